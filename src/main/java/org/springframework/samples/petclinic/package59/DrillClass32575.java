/*
 * Writes fixed integers to standard output and returns nothing. The class has no fields, so its
 * eight public methods share no state and take no input, and they can be called in any order and
 * any number of times. Each call prints fifteen lines, and all eight methods print the same values
 * in the same order, from 132575 up to 1532575.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean of it can be created even
 * though the class is package-private. Creating the bean prints nothing, because printing happens
 * only inside the methods.
 */
@Component
class DrillClass32575 {
	/**
	 * Prints value1 through value15 in declaration order, one per line. Each local is assigned
	 * just before its own println, so the output order matches the order of the declarations.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 32575. Here that is 1 × 100000 + 32575 =
		// 132575, and value15 comes to 15 × 100000 + 32575 = 1532575.
		int value1 = 132575;
		System.out.println(value1);
		int value2 = 232575;
		System.out.println(value2);
		int value3 = 332575;
		System.out.println(value3);
		int value4 = 432575;
		System.out.println(value4);
		int value5 = 532575;
		System.out.println(value5);
		int value6 = 632575;
		System.out.println(value6);
		int value7 = 732575;
		System.out.println(value7);
		int value8 = 832575;
		System.out.println(value8);
		int value9 = 932575;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits (932575, then 1032575). The largest, 1532575, is far inside the int range, so
		// none of these values can overflow.
		int value10 = 1032575;
		System.out.println(value10);
		int value11 = 1132575;
		System.out.println(value11);
		int value12 = 1232575;
		System.out.println(value12);
		int value13 = 1332575;
		System.out.println(value13);
		int value14 = 1432575;
		System.out.println(value14);
		// println(int) writes the value in decimal followed by the line separator, so this last
		// call finishes the method's fifteenth line.
		int value15 = 1532575;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. The locals belong to this call alone, so editing a literal
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 132575;
		System.out.println(value1);
		int value2 = 232575;
		System.out.println(value2);
		int value3 = 332575;
		System.out.println(value3);
		int value4 = 432575;
		System.out.println(value4);
		int value5 = 532575;
		System.out.println(value5);
		int value6 = 632575;
		System.out.println(value6);
		int value7 = 732575;
		System.out.println(value7);
		int value8 = 832575;
		System.out.println(value8);
		int value9 = 932575;
		System.out.println(value9);
		int value10 = 1032575;
		System.out.println(value10);
		int value11 = 1132575;
		System.out.println(value11);
		int value12 = 1232575;
		System.out.println(value12);
		int value13 = 1332575;
		System.out.println(value13);
		int value14 = 1432575;
		System.out.println(value14);
		int value15 = 1532575;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132575;
		System.out.println(value1);
		int value2 = 232575;
		System.out.println(value2);
		int value3 = 332575;
		System.out.println(value3);
		int value4 = 432575;
		System.out.println(value4);
		int value5 = 532575;
		System.out.println(value5);
		int value6 = 632575;
		System.out.println(value6);
		int value7 = 732575;
		System.out.println(value7);
		int value8 = 832575;
		System.out.println(value8);
		int value9 = 932575;
		System.out.println(value9);
		int value10 = 1032575;
		System.out.println(value10);
		int value11 = 1132575;
		System.out.println(value11);
		int value12 = 1232575;
		System.out.println(value12);
		int value13 = 1332575;
		System.out.println(value13);
		int value14 = 1432575;
		System.out.println(value14);
		int value15 = 1532575;
		System.out.println(value15);
	}

	/**
	 * If several threads call this bean at once, they all write to the shared System.out, and
	 * their lines may interleave.
	 */
	public void method4() {
		int value1 = 132575;
		System.out.println(value1);
		int value2 = 232575;
		System.out.println(value2);
		int value3 = 332575;
		System.out.println(value3);
		int value4 = 432575;
		System.out.println(value4);
		int value5 = 532575;
		System.out.println(value5);
		int value6 = 632575;
		System.out.println(value6);
		int value7 = 732575;
		System.out.println(value7);
		int value8 = 832575;
		System.out.println(value8);
		int value9 = 932575;
		System.out.println(value9);
		int value10 = 1032575;
		System.out.println(value10);
		int value11 = 1132575;
		System.out.println(value11);
		int value12 = 1232575;
		System.out.println(value12);
		int value13 = 1332575;
		System.out.println(value13);
		int value14 = 1432575;
		System.out.println(value14);
		int value15 = 1532575;
		System.out.println(value15);
	}

