/*
 * Writes a fixed list of integer constants to standard output and does nothing more. No field,
 * parameter or return value exists, so the eight public methods share nothing. Each prints the
 * same fifteen numbers, one per line, smallest first. Any call sequence prints the same block once
 * per call, whatever the order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates one instance by default. Since the
 * class holds no state, every injection point sees identical behaviour.
 */
@Component
class DrillClass3253 {

	/**
	 * Prints fifteen lines running from 13253 to 153253. It has no conditions or loops.
	 */
	public void method1() {
		// Each literal reads as the variable's index followed by the digits 3253, so value1 is
		// 13253 and value9 is 93253. The largest value, 153253, is far below the int limit.
		int value1 = 13253;
		System.out.println(value1);
		int value2 = 23253;
		System.out.println(value2);
		int value3 = 33253;
		System.out.println(value3);
		int value4 = 43253;
		System.out.println(value4);
		int value5 = 53253;
		System.out.println(value5);
		int value6 = 63253;
		System.out.println(value6);
		int value7 = 73253;
		System.out.println(value7);
		int value8 = 83253;
		System.out.println(value8);
		int value9 = 93253;
		System.out.println(value9);
		// A two-digit index makes the numbers six digits long from here, for example 103253.
		// Compared as strings, 103253 sorts ahead of 13253 because 0 comes before 3.
		int value10 = 103253;
		System.out.println(value10);
		int value11 = 113253;
		System.out.println(value11);
		int value12 = 123253;
		System.out.println(value12);
		int value13 = 133253;
		System.out.println(value13);
		int value14 = 143253;
		System.out.println(value14);
		int value15 = 153253;
		// This is the final print; nothing is returned, so the printed lines are the whole effect
		// of the call.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 13253;
		System.out.println(value1);
		int value2 = 23253;
		System.out.println(value2);
		int value3 = 33253;
		System.out.println(value3);
		int value4 = 43253;
		System.out.println(value4);
		int value5 = 53253;
		System.out.println(value5);
		int value6 = 63253;
		System.out.println(value6);
		int value7 = 73253;
		System.out.println(value7);
		int value8 = 83253;
		System.out.println(value8);
		int value9 = 93253;
		System.out.println(value9);
		int value10 = 103253;
		System.out.println(value10);
		int value11 = 113253;
		System.out.println(value11);
		int value12 = 123253;
		System.out.println(value12);
		int value13 = 133253;
		System.out.println(value13);
		int value14 = 143253;
		System.out.println(value14);
		int value15 = 153253;
		System.out.println(value15);
	}

	/**
	 * Keeps no count or flag between calls, so each call prints the full block again.
	 */
	public void method3() {
		int value1 = 13253;
		System.out.println(value1);
		int value2 = 23253;
		System.out.println(value2);
		int value3 = 33253;
		System.out.println(value3);
		int value4 = 43253;
		System.out.println(value4);
		int value5 = 53253;
		System.out.println(value5);
		int value6 = 63253;
		System.out.println(value6);
		int value7 = 73253;
		System.out.println(value7);
		int value8 = 83253;
		System.out.println(value8);
		int value9 = 93253;
		System.out.println(value9);
		int value10 = 103253;
		System.out.println(value10);
		int value11 = 113253;
		System.out.println(value11);
		int value12 = 123253;
		System.out.println(value12);
		int value13 = 133253;
		System.out.println(value13);
		int value14 = 143253;
		System.out.println(value14);
		int value15 = 153253;
		System.out.println(value15);
	}

	/**
	 * Uses fifteen separate println calls, so another thread writing to System.out at the same
	 * time can interleave its lines with these.
	 */
	public void method4() {
		int value1 = 13253;
		System.out.println(value1);
		int value2 = 23253;
		System.out.println(value2);
		int value3 = 33253;
		System.out.println(value3);
		int value4 = 43253;
		System.out.println(value4);
		int value5 = 53253;
		System.out.println(value5);
		int value6 = 63253;
		System.out.println(value6);
		int value7 = 73253;
		System.out.println(value7);
		int value8 = 83253;
		System.out.println(value8);
		int value9 = 93253;
		System.out.println(value9);
		int value10 = 103253;
		System.out.println(value10);
		int value11 = 113253;
		System.out.println(value11);
		int value12 = 123253;
		System.out.println(value12);
		int value13 = 133253;
		System.out.println(value13);
		int value14 = 143253;
		System.out.println(value14);
		int value15 = 153253;
		System.out.println(value15);
	}

