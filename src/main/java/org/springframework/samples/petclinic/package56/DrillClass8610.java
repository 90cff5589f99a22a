/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods whose bodies are identical. Each method declares fifteen
 * local ints and prints them one per line, in ascending order from 18610 to 158610. There are no
 * fields, parameters or return values, so no state passes between methods. They can be called in
 * any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a candidate for Spring component scanning, so a context that
 * scans this package can create an instance through the implicit no-argument constructor.
 */
@Component
class DrillClass8610 {
	/**
	 * The k-th local follows k * 10000 + 8610. For example, j1 = 1 * 10000 + 8610 = 18610 and j15
	 * = 15 * 10000 + 8610 = 158610. Both are far inside int range, so nothing overflows.
	 */
	public void method1() {
		int j1 = 18610;
		// println(int) writes the decimal form followed by the platform line separator, so one
		// call of this method emits fifteen lines.
		System.out.println(j1);
		int j2 = 28610;
		System.out.println(j2);
		int j3 = 38610;
		System.out.println(j3);
		int j4 = 48610;
		System.out.println(j4);
		int j5 = 58610;
		System.out.println(j5);
		int j6 = 68610;
		System.out.println(j6);
		int j7 = 78610;
		System.out.println(j7);
		int j8 = 88610;
		System.out.println(j8);
		int j9 = 98610;
		System.out.println(j9);
		// From j10 onward the constants gain a sixth digit (108610), so the printed lines do not
		// all have the same width.
		int j10 = 108610;
		System.out.println(j10);
		int j11 = 118610;
		System.out.println(j11);
		int j12 = 128610;
		System.out.println(j12);
		int j13 = 138610;
		System.out.println(j13);
		int j14 = 148610;
		System.out.println(j14);
		int j15 = 158610;
		// Last of the fifteen prints. The method then returns no result and leaves nothing behind
		// for later calls.
		System.out.println(j15);

	}

	/**
	 * Same body as method1, so calling both prints the identical fifteen-line block twice. Editing
	 * a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int j1 = 18610;
		System.out.println(j1);
		int j2 = 28610;
		System.out.println(j2);
		int j3 = 38610;
		System.out.println(j3);
		int j4 = 48610;
		System.out.println(j4);
		int j5 = 58610;
		System.out.println(j5);
		int j6 = 68610;
		System.out.println(j6);
		int j7 = 78610;
		System.out.println(j7);
		int j8 = 88610;
		System.out.println(j8);
		int j9 = 98610;
		System.out.println(j9);
		int j10 = 108610;
		System.out.println(j10);
		int j11 = 118610;
		System.out.println(j11);
		int j12 = 128610;
		System.out.println(j12);
		int j13 = 138610;
		System.out.println(j13);
		int j14 = 148610;
		System.out.println(j14);
		int j15 = 158610;
		System.out.println(j15);

	}

	/**
	 * method3 through method8 repeat this block verbatim, so the output alone does not show which
	 * of the eight methods ran.
	 */
	public void method3() {
		int j1 = 18610;
		System.out.println(j1);
		int j2 = 28610;
		System.out.println(j2);
		int j3 = 38610;
		System.out.println(j3);
		int j4 = 48610;
		System.out.println(j4);
		int j5 = 58610;
		System.out.println(j5);
		int j6 = 68610;
		System.out.println(j6);
		int j7 = 78610;
		System.out.println(j7);
		int j8 = 88610;
		System.out.println(j8);
		int j9 = 98610;
		System.out.println(j9);
		int j10 = 108610;
		System.out.println(j10);
		int j11 = 118610;
		System.out.println(j11);
		int j12 = 128610;
		System.out.println(j12);
		int j13 = 138610;
		System.out.println(j13);
		int j14 = 148610;
		System.out.println(j14);
		int j15 = 158610;
		System.out.println(j15);

	}

