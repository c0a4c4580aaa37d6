package browserClient;

import static org.junit.Assert.*;

import java.beans.BeanInfo;
import java.beans.Beans;
import org.junit.Test;

/**
 * Tests MsgText created as a bean host creates it.
 */
public class MsgTextTest {

  private static MsgText bean() throws Exception {
    // With a null loader, instantiate uses the system class loader and reads a serialized
    // MsgText.ser if one exists, else calls the no-arg constructor.
    return (MsgText) Beans.instantiate(null, "browserClient.MsgText");
  }

  /**
   * A message number gives its text; one out of range gives null.
   */
  @Test
  public void messageByNumber() throws Exception {
    MsgText msg = bean();
    assertEquals("Invalid number", msg.getMessageString(0));
    assertEquals("Confirm update", msg.getMessageString(12));
    // 12 is the last valid number, so 13 is one past the end.
    assertNull(msg.getMessageString(13));
    assertNull(msg.getMessageString(-1));
  }

  /**
   * An entry changed through the table is what its number gives.
   */
  @Test
  public void tableIsShared() throws Exception {
    MsgText msg = bean();
    String[] row = msg.getParameterInfo()[1];
    row[0] = "changed";
    try {
      assertEquals("changed", msg.getMessageString(1));
    } finally {
      // Puts the original text back even when the assertion fails.
      row[0] = "Bad date";
    }
  }

  /**
   * The class named by the bean naming rule is a BeanInfo.
   */
  @Test
  public void beanInfoByName() throws Exception {
    assertTrue(BeanInfo.class.isAssignableFrom(
        Class.forName(MsgText.class.getName() + "BeanInfo")));
  }
}
