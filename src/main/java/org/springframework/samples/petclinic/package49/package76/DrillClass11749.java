/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order, any number
 * of times. Each method declares fifteen final int locals and passes each one to
 * System.out.println right after declaring it. All eight methods print the same fifteen lines in
 * the same order, from 111749 up to 1511749, so the output is the same whichever method a caller
 * uses. No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package49.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up this class. Where a scan covers this
 * package, Spring creates one shared instance under the default singleton scope. Because the class
 * is package-private, only code in this package can name it as a type.
 */
@Component
class DrillClass11749 {
	/**
	 * Writes fifteen lines, each a decimal number followed by the platform line separator, and
	 * returns nothing. The values rise step by step, from 111749 on the first line to 1511749 on
	 * the last.
	 */
	public void method1() {
		// Each literal is the step number, 1 to 15, placed in front of 11749; for example, step 10
		// gives 1011749. All values are far below the int limit of 2147483647, so overflow or a
		// sign change cannot occur.
		final int localVar111749 = 111749;
		System.out.println(localVar111749);
		final int localVar211749 = 211749;
		System.out.println(localVar211749);
		final int localVar311749 = 311749;
		System.out.println(localVar311749);
		final int localVar411749 = 411749;
		System.out.println(localVar411749);
		final int localVar511749 = 511749;
		System.out.println(localVar511749);
		final int localVar611749 = 611749;
		System.out.println(localVar611749);
		final int localVar711749 = 711749;
		System.out.println(localVar711749);
		final int localVar811749 = 811749;
		System.out.println(localVar811749);
		final int localVar911749 = 911749;
		System.out.println(localVar911749);
		final int localVar1011749 = 1011749;
		System.out.println(localVar1011749);
		final int localVar1111749 = 1111749;
		System.out.println(localVar1111749);
		final int localVar1211749 = 1211749;
		System.out.println(localVar1211749);
		final int localVar1311749 = 1311749;
		System.out.println(localVar1311749);
		final int localVar1411749 = 1411749;
		System.out.println(localVar1411749);
		final int localVar1511749 = 1511749;
		System.out.println(localVar1511749);
	}

	/**
	 * Repeats method1 exactly, using locals with the same names. This is legal because each method
	 * body is its own scope. Changing a value here does not change the output of the other seven
	 * methods.
	 */
	public void method2() {
		final int localVar111749 = 111749;
		System.out.println(localVar111749);
		final int localVar211749 = 211749;
		System.out.println(localVar211749);
		final int localVar311749 = 311749;
		System.out.println(localVar311749);
		final int localVar411749 = 411749;
		System.out.println(localVar411749);
		final int localVar511749 = 511749;
		System.out.println(localVar511749);
		final int localVar611749 = 611749;
		System.out.println(localVar611749);
		final int localVar711749 = 711749;
		System.out.println(localVar711749);
		final int localVar811749 = 811749;
		System.out.println(localVar811749);
		final int localVar911749 = 911749;
		System.out.println(localVar911749);
		final int localVar1011749 = 1011749;
		System.out.println(localVar1011749);
		final int localVar1111749 = 1111749;
		System.out.println(localVar1111749);
		final int localVar1211749 = 1211749;
		System.out.println(localVar1211749);
		final int localVar1311749 = 1311749;
		System.out.println(localVar1311749);
		final int localVar1411749 = 1411749;
		System.out.println(localVar1411749);
		final int localVar1511749 = 1511749;
		System.out.println(localVar1511749);
	}

	/**
	 * Prints the same fifteen numbers. Each local is final and initialised with a constant, so
	 * Java treats it as a constant variable and println receives the literal value.
	 */
	public void method3() {
		final int localVar111749 = 111749;
		System.out.println(localVar111749);
		final int localVar211749 = 211749;
		System.out.println(localVar211749);
		final int localVar311749 = 311749;
		System.out.println(localVar311749);
		final int localVar411749 = 411749;
		System.out.println(localVar411749);
		final int localVar511749 = 511749;
		System.out.println(localVar511749);
		final int localVar611749 = 611749;
		System.out.println(localVar611749);
		final int localVar711749 = 711749;
		System.out.println(localVar711749);
		final int localVar811749 = 811749;
		System.out.println(localVar811749);
		final int localVar911749 = 911749;
		System.out.println(localVar911749);
		final int localVar1011749 = 1011749;
		System.out.println(localVar1011749);
		final int localVar1111749 = 1111749;
		System.out.println(localVar1111749);
		final int localVar1211749 = 1211749;
		System.out.println(localVar1211749);
		final int localVar1311749 = 1311749;
		System.out.println(localVar1311749);
		final int localVar1411749 = 1411749;
		System.out.println(localVar1411749);
		final int localVar1511749 = 1511749;
		System.out.println(localVar1511749);
	}

	/**
	 * Each println call writes its number and line break as one call. If another thread runs a
	 * method of this shared bean at the same time, lines from the two threads can interleave on
	 * standard output.
	 */
	public void method4() {
		final int localVar111749 = 111749;
		System.out.println(localVar111749);
		final int localVar211749 = 211749;
		System.out.println(localVar211749);
		final int localVar311749 = 311749;
		System.out.println(localVar311749);
		final int localVar411749 = 411749;
		System.out.println(localVar411749);
		final int localVar511749 = 511749;
		System.out.println(localVar511749);
		final int localVar611749 = 611749;
		System.out.println(localVar611749);
		final int localVar711749 = 711749;
		System.out.println(localVar711749);
		final int localVar811749 = 811749;
		System.out.println(localVar811749);
		final int localVar911749 = 911749;
		System.out.println(localVar911749);
		final int localVar1011749 = 1011749;
		System.out.println(localVar1011749);
		final int localVar1111749 = 1111749;
		System.out.println(localVar1111749);
		final int localVar1211749 = 1211749;
		System.out.println(localVar1211749);
		final int localVar1311749 = 1311749;
		System.out.println(localVar1311749);
		final int localVar1411749 = 1411749;
		System.out.println(localVar1411749);
		final int localVar1511749 = 1511749;
		System.out.println(localVar1511749);
	}

