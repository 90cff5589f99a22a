/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input and keeps no state beyond one local int. Each writes the same
 * fifteen values, one per line, starting at 14221 and rising by 10000 each time up to 154221.
 * Nothing is shared between methods or between calls, so they can be invoked in any order and any
 * number of times with the same printed result.
 */
package org.springframework.samples.petclinic.package4.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass4221 {

	/**
	 * One local variable is overwritten before each print, so every line shows only the value just
	 * assigned: 14221, 24221, 34221 and so on to 154221, fifteen lines in all.
	 */
	public void method1() {
		int localVar1 = 14221;
		System.out.println(localVar1);
		// Each step adds 10000 to the previous value, so 14221 + 10000 = 24221, and 24221 + 10000
		// = 34221 on the next step.
		localVar1 = 24221;
		System.out.println(localVar1);
		localVar1 = 34221;
		System.out.println(localVar1);
		localVar1 = 44221;
		System.out.println(localVar1);
		localVar1 = 54221;
		System.out.println(localVar1);
		localVar1 = 64221;
		System.out.println(localVar1);
		localVar1 = 74221;
		System.out.println(localVar1);
		localVar1 = 84221;
		System.out.println(localVar1);
		localVar1 = 94221;
		System.out.println(localVar1);
		localVar1 = 104221;
		System.out.println(localVar1);
		localVar1 = 114221;
		System.out.println(localVar1);
		localVar1 = 124221;
		System.out.println(localVar1);
		localVar1 = 134221;
		System.out.println(localVar1);
		localVar1 = 144221;
		System.out.println(localVar1);
		localVar1 = 154221;
		// This is the last of the fifteen prints; the largest value, 154221, is far below
		// Integer.MAX_VALUE, so no assignment here can overflow.
		System.out.println(localVar1);
	}

	/**
	 * Writes exactly the same fifteen lines as method1; neither method depends on the other having
	 * run first.
	 */
	public void method2() {
		int localVar1 = 14221;
		System.out.println(localVar1);
		localVar1 = 24221;
		System.out.println(localVar1);
		localVar1 = 34221;
		System.out.println(localVar1);
		localVar1 = 44221;
		System.out.println(localVar1);
		localVar1 = 54221;
		System.out.println(localVar1);
		localVar1 = 64221;
		System.out.println(localVar1);
		localVar1 = 74221;
		System.out.println(localVar1);
		localVar1 = 84221;
		System.out.println(localVar1);
		localVar1 = 94221;
		System.out.println(localVar1);
		localVar1 = 104221;
		System.out.println(localVar1);
		localVar1 = 114221;
		System.out.println(localVar1);
		localVar1 = 124221;
		System.out.println(localVar1);
		localVar1 = 134221;
		System.out.println(localVar1);
		localVar1 = 144221;
		System.out.println(localVar1);
		localVar1 = 154221;
		System.out.println(localVar1);
	}

	/**
	 * If two threads call these methods on the shared bean at the same time, their printed lines
	 * can interleave on System.out.
	 */
	public void method3() {
		int localVar1 = 14221;
		System.out.println(localVar1);
		localVar1 = 24221;
		System.out.println(localVar1);
		localVar1 = 34221;
		System.out.println(localVar1);
		localVar1 = 44221;
		System.out.println(localVar1);
		localVar1 = 54221;
		System.out.println(localVar1);
		localVar1 = 64221;
		System.out.println(localVar1);
		localVar1 = 74221;
		System.out.println(localVar1);
		localVar1 = 84221;
		System.out.println(localVar1);
		localVar1 = 94221;
		System.out.println(localVar1);
		localVar1 = 104221;
		System.out.println(localVar1);
		localVar1 = 114221;
		System.out.println(localVar1);
		localVar1 = 124221;
		System.out.println(localVar1);
		localVar1 = 134221;
		System.out.println(localVar1);
		localVar1 = 144221;
		System.out.println(localVar1);
		localVar1 = 154221;
		System.out.println(localVar1);
	}

	/**
	 * Changing a literal here changes only this method's output, because each method holds its own
	 * copy of the sequence.
	 */
	public void method4() {
		int localVar1 = 14221;
		System.out.println(localVar1);
		localVar1 = 24221;
		System.out.println(localVar1);
		localVar1 = 34221;
		System.out.println(localVar1);
		localVar1 = 44221;
		System.out.println(localVar1);
		localVar1 = 54221;
		System.out.println(localVar1);
		localVar1 = 64221;
		System.out.println(localVar1);
		localVar1 = 74221;
		System.out.println(localVar1);
		localVar1 = 84221;
		System.out.println(localVar1);
		localVar1 = 94221;
		System.out.println(localVar1);
		localVar1 = 104221;
		System.out.println(localVar1);
		localVar1 = 114221;
		System.out.println(localVar1);
		localVar1 = 124221;
		System.out.println(localVar1);
		localVar1 = 134221;
		System.out.println(localVar1);
		localVar1 = 144221;
		System.out.println(localVar1);
		localVar1 = 154221;
		System.out.println(localVar1);
	}

	/**
	 * Output goes straight to System.out rather than through a logger, so it lands wherever the
	 * process's standard output is directed.
	 */
	public void method5() {
		int localVar1 = 14221;
		System.out.println(localVar1);
		localVar1 = 24221;
		System.out.println(localVar1);
		localVar1 = 34221;
		System.out.println(localVar1);
		localVar1 = 44221;
		System.out.println(localVar1);
		localVar1 = 54221;
		System.out.println(localVar1);
		localVar1 = 64221;
		System.out.println(localVar1);
		localVar1 = 74221;
		System.out.println(localVar1);
		localVar1 = 84221;
		System.out.println(localVar1);
		localVar1 = 94221;
		System.out.println(localVar1);
		localVar1 = 104221;
		System.out.println(localVar1);
		localVar1 = 114221;
		System.out.println(localVar1);
		localVar1 = 124221;
		System.out.println(localVar1);
		localVar1 = 134221;
		System.out.println(localVar1);
		localVar1 = 144221;
		System.out.println(localVar1);
		localVar1 = 154221;
		System.out.println(localVar1);
	}

	/**
	 * Returns nothing and takes no arguments, so a caller sees the effect of this method only as
	 * the fifteen printed lines.
	 */
	public void method6() {
		int localVar1 = 14221;
		System.out.println(localVar1);
		localVar1 = 24221;
		System.out.println(localVar1);
		localVar1 = 34221;
		System.out.println(localVar1);
		localVar1 = 44221;
		System.out.println(localVar1);
		localVar1 = 54221;
		System.out.println(localVar1);
		localVar1 = 64221;
		System.out.println(localVar1);
		localVar1 = 74221;
		System.out.println(localVar1);
		localVar1 = 84221;
		System.out.println(localVar1);
		localVar1 = 94221;
		System.out.println(localVar1);
		localVar1 = 104221;
		System.out.println(localVar1);
		localVar1 = 114221;
		System.out.println(localVar1);
		localVar1 = 124221;
		System.out.println(localVar1);
		localVar1 = 134221;
		System.out.println(localVar1);
		localVar1 = 144221;
		System.out.println(localVar1);
		localVar1 = 154221;
		System.out.println(localVar1);
	}

	/**
	 * Same sequence again, from 14221 through 154221, with the value printed after every
	 * assignment, including the first.
	 */
	public void method7() {
		int localVar1 = 14221;
		System.out.println(localVar1);
		localVar1 = 24221;
		System.out.println(localVar1);
		localVar1 = 34221;
		System.out.println(localVar1);
		localVar1 = 44221;
		System.out.println(localVar1);
		localVar1 = 54221;
		System.out.println(localVar1);
		localVar1 = 64221;
		System.out.println(localVar1);
		localVar1 = 74221;
		System.out.println(localVar1);
		localVar1 = 84221;
		System.out.println(localVar1);
		localVar1 = 94221;
		System.out.println(localVar1);
		localVar1 = 104221;
		System.out.println(localVar1);
		localVar1 = 114221;
		System.out.println(localVar1);
		localVar1 = 124221;
		System.out.println(localVar1);
		localVar1 = 134221;
		System.out.println(localVar1);
		localVar1 = 144221;
		System.out.println(localVar1);
		localVar1 = 154221;
		System.out.println(localVar1);
	}

	/**
	 * Prints the same fifteen values as the other seven methods, so calling it after any of them
	 * simply repeats the sequence.
	 */
	public void method8() {
		int localVar1 = 14221;
		System.out.println(localVar1);
		localVar1 = 24221;
		System.out.println(localVar1);
		localVar1 = 34221;
		System.out.println(localVar1);
		localVar1 = 44221;
		System.out.println(localVar1);
		localVar1 = 54221;
		System.out.println(localVar1);
		localVar1 = 64221;
		System.out.println(localVar1);
		localVar1 = 74221;
		System.out.println(localVar1);
		localVar1 = 84221;
		System.out.println(localVar1);
		localVar1 = 94221;
		System.out.println(localVar1);
		localVar1 = 104221;
		System.out.println(localVar1);
		localVar1 = 114221;
		System.out.println(localVar1);
		localVar1 = 124221;
		System.out.println(localVar1);
		localVar1 = 134221;
		System.out.println(localVar1);
		localVar1 = 144221;
		System.out.println(localVar1);
		localVar1 = 154221;
		System.out.println(localVar1);
	}
}
