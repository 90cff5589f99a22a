/*
 * Prints a constant run of integers to standard output and does nothing more. The Spring component
 * holds eight public methods with one shared body. Each body declares fifteen local ints and
 * prints them in order, one per line, from 19164 up to 159164. The class has no fields, takes no
 * arguments and returns nothing. Its methods therefore share no state and work the same whatever
 * order or how often they are called.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, so a context covering this package can
 * build it with the implicit no-argument constructor.
 */
@Component
class DrillClass9164 {
	/**
	 * The k-th local is k * 10000 + 9164. For example, j1 = 10000 + 9164 = 19164 and j15 = 150000
	 * + 9164 = 159164. All values sit well within int range.
	 */
	public void method1() {
		int j1 = 19164;
		// println(int) prints the value as decimal text and then a line separator, giving fifteen
		// lines per call of this method.
		System.out.println(j1);
		int j2 = 29164;
		System.out.println(j2);
		int j3 = 39164;
		System.out.println(j3);
		int j4 = 49164;
		System.out.println(j4);
		int j5 = 59164;
		System.out.println(j5);
		int j6 = 69164;
		System.out.println(j6);
		int j7 = 79164;
		System.out.println(j7);
		int j8 = 89164;
		System.out.println(j8);
		int j9 = 99164;
		System.out.println(j9);
		// Starting at j10 (109164) the values have six digits, so the later lines are one
		// character longer.
		int j10 = 109164;
		System.out.println(j10);
		int j11 = 119164;
		System.out.println(j11);
		int j12 = 129164;
		System.out.println(j12);
		int j13 = 139164;
		System.out.println(j13);
		int j14 = 149164;
		System.out.println(j14);
		int j15 = 159164;
		// The fifteenth and last print. The method then returns void without changing any state.
		System.out.println(j15);

	}

	/**
	 * Matches method1 exactly, so invoking both prints the same fifteen-line block twice. Editing
	 * this copy leaves the others untouched.
	 */
	public void method2() {
		int j1 = 19164;
		System.out.println(j1);
		int j2 = 29164;
		System.out.println(j2);
		int j3 = 39164;
		System.out.println(j3);
		int j4 = 49164;
		System.out.println(j4);
		int j5 = 59164;
		System.out.println(j5);
		int j6 = 69164;
		System.out.println(j6);
		int j7 = 79164;
		System.out.println(j7);
		int j8 = 89164;
		System.out.println(j8);
		int j9 = 99164;
		System.out.println(j9);
		int j10 = 109164;
		System.out.println(j10);
		int j11 = 119164;
		System.out.println(j11);
		int j12 = 129164;
		System.out.println(j12);
		int j13 = 139164;
		System.out.println(j13);
		int j14 = 149164;
		System.out.println(j14);
		int j15 = 159164;
		System.out.println(j15);

	}

	/**
	 * method3 onward repeat this body unchanged, so no line of output shows which method produced
	 * it.
	 */
	public void method3() {
		int j1 = 19164;
		System.out.println(j1);
		int j2 = 29164;
		System.out.println(j2);
		int j3 = 39164;
		System.out.println(j3);
		int j4 = 49164;
		System.out.println(j4);
		int j5 = 59164;
		System.out.println(j5);
		int j6 = 69164;
		System.out.println(j6);
		int j7 = 79164;
		System.out.println(j7);
		int j8 = 89164;
		System.out.println(j8);
		int j9 = 99164;
		System.out.println(j9);
		int j10 = 109164;
		System.out.println(j10);
		int j11 = 119164;
		System.out.println(j11);
		int j12 = 129164;
		System.out.println(j12);
		int j13 = 139164;
		System.out.println(j13);
		int j14 = 149164;
		System.out.println(j14);
		int j15 = 159164;
		System.out.println(j15);

	}

