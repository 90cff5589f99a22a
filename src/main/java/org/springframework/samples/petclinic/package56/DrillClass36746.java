/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods assigns fifteen int locals one after another and passes each one to System.out.println,
 * giving fifteen lines per call. No method takes arguments, returns a value or touches a field, so
 * calls need no particular order and leave no state behind. All eight bodies are identical, so
 * every method prints the same output. Each value is the variable's index times 100000 plus 36746.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass36746 {

	/**
	 * Each print comes directly after its assignment, so lines appear in declaration order: val1 =
	 * 1 × 100000 + 36746 = 136746 is first and val15 = 15 × 100000 + 36746 = 1536746 is last.
	 */
	public void method1() {
		int val1 = 136746;
		System.out.println(val1);
		int val2 = 236746;
		System.out.println(val2);
		int val3 = 336746;
		System.out.println(val3);
		int val4 = 436746;
		System.out.println(val4);
		int val5 = 536746;
		System.out.println(val5);
		int val6 = 636746;
		System.out.println(val6);
		int val7 = 736746;
		System.out.println(val7);
		int val8 = 836746;
		System.out.println(val8);
		int val9 = 936746;
		System.out.println(val9);
		// Starting with val10 the values have seven digits, 1036746 being 10 × 100000 + 36746;
		// even 1536746 is far under the int maximum of 2147483647, so nothing overflows.
		int val10 = 1036746;
		System.out.println(val10);
		int val11 = 1136746;
		System.out.println(val11);
		int val12 = 1236746;
		System.out.println(val12);
		int val13 = 1336746;
		System.out.println(val13);
		int val14 = 1436746;
		System.out.println(val14);
		int val15 = 1536746;
		System.out.println(val15);
	}

	/**
	 * Same fifteen lines as method1 in the same order; each method holds its own copy of the
	 * values, so editing one does not alter the output of the others.
	 */
	public void method2() {
		int val1 = 136746;
		System.out.println(val1);
		int val2 = 236746;
		System.out.println(val2);
		int val3 = 336746;
		System.out.println(val3);
		int val4 = 436746;
		System.out.println(val4);
		int val5 = 536746;
		System.out.println(val5);
		int val6 = 636746;
		System.out.println(val6);
		int val7 = 736746;
		System.out.println(val7);
		int val8 = 836746;
		System.out.println(val8);
		int val9 = 936746;
		System.out.println(val9);
		int val10 = 1036746;
		System.out.println(val10);
		int val11 = 1136746;
		System.out.println(val11);
		int val12 = 1236746;
		System.out.println(val12);
		int val13 = 1336746;
		System.out.println(val13);
		int val14 = 1436746;
		System.out.println(val14);
		int val15 = 1536746;
		System.out.println(val15);
	}

	/**
	 * All data here is local to the call, so parallel calls share nothing but the System.out
	 * stream, where lines from different threads can interleave.
	 */
	public void method3() {
		int val1 = 136746;
		System.out.println(val1);
		int val2 = 236746;
		System.out.println(val2);
		int val3 = 336746;
		System.out.println(val3);
		int val4 = 436746;
		System.out.println(val4);
		int val5 = 536746;
		System.out.println(val5);
		int val6 = 636746;
		System.out.println(val6);
		int val7 = 736746;
		System.out.println(val7);
		int val8 = 836746;
		System.out.println(val8);
		int val9 = 936746;
		System.out.println(val9);
		int val10 = 1036746;
		System.out.println(val10);
		int val11 = 1136746;
		System.out.println(val11);
		int val12 = 1236746;
		System.out.println(val12);
		int val13 = 1336746;
		System.out.println(val13);
		int val14 = 1436746;
		System.out.println(val14);
		int val15 = 1536746;
		System.out.println(val15);
	}

	/**
	 * Each line is only the decimal digits of the int and a line separator, such as 436746 for
	 * val4; no variable name or prefix is printed.
	 */
	public void method4() {
		int val1 = 136746;
		System.out.println(val1);
		int val2 = 236746;
		System.out.println(val2);
		int val3 = 336746;
		System.out.println(val3);
		int val4 = 436746;
		System.out.println(val4);
		int val5 = 536746;
		System.out.println(val5);
		int val6 = 636746;
		System.out.println(val6);
		int val7 = 736746;
		System.out.println(val7);
		int val8 = 836746;
		System.out.println(val8);
		int val9 = 936746;
		System.out.println(val9);
		int val10 = 1036746;
		System.out.println(val10);
		int val11 = 1136746;
		System.out.println(val11);
		int val12 = 1236746;
		System.out.println(val12);
		int val13 = 1336746;
		System.out.println(val13);
		int val14 = 1436746;
		System.out.println(val14);
		int val15 = 1536746;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 136746;
		System.out.println(val1);
		int val2 = 236746;
		System.out.println(val2);
		int val3 = 336746;
		System.out.println(val3);
		int val4 = 436746;
		System.out.println(val4);
		int val5 = 536746;
		System.out.println(val5);
		int val6 = 636746;
		System.out.println(val6);
		int val7 = 736746;
		System.out.println(val7);
		int val8 = 836746;
		System.out.println(val8);
		int val9 = 936746;
		System.out.println(val9);
		int val10 = 1036746;
		System.out.println(val10);
		int val11 = 1136746;
		System.out.println(val11);
		int val12 = 1236746;
		System.out.println(val12);
		int val13 = 1336746;
		System.out.println(val13);
		int val14 = 1436746;
		System.out.println(val14);
		int val15 = 1536746;
		System.out.println(val15);
	}

	/**
	 * The output order depends solely on the order of these statement pairs; moving one pair moves
	 * its line in the printed sequence.
	 */
	public void method6() {
		int val1 = 136746;
		System.out.println(val1);
		int val2 = 236746;
		System.out.println(val2);
		int val3 = 336746;
		System.out.println(val3);
		int val4 = 436746;
		System.out.println(val4);
		int val5 = 536746;
		System.out.println(val5);
		int val6 = 636746;
		System.out.println(val6);
		int val7 = 736746;
		System.out.println(val7);
		int val8 = 836746;
		System.out.println(val8);
		int val9 = 936746;
		System.out.println(val9);
		int val10 = 1036746;
		System.out.println(val10);
		int val11 = 1136746;
		System.out.println(val11);
		int val12 = 1236746;
		System.out.println(val12);
		int val13 = 1336746;
		System.out.println(val13);
		int val14 = 1436746;
		System.out.println(val14);
		int val15 = 1536746;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 136746;
		System.out.println(val1);
		int val2 = 236746;
		System.out.println(val2);
		int val3 = 336746;
		System.out.println(val3);
		int val4 = 436746;
		System.out.println(val4);
		int val5 = 536746;
		System.out.println(val5);
		int val6 = 636746;
		System.out.println(val6);
		int val7 = 736746;
		System.out.println(val7);
		int val8 = 836746;
		System.out.println(val8);
		int val9 = 936746;
		System.out.println(val9);
		int val10 = 1036746;
		System.out.println(val10);
		int val11 = 1136746;
		System.out.println(val11);
		int val12 = 1236746;
		System.out.println(val12);
		int val13 = 1336746;
		System.out.println(val13);
		int val14 = 1436746;
		System.out.println(val14);
		int val15 = 1536746;
		System.out.println(val15);
	}

	/**
	 * As in the other seven methods, the output runs from 136746 to 1536746, one value per line,
	 * and the method keeps nothing after it returns.
	 */
	public void method8() {
		int val1 = 136746;
		System.out.println(val1);
		int val2 = 236746;
		System.out.println(val2);
		int val3 = 336746;
		System.out.println(val3);
		int val4 = 436746;
		System.out.println(val4);
		int val5 = 536746;
		System.out.println(val5);
		int val6 = 636746;
		System.out.println(val6);
		int val7 = 736746;
		System.out.println(val7);
		int val8 = 836746;
		System.out.println(val8);
		int val9 = 936746;
		System.out.println(val9);
		int val10 = 1036746;
		System.out.println(val10);
		int val11 = 1136746;
		System.out.println(val11);
		int val12 = 1236746;
		System.out.println(val12);
		int val13 = 1336746;
		System.out.println(val13);
		int val14 = 1436746;
		System.out.println(val14);
		int val15 = 1536746;
		System.out.println(val15);
	}

}
