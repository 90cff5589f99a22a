/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight no-argument
 * methods. Each method assigns fifteen local int values and prints each right away with
 * System.out.println, giving fifteen ascending lines per call. With no fields and no shared state,
 * every method produces the same output no matter the order or number of calls.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring instantiate this package-private class once
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass17089 {

	/**
	 * The values follow k × 100000 + 17089 for k from 1 to 15. For example, value2 = 2 × 100000 +
	 * 17089 = 217089 and value15 = 15 × 100000 + 17089 = 1517089.
	 */
	public void method1() {
		// Each println directly follows its assignment, so the printed order is the declaration
		// order.
		int value1 = 117089;
		System.out.println(value1);
		int value2 = 217089;
		System.out.println(value2);
		int value3 = 317089;
		System.out.println(value3);
		int value4 = 417089;
		System.out.println(value4);
		int value5 = 517089;
		System.out.println(value5);
		int value6 = 617089;
		System.out.println(value6);
		int value7 = 717089;
		System.out.println(value7);
		int value8 = 817089;
		System.out.println(value8);
		int value9 = 917089;
		System.out.println(value9);
		int value10 = 1017089;
		System.out.println(value10);
		int value11 = 1117089;
		System.out.println(value11);
		int value12 = 1217089;
		System.out.println(value12);
		int value13 = 1317089;
		System.out.println(value13);
		int value14 = 1417089;
		System.out.println(value14);
		int value15 = 1517089;
		// The largest value, 1517089, is far below the int maximum of 2147483647, so none of these
		// values can overflow.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1, because the method takes no arguments and reads no state.
	 */
	public void method2() {
		int value1 = 117089;
		System.out.println(value1);
		int value2 = 217089;
		System.out.println(value2);
		int value3 = 317089;
		System.out.println(value3);
		int value4 = 417089;
		System.out.println(value4);
		int value5 = 517089;
		System.out.println(value5);
		int value6 = 617089;
		System.out.println(value6);
		int value7 = 717089;
		System.out.println(value7);
		int value8 = 817089;
		System.out.println(value8);
		int value9 = 917089;
		System.out.println(value9);
		int value10 = 1017089;
		System.out.println(value10);
		int value11 = 1117089;
		System.out.println(value11);
		int value12 = 1217089;
		System.out.println(value12);
		int value13 = 1317089;
		System.out.println(value13);
		int value14 = 1417089;
		System.out.println(value14);
		int value15 = 1517089;
		System.out.println(value15);
	}

	/**
	 * Each local is scoped to this call alone, so editing a literal here changes only this
	 * method's output.
	 */
	public void method3() {
		int value1 = 117089;
		System.out.println(value1);
		int value2 = 217089;
		System.out.println(value2);
		int value3 = 317089;
		System.out.println(value3);
		int value4 = 417089;
		System.out.println(value4);
		int value5 = 517089;
		System.out.println(value5);
		int value6 = 617089;
		System.out.println(value6);
		int value7 = 717089;
		System.out.println(value7);
		int value8 = 817089;
		System.out.println(value8);
		int value9 = 917089;
		System.out.println(value9);
		int value10 = 1017089;
		System.out.println(value10);
		int value11 = 1117089;
		System.out.println(value11);
		int value12 = 1217089;
		System.out.println(value12);
		int value13 = 1317089;
		System.out.println(value13);
		int value14 = 1417089;
		System.out.println(value14);
		int value15 = 1517089;
		System.out.println(value15);
	}

	/**
	 * value12 here is 12 × 100000 + 17089 = 1217089.
	 */
	public void method4() {
		int value1 = 117089;
		System.out.println(value1);
		int value2 = 217089;
		System.out.println(value2);
		int value3 = 317089;
		System.out.println(value3);
		int value4 = 417089;
		System.out.println(value4);
		int value5 = 517089;
		System.out.println(value5);
		int value6 = 617089;
		System.out.println(value6);
		int value7 = 717089;
		System.out.println(value7);
		int value8 = 817089;
		System.out.println(value8);
		int value9 = 917089;
		System.out.println(value9);
		int value10 = 1017089;
		System.out.println(value10);
		int value11 = 1117089;
		System.out.println(value11);
		int value12 = 1217089;
		System.out.println(value12);
		int value13 = 1317089;
		System.out.println(value13);
		int value14 = 1417089;
		System.out.println(value14);
		int value15 = 1517089;
		System.out.println(value15);
	}

	/**
	 * PrintStream's println does not throw on write failure; it sets an internal error flag
	 * instead, so a failed write ends this method normally with no signal to the caller.
	 */
	public void method5() {
		int value1 = 117089;
		System.out.println(value1);
		int value2 = 217089;
		System.out.println(value2);
		int value3 = 317089;
		System.out.println(value3);
		int value4 = 417089;
		System.out.println(value4);
		int value5 = 517089;
		System.out.println(value5);
		int value6 = 617089;
		System.out.println(value6);
		int value7 = 717089;
		System.out.println(value7);
		int value8 = 817089;
		System.out.println(value8);
		int value9 = 917089;
		System.out.println(value9);
		int value10 = 1017089;
		System.out.println(value10);
		int value11 = 1117089;
		System.out.println(value11);
		int value12 = 1217089;
		System.out.println(value12);
		int value13 = 1317089;
		System.out.println(value13);
		int value14 = 1417089;
		System.out.println(value14);
		int value15 = 1517089;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share this single bean and System.out, so their lines may interleave
	 * between calls.
	 */
	public void method6() {
		int value1 = 117089;
		System.out.println(value1);
		int value2 = 217089;
		System.out.println(value2);
		int value3 = 317089;
		System.out.println(value3);
		int value4 = 417089;
		System.out.println(value4);
		int value5 = 517089;
		System.out.println(value5);
		int value6 = 617089;
		System.out.println(value6);
		int value7 = 717089;
		System.out.println(value7);
		int value8 = 817089;
		System.out.println(value8);
		int value9 = 917089;
		System.out.println(value9);
		int value10 = 1017089;
		System.out.println(value10);
		int value11 = 1117089;
		System.out.println(value11);
		int value12 = 1217089;
		System.out.println(value12);
		int value13 = 1317089;
		System.out.println(value13);
		int value14 = 1417089;
		System.out.println(value14);
		int value15 = 1517089;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; value5 prints 5 × 100000 + 17089 = 517089.
	 */
	public void method7() {
		int value1 = 117089;
		System.out.println(value1);
		int value2 = 217089;
		System.out.println(value2);
		int value3 = 317089;
		System.out.println(value3);
		int value4 = 417089;
		System.out.println(value4);
		int value5 = 517089;
		System.out.println(value5);
		int value6 = 617089;
		System.out.println(value6);
		int value7 = 717089;
		System.out.println(value7);
		int value8 = 817089;
		System.out.println(value8);
		int value9 = 917089;
		System.out.println(value9);
		int value10 = 1017089;
		System.out.println(value10);
		int value11 = 1117089;
		System.out.println(value11);
		int value12 = 1217089;
		System.out.println(value12);
		int value13 = 1317089;
		System.out.println(value13);
		int value14 = 1417089;
		System.out.println(value14);
		int value15 = 1517089;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It returns nothing, so its effect is visible only as output on
	 * standard output.
	 */
	public void method8() {
		int value1 = 117089;
		System.out.println(value1);
		int value2 = 217089;
		System.out.println(value2);
		int value3 = 317089;
		System.out.println(value3);
		int value4 = 417089;
		System.out.println(value4);
		int value5 = 517089;
		System.out.println(value5);
		int value6 = 617089;
		System.out.println(value6);
		int value7 = 717089;
		System.out.println(value7);
		int value8 = 817089;
		System.out.println(value8);
		int value9 = 917089;
		System.out.println(value9);
		int value10 = 1017089;
		System.out.println(value10);
		int value11 = 1117089;
		System.out.println(value11);
		int value12 = 1217089;
		System.out.println(value12);
		int value13 = 1317089;
		System.out.println(value13);
		int value14 = 1417089;
		System.out.println(value14);
		int value15 = 1517089;
		// This is the fifteenth line, 1517089, and the method returns after writing it.
		System.out.println(value15);
	}
}
