/*
 * Writes fixed int constants to standard output from eight methods that take no arguments and
 * return nothing. Each method declares fifteen locals holding 117879, 217879 and so on up to
 * 1517879, rising by 100000 each time, and prints each one straight after its declaration. All
 * eight methods print the same fifteen lines in the same order. The class holds no fields, so no
 * call affects another and no call order is needed. The values differ from the sibling classes
 * only in their last five digits.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean. It has no dependencies and no
 * state, so Spring creates it with the implicit no-argument constructor, and one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass17879 {
	/**
	 * Prints 117879 through 1517879, fifteen lines in ascending order. There are no branches or
	 * parameters, so every call prints exactly these lines.
	 */
	public void method1() {
		// localVariableN is (N - 1) * 100000 + 17879. For N = 2 that is 100000 + 17879 = 117879.
		int localVariable2 = 117879;
		// Each println follows its own assignment, which gives the ascending output. The values
		// are independent of each other, so reordering these pairs only reorders the lines.
		System.out.println(localVariable2);
		int localVariable3 = 217879;
		System.out.println(localVariable3);
		int localVariable4 = 317879;
		System.out.println(localVariable4);
		int localVariable5 = 417879;
		System.out.println(localVariable5);
		int localVariable6 = 517879;
		System.out.println(localVariable6);
		int localVariable7 = 617879;
		System.out.println(localVariable7);
		int localVariable8 = 717879;
		System.out.println(localVariable8);
		// N = 9 gives 8 * 100000 + 17879 = 817879.
		int localVariable9 = 817879;
		System.out.println(localVariable9);
		int localVariable10 = 917879;
		System.out.println(localVariable10);
		int localVariable11 = 1017879;
		System.out.println(localVariable11);
		int localVariable12 = 1117879;
		System.out.println(localVariable12);
		int localVariable13 = 1217879;
		System.out.println(localVariable13);
		int localVariable14 = 1317879;
		System.out.println(localVariable14);
		int localVariable15 = 1417879;
		System.out.println(localVariable15);
		// N = 16 gives 15 * 100000 + 17879 = 1517879, the largest constant. It is well inside the
		// int range, so there is no overflow.
		int localVariable16 = 1517879;
		System.out.println(localVariable16);
	}

	/**
	 * Repeats method1 line for line. Keeping the eight methods in step means editing all of them
	 * together.
	 */
	public void method2() {
		int localVariable2 = 117879;
		System.out.println(localVariable2);
		int localVariable3 = 217879;
		System.out.println(localVariable3);
		int localVariable4 = 317879;
		System.out.println(localVariable4);
		int localVariable5 = 417879;
		System.out.println(localVariable5);
		int localVariable6 = 517879;
		System.out.println(localVariable6);
		int localVariable7 = 617879;
		System.out.println(localVariable7);
		int localVariable8 = 717879;
		System.out.println(localVariable8);
		int localVariable9 = 817879;
		System.out.println(localVariable9);
		int localVariable10 = 917879;
		System.out.println(localVariable10);
		int localVariable11 = 1017879;
		System.out.println(localVariable11);
		int localVariable12 = 1117879;
		System.out.println(localVariable12);
		int localVariable13 = 1217879;
		System.out.println(localVariable13);
		int localVariable14 = 1317879;
		System.out.println(localVariable14);
		int localVariable15 = 1417879;
		System.out.println(localVariable15);
		int localVariable16 = 1517879;
		System.out.println(localVariable16);
	}

	/**
	 * The same fifteen values. It touches no shared data, so it can run before, after or between
	 * the other methods with the same result.
	 */
	public void method3() {
		int localVariable2 = 117879;
		System.out.println(localVariable2);
		int localVariable3 = 217879;
		System.out.println(localVariable3);
		int localVariable4 = 317879;
		System.out.println(localVariable4);
		int localVariable5 = 417879;
		System.out.println(localVariable5);
		int localVariable6 = 517879;
		System.out.println(localVariable6);
		int localVariable7 = 617879;
		System.out.println(localVariable7);
		int localVariable8 = 717879;
		System.out.println(localVariable8);
		int localVariable9 = 817879;
		System.out.println(localVariable9);
		int localVariable10 = 917879;
		System.out.println(localVariable10);
		int localVariable11 = 1017879;
		System.out.println(localVariable11);
		int localVariable12 = 1117879;
		System.out.println(localVariable12);
		int localVariable13 = 1217879;
		System.out.println(localVariable13);
		int localVariable14 = 1317879;
		System.out.println(localVariable14);
		int localVariable15 = 1417879;
		System.out.println(localVariable15);
		int localVariable16 = 1517879;
		System.out.println(localVariable16);
	}

	/**
	 * Prints 117879 up to 1517879 again. If two threads print at once, their lines can interleave
	 * on System.out, but each call's own lines still ascend.
	 */
	public void method4() {
		int localVariable2 = 117879;
		System.out.println(localVariable2);
		int localVariable3 = 217879;
		System.out.println(localVariable3);
		int localVariable4 = 317879;
		System.out.println(localVariable4);
		int localVariable5 = 417879;
		System.out.println(localVariable5);
		int localVariable6 = 517879;
		System.out.println(localVariable6);
		int localVariable7 = 617879;
		System.out.println(localVariable7);
		int localVariable8 = 717879;
		System.out.println(localVariable8);
		int localVariable9 = 817879;
		System.out.println(localVariable9);
		int localVariable10 = 917879;
		System.out.println(localVariable10);
		int localVariable11 = 1017879;
		System.out.println(localVariable11);
		int localVariable12 = 1117879;
		System.out.println(localVariable12);
		int localVariable13 = 1217879;
		System.out.println(localVariable13);
		int localVariable14 = 1317879;
		System.out.println(localVariable14);
		int localVariable15 = 1417879;
		System.out.println(localVariable15);
		int localVariable16 = 1517879;
		System.out.println(localVariable16);
	}

	/**
	 * The same block of fifteen lines. The locals exist only for this call, so nothing is kept
	 * between invocations.
	 */
	public void method5() {
		int localVariable2 = 117879;
		System.out.println(localVariable2);
		int localVariable3 = 217879;
		System.out.println(localVariable3);
		int localVariable4 = 317879;
		System.out.println(localVariable4);
		int localVariable5 = 417879;
		System.out.println(localVariable5);
		int localVariable6 = 517879;
		System.out.println(localVariable6);
		int localVariable7 = 617879;
		System.out.println(localVariable7);
		int localVariable8 = 717879;
		System.out.println(localVariable8);
		int localVariable9 = 817879;
		System.out.println(localVariable9);
		int localVariable10 = 917879;
		System.out.println(localVariable10);
		int localVariable11 = 1017879;
		System.out.println(localVariable11);
		int localVariable12 = 1117879;
		System.out.println(localVariable12);
		int localVariable13 = 1217879;
		System.out.println(localVariable13);
		int localVariable14 = 1317879;
		System.out.println(localVariable14);
		int localVariable15 = 1417879;
		System.out.println(localVariable15);
		int localVariable16 = 1517879;
		System.out.println(localVariable16);
	}

	/**
	 * Gives the output of method1 again, starting at 117879 and ending at 1517879.
	 */
	public void method6() {
		int localVariable2 = 117879;
		System.out.println(localVariable2);
		int localVariable3 = 217879;
		System.out.println(localVariable3);
		int localVariable4 = 317879;
		System.out.println(localVariable4);
		int localVariable5 = 417879;
		System.out.println(localVariable5);
		int localVariable6 = 517879;
		System.out.println(localVariable6);
		int localVariable7 = 617879;
		System.out.println(localVariable7);
		int localVariable8 = 717879;
		System.out.println(localVariable8);
		int localVariable9 = 817879;
		System.out.println(localVariable9);
		int localVariable10 = 917879;
		System.out.println(localVariable10);
		int localVariable11 = 1017879;
		System.out.println(localVariable11);
		int localVariable12 = 1117879;
		System.out.println(localVariable12);
		int localVariable13 = 1217879;
		System.out.println(localVariable13);
		int localVariable14 = 1317879;
		System.out.println(localVariable14);
		int localVariable15 = 1417879;
		System.out.println(localVariable15);
		int localVariable16 = 1517879;
		System.out.println(localVariable16);
	}

	/**
	 * Same sequence. The constants are fixed literals, so a failure could only arise while writing
	 * to the stream.
	 */
	public void method7() {
		int localVariable2 = 117879;
		System.out.println(localVariable2);
		int localVariable3 = 217879;
		System.out.println(localVariable3);
		int localVariable4 = 317879;
		System.out.println(localVariable4);
		int localVariable5 = 417879;
		System.out.println(localVariable5);
		int localVariable6 = 517879;
		System.out.println(localVariable6);
		int localVariable7 = 617879;
		System.out.println(localVariable7);
		int localVariable8 = 717879;
		System.out.println(localVariable8);
		int localVariable9 = 817879;
		System.out.println(localVariable9);
		int localVariable10 = 917879;
		System.out.println(localVariable10);
		int localVariable11 = 1017879;
		System.out.println(localVariable11);
		int localVariable12 = 1117879;
		System.out.println(localVariable12);
		int localVariable13 = 1217879;
		System.out.println(localVariable13);
		int localVariable14 = 1317879;
		System.out.println(localVariable14);
		int localVariable15 = 1417879;
		System.out.println(localVariable15);
		int localVariable16 = 1517879;
		System.out.println(localVariable16);
	}

	/**
	 * The last of the eight methods, printing the same fifteen values.
	 */
	public void method8() {
		int localVariable2 = 117879;
		System.out.println(localVariable2);
		int localVariable3 = 217879;
		System.out.println(localVariable3);
		int localVariable4 = 317879;
		System.out.println(localVariable4);
		int localVariable5 = 417879;
		System.out.println(localVariable5);
		int localVariable6 = 517879;
		System.out.println(localVariable6);
		int localVariable7 = 617879;
		System.out.println(localVariable7);
		int localVariable8 = 717879;
		System.out.println(localVariable8);
		int localVariable9 = 817879;
		System.out.println(localVariable9);
		int localVariable10 = 917879;
		System.out.println(localVariable10);
		int localVariable11 = 1017879;
		System.out.println(localVariable11);
		int localVariable12 = 1117879;
		System.out.println(localVariable12);
		int localVariable13 = 1217879;
		System.out.println(localVariable13);
		int localVariable14 = 1317879;
		System.out.println(localVariable14);
		int localVariable15 = 1417879;
		System.out.println(localVariable15);
		int localVariable16 = 1517879;
		// After this final print, running all eight methods once yields 8 * 15 = 120 lines.
		System.out.println(localVariable16);
	}

}
