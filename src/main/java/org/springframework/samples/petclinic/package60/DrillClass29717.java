/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int literals
 * and prints them one per line, in ascending order. The class has no fields, so the methods share
 * no state and need no call order. They can run in any sequence or concurrently, which affects
 * only how the printed lines interleave.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned package yields a singleton bean
 * built through the implicit no-argument constructor. Spring can instantiate the class even though
 * it is package-private, but code outside this package cannot name the type.
 */
@Component
class DrillClass29717 {

	/**
	 * Writes fifteen lines to System.out, one int per println call, and returns nothing. It takes
	 * no arguments, so there is no input that could be empty, null or invalid.
	 */
	public void method1() {
		// Each literal here is its index times 100000 plus 29717. For example, value1 = 1 × 100000
		// + 29717 = 129717, so the printed sequence rises by 100000 per line.
		int value1 = 129717;
		System.out.println(value1);
		int value2 = 229717;
		System.out.println(value2);
		int value3 = 329717;
		System.out.println(value3);
		int value4 = 429717;
		System.out.println(value4);
		int value5 = 529717;
		System.out.println(value5);
		int value6 = 629717;
		System.out.println(value6);
		int value7 = 729717;
		System.out.println(value7);
		int value8 = 829717;
		System.out.println(value8);
		int value9 = 929717;
		System.out.println(value9);
		// From this point the index has two digits, so the numbers grow to seven digits: 10 ×
		// 100000 + 29717 = 1029717. All values stay far below Integer.MAX_VALUE, so no overflow
		// can occur.
		int value10 = 1029717;
		System.out.println(value10);
		int value11 = 1129717;
		System.out.println(value11);
		int value12 = 1229717;
		System.out.println(value12);
		int value13 = 1329717;
		System.out.println(value13);
		int value14 = 1429717;
		System.out.println(value14);
		int value15 = 1529717;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method holds its own
	 * copies of the literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 129717;
		System.out.println(value1);
		int value2 = 229717;
		System.out.println(value2);
		int value3 = 329717;
		System.out.println(value3);
		int value4 = 429717;
		System.out.println(value4);
		int value5 = 529717;
		System.out.println(value5);
		int value6 = 629717;
		System.out.println(value6);
		int value7 = 729717;
		System.out.println(value7);
		int value8 = 829717;
		System.out.println(value8);
		int value9 = 929717;
		System.out.println(value9);
		int value10 = 1029717;
		System.out.println(value10);
		int value11 = 1129717;
		System.out.println(value11);
		int value12 = 1229717;
		System.out.println(value12);
		int value13 = 1329717;
		System.out.println(value13);
		int value14 = 1429717;
		System.out.println(value14);
		int value15 = 1529717;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the fifteen-line print sequence. Calling it twice prints thirty
	 * lines, because nothing records that it already ran.
	 */
	public void method3() {
		int value1 = 129717;
		System.out.println(value1);
		int value2 = 229717;
		System.out.println(value2);
		int value3 = 329717;
		System.out.println(value3);
		int value4 = 429717;
		System.out.println(value4);
		int value5 = 529717;
		System.out.println(value5);
		int value6 = 629717;
		System.out.println(value6);
		int value7 = 729717;
		System.out.println(value7);
		int value8 = 829717;
		System.out.println(value8);
		int value9 = 929717;
		System.out.println(value9);
		int value10 = 1029717;
		System.out.println(value10);
		int value11 = 1129717;
		System.out.println(value11);
		int value12 = 1229717;
		System.out.println(value12);
		int value13 = 1329717;
		System.out.println(value13);
		int value14 = 1429717;
		System.out.println(value14);
		int value15 = 1529717;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the earlier methods. The locals exist only for the duration of this
	 * call.
	 */
	public void method4() {
		int value1 = 129717;
		System.out.println(value1);
		int value2 = 229717;
		System.out.println(value2);
		int value3 = 329717;
		System.out.println(value3);
		int value4 = 429717;
		System.out.println(value4);
		int value5 = 529717;
		System.out.println(value5);
		int value6 = 629717;
		System.out.println(value6);
		int value7 = 729717;
		System.out.println(value7);
		int value8 = 829717;
		System.out.println(value8);
		int value9 = 929717;
		System.out.println(value9);
		int value10 = 1029717;
		System.out.println(value10);
		int value11 = 1129717;
		System.out.println(value11);
		int value12 = 1229717;
		System.out.println(value12);
		int value13 = 1329717;
		System.out.println(value13);
		int value14 = 1429717;
		System.out.println(value14);
		int value15 = 1529717;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. The only visible result is console output, so a test would
	 * have to capture System.out to check it.
	 */
	public void method5() {
		int value1 = 129717;
		System.out.println(value1);
		int value2 = 229717;
		System.out.println(value2);
		int value3 = 329717;
		System.out.println(value3);
		int value4 = 429717;
		System.out.println(value4);
		int value5 = 529717;
		System.out.println(value5);
		int value6 = 629717;
		System.out.println(value6);
		int value7 = 729717;
		System.out.println(value7);
		int value8 = 829717;
		System.out.println(value8);
		int value9 = 929717;
		System.out.println(value9);
		int value10 = 1029717;
		System.out.println(value10);
		int value11 = 1129717;
		System.out.println(value11);
		int value12 = 1229717;
		System.out.println(value12);
		int value13 = 1329717;
		System.out.println(value13);
		int value14 = 1429717;
		System.out.println(value14);
		int value15 = 1529717;
		System.out.println(value15);
	}

	/**
	 * Prints the ascending run from 129717 up to 1529717, one value per line.
	 */
	public void method6() {
		int value1 = 129717;
		System.out.println(value1);
		int value2 = 229717;
		System.out.println(value2);
		int value3 = 329717;
		System.out.println(value3);
		int value4 = 429717;
		System.out.println(value4);
		int value5 = 529717;
		System.out.println(value5);
		int value6 = 629717;
		System.out.println(value6);
		int value7 = 729717;
		System.out.println(value7);
		int value8 = 829717;
		System.out.println(value8);
		int value9 = 929717;
		System.out.println(value9);
		int value10 = 1029717;
		System.out.println(value10);
		int value11 = 1129717;
		System.out.println(value11);
		int value12 = 1229717;
		System.out.println(value12);
		int value13 = 1329717;
		System.out.println(value13);
		int value14 = 1429717;
		System.out.println(value14);
		int value15 = 1529717;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. A change to the 100000 step between values has to be repeated
	 * in every method to keep their output matching.
	 */
	public void method7() {
		int value1 = 129717;
		System.out.println(value1);
		int value2 = 229717;
		System.out.println(value2);
		int value3 = 329717;
		System.out.println(value3);
		int value4 = 429717;
		System.out.println(value4);
		int value5 = 529717;
		System.out.println(value5);
		int value6 = 629717;
		System.out.println(value6);
		int value7 = 729717;
		System.out.println(value7);
		int value8 = 829717;
		System.out.println(value8);
		int value9 = 929717;
		System.out.println(value9);
		int value10 = 1029717;
		System.out.println(value10);
		int value11 = 1129717;
		System.out.println(value11);
		int value12 = 1229717;
		System.out.println(value12);
		int value13 = 1329717;
		System.out.println(value13);
		int value14 = 1429717;
		System.out.println(value14);
		int value15 = 1529717;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Calling all eight in turn emits 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 129717;
		System.out.println(value1);
		int value2 = 229717;
		System.out.println(value2);
		int value3 = 329717;
		System.out.println(value3);
		int value4 = 429717;
		System.out.println(value4);
		int value5 = 529717;
		System.out.println(value5);
		int value6 = 629717;
		System.out.println(value6);
		int value7 = 729717;
		System.out.println(value7);
		int value8 = 829717;
		System.out.println(value8);
		int value9 = 929717;
		System.out.println(value9);
		int value10 = 1029717;
		System.out.println(value10);
		int value11 = 1129717;
		System.out.println(value11);
		int value12 = 1229717;
		System.out.println(value12);
		int value13 = 1329717;
		System.out.println(value13);
		int value14 = 1429717;
		System.out.println(value14);
		// The final value is 15 × 100000 + 29717 = 1529717, the largest number this class prints.
		int value15 = 1529717;
		System.out.println(value15);
	}
}
