/*
 * Writes a fixed list of integers to standard output. The class holds no fields and offers eight
 * public no-argument methods, each printing the same fifteen int constants in ascending order, one
 * per line. None of the methods reads input, returns a value or depends on another, so call order
 * has no effect and repeated calls repeat the same output. The values follow N * 100000 + 34493
 * for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean only when component scanning includes this
 * package. Having no fields, the single instance keeps no data between calls.
 */
@Component
class DrillClass34493 {

	/**
	 * Each local is assigned and printed at once, so the printed order follows the statement
	 * order: fifteen lines from 134493 to 1534493.
	 */
	public void method1() {
		// Each step adds 100000 to the leading part and keeps the suffix 34493: value2 = 2 *
		// 100000 + 34493 = 234493.
		int value1 = 134493;
		System.out.println(value1);
		int value2 = 234493;
		System.out.println(value2);
		int value3 = 334493;
		System.out.println(value3);
		int value4 = 434493;
		System.out.println(value4);
		int value5 = 534493;
		System.out.println(value5);
		int value6 = 634493;
		System.out.println(value6);
		int value7 = 734493;
		System.out.println(value7);
		int value8 = 834493;
		System.out.println(value8);
		int value9 = 934493;
		System.out.println(value9);
		// Here the values widen to seven digits: 10 * 100000 + 34493 = 1034493. Any code that
		// parses the output has to allow for both widths.
		int value10 = 1034493;
		System.out.println(value10);
		int value11 = 1134493;
		System.out.println(value11);
		int value12 = 1234493;
		System.out.println(value12);
		int value13 = 1334493;
		System.out.println(value13);
		int value14 = 1434493;
		System.out.println(value14);
		// The largest value is 1534493, which is well inside the int range, so no arithmetic or
		// narrowing is involved.
		int value15 = 1534493;
		// println(int) prints the decimal text and then the line separator. Lines from concurrent
		// callers of System.out may mix between these lines.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are repeated rather than shared, so
	 * changing one affects only this method.
	 */
	public void method2() {
		int value1 = 134493;
		System.out.println(value1);
		int value2 = 234493;
		System.out.println(value2);
		int value3 = 334493;
		System.out.println(value3);
		int value4 = 434493;
		System.out.println(value4);
		int value5 = 534493;
		System.out.println(value5);
		int value6 = 634493;
		System.out.println(value6);
		int value7 = 734493;
		System.out.println(value7);
		int value8 = 834493;
		System.out.println(value8);
		int value9 = 934493;
		System.out.println(value9);
		int value10 = 1034493;
		System.out.println(value10);
		int value11 = 1134493;
		System.out.println(value11);
		int value12 = 1234493;
		System.out.println(value12);
		int value13 = 1334493;
		System.out.println(value13);
		int value14 = 1434493;
		System.out.println(value14);
		int value15 = 1534493;
		System.out.println(value15);
	}

	/**
	 * Prints 134493 through 1534493 in ascending steps of 100000.
	 */
	public void method3() {
		int value1 = 134493;
		System.out.println(value1);
		int value2 = 234493;
		System.out.println(value2);
		int value3 = 334493;
		System.out.println(value3);
		int value4 = 434493;
		System.out.println(value4);
		int value5 = 534493;
		System.out.println(value5);
		int value6 = 634493;
		System.out.println(value6);
		int value7 = 734493;
		System.out.println(value7);
		int value8 = 834493;
		System.out.println(value8);
		int value9 = 934493;
		System.out.println(value9);
		int value10 = 1034493;
		System.out.println(value10);
		int value11 = 1134493;
		System.out.println(value11);
		int value12 = 1234493;
		System.out.println(value12);
		int value13 = 1334493;
		System.out.println(value13);
		int value14 = 1434493;
		System.out.println(value14);
		int value15 = 1534493;
		System.out.println(value15);
	}

	/**
	 * Identical output to the methods before it, one value per line.
	 */
	public void method4() {
		int value1 = 134493;
		System.out.println(value1);
		int value2 = 234493;
		System.out.println(value2);
		int value3 = 334493;
		System.out.println(value3);
		int value4 = 434493;
		System.out.println(value4);
		int value5 = 534493;
		System.out.println(value5);
		int value6 = 634493;
		System.out.println(value6);
		int value7 = 734493;
		System.out.println(value7);
		int value8 = 834493;
		System.out.println(value8);
		int value9 = 934493;
		System.out.println(value9);
		int value10 = 1034493;
		System.out.println(value10);
		int value11 = 1134493;
		System.out.println(value11);
		int value12 = 1234493;
		System.out.println(value12);
		int value13 = 1334493;
		System.out.println(value13);
		int value14 = 1434493;
		System.out.println(value14);
		int value15 = 1534493;
		System.out.println(value15);
	}

	/**
	 * Writes the full sequence again. There are no fields, so an earlier call cannot change what
	 * this call prints.
	 */
	public void method5() {
		int value1 = 134493;
		System.out.println(value1);
		int value2 = 234493;
		System.out.println(value2);
		int value3 = 334493;
		System.out.println(value3);
		int value4 = 434493;
		System.out.println(value4);
		int value5 = 534493;
		System.out.println(value5);
		int value6 = 634493;
		System.out.println(value6);
		int value7 = 734493;
		System.out.println(value7);
		int value8 = 834493;
		System.out.println(value8);
		int value9 = 934493;
		System.out.println(value9);
		int value10 = 1034493;
		System.out.println(value10);
		int value11 = 1134493;
		System.out.println(value11);
		int value12 = 1234493;
		System.out.println(value12);
		int value13 = 1334493;
		System.out.println(value13);
		int value14 = 1434493;
		System.out.println(value14);
		int value15 = 1534493;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order, each printed immediately after assignment.
	 */
	public void method6() {
		int value1 = 134493;
		System.out.println(value1);
		int value2 = 234493;
		System.out.println(value2);
		int value3 = 334493;
		System.out.println(value3);
		int value4 = 434493;
		System.out.println(value4);
		int value5 = 534493;
		System.out.println(value5);
		int value6 = 634493;
		System.out.println(value6);
		int value7 = 734493;
		System.out.println(value7);
		int value8 = 834493;
		System.out.println(value8);
		int value9 = 934493;
		System.out.println(value9);
		int value10 = 1034493;
		System.out.println(value10);
		int value11 = 1134493;
		System.out.println(value11);
		int value12 = 1234493;
		System.out.println(value12);
		int value13 = 1334493;
		System.out.println(value13);
		int value14 = 1434493;
		System.out.println(value14);
		int value15 = 1534493;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence from 134493 to 1534493.
	 */
	public void method7() {
		int value1 = 134493;
		System.out.println(value1);
		int value2 = 234493;
		System.out.println(value2);
		int value3 = 334493;
		System.out.println(value3);
		int value4 = 434493;
		System.out.println(value4);
		int value5 = 534493;
		System.out.println(value5);
		int value6 = 634493;
		System.out.println(value6);
		int value7 = 734493;
		System.out.println(value7);
		int value8 = 834493;
		System.out.println(value8);
		int value9 = 934493;
		System.out.println(value9);
		int value10 = 1034493;
		System.out.println(value10);
		int value11 = 1134493;
		System.out.println(value11);
		int value12 = 1234493;
		System.out.println(value12);
		int value13 = 1334493;
		System.out.println(value13);
		int value14 = 1434493;
		System.out.println(value14);
		int value15 = 1534493;
		System.out.println(value15);
	}

	/**
	 * The eighth method prints the same lines as the other seven and returns nothing.
	 */
	public void method8() {
		int value1 = 134493;
		System.out.println(value1);
		int value2 = 234493;
		System.out.println(value2);
		int value3 = 334493;
		System.out.println(value3);
		int value4 = 434493;
		System.out.println(value4);
		int value5 = 534493;
		System.out.println(value5);
		int value6 = 634493;
		System.out.println(value6);
		int value7 = 734493;
		System.out.println(value7);
		int value8 = 834493;
		System.out.println(value8);
		int value9 = 934493;
		System.out.println(value9);
		int value10 = 1034493;
		System.out.println(value10);
		int value11 = 1134493;
		System.out.println(value11);
		int value12 = 1234493;
		System.out.println(value12);
		int value13 = 1334493;
		System.out.println(value13);
		int value14 = 1434493;
		System.out.println(value14);
		int value15 = 1534493;
		// Closes the sequence with 1534493. The printed text is the only observable effect of the
		// method.
		System.out.println(value15);
	}
}
