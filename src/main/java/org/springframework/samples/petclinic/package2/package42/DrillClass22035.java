/*
 * Writes a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order, and returns
 * nothing. The class holds no fields, so the methods share no state and need no set-up. They can
 * be called in any order, or any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package2.package42;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance of this package-private class. Having no fields, that instance carries
 * nothing from one caller to the next. Calls made at the same time from different threads can
 * interleave their printed lines.
 */
@Component
class DrillClass22035 {
	/**
	 * Prints fifteen lines, each value being its position times 100000 plus 22035. Each local only
	 * holds its value for the println that follows, and nothing is returned or kept afterwards.
	 */
	public void method1() {
		// First value: 1 × 100000 + 22035 = 122035, printed as that decimal text followed by the
		// platform line separator.
		int tmp1 = 122035;
		System.out.println(tmp1);
		int tmp2 = 222035;
		System.out.println(tmp2);
		int tmp3 = 322035;
		System.out.println(tmp3);
		int tmp4 = 422035;
		System.out.println(tmp4);
		int tmp5 = 522035;
		System.out.println(tmp5);
		int tmp6 = 622035;
		System.out.println(tmp6);
		int tmp7 = 722035;
		System.out.println(tmp7);
		int tmp8 = 822035;
		System.out.println(tmp8);
		int tmp9 = 922035;
		System.out.println(tmp9);
		// From the tenth value on, the numbers have seven digits (10 × 100000 + 22035 = 1022035),
		// so the lines are not all the same width. A reader of this output should split on line
		// breaks, not on fixed columns.
		int tmp10 = 1022035;
		System.out.println(tmp10);
		int tmp11 = 1122035;
		System.out.println(tmp11);
		int tmp12 = 1222035;
		System.out.println(tmp12);
		int tmp13 = 1322035;
		System.out.println(tmp13);
		int tmp14 = 1422035;
		System.out.println(tmp14);
		int tmp15 = 1522035;
		// The largest value, 15 × 100000 + 22035 = 1522035, is far below the int maximum of
		// 2147483647, so none of these literals can overflow.
		System.out.println(tmp15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, but each method has its own copy of the
	 * literals. Editing the values here changes no other method.
	 */
	public void method2() {
		int tmp1 = 122035;
		System.out.println(tmp1);
		int tmp2 = 222035;
		System.out.println(tmp2);
		int tmp3 = 322035;
		System.out.println(tmp3);
		int tmp4 = 422035;
		System.out.println(tmp4);
		int tmp5 = 522035;
		System.out.println(tmp5);
		int tmp6 = 622035;
		System.out.println(tmp6);
		int tmp7 = 722035;
		System.out.println(tmp7);
		int tmp8 = 822035;
		System.out.println(tmp8);
		int tmp9 = 922035;
		System.out.println(tmp9);
		int tmp10 = 1022035;
		System.out.println(tmp10);
		int tmp11 = 1122035;
		System.out.println(tmp11);
		int tmp12 = 1222035;
		System.out.println(tmp12);
		int tmp13 = 1322035;
		System.out.println(tmp13);
		int tmp14 = 1422035;
		System.out.println(tmp14);
		int tmp15 = 1522035;
		System.out.println(tmp15);
	}

	/**
	 * PrintStream.println does not throw IOException. If writing to standard output fails, the
	 * stream records the error for checkError and this method still returns normally.
	 */
	public void method3() {
		int tmp1 = 122035;
		System.out.println(tmp1);
		int tmp2 = 222035;
		System.out.println(tmp2);
		int tmp3 = 322035;
		System.out.println(tmp3);
		int tmp4 = 422035;
		System.out.println(tmp4);
		int tmp5 = 522035;
		System.out.println(tmp5);
		int tmp6 = 622035;
		System.out.println(tmp6);
		int tmp7 = 722035;
		System.out.println(tmp7);
		int tmp8 = 822035;
		System.out.println(tmp8);
		int tmp9 = 922035;
		System.out.println(tmp9);
		int tmp10 = 1022035;
		System.out.println(tmp10);
		int tmp11 = 1122035;
		System.out.println(tmp11);
		int tmp12 = 1222035;
		System.out.println(tmp12);
		int tmp13 = 1322035;
		System.out.println(tmp13);
		int tmp14 = 1422035;
		System.out.println(tmp14);
		int tmp15 = 1522035;
		System.out.println(tmp15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test that calls
	 * System.setOut first can capture these fifteen lines.
	 */
	public void method4() {
		int tmp1 = 122035;
		System.out.println(tmp1);
		int tmp2 = 222035;
		System.out.println(tmp2);
		int tmp3 = 322035;
		System.out.println(tmp3);
		int tmp4 = 422035;
		System.out.println(tmp4);
		int tmp5 = 522035;
		System.out.println(tmp5);
		int tmp6 = 622035;
		System.out.println(tmp6);
		int tmp7 = 722035;
		System.out.println(tmp7);
		int tmp8 = 822035;
		System.out.println(tmp8);
		int tmp9 = 922035;
		System.out.println(tmp9);
		int tmp10 = 1022035;
		System.out.println(tmp10);
		int tmp11 = 1122035;
		System.out.println(tmp11);
		int tmp12 = 1222035;
		System.out.println(tmp12);
		int tmp13 = 1322035;
		System.out.println(tmp13);
		int tmp14 = 1422035;
		System.out.println(tmp14);
		int tmp15 = 1522035;
		System.out.println(tmp15);
	}

	public void method5() {
		int tmp1 = 122035;
		System.out.println(tmp1);
		int tmp2 = 222035;
		System.out.println(tmp2);
		int tmp3 = 322035;
		System.out.println(tmp3);
		int tmp4 = 422035;
		System.out.println(tmp4);
		int tmp5 = 522035;
		System.out.println(tmp5);
		int tmp6 = 622035;
		System.out.println(tmp6);
		int tmp7 = 722035;
		System.out.println(tmp7);
		int tmp8 = 822035;
		System.out.println(tmp8);
		int tmp9 = 922035;
		System.out.println(tmp9);
		int tmp10 = 1022035;
		System.out.println(tmp10);
		int tmp11 = 1122035;
		System.out.println(tmp11);
		int tmp12 = 1222035;
		System.out.println(tmp12);
		int tmp13 = 1322035;
		System.out.println(tmp13);
		int tmp14 = 1422035;
		System.out.println(tmp14);
		int tmp15 = 1522035;
		System.out.println(tmp15);
	}

	public void method6() {
		int tmp1 = 122035;
		System.out.println(tmp1);
		int tmp2 = 222035;
		System.out.println(tmp2);
		int tmp3 = 322035;
		System.out.println(tmp3);
		int tmp4 = 422035;
		System.out.println(tmp4);
		int tmp5 = 522035;
		System.out.println(tmp5);
		int tmp6 = 622035;
		System.out.println(tmp6);
		int tmp7 = 722035;
		System.out.println(tmp7);
		int tmp8 = 822035;
		System.out.println(tmp8);
		int tmp9 = 922035;
		System.out.println(tmp9);
		int tmp10 = 1022035;
		System.out.println(tmp10);
		int tmp11 = 1122035;
		System.out.println(tmp11);
		int tmp12 = 1222035;
		System.out.println(tmp12);
		int tmp13 = 1322035;
		System.out.println(tmp13);
		int tmp14 = 1422035;
		System.out.println(tmp14);
		int tmp15 = 1522035;
		System.out.println(tmp15);
	}

	public void method7() {
		int tmp1 = 122035;
		System.out.println(tmp1);
		int tmp2 = 222035;
		System.out.println(tmp2);
		int tmp3 = 322035;
		System.out.println(tmp3);
		int tmp4 = 422035;
		System.out.println(tmp4);
		int tmp5 = 522035;
		System.out.println(tmp5);
		int tmp6 = 622035;
		System.out.println(tmp6);
		int tmp7 = 722035;
		System.out.println(tmp7);
		int tmp8 = 822035;
		System.out.println(tmp8);
		int tmp9 = 922035;
		System.out.println(tmp9);
		int tmp10 = 1022035;
		System.out.println(tmp10);
		int tmp11 = 1122035;
		System.out.println(tmp11);
		int tmp12 = 1222035;
		System.out.println(tmp12);
		int tmp13 = 1322035;
		System.out.println(tmp13);
		int tmp14 = 1422035;
		System.out.println(tmp14);
		int tmp15 = 1522035;
		System.out.println(tmp15);
	}

	/**
	 * The last of the eight identical printers, with the same fifteen values in the same order.
	 */
	public void method8() {
		int tmp1 = 122035;
		System.out.println(tmp1);
		int tmp2 = 222035;
		System.out.println(tmp2);
		int tmp3 = 322035;
		System.out.println(tmp3);
		int tmp4 = 422035;
		System.out.println(tmp4);
		int tmp5 = 522035;
		System.out.println(tmp5);
		int tmp6 = 622035;
		System.out.println(tmp6);
		int tmp7 = 722035;
		System.out.println(tmp7);
		int tmp8 = 822035;
		System.out.println(tmp8);
		int tmp9 = 922035;
		System.out.println(tmp9);
		int tmp10 = 1022035;
		System.out.println(tmp10);
		int tmp11 = 1122035;
		System.out.println(tmp11);
		int tmp12 = 1222035;
		System.out.println(tmp12);
		int tmp13 = 1322035;
		System.out.println(tmp13);
		int tmp14 = 1422035;
		System.out.println(tmp14);
		int tmp15 = 1522035;
		System.out.println(tmp15);
	}

}
