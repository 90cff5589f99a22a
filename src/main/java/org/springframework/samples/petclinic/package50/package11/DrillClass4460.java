/*
 * Prints a fixed list of integers to standard output from eight public methods that take no input,
 * return nothing and share no state. Each method steps one local int through fifteen values and
 * prints it after each step, so one call produces fifteen lines. The class holds no fields, so
 * call order and repetition never change the output. Concurrent calls keep their own locals,
 * though their lines can interleave on the shared System.out.
 */
package org.springframework.samples.petclinic.package50.package11;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class. Spring can construct it through the implicit
 * no-argument constructor, and package-private access limits direct callers to this package.
 */
@Component
class DrillClass4460 {

	/**
	 * Prints 14460, 24460 and so on up to 154460, one per line, adding 10000 each time; every
	 * value fits comfortably in an int.
	 */
	public void method1() {
		// The variable just carries the next value to print, so each step pairs an assignment with
		// a println.
		int v = 14460;
		System.out.println(v);
		v = 24460;
		System.out.println(v);
		v = 34460;
		System.out.println(v);
		v = 44460;
		System.out.println(v);
		v = 54460;
		System.out.println(v);
		v = 64460;
		System.out.println(v);
		v = 74460;
		System.out.println(v);
		v = 84460;
		System.out.println(v);
		v = 94460;
		System.out.println(v);
		v = 104460;
		System.out.println(v);
		v = 114460;
		System.out.println(v);
		v = 124460;
		System.out.println(v);
		v = 134460;
		System.out.println(v);
		v = 144460;
		System.out.println(v);
		v = 154460;
		// Final value: 14460 + 14 × 10000 = 154460.
		System.out.println(v);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The methods are separate copies rather
	 * than calls to a shared helper, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int v = 14460;
		System.out.println(v);
		v = 24460;
		System.out.println(v);
		v = 34460;
		System.out.println(v);
		v = 44460;
		System.out.println(v);
		v = 54460;
		System.out.println(v);
		v = 64460;
		System.out.println(v);
		v = 74460;
		System.out.println(v);
		v = 84460;
		System.out.println(v);
		v = 94460;
		System.out.println(v);
		v = 104460;
		System.out.println(v);
		v = 114460;
		System.out.println(v);
		v = 124460;
		System.out.println(v);
		v = 134460;
		System.out.println(v);
		v = 144460;
		System.out.println(v);
		v = 154460;
		System.out.println(v);
	}

	public void method3() {
		int v = 14460;
		System.out.println(v);
		v = 24460;
		System.out.println(v);
		v = 34460;
		System.out.println(v);
		v = 44460;
		System.out.println(v);
		v = 54460;
		System.out.println(v);
		v = 64460;
		System.out.println(v);
		v = 74460;
		System.out.println(v);
		v = 84460;
		System.out.println(v);
		v = 94460;
		System.out.println(v);
		v = 104460;
		System.out.println(v);
		v = 114460;
		System.out.println(v);
		v = 124460;
		System.out.println(v);
		v = 134460;
		System.out.println(v);
		v = 144460;
		System.out.println(v);
		v = 154460;
		System.out.println(v);
	}

	/**
	 * Same output as method1, from 14460 through 154460.
	 */
	public void method4() {
		int v = 14460;
		System.out.println(v);
		v = 24460;
		System.out.println(v);
		v = 34460;
		System.out.println(v);
		v = 44460;
		System.out.println(v);
		v = 54460;
		System.out.println(v);
		v = 64460;
		System.out.println(v);
		v = 74460;
		System.out.println(v);
		v = 84460;
		System.out.println(v);
		v = 94460;
		System.out.println(v);
		v = 104460;
		System.out.println(v);
		v = 114460;
		System.out.println(v);
		v = 124460;
		System.out.println(v);
		v = 134460;
		System.out.println(v);
		v = 144460;
		System.out.println(v);
		v = 154460;
		System.out.println(v);
	}

	public void method5() {
		int v = 14460;
		System.out.println(v);
		v = 24460;
		System.out.println(v);
		v = 34460;
		System.out.println(v);
		v = 44460;
		System.out.println(v);
		v = 54460;
		System.out.println(v);
		v = 64460;
		System.out.println(v);
		v = 74460;
		System.out.println(v);
		v = 84460;
		System.out.println(v);
		v = 94460;
		System.out.println(v);
		v = 104460;
		System.out.println(v);
		v = 114460;
		System.out.println(v);
		v = 124460;
		System.out.println(v);
		v = 134460;
		System.out.println(v);
		v = 144460;
		System.out.println(v);
		v = 154460;
		System.out.println(v);
	}

	/**
	 * Each call begins again at 14460, because nothing persists between calls.
	 */
	public void method6() {
		int v = 14460;
		System.out.println(v);
		v = 24460;
		System.out.println(v);
		v = 34460;
		System.out.println(v);
		v = 44460;
		System.out.println(v);
		v = 54460;
		System.out.println(v);
		v = 64460;
		System.out.println(v);
		v = 74460;
		System.out.println(v);
		v = 84460;
		System.out.println(v);
		v = 94460;
		System.out.println(v);
		v = 104460;
		System.out.println(v);
		v = 114460;
		System.out.println(v);
		v = 124460;
		System.out.println(v);
		v = 134460;
		System.out.println(v);
		v = 144460;
		System.out.println(v);
		v = 154460;
		System.out.println(v);
	}

	public void method7() {
		int v = 14460;
		System.out.println(v);
		v = 24460;
		System.out.println(v);
		v = 34460;
		System.out.println(v);
		v = 44460;
		System.out.println(v);
		v = 54460;
		System.out.println(v);
		v = 64460;
		System.out.println(v);
		v = 74460;
		System.out.println(v);
		v = 84460;
		System.out.println(v);
		v = 94460;
		System.out.println(v);
		v = 104460;
		System.out.println(v);
		v = 114460;
		System.out.println(v);
		v = 124460;
		System.out.println(v);
		v = 134460;
		System.out.println(v);
		v = 144460;
		System.out.println(v);
		v = 154460;
		System.out.println(v);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values.
	 */
	public void method8() {
		int v = 14460;
		System.out.println(v);
		v = 24460;
		System.out.println(v);
		v = 34460;
		System.out.println(v);
		v = 44460;
		System.out.println(v);
		v = 54460;
		System.out.println(v);
		v = 64460;
		System.out.println(v);
		v = 74460;
		System.out.println(v);
		v = 84460;
		System.out.println(v);
		v = 94460;
		System.out.println(v);
		v = 104460;
		System.out.println(v);
		v = 114460;
		System.out.println(v);
		v = 124460;
		System.out.println(v);
		v = 134460;
		System.out.println(v);
		v = 144460;
		System.out.println(v);
		v = 154460;
		// Closing println; the printed lines are the method's only effect, as it returns nothing.
		System.out.println(v);
	}


}
