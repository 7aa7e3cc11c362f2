/*
 * Binds a created element to an attribute by generating an attributeValues control binding in the
 * page definition and pointing the element's value at it.
 */
package example;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.creator.v2.BaseBinder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.binding.meta.NamedDefinition;

/**
 * Binds a created element to the attribute given in the "definition" property: creates its
 * control binding and sets the element's value expression to it.
 */
public class ValueBinder extends BaseBinder2<PatternOptions> {
  public BinderResult bind(BinderParams<PatternOptions> params) {
    ADFDesignTimeContext dtContext = params.getDtContext();
    ADFBaseProvider provider = (ADFBaseProvider)params.getModelProvider();
    // The application and page definition are created on demand. The attribute comes from the
    // definition property of the creation, and the data control from the model provider, which
    // must be an ADFBaseProvider.
    ControlBinding binding =
      ADFBindingGenerator.createControlBinding(dtContext.findOrCreateApplication(),
                                               dtContext.findOrCreatePageDefinition(),
                                               provider.getDataControl(),
                                               (NamedDefinition)params.getProperties().get("definition"),
                                               new BindingInfo("http://example.org/bindings", "attributeValues"));
    // A binding id of name gives #{bindings.name.inputValue}, the form ValueRecognizer matches.
    getSingleBindRoot(params.getBindRoots())
      .setAttributeNS(null, "value", "#{bindings." + binding.getId() + ".inputValue}");
    return BinderResult.OK;
  }
}
