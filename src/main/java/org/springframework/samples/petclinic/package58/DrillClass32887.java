/*
 * Writes constant integers to standard output and has no other effect. A Spring component groups
 * eight public no-argument methods that each print one fixed sequence of fifteen values, one per
 * line, in the same order. No fields exist and no state is shared, so no call order is required
 * and repeated calls always repeat the same output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass32887 {
	/**
	 * Prints fifteen lines and returns nothing; since PrintStream sets an error flag rather than
	 * throwing on I/O failure, the caller sees no exception if output fails.
	 */
	public void method1() {
		// The k-th local equals k*100000+32887, so value1 is 132887 and value2 is 232887.
		int value1 = 132887;
		// println(int) emits the decimal form plus the line separator, giving one value per line.
		System.out.println(value1);
		int value2 = 232887;
		System.out.println(value2);
		int value3 = 332887;
		System.out.println(value3);
		int value4 = 432887;
		System.out.println(value4);
		int value5 = 532887;
		System.out.println(value5);
		int value6 = 632887;
		System.out.println(value6);
		int value7 = 732887;
		System.out.println(value7);
		int value8 = 832887;
		System.out.println(value8);
		int value9 = 932887;
		System.out.println(value9);
		// From here the values gain a seventh digit: value10 = 10*100000+32887 = 1032887, so
		// output width is not constant across the fifteen lines.
		int value10 = 1032887;
		System.out.println(value10);
		int value11 = 1132887;
		System.out.println(value11);
		int value12 = 1232887;
		System.out.println(value12);
		int value13 = 1332887;
		System.out.println(value13);
		int value14 = 1432887;
		System.out.println(value14);
		// value15 = 1532887 is the largest, still well below the int maximum of 2147483647, so no
		// overflow occurs.
		int value15 = 1532887;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, since every literal and the print order match exactly.
	 */
	public void method2() {
		int value1 = 132887;
		System.out.println(value1);
		int value2 = 232887;
		System.out.println(value2);
		int value3 = 332887;
		System.out.println(value3);
		int value4 = 432887;
		System.out.println(value4);
		int value5 = 532887;
		System.out.println(value5);
		int value6 = 632887;
		System.out.println(value6);
		int value7 = 732887;
		System.out.println(value7);
		int value8 = 832887;
		System.out.println(value8);
		int value9 = 932887;
		System.out.println(value9);
		int value10 = 1032887;
		System.out.println(value10);
		int value11 = 1132887;
		System.out.println(value11);
		int value12 = 1232887;
		System.out.println(value12);
		int value13 = 1332887;
		System.out.println(value13);
		int value14 = 1432887;
		System.out.println(value14);
		int value15 = 1532887;
		System.out.println(value15);
	}

	/**
	 * Local names repeat across methods without conflict because each method's variables live only
	 * within its own body.
	 */
	public void method3() {
		int value1 = 132887;
		System.out.println(value1);
		int value2 = 232887;
		System.out.println(value2);
		int value3 = 332887;
		System.out.println(value3);
		int value4 = 432887;
		System.out.println(value4);
		int value5 = 532887;
		System.out.println(value5);
		int value6 = 632887;
		System.out.println(value6);
		int value7 = 732887;
		System.out.println(value7);
		int value8 = 832887;
		System.out.println(value8);
		int value9 = 932887;
		System.out.println(value9);
		int value10 = 1032887;
		System.out.println(value10);
		int value11 = 1132887;
		System.out.println(value11);
		int value12 = 1232887;
		System.out.println(value12);
		int value13 = 1332887;
		System.out.println(value13);
		int value14 = 1432887;
		System.out.println(value14);
		int value15 = 1532887;
		System.out.println(value15);
	}

	/**
	 * No fields are read or written, so this output never depends on which methods ran earlier.
	 */
	public void method4() {
		int value1 = 132887;
		System.out.println(value1);
		int value2 = 232887;
		System.out.println(value2);
		int value3 = 332887;
		System.out.println(value3);
		int value4 = 432887;
		System.out.println(value4);
		int value5 = 532887;
		System.out.println(value5);
		int value6 = 632887;
		System.out.println(value6);
		int value7 = 732887;
		System.out.println(value7);
		int value8 = 832887;
		System.out.println(value8);
		int value9 = 932887;
		System.out.println(value9);
		int value10 = 1032887;
		System.out.println(value10);
		int value11 = 1132887;
		System.out.println(value11);
		int value12 = 1232887;
		System.out.println(value12);
		int value13 = 1332887;
		System.out.println(value13);
		int value14 = 1432887;
		System.out.println(value14);
		int value15 = 1532887;
		System.out.println(value15);
	}

	/**
	 * Nothing here synchronizes, so two threads calling methods on the bean at once can have their
	 * lines interleave.
	 */
	public void method5() {
		int value1 = 132887;
		System.out.println(value1);
		int value2 = 232887;
		System.out.println(value2);
		int value3 = 332887;
		System.out.println(value3);
		int value4 = 432887;
		System.out.println(value4);
		int value5 = 532887;
		System.out.println(value5);
		int value6 = 632887;
		System.out.println(value6);
		int value7 = 732887;
		System.out.println(value7);
		int value8 = 832887;
		System.out.println(value8);
		int value9 = 932887;
		System.out.println(value9);
		int value10 = 1032887;
		System.out.println(value10);
		int value11 = 1132887;
		System.out.println(value11);
		int value12 = 1232887;
		System.out.println(value12);
		int value13 = 1332887;
		System.out.println(value13);
		int value14 = 1432887;
		System.out.println(value14);
		int value15 = 1532887;
		System.out.println(value15);
	}

	/**
	 * All values are literals fixed at compile time; no input, configuration or environment
	 * changes the output.
	 */
	public void method6() {
		int value1 = 132887;
		System.out.println(value1);
		int value2 = 232887;
		System.out.println(value2);
		int value3 = 332887;
		System.out.println(value3);
		int value4 = 432887;
		System.out.println(value4);
		int value5 = 532887;
		System.out.println(value5);
		int value6 = 632887;
		System.out.println(value6);
		int value7 = 732887;
		System.out.println(value7);
		int value8 = 832887;
		System.out.println(value8);
		int value9 = 932887;
		System.out.println(value9);
		int value10 = 1032887;
		System.out.println(value10);
		int value11 = 1132887;
		System.out.println(value11);
		int value12 = 1232887;
		System.out.println(value12);
		int value13 = 1332887;
		System.out.println(value13);
		int value14 = 1432887;
		System.out.println(value14);
		int value15 = 1532887;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132887;
		System.out.println(value1);
		int value2 = 232887;
		System.out.println(value2);
		int value3 = 332887;
		System.out.println(value3);
		int value4 = 432887;
		System.out.println(value4);
		int value5 = 532887;
		System.out.println(value5);
		int value6 = 632887;
		System.out.println(value6);
		int value7 = 732887;
		System.out.println(value7);
		int value8 = 832887;
		System.out.println(value8);
		int value9 = 932887;
		System.out.println(value9);
		int value10 = 1032887;
		System.out.println(value10);
		int value11 = 1132887;
		System.out.println(value11);
		int value12 = 1232887;
		System.out.println(value12);
		int value13 = 1332887;
		System.out.println(value13);
		int value14 = 1432887;
		System.out.println(value14);
		int value15 = 1532887;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same sequence; one call to each of the eight methods yields 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 132887;
		System.out.println(value1);
		int value2 = 232887;
		System.out.println(value2);
		int value3 = 332887;
		System.out.println(value3);
		int value4 = 432887;
		System.out.println(value4);
		int value5 = 532887;
		System.out.println(value5);
		int value6 = 632887;
		System.out.println(value6);
		int value7 = 732887;
		System.out.println(value7);
		int value8 = 832887;
		System.out.println(value8);
		int value9 = 932887;
		System.out.println(value9);
		int value10 = 1032887;
		System.out.println(value10);
		int value11 = 1132887;
		System.out.println(value11);
		int value12 = 1232887;
		System.out.println(value12);
		int value13 = 1332887;
		System.out.println(value13);
		int value14 = 1432887;
		System.out.println(value14);
		int value15 = 1532887;
		System.out.println(value15);
	}
}
