/*
 * Makes f_2 a DataStore of T, so an f_2 value can be passed wherever DataStore<T> is expected.
 */
package x4;

import decl.To;

@To("androidx.datastore.core.DataStore")
public interface f_2<T> extends androidx.datastore.core.DataStore<T> {
}
