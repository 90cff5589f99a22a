/*
 * Emits constant integer runs to standard output from a Spring bean with eight public methods,
 * each printing the same fifteen values in the same order. There are no fields, parameters or
 * return values, so no state passes between calls and any call sequence prints predictable output.
 * The k-th value is k times 100000 plus 27377, giving 127377 first and 1527377 last.
 */
package org.springframework.samples.petclinic.package32.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass27377 {

	/**
	 * Emits value1 to value15 as fifteen decimal lines in that order, with no return value; the
	 * output stream is its only observable result.
	 */
	public void method1() {
		int value1 = 127377;
		System.out.println(value1);
		// The step between neighbouring values is always 100000: 127377 then 227377, with the
		// trailing 27377 unchanged.
		int value2 = 227377;
		System.out.println(value2);
		int value3 = 327377;
		System.out.println(value3);
		int value4 = 427377;
		System.out.println(value4);
		int value5 = 527377;
		System.out.println(value5);
		int value6 = 627377;
		System.out.println(value6);
		int value7 = 727377;
		System.out.println(value7);
		int value8 = 827377;
		System.out.println(value8);
		int value9 = 927377;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 times 100000 plus 27377 gives
		// 1027377. The maximum, 1527377, is well inside int range, so no arithmetic wraps.
		int value10 = 1027377;
		System.out.println(value10);
		int value11 = 1127377;
		System.out.println(value11);
		int value12 = 1227377;
		System.out.println(value12);
		int value13 = 1327377;
		System.out.println(value13);
		int value14 = 1427377;
		System.out.println(value14);
		int value15 = 1527377;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so the two are interchangeable from a caller's view.
	 */
	public void method2() {
		int value1 = 127377;
		System.out.println(value1);
		int value2 = 227377;
		System.out.println(value2);
		int value3 = 327377;
		System.out.println(value3);
		int value4 = 427377;
		System.out.println(value4);
		int value5 = 527377;
		System.out.println(value5);
		int value6 = 627377;
		System.out.println(value6);
		int value7 = 727377;
		System.out.println(value7);
		int value8 = 827377;
		System.out.println(value8);
		int value9 = 927377;
		System.out.println(value9);
		int value10 = 1027377;
		System.out.println(value10);
		int value11 = 1127377;
		System.out.println(value11);
		int value12 = 1227377;
		System.out.println(value12);
		int value13 = 1327377;
		System.out.println(value13);
		int value14 = 1427377;
		System.out.println(value14);
		int value15 = 1527377;
		System.out.println(value15);
	}

	/**
	 * Its locals are distinct from every other method's despite the shared names, so edits here
	 * stay local to this method's output.
	 */
	public void method3() {
		int value1 = 127377;
		System.out.println(value1);
		int value2 = 227377;
		System.out.println(value2);
		int value3 = 327377;
		System.out.println(value3);
		int value4 = 427377;
		System.out.println(value4);
		int value5 = 527377;
		System.out.println(value5);
		int value6 = 627377;
		System.out.println(value6);
		int value7 = 727377;
		System.out.println(value7);
		int value8 = 827377;
		System.out.println(value8);
		int value9 = 927377;
		System.out.println(value9);
		int value10 = 1027377;
		System.out.println(value10);
		int value11 = 1127377;
		System.out.println(value11);
		int value12 = 1227377;
		System.out.println(value12);
		int value13 = 1327377;
		System.out.println(value13);
		int value14 = 1427377;
		System.out.println(value14);
		int value15 = 1527377;
		System.out.println(value15);
	}

	/**
	 * Nothing persists after it returns; repeated calls repeat the run from 127377 to 1527377
	 * unchanged.
	 */
	public void method4() {
		int value1 = 127377;
		System.out.println(value1);
		int value2 = 227377;
		System.out.println(value2);
		int value3 = 327377;
		System.out.println(value3);
		int value4 = 427377;
		System.out.println(value4);
		int value5 = 527377;
		System.out.println(value5);
		int value6 = 627377;
		System.out.println(value6);
		int value7 = 727377;
		System.out.println(value7);
		int value8 = 827377;
		System.out.println(value8);
		int value9 = 927377;
		System.out.println(value9);
		int value10 = 1027377;
		System.out.println(value10);
		int value11 = 1127377;
		System.out.println(value11);
		int value12 = 1227377;
		System.out.println(value12);
		int value13 = 1327377;
		System.out.println(value13);
		int value14 = 1427377;
		System.out.println(value14);
		int value15 = 1527377;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out without any locking in this code, so lines from concurrent callers
	 * may interleave.
	 */
	public void method5() {
		int value1 = 127377;
		System.out.println(value1);
		int value2 = 227377;
		System.out.println(value2);
		int value3 = 327377;
		System.out.println(value3);
		int value4 = 427377;
		System.out.println(value4);
		int value5 = 527377;
		System.out.println(value5);
		int value6 = 627377;
		System.out.println(value6);
		int value7 = 727377;
		System.out.println(value7);
		int value8 = 827377;
		System.out.println(value8);
		int value9 = 927377;
		System.out.println(value9);
		int value10 = 1027377;
		System.out.println(value10);
		int value11 = 1127377;
		System.out.println(value11);
		int value12 = 1227377;
		System.out.println(value12);
		int value13 = 1327377;
		System.out.println(value13);
		int value14 = 1427377;
		System.out.println(value14);
		int value15 = 1527377;
		System.out.println(value15);
	}

	/**
	 * The sequence of println statements alone fixes the line order; reordering them reorders the
	 * output.
	 */
	public void method6() {
		int value1 = 127377;
		System.out.println(value1);
		int value2 = 227377;
		System.out.println(value2);
		int value3 = 327377;
		System.out.println(value3);
		int value4 = 427377;
		System.out.println(value4);
		int value5 = 527377;
		System.out.println(value5);
		int value6 = 627377;
		System.out.println(value6);
		int value7 = 727377;
		System.out.println(value7);
		int value8 = 827377;
		System.out.println(value8);
		int value9 = 927377;
		System.out.println(value9);
		int value10 = 1027377;
		System.out.println(value10);
		int value11 = 1127377;
		System.out.println(value11);
		int value12 = 1227377;
		System.out.println(value12);
		int value13 = 1327377;
		System.out.println(value13);
		int value14 = 1427377;
		System.out.println(value14);
		int value15 = 1527377;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and printed once, so removing one pair of lines drops exactly
	 * one output line.
	 */
	public void method7() {
		int value1 = 127377;
		System.out.println(value1);
		int value2 = 227377;
		System.out.println(value2);
		int value3 = 327377;
		System.out.println(value3);
		int value4 = 427377;
		System.out.println(value4);
		int value5 = 527377;
		System.out.println(value5);
		int value6 = 627377;
		System.out.println(value6);
		int value7 = 727377;
		System.out.println(value7);
		int value8 = 827377;
		System.out.println(value8);
		int value9 = 927377;
		System.out.println(value9);
		int value10 = 1027377;
		System.out.println(value10);
		int value11 = 1127377;
		System.out.println(value11);
		int value12 = 1227377;
		System.out.println(value12);
		int value13 = 1327377;
		System.out.println(value13);
		int value14 = 1427377;
		System.out.println(value14);
		int value15 = 1527377;
		System.out.println(value15);
	}

	/**
	 * The final copy of the run; it prints 1527377 last and returns with no other side effect.
	 */
	public void method8() {
		int value1 = 127377;
		System.out.println(value1);
		int value2 = 227377;
		System.out.println(value2);
		int value3 = 327377;
		System.out.println(value3);
		int value4 = 427377;
		System.out.println(value4);
		int value5 = 527377;
		System.out.println(value5);
		int value6 = 627377;
		System.out.println(value6);
		int value7 = 727377;
		System.out.println(value7);
		int value8 = 827377;
		System.out.println(value8);
		int value9 = 927377;
		System.out.println(value9);
		int value10 = 1027377;
		System.out.println(value10);
		int value11 = 1127377;
		System.out.println(value11);
		int value12 = 1227377;
		System.out.println(value12);
		int value13 = 1327377;
		System.out.println(value13);
		int value14 = 1427377;
		System.out.println(value14);
		int value15 = 1527377;
		System.out.println(value15);
	}

}
