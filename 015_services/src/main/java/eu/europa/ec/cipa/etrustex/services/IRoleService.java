/*
 * Declares role operations: create from a name and description returning a Long id, delete, list,
 * and fetch by id.
 */
package eu.europa.ec.cipa.etrustex.services;

import eu.europa.ec.cipa.etrustex.domain.Role;

import java.util.List;

public interface IRoleService {

	public Long createRole(String roleName, String description);

	/**
	 * Callers must catch or rethrow the checked Exception declared here.
	 */
	public void deleteRole(Long roleId) throws Exception;

	public List<Role> getRoles();

	public Role getRole(Long roleId);

}
