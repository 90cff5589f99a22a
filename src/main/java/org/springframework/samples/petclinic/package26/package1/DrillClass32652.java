/*
 * Defines a Spring component with eight public methods that each print the same fifteen fixed
 * integers to standard output, one per line. The class has no fields and the methods take no
 * parameters and return nothing. No call affects another, so call order and repetition only change
 * how many times the block appears. The literals for value1 through value15 follow k * 100000 +
 * 32652 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package26.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The class has no declared constructor, so
 * Spring uses the implicit package-private no-argument one, and the type itself is visible only
 * within this package.
 */
@Component
class DrillClass32652 {

	/**
	 * Writes fifteen lines to System.out in ascending order, from value1 up to value15. The stream
	 * is looked up on each println, so output follows any replacement installed with
	 * System.setOut.
	 */
	public void method1() {
		// Worked example of the pattern: k = 1 gives 1 * 100000 + 32652 = 132652, which is printed
		// as that decimal text plus a line separator.
		int value1 = 132652;
		System.out.println(value1);
		int value2 = 232652;
		System.out.println(value2);
		int value3 = 332652;
		System.out.println(value3);
		int value4 = 432652;
		System.out.println(value4);
		int value5 = 532652;
		System.out.println(value5);
		int value6 = 632652;
		System.out.println(value6);
		int value7 = 732652;
		System.out.println(value7);
		int value8 = 832652;
		System.out.println(value8);
		// 9 * 100000 + 32652 = 932652 is the last six-digit value. value10 = 1032652 starts the
		// seven-digit lines, and println pads neither width.
		int value9 = 932652;
		System.out.println(value9);
		int value10 = 1032652;
		System.out.println(value10);
		int value11 = 1132652;
		System.out.println(value11);
		int value12 = 1232652;
		System.out.println(value12);
		int value13 = 1332652;
		System.out.println(value13);
		int value14 = 1432652;
		System.out.println(value14);
		// The top value, 15 * 100000 + 32652 = 1532652, fits easily in an int, so no constant here
		// is near overflow.
		int value15 = 1532652;
		System.out.println(value15);
	}

