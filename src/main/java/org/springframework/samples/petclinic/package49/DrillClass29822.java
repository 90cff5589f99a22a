/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed
 * component. The class has no fields, so its eight methods share no state and can be called in any
 * order or repeatedly. Every method prints the same fifteen lines. The k-th local holds k × 100000
 * + 29822, so the output runs from 129822 to 1529822 in steps of 100000. Nothing is read or
 * returned, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass29822 {
	
	/**
	 * Each local is printed right after it is assigned, so the printed order matches the
	 * declaration order: fifteen lines, each 100000 above the last.
	 */
	public void method1() {
		// First value: 1 × 100000 + 29822 = 129822, printed in decimal and followed by the
		// platform line separator.
		int value1 = 129822;
		System.out.println(value1);
		int value2 = 229822;
		System.out.println(value2);
		int value3 = 329822;
		System.out.println(value3);
		int value4 = 429822;
		System.out.println(value4);
		int value5 = 529822;
		System.out.println(value5);
		int value6 = 629822;
		System.out.println(value6);
		int value7 = 729822;
		System.out.println(value7);
		int value8 = 829822;
		System.out.println(value8);
		int value9 = 929822;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit (10 × 100000 + 29822 = 1029822), so
		// the output lines are not all the same width.
		int value10 = 1029822;
		System.out.println(value10);
		int value11 = 1129822;
		System.out.println(value11);
		int value12 = 1229822;
		System.out.println(value12);
		int value13 = 1329822;
		System.out.println(value13);
		int value14 = 1429822;
		System.out.println(value14);
		int value15 = 1529822;
		// Largest value printed: 15 × 100000 + 29822 = 1529822. This is far below
		// Integer.MAX_VALUE (2147483647), so no int overflow occurs.
		System.out.println(value15);
	}
	
	/**
	 * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart from
	 * the output.
	 */
	public void method2() {
		int value1 = 129822;
		System.out.println(value1);
		int value2 = 229822;
		System.out.println(value2);
		int value3 = 329822;
		System.out.println(value3);
		int value4 = 429822;
		System.out.println(value4);
		int value5 = 529822;
		System.out.println(value5);
		int value6 = 629822;
		System.out.println(value6);
		int value7 = 729822;
		System.out.println(value7);
		int value8 = 829822;
		System.out.println(value8);
		int value9 = 929822;
		System.out.println(value9);
		int value10 = 1029822;
		System.out.println(value10);
		int value11 = 1129822;
		System.out.println(value11);
		int value12 = 1229822;
		System.out.println(value12);
		int value13 = 1329822;
		System.out.println(value13);
		int value14 = 1429822;
		System.out.println(value14);
		int value15 = 1529822;
		System.out.println(value15);
	}
	
	/**
	 * Same output again. Editing one constant here would make this method differ from its seven
	 * siblings, which are otherwise interchangeable.
	 */
	public void method3() {
		int value1 = 129822;
		System.out.println(value1);
		int value2 = 229822;
		System.out.println(value2);
		int value3 = 329822;
		System.out.println(value3);
		int value4 = 429822;
		System.out.println(value4);
		int value5 = 529822;
		System.out.println(value5);
		int value6 = 629822;
		System.out.println(value6);
		int value7 = 729822;
		System.out.println(value7);
		int value8 = 829822;
		System.out.println(value8);
		int value9 = 929822;
		System.out.println(value9);
		int value10 = 1029822;
		System.out.println(value10);
		int value11 = 1129822;
		System.out.println(value11);
		int value12 = 1229822;
		System.out.println(value12);
		int value13 = 1329822;
		System.out.println(value13);
		int value14 = 1429822;
		System.out.println(value14);
		int value15 = 1529822;
		System.out.println(value15);
	}
	
	/**
	 * Reads and writes no shared state other than System.out, so its result never depends on
	 * earlier calls.
	 */
	public void method4() {
		int value1 = 129822;
		System.out.println(value1);
		int value2 = 229822;
		System.out.println(value2);
		int value3 = 329822;
		System.out.println(value3);
		int value4 = 429822;
		System.out.println(value4);
		int value5 = 529822;
		System.out.println(value5);
		int value6 = 629822;
		System.out.println(value6);
		int value7 = 729822;
		System.out.println(value7);
		int value8 = 829822;
		System.out.println(value8);
		int value9 = 929822;
		System.out.println(value9);
		int value10 = 1029822;
		System.out.println(value10);
		int value11 = 1129822;
		System.out.println(value11);
		int value12 = 1229822;
		System.out.println(value12);
		int value13 = 1329822;
		System.out.println(value13);
		int value14 = 1429822;
		System.out.println(value14);
		int value15 = 1529822;
		System.out.println(value15);
	}
	
	/**
	 * Calls from several threads can interleave their lines on System.out, because each println is
	 * a separate call.
	 */
	public void method5() {
		int value1 = 129822;
		System.out.println(value1);
		int value2 = 229822;
		System.out.println(value2);
		int value3 = 329822;
		System.out.println(value3);
		int value4 = 429822;
		System.out.println(value4);
		int value5 = 529822;
		System.out.println(value5);
		int value6 = 629822;
		System.out.println(value6);
		int value7 = 729822;
		System.out.println(value7);
		int value8 = 829822;
		System.out.println(value8);
		int value9 = 929822;
		System.out.println(value9);
		int value10 = 1029822;
		System.out.println(value10);
		int value11 = 1129822;
		System.out.println(value11);
		int value12 = 1229822;
		System.out.println(value12);
		int value13 = 1329822;
		System.out.println(value13);
		int value14 = 1429822;
		System.out.println(value14);
		int value15 = 1529822;
		System.out.println(value15);
	}
	
	/**
	 * Fifteen assignments and fifteen prints with no branches or loops, so every call runs the
	 * same steps.
	 */
	public void method6() {
		int value1 = 129822;
		System.out.println(value1);
		int value2 = 229822;
		System.out.println(value2);
		int value3 = 329822;
		System.out.println(value3);
		int value4 = 429822;
		System.out.println(value4);
		int value5 = 529822;
		System.out.println(value5);
		int value6 = 629822;
		System.out.println(value6);
		int value7 = 729822;
		System.out.println(value7);
		int value8 = 829822;
		System.out.println(value8);
		int value9 = 929822;
		System.out.println(value9);
		int value10 = 1029822;
		System.out.println(value10);
		int value11 = 1129822;
		System.out.println(value11);
		int value12 = 1229822;
		System.out.println(value12);
		int value13 = 1329822;
		System.out.println(value13);
		int value14 = 1429822;
		System.out.println(value14);
		int value15 = 1529822;
		System.out.println(value15);
	}
	
	/**
	 * Repeats the identical 129822 to 1529822 sequence, and no value depends on how many times any
	 * method has run.
	 */
	public void method7() {
		int value1 = 129822;
		System.out.println(value1);
		int value2 = 229822;
		System.out.println(value2);
		int value3 = 329822;
		System.out.println(value3);
		int value4 = 429822;
		System.out.println(value4);
		int value5 = 529822;
		System.out.println(value5);
		int value6 = 629822;
		System.out.println(value6);
		int value7 = 729822;
		System.out.println(value7);
		int value8 = 829822;
		System.out.println(value8);
		int value9 = 929822;
		System.out.println(value9);
		int value10 = 1029822;
		System.out.println(value10);
		int value11 = 1129822;
		System.out.println(value11);
		int value12 = 1229822;
		System.out.println(value12);
		int value13 = 1329822;
		System.out.println(value13);
		int value14 = 1429822;
		System.out.println(value14);
		int value15 = 1529822;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical printers. Like the others, it takes no arguments and returns
	 * nothing.
	 */
	public void method8() {
		int value1 = 129822;
		System.out.println(value1);
		int value2 = 229822;
		System.out.println(value2);
		int value3 = 329822;
		System.out.println(value3);
		int value4 = 429822;
		System.out.println(value4);
		int value5 = 529822;
		System.out.println(value5);
		int value6 = 629822;
		System.out.println(value6);
		int value7 = 729822;
		System.out.println(value7);
		int value8 = 829822;
		System.out.println(value8);
		int value9 = 929822;
		System.out.println(value9);
		int value10 = 1029822;
		System.out.println(value10);
		int value11 = 1129822;
		System.out.println(value11);
		int value12 = 1229822;
		System.out.println(value12);
		int value13 = 1329822;
		System.out.println(value13);
		int value14 = 1429822;
		System.out.println(value14);
		int value15 = 1529822;
		System.out.println(value15);
	}
}
