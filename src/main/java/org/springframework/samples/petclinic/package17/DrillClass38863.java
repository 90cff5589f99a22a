/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The methods share no fields, so their results
 * never depend on call order or on earlier calls. Each value is formed as its index times 100000
 * plus 38863, and every method prints the same list in the same order.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning create this class as a bean. The class is
 * package-private and has no fields, so any instance behaves the same as any other.
 */
@Component
class DrillClass38863 {

	/**
	 * Assigns and prints each value in turn, for example value1 = 1*100000+38863 = 138863 and
	 * value3 = 3*100000+38863 = 338863.
	 */
	public void method1() {
		int value1 = 138863;

		// The print comes straight after its declaration, so the output sequence matches the order
		// of the locals from value1 to value15.
		System.out.println(value1);
		int value2 = 238863;

		System.out.println(value2);
		int value3 = 338863;

		System.out.println(value3);
		int value4 = 438863;

		System.out.println(value4);
		int value5 = 538863;

		System.out.println(value5);
		int value6 = 638863;

		System.out.println(value6);
		int value7 = 738863;

		System.out.println(value7);
		int value8 = 838863;

		System.out.println(value8);
		int value9 = 938863;

		System.out.println(value9);
		// value10 = 10*100000+38863 = 1038863 is the first seven-digit value. The largest,
		// 1538863, is still far below Integer.MAX_VALUE.
		int value10 = 1038863;

		System.out.println(value10);
		int value11 = 1138863;

		System.out.println(value11);
		int value12 = 1238863;

		System.out.println(value12);
		int value13 = 1338863;

		System.out.println(value13);
		int value14 = 1438863;

		System.out.println(value14);
		int value15 = 1538863;

		System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1. Nothing passes between the two methods,
	 * because every local is scoped to its own body.
	 */
	public void method2() {
		int value1 = 138863;

		System.out.println(value1);
		int value2 = 238863;

		System.out.println(value2);
		int value3 = 338863;

		System.out.println(value3);
		int value4 = 438863;

		System.out.println(value4);
		int value5 = 538863;

		System.out.println(value5);
		int value6 = 638863;

		System.out.println(value6);
		int value7 = 738863;

		System.out.println(value7);
		int value8 = 838863;

		System.out.println(value8);
		int value9 = 938863;

		System.out.println(value9);
		int value10 = 1038863;

		System.out.println(value10);
		int value11 = 1138863;

		System.out.println(value11);
		int value12 = 1238863;

		System.out.println(value12);
		int value13 = 1338863;

		System.out.println(value13);
		int value14 = 1438863;

		System.out.println(value14);
		int value15 = 1538863;

		System.out.println(value15);
	}

	/**
	 * An independent copy. Changing a constant here alters only this method's output.
	 */
	public void method3() {
		int value1 = 138863;

		System.out.println(value1);
		int value2 = 238863;

		System.out.println(value2);
		int value3 = 338863;

		System.out.println(value3);
		int value4 = 438863;

		System.out.println(value4);
		int value5 = 538863;

		System.out.println(value5);
		int value6 = 638863;

		System.out.println(value6);
		int value7 = 738863;

		System.out.println(value7);
		int value8 = 838863;

		System.out.println(value8);
		int value9 = 938863;

		System.out.println(value9);
		int value10 = 1038863;

		System.out.println(value10);
		int value11 = 1138863;

		System.out.println(value11);
		int value12 = 1238863;

		System.out.println(value12);
		int value13 = 1338863;

		System.out.println(value13);
		int value14 = 1438863;

		System.out.println(value14);
		int value15 = 1538863;

		System.out.println(value15);
	}

	/**
	 * Each call prints all fifteen lines again. There is no guard against repeated calls.
	 */
	public void method4() {
		int value1 = 138863;

		System.out.println(value1);
		int value2 = 238863;

		System.out.println(value2);
		int value3 = 338863;

		System.out.println(value3);
		int value4 = 438863;

		System.out.println(value4);
		int value5 = 538863;

		System.out.println(value5);
		int value6 = 638863;

		System.out.println(value6);
		int value7 = 738863;

		System.out.println(value7);
		int value8 = 838863;

		System.out.println(value8);
		int value9 = 938863;

		System.out.println(value9);
		int value10 = 1038863;

		System.out.println(value10);
		int value11 = 1138863;

		System.out.println(value11);
		int value12 = 1238863;

		System.out.println(value12);
		int value13 = 1338863;

		System.out.println(value13);
		int value14 = 1438863;

		System.out.println(value14);
		int value15 = 1538863;

		System.out.println(value15);
	}

	/**
	 * The gap between neighbouring values is always 100000, so value5 is 538863 and value6 is
	 * 638863.
	 */
	public void method5() {
		int value1 = 138863;

		System.out.println(value1);
		int value2 = 238863;

		System.out.println(value2);
		int value3 = 338863;

		System.out.println(value3);
		int value4 = 438863;

		System.out.println(value4);
		int value5 = 538863;

		System.out.println(value5);
		int value6 = 638863;

		System.out.println(value6);
		int value7 = 738863;

		System.out.println(value7);
		int value8 = 838863;

		System.out.println(value8);
		int value9 = 938863;

		System.out.println(value9);
		int value10 = 1038863;

		System.out.println(value10);
		int value11 = 1138863;

		System.out.println(value11);
		int value12 = 1238863;

		System.out.println(value12);
		int value13 = 1338863;

		System.out.println(value13);
		int value14 = 1438863;

		System.out.println(value14);
		int value15 = 1538863;

		System.out.println(value15);
	}

	/**
	 * The lines go through the single System.out stream, so if several threads call these methods
	 * at once, lines from different calls may interleave.
	 */
	public void method6() {
		int value1 = 138863;

		System.out.println(value1);
		int value2 = 238863;

		System.out.println(value2);
		int value3 = 338863;

		System.out.println(value3);
		int value4 = 438863;

		System.out.println(value4);
		int value5 = 538863;

		System.out.println(value5);
		int value6 = 638863;

		System.out.println(value6);
		int value7 = 738863;

		System.out.println(value7);
		int value8 = 838863;

		System.out.println(value8);
		int value9 = 938863;

		System.out.println(value9);
		int value10 = 1038863;

		System.out.println(value10);
		int value11 = 1138863;

		System.out.println(value11);
		int value12 = 1238863;

		System.out.println(value12);
		int value13 = 1338863;

		System.out.println(value13);
		int value14 = 1438863;

		System.out.println(value14);
		int value15 = 1538863;

		System.out.println(value15);
	}

	/**
	 * The sequence is repeated unchanged. The methods do not call each other, so editing one
	 * leaves the rest as they are.
	 */
	public void method7() {
		int value1 = 138863;

		System.out.println(value1);
		int value2 = 238863;

		System.out.println(value2);
		int value3 = 338863;

		System.out.println(value3);
		int value4 = 438863;

		System.out.println(value4);
		int value5 = 538863;

		System.out.println(value5);
		int value6 = 638863;

		System.out.println(value6);
		int value7 = 738863;

		System.out.println(value7);
		int value8 = 838863;

		System.out.println(value8);
		int value9 = 938863;

		System.out.println(value9);
		int value10 = 1038863;

		System.out.println(value10);
		int value11 = 1138863;

		System.out.println(value11);
		int value12 = 1238863;

		System.out.println(value12);
		int value13 = 1338863;

		System.out.println(value13);
		int value14 = 1438863;

		System.out.println(value14);
		int value15 = 1538863;

		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its output finishes with 1538863.
	 */
	public void method8() {
		int value1 = 138863;

		System.out.println(value1);
		int value2 = 238863;

		System.out.println(value2);
		int value3 = 338863;

		System.out.println(value3);
		int value4 = 438863;

		System.out.println(value4);
		int value5 = 538863;

		System.out.println(value5);
		int value6 = 638863;

		System.out.println(value6);
		int value7 = 738863;

		System.out.println(value7);
		int value8 = 838863;

		System.out.println(value8);
		int value9 = 938863;

		System.out.println(value9);
		int value10 = 1038863;

		System.out.println(value10);
		int value11 = 1138863;

		System.out.println(value11);
		int value12 = 1238863;

		System.out.println(value12);
		int value13 = 1338863;

		System.out.println(value13);
		int value14 = 1438863;

		System.out.println(value14);
		int value15 = 1538863;

		// value15 = 15*100000+38863 = 1538863, the largest number this class prints.
		System.out.println(value15);
	}
}
