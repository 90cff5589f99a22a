/*
 * Prints fixed integer values to standard output as its only effect, with no fields, no parameters
 * and no return values. Each of the eight public methods writes the same fifteen numbers in the
 * same order, one per line, so the methods are interchangeable in what they print. They do not
 * call one another and need no particular order of calls.
 */
package org.springframework.samples.petclinic.package10.package65;

import org.springframework.stereotype.Component;

/**
 * Spring can build an instance with the implicit no-argument constructor; being package-private,
 * the type is not visible by name outside this package.
 */
@Component
class DrillClass38279  {

	/**
	 * Wrapping each declaration in braces ends the scope of i after its print, which lets the next
	 * block declare i again.
	 */
	public void method1() {
		{ int i = 138279; System.out.println(i); }
		{ int i = 238279; System.out.println(i); }
		{ int i = 338279; System.out.println(i); }
		{ int i = 438279; System.out.println(i); }
		{ int i = 538279; System.out.println(i); }
		{ int i = 638279; System.out.println(i); }
		{ int i = 738279; System.out.println(i); }
		{ int i = 838279; System.out.println(i); }
		{ int i = 938279; System.out.println(i); }
		{ int i = 1038279; System.out.println(i); }
		{ int i = 1138279; System.out.println(i); }
		{ int i = 1238279; System.out.println(i); }
		{ int i = 1338279; System.out.println(i); }
		{ int i = 1438279; System.out.println(i); }
		{ int i = 1538279; System.out.println(i); }
	}

	/**
	 * Each value is 100000 more than the one before: 138279, 238279, and so on to 1538279.
	 */
	public void method2() {
		{ int i = 138279; System.out.println(i); }
		{ int i = 238279; System.out.println(i); }
		{ int i = 338279; System.out.println(i); }
		{ int i = 438279; System.out.println(i); }
		{ int i = 538279; System.out.println(i); }
		{ int i = 638279; System.out.println(i); }
		{ int i = 738279; System.out.println(i); }
		{ int i = 838279; System.out.println(i); }
		{ int i = 938279; System.out.println(i); }
		{ int i = 1038279; System.out.println(i); }
		{ int i = 1138279; System.out.println(i); }
		{ int i = 1238279; System.out.println(i); }
		{ int i = 1338279; System.out.println(i); }
		{ int i = 1438279; System.out.println(i); }
		{ int i = 1538279; System.out.println(i); }
	}

	/**
	 * None of the literals overflow an int; the largest, 1538279, is far below 2147483647.
	 */
	public void method3() {
		{ int i = 138279; System.out.println(i); }
		{ int i = 238279; System.out.println(i); }
		{ int i = 338279; System.out.println(i); }
		{ int i = 438279; System.out.println(i); }
		{ int i = 538279; System.out.println(i); }
		{ int i = 638279; System.out.println(i); }
		{ int i = 738279; System.out.println(i); }
		{ int i = 838279; System.out.println(i); }
		{ int i = 938279; System.out.println(i); }
		{ int i = 1038279; System.out.println(i); }
		{ int i = 1138279; System.out.println(i); }
		{ int i = 1238279; System.out.println(i); }
		{ int i = 1338279; System.out.println(i); }
		{ int i = 1438279; System.out.println(i); }
		{ int i = 1538279; System.out.println(i); }
	}

	/**
	 * Because println ends every number with a line separator, the method produces fifteen lines.
	 */
	public void method4() {
		{ int i = 138279; System.out.println(i); }
		{ int i = 238279; System.out.println(i); }
		{ int i = 338279; System.out.println(i); }
		{ int i = 438279; System.out.println(i); }
		{ int i = 538279; System.out.println(i); }
		{ int i = 638279; System.out.println(i); }
		{ int i = 738279; System.out.println(i); }
		{ int i = 838279; System.out.println(i); }
		{ int i = 938279; System.out.println(i); }
		{ int i = 1038279; System.out.println(i); }
		{ int i = 1138279; System.out.println(i); }
		{ int i = 1238279; System.out.println(i); }
		{ int i = 1338279; System.out.println(i); }
		{ int i = 1438279; System.out.println(i); }
		{ int i = 1538279; System.out.println(i); }
	}

