/*
 * Writes fixed integer sequences to standard output from a Spring-managed component that holds no
 * state. Eight public methods each print the same fifteen numbers, one per line, and share
 * nothing, so no call order is needed. The nth value equals n × 10000 + 3648, running from 13648
 * to 153648.
 */
package org.springframework.samples.petclinic.package15.package95;

import org.springframework.stereotype.Component;

/**
 * Spring creates this as a bean only if component scanning covers its package; it needs no
 * constructor arguments.
 */
@Component
class DrillClass3648 {

	/**
	 * Prints the sequence 13648, 23648 and so on up to 153648, each value a literal placed
	 * directly before its println.
	 */
	public void method1() {
		int value1 = 13648;
		System.out.println(value1);
		int value2 = 23648;
		System.out.println(value2);
		int value3 = 33648;
		System.out.println(value3);
		int value4 = 43648;
		System.out.println(value4);
		int value5 = 53648;
		System.out.println(value5);
		int value6 = 63648;
		System.out.println(value6);
		int value7 = 73648;
		System.out.println(value7);
		int value8 = 83648;
		System.out.println(value8);
		int value9 = 93648;
		System.out.println(value9);
		// The tenth value, 10 × 10000 + 3648 = 103648, is the first with six digits; the nine
		// before it have five.
		int value10 = 103648;
		System.out.println(value10);
		int value11 = 113648;
		System.out.println(value11);
		int value12 = 123648;
		System.out.println(value12);
		int value13 = 133648;
		System.out.println(value13);
		int value14 = 143648;
		System.out.println(value14);
		int value15 = 153648;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; each method carries its own copy of the literals, so
	 * changing one sequence changes only that method.
	 */
	public void method2() {
		int value1 = 13648;
		System.out.println(value1);
		int value2 = 23648;
		System.out.println(value2);
		int value3 = 33648;
		System.out.println(value3);
		int value4 = 43648;
		System.out.println(value4);
		int value5 = 53648;
		System.out.println(value5);
		int value6 = 63648;
		System.out.println(value6);
		int value7 = 73648;
		System.out.println(value7);
		int value8 = 83648;
		System.out.println(value8);
		int value9 = 93648;
		System.out.println(value9);
		int value10 = 103648;
		System.out.println(value10);
		int value11 = 113648;
		System.out.println(value11);
		int value12 = 123648;
		System.out.println(value12);
		int value13 = 133648;
		System.out.println(value13);
		int value14 = 143648;
		System.out.println(value14);
		int value15 = 153648;
		System.out.println(value15);
	}

	/**
	 * Neither reads nor writes any field, so repeated calls always print the same fifteen lines.
	 */
	public void method3() {
		int value1 = 13648;
		System.out.println(value1);
		int value2 = 23648;
		System.out.println(value2);
		int value3 = 33648;
		System.out.println(value3);
		int value4 = 43648;
		System.out.println(value4);
		int value5 = 53648;
		System.out.println(value5);
		int value6 = 63648;
		System.out.println(value6);
		int value7 = 73648;
		System.out.println(value7);
		int value8 = 83648;
		System.out.println(value8);
		int value9 = 93648;
		System.out.println(value9);
		int value10 = 103648;
		System.out.println(value10);
		int value11 = 113648;
		System.out.println(value11);
		int value12 = 123648;
		System.out.println(value12);
		int value13 = 133648;
		System.out.println(value13);
		int value14 = 143648;
		System.out.println(value14);
		int value15 = 153648;
		System.out.println(value15);
	}

	/**
	 * Each value is printed as its decimal form followed by the platform line separator.
	 */
	public void method4() {
		int value1 = 13648;
		System.out.println(value1);
		int value2 = 23648;
		System.out.println(value2);
		int value3 = 33648;
		System.out.println(value3);
		int value4 = 43648;
		System.out.println(value4);
		int value5 = 53648;
		System.out.println(value5);
		int value6 = 63648;
		System.out.println(value6);
		int value7 = 73648;
		System.out.println(value7);
		int value8 = 83648;
		System.out.println(value8);
		int value9 = 93648;
		System.out.println(value9);
		int value10 = 103648;
		System.out.println(value10);
		int value11 = 113648;
		System.out.println(value11);
		int value12 = 123648;
		System.out.println(value12);
		int value13 = 133648;
		System.out.println(value13);
		int value14 = 143648;
		System.out.println(value14);
		int value15 = 153648;
		System.out.println(value15);
	}

	/**
	 * value3 here is 3 × 10000 + 3648 = 33648, the same third value as in every other method of
	 * this class.
	 */
	public void method5() {
		int value1 = 13648;
		System.out.println(value1);
		int value2 = 23648;
		System.out.println(value2);
		int value3 = 33648;
		System.out.println(value3);
		int value4 = 43648;
		System.out.println(value4);
		int value5 = 53648;
		System.out.println(value5);
		int value6 = 63648;
		System.out.println(value6);
		int value7 = 73648;
		System.out.println(value7);
		int value8 = 83648;
		System.out.println(value8);
		int value9 = 93648;
		System.out.println(value9);
		int value10 = 103648;
		System.out.println(value10);
		int value11 = 113648;
		System.out.println(value11);
		int value12 = 123648;
		System.out.println(value12);
		int value13 = 133648;
		System.out.println(value13);
		int value14 = 143648;
		System.out.println(value14);
		int value15 = 153648;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no empty, null or out-of-range case to handle; its only effect
	 * is the printed output.
	 */
	public void method6() {
		int value1 = 13648;
		System.out.println(value1);
		int value2 = 23648;
		System.out.println(value2);
		int value3 = 33648;
		System.out.println(value3);
		int value4 = 43648;
		System.out.println(value4);
		int value5 = 53648;
		System.out.println(value5);
		int value6 = 63648;
		System.out.println(value6);
		int value7 = 73648;
		System.out.println(value7);
		int value8 = 83648;
		System.out.println(value8);
		int value9 = 93648;
		System.out.println(value9);
		int value10 = 103648;
		System.out.println(value10);
		int value11 = 113648;
		System.out.println(value11);
		int value12 = 123648;
		System.out.println(value12);
		int value13 = 133648;
		System.out.println(value13);
		int value14 = 143648;
		System.out.println(value14);
		int value15 = 153648;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean may interleave their lines on standard output.
	 */
	public void method7() {
		int value1 = 13648;
		System.out.println(value1);
		int value2 = 23648;
		System.out.println(value2);
		int value3 = 33648;
		System.out.println(value3);
		int value4 = 43648;
		System.out.println(value4);
		int value5 = 53648;
		System.out.println(value5);
		int value6 = 63648;
		System.out.println(value6);
		int value7 = 73648;
		System.out.println(value7);
		int value8 = 83648;
		System.out.println(value8);
		int value9 = 93648;
		System.out.println(value9);
		int value10 = 103648;
		System.out.println(value10);
		int value11 = 113648;
		System.out.println(value11);
		int value12 = 123648;
		System.out.println(value12);
		int value13 = 133648;
		System.out.println(value13);
		int value14 = 143648;
		System.out.println(value14);
		int value15 = 153648;
		System.out.println(value15);
	}

	/**
	 * Its last line, 153648, is the largest value printed in this class; all values fit easily in
	 * an int.
	 */
	public void method8() {
		int value1 = 13648;
		System.out.println(value1);
		int value2 = 23648;
		System.out.println(value2);
		int value3 = 33648;
		System.out.println(value3);
		int value4 = 43648;
		System.out.println(value4);
		int value5 = 53648;
		System.out.println(value5);
		int value6 = 63648;
		System.out.println(value6);
		int value7 = 73648;
		System.out.println(value7);
		int value8 = 83648;
		System.out.println(value8);
		int value9 = 93648;
		System.out.println(value9);
		int value10 = 103648;
		System.out.println(value10);
		int value11 = 113648;
		System.out.println(value11);
		int value12 = 123648;
		System.out.println(value12);
		int value13 = 133648;
		System.out.println(value13);
		int value14 = 143648;
		System.out.println(value14);
		int value15 = 153648;
		System.out.println(value15);
	}

}
