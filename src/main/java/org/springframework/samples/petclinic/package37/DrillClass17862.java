/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight methods
 * that take no arguments, share no state and need no particular call order. Every method declares
 * the same fifteen local ints, from 117862 up to 1517862 in steps of 100000, and prints each one
 * right after it is declared, so each method writes the same block of lines. The class has no
 * fields, so repeated or overlapping calls never change what a method prints. Only the order in
 * which blocks from different calls appear on the console can vary.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a bean when its package is scanned. It is
 * package-private, with no fields and no constructor parameters, so Spring builds it through the
 * implicit no-argument constructor with nothing to inject, and a singleton instance is safe to
 * share.
 */
@Component
class DrillClass17862 {
	/**
	 * Writes 117862, 217862 and so on up to 1517862, one per line and in that order. It has no
	 * input, no branches and no return value, so its output is the same on every call.
	 */
	public void method1() {
		// Each localVariableN holds (N - 1) * 100000 + 17862. Here N = 2 gives 1 * 100000 + 17862
		// = 117862.
		int localVariable2 = 117862;
		// Printing right after each assignment keeps the lines in ascending order. No value
		// depends on another, so moving a println only reorders the output.
		System.out.println(localVariable2);
		int localVariable3 = 217862;
		System.out.println(localVariable3);
		int localVariable4 = 317862;
		System.out.println(localVariable4);
		int localVariable5 = 417862;
		System.out.println(localVariable5);
		int localVariable6 = 517862;
		System.out.println(localVariable6);
		int localVariable7 = 617862;
		System.out.println(localVariable7);
		int localVariable8 = 717862;
		System.out.println(localVariable8);
		int localVariable9 = 817862;
		// N = 9 gives 8 * 100000 + 17862 = 817862, the eighth of the fifteen lines.
		System.out.println(localVariable9);
		int localVariable10 = 917862;
		System.out.println(localVariable10);
		int localVariable11 = 1017862;
		System.out.println(localVariable11);
		int localVariable12 = 1117862;
		System.out.println(localVariable12);
		int localVariable13 = 1217862;
		System.out.println(localVariable13);
		int localVariable14 = 1317862;
		System.out.println(localVariable14);
		int localVariable15 = 1417862;
		System.out.println(localVariable15);
		int localVariable16 = 1517862;
		// The last value, N = 16, is 15 * 100000 + 17862 = 1517862. It is far below the int limit
		// of 2147483647, so no constant here overflows.
		System.out.println(localVariable16);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. To keep all eight methods
	 * alike, a change to the sequence must be repeated in each of them.
	 */
	public void method2() {
		int localVariable2 = 117862;
		System.out.println(localVariable2);
		int localVariable3 = 217862;
		System.out.println(localVariable3);
		int localVariable4 = 317862;
		System.out.println(localVariable4);
		int localVariable5 = 417862;
		System.out.println(localVariable5);
		int localVariable6 = 517862;
		System.out.println(localVariable6);
		int localVariable7 = 617862;
		System.out.println(localVariable7);
		int localVariable8 = 717862;
		System.out.println(localVariable8);
		int localVariable9 = 817862;
		System.out.println(localVariable9);
		int localVariable10 = 917862;
		System.out.println(localVariable10);
		int localVariable11 = 1017862;
		System.out.println(localVariable11);
		int localVariable12 = 1117862;
		System.out.println(localVariable12);
		int localVariable13 = 1217862;
		System.out.println(localVariable13);
		int localVariable14 = 1317862;
		System.out.println(localVariable14);
		int localVariable15 = 1417862;
		System.out.println(localVariable15);
		int localVariable16 = 1517862;
		System.out.println(localVariable16);
	}

	/**
	 * Reads no field and writes none, so calling it before or after any other method of this class
	 * leaves both outputs unchanged.
	 */
	public void method3() {
		int localVariable2 = 117862;
		System.out.println(localVariable2);
		int localVariable3 = 217862;
		System.out.println(localVariable3);
		int localVariable4 = 317862;
		System.out.println(localVariable4);
		int localVariable5 = 417862;
		System.out.println(localVariable5);
		int localVariable6 = 517862;
		System.out.println(localVariable6);
		int localVariable7 = 617862;
		System.out.println(localVariable7);
		int localVariable8 = 717862;
		System.out.println(localVariable8);
		int localVariable9 = 817862;
		System.out.println(localVariable9);
		int localVariable10 = 917862;
		System.out.println(localVariable10);
		int localVariable11 = 1017862;
		System.out.println(localVariable11);
		int localVariable12 = 1117862;
		System.out.println(localVariable12);
		int localVariable13 = 1217862;
		System.out.println(localVariable13);
		int localVariable14 = 1317862;
		System.out.println(localVariable14);
		int localVariable15 = 1417862;
		System.out.println(localVariable15);
		int localVariable16 = 1517862;
		System.out.println(localVariable16);
	}

	/**
	 * Another copy of the 117862-to-1517862 run. Threads calling methods here at the same moment
	 * share System.out, so their lines may mix, though each call keeps its own lines in ascending
	 * order.
	 */
	public void method4() {
		int localVariable2 = 117862;
		System.out.println(localVariable2);
		int localVariable3 = 217862;
		System.out.println(localVariable3);
		int localVariable4 = 317862;
		System.out.println(localVariable4);
		int localVariable5 = 417862;
		System.out.println(localVariable5);
		int localVariable6 = 517862;
		System.out.println(localVariable6);
		int localVariable7 = 617862;
		System.out.println(localVariable7);
		int localVariable8 = 717862;
		System.out.println(localVariable8);
		int localVariable9 = 817862;
		System.out.println(localVariable9);
		int localVariable10 = 917862;
		System.out.println(localVariable10);
		int localVariable11 = 1017862;
		System.out.println(localVariable11);
		int localVariable12 = 1117862;
		System.out.println(localVariable12);
		int localVariable13 = 1217862;
		System.out.println(localVariable13);
		int localVariable14 = 1317862;
		System.out.println(localVariable14);
		int localVariable15 = 1417862;
		System.out.println(localVariable15);
		int localVariable16 = 1517862;
		System.out.println(localVariable16);
	}

	/**
	 * Same fifteen prints. The constants are locals, so each call starts from scratch and nothing
	 * carries over from an earlier call.
	 */
	public void method5() {
		int localVariable2 = 117862;
		System.out.println(localVariable2);
		int localVariable3 = 217862;
		System.out.println(localVariable3);
		int localVariable4 = 317862;
		System.out.println(localVariable4);
		int localVariable5 = 417862;
		System.out.println(localVariable5);
		int localVariable6 = 517862;
		System.out.println(localVariable6);
		int localVariable7 = 617862;
		System.out.println(localVariable7);
		int localVariable8 = 717862;
		System.out.println(localVariable8);
		int localVariable9 = 817862;
		System.out.println(localVariable9);
		int localVariable10 = 917862;
		System.out.println(localVariable10);
		int localVariable11 = 1017862;
		System.out.println(localVariable11);
		int localVariable12 = 1117862;
		System.out.println(localVariable12);
		int localVariable13 = 1217862;
		System.out.println(localVariable13);
		int localVariable14 = 1317862;
		System.out.println(localVariable14);
		int localVariable15 = 1417862;
		System.out.println(localVariable15);
		int localVariable16 = 1517862;
		System.out.println(localVariable16);
	}

	/**
	 * Produces the identical block again, fifteen lines starting at 117862 and ending at 1517862.
	 */
	public void method6() {
		int localVariable2 = 117862;
		System.out.println(localVariable2);
		int localVariable3 = 217862;
		System.out.println(localVariable3);
		int localVariable4 = 317862;
		System.out.println(localVariable4);
		int localVariable5 = 417862;
		System.out.println(localVariable5);
		int localVariable6 = 517862;
		System.out.println(localVariable6);
		int localVariable7 = 617862;
		System.out.println(localVariable7);
		int localVariable8 = 717862;
		System.out.println(localVariable8);
		int localVariable9 = 817862;
		System.out.println(localVariable9);
		int localVariable10 = 917862;
		System.out.println(localVariable10);
		int localVariable11 = 1017862;
		System.out.println(localVariable11);
		int localVariable12 = 1117862;
		System.out.println(localVariable12);
		int localVariable13 = 1217862;
		System.out.println(localVariable13);
		int localVariable14 = 1317862;
		System.out.println(localVariable14);
		int localVariable15 = 1417862;
		System.out.println(localVariable15);
		int localVariable16 = 1517862;
		System.out.println(localVariable16);
	}

	/**
	 * Same sequence. Any exception here could only come from the output stream, because the
	 * arithmetic is fixed at compile time.
	 */
	public void method7() {
		int localVariable2 = 117862;
		System.out.println(localVariable2);
		int localVariable3 = 217862;
		System.out.println(localVariable3);
		int localVariable4 = 317862;
		System.out.println(localVariable4);
		int localVariable5 = 417862;
		System.out.println(localVariable5);
		int localVariable6 = 517862;
		System.out.println(localVariable6);
		int localVariable7 = 617862;
		System.out.println(localVariable7);
		int localVariable8 = 717862;
		System.out.println(localVariable8);
		int localVariable9 = 817862;
		System.out.println(localVariable9);
		int localVariable10 = 917862;
		System.out.println(localVariable10);
		int localVariable11 = 1017862;
		System.out.println(localVariable11);
		int localVariable12 = 1117862;
		System.out.println(localVariable12);
		int localVariable13 = 1217862;
		System.out.println(localVariable13);
		int localVariable14 = 1317862;
		System.out.println(localVariable14);
		int localVariable15 = 1417862;
		System.out.println(localVariable15);
		int localVariable16 = 1517862;
		System.out.println(localVariable16);
	}

	/**
	 * The eighth and last method, with the same fifteen values as the others.
	 */
	public void method8() {
		int localVariable2 = 117862;
		System.out.println(localVariable2);
		int localVariable3 = 217862;
		System.out.println(localVariable3);
		int localVariable4 = 317862;
		System.out.println(localVariable4);
		int localVariable5 = 417862;
		System.out.println(localVariable5);
		int localVariable6 = 517862;
		System.out.println(localVariable6);
		int localVariable7 = 617862;
		System.out.println(localVariable7);
		int localVariable8 = 717862;
		System.out.println(localVariable8);
		int localVariable9 = 817862;
		System.out.println(localVariable9);
		int localVariable10 = 917862;
		System.out.println(localVariable10);
		int localVariable11 = 1017862;
		System.out.println(localVariable11);
		int localVariable12 = 1117862;
		System.out.println(localVariable12);
		int localVariable13 = 1217862;
		System.out.println(localVariable13);
		int localVariable14 = 1317862;
		System.out.println(localVariable14);
		int localVariable15 = 1417862;
		System.out.println(localVariable15);
		int localVariable16 = 1517862;
		// After this final print, a caller that ran all eight methods in turn has written 8 * 15 =
		// 120 lines.
		System.out.println(localVariable16);
	}

}
