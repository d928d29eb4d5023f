/*
 * Empty class whose instances hr0.m4 stores as loaded ads under their request id.
 */
package a3;

public class a_2 {
}
