/*
 * Describes one named presentation choice, with its text, icon and image resource paths,
 * properties and child variations, which form a tree through getChildren. The icon and the image
 * are loaded on first request from the class loader given at construction, then cached in this
 * object.
 */
package oracle.adfdt.view.common.binding.creator.presentation;

import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class PresentationVariation
{
  public PresentationVariation(String name, 
                        String description, 
                        String helpText,
                        String iconPath,
                        String imagePath,
                        Map<String,String> properties, 
                        List<PresentationVariation> childVariations)
  {
    // The class loader is the calling thread's context loader at construction time, not at the
    // time icons are loaded.
    this(name, 
         description, 
         helpText, 
         iconPath,
         imagePath,
         properties, 
         childVariations, 
         Thread.currentThread().getContextClassLoader());
  }
  
  public PresentationVariation(String name, 
                        String description, 
                        String helpText,
                        String iconPath,
                        String imagePath,
                        Map<String,String> properties, 
                        List<PresentationVariation> childVariations,
                        ClassLoader cls)
  {
    _name               = name;
    _description        = description;
    _helpText           = helpText;
    _iconPath           = iconPath;
    _imagePath          = imagePath;
    // The map and the list are stored as passed, so later changes the caller makes to them show
    // through the getters.
    _properties         = properties;
    _childVariations    = childVariations;
    _classLoader        = cls;
  }

  public String getName()
  {
    return _name;
  }

  public String getDescription()
  {
    return _description;
  }

  public String getHelpText()
  {
    return _helpText;
  }

  public Icon getIcon()
  {
    // Only the first call resolves the path through the class loader. Later calls return the same
    // cached instance.
    if (_icon == null)
      _icon = new ImageIcon(_classLoader.getResource(_iconPath));
    
    return _icon;
  }

  public ImageIcon getImage()
  {
    // Works like getIcon, but reads _imagePath and caches the result separately in _imageIcon.
    if (_imageIcon == null)
      _imageIcon = new ImageIcon(_classLoader.getResource(_imagePath));
    
    return _imageIcon;
  }

  public Map<String,String> getProperties()
  {
    return _properties;
  }

  public List<PresentationVariation> getChildren()
  {
    return _childVariations;
  }

  private final String _name;
  private final String _description;
  private final String _helpText;
  private final String _iconPath;
  private final String _imagePath;
  private final Map<String,String> _properties;
  private final List<PresentationVariation> _childVariations;
  private final ClassLoader _classLoader;

  /**
   * Both stay null until their getter is first called.
   */
  private Icon _icon;
  private ImageIcon _imageIcon;
}
