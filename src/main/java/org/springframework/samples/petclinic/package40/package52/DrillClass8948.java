/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so no state
 * passes between methods, and they may be called in any order and any number of times with the
 * same output each time. The @Component annotation makes the class a candidate for Spring's
 * component scanning, so instances are expected to come from the application context rather than
 * from direct construction.
 */
package org.springframework.samples.petclinic.package40.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass8948 {
	/**
	 * Assigns and prints fifteen local ints in turn. Each println runs right after its assignment,
	 * so the lines appear in declaration order, from 18948 up to 158948.
	 */
	public void method1() {
		// The literals rise by 10000 per step: value1 is 18948, value2 is 28948 and value15 is
		// 158948. The sequence is strictly increasing, and every printed line ends in the same
		// four digits.
		int value1 = 18948;
		System.out.println(value1);
		int value2 = 28948;
		System.out.println(value2);
		int value3 = 38948;
		System.out.println(value3);
		int value4 = 48948;
		System.out.println(value4);
		int value5 = 58948;
		System.out.println(value5);
		int value6 = 68948;
		System.out.println(value6);
		int value7 = 78948;
		System.out.println(value7);
		int value8 = 88948;
		System.out.println(value8);
		int value9 = 98948;
		System.out.println(value9);
		// From value10 on, the printed numbers gain a sixth digit (108948 after 98948), so
		// anything that reads this output by fixed width must accept both five-digit and six-digit
		// lines.
		int value10 = 108948;
		System.out.println(value10);
		int value11 = 118948;
		System.out.println(value11);
		int value12 = 128948;
		System.out.println(value12);
		int value13 = 138948;
		System.out.println(value13);
		int value14 = 148948;
		System.out.println(value14);
		// The largest value, 158948, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow an int; a literal past that limit would not compile.
		int value15 = 158948;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the identical fifteen lines. The methods share no
	 * constants, so a changed value must be edited in every method to keep their output matching.
	 */
	public void method2() {
		int value1 = 18948;
		System.out.println(value1);
		int value2 = 28948;
		System.out.println(value2);
		int value3 = 38948;
		System.out.println(value3);
		int value4 = 48948;
		System.out.println(value4);
		int value5 = 58948;
		System.out.println(value5);
		int value6 = 68948;
		System.out.println(value6);
		int value7 = 78948;
		System.out.println(value7);
		int value8 = 88948;
		System.out.println(value8);
		int value9 = 98948;
		System.out.println(value9);
		int value10 = 108948;
		System.out.println(value10);
		int value11 = 118948;
		System.out.println(value11);
		int value12 = 128948;
		System.out.println(value12);
		int value13 = 138948;
		System.out.println(value13);
		int value14 = 148948;
		System.out.println(value14);
		int value15 = 158948;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen-line output exactly; the values live only in locals and nothing is
	 * kept after the call returns.
	 */
	public void method3() {
		int value1 = 18948;
		System.out.println(value1);
		int value2 = 28948;
		System.out.println(value2);
		int value3 = 38948;
		System.out.println(value3);
		int value4 = 48948;
		System.out.println(value4);
		int value5 = 58948;
		System.out.println(value5);
		int value6 = 68948;
		System.out.println(value6);
		int value7 = 78948;
		System.out.println(value7);
		int value8 = 88948;
		System.out.println(value8);
		int value9 = 98948;
		System.out.println(value9);
		int value10 = 108948;
		System.out.println(value10);
		int value11 = 118948;
		System.out.println(value11);
		int value12 = 128948;
		System.out.println(value12);
		int value13 = 138948;
		System.out.println(value13);
		int value14 = 148948;
		System.out.println(value14);
		int value15 = 158948;
		System.out.println(value15);
	}

	/**
	 * Also prints 18948 through 158948 in steps of 10000; calling it twice yields thirty lines
	 * with the sequence repeated.
	 */
	public void method4() {
		int value1 = 18948;
		System.out.println(value1);
		int value2 = 28948;
		System.out.println(value2);
		int value3 = 38948;
		System.out.println(value3);
		int value4 = 48948;
		System.out.println(value4);
		int value5 = 58948;
		System.out.println(value5);
		int value6 = 68948;
		System.out.println(value6);
		int value7 = 78948;
		System.out.println(value7);
		int value8 = 88948;
		System.out.println(value8);
		int value9 = 98948;
		System.out.println(value9);
		int value10 = 108948;
		System.out.println(value10);
		int value11 = 118948;
		System.out.println(value11);
		int value12 = 128948;
		System.out.println(value12);
		int value13 = 138948;
		System.out.println(value13);
		int value14 = 148948;
		System.out.println(value14);
		int value15 = 158948;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out, so where these lines end up depends on the process's standard
	 * output, which may be redirected.
	 */
	public void method5() {
		int value1 = 18948;
		System.out.println(value1);
		int value2 = 28948;
		System.out.println(value2);
		int value3 = 38948;
		System.out.println(value3);
		int value4 = 48948;
		System.out.println(value4);
		int value5 = 58948;
		System.out.println(value5);
		int value6 = 68948;
		System.out.println(value6);
		int value7 = 78948;
		System.out.println(value7);
		int value8 = 88948;
		System.out.println(value8);
		int value9 = 98948;
		System.out.println(value9);
		int value10 = 108948;
		System.out.println(value10);
		int value11 = 118948;
		System.out.println(value11);
		int value12 = 128948;
		System.out.println(value12);
		int value13 = 138948;
		System.out.println(value13);
		int value14 = 148948;
		System.out.println(value14);
		int value15 = 158948;
		System.out.println(value15);
	}

	/**
	 * Produces the same ascending sequence as the methods above; it takes no arguments and returns
	 * nothing, so its only effect is the printed text.
	 */
	public void method6() {
		int value1 = 18948;
		System.out.println(value1);
		int value2 = 28948;
		System.out.println(value2);
		int value3 = 38948;
		System.out.println(value3);
		int value4 = 48948;
		System.out.println(value4);
		int value5 = 58948;
		System.out.println(value5);
		int value6 = 68948;
		System.out.println(value6);
		int value7 = 78948;
		System.out.println(value7);
		int value8 = 88948;
		System.out.println(value8);
		int value9 = 98948;
		System.out.println(value9);
		int value10 = 108948;
		System.out.println(value10);
		int value11 = 118948;
		System.out.println(value11);
		int value12 = 128948;
		System.out.println(value12);
		int value13 = 138948;
		System.out.println(value13);
		int value14 = 148948;
		System.out.println(value14);
		int value15 = 158948;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen values, with value15 again being 158948 as the last line.
	 */
	public void method7() {
		int value1 = 18948;
		System.out.println(value1);
		int value2 = 28948;
		System.out.println(value2);
		int value3 = 38948;
		System.out.println(value3);
		int value4 = 48948;
		System.out.println(value4);
		int value5 = 58948;
		System.out.println(value5);
		int value6 = 68948;
		System.out.println(value6);
		int value7 = 78948;
		System.out.println(value7);
		int value8 = 88948;
		System.out.println(value8);
		int value9 = 98948;
		System.out.println(value9);
		int value10 = 108948;
		System.out.println(value10);
		int value11 = 118948;
		System.out.println(value11);
		int value12 = 128948;
		System.out.println(value12);
		int value13 = 138948;
		System.out.println(value13);
		int value14 = 148948;
		System.out.println(value14);
		int value15 = 158948;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the seven methods before it; no method calls another, so each
	 * prints exactly one sequence per call.
	 */
	public void method8() {
		int value1 = 18948;
		System.out.println(value1);
		int value2 = 28948;
		System.out.println(value2);
		int value3 = 38948;
		System.out.println(value3);
		int value4 = 48948;
		System.out.println(value4);
		int value5 = 58948;
		System.out.println(value5);
		int value6 = 68948;
		System.out.println(value6);
		int value7 = 78948;
		System.out.println(value7);
		int value8 = 88948;
		System.out.println(value8);
		int value9 = 98948;
		System.out.println(value9);
		int value10 = 108948;
		System.out.println(value10);
		int value11 = 118948;
		System.out.println(value11);
		int value12 = 128948;
		System.out.println(value12);
		int value13 = 138948;
		System.out.println(value13);
		int value14 = 148948;
		System.out.println(value14);
		int value15 = 158948;
		System.out.println(value15);
	}

}
