/*
 * Prints fixed integer constants to standard output. The class holds no fields, takes no input and
 * returns nothing, so its eight methods share no state and may be called in any order or more than
 * once. Each method declares fifteen local ints and prints each one right after assigning it,
 * giving fifteen lines per call in ascending order. Every method prints the same fifteen values,
 * so the output of one method cannot be told apart from another's. As a Spring component, the
 * class can be registered by component scanning of this package and created through its implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package15.package59;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, though
 * Spring can still create it as a bean.
 */
@Component
class DrillClass30994 {

	/**
	 * Each value equals k times 100000 plus 30994, where k is the number in the variable's name.
	 * For example, value1 is 100000 + 30994 = 130994 and value15 is 1500000 + 30994 = 1530994.
	 */
	public void method1() {
		int value1 = 130994;
		// println of an int writes its decimal digits followed by the platform line separator, so
		// every value takes exactly one line.
		System.out.println(value1);
		int value2 = 230994;
		System.out.println(value2);
		int value3 = 330994;
		System.out.println(value3);
		int value4 = 430994;
		System.out.println(value4);
		int value5 = 530994;
		System.out.println(value5);
		int value6 = 630994;
		System.out.println(value6);
		int value7 = 730994;
		System.out.println(value7);
		int value8 = 830994;
		System.out.println(value8);
		int value9 = 930994;
		System.out.println(value9);
		// From value10 onward the literal gains a digit (1030994). The largest value, 1530994, is
		// still far below the int maximum of 2147483647, so none of these assignments overflows.
		int value10 = 1030994;
		System.out.println(value10);
		int value11 = 1130994;
		System.out.println(value11);
		int value12 = 1230994;
		System.out.println(value12);
		int value13 = 1330994;
		System.out.println(value13);
		int value14 = 1430994;
		System.out.println(value14);
		int value15 = 1530994;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The locals are scoped to this method, so reusing
	 * the same names causes no clash.
	 */
	public void method2() {
		int value1 = 130994;
		System.out.println(value1);
		int value2 = 230994;
		System.out.println(value2);
		int value3 = 330994;
		System.out.println(value3);
		int value4 = 430994;
		System.out.println(value4);
		int value5 = 530994;
		System.out.println(value5);
		int value6 = 630994;
		System.out.println(value6);
		int value7 = 730994;
		System.out.println(value7);
		int value8 = 830994;
		System.out.println(value8);
		int value9 = 930994;
		System.out.println(value9);
		int value10 = 1030994;
		System.out.println(value10);
		int value11 = 1130994;
		System.out.println(value11);
		int value12 = 1230994;
		System.out.println(value12);
		int value13 = 1330994;
		System.out.println(value13);
		int value14 = 1430994;
		System.out.println(value14);
		int value15 = 1530994;
		System.out.println(value15);
	}

	/**
	 * Output is identical to the methods above, so a caller cannot tell from the console which of
	 * them ran.
	 */
	public void method3() {
		int value1 = 130994;
		System.out.println(value1);
		int value2 = 230994;
		System.out.println(value2);
		int value3 = 330994;
		System.out.println(value3);
		int value4 = 430994;
		System.out.println(value4);
		int value5 = 530994;
		System.out.println(value5);
		int value6 = 630994;
		System.out.println(value6);
		int value7 = 730994;
		System.out.println(value7);
		int value8 = 830994;
		System.out.println(value8);
		int value9 = 930994;
		System.out.println(value9);
		int value10 = 1030994;
		System.out.println(value10);
		int value11 = 1130994;
		System.out.println(value11);
		int value12 = 1230994;
		System.out.println(value12);
		int value13 = 1330994;
		System.out.println(value13);
		int value14 = 1430994;
		System.out.println(value14);
		int value15 = 1530994;
		System.out.println(value15);
	}

	/**
	 * Each call makes fifteen separate println calls on the shared System.out. Lines printed by
	 * other threads at the same time may therefore appear between them.
	 */
	public void method4() {
		int value1 = 130994;
		System.out.println(value1);
		int value2 = 230994;
		System.out.println(value2);
		int value3 = 330994;
		System.out.println(value3);
		int value4 = 430994;
		System.out.println(value4);
		int value5 = 530994;
		System.out.println(value5);
		int value6 = 630994;
		System.out.println(value6);
		int value7 = 730994;
		System.out.println(value7);
		int value8 = 830994;
		System.out.println(value8);
		int value9 = 930994;
		System.out.println(value9);
		int value10 = 1030994;
		System.out.println(value10);
		int value11 = 1130994;
		System.out.println(value11);
		int value12 = 1230994;
		System.out.println(value12);
		int value13 = 1330994;
		System.out.println(value13);
		int value14 = 1430994;
		System.out.println(value14);
		int value15 = 1530994;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here changes only this method's output, because each method assigns its
	 * own copies of the values.
	 */
	public void method5() {
		int value1 = 130994;
		System.out.println(value1);
		int value2 = 230994;
		System.out.println(value2);
		int value3 = 330994;
		System.out.println(value3);
		int value4 = 430994;
		System.out.println(value4);
		int value5 = 530994;
		System.out.println(value5);
		int value6 = 630994;
		System.out.println(value6);
		int value7 = 730994;
		System.out.println(value7);
		int value8 = 830994;
		System.out.println(value8);
		int value9 = 930994;
		System.out.println(value9);
		int value10 = 1030994;
		System.out.println(value10);
		int value11 = 1130994;
		System.out.println(value11);
		int value12 = 1230994;
		System.out.println(value12);
		int value13 = 1330994;
		System.out.println(value13);
		int value14 = 1430994;
		System.out.println(value14);
		int value15 = 1530994;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 130994;
		System.out.println(value1);
		int value2 = 230994;
		System.out.println(value2);
		int value3 = 330994;
		System.out.println(value3);
		int value4 = 430994;
		System.out.println(value4);
		int value5 = 530994;
		System.out.println(value5);
		int value6 = 630994;
		System.out.println(value6);
		int value7 = 730994;
		System.out.println(value7);
		int value8 = 830994;
		System.out.println(value8);
		int value9 = 930994;
		System.out.println(value9);
		int value10 = 1030994;
		System.out.println(value10);
		int value11 = 1130994;
		System.out.println(value11);
		int value12 = 1230994;
		System.out.println(value12);
		int value13 = 1330994;
		System.out.println(value13);
		int value14 = 1430994;
		System.out.println(value14);
		int value15 = 1530994;
		System.out.println(value15);
	}

	/**
	 * The method has no parameters and no branches, so every call prints the same fifteen lines
	 * regardless of when or how often it runs.
	 */
	public void method7() {
		int value1 = 130994;
		System.out.println(value1);
		int value2 = 230994;
		System.out.println(value2);
		int value3 = 330994;
		System.out.println(value3);
		int value4 = 430994;
		System.out.println(value4);
		int value5 = 530994;
		System.out.println(value5);
		int value6 = 630994;
		System.out.println(value6);
		int value7 = 730994;
		System.out.println(value7);
		int value8 = 830994;
		System.out.println(value8);
		int value9 = 930994;
		System.out.println(value9);
		int value10 = 1030994;
		System.out.println(value10);
		int value11 = 1130994;
		System.out.println(value11);
		int value12 = 1230994;
		System.out.println(value12);
		int value13 = 1330994;
		System.out.println(value13);
		int value14 = 1430994;
		System.out.println(value14);
		int value15 = 1530994;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Like the rest it returns void, so a caller sees its
	 * effect only through the printed lines.
	 */
	public void method8() {
		int value1 = 130994;
		System.out.println(value1);
		int value2 = 230994;
		System.out.println(value2);
		int value3 = 330994;
		System.out.println(value3);
		int value4 = 430994;
		System.out.println(value4);
		int value5 = 530994;
		System.out.println(value5);
		int value6 = 630994;
		System.out.println(value6);
		int value7 = 730994;
		System.out.println(value7);
		int value8 = 830994;
		System.out.println(value8);
		int value9 = 930994;
		System.out.println(value9);
		int value10 = 1030994;
		System.out.println(value10);
		int value11 = 1130994;
		System.out.println(value11);
		int value12 = 1230994;
		System.out.println(value12);
		int value13 = 1330994;
		System.out.println(value13);
		int value14 = 1430994;
		System.out.println(value14);
		int value15 = 1530994;
		System.out.println(value15);
	}

}
