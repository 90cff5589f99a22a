/*
 * Prints fixed integer constants to standard output and does nothing else. No fields exist and no
 * state is shared, so the eight public methods are independent and may be called in any order or
 * any number of times. Each method writes the same fifteen values, one per line, so every call
 * yields identical output.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package can register the class as a bean; with no declared
 * constructor, the implicit no-argument one is used.
 */
@Component
class DrillClass35547 {

	/**
	 * Each local is declared and printed at once, so lines appear in source order. The values
	 * climb from 135547 to 1535547 in steps of 100000; for example the third is 3 × 100000 + 35547
	 * = 335547.
	 */
	public void method1() {
		int y1 = 135547;
		System.out.println(y1);
		int y2 = 235547;
		System.out.println(y2);
		int y3 = 335547;
		System.out.println(y3);
		int y4 = 435547;
		System.out.println(y4);
		int y5 = 535547;
		System.out.println(y5);
		int y6 = 635547;
		System.out.println(y6);
		int y7 = 735547;
		System.out.println(y7);
		int y8 = 835547;
		System.out.println(y8);
		int y9 = 935547;
		System.out.println(y9);
		// From the tenth value on, the numbers have seven digits; the largest, 1535547, is far
		// below Integer.MAX_VALUE, so no int overflow can occur.
		int y10 = 1035547;
		System.out.println(y10);
		int y11 = 1135547;
		System.out.println(y11);
		int y12 = 1235547;
		System.out.println(y12);
		int y13 = 1335547;
		System.out.println(y13);
		int y14 = 1435547;
		System.out.println(y14);
		int y15 = 1535547;
		// PrintStream.println does not throw IOException, so the method ends after this final
		// print and returns nothing.
		System.out.println(y15);
	}

	/**
	 * The body matches method1 line for line, so it prints the same fifteen lines; an edit to one
	 * value must be repeated in each method for their outputs to stay alike.
	 */
	public void method2() {
		int y1 = 135547;
		System.out.println(y1);
		int y2 = 235547;
		System.out.println(y2);
		int y3 = 335547;
		System.out.println(y3);
		int y4 = 435547;
		System.out.println(y4);
		int y5 = 535547;
		System.out.println(y5);
		int y6 = 635547;
		System.out.println(y6);
		int y7 = 735547;
		System.out.println(y7);
		int y8 = 835547;
		System.out.println(y8);
		int y9 = 935547;
		System.out.println(y9);
		int y10 = 1035547;
		System.out.println(y10);
		int y11 = 1135547;
		System.out.println(y11);
		int y12 = 1235547;
		System.out.println(y12);
		int y13 = 1335547;
		System.out.println(y13);
		int y14 = 1435547;
		System.out.println(y14);
		int y15 = 1535547;
		System.out.println(y15);
	}

	/**
	 * Repeats the fifteen prints of method1; its locals are scoped to this method, so reusing the
	 * names y1 to y15 causes no clash.
	 */
	public void method3() {
		int y1 = 135547;
		System.out.println(y1);
		int y2 = 235547;
		System.out.println(y2);
		int y3 = 335547;
		System.out.println(y3);
		int y4 = 435547;
		System.out.println(y4);
		int y5 = 535547;
		System.out.println(y5);
		int y6 = 635547;
		System.out.println(y6);
		int y7 = 735547;
		System.out.println(y7);
		int y8 = 835547;
		System.out.println(y8);
		int y9 = 935547;
		System.out.println(y9);
		int y10 = 1035547;
		System.out.println(y10);
		int y11 = 1135547;
		System.out.println(y11);
		int y12 = 1235547;
		System.out.println(y12);
		int y13 = 1335547;
		System.out.println(y13);
		int y14 = 1435547;
		System.out.println(y14);
		int y15 = 1535547;
		System.out.println(y15);
	}

	/**
	 * Prints 135547 first and 1535547 last, as every method in the class does.
	 */
	public void method4() {
		int y1 = 135547;
		System.out.println(y1);
		int y2 = 235547;
		System.out.println(y2);
		int y3 = 335547;
		System.out.println(y3);
		int y4 = 435547;
		System.out.println(y4);
		int y5 = 535547;
		System.out.println(y5);
		int y6 = 635547;
		System.out.println(y6);
		int y7 = 735547;
		System.out.println(y7);
		int y8 = 835547;
		System.out.println(y8);
		int y9 = 935547;
		System.out.println(y9);
		int y10 = 1035547;
		System.out.println(y10);
		int y11 = 1135547;
		System.out.println(y11);
		int y12 = 1235547;
		System.out.println(y12);
		int y13 = 1335547;
		System.out.println(y13);
		int y14 = 1435547;
		System.out.println(y14);
		int y15 = 1535547;
		System.out.println(y15);
	}

