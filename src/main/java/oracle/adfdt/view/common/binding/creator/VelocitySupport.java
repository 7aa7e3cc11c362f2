/*
 * Renders a template string with Apache Velocity, using a parameter map as the template context,
 * and returns the output as a String. The engine is set up once through a static flag the first
 * time a template is processed. Cancellation and model-configuration errors pass through to the
 * caller, even when Velocity wraps them. Any other failure is logged and turned into a
 * CancelCreationException with a fixed message.
 */
package oracle.adfdt.view.common.binding.creator;

import java.io.CharArrayWriter;
import java.io.Reader;
import java.io.StringReader;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdt.model.binding.AdfModelConfigurationException;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.apache.velocity.exception.MethodInvocationException;
import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.log.LogSystem;

public class VelocitySupport 
{

  // Runs the Velocity Template Engine on a String.
  public static String processTemplate(String template, Map params)
  {
    Reader reader = new StringReader(template);
    CharArrayWriter writer = new CharArrayWriter();
    // Must run before evaluate. After the first successful setup it returns at once.
    _initializeVelocity();
    
    VelocityContext context = new VelocityContext(params);
    
    try
    {
      // "ADF_Template" is the log tag Velocity attaches to messages about this evaluation.
      Velocity.evaluate(context, writer, "ADF_Template", reader);
    }
    // RuntimeExceptions are OK
    catch (AdfModelConfigurationException ace)
    {
      throw ace;
    }
    catch (CancelCreationException cce)
    {
      throw cce;
    }
    catch (MethodInvocationException mie)
    {
      // Velocity wraps exceptions thrown by methods the template calls. A cancellation or a model
      // configuration error raised there propagates unwrapped rather than being logged.
      Throwable realCause = mie.getWrappedThrowable();
      
      if (realCause instanceof CancelCreationException ||
          realCause instanceof AdfModelConfigurationException)
        throw (RuntimeException)realCause;
      
      _LOGGER.log(Level.SEVERE, "Error calling " + mie.getMethodName() + ", cause: ", realCause);
      // The caller only gets a fixed message, so the real cause and the method name can be found
      // only in the log.
      throw new CancelCreationException("Could not process template, check console logs for exception.");
    }
    catch (Exception e)
    {
      _LOGGER.log(Level.SEVERE, e.getMessage(), e);
      
      throw new CancelCreationException("Could not process template, check console logs for exception.");
    }
    
    // The whole rendered output is kept in memory in the writer until this copy is made.
    return new String(writer.toCharArray());
  }
    
  private static void _initializeVelocity()
  {
    if(_velocityInit) 
      return;
    
    try
    {
      Velocity.setProperty("runtime.log.logsystem", new VelocityLogger());
      // Makes the foreach loop counter start at 0 rather than Velocity's default of 1, so
      // templates that index lists count from zero.
      Velocity.setProperty("directive.foreach.counter.initial.value", "0");
      Velocity.init();
    }
    catch (Exception e)
    {
      _LOGGER.log(Level.SEVERE, e.getMessage(), e);
      // Leaves the flag false, so the next call tries setup again, while this call still goes on
      // to evaluate.
      return;
    }    
    
    _velocityInit = true;
  }
  
  /**
   * Throws away every message Velocity sends to its log system.
   */
  private static class VelocityLogger implements LogSystem
  {
    public void init(RuntimeServices rs) throws Exception
    {
      // NO-OP
    }

    public void logVelocityMessage(int level, String message)
    {
      // NO-OP
    }
    
  }
  
  /**
   * Set only after Velocity.init returns without an exception.
   */
  private static boolean _velocityInit = false;
  private static final Logger _LOGGER = Logger.getLogger(VelocitySupport.class.getName());

}
