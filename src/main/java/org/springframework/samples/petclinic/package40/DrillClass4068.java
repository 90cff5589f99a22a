/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods takes no arguments, reads no fields and returns nothing. Each one
 * assigns fifteen local ints and prints every value right after assigning it, so one call writes
 * fifteen lines. All eight methods print the same values in the same order, so no method depends
 * on another and they can be called in any order.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton by default, when the
 * package sits under a scanned base package. The class has no fields, so one shared instance can
 * serve concurrent callers, although lines from different calls may interleave on System.out.
 */
@Component
class DrillClass4068 {

	/**
	 * Prints 14068 up to 154068 in steps of 10000, because value k holds k*10000 + 4068. For
	 * example, value10 = 10*10000 + 4068 = 104068. The largest value is far below
	 * Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		int value1 = 14068;
		// Each print follows its own assignment, so the output order is the declaration order;
		// moving a pair moves its line.
		System.out.println(value1);
		int value2 = 24068;
		System.out.println(value2);
		int value3 = 34068;
		System.out.println(value3);
		int value4 = 44068;
		System.out.println(value4);
		int value5 = 54068;
		System.out.println(value5);
		int value6 = 64068;
		System.out.println(value6);
		int value7 = 74068;
		System.out.println(value7);
		int value8 = 84068;
		System.out.println(value8);
		int value9 = 94068;
		System.out.println(value9);
		// The values grow from five to six digits here, and println(int) adds no padding, so the
		// printed lines differ in width.
		int value10 = 104068;
		System.out.println(value10);
		int value11 = 114068;
		System.out.println(value11);
		int value12 = 124068;
		System.out.println(value12);
		int value13 = 134068;
		System.out.println(value13);
		int value14 = 144068;
		System.out.println(value14);
		int value15 = 154068;
		System.out.println(value15);
	}

	/**
	 * The output is identical to method1's, but the locals are separate, so editing a constant
	 * here changes only this method's lines.
	 */
	public void method2() {
		int value1 = 14068;
		System.out.println(value1);
		int value2 = 24068;
		System.out.println(value2);
		int value3 = 34068;
		System.out.println(value3);
		int value4 = 44068;
		System.out.println(value4);
		int value5 = 54068;
		System.out.println(value5);
		int value6 = 64068;
		System.out.println(value6);
		int value7 = 74068;
		System.out.println(value7);
		int value8 = 84068;
		System.out.println(value8);
		int value9 = 94068;
		System.out.println(value9);
		int value10 = 104068;
		System.out.println(value10);
		int value11 = 114068;
		System.out.println(value11);
		int value12 = 124068;
		System.out.println(value12);
		int value13 = 134068;
		System.out.println(value13);
		int value14 = 144068;
		System.out.println(value14);
		int value15 = 154068;
		System.out.println(value15);
	}

	/**
	 * Calling method1 and then this method prints the same fifteen values twice, thirty lines in
	 * all.
	 */
	public void method3() {
		int value1 = 14068;
		System.out.println(value1);
		int value2 = 24068;
		System.out.println(value2);
		int value3 = 34068;
		System.out.println(value3);
		int value4 = 44068;
		System.out.println(value4);
		int value5 = 54068;
		System.out.println(value5);
		int value6 = 64068;
		System.out.println(value6);
		int value7 = 74068;
		System.out.println(value7);
		int value8 = 84068;
		System.out.println(value8);
		int value9 = 94068;
		System.out.println(value9);
		int value10 = 104068;
		System.out.println(value10);
		int value11 = 114068;
		System.out.println(value11);
		int value12 = 124068;
		System.out.println(value12);
		int value13 = 134068;
		System.out.println(value13);
		int value14 = 144068;
		System.out.println(value14);
		int value15 = 154068;
		System.out.println(value15);
	}

	/**
	 * Nothing here refers to another method, so it can run any number of times and repeats the
	 * same lines each time.
	 */
	public void method4() {
		int value1 = 14068;
		System.out.println(value1);
		int value2 = 24068;
		System.out.println(value2);
		int value3 = 34068;
		System.out.println(value3);
		int value4 = 44068;
		System.out.println(value4);
		int value5 = 54068;
		System.out.println(value5);
		int value6 = 64068;
		System.out.println(value6);
		int value7 = 74068;
		System.out.println(value7);
		int value8 = 84068;
		System.out.println(value8);
		int value9 = 94068;
		System.out.println(value9);
		int value10 = 104068;
		System.out.println(value10);
		int value11 = 114068;
		System.out.println(value11);
		int value12 = 124068;
		System.out.println(value12);
		int value13 = 134068;
		System.out.println(value13);
		int value14 = 144068;
		System.out.println(value14);
		int value15 = 154068;
		System.out.println(value15);
	}

