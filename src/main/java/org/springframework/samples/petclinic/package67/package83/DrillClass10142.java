/*
 * Prints a fixed series of integers to standard output from a Spring-managed component. Each of
 * the eight public methods assigns fifteen int locals in turn and prints each one right after
 * assigning it, so every call writes the same fifteen lines in ascending order. The methods take
 * no arguments, read no fields and share no state. They can therefore be called in any order and
 * any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package67.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default, when it scans
 * this package; it has no fields or constructor arguments, so the instance carries nothing between
 * calls.
 */
@Component
class DrillClass10142 {

	/**
	 * Writes fifteen lines, from 110142 up to 1510142, one println per value, and returns nothing;
	 * the method's own code has no branch that could skip a line.
	 */
	public void method1() {
		// Each literal follows one pattern: the variable's index times 100000 plus 10142, so here
		// 1 × 100000 + 10142 = 110142.
		int value1 = 110142;
		System.out.println(value1);
		int value2 = 210142;
		System.out.println(value2);
		int value3 = 310142;
		System.out.println(value3);
		int value4 = 410142;
		System.out.println(value4);
		int value5 = 510142;
		System.out.println(value5);
		int value6 = 610142;
		System.out.println(value6);
		int value7 = 710142;
		System.out.println(value7);
		int value8 = 810142;
		System.out.println(value8);
		int value9 = 910142;
		System.out.println(value9);
		// The first seven-digit value: 10 × 100000 + 10142 = 1010142, so the printed lines get one
		// character wider from here on.
		int value10 = 1010142;
		System.out.println(value10);
		int value11 = 1110142;
		System.out.println(value11);
		int value12 = 1210142;
		System.out.println(value12);
		int value13 = 1310142;
		System.out.println(value13);
		int value14 = 1410142;
		System.out.println(value14);
		// The largest value printed, 15 × 100000 + 10142 = 1510142, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals can overflow an int.
		int value15 = 1510142;
		System.out.println(value15);
	}

	/**
	 * Same body as method1; calling it after method1, or twice in a row, repeats the same
	 * fifteen-line block, because nothing it prints depends on earlier calls.
	 */
	public void method2() {
		int value1 = 110142;
		System.out.println(value1);
		int value2 = 210142;
		System.out.println(value2);
		int value3 = 310142;
		System.out.println(value3);
		int value4 = 410142;
		System.out.println(value4);
		int value5 = 510142;
		System.out.println(value5);
		int value6 = 610142;
		System.out.println(value6);
		int value7 = 710142;
		System.out.println(value7);
		int value8 = 810142;
		System.out.println(value8);
		int value9 = 910142;
		System.out.println(value9);
		int value10 = 1010142;
		System.out.println(value10);
		int value11 = 1110142;
		System.out.println(value11);
		int value12 = 1210142;
		System.out.println(value12);
		int value13 = 1310142;
		System.out.println(value13);
		int value14 = 1410142;
		System.out.println(value14);
		int value15 = 1510142;
		System.out.println(value15);
	}

	/**
	 * Its only visible effect is text on System.out; if the program has swapped that stream with
	 * System.setOut, the lines go to the replacement stream instead.
	 */
	public void method3() {
		int value1 = 110142;
		System.out.println(value1);
		int value2 = 210142;
		System.out.println(value2);
		int value3 = 310142;
		System.out.println(value3);
		int value4 = 410142;
		System.out.println(value4);
		int value5 = 510142;
		System.out.println(value5);
		int value6 = 610142;
		System.out.println(value6);
		int value7 = 710142;
		System.out.println(value7);
		int value8 = 810142;
		System.out.println(value8);
		int value9 = 910142;
		System.out.println(value9);
		int value10 = 1010142;
		System.out.println(value10);
		int value11 = 1110142;
		System.out.println(value11);
		int value12 = 1210142;
		System.out.println(value12);
		int value13 = 1310142;
		System.out.println(value13);
		int value14 = 1410142;
		System.out.println(value14);
		int value15 = 1510142;
		System.out.println(value15);
	}

