/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and its methods take no input, so the eight methods share no state and give the same output
 * whatever the order or number of calls. Each method prints fifteen values in ascending order, one
 * per line, and each value is its index times 100000 plus 24316. Nothing is returned to the
 * caller.
 */
package org.springframework.samples.petclinic.package0.package16;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register an instance, built through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * name it directly.
 */
@Component
class DrillClass24316 {

	/**
	 * Prints 124316 through 1524316, rising by 100000 per line; for example, the fifth line is 5 *
	 * 100000 + 24316 = 524316.
	 */
	public void method1() {
		// Each local is assigned and printed immediately, which fixes the output order to the
		// order of these statements.
		int value1 = 124316;
		System.out.println(value1);
		int value2 = 224316;
		System.out.println(value2);
		int value3 = 324316;
		System.out.println(value3);
		int value4 = 424316;
		System.out.println(value4);
		int value5 = 524316;
		System.out.println(value5);
		int value6 = 624316;
		System.out.println(value6);
		int value7 = 724316;
		System.out.println(value7);
		int value8 = 824316;
		System.out.println(value8);
		int value9 = 924316;
		System.out.println(value9);
		// value10 = 10 * 100000 + 24316 = 1024316 is the first seven-digit value, so lines widen
		// by one character from here on.
		int value10 = 1024316;
		System.out.println(value10);
		int value11 = 1124316;
		System.out.println(value11);
		int value12 = 1224316;
		System.out.println(value12);
		int value13 = 1324316;
		System.out.println(value13);
		int value14 = 1424316;
		System.out.println(value14);
		int value15 = 1524316;
		// At 1524316 the largest value stays well inside the int range, so no overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Repeats the output of method1 exactly; because no counter or field is updated, a second call
	 * does not continue the sequence.
	 */
	public void method2() {
		int value1 = 124316;
		System.out.println(value1);
		int value2 = 224316;
		System.out.println(value2);
		int value3 = 324316;
		System.out.println(value3);
		int value4 = 424316;
		System.out.println(value4);
		int value5 = 524316;
		System.out.println(value5);
		int value6 = 624316;
		System.out.println(value6);
		int value7 = 724316;
		System.out.println(value7);
		int value8 = 824316;
		System.out.println(value8);
		int value9 = 924316;
		System.out.println(value9);
		int value10 = 1024316;
		System.out.println(value10);
		int value11 = 1124316;
		System.out.println(value11);
		int value12 = 1224316;
		System.out.println(value12);
		int value13 = 1324316;
		System.out.println(value13);
		int value14 = 1424316;
		System.out.println(value14);
		int value15 = 1524316;
		System.out.println(value15);
	}

	/**
	 * No method delegates to another, so changing the printed values means editing each of the
	 * eight methods.
	 */
	public void method3() {
		int value1 = 124316;
		System.out.println(value1);
		int value2 = 224316;
		System.out.println(value2);
		int value3 = 324316;
		System.out.println(value3);
		int value4 = 424316;
		System.out.println(value4);
		int value5 = 524316;
		System.out.println(value5);
		int value6 = 624316;
		System.out.println(value6);
		int value7 = 724316;
		System.out.println(value7);
		int value8 = 824316;
		System.out.println(value8);
		int value9 = 924316;
		System.out.println(value9);
		int value10 = 1024316;
		System.out.println(value10);
		int value11 = 1124316;
		System.out.println(value11);
		int value12 = 1224316;
		System.out.println(value12);
		int value13 = 1324316;
		System.out.println(value13);
		int value14 = 1424316;
		System.out.println(value14);
		int value15 = 1524316;
		System.out.println(value15);
	}

	/**
	 * Text goes to whatever stream System.out refers to when the call runs, so System.setOut can
	 * redirect or capture it.
	 */
	public void method4() {
		int value1 = 124316;
		System.out.println(value1);
		int value2 = 224316;
		System.out.println(value2);
		int value3 = 324316;
		System.out.println(value3);
		int value4 = 424316;
		System.out.println(value4);
		int value5 = 524316;
		System.out.println(value5);
		int value6 = 624316;
		System.out.println(value6);
		int value7 = 724316;
		System.out.println(value7);
		int value8 = 824316;
		System.out.println(value8);
		int value9 = 924316;
		System.out.println(value9);
		int value10 = 1024316;
		System.out.println(value10);
		int value11 = 1124316;
		System.out.println(value11);
		int value12 = 1224316;
		System.out.println(value12);
		int value13 = 1324316;
		System.out.println(value13);
		int value14 = 1424316;
		System.out.println(value14);
		int value15 = 1524316;
		System.out.println(value15);
	}

	/**
	 * When called from several threads, the shared System.out receives lines from each call, and
	 * those lines can interleave.
	 */
	public void method5() {
		int value1 = 124316;
		System.out.println(value1);
		int value2 = 224316;
		System.out.println(value2);
		int value3 = 324316;
		System.out.println(value3);
		int value4 = 424316;
		System.out.println(value4);
		int value5 = 524316;
		System.out.println(value5);
		int value6 = 624316;
		System.out.println(value6);
		int value7 = 724316;
		System.out.println(value7);
		int value8 = 824316;
		System.out.println(value8);
		int value9 = 924316;
		System.out.println(value9);
		int value10 = 1024316;
		System.out.println(value10);
		int value11 = 1124316;
		System.out.println(value11);
		int value12 = 1224316;
		System.out.println(value12);
		int value13 = 1324316;
		System.out.println(value13);
		int value14 = 1424316;
		System.out.println(value14);
		int value15 = 1524316;
		System.out.println(value15);
	}

	/**
	 * The eleventh line here is 11 * 100000 + 24316 = 1124316.
	 */
	public void method6() {
		int value1 = 124316;
		System.out.println(value1);
		int value2 = 224316;
		System.out.println(value2);
		int value3 = 324316;
		System.out.println(value3);
		int value4 = 424316;
		System.out.println(value4);
		int value5 = 524316;
		System.out.println(value5);
		int value6 = 624316;
		System.out.println(value6);
		int value7 = 724316;
		System.out.println(value7);
		int value8 = 824316;
		System.out.println(value8);
		int value9 = 924316;
		System.out.println(value9);
		int value10 = 1024316;
		System.out.println(value10);
		int value11 = 1124316;
		System.out.println(value11);
		int value12 = 1224316;
		System.out.println(value12);
		int value13 = 1324316;
		System.out.println(value13);
		int value14 = 1424316;
		System.out.println(value14);
		int value15 = 1524316;
		System.out.println(value15);
	}

	/**
	 * There are no parameters and no branches, so this method has no empty, null or failing input
	 * to deal with.
	 */
	public void method7() {
		int value1 = 124316;
		System.out.println(value1);
		int value2 = 224316;
		System.out.println(value2);
		int value3 = 324316;
		System.out.println(value3);
		int value4 = 424316;
		System.out.println(value4);
		int value5 = 524316;
		System.out.println(value5);
		int value6 = 624316;
		System.out.println(value6);
		int value7 = 724316;
		System.out.println(value7);
		int value8 = 824316;
		System.out.println(value8);
		int value9 = 924316;
		System.out.println(value9);
		int value10 = 1024316;
		System.out.println(value10);
		int value11 = 1124316;
		System.out.println(value11);
		int value12 = 1224316;
		System.out.println(value12);
		int value13 = 1324316;
		System.out.println(value13);
		int value14 = 1424316;
		System.out.println(value14);
		int value15 = 1524316;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as every other method in the class.
	 */
	public void method8() {
		int value1 = 124316;
		System.out.println(value1);
		int value2 = 224316;
		System.out.println(value2);
		int value3 = 324316;
		System.out.println(value3);
		int value4 = 424316;
		System.out.println(value4);
		int value5 = 524316;
		System.out.println(value5);
		int value6 = 624316;
		System.out.println(value6);
		int value7 = 724316;
		System.out.println(value7);
		int value8 = 824316;
		System.out.println(value8);
		int value9 = 924316;
		System.out.println(value9);
		int value10 = 1024316;
		System.out.println(value10);
		int value11 = 1124316;
		System.out.println(value11);
		int value12 = 1224316;
		System.out.println(value12);
		int value13 = 1324316;
		System.out.println(value13);
		int value14 = 1424316;
		System.out.println(value14);
		int value15 = 1524316;
		System.out.println(value15);
	}

}
