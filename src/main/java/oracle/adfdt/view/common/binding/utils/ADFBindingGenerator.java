package oracle.adfdt.view.common.binding.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdt.model.binding.AdfModelConfigurationException;
import oracle.adfdt.model.binding.BindingBuilder;
import oracle.adfdt.model.binding.BindingCreationCancelledException;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.binding.Factory;
import oracle.adfdt.model.binding.IteratorBuilder;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.ReadOnlyException;
import oracle.adfdt.view.common.binding.creator.CancelCreationException;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;

/**
 * <code>ADFBindingGenerator</code> API that encapsulates creation of iterator, executable and
 * control bindings in a page definition.
 */
public class ADFBindingGenerator {
  
  /**
   * Creates an executable binding.
   * @param application the application
   * @param pageDefinition the page definition to host the new binding
   * @param bindingInfo describes the binding to create
   * @return the executable binding, or <code>null</code> if the page definition is read only
   */
  public static Executable createExecutableBinding(Application application,
                                                   PageDefinition pageDefinition,
                                                   BindingInfo bindingInfo) {
    // The context is built without a data control, so the executable is described by bindingInfo
    // alone.
    try {
      Factory bindingsFactory = Factory.getInstance();
      CreateContext createContext =
        new CreateContext(application.getDesigntimeContext(), null,
                          pageDefinition, bindingInfo);
      return (Executable)bindingsFactory.create(createContext);
    } catch (ReadOnlyException roe) {
      // A read-only page definition is reported through cancelCreateOrBind, and the caller gets
      // null instead of an exception.
      ADFBindingUtils.cancelCreateOrBind(roe.getMessage());
      return null;
    }
  }

  /**
   * Creates an executable binding.
   * @param application the application
   * @param pageDefinition the page definition to host the new binding
   * @param bindingNamespace the new binding's namespace
   * @param bindingName the new binding's name
   * @deprecated Replaced with ADFBindingGenerator.createExecutableBinding(Application, PageDefinition, BindingInfo)
   * @return the executable binding
   */
  @Deprecated
  public static Executable createExecutableBinding(Application application,
                                                   PageDefinition pageDefinition,
                                                   String bindingNamespace,
                                                   String bindingName) {
    // The namespace and name are wrapped into a BindingInfo and passed to the current overload.
    return createExecutableBinding(application, pageDefinition, new BindingInfo(bindingNamespace, bindingName));
  }

  /**
   * Finds or creates an iterator binding for the given definition.
   * 
   * @param application the application
   * @param pageDefinition the page definition to host the new binding
   * @param dataControl the data control hosting the definition
   * @param entry the data control entry
   * @return the IteratorBinding
   */
  public static IteratorBinding createIteratorBinding(Application application,
                                                      PageDefinition pageDefinition,
                                                      DataControl dataControl,
                                                      NamedDefinition entry) {
    try {
      CreateContext ctx =
        new CreateContext(application.getDesigntimeContext(), dataControl, pageDefinition);
      IteratorBuilder itorBuilder = IteratorBuilder.getInstance();
      // The data control decides whether a detail iterator that already exists is reused or a
      // duplicate is built; createUniqueIteratorBinding always asks for the duplicate.
      boolean createDuplicateIterator = dataControl.createDuplicateDetailIterator();
      // A null attrNames means no attribute names are collected for this iterator.
      return _findOrCreateIterator(itorBuilder, ctx, entry, null, createDuplicateIterator);
    } catch (ReadOnlyException roe) {
      ADFBindingUtils.cancelCreateOrBind(roe.getMessage());
      return null;
    }
  }
 
