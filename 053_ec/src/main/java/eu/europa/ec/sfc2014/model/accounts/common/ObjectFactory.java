/*
 * JAXB registry that builds empty instances of this package's bound types; JAXB looks it up when a
 * context is created for the package, and callers can use it instead of the constructors.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Holds no state, so every instance behaves the same and each create call returns a new,
	 * unshared object whose fields are all unset.
	 */
	public ObjectFactory() {
	}

	public S4 createS4() {
		return new S4();
	}

	public S5 createS5() {
		return new S5();
	}

	public SfcAccountsVersionEmffFeadIgjEtcType createSfcAccountsVersionEmffFeadIgjEtcType() {
		return new SfcAccountsVersionEmffFeadIgjEtcType();
	}

	public S51 createS51() {
		return new S51();
	}

	public SfcOpinion createSfcOpinion() {
		return new SfcOpinion();
	}

	public S53 createS53() {
		return new S53();
	}

	public S52 createS52() {
		return new S52();
	}

	public S55 createS55() {
		return new S55();
	}

	public S0_Ver createS0_Ver() {
		return new S0_Ver();
	}

	public S54 createS54() {
		return new S54();
	}

	public S12 createS12() {
		return new S12();
	}

	public AccountsVersionType createAccountsVersionType() {
		return new AccountsVersionType();
	}

	public S0 createS0() {
		return new S0();
	}

	public S2 createS2() {
		return new S2();
	}

}
