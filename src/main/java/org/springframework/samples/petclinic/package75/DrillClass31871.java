/*
 * Writes fixed integer constants to standard output and has no other effect. No fields exist, so
 * the eight methods share nothing and their call order does not matter; each call prints fifteen
 * lines. The bodies of all eight methods are the same, so any one of them gives identical output.
 * Each constant is its position 1 to 15 followed by the digits 31871; for example, position 10
 * yields 1031871.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean, a singleton by default. Package-private
 * visibility still lets Spring construct it through its implicit no-argument constructor.
 */
@Component
class DrillClass31871 {

	/**
	 * Prints 131871, 231871 and so on up to 1531871, each on its own line in ascending order.
	 * println(int) renders each value in decimal and appends the line separator.
	 */
	public void method1() {
		// Every local is used exactly once, by the print that follows it. Reordering the pairs
		// reorders the output, and dropping one removes that line.
		int value = 131871;
		System.out.println(value);
		int value2 = 231871;
		System.out.println(value2);
		int value3 = 331871;
		System.out.println(value3);
		int value4 = 431871;
		System.out.println(value4);
		int value5 = 531871;
		System.out.println(value5);
		int value6 = 631871;
		System.out.println(value6);
		int value7 = 731871;
		System.out.println(value7);
		int value8 = 831871;
		System.out.println(value8);
		int value9 = 931871;
		System.out.println(value9);
		int value10 = 1031871;
		System.out.println(value10);
		int value11 = 1131871;
		System.out.println(value11);
		int value12 = 1231871;
		System.out.println(value12);
		int value13 = 1331871;
		System.out.println(value13);
		int value14 = 1431871;
		System.out.println(value14);
		int value15 = 1531871;
		// At 1531871, the last and largest constant stays well within the int range, whose maximum
		// is 2147483647.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Changing a literal here alone makes the outputs of the
	 * methods differ.
	 */
	public void method2() {
		int value = 131871;
		System.out.println(value);
		int value2 = 231871;
		System.out.println(value2);
		int value3 = 331871;
		System.out.println(value3);
		int value4 = 431871;
		System.out.println(value4);
		int value5 = 531871;
		System.out.println(value5);
		int value6 = 631871;
		System.out.println(value6);
		int value7 = 731871;
		System.out.println(value7);
		int value8 = 831871;
		System.out.println(value8);
		int value9 = 931871;
		System.out.println(value9);
		int value10 = 1031871;
		System.out.println(value10);
		int value11 = 1131871;
		System.out.println(value11);
		int value12 = 1231871;
		System.out.println(value12);
		int value13 = 1331871;
		System.out.println(value13);
		int value14 = 1431871;
		System.out.println(value14);
		int value15 = 1531871;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so callers observe only the printed lines.
	 */
	public void method3() {
		int value = 131871;
		System.out.println(value);
		int value2 = 231871;
		System.out.println(value2);
		int value3 = 331871;
		System.out.println(value3);
		int value4 = 431871;
		System.out.println(value4);
		int value5 = 531871;
		System.out.println(value5);
		int value6 = 631871;
		System.out.println(value6);
		int value7 = 731871;
		System.out.println(value7);
		int value8 = 831871;
		System.out.println(value8);
		int value9 = 931871;
		System.out.println(value9);
		int value10 = 1031871;
		System.out.println(value10);
		int value11 = 1131871;
		System.out.println(value11);
		int value12 = 1231871;
		System.out.println(value12);
		int value13 = 1331871;
		System.out.println(value13);
		int value14 = 1431871;
		System.out.println(value14);
		int value15 = 1531871;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out are recorded in the stream's error flag, which checkError reads,
	 * rather than thrown. A failed write goes unnoticed by this method.
	 */
	public void method4() {
		int value = 131871;
		System.out.println(value);
		int value2 = 231871;
		System.out.println(value2);
		int value3 = 331871;
		System.out.println(value3);
		int value4 = 431871;
		System.out.println(value4);
		int value5 = 531871;
		System.out.println(value5);
		int value6 = 631871;
		System.out.println(value6);
		int value7 = 731871;
		System.out.println(value7);
		int value8 = 831871;
		System.out.println(value8);
		int value9 = 931871;
		System.out.println(value9);
		int value10 = 1031871;
		System.out.println(value10);
		int value11 = 1131871;
		System.out.println(value11);
		int value12 = 1231871;
		System.out.println(value12);
		int value13 = 1331871;
		System.out.println(value13);
		int value14 = 1431871;
		System.out.println(value14);
		int value15 = 1531871;
		System.out.println(value15);
	}

	/**
	 * Each println is its own write. Output from other threads may appear between any two of these
	 * fifteen lines, though not within one of them.
	 */
	public void method5() {
		int value = 131871;
		System.out.println(value);
		int value2 = 231871;
		System.out.println(value2);
		int value3 = 331871;
		System.out.println(value3);
		int value4 = 431871;
		System.out.println(value4);
		int value5 = 531871;
		System.out.println(value5);
		int value6 = 631871;
		System.out.println(value6);
		int value7 = 731871;
		System.out.println(value7);
		int value8 = 831871;
		System.out.println(value8);
		int value9 = 931871;
		System.out.println(value9);
		int value10 = 1031871;
		System.out.println(value10);
		int value11 = 1131871;
		System.out.println(value11);
		int value12 = 1231871;
		System.out.println(value12);
		int value13 = 1331871;
		System.out.println(value13);
		int value14 = 1431871;
		System.out.println(value14);
		int value15 = 1531871;
		System.out.println(value15);
	}

	/**
	 * Its sixth printed value is 631871, the digit 6 placed before 31871.
	 */
	public void method6() {
		int value = 131871;
		System.out.println(value);
		int value2 = 231871;
		System.out.println(value2);
		int value3 = 331871;
		System.out.println(value3);
		int value4 = 431871;
		System.out.println(value4);
		int value5 = 531871;
		System.out.println(value5);
		int value6 = 631871;
		System.out.println(value6);
		int value7 = 731871;
		System.out.println(value7);
		int value8 = 831871;
		System.out.println(value8);
		int value9 = 931871;
		System.out.println(value9);
		int value10 = 1031871;
		System.out.println(value10);
		int value11 = 1131871;
		System.out.println(value11);
		int value12 = 1231871;
		System.out.println(value12);
		int value13 = 1331871;
		System.out.println(value13);
		int value14 = 1431871;
		System.out.println(value14);
		int value15 = 1531871;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no shared state. Simultaneous calls on the single bean instance affect only
	 * the interleaving of their lines, not the values.
	 */
	public void method7() {
		int value = 131871;
		System.out.println(value);
		int value2 = 231871;
		System.out.println(value2);
		int value3 = 331871;
		System.out.println(value3);
		int value4 = 431871;
		System.out.println(value4);
		int value5 = 531871;
		System.out.println(value5);
		int value6 = 631871;
		System.out.println(value6);
		int value7 = 731871;
		System.out.println(value7);
		int value8 = 831871;
		System.out.println(value8);
		int value9 = 931871;
		System.out.println(value9);
		int value10 = 1031871;
		System.out.println(value10);
		int value11 = 1131871;
		System.out.println(value11);
		int value12 = 1231871;
		System.out.println(value12);
		int value13 = 1331871;
		System.out.println(value13);
		int value14 = 1431871;
		System.out.println(value14);
		int value15 = 1531871;
		System.out.println(value15);
	}

	/**
	 * The eighth identical method; its output ends, like the others, with 1531871.
	 */
	public void method8() {
		int value = 131871;
		System.out.println(value);
		int value2 = 231871;
		System.out.println(value2);
		int value3 = 331871;
		System.out.println(value3);
		int value4 = 431871;
		System.out.println(value4);
		int value5 = 531871;
		System.out.println(value5);
		int value6 = 631871;
		System.out.println(value6);
		int value7 = 731871;
		System.out.println(value7);
		int value8 = 831871;
		System.out.println(value8);
		int value9 = 931871;
		System.out.println(value9);
		int value10 = 1031871;
		System.out.println(value10);
		int value11 = 1131871;
		System.out.println(value11);
		int value12 = 1231871;
		System.out.println(value12);
		int value13 = 1331871;
		System.out.println(value13);
		int value14 = 1431871;
		System.out.println(value14);
		int value15 = 1531871;
		// Last print in the file; after it the method returns and leaves no state behind.
		System.out.println(value15);
	}
}