	/**
	 * Takes no parameters and has no branches, so every call follows the same path. PrintStream
	 * does not throw IOException when a write fails; it records the failure in a flag readable
	 * through checkError, so this method cannot tell whether its output was written.
	 */
	public void method5() {
		final int localVar111749 = 111749;
		System.out.println(localVar111749);
		final int localVar211749 = 211749;
		System.out.println(localVar211749);
		final int localVar311749 = 311749;
		System.out.println(localVar311749);
		final int localVar411749 = 411749;
		System.out.println(localVar411749);
		final int localVar511749 = 511749;
		System.out.println(localVar511749);
		final int localVar611749 = 611749;
		System.out.println(localVar611749);
		final int localVar711749 = 711749;
		System.out.println(localVar711749);
		final int localVar811749 = 811749;
		System.out.println(localVar811749);
		final int localVar911749 = 911749;
		System.out.println(localVar911749);
		final int localVar1011749 = 1011749;
		System.out.println(localVar1011749);
		final int localVar1111749 = 1111749;
		System.out.println(localVar1111749);
		final int localVar1211749 = 1211749;
		System.out.println(localVar1211749);
		final int localVar1311749 = 1311749;
		System.out.println(localVar1311749);
		final int localVar1411749 = 1411749;
		System.out.println(localVar1411749);
		final int localVar1511749 = 1511749;
		System.out.println(localVar1511749);
	}

	/**
	 * Each value is declared just before it is printed, so output order follows source order.
	 * Moving a declaration-and-print pair moves its output line; putting a declaration below its
	 * own println would not compile.
	 */
	public void method6() {
		final int localVar111749 = 111749;
		System.out.println(localVar111749);
		final int localVar211749 = 211749;
		System.out.println(localVar211749);
		final int localVar311749 = 311749;
		System.out.println(localVar311749);
		final int localVar411749 = 411749;
		System.out.println(localVar411749);
		final int localVar511749 = 511749;
		System.out.println(localVar511749);
		final int localVar611749 = 611749;
		System.out.println(localVar611749);
		final int localVar711749 = 711749;
		System.out.println(localVar711749);
		final int localVar811749 = 811749;
		System.out.println(localVar811749);
		final int localVar911749 = 911749;
		System.out.println(localVar911749);
		final int localVar1011749 = 1011749;
		System.out.println(localVar1011749);
		final int localVar1111749 = 1111749;
		System.out.println(localVar1111749);
		final int localVar1211749 = 1211749;
		System.out.println(localVar1211749);
		final int localVar1311749 = 1311749;
		System.out.println(localVar1311749);
		final int localVar1411749 = 1411749;
		System.out.println(localVar1411749);
		final int localVar1511749 = 1511749;
		System.out.println(localVar1511749);
	}

	/**
	 * Because the method returns void, a caller that needs these fifteen values as data has to
	 * read them back from standard output.
	 */
	public void method7() {
		final int localVar111749 = 111749;
		System.out.println(localVar111749);
		final int localVar211749 = 211749;
		System.out.println(localVar211749);
		final int localVar311749 = 311749;
		System.out.println(localVar311749);
		final int localVar411749 = 411749;
		System.out.println(localVar411749);
		final int localVar511749 = 511749;
		System.out.println(localVar511749);
		final int localVar611749 = 611749;
		System.out.println(localVar611749);
		final int localVar711749 = 711749;
		System.out.println(localVar711749);
		final int localVar811749 = 811749;
		System.out.println(localVar811749);
		final int localVar911749 = 911749;
		System.out.println(localVar911749);
		final int localVar1011749 = 1011749;
		System.out.println(localVar1011749);
		final int localVar1111749 = 1111749;
		System.out.println(localVar1111749);
		final int localVar1211749 = 1211749;
		System.out.println(localVar1211749);
		final int localVar1311749 = 1311749;
		System.out.println(localVar1311749);
		final int localVar1411749 = 1411749;
		System.out.println(localVar1411749);
		final int localVar1511749 = 1511749;
		System.out.println(localVar1511749);
	}

	/**
	 * The instance stays usable after any call, because nothing is stored or changed in it.
	 */
	public void method8() {
		final int localVar111749 = 111749;
		System.out.println(localVar111749);
		final int localVar211749 = 211749;
		System.out.println(localVar211749);
		final int localVar311749 = 311749;
		System.out.println(localVar311749);
		final int localVar411749 = 411749;
		System.out.println(localVar411749);
		final int localVar511749 = 511749;
		System.out.println(localVar511749);
		final int localVar611749 = 611749;
		System.out.println(localVar611749);
		final int localVar711749 = 711749;
		System.out.println(localVar711749);
		final int localVar811749 = 811749;
		System.out.println(localVar811749);
		final int localVar911749 = 911749;
		System.out.println(localVar911749);
		final int localVar1011749 = 1011749;
		System.out.println(localVar1011749);
		final int localVar1111749 = 1111749;
		System.out.println(localVar1111749);
		final int localVar1211749 = 1211749;
		System.out.println(localVar1211749);
		final int localVar1311749 = 1311749;
		System.out.println(localVar1311749);
		final int localVar1411749 = 1411749;
		System.out.println(localVar1411749);
		final int localVar1511749 = 1511749;
		System.out.println(localVar1511749);
	}
}
