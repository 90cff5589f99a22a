/*
 * Prints fixed integers to standard output. Each of the eight public methods sets fifteen int
 * locals in sequence and prints each one with System.out.println right after it is assigned,
 * producing fifteen lines per call. There are no fields and no calls besides println. As a result
 * the methods share no state, may run in any order, and print the same lines every time.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into a bean, built with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass3763 {
	/**
	 * Writes 13763 through 153763 in steps of 10000; the nth value is n * 10000 + 3763, so value10
	 * = 10 * 10000 + 3763 = 103763.
	 */
	public void method1() {
		// Each local is printed straight after assignment, so lines come out in value1 to value15
		// order.
		int value1 = 13763;
		// println(int) outputs the number's decimal digits and then a line separator, one value
		// per line.
		System.out.println(value1);
		int value2 = 23763;
		System.out.println(value2);
		int value3 = 33763;
		System.out.println(value3);
		int value4 = 43763;
		System.out.println(value4);
		int value5 = 53763;
		System.out.println(value5);
		int value6 = 63763;
		System.out.println(value6);
		int value7 = 73763;
		System.out.println(value7);
		int value8 = 83763;
		System.out.println(value8);
		int value9 = 93763;
		System.out.println(value9);
		// From value10 on, the numbers gain a sixth digit, 103763, so the printed lines differ in
		// width.
		int value10 = 103763;
		System.out.println(value10);
		int value11 = 113763;
		System.out.println(value11);
		int value12 = 123763;
		System.out.println(value12);
		int value13 = 133763;
		System.out.println(value13);
		int value14 = 143763;
		System.out.println(value14);
		int value15 = 153763;
		// The largest value, 153763, is far within the int range, so nothing here can overflow.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen numbers in the same order as method1, since nothing outside the
	 * method is read.
	 */
	public void method2() {
		int value1 = 13763;
		System.out.println(value1);
		int value2 = 23763;
		System.out.println(value2);
		int value3 = 33763;
		System.out.println(value3);
		int value4 = 43763;
		System.out.println(value4);
		int value5 = 53763;
		System.out.println(value5);
		int value6 = 63763;
		System.out.println(value6);
		int value7 = 73763;
		System.out.println(value7);
		int value8 = 83763;
		System.out.println(value8);
		int value9 = 93763;
		System.out.println(value9);
		int value10 = 103763;
		System.out.println(value10);
		int value11 = 113763;
		System.out.println(value11);
		int value12 = 123763;
		System.out.println(value12);
		int value13 = 133763;
		System.out.println(value13);
		int value14 = 143763;
		System.out.println(value14);
		int value15 = 153763;
		System.out.println(value15);
	}
	/**
	 * Repeats 13763 up to 153763; calling two of these methods in a row prints the sequence twice.
	 */
	public void method3() {
		int value1 = 13763;
		System.out.println(value1);
		int value2 = 23763;
		System.out.println(value2);
		int value3 = 33763;
		System.out.println(value3);
		int value4 = 43763;
		System.out.println(value4);
		int value5 = 53763;
		System.out.println(value5);
		int value6 = 63763;
		System.out.println(value6);
		int value7 = 73763;
		System.out.println(value7);
		int value8 = 83763;
		System.out.println(value8);
		int value9 = 93763;
		System.out.println(value9);
		int value10 = 103763;
		System.out.println(value10);
		int value11 = 113763;
		System.out.println(value11);
		int value12 = 123763;
		System.out.println(value12);
		int value13 = 133763;
		System.out.println(value13);
		int value14 = 143763;
		System.out.println(value14);
		int value15 = 153763;
		System.out.println(value15);
	}
	/**
	 * Same sequence; System.out is JVM-wide, so calls from several threads at once may interleave
	 * their lines.
	 */
	public void method4() {
		int value1 = 13763;
		System.out.println(value1);
		int value2 = 23763;
		System.out.println(value2);
		int value3 = 33763;
		System.out.println(value3);
		int value4 = 43763;
		System.out.println(value4);
		int value5 = 53763;
		System.out.println(value5);
		int value6 = 63763;
		System.out.println(value6);
		int value7 = 73763;
		System.out.println(value7);
		int value8 = 83763;
		System.out.println(value8);
		int value9 = 93763;
		System.out.println(value9);
		int value10 = 103763;
		System.out.println(value10);
		int value11 = 113763;
		System.out.println(value11);
		int value12 = 123763;
		System.out.println(value12);
		int value13 = 133763;
		System.out.println(value13);
		int value14 = 143763;
		System.out.println(value14);
		int value15 = 153763;
		System.out.println(value15);
	}
	/**
	 * With no parameters and no return value, the fifteen output lines are its only effect.
	 */
	public void method5() {
		int value1 = 13763;
		System.out.println(value1);
		int value2 = 23763;
		System.out.println(value2);
		int value3 = 33763;
		System.out.println(value3);
		int value4 = 43763;
		System.out.println(value4);
		int value5 = 53763;
		System.out.println(value5);
		int value6 = 63763;
		System.out.println(value6);
		int value7 = 73763;
		System.out.println(value7);
		int value8 = 83763;
		System.out.println(value8);
		int value9 = 93763;
		System.out.println(value9);
		int value10 = 103763;
		System.out.println(value10);
		int value11 = 113763;
		System.out.println(value11);
		int value12 = 123763;
		System.out.println(value12);
		int value13 = 133763;
		System.out.println(value13);
		int value14 = 143763;
		System.out.println(value14);
		int value15 = 153763;
		System.out.println(value15);
	}
	/**
	 * Prints the same lines; value15 = 15 * 10000 + 3763 = 153763, the last and largest.
	 */
	public void method6() {
		int value1 = 13763;
		System.out.println(value1);
		int value2 = 23763;
		System.out.println(value2);
		int value3 = 33763;
		System.out.println(value3);
		int value4 = 43763;
		System.out.println(value4);
		int value5 = 53763;
		System.out.println(value5);
		int value6 = 63763;
		System.out.println(value6);
		int value7 = 73763;
		System.out.println(value7);
		int value8 = 83763;
		System.out.println(value8);
		int value9 = 93763;
		System.out.println(value9);
		int value10 = 103763;
		System.out.println(value10);
		int value11 = 113763;
		System.out.println(value11);
		int value12 = 123763;
		System.out.println(value12);
		int value13 = 133763;
		System.out.println(value13);
		int value14 = 143763;
		System.out.println(value14);
		int value15 = 153763;
		System.out.println(value15);
	}
	/**
	 * Locals vanish when the call returns, so repeated calls always start from the same literals.
	 */
	public void method7() {
		int value1 = 13763;
		System.out.println(value1);
		int value2 = 23763;
		System.out.println(value2);
		int value3 = 33763;
		System.out.println(value3);
		int value4 = 43763;
		System.out.println(value4);
		int value5 = 53763;
		System.out.println(value5);
		int value6 = 63763;
		System.out.println(value6);
		int value7 = 73763;
		System.out.println(value7);
		int value8 = 83763;
		System.out.println(value8);
		int value9 = 93763;
		System.out.println(value9);
		int value10 = 103763;
		System.out.println(value10);
		int value11 = 113763;
		System.out.println(value11);
		int value12 = 123763;
		System.out.println(value12);
		int value13 = 133763;
		System.out.println(value13);
		int value14 = 143763;
		System.out.println(value14);
		int value15 = 153763;
		System.out.println(value15);
	}
	/**
	 * Last method, same fifteen prints; PrintStream sets an error flag instead of throwing on
	 * write failure, so the method still returns normally.
	 */
	public void method8() {
		int value1 = 13763;
		System.out.println(value1);
		int value2 = 23763;
		System.out.println(value2);
		int value3 = 33763;
		System.out.println(value3);
		int value4 = 43763;
		System.out.println(value4);
		int value5 = 53763;
		System.out.println(value5);
		int value6 = 63763;
		System.out.println(value6);
		int value7 = 73763;
		System.out.println(value7);
		int value8 = 83763;
		System.out.println(value8);
		int value9 = 93763;
		System.out.println(value9);
		int value10 = 103763;
		System.out.println(value10);
		int value11 = 113763;
		System.out.println(value11);
		int value12 = 123763;
		System.out.println(value12);
		int value13 = 133763;
		System.out.println(value13);
		int value14 = 143763;
		System.out.println(value14);
		int value15 = 153763;
		System.out.println(value15);
	}
}
