/*
 * Outputs a fixed list of integer constants, one per line, from any of eight public methods that
 * take no input. In each method, fifteen local ints are declared and printed one after another, so
 * a call always produces the same fifteen lines in the same order. No fields exist, so nothing
 * carries over between calls and the methods can run in any order.
 */
package org.springframework.samples.petclinic.package57.package41;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean (a single
 * shared instance by default), building it through the implicit constructor despite its
 * package-private access.
 */
@Component
class DrillClass24217 {

	/**
	 * Prints 124217 up to 1524217 in steps of 100000, writing each value with println(int) as
	 * decimal digits plus a line separator.
	 */
	public void method1() {
		// The output order follows the order of the declarations, and the lines go to the stream
		// System.out refers to when the method runs.
		int value1 = 124217; System.out.println(value1);
		int value2 = 224217; System.out.println(value2);
		int value3 = 324217; System.out.println(value3);
		int value4 = 424217; System.out.println(value4);
		int value5 = 524217; System.out.println(value5);
		int value6 = 624217; System.out.println(value6);
		int value7 = 724217; System.out.println(value7);
		int value8 = 824217; System.out.println(value8);
		int value9 = 924217; System.out.println(value9);
		int value10 = 1024217; System.out.println(value10);
		int value11 = 1124217; System.out.println(value11);
		int value12 = 1224217; System.out.println(value12);
		int value13 = 1324217; System.out.println(value13);
		int value14 = 1424217; System.out.println(value14);
		// The highest value, 1524217, is far below the int limit of 2147483647, so overflow cannot
		// occur here.
		int value15 = 1524217; System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1.
	 */
	public void method2() {
		int value1 = 124217; System.out.println(value1);
		int value2 = 224217; System.out.println(value2);
		int value3 = 324217; System.out.println(value3);
		int value4 = 424217; System.out.println(value4);
		int value5 = 524217; System.out.println(value5);
		int value6 = 624217; System.out.println(value6);
		int value7 = 724217; System.out.println(value7);
		int value8 = 824217; System.out.println(value8);
		int value9 = 924217; System.out.println(value9);
		int value10 = 1024217; System.out.println(value10);
		int value11 = 1124217; System.out.println(value11);
		int value12 = 1224217; System.out.println(value12);
		int value13 = 1324217; System.out.println(value13);
		int value14 = 1424217; System.out.println(value14);
		int value15 = 1524217; System.out.println(value15);
	}

	/**
	 * Repeated calls simply repeat the output; four calls write sixty lines.
	 */
	public void method3() {
		int value1 = 124217; System.out.println(value1);
		int value2 = 224217; System.out.println(value2);
		int value3 = 324217; System.out.println(value3);
		int value4 = 424217; System.out.println(value4);
		int value5 = 524217; System.out.println(value5);
		int value6 = 624217; System.out.println(value6);
		int value7 = 724217; System.out.println(value7);
		int value8 = 824217; System.out.println(value8);
		int value9 = 924217; System.out.println(value9);
		int value10 = 1024217; System.out.println(value10);
		int value11 = 1124217; System.out.println(value11);
		int value12 = 1224217; System.out.println(value12);
		int value13 = 1324217; System.out.println(value13);
		int value14 = 1424217; System.out.println(value14);
		int value15 = 1524217; System.out.println(value15);
	}

	/**
	 * With no inputs and no return value, the printed text is the method's whole observable
	 * behavior.
	 */
	public void method4() {
		int value1 = 124217; System.out.println(value1);
		int value2 = 224217; System.out.println(value2);
		int value3 = 324217; System.out.println(value3);
		int value4 = 424217; System.out.println(value4);
		int value5 = 524217; System.out.println(value5);
		int value6 = 624217; System.out.println(value6);
		int value7 = 724217; System.out.println(value7);
		int value8 = 824217; System.out.println(value8);
		int value9 = 924217; System.out.println(value9);
		int value10 = 1024217; System.out.println(value10);
		int value11 = 1124217; System.out.println(value11);
		int value12 = 1224217; System.out.println(value12);
		int value13 = 1324217; System.out.println(value13);
		int value14 = 1424217; System.out.println(value14);
		int value15 = 1524217; System.out.println(value15);
	}

	/**
	 * The k-th value equals k times 100000 plus 24217; for example, value5 = 500000 + 24217 =
	 * 524217.
	 */
	public void method5() {
		int value1 = 124217; System.out.println(value1);
		int value2 = 224217; System.out.println(value2);
		int value3 = 324217; System.out.println(value3);
		int value4 = 424217; System.out.println(value4);
		int value5 = 524217; System.out.println(value5);
		int value6 = 624217; System.out.println(value6);
		int value7 = 724217; System.out.println(value7);
		int value8 = 824217; System.out.println(value8);
		int value9 = 924217; System.out.println(value9);
		int value10 = 1024217; System.out.println(value10);
		int value11 = 1124217; System.out.println(value11);
		int value12 = 1224217; System.out.println(value12);
		int value13 = 1324217; System.out.println(value13);
		int value14 = 1424217; System.out.println(value14);
		int value15 = 1524217; System.out.println(value15);
	}

	/**
	 * Since everything is local, concurrent calls on the shared bean cannot corrupt each other's
	 * values, though their printed lines may interleave.
	 */
	public void method6() {
		int value1 = 124217; System.out.println(value1);
		int value2 = 224217; System.out.println(value2);
		int value3 = 324217; System.out.println(value3);
		int value4 = 424217; System.out.println(value4);
		int value5 = 524217; System.out.println(value5);
		int value6 = 624217; System.out.println(value6);
		int value7 = 724217; System.out.println(value7);
		int value8 = 824217; System.out.println(value8);
		int value9 = 924217; System.out.println(value9);
		int value10 = 1024217; System.out.println(value10);
		int value11 = 1124217; System.out.println(value11);
		int value12 = 1224217; System.out.println(value12);
		int value13 = 1324217; System.out.println(value13);
		int value14 = 1424217; System.out.println(value14);
		int value15 = 1524217; System.out.println(value15);
	}

	/**
	 * This method has its own copies of the literals, so changing one here leaves the other
	 * methods' output unchanged.
	 */
	public void method7() {
		int value1 = 124217; System.out.println(value1);
		int value2 = 224217; System.out.println(value2);
		int value3 = 324217; System.out.println(value3);
		int value4 = 424217; System.out.println(value4);
		int value5 = 524217; System.out.println(value5);
		int value6 = 624217; System.out.println(value6);
		int value7 = 724217; System.out.println(value7);
		int value8 = 824217; System.out.println(value8);
		int value9 = 924217; System.out.println(value9);
		int value10 = 1024217; System.out.println(value10);
		int value11 = 1124217; System.out.println(value11);
		int value12 = 1224217; System.out.println(value12);
		int value13 = 1324217; System.out.println(value13);
		int value14 = 1424217; System.out.println(value14);
		int value15 = 1524217; System.out.println(value15);
	}

	/**
	 * Failed writes to System.out do not surface as exceptions here; PrintStream only sets a flag
	 * that checkError returns.
	 */
	public void method8() {
		int value1 = 124217; System.out.println(value1);
		int value2 = 224217; System.out.println(value2);
		int value3 = 324217; System.out.println(value3);
		int value4 = 424217; System.out.println(value4);
		int value5 = 524217; System.out.println(value5);
		int value6 = 624217; System.out.println(value6);
		int value7 = 724217; System.out.println(value7);
		int value8 = 824217; System.out.println(value8);
		int value9 = 924217; System.out.println(value9);
		int value10 = 1024217; System.out.println(value10);
		int value11 = 1124217; System.out.println(value11);
		int value12 = 1224217; System.out.println(value12);
		int value13 = 1324217; System.out.println(value13);
		int value14 = 1424217; System.out.println(value14);
		// This closing print writes 1524217 and ends the call's fifteen-line sequence.
		int value15 = 1524217; System.out.println(value15);
	}
}
