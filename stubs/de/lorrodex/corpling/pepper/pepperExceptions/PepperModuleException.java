// Stand-in for the framework.
package de.lorrodex.corpling.pepper.pepperExceptions;

public class PepperModuleException extends Exception{
}