	/**
	 * Has no arguments, so no empty, null or out-of-range case arises.
	 */
	public void method5() {
		int value1 = 13253;
		System.out.println(value1);
		int value2 = 23253;
		System.out.println(value2);
		int value3 = 33253;
		System.out.println(value3);
		int value4 = 43253;
		System.out.println(value4);
		int value5 = 53253;
		System.out.println(value5);
		int value6 = 63253;
		System.out.println(value6);
		int value7 = 73253;
		System.out.println(value7);
		int value8 = 83253;
		System.out.println(value8);
		int value9 = 93253;
		System.out.println(value9);
		int value10 = 103253;
		System.out.println(value10);
		int value11 = 113253;
		System.out.println(value11);
		int value12 = 123253;
		System.out.println(value12);
		int value13 = 133253;
		System.out.println(value13);
		int value14 = 143253;
		System.out.println(value14);
		int value15 = 153253;
		System.out.println(value15);
	}

	/**
	 * Its literals are its own copies; changing one alters this method's output and no other
	 * method's.
	 */
	public void method6() {
		int value1 = 13253;
		System.out.println(value1);
		int value2 = 23253;
		System.out.println(value2);
		int value3 = 33253;
		System.out.println(value3);
		int value4 = 43253;
		System.out.println(value4);
		int value5 = 53253;
		System.out.println(value5);
		int value6 = 63253;
		System.out.println(value6);
		int value7 = 73253;
		System.out.println(value7);
		int value8 = 83253;
		System.out.println(value8);
		int value9 = 93253;
		System.out.println(value9);
		int value10 = 103253;
		System.out.println(value10);
		int value11 = 113253;
		System.out.println(value11);
		int value12 = 123253;
		System.out.println(value12);
		int value13 = 133253;
		System.out.println(value13);
		int value14 = 143253;
		System.out.println(value14);
		int value15 = 153253;
		System.out.println(value15);
	}

	/**
	 * Begins with 13253 and ends with 153253, like its seven siblings.
	 */
	public void method7() {
		int value1 = 13253;
		System.out.println(value1);
		int value2 = 23253;
		System.out.println(value2);
		int value3 = 33253;
		System.out.println(value3);
		int value4 = 43253;
		System.out.println(value4);
		int value5 = 53253;
		System.out.println(value5);
		int value6 = 63253;
		System.out.println(value6);
		int value7 = 73253;
		System.out.println(value7);
		int value8 = 83253;
		System.out.println(value8);
		int value9 = 93253;
		System.out.println(value9);
		int value10 = 103253;
		System.out.println(value10);
		int value11 = 113253;
		System.out.println(value11);
		int value12 = 123253;
		System.out.println(value12);
		int value13 = 133253;
		System.out.println(value13);
		int value14 = 143253;
		System.out.println(value14);
		int value15 = 153253;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its output is identical to each of the others.
	 */
	public void method8() {
		int value1 = 13253;
		System.out.println(value1);
		int value2 = 23253;
		System.out.println(value2);
		int value3 = 33253;
		System.out.println(value3);
		int value4 = 43253;
		System.out.println(value4);
		int value5 = 53253;
		System.out.println(value5);
		int value6 = 63253;
		System.out.println(value6);
		int value7 = 73253;
		System.out.println(value7);
		int value8 = 83253;
		System.out.println(value8);
		int value9 = 93253;
		System.out.println(value9);
		int value10 = 103253;
		System.out.println(value10);
		int value11 = 113253;
		System.out.println(value11);
		int value12 = 123253;
		System.out.println(value12);
		int value13 = 133253;
		System.out.println(value13);
		int value14 = 143253;
		System.out.println(value14);
		int value15 = 153253;
		System.out.println(value15);
	}
}