	/**
	 * Each println writes one whole line; when several threads call these methods at once, lines
	 * from different calls may interleave, but a single line is not split.
	 */
	public void method4() {
		int value1 = 110142;
		System.out.println(value1);
		int value2 = 210142;
		System.out.println(value2);
		int value3 = 310142;
		System.out.println(value3);
		int value4 = 410142;
		System.out.println(value4);
		int value5 = 510142;
		System.out.println(value5);
		int value6 = 610142;
		System.out.println(value6);
		int value7 = 710142;
		System.out.println(value7);
		int value8 = 810142;
		System.out.println(value8);
		int value9 = 910142;
		System.out.println(value9);
		int value10 = 1010142;
		System.out.println(value10);
		int value11 = 1110142;
		System.out.println(value11);
		int value12 = 1210142;
		System.out.println(value12);
		int value13 = 1310142;
		System.out.println(value13);
		int value14 = 1410142;
		System.out.println(value14);
		int value15 = 1510142;
		System.out.println(value15);
	}

	/**
	 * Every local is read exactly once, by the println that follows it, so passing the literal
	 * straight to println would print the same text.
	 */
	public void method5() {
		int value1 = 110142;
		System.out.println(value1);
		int value2 = 210142;
		System.out.println(value2);
		int value3 = 310142;
		System.out.println(value3);
		int value4 = 410142;
		System.out.println(value4);
		int value5 = 510142;
		System.out.println(value5);
		int value6 = 610142;
		System.out.println(value6);
		int value7 = 710142;
		System.out.println(value7);
		int value8 = 810142;
		System.out.println(value8);
		int value9 = 910142;
		System.out.println(value9);
		int value10 = 1010142;
		System.out.println(value10);
		int value11 = 1110142;
		System.out.println(value11);
		int value12 = 1210142;
		System.out.println(value12);
		int value13 = 1310142;
		System.out.println(value13);
		int value14 = 1410142;
		System.out.println(value14);
		int value15 = 1510142;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form without padding or grouping separators, so 610142
	 * appears as the six characters "610142" followed by the line separator.
	 */
	public void method6() {
		int value1 = 110142;
		System.out.println(value1);
		int value2 = 210142;
		System.out.println(value2);
		int value3 = 310142;
		System.out.println(value3);
		int value4 = 410142;
		System.out.println(value4);
		int value5 = 510142;
		System.out.println(value5);
		int value6 = 610142;
		System.out.println(value6);
		int value7 = 710142;
		System.out.println(value7);
		int value8 = 810142;
		System.out.println(value8);
		int value9 = 910142;
		System.out.println(value9);
		int value10 = 1010142;
		System.out.println(value10);
		int value11 = 1110142;
		System.out.println(value11);
		int value12 = 1210142;
		System.out.println(value12);
		int value13 = 1310142;
		System.out.println(value13);
		int value14 = 1410142;
		System.out.println(value14);
		int value15 = 1510142;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, it takes no input, so its output can only change if the literals
	 * themselves are edited.
	 */
	public void method7() {
		int value1 = 110142;
		System.out.println(value1);
		int value2 = 210142;
		System.out.println(value2);
		int value3 = 310142;
		System.out.println(value3);
		int value4 = 410142;
		System.out.println(value4);
		int value5 = 510142;
		System.out.println(value5);
		int value6 = 610142;
		System.out.println(value6);
		int value7 = 710142;
		System.out.println(value7);
		int value8 = 810142;
		System.out.println(value8);
		int value9 = 910142;
		System.out.println(value9);
		int value10 = 1010142;
		System.out.println(value10);
		int value11 = 1110142;
		System.out.println(value11);
		int value12 = 1210142;
		System.out.println(value12);
		int value13 = 1310142;
		System.out.println(value13);
		int value14 = 1410142;
		System.out.println(value14);
		int value15 = 1510142;
		System.out.println(value15);
	}

	/**
	 * The last of eight methods with identical bodies; calling all eight in turn prints 120 lines,
	 * the same fifteen-line block eight times.
	 */
	public void method8() {
		int value1 = 110142;
		System.out.println(value1);
		int value2 = 210142;
		System.out.println(value2);
		int value3 = 310142;
		System.out.println(value3);
		int value4 = 410142;
		System.out.println(value4);
		int value5 = 510142;
		System.out.println(value5);
		int value6 = 610142;
		System.out.println(value6);
		int value7 = 710142;
		System.out.println(value7);
		int value8 = 810142;
		System.out.println(value8);
		int value9 = 910142;
		System.out.println(value9);
		int value10 = 1010142;
		System.out.println(value10);
		int value11 = 1110142;
		System.out.println(value11);
		int value12 = 1210142;
		System.out.println(value12);
		int value13 = 1310142;
		System.out.println(value13);
		int value14 = 1410142;
		System.out.println(value14);
		int value15 = 1510142;
		System.out.println(value15);
	}
}