  /**
   * Creates a unique iterator binding for the given definition.
   * 
   * @param application the application
   * @param pageDefinition the page definition to host the new binding
   * @param dataControl the data control hosting the definition
   * @param entry the data control entry
   * @return the IteratorBinding
   */
  public static IteratorBinding createUniqueIteratorBinding(Application application,
                                                            PageDefinition pageDefinition,
                                                            DataControl dataControl,
                                                            NamedDefinition entry) {
    try {
      CreateContext ctx =
        new CreateContext(application.getDesigntimeContext(), dataControl, pageDefinition);
      IteratorBuilder itorBuilder = IteratorBuilder.getInstance();
      // Passing true requests a new iterator whatever the data control's own setting is.
      return _findOrCreateIterator(itorBuilder, ctx, entry, null, true);
    } catch (ReadOnlyException roe) {
      ADFBindingUtils.cancelCreateOrBind(roe.getMessage());
      return null;
    }
  }
 
  /**
   * Creates a control binding.
   * @param application the application
   * @param pageDefinition the page definition to host the new binding
   * @param dataControl the data control hosting the definition
   * @param dataControlDefinition the data control entry used by the control binding.
   * @param bindingInfo describes the binding to create
   * @return the control binding
   */
  public static ControlBinding createControlBinding(Application application,
                                                    PageDefinition pageDefinition,
                                                    DataControl dataControl,
                                                    NamedDefinition dataControlDefinition,
                                                    BindingInfo bindingInfo) {
    // By default no iterator is supplied, so one is found or created whenever the binding needs
    // it.
    return createControlBinding(application, pageDefinition, dataControl,
                                dataControlDefinition, bindingInfo, null);
  }

  /**
   * Creates a control binding.
   * @param application the application
   * @param pageDefinition the page definition to host the new binding
   * @param dataControl the data control hosting the definition
   * @param dataControlDefinition the data control entry used by the control binding.
   * @param bindingInfo describes the binding to create
   * @param iteratorBinding if not null and the binding requires an iterator, it is used
   *                        instead of finding or creating one.
   * @return the control binding
   */
  public static ControlBinding createControlBinding(Application application,
                                                    PageDefinition pageDefinition,
                                                    DataControl dataControl,
                                                    NamedDefinition dataControlDefinition,
                                                    BindingInfo bindingInfo,
                                                    IteratorBinding iteratorBinding) {
    // This defaults to a unique binding, so this overload and the ones that delegate to it never
    // reuse an existing binding.
    return createControlBinding(application, pageDefinition, dataControl,
                                dataControlDefinition, bindingInfo, iteratorBinding, true);    
  }

  /**
   * Creates a control binding.
   * @param application the application
   * @param pageDefinition the page definition to host the new binding
   * @param dataControl the data control hosting the definition
   * @param dataControlDefinition the data control entry used by the control binding.
   * @param bindingInfo describes the binding to create
   * @param iteratorBinding if not null and the binding requires an iterator, it is used
   *                        instead of finding or creating one.
   * @param uniqueBinding true if a new binding should be created instead of reusing an existing one.
   * @return the control binding
   */

  public static ControlBinding createControlBinding(Application application,
                                                    PageDefinition pageDefinition,
                                                    DataControl dataControl,
                                                    NamedDefinition dataControlDefinition,
                                                    BindingInfo bindingInfo,
                                                    IteratorBinding iteratorBinding,
                                                    boolean uniqueBinding) {
    // Model editors are shown by default.
    return createControlBinding(application, pageDefinition, dataControl,
                                dataControlDefinition, bindingInfo, iteratorBinding, uniqueBinding, true);
  }
  
  /**
   * Creates a control binding.
   * @param application the application
   * @param pageDefinition the page definition to host the new binding
   * @param dataControl the data control hosting the definition
   * @param dataControlDefinition the data control entry used by the control binding.
   * @param bindingInfo describes the binding to create
   * @param iteratorBinding if not null and the binding requires an iterator, it is used
   *                        instead of finding or creating one.
   * @param uniqueBinding true if a new binding should be created instead of reusing an existing one.
   * @param showModelEditors if false will disable the binding editor
   * @return the control binding
   */
  public static ControlBinding createControlBinding(Application application,
                                                    PageDefinition pageDefinition,
                                                    DataControl dataControl,
                                                    NamedDefinition dataControlDefinition,
                                                    BindingInfo bindingInfo,
                                                    IteratorBinding iteratorBinding,
                                                    boolean uniqueBinding,
                                                    boolean showModelEditors) {    
    BindingCreationOptions options = new BindingCreationOptions();
    options.setCreateUniqueBinding(uniqueBinding);
    options.setShowModelEditors(showModelEditors);
    return createControlBinding(application, pageDefinition, dataControl,
                                dataControlDefinition, bindingInfo, iteratorBinding, options);
  }

