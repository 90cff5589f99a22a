/*
 * Writes fixed integer constants to standard output as its only effect. With no fields, parameters
 * or return values, the eight public methods share nothing and can run in any order or be repeated
 * freely. Each prints the same fifteen numbers, one per line, in declaration order. Spring manages
 * the class as a bean, so callers obtain it by injection instead of with new.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class when it scans the package. The single shared
 * instance the default scope gives is harmless because the methods touch no instance state.
 */
@Component
class DrillClass12791 {

	/**
	 * Prints fifteen lines with System.out.println(int), each the decimal value of a local plus
	 * the platform line separator, and matches every other method here line for line.
	 * PrintStream.println is synchronized, so concurrent calls keep each line intact, though lines
	 * from different calls can mix.
	 */
	public void method1() {
		// The literals follow k * 100000 + 12791 for valuek; for example, value2 = 2 * 100000 +
		// 12791 = 212791. The top value, 1512791, fits easily in an int, so there is no overflow.
		int value1 = 112791;
		System.out.println(value1);
		
		int value2 = 212791;
		System.out.println(value2);
		
		int value3 = 312791;
		System.out.println(value3);
		
		int value4 = 412791;
		System.out.println(value4);
		
		int value5 = 512791;
		System.out.println(value5);
		
		int value6 = 612791;
		System.out.println(value6);
		
		int value7 = 712791;
		System.out.println(value7);
		
		int value8 = 812791;
		System.out.println(value8);
		
		int value9 = 912791;
		System.out.println(value9);
		
		// Here the printed values grow from six to seven digits (1012791 = 10 * 100000 + 12791),
		// so the lines are not all the same length. Code that parses this output must not rely on
		// a fixed width.
		int value10 = 1012791;
		System.out.println(value10);
		
		int value11 = 1112791;
		System.out.println(value11);
		
		int value12 = 1212791;
		System.out.println(value12);
		
		int value13 = 1312791;
		System.out.println(value13);
		
		int value14 = 1412791;
		System.out.println(value14);
		
		int value15 = 1512791;
		System.out.println(value15);
	}

