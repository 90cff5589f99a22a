/*
 * Writes fixed integer constants to standard output. Each of the eight public methods of the
 * Spring-managed class below prints the same fifteen numbers, one per line, in the same order, and
 * returns nothing. The class has no fields and the methods take no arguments, so nothing is shared
 * between calls and no call order is needed. Every call produces identical output, whatever ran
 * before it.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, a singleton under Spring's default scope,
 * built through the implicit no-argument constructor. Because the class is package-private, only
 * code in this same package can refer to it by its type.
 */
@Component
class DrillClass37940 {

	/**
	 * Each value equals k * 100000 + 37940 for its index k. So value1 is 137940, and value15 is 15
	 * * 100000 + 37940 = 1537940. The largest value is far below Integer.MAX_VALUE (2147483647),
	 * so none of the literals overflows. PrintStream.println(int) writes the decimal digits
	 * followed by the platform line separator.
	 */
	public void method1() {
		int value1 = 137940;
		// Each local is read exactly once, right after it is assigned. Reordering an
		// assignment-and-print pair therefore changes only the order of the output lines, never a
		// printed value.
		System.out.println(value1);
		int value2 = 237940;
		System.out.println(value2);
		int value3 = 337940;
		System.out.println(value3);
		int value4 = 437940;
		System.out.println(value4);
		int value5 = 537940;
		System.out.println(value5);
		int value6 = 637940;
		System.out.println(value6);
		int value7 = 737940;
		System.out.println(value7);
		int value8 = 837940;
		System.out.println(value8);
		int value9 = 937940;
		System.out.println(value9);
		int value10 = 1037940;
		System.out.println(value10);
		int value11 = 1137940;
		System.out.println(value11);
		int value12 = 1237940;
		System.out.println(value12);
		int value13 = 1337940;
		System.out.println(value13);
		int value14 = 1437940;
		System.out.println(value14);
		int value15 = 1537940;
		System.out.println(value15);
	}

