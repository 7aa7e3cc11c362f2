/*
 * Builds a model map by running a Groovy snippet once, in the constructor. The script sees the
 * variables model, provider, dtContext, dataControl and definition and fills the map bound as
 * model. That map is then wrapped read-only and returned by getModel.
 */
package oracle.adfdtinternal.view.common.binding.creator;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.NamedDefinition;

/** Declaratively specified Model Provider */
class DeclarativeModelProvider extends ADFBaseProvider {
    public DeclarativeModelProvider(ADFDesignTimeContext dtContext,
                                    DataControl dataControl,
                                    NamedDefinition definition,
                                    String declarativeSnippet,
                                    ClassLoader classLoader) {
        super(dtContext, dataControl);
        
        Map<String,Object> model = new HashMap<String,Object>();
        Binding templateBinding = new Binding();
        
        templateBinding.setVariable("model", model);
        // The provider is handed to the script before the constructor finishes, so during the run
        // _model is still unassigned.
        templateBinding.setVariable("provider", this);
        templateBinding.setVariable("dtContext", dtContext);
        templateBinding.setVariable("dataControl", dataControl);
        templateBinding.setVariable("definition", definition);
        
        GroovyShell shell = new GroovyShell(classLoader);
        // The snippet is prefixed with the factory's import header so it can use
        // DefaultBindingFactory and Definition members unqualified; a parse or run error
        // propagates out of the constructor.
        Script script = shell.parse(DeclarativeModelProviderFactory.__generateScriptWithImports(declarativeSnippet));
        
        script.setBinding(templateBinding);
        
        script.run();
                
        _model = Collections.unmodifiableMap(model);
    }

    public Map<String, Object> getModel() {
        return _model;
    }

    private final Map<String,Object> _model;
}
