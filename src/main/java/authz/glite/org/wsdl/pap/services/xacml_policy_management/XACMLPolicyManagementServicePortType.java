package authz.glite.org.wsdl.pap.services.xacml_policy_management;

import java.rmi.RemoteException;

import org.glite.authz.pap.services.AddPolicies;
import org.glite.authz.pap.services.AddPoliciesResponse;
import org.glite.authz.pap.services.AddPolicy;
import org.glite.authz.pap.services.AddPolicyResponse;
import org.glite.authz.pap.services.AddPolicySet;
import org.glite.authz.pap.services.AddPolicySetResponse;
import org.glite.authz.pap.services.GetPolicy;
import org.glite.authz.pap.services.GetPolicySet;
import org.glite.authz.pap.services.GetPolicySetResponse;
import org.glite.authz.pap.services.GetRootPolicySet;
import org.glite.authz.pap.services.GetRootPolicySetResponse;
import org.glite.authz.pap.services.HasPolicy;
import org.glite.authz.pap.services.HasPolicyResponse;
import org.glite.authz.pap.services.HasPolicySet;
import org.glite.authz.pap.services.HasPolicySetResponse;
import org.glite.authz.pap.services.ListPolicies;
import org.glite.authz.pap.services.ListPoliciesResponse;
import org.glite.authz.pap.services.ListPolicySets;
import org.glite.authz.pap.services.ListPolicySetsResponse;
import org.glite.authz.pap.services.Move;
import org.glite.authz.pap.services.MoveResponse;
import org.glite.authz.pap.services.RemoveObjectByIdAndReferences;
import org.glite.authz.pap.services.RemoveObjectByIdAndReferencesResponse;
import org.glite.authz.pap.services.RemovePolicy;
import org.glite.authz.pap.services.RemovePolicyResponse;
import org.glite.authz.pap.services.RemovePolicySet;
import org.glite.authz.pap.services.RemovePolicySetResponse;
import org.glite.authz.pap.services.StorePolicy;
import org.glite.authz.pap.services.StorePolicyResponse;
import org.glite.authz.pap.services.StorePolicySet;
import org.glite.authz.pap.services.StorePolicySetResponse;
import org.glite.authz.pap.services.UpdatePolicy;
import org.glite.authz.pap.services.UpdatePolicyResponse;
import org.glite.authz.pap.services.UpdatePolicySet;
import org.glite.authz.pap.services.UpdatePolicySetResponse;

import os.schema.policy._0._2.xacml.tc.names.oasis.GetPolicyReturn;

/**
 * PAP
 */
public interface XACMLPolicyManagementServicePortType extends java.rmi.Remote {


    /**
     * Adds one policy.
     *
     * @param in0 the request
     * @return the AddPolicyResponse
     * @throws RemoteException if the remote call fails.
     */
    public AddPolicyResponse addPolicy(AddPolicy in0) throws RemoteException;



    /**
     * Adds multiple policies.
     *
     * @param parameters the request
     * @return the AddPoliciesResponse
     * @throws RemoteException if the remote call fails.
     */
    public AddPoliciesResponse addPolicies(AddPolicies parameters) throws RemoteException;



    /**
     * Adds one policy set.
     *
     * @param parameters the request
     * @return the AddPolicySetResponse
     * @throws RemoteException if the remote call fails.
     */
    public AddPolicySetResponse addPolicySet(AddPolicySet parameters) throws RemoteException;



    /**
     * Gets a policy.
     *
     * @param in0 the request
     * @return the GetPolicyReturn
     * @throws RemoteException if the remote call fails.
     */
    public GetPolicyReturn getPolicy(GetPolicy in0) throws RemoteException;



    /**
     * Gets a policy set.
     *
     * @param in0 the request
     * @return the GetPolicySetResponse
     * @throws RemoteException if the remote call fails.
     */
    public GetPolicySetResponse getPolicySet(GetPolicySet in0) throws RemoteException;



    /**
     * Returns the root policy set.
     *
     * @param parameters the request
     * @return the GetRootPolicySetResponse
     * @throws RemoteException if the remote call fails.
     */
    public GetRootPolicySetResponse getRootPolicySet(GetRootPolicySet parameters) throws RemoteException;



    /**
     * Checks for the policy.
     *
     * @param in0 the request
     * @return the HasPolicyResponse
     * @throws RemoteException if the remote call fails.
     */
    public HasPolicyResponse hasPolicy(HasPolicy in0) throws RemoteException;



    /**
     * Checks for the policy set.
     *
     * @param parameters the request
     * @return the HasPolicySetResponse
     * @throws RemoteException if the remote call fails.
     */
    public HasPolicySetResponse hasPolicySet(HasPolicySet parameters) throws RemoteException;



    /**
     * Returns a list of policies.
     *
     * @param parameters the request
     * @return the ListPoliciesResponse
     * @throws RemoteException if the remote call fails.
     */
    public ListPoliciesResponse listPolicies(ListPolicies parameters) throws RemoteException;



    /**
     * Returns a list of policy sets.
     *
     * @param parameters the request
     * @return the ListPolicySetsResponse
     * @throws RemoteException if the remote call fails.
     */
    public ListPolicySetsResponse listPolicySets(ListPolicySets parameters) throws RemoteException;



    /**
     * Performs a move.
     *
     * @param parameters the request
     * @return the MoveResponse
     * @throws RemoteException if the remote call fails.
     */
    public MoveResponse move(Move parameters) throws RemoteException;



    /**
     * Removes one policy.
     *
     * @param in0 the request
     * @return the RemovePolicyResponse
     * @throws RemoteException if the remote call fails.
     */
    public RemovePolicyResponse removePolicy(RemovePolicy in0) throws RemoteException;



    /**
     * Removes a policy set.
     *
     * @param parameters the request
     * @return the RemovePolicySetResponse
     * @throws RemoteException if the remote call fails.
     */
    public RemovePolicySetResponse removePolicySet(RemovePolicySet parameters) throws RemoteException;



    /**
     * Removes an object by id together with its references.
     *
     * @param parameters the request
     * @return the RemoveObjectByIdAndReferencesResponse
     * @throws RemoteException if the remote call fails.
     */
    public RemoveObjectByIdAndReferencesResponse removeObjectByIdAndReferences(RemoveObjectByIdAndReferences parameters) throws RemoteException;



    /**
     * Stores a policy.
     *
     * @param in0 the request
     * @return the StorePolicyResponse
     * @throws RemoteException if the remote call fails.
     */
    public StorePolicyResponse storePolicy(StorePolicy in0) throws RemoteException;



    /**
     * Stores a policy set.
     *
     * @param parameters the request
     * @return the StorePolicySetResponse
     * @throws RemoteException if the remote call fails.
     */
    public StorePolicySetResponse storePolicySet(StorePolicySet parameters) throws RemoteException;



    /**
     * Updates a policy.
     *
     * @param in0 the request
     * @return the UpdatePolicyResponse
     * @throws RemoteException if the remote call fails.
     */
    public UpdatePolicyResponse updatePolicy(UpdatePolicy in0) throws RemoteException;



    /**
     * Updates a policy set.
     *
     * @param parameters the request
     * @return the UpdatePolicySetResponse
     * @throws RemoteException if the remote call fails.
     */
    public UpdatePolicySetResponse updatePolicySet(UpdatePolicySet parameters) throws RemoteException;

}
