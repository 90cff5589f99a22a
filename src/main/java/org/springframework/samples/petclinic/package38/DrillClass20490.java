/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that
 * keep no fields and return nothing. Each method assigns fifteen local int values and prints each
 * immediately, giving fifteen lines from 120490 up to 1520490. All eight bodies are the same, and
 * nothing carries over between calls, so call order and repetition never change the output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component and declared package-private with no fields. When component
 * scanning covers this package, the container instantiates it through the implicit no-argument
 * constructor.
 */
@Component class DrillClass20490 {

	/**
	 * Each value is its index times 100000 plus 20490; for example value3 is 3 * 100000 + 20490 =
	 * 320490. Each println writes that number in decimal followed by a line separator.
	 */
	public void method1() {
		// Every local feeds only the println on the next line, so editing a literal changes just
		// that one printed line.
		int value1 = 120490;
		System.out.println(value1);
		int value2 = 220490;
		System.out.println(value2);
		int value3 = 320490;
		System.out.println(value3);
		int value4 = 420490;
		System.out.println(value4);
		int value5 = 520490;
		System.out.println(value5);
		int value6 = 620490;
		System.out.println(value6);
		int value7 = 720490;
		System.out.println(value7);
		int value8 = 820490;
		System.out.println(value8);
		int value9 = 920490;
		System.out.println(value9);
		// The index reaches two digits here, so 10 * 100000 + 20490 yields 1020490 and the printed
		// numbers grow from six to seven digits.
		int value10 = 1020490;
		System.out.println(value10);
		int value11 = 1120490;
		System.out.println(value11);
		int value12 = 1220490;
		System.out.println(value12);
		int value13 = 1320490;
		System.out.println(value13);
		int value14 = 1420490;
		System.out.println(value14);
		// The largest literal, 1520490, is well inside the int range, so none of these values can
		// overflow.
		int value15 = 1520490;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1. The literals are copied rather than shared, so a change here
	 * leaves the other methods' output as it was.
	 */
	public void method2() {
		int value1 = 120490;
		System.out.println(value1);
		int value2 = 220490;
		System.out.println(value2);
		int value3 = 320490;
		System.out.println(value3);
		int value4 = 420490;
		System.out.println(value4);
		int value5 = 520490;
		System.out.println(value5);
		int value6 = 620490;
		System.out.println(value6);
		int value7 = 720490;
		System.out.println(value7);
		int value8 = 820490;
		System.out.println(value8);
		int value9 = 920490;
		System.out.println(value9);
		int value10 = 1020490;
		System.out.println(value10);
		int value11 = 1120490;
		System.out.println(value11);
		int value12 = 1220490;
		System.out.println(value12);
		int value13 = 1320490;
		System.out.println(value13);
		int value14 = 1420490;
		System.out.println(value14);
		int value15 = 1520490;
		System.out.println(value15);
	}
	/**
	 * Identical again. All methods write to the single shared System.out stream, so concurrent
	 * calls may interleave their lines.
	 */
	public void method3() {
		int value1 = 120490;
		System.out.println(value1);
		int value2 = 220490;
		System.out.println(value2);
		int value3 = 320490;
		System.out.println(value3);
		int value4 = 420490;
		System.out.println(value4);
		int value5 = 520490;
		System.out.println(value5);
		int value6 = 620490;
		System.out.println(value6);
		int value7 = 720490;
		System.out.println(value7);
		int value8 = 820490;
		System.out.println(value8);
		int value9 = 920490;
		System.out.println(value9);
		int value10 = 1020490;
		System.out.println(value10);
		int value11 = 1120490;
		System.out.println(value11);
		int value12 = 1220490;
		System.out.println(value12);
		int value13 = 1320490;
		System.out.println(value13);
		int value14 = 1420490;
		System.out.println(value14);
		int value15 = 1520490;
		System.out.println(value15);
	}
	/**
	 * Has no inputs and no branches, so it has no empty, null or failure paths of its own to
	 * handle.
	 */
	public void method4() {
		int value1 = 120490;
		System.out.println(value1);
		int value2 = 220490;
		System.out.println(value2);
		int value3 = 320490;
		System.out.println(value3);
		int value4 = 420490;
		System.out.println(value4);
		int value5 = 520490;
		System.out.println(value5);
		int value6 = 620490;
		System.out.println(value6);
		int value7 = 720490;
		System.out.println(value7);
		int value8 = 820490;
		System.out.println(value8);
		int value9 = 920490;
		System.out.println(value9);
		int value10 = 1020490;
		System.out.println(value10);
		int value11 = 1120490;
		System.out.println(value11);
		int value12 = 1220490;
		System.out.println(value12);
		int value13 = 1320490;
		System.out.println(value13);
		int value14 = 1420490;
		System.out.println(value14);
		int value15 = 1520490;
		System.out.println(value15);
	}
	/**
	 * Prints 120490, 220490, and so on in steps of 100000 up to 1520490, as every method in this
	 * class does.
	 */
	public void method5() {
		int value1 = 120490;
		System.out.println(value1);
		int value2 = 220490;
		System.out.println(value2);
		int value3 = 320490;
		System.out.println(value3);
		int value4 = 420490;
		System.out.println(value4);
		int value5 = 520490;
		System.out.println(value5);
		int value6 = 620490;
		System.out.println(value6);
		int value7 = 720490;
		System.out.println(value7);
		int value8 = 820490;
		System.out.println(value8);
		int value9 = 920490;
		System.out.println(value9);
		int value10 = 1020490;
		System.out.println(value10);
		int value11 = 1120490;
		System.out.println(value11);
		int value12 = 1220490;
		System.out.println(value12);
		int value13 = 1320490;
		System.out.println(value13);
		int value14 = 1420490;
		System.out.println(value14);
		int value15 = 1520490;
		System.out.println(value15);
	}
	/**
	 * Reads and writes no instance state, so calling it has no effect on any other method.
	 */
	public void method6() {
		int value1 = 120490;
		System.out.println(value1);
		int value2 = 220490;
		System.out.println(value2);
		int value3 = 320490;
		System.out.println(value3);
		int value4 = 420490;
		System.out.println(value4);
		int value5 = 520490;
		System.out.println(value5);
		int value6 = 620490;
		System.out.println(value6);
		int value7 = 720490;
		System.out.println(value7);
		int value8 = 820490;
		System.out.println(value8);
		int value9 = 920490;
		System.out.println(value9);
		int value10 = 1020490;
		System.out.println(value10);
		int value11 = 1120490;
		System.out.println(value11);
		int value12 = 1220490;
		System.out.println(value12);
		int value13 = 1320490;
		System.out.println(value13);
		int value14 = 1420490;
		System.out.println(value14);
		int value15 = 1520490;
		System.out.println(value15);
	}
	/**
	 * Identical body; each call produces exactly fifteen output lines.
	 */
	public void method7() {
		int value1 = 120490;
		System.out.println(value1);
		int value2 = 220490;
		System.out.println(value2);
		int value3 = 320490;
		System.out.println(value3);
		int value4 = 420490;
		System.out.println(value4);
		int value5 = 520490;
		System.out.println(value5);
		int value6 = 620490;
		System.out.println(value6);
		int value7 = 720490;
		System.out.println(value7);
		int value8 = 820490;
		System.out.println(value8);
		int value9 = 920490;
		System.out.println(value9);
		int value10 = 1020490;
		System.out.println(value10);
		int value11 = 1120490;
		System.out.println(value11);
		int value12 = 1220490;
		System.out.println(value12);
		int value13 = 1320490;
		System.out.println(value13);
		int value14 = 1420490;
		System.out.println(value14);
		int value15 = 1520490;
		System.out.println(value15);
	}
	/**
	 * Last of the eight copies. Deleting or reordering methods would change nothing that the
	 * remaining ones print.
	 */
	public void method8() {
		int value1 = 120490;
		System.out.println(value1);
		int value2 = 220490;
		System.out.println(value2);
		int value3 = 320490;
		System.out.println(value3);
		int value4 = 420490;
		System.out.println(value4);
		int value5 = 520490;
		System.out.println(value5);
		int value6 = 620490;
		System.out.println(value6);
		int value7 = 720490;
		System.out.println(value7);
		int value8 = 820490;
		System.out.println(value8);
		int value9 = 920490;
		System.out.println(value9);
		int value10 = 1020490;
		System.out.println(value10);
		int value11 = 1120490;
		System.out.println(value11);
		int value12 = 1220490;
		System.out.println(value12);
		int value13 = 1320490;
		System.out.println(value13);
		int value14 = 1420490;
		System.out.println(value14);
		int value15 = 1520490;
		System.out.println(value15);
	}

}
