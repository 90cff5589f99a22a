/*
 * Emits a fixed list of integers to standard output through eight public no-argument methods on a
 * Spring component. Each method assigns fifteen local int values and prints each as soon as it is
 * set, producing fifteen ascending lines per call. The class keeps no fields, so the methods share
 * no state, need no call order and return nothing. The values follow k × 100000 + 33563 for k from
 * 1 to 15, and every method prints that same list.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this annotated class as a bean; as the class is
 * package-private, code outside this package cannot refer to its type.
 */
@Component
class DrillClass33563 {

	/**
	 * Steps from 133563 to 1533563 by 100000; for example, value3 is 3 × 100000 + 33563 = 333563.
	 */
	public void method1() {
		int value1 = 133563;
		System.out.println(value1);
		int value2 = 233563;
		System.out.println(value2);
		int value3 = 333563;
		System.out.println(value3);
		int value4 = 433563;
		System.out.println(value4);
		int value5 = 533563;
		System.out.println(value5);
		int value6 = 633563;
		System.out.println(value6);
		int value7 = 733563;
		System.out.println(value7);
		int value8 = 833563;
		System.out.println(value8);
		int value9 = 933563;
		System.out.println(value9);
		// The tenth value is the first with seven digits, 10 × 100000 + 33563 = 1033563; the
		// maximum, 1533563, is nowhere near Integer.MAX_VALUE, so no overflow occurs.
		int value10 = 1033563;
		System.out.println(value10);
		int value11 = 1133563;
		System.out.println(value11);
		int value12 = 1233563;
		System.out.println(value12);
		int value13 = 1333563;
		System.out.println(value13);
		int value14 = 1433563;
		System.out.println(value14);
		int value15 = 1533563;
		System.out.println(value15);
	}

	/**
	 * Every literal equals its counterpart in method1, so the printed lines are identical.
	 */
	public void method2() {
		int value1 = 133563;
		System.out.println(value1);
		int value2 = 233563;
		System.out.println(value2);
		int value3 = 333563;
		System.out.println(value3);
		int value4 = 433563;
		System.out.println(value4);
		int value5 = 533563;
		System.out.println(value5);
		int value6 = 633563;
		System.out.println(value6);
		int value7 = 733563;
		System.out.println(value7);
		int value8 = 833563;
		System.out.println(value8);
		int value9 = 933563;
		System.out.println(value9);
		int value10 = 1033563;
		System.out.println(value10);
		int value11 = 1133563;
		System.out.println(value11);
		int value12 = 1233563;
		System.out.println(value12);
		int value13 = 1333563;
		System.out.println(value13);
		int value14 = 1433563;
		System.out.println(value14);
		int value15 = 1533563;
		System.out.println(value15);
	}

	/**
	 * Because each value is printed directly after its assignment, the order of these pairs is the
	 * order of the output lines.
	 */
	public void method3() {
		int value1 = 133563;
		System.out.println(value1);
		int value2 = 233563;
		System.out.println(value2);
		int value3 = 333563;
		System.out.println(value3);
		int value4 = 433563;
		System.out.println(value4);
		int value5 = 533563;
		System.out.println(value5);
		int value6 = 633563;
		System.out.println(value6);
		int value7 = 733563;
		System.out.println(value7);
		int value8 = 833563;
		System.out.println(value8);
		int value9 = 933563;
		System.out.println(value9);
		int value10 = 1033563;
		System.out.println(value10);
		int value11 = 1133563;
		System.out.println(value11);
		int value12 = 1233563;
		System.out.println(value12);
		int value13 = 1333563;
		System.out.println(value13);
		int value14 = 1433563;
		System.out.println(value14);
		int value15 = 1533563;
		System.out.println(value15);
	}

	/**
	 * Neither arguments nor fields feed into it, so each call produces the same fifteen lines.
	 */
	public void method4() {
		int value1 = 133563;
		System.out.println(value1);
		int value2 = 233563;
		System.out.println(value2);
		int value3 = 333563;
		System.out.println(value3);
		int value4 = 433563;
		System.out.println(value4);
		int value5 = 533563;
		System.out.println(value5);
		int value6 = 633563;
		System.out.println(value6);
		int value7 = 733563;
		System.out.println(value7);
		int value8 = 833563;
		System.out.println(value8);
		int value9 = 933563;
		System.out.println(value9);
		int value10 = 1033563;
		System.out.println(value10);
		int value11 = 1133563;
		System.out.println(value11);
		int value12 = 1233563;
		System.out.println(value12);
		int value13 = 1333563;
		System.out.println(value13);
		int value14 = 1433563;
		System.out.println(value14);
		int value15 = 1533563;
		System.out.println(value15);
	}