	public void method4() {
		int j1 = 19164;
		System.out.println(j1);
		int j2 = 29164;
		System.out.println(j2);
		int j3 = 39164;
		System.out.println(j3);
		int j4 = 49164;
		System.out.println(j4);
		int j5 = 59164;
		System.out.println(j5);
		int j6 = 69164;
		System.out.println(j6);
		int j7 = 79164;
		System.out.println(j7);
		int j8 = 89164;
		System.out.println(j8);
		int j9 = 99164;
		System.out.println(j9);
		int j10 = 109164;
		System.out.println(j10);
		int j11 = 119164;
		System.out.println(j11);
		int j12 = 129164;
		System.out.println(j12);
		int j13 = 139164;
		System.out.println(j13);
		int j14 = 149164;
		System.out.println(j14);
		int j15 = 159164;
		System.out.println(j15);

	}

	public void method5() {
		int j1 = 19164;
		System.out.println(j1);
		int j2 = 29164;
		System.out.println(j2);
		int j3 = 39164;
		System.out.println(j3);
		int j4 = 49164;
		System.out.println(j4);
		int j5 = 59164;
		System.out.println(j5);
		int j6 = 69164;
		System.out.println(j6);
		int j7 = 79164;
		System.out.println(j7);
		int j8 = 89164;
		System.out.println(j8);
		int j9 = 99164;
		System.out.println(j9);
		int j10 = 109164;
		System.out.println(j10);
		int j11 = 119164;
		System.out.println(j11);
		int j12 = 129164;
		System.out.println(j12);
		int j13 = 139164;
		System.out.println(j13);
		int j14 = 149164;
		System.out.println(j14);
		int j15 = 159164;
		System.out.println(j15);

	}

	public void method6() {
		int j1 = 19164;
		System.out.println(j1);
		int j2 = 29164;
		System.out.println(j2);
		int j3 = 39164;
		System.out.println(j3);
		int j4 = 49164;
		System.out.println(j4);
		int j5 = 59164;
		System.out.println(j5);
		int j6 = 69164;
		System.out.println(j6);
		int j7 = 79164;
		System.out.println(j7);
		int j8 = 89164;
		System.out.println(j8);
		int j9 = 99164;
		System.out.println(j9);
		int j10 = 109164;
		System.out.println(j10);
		int j11 = 119164;
		System.out.println(j11);
		int j12 = 129164;
		System.out.println(j12);
		int j13 = 139164;
		System.out.println(j13);
		int j14 = 149164;
		System.out.println(j14);
		int j15 = 159164;
		System.out.println(j15);

	}

	public void method7() {
		int j1 = 19164;
		System.out.println(j1);
		int j2 = 29164;
		System.out.println(j2);
		int j3 = 39164;
		System.out.println(j3);
		int j4 = 49164;
		System.out.println(j4);
		int j5 = 59164;
		System.out.println(j5);
		int j6 = 69164;
		System.out.println(j6);
		int j7 = 79164;
		System.out.println(j7);
		int j8 = 89164;
		System.out.println(j8);
		int j9 = 99164;
		System.out.println(j9);
		int j10 = 109164;
		System.out.println(j10);
		int j11 = 119164;
		System.out.println(j11);
		int j12 = 129164;
		System.out.println(j12);
		int j13 = 139164;
		System.out.println(j13);
		int j14 = 149164;
		System.out.println(j14);
		int j15 = 159164;
		System.out.println(j15);

	}

	/**
	 * Last of the eight methods. None of them is called from inside this class, so output appears
	 * only when outside code calls one.
	 */
	public void method8() {
		int j1 = 19164;
		System.out.println(j1);
		int j2 = 29164;
		System.out.println(j2);
		int j3 = 39164;
		System.out.println(j3);
		int j4 = 49164;
		System.out.println(j4);
		int j5 = 59164;
		System.out.println(j5);
		int j6 = 69164;
		System.out.println(j6);
		int j7 = 79164;
		System.out.println(j7);
		int j8 = 89164;
		System.out.println(j8);
		int j9 = 99164;
		System.out.println(j9);
		int j10 = 109164;
		System.out.println(j10);
		int j11 = 119164;
		System.out.println(j11);
		int j12 = 129164;
		System.out.println(j12);
		int j13 = 139164;
		System.out.println(j13);
		int j14 = 149164;
		System.out.println(j14);
		int j15 = 159164;
		System.out.println(j15);

	}

}
