/*
 * Registers, through Spring's @Component annotation, a bean whose eight public methods each write
 * the same fifteen fixed integers to standard output, one per line. With no fields, the methods
 * keep no state between calls and do not depend on call order. Every value is its position times
 * 100000 plus 10705, so the first is 110705 and the fifteenth is 1510705.
 */
package org.springframework.samples.petclinic.package31.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for component scanning. When its package is scanned,
 * Spring builds the instance reflectively through the implicit constructor, and the default
 * singleton scope shares that one instance.
 */
@Component
class DrillClass10705 {
	/**
	 * Takes no input and returns nothing. It prints fifteen lines in ascending order, from 110705
	 * to 1510705, because each print reads the variable assigned just before it.
	 */
	public void method1() {
		// Every literal in this method is far below Integer.MAX_VALUE, so no value can overflow;
		// the largest is 1510705.
		int value1 = 110705;
		// println(int) writes the decimal digits and a line separator, so this prints 110705 on
		// its own line.
		System.out.println(value1);
		int value2 = 210705;
		System.out.println(value2);
		int value3 = 310705;
		System.out.println(value3);
		int value4 = 410705;
		System.out.println(value4);
		int value5 = 510705;
		System.out.println(value5);
		int value6 = 610705;
		System.out.println(value6);
		int value7 = 710705;
		System.out.println(value7);
		int value8 = 810705;
		System.out.println(value8);
		int value9 = 910705;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 10705 = 1010705.
		int value10 = 1010705;
		System.out.println(value10);
		int value11 = 1110705;
		System.out.println(value11);
		int value12 = 1210705;
		System.out.println(value12);
		int value13 = 1310705;
		System.out.println(value13);
		int value14 = 1410705;
		System.out.println(value14);
		int value15 = 1510705;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, in the same order, so the two methods'
	 * outputs match line for line. Each method holds its own copy of the literals, so an edit here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 110705;
		System.out.println(value1);
		int value2 = 210705;
		System.out.println(value2);
		int value3 = 310705;
		System.out.println(value3);
		int value4 = 410705;
		System.out.println(value4);
		int value5 = 510705;
		System.out.println(value5);
		int value6 = 610705;
		System.out.println(value6);
		int value7 = 710705;
		System.out.println(value7);
		int value8 = 810705;
		System.out.println(value8);
		int value9 = 910705;
		System.out.println(value9);
		int value10 = 1010705;
		System.out.println(value10);
		int value11 = 1110705;
		System.out.println(value11);
		int value12 = 1210705;
		System.out.println(value12);
		int value13 = 1310705;
		System.out.println(value13);
		int value14 = 1410705;
		System.out.println(value14);
		int value15 = 1510705;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as the methods above. It touches no instance state, so it
	 * gives the same result whenever it is called.
	 */
	public void method3() {
		int value1 = 110705;
		System.out.println(value1);
		int value2 = 210705;
		System.out.println(value2);
		int value3 = 310705;
		System.out.println(value3);
		int value4 = 410705;
		System.out.println(value4);
		int value5 = 510705;
		System.out.println(value5);
		int value6 = 610705;
		System.out.println(value6);
		int value7 = 710705;
		System.out.println(value7);
		int value8 = 810705;
		System.out.println(value8);
		int value9 = 910705;
		System.out.println(value9);
		int value10 = 1010705;
		System.out.println(value10);
		int value11 = 1110705;
		System.out.println(value11);
		int value12 = 1210705;
		System.out.println(value12);
		int value13 = 1310705;
		System.out.println(value13);
		int value14 = 1410705;
		System.out.println(value14);
		int value15 = 1510705;
		System.out.println(value15);
	}

	/**
	 * Identical body: each int local is printed immediately after assignment, from 110705 up to
	 * 1510705.
	 */
	public void method4() {
		int value1 = 110705;
		System.out.println(value1);
		int value2 = 210705;
		System.out.println(value2);
		int value3 = 310705;
		System.out.println(value3);
		int value4 = 410705;
		System.out.println(value4);
		int value5 = 510705;
		System.out.println(value5);
		int value6 = 610705;
		System.out.println(value6);
		int value7 = 710705;
		System.out.println(value7);
		int value8 = 810705;
		System.out.println(value8);
		int value9 = 910705;
		System.out.println(value9);
		int value10 = 1010705;
		System.out.println(value10);
		int value11 = 1110705;
		System.out.println(value11);
		int value12 = 1210705;
		System.out.println(value12);
		int value13 = 1310705;
		System.out.println(value13);
		int value14 = 1410705;
		System.out.println(value14);
		int value15 = 1510705;
		System.out.println(value15);
	}

	/**
	 * Same output again. Each local exists only for the length of the call, so nothing persists
	 * between invocations.
	 */
	public void method5() {
		int value1 = 110705;
		System.out.println(value1);
		int value2 = 210705;
		System.out.println(value2);
		int value3 = 310705;
		System.out.println(value3);
		int value4 = 410705;
		System.out.println(value4);
		int value5 = 510705;
		System.out.println(value5);
		int value6 = 610705;
		System.out.println(value6);
		int value7 = 710705;
		System.out.println(value7);
		int value8 = 810705;
		System.out.println(value8);
		int value9 = 910705;
		System.out.println(value9);
		int value10 = 1010705;
		System.out.println(value10);
		int value11 = 1110705;
		System.out.println(value11);
		int value12 = 1210705;
		System.out.println(value12);
		int value13 = 1310705;
		System.out.println(value13);
		int value14 = 1410705;
		System.out.println(value14);
		int value15 = 1510705;
		System.out.println(value15);
	}

	/**
	 * The rule holds for every position; for example, the sixth value is 6 × 100000 + 10705 =
	 * 610705.
	 */
	public void method6() {
		int value1 = 110705;
		System.out.println(value1);
		int value2 = 210705;
		System.out.println(value2);
		int value3 = 310705;
		System.out.println(value3);
		int value4 = 410705;
		System.out.println(value4);
		int value5 = 510705;
		System.out.println(value5);
		int value6 = 610705;
		System.out.println(value6);
		int value7 = 710705;
		System.out.println(value7);
		int value8 = 810705;
		System.out.println(value8);
		int value9 = 910705;
		System.out.println(value9);
		int value10 = 1010705;
		System.out.println(value10);
		int value11 = 1110705;
		System.out.println(value11);
		int value12 = 1210705;
		System.out.println(value12);
		int value13 = 1310705;
		System.out.println(value13);
		int value14 = 1410705;
		System.out.println(value14);
		int value15 = 1510705;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints. With no parameters and a void return, the console output is the
	 * method's only visible result.
	 */
	public void method7() {
		int value1 = 110705;
		System.out.println(value1);
		int value2 = 210705;
		System.out.println(value2);
		int value3 = 310705;
		System.out.println(value3);
		int value4 = 410705;
		System.out.println(value4);
		int value5 = 510705;
		System.out.println(value5);
		int value6 = 610705;
		System.out.println(value6);
		int value7 = 710705;
		System.out.println(value7);
		int value8 = 810705;
		System.out.println(value8);
		int value9 = 910705;
		System.out.println(value9);
		int value10 = 1010705;
		System.out.println(value10);
		int value11 = 1110705;
		System.out.println(value11);
		int value12 = 1210705;
		System.out.println(value12);
		int value13 = 1310705;
		System.out.println(value13);
		int value14 = 1410705;
		System.out.println(value14);
		int value15 = 1510705;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. It ends with 1510705, which is 15 × 100000 + 10705.
	 */
	public void method8() {
		int value1 = 110705;
		System.out.println(value1);
		int value2 = 210705;
		System.out.println(value2);
		int value3 = 310705;
		System.out.println(value3);
		int value4 = 410705;
		System.out.println(value4);
		int value5 = 510705;
		System.out.println(value5);
		int value6 = 610705;
		System.out.println(value6);
		int value7 = 710705;
		System.out.println(value7);
		int value8 = 810705;
		System.out.println(value8);
		int value9 = 910705;
		System.out.println(value9);
		int value10 = 1010705;
		System.out.println(value10);
		int value11 = 1110705;
		System.out.println(value11);
		int value12 = 1210705;
		System.out.println(value12);
		int value13 = 1310705;
		System.out.println(value13);
		int value14 = 1410705;
		System.out.println(value14);
		int value15 = 1510705;
		// Final print in the class. After it, method8 returns without changing anything a later
		// call could see.
		System.out.println(value15);
	}
}