	/**
	 * There are no branches or loops here, so the output never depends on earlier calls or on any
	 * input.
	 */
	public void method5() {
		int value1 = 132575;
		System.out.println(value1);
		int value2 = 232575;
		System.out.println(value2);
		int value3 = 332575;
		System.out.println(value3);
		int value4 = 432575;
		System.out.println(value4);
		int value5 = 532575;
		System.out.println(value5);
		int value6 = 632575;
		System.out.println(value6);
		int value7 = 732575;
		System.out.println(value7);
		int value8 = 832575;
		System.out.println(value8);
		int value9 = 932575;
		System.out.println(value9);
		int value10 = 1032575;
		System.out.println(value10);
		int value11 = 1132575;
		System.out.println(value11);
		int value12 = 1232575;
		System.out.println(value12);
		int value13 = 1332575;
		System.out.println(value13);
		int value14 = 1432575;
		System.out.println(value14);
		int value15 = 1532575;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out holds at call time, which System.setOut can
	 * replace.
	 */
	public void method6() {
		int value1 = 132575;
		System.out.println(value1);
		int value2 = 232575;
		System.out.println(value2);
		int value3 = 332575;
		System.out.println(value3);
		int value4 = 432575;
		System.out.println(value4);
		int value5 = 532575;
		System.out.println(value5);
		int value6 = 632575;
		System.out.println(value6);
		int value7 = 732575;
		System.out.println(value7);
		int value8 = 832575;
		System.out.println(value8);
		int value9 = 932575;
		System.out.println(value9);
		int value10 = 1032575;
		System.out.println(value10);
		int value11 = 1132575;
		System.out.println(value11);
		int value12 = 1232575;
		System.out.println(value12);
		int value13 = 1332575;
		System.out.println(value13);
		int value14 = 1432575;
		System.out.println(value14);
		int value15 = 1532575;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132575;
		System.out.println(value1);
		int value2 = 232575;
		System.out.println(value2);
		int value3 = 332575;
		System.out.println(value3);
		int value4 = 432575;
		System.out.println(value4);
		int value5 = 532575;
		System.out.println(value5);
		int value6 = 632575;
		System.out.println(value6);
		int value7 = 732575;
		System.out.println(value7);
		int value8 = 832575;
		System.out.println(value8);
		int value9 = 932575;
		System.out.println(value9);
		int value10 = 1032575;
		System.out.println(value10);
		int value11 = 1132575;
		System.out.println(value11);
		int value12 = 1232575;
		System.out.println(value12);
		int value13 = 1332575;
		System.out.println(value13);
		int value14 = 1432575;
		System.out.println(value14);
		int value15 = 1532575;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it prints values that rise by exactly 100000 from one line to
	 * the next, which gives a quick check when editing a literal.
	 */
	public void method8() {
		int value1 = 132575;
		System.out.println(value1);
		int value2 = 232575;
		System.out.println(value2);
		int value3 = 332575;
		System.out.println(value3);
		int value4 = 432575;
		System.out.println(value4);
		int value5 = 532575;
		System.out.println(value5);
		int value6 = 632575;
		System.out.println(value6);
		int value7 = 732575;
		System.out.println(value7);
		int value8 = 832575;
		System.out.println(value8);
		int value9 = 932575;
		System.out.println(value9);
		int value10 = 1032575;
		System.out.println(value10);
		int value11 = 1132575;
		System.out.println(value11);
		int value12 = 1232575;
		System.out.println(value12);
		int value13 = 1332575;
		System.out.println(value13);
		int value14 = 1432575;
		System.out.println(value14);
		int value15 = 1532575;
		System.out.println(value15);
	}
}
