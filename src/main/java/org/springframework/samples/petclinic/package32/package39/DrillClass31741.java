/*
 * Writes a fixed set of integers to standard output and holds no fields, so no state passes
 * between its methods or between calls. Each of the eight methods assigns fifteen int locals and
 * prints each one immediately, producing fifteen lines per call. The eight methods print identical
 * sequences, so no call order is required and repeated calls produce repeated, identical output.
 */
package org.springframework.samples.petclinic.package32.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can register
 * it as a bean even though the class is package-private. Being a bean does not run any method by
 * itself.
 */
@Component
class DrillClass31741 {
	/**
	 * Prints fifteen lines. The k-th value is k × 100000 + 31741; for example, value12 is 1200000
	 * + 31741 = 1231741.
	 */
	public void method1() {
		// The first printed line is 131741, because println(int) writes the decimal digits and
		// then a line separator.
		int value1 = 131741;
		System.out.println(value1);
		int value2 = 231741;
		System.out.println(value2);
		int value3 = 331741;
		System.out.println(value3);
		int value4 = 431741;
		System.out.println(value4);
		int value5 = 531741;
		System.out.println(value5);
		int value6 = 631741;
		System.out.println(value6);
		int value7 = 731741;
		System.out.println(value7);
		int value8 = 831741;
		System.out.println(value8);
		int value9 = 931741;
		System.out.println(value9);
		// Here the index reaches two digits, so the output widens to seven digits: 10 × 100000 +
		// 31741 = 1031741.
		int value10 = 1031741;
		System.out.println(value10);
		int value11 = 1131741;
		System.out.println(value11);
		int value12 = 1231741;
		System.out.println(value12);
		int value13 = 1331741;
		System.out.println(value13);
		int value14 = 1431741;
		System.out.println(value14);
		// The largest constant, 1531741, sits well inside the int range, so these literals cannot
		// overflow.
		int value15 = 1531741;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are repeated in each method rather
	 * than shared, so a value changed here changes only this method's output.
	 */
	public void method2() {
		int value1 = 131741;
		System.out.println(value1);
		int value2 = 231741;
		System.out.println(value2);
		int value3 = 331741;
		System.out.println(value3);
		int value4 = 431741;
		System.out.println(value4);
		int value5 = 531741;
		System.out.println(value5);
		int value6 = 631741;
		System.out.println(value6);
		int value7 = 731741;
		System.out.println(value7);
		int value8 = 831741;
		System.out.println(value8);
		int value9 = 931741;
		System.out.println(value9);
		int value10 = 1031741;
		System.out.println(value10);
		int value11 = 1131741;
		System.out.println(value11);
		int value12 = 1231741;
		System.out.println(value12);
		int value13 = 1331741;
		System.out.println(value13);
		int value14 = 1431741;
		System.out.println(value14);
		int value15 = 1531741;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so concurrent callers share nothing. Their output can still interleave
	 * line by line on standard output.
	 */
	public void method3() {
		int value1 = 131741;
		System.out.println(value1);
		int value2 = 231741;
		System.out.println(value2);
		int value3 = 331741;
		System.out.println(value3);
		int value4 = 431741;
		System.out.println(value4);
		int value5 = 531741;
		System.out.println(value5);
		int value6 = 631741;
		System.out.println(value6);
		int value7 = 731741;
		System.out.println(value7);
		int value8 = 831741;
		System.out.println(value8);
		int value9 = 931741;
		System.out.println(value9);
		int value10 = 1031741;
		System.out.println(value10);
		int value11 = 1131741;
		System.out.println(value11);
		int value12 = 1231741;
		System.out.println(value12);
		int value13 = 1331741;
		System.out.println(value13);
		int value14 = 1431741;
		System.out.println(value14);
		int value15 = 1531741;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, from 131741 up to 1531741.
	 */
	public void method4() {
		int value1 = 131741;
		System.out.println(value1);
		int value2 = 231741;
		System.out.println(value2);
		int value3 = 331741;
		System.out.println(value3);
		int value4 = 431741;
		System.out.println(value4);
		int value5 = 531741;
		System.out.println(value5);
		int value6 = 631741;
		System.out.println(value6);
		int value7 = 731741;
		System.out.println(value7);
		int value8 = 831741;
		System.out.println(value8);
		int value9 = 931741;
		System.out.println(value9);
		int value10 = 1031741;
		System.out.println(value10);
		int value11 = 1131741;
		System.out.println(value11);
		int value12 = 1231741;
		System.out.println(value12);
		int value13 = 1331741;
		System.out.println(value13);
		int value14 = 1431741;
		System.out.println(value14);
		int value15 = 1531741;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Each print immediately follows its assignment, so moving a pair
	 * changes where that line appears in the output.
	 */
	public void method5() {
		int value1 = 131741;
		System.out.println(value1);
		int value2 = 231741;
		System.out.println(value2);
		int value3 = 331741;
		System.out.println(value3);
		int value4 = 431741;
		System.out.println(value4);
		int value5 = 531741;
		System.out.println(value5);
		int value6 = 631741;
		System.out.println(value6);
		int value7 = 731741;
		System.out.println(value7);
		int value8 = 831741;
		System.out.println(value8);
		int value9 = 931741;
		System.out.println(value9);
		int value10 = 1031741;
		System.out.println(value10);
		int value11 = 1131741;
		System.out.println(value11);
		int value12 = 1231741;
		System.out.println(value12);
		int value13 = 1331741;
		System.out.println(value13);
		int value14 = 1431741;
		System.out.println(value14);
		int value15 = 1531741;
		System.out.println(value15);
	}

	/**
	 * Matches the other methods line for line. With a void return and no fields, its only
	 * observable effect is what it writes to standard output.
	 */
	public void method6() {
		int value1 = 131741;
		System.out.println(value1);
		int value2 = 231741;
		System.out.println(value2);
		int value3 = 331741;
		System.out.println(value3);
		int value4 = 431741;
		System.out.println(value4);
		int value5 = 531741;
		System.out.println(value5);
		int value6 = 631741;
		System.out.println(value6);
		int value7 = 731741;
		System.out.println(value7);
		int value8 = 831741;
		System.out.println(value8);
		int value9 = 931741;
		System.out.println(value9);
		int value10 = 1031741;
		System.out.println(value10);
		int value11 = 1131741;
		System.out.println(value11);
		int value12 = 1231741;
		System.out.println(value12);
		int value13 = 1331741;
		System.out.println(value13);
		int value14 = 1431741;
		System.out.println(value14);
		int value15 = 1531741;
		System.out.println(value15);
	}

	/**
	 * Consecutive printed values differ by 100000; for example, 831741 − 731741 = 100000.
	 */
	public void method7() {
		int value1 = 131741;
		System.out.println(value1);
		int value2 = 231741;
		System.out.println(value2);
		int value3 = 331741;
		System.out.println(value3);
		int value4 = 431741;
		System.out.println(value4);
		int value5 = 531741;
		System.out.println(value5);
		int value6 = 631741;
		System.out.println(value6);
		int value7 = 731741;
		System.out.println(value7);
		int value8 = 831741;
		System.out.println(value8);
		int value9 = 931741;
		System.out.println(value9);
		int value10 = 1031741;
		System.out.println(value10);
		int value11 = 1131741;
		System.out.println(value11);
		int value12 = 1231741;
		System.out.println(value12);
		int value13 = 1331741;
		System.out.println(value13);
		int value14 = 1431741;
		System.out.println(value14);
		int value15 = 1531741;
		System.out.println(value15);
	}

	/**
	 * The final method of the eight prints the same fifteen values in the same order as method1.
	 */
	public void method8() {
		int value1 = 131741;
		System.out.println(value1);
		int value2 = 231741;
		System.out.println(value2);
		int value3 = 331741;
		System.out.println(value3);
		int value4 = 431741;
		System.out.println(value4);
		int value5 = 531741;
		System.out.println(value5);
		int value6 = 631741;
		System.out.println(value6);
		int value7 = 731741;
		System.out.println(value7);
		int value8 = 831741;
		System.out.println(value8);
		int value9 = 931741;
		System.out.println(value9);
		int value10 = 1031741;
		System.out.println(value10);
		int value11 = 1131741;
		System.out.println(value11);
		int value12 = 1231741;
		System.out.println(value12);
		int value13 = 1331741;
		System.out.println(value13);
		int value14 = 1431741;
		System.out.println(value14);
		int value15 = 1531741;
		System.out.println(value15);
	}
}
