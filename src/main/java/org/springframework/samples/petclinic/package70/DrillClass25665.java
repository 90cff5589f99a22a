/*
 * Emits a fixed list of integers to standard output, one per line, and has no inputs, fields or
 * results. The class is registered as a Spring component and holds eight public methods whose
 * bodies match line for line. Each body sets fifteen int locals one after another and prints each
 * right away. The values ascend from 125665 to 1525665 in steps of 100000, so every method prints
 * the same fifteen lines. With no shared state, the methods may be invoked in any order or any
 * number of times without changing one another's output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning detect and instantiate this package-private
 * class as a bean, with no explicit bean definition needed.
 */
@Component
class DrillClass25665 {

	/**
	 * Each value is printed immediately after it is assigned, so the fifteen console lines come
	 * out in the order the literals appear.
	 */
	public void method1() {
		// Every literal equals n × 100000 + 25665: for n = 1 that gives 125665, and for n = 15 it
		// gives 1525665; each one is exactly 1 more than the matching literal in DrillClass25664.
		int value = 125665;
		System.out.println(value);
		int value2 = 225665;
		System.out.println(value2);
		int value3 = 325665;
		System.out.println(value3);
		int value4 = 425665;
		System.out.println(value4);
		int value5 = 525665;
		System.out.println(value5);
		int value6 = 625665;
		System.out.println(value6);
		int value7 = 725665;
		System.out.println(value7);
		int value8 = 825665;
		System.out.println(value8);
		int value9 = 925665;
		System.out.println(value9);
		// At n = 10 the value reaches seven digits, 10 × 100000 + 25665 = 1025665, so from this
		// line on each printed number is one character wider.
		int value10 = 1025665;
		System.out.println(value10);
		int value11 = 1125665;
		System.out.println(value11);
		int value12 = 1225665;
		System.out.println(value12);
		int value13 = 1325665;
		System.out.println(value13);
		int value14 = 1425665;
		System.out.println(value14);
		// The top value, 1525665, is well within int range; println(int) writes its digits and
		// then the line separator.
		int value15 = 1525665;
		System.out.println(value15);
	}

