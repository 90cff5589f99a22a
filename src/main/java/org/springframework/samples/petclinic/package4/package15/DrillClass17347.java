/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input and uses a single local int. Each writes the same fifteen values,
 * one per line, starting at 117347 and rising by 100000 each time up to 1517347. The methods share
 * no state, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package4.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass17347 {

	/**
	 * Overwrites one local before each print, producing 117347, 217347, 317347 and so on up to
	 * 1517347, fifteen lines in all.
	 */
	public void method1() {
		int localVar1 = 117347;
		System.out.println(localVar1);
		// Each step adds 100000 to the previous value: 117347 + 100000 = 217347.
		localVar1 = 217347;
		System.out.println(localVar1);
		localVar1 = 317347;
		System.out.println(localVar1);
		localVar1 = 417347;
		System.out.println(localVar1);
		localVar1 = 517347;
		System.out.println(localVar1);
		localVar1 = 617347;
		System.out.println(localVar1);
		localVar1 = 717347;
		System.out.println(localVar1);
		localVar1 = 817347;
		System.out.println(localVar1);
		localVar1 = 917347;
		System.out.println(localVar1);
		// The tenth value, 1017347, is the first with seven digits, so printed lines grow from six
		// characters to seven from here on.
		localVar1 = 1017347;
		System.out.println(localVar1);
		localVar1 = 1117347;
		System.out.println(localVar1);
		localVar1 = 1217347;
		System.out.println(localVar1);
		localVar1 = 1317347;
		System.out.println(localVar1);
		localVar1 = 1417347;
		System.out.println(localVar1);
		// The last and largest value, 1517347, is well inside the int range, so nothing in the
		// sequence can overflow.
		localVar1 = 1517347;
		System.out.println(localVar1);
	}

	/**
	 * Repeats method1's output line for line; the two methods read and write nothing in common.
	 */
	public void method2() {
		int localVar1 = 117347;
		System.out.println(localVar1);
		localVar1 = 217347;
		System.out.println(localVar1);
		localVar1 = 317347;
		System.out.println(localVar1);
		localVar1 = 417347;
		System.out.println(localVar1);
		localVar1 = 517347;
		System.out.println(localVar1);
		localVar1 = 617347;
		System.out.println(localVar1);
		localVar1 = 717347;
		System.out.println(localVar1);
		localVar1 = 817347;
		System.out.println(localVar1);
		localVar1 = 917347;
		System.out.println(localVar1);
		localVar1 = 1017347;
		System.out.println(localVar1);
		localVar1 = 1117347;
		System.out.println(localVar1);
		localVar1 = 1217347;
		System.out.println(localVar1);
		localVar1 = 1317347;
		System.out.println(localVar1);
		localVar1 = 1417347;
		System.out.println(localVar1);
		localVar1 = 1517347;
		System.out.println(localVar1);
	}

	/**
	 * Calls from several threads on the shared bean can interleave their lines on System.out,
	 * since each method prints fifteen separate lines.
	 */
	public void method3() {
		int localVar1 = 117347;
		System.out.println(localVar1);
		localVar1 = 217347;
		System.out.println(localVar1);
		localVar1 = 317347;
		System.out.println(localVar1);
		localVar1 = 417347;
		System.out.println(localVar1);
		localVar1 = 517347;
		System.out.println(localVar1);
		localVar1 = 617347;
		System.out.println(localVar1);
		localVar1 = 717347;
		System.out.println(localVar1);
		localVar1 = 817347;
		System.out.println(localVar1);
		localVar1 = 917347;
		System.out.println(localVar1);
		localVar1 = 1017347;
		System.out.println(localVar1);
		localVar1 = 1117347;
		System.out.println(localVar1);
		localVar1 = 1217347;
		System.out.println(localVar1);
		localVar1 = 1317347;
		System.out.println(localVar1);
		localVar1 = 1417347;
		System.out.println(localVar1);
		localVar1 = 1517347;
		System.out.println(localVar1);
	}

	/**
	 * Editing a value here affects only this method, because every method spells out its own copy
	 * of the sequence.
	 */
	public void method4() {
		int localVar1 = 117347;
		System.out.println(localVar1);
		localVar1 = 217347;
		System.out.println(localVar1);
		localVar1 = 317347;
		System.out.println(localVar1);
		localVar1 = 417347;
		System.out.println(localVar1);
		localVar1 = 517347;
		System.out.println(localVar1);
		localVar1 = 617347;
		System.out.println(localVar1);
		localVar1 = 717347;
		System.out.println(localVar1);
		localVar1 = 817347;
		System.out.println(localVar1);
		localVar1 = 917347;
		System.out.println(localVar1);
		localVar1 = 1017347;
		System.out.println(localVar1);
		localVar1 = 1117347;
		System.out.println(localVar1);
		localVar1 = 1217347;
		System.out.println(localVar1);
		localVar1 = 1317347;
		System.out.println(localVar1);
		localVar1 = 1417347;
		System.out.println(localVar1);
		localVar1 = 1517347;
		System.out.println(localVar1);
	}

	/**
	 * Output goes to System.out rather than a logger, so it appears wherever the process's
	 * standard output is sent.
	 */
	public void method5() {
		int localVar1 = 117347;
		System.out.println(localVar1);
		localVar1 = 217347;
		System.out.println(localVar1);
		localVar1 = 317347;
		System.out.println(localVar1);
		localVar1 = 417347;
		System.out.println(localVar1);
		localVar1 = 517347;
		System.out.println(localVar1);
		localVar1 = 617347;
		System.out.println(localVar1);
		localVar1 = 717347;
		System.out.println(localVar1);
		localVar1 = 817347;
		System.out.println(localVar1);
		localVar1 = 917347;
		System.out.println(localVar1);
		localVar1 = 1017347;
		System.out.println(localVar1);
		localVar1 = 1117347;
		System.out.println(localVar1);
		localVar1 = 1217347;
		System.out.println(localVar1);
		localVar1 = 1317347;
		System.out.println(localVar1);
		localVar1 = 1417347;
		System.out.println(localVar1);
		localVar1 = 1517347;
		System.out.println(localVar1);
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is the fifteen printed lines.
	 */
	public void method6() {
		int localVar1 = 117347;
		System.out.println(localVar1);
		localVar1 = 217347;
		System.out.println(localVar1);
		localVar1 = 317347;
		System.out.println(localVar1);
		localVar1 = 417347;
		System.out.println(localVar1);
		localVar1 = 517347;
		System.out.println(localVar1);
		localVar1 = 617347;
		System.out.println(localVar1);
		localVar1 = 717347;
		System.out.println(localVar1);
		localVar1 = 817347;
		System.out.println(localVar1);
		localVar1 = 917347;
		System.out.println(localVar1);
		localVar1 = 1017347;
		System.out.println(localVar1);
		localVar1 = 1117347;
		System.out.println(localVar1);
		localVar1 = 1217347;
		System.out.println(localVar1);
		localVar1 = 1317347;
		System.out.println(localVar1);
		localVar1 = 1417347;
		System.out.println(localVar1);
		localVar1 = 1517347;
		System.out.println(localVar1);
	}

	/**
	 * Prints the same sequence, 117347 through 1517347, with a print after every assignment,
	 * including the first.
	 */
	public void method7() {
		int localVar1 = 117347;
		System.out.println(localVar1);
		localVar1 = 217347;
		System.out.println(localVar1);
		localVar1 = 317347;
		System.out.println(localVar1);
		localVar1 = 417347;
		System.out.println(localVar1);
		localVar1 = 517347;
		System.out.println(localVar1);
		localVar1 = 617347;
		System.out.println(localVar1);
		localVar1 = 717347;
		System.out.println(localVar1);
		localVar1 = 817347;
		System.out.println(localVar1);
		localVar1 = 917347;
		System.out.println(localVar1);
		localVar1 = 1017347;
		System.out.println(localVar1);
		localVar1 = 1117347;
		System.out.println(localVar1);
		localVar1 = 1217347;
		System.out.println(localVar1);
		localVar1 = 1317347;
		System.out.println(localVar1);
		localVar1 = 1417347;
		System.out.println(localVar1);
		localVar1 = 1517347;
		System.out.println(localVar1);
	}

	/**
	 * Calling this after any other method here prints the same fifteen values again, because no
	 * method keeps a running count.
	 */
	public void method8() {
		int localVar1 = 117347;
		System.out.println(localVar1);
		localVar1 = 217347;
		System.out.println(localVar1);
		localVar1 = 317347;
		System.out.println(localVar1);
		localVar1 = 417347;
		System.out.println(localVar1);
		localVar1 = 517347;
		System.out.println(localVar1);
		localVar1 = 617347;
		System.out.println(localVar1);
		localVar1 = 717347;
		System.out.println(localVar1);
		localVar1 = 817347;
		System.out.println(localVar1);
		localVar1 = 917347;
		System.out.println(localVar1);
		localVar1 = 1017347;
		System.out.println(localVar1);
		localVar1 = 1117347;
		System.out.println(localVar1);
		localVar1 = 1217347;
		System.out.println(localVar1);
		localVar1 = 1317347;
		System.out.println(localVar1);
		localVar1 = 1417347;
		System.out.println(localVar1);
		localVar1 = 1517347;
		System.out.println(localVar1);
	}
}