	/**
	 * The constants and their order match method1, so the output is line-for-line the same. The
	 * two bodies share no code, and each holds its own copy of the literals.
	 */
	public void method2() {
		int value1 = 137940;
		System.out.println(value1);
		int value2 = 237940;
		System.out.println(value2);
		int value3 = 337940;
		System.out.println(value3);
		int value4 = 437940;
		System.out.println(value4);
		int value5 = 537940;
		System.out.println(value5);
		int value6 = 637940;
		System.out.println(value6);
		int value7 = 737940;
		System.out.println(value7);
		int value8 = 837940;
		System.out.println(value8);
		int value9 = 937940;
		System.out.println(value9);
		int value10 = 1037940;
		System.out.println(value10);
		int value11 = 1137940;
		System.out.println(value11);
		int value12 = 1237940;
		System.out.println(value12);
		int value13 = 1337940;
		System.out.println(value13);
		int value14 = 1437940;
		System.out.println(value14);
		int value15 = 1537940;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, their lines can interleave. Each println call
	 * writes its line as a unit on the standard System.out stream, but the fifteen calls taken
	 * together are not grouped.
	 */
	public void method3() {
		int value1 = 137940;
		System.out.println(value1);
		int value2 = 237940;
		System.out.println(value2);
		int value3 = 337940;
		System.out.println(value3);
		int value4 = 437940;
		System.out.println(value4);
		int value5 = 537940;
		System.out.println(value5);
		int value6 = 637940;
		System.out.println(value6);
		int value7 = 737940;
		System.out.println(value7);
		int value8 = 837940;
		System.out.println(value8);
		int value9 = 937940;
		System.out.println(value9);
		int value10 = 1037940;
		System.out.println(value10);
		int value11 = 1137940;
		System.out.println(value11);
		int value12 = 1237940;
		System.out.println(value12);
		int value13 = 1337940;
		System.out.println(value13);
		int value14 = 1437940;
		System.out.println(value14);
		int value15 = 1537940;
		System.out.println(value15);
	}

	/**
	 * Writing to System.out does not throw on I/O failure: PrintStream records the error
	 * internally, where checkError can report it. The method therefore completes normally even if
	 * the output is lost.
	 */
	public void method4() {
		int value1 = 137940;
		System.out.println(value1);
		int value2 = 237940;
		System.out.println(value2);
		int value3 = 337940;
		System.out.println(value3);
		int value4 = 437940;
		System.out.println(value4);
		int value5 = 537940;
		System.out.println(value5);
		int value6 = 637940;
		System.out.println(value6);
		int value7 = 737940;
		System.out.println(value7);
		int value8 = 837940;
		System.out.println(value8);
		int value9 = 937940;
		System.out.println(value9);
		int value10 = 1037940;
		System.out.println(value10);
		int value11 = 1137940;
		System.out.println(value11);
		int value12 = 1237940;
		System.out.println(value12);
		int value13 = 1337940;
		System.out.println(value13);
		int value14 = 1437940;
		System.out.println(value14);
		int value15 = 1537940;
		System.out.println(value15);
	}

	/**
	 * System.setOut can replace System.out, so these lines go to whichever stream is installed at
	 * the moment of each println, not to the one present when the bean was created.
	 */
	public void method5() {
		int value1 = 137940;
		System.out.println(value1);
		int value2 = 237940;
		System.out.println(value2);
		int value3 = 337940;
		System.out.println(value3);
		int value4 = 437940;
		System.out.println(value4);
		int value5 = 537940;
		System.out.println(value5);
		int value6 = 637940;
		System.out.println(value6);
		int value7 = 737940;
		System.out.println(value7);
		int value8 = 837940;
		System.out.println(value8);
		int value9 = 937940;
		System.out.println(value9);
		int value10 = 1037940;
		System.out.println(value10);
		int value11 = 1137940;
		System.out.println(value11);
		int value12 = 1237940;
		System.out.println(value12);
		int value13 = 1337940;
		System.out.println(value13);
		int value14 = 1437940;
		System.out.println(value14);
		int value15 = 1537940;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 137940;
		System.out.println(value1);
		int value2 = 237940;
		System.out.println(value2);
		int value3 = 337940;
		System.out.println(value3);
		int value4 = 437940;
		System.out.println(value4);
		int value5 = 537940;
		System.out.println(value5);
		int value6 = 637940;
		System.out.println(value6);
		int value7 = 737940;
		System.out.println(value7);
		int value8 = 837940;
		System.out.println(value8);
		int value9 = 937940;
		System.out.println(value9);
		int value10 = 1037940;
		System.out.println(value10);
		int value11 = 1137940;
		System.out.println(value11);
		int value12 = 1237940;
		System.out.println(value12);
		int value13 = 1337940;
		System.out.println(value13);
		int value14 = 1437940;
		System.out.println(value14);
		int value15 = 1537940;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137940;
		System.out.println(value1);
		int value2 = 237940;
		System.out.println(value2);
		int value3 = 337940;
		System.out.println(value3);
		int value4 = 437940;
		System.out.println(value4);
		int value5 = 537940;
		System.out.println(value5);
		int value6 = 637940;
		System.out.println(value6);
		int value7 = 737940;
		System.out.println(value7);
		int value8 = 837940;
		System.out.println(value8);
		int value9 = 937940;
		System.out.println(value9);
		int value10 = 1037940;
		System.out.println(value10);
		int value11 = 1137940;
		System.out.println(value11);
		int value12 = 1237940;
		System.out.println(value12);
		int value13 = 1337940;
		System.out.println(value13);
		int value14 = 1437940;
		System.out.println(value14);
		int value15 = 1537940;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 137940;
		System.out.println(value1);
		int value2 = 237940;
		System.out.println(value2);
		int value3 = 337940;
		System.out.println(value3);
		int value4 = 437940;
		System.out.println(value4);
		int value5 = 537940;
		System.out.println(value5);
		int value6 = 637940;
		System.out.println(value6);
		int value7 = 737940;
		System.out.println(value7);
		int value8 = 837940;
		System.out.println(value8);
		int value9 = 937940;
		System.out.println(value9);
		int value10 = 1037940;
		System.out.println(value10);
		int value11 = 1137940;
		System.out.println(value11);
		int value12 = 1237940;
		System.out.println(value12);
		int value13 = 1337940;
		System.out.println(value13);
		int value14 = 1437940;
		System.out.println(value14);
		// The last and largest number printed is 15 * 100000 + 37940 = 1537940. After it the
		// method returns with no further effect.
		int value15 = 1537940;
		System.out.println(value15);
	}
}
