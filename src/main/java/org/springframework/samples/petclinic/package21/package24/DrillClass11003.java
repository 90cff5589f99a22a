/*
 * Writes fixed integer constants to standard output from a Spring-managed class with eight
 * identical public no-argument methods. Each method prints fifteen lines, one value per line. No
 * fields exist, so calls share no state and need no particular order. Repeated calls print the
 * same sequence each time. Console output is the only effect, and none of the methods returns a
 * value.
 */
package org.springframework.samples.petclinic.package21.package24;

import org.springframework.stereotype.Component;

/**
 * Detected by component scanning and created once as a singleton. Having no fields, the single
 * instance can be injected and shared freely.
 */
@Component
class DrillClass11003 {
	/**
	 * Prints fifteen integers in declaration order. Each is n times 100000 plus 11003: value1 is
	 * 1*100000+11003 = 111003, and value15 is 15*100000+11003 = 1511003.
	 */
	public void method1() {
		// The print follows each assignment at once, so every line shows exactly the literal set
		// just above it.
		int value1 = 111003;
		System.out.println(value1);
		int value2 = 211003;
		System.out.println(value2);
		int value3 = 311003;
		System.out.println(value3);
		int value4 = 411003;
		System.out.println(value4);
		int value5 = 511003;
		System.out.println(value5);
		int value6 = 611003;
		System.out.println(value6);
		int value7 = 711003;
		System.out.println(value7);
		int value8 = 811003;
		System.out.println(value8);
		int value9 = 911003;
		System.out.println(value9);
		// The literals reach seven digits from value10 onward (10*100000+11003 = 1011003). The
		// largest, 1511003, is well inside the int range, so no value overflows.
		int value10 = 1011003;
		System.out.println(value10);
		int value11 = 1111003;
		System.out.println(value11);
		int value12 = 1211003;
		System.out.println(value12);
		int value13 = 1311003;
		System.out.println(value13);
		int value14 = 1411003;
		System.out.println(value14);
		int value15 = 1511003;
		System.out.println(value15);
	}
	/**
	 * Same output as method1, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 111003;
		System.out.println(value1);
		int value2 = 211003;
		System.out.println(value2);
		int value3 = 311003;
		System.out.println(value3);
		int value4 = 411003;
		System.out.println(value4);
		int value5 = 511003;
		System.out.println(value5);
		int value6 = 611003;
		System.out.println(value6);
		int value7 = 711003;
		System.out.println(value7);
		int value8 = 811003;
		System.out.println(value8);
		int value9 = 911003;
		System.out.println(value9);
		int value10 = 1011003;
		System.out.println(value10);
		int value11 = 1111003;
		System.out.println(value11);
		int value12 = 1211003;
		System.out.println(value12);
		int value13 = 1311003;
		System.out.println(value13);
		int value14 = 1411003;
		System.out.println(value14);
		int value15 = 1511003;
		System.out.println(value15);
	}
	/**
	 * Reads only its own locals, so it gives the same output no matter which methods ran before
	 * it.
	 */
	public void method3() {
		int value1 = 111003;
		System.out.println(value1);
		int value2 = 211003;
		System.out.println(value2);
		int value3 = 311003;
		System.out.println(value3);
		int value4 = 411003;
		System.out.println(value4);
		int value5 = 511003;
		System.out.println(value5);
		int value6 = 611003;
		System.out.println(value6);
		int value7 = 711003;
		System.out.println(value7);
		int value8 = 811003;
		System.out.println(value8);
		int value9 = 911003;
		System.out.println(value9);
		int value10 = 1011003;
		System.out.println(value10);
		int value11 = 1111003;
		System.out.println(value11);
		int value12 = 1211003;
		System.out.println(value12);
		int value13 = 1311003;
		System.out.println(value13);
		int value14 = 1411003;
		System.out.println(value14);
		int value15 = 1511003;
		System.out.println(value15);
	}
	/**
	 * Two threads calling it at once can mix their lines, since the fifteen println calls are
	 * separate writes with nothing holding them together.
	 */
	public void method4() {
		int value1 = 111003;
		System.out.println(value1);
		int value2 = 211003;
		System.out.println(value2);
		int value3 = 311003;
		System.out.println(value3);
		int value4 = 411003;
		System.out.println(value4);
		int value5 = 511003;
		System.out.println(value5);
		int value6 = 611003;
		System.out.println(value6);
		int value7 = 711003;
		System.out.println(value7);
		int value8 = 811003;
		System.out.println(value8);
		int value9 = 911003;
		System.out.println(value9);
		int value10 = 1011003;
		System.out.println(value10);
		int value11 = 1111003;
		System.out.println(value11);
		int value12 = 1211003;
		System.out.println(value12);
		int value13 = 1311003;
		System.out.println(value13);
		int value14 = 1411003;
		System.out.println(value14);
		int value15 = 1511003;
		System.out.println(value15);
	}
	/**
	 * Each call adds fifteen fresh lines. Nothing is cached or counted between calls.
	 */
	public void method5() {
		int value1 = 111003;
		System.out.println(value1);
		int value2 = 211003;
		System.out.println(value2);
		int value3 = 311003;
		System.out.println(value3);
		int value4 = 411003;
		System.out.println(value4);
		int value5 = 511003;
		System.out.println(value5);
		int value6 = 611003;
		System.out.println(value6);
		int value7 = 711003;
		System.out.println(value7);
		int value8 = 811003;
		System.out.println(value8);
		int value9 = 911003;
		System.out.println(value9);
		int value10 = 1011003;
		System.out.println(value10);
		int value11 = 1111003;
		System.out.println(value11);
		int value12 = 1211003;
		System.out.println(value12);
		int value13 = 1311003;
		System.out.println(value13);
		int value14 = 1411003;
		System.out.println(value14);
		int value15 = 1511003;
		System.out.println(value15);
	}
	/**
	 * Holds its own copy of the literals, so editing them here leaves the other seven methods
	 * printing the old values.
	 */
	public void method6() {
		int value1 = 111003;
		System.out.println(value1);
		int value2 = 211003;
		System.out.println(value2);
		int value3 = 311003;
		System.out.println(value3);
		int value4 = 411003;
		System.out.println(value4);
		int value5 = 511003;
		System.out.println(value5);
		int value6 = 611003;
		System.out.println(value6);
		int value7 = 711003;
		System.out.println(value7);
		int value8 = 811003;
		System.out.println(value8);
		int value9 = 911003;
		System.out.println(value9);
		int value10 = 1011003;
		System.out.println(value10);
		int value11 = 1111003;
		System.out.println(value11);
		int value12 = 1211003;
		System.out.println(value12);
		int value13 = 1311003;
		System.out.println(value13);
		int value14 = 1411003;
		System.out.println(value14);
		int value15 = 1511003;
		System.out.println(value15);
	}
	/**
	 * Consecutive values differ by exactly 100000, so value7 is 711003 and value8 is 811003.
	 */
	public void method7() {
		int value1 = 111003;
		System.out.println(value1);
		int value2 = 211003;
		System.out.println(value2);
		int value3 = 311003;
		System.out.println(value3);
		int value4 = 411003;
		System.out.println(value4);
		int value5 = 511003;
		System.out.println(value5);
		int value6 = 611003;
		System.out.println(value6);
		int value7 = 711003;
		System.out.println(value7);
		int value8 = 811003;
		System.out.println(value8);
		int value9 = 911003;
		System.out.println(value9);
		int value10 = 1011003;
		System.out.println(value10);
		int value11 = 1111003;
		System.out.println(value11);
		int value12 = 1211003;
		System.out.println(value12);
		int value13 = 1311003;
		System.out.println(value13);
		int value14 = 1411003;
		System.out.println(value14);
		int value15 = 1511003;
		System.out.println(value15);
	}
	/**
	 * The last identical printer; its sequence ends with 1511003, which is 15*100000+11003.
	 */
	public void method8() {
		int value1 = 111003;
		System.out.println(value1);
		int value2 = 211003;
		System.out.println(value2);
		int value3 = 311003;
		System.out.println(value3);
		int value4 = 411003;
		System.out.println(value4);
		int value5 = 511003;
		System.out.println(value5);
		int value6 = 611003;
		System.out.println(value6);
		int value7 = 711003;
		System.out.println(value7);
		int value8 = 811003;
		System.out.println(value8);
		int value9 = 911003;
		System.out.println(value9);
		int value10 = 1011003;
		System.out.println(value10);
		int value11 = 1111003;
		System.out.println(value11);
		int value12 = 1211003;
		System.out.println(value12);
		int value13 = 1311003;
		System.out.println(value13);
		int value14 = 1411003;
		System.out.println(value14);
		int value15 = 1511003;
		System.out.println(value15);
	}
}
