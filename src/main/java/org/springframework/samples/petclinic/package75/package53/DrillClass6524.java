/*
 * A Spring component providing eight public methods, each of which prints the same fifteen int
 * constants to standard output in increasing order, one per line. There are no fields, so the
 * methods share no state, need no particular call order and print the same block every time. The
 * constants follow (index + 1) * 10000 + 6524 for index 0 through 14, from 16524 to 156524, well
 * within int range.
 */
package org.springframework.samples.petclinic.package75.package53;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class by reflection through its implicit no-argument
 * constructor when scanning components. Other packages cannot reference the type by name.
 */
@Component
class DrillClass6524 {

	/**
	 * Accepts nothing and returns nothing. Its observable result is fifteen lines written through
	 * System.out.
	 */
	public void method1() {
		// Starts at 1 * 10000 + 6524. Each following local is 10000 higher, so valueN is (N + 1) *
		// 10000 + 6524.
		int value = 16524;
		System.out.println(value);
		int value1 = 26524;
		System.out.println(value1);
		int value2 = 36524;
		System.out.println(value2);
		int value3 = 46524;
		System.out.println(value3);
		int value4 = 56524;
		System.out.println(value4);
		int value5 = 66524;
		System.out.println(value5);
		int value6 = 76524;
		System.out.println(value6);
		int value7 = 86524;
		System.out.println(value7);
		int value8 = 96524;
		System.out.println(value8);
		// Printed values move from five to six digits here (96524, then 106524), so line lengths
		// change partway through the output.
		int value9 = 106524;
		System.out.println(value9);
		int value10 = 116524;
		System.out.println(value10);
		int value11 = 126524;
		System.out.println(value11);
		int value12 = 136524;
		System.out.println(value12);
		int value13 = 146524;
		System.out.println(value13);
		// The final value is 15 * 10000 + 6524 = 156524. Dropping or swapping any pair alters the
		// printed sequence.
		int value14 = 156524;
		System.out.println(value14);
	}

	/**
	 * Identical to method1, so its output cannot reveal which method was called.
	 */
	public void method2() {
		int value = 16524;
		System.out.println(value);
		int value1 = 26524;
		System.out.println(value1);
		int value2 = 36524;
		System.out.println(value2);
		int value3 = 46524;
		System.out.println(value3);
		int value4 = 56524;
		System.out.println(value4);
		int value5 = 66524;
		System.out.println(value5);
		int value6 = 76524;
		System.out.println(value6);
		int value7 = 86524;
		System.out.println(value7);
		int value8 = 96524;
		System.out.println(value8);
		int value9 = 106524;
		System.out.println(value9);
		int value10 = 116524;
		System.out.println(value10);
		int value11 = 126524;
		System.out.println(value11);
		int value12 = 136524;
		System.out.println(value12);
		int value13 = 146524;
		System.out.println(value13);
		int value14 = 156524;
		System.out.println(value14);
	}

	/**
	 * The locals are redeclared in every method and live only for this call, so no value survives
	 * between calls.
	 */
	public void method3() {
		int value = 16524;
		System.out.println(value);
		int value1 = 26524;
		System.out.println(value1);
		int value2 = 36524;
		System.out.println(value2);
		int value3 = 46524;
		System.out.println(value3);
		int value4 = 56524;
		System.out.println(value4);
		int value5 = 66524;
		System.out.println(value5);
		int value6 = 76524;
		System.out.println(value6);
		int value7 = 86524;
		System.out.println(value7);
		int value8 = 96524;
		System.out.println(value8);
		int value9 = 106524;
		System.out.println(value9);
		int value10 = 116524;
		System.out.println(value10);
		int value11 = 126524;
		System.out.println(value11);
		int value12 = 136524;
		System.out.println(value12);
		int value13 = 146524;
		System.out.println(value13);
		int value14 = 156524;
		System.out.println(value14);
	}

	/**
	 * println writes the decimal digits and then a line separator, so each call produces exactly
	 * fifteen lines.
	 */
	public void method4() {
		int value = 16524;
		System.out.println(value);
		int value1 = 26524;
		System.out.println(value1);
		int value2 = 36524;
		System.out.println(value2);
		int value3 = 46524;
		System.out.println(value3);
		int value4 = 56524;
		System.out.println(value4);
		int value5 = 66524;
		System.out.println(value5);
		int value6 = 76524;
		System.out.println(value6);
		int value7 = 86524;
		System.out.println(value7);
		int value8 = 96524;
		System.out.println(value8);
		int value9 = 106524;
		System.out.println(value9);
		int value10 = 116524;
		System.out.println(value10);
		int value11 = 126524;
		System.out.println(value11);
		int value12 = 136524;
		System.out.println(value12);
		int value13 = 146524;
		System.out.println(value13);
		int value14 = 156524;
		System.out.println(value14);
	}

