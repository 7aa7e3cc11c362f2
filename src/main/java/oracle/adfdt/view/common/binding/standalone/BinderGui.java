package oracle.adfdt.view.common.binding.standalone;

/**
 * The gui a hosted binder uses to ask the user for more information.
 */
public interface BinderGui {
}
