/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and need no
 * call order. Each call gives the same output every time. Each method declares fifteen int locals
 * in turn and prints each one straight after assigning it, so one call writes fifteen lines. All
 * eight methods print the same values in the same order: 141640, then each value 100000 higher, up
 * to 1541640.
 */
package org.springframework.samples.petclinic.package27.package5;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning register the package-private
 * class as a bean. The class holds no state, so a single shared instance gives every caller the
 * same output.
 */
@Component
class DrillClass41640 {

	/**
	 * 输出141640到1541640的值
	 */
	public void method1() {
		// Each value is 41640 plus 100000 times its position, counting from 1. Position 1 gives
		// 141640, and position 15 gives 100000 * 15 + 41640 = 1541640. The largest value is far
		// below Integer.MAX_VALUE (2147483647), so no literal here overflows int.
		int method1_int_141640 = 141640;
		// Each println writes the value's decimal digits and a line separator to whatever stream
		// System.out refers to when the call runs. A System.setOut call made beforehand therefore
		// redirects all of this output.
		System.out.println(method1_int_141640);
		int method1_int_241640 = 241640;
		System.out.println(method1_int_241640);
		int method1_int_341640 = 341640;
		System.out.println(method1_int_341640);
		int method1_int_441640 = 441640;
		System.out.println(method1_int_441640);
		int method1_int_541640 = 541640;
		System.out.println(method1_int_541640);
		int method1_int_641640 = 641640;
		System.out.println(method1_int_641640);
		int method1_int_741640 = 741640;
		System.out.println(method1_int_741640);
		int method1_int_841640 = 841640;
		System.out.println(method1_int_841640);
		// This is the last six-digit value. The next step prints 1041640, so the lines widen from
		// six to seven characters here, because println adds no padding or digit grouping.
		int method1_int_941640 = 941640;
		System.out.println(method1_int_941640);
		int method1_int_1041640 = 1041640;
		System.out.println(method1_int_1041640);
		int method1_int_1141640 = 1141640;
		System.out.println(method1_int_1141640);
		int method1_int_1241640 = 1241640;
		System.out.println(method1_int_1241640);
		int method1_int_1341640 = 1341640;
		System.out.println(method1_int_1341640);
		int method1_int_1441640 = 1441640;
		System.out.println(method1_int_1441640);
		// The variable name repeats its literal. Changing the literal without the name leaves the
		// two out of step, and the printed text follows the literal alone.
		int method1_int_1541640 = 1541640;
		// The method returns nothing, so the fifteen printed lines are its only effect.
		System.out.println(method1_int_1541640);
	}

	/**
	 * 输出141640到1541640的值
	 */
	public void method2() {
		// This method prints the same fifteen values in the same order as method1, starting at
		// 141640 and rising by 100000 each time. Callers cannot tell the two methods apart by
		// their output.
		int method2_int_141640 = 141640;
		System.out.println(method2_int_141640);
		int method2_int_241640 = 241640;
		System.out.println(method2_int_241640);
		int method2_int_341640 = 341640;
		System.out.println(method2_int_341640);
		int method2_int_441640 = 441640;
		System.out.println(method2_int_441640);
		int method2_int_541640 = 541640;
		System.out.println(method2_int_541640);
		int method2_int_641640 = 641640;
		System.out.println(method2_int_641640);
		int method2_int_741640 = 741640;
		System.out.println(method2_int_741640);
		int method2_int_841640 = 841640;
		System.out.println(method2_int_841640);
		int method2_int_941640 = 941640;
		System.out.println(method2_int_941640);
		int method2_int_1041640 = 1041640;
		System.out.println(method2_int_1041640);
		int method2_int_1141640 = 1141640;
		System.out.println(method2_int_1141640);
		int method2_int_1241640 = 1241640;
		System.out.println(method2_int_1241640);
		int method2_int_1341640 = 1341640;
		System.out.println(method2_int_1341640);
		int method2_int_1441640 = 1441640;
		System.out.println(method2_int_1441640);
		int method2_int_1541640 = 1541640;
		System.out.println(method2_int_1541640);
	}

