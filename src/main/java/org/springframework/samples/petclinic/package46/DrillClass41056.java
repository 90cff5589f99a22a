/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen
 * constants, one per line, from 141056 up to 1541056, and the methods are identical. There are no
 * fields and no inputs, so no method depends on another having run first. Any method can be called
 * repeatedly and always prints the same sequence.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class through its implicit
 * no-argument constructor. Having no fields, a single shared instance has nothing to guard.
 */
@Component
class DrillClass41056 {

	/**
	 * Every statement pair assigns a literal and prints it immediately, so the method's only
	 * effect is fifteen lines of output.
	 */
	public void method1() {
		// Each value is the step number followed by the digits 41056, which makes consecutive
		// values differ by 100000: 141056, 241056, 341056, up to 1541056.
		int value1 = 141056;
		System.out.println(value1);
		int value2 = 241056;
		System.out.println(value2);
		int value3 = 341056;
		System.out.println(value3);
		int value4 = 441056;
		System.out.println(value4);
		int value5 = 541056;
		System.out.println(value5);
		int value6 = 641056;
		System.out.println(value6);
		int value7 = 741056;
		System.out.println(value7);
		int value8 = 841056;
		System.out.println(value8);
		int value9 = 941056;
		System.out.println(value9);
		// From here the step number has two digits; 941056 + 100000 = 1041056 keeps the spacing
		// even.
		int value10 = 1041056;
		System.out.println(value10);
		int value11 = 1141056;
		System.out.println(value11);
		int value12 = 1241056;
		System.out.println(value12);
		int value13 = 1341056;
		System.out.println(value13);
		int value14 = 1441056;
		System.out.println(value14);
		int value15 = 1541056;
		// Largest value printed by the class; at 1541056 it is far from the int limit.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 141056;
		System.out.println(value1);
		int value2 = 241056;
		System.out.println(value2);
		int value3 = 341056;
		System.out.println(value3);
		int value4 = 441056;
		System.out.println(value4);
		int value5 = 541056;
		System.out.println(value5);
		int value6 = 641056;
		System.out.println(value6);
		int value7 = 741056;
		System.out.println(value7);
		int value8 = 841056;
		System.out.println(value8);
		int value9 = 941056;
		System.out.println(value9);
		int value10 = 1041056;
		System.out.println(value10);
		int value11 = 1141056;
		System.out.println(value11);
		int value12 = 1241056;
		System.out.println(value12);
		int value13 = 1341056;
		System.out.println(value13);
		int value14 = 1441056;
		System.out.println(value14);
		int value15 = 1541056;
		System.out.println(value15);
	}

