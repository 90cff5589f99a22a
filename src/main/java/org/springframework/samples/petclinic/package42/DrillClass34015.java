/*
 * Writes constant integer runs to standard output from a stateless Spring bean. All eight public
 * methods print the same fifteen numbers in ascending order, one per line. The value at index k
 * equals k * 100000 + 34015, so a run starts at 134015 and ends at 1534015. The class has no
 * fields and no parameters, so there is no required call order, and repeated calls always print
 * the same lines.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates a single instance through the
 * implicit no-argument constructor, since no other constructor exists.
 */
@Component
class DrillClass34015 {

	/**
	 * Each value is assigned to its own local and printed on the next statement, so the console
	 * shows the run in declaration order, from 134015 upward.
	 */
	public void method1() {
		// First step of the pattern: 1 * 100000 + 34015 = 134015.
		int value1 = 134015;
		System.out.println(value1);
		int value2 = 234015;
		System.out.println(value2);
		int value3 = 334015;
		System.out.println(value3);
		int value4 = 434015;
		System.out.println(value4);
		int value5 = 534015;
		System.out.println(value5);
		int value6 = 634015;
		System.out.println(value6);
		int value7 = 734015;
		System.out.println(value7);
		int value8 = 834015;
		System.out.println(value8);
		int value9 = 934015;
		System.out.println(value9);
		// Index 10 is the first seven-digit value, 10 * 100000 + 34015 = 1034015; the whole run
		// fits easily in an int, whose maximum is 2147483647.
		int value10 = 1034015;
		System.out.println(value10);
		int value11 = 1134015;
		System.out.println(value11);
		int value12 = 1234015;
		System.out.println(value12);
		int value13 = 1334015;
		System.out.println(value13);
		int value14 = 1434015;
		System.out.println(value14);
		int value15 = 1534015;
		System.out.println(value15);
	}

	/**
	 * Emits exactly the same fifteen lines as method1; the two bodies differ only in their names.
	 */
	public void method2() {
		int value1 = 134015;
		System.out.println(value1);
		int value2 = 234015;
		System.out.println(value2);
		int value3 = 334015;
		System.out.println(value3);
		int value4 = 434015;
		System.out.println(value4);
		int value5 = 534015;
		System.out.println(value5);
		int value6 = 634015;
		System.out.println(value6);
		int value7 = 734015;
		System.out.println(value7);
		int value8 = 834015;
		// Index 8 gives 8 * 100000 + 34015 = 834015, still 100000 above the value printed just
		// before it.
		System.out.println(value8);
		int value9 = 934015;
		System.out.println(value9);
		int value10 = 1034015;
		System.out.println(value10);
		int value11 = 1134015;
		System.out.println(value11);
		int value12 = 1234015;
		System.out.println(value12);
		int value13 = 1334015;
		System.out.println(value13);
		int value14 = 1434015;
		System.out.println(value14);
		int value15 = 1534015;
		System.out.println(value15);
	}

	/**
	 * Repeats the run; since the literals are written out in each method rather than shared,
	 * editing one value here leaves the other seven methods unchanged.
	 */
	public void method3() {
		int value1 = 134015;
		System.out.println(value1);
		int value2 = 234015;
		System.out.println(value2);
		int value3 = 334015;
		System.out.println(value3);
		int value4 = 434015;
		System.out.println(value4);
		int value5 = 534015;
		System.out.println(value5);
		int value6 = 634015;
		System.out.println(value6);
		int value7 = 734015;
		System.out.println(value7);
		int value8 = 834015;
		System.out.println(value8);
		int value9 = 934015;
		System.out.println(value9);
		int value10 = 1034015;
		System.out.println(value10);
		int value11 = 1134015;
		System.out.println(value11);
		int value12 = 1234015;
		System.out.println(value12);
		int value13 = 1334015;
		System.out.println(value13);
		int value14 = 1434015;
		System.out.println(value14);
		int value15 = 1534015;
		System.out.println(value15);
	}

	/**
	 * println on an int prints its decimal text plus a line separator, so each call adds fifteen
	 * lines to standard output.
	 */
	public void method4() {
		int value1 = 134015;
		System.out.println(value1);
		int value2 = 234015;
		System.out.println(value2);
		int value3 = 334015;
		System.out.println(value3);
		int value4 = 434015;
		System.out.println(value4);
		int value5 = 534015;
		System.out.println(value5);
		int value6 = 634015;
		System.out.println(value6);
		int value7 = 734015;
		System.out.println(value7);
		int value8 = 834015;
		System.out.println(value8);
		int value9 = 934015;
		System.out.println(value9);
		int value10 = 1034015;
		System.out.println(value10);
		int value11 = 1134015;
		System.out.println(value11);
		int value12 = 1234015;
		System.out.println(value12);
		int value13 = 1334015;
		System.out.println(value13);
		int value14 = 1434015;
		System.out.println(value14);
		int value15 = 1534015;
		System.out.println(value15);
	}

