/*
 * Outputs a fixed run of integers to standard output from a Spring component. Each of its eight
 * methods declares fifteen local ints, 110629 through 1510629 in steps of 100000, and prints each
 * one as it is declared. The class keeps no fields and takes no arguments, so the methods are
 * independent of each other and of call order.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean, and
 * package-private visibility does not prevent that. The default singleton scope means one instance
 * serves all callers, which is harmless here because no state exists to share.
 */
@Component
class DrillClass10629 {

	/**
	 * Executes fifteen declarations and prints in sequence, then returns. Every call gives the
	 * same fifteen lines.
	 */
	public void method1() {
		// The literals follow the rule index × 100000 + 10629. So value1 = 110629, value2 =
		// 210629, and value15 = 1510629, all within int range.
		int value1 = 110629;
		// The int overload of println converts the value to decimal text and ends the line. Each
		// value therefore occupies one line of output.
		System.out.println(value1);
		int value2 = 210629;
		System.out.println(value2);
		int value3 = 310629;
		System.out.println(value3);
		int value4 = 410629;
		System.out.println(value4);
		int value5 = 510629;
		System.out.println(value5);
		int value6 = 610629;
		System.out.println(value6);
		int value7 = 710629;
		System.out.println(value7);
		int value8 = 810629;
		System.out.println(value8);
		int value9 = 910629;
		System.out.println(value9);
		// The literal reaches seven digits at index 10 (10 × 100000 + 10629 = 1010629). The last
		// six values are one digit wider than the first nine.
		int value10 = 1010629;
		System.out.println(value10);
		int value11 = 1110629;
		System.out.println(value11);
		int value12 = 1210629;
		System.out.println(value12);
		int value13 = 1310629;
		System.out.println(value13);
		int value14 = 1410629;
		System.out.println(value14);
		int value15 = 1510629;
		System.out.println(value15);
	}

