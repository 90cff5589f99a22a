/*
 * Prints fixed integers to standard output from eight public methods that take no arguments, and
 * the class is registered as a Spring bean during component scanning. No fields exist, so calls
 * share no state, and the order of calls never changes what is printed. Each method prints fifteen
 * values of the form k × 100000 + 33772 for k from 1 to 15, all written as literals.
 */
package org.springframework.samples.petclinic.package37.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton instance. Its default bean name is the class name with
 * a lowercase first letter, which keeps it distinct from the other bean class in this package.
 */
@Component
class DrillClass33772 {

	/**
	 * Prints fifteen lines, one decimal number each, rising from 133772 to 1533772 in steps of
	 * 100000. All values fit easily in an int, so none overflow.
	 */
	public void method1() {
		// The first term has k = 1, so 1 × 100000 + 33772 = 133772.
		int value1 = 133772;
		// Each println writes the number followed by the platform line separator. Concurrent calls
		// on the shared bean can interleave their lines.
		System.out.println(value1);
		int value2 = 233772;
		System.out.println(value2);
		int value3 = 333772;
		System.out.println(value3);
		int value4 = 433772;
		System.out.println(value4);
		int value5 = 533772;
		System.out.println(value5);
		int value6 = 633772;
		System.out.println(value6);
		int value7 = 733772;
		System.out.println(value7);
		int value8 = 833772;
		System.out.println(value8);
		int value9 = 933772;
		System.out.println(value9);
		// At k = 10 the value first reaches seven digits: 10 × 100000 + 33772 = 1033772.
		int value10 = 1033772;
		System.out.println(value10);
		int value11 = 1133772;
		System.out.println(value11);
		int value12 = 1233772;
		System.out.println(value12);
		int value13 = 1333772;
		System.out.println(value13);
		int value14 = 1433772;
		System.out.println(value14);
		// The last term has k = 15, so 15 × 100000 + 33772 = 1533772, the largest value printed.
		int value15 = 1533772;
		System.out.println(value15);
	}

	/**
	 * Every literal matches method1, so this method prints the same fifteen lines in the same
	 * order. Editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 133772;
		System.out.println(value1);
		int value2 = 233772;
		System.out.println(value2);
		int value3 = 333772;
		System.out.println(value3);
		int value4 = 433772;
		System.out.println(value4);
		int value5 = 533772;
		System.out.println(value5);
		int value6 = 633772;
		System.out.println(value6);
		int value7 = 733772;
		System.out.println(value7);
		int value8 = 833772;
		System.out.println(value8);
		int value9 = 933772;
		System.out.println(value9);
		int value10 = 1033772;
		System.out.println(value10);
		int value11 = 1133772;
		System.out.println(value11);
		int value12 = 1233772;
		System.out.println(value12);
		int value13 = 1333772;
		System.out.println(value13);
		int value14 = 1433772;
		System.out.println(value14);
		int value15 = 1533772;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence from 133772 to 1533772. The eight methods differ only in name.
	 */
	public void method3() {
		int value1 = 133772;
		System.out.println(value1);
		int value2 = 233772;
		System.out.println(value2);
		int value3 = 333772;
		System.out.println(value3);
		int value4 = 433772;
		System.out.println(value4);
		int value5 = 533772;
		System.out.println(value5);
		int value6 = 633772;
		System.out.println(value6);
		int value7 = 733772;
		System.out.println(value7);
		int value8 = 833772;
		System.out.println(value8);
		int value9 = 933772;
		System.out.println(value9);
		int value10 = 1033772;
		System.out.println(value10);
		int value11 = 1133772;
		System.out.println(value11);
		int value12 = 1233772;
		System.out.println(value12);
		int value13 = 1333772;
		System.out.println(value13);
		int value14 = 1433772;
		System.out.println(value14);
		int value15 = 1533772;
		System.out.println(value15);
	}

