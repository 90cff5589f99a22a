/*
 * Prints a fixed set of integer constants to standard output. Each of the eight public methods
 * writes the same fifteen numbers in the same ascending order, one per line, from locals it
 * declares itself. With no fields, nothing is shared between methods or calls, so call order and
 * repetition never change the output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a single bean of this class through the
 * implicit no-argument constructor. The package-private class cannot be named by type outside this
 * package.
 */
@Component
class DrillClass41577 {

	/**
	 * Writes value1 through value15 in order, fifteen lines. Each local is assigned and printed at
	 * once and never used again, so reordering a pair only reorders the output.
	 */
	public void method1() {
		// The constants follow one rule, index times 100000 plus 41577: value1 is 1 * 100000 +
		// 41577 = 141577.
		int value1 = 141577;
		System.out.println(value1);
		int value2 = 241577;
		System.out.println(value2);
		int value3 = 341577;
		System.out.println(value3);
		int value4 = 441577;
		System.out.println(value4);
		int value5 = 541577;
		System.out.println(value5);
		int value6 = 641577;
		System.out.println(value6);
		int value7 = 741577;
		System.out.println(value7);
		int value8 = 841577;
		System.out.println(value8);
		int value9 = 941577;
		System.out.println(value9);
		// value10 is 10 * 100000 + 41577 = 1041577, the first seven-digit value, so the printed
		// lines grow by one character from here on.
		int value10 = 1041577;
		System.out.println(value10);
		int value11 = 1141577;
		System.out.println(value11);
		int value12 = 1241577;
		System.out.println(value12);
		int value13 = 1341577;
		System.out.println(value13);
		int value14 = 1441577;
		System.out.println(value14);
		int value15 = 1541577;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. It reads no state, so running other methods first makes
	 * no difference.
	 */
	public void method2() {
		int value1 = 141577;
		System.out.println(value1);
		int value2 = 241577;
		System.out.println(value2);
		int value3 = 341577;
		System.out.println(value3);
		int value4 = 441577;
		System.out.println(value4);
		int value5 = 541577;
		System.out.println(value5);
		int value6 = 641577;
		System.out.println(value6);
		int value7 = 741577;
		System.out.println(value7);
		int value8 = 841577;
		System.out.println(value8);
		int value9 = 941577;
		System.out.println(value9);
		int value10 = 1041577;
		System.out.println(value10);
		int value11 = 1141577;
		System.out.println(value11);
		int value12 = 1241577;
		System.out.println(value12);
		int value13 = 1341577;
		System.out.println(value13);
		int value14 = 1441577;
		System.out.println(value14);
		int value15 = 1541577;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as above. Each println is its own call, so lines from
	 * concurrent callers may mix.
	 */
	public void method3() {
		int value1 = 141577;
		System.out.println(value1);
		int value2 = 241577;
		System.out.println(value2);
		int value3 = 341577;
		System.out.println(value3);
		int value4 = 441577;
		System.out.println(value4);
		int value5 = 541577;
		System.out.println(value5);
		int value6 = 641577;
		System.out.println(value6);
		int value7 = 741577;
		System.out.println(value7);
		int value8 = 841577;
		System.out.println(value8);
		int value9 = 941577;
		System.out.println(value9);
		int value10 = 1041577;
		System.out.println(value10);
		int value11 = 1141577;
		System.out.println(value11);
		int value12 = 1241577;
		System.out.println(value12);
		int value13 = 1341577;
		System.out.println(value13);
		int value14 = 1441577;
		System.out.println(value14);
		int value15 = 1541577;
		System.out.println(value15);
	}

	/**
	 * Declares its own copies of the constants, so a change here does not affect the other seven
	 * methods.
	 */
	public void method4() {
		int value1 = 141577;
		System.out.println(value1);
		int value2 = 241577;
		System.out.println(value2);
		int value3 = 341577;
		System.out.println(value3);
		int value4 = 441577;
		System.out.println(value4);
		int value5 = 541577;
		System.out.println(value5);
		int value6 = 641577;
		System.out.println(value6);
		int value7 = 741577;
		System.out.println(value7);
		int value8 = 841577;
		System.out.println(value8);
		int value9 = 941577;
		System.out.println(value9);
		int value10 = 1041577;
		System.out.println(value10);
		int value11 = 1141577;
		System.out.println(value11);
		int value12 = 1241577;
		System.out.println(value12);
		int value13 = 1341577;
		System.out.println(value13);
		int value14 = 1441577;
		System.out.println(value14);
		int value15 = 1541577;
		System.out.println(value15);
	}

	/**
	 * Writes 141577 up to 1541577, each followed by the line separator that println adds.
	 */
	public void method5() {
		int value1 = 141577;
		System.out.println(value1);
		int value2 = 241577;
		System.out.println(value2);
		int value3 = 341577;
		System.out.println(value3);
		int value4 = 441577;
		System.out.println(value4);
		int value5 = 541577;
		System.out.println(value5);
		int value6 = 641577;
		System.out.println(value6);
		int value7 = 741577;
		System.out.println(value7);
		int value8 = 841577;
		System.out.println(value8);
		int value9 = 941577;
		System.out.println(value9);
		int value10 = 1041577;
		System.out.println(value10);
		int value11 = 1141577;
		System.out.println(value11);
		int value12 = 1241577;
		System.out.println(value12);
		int value13 = 1341577;
		System.out.println(value13);
		int value14 = 1441577;
		System.out.println(value14);
		int value15 = 1541577;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so there is no empty, null or out-of-range input to guard against.
	 */
	public void method6() {
		int value1 = 141577;
		System.out.println(value1);
		int value2 = 241577;
		System.out.println(value2);
		int value3 = 341577;
		System.out.println(value3);
		int value4 = 441577;
		System.out.println(value4);
		int value5 = 541577;
		System.out.println(value5);
		int value6 = 641577;
		System.out.println(value6);
		int value7 = 741577;
		System.out.println(value7);
		int value8 = 841577;
		System.out.println(value8);
		int value9 = 941577;
		System.out.println(value9);
		int value10 = 1041577;
		System.out.println(value10);
		int value11 = 1141577;
		System.out.println(value11);
		int value12 = 1241577;
		System.out.println(value12);
		int value13 = 1341577;
		System.out.println(value13);
		int value14 = 1441577;
		System.out.println(value14);
		int value15 = 1541577;
		System.out.println(value15);
	}

	/**
	 * Repeats the same ascending sequence, with consecutive values 100000 apart.
	 */
	public void method7() {
		int value1 = 141577;
		System.out.println(value1);
		int value2 = 241577;
		System.out.println(value2);
		int value3 = 341577;
		System.out.println(value3);
		int value4 = 441577;
		System.out.println(value4);
		int value5 = 541577;
		System.out.println(value5);
		int value6 = 641577;
		System.out.println(value6);
		int value7 = 741577;
		System.out.println(value7);
		int value8 = 841577;
		System.out.println(value8);
		int value9 = 941577;
		System.out.println(value9);
		int value10 = 1041577;
		System.out.println(value10);
		int value11 = 1141577;
		System.out.println(value11);
		int value12 = 1241577;
		System.out.println(value12);
		int value13 = 1341577;
		System.out.println(value13);
		int value14 = 1441577;
		System.out.println(value14);
		int value15 = 1541577;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It returns void, so its only observable result is the fifteen
	 * printed lines.
	 */
	public void method8() {
		int value1 = 141577;
		System.out.println(value1);
		int value2 = 241577;
		System.out.println(value2);
		int value3 = 341577;
		System.out.println(value3);
		int value4 = 441577;
		System.out.println(value4);
		int value5 = 541577;
		System.out.println(value5);
		int value6 = 641577;
		System.out.println(value6);
		int value7 = 741577;
		System.out.println(value7);
		int value8 = 841577;
		System.out.println(value8);
		int value9 = 941577;
		System.out.println(value9);
		int value10 = 1041577;
		System.out.println(value10);
		int value11 = 1141577;
		System.out.println(value11);
		int value12 = 1241577;
		System.out.println(value12);
		int value13 = 1341577;
		System.out.println(value13);
		int value14 = 1441577;
		System.out.println(value14);
		// The largest constant, 15 * 100000 + 41577 = 1541577, is still well within int range, so
		// no overflow occurs.
		int value15 = 1541577;
		// This is the last output line the method, and the class, produces.
		System.out.println(value15);
	}
}