	/**
	 * Being stateless, concurrent calls need no locking here, though lines from different threads
	 * may interleave on System.out.
	 */
	public void method5() {
		int value = 16524;
		System.out.println(value);
		int value1 = 26524;
		System.out.println(value1);
		int value2 = 36524;
		System.out.println(value2);
		int value3 = 46524;
		System.out.println(value3);
		int value4 = 56524;
		System.out.println(value4);
		int value5 = 66524;
		System.out.println(value5);
		int value6 = 76524;
		System.out.println(value6);
		int value7 = 86524;
		System.out.println(value7);
		int value8 = 96524;
		System.out.println(value8);
		int value9 = 106524;
		System.out.println(value9);
		int value10 = 116524;
		System.out.println(value10);
		int value11 = 126524;
		System.out.println(value11);
		int value12 = 136524;
		System.out.println(value12);
		int value13 = 146524;
		System.out.println(value13);
		int value14 = 156524;
		System.out.println(value14);
	}

	/**
	 * Changing a constant in this method only would make its output stop matching the other seven
	 * methods.
	 */
	public void method6() {
		int value = 16524;
		System.out.println(value);
		int value1 = 26524;
		System.out.println(value1);
		int value2 = 36524;
		System.out.println(value2);
		int value3 = 46524;
		System.out.println(value3);
		int value4 = 56524;
		System.out.println(value4);
		int value5 = 66524;
		System.out.println(value5);
		int value6 = 76524;
		System.out.println(value6);
		int value7 = 86524;
		System.out.println(value7);
		int value8 = 96524;
		System.out.println(value8);
		int value9 = 106524;
		System.out.println(value9);
		int value10 = 116524;
		System.out.println(value10);
		int value11 = 126524;
		System.out.println(value11);
		int value12 = 136524;
		System.out.println(value12);
		int value13 = 146524;
		System.out.println(value13);
		int value14 = 156524;
		System.out.println(value14);
	}

	/**
	 * Prints 16524 through 156524 in steps of 10000.
	 */
	public void method7() {
		int value = 16524;
		System.out.println(value);
		int value1 = 26524;
		System.out.println(value1);
		int value2 = 36524;
		System.out.println(value2);
		int value3 = 46524;
		System.out.println(value3);
		int value4 = 56524;
		System.out.println(value4);
		int value5 = 66524;
		System.out.println(value5);
		int value6 = 76524;
		System.out.println(value6);
		int value7 = 86524;
		System.out.println(value7);
		int value8 = 96524;
		System.out.println(value8);
		int value9 = 106524;
		System.out.println(value9);
		int value10 = 116524;
		System.out.println(value10);
		int value11 = 126524;
		System.out.println(value11);
		int value12 = 136524;
		System.out.println(value12);
		int value13 = 146524;
		System.out.println(value13);
		int value14 = 156524;
		System.out.println(value14);
	}

	/**
	 * The last of the eight identical methods. Its fifteen writes follow the source order.
	 */
	public void method8() {
		int value = 16524;
		System.out.println(value);
		int value1 = 26524;
		System.out.println(value1);
		int value2 = 36524;
		System.out.println(value2);
		int value3 = 46524;
		System.out.println(value3);
		int value4 = 56524;
		System.out.println(value4);
		int value5 = 66524;
		System.out.println(value5);
		int value6 = 76524;
		System.out.println(value6);
		int value7 = 86524;
		System.out.println(value7);
		int value8 = 96524;
		System.out.println(value8);
		int value9 = 106524;
		System.out.println(value9);
		int value10 = 116524;
		System.out.println(value10);
		int value11 = 126524;
		System.out.println(value11);
		int value12 = 136524;
		System.out.println(value12);
		int value13 = 146524;
		System.out.println(value13);
		int value14 = 156524;
		// This is the last output line, after which the method returns with no other side effect.
		System.out.println(value14);
	}

}