  /**
   * Creates a control binding.
   * @param application the application
   * @param pageDefinition the page definition to host the new binding
   * @param dataControl the data control hosting the definition
   * @param dataControlDefinition the data control entry used by the control binding.
   * @param bindingInfo describes the binding to create
   * @param iteratorBinding if not null and the binding requires an iterator, it is used
   *                        instead of finding or creating one.
   * @param options BindingCreationOptions
   * @return the control binding, or <code>null</code> if the page definition is read only
   */  
  public static ControlBinding 
    createControlBinding(Application application,
                         PageDefinition pageDefinition,
                         DataControl dataControl,
                         NamedDefinition dataControlDefinition,
                         BindingInfo bindingInfo,
                         IteratorBinding iteratorBinding,
                         BindingCreationOptions options) {
    
    try {
      CreateContext ctx = 
        new CreateContext(application.getDesigntimeContext(), dataControl, 
                          pageDefinition, bindingInfo);
      // Every option is placed on the context before BindingBuilder creates the binding from it.
      ctx.setDisableBindingEditor(!options.isShowModelEditors());
      String iteratorChangePolicy = options.getDefaultIteratorChangePolicy();
      // A null policy leaves the context's default change event policy in place.
      if (iteratorChangePolicy != null) {
        ctx.setDefaultChangeEventPolicy(iteratorChangePolicy);
      }
      // This can only turn reuse off; a false option leaves the context's own default untouched.
      if (options.isCreateUniqueBinding()) {
        ctx.setReuseExistingBinding(false);
      }
      // The binding has to exist before the iterator step, because requiresIterator is asked of
      // it. The iterator is then passed to initializeBinding.
      ControlBinding binding = BindingBuilder.createBinding(ctx);
      
      IteratorBinding inUseItorBinding =  null;
      Collection attrNames = null;
      if (binding.requiresIterator(dataControlDefinition)) {
        // A caller-supplied iterator is used as is. The data control's duplicate-iterator setting
        // is skipped and attrNames stays null.
        if (iteratorBinding != null)
          inUseItorBinding = iteratorBinding;
          else {
            IteratorBuilder itorBuilder = IteratorBuilder.getInstance();
            // This list is filled only by the build overloads that take attribute names, and is
            // then handed to initializeBinding.
            attrNames = new ArrayList();
            boolean createDuplicateIterator = dataControl.createDuplicateDetailIterator();
            inUseItorBinding = 
                _findOrCreateIterator(itorBuilder, ctx,
                                      dataControlDefinition, attrNames, createDuplicateIterator);
          }
      } else {
        // No iterator needed: make sure the data control is installed in the application
        String dcId = ctx.getApplication().installDataControl(ctx.getDataControl());
        // When installDataControl returns an id other than the data control's own, the context
        // switches to the data control registered under that id, so the binding refers to the
        // installed one.
        if (!dcId.equals(ctx.getDataControl().getId()))
          ctx.setDataControl(ctx.getApplication().findDataControl(dcId));
      }
      binding = BindingBuilder.initializeBinding(ctx, binding, dataControlDefinition, inUseItorBinding,
                                                 attrNames);

      return binding;
    }
    catch (ReadOnlyException roe) {
      // Read-only is reported and turned into a null result, while builder cancellation below
      // propagates as an exception.
      ADFBindingUtils.cancelCreateOrBind(roe.getMessage());
      return null;
    }
    catch (BindingCreationCancelledException bcce) {
      // Builder cancellation is rethrown as CancelCreationException, the cancellation type from
      // the creator package.
      throw new CancelCreationException();
    }
  }
  
