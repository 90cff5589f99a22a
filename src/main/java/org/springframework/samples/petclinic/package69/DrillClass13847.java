/*
 * Emits fifteen constant integers to standard output per call from each of eight public methods,
 * all with the same body. Having neither fields nor parameters, the class keeps no state between
 * calls and needs no particular call order. Each method is a straight run of declare-and-print
 * pairs with no conditions, loops or calls to the others, so repeated calls print exactly the same
 * lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up and register it as a default singleton bean,
 * instantiated through the implicit no-argument constructor despite the class being
 * package-private.
 */
@Component
class DrillClass13847 {

	/**
	 * Prints 113847 through 1513847 in rising order, one per line; each literal is its variable's
	 * index followed by the digits 13847, so value5 is 513847 and value11 is 1113847.
	 */
	public void method1() {
			// Every declaration is immediately followed by its print, so the output order follows
			// the declaration order exactly; rearranging the pairs rearranges the lines.
			int value1 = 113847;
				System.out.println(value1);
			int value2 = 213847;
				System.out.println(value2);
			int value3 = 313847;
				System.out.println(value3);
			int value4 = 413847;
				System.out.println(value4);
			int value5 = 513847;
				System.out.println(value5);
			int value6 = 613847;
				System.out.println(value6);
			int value7 = 713847;
				System.out.println(value7);
			int value8 = 813847;
				System.out.println(value8);
			int value9 = 913847;
				System.out.println(value9);
			int value10 = 1013847;
				System.out.println(value10);
			int value11 = 1113847;
				System.out.println(value11);
			int value12 = 1213847;
				System.out.println(value12);
			int value13 = 1313847;
				System.out.println(value13);
			int value14 = 1413847;
				System.out.println(value14);
			// value15 yields the largest value, 1513847, nowhere near Integer.MAX_VALUE of
			// 2147483647, so these int literals cannot overflow.
			int value15 = 1513847;
				System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. The eight bodies share no constant or helper, so any
	 * change to the sequence must be copied into each method to keep them consistent.
	 */
	public void method2() {
			int value1 = 113847;
				System.out.println(value1);
			int value2 = 213847;
				System.out.println(value2);
			int value3 = 313847;
				System.out.println(value3);
			int value4 = 413847;
				System.out.println(value4);
			int value5 = 513847;
				System.out.println(value5);
			int value6 = 613847;
				System.out.println(value6);
			int value7 = 713847;
				System.out.println(value7);
			int value8 = 813847;
				System.out.println(value8);
			int value9 = 913847;
				System.out.println(value9);
			int value10 = 1013847;
				System.out.println(value10);
			int value11 = 1113847;
				System.out.println(value11);
			int value12 = 1213847;
				System.out.println(value12);
			int value13 = 1313847;
				System.out.println(value13);
			int value14 = 1413847;
				System.out.println(value14);
			int value15 = 1513847;
				System.out.println(value15);
	}

	/**
	 * Each value exceeds the one before it by exactly 100000, for example 913847 to 1013847, as
	 * only the leading index digits change.
	 */
	public void method3() {
			int value1 = 113847;
				System.out.println(value1);
			int value2 = 213847;
				System.out.println(value2);
			int value3 = 313847;
				System.out.println(value3);
			int value4 = 413847;
				System.out.println(value4);
			int value5 = 513847;
				System.out.println(value5);
			int value6 = 613847;
				System.out.println(value6);
			int value7 = 713847;
				System.out.println(value7);
			int value8 = 813847;
				System.out.println(value8);
			int value9 = 913847;
				System.out.println(value9);
			int value10 = 1013847;
				System.out.println(value10);
			int value11 = 1113847;
				System.out.println(value11);
			int value12 = 1213847;
				System.out.println(value12);
			int value13 = 1313847;
				System.out.println(value13);
			int value14 = 1413847;
				System.out.println(value14);
			int value15 = 1513847;
				System.out.println(value15);
	}

	/**
	 * The method takes no lock, so if several threads call into the shared bean together, their
	 * lines may interleave on System.out.
	 */
	public void method4() {
			int value1 = 113847;
				System.out.println(value1);
			int value2 = 213847;
				System.out.println(value2);
			int value3 = 313847;
				System.out.println(value3);
			int value4 = 413847;
				System.out.println(value4);
			int value5 = 513847;
				System.out.println(value5);
			int value6 = 613847;
				System.out.println(value6);
			int value7 = 713847;
				System.out.println(value7);
			int value8 = 813847;
				System.out.println(value8);
			int value9 = 913847;
				System.out.println(value9);
			int value10 = 1013847;
				System.out.println(value10);
			int value11 = 1113847;
				System.out.println(value11);
			int value12 = 1213847;
				System.out.println(value12);
			int value13 = 1313847;
				System.out.println(value13);
			int value14 = 1413847;
				System.out.println(value14);
			int value15 = 1513847;
				System.out.println(value15);
	}

	/**
	 * There are no arguments to validate and nothing is returned; writing to standard output is
	 * the method's entire effect.
	 */
	public void method5() {
			int value1 = 113847;
				System.out.println(value1);
			int value2 = 213847;
				System.out.println(value2);
			int value3 = 313847;
				System.out.println(value3);
			int value4 = 413847;
				System.out.println(value4);
			int value5 = 513847;
				System.out.println(value5);
			int value6 = 613847;
				System.out.println(value6);
			int value7 = 713847;
				System.out.println(value7);
			int value8 = 813847;
				System.out.println(value8);
			int value9 = 913847;
				System.out.println(value9);
			int value10 = 1013847;
				System.out.println(value10);
			int value11 = 1113847;
				System.out.println(value11);
			int value12 = 1213847;
				System.out.println(value12);
			int value13 = 1313847;
				System.out.println(value13);
			int value14 = 1413847;
				System.out.println(value14);
			int value15 = 1513847;
				System.out.println(value15);
	}

	/**
	 * println(int) outputs the plain decimal digits with no separators, so 1213847 appears as
	 * seven digits and then the line separator.
	 */
	public void method6() {
			int value1 = 113847;
				System.out.println(value1);
			int value2 = 213847;
				System.out.println(value2);
			int value3 = 313847;
				System.out.println(value3);
			int value4 = 413847;
				System.out.println(value4);
			int value5 = 513847;
				System.out.println(value5);
			int value6 = 613847;
				System.out.println(value6);
			int value7 = 713847;
				System.out.println(value7);
			int value8 = 813847;
				System.out.println(value8);
			int value9 = 913847;
				System.out.println(value9);
			int value10 = 1013847;
				System.out.println(value10);
			int value11 = 1113847;
				System.out.println(value11);
			int value12 = 1213847;
				System.out.println(value12);
			int value13 = 1313847;
				System.out.println(value13);
			int value14 = 1413847;
				System.out.println(value14);
			int value15 = 1513847;
				System.out.println(value15);
	}

	/**
	 * To check this output in a test, redirect the stream with System.setOut before calling and
	 * restore the original stream afterwards.
	 */
	public void method7() {
			int value1 = 113847;
				System.out.println(value1);
			int value2 = 213847;
				System.out.println(value2);
			int value3 = 313847;
				System.out.println(value3);
			int value4 = 413847;
				System.out.println(value4);
			int value5 = 513847;
				System.out.println(value5);
			int value6 = 613847;
				System.out.println(value6);
			int value7 = 713847;
				System.out.println(value7);
			int value8 = 813847;
				System.out.println(value8);
			int value9 = 913847;
				System.out.println(value9);
			int value10 = 1013847;
				System.out.println(value10);
			int value11 = 1113847;
				System.out.println(value11);
			int value12 = 1213847;
				System.out.println(value12);
			int value13 = 1313847;
				System.out.println(value13);
			int value14 = 1413847;
				System.out.println(value14);
			int value15 = 1513847;
				System.out.println(value15);
	}

	/**
	 * The last of the eight copies; it prints the whole sequence on each call, since no flag or
	 * counter tracks earlier runs.
	 */
	public void method8() {
			int value1 = 113847;
				System.out.println(value1);
			int value2 = 213847;
				System.out.println(value2);
			int value3 = 313847;
				System.out.println(value3);
			int value4 = 413847;
				System.out.println(value4);
			int value5 = 513847;
				System.out.println(value5);
			int value6 = 613847;
				System.out.println(value6);
			int value7 = 713847;
				System.out.println(value7);
			int value8 = 813847;
				System.out.println(value8);
			int value9 = 913847;
				System.out.println(value9);
			int value10 = 1013847;
				System.out.println(value10);
			int value11 = 1113847;
				System.out.println(value11);
			int value12 = 1213847;
				System.out.println(value12);
			int value13 = 1313847;
				System.out.println(value13);
			int value14 = 1413847;
				System.out.println(value14);
			// The closing pair writes 1513847, the fifteenth and last line of the call.
			int value15 = 1513847;
				System.out.println(value15);
	}

}
