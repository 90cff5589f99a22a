/*
 * Prints fixed integers to standard output and keeps no state: no fields, no parameters and no
 * return values. Its eight public methods are identical, so calling any of them, in any order or
 * repeatedly, gives the same fifteen lines. The values run from 140195 to 1540195 in steps of
 * 100000, one for each local count1 to count15.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean if its package is under component scanning.
 * Since the class is package-private, only code in package54 can name its type directly.
 */
@Component
class DrillClass40195 {

	/**
	 * Prints count1 through count15 in order. Each value is the index times 100000 plus 40195; for
	 * example, count4 = 400000 + 40195 = 440195.
	 */
	public void method1() {
		int count1 = 140195;
		System.out.println(count1);
		int count2 = 240195;
		System.out.println(count2);
		int count3 = 340195;
		System.out.println(count3);
		int count4 = 440195;
		System.out.println(count4);
		int count5 = 540195;
		System.out.println(count5);
		int count6 = 640195;
		System.out.println(count6);
		int count7 = 740195;
		System.out.println(count7);
		int count8 = 840195;
		System.out.println(count8);
		int count9 = 940195;
		System.out.println(count9);
		// count10 = 10 × 100000 + 40195 = 1040195, the first value with seven digits. Even the top
		// value, 1540195, stays well inside the int range, so no overflow is possible.
		int count10 = 1040195;
		System.out.println(count10);
		int count11 = 1140195;
		System.out.println(count11);
		int count12 = 1240195;
		System.out.println(count12);
		int count13 = 1340195;
		System.out.println(count13);
		int count14 = 1440195;
		System.out.println(count14);
		int count15 = 1540195;
		System.out.println(count15);
	}

	public void method2() {
		int count1 = 140195;
		System.out.println(count1);
		int count2 = 240195;
		System.out.println(count2);
		int count3 = 340195;
		System.out.println(count3);
		int count4 = 440195;
		System.out.println(count4);
		int count5 = 540195;
		System.out.println(count5);
		int count6 = 640195;
		System.out.println(count6);
		int count7 = 740195;
		System.out.println(count7);
		int count8 = 840195;
		System.out.println(count8);
		int count9 = 940195;
		System.out.println(count9);
		int count10 = 1040195;
		System.out.println(count10);
		int count11 = 1140195;
		System.out.println(count11);
		int count12 = 1240195;
		System.out.println(count12);
		int count13 = 1340195;
		System.out.println(count13);
		int count14 = 1440195;
		System.out.println(count14);
		int count15 = 1540195;
		System.out.println(count15);
	}

	/**
	 * Gives the same output as method1 and method2. No value depends on an earlier call, so the
	 * three can be swapped or repeated without changing what is printed.
	 */
	public void method3() {
		int count1 = 140195;
		System.out.println(count1);
		int count2 = 240195;
		System.out.println(count2);
		int count3 = 340195;
		System.out.println(count3);
		int count4 = 440195;
		System.out.println(count4);
		int count5 = 540195;
		System.out.println(count5);
		int count6 = 640195;
		System.out.println(count6);
		int count7 = 740195;
		System.out.println(count7);
		int count8 = 840195;
		System.out.println(count8);
		int count9 = 940195;
		System.out.println(count9);
		int count10 = 1040195;
		System.out.println(count10);
		int count11 = 1140195;
		System.out.println(count11);
		int count12 = 1240195;
		System.out.println(count12);
		int count13 = 1340195;
		System.out.println(count13);
		int count14 = 1440195;
		System.out.println(count14);
		int count15 = 1540195;
		System.out.println(count15);
	}

	public void method4() {
		int count1 = 140195;
		System.out.println(count1);
		int count2 = 240195;
		System.out.println(count2);
		int count3 = 340195;
		System.out.println(count3);
		int count4 = 440195;
		System.out.println(count4);
		int count5 = 540195;
		System.out.println(count5);
		int count6 = 640195;
		System.out.println(count6);
		int count7 = 740195;
		System.out.println(count7);
		int count8 = 840195;
		System.out.println(count8);
		int count9 = 940195;
		System.out.println(count9);
		int count10 = 1040195;
		System.out.println(count10);
		int count11 = 1140195;
		System.out.println(count11);
		int count12 = 1240195;
		System.out.println(count12);
		int count13 = 1340195;
		System.out.println(count13);
		int count14 = 1440195;
		System.out.println(count14);
		int count15 = 1540195;
		System.out.println(count15);
	}