	/**
	 * 输出141640到1541640的值
	 */
	public void method3() {
		// This method prints the same 141640 to 1541640 sequence. Its locals exist only for the
		// duration of this call, so sibling methods can reuse the same values without clashing.
		int method3_int_141640 = 141640;
		System.out.println(method3_int_141640);
		int method3_int_241640 = 241640;
		System.out.println(method3_int_241640);
		int method3_int_341640 = 341640;
		System.out.println(method3_int_341640);
		int method3_int_441640 = 441640;
		System.out.println(method3_int_441640);
		int method3_int_541640 = 541640;
		System.out.println(method3_int_541640);
		int method3_int_641640 = 641640;
		System.out.println(method3_int_641640);
		int method3_int_741640 = 741640;
		System.out.println(method3_int_741640);
		int method3_int_841640 = 841640;
		System.out.println(method3_int_841640);
		int method3_int_941640 = 941640;
		System.out.println(method3_int_941640);
		int method3_int_1041640 = 1041640;
		System.out.println(method3_int_1041640);
		int method3_int_1141640 = 1141640;
		System.out.println(method3_int_1141640);
		int method3_int_1241640 = 1241640;
		System.out.println(method3_int_1241640);
		int method3_int_1341640 = 1341640;
		System.out.println(method3_int_1341640);
		int method3_int_1441640 = 1441640;
		System.out.println(method3_int_1441640);
		int method3_int_1541640 = 1541640;
		System.out.println(method3_int_1541640);
	}

	/**
	 * 输出141640到1541640的值
	 */
	public void method4() {
		// Again, one line is printed per local, and each value is 100000 above the one before:
		// 141640, 241640, 341640 and onward to the fifteenth.
		int method4_int_141640 = 141640;
		System.out.println(method4_int_141640);
		int method4_int_241640 = 241640;
		System.out.println(method4_int_241640);
		int method4_int_341640 = 341640;
		System.out.println(method4_int_341640);
		int method4_int_441640 = 441640;
		System.out.println(method4_int_441640);
		int method4_int_541640 = 541640;
		System.out.println(method4_int_541640);
		int method4_int_641640 = 641640;
		System.out.println(method4_int_641640);
		int method4_int_741640 = 741640;
		System.out.println(method4_int_741640);
		int method4_int_841640 = 841640;
		System.out.println(method4_int_841640);
		int method4_int_941640 = 941640;
		System.out.println(method4_int_941640);
		int method4_int_1041640 = 1041640;
		System.out.println(method4_int_1041640);
		int method4_int_1141640 = 1141640;
		System.out.println(method4_int_1141640);
		int method4_int_1241640 = 1241640;
		System.out.println(method4_int_1241640);
		int method4_int_1341640 = 1341640;
		System.out.println(method4_int_1341640);
		int method4_int_1441640 = 1441640;
		System.out.println(method4_int_1441640);
		int method4_int_1541640 = 1541640;
		System.out.println(method4_int_1541640);
	}

	/**
	 * 输出141640到1541640的值
	 */
	public void method5() {
		// The output order is the declaration order, because each println directly follows its
		// assignment. Reordering these pairs changes the order of the printed lines but not the
		// set of values.
		int method5_int_141640 = 141640;
		System.out.println(method5_int_141640);
		int method5_int_241640 = 241640;
		System.out.println(method5_int_241640);
		int method5_int_341640 = 341640;
		System.out.println(method5_int_341640);
		int method5_int_441640 = 441640;
		System.out.println(method5_int_441640);
		int method5_int_541640 = 541640;
		System.out.println(method5_int_541640);
		int method5_int_641640 = 641640;
		System.out.println(method5_int_641640);
		int method5_int_741640 = 741640;
		System.out.println(method5_int_741640);
		int method5_int_841640 = 841640;
		System.out.println(method5_int_841640);
		int method5_int_941640 = 941640;
		System.out.println(method5_int_941640);
		int method5_int_1041640 = 1041640;
		System.out.println(method5_int_1041640);
		int method5_int_1141640 = 1141640;
		System.out.println(method5_int_1141640);
		int method5_int_1241640 = 1241640;
		System.out.println(method5_int_1241640);
		int method5_int_1341640 = 1341640;
		System.out.println(method5_int_1341640);
		int method5_int_1441640 = 1441640;
		System.out.println(method5_int_1441640);
		int method5_int_1541640 = 1541640;
		System.out.println(method5_int_1541640);
	}

