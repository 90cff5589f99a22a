/*
 * Prints constant integers to standard output and performs no other work. The Spring component
 * holds eight public no-argument methods, and each prints the same fifteen int values, one per
 * line, rising by 100000 from the first to the last. With no fields, the methods share no state,
 * so they can be called in any order, repeatedly or from several threads, and each call prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning may create one instance of this package-private class through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass33944{

	/**
	 * Has no inputs, so there is no null, empty or boundary case; it prints fifteen lines and
	 * returns.
	 */
	public void method1() {
		// Each value is index × 100000 + 33944, so the first is 100000 + 33944 = 133944.
		int value1 = 133944;
		System.out.println(value1);
		int value2 = 233944;
		System.out.println(value2);
		int value3 = 333944;
		System.out.println(value3);
		int value4 = 433944;
		System.out.println(value4);
		int value5 = 533944;
		System.out.println(value5);
		int value6 = 633944;
		System.out.println(value6);
		int value7 = 733944;
		System.out.println(value7);
		int value8 = 833944;
		System.out.println(value8);
		// Index 9 gives 9 × 100000 + 33944 = 933944, the last six-digit value; from index 10 the
		// values have seven digits.
		int value9 = 933944;
		System.out.println(value9);
		int value10 = 1033944;
		System.out.println(value10);
		int value11 = 1133944;
		System.out.println(value11);
		int value12 = 1233944;
		System.out.println(value12);
		int value13 = 1333944;
		System.out.println(value13);
		int value14 = 1433944;
		System.out.println(value14);
		// The highest value, 15 × 100000 + 33944 = 1533944, is well inside the int range, so no
		// overflow occurs.
		int value15 = 1533944;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals instead of sharing them, so changing a value here alters only
	 * this method's output.
	 */
	public void method2() {
		int value1 = 133944;
		System.out.println(value1);
		int value2 = 233944;
		System.out.println(value2);
		int value3 = 333944;
		System.out.println(value3);
		int value4 = 433944;
		System.out.println(value4);
		int value5 = 533944;
		System.out.println(value5);
		int value6 = 633944;
		System.out.println(value6);
		int value7 = 733944;
		System.out.println(value7);
		int value8 = 833944;
		System.out.println(value8);
		int value9 = 933944;
		System.out.println(value9);
		int value10 = 1033944;
		System.out.println(value10);
		int value11 = 1133944;
		System.out.println(value11);
		int value12 = 1233944;
		System.out.println(value12);
		int value13 = 1333944;
		System.out.println(value13);
		int value14 = 1433944;
		System.out.println(value14);
		int value15 = 1533944;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133944;
		System.out.println(value1);
		int value2 = 233944;
		System.out.println(value2);
		int value3 = 333944;
		System.out.println(value3);
		int value4 = 433944;
		System.out.println(value4);
		int value5 = 533944;
		System.out.println(value5);
		int value6 = 633944;
		System.out.println(value6);
		int value7 = 733944;
		System.out.println(value7);
		int value8 = 833944;
		System.out.println(value8);
		int value9 = 933944;
		System.out.println(value9);
		int value10 = 1033944;
		System.out.println(value10);
		int value11 = 1133944;
		System.out.println(value11);
		int value12 = 1233944;
		System.out.println(value12);
		int value13 = 1333944;
		System.out.println(value13);
		int value14 = 1433944;
		System.out.println(value14);
		int value15 = 1533944;
		System.out.println(value15);
	}

	/**
	 * Uses only locals on its own stack frame; concurrent calls cannot change each other's values,
	 * though their printed lines may interleave on System.out.
	 */
	public void method4() {
		int value1 = 133944;
		System.out.println(value1);
		int value2 = 233944;
		System.out.println(value2);
		int value3 = 333944;
		System.out.println(value3);
		int value4 = 433944;
		System.out.println(value4);
		int value5 = 533944;
		System.out.println(value5);
		int value6 = 633944;
		System.out.println(value6);
		int value7 = 733944;
		System.out.println(value7);
		int value8 = 833944;
		System.out.println(value8);
		int value9 = 933944;
		System.out.println(value9);
		int value10 = 1033944;
		System.out.println(value10);
		int value11 = 1133944;
		System.out.println(value11);
		int value12 = 1233944;
		System.out.println(value12);
		int value13 = 1333944;
		System.out.println(value13);
		int value14 = 1433944;
		System.out.println(value14);
		int value15 = 1533944;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133944;
		System.out.println(value1);
		int value2 = 233944;
		System.out.println(value2);
		int value3 = 333944;
		System.out.println(value3);
		int value4 = 433944;
		System.out.println(value4);
		int value5 = 533944;
		System.out.println(value5);
		int value6 = 633944;
		System.out.println(value6);
		int value7 = 733944;
		System.out.println(value7);
		int value8 = 833944;
		System.out.println(value8);
		int value9 = 933944;
		System.out.println(value9);
		int value10 = 1033944;
		System.out.println(value10);
		int value11 = 1133944;
		System.out.println(value11);
		int value12 = 1233944;
		System.out.println(value12);
		int value13 = 1333944;
		System.out.println(value13);
		int value14 = 1433944;
		System.out.println(value14);
		int value15 = 1533944;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal digits of one value followed by a line separator,
	 * giving fifteen lines such as 733944.
	 */
	public void method6() {
		int value1 = 133944;
		System.out.println(value1);
		int value2 = 233944;
		System.out.println(value2);
		int value3 = 333944;
		System.out.println(value3);
		int value4 = 433944;
		System.out.println(value4);
		int value5 = 533944;
		System.out.println(value5);
		int value6 = 633944;
		System.out.println(value6);
		int value7 = 733944;
		System.out.println(value7);
		int value8 = 833944;
		System.out.println(value8);
		int value9 = 933944;
		System.out.println(value9);
		int value10 = 1033944;
		System.out.println(value10);
		int value11 = 1133944;
		System.out.println(value11);
		int value12 = 1233944;
		System.out.println(value12);
		int value13 = 1333944;
		System.out.println(value13);
		int value14 = 1433944;
		System.out.println(value14);
		int value15 = 1533944;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133944;
		System.out.println(value1);
		int value2 = 233944;
		System.out.println(value2);
		int value3 = 333944;
		System.out.println(value3);
		int value4 = 433944;
		System.out.println(value4);
		int value5 = 533944;
		System.out.println(value5);
		int value6 = 633944;
		System.out.println(value6);
		int value7 = 733944;
		System.out.println(value7);
		int value8 = 833944;
		System.out.println(value8);
		int value9 = 933944;
		System.out.println(value9);
		int value10 = 1033944;
		System.out.println(value10);
		int value11 = 1133944;
		System.out.println(value11);
		int value12 = 1233944;
		System.out.println(value12);
		int value13 = 1333944;
		System.out.println(value13);
		int value14 = 1433944;
		System.out.println(value14);
		int value15 = 1533944;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as the rest, from 133944 up to
	 * 1533944.
	 */
	public void method8() {
		int value1 = 133944;
		System.out.println(value1);
		int value2 = 233944;
		System.out.println(value2);
		int value3 = 333944;
		System.out.println(value3);
		int value4 = 433944;
		System.out.println(value4);
		int value5 = 533944;
		System.out.println(value5);
		int value6 = 633944;
		System.out.println(value6);
		int value7 = 733944;
		System.out.println(value7);
		int value8 = 833944;
		System.out.println(value8);
		int value9 = 933944;
		System.out.println(value9);
		int value10 = 1033944;
		System.out.println(value10);
		int value11 = 1133944;
		System.out.println(value11);
		int value12 = 1233944;
		System.out.println(value12);
		int value13 = 1333944;
		System.out.println(value13);
		int value14 = 1433944;
		System.out.println(value14);
		int value15 = 1533944;
		System.out.println(value15);
	}
}
