/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods. Each method declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines. There are no fields,
 * so the methods share no state and need no call order. Calls on different threads do not affect
 * each other's values, though their lines may interleave on System.out. Every method prints the
 * same sequence, where the k-th value equals k times 100000 plus 37190.
 */
package org.springframework.samples.petclinic.package39.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning accepts this package-private class, so the container can create and
 * inject its default singleton instance even though only code in this package can name the type
 * directly.
 */
@Component
class DrillClass37190 {
	/**
	 * Writes fifteen lines, from 137190 up to 1537190, in order of the value index; it takes no
	 * input and returns nothing, so the printed lines are its only effect.
	 */
	public void method1() {
		// Worked example of the pattern: value1 is 1 * 100000 + 37190 = 137190, and value15 is 15
		// * 100000 + 37190 = 1537190, far below Integer.MAX_VALUE (2147483647), so no value
		// overflows.
		int value1 = 137190;
		// println(int) writes the decimal form of the value followed by the platform line
		// separator, so each value lands on its own line.
		System.out.println(value1);
		int value2 = 237190;
		System.out.println(value2);
		int value3 = 337190;
		System.out.println(value3);
		int value4 = 437190;
		System.out.println(value4);
		int value5 = 537190;
		System.out.println(value5);
		int value6 = 637190;
		System.out.println(value6);
		int value7 = 737190;
		System.out.println(value7);
		int value8 = 837190;
		System.out.println(value8);
		int value9 = 937190;
		System.out.println(value9);
		// From value10 on the numbers gain a seventh digit (10 * 100000 + 37190 = 1037190), so the
		// output lines differ in width and a reader of this output cannot assume fixed-width
		// fields.
		int value10 = 1037190;
		System.out.println(value10);
		int value11 = 1137190;
		System.out.println(value11);
		int value12 = 1237190;
		System.out.println(value12);
		int value13 = 1337190;
		System.out.println(value13);
		int value14 = 1437190;
		System.out.println(value14);
		int value15 = 1537190;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so the output alone
	 * does not show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 137190;
		System.out.println(value1);
		int value2 = 237190;
		System.out.println(value2);
		int value3 = 337190;
		System.out.println(value3);
		int value4 = 437190;
		System.out.println(value4);
		int value5 = 537190;
		System.out.println(value5);
		int value6 = 637190;
		System.out.println(value6);
		int value7 = 737190;
		System.out.println(value7);
		int value8 = 837190;
		System.out.println(value8);
		int value9 = 937190;
		System.out.println(value9);
		int value10 = 1037190;
		System.out.println(value10);
		int value11 = 1137190;
		System.out.println(value11);
		int value12 = 1237190;
		System.out.println(value12);
		int value13 = 1337190;
		System.out.println(value13);
		int value14 = 1437190;
		System.out.println(value14);
		int value15 = 1537190;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each method repeats its own literals, so editing the sequence here
	 * leaves the other methods unchanged.
	 */
	public void method3() {
		int value1 = 137190;
		System.out.println(value1);
		int value2 = 237190;
		System.out.println(value2);
		int value3 = 337190;
		System.out.println(value3);
		int value4 = 437190;
		System.out.println(value4);
		int value5 = 537190;
		System.out.println(value5);
		int value6 = 637190;
		System.out.println(value6);
		int value7 = 737190;
		System.out.println(value7);
		int value8 = 837190;
		System.out.println(value8);
		int value9 = 937190;
		System.out.println(value9);
		int value10 = 1037190;
		System.out.println(value10);
		int value11 = 1137190;
		System.out.println(value11);
		int value12 = 1237190;
		System.out.println(value12);
		int value13 = 1337190;
		System.out.println(value13);
		int value14 = 1437190;
		System.out.println(value14);
		int value15 = 1537190;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; its locals live only for the call, so repeated calls print
	 * identical output.
	 */
	public void method4() {
		int value1 = 137190;
		System.out.println(value1);
		int value2 = 237190;
		System.out.println(value2);
		int value3 = 337190;
		System.out.println(value3);
		int value4 = 437190;
		System.out.println(value4);
		int value5 = 537190;
		System.out.println(value5);
		int value6 = 637190;
		System.out.println(value6);
		int value7 = 737190;
		System.out.println(value7);
		int value8 = 837190;
		System.out.println(value8);
		int value9 = 937190;
		System.out.println(value9);
		int value10 = 1037190;
		System.out.println(value10);
		int value11 = 1137190;
		System.out.println(value11);
		int value12 = 1237190;
		System.out.println(value12);
		int value13 = 1337190;
		System.out.println(value13);
		int value14 = 1437190;
		System.out.println(value14);
		int value15 = 1537190;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 137190 to 1537190; it reads no fields and changes none.
	 */
	public void method5() {
		int value1 = 137190;
		System.out.println(value1);
		int value2 = 237190;
		System.out.println(value2);
		int value3 = 337190;
		System.out.println(value3);
		int value4 = 437190;
		System.out.println(value4);
		int value5 = 537190;
		System.out.println(value5);
		int value6 = 637190;
		System.out.println(value6);
		int value7 = 737190;
		System.out.println(value7);
		int value8 = 837190;
		System.out.println(value8);
		int value9 = 937190;
		System.out.println(value9);
		int value10 = 1037190;
		System.out.println(value10);
		int value11 = 1137190;
		System.out.println(value11);
		int value12 = 1237190;
		System.out.println(value12);
		int value13 = 1337190;
		System.out.println(value13);
		int value14 = 1437190;
		System.out.println(value14);
		int value15 = 1537190;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 137190;
		System.out.println(value1);
		int value2 = 237190;
		System.out.println(value2);
		int value3 = 337190;
		System.out.println(value3);
		int value4 = 437190;
		System.out.println(value4);
		int value5 = 537190;
		System.out.println(value5);
		int value6 = 637190;
		System.out.println(value6);
		int value7 = 737190;
		System.out.println(value7);
		int value8 = 837190;
		System.out.println(value8);
		int value9 = 937190;
		System.out.println(value9);
		int value10 = 1037190;
		System.out.println(value10);
		int value11 = 1137190;
		System.out.println(value11);
		int value12 = 1237190;
		System.out.println(value12);
		int value13 = 1337190;
		System.out.println(value13);
		int value14 = 1437190;
		System.out.println(value14);
		int value15 = 1537190;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137190;
		System.out.println(value1);
		int value2 = 237190;
		System.out.println(value2);
		int value3 = 337190;
		System.out.println(value3);
		int value4 = 437190;
		System.out.println(value4);
		int value5 = 537190;
		System.out.println(value5);
		int value6 = 637190;
		System.out.println(value6);
		int value7 = 737190;
		System.out.println(value7);
		int value8 = 837190;
		System.out.println(value8);
		int value9 = 937190;
		System.out.println(value9);
		int value10 = 1037190;
		System.out.println(value10);
		int value11 = 1137190;
		System.out.println(value11);
		int value12 = 1237190;
		System.out.println(value12);
		int value13 = 1337190;
		System.out.println(value13);
		int value14 = 1437190;
		System.out.println(value14);
		int value15 = 1537190;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and identical in output to the others; nothing it computes
	 * survives the call.
	 */
	public void method8() {
		int value1 = 137190;
		System.out.println(value1);
		int value2 = 237190;
		System.out.println(value2);
		int value3 = 337190;
		System.out.println(value3);
		int value4 = 437190;
		System.out.println(value4);
		int value5 = 537190;
		System.out.println(value5);
		int value6 = 637190;
		System.out.println(value6);
		int value7 = 737190;
		System.out.println(value7);
		int value8 = 837190;
		System.out.println(value8);
		int value9 = 937190;
		System.out.println(value9);
		int value10 = 1037190;
		System.out.println(value10);
		int value11 = 1137190;
		System.out.println(value11);
		int value12 = 1237190;
		System.out.println(value12);
		int value13 = 1337190;
		System.out.println(value13);
		int value14 = 1437190;
		System.out.println(value14);
		int value15 = 1537190;
		System.out.println(value15);
	}

}
