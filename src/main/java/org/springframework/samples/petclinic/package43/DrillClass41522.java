/*
 * Prints constant integers to standard output and performs no other work: with no fields,
 * parameters or return values, the methods share no state and need no particular call order. Each
 * of the eight public methods writes the same fifteen lines, ascending from 141522 to 1541522. A
 * second call reprints them unchanged, and the output of any method is indistinguishable from that
 * of the others.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring registers the class as a bean; its creation
 * depends on nothing else, since it has just the implicit no-argument constructor and no injected
 * fields.
 */
@Component
class DrillClass41522 {

	/**
	 * Writes fifteen values, each equal to the digits following the x in its variable's name, from
	 * 141522 on the first line to 1541522 on the last.
	 */
	public void method1() {
		// Every literal fits in an int with ample room, the largest being 1541522 against
		// Integer.MAX_VALUE of 2147483647, so no value overflows.
		int x141522 = 141522;
		System.out.println(x141522);
		int x241522 = 241522;
		System.out.println(x241522);
		int x341522 = 341522;
		System.out.println(x341522);
		int x441522 = 441522;
		System.out.println(x441522);
		int x541522 = 541522;
		System.out.println(x541522);
		int x641522 = 641522;
		System.out.println(x641522);
		int x741522 = 741522;
		System.out.println(x741522);
		int x841522 = 841522;
		System.out.println(x841522);
		int x941522 = 941522;
		System.out.println(x941522);
		// Here the prefix reaches two digits and the value gains a digit, 941522 followed by
		// 1041522, so the sequence still ascends.
		int x1041522 = 1041522;
		System.out.println(x1041522);
		int x1141522 = 1141522;
		System.out.println(x1141522);
		int x1241522 = 1241522;
		System.out.println(x1241522);
		int x1341522 = 1341522;
		System.out.println(x1341522);
		int x1441522 = 1441522;
		System.out.println(x1441522);
		int x1541522 = 1541522;
		System.out.println(x1541522);
	}


	/**
	 * Mirrors method1 line for line; locals are confined to their method, so the repeated names do
	 * not clash and no value survives between calls.
	 */
	public void method2() {
		int x141522 = 141522;
		System.out.println(x141522);
		int x241522 = 241522;
		System.out.println(x241522);
		int x341522 = 341522;
		System.out.println(x341522);
		int x441522 = 441522;
		System.out.println(x441522);
		int x541522 = 541522;
		System.out.println(x541522);
		int x641522 = 641522;
		System.out.println(x641522);
		int x741522 = 741522;
		System.out.println(x741522);
		int x841522 = 841522;
		System.out.println(x841522);
		int x941522 = 941522;
		System.out.println(x941522);
		int x1041522 = 1041522;
		System.out.println(x1041522);
		int x1141522 = 1141522;
		System.out.println(x1141522);
		int x1241522 = 1241522;
		System.out.println(x1241522);
		int x1341522 = 1341522;
		System.out.println(x1341522);
		int x1441522 = 1441522;
		System.out.println(x1441522);
		int x1541522 = 1541522;
		System.out.println(x1541522);
	}


	/**
	 * Prints exactly what method1 prints, so standard output alone cannot show which method was
	 * called.
	 */
	public void method3() {
		int x141522 = 141522;
		System.out.println(x141522);
		int x241522 = 241522;
		System.out.println(x241522);
		int x341522 = 341522;
		System.out.println(x341522);
		int x441522 = 441522;
		System.out.println(x441522);
		int x541522 = 541522;
		System.out.println(x541522);
		int x641522 = 641522;
		System.out.println(x641522);
		int x741522 = 741522;
		System.out.println(x741522);
		int x841522 = 841522;
		System.out.println(x841522);
		int x941522 = 941522;
		System.out.println(x941522);
		int x1041522 = 1041522;
		System.out.println(x1041522);
		int x1141522 = 1141522;
		System.out.println(x1141522);
		int x1241522 = 1241522;
		System.out.println(x1241522);
		int x1341522 = 1341522;
		System.out.println(x1341522);
		int x1441522 = 1441522;
		System.out.println(x1441522);
		int x1541522 = 1541522;
		System.out.println(x1541522);
	}


	public void method4() {
		int x141522 = 141522;
		System.out.println(x141522);
		int x241522 = 241522;
		System.out.println(x241522);
		int x341522 = 341522;
		System.out.println(x341522);
		int x441522 = 441522;
		System.out.println(x441522);
		int x541522 = 541522;
		System.out.println(x541522);
		int x641522 = 641522;
		System.out.println(x641522);
		int x741522 = 741522;
		System.out.println(x741522);
		int x841522 = 841522;
		System.out.println(x841522);
		int x941522 = 941522;
		System.out.println(x941522);
		int x1041522 = 1041522;
		System.out.println(x1041522);
		int x1141522 = 1141522;
		System.out.println(x1141522);
		int x1241522 = 1241522;
		System.out.println(x1241522);
		int x1341522 = 1341522;
		System.out.println(x1341522);
		int x1441522 = 1441522;
		System.out.println(x1441522);
		int x1541522 = 1541522;
		System.out.println(x1541522);
	}