  /**
   * This finds or builds the iterator for a definition, climbing parents until a handled type code
   * is reached. It returns null after reporting through cancelCreateOrBind when the page
   * definition is read only or an unexpected exception occurs.
   */
  private static IteratorBinding 
    _findOrCreateIterator(IteratorBuilder itorBuilder, CreateContext ctx, 
                          Definition dataControlDefinition, Collection attrNames,
                          boolean createUniqueItor) {
    try {
      // Dispatch on the definition type code; other types walk up to the parent definition.
      if (Definition.TYPE_ACCESSOR == dataControlDefinition.getDefinitionType()) {
        // Each cast assumes the type code matches the definition's class. A mismatch throws
        // ClassCastException, which the generic handler below logs. The builds for accessors and
        // data controls take no attrNames, so a supplied collection stays untouched for them.
        return itorBuilder.build(ctx, (AccessorDefinition)dataControlDefinition, createUniqueItor);
      } else if (Definition.TYPE_OPERATION_RETURN ==
                 dataControlDefinition.getDefinitionType()) {
        // For an operation return the iterator comes from the parent definition, which must be an
        // OperationDefinition.
        return itorBuilder.build(ctx,
                                 (OperationDefinition)((NamedDefinition)dataControlDefinition).getDefinitionParent(), 
                                 attrNames, createUniqueItor);
      } else if (Definition.TYPE_ATTRIBUTE ==
                 dataControlDefinition.getDefinitionType()) {
        // For an attribute the iterator is built from the parent definition.
        return itorBuilder.build(ctx,
                                 ((NamedDefinition)dataControlDefinition).getDefinitionParent(),
                                 attrNames, createUniqueItor);
      } else if (Definition.TYPE_DATACONTROL ==
                 dataControlDefinition.getDefinitionType()) {
        return itorBuilder.build(ctx, (DataControlDefinition)dataControlDefinition, createUniqueItor);      
      } else if (Definition.TYPE_PARAMETER ==
                 dataControlDefinition.getDefinitionType()) {
        return itorBuilder.build(ctx, (ParameterDefinition)dataControlDefinition, attrNames, createUniqueItor);      
      } else {
        // Any other type code must belong to a NamedDefinition; the walk continues with its
        // parent.
        NamedDefinition namedDef = (NamedDefinition)dataControlDefinition;
        Definition parent = namedDef.getDefinitionParent();
        if (parent == null) {
          // This exception is caught by the generic handler below. It is logged, reported with the
          // generic message, and the method returns null.
          throw new IllegalStateException("No accessor definition is heirarchy");
        } else {
          // Each recursion level has its own try, so a failure is handled in the innermost call.
          // Outer levels then just return its null.
          return _findOrCreateIterator(itorBuilder, ctx, parent, attrNames, createUniqueItor);
        }
      }
    }
    catch (CancelCreationException cce) {
      // These rethrows must stay ahead of catch(Exception). Otherwise cancellation and
      // configuration errors would be logged and replaced with the generic message.
      throw cce;
    }
    catch (ReadOnlyException roe) {
      // After reporting, this falls through to the null return at the end.
      ADFBindingUtils.cancelCreateOrBind(roe.getMessage());
    }
    catch (BindingCreationCancelledException bcce) {
      throw bcce;
    }
    catch(AdfModelConfigurationException adfmce) {
      throw adfmce;
    }
    catch(Exception e) {
      // The full stack trace goes to the log, and the user gets only the generic message.
      _LOGGER.log(Level.SEVERE, e.getMessage(), e);
      ADFBindingUtils.cancelCreateOrBind("There was a problem creating the iterator, please check the logs.");      
    }
    return null;
  }
  private static final Logger _LOGGER = 
    Logger.getLogger(ADFBindingGenerator.class.getName());
}