	/**
	 * Another self-contained copy of the sequence; its literals are not shared with the other
	 * methods, so each method must be edited separately.
	 */
	public void method3() {
		int value1 = 141056;
		System.out.println(value1);
		int value2 = 241056;
		System.out.println(value2);
		int value3 = 341056;
		System.out.println(value3);
		int value4 = 441056;
		System.out.println(value4);
		int value5 = 541056;
		System.out.println(value5);
		int value6 = 641056;
		System.out.println(value6);
		int value7 = 741056;
		System.out.println(value7);
		int value8 = 841056;
		System.out.println(value8);
		int value9 = 941056;
		System.out.println(value9);
		int value10 = 1041056;
		System.out.println(value10);
		int value11 = 1141056;
		System.out.println(value11);
		int value12 = 1241056;
		System.out.println(value12);
		int value13 = 1341056;
		System.out.println(value13);
		int value14 = 1441056;
		System.out.println(value14);
		int value15 = 1541056;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 141056;
		System.out.println(value1);
		int value2 = 241056;
		System.out.println(value2);
		int value3 = 341056;
		System.out.println(value3);
		int value4 = 441056;
		System.out.println(value4);
		int value5 = 541056;
		System.out.println(value5);
		int value6 = 641056;
		System.out.println(value6);
		int value7 = 741056;
		System.out.println(value7);
		int value8 = 841056;
		System.out.println(value8);
		int value9 = 941056;
		System.out.println(value9);
		int value10 = 1041056;
		System.out.println(value10);
		int value11 = 1141056;
		System.out.println(value11);
		int value12 = 1241056;
		System.out.println(value12);
		int value13 = 1341056;
		System.out.println(value13);
		int value14 = 1441056;
		System.out.println(value14);
		int value15 = 1541056;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches or loops, so the output never varies between calls.
	 */
	public void method5() {
		int value1 = 141056;
		System.out.println(value1);
		int value2 = 241056;
		System.out.println(value2);
		int value3 = 341056;
		System.out.println(value3);
		int value4 = 441056;
		System.out.println(value4);
		int value5 = 541056;
		System.out.println(value5);
		int value6 = 641056;
		System.out.println(value6);
		int value7 = 741056;
		System.out.println(value7);
		int value8 = 841056;
		System.out.println(value8);
		int value9 = 941056;
		System.out.println(value9);
		int value10 = 1041056;
		System.out.println(value10);
		int value11 = 1141056;
		System.out.println(value11);
		int value12 = 1241056;
		System.out.println(value12);
		int value13 = 1341056;
		System.out.println(value13);
		int value14 = 1441056;
		System.out.println(value14);
		int value15 = 1541056;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, and running it changes nothing a later call could see.
	 */
	public void method6() {
		int value1 = 141056;
		System.out.println(value1);
		int value2 = 241056;
		System.out.println(value2);
		int value3 = 341056;
		System.out.println(value3);
		int value4 = 441056;
		System.out.println(value4);
		int value5 = 541056;
		System.out.println(value5);
		int value6 = 641056;
		System.out.println(value6);
		int value7 = 741056;
		System.out.println(value7);
		int value8 = 841056;
		System.out.println(value8);
		int value9 = 941056;
		System.out.println(value9);
		int value10 = 1041056;
		System.out.println(value10);
		int value11 = 1141056;
		System.out.println(value11);
		int value12 = 1241056;
		System.out.println(value12);
		int value13 = 1341056;
		System.out.println(value13);
		int value14 = 1441056;
		System.out.println(value14);
		int value15 = 1541056;
		System.out.println(value15);
	}

	/**
	 * Locals here exist only inside this body; the same names in other methods are separate
	 * variables.
	 */
	public void method7() {
		int value1 = 141056;
		System.out.println(value1);
		int value2 = 241056;
		System.out.println(value2);
		int value3 = 341056;
		System.out.println(value3);
		int value4 = 441056;
		System.out.println(value4);
		int value5 = 541056;
		System.out.println(value5);
		int value6 = 641056;
		System.out.println(value6);
		int value7 = 741056;
		System.out.println(value7);
		int value8 = 841056;
		System.out.println(value8);
		int value9 = 941056;
		System.out.println(value9);
		int value10 = 1041056;
		System.out.println(value10);
		int value11 = 1141056;
		System.out.println(value11);
		int value12 = 1241056;
		System.out.println(value12);
		int value13 = 1341056;
		System.out.println(value13);
		int value14 = 1441056;
		System.out.println(value14);
		int value15 = 1541056;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; calling all eight methods once prints 120 lines.
	 */
	public void method8() {
		int value1 = 141056;
		System.out.println(value1);
		int value2 = 241056;
		System.out.println(value2);
		int value3 = 341056;
		System.out.println(value3);
		int value4 = 441056;
		System.out.println(value4);
		int value5 = 541056;
		System.out.println(value5);
		int value6 = 641056;
		System.out.println(value6);
		int value7 = 741056;
		System.out.println(value7);
		int value8 = 841056;
		System.out.println(value8);
		int value9 = 941056;
		System.out.println(value9);
		int value10 = 1041056;
		System.out.println(value10);
		int value11 = 1141056;
		System.out.println(value11);
		int value12 = 1241056;
		System.out.println(value12);
		int value13 = 1341056;
		System.out.println(value13);
		int value14 = 1441056;
		System.out.println(value14);
		int value15 = 1541056;
		System.out.println(value15);
	}

}
