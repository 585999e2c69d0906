/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package eu.europa.ec.jrc.qcs;

public class Server 
{
}
