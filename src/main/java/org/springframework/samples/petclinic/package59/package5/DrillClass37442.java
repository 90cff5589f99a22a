/*
 * Prints fixed integer sequences to standard output from a Spring bean with no fields, parameters
 * or return values. Each of the eight public methods assigns fifteen local ints and prints each
 * one immediately, so one call writes fifteen lines. All methods print the same sequence, N *
 * 100000 + 37442 for N from 1 to 15, in ascending order. Nothing is shared or kept between calls,
 * so the methods can be called in any order and repeat the same output each time.
 */
package org.springframework.samples.petclinic.package59.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass37442 {

	/**
	 * Writes 137442 up to 1537442, one value per line, each 100000 larger than the previous.
	 * Nothing is returned and no state is changed.
	 */
	public void method1() {
		// value1 = 1 * 100000 + 37442 = 137442. The formula holds for every valueN, so the
		// maximum, 1537442, fits easily in an int.
		int value1 = 137442;
		System.out.println(value1);
		int value2 = 237442;
		System.out.println(value2);
		int value3 = 337442;
		System.out.println(value3);
		int value4 = 437442;
		System.out.println(value4);
		int value5 = 537442;
		System.out.println(value5);
		int value6 = 637442;
		System.out.println(value6);
		int value7 = 737442;
		System.out.println(value7);
		int value8 = 837442;
		System.out.println(value8);
		int value9 = 937442;
		System.out.println(value9);
		// The seventh digit appears here: 10 * 100000 + 37442 = 1037442, so the lines from this
		// point on are one character wider.
		int value10 = 1037442;
		System.out.println(value10);
		int value11 = 1137442;
		System.out.println(value11);
		int value12 = 1237442;
		System.out.println(value12);
		int value13 = 1337442;
		System.out.println(value13);
		int value14 = 1437442;
		System.out.println(value14);
		int value15 = 1537442;
		// This is the last write. PrintStream.println does not throw on an I/O failure; it sets an
		// error flag that checkError reports, so the method always returns normally.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order. A change to one method's
	 * constants does not carry over to the others.
	 */
	public void method2() {
		int value1 = 137442;
		System.out.println(value1);
		int value2 = 237442;
		System.out.println(value2);
		int value3 = 337442;
		System.out.println(value3);
		int value4 = 437442;
		System.out.println(value4);
		int value5 = 537442;
		System.out.println(value5);
		int value6 = 637442;
		System.out.println(value6);
		int value7 = 737442;
		System.out.println(value7);
		int value8 = 837442;
		System.out.println(value8);
		int value9 = 937442;
		System.out.println(value9);
		int value10 = 1037442;
		System.out.println(value10);
		int value11 = 1137442;
		System.out.println(value11);
		int value12 = 1237442;
		System.out.println(value12);
		int value13 = 1337442;
		System.out.println(value13);
		int value14 = 1437442;
		System.out.println(value14);
		int value15 = 1537442;
		System.out.println(value15);
	}

	/**
	 * Another copy of the method1 sequence. When threads call these methods concurrently, each
	 * line stays whole, but lines from separate calls may interleave.
	 */
	public void method3() {
		int value1 = 137442;
		System.out.println(value1);
		int value2 = 237442;
		System.out.println(value2);
		int value3 = 337442;
		System.out.println(value3);
		int value4 = 437442;
		System.out.println(value4);
		int value5 = 537442;
		System.out.println(value5);
		int value6 = 637442;
		System.out.println(value6);
		int value7 = 737442;
		System.out.println(value7);
		int value8 = 837442;
		System.out.println(value8);
		int value9 = 937442;
		System.out.println(value9);
		int value10 = 1037442;
		System.out.println(value10);
		int value11 = 1137442;
		System.out.println(value11);
		int value12 = 1237442;
		System.out.println(value12);
		int value13 = 1337442;
		System.out.println(value13);
		int value14 = 1437442;
		System.out.println(value14);
		int value15 = 1537442;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, by the println right after it, so reordering
	 * statement pairs reorders the output lines.
	 */
	public void method4() {
		int value1 = 137442;
		System.out.println(value1);
		int value2 = 237442;
		System.out.println(value2);
		int value3 = 337442;
		System.out.println(value3);
		int value4 = 437442;
		System.out.println(value4);
		int value5 = 537442;
		System.out.println(value5);
		int value6 = 637442;
		System.out.println(value6);
		int value7 = 737442;
		System.out.println(value7);
		int value8 = 837442;
		System.out.println(value8);
		int value9 = 937442;
		System.out.println(value9);
		int value10 = 1037442;
		System.out.println(value10);
		int value11 = 1137442;
		System.out.println(value11);
		int value12 = 1237442;
		System.out.println(value12);
		int value13 = 1337442;
		System.out.println(value13);
		int value14 = 1437442;
		System.out.println(value14);
		int value15 = 1537442;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input, and every call prints the
	 * same text.
	 */
	public void method5() {
		int value1 = 137442;
		System.out.println(value1);
		int value2 = 237442;
		System.out.println(value2);
		int value3 = 337442;
		System.out.println(value3);
		int value4 = 437442;
		System.out.println(value4);
		int value5 = 537442;
		System.out.println(value5);
		int value6 = 637442;
		System.out.println(value6);
		int value7 = 737442;
		System.out.println(value7);
		int value8 = 837442;
		System.out.println(value8);
		int value9 = 937442;
		System.out.println(value9);
		int value10 = 1037442;
		System.out.println(value10);
		int value11 = 1137442;
		System.out.println(value11);
		int value12 = 1237442;
		System.out.println(value12);
		int value13 = 1337442;
		System.out.println(value13);
		int value14 = 1437442;
		System.out.println(value14);
		int value15 = 1537442;
		System.out.println(value15);
	}

	/**
	 * Starts at 137442 and ends at 1537442, matching the rest of the class.
	 */
	public void method6() {
		int value1 = 137442;
		System.out.println(value1);
		int value2 = 237442;
		System.out.println(value2);
		int value3 = 337442;
		System.out.println(value3);
		int value4 = 437442;
		System.out.println(value4);
		int value5 = 537442;
		System.out.println(value5);
		int value6 = 637442;
		System.out.println(value6);
		int value7 = 737442;
		System.out.println(value7);
		int value8 = 837442;
		System.out.println(value8);
		int value9 = 937442;
		System.out.println(value9);
		int value10 = 1037442;
		System.out.println(value10);
		int value11 = 1137442;
		System.out.println(value11);
		int value12 = 1237442;
		System.out.println(value12);
		int value13 = 1337442;
		System.out.println(value13);
		int value14 = 1437442;
		System.out.println(value14);
		int value15 = 1537442;
		System.out.println(value15);
	}

	/**
	 * Its locals are confined to this call, so it cannot affect what any other method prints.
	 */
	public void method7() {
		int value1 = 137442;
		System.out.println(value1);
		int value2 = 237442;
		System.out.println(value2);
		int value3 = 337442;
		System.out.println(value3);
		int value4 = 437442;
		System.out.println(value4);
		int value5 = 537442;
		System.out.println(value5);
		int value6 = 637442;
		System.out.println(value6);
		int value7 = 737442;
		System.out.println(value7);
		int value8 = 837442;
		System.out.println(value8);
		int value9 = 937442;
		System.out.println(value9);
		int value10 = 1037442;
		System.out.println(value10);
		int value11 = 1137442;
		System.out.println(value11);
		int value12 = 1237442;
		System.out.println(value12);
		int value13 = 1337442;
		System.out.println(value13);
		int value14 = 1437442;
		System.out.println(value14);
		int value15 = 1537442;
		System.out.println(value15);
	}

	/**
	 * The final method in the class. Like the others, value8 here is 8 * 100000 + 37442 = 837442.
	 */
	public void method8() {
		int value1 = 137442;
		System.out.println(value1);
		int value2 = 237442;
		System.out.println(value2);
		int value3 = 337442;
		System.out.println(value3);
		int value4 = 437442;
		System.out.println(value4);
		int value5 = 537442;
		System.out.println(value5);
		int value6 = 637442;
		System.out.println(value6);
		int value7 = 737442;
		System.out.println(value7);
		int value8 = 837442;
		System.out.println(value8);
		int value9 = 937442;
		System.out.println(value9);
		int value10 = 1037442;
		System.out.println(value10);
		int value11 = 1137442;
		System.out.println(value11);
		int value12 = 1237442;
		System.out.println(value12);
		int value13 = 1337442;
		System.out.println(value13);
		int value14 = 1437442;
		System.out.println(value14);
		int value15 = 1537442;
		// 15 * 100000 + 37442 = 1537442 is the last value written by the class.
		System.out.println(value15);
	}

}
