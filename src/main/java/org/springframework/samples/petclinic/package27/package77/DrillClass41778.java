/*
 * Writes fixed integer sequences to standard output from eight public methods of a Spring
 * component. Each method declares fifteen local int values and prints each one right after
 * declaring it, so one call emits fifteen lines in ascending order. The methods read and write no
 * fields and call nothing but System.out.println. They can therefore run in any order and any
 * number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package27.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass41778 {
	/**
	 * Declares value1 through value15 and prints each one before declaring the next. Each literal
	 * equals N * 100000 + 41778 for valueN; for example, value3 = 3 * 100000 + 41778 = 341778.
	 */
	public void method1() {
		int value1 = 141778;
		System.out.println(value1);
		int value2 = 241778;
		System.out.println(value2);
		int value3 = 341778;
		System.out.println(value3);
		int value4 = 441778;
		System.out.println(value4);
		int value5 = 541778;
		System.out.println(value5);
		int value6 = 641778;
		System.out.println(value6);
		int value7 = 741778;
		System.out.println(value7);
		int value8 = 841778;
		System.out.println(value8);
		int value9 = 941778;
		System.out.println(value9);
		// From value10 on, the literals gain a digit (1041778 = 10 * 100000 + 41778), so the
		// printed lines grow from six characters to seven.
		int value10 = 1041778;
		System.out.println(value10);
		int value11 = 1141778;
		System.out.println(value11);
		int value12 = 1241778;
		System.out.println(value12);
		int value13 = 1341778;
		System.out.println(value13);
		int value14 = 1441778;
		System.out.println(value14);
		// The largest literal here, 1541778, is far below Integer.MAX_VALUE (2147483647), so none
		// of these int values can overflow.
		int value15 = 1541778;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1. Nothing links the two copies,
	 * so editing a literal in method1 leaves this method's output unchanged.
	 */
	public void method2() {
		int value1 = 141778;
		System.out.println(value1);
		int value2 = 241778;
		System.out.println(value2);
		int value3 = 341778;
		System.out.println(value3);
		int value4 = 441778;
		System.out.println(value4);
		int value5 = 541778;
		System.out.println(value5);
		int value6 = 641778;
		System.out.println(value6);
		int value7 = 741778;
		System.out.println(value7);
		int value8 = 841778;
		System.out.println(value8);
		int value9 = 941778;
		System.out.println(value9);
		int value10 = 1041778;
		System.out.println(value10);
		int value11 = 1141778;
		System.out.println(value11);
		int value12 = 1241778;
		System.out.println(value12);
		int value13 = 1341778;
		System.out.println(value13);
		int value14 = 1441778;
		System.out.println(value14);
		int value15 = 1541778;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's output line for line. Because no field is read or written, calling it
	 * before or after any other method gives identical lines.
	 */
	public void method3() {
		int value1 = 141778;
		System.out.println(value1);
		int value2 = 241778;
		System.out.println(value2);
		int value3 = 341778;
		System.out.println(value3);
		int value4 = 441778;
		System.out.println(value4);
		int value5 = 541778;
		System.out.println(value5);
		int value6 = 641778;
		System.out.println(value6);
		int value7 = 741778;
		System.out.println(value7);
		int value8 = 841778;
		System.out.println(value8);
		int value9 = 941778;
		System.out.println(value9);
		int value10 = 1041778;
		System.out.println(value10);
		int value11 = 1141778;
		System.out.println(value11);
		int value12 = 1241778;
		System.out.println(value12);
		int value13 = 1341778;
		System.out.println(value13);
		int value14 = 1441778;
		System.out.println(value14);
		int value15 = 1541778;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as the methods above. Nothing groups the fifteen prints, so
	 * two threads calling at once may interleave their lines on standard output.
	 */
	public void method4() {
		int value1 = 141778;
		System.out.println(value1);
		int value2 = 241778;
		System.out.println(value2);
		int value3 = 341778;
		System.out.println(value3);
		int value4 = 441778;
		System.out.println(value4);
		int value5 = 541778;
		System.out.println(value5);
		int value6 = 641778;
		System.out.println(value6);
		int value7 = 741778;
		System.out.println(value7);
		int value8 = 841778;
		System.out.println(value8);
		int value9 = 941778;
		System.out.println(value9);
		int value10 = 1041778;
		System.out.println(value10);
		int value11 = 1141778;
		System.out.println(value11);
		int value12 = 1241778;
		System.out.println(value12);
		int value13 = 1341778;
		System.out.println(value13);
		int value14 = 1441778;
		System.out.println(value14);
		int value15 = 1541778;
		System.out.println(value15);
	}
	/**
	 * Each println writes to whatever stream System.out holds at call time. A caller that swaps
	 * that stream with System.setOut beforehand therefore receives these fifteen lines.
	 */
	public void method5() {
		int value1 = 141778;
		System.out.println(value1);
		int value2 = 241778;
		System.out.println(value2);
		int value3 = 341778;
		System.out.println(value3);
		int value4 = 441778;
		System.out.println(value4);
		int value5 = 541778;
		System.out.println(value5);
		int value6 = 641778;
		System.out.println(value6);
		int value7 = 741778;
		System.out.println(value7);
		int value8 = 841778;
		System.out.println(value8);
		int value9 = 941778;
		System.out.println(value9);
		int value10 = 1041778;
		System.out.println(value10);
		int value11 = 1141778;
		System.out.println(value11);
		int value12 = 1241778;
		System.out.println(value12);
		int value13 = 1341778;
		System.out.println(value13);
		int value14 = 1441778;
		System.out.println(value14);
		int value15 = 1541778;
		System.out.println(value15);
	}
	/**
	 * Has no return value and no throw of its own; its only effect is the fifteen printed lines,
	 * which exactly match method1.
	 */
	public void method6() {
		int value1 = 141778;
		System.out.println(value1);
		int value2 = 241778;
		System.out.println(value2);
		int value3 = 341778;
		System.out.println(value3);
		int value4 = 441778;
		System.out.println(value4);
		int value5 = 541778;
		System.out.println(value5);
		int value6 = 641778;
		System.out.println(value6);
		int value7 = 741778;
		System.out.println(value7);
		int value8 = 841778;
		System.out.println(value8);
		int value9 = 941778;
		System.out.println(value9);
		int value10 = 1041778;
		System.out.println(value10);
		int value11 = 1141778;
		System.out.println(value11);
		int value12 = 1241778;
		System.out.println(value12);
		int value13 = 1341778;
		System.out.println(value13);
		int value14 = 1441778;
		System.out.println(value14);
		int value15 = 1541778;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence again. The locals exist only for the length of this call, so
	 * nothing from an earlier call carries over.
	 */
	public void method7() {
		int value1 = 141778;
		System.out.println(value1);
		int value2 = 241778;
		System.out.println(value2);
		int value3 = 341778;
		System.out.println(value3);
		int value4 = 441778;
		System.out.println(value4);
		int value5 = 541778;
		System.out.println(value5);
		int value6 = 641778;
		System.out.println(value6);
		int value7 = 741778;
		System.out.println(value7);
		int value8 = 841778;
		System.out.println(value8);
		int value9 = 941778;
		System.out.println(value9);
		int value10 = 1041778;
		System.out.println(value10);
		int value11 = 1141778;
		System.out.println(value11);
		int value12 = 1241778;
		System.out.println(value12);
		int value13 = 1341778;
		System.out.println(value13);
		int value14 = 1441778;
		System.out.println(value14);
		int value15 = 1541778;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical printers. Like the others, it writes value1 through value15 in
	 * declaration order.
	 */
	public void method8() {
		int value1 = 141778;
		System.out.println(value1);
		int value2 = 241778;
		System.out.println(value2);
		int value3 = 341778;
		System.out.println(value3);
		int value4 = 441778;
		System.out.println(value4);
		int value5 = 541778;
		System.out.println(value5);
		int value6 = 641778;
		System.out.println(value6);
		int value7 = 741778;
		System.out.println(value7);
		int value8 = 841778;
		System.out.println(value8);
		int value9 = 941778;
		System.out.println(value9);
		int value10 = 1041778;
		System.out.println(value10);
		int value11 = 1141778;
		System.out.println(value11);
		int value12 = 1241778;
		System.out.println(value12);
		int value13 = 1341778;
		System.out.println(value13);
		int value14 = 1441778;
		System.out.println(value14);
		int value15 = 1541778;
		// This is the final line of every call to this method; nothing is printed after it, not
		// even a separator line.
		System.out.println(value15);
	}
}
