/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so each of its eight methods runs the same fifteen print steps on
 * its own and no call order is needed. Every method writes the values 120417 through 1520417 in
 * ascending order, one per line. Each value is its position times 100000 plus 20417. Because the
 * class is a Spring component, the container creates the instance and callers reach the methods
 * through that bean.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, by default a single shared instance; sharing
 * is harmless because no method reads or writes instance state.
 */
@Component
class DrillClass20417 {
	/**
	 * Writes fifteen lines through System.out.println, each the decimal form of one local int
	 * followed by the platform line separator; the locals are only printed, never changed or
	 * returned.
	 */
	public void method1() {
		// The values follow position * 100000 + 20417, so value1 is 1 * 100000 + 20417 = 120417,
		// well inside the int range.
		int value1 = 120417;
		System.out.println(value1);
		int value2 = 220417;
		System.out.println(value2);
		int value3 = 320417;
		System.out.println(value3);
		int value4 = 420417;
		System.out.println(value4);
		int value5 = 520417;
		System.out.println(value5);
		// The sixth value is 6 * 100000 + 20417 = 620417; no value is computed from another, so
		// editing one constant changes only its own output line.
		int value6 = 620417;
		System.out.println(value6);
		int value7 = 720417;
		System.out.println(value7);
		int value8 = 820417;
		System.out.println(value8);
		int value9 = 920417;
		System.out.println(value9);
		// From value10 on the numbers gain a seventh digit (1020417), so the printed lines are not
		// all the same width.
		int value10 = 1020417;
		System.out.println(value10);
		int value11 = 1120417;
		System.out.println(value11);
		int value12 = 1220417;
		System.out.println(value12);
		int value13 = 1320417;
		System.out.println(value13);
		int value14 = 1420417;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 20417 = 1520417, ends the output of every method.
		int value15 = 1520417;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so callers get identical output from any
	 * of the eight methods; editing the constants here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 120417;
		System.out.println(value1);
		int value2 = 220417;
		System.out.println(value2);
		int value3 = 320417;
		System.out.println(value3);
		int value4 = 420417;
		System.out.println(value4);
		int value5 = 520417;
		System.out.println(value5);
		int value6 = 620417;
		System.out.println(value6);
		int value7 = 720417;
		System.out.println(value7);
		int value8 = 820417;
		System.out.println(value8);
		int value9 = 920417;
		System.out.println(value9);
		int value10 = 1020417;
		System.out.println(value10);
		int value11 = 1120417;
		System.out.println(value11);
		int value12 = 1220417;
		System.out.println(value12);
		int value13 = 1320417;
		System.out.println(value13);
		int value14 = 1420417;
		System.out.println(value14);
		int value15 = 1520417;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence, from 120417 up to 1520417.
	 */
	public void method3() {
		int value1 = 120417;
		System.out.println(value1);
		int value2 = 220417;
		System.out.println(value2);
		int value3 = 320417;
		System.out.println(value3);
		int value4 = 420417;
		System.out.println(value4);
		int value5 = 520417;
		System.out.println(value5);
		int value6 = 620417;
		System.out.println(value6);
		int value7 = 720417;
		System.out.println(value7);
		int value8 = 820417;
		System.out.println(value8);
		int value9 = 920417;
		System.out.println(value9);
		int value10 = 1020417;
		System.out.println(value10);
		int value11 = 1120417;
		System.out.println(value11);
		int value12 = 1220417;
		System.out.println(value12);
		int value13 = 1320417;
		System.out.println(value13);
		int value14 = 1420417;
		System.out.println(value14);
		int value15 = 1520417;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; no state carries over between this and any earlier call.
	 */
	public void method4() {
		int value1 = 120417;
		System.out.println(value1);
		int value2 = 220417;
		System.out.println(value2);
		int value3 = 320417;
		System.out.println(value3);
		int value4 = 420417;
		System.out.println(value4);
		int value5 = 520417;
		System.out.println(value5);
		int value6 = 620417;
		System.out.println(value6);
		int value7 = 720417;
		System.out.println(value7);
		int value8 = 820417;
		System.out.println(value8);
		int value9 = 920417;
		System.out.println(value9);
		int value10 = 1020417;
		System.out.println(value10);
		int value11 = 1120417;
		System.out.println(value11);
		int value12 = 1220417;
		System.out.println(value12);
		int value13 = 1320417;
		System.out.println(value13);
		int value14 = 1420417;
		System.out.println(value14);
		int value15 = 1520417;
		System.out.println(value15);
	}

	/**
	 * Same output; repeated calls print the sequence again each time.
	 */
	public void method5() {
		int value1 = 120417;
		System.out.println(value1);
		int value2 = 220417;
		System.out.println(value2);
		int value3 = 320417;
		System.out.println(value3);
		int value4 = 420417;
		System.out.println(value4);
		int value5 = 520417;
		System.out.println(value5);
		int value6 = 620417;
		System.out.println(value6);
		int value7 = 720417;
		System.out.println(value7);
		int value8 = 820417;
		System.out.println(value8);
		int value9 = 920417;
		System.out.println(value9);
		int value10 = 1020417;
		System.out.println(value10);
		int value11 = 1120417;
		System.out.println(value11);
		int value12 = 1220417;
		System.out.println(value12);
		int value13 = 1320417;
		System.out.println(value13);
		int value14 = 1420417;
		System.out.println(value14);
		int value15 = 1520417;
		System.out.println(value15);
	}

	/**
	 * Each println writes one whole line, but lines from two threads calling these methods at once
	 * can interleave, so ordering holds only within a single call.
	 */
	public void method6() {
		int value1 = 120417;
		System.out.println(value1);
		int value2 = 220417;
		System.out.println(value2);
		int value3 = 320417;
		System.out.println(value3);
		int value4 = 420417;
		System.out.println(value4);
		int value5 = 520417;
		System.out.println(value5);
		int value6 = 620417;
		System.out.println(value6);
		int value7 = 720417;
		System.out.println(value7);
		int value8 = 820417;
		System.out.println(value8);
		int value9 = 920417;
		System.out.println(value9);
		int value10 = 1020417;
		System.out.println(value10);
		int value11 = 1120417;
		System.out.println(value11);
		int value12 = 1220417;
		System.out.println(value12);
		int value13 = 1320417;
		System.out.println(value13);
		int value14 = 1420417;
		System.out.println(value14);
		int value15 = 1520417;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods, in the same ascending order.
	 */
	public void method7() {
		int value1 = 120417;
		System.out.println(value1);
		int value2 = 220417;
		System.out.println(value2);
		int value3 = 320417;
		System.out.println(value3);
		int value4 = 420417;
		System.out.println(value4);
		int value5 = 520417;
		System.out.println(value5);
		int value6 = 620417;
		System.out.println(value6);
		int value7 = 720417;
		System.out.println(value7);
		int value8 = 820417;
		System.out.println(value8);
		int value9 = 920417;
		System.out.println(value9);
		int value10 = 1020417;
		System.out.println(value10);
		int value11 = 1120417;
		System.out.println(value11);
		int value12 = 1220417;
		System.out.println(value12);
		int value13 = 1320417;
		System.out.println(value13);
		int value14 = 1420417;
		System.out.println(value14);
		int value15 = 1520417;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output; println on System.out records write
	 * failures in an error flag instead of throwing, so the method returns normally.
	 */
	public void method8() {
		int value1 = 120417;
		System.out.println(value1);
		int value2 = 220417;
		System.out.println(value2);
		int value3 = 320417;
		System.out.println(value3);
		int value4 = 420417;
		System.out.println(value4);
		int value5 = 520417;
		System.out.println(value5);
		int value6 = 620417;
		System.out.println(value6);
		int value7 = 720417;
		System.out.println(value7);
		int value8 = 820417;
		System.out.println(value8);
		int value9 = 920417;
		System.out.println(value9);
		int value10 = 1020417;
		System.out.println(value10);
		int value11 = 1120417;
		System.out.println(value11);
		int value12 = 1220417;
		System.out.println(value12);
		int value13 = 1320417;
		System.out.println(value13);
		int value14 = 1420417;
		System.out.println(value14);
		// The final println of the class, printing 1520417.
		int value15 = 1520417;
		System.out.println(value15);
	}
}
