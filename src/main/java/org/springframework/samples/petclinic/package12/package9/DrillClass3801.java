/*
 * Writes fixed integers to standard output and has no other effect. All eight public methods take
 * no arguments, read no fields and print an identical run of fifteen values, one per line, in
 * rising order. No state is shared, so call order and repeated calls never change what appears.
 */
package org.springframework.samples.petclinic.package12.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one bean of this class, created through the
 * implicit no-argument constructor; as it has no fields, one instance suffices for all callers.
 */
@Component
class DrillClass3801 {

	/**
	 * Prints fifteen lines and returns nothing. The values step by 10000 from 13801 to 153801, so
	 * the n-th value is n * 10000 + 3801; for example value7 is 7 * 10000 + 3801 = 73801.
	 */
	public void method1() {
		// Every local is printed straight after its assignment, which fixes the output order. The
		// top value, 153801, stays well inside int range.
		int value1 = 13801;
		// println(int) appends the line separator after the decimal digits, giving one value per
		// line.
		System.out.println(value1);
		int value2 = 23801;
		System.out.println(value2);
		int value3 = 33801;
		System.out.println(value3);
		int value4 = 43801;
		System.out.println(value4);
		int value5 = 53801;
		System.out.println(value5);
		int value6 = 63801;
		System.out.println(value6);
		int value7 = 73801;
		System.out.println(value7);
		int value8 = 83801;
		System.out.println(value8);
		int value9 = 93801;
		System.out.println(value9);
		int value10 = 103801;
		System.out.println(value10);
		int value11 = 113801;
		System.out.println(value11);
		int value12 = 123801;
		System.out.println(value12);
		int value13 = 133801;
		System.out.println(value13);
		int value14 = 143801;
		System.out.println(value14);
		int value15 = 153801;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are repeated in each method, so
	 * changing one method's values does not change the others.
	 */
	public void method2() {
		int value1 = 13801;
		System.out.println(value1);
		int value2 = 23801;
		System.out.println(value2);
		int value3 = 33801;
		System.out.println(value3);
		int value4 = 43801;
		System.out.println(value4);
		int value5 = 53801;
		System.out.println(value5);
		int value6 = 63801;
		System.out.println(value6);
		int value7 = 73801;
		System.out.println(value7);
		int value8 = 83801;
		System.out.println(value8);
		int value9 = 93801;
		System.out.println(value9);
		int value10 = 103801;
		System.out.println(value10);
		int value11 = 113801;
		System.out.println(value11);
		int value12 = 123801;
		System.out.println(value12);
		int value13 = 133801;
		System.out.println(value13);
		int value14 = 143801;
		System.out.println(value14);
		int value15 = 153801;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Because each value is a separate println call, concurrent calls on
	 * the shared bean may interleave their lines, while each call's own lines stay in order.
	 */
	public void method3() {
		int value1 = 13801;
		System.out.println(value1);
		int value2 = 23801;
		System.out.println(value2);
		int value3 = 33801;
		System.out.println(value3);
		int value4 = 43801;
		System.out.println(value4);
		int value5 = 53801;
		System.out.println(value5);
		int value6 = 63801;
		System.out.println(value6);
		int value7 = 73801;
		System.out.println(value7);
		int value8 = 83801;
		System.out.println(value8);
		int value9 = 93801;
		System.out.println(value9);
		int value10 = 103801;
		System.out.println(value10);
		int value11 = 113801;
		System.out.println(value11);
		int value12 = 123801;
		System.out.println(value12);
		int value13 = 133801;
		System.out.println(value13);
		int value14 = 143801;
		System.out.println(value14);
		int value15 = 153801;
		System.out.println(value15);
	}

	/**
	 * Identical run from 13801 to 153801; no input or field is read, so earlier calls have no
	 * influence.
	 */
	public void method4() {
		int value1 = 13801;
		System.out.println(value1);
		int value2 = 23801;
		System.out.println(value2);
		int value3 = 33801;
		System.out.println(value3);
		int value4 = 43801;
		System.out.println(value4);
		int value5 = 53801;
		System.out.println(value5);
		int value6 = 63801;
		System.out.println(value6);
		int value7 = 73801;
		System.out.println(value7);
		int value8 = 83801;
		System.out.println(value8);
		int value9 = 93801;
		System.out.println(value9);
		int value10 = 103801;
		System.out.println(value10);
		int value11 = 113801;
		System.out.println(value11);
		int value12 = 123801;
		System.out.println(value12);
		int value13 = 133801;
		System.out.println(value13);
		int value14 = 143801;
		System.out.println(value14);
		int value15 = 153801;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, 13801 first and 153801 last.
	 */
	public void method5() {
		int value1 = 13801;
		System.out.println(value1);
		int value2 = 23801;
		System.out.println(value2);
		int value3 = 33801;
		System.out.println(value3);
		int value4 = 43801;
		System.out.println(value4);
		int value5 = 53801;
		System.out.println(value5);
		int value6 = 63801;
		System.out.println(value6);
		int value7 = 73801;
		System.out.println(value7);
		int value8 = 83801;
		System.out.println(value8);
		int value9 = 93801;
		System.out.println(value9);
		int value10 = 103801;
		System.out.println(value10);
		int value11 = 113801;
		System.out.println(value11);
		int value12 = 123801;
		System.out.println(value12);
		int value13 = 133801;
		System.out.println(value13);
		int value14 = 143801;
		System.out.println(value14);
		int value15 = 153801;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; with a void return, standard output is its only visible effect.
	 */
	public void method6() {
		int value1 = 13801;
		System.out.println(value1);
		int value2 = 23801;
		System.out.println(value2);
		int value3 = 33801;
		System.out.println(value3);
		int value4 = 43801;
		System.out.println(value4);
		int value5 = 53801;
		System.out.println(value5);
		int value6 = 63801;
		System.out.println(value6);
		int value7 = 73801;
		System.out.println(value7);
		int value8 = 83801;
		System.out.println(value8);
		int value9 = 93801;
		System.out.println(value9);
		int value10 = 103801;
		System.out.println(value10);
		int value11 = 113801;
		System.out.println(value11);
		int value12 = 123801;
		System.out.println(value12);
		int value13 = 133801;
		System.out.println(value13);
		int value14 = 143801;
		System.out.println(value14);
		int value15 = 153801;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out refers to at call time, so replacing it with
	 * System.setOut redirects them.
	 */
	public void method7() {
		int value1 = 13801;
		System.out.println(value1);
		int value2 = 23801;
		System.out.println(value2);
		int value3 = 33801;
		System.out.println(value3);
		int value4 = 43801;
		System.out.println(value4);
		int value5 = 53801;
		System.out.println(value5);
		int value6 = 63801;
		System.out.println(value6);
		int value7 = 73801;
		System.out.println(value7);
		int value8 = 83801;
		System.out.println(value8);
		int value9 = 93801;
		System.out.println(value9);
		int value10 = 103801;
		System.out.println(value10);
		int value11 = 113801;
		System.out.println(value11);
		int value12 = 123801;
		System.out.println(value12);
		int value13 = 133801;
		System.out.println(value13);
		int value14 = 143801;
		System.out.println(value14);
		int value15 = 153801;
		System.out.println(value15);
	}

	/**
	 * Final method, again printing 13801 through 153801 in steps of 10000.
	 */
	public void method8() {
		int value1 = 13801;
		System.out.println(value1);
		int value2 = 23801;
		System.out.println(value2);
		int value3 = 33801;
		System.out.println(value3);
		int value4 = 43801;
		System.out.println(value4);
		int value5 = 53801;
		System.out.println(value5);
		int value6 = 63801;
		System.out.println(value6);
		int value7 = 73801;
		System.out.println(value7);
		int value8 = 83801;
		System.out.println(value8);
		int value9 = 93801;
		System.out.println(value9);
		int value10 = 103801;
		System.out.println(value10);
		int value11 = 113801;
		System.out.println(value11);
		int value12 = 123801;
		System.out.println(value12);
		int value13 = 133801;
		System.out.println(value13);
		int value14 = 143801;
		System.out.println(value14);
		int value15 = 153801;
		System.out.println(value15);
	}
}
