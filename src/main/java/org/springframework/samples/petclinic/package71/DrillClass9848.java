/*
 * Prints a fixed series of integer constants to standard output and takes no input, holds no
 * fields and returns nothing. Eight public methods share one body: each assigns fifteen int locals
 * in turn and prints each right after assigning it, so every call writes fifteen lines. The
 * methods share no state and call only System.out.println, so they can run in any order and any
 * number of times, and no call's output depends on another.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass9848 {

	/**
	 * Prints fifteen values from 19848 up to 159848, one per line. Each value is 9848 plus a
	 * multiple of 10000, so successive lines differ by exactly 10000.
	 */
	public void method1() {
		// The local is never read after its println, so the printed text is the only observable
		// effect, and inlining or renaming it changes nothing at runtime.
		int tmp = 19848;
		System.out.println(tmp);
		// Example of the pattern: tmp2 is 2 × 10000 + 9848 = 29848, one step of 10000 above the
		// previous line.
		int tmp2 = 29848;
		System.out.println(tmp2);
		int tmp3 = 39848;
		System.out.println(tmp3);
		int tmp4 = 49848;
		System.out.println(tmp4);
		int tmp5 = 59848;
		System.out.println(tmp5);
		int tmp6 = 69848;
		System.out.println(tmp6);
		int tmp7 = 79848;
		System.out.println(tmp7);
		int tmp8 = 89848;
		System.out.println(tmp8);
		int tmp9 = 99848;
		System.out.println(tmp9);
		int tmp10 = 109848;
		System.out.println(tmp10);
		int tmp11 = 119848;
		System.out.println(tmp11);
		int tmp12 = 129848;
		System.out.println(tmp12);
		int tmp13 = 139848;
		System.out.println(tmp13);
		int tmp14 = 149848;
		System.out.println(tmp14);
		int tmp15 = 159848;
		// The largest literal, 159848, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int constants can overflow.
		System.out.println(tmp15);
	}

	/**
	 * Produces exactly the output of method1, with the same fifteen literals in the same order, so
	 * the two cannot be told apart from standard output alone.
	 */
	public void method2() {
		int tmp = 19848;
		System.out.println(tmp);
		int tmp2 = 29848;
		System.out.println(tmp2);
		int tmp3 = 39848;
		System.out.println(tmp3);
		int tmp4 = 49848;
		System.out.println(tmp4);
		int tmp5 = 59848;
		System.out.println(tmp5);
		int tmp6 = 69848;
		System.out.println(tmp6);
		int tmp7 = 79848;
		System.out.println(tmp7);
		int tmp8 = 89848;
		System.out.println(tmp8);
		int tmp9 = 99848;
		System.out.println(tmp9);
		int tmp10 = 109848;
		System.out.println(tmp10);
		int tmp11 = 119848;
		System.out.println(tmp11);
		int tmp12 = 129848;
		System.out.println(tmp12);
		int tmp13 = 139848;
		System.out.println(tmp13);
		int tmp14 = 149848;
		System.out.println(tmp14);
		int tmp15 = 159848;
		System.out.println(tmp15);
	}

	/**
	 * Writes the same fifteen-line sequence. Nothing locks across the separate println calls, so
	 * concurrent calls on the shared bean may interleave their lines.
	 */
	public void method3() {
		int tmp = 19848;
		System.out.println(tmp);
		int tmp2 = 29848;
		System.out.println(tmp2);
		int tmp3 = 39848;
		System.out.println(tmp3);
		int tmp4 = 49848;
		System.out.println(tmp4);
		int tmp5 = 59848;
		System.out.println(tmp5);
		int tmp6 = 69848;
		System.out.println(tmp6);
		int tmp7 = 79848;
		System.out.println(tmp7);
		int tmp8 = 89848;
		System.out.println(tmp8);
		int tmp9 = 99848;
		System.out.println(tmp9);
		int tmp10 = 109848;
		System.out.println(tmp10);
		int tmp11 = 119848;
		System.out.println(tmp11);
		int tmp12 = 129848;
		System.out.println(tmp12);
		int tmp13 = 139848;
		System.out.println(tmp13);
		int tmp14 = 149848;
		System.out.println(tmp14);
		int tmp15 = 159848;
		System.out.println(tmp15);
	}

	/**
	 * Writes the same fixed sequence. Editing one literal here makes this method's output differ
	 * from its seven siblings.
	 */
	public void method4() {
		int tmp = 19848;
		System.out.println(tmp);
		int tmp2 = 29848;
		System.out.println(tmp2);
		int tmp3 = 39848;
		System.out.println(tmp3);
		int tmp4 = 49848;
		System.out.println(tmp4);
		int tmp5 = 59848;
		System.out.println(tmp5);
		int tmp6 = 69848;
		System.out.println(tmp6);
		int tmp7 = 79848;
		System.out.println(tmp7);
		int tmp8 = 89848;
		System.out.println(tmp8);
		int tmp9 = 99848;
		System.out.println(tmp9);
		int tmp10 = 109848;
		System.out.println(tmp10);
		int tmp11 = 119848;
		System.out.println(tmp11);
		int tmp12 = 129848;
		System.out.println(tmp12);
		int tmp13 = 139848;
		System.out.println(tmp13);
		int tmp14 = 149848;
		System.out.println(tmp14);
		int tmp15 = 159848;
		System.out.println(tmp15);
	}

	/**
	 * Another copy of the sequence. Each println adds the platform line separator, so the output
	 * spans exactly fifteen lines.
	 */
	public void method5() {
		int tmp = 19848;
		System.out.println(tmp);
		int tmp2 = 29848;
		System.out.println(tmp2);
		int tmp3 = 39848;
		System.out.println(tmp3);
		int tmp4 = 49848;
		System.out.println(tmp4);
		int tmp5 = 59848;
		System.out.println(tmp5);
		int tmp6 = 69848;
		System.out.println(tmp6);
		int tmp7 = 79848;
		System.out.println(tmp7);
		int tmp8 = 89848;
		System.out.println(tmp8);
		int tmp9 = 99848;
		System.out.println(tmp9);
		int tmp10 = 109848;
		System.out.println(tmp10);
		int tmp11 = 119848;
		System.out.println(tmp11);
		int tmp12 = 129848;
		System.out.println(tmp12);
		int tmp13 = 139848;
		System.out.println(tmp13);
		int tmp14 = 149848;
		System.out.println(tmp14);
		int tmp15 = 159848;
		System.out.println(tmp15);
	}

	/**
	 * Same output again. PrintStream records write errors in an internal flag that checkError
	 * reports instead of throwing IOException, so a failed write passes silently here.
	 */
	public void method6() {
		int tmp = 19848;
		System.out.println(tmp);
		int tmp2 = 29848;
		System.out.println(tmp2);
		int tmp3 = 39848;
		System.out.println(tmp3);
		int tmp4 = 49848;
		System.out.println(tmp4);
		int tmp5 = 59848;
		System.out.println(tmp5);
		int tmp6 = 69848;
		System.out.println(tmp6);
		int tmp7 = 79848;
		System.out.println(tmp7);
		int tmp8 = 89848;
		System.out.println(tmp8);
		int tmp9 = 99848;
		System.out.println(tmp9);
		int tmp10 = 109848;
		System.out.println(tmp10);
		int tmp11 = 119848;
		System.out.println(tmp11);
		int tmp12 = 129848;
		System.out.println(tmp12);
		int tmp13 = 139848;
		System.out.println(tmp13);
		int tmp14 = 149848;
		System.out.println(tmp14);
		int tmp15 = 159848;
		System.out.println(tmp15);
	}

	/**
	 * Repeats the sequence. It takes no arguments and reads no fields, so there is no null, empty
	 * or out-of-range input to handle.
	 */
	public void method7() {
		int tmp = 19848;
		System.out.println(tmp);
		int tmp2 = 29848;
		System.out.println(tmp2);
		int tmp3 = 39848;
		System.out.println(tmp3);
		int tmp4 = 49848;
		System.out.println(tmp4);
		int tmp5 = 59848;
		System.out.println(tmp5);
		int tmp6 = 69848;
		System.out.println(tmp6);
		int tmp7 = 79848;
		System.out.println(tmp7);
		int tmp8 = 89848;
		System.out.println(tmp8);
		int tmp9 = 99848;
		System.out.println(tmp9);
		int tmp10 = 109848;
		System.out.println(tmp10);
		int tmp11 = 119848;
		System.out.println(tmp11);
		int tmp12 = 129848;
		System.out.println(tmp12);
		int tmp13 = 139848;
		System.out.println(tmp13);
		int tmp14 = 149848;
		System.out.println(tmp14);
		int tmp15 = 159848;
		System.out.println(tmp15);
	}

	/**
	 * Last copy of the sequence, ending at 159848 as every other method in this class does.
	 */
	public void method8() {
		int tmp = 19848;
		System.out.println(tmp);
		int tmp2 = 29848;
		System.out.println(tmp2);
		int tmp3 = 39848;
		System.out.println(tmp3);
		int tmp4 = 49848;
		System.out.println(tmp4);
		int tmp5 = 59848;
		System.out.println(tmp5);
		int tmp6 = 69848;
		System.out.println(tmp6);
		int tmp7 = 79848;
		System.out.println(tmp7);
		int tmp8 = 89848;
		System.out.println(tmp8);
		int tmp9 = 99848;
		System.out.println(tmp9);
		int tmp10 = 109848;
		System.out.println(tmp10);
		int tmp11 = 119848;
		System.out.println(tmp11);
		int tmp12 = 129848;
		System.out.println(tmp12);
		int tmp13 = 139848;
		System.out.println(tmp13);
		int tmp14 = 149848;
		System.out.println(tmp14);
		int tmp15 = 159848;
		System.out.println(tmp15);
	}

}
