package browserClient;

import java.applet.Applet;

/**
 * Contains the text for message numbers
 */
public class MsgText extends Applet {

/**
  * The message texts, one single-element row per message.
  *
  * Message numbering is sequential from 0

 */
  private static final String [][] message_tbl= {
  {"Invalid number"},                                    // 0
  {"Bad date"},
  {"Bad time"},
  {"Control value must be non-negative"},
  {"Valid control input range is: "},
  {"Numeric format is limited to %d.%d digits"},         // 5
  {"Row not found in table: "},
  {"Control must be updated"},
  {"Cursor cannot park on any control"},
  {"Warning - Modify operation canceled due to task Query mode"},
  {"Confirm Delete operation"},                     // 10
  {"Confirm Cancel operation"},
  {"Confirm update"},
  };

 /**
   * Returns the whole message table.
   *
   */

  public String[][] getParameterInfo() {
    // Returns the table itself, not a copy, so callers can change entries. Overrides the Applet
    // method, which reports the table as parameter info.
    return message_tbl;
  }

 /**
   * Returns the text of the message corresponding to
   * message number.
   *
   * @param   message_num   the number of the message
   * @return  the message string or null.
   *
   */

  public String getMessageString(int message_num) {

    try {
      // Indexes 0..12 hold text; a negative or larger number throws and falls to the catch, so
      // callers get null instead of an exception.
      return message_tbl[message_num][0];
    }
    catch (IndexOutOfBoundsException except) {
      // Callers must check for null when the number is out of range.
      return null;
    }
  }
}
