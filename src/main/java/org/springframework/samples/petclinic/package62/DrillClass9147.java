/*
 * Prints a fixed set of integers to standard output without keeping any state. The class is a
 * Spring component, and each of its eight public methods writes the same fifteen values, from
 * 19147 up to 159147 in steps of 10000. No fields exist, so the methods do not depend on one
 * another and any call order produces the same lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean. In the default singleton
 * scope one instance is shared, and because nothing is stored between calls, each method prints
 * the same thing whoever calls it.
 */
@Component
class DrillClass9147 {
	
	/**
	 * Writes fifteen lines where value k is k * 10000 + 9147, giving 19147 first and 159147 last.
	 * From value3 (39147) on, the numbers exceed the short range, so the locals must stay int for
	 * these literals to compile.
	 */
	public void method1() {
		int value1 = 19147;
		System.out.println(value1);
		int value2 = 29147;
		System.out.println(value2);
		int value3 = 39147;
		System.out.println(value3);
		int value4 = 49147;
		System.out.println(value4);
		int value5 = 59147;
		System.out.println(value5);
		int value6 = 69147;
		System.out.println(value6);
		int value7 = 79147;
		System.out.println(value7);
		int value8 = 89147;
		System.out.println(value8);
		int value9 = 99147;
		System.out.println(value9);
		int value10 = 109147;
		System.out.println(value10);
		int value11 = 119147;
		System.out.println(value11);
		int value12 = 129147;
		System.out.println(value12);
		int value13 = 139147;
		System.out.println(value13);
		int value14 = 149147;
		System.out.println(value14);
		int value15 = 159147;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Each body has its own copy of the literals, so the methods only
	 * stay in step if every copy is edited together.
	 */
	public void method2() {
		int value1 = 19147;
		System.out.println(value1);
		int value2 = 29147;
		System.out.println(value2);
		int value3 = 39147;
		System.out.println(value3);
		int value4 = 49147;
		System.out.println(value4);
		int value5 = 59147;
		System.out.println(value5);
		int value6 = 69147;
		System.out.println(value6);
		int value7 = 79147;
		System.out.println(value7);
		int value8 = 89147;
		System.out.println(value8);
		int value9 = 99147;
		System.out.println(value9);
		int value10 = 109147;
		System.out.println(value10);
		int value11 = 119147;
		System.out.println(value11);
		int value12 = 129147;
		System.out.println(value12);
		int value13 = 139147;
		System.out.println(value13);
		int value14 = 149147;
		System.out.println(value14);
		int value15 = 159147;
		System.out.println(value15);
	}

	/**
	 * Prints the same run again. Each println(int) writes the decimal form of one value followed
	 * by the line separator, giving fifteen lines per call.
	 */
	public void method3() {
		int value1 = 19147;
		System.out.println(value1);
		int value2 = 29147;
		System.out.println(value2);
		int value3 = 39147;
		System.out.println(value3);
		int value4 = 49147;
		System.out.println(value4);
		int value5 = 59147;
		System.out.println(value5);
		int value6 = 69147;
		System.out.println(value6);
		int value7 = 79147;
		System.out.println(value7);
		int value8 = 89147;
		System.out.println(value8);
		int value9 = 99147;
		System.out.println(value9);
		int value10 = 109147;
		System.out.println(value10);
		int value11 = 119147;
		System.out.println(value11);
		int value12 = 129147;
		System.out.println(value12);
		int value13 = 139147;
		System.out.println(value13);
		int value14 = 149147;
		System.out.println(value14);
		int value15 = 159147;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Nothing is returned or kept after the call, so the text written to
	 * System.out is the whole effect.
	 */
	public void method4() {
		int value1 = 19147;
		System.out.println(value1);
		int value2 = 29147;
		System.out.println(value2);
		int value3 = 39147;
		System.out.println(value3);
		int value4 = 49147;
		System.out.println(value4);
		int value5 = 59147;
		System.out.println(value5);
		int value6 = 69147;
		System.out.println(value6);
		int value7 = 79147;
		System.out.println(value7);
		int value8 = 89147;
		System.out.println(value8);
		int value9 = 99147;
		System.out.println(value9);
		int value10 = 109147;
		System.out.println(value10);
		int value11 = 119147;
		System.out.println(value11);
		int value12 = 129147;
		System.out.println(value12);
		int value13 = 139147;
		System.out.println(value13);
		int value14 = 149147;
		System.out.println(value14);
		int value15 = 159147;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Calls made at the same moment on the shared bean may interleave their
	 * lines, because nothing groups one call's output.
	 */
	public void method5() {
		int value1 = 19147;
		System.out.println(value1);
		int value2 = 29147;
		System.out.println(value2);
		int value3 = 39147;
		System.out.println(value3);
		int value4 = 49147;
		System.out.println(value4);
		int value5 = 59147;
		System.out.println(value5);
		int value6 = 69147;
		System.out.println(value6);
		int value7 = 79147;
		System.out.println(value7);
		int value8 = 89147;
		System.out.println(value8);
		int value9 = 99147;
		System.out.println(value9);
		int value10 = 109147;
		System.out.println(value10);
		int value11 = 119147;
		System.out.println(value11);
		int value12 = 129147;
		System.out.println(value12);
		int value13 = 139147;
		System.out.println(value13);
		int value14 = 149147;
		System.out.println(value14);
		int value15 = 159147;
		System.out.println(value15);
	}

	/**
	 * Same output; value9, for example, is 9 * 10000 + 9147 = 99147, the last value with five
	 * digits before 109147.
	 */
	public void method6() {
		int value1 = 19147;
		System.out.println(value1);
		int value2 = 29147;
		System.out.println(value2);
		int value3 = 39147;
		System.out.println(value3);
		int value4 = 49147;
		System.out.println(value4);
		int value5 = 59147;
		System.out.println(value5);
		int value6 = 69147;
		System.out.println(value6);
		int value7 = 79147;
		System.out.println(value7);
		int value8 = 89147;
		System.out.println(value8);
		int value9 = 99147;
		System.out.println(value9);
		int value10 = 109147;
		System.out.println(value10);
		int value11 = 119147;
		System.out.println(value11);
		int value12 = 129147;
		System.out.println(value12);
		int value13 = 139147;
		System.out.println(value13);
		int value14 = 149147;
		System.out.println(value14);
		int value15 = 159147;
		System.out.println(value15);
	}

	/**
	 * Another identical run. System.out is looked up at each call, so a stream installed earlier
	 * with System.setOut receives these lines.
	 */
	public void method7() {
		int value1 = 19147;
		System.out.println(value1);
		int value2 = 29147;
		System.out.println(value2);
		int value3 = 39147;
		System.out.println(value3);
		int value4 = 49147;
		System.out.println(value4);
		int value5 = 59147;
		System.out.println(value5);
		int value6 = 69147;
		System.out.println(value6);
		int value7 = 79147;
		System.out.println(value7);
		int value8 = 89147;
		System.out.println(value8);
		int value9 = 99147;
		System.out.println(value9);
		int value10 = 109147;
		System.out.println(value10);
		int value11 = 119147;
		System.out.println(value11);
		int value12 = 129147;
		System.out.println(value12);
		int value13 = 139147;
		System.out.println(value13);
		int value14 = 149147;
		System.out.println(value14);
		int value15 = 159147;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. It finishes with 15 * 10000 + 9147 = 159147, the largest
	 * value printed here and still well within the int range.
	 */
	public void method8() {
		int value1 = 19147;
		System.out.println(value1);
		int value2 = 29147;
		System.out.println(value2);
		int value3 = 39147;
		System.out.println(value3);
		int value4 = 49147;
		System.out.println(value4);
		int value5 = 59147;
		System.out.println(value5);
		int value6 = 69147;
		System.out.println(value6);
		int value7 = 79147;
		System.out.println(value7);
		int value8 = 89147;
		System.out.println(value8);
		int value9 = 99147;
		System.out.println(value9);
		int value10 = 109147;
		System.out.println(value10);
		int value11 = 119147;
		System.out.println(value11);
		int value12 = 129147;
		System.out.println(value12);
		int value13 = 139147;
		System.out.println(value13);
		int value14 = 149147;
		System.out.println(value14);
		int value15 = 159147;
		System.out.println(value15);
	}
}
