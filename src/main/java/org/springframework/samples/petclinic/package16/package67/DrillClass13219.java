/*
 * Prints a fixed run of integer constants to standard output and does nothing else: there is no
 * input, no return value and no field. Spring registers the class as a bean, and each of its eight
 * methods writes the same fifteen numbers, one per line, in ascending order. Nothing is shared
 * between methods or between calls, so they can be called in any order, any number of times, and
 * each call gives the same output.
 */
package org.springframework.samples.petclinic.package16.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class through its implicit no-argument
 * constructor. By default the bean is a singleton, and because it holds no state, every injected
 * reference behaves identically.
 */
@Component
class DrillClass13219 {

	/**
	 * Writes fifteen lines to System.out. The locals exist only to be printed, so that output is
	 * the method's whole effect.
	 */
	public void method1() {
		// Each literal is the variable's index placed before the digits 13219. For example, value1
		// is 1 followed by 13219, giving 113219.
		int value1 = 113219;
		System.out.println(value1);
		int value2 = 213219;
		System.out.println(value2);
		int value3 = 313219;
		System.out.println(value3);
		int value4 = 413219;
		System.out.println(value4);
		int value5 = 513219;
		System.out.println(value5);
		int value6 = 613219;
		System.out.println(value6);
		int value7 = 713219;
		System.out.println(value7);
		int value8 = 813219;
		System.out.println(value8);
		int value9 = 913219;
		System.out.println(value9);
		// From index 10 the prefix has two digits, so value10 is 1013219. This keeps the printed
		// numbers ascending after value9's 913219.
		int value10 = 1013219;
		System.out.println(value10);
		int value11 = 1113219;
		System.out.println(value11);
		int value12 = 1213219;
		System.out.println(value12);
		int value13 = 1313219;
		System.out.println(value13);
		int value14 = 1413219;
		System.out.println(value14);
		int value15 = 1513219;
		// The largest value here, 1513219, is far below the int maximum of 2147483647, so no
		// literal can overflow.
		System.out.println(value15);
	}

	/**
	 * This body matches method1 line for line. No method calls another, so editing one changes
	 * only that method's output.
	 */
	public void method2() {
		int value1 = 113219;
		System.out.println(value1);
		int value2 = 213219;
		System.out.println(value2);
		int value3 = 313219;
		System.out.println(value3);
		int value4 = 413219;
		System.out.println(value4);
		int value5 = 513219;
		System.out.println(value5);
		int value6 = 613219;
		System.out.println(value6);
		int value7 = 713219;
		System.out.println(value7);
		int value8 = 813219;
		System.out.println(value8);
		int value9 = 913219;
		System.out.println(value9);
		int value10 = 1013219;
		System.out.println(value10);
		int value11 = 1113219;
		System.out.println(value11);
		int value12 = 1213219;
		System.out.println(value12);
		int value13 = 1313219;
		System.out.println(value13);
		int value14 = 1413219;
		System.out.println(value14);
		int value15 = 1513219;
		System.out.println(value15);
	}

	/**
	 * A further copy of the same fifteen prints. A caller gets identical output whichever of the
	 * eight methods it invokes.
	 */
	public void method3() {
		int value1 = 113219;
		System.out.println(value1);
		int value2 = 213219;
		System.out.println(value2);
		int value3 = 313219;
		System.out.println(value3);
		int value4 = 413219;
		System.out.println(value4);
		int value5 = 513219;
		System.out.println(value5);
		int value6 = 613219;
		System.out.println(value6);
		int value7 = 713219;
		System.out.println(value7);
		int value8 = 813219;
		System.out.println(value8);
		int value9 = 913219;
		System.out.println(value9);
		int value10 = 1013219;
		System.out.println(value10);
		int value11 = 1113219;
		System.out.println(value11);
		int value12 = 1213219;
		System.out.println(value12);
		int value13 = 1313219;
		System.out.println(value13);
		int value14 = 1413219;
		System.out.println(value14);
		int value15 = 1513219;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113219;
		System.out.println(value1);
		int value2 = 213219;
		System.out.println(value2);
		int value3 = 313219;
		System.out.println(value3);
		int value4 = 413219;
		System.out.println(value4);
		int value5 = 513219;
		System.out.println(value5);
		int value6 = 613219;
		System.out.println(value6);
		int value7 = 713219;
		System.out.println(value7);
		int value8 = 813219;
		System.out.println(value8);
		int value9 = 913219;
		System.out.println(value9);
		int value10 = 1013219;
		System.out.println(value10);
		int value11 = 1113219;
		System.out.println(value11);
		int value12 = 1213219;
		System.out.println(value12);
		int value13 = 1313219;
		System.out.println(value13);
		int value14 = 1413219;
		System.out.println(value14);
		int value15 = 1513219;
		System.out.println(value15);
	}

