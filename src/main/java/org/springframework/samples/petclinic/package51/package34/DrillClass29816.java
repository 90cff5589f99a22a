/*
 * Outputs constant integers on standard output and performs no other work. The class is exposed to
 * Spring as a component, and each of its eight public methods prints one shared list of fifteen
 * numbers in increasing order, one number per line. Without fields or parameters there is no state
 * or input to coordinate, so calls can happen in any sequence and always print the same lines.
 */
package org.springframework.samples.petclinic.package51.package34;

import org.springframework.stereotype.Component;

/**
 * Enables detection by Spring component scanning, which instantiates the package-private class
 * once and keeps it as a singleton bean unless another scope is configured.
 */
@Component
class DrillClass29816 {
	/**
	 * Runs straight through fifteen assign-then-print steps with no conditions or loops, so each
	 * call writes exactly fifteen lines.
	 */
	public void method1() {
		// Every value equals k * 100000 + 29816, with k taken from the variable name; value1 is
		// therefore 1 * 100000 + 29816 = 129816.
		int value1 = 129816;
		System.out.println(value1);
		int value2 = 229816;
		System.out.println(value2);
		int value3 = 329816;
		System.out.println(value3);
		int value4 = 429816;
		System.out.println(value4);
		int value5 = 529816;
		System.out.println(value5);
		int value6 = 629816;
		System.out.println(value6);
		int value7 = 729816;
		System.out.println(value7);
		int value8 = 829816;
		System.out.println(value8);
		int value9 = 929816;
		System.out.println(value9);
		// At k = 10 the value becomes 10 * 100000 + 29816 = 1029816, the first with seven digits,
		// so lines from here on are one character longer.
		int value10 = 1029816;
		System.out.println(value10);
		int value11 = 1129816;
		System.out.println(value11);
		int value12 = 1229816;
		System.out.println(value12);
		int value13 = 1329816;
		System.out.println(value13);
		int value14 = 1429816;
		System.out.println(value14);
		// The final and largest value, 15 * 100000 + 29816 = 1529816, is far below
		// Integer.MAX_VALUE, so all fifteen values fit comfortably in an int.
		int value15 = 1529816;
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes, in the same order; the methods hold separate local
	 * copies, so editing one list does not change another.
	 */
	public void method2() {
		int value1 = 129816;
		System.out.println(value1);
		int value2 = 229816;
		System.out.println(value2);
		int value3 = 329816;
		System.out.println(value3);
		int value4 = 429816;
		System.out.println(value4);
		int value5 = 529816;
		System.out.println(value5);
		int value6 = 629816;
		System.out.println(value6);
		int value7 = 729816;
		System.out.println(value7);
		int value8 = 829816;
		System.out.println(value8);
		int value9 = 929816;
		System.out.println(value9);
		int value10 = 1029816;
		System.out.println(value10);
		int value11 = 1129816;
		System.out.println(value11);
		int value12 = 1229816;
		System.out.println(value12);
		int value13 = 1329816;
		System.out.println(value13);
		int value14 = 1429816;
		System.out.println(value14);
		int value15 = 1529816;
		System.out.println(value15);
	}

	/**
	 * println on System.out locks the stream for each line, so if several threads call these
	 * methods at once, every line stays intact while lines from different calls may interleave.
	 */
	public void method3() {
		int value1 = 129816;
		System.out.println(value1);
		int value2 = 229816;
		System.out.println(value2);
		int value3 = 329816;
		System.out.println(value3);
		int value4 = 429816;
		System.out.println(value4);
		int value5 = 529816;
		System.out.println(value5);
		int value6 = 629816;
		System.out.println(value6);
		int value7 = 729816;
		System.out.println(value7);
		int value8 = 829816;
		System.out.println(value8);
		int value9 = 929816;
		System.out.println(value9);
		int value10 = 1029816;
		System.out.println(value10);
		int value11 = 1129816;
		System.out.println(value11);
		int value12 = 1229816;
		System.out.println(value12);
		int value13 = 1329816;
		System.out.println(value13);
		int value14 = 1429816;
		System.out.println(value14);
		int value15 = 1529816;
		System.out.println(value15);
	}

	/**
	 * Reads nothing outside its own locals, so earlier calls, bean creation order and other beans
	 * cannot change its output.
	 */
	public void method4() {
		int value1 = 129816;
		System.out.println(value1);
		int value2 = 229816;
		System.out.println(value2);
		int value3 = 329816;
		System.out.println(value3);
		int value4 = 429816;
		System.out.println(value4);
		int value5 = 529816;
		System.out.println(value5);
		int value6 = 629816;
		System.out.println(value6);
		int value7 = 729816;
		System.out.println(value7);
		int value8 = 829816;
		System.out.println(value8);
		int value9 = 929816;
		System.out.println(value9);
		int value10 = 1029816;
		System.out.println(value10);
		int value11 = 1129816;
		System.out.println(value11);
		int value12 = 1229816;
		System.out.println(value12);
		int value13 = 1329816;
		System.out.println(value13);
		int value14 = 1429816;
		System.out.println(value14);
		int value15 = 1529816;
		System.out.println(value15);
	}

	/**
	 * Prints the run 129816, 229816 up to 1529816 in steps of 100000, each ending with the line
	 * separator that println adds.
	 */
	public void method5() {
		int value1 = 129816;
		System.out.println(value1);
		int value2 = 229816;
		System.out.println(value2);
		int value3 = 329816;
		System.out.println(value3);
		int value4 = 429816;
		System.out.println(value4);
		int value5 = 529816;
		System.out.println(value5);
		int value6 = 629816;
		System.out.println(value6);
		int value7 = 729816;
		System.out.println(value7);
		int value8 = 829816;
		System.out.println(value8);
		int value9 = 929816;
		System.out.println(value9);
		int value10 = 1029816;
		System.out.println(value10);
		int value11 = 1129816;
		System.out.println(value11);
		int value12 = 1229816;
		System.out.println(value12);
		int value13 = 1329816;
		System.out.println(value13);
		int value14 = 1429816;
		System.out.println(value14);
		int value15 = 1529816;
		System.out.println(value15);
	}

	/**
	 * Each number is printed straight after its assignment, so the line order on standard output
	 * mirrors the statement order here.
	 */
	public void method6() {
		int value1 = 129816;
		System.out.println(value1);
		int value2 = 229816;
		System.out.println(value2);
		int value3 = 329816;
		System.out.println(value3);
		int value4 = 429816;
		System.out.println(value4);
		int value5 = 529816;
		System.out.println(value5);
		int value6 = 629816;
		System.out.println(value6);
		int value7 = 729816;
		System.out.println(value7);
		int value8 = 829816;
		System.out.println(value8);
		int value9 = 929816;
		System.out.println(value9);
		int value10 = 1029816;
		System.out.println(value10);
		int value11 = 1129816;
		System.out.println(value11);
		int value12 = 1229816;
		System.out.println(value12);
		int value13 = 1329816;
		System.out.println(value13);
		int value14 = 1429816;
		System.out.println(value14);
		int value15 = 1529816;
		System.out.println(value15);
	}

	/**
	 * Throws no checked exception and touches no resource besides System.out, so callers need no
	 * handling around it.
	 */
	public void method7() {
		int value1 = 129816;
		System.out.println(value1);
		int value2 = 229816;
		System.out.println(value2);
		int value3 = 329816;
		System.out.println(value3);
		int value4 = 429816;
		System.out.println(value4);
		int value5 = 529816;
		System.out.println(value5);
		int value6 = 629816;
		System.out.println(value6);
		int value7 = 729816;
		System.out.println(value7);
		int value8 = 829816;
		System.out.println(value8);
		int value9 = 929816;
		System.out.println(value9);
		int value10 = 1029816;
		System.out.println(value10);
		int value11 = 1129816;
		System.out.println(value11);
		int value12 = 1229816;
		System.out.println(value12);
		int value13 = 1329816;
		System.out.println(value13);
		int value14 = 1429816;
		System.out.println(value14);
		int value15 = 1529816;
		System.out.println(value15);
	}

	/**
	 * A pass through all eight methods writes 8 * 15 = 120 lines, each of the fifteen values
	 * appearing eight times.
	 */
	public void method8() {
		int value1 = 129816;
		System.out.println(value1);
		int value2 = 229816;
		System.out.println(value2);
		int value3 = 329816;
		System.out.println(value3);
		int value4 = 429816;
		System.out.println(value4);
		int value5 = 529816;
		System.out.println(value5);
		int value6 = 629816;
		System.out.println(value6);
		int value7 = 729816;
		System.out.println(value7);
		int value8 = 829816;
		System.out.println(value8);
		int value9 = 929816;
		System.out.println(value9);
		int value10 = 1029816;
		System.out.println(value10);
		int value11 = 1129816;
		System.out.println(value11);
		int value12 = 1229816;
		System.out.println(value12);
		int value13 = 1329816;
		System.out.println(value13);
		int value14 = 1429816;
		System.out.println(value14);
		int value15 = 1529816;
		System.out.println(value15);
	}
}
