/*
 * Writes a fixed series of integer constants to standard output from any of its eight no-argument
 * methods, each printing the same fifteen values in the same order. No method reads input, returns
 * a value or touches a field, so calls are independent and may be made in any order or repeated.
 * Each number is held in a local int assigned from a literal just before its println.
 */
package org.springframework.samples.petclinic.package73.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. Since the class holds no state, one
 * shared instance serves every caller, and the only cross-thread effect is interleaving of printed
 * lines.
 */
@Component
class DrillClass41157 {

	/**
	 * Value k equals k × 100000 + 41157, so the run is 141157, 241157, … 1541157; for instance,
	 * value4 is 4 × 100000 + 41157 = 441157.
	 */
	public void method1() {
		int value1 = 141157;
		// Each println call emits one line: the int's decimal digits followed by the line
		// separator.
		System.out.println(value1);
		int value2 = 241157;
		System.out.println(value2);
		int value3 = 341157;
		System.out.println(value3);
		int value4 = 441157;
		System.out.println(value4);
		int value5 = 541157;
		System.out.println(value5);
		int value6 = 641157;
		System.out.println(value6);
		int value7 = 741157;
		System.out.println(value7);
		int value8 = 841157;
		System.out.println(value8);
		int value9 = 941157;
		System.out.println(value9);
		// The series moves from six to seven digits here: value9 is 941157 and value10 is 10 ×
		// 100000 + 41157 = 1041157.
		int value10 = 1041157;
		System.out.println(value10);
		int value11 = 1141157;
		System.out.println(value11);
		int value12 = 1241157;
		System.out.println(value12);
		int value13 = 1341157;
		System.out.println(value13);
		int value14 = 1441157;
		System.out.println(value14);
		int value15 = 1541157;
		// The largest value printed, 15 × 100000 + 41157 = 1541157, is far under the int limit of
		// 2147483647, so the literals need no long type.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. The literals are duplicated rather than shared, so a
	 * change here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 141157;
		System.out.println(value1);
		int value2 = 241157;
		System.out.println(value2);
		int value3 = 341157;
		System.out.println(value3);
		int value4 = 441157;
		System.out.println(value4);
		int value5 = 541157;
		System.out.println(value5);
		int value6 = 641157;
		System.out.println(value6);
		int value7 = 741157;
		System.out.println(value7);
		int value8 = 841157;
		System.out.println(value8);
		int value9 = 941157;
		System.out.println(value9);
		int value10 = 1041157;
		System.out.println(value10);
		int value11 = 1141157;
		System.out.println(value11);
		int value12 = 1241157;
		System.out.println(value12);
		int value13 = 1341157;
		System.out.println(value13);
		int value14 = 1441157;
		System.out.println(value14);
		int value15 = 1541157;
		System.out.println(value15);
	}

	/**
	 * This is straight-line code with no branches or loops, so a call always prints the same
	 * fifteen lines regardless of what ran before.
	 */
	public void method3() {
		int value1 = 141157;
		System.out.println(value1);
		int value2 = 241157;
		System.out.println(value2);
		int value3 = 341157;
		System.out.println(value3);
		int value4 = 441157;
		System.out.println(value4);
		int value5 = 541157;
		System.out.println(value5);
		int value6 = 641157;
		System.out.println(value6);
		int value7 = 741157;
		System.out.println(value7);
		int value8 = 841157;
		System.out.println(value8);
		int value9 = 941157;
		System.out.println(value9);
		int value10 = 1041157;
		System.out.println(value10);
		int value11 = 1141157;
		System.out.println(value11);
		int value12 = 1241157;
		System.out.println(value12);
		int value13 = 1341157;
		System.out.println(value13);
		int value14 = 1441157;
		System.out.println(value14);
		int value15 = 1541157;
		System.out.println(value15);
	}

	/**
	 * Nothing accumulates between calls, so invoking this method n times prints 15 × n lines; for
	 * example, three calls print 45 lines.
	 */
	public void method4() {
		int value1 = 141157;
		System.out.println(value1);
		int value2 = 241157;
		System.out.println(value2);
		int value3 = 341157;
		System.out.println(value3);
		int value4 = 441157;
		System.out.println(value4);
		int value5 = 541157;
		System.out.println(value5);
		int value6 = 641157;
		System.out.println(value6);
		int value7 = 741157;
		System.out.println(value7);
		int value8 = 841157;
		System.out.println(value8);
		int value9 = 941157;
		System.out.println(value9);
		int value10 = 1041157;
		System.out.println(value10);
		int value11 = 1141157;
		System.out.println(value11);
		int value12 = 1241157;
		System.out.println(value12);
		int value13 = 1341157;
		System.out.println(value13);
		int value14 = 1441157;
		System.out.println(value14);
		int value15 = 1541157;
		System.out.println(value15);
	}