	/**
	 * Each call prints the full sequence again, because nothing remembers earlier calls.
	 */
	public void method4() {
		int value1 = 133772;
		System.out.println(value1);
		int value2 = 233772;
		System.out.println(value2);
		int value3 = 333772;
		System.out.println(value3);
		int value4 = 433772;
		System.out.println(value4);
		int value5 = 533772;
		System.out.println(value5);
		int value6 = 633772;
		System.out.println(value6);
		int value7 = 733772;
		System.out.println(value7);
		int value8 = 833772;
		System.out.println(value8);
		int value9 = 933772;
		System.out.println(value9);
		int value10 = 1033772;
		System.out.println(value10);
		int value11 = 1133772;
		System.out.println(value11);
		int value12 = 1233772;
		System.out.println(value12);
		int value13 = 1333772;
		System.out.println(value13);
		int value14 = 1433772;
		System.out.println(value14);
		int value15 = 1533772;
		System.out.println(value15);
	}

	/**
	 * Output bypasses any logging framework and goes straight to System.out.
	 */
	public void method5() {
		int value1 = 133772;
		System.out.println(value1);
		int value2 = 233772;
		System.out.println(value2);
		int value3 = 333772;
		System.out.println(value3);
		int value4 = 433772;
		System.out.println(value4);
		int value5 = 533772;
		System.out.println(value5);
		int value6 = 633772;
		System.out.println(value6);
		int value7 = 733772;
		System.out.println(value7);
		int value8 = 833772;
		System.out.println(value8);
		int value9 = 933772;
		System.out.println(value9);
		int value10 = 1033772;
		System.out.println(value10);
		int value11 = 1133772;
		System.out.println(value11);
		int value12 = 1233772;
		System.out.println(value12);
		int value13 = 1333772;
		System.out.println(value13);
		int value14 = 1433772;
		System.out.println(value14);
		int value15 = 1533772;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen ascending lines, one println per value.
	 */
	public void method6() {
		int value1 = 133772;
		System.out.println(value1);
		int value2 = 233772;
		System.out.println(value2);
		int value3 = 333772;
		System.out.println(value3);
		int value4 = 433772;
		System.out.println(value4);
		int value5 = 533772;
		System.out.println(value5);
		int value6 = 633772;
		System.out.println(value6);
		int value7 = 733772;
		System.out.println(value7);
		int value8 = 833772;
		System.out.println(value8);
		int value9 = 933772;
		System.out.println(value9);
		int value10 = 1033772;
		System.out.println(value10);
		int value11 = 1133772;
		System.out.println(value11);
		int value12 = 1233772;
		System.out.println(value12);
		int value13 = 1333772;
		System.out.println(value13);
		int value14 = 1433772;
		System.out.println(value14);
		int value15 = 1533772;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no fields, so there is no null or empty input to handle.
	 */
	public void method7() {
		int value1 = 133772;
		System.out.println(value1);
		int value2 = 233772;
		System.out.println(value2);
		int value3 = 333772;
		System.out.println(value3);
		int value4 = 433772;
		System.out.println(value4);
		int value5 = 533772;
		System.out.println(value5);
		int value6 = 633772;
		System.out.println(value6);
		int value7 = 733772;
		System.out.println(value7);
		int value8 = 833772;
		System.out.println(value8);
		int value9 = 933772;
		System.out.println(value9);
		int value10 = 1033772;
		System.out.println(value10);
		int value11 = 1133772;
		System.out.println(value11);
		int value12 = 1233772;
		System.out.println(value12);
		int value13 = 1333772;
		System.out.println(value13);
		int value14 = 1433772;
		System.out.println(value14);
		int value15 = 1533772;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same sequence, ending with 1533772.
	 */
	public void method8() {
		int value1 = 133772;
		System.out.println(value1);
		int value2 = 233772;
		System.out.println(value2);
		int value3 = 333772;
		System.out.println(value3);
		int value4 = 433772;
		System.out.println(value4);
		int value5 = 533772;
		System.out.println(value5);
		int value6 = 633772;
		System.out.println(value6);
		int value7 = 733772;
		System.out.println(value7);
		int value8 = 833772;
		System.out.println(value8);
		int value9 = 933772;
		System.out.println(value9);
		int value10 = 1033772;
		System.out.println(value10);
		int value11 = 1133772;
		System.out.println(value11);
		int value12 = 1233772;
		System.out.println(value12);
		int value13 = 1333772;
		System.out.println(value13);
		int value14 = 1433772;
		System.out.println(value14);
		int value15 = 1533772;
		System.out.println(value15);
	}

}