	/**
	 * Same lines as method1. Because each method is written out separately, editing one literal
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 112791;
		System.out.println(value1);
		
		int value2 = 212791;
		System.out.println(value2);
		
		int value3 = 312791;
		System.out.println(value3);
		
		int value4 = 412791;
		System.out.println(value4);
		
		int value5 = 512791;
		System.out.println(value5);
		
		int value6 = 612791;
		System.out.println(value6);
		
		int value7 = 712791;
		System.out.println(value7);
		
		int value8 = 812791;
		System.out.println(value8);
		
		int value9 = 912791;
		System.out.println(value9);
		
		int value10 = 1012791;
		System.out.println(value10);
		
		int value11 = 1112791;
		System.out.println(value11);
		
		int value12 = 1212791;
		System.out.println(value12);
		
		int value13 = 1312791;
		System.out.println(value13);
		
		int value14 = 1412791;
		System.out.println(value14);
		
		int value15 = 1512791;
		System.out.println(value15);
	}

	/**
	 * Holds no state across calls, so every call prints the full fifteen-line sequence again.
	 */
	public void method3() {
		int value1 = 112791;
		System.out.println(value1);
		
		int value2 = 212791;
		System.out.println(value2);
		
		int value3 = 312791;
		System.out.println(value3);
		
		int value4 = 412791;
		System.out.println(value4);
		
		int value5 = 512791;
		System.out.println(value5);
		
		int value6 = 612791;
		System.out.println(value6);
		
		int value7 = 712791;
		System.out.println(value7);
		
		int value8 = 812791;
		System.out.println(value8);
		
		int value9 = 912791;
		System.out.println(value9);
		
		int value10 = 1012791;
		System.out.println(value10);
		
		int value11 = 1112791;
		System.out.println(value11);
		
		int value12 = 1212791;
		System.out.println(value12);
		
		int value13 = 1312791;
		System.out.println(value13);
		
		int value14 = 1412791;
		System.out.println(value14);
		
		int value15 = 1512791;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, by the println right after it, and by nothing else. Replacing a
	 * local with its literal leaves the output unchanged.
	 */
	public void method4() {
		int value1 = 112791;
		System.out.println(value1);
		
		int value2 = 212791;
		System.out.println(value2);
		
		int value3 = 312791;
		System.out.println(value3);
		
		int value4 = 412791;
		System.out.println(value4);
		
		int value5 = 512791;
		System.out.println(value5);
		
		int value6 = 612791;
		System.out.println(value6);
		
		int value7 = 712791;
		System.out.println(value7);
		
		int value8 = 812791;
		System.out.println(value8);
		
		int value9 = 912791;
		System.out.println(value9);
		
		int value10 = 1012791;
		System.out.println(value10);
		
		int value11 = 1112791;
		System.out.println(value11);
		
		int value12 = 1212791;
		System.out.println(value12);
		
		int value13 = 1312791;
		System.out.println(value13);
		
		int value14 = 1412791;
		System.out.println(value14);
		
		int value15 = 1512791;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the text the other seven methods produce, so the output alone does not show
	 * which method ran.
	 */
	public void method5() {
		int value1 = 112791;
		System.out.println(value1);
		
		int value2 = 212791;
		System.out.println(value2);
		
		int value3 = 312791;
		System.out.println(value3);
		
		int value4 = 412791;
		System.out.println(value4);
		
		int value5 = 512791;
		System.out.println(value5);
		
		int value6 = 612791;
		System.out.println(value6);
		
		int value7 = 712791;
		System.out.println(value7);
		
		int value8 = 812791;
		System.out.println(value8);
		
		int value9 = 912791;
		System.out.println(value9);
		
		int value10 = 1012791;
		System.out.println(value10);
		
		int value11 = 1112791;
		System.out.println(value11);
		
		int value12 = 1212791;
		System.out.println(value12);
		
		int value13 = 1312791;
		System.out.println(value13);
		
		int value14 = 1412791;
		System.out.println(value14);
		
		int value15 = 1512791;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exception. Writing to standard output is its only
	 * effect.
	 */
	public void method6() {
		int value1 = 112791;
		System.out.println(value1);
		
		int value2 = 212791;
		System.out.println(value2);
		
		int value3 = 312791;
		System.out.println(value3);
		
		int value4 = 412791;
		System.out.println(value4);
		
		int value5 = 512791;
		System.out.println(value5);
		
		int value6 = 612791;
		System.out.println(value6);
		
		int value7 = 712791;
		System.out.println(value7);
		
		int value8 = 812791;
		System.out.println(value8);
		
		int value9 = 912791;
		System.out.println(value9);
		
		int value10 = 1012791;
		System.out.println(value10);
		
		int value11 = 1112791;
		System.out.println(value11);
		
		int value12 = 1212791;
		System.out.println(value12);
		
		int value13 = 1312791;
		System.out.println(value13);
		
		int value14 = 1412791;
		System.out.println(value14);
		
		int value15 = 1512791;
		System.out.println(value15);
	}

	/**
	 * The output order follows the statement order, value1 through value15, and a reader of the
	 * output sees them in that order.
	 */
	public void method7() {
		int value1 = 112791;
		System.out.println(value1);
		
		int value2 = 212791;
		System.out.println(value2);
		
		int value3 = 312791;
		System.out.println(value3);
		
		int value4 = 412791;
		System.out.println(value4);
		
		int value5 = 512791;
		System.out.println(value5);
		
		int value6 = 612791;
		System.out.println(value6);
		
		int value7 = 712791;
		System.out.println(value7);
		
		int value8 = 812791;
		System.out.println(value8);
		
		int value9 = 912791;
		System.out.println(value9);
		
		int value10 = 1012791;
		System.out.println(value10);
		
		int value11 = 1112791;
		System.out.println(value11);
		
		int value12 = 1212791;
		System.out.println(value12);
		
		int value13 = 1312791;
		System.out.println(value13);
		
		int value14 = 1412791;
		System.out.println(value14);
		
		int value15 = 1512791;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. The closing println of 1512791 also ends its line, so whatever is
	 * printed next begins on a new line.
	 */
	public void method8() {
		int value1 = 112791;
		System.out.println(value1);
		
		int value2 = 212791;
		System.out.println(value2);
		
		int value3 = 312791;
		System.out.println(value3);
		
		int value4 = 412791;
		System.out.println(value4);
		
		int value5 = 512791;
		System.out.println(value5);
		
		int value6 = 612791;
		System.out.println(value6);
		
		int value7 = 712791;
		System.out.println(value7);
		
		int value8 = 812791;
		System.out.println(value8);
		
		int value9 = 912791;
		System.out.println(value9);
		
		int value10 = 1012791;
		System.out.println(value10);
		
		int value11 = 1112791;
		System.out.println(value11);
		
		int value12 = 1212791;
		System.out.println(value12);
		
		int value13 = 1312791;
		System.out.println(value13);
		
		int value14 = 1412791;
		System.out.println(value14);
		
		int value15 = 1512791;
		System.out.println(value15);
	}

}
