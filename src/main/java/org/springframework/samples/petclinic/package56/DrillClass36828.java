/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods sets fifteen int locals in sequence and hands each one to System.out.println, so a call
 * writes fifteen lines. The methods have no parameters, return values or fields, share no state,
 * and may be invoked in any order or repeatedly. All eight bodies are identical, so every method
 * produces the same output. Each value is the variable's index times 100000 plus 36828.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass36828 {

	/**
	 * Printing follows each assignment at once, so lines come out in declaration order: val1 = 1 ×
	 * 100000 + 36828 = 136828 leads and val15 = 15 × 100000 + 36828 = 1536828 ends.
	 */
	public void method1() {
		int val1 = 136828;
		System.out.println(val1);
		int val2 = 236828;
		System.out.println(val2);
		int val3 = 336828;
		System.out.println(val3);
		int val4 = 436828;
		System.out.println(val4);
		int val5 = 536828;
		System.out.println(val5);
		int val6 = 636828;
		System.out.println(val6);
		int val7 = 736828;
		System.out.println(val7);
		int val8 = 836828;
		System.out.println(val8);
		int val9 = 936828;
		System.out.println(val9);
		// At val10 the values reach seven digits, 1036828 being 10 × 100000 + 36828; the top
		// value, 1536828, sits well inside the int range capped at 2147483647, so no value
		// overflows.
		int val10 = 1036828;
		System.out.println(val10);
		int val11 = 1136828;
		System.out.println(val11);
		int val12 = 1236828;
		System.out.println(val12);
		int val13 = 1336828;
		System.out.println(val13);
		int val14 = 1436828;
		System.out.println(val14);
		int val15 = 1536828;
		System.out.println(val15);
	}

	/**
	 * Repeats method1's fifteen lines in the same order from its own copy of the values, so
	 * changing a value here leaves the other methods' output as it was.
	 */
	public void method2() {
		int val1 = 136828;
		System.out.println(val1);
		int val2 = 236828;
		System.out.println(val2);
		int val3 = 336828;
		System.out.println(val3);
		int val4 = 436828;
		System.out.println(val4);
		int val5 = 536828;
		System.out.println(val5);
		int val6 = 636828;
		System.out.println(val6);
		int val7 = 736828;
		System.out.println(val7);
		int val8 = 836828;
		System.out.println(val8);
		int val9 = 936828;
		System.out.println(val9);
		int val10 = 1036828;
		System.out.println(val10);
		int val11 = 1136828;
		System.out.println(val11);
		int val12 = 1236828;
		System.out.println(val12);
		int val13 = 1336828;
		System.out.println(val13);
		int val14 = 1436828;
		System.out.println(val14);
		int val15 = 1536828;
		System.out.println(val15);
	}

	/**
	 * Nothing outlives the call except what was written to System.out; concurrent calls share only
	 * that stream, and their lines may interleave.
	 */
	public void method3() {
		int val1 = 136828;
		System.out.println(val1);
		int val2 = 236828;
		System.out.println(val2);
		int val3 = 336828;
		System.out.println(val3);
		int val4 = 436828;
		System.out.println(val4);
		int val5 = 536828;
		System.out.println(val5);
		int val6 = 636828;
		System.out.println(val6);
		int val7 = 736828;
		System.out.println(val7);
		int val8 = 836828;
		System.out.println(val8);
		int val9 = 936828;
		System.out.println(val9);
		int val10 = 1036828;
		System.out.println(val10);
		int val11 = 1136828;
		System.out.println(val11);
		int val12 = 1236828;
		System.out.println(val12);
		int val13 = 1336828;
		System.out.println(val13);
		int val14 = 1436828;
		System.out.println(val14);
		int val15 = 1536828;
		System.out.println(val15);
	}

	/**
	 * Each printed line holds just the decimal digits of the int and a line separator, for example
	 * 436828 for val4, without any label.
	 */
	public void method4() {
		int val1 = 136828;
		System.out.println(val1);
		int val2 = 236828;
		System.out.println(val2);
		int val3 = 336828;
		System.out.println(val3);
		int val4 = 436828;
		System.out.println(val4);
		int val5 = 536828;
		System.out.println(val5);
		int val6 = 636828;
		System.out.println(val6);
		int val7 = 736828;
		System.out.println(val7);
		int val8 = 836828;
		System.out.println(val8);
		int val9 = 936828;
		System.out.println(val9);
		int val10 = 1036828;
		System.out.println(val10);
		int val11 = 1136828;
		System.out.println(val11);
		int val12 = 1236828;
		System.out.println(val12);
		int val13 = 1336828;
		System.out.println(val13);
		int val14 = 1436828;
		System.out.println(val14);
		int val15 = 1536828;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 136828;
		System.out.println(val1);
		int val2 = 236828;
		System.out.println(val2);
		int val3 = 336828;
		System.out.println(val3);
		int val4 = 436828;
		System.out.println(val4);
		int val5 = 536828;
		System.out.println(val5);
		int val6 = 636828;
		System.out.println(val6);
		int val7 = 736828;
		System.out.println(val7);
		int val8 = 836828;
		System.out.println(val8);
		int val9 = 936828;
		System.out.println(val9);
		int val10 = 1036828;
		System.out.println(val10);
		int val11 = 1136828;
		System.out.println(val11);
		int val12 = 1236828;
		System.out.println(val12);
		int val13 = 1336828;
		System.out.println(val13);
		int val14 = 1436828;
		System.out.println(val14);
		int val15 = 1536828;
		System.out.println(val15);
	}

	/**
	 * Only the sequence of these statement pairs fixes the output order, so moving a pair moves
	 * its line in the output.
	 */
	public void method6() {
		int val1 = 136828;
		System.out.println(val1);
		int val2 = 236828;
		System.out.println(val2);
		int val3 = 336828;
		System.out.println(val3);
		int val4 = 436828;
		System.out.println(val4);
		int val5 = 536828;
		System.out.println(val5);
		int val6 = 636828;
		System.out.println(val6);
		int val7 = 736828;
		System.out.println(val7);
		int val8 = 836828;
		System.out.println(val8);
		int val9 = 936828;
		System.out.println(val9);
		int val10 = 1036828;
		System.out.println(val10);
		int val11 = 1136828;
		System.out.println(val11);
		int val12 = 1236828;
		System.out.println(val12);
		int val13 = 1336828;
		System.out.println(val13);
		int val14 = 1436828;
		System.out.println(val14);
		int val15 = 1536828;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 136828;
		System.out.println(val1);
		int val2 = 236828;
		System.out.println(val2);
		int val3 = 336828;
		System.out.println(val3);
		int val4 = 436828;
		System.out.println(val4);
		int val5 = 536828;
		System.out.println(val5);
		int val6 = 636828;
		System.out.println(val6);
		int val7 = 736828;
		System.out.println(val7);
		int val8 = 836828;
		System.out.println(val8);
		int val9 = 936828;
		System.out.println(val9);
		int val10 = 1036828;
		System.out.println(val10);
		int val11 = 1136828;
		System.out.println(val11);
		int val12 = 1236828;
		System.out.println(val12);
		int val13 = 1336828;
		System.out.println(val13);
		int val14 = 1436828;
		System.out.println(val14);
		int val15 = 1536828;
		System.out.println(val15);
	}

	/**
	 * Matching the seven methods before it, this writes 136828 through 1536828, one per line, and
	 * holds no state once it returns.
	 */
	public void method8() {
		int val1 = 136828;
		System.out.println(val1);
		int val2 = 236828;
		System.out.println(val2);
		int val3 = 336828;
		System.out.println(val3);
		int val4 = 436828;
		System.out.println(val4);
		int val5 = 536828;
		System.out.println(val5);
		int val6 = 636828;
		System.out.println(val6);
		int val7 = 736828;
		System.out.println(val7);
		int val8 = 836828;
		System.out.println(val8);
		int val9 = 936828;
		System.out.println(val9);
		int val10 = 1036828;
		System.out.println(val10);
		int val11 = 1136828;
		System.out.println(val11);
		int val12 = 1236828;
		System.out.println(val12);
		int val13 = 1336828;
		System.out.println(val13);
		int val14 = 1436828;
		System.out.println(val14);
		int val15 = 1536828;
		System.out.println(val15);
	}

}
