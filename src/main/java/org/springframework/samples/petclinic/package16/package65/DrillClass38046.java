/*
 * Emits a constant block of integers to standard output through a Spring component. There are
 * eight public methods with the same body, each assigning fifteen int locals and printing them in
 * ascending order. Since the class keeps no fields, calls are independent, and their order or
 * repetition never changes what is printed. No value is returned, so the printed lines are the
 * only result.
 */
package org.springframework.samples.petclinic.package16.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning detects the annotation and creates one shared instance of this
 * package-private class. The lack of fields lets that instance serve concurrent callers without
 * shared state, but lines from overlapping calls can appear mixed together.
 */
@Component
class DrillClass38046 {

	/**
	 * Line n of the output equals n × 100000 + 38046; tracing n = 12 gives 1200000 + 38046 =
	 * 1238046.
	 */
	public void method1() {
		// Each literal feeds only the println directly below it, so editing a value changes only
		// its own printed line and the others stay as they are.
		int value1 = 138046;
		System.out.println(value1);
		int value2 = 238046;
		System.out.println(value2);
		int value3 = 338046;
		System.out.println(value3);
		int value4 = 438046;
		System.out.println(value4);
		int value5 = 538046;
		System.out.println(value5);
		int value6 = 638046;
		System.out.println(value6);
		int value7 = 738046;
		System.out.println(value7);
		int value8 = 838046;
		System.out.println(value8);
		int value9 = 938046;
		System.out.println(value9);
		// The tenth value, 1038046, is the first seven-digit number after 938046; this width
		// change matters to any reader parsing the output by column.
		int value10 = 1038046;
		System.out.println(value10);
		int value11 = 1138046;
		System.out.println(value11);
		int value12 = 1238046;
		System.out.println(value12);
		int value13 = 1338046;
		System.out.println(value13);
		int value14 = 1438046;
		System.out.println(value14);
		// At 1538046 the largest value sits far under the int maximum of 2147483647, so these
		// assignments cannot overflow.
		int value15 = 1538046;
		System.out.println(value15);
	}

	/**
	 * A full copy of method1's body rather than a call to it, so the two must be edited separately
	 * to stay in step.
	 */
	public void method2() {
		int value1 = 138046;
		System.out.println(value1);
		int value2 = 238046;
		System.out.println(value2);
		int value3 = 338046;
		System.out.println(value3);
		int value4 = 438046;
		System.out.println(value4);
		int value5 = 538046;
		System.out.println(value5);
		int value6 = 638046;
		System.out.println(value6);
		int value7 = 738046;
		System.out.println(value7);
		int value8 = 838046;
		System.out.println(value8);
		int value9 = 938046;
		System.out.println(value9);
		int value10 = 1038046;
		System.out.println(value10);
		int value11 = 1138046;
		System.out.println(value11);
		int value12 = 1238046;
		System.out.println(value12);
		int value13 = 1338046;
		System.out.println(value13);
		int value14 = 1438046;
		System.out.println(value14);
		int value15 = 1538046;
		System.out.println(value15);
	}

