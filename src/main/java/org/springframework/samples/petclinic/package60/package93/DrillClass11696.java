/*
 * Prints fixed integers to standard output, one per line, from eight public methods that take no
 * arguments, return nothing and touch no fields. The class holds no state, so the methods share
 * nothing and can be called in any order and any number of times. Each call writes the same
 * fifteen lines as any other call. The @Component annotation lets Spring's component scanning
 * create the class through its implicit no-argument constructor, but nothing here needs Spring.
 * Code in the same package can also create it with new.
 */
package org.springframework.samples.petclinic.package60.package93;

import org.springframework.stereotype.Component;

/**
 * A drill class whose methods print fixed numbers.
 */
@Component
class DrillClass11696 {

	/**
	 * Writes fifteen lines in rising order, from 111696 up to 1511696. Each value is the local's
	 * index written in front of 11696, so magic7 holds 711696. The largest value is far below
	 * Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		// Each local is read only by the println that follows it, so its value affects just that
		// one printed line.
		int magic1 = 111696;
		// println(int) writes the decimal digits and then the line separator, so every value lands
		// on its own line.
		System.out.println(magic1);
		int magic2 = 211696;
		System.out.println(magic2);
		int magic3 = 311696;
		System.out.println(magic3);
		int magic4 = 411696;
		System.out.println(magic4);
		int magic5 = 511696;
		System.out.println(magic5);
		int magic6 = 611696;
		System.out.println(magic6);
		int magic7 = 711696;
		System.out.println(magic7);
		int magic8 = 811696;
		System.out.println(magic8);
		int magic9 = 911696;
		System.out.println(magic9);
		// From magic10 on, the index has two digits, so the values gain a seventh digit: 1011696
		// follows 911696 and still sorts higher.
		int magic10 = 1011696;
		System.out.println(magic10);
		int magic11 = 1111696;
		System.out.println(magic11);
		int magic12 = 1211696;
		System.out.println(magic12);
		int magic13 = 1311696;
		System.out.println(magic13);
		int magic14 = 1411696;
		System.out.println(magic14);
		int magic15 = 1511696;
		System.out.println(magic15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the output alone does not show which
	 * of the eight methods ran.
	 */
	public void method2() {
		int magic1 = 111696;
		System.out.println(magic1);
		int magic2 = 211696;
		System.out.println(magic2);
		int magic3 = 311696;
		System.out.println(magic3);
		int magic4 = 411696;
		System.out.println(magic4);
		int magic5 = 511696;
		System.out.println(magic5);
		int magic6 = 611696;
		System.out.println(magic6);
		int magic7 = 711696;
		System.out.println(magic7);
		int magic8 = 811696;
		System.out.println(magic8);
		int magic9 = 911696;
		System.out.println(magic9);
		int magic10 = 1011696;
		System.out.println(magic10);
		int magic11 = 1111696;
		System.out.println(magic11);
		int magic12 = 1211696;
		System.out.println(magic12);
		int magic13 = 1311696;
		System.out.println(magic13);
		int magic14 = 1411696;
		System.out.println(magic14);
		int magic15 = 1511696;
		System.out.println(magic15);
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so a System.setOut call made
	 * earlier, for example in a test, captures these lines.
	 */
	public void method3() {
		int magic1 = 111696;
		System.out.println(magic1);
		int magic2 = 211696;
		System.out.println(magic2);
		int magic3 = 311696;
		System.out.println(magic3);
		int magic4 = 411696;
		System.out.println(magic4);
		int magic5 = 511696;
		System.out.println(magic5);
		int magic6 = 611696;
		System.out.println(magic6);
		int magic7 = 711696;
		System.out.println(magic7);
		int magic8 = 811696;
		System.out.println(magic8);
		int magic9 = 911696;
		System.out.println(magic9);
		int magic10 = 1011696;
		System.out.println(magic10);
		int magic11 = 1111696;
		System.out.println(magic11);
		int magic12 = 1211696;
		System.out.println(magic12);
		int magic13 = 1311696;
		System.out.println(magic13);
		int magic14 = 1411696;
		System.out.println(magic14);
		int magic15 = 1511696;
		System.out.println(magic15);
	}

	public void method4() {
		int magic1 = 111696;
		System.out.println(magic1);
		int magic2 = 211696;
		System.out.println(magic2);
		int magic3 = 311696;
		System.out.println(magic3);
		int magic4 = 411696;
		System.out.println(magic4);
		int magic5 = 511696;
		System.out.println(magic5);
		int magic6 = 611696;
		System.out.println(magic6);
		int magic7 = 711696;
		System.out.println(magic7);
		int magic8 = 811696;
		System.out.println(magic8);
		int magic9 = 911696;
		System.out.println(magic9);
		int magic10 = 1011696;
		System.out.println(magic10);
		int magic11 = 1111696;
		System.out.println(magic11);
		int magic12 = 1211696;
		System.out.println(magic12);
		int magic13 = 1311696;
		System.out.println(magic13);
		int magic14 = 1411696;
		System.out.println(magic14);
		int magic15 = 1511696;
		System.out.println(magic15);
	}

	/**
	 * Every method holds its own copy of each literal, so changing a value here changes only this
	 * method's output. Keeping the methods alike means editing all eight.
	 */
	public void method5() {
		int magic1 = 111696;
		System.out.println(magic1);
		int magic2 = 211696;
		System.out.println(magic2);
		int magic3 = 311696;
		System.out.println(magic3);
		int magic4 = 411696;
		System.out.println(magic4);
		int magic5 = 511696;
		System.out.println(magic5);
		int magic6 = 611696;
		System.out.println(magic6);
		int magic7 = 711696;
		System.out.println(magic7);
		int magic8 = 811696;
		System.out.println(magic8);
		int magic9 = 911696;
		System.out.println(magic9);
		int magic10 = 1011696;
		System.out.println(magic10);
		int magic11 = 1111696;
		System.out.println(magic11);
		int magic12 = 1211696;
		System.out.println(magic12);
		int magic13 = 1311696;
		System.out.println(magic13);
		int magic14 = 1411696;
		System.out.println(magic14);
		int magic15 = 1511696;
		System.out.println(magic15);
	}

	/**
	 * The body has no arithmetic or branches that could fail. PrintStream records write errors for
	 * checkError instead of throwing, so the method returns normally even when output fails.
	 */
	public void method6() {
		int magic1 = 111696;
		System.out.println(magic1);
		int magic2 = 211696;
		System.out.println(magic2);
		int magic3 = 311696;
		System.out.println(magic3);
		int magic4 = 411696;
		System.out.println(magic4);
		int magic5 = 511696;
		System.out.println(magic5);
		int magic6 = 611696;
		System.out.println(magic6);
		int magic7 = 711696;
		System.out.println(magic7);
		int magic8 = 811696;
		System.out.println(magic8);
		int magic9 = 911696;
		System.out.println(magic9);
		int magic10 = 1011696;
		System.out.println(magic10);
		int magic11 = 1111696;
		System.out.println(magic11);
		int magic12 = 1211696;
		System.out.println(magic12);
		int magic13 = 1311696;
		System.out.println(magic13);
		int magic14 = 1411696;
		System.out.println(magic14);
		int magic15 = 1511696;
		System.out.println(magic15);
	}

	/**
	 * Calling this twice prints thirty lines, the same fifteen twice, and leaves the object
	 * unchanged.
	 */
	public void method7() {
		int magic1 = 111696;
		System.out.println(magic1);
		int magic2 = 211696;
		System.out.println(magic2);
		int magic3 = 311696;
		System.out.println(magic3);
		int magic4 = 411696;
		System.out.println(magic4);
		int magic5 = 511696;
		System.out.println(magic5);
		int magic6 = 611696;
		System.out.println(magic6);
		int magic7 = 711696;
		System.out.println(magic7);
		int magic8 = 811696;
		System.out.println(magic8);
		int magic9 = 911696;
		System.out.println(magic9);
		int magic10 = 1011696;
		System.out.println(magic10);
		int magic11 = 1111696;
		System.out.println(magic11);
		int magic12 = 1211696;
		System.out.println(magic12);
		int magic13 = 1311696;
		System.out.println(magic13);
		int magic14 = 1411696;
		System.out.println(magic14);
		int magic15 = 1511696;
		System.out.println(magic15);
	}

	public void method8() {
		int magic1 = 111696;
		System.out.println(magic1);
		int magic2 = 211696;
		System.out.println(magic2);
		int magic3 = 311696;
		System.out.println(magic3);
		int magic4 = 411696;
		System.out.println(magic4);
		int magic5 = 511696;
		System.out.println(magic5);
		int magic6 = 611696;
		System.out.println(magic6);
		int magic7 = 711696;
		System.out.println(magic7);
		int magic8 = 811696;
		System.out.println(magic8);
		int magic9 = 911696;
		System.out.println(magic9);
		int magic10 = 1011696;
		System.out.println(magic10);
		int magic11 = 1111696;
		System.out.println(magic11);
		int magic12 = 1211696;
		System.out.println(magic12);
		int magic13 = 1311696;
		System.out.println(magic13);
		int magic14 = 1411696;
		System.out.println(magic14);
		// magic15 is the last and largest value: 15 written before 11696 gives 1511696, and
		// nothing runs after its print.
		int magic15 = 1511696;
		System.out.println(magic15);
	}
}
