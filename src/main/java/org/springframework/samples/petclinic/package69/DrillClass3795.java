/*
 * Prints fixed integer sequences to standard output when its methods are called, with no inputs,
 * fields or return values. As a Spring @Component the class is found by component scanning and
 * created as a bean; its eight public methods are independent of each other. Each one assigns
 * fifteen int locals and prints each right after assigning it, giving fifteen ascending lines from
 * 13795 to 153795. With no shared state, the methods can be called in any order or more than once
 * and always produce the same lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class too; Spring builds it by reflection with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass3795 {
	/**
	 * Values rise by 10000 at each step: 13795, 23795, and so on, ending at 13795 + 14 × 10000 =
	 * 153795, all well inside int range.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the output order equals the
		// declaration order.
		int away = 13795;
		System.out.println(away);
		int away2 = 23795;
		System.out.println(away2);
		int away3 = 33795;
		System.out.println(away3);
		int away4 = 43795;
		System.out.println(away4);
		int away5 = 53795;
		System.out.println(away5);
		int away6 = 63795;
		System.out.println(away6);
		int away7 = 73795;
		System.out.println(away7);
		int away8 = 83795;
		System.out.println(away8);
		int away9 = 93795;
		System.out.println(away9);
		// away10 is the first six-digit value, 103795, so from here each printed line is one
		// character longer than those for away through away9.
		int away10 = 103795;
		System.out.println(away10);
		int away11 = 113795;
		System.out.println(away11);
		int away12 = 123795;
		System.out.println(away12);
		int away13 = 133795;
		System.out.println(away13);
		int away14 = 143795;
		System.out.println(away14);
		int away15 = 153795;
		// Final print; the method then returns, and nothing from the call is kept.
		System.out.println(away15);
	}

	/**
	 * Same output as method1, line for line; every method carries its own copy of the constants,
	 * so a change to one does not reach the rest.
	 */
	public void method2() {
		int away = 13795;
		System.out.println(away);
		int away2 = 23795;
		System.out.println(away2);
		int away3 = 33795;
		System.out.println(away3);
		int away4 = 43795;
		System.out.println(away4);
		int away5 = 53795;
		System.out.println(away5);
		int away6 = 63795;
		System.out.println(away6);
		int away7 = 73795;
		System.out.println(away7);
		int away8 = 83795;
		System.out.println(away8);
		int away9 = 93795;
		System.out.println(away9);
		int away10 = 103795;
		System.out.println(away10);
		int away11 = 113795;
		System.out.println(away11);
		int away12 = 123795;
		System.out.println(away12);
		int away13 = 133795;
		System.out.println(away13);
		int away14 = 143795;
		System.out.println(away14);
		int away15 = 153795;
		System.out.println(away15);
	}

	public void method3() {
		int away = 13795;
		System.out.println(away);
		int away2 = 23795;
		System.out.println(away2);
		int away3 = 33795;
		System.out.println(away3);
		int away4 = 43795;
		System.out.println(away4);
		int away5 = 53795;
		System.out.println(away5);
		int away6 = 63795;
		System.out.println(away6);
		int away7 = 73795;
		System.out.println(away7);
		int away8 = 83795;
		System.out.println(away8);
		int away9 = 93795;
		System.out.println(away9);
		int away10 = 103795;
		System.out.println(away10);
		int away11 = 113795;
		System.out.println(away11);
		int away12 = 123795;
		System.out.println(away12);
		int away13 = 133795;
		System.out.println(away13);
		int away14 = 143795;
		System.out.println(away14);
		int away15 = 153795;
		System.out.println(away15);
	}

	public void method4() {
		int away = 13795;
		System.out.println(away);
		int away2 = 23795;
		System.out.println(away2);
		int away3 = 33795;
		System.out.println(away3);
		int away4 = 43795;
		System.out.println(away4);
		int away5 = 53795;
		System.out.println(away5);
		int away6 = 63795;
		System.out.println(away6);
		int away7 = 73795;
		System.out.println(away7);
		int away8 = 83795;
		System.out.println(away8);
		int away9 = 93795;
		System.out.println(away9);
		int away10 = 103795;
		System.out.println(away10);
		int away11 = 113795;
		System.out.println(away11);
		int away12 = 123795;
		System.out.println(away12);
		int away13 = 133795;
		System.out.println(away13);
		int away14 = 143795;
		System.out.println(away14);
		int away15 = 153795;
		System.out.println(away15);
	}

	/**
	 * System.out reports a failed write through checkError, not through an exception, so this
	 * method completes even if the output does not reach the console.
	 */
	public void method5() {
		int away = 13795;
		System.out.println(away);
		int away2 = 23795;
		System.out.println(away2);
		int away3 = 33795;
		System.out.println(away3);
		int away4 = 43795;
		System.out.println(away4);
		int away5 = 53795;
		System.out.println(away5);
		int away6 = 63795;
		System.out.println(away6);
		int away7 = 73795;
		System.out.println(away7);
		int away8 = 83795;
		System.out.println(away8);
		int away9 = 93795;
		System.out.println(away9);
		int away10 = 103795;
		System.out.println(away10);
		int away11 = 113795;
		System.out.println(away11);
		int away12 = 123795;
		System.out.println(away12);
		int away13 = 133795;
		System.out.println(away13);
		int away14 = 143795;
		System.out.println(away14);
		int away15 = 153795;
		System.out.println(away15);
	}

	public void method6() {
		int away = 13795;
		System.out.println(away);
		int away2 = 23795;
		System.out.println(away2);
		int away3 = 33795;
		System.out.println(away3);
		int away4 = 43795;
		System.out.println(away4);
		int away5 = 53795;
		System.out.println(away5);
		int away6 = 63795;
		System.out.println(away6);
		int away7 = 73795;
		System.out.println(away7);
		int away8 = 83795;
		System.out.println(away8);
		int away9 = 93795;
		System.out.println(away9);
		int away10 = 103795;
		System.out.println(away10);
		int away11 = 113795;
		System.out.println(away11);
		int away12 = 123795;
		System.out.println(away12);
		int away13 = 133795;
		System.out.println(away13);
		int away14 = 143795;
		System.out.println(away14);
		int away15 = 153795;
		System.out.println(away15);
	}

	public void method7() {
		int away = 13795;
		System.out.println(away);
		int away2 = 23795;
		System.out.println(away2);
		int away3 = 33795;
		System.out.println(away3);
		int away4 = 43795;
		System.out.println(away4);
		int away5 = 53795;
		System.out.println(away5);
		int away6 = 63795;
		System.out.println(away6);
		int away7 = 73795;
		System.out.println(away7);
		int away8 = 83795;
		System.out.println(away8);
		int away9 = 93795;
		System.out.println(away9);
		int away10 = 103795;
		System.out.println(away10);
		int away11 = 113795;
		System.out.println(away11);
		int away12 = 123795;
		System.out.println(away12);
		int away13 = 133795;
		System.out.println(away13);
		int away14 = 143795;
		System.out.println(away14);
		int away15 = 153795;
		System.out.println(away15);
	}

	/**
	 * Last of eight methods with the same body; calling them all prints 8 × 15 = 120 lines, the
	 * same fifteen values repeated eight times.
	 */
	public void method8() {
		int away = 13795;
		System.out.println(away);
		int away2 = 23795;
		System.out.println(away2);
		int away3 = 33795;
		System.out.println(away3);
		int away4 = 43795;
		System.out.println(away4);
		int away5 = 53795;
		System.out.println(away5);
		int away6 = 63795;
		System.out.println(away6);
		int away7 = 73795;
		System.out.println(away7);
		int away8 = 83795;
		System.out.println(away8);
		int away9 = 93795;
		System.out.println(away9);
		int away10 = 103795;
		System.out.println(away10);
		int away11 = 113795;
		System.out.println(away11);
		int away12 = 123795;
		System.out.println(away12);
		int away13 = 133795;
		System.out.println(away13);
		int away14 = 143795;
		System.out.println(away14);
		int away15 = 153795;
		System.out.println(away15);
	}
}