	/**
	 * Produces the same lines as method1. The values are duplicated literally in each method
	 * rather than shared, so editing one method leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 110629;
		System.out.println(value1);
		int value2 = 210629;
		System.out.println(value2);
		int value3 = 310629;
		System.out.println(value3);
		int value4 = 410629;
		System.out.println(value4);
		int value5 = 510629;
		System.out.println(value5);
		int value6 = 610629;
		System.out.println(value6);
		int value7 = 710629;
		System.out.println(value7);
		int value8 = 810629;
		System.out.println(value8);
		int value9 = 910629;
		System.out.println(value9);
		int value10 = 1010629;
		System.out.println(value10);
		int value11 = 1110629;
		System.out.println(value11);
		int value12 = 1210629;
		System.out.println(value12);
		int value13 = 1310629;
		System.out.println(value13);
		int value14 = 1410629;
		System.out.println(value14);
		int value15 = 1510629;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110629;
		System.out.println(value1);
		int value2 = 210629;
		System.out.println(value2);
		int value3 = 310629;
		System.out.println(value3);
		int value4 = 410629;
		System.out.println(value4);
		int value5 = 510629;
		System.out.println(value5);
		int value6 = 610629;
		System.out.println(value6);
		int value7 = 710629;
		System.out.println(value7);
		int value8 = 810629;
		System.out.println(value8);
		int value9 = 910629;
		System.out.println(value9);
		int value10 = 1010629;
		System.out.println(value10);
		int value11 = 1110629;
		System.out.println(value11);
		int value12 = 1210629;
		System.out.println(value12);
		int value13 = 1310629;
		System.out.println(value13);
		int value14 = 1410629;
		System.out.println(value14);
		int value15 = 1510629;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110629;
		System.out.println(value1);
		int value2 = 210629;
		System.out.println(value2);
		int value3 = 310629;
		System.out.println(value3);
		int value4 = 410629;
		System.out.println(value4);
		int value5 = 510629;
		System.out.println(value5);
		int value6 = 610629;
		System.out.println(value6);
		int value7 = 710629;
		System.out.println(value7);
		int value8 = 810629;
		System.out.println(value8);
		int value9 = 910629;
		System.out.println(value9);
		int value10 = 1010629;
		System.out.println(value10);
		int value11 = 1110629;
		System.out.println(value11);
		int value12 = 1210629;
		System.out.println(value12);
		int value13 = 1310629;
		System.out.println(value13);
		int value14 = 1410629;
		System.out.println(value14);
		int value15 = 1510629;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls do not corrupt values, since every variable is local to the call. The
	 * printed lines of two such calls can still interleave, because the fifteen prints are
	 * separate calls on the stream.
	 */
	public void method5() {
		int value1 = 110629;
		System.out.println(value1);
		int value2 = 210629;
		System.out.println(value2);
		int value3 = 310629;
		System.out.println(value3);
		int value4 = 410629;
		System.out.println(value4);
		int value5 = 510629;
		System.out.println(value5);
		int value6 = 610629;
		System.out.println(value6);
		int value7 = 710629;
		System.out.println(value7);
		int value8 = 810629;
		System.out.println(value8);
		int value9 = 910629;
		System.out.println(value9);
		int value10 = 1010629;
		System.out.println(value10);
		int value11 = 1110629;
		System.out.println(value11);
		int value12 = 1210629;
		System.out.println(value12);
		int value13 = 1310629;
		System.out.println(value13);
		int value14 = 1410629;
		System.out.println(value14);
		int value15 = 1510629;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110629;
		System.out.println(value1);
		int value2 = 210629;
		System.out.println(value2);
		int value3 = 310629;
		System.out.println(value3);
		int value4 = 410629;
		System.out.println(value4);
		int value5 = 510629;
		System.out.println(value5);
		int value6 = 610629;
		System.out.println(value6);
		int value7 = 710629;
		System.out.println(value7);
		int value8 = 810629;
		System.out.println(value8);
		int value9 = 910629;
		System.out.println(value9);
		int value10 = 1010629;
		System.out.println(value10);
		int value11 = 1110629;
		System.out.println(value11);
		int value12 = 1210629;
		System.out.println(value12);
		int value13 = 1310629;
		System.out.println(value13);
		int value14 = 1410629;
		System.out.println(value14);
		int value15 = 1510629;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110629;
		System.out.println(value1);
		int value2 = 210629;
		System.out.println(value2);
		int value3 = 310629;
		System.out.println(value3);
		int value4 = 410629;
		System.out.println(value4);
		int value5 = 510629;
		System.out.println(value5);
		int value6 = 610629;
		System.out.println(value6);
		int value7 = 710629;
		System.out.println(value7);
		int value8 = 810629;
		System.out.println(value8);
		int value9 = 910629;
		System.out.println(value9);
		int value10 = 1010629;
		System.out.println(value10);
		int value11 = 1110629;
		System.out.println(value11);
		int value12 = 1210629;
		System.out.println(value12);
		int value13 = 1310629;
		System.out.println(value13);
		int value14 = 1410629;
		System.out.println(value14);
		int value15 = 1510629;
		System.out.println(value15);
	}

	/**
	 * The last method of the class. It repeats the full sequence and finishes at the largest
	 * value.
	 */
	public void method8() {
		int value1 = 110629;
		System.out.println(value1);
		int value2 = 210629;
		System.out.println(value2);
		int value3 = 310629;
		System.out.println(value3);
		int value4 = 410629;
		System.out.println(value4);
		int value5 = 510629;
		System.out.println(value5);
		int value6 = 610629;
		System.out.println(value6);
		int value7 = 710629;
		System.out.println(value7);
		int value8 = 810629;
		System.out.println(value8);
		int value9 = 910629;
		System.out.println(value9);
		int value10 = 1010629;
		System.out.println(value10);
		int value11 = 1110629;
		System.out.println(value11);
		int value12 = 1210629;
		System.out.println(value12);
		int value13 = 1310629;
		System.out.println(value13);
		int value14 = 1410629;
		System.out.println(value14);
		// Printing value15 (15 × 100000 + 10629 = 1510629) is the final output of the method and
		// of the class.
		int value15 = 1510629;
		System.out.println(value15);
	}
}
