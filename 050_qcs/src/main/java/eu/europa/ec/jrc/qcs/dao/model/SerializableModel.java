/*
 * The subclass supplies its column values and header names. The base class joins the values for
 * CSV output and rebuilds models by reflection from a row, or from nothing.
 */
package eu.europa.ec.jrc.qcs.dao.model;

import java.lang.reflect.Constructor;

/**
 * A model that is written to and read from flat files: {@link #serialize()} gives its columns,
 * {@link #getHeader()} their names, and {@link #deserialize(Class, String[])} builds a model from
 * a row through the subclass's {@code (String[])} constructor.
 */
public abstract class SerializableModel extends GenericModel {

	public SerializableModel() {
		super();
	}

	public SerializableModel(int id, String name, String description) {
		super(id, name, description);
	}

	public abstract String[] serialize();

	protected abstract String[] getHeader();

	public String[] serializeHeader() {
		return getHeader();
	}

	public String getCSVRepresentation() {
		String[] values = serialize();
		// A null from serialize gives an empty string. For example, {"3","a",""} gives "3;a;".
		// Values containing ";" are not escaped.
		return (values == null) ? "" : String.join(";", values);
	}

	public static <T> T deserialize(Class<T> type, String[] values) {
		try {
			// The subclass must declare a public constructor that takes String[]; if it does not,
			// this fails with IllegalArgumentException.
			Constructor<T> constructor = type.getConstructor(String[].class);
			// The cast to Object passes the array as the single constructor argument instead of
			// spreading it as varargs.
			return constructor.newInstance((Object) values);
		} catch (ReflectiveOperationException e) {
			// When the constructor itself throws, the cause is the exception it raised, so that
			// error is the one reported and chained.
			Throwable cause = (e.getCause() != null) ? e.getCause() : e;
			throw new IllegalArgumentException("Cannot deserialize " + type.getSimpleName() + ": " + cause, cause);
		}
	}

	public static <T> T getInstance(Class<T> type) {
		try {
			// Needs a public no-argument constructor; any reflective failure is rethrown as
			// IllegalArgumentException.
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot instantiate " + type.getSimpleName() + ": " + e, e);
		}
	}
}
