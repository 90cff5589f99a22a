/*
 * Emits a constant list of integers to standard output, one per line, from eight public methods
 * that each print the same fifteen values in the same order. The values are k times 10000 plus
 * 7868 for k from 1 to 15, so output always runs from 17868 to 157868. Without fields there is no
 * shared state, and calls may happen in any order or repeatedly while producing identical lines.
 * It lives in the same package as DrillClass5663 and mirrors its structure, but there are no calls
 * between the two.
 */
package org.springframework.samples.petclinic.package22.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning, one shared instance under the default
 * singleton scope, which holds no data. Package-private access means other packages reach it only
 * through the application context.
 */
@Component
class DrillClass7868 {

	/**
	 * Prints fifteen values in sequence, each assigned to a fresh local and printed immediately.
	 * Reordering the pairs reorders the output, and printing a local before it is assigned would
	 * fail to compile. Without parameters there is no input to validate and no failure path of its
	 * own.
	 */
	public void method1() {
		// 1 times 10000 plus 7868 gives 17868, written in decimal and followed by the line
		// separator.
		int andSegmentMarker1 = 17868;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 27868;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 37868;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 47868;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 57868;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 67868;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 77868;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 87868;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 97868;
		System.out.println(andSegmentMarker9);
		// This is the first six-digit value (10 times 10000 plus 7868 gives 107868), so from here
		// each printed line is one character wider.
		int andSegmentMarker10 = 107868;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 117868;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 127868;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 137868;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 147868;
		System.out.println(andSegmentMarker14);
		// 15 times 10000 plus 7868 gives 157868, the largest value printed. It is nowhere near
		// Integer.MAX_VALUE, so int cannot overflow.
		int andSegmentMarker15 = 157868;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Identical output to method1. Each method carries its own literals, so a value changed here
	 * does not change the others.
	 */
	public void method2() {
		int andSegmentMarker1 = 17868;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 27868;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 37868;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 47868;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 57868;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 67868;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 77868;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 87868;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 97868;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 107868;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 117868;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 127868;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 137868;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 147868;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 157868;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Third repeat of the sequence. Per-call synchronization in PrintStream.println keeps each
	 * line intact, but lines from concurrent callers may alternate.
	 */
	public void method3() {
		int andSegmentMarker1 = 17868;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 27868;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 37868;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 47868;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 57868;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 67868;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 77868;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 87868;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 97868;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 107868;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 117868;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 127868;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 137868;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 147868;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 157868;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Fourth repeat. The locals reuse the same names as in the other methods, which is legal
	 * because their scope is limited to this method body.
	 */
	public void method4() {
		int andSegmentMarker1 = 17868;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 27868;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 37868;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 47868;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 57868;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 67868;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 77868;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 87868;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 97868;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 107868;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 117868;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 127868;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 137868;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 147868;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 157868;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Again 17868 through 157868 in steps of 10000. The lines go to whatever stream System.out
	 * currently refers to, including one set with System.setOut.
	 */
	public void method5() {
		int andSegmentMarker1 = 17868;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 27868;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 37868;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 47868;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 57868;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 67868;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 77868;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 87868;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 97868;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 107868;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 117868;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 127868;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 137868;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 147868;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 157868;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Same fifteen values. An output error sets PrintStream's internal error flag, visible through
	 * checkError, instead of throwing, so this method completes even when writing fails.
	 */
	public void method6() {
		int andSegmentMarker1 = 17868;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 27868;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 37868;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 47868;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 57868;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 67868;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 77868;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 87868;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 97868;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 107868;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 117868;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 127868;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 137868;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 147868;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 157868;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Seventh copy. The int overload of println is used, so there is no boxing and no string
	 * building in this code.
	 */
	public void method7() {
		int andSegmentMarker1 = 17868;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 27868;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 37868;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 47868;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 57868;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 67868;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 77868;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 87868;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 97868;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 107868;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 117868;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 127868;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 137868;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 147868;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 157868;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Eighth and last copy. All eight methods together produce 120 lines, the same fifteen values
	 * printed eight times.
	 */
	public void method8() {
		int andSegmentMarker1 = 17868;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 27868;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 37868;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 47868;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 57868;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 67868;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 77868;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 87868;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 97868;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 107868;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 117868;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 127868;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 137868;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 147868;
		System.out.println(andSegmentMarker14);
		// Last print in the class. The method then returns void, and its only effect is the text
		// written to standard output.
		int andSegmentMarker15 = 157868;
		System.out.println(andSegmentMarker15);
	}
}
