/*
 * Writes fixed integer constants to standard output through eight public methods whose bodies are
 * identical. Each method declares fifteen local ints and prints each one right after declaring it,
 * so one call emits fifteen decimal lines rising from 16421 to 156421. The class keeps no fields,
 * so the methods share no state, need no call order and return nothing; console output is their
 * only effect.
 */
package org.springframework.samples.petclinic.package61.package35;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when a component scan covers the package; with no fields and
 * only the implicit no-argument constructor, nothing has to be injected to create it.
 */
@Component
class DrillClass6421 {
	/**
	 * The k-th local holds k * 10000 + 6421, for example value10 = 10 * 10000 + 6421 = 106421; the
	 * largest, 156421, sits far below Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		int value1 = 16421;
		// println(int) writes the decimal digits and then the line separator, so every value gets
		// its own line and print order equals declaration order.
		System.out.println(value1);
		int value2 = 26421;
		System.out.println(value2);
		int value3 = 36421;
		System.out.println(value3);
		int value4 = 46421;
		System.out.println(value4);
		int value5 = 56421;
		System.out.println(value5);
		int value6 = 66421;
		System.out.println(value6);
		int value7 = 76421;
		System.out.println(value7);
		int value8 = 86421;
		System.out.println(value8);
		int value9 = 96421;
		System.out.println(value9);
		int value10 = 106421;
		System.out.println(value10);
		int value11 = 116421;
		System.out.println(value11);
		int value12 = 126421;
		System.out.println(value12);
		int value13 = 136421;
		System.out.println(value13);
		int value14 = 146421;
		System.out.println(value14);
		// The fifteenth and largest value: 15 * 10000 + 6421 = 156421.
		int value15 = 156421;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; the bodies are separate copies,
	 * so changing one constant here leaves the other methods untouched.
	 */
	public void method2() {
		int value1 = 16421;
		System.out.println(value1);
		int value2 = 26421;
		System.out.println(value2);
		int value3 = 36421;
		System.out.println(value3);
		int value4 = 46421;
		System.out.println(value4);
		int value5 = 56421;
		System.out.println(value5);
		int value6 = 66421;
		System.out.println(value6);
		int value7 = 76421;
		System.out.println(value7);
		int value8 = 86421;
		System.out.println(value8);
		int value9 = 96421;
		System.out.println(value9);
		int value10 = 106421;
		System.out.println(value10);
		int value11 = 116421;
		System.out.println(value11);
		int value12 = 126421;
		System.out.println(value12);
		int value13 = 136421;
		System.out.println(value13);
		int value14 = 146421;
		System.out.println(value14);
		int value15 = 156421;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls, so if two threads run these methods at once their
	 * lines can interleave on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 16421;
		System.out.println(value1);
		int value2 = 26421;
		System.out.println(value2);
		int value3 = 36421;
		System.out.println(value3);
		int value4 = 46421;
		System.out.println(value4);
		int value5 = 56421;
		System.out.println(value5);
		int value6 = 66421;
		System.out.println(value6);
		int value7 = 76421;
		System.out.println(value7);
		int value8 = 86421;
		System.out.println(value8);
		int value9 = 96421;
		System.out.println(value9);
		int value10 = 106421;
		System.out.println(value10);
		int value11 = 116421;
		System.out.println(value11);
		int value12 = 126421;
		System.out.println(value12);
		int value13 = 136421;
		System.out.println(value13);
		int value14 = 146421;
		System.out.println(value14);
		int value15 = 156421;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, by the println right after it, and never reassigned; it only names
	 * the value being printed.
	 */
	public void method4() {
		int value1 = 16421;
		System.out.println(value1);
		int value2 = 26421;
		System.out.println(value2);
		int value3 = 36421;
		System.out.println(value3);
		int value4 = 46421;
		System.out.println(value4);
		int value5 = 56421;
		System.out.println(value5);
		int value6 = 66421;
		System.out.println(value6);
		int value7 = 76421;
		System.out.println(value7);
		int value8 = 86421;
		System.out.println(value8);
		int value9 = 96421;
		System.out.println(value9);
		int value10 = 106421;
		System.out.println(value10);
		int value11 = 116421;
		System.out.println(value11);
		int value12 = 126421;
		System.out.println(value12);
		int value13 = 136421;
		System.out.println(value13);
		int value14 = 146421;
		System.out.println(value14);
		int value15 = 156421;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
	 * made before the call captures all fifteen lines.
	 */
	public void method5() {
		int value1 = 16421;
		System.out.println(value1);
		int value2 = 26421;
		System.out.println(value2);
		int value3 = 36421;
		System.out.println(value3);
		int value4 = 46421;
		System.out.println(value4);
		int value5 = 56421;
		System.out.println(value5);
		int value6 = 66421;
		System.out.println(value6);
		int value7 = 76421;
		System.out.println(value7);
		int value8 = 86421;
		System.out.println(value8);
		int value9 = 96421;
		System.out.println(value9);
		int value10 = 106421;
		System.out.println(value10);
		int value11 = 116421;
		System.out.println(value11);
		int value12 = 126421;
		System.out.println(value12);
		int value13 = 136421;
		System.out.println(value13);
		int value14 = 146421;
		System.out.println(value14);
		int value15 = 156421;
		System.out.println(value15);
	}

	/**
	 * Calling it twice prints the sequence twice; no flag or counter suppresses repeats.
	 */
	public void method6() {
		int value1 = 16421;
		System.out.println(value1);
		int value2 = 26421;
		System.out.println(value2);
		int value3 = 36421;
		System.out.println(value3);
		int value4 = 46421;
		System.out.println(value4);
		int value5 = 56421;
		System.out.println(value5);
		int value6 = 66421;
		System.out.println(value6);
		int value7 = 76421;
		System.out.println(value7);
		int value8 = 86421;
		System.out.println(value8);
		int value9 = 96421;
		System.out.println(value9);
		int value10 = 106421;
		System.out.println(value10);
		int value11 = 116421;
		System.out.println(value11);
		int value12 = 126421;
		System.out.println(value12);
		int value13 = 136421;
		System.out.println(value13);
		int value14 = 146421;
		System.out.println(value14);
		int value15 = 156421;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 16421;
		System.out.println(value1);
		int value2 = 26421;
		System.out.println(value2);
		int value3 = 36421;
		System.out.println(value3);
		int value4 = 46421;
		System.out.println(value4);
		int value5 = 56421;
		System.out.println(value5);
		int value6 = 66421;
		System.out.println(value6);
		// value7 is 7 * 10000 + 6421 = 76421, the seventh line of this method's output.
		int value7 = 76421;
		System.out.println(value7);
		int value8 = 86421;
		System.out.println(value8);
		int value9 = 96421;
		System.out.println(value9);
		int value10 = 106421;
		System.out.println(value10);
		int value11 = 116421;
		System.out.println(value11);
		int value12 = 126421;
		System.out.println(value12);
		int value13 = 136421;
		System.out.println(value13);
		int value14 = 146421;
		System.out.println(value14);
		int value15 = 156421;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods above it, this returns only after all fifteen prints, so its last
	 * output line is 156421.
	 */
	public void method8() {
		int value1 = 16421;
		System.out.println(value1);
		int value2 = 26421;
		System.out.println(value2);
		int value3 = 36421;
		System.out.println(value3);
		int value4 = 46421;
		System.out.println(value4);
		int value5 = 56421;
		System.out.println(value5);
		int value6 = 66421;
		System.out.println(value6);
		int value7 = 76421;
		System.out.println(value7);
		int value8 = 86421;
		System.out.println(value8);
		int value9 = 96421;
		System.out.println(value9);
		int value10 = 106421;
		System.out.println(value10);
		int value11 = 116421;
		System.out.println(value11);
		int value12 = 126421;
		System.out.println(value12);
		int value13 = 136421;
		System.out.println(value13);
		int value14 = 146421;
		System.out.println(value14);
		int value15 = 156421;
		System.out.println(value15);
	}
}
