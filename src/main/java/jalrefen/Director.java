/*
 * Holds one Dealer that every caller shares through the static Director instance.
 */
package jalrefen;

public class Director {
	private static final Director instance = new Director();
	private Dealer dealer = new Dealer();

	public static Director getInstance() {
		return instance;
	}
	public Dealer getDealer() {
		return dealer;
	}
}
