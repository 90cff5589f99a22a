/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public,
 * argument-free, void methods. With no fields and no parameters, the class keeps no state between
 * calls, and no call depends on another having run first. Every method body is identical, so each
 * call writes the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package7.package96;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package creates an instance.
 * Nothing in the class relies on the container, so direct construction with new also works.
 */
@Component
class DrillClass29292 {
	
	/**
	 * Prints value1 to value15 in ascending order. Each literal is k*100000 + 29292 for k from 1
	 * to 15. For example, value1 = 1*100000 + 29292 = 129292 and value15 = 15*100000 + 29292 =
	 * 1529292.
	 */
	public void method1() {
		// The locals are single-assignment and scoped to this call. Each value is printed right
		// after it is assigned, so the source order of the pairs is the output order.
		int value1  = 129292;
		System.out.println(value1);
		int value2  = 229292;
		System.out.println(value2);
		int value3  = 329292;
		System.out.println(value3);
		int value4  = 429292;
		System.out.println(value4);
		int value5  = 529292;
		System.out.println(value5);
		int value6  = 629292;
		System.out.println(value6);
		int value7  = 729292;
		System.out.println(value7);
		int value8  = 829292;
		System.out.println(value8);
		// value9 = 9*100000 + 29292 = 929292 is the last six-digit value. From value10 onward the
		// numbers have seven digits.
		int value9  = 929292;
		System.out.println(value9);
		// value10 = 10*100000 + 29292 = 1029292. Even value15 = 1529292 stays far below
		// Integer.MAX_VALUE (2147483647), so every literal fits an int without overflow.
		int value10  = 1029292;
		System.out.println(value10);
		int value11  = 1129292;
		System.out.println(value11);
		int value12  = 1229292;
		System.out.println(value12);
		int value13  = 1329292;
		System.out.println(value13);
		int value14  = 1429292;
		System.out.println(value14);
		int value15  = 1529292;
		// This final print ends the method, so one call writes exactly fifteen lines to standard
		// output.
		System.out.println(value15);
	}

	/**
	 * The values and their order match method1's. Output alone cannot show which of the two was
	 * called, and editing only one breaks that equivalence.
	 */
	public void method2() {
		int value1  = 129292;
		System.out.println(value1);
		int value2  = 229292;
		System.out.println(value2);
		int value3  = 329292;
		System.out.println(value3);
		int value4  = 429292;
		System.out.println(value4);
		int value5  = 529292;
		System.out.println(value5);
		int value6  = 629292;
		System.out.println(value6);
		int value7  = 729292;
		System.out.println(value7);
		int value8  = 829292;
		System.out.println(value8);
		int value9  = 929292;
		System.out.println(value9);
		int value10  = 1029292;
		System.out.println(value10);
		int value11  = 1129292;
		System.out.println(value11);
		int value12  = 1229292;
		System.out.println(value12);
		int value13  = 1329292;
		System.out.println(value13);
		int value14  = 1429292;
		System.out.println(value14);
		int value15  = 1529292;
		System.out.println(value15);
	}

	/**
	 * The remaining methods, method3 to method8, repeat the same sequence. Keeping them identical
	 * means every edit to the values has to be copied into all eight.
	 */
	public void method3() {
		int value1  = 129292;
		System.out.println(value1);
		int value2  = 229292;
		System.out.println(value2);
		int value3  = 329292;
		System.out.println(value3);
		int value4  = 429292;
		System.out.println(value4);
		int value5  = 529292;
		System.out.println(value5);
		int value6  = 629292;
		System.out.println(value6);
		int value7  = 729292;
		System.out.println(value7);
		int value8  = 829292;
		System.out.println(value8);
		int value9  = 929292;
		System.out.println(value9);
		int value10  = 1029292;
		System.out.println(value10);
		int value11  = 1129292;
		System.out.println(value11);
		int value12  = 1229292;
		System.out.println(value12);
		int value13  = 1329292;
		System.out.println(value13);
		int value14  = 1429292;
		System.out.println(value14);
		int value15  = 1529292;
		System.out.println(value15);
	}

