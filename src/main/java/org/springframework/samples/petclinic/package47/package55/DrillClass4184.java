/*
 * Prints fixed integers to standard output and keeps no fields, so its eight methods are
 * independent, need no setup and may run in any order with the same output. Each method assigns
 * fifteen local ints and prints every one on its own line as soon as it is assigned, giving
 * fifteen lines per call. The values follow one rule: the k-th value is k times 10000 plus 4184,
 * so k = 1 gives 14184 and k = 15 gives 154184.
 */
package org.springframework.samples.petclinic.package47.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create an instance of this package-private
 * class; it has no constructor taking arguments, so it depends on no other beans.
 */
@Component
class DrillClass4184 {
	/**
	 * Prints fifteen ascending values from 14184 to 154184; nothing is returned and no state
	 * changes, so the printed lines are its only effect.
	 */
	public void method1() {
		// Printing each local right after assigning it keeps the output in the order value1
		// through value15.
		int value1 = 14184;
		System.out.println(value1);
		int value2 = 24184;
		System.out.println(value2);
		int value3 = 34184;
		System.out.println(value3);
		int value4 = 44184;
		System.out.println(value4);
		int value5 = 54184;
		System.out.println(value5);
		int value6 = 64184;
		System.out.println(value6);
		int value7 = 74184;
		System.out.println(value7);
		int value8 = 84184;
		System.out.println(value8);
		// value9 is the last five-digit number: 9 times 10000 plus 4184 gives 94184.
		int value9 = 94184;
		System.out.println(value9);
		// The numbers have six digits from here: 10 times 10000 plus 4184 gives 104184.
		int value10 = 104184;
		System.out.println(value10);
		int value11 = 114184;
		System.out.println(value11);
		int value12 = 124184;
		System.out.println(value12);
		int value13 = 134184;
		System.out.println(value13);
		int value14 = 144184;
		System.out.println(value14);
		// The largest value, 154184, fits easily in an int, so none of the values can overflow.
		int value15 = 154184;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1 in the same order.
	 */
	public void method2() {
		int value1 = 14184;
		System.out.println(value1);
		int value2 = 24184;
		System.out.println(value2);
		int value3 = 34184;
		System.out.println(value3);
		int value4 = 44184;
		System.out.println(value4);
		int value5 = 54184;
		System.out.println(value5);
		int value6 = 64184;
		System.out.println(value6);
		int value7 = 74184;
		System.out.println(value7);
		int value8 = 84184;
		System.out.println(value8);
		int value9 = 94184;
		System.out.println(value9);
		int value10 = 104184;
		System.out.println(value10);
		int value11 = 114184;
		System.out.println(value11);
		int value12 = 124184;
		System.out.println(value12);
		int value13 = 134184;
		System.out.println(value13);
		int value14 = 144184;
		System.out.println(value14);
		int value15 = 154184;
		System.out.println(value15);
	}
	/**
	 * Same ascending output; the method reads no input, so earlier calls never change what it
	 * prints.
	 */
	public void method3() {
		int value1 = 14184;
		System.out.println(value1);
		int value2 = 24184;
		System.out.println(value2);
		int value3 = 34184;
		System.out.println(value3);
		int value4 = 44184;
		System.out.println(value4);
		int value5 = 54184;
		System.out.println(value5);
		int value6 = 64184;
		System.out.println(value6);
		int value7 = 74184;
		System.out.println(value7);
		int value8 = 84184;
		System.out.println(value8);
		int value9 = 94184;
		System.out.println(value9);
		int value10 = 104184;
		System.out.println(value10);
		int value11 = 114184;
		System.out.println(value11);
		int value12 = 124184;
		System.out.println(value12);
		int value13 = 134184;
		System.out.println(value13);
		int value14 = 144184;
		System.out.println(value14);
		int value15 = 154184;
		System.out.println(value15);
	}
	/**
	 * Same sequence again; its locals live only for the duration of this call.
	 */
	public void method4() {
		int value1 = 14184;
		System.out.println(value1);
		int value2 = 24184;
		System.out.println(value2);
		int value3 = 34184;
		System.out.println(value3);
		int value4 = 44184;
		System.out.println(value4);
		int value5 = 54184;
		System.out.println(value5);
		int value6 = 64184;
		System.out.println(value6);
		int value7 = 74184;
		System.out.println(value7);
		int value8 = 84184;
		System.out.println(value8);
		int value9 = 94184;
		System.out.println(value9);
		int value10 = 104184;
		System.out.println(value10);
		int value11 = 114184;
		System.out.println(value11);
		int value12 = 124184;
		System.out.println(value12);
		int value13 = 134184;
		System.out.println(value13);
		int value14 = 144184;
		System.out.println(value14);
		int value15 = 154184;
		System.out.println(value15);
	}
	/**
	 * Each println call prints one number and ends the line, so a call produces exactly fifteen
	 * separate lines.
	 */
	public void method5() {
		int value1 = 14184;
		System.out.println(value1);
		int value2 = 24184;
		System.out.println(value2);
		int value3 = 34184;
		System.out.println(value3);
		int value4 = 44184;
		System.out.println(value4);
		int value5 = 54184;
		System.out.println(value5);
		int value6 = 64184;
		System.out.println(value6);
		int value7 = 74184;
		System.out.println(value7);
		int value8 = 84184;
		System.out.println(value8);
		int value9 = 94184;
		System.out.println(value9);
		int value10 = 104184;
		System.out.println(value10);
		int value11 = 114184;
		System.out.println(value11);
		int value12 = 124184;
		System.out.println(value12);
		int value13 = 134184;
		System.out.println(value13);
		int value14 = 144184;
		System.out.println(value14);
		int value15 = 154184;
		System.out.println(value15);
	}
	/**
	 * Output identical to the other methods, 14184 through 154184.
	 */
	public void method6() {
		int value1 = 14184;
		System.out.println(value1);
		int value2 = 24184;
		System.out.println(value2);
		int value3 = 34184;
		System.out.println(value3);
		int value4 = 44184;
		System.out.println(value4);
		int value5 = 54184;
		System.out.println(value5);
		int value6 = 64184;
		System.out.println(value6);
		int value7 = 74184;
		System.out.println(value7);
		int value8 = 84184;
		System.out.println(value8);
		int value9 = 94184;
		System.out.println(value9);
		int value10 = 104184;
		System.out.println(value10);
		int value11 = 114184;
		System.out.println(value11);
		int value12 = 124184;
		System.out.println(value12);
		int value13 = 134184;
		System.out.println(value13);
		int value14 = 144184;
		System.out.println(value14);
		int value15 = 154184;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values as every other method in this class.
	 */
	public void method7() {
		int value1 = 14184;
		System.out.println(value1);
		int value2 = 24184;
		System.out.println(value2);
		int value3 = 34184;
		System.out.println(value3);
		int value4 = 44184;
		System.out.println(value4);
		int value5 = 54184;
		System.out.println(value5);
		int value6 = 64184;
		System.out.println(value6);
		int value7 = 74184;
		System.out.println(value7);
		int value8 = 84184;
		System.out.println(value8);
		int value9 = 94184;
		System.out.println(value9);
		int value10 = 104184;
		System.out.println(value10);
		int value11 = 114184;
		System.out.println(value11);
		int value12 = 124184;
		System.out.println(value12);
		int value13 = 134184;
		System.out.println(value13);
		int value14 = 144184;
		System.out.println(value14);
		int value15 = 154184;
		System.out.println(value15);
	}
	/**
	 * The last of the eight methods; calling all eight in turn writes 120 lines.
	 */
	public void method8() {
		int value1 = 14184;
		System.out.println(value1);
		int value2 = 24184;
		System.out.println(value2);
		int value3 = 34184;
		System.out.println(value3);
		int value4 = 44184;
		System.out.println(value4);
		int value5 = 54184;
		System.out.println(value5);
		int value6 = 64184;
		System.out.println(value6);
		int value7 = 74184;
		System.out.println(value7);
		int value8 = 84184;
		System.out.println(value8);
		int value9 = 94184;
		System.out.println(value9);
		int value10 = 104184;
		System.out.println(value10);
		int value11 = 114184;
		System.out.println(value11);
		int value12 = 124184;
		System.out.println(value12);
		int value13 = 134184;
		System.out.println(value13);
		int value14 = 144184;
		System.out.println(value14);
		int value15 = 154184;
		// 154184 is always the final line of a call, which marks where one method's output ends.
		System.out.println(value15);
	}
}