	/**
	 * Copies method1 exactly, so it prints the same fifteen lines; because the literals are
	 * repeated rather than shared, each copy must be edited on its own.
	 */
	public void method2() {
		int value = 125665;
		System.out.println(value);
		int value2 = 225665;
		System.out.println(value2);
		int value3 = 325665;
		System.out.println(value3);
		int value4 = 425665;
		System.out.println(value4);
		int value5 = 525665;
		System.out.println(value5);
		int value6 = 625665;
		System.out.println(value6);
		int value7 = 725665;
		System.out.println(value7);
		int value8 = 825665;
		System.out.println(value8);
		int value9 = 925665;
		System.out.println(value9);
		int value10 = 1025665;
		System.out.println(value10);
		int value11 = 1125665;
		System.out.println(value11);
		int value12 = 1225665;
		System.out.println(value12);
		int value13 = 1325665;
		System.out.println(value13);
		int value14 = 1425665;
		System.out.println(value14);
		int value15 = 1525665;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more; the locals exist only for the duration of this call, so nothing
	 * carries over between invocations.
	 */
	public void method3() {
		int value = 125665;
		System.out.println(value);
		int value2 = 225665;
		System.out.println(value2);
		int value3 = 325665;
		System.out.println(value3);
		int value4 = 425665;
		System.out.println(value4);
		int value5 = 525665;
		System.out.println(value5);
		int value6 = 625665;
		System.out.println(value6);
		int value7 = 725665;
		System.out.println(value7);
		int value8 = 825665;
		System.out.println(value8);
		int value9 = 925665;
		System.out.println(value9);
		int value10 = 1025665;
		System.out.println(value10);
		int value11 = 1125665;
		System.out.println(value11);
		int value12 = 1225665;
		System.out.println(value12);
		int value13 = 1325665;
		System.out.println(value13);
		int value14 = 1425665;
		System.out.println(value14);
		int value15 = 1525665;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and takes nothing, so the only observable result of a call is the fifteen
	 * lines on standard output.
	 */
	public void method4() {
		int value = 125665;
		System.out.println(value);
		int value2 = 225665;
		System.out.println(value2);
		int value3 = 325665;
		System.out.println(value3);
		int value4 = 425665;
		System.out.println(value4);
		int value5 = 525665;
		System.out.println(value5);
		int value6 = 625665;
		System.out.println(value6);
		int value7 = 725665;
		System.out.println(value7);
		int value8 = 825665;
		System.out.println(value8);
		int value9 = 925665;
		System.out.println(value9);
		int value10 = 1025665;
		System.out.println(value10);
		int value11 = 1125665;
		System.out.println(value11);
		int value12 = 1225665;
		System.out.println(value12);
		int value13 = 1325665;
		System.out.println(value13);
		int value14 = 1425665;
		System.out.println(value14);
		int value15 = 1525665;
		System.out.println(value15);
	}

	/**
	 * Touches no field, so simultaneous calls on the shared bean instance need no locking, though
	 * lines from different calls may mix on the console.
	 */
	public void method5() {
		int value = 125665;
		System.out.println(value);
		int value2 = 225665;
		System.out.println(value2);
		int value3 = 325665;
		System.out.println(value3);
		int value4 = 425665;
		System.out.println(value4);
		int value5 = 525665;
		System.out.println(value5);
		int value6 = 625665;
		System.out.println(value6);
		int value7 = 725665;
		System.out.println(value7);
		int value8 = 825665;
		System.out.println(value8);
		int value9 = 925665;
		System.out.println(value9);
		int value10 = 1025665;
		System.out.println(value10);
		int value11 = 1125665;
		System.out.println(value11);
		int value12 = 1225665;
		System.out.println(value12);
		int value13 = 1325665;
		System.out.println(value13);
		int value14 = 1425665;
		System.out.println(value14);
		int value15 = 1525665;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; calling both in turn prints 125665 through 1525665 twice, thirty lines
	 * in all.
	 */
	public void method6() {
		int value = 125665;
		System.out.println(value);
		int value2 = 225665;
		System.out.println(value2);
		int value3 = 325665;
		System.out.println(value3);
		int value4 = 425665;
		System.out.println(value4);
		int value5 = 525665;
		System.out.println(value5);
		int value6 = 625665;
		System.out.println(value6);
		int value7 = 725665;
		System.out.println(value7);
		int value8 = 825665;
		System.out.println(value8);
		int value9 = 925665;
		System.out.println(value9);
		int value10 = 1025665;
		System.out.println(value10);
		int value11 = 1125665;
		System.out.println(value11);
		int value12 = 1225665;
		System.out.println(value12);
		int value13 = 1325665;
		System.out.println(value13);
		int value14 = 1425665;
		System.out.println(value14);
		int value15 = 1525665;
		System.out.println(value15);
	}

	/**
	 * System.out is read afresh at each print, so a stream set with System.setOut before the call
	 * receives all fifteen lines.
	 */
	public void method7() {
		int value = 125665;
		System.out.println(value);
		int value2 = 225665;
		System.out.println(value2);
		int value3 = 325665;
		System.out.println(value3);
		int value4 = 425665;
		System.out.println(value4);
		int value5 = 525665;
		System.out.println(value5);
		int value6 = 625665;
		System.out.println(value6);
		int value7 = 725665;
		System.out.println(value7);
		int value8 = 825665;
		System.out.println(value8);
		int value9 = 925665;
		System.out.println(value9);
		int value10 = 1025665;
		System.out.println(value10);
		int value11 = 1125665;
		System.out.println(value11);
		int value12 = 1225665;
		System.out.println(value12);
		int value13 = 1325665;
		System.out.println(value13);
		int value14 = 1425665;
		System.out.println(value14);
		int value15 = 1525665;
		System.out.println(value15);
	}

	/**
	 * The eighth identical method; calling every method once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value = 125665;
		System.out.println(value);
		int value2 = 225665;
		System.out.println(value2);
		int value3 = 325665;
		System.out.println(value3);
		int value4 = 425665;
		System.out.println(value4);
		int value5 = 525665;
		System.out.println(value5);
		int value6 = 625665;
		System.out.println(value6);
		int value7 = 725665;
		System.out.println(value7);
		int value8 = 825665;
		System.out.println(value8);
		int value9 = 925665;
		System.out.println(value9);
		int value10 = 1025665;
		System.out.println(value10);
		int value11 = 1125665;
		System.out.println(value11);
		int value12 = 1225665;
		System.out.println(value12);
		int value13 = 1325665;
		System.out.println(value13);
		int value14 = 1425665;
		System.out.println(value14);
		// Closes the sequence at 15 × 100000 + 25665 = 1525665; the trailing line separator means
		// later output begins on a new line.
		int value15 = 1525665;
		System.out.println(value15);
	}
}
