/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public no-argument methods on a class marked for Spring component scanning. Every
 * method repeats the same literals in the same order, so each call outputs the identical sequence
 * from 137045 to 1537045. The class has no fields, so the methods share no state and give the same
 * output whatever order or number of times they are called.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Although package-private, the class can still be created as a bean by Spring scanning; it has
 * only the implicit no-argument constructor, so it needs no dependencies.
 */
@Component
class DrillClass37045 {

	/**
	 * Each valueN equals N times 100000 plus 37045; for example value4 is 4 * 100000 + 37045 =
	 * 437045, and value15 is 1537045.
	 */
	public void method1() {

		// Every constant is printed immediately after its declaration, so output order matches
		// declaration order from value1 through value15.
		int value1 = 137045;
		// println(int) writes the value's decimal digits and then a line separator, so 137045
		// appears on its own line.
		System.out.println(value1);

		int value2 = 237045;
		System.out.println(value2);

		int value3 = 337045;
		System.out.println(value3);

		int value4 = 437045;
		System.out.println(value4);

		int value5 = 537045;
		System.out.println(value5);

		int value6 = 637045;
		System.out.println(value6);

		int value7 = 737045;
		System.out.println(value7);

		int value8 = 837045;
		System.out.println(value8);

		int value9 = 937045;
		System.out.println(value9);

		// The values pass from six to seven digits here, 937045 then 1037045, so line lengths
		// vary; readers of this output should split on line breaks rather than fixed columns.
		int value10 = 1037045;
		System.out.println(value10);

		int value11 = 1137045;
		System.out.println(value11);

		int value12 = 1237045;
		System.out.println(value12);

		int value13 = 1337045;
		System.out.println(value13);

		int value14 = 1437045;
		System.out.println(value14);

		// The largest value, 1537045, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these literals overflows an int.
		int value15 = 1537045;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1; each method has separate copies of the literals,
	 * so editing one changes only this method's output.
	 */
	public void method2() {

		int value1 = 137045;
		System.out.println(value1);

		int value2 = 237045;
		System.out.println(value2);

		int value3 = 337045;
		System.out.println(value3);

		int value4 = 437045;
		System.out.println(value4);

		int value5 = 537045;
		System.out.println(value5);

		int value6 = 637045;
		System.out.println(value6);

		int value7 = 737045;
		System.out.println(value7);

		int value8 = 837045;
		System.out.println(value8);

		int value9 = 937045;
		System.out.println(value9);

		int value10 = 1037045;
		System.out.println(value10);

		int value11 = 1137045;
		System.out.println(value11);

		int value12 = 1237045;
		System.out.println(value12);

		int value13 = 1337045;
		System.out.println(value13);

		int value14 = 1437045;
		System.out.println(value14);

		int value15 = 1537045;
		System.out.println(value15);

	}

	/**
	 * Output matches method1 and method2 exactly, so nothing on the console shows which method
	 * produced a particular run.
	 */
	public void method3() {

		int value1 = 137045;
		System.out.println(value1);

		int value2 = 237045;
		System.out.println(value2);

		int value3 = 337045;
		System.out.println(value3);

		int value4 = 437045;
		System.out.println(value4);

		int value5 = 537045;
		System.out.println(value5);

		int value6 = 637045;
		System.out.println(value6);

		int value7 = 737045;
		System.out.println(value7);

		int value8 = 837045;
		System.out.println(value8);

		int value9 = 937045;
		System.out.println(value9);

		int value10 = 1037045;
		System.out.println(value10);

		int value11 = 1137045;
		System.out.println(value11);

		int value12 = 1237045;
		System.out.println(value12);

		int value13 = 1337045;
		System.out.println(value13);

		int value14 = 1437045;
		System.out.println(value14);

		int value15 = 1537045;
		System.out.println(value15);

	}

	public void method4() {

		int value1 = 137045;
		System.out.println(value1);

		int value2 = 237045;
		System.out.println(value2);

		int value3 = 337045;
		System.out.println(value3);

		int value4 = 437045;
		System.out.println(value4);

		int value5 = 537045;
		System.out.println(value5);

		int value6 = 637045;
		System.out.println(value6);

		int value7 = 737045;
		System.out.println(value7);

		int value8 = 837045;
		System.out.println(value8);

		int value9 = 937045;
		System.out.println(value9);

		int value10 = 1037045;
		System.out.println(value10);

		int value11 = 1137045;
		System.out.println(value11);

		int value12 = 1237045;
		System.out.println(value12);

		int value13 = 1337045;
		System.out.println(value13);

		int value14 = 1437045;
		System.out.println(value14);

		int value15 = 1537045;
		System.out.println(value15);

	}

	/**
	 * The only effect is writing to System.out, so installing another stream with System.setOut
	 * before calling captures all fifteen lines.
	 */
	public void method5() {

		int value1 = 137045;
		System.out.println(value1);

		int value2 = 237045;
		System.out.println(value2);

		int value3 = 337045;
		System.out.println(value3);

		int value4 = 437045;
		System.out.println(value4);

		int value5 = 537045;
		System.out.println(value5);

		int value6 = 637045;
		System.out.println(value6);

		int value7 = 737045;
		System.out.println(value7);

		int value8 = 837045;
		System.out.println(value8);

		int value9 = 937045;
		System.out.println(value9);

		int value10 = 1037045;
		System.out.println(value10);

		int value11 = 1137045;
		System.out.println(value11);

		int value12 = 1237045;
		System.out.println(value12);

		int value13 = 1337045;
		System.out.println(value13);

		int value14 = 1437045;
		System.out.println(value14);

		int value15 = 1537045;
		System.out.println(value15);

	}

	/**
	 * All methods write to the single shared System.out stream with separate println calls, so
	 * lines from concurrent calls can interleave.
	 */
	public void method6() {

		int value1 = 137045;
		System.out.println(value1);

		int value2 = 237045;
		System.out.println(value2);

		int value3 = 337045;
		System.out.println(value3);

		int value4 = 437045;
		System.out.println(value4);

		int value5 = 537045;
		System.out.println(value5);

		int value6 = 637045;
		System.out.println(value6);

		int value7 = 737045;
		System.out.println(value7);

		int value8 = 837045;
		System.out.println(value8);

		int value9 = 937045;
		System.out.println(value9);

		int value10 = 1037045;
		System.out.println(value10);

		int value11 = 1137045;
		System.out.println(value11);

		int value12 = 1237045;
		System.out.println(value12);

		int value13 = 1337045;
		System.out.println(value13);

		int value14 = 1437045;
		System.out.println(value14);

		int value15 = 1537045;
		System.out.println(value15);

	}

	public void method7() {

		int value1 = 137045;
		System.out.println(value1);

		int value2 = 237045;
		System.out.println(value2);

		int value3 = 337045;
		System.out.println(value3);

		int value4 = 437045;
		System.out.println(value4);

		int value5 = 537045;
		System.out.println(value5);

		int value6 = 637045;
		System.out.println(value6);

		int value7 = 737045;
		System.out.println(value7);

		int value8 = 837045;
		System.out.println(value8);

		int value9 = 937045;
		System.out.println(value9);

		int value10 = 1037045;
		System.out.println(value10);

		int value11 = 1137045;
		System.out.println(value11);

		int value12 = 1237045;
		System.out.println(value12);

		int value13 = 1337045;
		System.out.println(value13);

		int value14 = 1437045;
		System.out.println(value14);

		int value15 = 1537045;
		System.out.println(value15);

	}

	/**
	 * Last of the eight copies; it returns nothing, writes exactly fifteen lines, and prints no
	 * header or trailer to mark where its output stops.
	 */
	public void method8() {

		int value1 = 137045;
		System.out.println(value1);

		int value2 = 237045;
		System.out.println(value2);

		int value3 = 337045;
		System.out.println(value3);

		int value4 = 437045;
		System.out.println(value4);

		int value5 = 537045;
		System.out.println(value5);

		int value6 = 637045;
		System.out.println(value6);

		int value7 = 737045;
		System.out.println(value7);

		int value8 = 837045;
		System.out.println(value8);

		int value9 = 937045;
		System.out.println(value9);

		int value10 = 1037045;
		System.out.println(value10);

		int value11 = 1137045;
		System.out.println(value11);

		int value12 = 1237045;
		System.out.println(value12);

		int value13 = 1337045;
		System.out.println(value13);

		int value14 = 1437045;
		System.out.println(value14);

		int value15 = 1537045;
		System.out.println(value15);

	}

}
