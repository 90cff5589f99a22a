/*
 * Registers a Spring bean whose eight public methods each print one fixed sequence of fifteen
 * integers to standard output, one per line. The class keeps no fields, so there is no shared
 * state, and the methods can run in any order or repeatedly with unchanged output. No method takes
 * arguments or returns a value, so printing is the only effect of a call. The Nth local holds N ×
 * 10000 + 6120, so the sequence climbs from 16120 to 156120 in steps of 10000.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates one singleton instance of this package-private
 * class. Other beans can obtain it by injection, although code outside the package cannot name the
 * type.
 */
@Component
class DrillClass6120 {

	/**
	 * Prints fifteen lines, and the Nth is N × 10000 + 6120; for example, value12 gives 12 × 10000
	 * + 6120 = 126120. Each local is used once, right after its assignment, so reordering pairs
	 * only changes the order of the printed lines.
	 */
	public void method1() {
		int value1 = 16120;
		System.out.println(value1);
		int value2 = 26120;
		System.out.println(value2);
		int value3 = 36120;
		System.out.println(value3);
		int value4 = 46120;
		System.out.println(value4);
		int value5 = 56120;
		System.out.println(value5);
		int value6 = 66120;
		System.out.println(value6);
		int value7 = 76120;
		System.out.println(value7);
		int value8 = 86120;
		System.out.println(value8);
		int value9 = 96120;
		System.out.println(value9);
		int value10 = 106120;
		System.out.println(value10);
		int value11 = 116120;
		System.out.println(value11);
		int value12 = 126120;
		System.out.println(value12);
		int value13 = 136120;
		System.out.println(value13);
		int value14 = 146120;
		System.out.println(value14);
		int value15 = 156120;
		// 156120 is the largest value here and stays far below the int maximum, so there is no
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The bodies are separate, so a change made here
	 * does not reach the other methods.
	 */
	public void method2() {
		int value1 = 16120;
		System.out.println(value1);
		int value2 = 26120;
		System.out.println(value2);
		int value3 = 36120;
		System.out.println(value3);
		int value4 = 46120;
		System.out.println(value4);
		int value5 = 56120;
		System.out.println(value5);
		int value6 = 66120;
		System.out.println(value6);
		int value7 = 76120;
		System.out.println(value7);
		int value8 = 86120;
		System.out.println(value8);
		int value9 = 96120;
		System.out.println(value9);
		int value10 = 106120;
		System.out.println(value10);
		int value11 = 116120;
		System.out.println(value11);
		int value12 = 126120;
		System.out.println(value12);
		int value13 = 136120;
		System.out.println(value13);
		int value14 = 146120;
		System.out.println(value14);
		int value15 = 156120;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out as it stands at call time, so redirecting it with System.setOut
	 * elsewhere redirects these lines too.
	 */
	public void method3() {
		int value1 = 16120;
		System.out.println(value1);
		int value2 = 26120;
		System.out.println(value2);
		int value3 = 36120;
		System.out.println(value3);
		int value4 = 46120;
		System.out.println(value4);
		int value5 = 56120;
		System.out.println(value5);
		int value6 = 66120;
		System.out.println(value6);
		int value7 = 76120;
		System.out.println(value7);
		int value8 = 86120;
		System.out.println(value8);
		int value9 = 96120;
		System.out.println(value9);
		int value10 = 106120;
		System.out.println(value10);
		int value11 = 116120;
		System.out.println(value11);
		int value12 = 126120;
		System.out.println(value12);
		int value13 = 136120;
		System.out.println(value13);
		int value14 = 146120;
		System.out.println(value14);
		int value15 = 156120;
		System.out.println(value15);
	}

	/**
	 * Each println writes a decimal number and then the platform line separator, so one call
	 * produces fifteen lines.
	 */
	public void method4() {
		int value1 = 16120;
		System.out.println(value1);
		int value2 = 26120;
		System.out.println(value2);
		int value3 = 36120;
		System.out.println(value3);
		int value4 = 46120;
		System.out.println(value4);
		int value5 = 56120;
		System.out.println(value5);
		int value6 = 66120;
		System.out.println(value6);
		int value7 = 76120;
		System.out.println(value7);
		int value8 = 86120;
		System.out.println(value8);
		int value9 = 96120;
		System.out.println(value9);
		int value10 = 106120;
		System.out.println(value10);
		int value11 = 116120;
		System.out.println(value11);
		int value12 = 126120;
		System.out.println(value12);
		int value13 = 136120;
		System.out.println(value13);
		int value14 = 146120;
		System.out.println(value14);
		int value15 = 156120;
		System.out.println(value15);
	}

	/**
	 * Without parameters, the method gives callers no way to change the numbers printed or their
	 * count.
	 */
	public void method5() {
		int value1 = 16120;
		System.out.println(value1);
		int value2 = 26120;
		System.out.println(value2);
		int value3 = 36120;
		System.out.println(value3);
		int value4 = 46120;
		System.out.println(value4);
		int value5 = 56120;
		System.out.println(value5);
		int value6 = 66120;
		System.out.println(value6);
		int value7 = 76120;
		System.out.println(value7);
		int value8 = 86120;
		System.out.println(value8);
		int value9 = 96120;
		System.out.println(value9);
		int value10 = 106120;
		System.out.println(value10);
		int value11 = 116120;
		System.out.println(value11);
		int value12 = 126120;
		System.out.println(value12);
		int value13 = 136120;
		System.out.println(value13);
		int value14 = 146120;
		System.out.println(value14);
		int value15 = 156120;
		System.out.println(value15);
	}

	/**
	 * Calling this method and then any other method here prints thirty lines: two full runs from
	 * 16120 to 156120.
	 */
	public void method6() {
		int value1 = 16120;
		System.out.println(value1);
		int value2 = 26120;
		System.out.println(value2);
		int value3 = 36120;
		System.out.println(value3);
		int value4 = 46120;
		System.out.println(value4);
		int value5 = 56120;
		System.out.println(value5);
		int value6 = 66120;
		System.out.println(value6);
		int value7 = 76120;
		System.out.println(value7);
		int value8 = 86120;
		System.out.println(value8);
		int value9 = 96120;
		System.out.println(value9);
		int value10 = 106120;
		System.out.println(value10);
		int value11 = 116120;
		System.out.println(value11);
		int value12 = 126120;
		System.out.println(value12);
		int value13 = 136120;
		System.out.println(value13);
		int value14 = 146120;
		System.out.println(value14);
		int value15 = 156120;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared singleton may interleave lines on System.out, because the
	 * fifteen println calls are not grouped into one unit.
	 */
	public void method7() {
		int value1 = 16120;
		System.out.println(value1);
		int value2 = 26120;
		System.out.println(value2);
		int value3 = 36120;
		System.out.println(value3);
		int value4 = 46120;
		System.out.println(value4);
		int value5 = 56120;
		System.out.println(value5);
		int value6 = 66120;
		System.out.println(value6);
		int value7 = 76120;
		System.out.println(value7);
		int value8 = 86120;
		System.out.println(value8);
		int value9 = 96120;
		System.out.println(value9);
		int value10 = 106120;
		System.out.println(value10);
		int value11 = 116120;
		System.out.println(value11);
		int value12 = 126120;
		System.out.println(value12);
		int value13 = 136120;
		System.out.println(value13);
		int value14 = 146120;
		System.out.println(value14);
		int value15 = 156120;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so its observable result is only the text sent to standard output.
	 */
	public void method8() {
		int value1 = 16120;
		System.out.println(value1);
		int value2 = 26120;
		System.out.println(value2);
		int value3 = 36120;
		System.out.println(value3);
		int value4 = 46120;
		System.out.println(value4);
		int value5 = 56120;
		System.out.println(value5);
		int value6 = 66120;
		System.out.println(value6);
		int value7 = 76120;
		System.out.println(value7);
		int value8 = 86120;
		System.out.println(value8);
		int value9 = 96120;
		System.out.println(value9);
		int value10 = 106120;
		System.out.println(value10);
		int value11 = 116120;
		System.out.println(value11);
		int value12 = 126120;
		System.out.println(value12);
		int value13 = 136120;
		System.out.println(value13);
		int value14 = 146120;
		System.out.println(value14);
		int value15 = 156120;
		// The last line printed is 156120 = 15 × 10000 + 6120, which closes the run that opened
		// with 16120.
		System.out.println(value15);
	}
}
