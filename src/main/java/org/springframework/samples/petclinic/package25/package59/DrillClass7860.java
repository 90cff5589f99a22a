/*
 * Each public method of this Spring component prints fifteen fixed integers to standard output,
 * one line each, in ascending order. The class holds no fields, and its methods take no input and
 * return nothing, so no call depends on another. Every method prints the same sequence, so calls
 * can run in any order and any number of times with identical results on the output stream.
 */
package org.springframework.samples.petclinic.package25.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create a bean of this class. The
 * package-private class is visible by name only inside this package.
 */
@Component
class DrillClass7860 {
	/**
	 * Prints value1 through value15 in source order and touches no state, so repeated calls print
	 * the same fifteen lines.
	 */
	public void method1() {
		// Value k is k written in front of 7860, that is k * 10000 + 7860, so value1 is 1 * 10000
		// + 7860 = 17860.
		int value1 = 17860;
		// println(int) prints the decimal digits and then the platform line separator; each value
		// is printed just after assignment, so the output follows statement order.
		System.out.println(value1);
		int value2 = 27860;
		System.out.println(value2);
		int value3 = 37860;
		System.out.println(value3);
		int value4 = 47860;
		System.out.println(value4);
		int value5 = 57860;
		System.out.println(value5);
		int value6 = 67860;
		System.out.println(value6);
		int value7 = 77860;
		System.out.println(value7);
		int value8 = 87860;
		System.out.println(value8);
		int value9 = 97860;
		System.out.println(value9);
		// The prefix reaches two digits here: 10 * 10000 + 7860 = 107860, the first six-digit
		// value in the sequence.
		int value10 = 107860;
		System.out.println(value10);
		int value11 = 117860;
		System.out.println(value11);
		int value12 = 127860;
		System.out.println(value12);
		int value13 = 137860;
		System.out.println(value13);
		int value14 = 147860;
		System.out.println(value14);
		int value15 = 157860;
		// The maximum, 157860, is well inside the int range, so none of these literals overflows.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; a changed literal affects only this method.
	 */
	public void method2() {
		int value1 = 17860;
		System.out.println(value1);
		int value2 = 27860;
		System.out.println(value2);
		int value3 = 37860;
		System.out.println(value3);
		int value4 = 47860;
		System.out.println(value4);
		int value5 = 57860;
		System.out.println(value5);
		int value6 = 67860;
		System.out.println(value6);
		int value7 = 77860;
		System.out.println(value7);
		int value8 = 87860;
		System.out.println(value8);
		int value9 = 97860;
		System.out.println(value9);
		int value10 = 107860;
		System.out.println(value10);
		int value11 = 117860;
		System.out.println(value11);
		int value12 = 127860;
		System.out.println(value12);
		int value13 = 137860;
		System.out.println(value13);
		int value14 = 147860;
		System.out.println(value14);
		int value15 = 157860;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; locals live only for one call and are not kept afterward.
	 */
	public void method3() {
		int value1 = 17860;
		System.out.println(value1);
		int value2 = 27860;
		System.out.println(value2);
		int value3 = 37860;
		System.out.println(value3);
		int value4 = 47860;
		System.out.println(value4);
		int value5 = 57860;
		System.out.println(value5);
		int value6 = 67860;
		System.out.println(value6);
		int value7 = 77860;
		System.out.println(value7);
		int value8 = 87860;
		System.out.println(value8);
		int value9 = 97860;
		System.out.println(value9);
		int value10 = 107860;
		System.out.println(value10);
		int value11 = 117860;
		System.out.println(value11);
		int value12 = 127860;
		System.out.println(value12);
		int value13 = 137860;
		System.out.println(value13);
		int value14 = 147860;
		System.out.println(value14);
		int value15 = 157860;
		System.out.println(value15);
	}

	/**
	 * No result is stored between calls, so each call assigns and prints all fifteen values anew.
	 */
	public void method4() {
		int value1 = 17860;
		System.out.println(value1);
		int value2 = 27860;
		System.out.println(value2);
		int value3 = 37860;
		System.out.println(value3);
		int value4 = 47860;
		System.out.println(value4);
		int value5 = 57860;
		System.out.println(value5);
		int value6 = 67860;
		System.out.println(value6);
		int value7 = 77860;
		System.out.println(value7);
		int value8 = 87860;
		System.out.println(value8);
		int value9 = 97860;
		System.out.println(value9);
		int value10 = 107860;
		System.out.println(value10);
		int value11 = 117860;
		System.out.println(value11);
		int value12 = 127860;
		System.out.println(value12);
		int value13 = 137860;
		System.out.println(value13);
		int value14 = 147860;
		System.out.println(value14);
		int value15 = 157860;
		System.out.println(value15);
	}

	/**
	 * Output goes to the shared System.out stream, so concurrent calls from several threads may
	 * interleave their lines.
	 */
	public void method5() {
		int value1 = 17860;
		System.out.println(value1);
		int value2 = 27860;
		System.out.println(value2);
		int value3 = 37860;
		System.out.println(value3);
		int value4 = 47860;
		System.out.println(value4);
		int value5 = 57860;
		System.out.println(value5);
		int value6 = 67860;
		System.out.println(value6);
		int value7 = 77860;
		System.out.println(value7);
		int value8 = 87860;
		System.out.println(value8);
		int value9 = 97860;
		System.out.println(value9);
		int value10 = 107860;
		System.out.println(value10);
		int value11 = 117860;
		System.out.println(value11);
		int value12 = 127860;
		System.out.println(value12);
		int value13 = 137860;
		System.out.println(value13);
		int value14 = 147860;
		System.out.println(value14);
		int value15 = 157860;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence from 17860 to 157860, like every other method in this class.
	 */
	public void method6() {
		int value1 = 17860;
		System.out.println(value1);
		int value2 = 27860;
		System.out.println(value2);
		int value3 = 37860;
		System.out.println(value3);
		int value4 = 47860;
		System.out.println(value4);
		int value5 = 57860;
		System.out.println(value5);
		int value6 = 67860;
		System.out.println(value6);
		int value7 = 77860;
		System.out.println(value7);
		int value8 = 87860;
		System.out.println(value8);
		int value9 = 97860;
		System.out.println(value9);
		int value10 = 107860;
		System.out.println(value10);
		int value11 = 117860;
		System.out.println(value11);
		int value12 = 127860;
		System.out.println(value12);
		int value13 = 137860;
		System.out.println(value13);
		int value14 = 147860;
		System.out.println(value14);
		int value15 = 157860;
		System.out.println(value15);
	}

	/**
	 * Order stays ascending, since each step in k adds exactly 10000 to the previous value.
	 */
	public void method7() {
		int value1 = 17860;
		System.out.println(value1);
		int value2 = 27860;
		System.out.println(value2);
		int value3 = 37860;
		System.out.println(value3);
		int value4 = 47860;
		System.out.println(value4);
		int value5 = 57860;
		System.out.println(value5);
		int value6 = 67860;
		System.out.println(value6);
		int value7 = 77860;
		System.out.println(value7);
		int value8 = 87860;
		System.out.println(value8);
		int value9 = 97860;
		System.out.println(value9);
		int value10 = 107860;
		System.out.println(value10);
		int value11 = 117860;
		System.out.println(value11);
		int value12 = 127860;
		System.out.println(value12);
		int value13 = 137860;
		System.out.println(value13);
		int value14 = 147860;
		System.out.println(value14);
		int value15 = 157860;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical methods; calling each once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 17860;
		System.out.println(value1);
		int value2 = 27860;
		System.out.println(value2);
		int value3 = 37860;
		System.out.println(value3);
		int value4 = 47860;
		System.out.println(value4);
		int value5 = 57860;
		System.out.println(value5);
		int value6 = 67860;
		System.out.println(value6);
		int value7 = 77860;
		System.out.println(value7);
		int value8 = 87860;
		System.out.println(value8);
		int value9 = 97860;
		System.out.println(value9);
		int value10 = 107860;
		System.out.println(value10);
		int value11 = 117860;
		System.out.println(value11);
		int value12 = 127860;
		System.out.println(value12);
		int value13 = 137860;
		System.out.println(value13);
		int value14 = 147860;
		System.out.println(value14);
		int value15 = 157860;
		// Final printed value: 15 * 10000 + 7860 = 157860.
		System.out.println(value15);
	}
}
