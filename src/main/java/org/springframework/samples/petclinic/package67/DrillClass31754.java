/*
 * Writes a fixed run of integers to standard output, one per line, from eight public methods that
 * have no parameters, no return values and no fields. Nothing is shared between calls, so the
 * order and number of calls do not affect what each call prints. Inside every method, fifteen
 * local ints are declared and each is printed right after its declaration. The value of valN is N
 * * 100000 + 31754, so the output goes from 131754 to 1531754 in steps of 100000.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create this class as a bean when the package is component-scanned.
 * The class declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass31754 {

	/**
	 * Prints fifteen lines, 131754 through 1531754, and returns without changing any state.
	 */
	public void method1() {
		// The index followed by 31754 gives the value: 1 * 100000 + 31754 = 131754.
		int val1 = 131754;
		System.out.println(val1);
		int val2 = 231754;
		System.out.println(val2);
		int val3 = 331754;
		System.out.println(val3);
		int val4 = 431754;
		System.out.println(val4);
		int val5 = 531754;
		System.out.println(val5);
		int val6 = 631754;
		System.out.println(val6);
		int val7 = 731754;
		System.out.println(val7);
		int val8 = 831754;
		System.out.println(val8);
		int val9 = 931754;
		System.out.println(val9);
		// At index 10 the prefix becomes two digits: 10 * 100000 + 31754 = 1031754. This is still
		// well inside the int range.
		int val10 = 1031754;
		System.out.println(val10);
		int val11 = 1131754;
		System.out.println(val11);
		int val12 = 1231754;
		System.out.println(val12);
		int val13 = 1331754;
		System.out.println(val13);
		int val14 = 1431754;
		System.out.println(val14);
		int val15 = 1531754;
		// Final print. The method ends after the fifteenth value.
		System.out.println(val15);
	}

	/**
	 * Gives output identical to method1, with the same literals in the same order.
	 */
	public void method2() {
		int val1 = 131754;
		System.out.println(val1);
		int val2 = 231754;
		System.out.println(val2);
		int val3 = 331754;
		System.out.println(val3);
		int val4 = 431754;
		System.out.println(val4);
		int val5 = 531754;
		System.out.println(val5);
		int val6 = 631754;
		System.out.println(val6);
		int val7 = 731754;
		System.out.println(val7);
		int val8 = 831754;
		System.out.println(val8);
		int val9 = 931754;
		System.out.println(val9);
		int val10 = 1031754;
		System.out.println(val10);
		int val11 = 1131754;
		System.out.println(val11);
		int val12 = 1231754;
		System.out.println(val12);
		int val13 = 1331754;
		System.out.println(val13);
		int val14 = 1431754;
		System.out.println(val14);
		int val15 = 1531754;
		System.out.println(val15);
	}

	/**
	 * Same fifteen values as method1. The literals are repeated rather than shared, so an edit
	 * here stays local to this method.
	 */
	public void method3() {
		int val1 = 131754;
		System.out.println(val1);
		int val2 = 231754;
		System.out.println(val2);
		int val3 = 331754;
		System.out.println(val3);
		int val4 = 431754;
		System.out.println(val4);
		int val5 = 531754;
		System.out.println(val5);
		int val6 = 631754;
		System.out.println(val6);
		int val7 = 731754;
		System.out.println(val7);
		int val8 = 831754;
		System.out.println(val8);
		int val9 = 931754;
		System.out.println(val9);
		int val10 = 1031754;
		System.out.println(val10);
		int val11 = 1131754;
		System.out.println(val11);
		int val12 = 1231754;
		System.out.println(val12);
		int val13 = 1331754;
		System.out.println(val13);
		int val14 = 1431754;
		System.out.println(val14);
		int val15 = 1531754;
		System.out.println(val15);
	}

	/**
	 * Prints the same sequence. Each println ends its value with a line separator, so there is one
	 * value per line.
	 */
	public void method4() {
		int val1 = 131754;
		System.out.println(val1);
		int val2 = 231754;
		System.out.println(val2);
		int val3 = 331754;
		System.out.println(val3);
		int val4 = 431754;
		System.out.println(val4);
		int val5 = 531754;
		System.out.println(val5);
		int val6 = 631754;
		System.out.println(val6);
		int val7 = 731754;
		System.out.println(val7);
		int val8 = 831754;
		System.out.println(val8);
		int val9 = 931754;
		System.out.println(val9);
		int val10 = 1031754;
		System.out.println(val10);
		int val11 = 1131754;
		System.out.println(val11);
		int val12 = 1231754;
		System.out.println(val12);
		int val13 = 1331754;
		System.out.println(val13);
		int val14 = 1431754;
		System.out.println(val14);
		int val15 = 1531754;
		System.out.println(val15);
	}

	/**
	 * Same output again. With no fields involved, calling it first or last among the methods makes
	 * no difference.
	 */
	public void method5() {
		int val1 = 131754;
		System.out.println(val1);
		int val2 = 231754;
		System.out.println(val2);
		int val3 = 331754;
		System.out.println(val3);
		int val4 = 431754;
		System.out.println(val4);
		int val5 = 531754;
		System.out.println(val5);
		int val6 = 631754;
		System.out.println(val6);
		int val7 = 731754;
		System.out.println(val7);
		int val8 = 831754;
		System.out.println(val8);
		int val9 = 931754;
		System.out.println(val9);
		int val10 = 1031754;
		System.out.println(val10);
		int val11 = 1131754;
		System.out.println(val11);
		int val12 = 1231754;
		System.out.println(val12);
		int val13 = 1331754;
		System.out.println(val13);
		int val14 = 1431754;
		System.out.println(val14);
		int val15 = 1531754;
		System.out.println(val15);
	}

	/**
	 * Same fifteen lines. If several threads call this at once, each println is a separate call,
	 * so their lines can interleave.
	 */
	public void method6() {
		int val1 = 131754;
		System.out.println(val1);
		int val2 = 231754;
		System.out.println(val2);
		int val3 = 331754;
		System.out.println(val3);
		int val4 = 431754;
		System.out.println(val4);
		int val5 = 531754;
		System.out.println(val5);
		int val6 = 631754;
		System.out.println(val6);
		int val7 = 731754;
		System.out.println(val7);
		int val8 = 831754;
		System.out.println(val8);
		int val9 = 931754;
		System.out.println(val9);
		int val10 = 1031754;
		System.out.println(val10);
		int val11 = 1131754;
		System.out.println(val11);
		int val12 = 1231754;
		System.out.println(val12);
		int val13 = 1331754;
		System.out.println(val13);
		int val14 = 1431754;
		System.out.println(val14);
		int val15 = 1531754;
		System.out.println(val15);
	}

	/**
	 * Same sequence, starting at 131754 and ending at 1531754.
	 */
	public void method7() {
		int val1 = 131754;
		System.out.println(val1);
		int val2 = 231754;
		System.out.println(val2);
		int val3 = 331754;
		System.out.println(val3);
		int val4 = 431754;
		System.out.println(val4);
		int val5 = 531754;
		System.out.println(val5);
		int val6 = 631754;
		System.out.println(val6);
		int val7 = 731754;
		System.out.println(val7);
		int val8 = 831754;
		System.out.println(val8);
		int val9 = 931754;
		System.out.println(val9);
		int val10 = 1031754;
		System.out.println(val10);
		int val11 = 1131754;
		System.out.println(val11);
		int val12 = 1231754;
		System.out.println(val12);
		int val13 = 1331754;
		System.out.println(val13);
		int val14 = 1431754;
		System.out.println(val14);
		int val15 = 1531754;
		System.out.println(val15);
	}

	/**
	 * Eighth of the identical methods. It prints 131754 first and 1531754 last.
	 */
	public void method8() {
		int val1 = 131754;
		System.out.println(val1);
		int val2 = 231754;
		System.out.println(val2);
		int val3 = 331754;
		System.out.println(val3);
		int val4 = 431754;
		System.out.println(val4);
		int val5 = 531754;
		System.out.println(val5);
		int val6 = 631754;
		System.out.println(val6);
		int val7 = 731754;
		System.out.println(val7);
		int val8 = 831754;
		System.out.println(val8);
		int val9 = 931754;
		System.out.println(val9);
		int val10 = 1031754;
		System.out.println(val10);
		int val11 = 1131754;
		System.out.println(val11);
		int val12 = 1231754;
		System.out.println(val12);
		int val13 = 1331754;
		System.out.println(val13);
		int val14 = 1431754;
		System.out.println(val14);
		// Largest value printed: 15 * 100000 + 31754 = 1531754.
		int val15 = 1531754;
		System.out.println(val15);
	}

}