	public void method4() {
		int value1  = 129292;
		System.out.println(value1);
		int value2  = 229292;
		System.out.println(value2);
		int value3  = 329292;
		System.out.println(value3);
		int value4  = 429292;
		System.out.println(value4);
		int value5  = 529292;
		System.out.println(value5);
		int value6  = 629292;
		System.out.println(value6);
		int value7  = 729292;
		System.out.println(value7);
		int value8  = 829292;
		System.out.println(value8);
		int value9  = 929292;
		System.out.println(value9);
		int value10  = 1029292;
		System.out.println(value10);
		int value11  = 1129292;
		System.out.println(value11);
		int value12  = 1229292;
		System.out.println(value12);
		int value13  = 1329292;
		System.out.println(value13);
		int value14  = 1429292;
		System.out.println(value14);
		int value15  = 1529292;
		System.out.println(value15);
	}

	public void method5() {
		int value1  = 129292;
		System.out.println(value1);
		int value2  = 229292;
		System.out.println(value2);
		int value3  = 329292;
		System.out.println(value3);
		int value4  = 429292;
		System.out.println(value4);
		int value5  = 529292;
		System.out.println(value5);
		int value6  = 629292;
		System.out.println(value6);
		int value7  = 729292;
		System.out.println(value7);
		int value8  = 829292;
		System.out.println(value8);
		int value9  = 929292;
		System.out.println(value9);
		int value10  = 1029292;
		System.out.println(value10);
		int value11  = 1129292;
		System.out.println(value11);
		int value12  = 1229292;
		System.out.println(value12);
		int value13  = 1329292;
		System.out.println(value13);
		int value14  = 1429292;
		System.out.println(value14);
		int value15  = 1529292;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which records write errors for checkError instead of throwing
	 * IOException. The prints here therefore need no exception handling.
	 */
	public void method6() {
		int value1  = 129292;
		System.out.println(value1);
		int value2  = 229292;
		System.out.println(value2);
		int value3  = 329292;
		System.out.println(value3);
		int value4  = 429292;
		System.out.println(value4);
		int value5  = 529292;
		System.out.println(value5);
		int value6  = 629292;
		System.out.println(value6);
		int value7  = 729292;
		System.out.println(value7);
		int value8  = 829292;
		System.out.println(value8);
		int value9  = 929292;
		System.out.println(value9);
		int value10  = 1029292;
		System.out.println(value10);
		int value11  = 1129292;
		System.out.println(value11);
		int value12  = 1229292;
		System.out.println(value12);
		int value13  = 1329292;
		System.out.println(value13);
		int value14  = 1429292;
		System.out.println(value14);
		int value15  = 1529292;
		System.out.println(value15);
	}

	public void method7() {
		int value1  = 129292;
		System.out.println(value1);
		int value2  = 229292;
		System.out.println(value2);
		int value3  = 329292;
		System.out.println(value3);
		int value4  = 429292;
		System.out.println(value4);
		int value5  = 529292;
		System.out.println(value5);
		int value6  = 629292;
		System.out.println(value6);
		int value7  = 729292;
		System.out.println(value7);
		int value8  = 829292;
		System.out.println(value8);
		int value9  = 929292;
		System.out.println(value9);
		int value10  = 1029292;
		System.out.println(value10);
		int value11  = 1129292;
		System.out.println(value11);
		int value12  = 1229292;
		System.out.println(value12);
		int value13  = 1329292;
		System.out.println(value13);
		int value14  = 1429292;
		System.out.println(value14);
		int value15  = 1529292;
		System.out.println(value15);
	}

	/**
	 * Each method makes fifteen independent println calls. Concurrent calls on the shared bean
	 * from different threads can interleave their lines in the output.
	 */
	public void method8() {
		int value1  = 129292;
		System.out.println(value1);
		int value2  = 229292;
		System.out.println(value2);
		int value3  = 329292;
		System.out.println(value3);
		int value4  = 429292;
		System.out.println(value4);
		int value5  = 529292;
		System.out.println(value5);
		int value6  = 629292;
		System.out.println(value6);
		int value7  = 729292;
		System.out.println(value7);
		int value8  = 829292;
		System.out.println(value8);
		int value9  = 929292;
		System.out.println(value9);
		int value10  = 1029292;
		System.out.println(value10);
		int value11  = 1129292;
		System.out.println(value11);
		int value12  = 1229292;
		System.out.println(value12);
		int value13  = 1329292;
		System.out.println(value13);
		int value14  = 1429292;
		System.out.println(value14);
		int value15  = 1529292;
		System.out.println(value15);
	}


}
