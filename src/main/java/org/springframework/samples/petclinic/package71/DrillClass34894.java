/*
 * Writes a fixed sequence of integers to standard output through eight independent methods of a
 * Spring component. No fields exist, so the methods keep no shared state and need no particular
 * call order. Each method prints fifteen values, and valueN always equals N times 100000 plus
 * 34894. Any method therefore yields the same lines, from 134894 up to 1534894. Nothing is
 * returned, and printing is the only effect.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marked so that Spring's component scanning can create and manage an instance. With no state, one
 * instance serves every caller alike.
 */
@Component
class DrillClass34894 {

	/**
	 * Prints fifteen ascending values spaced 100000 apart. For example, the third is 3 × 100000 +
	 * 34894 = 334894.
	 */
	public void method1() {
		// The value is a plain local int. Changing it here alters only this method's first line of
		// output.
		int value1 = 134894;
		// Each println call emits one complete line. Fifteen calls per method give fifteen lines.
		System.out.println(value1);
		int value2 = 234894;
		System.out.println(value2);
		int value3 = 334894;
		System.out.println(value3);
		int value4 = 434894;
		System.out.println(value4);
		int value5 = 534894;
		System.out.println(value5);
		int value6 = 634894;
		System.out.println(value6);
		int value7 = 734894;
		System.out.println(value7);
		int value8 = 834894;
		System.out.println(value8);
		int value9 = 934894;
		System.out.println(value9);
		// value10 = 10 × 100000 + 34894 = 1034894 is the first seven-digit value. The line lengths
		// shift here because nothing pads the output.
		int value10 = 1034894;
		System.out.println(value10);
		int value11 = 1134894;
		System.out.println(value11);
		int value12 = 1234894;
		System.out.println(value12);
		int value13 = 1334894;
		System.out.println(value13);
		int value14 = 1434894;
		System.out.println(value14);
		int value15 = 1534894;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. The constants are copied rather than shared, so the
	 * two methods can drift apart if edited separately.
	 */
	public void method2() {
		int value1 = 134894;
		System.out.println(value1);
		int value2 = 234894;
		System.out.println(value2);
		int value3 = 334894;
		System.out.println(value3);
		int value4 = 434894;
		System.out.println(value4);
		int value5 = 534894;
		System.out.println(value5);
		int value6 = 634894;
		System.out.println(value6);
		int value7 = 734894;
		System.out.println(value7);
		int value8 = 834894;
		System.out.println(value8);
		int value9 = 934894;
		System.out.println(value9);
		int value10 = 1034894;
		System.out.println(value10);
		int value11 = 1134894;
		System.out.println(value11);
		int value12 = 1234894;
		System.out.println(value12);
		int value13 = 1334894;
		System.out.println(value13);
		int value14 = 1434894;
		System.out.println(value14);
		int value15 = 1534894;
		System.out.println(value15);
	}

	/**
	 * Independent of every other method. Calling it first, last or alone gives identical output.
	 */
	public void method3() {
		int value1 = 134894;
		System.out.println(value1);
		int value2 = 234894;
		System.out.println(value2);
		int value3 = 334894;
		System.out.println(value3);
		int value4 = 434894;
		System.out.println(value4);
		int value5 = 534894;
		System.out.println(value5);
		int value6 = 634894;
		System.out.println(value6);
		int value7 = 734894;
		System.out.println(value7);
		int value8 = 834894;
		System.out.println(value8);
		int value9 = 934894;
		System.out.println(value9);
		int value10 = 1034894;
		System.out.println(value10);
		int value11 = 1134894;
		System.out.println(value11);
		int value12 = 1234894;
		System.out.println(value12);
		int value13 = 1334894;
		System.out.println(value13);
		int value14 = 1434894;
		System.out.println(value14);
		int value15 = 1534894;
		System.out.println(value15);
	}

	/**
	 * The largest value, 1534894, is far below Integer.MAX_VALUE, so every literal fits an int
	 * with room to spare.
	 */
	public void method4() {
		int value1 = 134894;
		System.out.println(value1);
		int value2 = 234894;
		System.out.println(value2);
		int value3 = 334894;
		System.out.println(value3);
		int value4 = 434894;
		System.out.println(value4);
		int value5 = 534894;
		System.out.println(value5);
		int value6 = 634894;
		System.out.println(value6);
		int value7 = 734894;
		System.out.println(value7);
		int value8 = 834894;
		System.out.println(value8);
		int value9 = 934894;
		System.out.println(value9);
		int value10 = 1034894;
		System.out.println(value10);
		int value11 = 1134894;
		System.out.println(value11);
		int value12 = 1234894;
		System.out.println(value12);
		int value13 = 1334894;
		System.out.println(value13);
		int value14 = 1434894;
		System.out.println(value14);
		int value15 = 1534894;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls do not corrupt each other's values because everything is local. The lines
	 * they print may interleave on System.out.
	 */
	public void method5() {
		int value1 = 134894;
		System.out.println(value1);
		int value2 = 234894;
		System.out.println(value2);
		int value3 = 334894;
		System.out.println(value3);
		int value4 = 434894;
		System.out.println(value4);
		int value5 = 534894;
		System.out.println(value5);
		int value6 = 634894;
		System.out.println(value6);
		int value7 = 734894;
		System.out.println(value7);
		int value8 = 834894;
		System.out.println(value8);
		int value9 = 934894;
		System.out.println(value9);
		int value10 = 1034894;
		System.out.println(value10);
		int value11 = 1134894;
		System.out.println(value11);
		int value12 = 1234894;
		System.out.println(value12);
		int value13 = 1334894;
		System.out.println(value13);
		int value14 = 1434894;
		System.out.println(value14);
		int value15 = 1534894;
		System.out.println(value15);
	}

	/**
	 * value8 works out as 8 × 100000 + 34894 = 834894. The same rule holds for every index in this
	 * method.
	 */
	public void method6() {
		int value1 = 134894;
		System.out.println(value1);
		int value2 = 234894;
		System.out.println(value2);
		int value3 = 334894;
		System.out.println(value3);
		int value4 = 434894;
		System.out.println(value4);
		int value5 = 534894;
		System.out.println(value5);
		int value6 = 634894;
		System.out.println(value6);
		int value7 = 734894;
		System.out.println(value7);
		int value8 = 834894;
		System.out.println(value8);
		int value9 = 934894;
		System.out.println(value9);
		int value10 = 1034894;
		System.out.println(value10);
		int value11 = 1134894;
		System.out.println(value11);
		int value12 = 1234894;
		System.out.println(value12);
		int value13 = 1334894;
		System.out.println(value13);
		int value14 = 1434894;
		System.out.println(value14);
		int value15 = 1534894;
		System.out.println(value15);
	}

	/**
	 * The output target is whatever System.out refers to at call time. Tests can capture these
	 * lines by swapping it with System.setOut.
	 */
	public void method7() {
		int value1 = 134894;
		System.out.println(value1);
		int value2 = 234894;
		System.out.println(value2);
		int value3 = 334894;
		System.out.println(value3);
		int value4 = 434894;
		System.out.println(value4);
		int value5 = 534894;
		System.out.println(value5);
		int value6 = 634894;
		System.out.println(value6);
		int value7 = 734894;
		System.out.println(value7);
		int value8 = 834894;
		System.out.println(value8);
		int value9 = 934894;
		System.out.println(value9);
		int value10 = 1034894;
		System.out.println(value10);
		int value11 = 1134894;
		System.out.println(value11);
		int value12 = 1234894;
		System.out.println(value12);
		int value13 = 1334894;
		System.out.println(value13);
		int value14 = 1434894;
		System.out.println(value14);
		int value15 = 1534894;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same fifteen-line sequence as the other methods, from 134894 to
	 * 1534894.
	 */
	public void method8() {
		int value1 = 134894;
		System.out.println(value1);
		int value2 = 234894;
		System.out.println(value2);
		int value3 = 334894;
		System.out.println(value3);
		int value4 = 434894;
		System.out.println(value4);
		int value5 = 534894;
		System.out.println(value5);
		int value6 = 634894;
		System.out.println(value6);
		int value7 = 734894;
		System.out.println(value7);
		int value8 = 834894;
		System.out.println(value8);
		int value9 = 934894;
		System.out.println(value9);
		int value10 = 1034894;
		System.out.println(value10);
		int value11 = 1134894;
		System.out.println(value11);
		int value12 = 1234894;
		System.out.println(value12);
		int value13 = 1334894;
		System.out.println(value13);
		int value14 = 1434894;
		System.out.println(value14);
		// value15 is the last line any method of this class prints, 15 × 100000 + 34894 = 1534894.
		int value15 = 1534894;
		System.out.println(value15);
	}
}