	public void method4() {
		int j1 = 18610;
		System.out.println(j1);
		int j2 = 28610;
		System.out.println(j2);
		int j3 = 38610;
		System.out.println(j3);
		int j4 = 48610;
		System.out.println(j4);
		int j5 = 58610;
		System.out.println(j5);
		int j6 = 68610;
		System.out.println(j6);
		int j7 = 78610;
		System.out.println(j7);
		int j8 = 88610;
		System.out.println(j8);
		int j9 = 98610;
		System.out.println(j9);
		int j10 = 108610;
		System.out.println(j10);
		int j11 = 118610;
		System.out.println(j11);
		int j12 = 128610;
		System.out.println(j12);
		int j13 = 138610;
		System.out.println(j13);
		int j14 = 148610;
		System.out.println(j14);
		int j15 = 158610;
		System.out.println(j15);

	}

	public void method5() {
		int j1 = 18610;
		System.out.println(j1);
		int j2 = 28610;
		System.out.println(j2);
		int j3 = 38610;
		System.out.println(j3);
		int j4 = 48610;
		System.out.println(j4);
		int j5 = 58610;
		System.out.println(j5);
		int j6 = 68610;
		System.out.println(j6);
		int j7 = 78610;
		System.out.println(j7);
		int j8 = 88610;
		System.out.println(j8);
		int j9 = 98610;
		System.out.println(j9);
		int j10 = 108610;
		System.out.println(j10);
		int j11 = 118610;
		System.out.println(j11);
		int j12 = 128610;
		System.out.println(j12);
		int j13 = 138610;
		System.out.println(j13);
		int j14 = 148610;
		System.out.println(j14);
		int j15 = 158610;
		System.out.println(j15);

	}

	public void method6() {
		int j1 = 18610;
		System.out.println(j1);
		int j2 = 28610;
		System.out.println(j2);
		int j3 = 38610;
		System.out.println(j3);
		int j4 = 48610;
		System.out.println(j4);
		int j5 = 58610;
		System.out.println(j5);
		int j6 = 68610;
		System.out.println(j6);
		int j7 = 78610;
		System.out.println(j7);
		int j8 = 88610;
		System.out.println(j8);
		int j9 = 98610;
		System.out.println(j9);
		int j10 = 108610;
		System.out.println(j10);
		int j11 = 118610;
		System.out.println(j11);
		int j12 = 128610;
		System.out.println(j12);
		int j13 = 138610;
		System.out.println(j13);
		int j14 = 148610;
		System.out.println(j14);
		int j15 = 158610;
		System.out.println(j15);

	}

	public void method7() {
		int j1 = 18610;
		System.out.println(j1);
		int j2 = 28610;
		System.out.println(j2);
		int j3 = 38610;
		System.out.println(j3);
		int j4 = 48610;
		System.out.println(j4);
		int j5 = 58610;
		System.out.println(j5);
		int j6 = 68610;
		System.out.println(j6);
		int j7 = 78610;
		System.out.println(j7);
		int j8 = 88610;
		System.out.println(j8);
		int j9 = 98610;
		System.out.println(j9);
		int j10 = 108610;
		System.out.println(j10);
		int j11 = 118610;
		System.out.println(j11);
		int j12 = 128610;
		System.out.println(j12);
		int j13 = 138610;
		System.out.println(j13);
		int j14 = 148610;
		System.out.println(j14);
		int j15 = 158610;
		System.out.println(j15);

	}

	/**
	 * Last of the eight methods. Nothing in this class calls it or any sibling, so it runs only
	 * when outside code invokes it.
	 */
	public void method8() {
		int j1 = 18610;
		System.out.println(j1);
		int j2 = 28610;
		System.out.println(j2);
		int j3 = 38610;
		System.out.println(j3);
		int j4 = 48610;
		System.out.println(j4);
		int j5 = 58610;
		System.out.println(j5);
		int j6 = 68610;
		System.out.println(j6);
		int j7 = 78610;
		System.out.println(j7);
		int j8 = 88610;
		System.out.println(j8);
		int j9 = 98610;
		System.out.println(j9);
		int j10 = 108610;
		System.out.println(j10);
		int j11 = 118610;
		System.out.println(j11);
		int j12 = 128610;
		System.out.println(j12);
		int j13 = 138610;
		System.out.println(j13);
		int j14 = 148610;
		System.out.println(j14);
		int j15 = 158610;
		System.out.println(j15);

	}

}
