/*
 * Writes fixed integer constants to standard output and nothing more: each of the eight public
 * methods prints fifteen values, one per line, from smallest to largest. No method has parameters,
 * fields to read or a return value, so there is no shared state and no required call order;
 * repeating a call repeats the same fifteen lines. Every method in this class prints the same
 * sequence, so the only difference between them is the name.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring component, so a bean is created when component
 * scanning includes the package; having no fields, the bean holds no data between calls.
 */
@Component
class DrillClass24284 {

	/**
	 * Its only effect is fifteen lines on System.out, each an unlabelled decimal number plus line
	 * separator, so nothing in the output shows which method printed it.
	 */
	public void method1() {
		// Each constant is valueN = N × 100000 + 24284: value1 = 1 × 100000 + 24284 = 124284 and
		// value15 = 15 × 100000 + 24284 = 1524284, and a changed literal would break the even step
		// of 100000.
		int value1 = 124284;
		System.out.println(value1);

		int value2 = 224284;
		System.out.println(value2);

		int value3 = 324284;
		System.out.println(value3);

		int value4 = 424284;
		System.out.println(value4);

		int value5 = 524284;
		System.out.println(value5);

		int value6 = 624284;
		System.out.println(value6);

		int value7 = 724284;
		System.out.println(value7);

		int value8 = 824284;
		System.out.println(value8);

		int value9 = 924284;
		System.out.println(value9);

		// The tenth value is the first with seven digits (10 × 100000 + 24284 = 1024284); the
		// largest, 1524284, is well inside the int range, so no value overflows.
		int value10 = 1024284;
		System.out.println(value10);

		int value11 = 1124284;
		System.out.println(value11);

		int value12 = 1224284;
		System.out.println(value12);

		int value13 = 1324284;
		System.out.println(value13);

		int value14 = 1424284;
		System.out.println(value14);

		int value15 = 1524284;
		// A write failure on the PrintStream is not thrown as IOException, so the method still
		// returns normally even if this output is lost.
		System.out.println(value15);

	}

	/**
	 * Copy of method1 line for line; an edit intended for all methods must be repeated in each of
	 * the eight.
	 */
	public void method2() {
		int value1 = 124284;
		System.out.println(value1);

		int value2 = 224284;
		System.out.println(value2);

		int value3 = 324284;
		System.out.println(value3);

		int value4 = 424284;
		System.out.println(value4);

		int value5 = 524284;
		System.out.println(value5);

		int value6 = 624284;
		System.out.println(value6);

		int value7 = 724284;
		System.out.println(value7);

		int value8 = 824284;
		System.out.println(value8);

		int value9 = 924284;
		System.out.println(value9);

		int value10 = 1024284;
		System.out.println(value10);

		int value11 = 1124284;
		System.out.println(value11);

		int value12 = 1224284;
		System.out.println(value12);

		int value13 = 1324284;
		System.out.println(value13);

		int value14 = 1424284;
		System.out.println(value14);

		int value15 = 1524284;
		System.out.println(value15);

	}

	/**
	 * Prints the same run as method1, 124284 through 1524284 in steps of 100000.
	 */
	public void method3() {
		int value1 = 124284;
		System.out.println(value1);

		int value2 = 224284;
		System.out.println(value2);

		int value3 = 324284;
		System.out.println(value3);

		int value4 = 424284;
		System.out.println(value4);

		int value5 = 524284;
		System.out.println(value5);

		int value6 = 624284;
		System.out.println(value6);

		int value7 = 724284;
		System.out.println(value7);

		int value8 = 824284;
		System.out.println(value8);

		int value9 = 924284;
		System.out.println(value9);

		int value10 = 1024284;
		System.out.println(value10);

		int value11 = 1124284;
		System.out.println(value11);

		int value12 = 1224284;
		System.out.println(value12);

		int value13 = 1324284;
		System.out.println(value13);

		int value14 = 1424284;
		System.out.println(value14);

		int value15 = 1524284;
		System.out.println(value15);

	}

