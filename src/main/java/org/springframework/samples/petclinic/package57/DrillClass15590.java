/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No field exists,
 * so the eight public methods share no state, need no call order and give the same output each
 * time. Every method walks fifteen int locals in declaration order, printing each one just after
 * it is set. All eight emit the same fifteen lines, and they differ from the sibling classes only
 * in the trailing digits of each literal.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton bean, since no scope is declared. The
 * instance keeps nothing between calls, so one shared instance serves every caller with unchanged
 * results. Only the ordering of lines from simultaneous calls on System.out can vary.
 */
@Component
class DrillClass15590 {

	/**
	 * Produces its fifteen lines through println(int), each holding the number in decimal followed
	 * by the line separator. There are no parameters and no return value, so the only observable
	 * effect is the text written.
	 */
	public void method1() {
		// The literals follow index times 100000 plus 15590: value1 = 1 * 100000 + 15590 = 115590
		// and value15 = 15 * 100000 + 15590 = 1515590. Every value fits easily in an int, so
		// nothing overflows or wraps.
		int value1 = 115590;
		System.out.println(value1);
		int value2 = 215590;
		System.out.println(value2);
		int value3 = 315590;
		System.out.println(value3);
		int value4 = 415590;
		System.out.println(value4);
		int value5 = 515590;
		System.out.println(value5);
		int value6 = 615590;
		System.out.println(value6);
		int value7 = 715590;
		System.out.println(value7);
		int value8 = 815590;
		System.out.println(value8);
		int value9 = 915590;
		System.out.println(value9);
		// Here the literal reaches seven digits (10 * 100000 + 15590 = 1015590), so lines from
		// value10 onward are one character wider than the first nine.
		int value10 = 1015590;
		System.out.println(value10);
		int value11 = 1115590;
		System.out.println(value11);
		int value12 = 1215590;
		System.out.println(value12);
		int value13 = 1315590;
		System.out.println(value13);
		int value14 = 1415590;
		System.out.println(value14);
		int value15 = 1515590;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line with its own copy of every literal. A change made in one
	 * method has to be made in each of the others for their output to stay the same.
	 */
	public void method2() {
		int value1 = 115590;
		System.out.println(value1);
		int value2 = 215590;
		System.out.println(value2);
		int value3 = 315590;
		System.out.println(value3);
		int value4 = 415590;
		System.out.println(value4);
		int value5 = 515590;
		System.out.println(value5);
		int value6 = 615590;
		System.out.println(value6);
		int value7 = 715590;
		System.out.println(value7);
		int value8 = 815590;
		System.out.println(value8);
		int value9 = 915590;
		System.out.println(value9);
		int value10 = 1015590;
		System.out.println(value10);
		int value11 = 1115590;
		System.out.println(value11);
		int value12 = 1215590;
		System.out.println(value12);
		int value13 = 1315590;
		System.out.println(value13);
		int value14 = 1415590;
		System.out.println(value14);
		int value15 = 1515590;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115590;
		System.out.println(value1);
		int value2 = 215590;
		System.out.println(value2);
		int value3 = 315590;
		System.out.println(value3);
		int value4 = 415590;
		System.out.println(value4);
		int value5 = 515590;
		System.out.println(value5);
		int value6 = 615590;
		System.out.println(value6);
		int value7 = 715590;
		System.out.println(value7);
		int value8 = 815590;
		System.out.println(value8);
		int value9 = 915590;
		System.out.println(value9);
		int value10 = 1015590;
		System.out.println(value10);
		int value11 = 1115590;
		System.out.println(value11);
		int value12 = 1215590;
		System.out.println(value12);
		int value13 = 1315590;
		System.out.println(value13);
		int value14 = 1415590;
		System.out.println(value14);
		int value15 = 1515590;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream held by System.out when the method runs, so output follows any
	 * System.setOut made before the call, such as one capturing output in a test.
	 */
	public void method4() {
		int value1 = 115590;
		System.out.println(value1);
		int value2 = 215590;
		System.out.println(value2);
		int value3 = 315590;
		System.out.println(value3);
		int value4 = 415590;
		System.out.println(value4);
		int value5 = 515590;
		System.out.println(value5);
		int value6 = 615590;
		System.out.println(value6);
		int value7 = 715590;
		System.out.println(value7);
		int value8 = 815590;
		System.out.println(value8);
		int value9 = 915590;
		System.out.println(value9);
		int value10 = 1015590;
		System.out.println(value10);
		int value11 = 1115590;
		System.out.println(value11);
		int value12 = 1215590;
		System.out.println(value12);
		int value13 = 1315590;
		System.out.println(value13);
		int value14 = 1415590;
		System.out.println(value14);
		int value15 = 1515590;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115590;
		System.out.println(value1);
		int value2 = 215590;
		System.out.println(value2);
		int value3 = 315590;
		System.out.println(value3);
		int value4 = 415590;
		System.out.println(value4);
		int value5 = 515590;
		System.out.println(value5);
		int value6 = 615590;
		System.out.println(value6);
		int value7 = 715590;
		System.out.println(value7);
		int value8 = 815590;
		System.out.println(value8);
		int value9 = 915590;
		System.out.println(value9);
		int value10 = 1015590;
		System.out.println(value10);
		int value11 = 1115590;
		System.out.println(value11);
		int value12 = 1215590;
		System.out.println(value12);
		int value13 = 1315590;
		System.out.println(value13);
		int value14 = 1415590;
		System.out.println(value14);
		int value15 = 1515590;
		System.out.println(value15);
	}

	/**
	 * Because each variable is used only by the println right after it, the declaration order
	 * alone decides the printed order. Swapping a pair of lines swaps two output lines without
	 * altering any value.
	 */
	public void method6() {
		int value1 = 115590;
		System.out.println(value1);
		int value2 = 215590;
		System.out.println(value2);
		int value3 = 315590;
		System.out.println(value3);
		int value4 = 415590;
		System.out.println(value4);
		int value5 = 515590;
		System.out.println(value5);
		int value6 = 615590;
		System.out.println(value6);
		int value7 = 715590;
		System.out.println(value7);
		int value8 = 815590;
		System.out.println(value8);
		int value9 = 915590;
		System.out.println(value9);
		int value10 = 1015590;
		System.out.println(value10);
		int value11 = 1115590;
		System.out.println(value11);
		int value12 = 1215590;
		System.out.println(value12);
		int value13 = 1315590;
		System.out.println(value13);
		int value14 = 1415590;
		System.out.println(value14);
		int value15 = 1515590;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115590;
		System.out.println(value1);
		int value2 = 215590;
		System.out.println(value2);
		int value3 = 315590;
		System.out.println(value3);
		int value4 = 415590;
		System.out.println(value4);
		int value5 = 515590;
		System.out.println(value5);
		int value6 = 615590;
		System.out.println(value6);
		int value7 = 715590;
		System.out.println(value7);
		int value8 = 815590;
		System.out.println(value8);
		int value9 = 915590;
		System.out.println(value9);
		int value10 = 1015590;
		System.out.println(value10);
		int value11 = 1115590;
		System.out.println(value11);
		int value12 = 1215590;
		System.out.println(value12);
		int value13 = 1315590;
		System.out.println(value13);
		int value14 = 1415590;
		System.out.println(value14);
		int value15 = 1515590;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. With no inputs its output is fixed at fifteen ascending lines,
	 * from 115590 to 1515590.
	 */
	public void method8() {
		int value1 = 115590;
		System.out.println(value1);
		int value2 = 215590;
		System.out.println(value2);
		int value3 = 315590;
		System.out.println(value3);
		int value4 = 415590;
		System.out.println(value4);
		int value5 = 515590;
		System.out.println(value5);
		int value6 = 615590;
		System.out.println(value6);
		int value7 = 715590;
		System.out.println(value7);
		int value8 = 815590;
		System.out.println(value8);
		int value9 = 915590;
		System.out.println(value9);
		int value10 = 1015590;
		System.out.println(value10);
		int value11 = 1115590;
		System.out.println(value11);
		int value12 = 1215590;
		System.out.println(value12);
		int value13 = 1315590;
		System.out.println(value13);
		int value14 = 1415590;
		System.out.println(value14);
		int value15 = 1515590;
		System.out.println(value15);
	}
}
