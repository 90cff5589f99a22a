/*
 * Writes fixed integers to standard output and nothing more: the class keeps no fields, reads no
 * input and returns no values. All eight public methods print one identical run of fifteen
 * numbers, each on its own line. The printed values follow k * 100000 + 36289 for k from 1 to 15.
 * Calls share no state, so they may happen in any order and as often as wanted, and each one
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package65.package45;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one bean of this package-private
 * class, and only code in the same package can refer to the type by name.
 */
@Component
class DrillClass36289 {

	/**
	 * Assigns and prints value1 to value15 in turn, producing fifteen ascending lines on
	 * System.out.
	 */
	public void method1() {
		// First term, k = 1: 1 * 100000 + 36289 = 136289.
		int value1 = 136289;
		System.out.println(value1);
		int value2 = 236289;
		System.out.println(value2);
		int value3 = 336289;
		System.out.println(value3);
		// Each term is the previous one plus 100000, for example 336289 + 100000 = 436289.
		int value4 = 436289;
		System.out.println(value4);
		int value5 = 536289;
		System.out.println(value5);
		int value6 = 636289;
		System.out.println(value6);
		int value7 = 736289;
		System.out.println(value7);
		int value8 = 836289;
		System.out.println(value8);
		int value9 = 936289;
		System.out.println(value9);
		// For k = 10 the result is 10 * 100000 + 36289 = 1036289, so the values grow to seven
		// digits while the last five digits stay 36289.
		int value10 = 1036289;
		System.out.println(value10);
		int value11 = 1136289;
		System.out.println(value11);
		int value12 = 1236289;
		System.out.println(value12);
		int value13 = 1336289;
		System.out.println(value13);
		int value14 = 1436289;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 36289 = 1536289, stays well within int range (up to
		// 2147483647).
		int value15 = 1536289;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; a change here affects only this method's output.
	 */
	public void method2() {
		int value1 = 136289;
		System.out.println(value1);
		int value2 = 236289;
		System.out.println(value2);
		int value3 = 336289;
		System.out.println(value3);
		int value4 = 436289;
		System.out.println(value4);
		int value5 = 536289;
		System.out.println(value5);
		int value6 = 636289;
		System.out.println(value6);
		int value7 = 736289;
		System.out.println(value7);
		// Matches the eighth value of every other method: 8 * 100000 + 36289 = 836289.
		int value8 = 836289;
		System.out.println(value8);
		int value9 = 936289;
		System.out.println(value9);
		int value10 = 1036289;
		System.out.println(value10);
		int value11 = 1136289;
		System.out.println(value11);
		int value12 = 1236289;
		System.out.println(value12);
		int value13 = 1336289;
		System.out.println(value13);
		int value14 = 1436289;
		System.out.println(value14);
		int value15 = 1536289;
		System.out.println(value15);
	}

	/**
	 * Same sequence; locals named value1 to value15 live only inside each method, so the reuse of
	 * names across methods causes no conflict.
	 */
	public void method3() {
		int value1 = 136289;
		System.out.println(value1);
		int value2 = 236289;
		System.out.println(value2);
		int value3 = 336289;
		System.out.println(value3);
		int value4 = 436289;
		System.out.println(value4);
		int value5 = 536289;
		System.out.println(value5);
		int value6 = 636289;
		System.out.println(value6);
		int value7 = 736289;
		System.out.println(value7);
		int value8 = 836289;
		System.out.println(value8);
		int value9 = 936289;
		System.out.println(value9);
		int value10 = 1036289;
		System.out.println(value10);
		int value11 = 1136289;
		System.out.println(value11);
		int value12 = 1236289;
		System.out.println(value12);
		int value13 = 1336289;
		System.out.println(value13);
		int value14 = 1436289;
		System.out.println(value14);
		int value15 = 1536289;
		System.out.println(value15);
	}

	/**
	 * Another full copy of the run, going from 136289 up to 1536289.
	 */
	public void method4() {
		int value1 = 136289;
		System.out.println(value1);
		int value2 = 236289;
		System.out.println(value2);
		int value3 = 336289;
		System.out.println(value3);
		int value4 = 436289;
		System.out.println(value4);
		int value5 = 536289;
		System.out.println(value5);
		int value6 = 636289;
		System.out.println(value6);
		int value7 = 736289;
		System.out.println(value7);
		int value8 = 836289;
		System.out.println(value8);
		int value9 = 936289;
		System.out.println(value9);
		int value10 = 1036289;
		System.out.println(value10);
		int value11 = 1136289;
		System.out.println(value11);
		int value12 = 1236289;
		System.out.println(value12);
		int value13 = 1336289;
		System.out.println(value13);
		int value14 = 1436289;
		System.out.println(value14);
		int value15 = 1536289;
		System.out.println(value15);
	}

	/**
	 * Same output; with no instance state, concurrent calls can only mix whole lines from
	 * different calls, since each println writes a complete line.
	 */
	public void method5() {
		int value1 = 136289;
		System.out.println(value1);
		int value2 = 236289;
		System.out.println(value2);
		int value3 = 336289;
		System.out.println(value3);
		int value4 = 436289;
		System.out.println(value4);
		int value5 = 536289;
		System.out.println(value5);
		int value6 = 636289;
		System.out.println(value6);
		int value7 = 736289;
		System.out.println(value7);
		int value8 = 836289;
		System.out.println(value8);
		int value9 = 936289;
		System.out.println(value9);
		int value10 = 1036289;
		System.out.println(value10);
		int value11 = 1136289;
		System.out.println(value11);
		int value12 = 1236289;
		System.out.println(value12);
		int value13 = 1336289;
		System.out.println(value13);
		int value14 = 1436289;
		System.out.println(value14);
		int value15 = 1536289;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in the same ascending order.
	 */
	public void method6() {
		int value1 = 136289;
		System.out.println(value1);
		int value2 = 236289;
		System.out.println(value2);
		int value3 = 336289;
		System.out.println(value3);
		int value4 = 436289;
		System.out.println(value4);
		int value5 = 536289;
		System.out.println(value5);
		int value6 = 636289;
		System.out.println(value6);
		int value7 = 736289;
		System.out.println(value7);
		int value8 = 836289;
		System.out.println(value8);
		int value9 = 936289;
		System.out.println(value9);
		int value10 = 1036289;
		System.out.println(value10);
		int value11 = 1136289;
		System.out.println(value11);
		int value12 = 1236289;
		System.out.println(value12);
		int value13 = 1336289;
		System.out.println(value13);
		int value14 = 1436289;
		System.out.println(value14);
		int value15 = 1536289;
		System.out.println(value15);
	}

	/**
	 * Repeats the run; statement order alone sets the output order, because each value is printed
	 * right after it is assigned.
	 */
	public void method7() {
		int value1 = 136289;
		System.out.println(value1);
		int value2 = 236289;
		System.out.println(value2);
		int value3 = 336289;
		System.out.println(value3);
		int value4 = 436289;
		System.out.println(value4);
		int value5 = 536289;
		System.out.println(value5);
		int value6 = 636289;
		System.out.println(value6);
		int value7 = 736289;
		System.out.println(value7);
		int value8 = 836289;
		System.out.println(value8);
		int value9 = 936289;
		System.out.println(value9);
		int value10 = 1036289;
		System.out.println(value10);
		int value11 = 1136289;
		System.out.println(value11);
		int value12 = 1236289;
		System.out.println(value12);
		int value13 = 1336289;
		System.out.println(value13);
		int value14 = 1436289;
		System.out.println(value14);
		int value15 = 1536289;
		System.out.println(value15);
	}

	/**
	 * Last copy of the run in this class, printing the same lines as the other seven methods.
	 */
	public void method8() {
		int value1 = 136289;
		System.out.println(value1);
		int value2 = 236289;
		System.out.println(value2);
		int value3 = 336289;
		System.out.println(value3);
		int value4 = 436289;
		System.out.println(value4);
		int value5 = 536289;
		System.out.println(value5);
		int value6 = 636289;
		System.out.println(value6);
		int value7 = 736289;
		System.out.println(value7);
		int value8 = 836289;
		System.out.println(value8);
		int value9 = 936289;
		System.out.println(value9);
		int value10 = 1036289;
		System.out.println(value10);
		int value11 = 1136289;
		System.out.println(value11);
		int value12 = 1236289;
		System.out.println(value12);
		int value13 = 1336289;
		System.out.println(value13);
		int value14 = 1436289;
		System.out.println(value14);
		int value15 = 1536289;
		// Prints 1536289, the final line any method in this class writes.
		System.out.println(value15);
	}

}
