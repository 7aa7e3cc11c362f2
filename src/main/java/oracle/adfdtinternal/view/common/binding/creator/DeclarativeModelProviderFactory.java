/*
 * Maps bindings types to Groovy snippets held in two static tables, filled through the
 * package-level register methods: one keyed by an applies expression, the other by bindings type.
 * getApplicableBindingsTypes runs every applies expression against a definition and collects the
 * types whose script returns true. createModelProvider then looks up the model snippet for a
 * chosen type and passes it to a new DeclarativeModelProvider. Both kinds of script get the same
 * import header prepended.
 */
package oracle.adfdtinternal.view.common.binding.creator;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

/** Creates Model Providers from declarative models specified in creator XMLs */
class DeclarativeModelProviderFactory extends ADFBaseModelProviderFactory {

    /**
     * Each expression is parsed and run afresh on every call with definition and type bound; a
     * null or non-Boolean result counts as false. With two registered expressions of which only
     * one returns true, the list holds that one type, in the hash map's iteration order.
     */
    public Collection<BindingsType> getApplicableBindingsTypes(NamedDefinition definition) {
        
        ArrayList<BindingsType> bindingsTypes = new ArrayList<BindingsType>();
        
        for (Map.Entry<String,BindingsType> applies : _bTypeMapping.entrySet()) {
            String appliesMethod = applies.getKey();
            Binding templateBinding = new Binding();
            
            templateBinding.setVariable("definition", definition);
            templateBinding.setVariable("type", definition.getDefinitionType());
            
            GroovyShell shell = new GroovyShell(getClass().getClassLoader());
            Script script = shell.parse(__generateScriptWithImports(appliesMethod));

            script.setBinding(templateBinding);

            Object ret = script.run();

            if (ret != null && ret instanceof Boolean) {
                if ( (Boolean)ret)
                    bindingsTypes.add(applies.getValue());
            }
        }

        return bindingsTypes;
    }

    public ModelProvider createModelProvider(ADFDesignTimeContext dtContext,
                                             BindingsType bindingsType,
                                             DataControl dataControl,
                                             NamedDefinition definition) {
        
        String value = _modelMapping.get(bindingsType);
        
        return new DeclarativeModelProvider(dtContext,
                                            dataControl,
                                            definition,
                                            value,
                                            this.getClass().getClassLoader());
    }
    
    /**
     * The applies text is the key, so registering the same text again replaces the type it maps
     * to.
     */
    static void __registerDeclarativeBindingsType(String appliesTempl, BindingsType bindingsType) {
        _bTypeMapping.put(appliesTempl, bindingsType);
    }
    
    /**
     * A later snippet for the same bindings type replaces the earlier one.
     */
    static void __registerDeclarativeModelSnippet(BindingsType bindingsType, String snippet) {
        _modelMapping.put(bindingsType, snippet);
    }
    
    /**
     * A snippet x becomes the four import lines, each ending in a newline, followed by x, so the
     * snippet's first line is line five of the generated script.
     */
    static String __generateScriptWithImports(String script) {
        StringWriter ret = new StringWriter();
        
        ret.append("import oracle.adfdt.model.binding.DefaultBindingFactory\n");
        ret.append("import static oracle.adfdt.model.binding.DefaultBindingFactory.*\n");
        ret.append("import oracle.binding.meta.Definition\n");
        ret.append("import static oracle.binding.meta.Definition.*\n");
        ret.append(script);
        
        return ret.toString();
    }

    /**
     * Both tables are static, so every factory instance sees the same registrations.
     */
    private static final HashMap<String, BindingsType> _bTypeMapping =
        new HashMap<String, BindingsType>();
    private static final HashMap<BindingsType, String> _modelMapping =
        new HashMap<BindingsType, String>();
}
