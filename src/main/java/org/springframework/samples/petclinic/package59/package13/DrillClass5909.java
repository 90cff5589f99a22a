/*
 * Emits a set sequence of integer constants on standard output with no other effect: the class has
 * no fields, and its methods take and return nothing. Eight public methods each bind fifteen local
 * ints one after another and print each as soon as it is set, so a call produces fifteen lines in
 * a fixed order. Here the constant at position k is k*10000 + 5909, a smaller step than a factor
 * of 100000; position 3 gives 35909. No method depends on another or on call order, and every one
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package59.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; as it holds no fields,
 * a single shared bean instance works for every caller.
 */
@Component
class DrillClass5909 {

	/**
	 * Prints fifteen decimal lines via System.out.println(int), rising from 15909 to 155909 in
	 * steps of 10000.
	 */
	public void method1() {
		int value1 = 15909;
		System.out.println(value1);
		int value2 = 25909;
		System.out.println(value2);
		int value3 = 35909;
		System.out.println(value3);
		int value4 = 45909;
		System.out.println(value4);
		int value5 = 55909;
		System.out.println(value5);
		int value6 = 65909;
		System.out.println(value6);
		int value7 = 75909;
		System.out.println(value7);
		int value8 = 85909;
		System.out.println(value8);
		int value9 = 95909;
		System.out.println(value9);
		// Values 1 to 9 have five digits, and from position 10 they have six: 10*10000 + 5909 =
		// 105909.
		int value10 = 105909;
		System.out.println(value10);
		int value11 = 115909;
		System.out.println(value11);
		int value12 = 125909;
		System.out.println(value12);
		int value13 = 135909;
		System.out.println(value13);
		int value14 = 145909;
		System.out.println(value14);
		int value15 = 155909;
		System.out.println(value15);
	}

	/**
	 * Output is the same as method1, line for line, so the two can be swapped without any visible
	 * change.
	 */
	public void method2() {
		int value1 = 15909;
		System.out.println(value1);
		int value2 = 25909;
		System.out.println(value2);
		int value3 = 35909;
		System.out.println(value3);
		int value4 = 45909;
		System.out.println(value4);
		int value5 = 55909;
		System.out.println(value5);
		int value6 = 65909;
		System.out.println(value6);
		int value7 = 75909;
		System.out.println(value7);
		int value8 = 85909;
		System.out.println(value8);
		int value9 = 95909;
		System.out.println(value9);
		int value10 = 105909;
		System.out.println(value10);
		int value11 = 115909;
		System.out.println(value11);
		int value12 = 125909;
		System.out.println(value12);
		int value13 = 135909;
		System.out.println(value13);
		int value14 = 145909;
		System.out.println(value14);
		int value15 = 155909;
		System.out.println(value15);
	}

	/**
	 * Because everything is local, simultaneous calls keep their own values, though their lines
	 * may be interleaved on the common System.out stream.
	 */
	public void method3() {
		int value1 = 15909;
		System.out.println(value1);
		int value2 = 25909;
		System.out.println(value2);
		int value3 = 35909;
		System.out.println(value3);
		int value4 = 45909;
		System.out.println(value4);
		int value5 = 55909;
		System.out.println(value5);
		int value6 = 65909;
		System.out.println(value6);
		int value7 = 75909;
		System.out.println(value7);
		int value8 = 85909;
		System.out.println(value8);
		int value9 = 95909;
		System.out.println(value9);
		int value10 = 105909;
		System.out.println(value10);
		int value11 = 115909;
		System.out.println(value11);
		int value12 = 125909;
		System.out.println(value12);
		int value13 = 135909;
		System.out.println(value13);
		int value14 = 145909;
		System.out.println(value14);
		int value15 = 155909;
		System.out.println(value15);
	}

	/**
	 * Each print follows its own assignment at once, so the order of these pairs fixes the order
	 * of the printed lines.
	 */
	public void method4() {
		int value1 = 15909;
		System.out.println(value1);
		int value2 = 25909;
		System.out.println(value2);
		int value3 = 35909;
		System.out.println(value3);
		int value4 = 45909;
		System.out.println(value4);
		int value5 = 55909;
		System.out.println(value5);
		int value6 = 65909;
		System.out.println(value6);
		int value7 = 75909;
		System.out.println(value7);
		int value8 = 85909;
		System.out.println(value8);
		int value9 = 95909;
		System.out.println(value9);
		int value10 = 105909;
		System.out.println(value10);
		int value11 = 115909;
		System.out.println(value11);
		int value12 = 125909;
		System.out.println(value12);
		int value13 = 135909;
		System.out.println(value13);
		int value14 = 145909;
		System.out.println(value14);
		int value15 = 155909;
		System.out.println(value15);
	}