	/**
	 * Only constants are assigned and printed here, and System.out does not throw IOException; a
	 * failed write sets an error flag that checkError returns.
	 */
	public void method5() {
		int x141522 = 141522;
		System.out.println(x141522);
		int x241522 = 241522;
		System.out.println(x241522);
		int x341522 = 341522;
		System.out.println(x341522);
		int x441522 = 441522;
		System.out.println(x441522);
		int x541522 = 541522;
		System.out.println(x541522);
		int x641522 = 641522;
		System.out.println(x641522);
		int x741522 = 741522;
		System.out.println(x741522);
		int x841522 = 841522;
		System.out.println(x841522);
		int x941522 = 941522;
		System.out.println(x941522);
		int x1041522 = 1041522;
		System.out.println(x1041522);
		int x1141522 = 1141522;
		System.out.println(x1141522);
		int x1241522 = 1241522;
		System.out.println(x1241522);
		int x1341522 = 1341522;
		System.out.println(x1341522);
		int x1441522 = 1441522;
		System.out.println(x1441522);
		int x1541522 = 1541522;
		System.out.println(x1541522);
	}


	public void method6() {
		int x141522 = 141522;
		System.out.println(x141522);
		int x241522 = 241522;
		System.out.println(x241522);
		int x341522 = 341522;
		System.out.println(x341522);
		int x441522 = 441522;
		System.out.println(x441522);
		int x541522 = 541522;
		System.out.println(x541522);
		int x641522 = 641522;
		System.out.println(x641522);
		int x741522 = 741522;
		System.out.println(x741522);
		int x841522 = 841522;
		System.out.println(x841522);
		int x941522 = 941522;
		System.out.println(x941522);
		int x1041522 = 1041522;
		System.out.println(x1041522);
		int x1141522 = 1141522;
		System.out.println(x1141522);
		int x1241522 = 1241522;
		System.out.println(x1241522);
		int x1341522 = 1341522;
		System.out.println(x1341522);
		int x1441522 = 1441522;
		System.out.println(x1441522);
		int x1541522 = 1541522;
		System.out.println(x1541522);
	}


	/**
	 * No lock spans the fifteen prints, so concurrent calls may interleave their lines, while each
	 * println still writes a complete line.
	 */
	public void method7() {
		int x141522 = 141522;
		System.out.println(x141522);
		int x241522 = 241522;
		System.out.println(x241522);
		int x341522 = 341522;
		System.out.println(x341522);
		int x441522 = 441522;
		System.out.println(x441522);
		int x541522 = 541522;
		System.out.println(x541522);
		int x641522 = 641522;
		System.out.println(x641522);
		int x741522 = 741522;
		System.out.println(x741522);
		int x841522 = 841522;
		System.out.println(x841522);
		int x941522 = 941522;
		System.out.println(x941522);
		int x1041522 = 1041522;
		System.out.println(x1041522);
		int x1141522 = 1141522;
		System.out.println(x1141522);
		int x1241522 = 1241522;
		System.out.println(x1241522);
		int x1341522 = 1341522;
		System.out.println(x1341522);
		int x1441522 = 1441522;
		System.out.println(x1441522);
		int x1541522 = 1541522;
		System.out.println(x1541522);
	}


	/**
	 * Last of the eight methods; altering a literal here changes only this method's output, since
	 * no value is shared.
	 */
	public void method8() {
		int x141522 = 141522;
		System.out.println(x141522);
		int x241522 = 241522;
		System.out.println(x241522);
		int x341522 = 341522;
		System.out.println(x341522);
		int x441522 = 441522;
		System.out.println(x441522);
		int x541522 = 541522;
		System.out.println(x541522);
		int x641522 = 641522;
		System.out.println(x641522);
		int x741522 = 741522;
		System.out.println(x741522);
		int x841522 = 841522;
		System.out.println(x841522);
		int x941522 = 941522;
		System.out.println(x941522);
		int x1041522 = 1041522;
		System.out.println(x1041522);
		int x1141522 = 1141522;
		System.out.println(x1141522);
		int x1241522 = 1241522;
		System.out.println(x1241522);
		int x1341522 = 1341522;
		System.out.println(x1341522);
		int x1441522 = 1441522;
		System.out.println(x1441522);
		int x1541522 = 1541522;
		// Prints the fifteenth and largest value, 1541522, closing this method's output.
		System.out.println(x1541522);
	}

}