	/**
	 * Locals are discarded when the method returns; the output stream receives the only trace of a
	 * call.
	 */
	public void method5() {
		int value1 = 133563;
		System.out.println(value1);
		int value2 = 233563;
		System.out.println(value2);
		int value3 = 333563;
		System.out.println(value3);
		int value4 = 433563;
		System.out.println(value4);
		int value5 = 533563;
		System.out.println(value5);
		int value6 = 633563;
		System.out.println(value6);
		int value7 = 733563;
		System.out.println(value7);
		int value8 = 833563;
		System.out.println(value8);
		int value9 = 933563;
		System.out.println(value9);
		int value10 = 1033563;
		System.out.println(value10);
		int value11 = 1133563;
		System.out.println(value11);
		int value12 = 1233563;
		System.out.println(value12);
		int value13 = 1333563;
		System.out.println(value13);
		int value14 = 1433563;
		System.out.println(value14);
		int value15 = 1533563;
		System.out.println(value15);
	}

	/**
	 * println writes one number and one line separator per call, so the output spans fifteen lines
	 * regardless of digit count.
	 */
	public void method6() {
		int value1 = 133563;
		System.out.println(value1);
		int value2 = 233563;
		System.out.println(value2);
		int value3 = 333563;
		System.out.println(value3);
		int value4 = 433563;
		System.out.println(value4);
		int value5 = 533563;
		System.out.println(value5);
		int value6 = 633563;
		System.out.println(value6);
		int value7 = 733563;
		System.out.println(value7);
		int value8 = 833563;
		System.out.println(value8);
		int value9 = 933563;
		System.out.println(value9);
		int value10 = 1033563;
		System.out.println(value10);
		int value11 = 1133563;
		System.out.println(value11);
		int value12 = 1233563;
		System.out.println(value12);
		int value13 = 1333563;
		System.out.println(value13);
		int value14 = 1433563;
		System.out.println(value14);
		int value15 = 1533563;
		System.out.println(value15);
	}

	/**
	 * Line for line the same as its siblings; altering one literal here would make this method's
	 * output differ from the others.
	 */
	public void method7() {
		int value1 = 133563;
		System.out.println(value1);
		int value2 = 233563;
		System.out.println(value2);
		int value3 = 333563;
		System.out.println(value3);
		int value4 = 433563;
		System.out.println(value4);
		int value5 = 533563;
		System.out.println(value5);
		int value6 = 633563;
		System.out.println(value6);
		int value7 = 733563;
		System.out.println(value7);
		int value8 = 833563;
		System.out.println(value8);
		int value9 = 933563;
		System.out.println(value9);
		int value10 = 1033563;
		System.out.println(value10);
		int value11 = 1133563;
		System.out.println(value11);
		int value12 = 1233563;
		System.out.println(value12);
		int value13 = 1333563;
		System.out.println(value13);
		int value14 = 1433563;
		System.out.println(value14);
		int value15 = 1533563;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, again printing 133563 through 1533563 in ascending order.
	 */
	public void method8() {
		int value1 = 133563;
		System.out.println(value1);
		int value2 = 233563;
		System.out.println(value2);
		int value3 = 333563;
		System.out.println(value3);
		int value4 = 433563;
		System.out.println(value4);
		int value5 = 533563;
		System.out.println(value5);
		int value6 = 633563;
		System.out.println(value6);
		int value7 = 733563;
		System.out.println(value7);
		int value8 = 833563;
		System.out.println(value8);
		int value9 = 933563;
		System.out.println(value9);
		int value10 = 1033563;
		System.out.println(value10);
		int value11 = 1133563;
		System.out.println(value11);
		int value12 = 1233563;
		System.out.println(value12);
		int value13 = 1333563;
		System.out.println(value13);
		int value14 = 1433563;
		System.out.println(value14);
		// value15 equals 15 × 100000 + 33563 = 1533563, the highest number written by the class.
		int value15 = 1533563;
		System.out.println(value15);
	}

}
