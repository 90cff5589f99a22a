/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its methods share no state. Each of its eight
 * public methods writes the same fifteen values, one per line, in the same ascending order. The
 * output therefore depends only on how many times the methods are called, never on which one or in
 * what order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean by
 * default. Because it keeps no state, that one shared instance prints the same lines for every
 * caller.
 */
@Component
class DrillClass32136 {

	/**
	 * Prints fifteen lines, from 132136 up to 1532136. It reads no input and has no branches.
	 */
	public void method1() {
		// Each literal reads as its variable's index followed by the digits 32136, so value1 holds
		// 132136 and value15 holds 1532136. Every value fits well inside the int range, so none
		// can overflow.
		int value1 = 132136;
		System.out.println(value1);
		int value2 = 232136;
		System.out.println(value2);
		int value3 = 332136;
		System.out.println(value3);
		int value4 = 432136;
		System.out.println(value4);
		int value5 = 532136;
		System.out.println(value5);
		int value6 = 632136;
		System.out.println(value6);
		int value7 = 732136;
		System.out.println(value7);
		int value8 = 832136;
		System.out.println(value8);
		int value9 = 932136;
		System.out.println(value9);
		// From here the index has two digits and the numbers grow to seven digits. Sorted as text,
		// 1032136 would therefore come before 132136, because the character 0 is lower than 3.
		int value10 = 1032136;
		System.out.println(value10);
		int value11 = 1132136;
		System.out.println(value11);
		int value12 = 1232136;
		System.out.println(value12);
		int value13 = 1332136;
		System.out.println(value13);
		int value14 = 1432136;
		System.out.println(value14);
		int value15 = 1532136;
		// After this last print the method returns with no result, so callers see only the lines
		// written to System.out.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, so one can stand in for the other without
	 * any change in output.
	 */
	public void method2() {
		int value1 = 132136;
		System.out.println(value1);
		int value2 = 232136;
		System.out.println(value2);
		int value3 = 332136;
		System.out.println(value3);
		int value4 = 432136;
		System.out.println(value4);
		int value5 = 532136;
		System.out.println(value5);
		int value6 = 632136;
		System.out.println(value6);
		int value7 = 732136;
		System.out.println(value7);
		int value8 = 832136;
		System.out.println(value8);
		int value9 = 932136;
		System.out.println(value9);
		int value10 = 1032136;
		System.out.println(value10);
		int value11 = 1132136;
		System.out.println(value11);
		int value12 = 1232136;
		System.out.println(value12);
		int value13 = 1332136;
		System.out.println(value13);
		int value14 = 1432136;
		System.out.println(value14);
		int value15 = 1532136;
		System.out.println(value15);
	}

	/**
	 * Nothing records earlier calls, so calling this twice prints the fifteen values twice, thirty
	 * lines in all.
	 */
	public void method3() {
		int value1 = 132136;
		System.out.println(value1);
		int value2 = 232136;
		System.out.println(value2);
		int value3 = 332136;
		System.out.println(value3);
		int value4 = 432136;
		System.out.println(value4);
		int value5 = 532136;
		System.out.println(value5);
		int value6 = 632136;
		System.out.println(value6);
		int value7 = 732136;
		System.out.println(value7);
		int value8 = 832136;
		System.out.println(value8);
		int value9 = 932136;
		System.out.println(value9);
		int value10 = 1032136;
		System.out.println(value10);
		int value11 = 1132136;
		System.out.println(value11);
		int value12 = 1232136;
		System.out.println(value12);
		int value13 = 1332136;
		System.out.println(value13);
		int value14 = 1432136;
		System.out.println(value14);
		int value15 = 1532136;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls, so output from another thread using System.out can
	 * land between them.
	 */
	public void method4() {
		int value1 = 132136;
		System.out.println(value1);
		int value2 = 232136;
		System.out.println(value2);
		int value3 = 332136;
		System.out.println(value3);
		int value4 = 432136;
		System.out.println(value4);
		int value5 = 532136;
		System.out.println(value5);
		int value6 = 632136;
		System.out.println(value6);
		int value7 = 732136;
		System.out.println(value7);
		int value8 = 832136;
		System.out.println(value8);
		int value9 = 932136;
		System.out.println(value9);
		int value10 = 1032136;
		System.out.println(value10);
		int value11 = 1132136;
		System.out.println(value11);
		int value12 = 1232136;
		System.out.println(value12);
		int value13 = 1332136;
		System.out.println(value13);
		int value14 = 1432136;
		System.out.println(value14);
		int value15 = 1532136;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle.
	 */
	public void method5() {
		int value1 = 132136;
		System.out.println(value1);
		int value2 = 232136;
		System.out.println(value2);
		int value3 = 332136;
		System.out.println(value3);
		int value4 = 432136;
		System.out.println(value4);
		int value5 = 532136;
		System.out.println(value5);
		int value6 = 632136;
		System.out.println(value6);
		int value7 = 732136;
		System.out.println(value7);
		int value8 = 832136;
		System.out.println(value8);
		int value9 = 932136;
		System.out.println(value9);
		int value10 = 1032136;
		System.out.println(value10);
		int value11 = 1132136;
		System.out.println(value11);
		int value12 = 1232136;
		System.out.println(value12);
		int value13 = 1332136;
		System.out.println(value13);
		int value14 = 1432136;
		System.out.println(value14);
		int value15 = 1532136;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copy of the constants, so editing a literal here changes only this
	 * method's output.
	 */
	public void method6() {
		int value1 = 132136;
		System.out.println(value1);
		int value2 = 232136;
		System.out.println(value2);
		int value3 = 332136;
		System.out.println(value3);
		int value4 = 432136;
		System.out.println(value4);
		int value5 = 532136;
		System.out.println(value5);
		int value6 = 632136;
		System.out.println(value6);
		int value7 = 732136;
		System.out.println(value7);
		int value8 = 832136;
		System.out.println(value8);
		int value9 = 932136;
		System.out.println(value9);
		int value10 = 1032136;
		System.out.println(value10);
		int value11 = 1132136;
		System.out.println(value11);
		int value12 = 1232136;
		System.out.println(value12);
		int value13 = 1332136;
		System.out.println(value13);
		int value14 = 1432136;
		System.out.println(value14);
		int value15 = 1532136;
		System.out.println(value15);
	}

	/**
	 * Starts with 132136 and ends with 1532136, the same as every other method in this class.
	 */
	public void method7() {
		int value1 = 132136;
		System.out.println(value1);
		int value2 = 232136;
		System.out.println(value2);
		int value3 = 332136;
		System.out.println(value3);
		int value4 = 432136;
		System.out.println(value4);
		int value5 = 532136;
		System.out.println(value5);
		int value6 = 632136;
		System.out.println(value6);
		int value7 = 732136;
		System.out.println(value7);
		int value8 = 832136;
		System.out.println(value8);
		int value9 = 932136;
		System.out.println(value9);
		int value10 = 1032136;
		System.out.println(value10);
		int value11 = 1132136;
		System.out.println(value11);
		int value12 = 1232136;
		System.out.println(value12);
		int value13 = 1332136;
		System.out.println(value13);
		int value14 = 1432136;
		System.out.println(value14);
		int value15 = 1532136;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its fifteen lines match those of the other seven.
	 */
	public void method8() {
		int value1 = 132136;
		System.out.println(value1);
		int value2 = 232136;
		System.out.println(value2);
		int value3 = 332136;
		System.out.println(value3);
		int value4 = 432136;
		System.out.println(value4);
		int value5 = 532136;
		System.out.println(value5);
		int value6 = 632136;
		System.out.println(value6);
		int value7 = 732136;
		System.out.println(value7);
		int value8 = 832136;
		System.out.println(value8);
		int value9 = 932136;
		System.out.println(value9);
		int value10 = 1032136;
		System.out.println(value10);
		int value11 = 1132136;
		System.out.println(value11);
		int value12 = 1232136;
		System.out.println(value12);
		int value13 = 1332136;
		System.out.println(value13);
		int value14 = 1432136;
		System.out.println(value14);
		int value15 = 1532136;
		System.out.println(value15);
	}
}
