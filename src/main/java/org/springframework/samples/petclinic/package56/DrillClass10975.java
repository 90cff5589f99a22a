/*
 * Writes a fixed run of fifteen integers to standard output, one per line in increasing order, and
 * eight public no-argument methods each repeat that same run. With no fields there is no shared
 * state, so the methods need no particular call order and give the same output every time. Each
 * method pairs a literal assignment with an immediate print, so reordering statements reorders the
 * printed lines.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks the class up and by default keeps a single instance; being
 * package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass10975 {

	/**
	 * value n is n times 100000 plus 10975, so value1 is 110975 and value15 is 1510975; all are
	 * far below 2147483647, so int arithmetic never overflows here.
	 */
	public void method1() {
		// println(int) converts the value to decimal text and appends the line separator; the
		// local just holds the literal for that call.
		int value1 = 110975;
		System.out.println(value1);
		int value2 = 210975;
		System.out.println(value2);
		int value3 = 310975;
		System.out.println(value3);
		int value4 = 410975;
		System.out.println(value4);
		int value5 = 510975;
		System.out.println(value5);
		int value6 = 610975;
		System.out.println(value6);
		int value7 = 710975;
		System.out.println(value7);
		int value8 = 810975;
		System.out.println(value8);
		int value9 = 910975;
		System.out.println(value9);
		// The seventh digit appears here, so 910975 is followed by 1010975 and the lines stop
		// lining up by width.
		int value10 = 1010975;
		System.out.println(value10);
		int value11 = 1110975;
		System.out.println(value11);
		int value12 = 1210975;
		System.out.println(value12);
		int value13 = 1310975;
		System.out.println(value13);
		int value14 = 1410975;
		System.out.println(value14);
		int value15 = 1510975;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly; because each method uses only its own locals, changing one
	 * here leaves the other methods untouched.
	 */
	public void method2() {
		int value1 = 110975;
		System.out.println(value1);
		int value2 = 210975;
		System.out.println(value2);
		int value3 = 310975;
		System.out.println(value3);
		int value4 = 410975;
		System.out.println(value4);
		int value5 = 510975;
		System.out.println(value5);
		int value6 = 610975;
		System.out.println(value6);
		int value7 = 710975;
		System.out.println(value7);
		int value8 = 810975;
		System.out.println(value8);
		int value9 = 910975;
		System.out.println(value9);
		int value10 = 1010975;
		System.out.println(value10);
		int value11 = 1110975;
		System.out.println(value11);
		int value12 = 1210975;
		System.out.println(value12);
		int value13 = 1310975;
		System.out.println(value13);
		int value14 = 1410975;
		System.out.println(value14);
		int value15 = 1510975;
		System.out.println(value15);
	}

	/**
	 * Runs 110975 through 1510975 in steps of 100000, the sequence shared by all eight methods.
	 */
	public void method3() {
		int value1 = 110975;
		System.out.println(value1);
		int value2 = 210975;
		System.out.println(value2);
		int value3 = 310975;
		System.out.println(value3);
		int value4 = 410975;
		System.out.println(value4);
		int value5 = 510975;
		System.out.println(value5);
		int value6 = 610975;
		System.out.println(value6);
		int value7 = 710975;
		System.out.println(value7);
		int value8 = 810975;
		System.out.println(value8);
		int value9 = 910975;
		System.out.println(value9);
		int value10 = 1010975;
		System.out.println(value10);
		int value11 = 1110975;
		System.out.println(value11);
		int value12 = 1210975;
		System.out.println(value12);
		int value13 = 1310975;
		System.out.println(value13);
		int value14 = 1410975;
		System.out.println(value14);
		int value15 = 1510975;
		System.out.println(value15);
	}

	/**
	 * Void and parameterless, so its only effect is on System.out; redirecting that stream with
	 * System.setOut captures the lines.
	 */
	public void method4() {
		int value1 = 110975;
		System.out.println(value1);
		int value2 = 210975;
		System.out.println(value2);
		int value3 = 310975;
		System.out.println(value3);
		int value4 = 410975;
		System.out.println(value4);
		int value5 = 510975;
		System.out.println(value5);
		int value6 = 610975;
		System.out.println(value6);
		int value7 = 710975;
		System.out.println(value7);
		int value8 = 810975;
		System.out.println(value8);
		int value9 = 910975;
		System.out.println(value9);
		int value10 = 1010975;
		System.out.println(value10);
		int value11 = 1110975;
		System.out.println(value11);
		int value12 = 1210975;
		System.out.println(value12);
		int value13 = 1310975;
		System.out.println(value13);
		int value14 = 1410975;
		System.out.println(value14);
		int value15 = 1510975;
		System.out.println(value15);
	}

	/**
	 * Throws no checked exception; PrintStream sets an error flag, read through checkError,
	 * instead of throwing on a failed write.
	 */
	public void method5() {
		int value1 = 110975;
		System.out.println(value1);
		int value2 = 210975;
		System.out.println(value2);
		int value3 = 310975;
		System.out.println(value3);
		int value4 = 410975;
		System.out.println(value4);
		int value5 = 510975;
		System.out.println(value5);
		int value6 = 610975;
		System.out.println(value6);
		int value7 = 710975;
		System.out.println(value7);
		int value8 = 810975;
		System.out.println(value8);
		int value9 = 910975;
		System.out.println(value9);
		int value10 = 1010975;
		System.out.println(value10);
		int value11 = 1110975;
		System.out.println(value11);
		int value12 = 1210975;
		System.out.println(value12);
		int value13 = 1310975;
		System.out.println(value13);
		int value14 = 1410975;
		System.out.println(value14);
		int value15 = 1510975;
		System.out.println(value15);
	}

	/**
	 * Separate println calls mean concurrent callers can see their lines interleaved.
	 */
	public void method6() {
		int value1 = 110975;
		System.out.println(value1);
		int value2 = 210975;
		System.out.println(value2);
		int value3 = 310975;
		System.out.println(value3);
		int value4 = 410975;
		System.out.println(value4);
		int value5 = 510975;
		System.out.println(value5);
		int value6 = 610975;
		System.out.println(value6);
		int value7 = 710975;
		System.out.println(value7);
		int value8 = 810975;
		System.out.println(value8);
		int value9 = 910975;
		System.out.println(value9);
		int value10 = 1010975;
		System.out.println(value10);
		int value11 = 1110975;
		System.out.println(value11);
		int value12 = 1210975;
		System.out.println(value12);
		int value13 = 1310975;
		System.out.println(value13);
		int value14 = 1410975;
		System.out.println(value14);
		int value15 = 1510975;
		System.out.println(value15);
	}

	/**
	 * Each number is printed plainly, e.g. 1510975, without grouping separators or padding.
	 */
	public void method7() {
		int value1 = 110975;
		System.out.println(value1);
		int value2 = 210975;
		System.out.println(value2);
		int value3 = 310975;
		System.out.println(value3);
		int value4 = 410975;
		System.out.println(value4);
		int value5 = 510975;
		System.out.println(value5);
		int value6 = 610975;
		System.out.println(value6);
		int value7 = 710975;
		System.out.println(value7);
		int value8 = 810975;
		System.out.println(value8);
		int value9 = 910975;
		System.out.println(value9);
		int value10 = 1010975;
		System.out.println(value10);
		int value11 = 1110975;
		System.out.println(value11);
		int value12 = 1210975;
		System.out.println(value12);
		int value13 = 1310975;
		System.out.println(value13);
		int value14 = 1410975;
		System.out.println(value14);
		int value15 = 1510975;
		System.out.println(value15);
	}

	/**
	 * Closing method of the eight; its fifteen lines, ending in 1510975, match method1's.
	 */
	public void method8() {
		int value1 = 110975;
		System.out.println(value1);
		int value2 = 210975;
		System.out.println(value2);
		int value3 = 310975;
		System.out.println(value3);
		int value4 = 410975;
		System.out.println(value4);
		int value5 = 510975;
		System.out.println(value5);
		int value6 = 610975;
		System.out.println(value6);
		int value7 = 710975;
		System.out.println(value7);
		int value8 = 810975;
		System.out.println(value8);
		int value9 = 910975;
		System.out.println(value9);
		int value10 = 1010975;
		System.out.println(value10);
		int value11 = 1110975;
		System.out.println(value11);
		int value12 = 1210975;
		System.out.println(value12);
		int value13 = 1310975;
		System.out.println(value13);
		int value14 = 1410975;
		System.out.println(value14);
		// Last write of the method; afterwards the object is exactly as it was before the call.
		int value15 = 1510975;
		System.out.println(value15);
	}
}
