/*
 * Immutable name and value pair. Both strings, nulls included, are stored exactly as given and
 * exposed only through getters.
 */
package eu.europa.ec.digit.cns.client.service.preferences;

/**
 * A name and value pair stored in a user's notification group preferences.
 */
public class CustomMetadata
{
    private final String name;
    private final String value;

    public CustomMetadata(final String name, final String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
