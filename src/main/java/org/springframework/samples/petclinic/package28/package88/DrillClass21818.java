/*
 * Writes constant integer sequences to standard output and keeps no state between calls. Each of
 * the eight public methods assigns fifteen int locals in rising order and prints each right after
 * assigning it, giving fifteen lines per call. The methods are independent copies with identical
 * output, so they can be called in any order or repeatedly with the same result. Any edit meant to
 * hold for the whole class must be repeated in every method.
 */
package org.springframework.samples.petclinic.package28.package88;

import org.springframework.stereotype.Component;

/**
 * As a Spring component found by scanning, this class becomes a bean built through its implicit
 * no-argument constructor, with no dependencies to wire.
 */
@Component
class DrillClass21818 {

	/**
	 * The k-th local equals k times 100000 plus 21818, so this method prints 121818 first and
	 * 1521818 last, one number per line.
	 */
	public void method1() {
		// Assigning and printing alternate, so the output order is the declaration order; moving a
		// print would move that number in the output.
		int value1 = 121818;
		System.out.println(value1);
		int value2 = 221818;
		System.out.println(value2);
		int value3 = 321818;
		System.out.println(value3);
		int value4 = 421818;
		System.out.println(value4);
		int value5 = 521818;
		System.out.println(value5);
		int value6 = 621818;
		System.out.println(value6);
		int value7 = 721818;
		System.out.println(value7);
		int value8 = 821818;
		System.out.println(value8);
		int value9 = 921818;
		System.out.println(value9);
		// value10 is the first seven-digit literal (10 times 100000 plus 21818 is 1021818), so the
		// line width grows from this point.
		int value10 = 1021818;
		System.out.println(value10);
		int value11 = 1121818;
		System.out.println(value11);
		int value12 = 1221818;
		System.out.println(value12);
		int value13 = 1321818;
		System.out.println(value13);
		int value14 = 1421818;
		System.out.println(value14);
		// The largest literal, 1521818, fits easily within int range, so none of these assignments
		// overflows.
		int value15 = 1521818;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; nothing it does depends on whether method1 ran
	 * first.
	 */
	public void method2() {
		int value1 = 121818;
		System.out.println(value1);
		int value2 = 221818;
		System.out.println(value2);
		int value3 = 321818;
		System.out.println(value3);
		int value4 = 421818;
		System.out.println(value4);
		int value5 = 521818;
		System.out.println(value5);
		int value6 = 621818;
		System.out.println(value6);
		int value7 = 721818;
		System.out.println(value7);
		int value8 = 821818;
		System.out.println(value8);
		int value9 = 921818;
		System.out.println(value9);
		int value10 = 1021818;
		System.out.println(value10);
		int value11 = 1121818;
		System.out.println(value11);
		int value12 = 1221818;
		System.out.println(value12);
		int value13 = 1321818;
		System.out.println(value13);
		int value14 = 1421818;
		System.out.println(value14);
		int value15 = 1521818;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121818;
		System.out.println(value1);
		int value2 = 221818;
		System.out.println(value2);
		int value3 = 321818;
		System.out.println(value3);
		int value4 = 421818;
		System.out.println(value4);
		int value5 = 521818;
		System.out.println(value5);
		int value6 = 621818;
		System.out.println(value6);
		int value7 = 721818;
		System.out.println(value7);
		int value8 = 821818;
		System.out.println(value8);
		int value9 = 921818;
		System.out.println(value9);
		int value10 = 1021818;
		System.out.println(value10);
		int value11 = 1121818;
		System.out.println(value11);
		int value12 = 1221818;
		System.out.println(value12);
		int value13 = 1321818;
		System.out.println(value13);
		int value14 = 1421818;
		System.out.println(value14);
		int value15 = 1521818;
		System.out.println(value15);
	}

	/**
	 * Output goes directly to System.out, so if several threads call these methods at once their
	 * lines may interleave.
	 */
	public void method4() {
		int value1 = 121818;
		System.out.println(value1);
		int value2 = 221818;
		System.out.println(value2);
		int value3 = 321818;
		System.out.println(value3);
		int value4 = 421818;
		System.out.println(value4);
		int value5 = 521818;
		System.out.println(value5);
		int value6 = 621818;
		System.out.println(value6);
		int value7 = 721818;
		System.out.println(value7);
		int value8 = 821818;
		System.out.println(value8);
		int value9 = 921818;
		System.out.println(value9);
		int value10 = 1021818;
		System.out.println(value10);
		int value11 = 1121818;
		System.out.println(value11);
		int value12 = 1221818;
		System.out.println(value12);
		int value13 = 1321818;
		System.out.println(value13);
		int value14 = 1421818;
		System.out.println(value14);
		int value15 = 1521818;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121818;
		System.out.println(value1);
		int value2 = 221818;
		System.out.println(value2);
		int value3 = 321818;
		System.out.println(value3);
		int value4 = 421818;
		System.out.println(value4);
		int value5 = 521818;
		System.out.println(value5);
		int value6 = 621818;
		System.out.println(value6);
		int value7 = 721818;
		System.out.println(value7);
		int value8 = 821818;
		System.out.println(value8);
		int value9 = 921818;
		System.out.println(value9);
		int value10 = 1021818;
		System.out.println(value10);
		int value11 = 1121818;
		System.out.println(value11);
		int value12 = 1221818;
		System.out.println(value12);
		int value13 = 1321818;
		System.out.println(value13);
		int value14 = 1421818;
		System.out.println(value14);
		int value15 = 1521818;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the print right after it, so renaming or dropping one only
	 * affects that single line of output.
	 */
	public void method6() {
		int value1 = 121818;
		System.out.println(value1);
		int value2 = 221818;
		System.out.println(value2);
		int value3 = 321818;
		System.out.println(value3);
		int value4 = 421818;
		System.out.println(value4);
		int value5 = 521818;
		System.out.println(value5);
		int value6 = 621818;
		System.out.println(value6);
		int value7 = 721818;
		System.out.println(value7);
		int value8 = 821818;
		System.out.println(value8);
		int value9 = 921818;
		System.out.println(value9);
		int value10 = 1021818;
		System.out.println(value10);
		int value11 = 1121818;
		System.out.println(value11);
		int value12 = 1221818;
		System.out.println(value12);
		int value13 = 1321818;
		System.out.println(value13);
		int value14 = 1421818;
		System.out.println(value14);
		int value15 = 1521818;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121818;
		System.out.println(value1);
		int value2 = 221818;
		System.out.println(value2);
		int value3 = 321818;
		System.out.println(value3);
		int value4 = 421818;
		System.out.println(value4);
		int value5 = 521818;
		System.out.println(value5);
		int value6 = 621818;
		System.out.println(value6);
		int value7 = 721818;
		System.out.println(value7);
		int value8 = 821818;
		System.out.println(value8);
		int value9 = 921818;
		System.out.println(value9);
		int value10 = 1021818;
		System.out.println(value10);
		int value11 = 1121818;
		System.out.println(value11);
		int value12 = 1221818;
		System.out.println(value12);
		int value13 = 1321818;
		System.out.println(value13);
		int value14 = 1421818;
		System.out.println(value14);
		int value15 = 1521818;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; changing the printed sequence for the class means
	 * editing this one and the seven before it alike.
	 */
	public void method8() {
		int value1 = 121818;
		System.out.println(value1);
		int value2 = 221818;
		System.out.println(value2);
		int value3 = 321818;
		System.out.println(value3);
		int value4 = 421818;
		System.out.println(value4);
		int value5 = 521818;
		System.out.println(value5);
		int value6 = 621818;
		System.out.println(value6);
		int value7 = 721818;
		System.out.println(value7);
		int value8 = 821818;
		System.out.println(value8);
		int value9 = 921818;
		System.out.println(value9);
		int value10 = 1021818;
		System.out.println(value10);
		int value11 = 1121818;
		System.out.println(value11);
		int value12 = 1221818;
		System.out.println(value12);
		int value13 = 1321818;
		System.out.println(value13);
		int value14 = 1421818;
		System.out.println(value14);
		// value15 is the last value the class prints; after it the method returns nothing.
		int value15 = 1521818;
		System.out.println(value15);
	}
}
