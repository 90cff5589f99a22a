/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen values, one per line, in the same ascending order. The methods
 * share no fields and read no input, so they can be called in any order and any number of times,
 * and each call produces the same fifteen lines. Every value follows the pattern k × 100000 +
 * 29333 for k from 1 to 15, and all of them fit in an int.
 */
package org.springframework.samples.petclinic.package39.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create a bean of it. The
 * class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass29333 {

	/**
	 * Prints v1 to v15 in order. Each local is assigned once and used only by the println right
	 * after it, so swapping two pairs changes only the order of the output lines.
	 */
	public void method1() {
		// First value: 1 × 100000 + 29333 = 129333. Each following variable adds another 100000.
		int v1 = 129333;
		System.out.println(v1);
		int v2 = 229333;
		System.out.println(v2);
		int v3 = 329333;
		System.out.println(v3);
		int v4 = 429333;
		System.out.println(v4);
		int v5 = 529333;
		System.out.println(v5);
		int v6 = 629333;
		System.out.println(v6);
		int v7 = 729333;
		System.out.println(v7);
		int v8 = 829333;
		System.out.println(v8);
		int v9 = 929333;
		System.out.println(v9);
		// At k = 10 the value becomes 10 × 100000 + 29333 = 1029333. This is the first seven-digit
		// line, so the printed width is not the same on every line.
		int v10 = 1029333;
		System.out.println(v10);
		int v11 = 1129333;
		System.out.println(v11);
		int v12 = 1229333;
		System.out.println(v12);
		int v13 = 1329333;
		System.out.println(v13);
		int v14 = 1429333;
		System.out.println(v14);
		int v15 = 1529333;
		// The largest value, 15 × 100000 + 29333 = 1529333, is far below Integer.MAX_VALUE
		// (2147483647), so none of the constants overflow.
		System.out.println(v15);
	}
	/**
	 * Repeats method1's sequence exactly. Each method holds its own copies of the literals, so
	 * editing a constant here changes only this method's output.
	 */
	public void method2() {
		int v1 = 129333;
		System.out.println(v1);
		int v2 = 229333;
		System.out.println(v2);
		int v3 = 329333;
		System.out.println(v3);
		int v4 = 429333;
		System.out.println(v4);
		int v5 = 529333;
		System.out.println(v5);
		int v6 = 629333;
		System.out.println(v6);
		int v7 = 729333;
		System.out.println(v7);
		int v8 = 829333;
		System.out.println(v8);
		int v9 = 929333;
		System.out.println(v9);
		int v10 = 1029333;
		System.out.println(v10);
		int v11 = 1129333;
		System.out.println(v11);
		int v12 = 1229333;
		System.out.println(v12);
		int v13 = 1329333;
		System.out.println(v13);
		int v14 = 1429333;
		System.out.println(v14);
		int v15 = 1529333;
		System.out.println(v15);
	}
	public void method3() {
		int v1 = 129333;
		System.out.println(v1);
		int v2 = 229333;
		System.out.println(v2);
		int v3 = 329333;
		System.out.println(v3);
		int v4 = 429333;
		System.out.println(v4);
		int v5 = 529333;
		System.out.println(v5);
		int v6 = 629333;
		System.out.println(v6);
		int v7 = 729333;
		System.out.println(v7);
		int v8 = 829333;
		System.out.println(v8);
		int v9 = 929333;
		System.out.println(v9);
		int v10 = 1029333;
		System.out.println(v10);
		int v11 = 1129333;
		System.out.println(v11);
		int v12 = 1229333;
		System.out.println(v12);
		int v13 = 1329333;
		System.out.println(v13);
		int v14 = 1429333;
		System.out.println(v14);
		int v15 = 1529333;
		System.out.println(v15);
	}
	/**
	 * Takes no arguments, returns nothing and leaves no state behind, so a second call prints the
	 * same fifteen lines again.
	 */
	public void method4() {
		int v1 = 129333;
		System.out.println(v1);
		int v2 = 229333;
		System.out.println(v2);
		int v3 = 329333;
		System.out.println(v3);
		int v4 = 429333;
		System.out.println(v4);
		int v5 = 529333;
		System.out.println(v5);
		int v6 = 629333;
		System.out.println(v6);
		int v7 = 729333;
		System.out.println(v7);
		int v8 = 829333;
		System.out.println(v8);
		int v9 = 929333;
		System.out.println(v9);
		int v10 = 1029333;
		System.out.println(v10);
		int v11 = 1129333;
		System.out.println(v11);
		int v12 = 1229333;
		System.out.println(v12);
		int v13 = 1329333;
		System.out.println(v13);
		int v14 = 1429333;
		System.out.println(v14);
		int v15 = 1529333;
		System.out.println(v15);
	}
	public void method5() {
		int v1 = 129333;
		System.out.println(v1);
		int v2 = 229333;
		System.out.println(v2);
		int v3 = 329333;
		System.out.println(v3);
		int v4 = 429333;
		System.out.println(v4);
		int v5 = 529333;
		System.out.println(v5);
		int v6 = 629333;
		System.out.println(v6);
		int v7 = 729333;
		System.out.println(v7);
		int v8 = 829333;
		System.out.println(v8);
		int v9 = 929333;
		System.out.println(v9);
		int v10 = 1029333;
		System.out.println(v10);
		int v11 = 1129333;
		System.out.println(v11);
		int v12 = 1229333;
		System.out.println(v12);
		int v13 = 1329333;
		System.out.println(v13);
		int v14 = 1429333;
		System.out.println(v14);
		int v15 = 1529333;
		System.out.println(v15);
	}
	/**
	 * println on System.out writes the decimal form followed by the line separator, so this
	 * method, like each of the others, emits exactly fifteen lines.
	 */
	public void method6() {
		int v1 = 129333;
		System.out.println(v1);
		int v2 = 229333;
		System.out.println(v2);
		int v3 = 329333;
		System.out.println(v3);
		int v4 = 429333;
		System.out.println(v4);
		int v5 = 529333;
		System.out.println(v5);
		int v6 = 629333;
		System.out.println(v6);
		int v7 = 729333;
		System.out.println(v7);
		int v8 = 829333;
		System.out.println(v8);
		int v9 = 929333;
		System.out.println(v9);
		int v10 = 1029333;
		System.out.println(v10);
		int v11 = 1129333;
		System.out.println(v11);
		int v12 = 1229333;
		System.out.println(v12);
		int v13 = 1329333;
		System.out.println(v13);
		int v14 = 1429333;
		System.out.println(v14);
		int v15 = 1529333;
		System.out.println(v15);
	}
	public void method7() {
		int v1 = 129333;
		System.out.println(v1);
		int v2 = 229333;
		System.out.println(v2);
		int v3 = 329333;
		System.out.println(v3);
		int v4 = 429333;
		System.out.println(v4);
		int v5 = 529333;
		System.out.println(v5);
		int v6 = 629333;
		System.out.println(v6);
		int v7 = 729333;
		System.out.println(v7);
		int v8 = 829333;
		System.out.println(v8);
		int v9 = 929333;
		System.out.println(v9);
		int v10 = 1029333;
		System.out.println(v10);
		int v11 = 1129333;
		System.out.println(v11);
		int v12 = 1229333;
		System.out.println(v12);
		int v13 = 1329333;
		System.out.println(v13);
		int v14 = 1429333;
		System.out.println(v14);
		int v15 = 1529333;
		System.out.println(v15);
	}
	/**
	 * The output depends only on the literals, so it is the same whichever of the eight methods is
	 * invoked.
	 */
	public void method8() {
		int v1 = 129333;
		System.out.println(v1);
		int v2 = 229333;
		System.out.println(v2);
		int v3 = 329333;
		System.out.println(v3);
		int v4 = 429333;
		System.out.println(v4);
		int v5 = 529333;
		System.out.println(v5);
		int v6 = 629333;
		System.out.println(v6);
		int v7 = 729333;
		System.out.println(v7);
		int v8 = 829333;
		System.out.println(v8);
		int v9 = 929333;
		System.out.println(v9);
		int v10 = 1029333;
		System.out.println(v10);
		int v11 = 1129333;
		System.out.println(v11);
		int v12 = 1229333;
		System.out.println(v12);
		int v13 = 1329333;
		System.out.println(v13);
		int v14 = 1429333;
		System.out.println(v14);
		int v15 = 1529333;
		// Last line of every call: the k = 15 entry, 1529333.
		System.out.println(v15);
	}
}