	/**
	 * All fifteen values are locals, so the method leaves no trace but its printed lines.
	 */
	public void method4() {
		int value1 = 124284;
		System.out.println(value1);

		int value2 = 224284;
		System.out.println(value2);

		int value3 = 324284;
		System.out.println(value3);

		int value4 = 424284;
		System.out.println(value4);

		int value5 = 524284;
		System.out.println(value5);

		int value6 = 624284;
		System.out.println(value6);

		int value7 = 724284;
		System.out.println(value7);

		int value8 = 824284;
		System.out.println(value8);

		int value9 = 924284;
		System.out.println(value9);

		int value10 = 1024284;
		System.out.println(value10);

		int value11 = 1124284;
		System.out.println(value11);

		int value12 = 1224284;
		System.out.println(value12);

		int value13 = 1324284;
		System.out.println(value13);

		int value14 = 1424284;
		System.out.println(value14);

		int value15 = 1524284;
		System.out.println(value15);

	}

	/**
	 * Calling it twice prints the sequence twice, thirty lines in all.
	 */
	public void method5() {
		int value1 = 124284;
		System.out.println(value1);

		int value2 = 224284;
		System.out.println(value2);

		int value3 = 324284;
		System.out.println(value3);

		int value4 = 424284;
		System.out.println(value4);

		int value5 = 524284;
		System.out.println(value5);

		int value6 = 624284;
		System.out.println(value6);

		int value7 = 724284;
		System.out.println(value7);

		int value8 = 824284;
		System.out.println(value8);

		int value9 = 924284;
		System.out.println(value9);

		int value10 = 1024284;
		System.out.println(value10);

		int value11 = 1124284;
		System.out.println(value11);

		int value12 = 1224284;
		System.out.println(value12);

		int value13 = 1324284;
		System.out.println(value13);

		int value14 = 1424284;
		System.out.println(value14);

		int value15 = 1524284;
		System.out.println(value15);

	}

	/**
	 * Same output again; the eighth line, for example, is 8 × 100000 + 24284 = 824284.
	 */
	public void method6() {
		int value1 = 124284;
		System.out.println(value1);

		int value2 = 224284;
		System.out.println(value2);

		int value3 = 324284;
		System.out.println(value3);

		int value4 = 424284;
		System.out.println(value4);

		int value5 = 524284;
		System.out.println(value5);

		int value6 = 624284;
		System.out.println(value6);

		int value7 = 724284;
		System.out.println(value7);

		int value8 = 824284;
		System.out.println(value8);

		int value9 = 924284;
		System.out.println(value9);

		int value10 = 1024284;
		System.out.println(value10);

		int value11 = 1124284;
		System.out.println(value11);

		int value12 = 1224284;
		System.out.println(value12);

		int value13 = 1324284;
		System.out.println(value13);

		int value14 = 1424284;
		System.out.println(value14);

		int value15 = 1524284;
		System.out.println(value15);

	}

	/**
	 * Straight-line code with no branch or loop, so its output is the same on every call.
	 */
	public void method7() {
		int value1 = 124284;
		System.out.println(value1);

		int value2 = 224284;
		System.out.println(value2);

		int value3 = 324284;
		System.out.println(value3);

		int value4 = 424284;
		System.out.println(value4);

		int value5 = 524284;
		System.out.println(value5);

		int value6 = 624284;
		System.out.println(value6);

		int value7 = 724284;
		System.out.println(value7);

		int value8 = 824284;
		System.out.println(value8);

		int value9 = 924284;
		System.out.println(value9);

		int value10 = 1024284;
		System.out.println(value10);

		int value11 = 1124284;
		System.out.println(value11);

		int value12 = 1224284;
		System.out.println(value12);

		int value13 = 1324284;
		System.out.println(value13);

		int value14 = 1424284;
		System.out.println(value14);

		int value15 = 1524284;
		System.out.println(value15);

	}

	/**
	 * Final copy of the same body, ending after 1524284 is printed.
	 */
	public void method8() {
		int value1 = 124284;
		System.out.println(value1);

		int value2 = 224284;
		System.out.println(value2);

		int value3 = 324284;
		System.out.println(value3);

		int value4 = 424284;
		System.out.println(value4);

		int value5 = 524284;
		System.out.println(value5);

		int value6 = 624284;
		System.out.println(value6);

		int value7 = 724284;
		System.out.println(value7);

		int value8 = 824284;
		System.out.println(value8);

		int value9 = 924284;
		System.out.println(value9);

		int value10 = 1024284;
		System.out.println(value10);

		int value11 = 1124284;
		System.out.println(value11);

		int value12 = 1224284;
		System.out.println(value12);

		int value13 = 1324284;
		System.out.println(value13);

		int value14 = 1424284;
		System.out.println(value14);

		int value15 = 1524284;
		System.out.println(value15);

	}

}
