/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * methods with identical bodies. With no fields, the methods share no state, take no arguments and
 * return nothing, so they can run in any order and repeat with the same output. Each value equals
 * n times 100000 plus 11085 for n from 1 to 15, so every method starts at 111085 and ends at
 * 1511085. The largest value is far below Integer.MAX_VALUE, so no overflow occurs.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass11085 {

	/**
	 * Assigns and prints each local in turn, so the output order is the declaration order, value
	 * first and value15 last.
	 */
	public void method1() {
		// 1 times 100000 plus 11085 gives 111085; every following local is 100000 larger than the
		// one before.
		int value = 111085;
		System.out.println(value);
		int value2 = 211085;
		System.out.println(value2);
		int value3 = 311085;
		System.out.println(value3);
		int value4 = 411085;
		System.out.println(value4);
		int value5 = 511085;
		System.out.println(value5);
		int value6 = 611085;
		System.out.println(value6);
		int value7 = 711085;
		System.out.println(value7);
		int value8 = 811085;
		System.out.println(value8);
		int value9 = 911085;
		System.out.println(value9);
		// value10 is the first seven-digit number: 10 times 100000 plus 11085 gives 1011085,
		// widening the printed lines from here on.
		int value10 = 1011085;
		System.out.println(value10);
		int value11 = 1111085;
		System.out.println(value11);
		int value12 = 1211085;
		System.out.println(value12);
		int value13 = 1311085;
		System.out.println(value13);
		int value14 = 1411085;
		System.out.println(value14);
		int value15 = 1511085;
		// 1511085 is the last of the fifteen lines; the method then returns without a result.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the literals are repeated, not shared, so a change here
	 * affects only this method.
	 */
	public void method2() {
		int value = 111085;
		System.out.println(value);
		int value2 = 211085;
		System.out.println(value2);
		int value3 = 311085;
		System.out.println(value3);
		int value4 = 411085;
		System.out.println(value4);
		int value5 = 511085;
		System.out.println(value5);
		int value6 = 611085;
		System.out.println(value6);
		int value7 = 711085;
		System.out.println(value7);
		int value8 = 811085;
		System.out.println(value8);
		int value9 = 911085;
		System.out.println(value9);
		int value10 = 1011085;
		System.out.println(value10);
		int value11 = 1111085;
		System.out.println(value11);
		int value12 = 1211085;
		System.out.println(value12);
		int value13 = 1311085;
		System.out.println(value13);
		int value14 = 1411085;
		System.out.println(value14);
		int value15 = 1511085;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 111085 through 1511085; its locals vanish when the call ends, so nothing
	 * carries over between calls.
	 */
	public void method3() {
		int value = 111085;
		System.out.println(value);
		int value2 = 211085;
		System.out.println(value2);
		int value3 = 311085;
		System.out.println(value3);
		int value4 = 411085;
		System.out.println(value4);
		int value5 = 511085;
		System.out.println(value5);
		int value6 = 611085;
		System.out.println(value6);
		int value7 = 711085;
		System.out.println(value7);
		int value8 = 811085;
		System.out.println(value8);
		int value9 = 911085;
		System.out.println(value9);
		int value10 = 1011085;
		System.out.println(value10);
		int value11 = 1111085;
		System.out.println(value11);
		int value12 = 1211085;
		System.out.println(value12);
		int value13 = 1311085;
		System.out.println(value13);
		int value14 = 1411085;
		System.out.println(value14);
		int value15 = 1511085;
		System.out.println(value15);
	}

	/**
	 * Output goes directly to System.out, so redirecting standard output also moves these fifteen
	 * lines.
	 */
	public void method4() {
		int value = 111085;
		System.out.println(value);
		int value2 = 211085;
		System.out.println(value2);
		int value3 = 311085;
		System.out.println(value3);
		int value4 = 411085;
		System.out.println(value4);
		int value5 = 511085;
		System.out.println(value5);
		int value6 = 611085;
		System.out.println(value6);
		int value7 = 711085;
		System.out.println(value7);
		int value8 = 811085;
		System.out.println(value8);
		int value9 = 911085;
		System.out.println(value9);
		int value10 = 1011085;
		System.out.println(value10);
		int value11 = 1111085;
		System.out.println(value11);
		int value12 = 1211085;
		System.out.println(value12);
		int value13 = 1311085;
		System.out.println(value13);
		int value14 = 1411085;
		System.out.println(value14);
		int value15 = 1511085;
		System.out.println(value15);
	}

	/**
	 * Its fifteen literals match every other method here, so its output is indistinguishable from
	 * theirs.
	 */
	public void method5() {
		int value = 111085;
		System.out.println(value);
		int value2 = 211085;
		System.out.println(value2);
		int value3 = 311085;
		System.out.println(value3);
		int value4 = 411085;
		System.out.println(value4);
		int value5 = 511085;
		System.out.println(value5);
		int value6 = 611085;
		System.out.println(value6);
		int value7 = 711085;
		System.out.println(value7);
		int value8 = 811085;
		System.out.println(value8);
		int value9 = 911085;
		System.out.println(value9);
		int value10 = 1011085;
		System.out.println(value10);
		int value11 = 1111085;
		System.out.println(value11);
		int value12 = 1211085;
		System.out.println(value12);
		int value13 = 1311085;
		System.out.println(value13);
		int value14 = 1411085;
		System.out.println(value14);
		int value15 = 1511085;
		System.out.println(value15);
	}

	/**
	 * Each value is printed through println(int) as plain decimal digits, without padding or
	 * separators.
	 */
	public void method6() {
		int value = 111085;
		System.out.println(value);
		int value2 = 211085;
		System.out.println(value2);
		int value3 = 311085;
		System.out.println(value3);
		int value4 = 411085;
		System.out.println(value4);
		int value5 = 511085;
		System.out.println(value5);
		int value6 = 611085;
		System.out.println(value6);
		int value7 = 711085;
		System.out.println(value7);
		int value8 = 811085;
		System.out.println(value8);
		int value9 = 911085;
		System.out.println(value9);
		int value10 = 1011085;
		System.out.println(value10);
		int value11 = 1111085;
		System.out.println(value11);
		int value12 = 1211085;
		System.out.println(value12);
		int value13 = 1311085;
		System.out.println(value13);
		int value14 = 1411085;
		System.out.println(value14);
		int value15 = 1511085;
		System.out.println(value15);
	}

	/**
	 * Contains no branches or loops, so each call executes all thirty statements exactly once.
	 */
	public void method7() {
		int value = 111085;
		System.out.println(value);
		int value2 = 211085;
		System.out.println(value2);
		int value3 = 311085;
		System.out.println(value3);
		int value4 = 411085;
		System.out.println(value4);
		int value5 = 511085;
		System.out.println(value5);
		int value6 = 611085;
		System.out.println(value6);
		int value7 = 711085;
		System.out.println(value7);
		int value8 = 811085;
		System.out.println(value8);
		int value9 = 911085;
		System.out.println(value9);
		int value10 = 1011085;
		System.out.println(value10);
		int value11 = 1111085;
		System.out.println(value11);
		int value12 = 1211085;
		System.out.println(value12);
		int value13 = 1311085;
		System.out.println(value13);
		int value14 = 1411085;
		System.out.println(value14);
		int value15 = 1511085;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body: 111085 is printed first and 1511085 fifteenth.
	 */
	public void method8() {
		int value = 111085;
		System.out.println(value);
		int value2 = 211085;
		System.out.println(value2);
		int value3 = 311085;
		System.out.println(value3);
		int value4 = 411085;
		System.out.println(value4);
		int value5 = 511085;
		System.out.println(value5);
		int value6 = 611085;
		System.out.println(value6);
		int value7 = 711085;
		System.out.println(value7);
		int value8 = 811085;
		System.out.println(value8);
		int value9 = 911085;
		System.out.println(value9);
		int value10 = 1011085;
		System.out.println(value10);
		int value11 = 1111085;
		System.out.println(value11);
		int value12 = 1211085;
		System.out.println(value12);
		int value13 = 1311085;
		System.out.println(value13);
		int value14 = 1411085;
		System.out.println(value14);
		int value15 = 1511085;
		System.out.println(value15);
	}

}
