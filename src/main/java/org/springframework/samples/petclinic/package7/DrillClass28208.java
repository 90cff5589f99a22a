/*
 * Emits constant integers on standard output with no fields, parameters or return values. Each of
 * the eight public methods prints fifteen locals in declaration order, from 128208 to 1528208.
 * Consecutive values differ by 100000, so the n-th equals n × 100000 + 28208. Nothing is shared
 * between the methods, so they can run in any order and always produce the same lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one default-scoped singleton of this
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass28208 {

	/**
	 * Its only effect is fifteen lines on System.out, each the decimal form of an int followed by
	 * the line separator.
	 */
	public void method1() {
		// Worked example: value1 = 1 × 100000 + 28208 = 128208, and value15 = 15 × 100000 + 28208
		// = 1528208.
		int value1 = 128208;
		System.out.println(value1);
		int value2 = 228208;
		System.out.println(value2);
		int value3 = 328208;
		System.out.println(value3);
		int value4 = 428208;
		System.out.println(value4);
		int value5 = 528208;
		System.out.println(value5);
		int value6 = 628208;
		System.out.println(value6);
		int value7 = 728208;
		System.out.println(value7);
		int value8 = 828208;
		System.out.println(value8);
		int value9 = 928208;
		System.out.println(value9);
		// value10 = 1028208 begins the seven-digit values. None comes near Integer.MAX_VALUE
		// (2147483647), so the int type is wide enough.
		int value10 = 1028208;
		System.out.println(value10);
		int value11 = 1128208;
		System.out.println(value11);
		int value12 = 1228208;
		System.out.println(value12);
		int value13 = 1328208;
		System.out.println(value13);
		int value14 = 1428208;
		System.out.println(value14);
		int value15 = 1528208;
		// Closes the sequence. Since printing follows statement order, swapping pairs swaps the
		// printed lines.
		System.out.println(value15);
	}

	/**
	 * Matches method1 literal for literal, so both calls give identical output. The bodies are
	 * independent copies that must be edited one by one.
	 */
	public void method2() {
		int value1 = 128208;
		System.out.println(value1);
		int value2 = 228208;
		System.out.println(value2);
		int value3 = 328208;
		System.out.println(value3);
		int value4 = 428208;
		System.out.println(value4);
		int value5 = 528208;
		System.out.println(value5);
		int value6 = 628208;
		System.out.println(value6);
		int value7 = 728208;
		System.out.println(value7);
		int value8 = 828208;
		System.out.println(value8);
		int value9 = 928208;
		System.out.println(value9);
		int value10 = 1028208;
		System.out.println(value10);
		int value11 = 1128208;
		System.out.println(value11);
		int value12 = 1228208;
		System.out.println(value12);
		int value13 = 1328208;
		System.out.println(value13);
		int value14 = 1428208;
		System.out.println(value14);
		int value15 = 1528208;
		System.out.println(value15);
	}

	/**
	 * Touches no fields or shared data, so its output does not depend on whether or when other
	 * methods ran.
	 */
	public void method3() {
		int value1 = 128208;
		System.out.println(value1);
		int value2 = 228208;
		System.out.println(value2);
		int value3 = 328208;
		System.out.println(value3);
		int value4 = 428208;
		System.out.println(value4);
		int value5 = 528208;
		System.out.println(value5);
		int value6 = 628208;
		System.out.println(value6);
		int value7 = 728208;
		System.out.println(value7);
		int value8 = 828208;
		System.out.println(value8);
		int value9 = 928208;
		System.out.println(value9);
		int value10 = 1028208;
		System.out.println(value10);
		int value11 = 1128208;
		System.out.println(value11);
		int value12 = 1228208;
		System.out.println(value12);
		int value13 = 1328208;
		System.out.println(value13);
		int value14 = 1428208;
		System.out.println(value14);
		int value15 = 1528208;
		System.out.println(value15);
	}

	/**
	 * Output goes to the process-wide System.out. A single println writes its line whole, but
	 * calls from different threads may interleave line by line.
	 */
	public void method4() {
		int value1 = 128208;
		System.out.println(value1);
		int value2 = 228208;
		System.out.println(value2);
		int value3 = 328208;
		System.out.println(value3);
		int value4 = 428208;
		System.out.println(value4);
		int value5 = 528208;
		System.out.println(value5);
		int value6 = 628208;
		System.out.println(value6);
		int value7 = 728208;
		System.out.println(value7);
		int value8 = 828208;
		System.out.println(value8);
		int value9 = 928208;
		System.out.println(value9);
		int value10 = 1028208;
		System.out.println(value10);
		int value11 = 1128208;
		System.out.println(value11);
		int value12 = 1228208;
		System.out.println(value12);
		int value13 = 1328208;
		System.out.println(value13);
		int value14 = 1428208;
		System.out.println(value14);
		int value15 = 1528208;
		System.out.println(value15);
	}

	/**
	 * Has no inputs, so there is no null, empty or out-of-range case. It always prints 128208
	 * through 1528208.
	 */
	public void method5() {
		int value1 = 128208;
		System.out.println(value1);
		int value2 = 228208;
		System.out.println(value2);
		int value3 = 328208;
		System.out.println(value3);
		int value4 = 428208;
		System.out.println(value4);
		int value5 = 528208;
		System.out.println(value5);
		int value6 = 628208;
		System.out.println(value6);
		int value7 = 728208;
		System.out.println(value7);
		int value8 = 828208;
		System.out.println(value8);
		int value9 = 928208;
		System.out.println(value9);
		int value10 = 1028208;
		System.out.println(value10);
		int value11 = 1128208;
		System.out.println(value11);
		int value12 = 1228208;
		System.out.println(value12);
		int value13 = 1328208;
		System.out.println(value13);
		int value14 = 1428208;
		System.out.println(value14);
		int value15 = 1528208;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the next println, so any declaration and print pair can be edited
	 * in isolation.
	 */
	public void method6() {
		int value1 = 128208;
		System.out.println(value1);
		int value2 = 228208;
		System.out.println(value2);
		int value3 = 328208;
		System.out.println(value3);
		int value4 = 428208;
		System.out.println(value4);
		int value5 = 528208;
		System.out.println(value5);
		int value6 = 628208;
		System.out.println(value6);
		int value7 = 728208;
		System.out.println(value7);
		int value8 = 828208;
		System.out.println(value8);
		int value9 = 928208;
		System.out.println(value9);
		int value10 = 1028208;
		System.out.println(value10);
		int value11 = 1128208;
		System.out.println(value11);
		int value12 = 1228208;
		System.out.println(value12);
		int value13 = 1328208;
		System.out.println(value13);
		int value14 = 1428208;
		System.out.println(value14);
		int value15 = 1528208;
		System.out.println(value15);
	}

	/**
	 * One call yields exactly fifteen lines, and calling it n times yields 15 × n lines.
	 */
	public void method7() {
		int value1 = 128208;
		System.out.println(value1);
		int value2 = 228208;
		System.out.println(value2);
		int value3 = 328208;
		System.out.println(value3);
		int value4 = 428208;
		System.out.println(value4);
		int value5 = 528208;
		System.out.println(value5);
		int value6 = 628208;
		System.out.println(value6);
		int value7 = 728208;
		System.out.println(value7);
		int value8 = 828208;
		System.out.println(value8);
		int value9 = 928208;
		System.out.println(value9);
		int value10 = 1028208;
		System.out.println(value10);
		int value11 = 1128208;
		System.out.println(value11);
		int value12 = 1228208;
		System.out.println(value12);
		int value13 = 1328208;
		System.out.println(value13);
		int value14 = 1428208;
		System.out.println(value14);
		int value15 = 1528208;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. No code in this class invokes it or its siblings, so it runs only
	 * when called from outside.
	 */
	public void method8() {
		int value1 = 128208;
		System.out.println(value1);
		int value2 = 228208;
		System.out.println(value2);
		int value3 = 328208;
		System.out.println(value3);
		int value4 = 428208;
		System.out.println(value4);
		int value5 = 528208;
		System.out.println(value5);
		int value6 = 628208;
		System.out.println(value6);
		int value7 = 728208;
		System.out.println(value7);
		int value8 = 828208;
		System.out.println(value8);
		int value9 = 928208;
		System.out.println(value9);
		int value10 = 1028208;
		System.out.println(value10);
		int value11 = 1128208;
		System.out.println(value11);
		int value12 = 1228208;
		System.out.println(value12);
		int value13 = 1328208;
		System.out.println(value13);
		int value14 = 1428208;
		System.out.println(value14);
		int value15 = 1528208;
		System.out.println(value15);
	}

}
