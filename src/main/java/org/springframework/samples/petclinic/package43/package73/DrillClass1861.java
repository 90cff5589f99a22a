/*
 * Prints a fixed series of integer values to standard output whenever one of its eight public
 * methods runs. Each method declares fifteen local int variables and passes each one to
 * System.out.println right after declaring it, so one call writes fifteen lines in declaration
 * order. All eight methods have the same body and print the same values. They share no fields,
 * take no arguments and return nothing, so they can be called in any order, any number of times,
 * with identical output.
 */
package org.springframework.samples.petclinic.package43.package73;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that reaches this package registers an
 * instance as a bean even though the class is package-private. No constructor is declared, so
 * Spring uses the implicit no-argument one.
 */
@Component
class DrillClass1861 {

	/**
	 * Writes fifteen lines, from 11861 up to 151861. println turns each int into its decimal text
	 * and adds the platform line separator, so anyone capturing standard output sees one number
	 * per line.
	 */
	public void method1() {
		// Each literal equals the digits that follow fooVar in the variable's name, so the values
		// rise from block to block: 11861, 21861, 31861 and so on up to 151861.
		int fooVar11861 = 11861;
		// Printing right after each declaration ties the output order to the order of the blocks,
		// so moving a println changes the sequence a reader of the output sees.
		System.out.println(fooVar11861);

		int fooVar21861 = 21861;
		System.out.println(fooVar21861);

		int fooVar31861 = 31861;
		System.out.println(fooVar31861);

		int fooVar41861 = 41861;
		System.out.println(fooVar41861);

		int fooVar51861 = 51861;
		System.out.println(fooVar51861);

		int fooVar61861 = 61861;
		System.out.println(fooVar61861);

		int fooVar71861 = 71861;
		System.out.println(fooVar71861);

		int fooVar81861 = 81861;
		System.out.println(fooVar81861);

		int fooVar91861 = 91861;
		System.out.println(fooVar91861);

		int fooVar101861 = 101861;
		System.out.println(fooVar101861);

		int fooVar111861 = 111861;
		System.out.println(fooVar111861);

		int fooVar121861 = 121861;
		System.out.println(fooVar121861);

		int fooVar131861 = 131861;
		System.out.println(fooVar131861);

		int fooVar141861 = 141861;
		System.out.println(fooVar141861);

		// The largest value, 151861, is far below Integer.MAX_VALUE of 2147483647, so every
		// literal fits in an int without overflow.
		int fooVar151861 = 151861;
		System.out.println(fooVar151861);

	}

	/**
	 * Same body as method1, so a call prints the same fifteen values in the same order. Locals are
	 * scoped to each method, so reusing the names here causes no clash.
	 */
	public void method2() {
		int fooVar11861 = 11861;
		System.out.println(fooVar11861);

		int fooVar21861 = 21861;
		System.out.println(fooVar21861);

		int fooVar31861 = 31861;
		System.out.println(fooVar31861);

		int fooVar41861 = 41861;
		System.out.println(fooVar41861);

		int fooVar51861 = 51861;
		System.out.println(fooVar51861);

		int fooVar61861 = 61861;
		System.out.println(fooVar61861);

		int fooVar71861 = 71861;
		System.out.println(fooVar71861);

		int fooVar81861 = 81861;
		System.out.println(fooVar81861);

		int fooVar91861 = 91861;
		System.out.println(fooVar91861);

		int fooVar101861 = 101861;
		System.out.println(fooVar101861);

		int fooVar111861 = 111861;
		System.out.println(fooVar111861);

		int fooVar121861 = 121861;
		System.out.println(fooVar121861);

		int fooVar131861 = 131861;
		System.out.println(fooVar131861);

		int fooVar141861 = 141861;
		System.out.println(fooVar141861);

		int fooVar151861 = 151861;
		System.out.println(fooVar151861);

	}

