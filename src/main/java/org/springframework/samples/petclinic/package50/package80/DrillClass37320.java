/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and need no setup. They can be called in any order, or
 * repeatedly, and give the same output each time. The @Component annotation lets Spring's
 * component scanning create one bean of this package-private class, which other beans in the same
 * package can have injected.
 */
package org.springframework.samples.petclinic.package50.package80;

import org.springframework.stereotype.Component;

/**
 * The bean is only registered if component scanning covers this package; it needs no dependencies
 * because there is no constructor or injected field.
 */
@Component
class DrillClass37320 {
	/**
	 * The n-th value here is n * 100000 + 37320. For example, value1 is 137320 and value15 is
	 * 1537320, far below the int maximum of 2147483647, so no value overflows.
	 */
	public void method1() {
		// Each local is set just before it is printed and never read again, so swapping two pairs
		// only swaps the order of the printed lines.
		int value1 = 137320;
		// println(int) writes the decimal digits followed by the platform line separator, with no
		// padding or grouping, so this line reads 137320.
		System.out.println(value1);
		int value2 = 237320;
		System.out.println(value2);
		int value3 = 337320;
		System.out.println(value3);
		int value4 = 437320;
		System.out.println(value4);
		int value5 = 537320;
		System.out.println(value5);
		int value6 = 637320;
		System.out.println(value6);
		int value7 = 737320;
		System.out.println(value7);
		int value8 = 837320;
		System.out.println(value8);
		int value9 = 937320;
		System.out.println(value9);
		// From here the numbers gain a digit: 10 * 100000 + 37320 = 1037320. Lines are therefore
		// six characters for value1 to value9 and seven for value10 to value15.
		int value10 = 1037320;
		System.out.println(value10);
		int value11 = 1137320;
		System.out.println(value11);
		int value12 = 1237320;
		System.out.println(value12);
		int value13 = 1337320;
		System.out.println(value13);
		int value14 = 1437320;
		System.out.println(value14);
		int value15 = 1537320;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method keeps its own locals, so changing a constant
	 * here does not affect any other method.
	 */
	public void method2() {
		int value1 = 137320;
		System.out.println(value1);
		int value2 = 237320;
		System.out.println(value2);
		int value3 = 337320;
		System.out.println(value3);
		int value4 = 437320;
		System.out.println(value4);
		int value5 = 537320;
		System.out.println(value5);
		int value6 = 637320;
		System.out.println(value6);
		int value7 = 737320;
		System.out.println(value7);
		int value8 = 837320;
		System.out.println(value8);
		int value9 = 937320;
		System.out.println(value9);
		int value10 = 1037320;
		System.out.println(value10);
		int value11 = 1137320;
		System.out.println(value11);
		int value12 = 1237320;
		System.out.println(value12);
		int value13 = 1337320;
		System.out.println(value13);
		int value14 = 1437320;
		System.out.println(value14);
		int value15 = 1537320;
		System.out.println(value15);
	}

	/**
	 * Calling this after another method just appends another identical block of fifteen lines;
	 * nothing records how many times a method has run.
	 */
	public void method3() {
		int value1 = 137320;
		System.out.println(value1);
		int value2 = 237320;
		System.out.println(value2);
		int value3 = 337320;
		System.out.println(value3);
		int value4 = 437320;
		System.out.println(value4);
		int value5 = 537320;
		System.out.println(value5);
		int value6 = 637320;
		System.out.println(value6);
		int value7 = 737320;
		System.out.println(value7);
		int value8 = 837320;
		System.out.println(value8);
		int value9 = 937320;
		System.out.println(value9);
		int value10 = 1037320;
		System.out.println(value10);
		int value11 = 1137320;
		System.out.println(value11);
		int value12 = 1237320;
		System.out.println(value12);
		int value13 = 1337320;
		System.out.println(value13);
		int value14 = 1437320;
		System.out.println(value14);
		int value15 = 1537320;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 137320;
		System.out.println(value1);
		int value2 = 237320;
		System.out.println(value2);
		int value3 = 337320;
		System.out.println(value3);
		int value4 = 437320;
		System.out.println(value4);
		int value5 = 537320;
		System.out.println(value5);
		int value6 = 637320;
		System.out.println(value6);
		int value7 = 737320;
		System.out.println(value7);
		int value8 = 837320;
		System.out.println(value8);
		int value9 = 937320;
		System.out.println(value9);
		int value10 = 1037320;
		System.out.println(value10);
		int value11 = 1137320;
		System.out.println(value11);
		int value12 = 1237320;
		System.out.println(value12);
		int value13 = 1337320;
		System.out.println(value13);
		int value14 = 1437320;
		System.out.println(value14);
		int value15 = 1537320;
		System.out.println(value15);
	}

	/**
	 * If two threads call methods of this bean at once, their lines may interleave, since nothing
	 * holds a lock across the fifteen prints.
	 */
	public void method5() {
		int value1 = 137320;
		System.out.println(value1);
		int value2 = 237320;
		System.out.println(value2);
		int value3 = 337320;
		System.out.println(value3);
		int value4 = 437320;
		System.out.println(value4);
		int value5 = 537320;
		System.out.println(value5);
		int value6 = 637320;
		System.out.println(value6);
		int value7 = 737320;
		System.out.println(value7);
		int value8 = 837320;
		System.out.println(value8);
		int value9 = 937320;
		System.out.println(value9);
		int value10 = 1037320;
		System.out.println(value10);
		int value11 = 1137320;
		System.out.println(value11);
		int value12 = 1237320;
		System.out.println(value12);
		int value13 = 1337320;
		System.out.println(value13);
		int value14 = 1437320;
		System.out.println(value14);
		int value15 = 1537320;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 137320;
		System.out.println(value1);
		int value2 = 237320;
		System.out.println(value2);
		int value3 = 337320;
		System.out.println(value3);
		int value4 = 437320;
		System.out.println(value4);
		int value5 = 537320;
		System.out.println(value5);
		int value6 = 637320;
		System.out.println(value6);
		int value7 = 737320;
		System.out.println(value7);
		int value8 = 837320;
		System.out.println(value8);
		int value9 = 937320;
		System.out.println(value9);
		int value10 = 1037320;
		System.out.println(value10);
		int value11 = 1137320;
		System.out.println(value11);
		int value12 = 1237320;
		System.out.println(value12);
		int value13 = 1337320;
		System.out.println(value13);
		int value14 = 1437320;
		System.out.println(value14);
		int value15 = 1537320;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137320;
		System.out.println(value1);
		int value2 = 237320;
		System.out.println(value2);
		int value3 = 337320;
		System.out.println(value3);
		int value4 = 437320;
		System.out.println(value4);
		int value5 = 537320;
		System.out.println(value5);
		int value6 = 637320;
		System.out.println(value6);
		int value7 = 737320;
		System.out.println(value7);
		int value8 = 837320;
		System.out.println(value8);
		int value9 = 937320;
		System.out.println(value9);
		int value10 = 1037320;
		System.out.println(value10);
		int value11 = 1137320;
		System.out.println(value11);
		int value12 = 1237320;
		System.out.println(value12);
		int value13 = 1337320;
		System.out.println(value13);
		int value14 = 1437320;
		System.out.println(value14);
		int value15 = 1537320;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. To keep all outputs equal, a changed value must be
	 * changed in all eight methods.
	 */
	public void method8() {
		int value1 = 137320;
		System.out.println(value1);
		int value2 = 237320;
		System.out.println(value2);
		int value3 = 337320;
		System.out.println(value3);
		int value4 = 437320;
		System.out.println(value4);
		int value5 = 537320;
		System.out.println(value5);
		int value6 = 637320;
		System.out.println(value6);
		int value7 = 737320;
		System.out.println(value7);
		int value8 = 837320;
		System.out.println(value8);
		int value9 = 937320;
		System.out.println(value9);
		int value10 = 1037320;
		System.out.println(value10);
		int value11 = 1137320;
		System.out.println(value11);
		int value12 = 1237320;
		System.out.println(value12);
		int value13 = 1337320;
		System.out.println(value13);
		int value14 = 1437320;
		System.out.println(value14);
		int value15 = 1537320;
		System.out.println(value15);
	}
}
