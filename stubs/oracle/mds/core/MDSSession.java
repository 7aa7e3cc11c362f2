/* Stand-in for outside code: the metadata store, over a folder of XML documents. */
package oracle.mds.core;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/** A session over the XML documents of a folder; each document is parsed once per session. */
public class MDSSession {
  public MDSSession(File root, boolean readOnly) {
    _root = root;
    _readOnly = readOnly;
  }

  /** Refuses a path that does not start with "/". */
  public MOReference getMOReference(String path) throws ReferenceException {
    if (path == null || !path.startsWith("/")) {
      throw new ReferenceException("Not an absolute metadata path: " + path);
    }
    return new MOReference(path);
  }

  /** The document at the reference's path, the same one on every call of this session. */
  public MetadataObject getMutableMO(MOReference ref, boolean create)
    throws MetadataNotFoundException, UnsupportedUpdateException {
    if (_readOnly) {
      throw new UnsupportedUpdateException("The session is read only.");
    }
    MetadataObject mo = _objects.get(ref.getPath());
    if (mo == null) {
      File file = new File(_root, ref.getPath().substring(1));
      if (!file.isFile()) {
        throw new MetadataNotFoundException("No document at " + ref.getPath());
      }
      try {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        mo = new MetadataObject(factory.newDocumentBuilder().parse(file));
      } catch (Exception e) {
        throw new IllegalStateException("Cannot read " + ref.getPath(), e);
      }
      _objects.put(ref.getPath(), mo);
    }
    return mo;
  }

  private final File _root;
  private final boolean _readOnly;
  private final Map<String, MetadataObject> _objects = new HashMap<String, MetadataObject>();
}