	/**
	 * The method reads and writes no state, so every call prints the same lines regardless of what
	 * ran before.
	 */
	public void method5() {
		{ int i = 138279; System.out.println(i); }
		{ int i = 238279; System.out.println(i); }
		{ int i = 338279; System.out.println(i); }
		{ int i = 438279; System.out.println(i); }
		{ int i = 538279; System.out.println(i); }
		{ int i = 638279; System.out.println(i); }
		{ int i = 738279; System.out.println(i); }
		{ int i = 838279; System.out.println(i); }
		{ int i = 938279; System.out.println(i); }
		{ int i = 1038279; System.out.println(i); }
		{ int i = 1138279; System.out.println(i); }
		{ int i = 1238279; System.out.println(i); }
		{ int i = 1338279; System.out.println(i); }
		{ int i = 1438279; System.out.println(i); }
		{ int i = 1538279; System.out.println(i); }
	}

	/**
	 * Lines from threads printing at the same time can mix, because each value is written by its
	 * own println call.
	 */
	public void method6() {
		{ int i = 138279; System.out.println(i); }
		{ int i = 238279; System.out.println(i); }
		{ int i = 338279; System.out.println(i); }
		{ int i = 438279; System.out.println(i); }
		{ int i = 538279; System.out.println(i); }
		{ int i = 638279; System.out.println(i); }
		{ int i = 738279; System.out.println(i); }
		{ int i = 838279; System.out.println(i); }
		{ int i = 938279; System.out.println(i); }
		{ int i = 1038279; System.out.println(i); }
		{ int i = 1138279; System.out.println(i); }
		{ int i = 1238279; System.out.println(i); }
		{ int i = 1338279; System.out.println(i); }
		{ int i = 1438279; System.out.println(i); }
		{ int i = 1538279; System.out.println(i); }
	}

	/**
	 * A failed write raises no exception here; System.out only sets an error flag that checkError
	 * returns.
	 */
	public void method7() {
		{ int i = 138279; System.out.println(i); }
		{ int i = 238279; System.out.println(i); }
		{ int i = 338279; System.out.println(i); }
		{ int i = 438279; System.out.println(i); }
		{ int i = 538279; System.out.println(i); }
		{ int i = 638279; System.out.println(i); }
		{ int i = 738279; System.out.println(i); }
		{ int i = 838279; System.out.println(i); }
		{ int i = 938279; System.out.println(i); }
		{ int i = 1038279; System.out.println(i); }
		{ int i = 1138279; System.out.println(i); }
		{ int i = 1238279; System.out.println(i); }
		{ int i = 1338279; System.out.println(i); }
		{ int i = 1438279; System.out.println(i); }
		{ int i = 1538279; System.out.println(i); }
	}

	/**
	 * The printed order is the block order, so any change to the sequence of blocks shows up
	 * directly in the output.
	 */
	public void method8() {
		{ int i = 138279; System.out.println(i); }
		{ int i = 238279; System.out.println(i); }
		{ int i = 338279; System.out.println(i); }
		{ int i = 438279; System.out.println(i); }
		{ int i = 538279; System.out.println(i); }
		{ int i = 638279; System.out.println(i); }
		{ int i = 738279; System.out.println(i); }
		{ int i = 838279; System.out.println(i); }
		{ int i = 938279; System.out.println(i); }
		{ int i = 1038279; System.out.println(i); }
		{ int i = 1138279; System.out.println(i); }
		{ int i = 1238279; System.out.println(i); }
		{ int i = 1338279; System.out.println(i); }
		{ int i = 1438279; System.out.println(i); }
		{ int i = 1538279; System.out.println(i); }
	}

}
