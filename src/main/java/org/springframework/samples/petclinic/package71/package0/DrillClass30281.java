/*
 * Writes a constant run of integers to standard output and uses no input, fields or return values.
 * Each of the eight public methods assigns fifteen int locals one after another and prints each
 * immediately, so every call emits fifteen lines. The methods touch no shared state and need no
 * particular call order, so calling one never changes what another prints.
 */
package org.springframework.samples.petclinic.package71.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass30281 {

	/**
	 * Prints 130281 up to 1530281. Each value is 30281 plus a multiple of 100000, so consecutive
	 * lines differ by exactly 100000.
	 */
	public void method1() {
		// Locals are assigned once and read only by the following println, so the output is the
		// method's only effect.
		int tmp = 130281;
		System.out.println(tmp);
		// Worked case: tmp2 = 2 × 100000 + 30281 = 230281.
		int tmp2 = 230281;
		System.out.println(tmp2);
		int tmp3 = 330281;
		System.out.println(tmp3);
		int tmp4 = 430281;
		System.out.println(tmp4);
		int tmp5 = 530281;
		System.out.println(tmp5);
		int tmp6 = 630281;
		System.out.println(tmp6);
		int tmp7 = 730281;
		System.out.println(tmp7);
		int tmp8 = 830281;
		System.out.println(tmp8);
		int tmp9 = 930281;
		System.out.println(tmp9);
		// The tenth value, 10 × 100000 + 30281 = 1030281, is the first with seven digits, so later
		// lines print one character longer.
		int tmp10 = 1030281;
		System.out.println(tmp10);
		int tmp11 = 1130281;
		System.out.println(tmp11);
		int tmp12 = 1230281;
		System.out.println(tmp12);
		int tmp13 = 1330281;
		System.out.println(tmp13);
		int tmp14 = 1430281;
		System.out.println(tmp14);
		int tmp15 = 1530281;
		// The largest value, 1530281, is far below Integer.MAX_VALUE (2147483647), so none of the
		// constants overflows an int.
		System.out.println(tmp15);
	}

	/**
	 * Identical to method1 in both literals and order, so its output cannot be distinguished from
	 * method1's.
	 */
	public void method2() {
		int tmp = 130281;
		System.out.println(tmp);
		int tmp2 = 230281;
		System.out.println(tmp2);
		int tmp3 = 330281;
		System.out.println(tmp3);
		int tmp4 = 430281;
		System.out.println(tmp4);
		int tmp5 = 530281;
		System.out.println(tmp5);
		int tmp6 = 630281;
		System.out.println(tmp6);
		int tmp7 = 730281;
		System.out.println(tmp7);
		int tmp8 = 830281;
		System.out.println(tmp8);
		int tmp9 = 930281;
		System.out.println(tmp9);
		int tmp10 = 1030281;
		System.out.println(tmp10);
		int tmp11 = 1130281;
		System.out.println(tmp11);
		int tmp12 = 1230281;
		System.out.println(tmp12);
		int tmp13 = 1330281;
		System.out.println(tmp13);
		int tmp14 = 1430281;
		System.out.println(tmp14);
		int tmp15 = 1530281;
		System.out.println(tmp15);
	}

	/**
	 * Same fifteen lines. No lock spans the separate println calls, so concurrent callers of the
	 * singleton bean may interleave their output line by line.
	 */
	public void method3() {
		int tmp = 130281;
		System.out.println(tmp);
		int tmp2 = 230281;
		System.out.println(tmp2);
		int tmp3 = 330281;
		System.out.println(tmp3);
		int tmp4 = 430281;
		System.out.println(tmp4);
		int tmp5 = 530281;
		System.out.println(tmp5);
		int tmp6 = 630281;
		System.out.println(tmp6);
		int tmp7 = 730281;
		System.out.println(tmp7);
		int tmp8 = 830281;
		System.out.println(tmp8);
		int tmp9 = 930281;
		System.out.println(tmp9);
		int tmp10 = 1030281;
		System.out.println(tmp10);
		int tmp11 = 1130281;
		System.out.println(tmp11);
		int tmp12 = 1230281;
		System.out.println(tmp12);
		int tmp13 = 1330281;
		System.out.println(tmp13);
		int tmp14 = 1430281;
		System.out.println(tmp14);
		int tmp15 = 1530281;
		System.out.println(tmp15);
	}

	/**
	 * Repeats the sequence. Editing a literal changes only this method's output and breaks its
	 * match with the siblings.
	 */
	public void method4() {
		int tmp = 130281;
		System.out.println(tmp);
		int tmp2 = 230281;
		System.out.println(tmp2);
		int tmp3 = 330281;
		System.out.println(tmp3);
		int tmp4 = 430281;
		System.out.println(tmp4);
		int tmp5 = 530281;
		System.out.println(tmp5);
		int tmp6 = 630281;
		System.out.println(tmp6);
		int tmp7 = 730281;
		System.out.println(tmp7);
		int tmp8 = 830281;
		System.out.println(tmp8);
		int tmp9 = 930281;
		System.out.println(tmp9);
		int tmp10 = 1030281;
		System.out.println(tmp10);
		int tmp11 = 1130281;
		System.out.println(tmp11);
		int tmp12 = 1230281;
		System.out.println(tmp12);
		int tmp13 = 1330281;
		System.out.println(tmp13);
		int tmp14 = 1430281;
		System.out.println(tmp14);
		int tmp15 = 1530281;
		System.out.println(tmp15);
	}

	/**
	 * Same sequence. Each println appends the platform line separator after the decimal text of
	 * the value.
	 */
	public void method5() {
		int tmp = 130281;
		System.out.println(tmp);
		int tmp2 = 230281;
		System.out.println(tmp2);
		int tmp3 = 330281;
		System.out.println(tmp3);
		int tmp4 = 430281;
		System.out.println(tmp4);
		int tmp5 = 530281;
		System.out.println(tmp5);
		int tmp6 = 630281;
		System.out.println(tmp6);
		int tmp7 = 730281;
		System.out.println(tmp7);
		int tmp8 = 830281;
		System.out.println(tmp8);
		int tmp9 = 930281;
		System.out.println(tmp9);
		int tmp10 = 1030281;
		System.out.println(tmp10);
		int tmp11 = 1130281;
		System.out.println(tmp11);
		int tmp12 = 1230281;
		System.out.println(tmp12);
		int tmp13 = 1330281;
		System.out.println(tmp13);
		int tmp14 = 1430281;
		System.out.println(tmp14);
		int tmp15 = 1530281;
		System.out.println(tmp15);
	}

	/**
	 * Same output. PrintStream reports write failures through checkError instead of throwing, so
	 * the method returns normally even if output fails.
	 */
	public void method6() {
		int tmp = 130281;
		System.out.println(tmp);
		int tmp2 = 230281;
		System.out.println(tmp2);
		int tmp3 = 330281;
		System.out.println(tmp3);
		int tmp4 = 430281;
		System.out.println(tmp4);
		int tmp5 = 530281;
		System.out.println(tmp5);
		int tmp6 = 630281;
		System.out.println(tmp6);
		int tmp7 = 730281;
		System.out.println(tmp7);
		int tmp8 = 830281;
		System.out.println(tmp8);
		int tmp9 = 930281;
		System.out.println(tmp9);
		int tmp10 = 1030281;
		System.out.println(tmp10);
		int tmp11 = 1130281;
		System.out.println(tmp11);
		int tmp12 = 1230281;
		System.out.println(tmp12);
		int tmp13 = 1330281;
		System.out.println(tmp13);
		int tmp14 = 1430281;
		System.out.println(tmp14);
		int tmp15 = 1530281;
		System.out.println(tmp15);
	}

	/**
	 * Repeats the sequence. With no parameters and no fields there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method7() {
		int tmp = 130281;
		System.out.println(tmp);
		int tmp2 = 230281;
		System.out.println(tmp2);
		int tmp3 = 330281;
		System.out.println(tmp3);
		int tmp4 = 430281;
		System.out.println(tmp4);
		int tmp5 = 530281;
		System.out.println(tmp5);
		int tmp6 = 630281;
		System.out.println(tmp6);
		int tmp7 = 730281;
		System.out.println(tmp7);
		int tmp8 = 830281;
		System.out.println(tmp8);
		int tmp9 = 930281;
		System.out.println(tmp9);
		int tmp10 = 1030281;
		System.out.println(tmp10);
		int tmp11 = 1130281;
		System.out.println(tmp11);
		int tmp12 = 1230281;
		System.out.println(tmp12);
		int tmp13 = 1330281;
		System.out.println(tmp13);
		int tmp14 = 1430281;
		System.out.println(tmp14);
		int tmp15 = 1530281;
		System.out.println(tmp15);
	}

	/**
	 * Last copy of the run, ending at 1530281 like every other method in this class.
	 */
	public void method8() {
		int tmp = 130281;
		System.out.println(tmp);
		int tmp2 = 230281;
		System.out.println(tmp2);
		int tmp3 = 330281;
		System.out.println(tmp3);
		int tmp4 = 430281;
		System.out.println(tmp4);
		int tmp5 = 530281;
		System.out.println(tmp5);
		int tmp6 = 630281;
		System.out.println(tmp6);
		int tmp7 = 730281;
		System.out.println(tmp7);
		int tmp8 = 830281;
		System.out.println(tmp8);
		int tmp9 = 930281;
		System.out.println(tmp9);
		int tmp10 = 1030281;
		System.out.println(tmp10);
		int tmp11 = 1130281;
		System.out.println(tmp11);
		int tmp12 = 1230281;
		System.out.println(tmp12);
		int tmp13 = 1330281;
		System.out.println(tmp13);
		int tmp14 = 1430281;
		System.out.println(tmp14);
		int tmp15 = 1530281;
		System.out.println(tmp15);
	}

}
