/*
 * Declares a class with no members.
 */
package xyz.veldaren.mineconomiacore.completers;

public class mcore_completer {
}
