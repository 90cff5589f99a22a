/*
 * Writes fixed integers to standard output and holds no state, so its eight public methods can be
 * called in any order or any number of times. Each method prints the same fifteen values from its
 * locals count1 to count15, one per line. Every value is its index times 100000 plus 40406, which
 * gives 140406 first and 1540406 last.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean, a singleton by default, when its package
 * is scanned. With no fields there is nothing to share, so using it from many threads prints the
 * same values as separate instances would.
 */
@Component
class DrillClass40406 {

	/**
	 * Prints fifteen lines and returns. For example, count2 = 2 × 100000 + 40406 = 240406, and
	 * each later line is exactly 100000 more than the one before.
	 */
	public void method1() {
		int count1 = 140406;
		System.out.println(count1);
		int count2 = 240406;
		System.out.println(count2);
		int count3 = 340406;
		System.out.println(count3);
		int count4 = 440406;
		System.out.println(count4);
		int count5 = 540406;
		System.out.println(count5);
		int count6 = 640406;
		System.out.println(count6);
		int count7 = 740406;
		System.out.println(count7);
		int count8 = 840406;
		System.out.println(count8);
		int count9 = 940406;
		System.out.println(count9);
		// count10 is 10 × 100000 + 40406 = 1040406, the first seven-digit value. The largest,
		// 1540406, is far from Integer.MAX_VALUE (2147483647), so no value can wrap around.
		int count10 = 1040406;
		System.out.println(count10);
		int count11 = 1140406;
		System.out.println(count11);
		int count12 = 1240406;
		System.out.println(count12);
		int count13 = 1340406;
		System.out.println(count13);
		int count14 = 1440406;
		System.out.println(count14);
		int count15 = 1540406;
		System.out.println(count15);
	}

	public void method2() {
		int count1 = 140406;
		System.out.println(count1);
		int count2 = 240406;
		System.out.println(count2);
		int count3 = 340406;
		System.out.println(count3);
		int count4 = 440406;
		System.out.println(count4);
		int count5 = 540406;
		System.out.println(count5);
		int count6 = 640406;
		System.out.println(count6);
		int count7 = 740406;
		System.out.println(count7);
		int count8 = 840406;
		System.out.println(count8);
		int count9 = 940406;
		System.out.println(count9);
		int count10 = 1040406;
		System.out.println(count10);
		int count11 = 1140406;
		System.out.println(count11);
		int count12 = 1240406;
		System.out.println(count12);
		int count13 = 1340406;
		System.out.println(count13);
		int count14 = 1440406;
		System.out.println(count14);
		int count15 = 1540406;
		System.out.println(count15);
	}

	/**
	 * Same fifteen lines as method1 and method2. Each literal sits in its own local, so changing
	 * this method alters no other method's output.
	 */
	public void method3() {
		int count1 = 140406;
		System.out.println(count1);
		int count2 = 240406;
		System.out.println(count2);
		int count3 = 340406;
		System.out.println(count3);
		int count4 = 440406;
		System.out.println(count4);
		int count5 = 540406;
		System.out.println(count5);
		int count6 = 640406;
		System.out.println(count6);
		int count7 = 740406;
		System.out.println(count7);
		int count8 = 840406;
		System.out.println(count8);
		int count9 = 940406;
		System.out.println(count9);
		int count10 = 1040406;
		System.out.println(count10);
		int count11 = 1140406;
		System.out.println(count11);
		int count12 = 1240406;
		System.out.println(count12);
		int count13 = 1340406;
		System.out.println(count13);
		int count14 = 1440406;
		System.out.println(count14);
		int count15 = 1540406;
		System.out.println(count15);
	}

	public void method4() {
		int count1 = 140406;
		System.out.println(count1);
		int count2 = 240406;
		System.out.println(count2);
		int count3 = 340406;
		System.out.println(count3);
		int count4 = 440406;
		System.out.println(count4);
		int count5 = 540406;
		System.out.println(count5);
		int count6 = 640406;
		System.out.println(count6);
		int count7 = 740406;
		System.out.println(count7);
		int count8 = 840406;
		System.out.println(count8);
		int count9 = 940406;
		System.out.println(count9);
		int count10 = 1040406;
		System.out.println(count10);
		int count11 = 1140406;
		System.out.println(count11);
		int count12 = 1240406;
		System.out.println(count12);
		int count13 = 1340406;
		System.out.println(count13);
		int count14 = 1440406;
		System.out.println(count14);
		int count15 = 1540406;
		System.out.println(count15);
	}