	/**
	 * Reads and writes no shared state, so calling it before or after any sibling method leaves
	 * its own output unchanged.
	 */
	public void method3() {
		int fooVar11861 = 11861;
		System.out.println(fooVar11861);

		int fooVar21861 = 21861;
		System.out.println(fooVar21861);

		int fooVar31861 = 31861;
		System.out.println(fooVar31861);

		int fooVar41861 = 41861;
		System.out.println(fooVar41861);

		int fooVar51861 = 51861;
		System.out.println(fooVar51861);

		int fooVar61861 = 61861;
		System.out.println(fooVar61861);

		int fooVar71861 = 71861;
		System.out.println(fooVar71861);

		int fooVar81861 = 81861;
		System.out.println(fooVar81861);

		int fooVar91861 = 91861;
		System.out.println(fooVar91861);

		int fooVar101861 = 101861;
		System.out.println(fooVar101861);

		int fooVar111861 = 111861;
		System.out.println(fooVar111861);

		int fooVar121861 = 121861;
		System.out.println(fooVar121861);

		int fooVar131861 = 131861;
		System.out.println(fooVar131861);

		int fooVar141861 = 141861;
		System.out.println(fooVar141861);

		int fooVar151861 = 151861;
		System.out.println(fooVar151861);

	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, so this method completes even when standard output cannot be written.
	 */
	public void method4() {
		int fooVar11861 = 11861;
		System.out.println(fooVar11861);

		int fooVar21861 = 21861;
		System.out.println(fooVar21861);

		int fooVar31861 = 31861;
		System.out.println(fooVar31861);

		int fooVar41861 = 41861;
		System.out.println(fooVar41861);

		int fooVar51861 = 51861;
		System.out.println(fooVar51861);

		int fooVar61861 = 61861;
		System.out.println(fooVar61861);

		int fooVar71861 = 71861;
		System.out.println(fooVar71861);

		int fooVar81861 = 81861;
		System.out.println(fooVar81861);

		int fooVar91861 = 91861;
		System.out.println(fooVar91861);

		int fooVar101861 = 101861;
		System.out.println(fooVar101861);

		int fooVar111861 = 111861;
		System.out.println(fooVar111861);

		int fooVar121861 = 121861;
		System.out.println(fooVar121861);

		int fooVar131861 = 131861;
		System.out.println(fooVar131861);

		int fooVar141861 = 141861;
		System.out.println(fooVar141861);

		int fooVar151861 = 151861;
		System.out.println(fooVar151861);

	}

	/**
	 * Contains no branches or loops, so every call runs all fifteen declare-then-print pairs and
	 * prints exactly fifteen lines.
	 */
	public void method5() {
		int fooVar11861 = 11861;
		System.out.println(fooVar11861);

		int fooVar21861 = 21861;
		System.out.println(fooVar21861);

		int fooVar31861 = 31861;
		System.out.println(fooVar31861);

		int fooVar41861 = 41861;
		System.out.println(fooVar41861);

		int fooVar51861 = 51861;
		System.out.println(fooVar51861);

		int fooVar61861 = 61861;
		System.out.println(fooVar61861);

		int fooVar71861 = 71861;
		System.out.println(fooVar71861);

		int fooVar81861 = 81861;
		System.out.println(fooVar81861);

		int fooVar91861 = 91861;
		System.out.println(fooVar91861);

		int fooVar101861 = 101861;
		System.out.println(fooVar101861);

		int fooVar111861 = 111861;
		System.out.println(fooVar111861);

		int fooVar121861 = 121861;
		System.out.println(fooVar121861);

		int fooVar131861 = 131861;
		System.out.println(fooVar131861);

		int fooVar141861 = 141861;
		System.out.println(fooVar141861);

		int fooVar151861 = 151861;
		System.out.println(fooVar151861);

	}

	/**
	 * In the standard PrintStream each println call holds the stream's lock. When methods run on
	 * several threads their lines may interleave, but each number stays intact on its own line.
	 */
	public void method6() {
		int fooVar11861 = 11861;
		System.out.println(fooVar11861);

		int fooVar21861 = 21861;
		System.out.println(fooVar21861);

		int fooVar31861 = 31861;
		System.out.println(fooVar31861);

		int fooVar41861 = 41861;
		System.out.println(fooVar41861);

		int fooVar51861 = 51861;
		System.out.println(fooVar51861);

		int fooVar61861 = 61861;
		System.out.println(fooVar61861);

		int fooVar71861 = 71861;
		System.out.println(fooVar71861);

		int fooVar81861 = 81861;
		System.out.println(fooVar81861);

		int fooVar91861 = 91861;
		System.out.println(fooVar91861);

		int fooVar101861 = 101861;
		System.out.println(fooVar101861);

		int fooVar111861 = 111861;
		System.out.println(fooVar111861);

		int fooVar121861 = 121861;
		System.out.println(fooVar121861);

		int fooVar131861 = 131861;
		System.out.println(fooVar131861);

		int fooVar141861 = 141861;
		System.out.println(fooVar141861);

		int fooVar151861 = 151861;
		System.out.println(fooVar151861);

	}

	/**
	 * Each variable is read only by the print that follows it and is never reassigned, so the
	 * printed value is always its initializer.
	 */
	public void method7() {
		int fooVar11861 = 11861;
		System.out.println(fooVar11861);

		int fooVar21861 = 21861;
		System.out.println(fooVar21861);

		int fooVar31861 = 31861;
		System.out.println(fooVar31861);

		int fooVar41861 = 41861;
		System.out.println(fooVar41861);

		int fooVar51861 = 51861;
		System.out.println(fooVar51861);

		int fooVar61861 = 61861;
		System.out.println(fooVar61861);

		int fooVar71861 = 71861;
		System.out.println(fooVar71861);

		int fooVar81861 = 81861;
		System.out.println(fooVar81861);

		int fooVar91861 = 91861;
		System.out.println(fooVar91861);

		int fooVar101861 = 101861;
		System.out.println(fooVar101861);

		int fooVar111861 = 111861;
		System.out.println(fooVar111861);

		int fooVar121861 = 121861;
		System.out.println(fooVar121861);

		int fooVar131861 = 131861;
		System.out.println(fooVar131861);

		int fooVar141861 = 141861;
		System.out.println(fooVar141861);

		int fooVar151861 = 151861;
		System.out.println(fooVar151861);

	}

	/**
	 * A new block added here needs a name not already declared in this method, because a repeated
	 * local name in one scope does not compile.
	 */
	public void method8() {
		int fooVar11861 = 11861;
		System.out.println(fooVar11861);

		int fooVar21861 = 21861;
		System.out.println(fooVar21861);

		int fooVar31861 = 31861;
		System.out.println(fooVar31861);

		int fooVar41861 = 41861;
		System.out.println(fooVar41861);

		int fooVar51861 = 51861;
		System.out.println(fooVar51861);

		int fooVar61861 = 61861;
		System.out.println(fooVar61861);

		int fooVar71861 = 71861;
		System.out.println(fooVar71861);

		int fooVar81861 = 81861;
		System.out.println(fooVar81861);

		int fooVar91861 = 91861;
		System.out.println(fooVar91861);

		int fooVar101861 = 101861;
		System.out.println(fooVar101861);

		int fooVar111861 = 111861;
		System.out.println(fooVar111861);

		int fooVar121861 = 121861;
		System.out.println(fooVar121861);

		int fooVar131861 = 131861;
		System.out.println(fooVar131861);

		int fooVar141861 = 141861;
		System.out.println(fooVar141861);

		int fooVar151861 = 151861;
		System.out.println(fooVar151861);

	}

}