	/**
	 * Every call prints the identical fifteen-line block, so invoking this any number of times
	 * yields that block repeated with no separator.
	 */
	public void method3() {
		int value1 = 138046;
		System.out.println(value1);
		int value2 = 238046;
		System.out.println(value2);
		int value3 = 338046;
		System.out.println(value3);
		int value4 = 438046;
		System.out.println(value4);
		int value5 = 538046;
		System.out.println(value5);
		int value6 = 638046;
		System.out.println(value6);
		int value7 = 738046;
		System.out.println(value7);
		int value8 = 838046;
		System.out.println(value8);
		int value9 = 938046;
		System.out.println(value9);
		int value10 = 1038046;
		System.out.println(value10);
		int value11 = 1138046;
		System.out.println(value11);
		int value12 = 1238046;
		System.out.println(value12);
		int value13 = 1338046;
		System.out.println(value13);
		int value14 = 1438046;
		System.out.println(value14);
		int value15 = 1538046;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the int to its decimal string and appends the line separator, giving
	 * one number per line.
	 */
	public void method4() {
		int value1 = 138046;
		System.out.println(value1);
		int value2 = 238046;
		System.out.println(value2);
		int value3 = 338046;
		System.out.println(value3);
		int value4 = 438046;
		System.out.println(value4);
		int value5 = 538046;
		System.out.println(value5);
		int value6 = 638046;
		System.out.println(value6);
		int value7 = 738046;
		System.out.println(value7);
		int value8 = 838046;
		System.out.println(value8);
		int value9 = 938046;
		System.out.println(value9);
		int value10 = 1038046;
		System.out.println(value10);
		int value11 = 1138046;
		System.out.println(value11);
		int value12 = 1238046;
		System.out.println(value12);
		int value13 = 1338046;
		System.out.println(value13);
		int value14 = 1438046;
		System.out.println(value14);
		int value15 = 1538046;
		System.out.println(value15);
	}

	/**
	 * Because it has no parameters and no stored state, this method has no precondition to check
	 * and no failure path in its own code.
	 */
	public void method5() {
		int value1 = 138046;
		System.out.println(value1);
		int value2 = 238046;
		System.out.println(value2);
		int value3 = 338046;
		System.out.println(value3);
		int value4 = 438046;
		System.out.println(value4);
		int value5 = 538046;
		System.out.println(value5);
		int value6 = 638046;
		System.out.println(value6);
		int value7 = 738046;
		System.out.println(value7);
		int value8 = 838046;
		System.out.println(value8);
		int value9 = 938046;
		System.out.println(value9);
		int value10 = 1038046;
		System.out.println(value10);
		int value11 = 1138046;
		System.out.println(value11);
		int value12 = 1238046;
		System.out.println(value12);
		int value13 = 1338046;
		System.out.println(value13);
		int value14 = 1438046;
		System.out.println(value14);
		int value15 = 1538046;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 138046;
		System.out.println(value1);
		int value2 = 238046;
		System.out.println(value2);
		int value3 = 338046;
		System.out.println(value3);
		int value4 = 438046;
		System.out.println(value4);
		int value5 = 538046;
		System.out.println(value5);
		int value6 = 638046;
		System.out.println(value6);
		int value7 = 738046;
		System.out.println(value7);
		int value8 = 838046;
		System.out.println(value8);
		int value9 = 938046;
		System.out.println(value9);
		int value10 = 1038046;
		System.out.println(value10);
		int value11 = 1138046;
		System.out.println(value11);
		int value12 = 1238046;
		System.out.println(value12);
		int value13 = 1338046;
		System.out.println(value13);
		int value14 = 1438046;
		System.out.println(value14);
		int value15 = 1538046;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 138046;
		System.out.println(value1);
		int value2 = 238046;
		System.out.println(value2);
		int value3 = 338046;
		System.out.println(value3);
		int value4 = 438046;
		System.out.println(value4);
		int value5 = 538046;
		System.out.println(value5);
		int value6 = 638046;
		System.out.println(value6);
		int value7 = 738046;
		System.out.println(value7);
		int value8 = 838046;
		System.out.println(value8);
		int value9 = 938046;
		System.out.println(value9);
		int value10 = 1038046;
		System.out.println(value10);
		int value11 = 1138046;
		System.out.println(value11);
		int value12 = 1238046;
		System.out.println(value12);
		int value13 = 1338046;
		System.out.println(value13);
		int value14 = 1438046;
		System.out.println(value14);
		int value15 = 1538046;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream System.out refers to when each line is printed, so replacing it
	 * through System.setOut redirects or captures this method's fifteen lines.
	 */
	public void method8() {
		int value1 = 138046;
		System.out.println(value1);
		int value2 = 238046;
		System.out.println(value2);
		int value3 = 338046;
		System.out.println(value3);
		int value4 = 438046;
		System.out.println(value4);
		int value5 = 538046;
		System.out.println(value5);
		int value6 = 638046;
		System.out.println(value6);
		int value7 = 738046;
		System.out.println(value7);
		int value8 = 838046;
		System.out.println(value8);
		int value9 = 938046;
		System.out.println(value9);
		int value10 = 1038046;
		System.out.println(value10);
		int value11 = 1138046;
		System.out.println(value11);
		int value12 = 1238046;
		System.out.println(value12);
		int value13 = 1338046;
		System.out.println(value13);
		int value14 = 1438046;
		System.out.println(value14);
		int value15 = 1538046;
		System.out.println(value15);
	}
}