	/**
	 * 输出141640到1541640的值
	 */
	public void method6() {
		// Output only accumulates. Calling this after method5 writes a second, identical run of
		// fifteen lines below the first.
		int method6_int_141640 = 141640;
		System.out.println(method6_int_141640);
		int method6_int_241640 = 241640;
		System.out.println(method6_int_241640);
		int method6_int_341640 = 341640;
		System.out.println(method6_int_341640);
		int method6_int_441640 = 441640;
		System.out.println(method6_int_441640);
		int method6_int_541640 = 541640;
		System.out.println(method6_int_541640);
		int method6_int_641640 = 641640;
		System.out.println(method6_int_641640);
		int method6_int_741640 = 741640;
		System.out.println(method6_int_741640);
		int method6_int_841640 = 841640;
		System.out.println(method6_int_841640);
		int method6_int_941640 = 941640;
		System.out.println(method6_int_941640);
		int method6_int_1041640 = 1041640;
		System.out.println(method6_int_1041640);
		int method6_int_1141640 = 1141640;
		System.out.println(method6_int_1141640);
		int method6_int_1241640 = 1241640;
		System.out.println(method6_int_1241640);
		int method6_int_1341640 = 1341640;
		System.out.println(method6_int_1341640);
		int method6_int_1441640 = 1441640;
		System.out.println(method6_int_1441640);
		int method6_int_1541640 = 1541640;
		System.out.println(method6_int_1541640);
	}

	/**
	 * 输出141640到1541640的值
	 */
	public void method7() {
		// The values here also span 141640 to 1541640 with a constant step of 100000. Seven-digit
		// values begin at the tenth line, 1041640, which is 100000 * 10 + 41640.
		int method7_int_141640 = 141640;
		System.out.println(method7_int_141640);
		int method7_int_241640 = 241640;
		System.out.println(method7_int_241640);
		int method7_int_341640 = 341640;
		System.out.println(method7_int_341640);
		int method7_int_441640 = 441640;
		System.out.println(method7_int_441640);
		int method7_int_541640 = 541640;
		System.out.println(method7_int_541640);
		int method7_int_641640 = 641640;
		System.out.println(method7_int_641640);
		int method7_int_741640 = 741640;
		System.out.println(method7_int_741640);
		int method7_int_841640 = 841640;
		System.out.println(method7_int_841640);
		int method7_int_941640 = 941640;
		System.out.println(method7_int_941640);
		int method7_int_1041640 = 1041640;
		System.out.println(method7_int_1041640);
		int method7_int_1141640 = 1141640;
		System.out.println(method7_int_1141640);
		int method7_int_1241640 = 1241640;
		System.out.println(method7_int_1241640);
		int method7_int_1341640 = 1341640;
		System.out.println(method7_int_1341640);
		int method7_int_1441640 = 1441640;
		System.out.println(method7_int_1441640);
		int method7_int_1541640 = 1541640;
		System.out.println(method7_int_1541640);
	}

	/**
	 * 输出141640到1541640的值
	 */
	public void method8() {
		// This is the last of the eight methods with matching output. A call writes the same
		// fifteen lines as any of method1 through method7.
		int method8_int_141640 = 141640;
		System.out.println(method8_int_141640);
		int method8_int_241640 = 241640;
		System.out.println(method8_int_241640);
		int method8_int_341640 = 341640;
		System.out.println(method8_int_341640);
		int method8_int_441640 = 441640;
		System.out.println(method8_int_441640);
		int method8_int_541640 = 541640;
		System.out.println(method8_int_541640);
		int method8_int_641640 = 641640;
		System.out.println(method8_int_641640);
		int method8_int_741640 = 741640;
		System.out.println(method8_int_741640);
		int method8_int_841640 = 841640;
		System.out.println(method8_int_841640);
		int method8_int_941640 = 941640;
		System.out.println(method8_int_941640);
		int method8_int_1041640 = 1041640;
		System.out.println(method8_int_1041640);
		int method8_int_1141640 = 1141640;
		System.out.println(method8_int_1141640);
		int method8_int_1241640 = 1241640;
		System.out.println(method8_int_1241640);
		int method8_int_1341640 = 1341640;
		System.out.println(method8_int_1341640);
		int method8_int_1441640 = 1441640;
		System.out.println(method8_int_1441640);
		// This is the final value, at position 15: 100000 * 15 + 41640 = 1541640, the upper end of
		// the printed range.
		int method8_int_1541640 = 1541640;
		System.out.println(method8_int_1541640);
	}

}
