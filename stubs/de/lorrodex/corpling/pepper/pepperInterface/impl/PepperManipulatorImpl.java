// Stand-in for the framework.
package de.lorrodex.corpling.pepper.pepperInterface.impl;

import org.osgi.service.log.LogService;

import de.lorrodex.corpling.pepper.pepperExceptions.PepperModuleException;
import de.lorrodex.corpling.salt.saltCore.SElementId;

public abstract class PepperManipulatorImpl{
	protected String name;
	private String symbolicName;
	private LogService logService;

	public String getName() {
		return this.name;
	}

	public String getSymbolicName() {
		return this.symbolicName;
	}

	public void setSymbolicName(String symbolicName) {
		this.symbolicName= symbolicName;
	}

	public LogService getLogService() {
		return this.logService;
	}

	public abstract void start(SElementId docPath) throws PepperModuleException;
}
