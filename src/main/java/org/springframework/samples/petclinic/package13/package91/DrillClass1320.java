/*
 * Spring-managed bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line. The class has no fields, so the methods share no state and do not
 * depend on being called in any particular order. None takes an argument or returns a value. Every
 * body is identical, so each call, of whichever method, writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this class as a Spring bean. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass1320 {

	/**
	 * Each local is printed right after it is declared, so the output order matches source order:
	 * 11320 first, 151320 last, fifteen lines per call. All values are far below
	 * Integer.MAX_VALUE, so there is no overflow.
	 */
	public void method1() {
		int i11320 = 11320;
		// println(int) prints the decimal form followed by a line separator, one line per call.
		System.out.println(i11320);
		int i21320 = 21320;
		System.out.println(i21320);
		int i31320 = 31320;
		System.out.println(i31320);
		int i41320 = 41320;
		System.out.println(i41320);
		int i51320 = 51320;
		System.out.println(i51320);
		int i61320 = 61320;
		System.out.println(i61320);
		int i71320 = 71320;
		System.out.println(i71320);
		int i81320 = 81320;
		System.out.println(i81320);
		int i91320 = 91320;
		System.out.println(i91320);
		// This is the tenth of fifteen prints; the values from here on have six digits instead of
		// five.
		int i101320 = 101320;
		System.out.println(i101320);
		int i111320 = 111320;
		System.out.println(i111320);
		int i121320 = 121320;
		System.out.println(i121320);
		int i131320 = 131320;
		System.out.println(i131320);
		int i141320 = 141320;
		System.out.println(i141320);
		int i151320 = 151320;
		// This is the last print. The method returns with no effect other than the fifteen lines
		// written.
		System.out.println(i151320);
	}

	/**
	 * Same declarations and prints as method1, in the same order, so its output matches method1's
	 * line for line. The names repeat without conflict because locals are scoped to their own
	 * method.
	 */
	public void method2() {
		int i11320 = 11320;
		System.out.println(i11320);
		int i21320 = 21320;
		System.out.println(i21320);
		int i31320 = 31320;
		System.out.println(i31320);
		int i41320 = 41320;
		System.out.println(i41320);
		int i51320 = 51320;
		System.out.println(i51320);
		int i61320 = 61320;
		System.out.println(i61320);
		int i71320 = 71320;
		System.out.println(i71320);
		int i81320 = 81320;
		System.out.println(i81320);
		int i91320 = 91320;
		System.out.println(i91320);
		int i101320 = 101320;
		System.out.println(i101320);
		int i111320 = 111320;
		System.out.println(i111320);
		int i121320 = 121320;
		System.out.println(i121320);
		int i131320 = 131320;
		System.out.println(i131320);
		int i141320 = 141320;
		System.out.println(i141320);
		int i151320 = 151320;
		System.out.println(i151320);
	}

	/**
	 * Identical to method1; it prints 11320 through 151320 in ascending order.
	 */
	public void method3() {
		int i11320 = 11320;
		System.out.println(i11320);
		int i21320 = 21320;
		System.out.println(i21320);
		int i31320 = 31320;
		System.out.println(i31320);
		int i41320 = 41320;
		System.out.println(i41320);
		int i51320 = 51320;
		System.out.println(i51320);
		int i61320 = 61320;
		System.out.println(i61320);
		int i71320 = 71320;
		System.out.println(i71320);
		int i81320 = 81320;
		System.out.println(i81320);
		int i91320 = 91320;
		System.out.println(i91320);
		int i101320 = 101320;
		System.out.println(i101320);
		int i111320 = 111320;
		System.out.println(i111320);
		int i121320 = 121320;
		System.out.println(i121320);
		int i131320 = 131320;
		System.out.println(i131320);
		int i141320 = 141320;
		System.out.println(i141320);
		int i151320 = 151320;
		System.out.println(i151320);
	}

	/**
	 * Identical to method1. No lock covers the whole sequence of prints, so concurrent calls on
	 * this shared bean can mix their lines together.
	 */
	public void method4() {
		int i11320 = 11320;
		System.out.println(i11320);
		int i21320 = 21320;
		System.out.println(i21320);
		int i31320 = 31320;
		System.out.println(i31320);
		int i41320 = 41320;
		System.out.println(i41320);
		int i51320 = 51320;
		System.out.println(i51320);
		int i61320 = 61320;
		System.out.println(i61320);
		int i71320 = 71320;
		System.out.println(i71320);
		int i81320 = 81320;
		System.out.println(i81320);
		int i91320 = 91320;
		System.out.println(i91320);
		int i101320 = 101320;
		System.out.println(i101320);
		int i111320 = 111320;
		System.out.println(i111320);
		int i121320 = 121320;
		System.out.println(i121320);
		int i131320 = 131320;
		System.out.println(i131320);
		int i141320 = 141320;
		System.out.println(i141320);
		int i151320 = 151320;
		System.out.println(i151320);
	}

	/**
	 * Identical to method1, and it changes no state, so calling it again repeats the output
	 * exactly.
	 */
	public void method5() {
		int i11320 = 11320;
		System.out.println(i11320);
		int i21320 = 21320;
		System.out.println(i21320);
		int i31320 = 31320;
		System.out.println(i31320);
		int i41320 = 41320;
		System.out.println(i41320);
		int i51320 = 51320;
		System.out.println(i51320);
		int i61320 = 61320;
		System.out.println(i61320);
		int i71320 = 71320;
		System.out.println(i71320);
		int i81320 = 81320;
		System.out.println(i81320);
		int i91320 = 91320;
		System.out.println(i91320);
		int i101320 = 101320;
		System.out.println(i101320);
		int i111320 = 111320;
		System.out.println(i111320);
		int i121320 = 121320;
		System.out.println(i121320);
		int i131320 = 131320;
		System.out.println(i131320);
		int i141320 = 141320;
		System.out.println(i141320);
		int i151320 = 151320;
		System.out.println(i151320);
	}

	/**
	 * Identical to method1; it touches nothing besides its own locals and System.out.
	 */
	public void method6() {
		int i11320 = 11320;
		System.out.println(i11320);
		int i21320 = 21320;
		System.out.println(i21320);
		int i31320 = 31320;
		System.out.println(i31320);
		int i41320 = 41320;
		System.out.println(i41320);
		int i51320 = 51320;
		System.out.println(i51320);
		int i61320 = 61320;
		System.out.println(i61320);
		int i71320 = 71320;
		System.out.println(i71320);
		int i81320 = 81320;
		System.out.println(i81320);
		int i91320 = 91320;
		System.out.println(i91320);
		int i101320 = 101320;
		System.out.println(i101320);
		int i111320 = 111320;
		System.out.println(i111320);
		int i121320 = 121320;
		System.out.println(i121320);
		int i131320 = 131320;
		System.out.println(i131320);
		int i141320 = 141320;
		System.out.println(i141320);
		int i151320 = 151320;
		System.out.println(i151320);
	}

	/**
	 * Identical to method1; it writes fifteen lines, ending with 151320.
	 */
	public void method7() {
		int i11320 = 11320;
		System.out.println(i11320);
		int i21320 = 21320;
		System.out.println(i21320);
		int i31320 = 31320;
		System.out.println(i31320);
		int i41320 = 41320;
		System.out.println(i41320);
		int i51320 = 51320;
		System.out.println(i51320);
		int i61320 = 61320;
		System.out.println(i61320);
		int i71320 = 71320;
		System.out.println(i71320);
		int i81320 = 81320;
		System.out.println(i81320);
		int i91320 = 91320;
		System.out.println(i91320);
		int i101320 = 101320;
		System.out.println(i101320);
		int i111320 = 111320;
		System.out.println(i111320);
		int i121320 = 121320;
		System.out.println(i121320);
		int i131320 = 131320;
		System.out.println(i131320);
		int i141320 = 141320;
		System.out.println(i141320);
		int i151320 = 151320;
		System.out.println(i151320);
	}

	/**
	 * Identical to method1; it is the last of the eight methods and prints the same block.
	 */
	public void method8() {
		int i11320 = 11320;
		System.out.println(i11320);
		int i21320 = 21320;
		System.out.println(i21320);
		int i31320 = 31320;
		System.out.println(i31320);
		int i41320 = 41320;
		System.out.println(i41320);
		int i51320 = 51320;
		System.out.println(i51320);
		int i61320 = 61320;
		System.out.println(i61320);
		int i71320 = 71320;
		System.out.println(i71320);
		int i81320 = 81320;
		System.out.println(i81320);
		int i91320 = 91320;
		System.out.println(i91320);
		int i101320 = 101320;
		System.out.println(i101320);
		int i111320 = 111320;
		System.out.println(i111320);
		int i121320 = 121320;
		System.out.println(i121320);
		int i131320 = 131320;
		System.out.println(i131320);
		int i141320 = 141320;
		System.out.println(i141320);
		int i151320 = 151320;
		// Final print of the class; 151320 is the largest value written by any method here.
		System.out.println(i151320);
	}
}