	/**
	 * The order of the output follows the declaration order. Each println runs right after its
	 * assignment, so value1 is printed before value2 is assigned.
	 */
	public void method5() {
		int value1 = 113219;
		System.out.println(value1);
		int value2 = 213219;
		System.out.println(value2);
		int value3 = 313219;
		System.out.println(value3);
		int value4 = 413219;
		System.out.println(value4);
		int value5 = 513219;
		System.out.println(value5);
		int value6 = 613219;
		System.out.println(value6);
		int value7 = 713219;
		System.out.println(value7);
		int value8 = 813219;
		System.out.println(value8);
		int value9 = 913219;
		System.out.println(value9);
		int value10 = 1013219;
		System.out.println(value10);
		int value11 = 1113219;
		System.out.println(value11);
		int value12 = 1213219;
		System.out.println(value12);
		int value13 = 1313219;
		System.out.println(value13);
		int value14 = 1413219;
		System.out.println(value14);
		int value15 = 1513219;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113219;
		System.out.println(value1);
		int value2 = 213219;
		System.out.println(value2);
		int value3 = 313219;
		System.out.println(value3);
		int value4 = 413219;
		System.out.println(value4);
		int value5 = 513219;
		System.out.println(value5);
		int value6 = 613219;
		System.out.println(value6);
		int value7 = 713219;
		System.out.println(value7);
		int value8 = 813219;
		System.out.println(value8);
		int value9 = 913219;
		System.out.println(value9);
		int value10 = 1013219;
		System.out.println(value10);
		int value11 = 1113219;
		System.out.println(value11);
		int value12 = 1213219;
		System.out.println(value12);
		int value13 = 1313219;
		System.out.println(value13);
		int value14 = 1413219;
		System.out.println(value14);
		int value15 = 1513219;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here alters only this method's seventh copy of the sequence. The other
	 * methods keep their own literals.
	 */
	public void method7() {
		int value1 = 113219;
		System.out.println(value1);
		int value2 = 213219;
		System.out.println(value2);
		int value3 = 313219;
		System.out.println(value3);
		int value4 = 413219;
		System.out.println(value4);
		int value5 = 513219;
		System.out.println(value5);
		int value6 = 613219;
		System.out.println(value6);
		int value7 = 713219;
		System.out.println(value7);
		int value8 = 813219;
		System.out.println(value8);
		int value9 = 913219;
		System.out.println(value9);
		int value10 = 1013219;
		System.out.println(value10);
		int value11 = 1113219;
		System.out.println(value11);
		int value12 = 1213219;
		System.out.println(value12);
		int value13 = 1313219;
		System.out.println(value13);
		int value14 = 1413219;
		System.out.println(value14);
		int value15 = 1513219;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Calling all of them in sequence prints 120
	 * lines, fifteen per call.
	 */
	public void method8() {
		int value1 = 113219;
		System.out.println(value1);
		int value2 = 213219;
		System.out.println(value2);
		int value3 = 313219;
		System.out.println(value3);
		int value4 = 413219;
		System.out.println(value4);
		int value5 = 513219;
		System.out.println(value5);
		int value6 = 613219;
		System.out.println(value6);
		int value7 = 713219;
		System.out.println(value7);
		int value8 = 813219;
		System.out.println(value8);
		int value9 = 913219;
		System.out.println(value9);
		int value10 = 1013219;
		System.out.println(value10);
		int value11 = 1113219;
		System.out.println(value11);
		int value12 = 1213219;
		System.out.println(value12);
		int value13 = 1313219;
		System.out.println(value13);
		int value14 = 1413219;
		System.out.println(value14);
		// println(int) prints the value as plain decimal text with no grouping, so this line shows
		// 1413219 and the next shows 1513219.
		int value15 = 1513219;
		System.out.println(value15);
	}

}