	/**
	 * Calling this after any earlier method appends another copy of the same fifteen lines,
	 * because no method reads or changes shared data.
	 */
	public void method5() {
		int y1 = 135547;
		System.out.println(y1);
		int y2 = 235547;
		System.out.println(y2);
		int y3 = 335547;
		System.out.println(y3);
		int y4 = 435547;
		System.out.println(y4);
		int y5 = 535547;
		System.out.println(y5);
		int y6 = 635547;
		System.out.println(y6);
		int y7 = 735547;
		System.out.println(y7);
		int y8 = 835547;
		System.out.println(y8);
		int y9 = 935547;
		System.out.println(y9);
		int y10 = 1035547;
		System.out.println(y10);
		int y11 = 1135547;
		System.out.println(y11);
		int y12 = 1235547;
		System.out.println(y12);
		int y13 = 1335547;
		System.out.println(y13);
		int y14 = 1435547;
		System.out.println(y14);
		int y15 = 1535547;
		System.out.println(y15);
	}

	/**
	 * Same sequence again: the value at position k is k × 100000 + 35547, so k = 15 gives 1535547.
	 */
	public void method6() {
		int y1 = 135547;
		System.out.println(y1);
		int y2 = 235547;
		System.out.println(y2);
		int y3 = 335547;
		System.out.println(y3);
		int y4 = 435547;
		System.out.println(y4);
		int y5 = 535547;
		System.out.println(y5);
		int y6 = 635547;
		System.out.println(y6);
		int y7 = 735547;
		System.out.println(y7);
		int y8 = 835547;
		System.out.println(y8);
		int y9 = 935547;
		System.out.println(y9);
		int y10 = 1035547;
		System.out.println(y10);
		int y11 = 1135547;
		System.out.println(y11);
		int y12 = 1235547;
		System.out.println(y12);
		int y13 = 1335547;
		System.out.println(y13);
		int y14 = 1435547;
		System.out.println(y14);
		int y15 = 1535547;
		System.out.println(y15);
	}

	/**
	 * Produces the same output as method1; nothing here depends on earlier calls, so it may also
	 * be called first.
	 */
	public void method7() {
		int y1 = 135547;
		System.out.println(y1);
		int y2 = 235547;
		System.out.println(y2);
		int y3 = 335547;
		System.out.println(y3);
		int y4 = 435547;
		System.out.println(y4);
		int y5 = 535547;
		System.out.println(y5);
		int y6 = 635547;
		System.out.println(y6);
		int y7 = 735547;
		System.out.println(y7);
		int y8 = 835547;
		System.out.println(y8);
		int y9 = 935547;
		System.out.println(y9);
		int y10 = 1035547;
		System.out.println(y10);
		int y11 = 1135547;
		System.out.println(y11);
		int y12 = 1235547;
		System.out.println(y12);
		int y13 = 1335547;
		System.out.println(y13);
		int y14 = 1435547;
		System.out.println(y14);
		int y15 = 1535547;
		System.out.println(y15);
	}

	/**
	 * Last of the eight identical methods; it too prints fifteen lines and leaves no state behind.
	 */
	public void method8() {
		int y1 = 135547;
		System.out.println(y1);
		int y2 = 235547;
		System.out.println(y2);
		int y3 = 335547;
		System.out.println(y3);
		int y4 = 435547;
		System.out.println(y4);
		int y5 = 535547;
		System.out.println(y5);
		int y6 = 635547;
		System.out.println(y6);
		int y7 = 735547;
		System.out.println(y7);
		int y8 = 835547;
		System.out.println(y8);
		int y9 = 935547;
		System.out.println(y9);
		int y10 = 1035547;
		System.out.println(y10);
		int y11 = 1135547;
		System.out.println(y11);
		int y12 = 1235547;
		System.out.println(y12);
		int y13 = 1335547;
		System.out.println(y13);
		int y14 = 1435547;
		System.out.println(y14);
		int y15 = 1535547;
		System.out.println(y15);
	}
}
