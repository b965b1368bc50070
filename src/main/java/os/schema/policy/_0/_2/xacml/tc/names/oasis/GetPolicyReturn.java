package os.schema.policy._0._2.xacml.tc.names.oasis;

/**
 * Message type of the XACML policy management service.
 */
public class GetPolicyReturn implements java.io.Serializable {
}