	/**
	 * Values rise by exactly 100000 from one line to the next, starting at 141157 and ending at
	 * 1541157.
	 */
	public void method5() {
		int value1 = 141157;
		System.out.println(value1);
		int value2 = 241157;
		System.out.println(value2);
		int value3 = 341157;
		System.out.println(value3);
		int value4 = 441157;
		System.out.println(value4);
		int value5 = 541157;
		System.out.println(value5);
		int value6 = 641157;
		System.out.println(value6);
		int value7 = 741157;
		System.out.println(value7);
		int value8 = 841157;
		System.out.println(value8);
		int value9 = 941157;
		System.out.println(value9);
		int value10 = 1041157;
		System.out.println(value10);
		int value11 = 1141157;
		System.out.println(value11);
		int value12 = 1241157;
		System.out.println(value12);
		int value13 = 1341157;
		System.out.println(value13);
		int value14 = 1441157;
		System.out.println(value14);
		int value15 = 1541157;
		System.out.println(value15);
	}

	/**
	 * Each local is declared just before use and goes out of scope when the method returns. Moving
	 * a println above its declaration would not compile.
	 */
	public void method6() {
		int value1 = 141157;
		System.out.println(value1);
		int value2 = 241157;
		System.out.println(value2);
		int value3 = 341157;
		System.out.println(value3);
		int value4 = 441157;
		System.out.println(value4);
		int value5 = 541157;
		System.out.println(value5);
		int value6 = 641157;
		System.out.println(value6);
		int value7 = 741157;
		System.out.println(value7);
		int value8 = 841157;
		System.out.println(value8);
		int value9 = 941157;
		System.out.println(value9);
		int value10 = 1041157;
		System.out.println(value10);
		int value11 = 1141157;
		System.out.println(value11);
		int value12 = 1241157;
		System.out.println(value12);
		int value13 = 1341157;
		System.out.println(value13);
		int value14 = 1441157;
		System.out.println(value14);
		int value15 = 1541157;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending series as the other methods here. If each of the eight methods is
	 * called once, together they print 120 lines.
	 */
	public void method7() {
		int value1 = 141157;
		System.out.println(value1);
		int value2 = 241157;
		System.out.println(value2);
		int value3 = 341157;
		System.out.println(value3);
		int value4 = 441157;
		System.out.println(value4);
		int value5 = 541157;
		System.out.println(value5);
		int value6 = 641157;
		System.out.println(value6);
		int value7 = 741157;
		System.out.println(value7);
		int value8 = 841157;
		System.out.println(value8);
		int value9 = 941157;
		System.out.println(value9);
		int value10 = 1041157;
		System.out.println(value10);
		int value11 = 1141157;
		System.out.println(value11);
		int value12 = 1241157;
		System.out.println(value12);
		int value13 = 1341157;
		System.out.println(value13);
		int value14 = 1441157;
		System.out.println(value14);
		int value15 = 1541157;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; its last line prints 1541157, matching the last line of every
	 * other method.
	 */
	public void method8() {
		int value1 = 141157;
		System.out.println(value1);
		int value2 = 241157;
		System.out.println(value2);
		int value3 = 341157;
		System.out.println(value3);
		int value4 = 441157;
		System.out.println(value4);
		int value5 = 541157;
		System.out.println(value5);
		int value6 = 641157;
		System.out.println(value6);
		int value7 = 741157;
		System.out.println(value7);
		int value8 = 841157;
		System.out.println(value8);
		int value9 = 941157;
		System.out.println(value9);
		int value10 = 1041157;
		System.out.println(value10);
		int value11 = 1141157;
		System.out.println(value11);
		int value12 = 1241157;
		System.out.println(value12);
		int value13 = 1341157;
		System.out.println(value13);
		int value14 = 1441157;
		System.out.println(value14);
		int value15 = 1541157;
		System.out.println(value15);
	}
}
