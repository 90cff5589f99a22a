/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line through
 * System.out.println, in ascending order. The class has no fields, so the methods share no state,
 * take no input and return nothing. They can be called in any order or repeatedly, and each call
 * prints the same fifteen lines. The literals follow k*10000 + 9785 for k from 1 to 15, running
 * from 19785 to 159785, far below Integer.MAX_VALUE, so none overflows.
 */
package org.springframework.samples.petclinic.package21.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass9785 {

	/**
	 * Prints 19785 through 159785, one per line, in steps of 10000; its output matches every other
	 * method in this class, so one can be called in place of another without changing what is
	 * printed.
	 */
	public void method1() {
		// Each variable is printed right after it is assigned, so output order follows declaration
		// order, and moving a println moves its line in the output.
		int value1 = 19785;
		System.out.println(value1);
		int value2 = 29785;
		System.out.println(value2);
		int value3 = 39785;
		System.out.println(value3);
		int value4 = 49785;
		System.out.println(value4);
		int value5 = 59785;
		System.out.println(value5);
		int value6 = 69785;
		System.out.println(value6);
		int value7 = 79785;
		System.out.println(value7);
		int value8 = 89785;
		System.out.println(value8);
		int value9 = 99785;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 10*10000 + 9785 = 109785, so from here on the
		// printed lines are one character wider.
		int value10 = 109785;
		System.out.println(value10);
		int value11 = 119785;
		System.out.println(value11);
		int value12 = 129785;
		System.out.println(value12);
		int value13 = 139785;
		System.out.println(value13);
		int value14 = 149785;
		System.out.println(value14);
		int value15 = 159785;
		// The last line printed is 15*10000 + 9785 = 159785; nothing is returned and no value
		// outlives the call.
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, so a change to the sequence must be
	 * repeated in each method to keep all eight outputs equal.
	 */
	public void method2() {
		int value1 = 19785;
		System.out.println(value1);
		int value2 = 29785;
		System.out.println(value2);
		int value3 = 39785;
		System.out.println(value3);
		int value4 = 49785;
		System.out.println(value4);
		int value5 = 59785;
		System.out.println(value5);
		int value6 = 69785;
		System.out.println(value6);
		int value7 = 79785;
		System.out.println(value7);
		int value8 = 89785;
		System.out.println(value8);
		int value9 = 99785;
		System.out.println(value9);
		int value10 = 109785;
		System.out.println(value10);
		int value11 = 119785;
		System.out.println(value11);
		int value12 = 129785;
		System.out.println(value12);
		int value13 = 139785;
		System.out.println(value13);
		int value14 = 149785;
		System.out.println(value14);
		int value15 = 159785;
		System.out.println(value15);
	}

	/**
	 * Every println here writes to the process-wide System.out, so when this runs on several
	 * threads at once, their fifteen-line sequences may interleave.
	 */
	public void method3() {
		int value1 = 19785;
		System.out.println(value1);
		int value2 = 29785;
		System.out.println(value2);
		int value3 = 39785;
		System.out.println(value3);
		int value4 = 49785;
		System.out.println(value4);
		int value5 = 59785;
		System.out.println(value5);
		int value6 = 69785;
		System.out.println(value6);
		int value7 = 79785;
		System.out.println(value7);
		int value8 = 89785;
		System.out.println(value8);
		int value9 = 99785;
		System.out.println(value9);
		int value10 = 109785;
		System.out.println(value10);
		int value11 = 119785;
		System.out.println(value11);
		int value12 = 129785;
		System.out.println(value12);
		int value13 = 139785;
		System.out.println(value13);
		int value14 = 149785;
		System.out.println(value14);
		int value15 = 159785;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of the call, so repeated calls print the same values.
	 */
	public void method4() {
		int value1 = 19785;
		System.out.println(value1);
		int value2 = 29785;
		System.out.println(value2);
		int value3 = 39785;
		System.out.println(value3);
		int value4 = 49785;
		System.out.println(value4);
		int value5 = 59785;
		System.out.println(value5);
		int value6 = 69785;
		System.out.println(value6);
		int value7 = 79785;
		System.out.println(value7);
		int value8 = 89785;
		System.out.println(value8);
		int value9 = 99785;
		System.out.println(value9);
		int value10 = 109785;
		System.out.println(value10);
		int value11 = 119785;
		System.out.println(value11);
		int value12 = 129785;
		System.out.println(value12);
		int value13 = 139785;
		System.out.println(value13);
		int value14 = 149785;
		System.out.println(value14);
		int value15 = 159785;
		System.out.println(value15);
	}

	/**
	 * The literal for valueK is K*10000 + 9785; for example, value5 = 50000 + 9785 = 59785.
	 */
	public void method5() {
		int value1 = 19785;
		System.out.println(value1);
		int value2 = 29785;
		System.out.println(value2);
		int value3 = 39785;
		System.out.println(value3);
		int value4 = 49785;
		System.out.println(value4);
		int value5 = 59785;
		System.out.println(value5);
		int value6 = 69785;
		System.out.println(value6);
		int value7 = 79785;
		System.out.println(value7);
		int value8 = 89785;
		System.out.println(value8);
		int value9 = 99785;
		System.out.println(value9);
		int value10 = 109785;
		System.out.println(value10);
		int value11 = 119785;
		System.out.println(value11);
		int value12 = 129785;
		System.out.println(value12);
		int value13 = 139785;
		System.out.println(value13);
		int value14 = 149785;
		System.out.println(value14);
		int value15 = 159785;
		System.out.println(value15);
	}

	/**
	 * Prints 19785 first and 159785 last, exactly like method1.
	 */
	public void method6() {
		int value1 = 19785;
		System.out.println(value1);
		int value2 = 29785;
		System.out.println(value2);
		int value3 = 39785;
		System.out.println(value3);
		int value4 = 49785;
		System.out.println(value4);
		int value5 = 59785;
		System.out.println(value5);
		int value6 = 69785;
		System.out.println(value6);
		int value7 = 79785;
		System.out.println(value7);
		int value8 = 89785;
		System.out.println(value8);
		int value9 = 99785;
		System.out.println(value9);
		int value10 = 109785;
		System.out.println(value10);
		int value11 = 119785;
		System.out.println(value11);
		int value12 = 129785;
		System.out.println(value12);
		int value13 = 139785;
		System.out.println(value13);
		int value14 = 149785;
		System.out.println(value14);
		int value15 = 159785;
		System.out.println(value15);
	}

	/**
	 * Consecutive printed values always differ by exactly 10000.
	 */
	public void method7() {
		int value1 = 19785;
		System.out.println(value1);
		int value2 = 29785;
		System.out.println(value2);
		int value3 = 39785;
		System.out.println(value3);
		int value4 = 49785;
		System.out.println(value4);
		int value5 = 59785;
		System.out.println(value5);
		int value6 = 69785;
		System.out.println(value6);
		int value7 = 79785;
		System.out.println(value7);
		int value8 = 89785;
		System.out.println(value8);
		int value9 = 99785;
		System.out.println(value9);
		int value10 = 109785;
		System.out.println(value10);
		int value11 = 119785;
		System.out.println(value11);
		int value12 = 129785;
		System.out.println(value12);
		int value13 = 139785;
		System.out.println(value13);
		int value14 = 149785;
		System.out.println(value14);
		int value15 = 159785;
		System.out.println(value15);
	}

	/**
	 * Nothing in this class calls this method or any other, so outside callers decide when the
	 * output appears.
	 */
	public void method8() {
		int value1 = 19785;
		System.out.println(value1);
		int value2 = 29785;
		System.out.println(value2);
		int value3 = 39785;
		System.out.println(value3);
		int value4 = 49785;
		System.out.println(value4);
		int value5 = 59785;
		System.out.println(value5);
		int value6 = 69785;
		System.out.println(value6);
		int value7 = 79785;
		System.out.println(value7);
		int value8 = 89785;
		System.out.println(value8);
		int value9 = 99785;
		System.out.println(value9);
		int value10 = 109785;
		System.out.println(value10);
		int value11 = 119785;
		System.out.println(value11);
		int value12 = 129785;
		System.out.println(value12);
		int value13 = 139785;
		System.out.println(value13);
		int value14 = 149785;
		System.out.println(value14);
		int value15 = 159785;
		System.out.println(value15);
	}
}
