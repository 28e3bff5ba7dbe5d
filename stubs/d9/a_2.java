// Stand-in for a Firebase component type (analytics connector) that ResourceStore is handed a provider of.
package d9;

public interface a_2 {
}