	/**
	 * println(int) prints the decimal text and then a line separator. Write failures only set the
	 * stream's error flag, readable through checkError, so this method never fails on output.
	 */
	public void method5() {
		int count1 = 140406;
		System.out.println(count1);
		int count2 = 240406;
		System.out.println(count2);
		int count3 = 340406;
		System.out.println(count3);
		int count4 = 440406;
		System.out.println(count4);
		int count5 = 540406;
		System.out.println(count5);
		int count6 = 640406;
		System.out.println(count6);
		int count7 = 740406;
		System.out.println(count7);
		int count8 = 840406;
		System.out.println(count8);
		int count9 = 940406;
		System.out.println(count9);
		int count10 = 1040406;
		System.out.println(count10);
		int count11 = 1140406;
		System.out.println(count11);
		int count12 = 1240406;
		System.out.println(count12);
		int count13 = 1340406;
		System.out.println(count13);
		int count14 = 1440406;
		System.out.println(count14);
		int count15 = 1540406;
		System.out.println(count15);
	}

	public void method6() {
		int count1 = 140406;
		System.out.println(count1);
		int count2 = 240406;
		System.out.println(count2);
		int count3 = 340406;
		System.out.println(count3);
		int count4 = 440406;
		System.out.println(count4);
		int count5 = 540406;
		System.out.println(count5);
		int count6 = 640406;
		System.out.println(count6);
		int count7 = 740406;
		System.out.println(count7);
		int count8 = 840406;
		System.out.println(count8);
		int count9 = 940406;
		System.out.println(count9);
		int count10 = 1040406;
		System.out.println(count10);
		int count11 = 1140406;
		System.out.println(count11);
		int count12 = 1240406;
		System.out.println(count12);
		int count13 = 1340406;
		System.out.println(count13);
		int count14 = 1440406;
		System.out.println(count14);
		int count15 = 1540406;
		System.out.println(count15);
	}

	/**
	 * If threads run these methods at the same time, each println call is serialized on
	 * System.out. Lines stay whole, but lines from separate calls may mix.
	 */
	public void method7() {
		int count1 = 140406;
		System.out.println(count1);
		int count2 = 240406;
		System.out.println(count2);
		int count3 = 340406;
		System.out.println(count3);
		int count4 = 440406;
		System.out.println(count4);
		int count5 = 540406;
		System.out.println(count5);
		int count6 = 640406;
		System.out.println(count6);
		int count7 = 740406;
		System.out.println(count7);
		int count8 = 840406;
		System.out.println(count8);
		int count9 = 940406;
		System.out.println(count9);
		int count10 = 1040406;
		System.out.println(count10);
		int count11 = 1140406;
		System.out.println(count11);
		int count12 = 1240406;
		System.out.println(count12);
		int count13 = 1340406;
		System.out.println(count13);
		int count14 = 1440406;
		System.out.println(count14);
		int count15 = 1540406;
		System.out.println(count15);
	}

	/**
	 * Prints the sequence once more. Each local is printed right after it is assigned, so the
	 * output order matches the declaration order, count1 to count15.
	 */
	public void method8() {
		int count1 = 140406;
		System.out.println(count1);
		int count2 = 240406;
		System.out.println(count2);
		int count3 = 340406;
		System.out.println(count3);
		int count4 = 440406;
		System.out.println(count4);
		int count5 = 540406;
		System.out.println(count5);
		int count6 = 640406;
		System.out.println(count6);
		int count7 = 740406;
		System.out.println(count7);
		int count8 = 840406;
		System.out.println(count8);
		int count9 = 940406;
		System.out.println(count9);
		int count10 = 1040406;
		System.out.println(count10);
		int count11 = 1140406;
		System.out.println(count11);
		int count12 = 1240406;
		System.out.println(count12);
		int count13 = 1340406;
		System.out.println(count13);
		int count14 = 1440406;
		System.out.println(count14);
		int count15 = 1540406;
		// Prints the largest value, 15 × 100000 + 40406 = 1540406. The method then returns without
		// changing anything, so the next call begins again at 140406.
		System.out.println(count15);
	}

}
