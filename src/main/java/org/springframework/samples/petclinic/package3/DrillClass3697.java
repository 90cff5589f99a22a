/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods on a class marked for Spring component scanning. All eight methods declare
 * the same literals in the same order, so every call prints the same sequence, from 13697 up to
 * 153697. With no fields, the methods share nothing, and they can run in any order or repeatedly
 * without changing what they print.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring scanning can create this package-private class as a bean; with only the implicit
 * no-argument constructor it needs nothing injected.
 */
@Component
class DrillClass3697 {

	/**
	 * Each valueN is N times 10000 plus 3697; for example value4 is 4 * 10000 + 3697 = 43697, and
	 * value15 is 153697.
	 */
	public void method1() {

		// Declaring and printing alternate, so the console shows the values in declaration order,
		// value1 first and value15 last.
		int value1 = 13697;
		// println(int) turns the number into its decimal text and ends the line, so 13697 occupies
		// a line by itself.
		System.out.println(value1);

		int value2 = 23697;
		System.out.println(value2);

		int value3 = 33697;
		System.out.println(value3);

		int value4 = 43697;
		System.out.println(value4);

		int value5 = 53697;
		System.out.println(value5);

		int value6 = 63697;
		System.out.println(value6);

		int value7 = 73697;
		System.out.println(value7);

		int value8 = 83697;
		System.out.println(value8);

		int value9 = 93697;
		System.out.println(value9);

		// The step from 93697 to 103697 adds a sixth digit, so line lengths differ; anything
		// parsing this output should split on line breaks, not fixed widths.
		int value10 = 103697;
		System.out.println(value10);

		int value11 = 113697;
		System.out.println(value11);

		int value12 = 123697;
		System.out.println(value12);

		int value13 = 133697;
		System.out.println(value13);

		int value14 = 143697;
		System.out.println(value14);

		// At 153697 the largest value stays well under Integer.MAX_VALUE, so no literal here
		// overflows an int.
		int value15 = 153697;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1; each method has its own copies of the literals, so a change
	 * here affects only this method.
	 */
	public void method2() {

		int value1 = 13697;
		System.out.println(value1);

		int value2 = 23697;
		System.out.println(value2);

		int value3 = 33697;
		System.out.println(value3);

		int value4 = 43697;
		System.out.println(value4);

		int value5 = 53697;
		System.out.println(value5);

		int value6 = 63697;
		System.out.println(value6);

		int value7 = 73697;
		System.out.println(value7);

		int value8 = 83697;
		System.out.println(value8);

		int value9 = 93697;
		System.out.println(value9);

		int value10 = 103697;
		System.out.println(value10);

		int value11 = 113697;
		System.out.println(value11);

		int value12 = 123697;
		System.out.println(value12);

		int value13 = 133697;
		System.out.println(value13);

		int value14 = 143697;
		System.out.println(value14);

		int value15 = 153697;
		System.out.println(value15);

	}

	/**
	 * Produces output identical to the first two methods, so the console alone cannot show which
	 * method ran.
	 */
	public void method3() {

		int value1 = 13697;
		System.out.println(value1);

		int value2 = 23697;
		System.out.println(value2);

		int value3 = 33697;
		System.out.println(value3);

		int value4 = 43697;
		System.out.println(value4);

		int value5 = 53697;
		System.out.println(value5);

		int value6 = 63697;
		System.out.println(value6);

		int value7 = 73697;
		System.out.println(value7);

		int value8 = 83697;
		System.out.println(value8);

		int value9 = 93697;
		System.out.println(value9);

		int value10 = 103697;
		System.out.println(value10);

		int value11 = 113697;
		System.out.println(value11);

		int value12 = 123697;
		System.out.println(value12);

		int value13 = 133697;
		System.out.println(value13);

		int value14 = 143697;
		System.out.println(value14);

		int value15 = 153697;
		System.out.println(value15);

	}

	public void method4() {

		int value1 = 13697;
		System.out.println(value1);

		int value2 = 23697;
		System.out.println(value2);

		int value3 = 33697;
		System.out.println(value3);

		int value4 = 43697;
		System.out.println(value4);

		int value5 = 53697;
		System.out.println(value5);

		int value6 = 63697;
		System.out.println(value6);

		int value7 = 73697;
		System.out.println(value7);

		int value8 = 83697;
		System.out.println(value8);

		int value9 = 93697;
		System.out.println(value9);

		int value10 = 103697;
		System.out.println(value10);

		int value11 = 113697;
		System.out.println(value11);

		int value12 = 123697;
		System.out.println(value12);

		int value13 = 133697;
		System.out.println(value13);

		int value14 = 143697;
		System.out.println(value14);

		int value15 = 153697;
		System.out.println(value15);

	}

	/**
	 * Nothing is returned and the only side effect is output, so redirecting System.out with
	 * System.setOut beforehand captures all fifteen lines.
	 */
	public void method5() {

		int value1 = 13697;
		System.out.println(value1);

		int value2 = 23697;
		System.out.println(value2);

		int value3 = 33697;
		System.out.println(value3);

		int value4 = 43697;
		System.out.println(value4);

		int value5 = 53697;
		System.out.println(value5);

		int value6 = 63697;
		System.out.println(value6);

		int value7 = 73697;
		System.out.println(value7);

		int value8 = 83697;
		System.out.println(value8);

		int value9 = 93697;
		System.out.println(value9);

		int value10 = 103697;
		System.out.println(value10);

		int value11 = 113697;
		System.out.println(value11);

		int value12 = 123697;
		System.out.println(value12);

		int value13 = 133697;
		System.out.println(value13);

		int value14 = 143697;
		System.out.println(value14);

		int value15 = 153697;
		System.out.println(value15);

	}

	/**
	 * System.out is one shared stream and each println is a separate call, so concurrent calls to
	 * these methods may interleave their lines.
	 */
	public void method6() {

		int value1 = 13697;
		System.out.println(value1);

		int value2 = 23697;
		System.out.println(value2);

		int value3 = 33697;
		System.out.println(value3);

		int value4 = 43697;
		System.out.println(value4);

		int value5 = 53697;
		System.out.println(value5);

		int value6 = 63697;
		System.out.println(value6);

		int value7 = 73697;
		System.out.println(value7);

		int value8 = 83697;
		System.out.println(value8);

		int value9 = 93697;
		System.out.println(value9);

		int value10 = 103697;
		System.out.println(value10);

		int value11 = 113697;
		System.out.println(value11);

		int value12 = 123697;
		System.out.println(value12);

		int value13 = 133697;
		System.out.println(value13);

		int value14 = 143697;
		System.out.println(value14);

		int value15 = 153697;
		System.out.println(value15);

	}

	public void method7() {

		int value1 = 13697;
		System.out.println(value1);

		int value2 = 23697;
		System.out.println(value2);

		int value3 = 33697;
		System.out.println(value3);

		int value4 = 43697;
		System.out.println(value4);

		int value5 = 53697;
		System.out.println(value5);

		int value6 = 63697;
		System.out.println(value6);

		int value7 = 73697;
		System.out.println(value7);

		int value8 = 83697;
		System.out.println(value8);

		int value9 = 93697;
		System.out.println(value9);

		int value10 = 103697;
		System.out.println(value10);

		int value11 = 113697;
		System.out.println(value11);

		int value12 = 123697;
		System.out.println(value12);

		int value13 = 133697;
		System.out.println(value13);

		int value14 = 143697;
		System.out.println(value14);

		int value15 = 153697;
		System.out.println(value15);

	}

	/**
	 * Final copy of the same routine; it writes exactly fifteen lines and emits no marker to show
	 * where its output ends.
	 */
	public void method8() {

		int value1 = 13697;
		System.out.println(value1);

		int value2 = 23697;
		System.out.println(value2);

		int value3 = 33697;
		System.out.println(value3);

		int value4 = 43697;
		System.out.println(value4);

		int value5 = 53697;
		System.out.println(value5);

		int value6 = 63697;
		System.out.println(value6);

		int value7 = 73697;
		System.out.println(value7);

		int value8 = 83697;
		System.out.println(value8);

		int value9 = 93697;
		System.out.println(value9);

		int value10 = 103697;
		System.out.println(value10);

		int value11 = 113697;
		System.out.println(value11);

		int value12 = 123697;
		System.out.println(value12);

		int value13 = 133697;
		System.out.println(value13);

		int value14 = 143697;
		System.out.println(value14);

		int value15 = 153697;
		System.out.println(value15);

	}

}
