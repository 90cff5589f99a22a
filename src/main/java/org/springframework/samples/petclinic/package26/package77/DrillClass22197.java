/*
 * Writes fixed numbers to standard output and keeps no state. Each of the eight public methods
 * makes fifteen separate System.out.println calls with int constants in ascending order, and all
 * eight print the same sequence. No method calls another or reads a field, so they can run in any
 * order and any number of times. The only effect is text on the console, one decimal number per
 * line.
 */
package org.springframework.samples.petclinic.package26.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton unless scoped otherwise.
 * It has no fields and no constructor arguments, so the default constructor is enough and one
 * shared instance is harmless. Package-private visibility does not stop Spring from creating it.
 */
@Component
class DrillClass22197 {

	/**
	 * Prints fifteen lines with values of the form k*100000 + 22197 for k from 1 to 15. For
	 * example, k=3 gives 300000 + 22197 = 322197. The largest value, 1522197, is far below
	 * Integer.MAX_VALUE, so none of the literals can overflow.
	 */
	public void method1() {
		int num1 = 122197;
		System.out.println(num1);
		int num2 = 222197;
		System.out.println(num2);
		int num3 = 322197;
		System.out.println(num3);
		int num4 = 422197;
		System.out.println(num4);
		int num5 = 522197;
		System.out.println(num5);
		int num6 = 622197;
		System.out.println(num6);
		int num7 = 722197;
		System.out.println(num7);
		int num8 = 822197;
		System.out.println(num8);
		int num9 = 922197;
		System.out.println(num9);
		// From here on the values have seven digits (10*100000 + 22197 = 1022197), so printed
		// lines grow from six to seven characters. Any consumer that reads the output by fixed
		// width must allow for both.
		int num10 = 1022197;
		System.out.println(num10);
		int num11 = 1122197;
		System.out.println(num11);
		int num12 = 1222197;
		System.out.println(num12);
		int num13 = 1322197;
		System.out.println(num13);
		int num14 = 1422197;
		System.out.println(num14);
		int num15 = 1522197;
		// The last value, 15*100000 + 22197 = 1522197, ends the sequence. Each local is used once,
		// right after it is assigned, so removing a pair changes only that single output line.
		System.out.println(num15);
	}
	/**
	 * Produces exactly the same fifteen lines, in the same order, as method1. Someone reading
	 * standard output cannot tell which of the two methods ran.
	 */
	public void method2() {
		int num1 = 122197;
		System.out.println(num1);
		int num2 = 222197;
		System.out.println(num2);
		int num3 = 322197;
		System.out.println(num3);
		int num4 = 422197;
		System.out.println(num4);
		int num5 = 522197;
		System.out.println(num5);
		int num6 = 622197;
		System.out.println(num6);
		int num7 = 722197;
		System.out.println(num7);
		int num8 = 822197;
		System.out.println(num8);
		int num9 = 922197;
		System.out.println(num9);
		int num10 = 1022197;
		System.out.println(num10);
		int num11 = 1122197;
		System.out.println(num11);
		int num12 = 1222197;
		System.out.println(num12);
		int num13 = 1322197;
		System.out.println(num13);
		int num14 = 1422197;
		System.out.println(num14);
		int num15 = 1522197;
		System.out.println(num15);
	}
	/**
	 * Same sequence again, from 122197 up to 1522197. Because each value goes out in its own
	 * println call, lines from threads calling these methods at the same time can interleave.
	 */
	public void method3() {
		int num1 = 122197;
		System.out.println(num1);
		int num2 = 222197;
		System.out.println(num2);
		int num3 = 322197;
		System.out.println(num3);
		int num4 = 422197;
		System.out.println(num4);
		int num5 = 522197;
		System.out.println(num5);
		int num6 = 622197;
		System.out.println(num6);
		int num7 = 722197;
		System.out.println(num7);
		int num8 = 822197;
		System.out.println(num8);
		int num9 = 922197;
		System.out.println(num9);
		int num10 = 1022197;
		System.out.println(num10);
		int num11 = 1122197;
		System.out.println(num11);
		int num12 = 1222197;
		System.out.println(num12);
		int num13 = 1322197;
		System.out.println(num13);
		int num14 = 1422197;
		System.out.println(num14);
		int num15 = 1522197;
		System.out.println(num15);
	}
	/**
	 * Identical output to the earlier methods. Changing a literal here changes only this method's
	 * output, because the values are repeated in each method rather than shared.
	 */
	public void method4() {
		int num1 = 122197;
		System.out.println(num1);
		int num2 = 222197;
		System.out.println(num2);
		int num3 = 322197;
		System.out.println(num3);
		int num4 = 422197;
		System.out.println(num4);
		int num5 = 522197;
		System.out.println(num5);
		int num6 = 622197;
		System.out.println(num6);
		int num7 = 722197;
		System.out.println(num7);
		int num8 = 822197;
		System.out.println(num8);
		int num9 = 922197;
		System.out.println(num9);
		int num10 = 1022197;
		System.out.println(num10);
		int num11 = 1122197;
		System.out.println(num11);
		int num12 = 1222197;
		System.out.println(num12);
		int num13 = 1322197;
		System.out.println(num13);
		int num14 = 1422197;
		System.out.println(num14);
		int num15 = 1522197;
		System.out.println(num15);
	}
	/**
	 * Prints the same fifteen ascending values. It takes no input and returns nothing, so there
	 * are no null or empty cases to handle.
	 */
	public void method5() {
		int num1 = 122197;
		System.out.println(num1);
		int num2 = 222197;
		System.out.println(num2);
		int num3 = 322197;
		System.out.println(num3);
		int num4 = 422197;
		System.out.println(num4);
		int num5 = 522197;
		System.out.println(num5);
		int num6 = 622197;
		System.out.println(num6);
		int num7 = 722197;
		System.out.println(num7);
		int num8 = 822197;
		System.out.println(num8);
		int num9 = 922197;
		System.out.println(num9);
		int num10 = 1022197;
		System.out.println(num10);
		int num11 = 1122197;
		System.out.println(num11);
		int num12 = 1222197;
		System.out.println(num12);
		int num13 = 1322197;
		System.out.println(num13);
		int num14 = 1422197;
		System.out.println(num14);
		int num15 = 1522197;
		System.out.println(num15);
	}
	/**
	 * Same output as the other methods. Calling it twice prints thirty lines, because nothing
	 * records that it already ran.
	 */
	public void method6() {
		int num1 = 122197;
		System.out.println(num1);
		int num2 = 222197;
		System.out.println(num2);
		int num3 = 322197;
		System.out.println(num3);
		int num4 = 422197;
		System.out.println(num4);
		int num5 = 522197;
		System.out.println(num5);
		int num6 = 622197;
		System.out.println(num6);
		int num7 = 722197;
		System.out.println(num7);
		int num8 = 822197;
		System.out.println(num8);
		int num9 = 922197;
		System.out.println(num9);
		int num10 = 1022197;
		System.out.println(num10);
		int num11 = 1122197;
		System.out.println(num11);
		int num12 = 1222197;
		System.out.println(num12);
		int num13 = 1322197;
		System.out.println(num13);
		int num14 = 1422197;
		System.out.println(num14);
		int num15 = 1522197;
		System.out.println(num15);
	}
	/**
	 * Prints the fifteen values 122197 through 1522197, each step 100000 above the last, for
	 * example 722197 - 622197 = 100000.
	 */
	public void method7() {
		int num1 = 122197;
		System.out.println(num1);
		int num2 = 222197;
		System.out.println(num2);
		int num3 = 322197;
		System.out.println(num3);
		int num4 = 422197;
		System.out.println(num4);
		int num5 = 522197;
		System.out.println(num5);
		int num6 = 622197;
		System.out.println(num6);
		int num7 = 722197;
		System.out.println(num7);
		int num8 = 822197;
		System.out.println(num8);
		int num9 = 922197;
		System.out.println(num9);
		int num10 = 1022197;
		System.out.println(num10);
		int num11 = 1122197;
		System.out.println(num11);
		int num12 = 1222197;
		System.out.println(num12);
		int num13 = 1322197;
		System.out.println(num13);
		int num14 = 1422197;
		System.out.println(num14);
		int num15 = 1522197;
		System.out.println(num15);
	}
	/**
	 * The eighth copy of the same sequence. Its last line, like every method's, is 1522197.
	 */
	public void method8() {
		int num1 = 122197;
		System.out.println(num1);
		int num2 = 222197;
		System.out.println(num2);
		int num3 = 322197;
		System.out.println(num3);
		int num4 = 422197;
		System.out.println(num4);
		int num5 = 522197;
		System.out.println(num5);
		int num6 = 622197;
		System.out.println(num6);
		int num7 = 722197;
		System.out.println(num7);
		int num8 = 822197;
		System.out.println(num8);
		int num9 = 922197;
		System.out.println(num9);
		int num10 = 1022197;
		System.out.println(num10);
		int num11 = 1122197;
		System.out.println(num11);
		int num12 = 1222197;
		System.out.println(num12);
		int num13 = 1322197;
		System.out.println(num13);
		int num14 = 1422197;
		System.out.println(num14);
		int num15 = 1522197;
		System.out.println(num15);
	}
}