	/**
	 * The body is the same as the other seven, so a change meant for all of them must be made in
	 * all eight or their outputs diverge.
	 */
	public void method5() {
		int value1 = 14068;
		System.out.println(value1);
		int value2 = 24068;
		System.out.println(value2);
		int value3 = 34068;
		System.out.println(value3);
		int value4 = 44068;
		System.out.println(value4);
		int value5 = 54068;
		System.out.println(value5);
		int value6 = 64068;
		System.out.println(value6);
		int value7 = 74068;
		System.out.println(value7);
		int value8 = 84068;
		System.out.println(value8);
		int value9 = 94068;
		System.out.println(value9);
		int value10 = 104068;
		System.out.println(value10);
		int value11 = 114068;
		System.out.println(value11);
		int value12 = 124068;
		System.out.println(value12);
		int value13 = 134068;
		System.out.println(value13);
		int value14 = 144068;
		System.out.println(value14);
		int value15 = 154068;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, so a caller of this method sees no failure.
	 */
	public void method6() {
		int value1 = 14068;
		System.out.println(value1);
		int value2 = 24068;
		System.out.println(value2);
		int value3 = 34068;
		System.out.println(value3);
		int value4 = 44068;
		System.out.println(value4);
		int value5 = 54068;
		System.out.println(value5);
		int value6 = 64068;
		System.out.println(value6);
		int value7 = 74068;
		System.out.println(value7);
		int value8 = 84068;
		System.out.println(value8);
		int value9 = 94068;
		System.out.println(value9);
		int value10 = 104068;
		System.out.println(value10);
		int value11 = 114068;
		System.out.println(value11);
		int value12 = 124068;
		System.out.println(value12);
		int value13 = 134068;
		System.out.println(value13);
		int value14 = 144068;
		System.out.println(value14);
		int value15 = 154068;
		System.out.println(value15);
	}

	/**
	 * As in every copy, the last line printed is value15 = 15*10000 + 4068 = 154068.
	 */
	public void method7() {
		int value1 = 14068;
		System.out.println(value1);
		int value2 = 24068;
		System.out.println(value2);
		int value3 = 34068;
		System.out.println(value3);
		int value4 = 44068;
		System.out.println(value4);
		int value5 = 54068;
		System.out.println(value5);
		int value6 = 64068;
		System.out.println(value6);
		int value7 = 74068;
		System.out.println(value7);
		int value8 = 84068;
		System.out.println(value8);
		int value9 = 94068;
		System.out.println(value9);
		int value10 = 104068;
		System.out.println(value10);
		int value11 = 114068;
		System.out.println(value11);
		int value12 = 124068;
		System.out.println(value12);
		int value13 = 134068;
		System.out.println(value13);
		int value14 = 144068;
		System.out.println(value14);
		int value15 = 154068;
		System.out.println(value15);
	}

	/**
	 * This is the eighth copy; calling all eight methods once writes 8*15 = 120 lines.
	 */
	public void method8() {
		int value1 = 14068;
		System.out.println(value1);
		int value2 = 24068;
		System.out.println(value2);
		int value3 = 34068;
		System.out.println(value3);
		int value4 = 44068;
		System.out.println(value4);
		int value5 = 54068;
		System.out.println(value5);
		int value6 = 64068;
		System.out.println(value6);
		int value7 = 74068;
		System.out.println(value7);
		int value8 = 84068;
		System.out.println(value8);
		int value9 = 94068;
		System.out.println(value9);
		int value10 = 104068;
		System.out.println(value10);
		int value11 = 114068;
		System.out.println(value11);
		int value12 = 124068;
		System.out.println(value12);
		int value13 = 134068;
		System.out.println(value13);
		int value14 = 144068;
		System.out.println(value14);
		int value15 = 154068;
		// Nothing is returned, so the lines on standard output are the only effect of the method.
		System.out.println(value15);
	}
}
