/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. The class
 * has no fields, so its eight public methods share no state and can be called in any order and any
 * number of times, always printing the same output. Each of method1 through method8 prints the
 * same fifteen values, one per line, in ascending order. Each value is k times 100000 plus 32195,
 * for k from 1 to 15. The methods read no input and return nothing, so the console lines are their
 * only visible effect.
 */
package org.springframework.samples.petclinic.package56.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container
 * creates one shared instance by default, which causes no trouble because the methods keep nothing
 * between calls.
 */
@Component
class DrillClass32195 {

	/**
	 * Prints fifteen lines from 132195 up to 1532195, stepping by 100000. The values are locals,
	 * so editing them here changes no other method's output.
	 */
	public void method1() {
		// First value of the pattern: k = 1 gives 1 * 100000 + 32195 = 132195. Every value stays
		// far below Integer.MAX_VALUE, so no overflow can occur.
		int drill1 = 132195;
		// println(int) writes the decimal form followed by the line separator, so each value lands
		// on its own line.
		System.out.println(drill1);
		int drill2 = 232195;
		System.out.println(drill2);
		int drill3 = 332195;
		System.out.println(drill3);
		int drill4 = 432195;
		System.out.println(drill4);
		int drill5 = 532195;
		System.out.println(drill5);
		int drill6 = 632195;
		System.out.println(drill6);
		int drill7 = 732195;
		System.out.println(drill7);
		int drill8 = 832195;
		System.out.println(drill8);
		int drill9 = 932195;
		System.out.println(drill9);
		// From k = 10 on, the value gains a digit: 10 * 100000 + 32195 = 1032195, so the output
		// lines are no longer all the same width.
		int drill10 = 1032195;
		System.out.println(drill10);
		int drill11 = 1132195;
		System.out.println(drill11);
		int drill12 = 1232195;
		System.out.println(drill12);
		int drill13 = 1332195;
		System.out.println(drill13);
		int drill14 = 1432195;
		System.out.println(drill14);
		int drill15 = 1532195;
		// Last value, k = 15: 15 * 100000 + 32195 = 1532195. The method then returns with no other
		// effect.
		System.out.println(drill15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart by their output.
	 */
	public void method2() {
		int drill1 = 132195;
		System.out.println(drill1);
		int drill2 = 232195;
		System.out.println(drill2);
		int drill3 = 332195;
		System.out.println(drill3);
		int drill4 = 432195;
		System.out.println(drill4);
		int drill5 = 532195;
		System.out.println(drill5);
		int drill6 = 632195;
		System.out.println(drill6);
		int drill7 = 732195;
		System.out.println(drill7);
		int drill8 = 832195;
		System.out.println(drill8);
		int drill9 = 932195;
		System.out.println(drill9);
		int drill10 = 1032195;
		System.out.println(drill10);
		int drill11 = 1132195;
		System.out.println(drill11);
		int drill12 = 1232195;
		System.out.println(drill12);
		int drill13 = 1332195;
		System.out.println(drill13);
		int drill14 = 1432195;
		System.out.println(drill14);
		int drill15 = 1532195;
		System.out.println(drill15);
	}

	/**
	 * Repeats method1's output exactly. Calling it twice in a row prints thirty lines, the same
	 * sequence twice.
	 */
	public void method3() {
		int drill1 = 132195;
		System.out.println(drill1);
		int drill2 = 232195;
		System.out.println(drill2);
		int drill3 = 332195;
		System.out.println(drill3);
		int drill4 = 432195;
		System.out.println(drill4);
		int drill5 = 532195;
		System.out.println(drill5);
		int drill6 = 632195;
		System.out.println(drill6);
		int drill7 = 732195;
		System.out.println(drill7);
		int drill8 = 832195;
		System.out.println(drill8);
		int drill9 = 932195;
		System.out.println(drill9);
		int drill10 = 1032195;
		System.out.println(drill10);
		int drill11 = 1132195;
		System.out.println(drill11);
		int drill12 = 1232195;
		System.out.println(drill12);
		int drill13 = 1332195;
		System.out.println(drill13);
		int drill14 = 1432195;
		System.out.println(drill14);
		int drill15 = 1532195;
		System.out.println(drill15);
	}

	/**
	 * Prints the same 132195 to 1532195 run as method1 and does not depend on earlier calls to any
	 * method.
	 */
	public void method4() {
		int drill1 = 132195;
		System.out.println(drill1);
		int drill2 = 232195;
		System.out.println(drill2);
		int drill3 = 332195;
		System.out.println(drill3);
		int drill4 = 432195;
		System.out.println(drill4);
		int drill5 = 532195;
		System.out.println(drill5);
		int drill6 = 632195;
		System.out.println(drill6);
		int drill7 = 732195;
		System.out.println(drill7);
		int drill8 = 832195;
		System.out.println(drill8);
		int drill9 = 932195;
		System.out.println(drill9);
		int drill10 = 1032195;
		System.out.println(drill10);
		int drill11 = 1132195;
		System.out.println(drill11);
		int drill12 = 1232195;
		System.out.println(drill12);
		int drill13 = 1332195;
		System.out.println(drill13);
		int drill14 = 1432195;
		System.out.println(drill14);
		int drill15 = 1532195;
		System.out.println(drill15);
	}

	/**
	 * Same body as method1. No method calls another, so a change meant for all eight must be made
	 * in each one.
	 */
	public void method5() {
		int drill1 = 132195;
		System.out.println(drill1);
		int drill2 = 232195;
		System.out.println(drill2);
		int drill3 = 332195;
		System.out.println(drill3);
		int drill4 = 432195;
		System.out.println(drill4);
		int drill5 = 532195;
		System.out.println(drill5);
		int drill6 = 632195;
		System.out.println(drill6);
		int drill7 = 732195;
		System.out.println(drill7);
		int drill8 = 832195;
		System.out.println(drill8);
		int drill9 = 932195;
		System.out.println(drill9);
		int drill10 = 1032195;
		System.out.println(drill10);
		int drill11 = 1132195;
		System.out.println(drill11);
		int drill12 = 1232195;
		System.out.println(drill12);
		int drill13 = 1332195;
		System.out.println(drill13);
		int drill14 = 1432195;
		System.out.println(drill14);
		int drill15 = 1532195;
		System.out.println(drill15);
	}

	/**
	 * Same output as method1. If threads call two of these methods at once, their lines may
	 * interleave on the shared System.out stream.
	 */
	public void method6() {
		int drill1 = 132195;
		System.out.println(drill1);
		int drill2 = 232195;
		System.out.println(drill2);
		int drill3 = 332195;
		System.out.println(drill3);
		int drill4 = 432195;
		System.out.println(drill4);
		int drill5 = 532195;
		System.out.println(drill5);
		int drill6 = 632195;
		System.out.println(drill6);
		int drill7 = 732195;
		System.out.println(drill7);
		int drill8 = 832195;
		System.out.println(drill8);
		int drill9 = 932195;
		System.out.println(drill9);
		int drill10 = 1032195;
		System.out.println(drill10);
		int drill11 = 1132195;
		System.out.println(drill11);
		int drill12 = 1232195;
		System.out.println(drill12);
		int drill13 = 1332195;
		System.out.println(drill13);
		int drill14 = 1432195;
		System.out.println(drill14);
		int drill15 = 1532195;
		System.out.println(drill15);
	}

	/**
	 * Prints the fifteen-value run again. It takes no arguments, so there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method7() {
		int drill1 = 132195;
		System.out.println(drill1);
		int drill2 = 232195;
		System.out.println(drill2);
		int drill3 = 332195;
		System.out.println(drill3);
		int drill4 = 432195;
		System.out.println(drill4);
		int drill5 = 532195;
		System.out.println(drill5);
		int drill6 = 632195;
		System.out.println(drill6);
		int drill7 = 732195;
		System.out.println(drill7);
		int drill8 = 832195;
		System.out.println(drill8);
		int drill9 = 932195;
		System.out.println(drill9);
		int drill10 = 1032195;
		System.out.println(drill10);
		int drill11 = 1132195;
		System.out.println(drill11);
		int drill12 = 1232195;
		System.out.println(drill12);
		int drill13 = 1332195;
		System.out.println(drill13);
		int drill14 = 1432195;
		System.out.println(drill14);
		int drill15 = 1532195;
		System.out.println(drill15);
	}

	/**
	 * Last of the eight identical printers. Its final line is 1532195, the same as in every other
	 * method of this class.
	 */
	public void method8() {
		int drill1 = 132195;
		System.out.println(drill1);
		int drill2 = 232195;
		System.out.println(drill2);
		int drill3 = 332195;
		System.out.println(drill3);
		int drill4 = 432195;
		System.out.println(drill4);
		int drill5 = 532195;
		System.out.println(drill5);
		int drill6 = 632195;
		System.out.println(drill6);
		int drill7 = 732195;
		System.out.println(drill7);
		int drill8 = 832195;
		System.out.println(drill8);
		int drill9 = 932195;
		System.out.println(drill9);
		int drill10 = 1032195;
		System.out.println(drill10);
		int drill11 = 1132195;
		System.out.println(drill11);
		int drill12 = 1232195;
		System.out.println(drill12);
		int drill13 = 1332195;
		System.out.println(drill13);
		int drill14 = 1432195;
		System.out.println(drill14);
		int drill15 = 1532195;
		System.out.println(drill15);
	}
}