	/**
	 * Without parameters or a return value there is no null or empty case; the fifteen lines are
	 * the entire effect.
	 */
	public void method5() {
		int value1 = 15909;
		System.out.println(value1);
		int value2 = 25909;
		System.out.println(value2);
		int value3 = 35909;
		System.out.println(value3);
		int value4 = 45909;
		System.out.println(value4);
		int value5 = 55909;
		System.out.println(value5);
		int value6 = 65909;
		System.out.println(value6);
		int value7 = 75909;
		System.out.println(value7);
		int value8 = 85909;
		System.out.println(value8);
		int value9 = 95909;
		System.out.println(value9);
		int value10 = 105909;
		System.out.println(value10);
		int value11 = 115909;
		System.out.println(value11);
		int value12 = 125909;
		System.out.println(value12);
		int value13 = 135909;
		System.out.println(value13);
		int value14 = 145909;
		System.out.println(value14);
		int value15 = 155909;
		System.out.println(value15);
	}

	/**
	 * The pattern holds throughout; position 7 is 7*10000 + 5909 = 75909.
	 */
	public void method6() {
		int value1 = 15909;
		System.out.println(value1);
		int value2 = 25909;
		System.out.println(value2);
		int value3 = 35909;
		System.out.println(value3);
		int value4 = 45909;
		System.out.println(value4);
		int value5 = 55909;
		System.out.println(value5);
		int value6 = 65909;
		System.out.println(value6);
		int value7 = 75909;
		System.out.println(value7);
		int value8 = 85909;
		System.out.println(value8);
		int value9 = 95909;
		System.out.println(value9);
		int value10 = 105909;
		System.out.println(value10);
		int value11 = 115909;
		System.out.println(value11);
		int value12 = 125909;
		System.out.println(value12);
		int value13 = 135909;
		System.out.println(value13);
		int value14 = 145909;
		System.out.println(value14);
		int value15 = 155909;
		System.out.println(value15);
	}

	/**
	 * All eight methods print identical output, so changing a literal here makes this method
	 * diverge from the rest.
	 */
	public void method7() {
		int value1 = 15909;
		System.out.println(value1);
		int value2 = 25909;
		System.out.println(value2);
		int value3 = 35909;
		System.out.println(value3);
		int value4 = 45909;
		System.out.println(value4);
		int value5 = 55909;
		System.out.println(value5);
		int value6 = 65909;
		System.out.println(value6);
		int value7 = 75909;
		System.out.println(value7);
		int value8 = 85909;
		System.out.println(value8);
		int value9 = 95909;
		System.out.println(value9);
		int value10 = 105909;
		System.out.println(value10);
		int value11 = 115909;
		System.out.println(value11);
		int value12 = 125909;
		System.out.println(value12);
		int value13 = 135909;
		System.out.println(value13);
		int value14 = 145909;
		System.out.println(value14);
		int value15 = 155909;
		System.out.println(value15);
	}

	/**
	 * The last method performs the same fifteen prints once more and returns.
	 */
	public void method8() {
		int value1 = 15909;
		System.out.println(value1);
		int value2 = 25909;
		System.out.println(value2);
		int value3 = 35909;
		System.out.println(value3);
		int value4 = 45909;
		System.out.println(value4);
		int value5 = 55909;
		System.out.println(value5);
		int value6 = 65909;
		System.out.println(value6);
		int value7 = 75909;
		System.out.println(value7);
		int value8 = 85909;
		System.out.println(value8);
		int value9 = 95909;
		System.out.println(value9);
		int value10 = 105909;
		System.out.println(value10);
		int value11 = 115909;
		System.out.println(value11);
		int value12 = 125909;
		System.out.println(value12);
		int value13 = 135909;
		System.out.println(value13);
		int value14 = 145909;
		System.out.println(value14);
		// The largest value, 15*10000 + 5909 = 155909, is far below Integer.MAX_VALUE of
		// 2147483647, so no literal can overflow.
		int value15 = 155909;
		System.out.println(value15);
	}

}
