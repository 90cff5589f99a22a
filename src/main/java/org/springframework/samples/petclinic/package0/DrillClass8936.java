/*
 * Emits constant integers on standard output: each of the eight public methods prints one
 * identical list of fifteen numbers, ascending from 18936 to 158936, one per line. The class keeps
 * no fields and its methods take and return nothing, so they are independent of one another. They
 * can run in any order and as often as wanted, each run printing the full list again.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring component scanning; instantiating
 * it has no output, so text is written only when one of its methods runs.
 */
@Component
class DrillClass8936 {

	/**
	 * Each local is printed immediately after its assignment, so output follows declaration order
	 * and totals fifteen lines per call.
	 */
	public void method1() {
		// Values are built as position × 10000 + 8936; position 1 yields 10000 + 8936 = 18936.
		int value1 = 18936;
		System.out.println(value1);
		int value2 = 28936;
		System.out.println(value2);
		int value3 = 38936;
		System.out.println(value3);
		int value4 = 48936;
		System.out.println(value4);
		int value5 = 58936;
		System.out.println(value5);
		int value6 = 68936;
		System.out.println(value6);
		// Tracing position 7: 7 × 10000 + 8936 = 78936, and each following line is 10000 larger
		// than the one before.
		int value7 = 78936;
		System.out.println(value7);
		int value8 = 88936;
		System.out.println(value8);
		int value9 = 98936;
		System.out.println(value9);
		int value10 = 108936;
		System.out.println(value10);
		int value11 = 118936;
		System.out.println(value11);
		int value12 = 128936;
		System.out.println(value12);
		int value13 = 138936;
		System.out.println(value13);
		int value14 = 148936;
		System.out.println(value14);
		// The highest constant, 150000 + 8936 = 158936, sits far under the int limit of
		// 2147483647, so overflow cannot occur.
		int value15 = 158936;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1 in the same order, so both give identical output; keeping the
	 * eight methods alike requires changing a value in every one of them.
	 */
	public void method2() {
		int value1 = 18936;
		System.out.println(value1);
		int value2 = 28936;
		System.out.println(value2);
		int value3 = 38936;
		System.out.println(value3);
		int value4 = 48936;
		System.out.println(value4);
		int value5 = 58936;
		System.out.println(value5);
		int value6 = 68936;
		System.out.println(value6);
		int value7 = 78936;
		System.out.println(value7);
		int value8 = 88936;
		System.out.println(value8);
		int value9 = 98936;
		System.out.println(value9);
		int value10 = 108936;
		System.out.println(value10);
		int value11 = 118936;
		System.out.println(value11);
		int value12 = 128936;
		System.out.println(value12);
		int value13 = 138936;
		System.out.println(value13);
		int value14 = 148936;
		System.out.println(value14);
		int value15 = 158936;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18936;
		System.out.println(value1);
		int value2 = 28936;
		System.out.println(value2);
		int value3 = 38936;
		System.out.println(value3);
		int value4 = 48936;
		System.out.println(value4);
		int value5 = 58936;
		System.out.println(value5);
		int value6 = 68936;
		System.out.println(value6);
		int value7 = 78936;
		System.out.println(value7);
		int value8 = 88936;
		System.out.println(value8);
		int value9 = 98936;
		System.out.println(value9);
		int value10 = 108936;
		System.out.println(value10);
		int value11 = 118936;
		System.out.println(value11);
		int value12 = 128936;
		System.out.println(value12);
		int value13 = 138936;
		System.out.println(value13);
		int value14 = 148936;
		System.out.println(value14);
		int value15 = 158936;
		System.out.println(value15);
	}

	/**
	 * Another copy of the list. The println calls are not grouped together, so if threads call
	 * these methods concurrently, their lines can interleave.
	 */
	public void method4() {
		int value1 = 18936;
		System.out.println(value1);
		int value2 = 28936;
		System.out.println(value2);
		int value3 = 38936;
		System.out.println(value3);
		int value4 = 48936;
		System.out.println(value4);
		int value5 = 58936;
		System.out.println(value5);
		int value6 = 68936;
		System.out.println(value6);
		int value7 = 78936;
		System.out.println(value7);
		int value8 = 88936;
		System.out.println(value8);
		int value9 = 98936;
		System.out.println(value9);
		int value10 = 108936;
		System.out.println(value10);
		int value11 = 118936;
		System.out.println(value11);
		int value12 = 128936;
		System.out.println(value12);
		int value13 = 138936;
		System.out.println(value13);
		int value14 = 148936;
		System.out.println(value14);
		int value15 = 158936;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 18936;
		System.out.println(value1);
		int value2 = 28936;
		System.out.println(value2);
		// println(int) converts the value to decimal text and appends a line break, so each number
		// stands alone on its line.
		int value3 = 38936;
		System.out.println(value3);
		int value4 = 48936;
		System.out.println(value4);
		int value5 = 58936;
		System.out.println(value5);
		int value6 = 68936;
		System.out.println(value6);
		int value7 = 78936;
		System.out.println(value7);
		int value8 = 88936;
		System.out.println(value8);
		int value9 = 98936;
		System.out.println(value9);
		int value10 = 108936;
		System.out.println(value10);
		int value11 = 118936;
		System.out.println(value11);
		int value12 = 128936;
		System.out.println(value12);
		int value13 = 138936;
		System.out.println(value13);
		int value14 = 148936;
		System.out.println(value14);
		int value15 = 158936;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 18936;
		System.out.println(value1);
		int value2 = 28936;
		System.out.println(value2);
		int value3 = 38936;
		System.out.println(value3);
		int value4 = 48936;
		System.out.println(value4);
		int value5 = 58936;
		System.out.println(value5);
		int value6 = 68936;
		System.out.println(value6);
		int value7 = 78936;
		System.out.println(value7);
		int value8 = 88936;
		System.out.println(value8);
		int value9 = 98936;
		System.out.println(value9);
		int value10 = 108936;
		System.out.println(value10);
		int value11 = 118936;
		System.out.println(value11);
		int value12 = 128936;
		System.out.println(value12);
		int value13 = 138936;
		System.out.println(value13);
		int value14 = 148936;
		System.out.println(value14);
		int value15 = 158936;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18936;
		System.out.println(value1);
		int value2 = 28936;
		System.out.println(value2);
		int value3 = 38936;
		System.out.println(value3);
		int value4 = 48936;
		System.out.println(value4);
		int value5 = 58936;
		System.out.println(value5);
		int value6 = 68936;
		System.out.println(value6);
		int value7 = 78936;
		System.out.println(value7);
		int value8 = 88936;
		System.out.println(value8);
		int value9 = 98936;
		System.out.println(value9);
		int value10 = 108936;
		System.out.println(value10);
		int value11 = 118936;
		System.out.println(value11);
		int value12 = 128936;
		System.out.println(value12);
		int value13 = 138936;
		System.out.println(value13);
		int value14 = 148936;
		System.out.println(value14);
		int value15 = 158936;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy. It has no branches and returns nothing, so the only effect of calling
	 * it is the fifteen lines on System.out.
	 */
	public void method8() {
		int value1 = 18936;
		System.out.println(value1);
		int value2 = 28936;
		System.out.println(value2);
		int value3 = 38936;
		System.out.println(value3);
		int value4 = 48936;
		System.out.println(value4);
		int value5 = 58936;
		System.out.println(value5);
		int value6 = 68936;
		System.out.println(value6);
		int value7 = 78936;
		System.out.println(value7);
		int value8 = 88936;
		System.out.println(value8);
		int value9 = 98936;
		System.out.println(value9);
		int value10 = 108936;
		System.out.println(value10);
		int value11 = 118936;
		System.out.println(value11);
		int value12 = 128936;
		System.out.println(value12);
		int value13 = 138936;
		System.out.println(value13);
		int value14 = 148936;
		System.out.println(value14);
		int value15 = 158936;
		// This is the final print; once it runs the method returns and leaves no state behind on
		// the instance.
		System.out.println(value15);
	}
}
