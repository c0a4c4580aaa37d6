package browserClient;

/**
 * Bean information class for the MsgText object.
 * The BeanInfo class name must match the bean object name with the
 * suffix BeanInfo.
 * <p>
 * It supplies no members of its own.
 */
public class MsgTextBeanInfo extends java.beans.SimpleBeanInfo {
}
