/*
 * Prints the same fifteen integers to standard output, one per line, from whichever of its eight
 * public methods is called. The class keeps no fields, so calls share nothing, may run in any
 * order and return no value. Each method body is the same, so all eight produce identical output.
 * Value k is k × 100000 + 24530, going from 124530 to 1524530, far below the int limit.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning; with no fields and no
 * constructor arguments, its instance needs no wiring.
 */
@Component
class DrillClass24530 {

	/**
	 * Each local is printed right after it is assigned, so the line order follows value1 through
	 * value15. For example, value4 is 4 × 100000 + 24530 = 424530, the fourth line.
	 */
	public void method1() {
		int value1 = 124530;
		System.out.println(value1);
		int value2 = 224530;
		System.out.println(value2);
		int value3 = 324530;
		System.out.println(value3);
		int value4 = 424530;
		System.out.println(value4);
		int value5 = 524530;
		System.out.println(value5);
		int value6 = 624530;
		System.out.println(value6);
		int value7 = 724530;
		System.out.println(value7);
		int value8 = 824530;
		System.out.println(value8);
		int value9 = 924530;
		System.out.println(value9);
		// Output widens by one digit here: 10 × 100000 + 24530 = 1024530.
		int value10 = 1024530;
		System.out.println(value10);
		int value11 = 1124530;
		System.out.println(value11);
		int value12 = 1224530;
		System.out.println(value12);
		int value13 = 1324530;
		System.out.println(value13);
		int value14 = 1424530;
		System.out.println(value14);
		int value15 = 1524530;
		// This is the final and largest value, 15 × 100000 + 24530 = 1524530; the method ends
		// after printing it.
		System.out.println(value15);
	}

	/**
	 * Its output is identical to method1; each call prints the full run again, since nothing
	 * tracks prior calls.
	 */
	public void method2() {
		int value1 = 124530;
		System.out.println(value1);
		int value2 = 224530;
		System.out.println(value2);
		int value3 = 324530;
		System.out.println(value3);
		int value4 = 424530;
		System.out.println(value4);
		int value5 = 524530;
		System.out.println(value5);
		int value6 = 624530;
		System.out.println(value6);
		int value7 = 724530;
		System.out.println(value7);
		int value8 = 824530;
		System.out.println(value8);
		int value9 = 924530;
		System.out.println(value9);
		int value10 = 1024530;
		System.out.println(value10);
		int value11 = 1124530;
		System.out.println(value11);
		int value12 = 1224530;
		System.out.println(value12);
		int value13 = 1324530;
		System.out.println(value13);
		int value14 = 1424530;
		System.out.println(value14);
		int value15 = 1524530;
		System.out.println(value15);
	}