	/**
	 * Has a body identical to method1, so the output alone cannot tell the two apart. Each method
	 * keeps its own literals, so a change here leaves the others as they are.
	 */
	public void method2() {
		int value1 = 132652;
		System.out.println(value1);
		int value2 = 232652;
		System.out.println(value2);
		int value3 = 332652;
		System.out.println(value3);
		int value4 = 432652;
		System.out.println(value4);
		int value5 = 532652;
		System.out.println(value5);
		int value6 = 632652;
		System.out.println(value6);
		int value7 = 732652;
		System.out.println(value7);
		int value8 = 832652;
		System.out.println(value8);
		int value9 = 932652;
		System.out.println(value9);
		int value10 = 1032652;
		System.out.println(value10);
		int value11 = 1132652;
		System.out.println(value11);
		int value12 = 1232652;
		System.out.println(value12);
		int value13 = 1332652;
		System.out.println(value13);
		int value14 = 1432652;
		System.out.println(value14);
		int value15 = 1532652;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned and printed immediately and never used again. The only effect of the
	 * ordering is the order of the printed lines.
	 */
	public void method3() {
		int value1 = 132652;
		System.out.println(value1);
		int value2 = 232652;
		System.out.println(value2);
		int value3 = 332652;
		System.out.println(value3);
		int value4 = 432652;
		System.out.println(value4);
		int value5 = 532652;
		System.out.println(value5);
		int value6 = 632652;
		System.out.println(value6);
		int value7 = 732652;
		System.out.println(value7);
		int value8 = 832652;
		System.out.println(value8);
		int value9 = 932652;
		System.out.println(value9);
		int value10 = 1032652;
		System.out.println(value10);
		int value11 = 1132652;
		System.out.println(value11);
		int value12 = 1232652;
		System.out.println(value12);
		int value13 = 1332652;
		System.out.println(value13);
		int value14 = 1432652;
		System.out.println(value14);
		int value15 = 1532652;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or conditions, so no input can make it take another path. A failed write
	 * on PrintStream does not throw; it sets the error flag that checkError reports.
	 */
	public void method4() {
		int value1 = 132652;
		System.out.println(value1);
		int value2 = 232652;
		System.out.println(value2);
		int value3 = 332652;
		System.out.println(value3);
		int value4 = 432652;
		System.out.println(value4);
		int value5 = 532652;
		System.out.println(value5);
		int value6 = 632652;
		System.out.println(value6);
		int value7 = 732652;
		System.out.println(value7);
		int value8 = 832652;
		System.out.println(value8);
		int value9 = 932652;
		System.out.println(value9);
		int value10 = 1032652;
		System.out.println(value10);
		int value11 = 1132652;
		System.out.println(value11);
		int value12 = 1232652;
		System.out.println(value12);
		int value13 = 1332652;
		System.out.println(value13);
		int value14 = 1432652;
		System.out.println(value14);
		int value15 = 1532652;
		System.out.println(value15);
	}

	/**
	 * Nothing is remembered between calls. Two calls print the same fifteen-line block twice,
	 * thirty lines in all.
	 */
	public void method5() {
		int value1 = 132652;
		System.out.println(value1);
		int value2 = 232652;
		System.out.println(value2);
		int value3 = 332652;
		System.out.println(value3);
		int value4 = 432652;
		System.out.println(value4);
		int value5 = 532652;
		System.out.println(value5);
		int value6 = 632652;
		System.out.println(value6);
		int value7 = 732652;
		System.out.println(value7);
		int value8 = 832652;
		System.out.println(value8);
		int value9 = 932652;
		System.out.println(value9);
		int value10 = 1032652;
		System.out.println(value10);
		int value11 = 1132652;
		System.out.println(value11);
		int value12 = 1232652;
		System.out.println(value12);
		int value13 = 1332652;
		System.out.println(value13);
		int value14 = 1432652;
		System.out.println(value14);
		int value15 = 1532652;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in its own println, so output from other threads printing at the same
	 * moment can land between these lines.
	 */
	public void method6() {
		int value1 = 132652;
		System.out.println(value1);
		int value2 = 232652;
		System.out.println(value2);
		int value3 = 332652;
		System.out.println(value3);
		int value4 = 432652;
		System.out.println(value4);
		int value5 = 532652;
		System.out.println(value5);
		int value6 = 632652;
		System.out.println(value6);
		int value7 = 732652;
		System.out.println(value7);
		int value8 = 832652;
		System.out.println(value8);
		int value9 = 932652;
		System.out.println(value9);
		int value10 = 1032652;
		System.out.println(value10);
		int value11 = 1132652;
		System.out.println(value11);
		int value12 = 1232652;
		System.out.println(value12);
		int value13 = 1332652;
		System.out.println(value13);
		int value14 = 1432652;
		System.out.println(value14);
		int value15 = 1532652;
		System.out.println(value15);
	}

	/**
	 * The values live only in this call's stack frame. Simultaneous calls on a single shared
	 * instance therefore cannot disturb each other's locals.
	 */
	public void method7() {
		int value1 = 132652;
		System.out.println(value1);
		int value2 = 232652;
		System.out.println(value2);
		int value3 = 332652;
		System.out.println(value3);
		int value4 = 432652;
		System.out.println(value4);
		int value5 = 532652;
		System.out.println(value5);
		int value6 = 632652;
		System.out.println(value6);
		int value7 = 732652;
		System.out.println(value7);
		int value8 = 832652;
		System.out.println(value8);
		int value9 = 932652;
		System.out.println(value9);
		int value10 = 1032652;
		System.out.println(value10);
		int value11 = 1132652;
		System.out.println(value11);
		int value12 = 1232652;
		System.out.println(value12);
		int value13 = 1332652;
		System.out.println(value13);
		int value14 = 1432652;
		System.out.println(value14);
		int value15 = 1532652;
		System.out.println(value15);
	}

	/**
	 * Like every other method here, it returns void, so its only observable effect is the text it
	 * prints.
	 */
	public void method8() {
		int value1 = 132652;
		System.out.println(value1);
		int value2 = 232652;
		System.out.println(value2);
		int value3 = 332652;
		System.out.println(value3);
		int value4 = 432652;
		System.out.println(value4);
		int value5 = 532652;
		System.out.println(value5);
		int value6 = 632652;
		System.out.println(value6);
		int value7 = 732652;
		System.out.println(value7);
		int value8 = 832652;
		System.out.println(value8);
		int value9 = 932652;
		System.out.println(value9);
		int value10 = 1032652;
		System.out.println(value10);
		int value11 = 1132652;
		System.out.println(value11);
		int value12 = 1232652;
		System.out.println(value12);
		int value13 = 1332652;
		System.out.println(value13);
		int value14 = 1432652;
		System.out.println(value14);
		int value15 = 1532652;
		// 1532652 always ends a call's output, which lets a reader separate consecutive blocks
		// when calls follow each other.
		System.out.println(value15);
	}


}