	/**
	 * No argument is read and no field is touched, so calling this method on a null-free, freshly
	 * built bean or on one used many times gives the same output.
	 */
	public void method5() {
		int value1 = 134015;
		System.out.println(value1);
		int value2 = 234015;
		System.out.println(value2);
		int value3 = 334015;
		System.out.println(value3);
		int value4 = 434015;
		System.out.println(value4);
		int value5 = 534015;
		System.out.println(value5);
		int value6 = 634015;
		System.out.println(value6);
		int value7 = 734015;
		System.out.println(value7);
		int value8 = 834015;
		System.out.println(value8);
		int value9 = 934015;
		System.out.println(value9);
		int value10 = 1034015;
		System.out.println(value10);
		int value11 = 1134015;
		System.out.println(value11);
		int value12 = 1234015;
		System.out.println(value12);
		int value13 = 1334015;
		System.out.println(value13);
		int value14 = 1434015;
		System.out.println(value14);
		int value15 = 1534015;
		System.out.println(value15);
	}

	/**
	 * Independent of its siblings: no method here needs another to have run first, and none
	 * changes what another prints.
	 */
	public void method6() {
		int value1 = 134015;
		System.out.println(value1);
		int value2 = 234015;
		System.out.println(value2);
		int value3 = 334015;
		System.out.println(value3);
		int value4 = 434015;
		System.out.println(value4);
		int value5 = 534015;
		System.out.println(value5);
		int value6 = 634015;
		System.out.println(value6);
		int value7 = 734015;
		System.out.println(value7);
		int value8 = 834015;
		System.out.println(value8);
		int value9 = 934015;
		System.out.println(value9);
		int value10 = 1034015;
		System.out.println(value10);
		int value11 = 1134015;
		System.out.println(value11);
		int value12 = 1234015;
		System.out.println(value12);
		int value13 = 1334015;
		System.out.println(value13);
		int value14 = 1434015;
		System.out.println(value14);
		int value15 = 1534015;
		System.out.println(value15);
	}

	/**
	 * Same ascending run from 134015 to 1534015, with a constant gap of 100000 between
	 * neighbouring lines.
	 */
	public void method7() {
		int value1 = 134015;
		System.out.println(value1);
		int value2 = 234015;
		System.out.println(value2);
		int value3 = 334015;
		System.out.println(value3);
		int value4 = 434015;
		System.out.println(value4);
		int value5 = 534015;
		System.out.println(value5);
		int value6 = 634015;
		System.out.println(value6);
		// Middle of the run: 7 * 100000 + 34015 = 734015.
		int value7 = 734015;
		System.out.println(value7);
		int value8 = 834015;
		System.out.println(value8);
		int value9 = 934015;
		System.out.println(value9);
		int value10 = 1034015;
		System.out.println(value10);
		int value11 = 1134015;
		System.out.println(value11);
		int value12 = 1234015;
		System.out.println(value12);
		int value13 = 1334015;
		System.out.println(value13);
		int value14 = 1434015;
		System.out.println(value14);
		int value15 = 1534015;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies; output matches every other method, so a change meant for all
	 * of them must be made in each body.
	 */
	public void method8() {
		int value1 = 134015;
		System.out.println(value1);
		int value2 = 234015;
		System.out.println(value2);
		int value3 = 334015;
		System.out.println(value3);
		int value4 = 434015;
		System.out.println(value4);
		int value5 = 534015;
		System.out.println(value5);
		int value6 = 634015;
		System.out.println(value6);
		int value7 = 734015;
		System.out.println(value7);
		int value8 = 834015;
		System.out.println(value8);
		int value9 = 934015;
		System.out.println(value9);
		int value10 = 1034015;
		System.out.println(value10);
		int value11 = 1134015;
		System.out.println(value11);
		int value12 = 1234015;
		System.out.println(value12);
		int value13 = 1334015;
		System.out.println(value13);
		int value14 = 1434015;
		System.out.println(value14);
		// Closing value of the run: 15 * 100000 + 34015 = 1534015.
		int value15 = 1534015;
		System.out.println(value15);
	}
}
