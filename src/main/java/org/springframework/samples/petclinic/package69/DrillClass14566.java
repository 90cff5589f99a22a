/*
 * Prints a fixed set of int constants to standard output. Eight public methods each hold fifteen
 * locals and print every local on its own line as soon as it is assigned. No method takes
 * arguments, returns a value or touches a field, so each call is independent and always produces
 * the same fifteen lines, 114566 through 1514566. Call order between the methods makes no
 * difference to what any one of them prints.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass14566 {

	/**
	 * Prints value1 to value15 in ascending order. Each value is k * 100000 + 14566, where k is
	 * the number in the local's name; for example, value7 = 700000 + 14566 = 714566.
	 */
	public void method1() {
		// Every local is written once and printed immediately. No value is carried over to a later
		// step, so each pair stands alone.
		int value1 = 114566;
		System.out.println(value1);
		int value2 = 214566;
		System.out.println(value2);
		int value3 = 314566;
		System.out.println(value3);
		int value4 = 414566;
		System.out.println(value4);
		int value5 = 514566;
		System.out.println(value5);
		int value6 = 614566;
		System.out.println(value6);
		int value7 = 714566;
		System.out.println(value7);
		int value8 = 814566;
		System.out.println(value8);
		int value9 = 914566;
		System.out.println(value9);
		// Here the output reaches seven digits: 10 * 100000 + 14566 = 1014566. Anything parsing
		// the output cannot assume fixed-width lines.
		int value10 = 1014566;
		System.out.println(value10);
		int value11 = 1114566;
		System.out.println(value11);
		int value12 = 1214566;
		System.out.println(value12);
		int value13 = 1314566;
		System.out.println(value13);
		int value14 = 1414566;
		System.out.println(value14);
		int value15 = 1514566;
		// The top value is 1514566, well within int range, so no literal overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. There is no shared helper, so keeping the methods alike
	 * means editing each one separately.
	 */
	public void method2() {
		int value1 = 114566;
		System.out.println(value1);
		int value2 = 214566;
		System.out.println(value2);
		int value3 = 314566;
		System.out.println(value3);
		int value4 = 414566;
		System.out.println(value4);
		int value5 = 514566;
		System.out.println(value5);
		int value6 = 614566;
		System.out.println(value6);
		int value7 = 714566;
		System.out.println(value7);
		int value8 = 814566;
		System.out.println(value8);
		int value9 = 914566;
		System.out.println(value9);
		int value10 = 1014566;
		System.out.println(value10);
		int value11 = 1114566;
		System.out.println(value11);
		int value12 = 1214566;
		System.out.println(value12);
		int value13 = 1314566;
		System.out.println(value13);
		int value14 = 1414566;
		System.out.println(value14);
		int value15 = 1514566;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again, in the same order.
	 */
	public void method3() {
		int value1 = 114566;
		System.out.println(value1);
		int value2 = 214566;
		System.out.println(value2);
		int value3 = 314566;
		System.out.println(value3);
		int value4 = 414566;
		System.out.println(value4);
		int value5 = 514566;
		System.out.println(value5);
		int value6 = 614566;
		System.out.println(value6);
		int value7 = 714566;
		System.out.println(value7);
		int value8 = 814566;
		System.out.println(value8);
		int value9 = 914566;
		System.out.println(value9);
		int value10 = 1014566;
		System.out.println(value10);
		int value11 = 1114566;
		System.out.println(value11);
		int value12 = 1214566;
		System.out.println(value12);
		int value13 = 1314566;
		System.out.println(value13);
		int value14 = 1414566;
		System.out.println(value14);
		int value15 = 1514566;
		System.out.println(value15);
	}

	/**
	 * Identical output to the earlier methods; the method reads and writes no state.
	 */
	public void method4() {
		int value1 = 114566;
		System.out.println(value1);
		int value2 = 214566;
		System.out.println(value2);
		int value3 = 314566;
		System.out.println(value3);
		int value4 = 414566;
		System.out.println(value4);
		int value5 = 514566;
		System.out.println(value5);
		int value6 = 614566;
		System.out.println(value6);
		int value7 = 714566;
		System.out.println(value7);
		int value8 = 814566;
		System.out.println(value8);
		int value9 = 914566;
		System.out.println(value9);
		int value10 = 1014566;
		System.out.println(value10);
		int value11 = 1114566;
		System.out.println(value11);
		int value12 = 1214566;
		System.out.println(value12);
		int value13 = 1314566;
		System.out.println(value13);
		int value14 = 1414566;
		System.out.println(value14);
		int value15 = 1514566;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls, one line per constant.
	 */
	public void method5() {
		int value1 = 114566;
		System.out.println(value1);
		int value2 = 214566;
		System.out.println(value2);
		int value3 = 314566;
		System.out.println(value3);
		int value4 = 414566;
		System.out.println(value4);
		int value5 = 514566;
		System.out.println(value5);
		int value6 = 614566;
		System.out.println(value6);
		int value7 = 714566;
		System.out.println(value7);
		int value8 = 814566;
		System.out.println(value8);
		int value9 = 914566;
		System.out.println(value9);
		int value10 = 1014566;
		System.out.println(value10);
		int value11 = 1114566;
		System.out.println(value11);
		int value12 = 1214566;
		System.out.println(value12);
		int value13 = 1314566;
		System.out.println(value13);
		int value14 = 1414566;
		System.out.println(value14);
		int value15 = 1514566;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence, from 114566 to 1514566.
	 */
	public void method6() {
		int value1 = 114566;
		System.out.println(value1);
		int value2 = 214566;
		System.out.println(value2);
		int value3 = 314566;
		System.out.println(value3);
		int value4 = 414566;
		System.out.println(value4);
		int value5 = 514566;
		System.out.println(value5);
		int value6 = 614566;
		System.out.println(value6);
		int value7 = 714566;
		System.out.println(value7);
		int value8 = 814566;
		System.out.println(value8);
		int value9 = 914566;
		System.out.println(value9);
		int value10 = 1014566;
		System.out.println(value10);
		int value11 = 1114566;
		System.out.println(value11);
		int value12 = 1214566;
		System.out.println(value12);
		int value13 = 1314566;
		System.out.println(value13);
		int value14 = 1414566;
		System.out.println(value14);
		int value15 = 1514566;
		System.out.println(value15);
	}

	/**
	 * Same constants, following k * 100000 + 14566 for k from 1 to 15.
	 */
	public void method7() {
		int value1 = 114566;
		System.out.println(value1);
		int value2 = 214566;
		System.out.println(value2);
		int value3 = 314566;
		System.out.println(value3);
		int value4 = 414566;
		System.out.println(value4);
		int value5 = 514566;
		System.out.println(value5);
		int value6 = 614566;
		System.out.println(value6);
		int value7 = 714566;
		System.out.println(value7);
		int value8 = 814566;
		System.out.println(value8);
		int value9 = 914566;
		System.out.println(value9);
		int value10 = 1014566;
		System.out.println(value10);
		int value11 = 1114566;
		System.out.println(value11);
		int value12 = 1214566;
		System.out.println(value12);
		int value13 = 1314566;
		System.out.println(value13);
		int value14 = 1414566;
		System.out.println(value14);
		int value15 = 1514566;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines as the rest.
	 */
	public void method8() {
		int value1 = 114566;
		System.out.println(value1);
		int value2 = 214566;
		System.out.println(value2);
		int value3 = 314566;
		System.out.println(value3);
		int value4 = 414566;
		System.out.println(value4);
		int value5 = 514566;
		System.out.println(value5);
		int value6 = 614566;
		System.out.println(value6);
		int value7 = 714566;
		System.out.println(value7);
		int value8 = 814566;
		System.out.println(value8);
		int value9 = 914566;
		System.out.println(value9);
		int value10 = 1014566;
		System.out.println(value10);
		int value11 = 1114566;
		System.out.println(value11);
		int value12 = 1214566;
		System.out.println(value12);
		int value13 = 1314566;
		System.out.println(value13);
		int value14 = 1414566;
		System.out.println(value14);
		int value15 = 1514566;
		// After this final print, the method returns without side effects beyond the output
		// already written.
		System.out.println(value15);
	}

}