	/**
	 * The literals are local to this method, so changing one alters only this method's lines.
	 */
	public void method3() {
		int value1 = 124530;
		System.out.println(value1);
		int value2 = 224530;
		System.out.println(value2);
		int value3 = 324530;
		System.out.println(value3);
		int value4 = 424530;
		System.out.println(value4);
		int value5 = 524530;
		System.out.println(value5);
		int value6 = 624530;
		System.out.println(value6);
		int value7 = 724530;
		System.out.println(value7);
		int value8 = 824530;
		System.out.println(value8);
		int value9 = 924530;
		System.out.println(value9);
		int value10 = 1024530;
		System.out.println(value10);
		int value11 = 1124530;
		System.out.println(value11);
		int value12 = 1224530;
		System.out.println(value12);
		int value13 = 1324530;
		System.out.println(value13);
		int value14 = 1424530;
		System.out.println(value14);
		int value15 = 1524530;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no conditions, no empty, null or failure case arises; standard output
	 * is the only thing it touches.
	 */
	public void method4() {
		int value1 = 124530;
		System.out.println(value1);
		int value2 = 224530;
		System.out.println(value2);
		int value3 = 324530;
		System.out.println(value3);
		int value4 = 424530;
		System.out.println(value4);
		int value5 = 524530;
		System.out.println(value5);
		int value6 = 624530;
		System.out.println(value6);
		int value7 = 724530;
		System.out.println(value7);
		int value8 = 824530;
		System.out.println(value8);
		int value9 = 924530;
		System.out.println(value9);
		int value10 = 1024530;
		System.out.println(value10);
		int value11 = 1124530;
		System.out.println(value11);
		int value12 = 1224530;
		System.out.println(value12);
		int value13 = 1324530;
		System.out.println(value13);
		int value14 = 1424530;
		System.out.println(value14);
		int value15 = 1524530;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls can interleave their lines in the output, as no ordering is imposed here.
	 */
	public void method5() {
		int value1 = 124530;
		System.out.println(value1);
		int value2 = 224530;
		System.out.println(value2);
		int value3 = 324530;
		System.out.println(value3);
		int value4 = 424530;
		System.out.println(value4);
		int value5 = 524530;
		System.out.println(value5);
		int value6 = 624530;
		System.out.println(value6);
		int value7 = 724530;
		System.out.println(value7);
		int value8 = 824530;
		System.out.println(value8);
		int value9 = 924530;
		System.out.println(value9);
		int value10 = 1024530;
		System.out.println(value10);
		int value11 = 1124530;
		System.out.println(value11);
		int value12 = 1224530;
		System.out.println(value12);
		int value13 = 1324530;
		System.out.println(value13);
		int value14 = 1424530;
		System.out.println(value14);
		int value15 = 1524530;
		System.out.println(value15);
	}

	/**
	 * It keeps no state, so repeated calls always print the same fifteen lines.
	 */
	public void method6() {
		int value1 = 124530;
		System.out.println(value1);
		int value2 = 224530;
		System.out.println(value2);
		int value3 = 324530;
		System.out.println(value3);
		int value4 = 424530;
		System.out.println(value4);
		int value5 = 524530;
		System.out.println(value5);
		int value6 = 624530;
		System.out.println(value6);
		int value7 = 724530;
		System.out.println(value7);
		int value8 = 824530;
		System.out.println(value8);
		int value9 = 924530;
		System.out.println(value9);
		int value10 = 1024530;
		System.out.println(value10);
		int value11 = 1124530;
		System.out.println(value11);
		int value12 = 1224530;
		System.out.println(value12);
		int value13 = 1324530;
		System.out.println(value13);
		int value14 = 1424530;
		System.out.println(value14);
		int value15 = 1524530;
		System.out.println(value15);
	}

	/**
	 * Adjacent printed values differ by exactly 100000, from 124530 up to 1524530.
	 */
	public void method7() {
		int value1 = 124530;
		System.out.println(value1);
		int value2 = 224530;
		System.out.println(value2);
		int value3 = 324530;
		System.out.println(value3);
		int value4 = 424530;
		System.out.println(value4);
		int value5 = 524530;
		System.out.println(value5);
		int value6 = 624530;
		System.out.println(value6);
		int value7 = 724530;
		System.out.println(value7);
		int value8 = 824530;
		System.out.println(value8);
		int value9 = 924530;
		System.out.println(value9);
		int value10 = 1024530;
		System.out.println(value10);
		int value11 = 1124530;
		System.out.println(value11);
		int value12 = 1224530;
		System.out.println(value12);
		int value13 = 1324530;
		System.out.println(value13);
		int value14 = 1424530;
		System.out.println(value14);
		int value15 = 1524530;
		System.out.println(value15);
	}

	/**
	 * This is the last method in the class; like the others it returns nothing, so its only
	 * visible result is the printed output.
	 */
	public void method8() {
		int value1 = 124530;
		System.out.println(value1);
		int value2 = 224530;
		System.out.println(value2);
		int value3 = 324530;
		System.out.println(value3);
		int value4 = 424530;
		System.out.println(value4);
		int value5 = 524530;
		System.out.println(value5);
		int value6 = 624530;
		System.out.println(value6);
		int value7 = 724530;
		System.out.println(value7);
		int value8 = 824530;
		System.out.println(value8);
		int value9 = 924530;
		System.out.println(value9);
		int value10 = 1024530;
		System.out.println(value10);
		int value11 = 1124530;
		System.out.println(value11);
		int value12 = 1224530;
		System.out.println(value12);
		int value13 = 1324530;
		System.out.println(value13);
		int value14 = 1424530;
		System.out.println(value14);
		int value15 = 1524530;
		System.out.println(value15);
	}
}