	/**
	 * println(int) converts the value to decimal text, for example 540195 becomes the characters
	 * "540195", and adds a line separator. A failed write sets the stream's error flag instead of
	 * throwing, so the method still returns normally.
	 */
	public void method5() {
		int count1 = 140195;
		System.out.println(count1);
		int count2 = 240195;
		System.out.println(count2);
		int count3 = 340195;
		System.out.println(count3);
		int count4 = 440195;
		System.out.println(count4);
		int count5 = 540195;
		System.out.println(count5);
		int count6 = 640195;
		System.out.println(count6);
		int count7 = 740195;
		System.out.println(count7);
		int count8 = 840195;
		System.out.println(count8);
		int count9 = 940195;
		System.out.println(count9);
		int count10 = 1040195;
		System.out.println(count10);
		int count11 = 1140195;
		System.out.println(count11);
		int count12 = 1240195;
		System.out.println(count12);
		int count13 = 1340195;
		System.out.println(count13);
		int count14 = 1440195;
		System.out.println(count14);
		int count15 = 1540195;
		System.out.println(count15);
	}

	public void method6() {
		int count1 = 140195;
		System.out.println(count1);
		int count2 = 240195;
		System.out.println(count2);
		int count3 = 340195;
		System.out.println(count3);
		int count4 = 440195;
		System.out.println(count4);
		int count5 = 540195;
		System.out.println(count5);
		int count6 = 640195;
		System.out.println(count6);
		int count7 = 740195;
		System.out.println(count7);
		int count8 = 840195;
		System.out.println(count8);
		int count9 = 940195;
		System.out.println(count9);
		int count10 = 1040195;
		System.out.println(count10);
		int count11 = 1140195;
		System.out.println(count11);
		int count12 = 1240195;
		System.out.println(count12);
		int count13 = 1340195;
		System.out.println(count13);
		int count14 = 1440195;
		System.out.println(count14);
		int count15 = 1540195;
		System.out.println(count15);
	}

	/**
	 * Concurrent callers share System.out. Each println writes its line whole, but the fifteen
	 * lines of one call can be interleaved with lines from another.
	 */
	public void method7() {
		int count1 = 140195;
		System.out.println(count1);
		int count2 = 240195;
		System.out.println(count2);
		int count3 = 340195;
		System.out.println(count3);
		int count4 = 440195;
		System.out.println(count4);
		int count5 = 540195;
		System.out.println(count5);
		int count6 = 640195;
		System.out.println(count6);
		int count7 = 740195;
		System.out.println(count7);
		int count8 = 840195;
		System.out.println(count8);
		int count9 = 940195;
		System.out.println(count9);
		int count10 = 1040195;
		System.out.println(count10);
		int count11 = 1140195;
		System.out.println(count11);
		int count12 = 1240195;
		System.out.println(count12);
		int count13 = 1340195;
		System.out.println(count13);
		int count14 = 1440195;
		System.out.println(count14);
		int count15 = 1540195;
		System.out.println(count15);
	}

	/**
	 * Prints the same sequence once more, starting at 140195. The literals are independent, so
	 * changing one here affects no other method or line.
	 */
	public void method8() {
		int count1 = 140195;
		System.out.println(count1);
		int count2 = 240195;
		System.out.println(count2);
		int count3 = 340195;
		System.out.println(count3);
		int count4 = 440195;
		System.out.println(count4);
		int count5 = 540195;
		System.out.println(count5);
		int count6 = 640195;
		System.out.println(count6);
		int count7 = 740195;
		System.out.println(count7);
		int count8 = 840195;
		System.out.println(count8);
		int count9 = 940195;
		System.out.println(count9);
		int count10 = 1040195;
		System.out.println(count10);
		int count11 = 1140195;
		System.out.println(count11);
		int count12 = 1240195;
		System.out.println(count12);
		int count13 = 1340195;
		System.out.println(count13);
		int count14 = 1440195;
		System.out.println(count14);
		int count15 = 1540195;
		// Prints the final and largest value, 1540195 (15 × 100000 + 40195). The method then
		// returns with nothing changed.
		System.out.println(count15);
	}

}
