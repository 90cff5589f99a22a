/*
 * Prints fixed integer constants to standard output. The class has no fields and its methods take
 * no input and return nothing, so each of its eight public methods is an independent run of
 * fifteen assign-then-print steps. All eight print the same fifteen numbers in the same order,
 * from 133479 up to 1533479, one per line. No call order is needed between methods, and calling
 * one again simply repeats its output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a singleton bean when its package is covered by
 * component scanning. It is package-private, so only code in this package can name the type
 * directly, while Spring can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass33479 {

	/**
	 * Emits fifteen lines. The k-th local holds k times 100000 plus 33479, so value1 is 1*100000 +
	 * 33479 = 133479 and value15 is 15*100000 + 33479 = 1533479.
	 */
	public void method1() {
		// Each local is used once, by the print right after it, so the order of lines on the
		// console follows the order of these pairs.
		int value1 = 133479;
		System.out.println(value1);
		int value2 = 233479;
		System.out.println(value2);
		int value3 = 333479;
		System.out.println(value3);
		int value4 = 433479;
		System.out.println(value4);
		int value5 = 533479;
		System.out.println(value5);
		int value6 = 633479;
		System.out.println(value6);
		int value7 = 733479;
		System.out.println(value7);
		int value8 = 833479;
		System.out.println(value8);
		int value9 = 933479;
		System.out.println(value9);
		// From value10 on the constants have seven digits, for example 10*100000 + 33479 =
		// 1033479. The largest, 1533479, is far below Integer.MAX_VALUE, so no value can overflow
		// an int.
		int value10 = 1033479;
		System.out.println(value10);
		int value11 = 1133479;
		System.out.println(value11);
		int value12 = 1233479;
		System.out.println(value12);
		int value13 = 1333479;
		System.out.println(value13);
		int value14 = 1433479;
		System.out.println(value14);
		int value15 = 1533479;
		// This print ends the method. Nothing is returned and no state changes, so the caller sees
		// only the console output.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. For the outputs to stay
	 * identical, a change to the number pattern has to be made in every method.
	 */
	public void method2() {
		int value1 = 133479;
		System.out.println(value1);
		int value2 = 233479;
		System.out.println(value2);
		int value3 = 333479;
		System.out.println(value3);
		int value4 = 433479;
		System.out.println(value4);
		int value5 = 533479;
		System.out.println(value5);
		int value6 = 633479;
		System.out.println(value6);
		int value7 = 733479;
		System.out.println(value7);
		int value8 = 833479;
		System.out.println(value8);
		int value9 = 933479;
		System.out.println(value9);
		int value10 = 1033479;
		System.out.println(value10);
		int value11 = 1133479;
		System.out.println(value11);
		int value12 = 1233479;
		System.out.println(value12);
		int value13 = 1333479;
		System.out.println(value13);
		int value14 = 1433479;
		System.out.println(value14);
		int value15 = 1533479;
		System.out.println(value15);
	}

	/**
	 * Because the method keeps no state, concurrent calls from several threads cannot corrupt each
	 * other, although their lines may interleave on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 133479;
		System.out.println(value1);
		int value2 = 233479;
		System.out.println(value2);
		int value3 = 333479;
		System.out.println(value3);
		int value4 = 433479;
		System.out.println(value4);
		int value5 = 533479;
		System.out.println(value5);
		int value6 = 633479;
		System.out.println(value6);
		int value7 = 733479;
		System.out.println(value7);
		int value8 = 833479;
		System.out.println(value8);
		int value9 = 933479;
		System.out.println(value9);
		int value10 = 1033479;
		System.out.println(value10);
		int value11 = 1133479;
		System.out.println(value11);
		int value12 = 1233479;
		System.out.println(value12);
		int value13 = 1333479;
		System.out.println(value13);
		int value14 = 1433479;
		System.out.println(value14);
		int value15 = 1533479;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out rather than a logger, so where it ends up depends on how the JVM's
	 * standard output is redirected.
	 */
	public void method4() {
		int value1 = 133479;
		System.out.println(value1);
		int value2 = 233479;
		System.out.println(value2);
		int value3 = 333479;
		System.out.println(value3);
		int value4 = 433479;
		System.out.println(value4);
		int value5 = 533479;
		System.out.println(value5);
		int value6 = 633479;
		System.out.println(value6);
		int value7 = 733479;
		System.out.println(value7);
		int value8 = 833479;
		System.out.println(value8);
		int value9 = 933479;
		System.out.println(value9);
		int value10 = 1033479;
		System.out.println(value10);
		int value11 = 1133479;
		System.out.println(value11);
		int value12 = 1233479;
		System.out.println(value12);
		int value13 = 1333479;
		System.out.println(value13);
		int value14 = 1433479;
		System.out.println(value14);
		int value15 = 1533479;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so each call
	 * produces one line such as 533479.
	 */
	public void method5() {
		int value1 = 133479;
		System.out.println(value1);
		int value2 = 233479;
		System.out.println(value2);
		int value3 = 333479;
		System.out.println(value3);
		int value4 = 433479;
		System.out.println(value4);
		int value5 = 533479;
		System.out.println(value5);
		int value6 = 633479;
		System.out.println(value6);
		int value7 = 733479;
		System.out.println(value7);
		int value8 = 833479;
		System.out.println(value8);
		int value9 = 933479;
		System.out.println(value9);
		int value10 = 1033479;
		System.out.println(value10);
		int value11 = 1133479;
		System.out.println(value11);
		int value12 = 1233479;
		System.out.println(value12);
		int value13 = 1333479;
		System.out.println(value13);
		int value14 = 1433479;
		System.out.println(value14);
		int value15 = 1533479;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, with the fifteen-value sequence repeated.
	 */
	public void method6() {
		int value1 = 133479;
		System.out.println(value1);
		int value2 = 233479;
		System.out.println(value2);
		int value3 = 333479;
		System.out.println(value3);
		int value4 = 433479;
		System.out.println(value4);
		int value5 = 533479;
		System.out.println(value5);
		int value6 = 633479;
		System.out.println(value6);
		int value7 = 733479;
		System.out.println(value7);
		int value8 = 833479;
		System.out.println(value8);
		int value9 = 933479;
		System.out.println(value9);
		int value10 = 1033479;
		System.out.println(value10);
		int value11 = 1133479;
		System.out.println(value11);
		int value12 = 1233479;
		System.out.println(value12);
		int value13 = 1333479;
		System.out.println(value13);
		int value14 = 1433479;
		System.out.println(value14);
		int value15 = 1533479;
		System.out.println(value15);
	}

	/**
	 * No checked exception can escape here, because PrintStream.println reports write failures
	 * through checkError instead of throwing.
	 */
	public void method7() {
		int value1 = 133479;
		System.out.println(value1);
		int value2 = 233479;
		System.out.println(value2);
		int value3 = 333479;
		System.out.println(value3);
		int value4 = 433479;
		System.out.println(value4);
		int value5 = 533479;
		System.out.println(value5);
		int value6 = 633479;
		System.out.println(value6);
		int value7 = 733479;
		System.out.println(value7);
		int value8 = 833479;
		System.out.println(value8);
		int value9 = 933479;
		System.out.println(value9);
		int value10 = 1033479;
		System.out.println(value10);
		int value11 = 1133479;
		System.out.println(value11);
		int value12 = 1233479;
		System.out.println(value12);
		int value13 = 1333479;
		System.out.println(value13);
		int value14 = 1433479;
		System.out.println(value14);
		int value15 = 1533479;
		System.out.println(value15);
	}

	/**
	 * This is the last method of the class, and like the others it depends on no other member.
	 */
	public void method8() {
		int value1 = 133479;
		System.out.println(value1);
		int value2 = 233479;
		System.out.println(value2);
		int value3 = 333479;
		System.out.println(value3);
		int value4 = 433479;
		System.out.println(value4);
		int value5 = 533479;
		System.out.println(value5);
		int value6 = 633479;
		System.out.println(value6);
		int value7 = 733479;
		System.out.println(value7);
		int value8 = 833479;
		System.out.println(value8);
		int value9 = 933479;
		System.out.println(value9);
		int value10 = 1033479;
		System.out.println(value10);
		int value11 = 1133479;
		System.out.println(value11);
		int value12 = 1233479;
		System.out.println(value12);
		int value13 = 1333479;
		System.out.println(value13);
		int value14 = 1433479;
		System.out.println(value14);
		int value15 = 1533479;
		System.out.println(value15);
	}
}
