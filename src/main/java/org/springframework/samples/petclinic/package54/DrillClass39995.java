/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so each of its eight public methods runs on its own and can be
 * called in any order, any number of times. All eight print the same fifteen values, one per line
 * and in the same order. Each value is its variable's index times 100000 plus 39995.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default, when its
 * package is scanned. Since nothing is shared between calls, one instance used from several
 * threads prints exactly what separate instances would.
 */
@Component
class DrillClass39995 {

	/**
	 * Writes fifteen lines and returns. For example, count3 is 3 × 100000 + 39995 = 339995, and
	 * the printed sequence climbs by 100000 per line, from 139995 up to 1539995.
	 */
	public void method1() {
		int count1 = 139995;
		// PrintStream.println(int) writes the decimal digits and then the platform line separator.
		// It throws no IOException; a failed write only sets the stream's error flag, which
		// checkError reports, so this method completes normally either way.
		System.out.println(count1);
		int count2 = 239995;
		System.out.println(count2);
		int count3 = 339995;
		System.out.println(count3);
		int count4 = 439995;
		System.out.println(count4);
		int count5 = 539995;
		System.out.println(count5);
		int count6 = 639995;
		System.out.println(count6);
		int count7 = 739995;
		System.out.println(count7);
		int count8 = 839995;
		System.out.println(count8);
		int count9 = 939995;
		System.out.println(count9);
		// count10 is the first seven-digit value: 10 × 100000 + 39995 = 1039995. The largest
		// literal, 1539995, is far below Integer.MAX_VALUE (2147483647), so none of these values
		// overflows an int.
		int count10 = 1039995;
		System.out.println(count10);
		int count11 = 1139995;
		System.out.println(count11);
		int count12 = 1239995;
		System.out.println(count12);
		int count13 = 1339995;
		System.out.println(count13);
		int count14 = 1439995;
		System.out.println(count14);
		int count15 = 1539995;
		System.out.println(count15);
	}

	/**
	 * Prints the same fifteen lines as method1. Every value is a literal held in its own local, so
	 * editing one method's output leaves the other methods unchanged.
	 */
	public void method2() {
		int count1 = 139995;
		System.out.println(count1);
		int count2 = 239995;
		System.out.println(count2);
		int count3 = 339995;
		System.out.println(count3);
		int count4 = 439995;
		System.out.println(count4);
		int count5 = 539995;
		System.out.println(count5);
		int count6 = 639995;
		System.out.println(count6);
		int count7 = 739995;
		System.out.println(count7);
		int count8 = 839995;
		System.out.println(count8);
		int count9 = 939995;
		System.out.println(count9);
		int count10 = 1039995;
		System.out.println(count10);
		int count11 = 1139995;
		System.out.println(count11);
		int count12 = 1239995;
		System.out.println(count12);
		int count13 = 1339995;
		System.out.println(count13);
		int count14 = 1439995;
		System.out.println(count14);
		int count15 = 1539995;
		System.out.println(count15);
	}

	public void method3() {
		int count1 = 139995;
		System.out.println(count1);
		int count2 = 239995;
		System.out.println(count2);
		int count3 = 339995;
		System.out.println(count3);
		int count4 = 439995;
		System.out.println(count4);
		int count5 = 539995;
		System.out.println(count5);
		int count6 = 639995;
		System.out.println(count6);
		int count7 = 739995;
		System.out.println(count7);
		int count8 = 839995;
		System.out.println(count8);
		int count9 = 939995;
		System.out.println(count9);
		int count10 = 1039995;
		System.out.println(count10);
		int count11 = 1139995;
		System.out.println(count11);
		int count12 = 1239995;
		System.out.println(count12);
		int count13 = 1339995;
		System.out.println(count13);
		int count14 = 1439995;
		System.out.println(count14);
		int count15 = 1539995;
		System.out.println(count15);
	}

	/**
	 * If several threads call these methods at once, System.out serializes each println. Each line
	 * stays whole, but lines from different calls can interleave.
	 */
	public void method4() {
		int count1 = 139995;
		System.out.println(count1);
		int count2 = 239995;
		System.out.println(count2);
		int count3 = 339995;
		System.out.println(count3);
		int count4 = 439995;
		System.out.println(count4);
		int count5 = 539995;
		System.out.println(count5);
		int count6 = 639995;
		System.out.println(count6);
		int count7 = 739995;
		System.out.println(count7);
		int count8 = 839995;
		System.out.println(count8);
		int count9 = 939995;
		System.out.println(count9);
		int count10 = 1039995;
		System.out.println(count10);
		int count11 = 1139995;
		System.out.println(count11);
		int count12 = 1239995;
		System.out.println(count12);
		int count13 = 1339995;
		System.out.println(count13);
		int count14 = 1439995;
		System.out.println(count14);
		int count15 = 1539995;
		System.out.println(count15);
	}

	public void method5() {
		int count1 = 139995;
		System.out.println(count1);
		int count2 = 239995;
		System.out.println(count2);
		int count3 = 339995;
		System.out.println(count3);
		int count4 = 439995;
		System.out.println(count4);
		int count5 = 539995;
		System.out.println(count5);
		int count6 = 639995;
		System.out.println(count6);
		int count7 = 739995;
		System.out.println(count7);
		int count8 = 839995;
		System.out.println(count8);
		int count9 = 939995;
		System.out.println(count9);
		int count10 = 1039995;
		System.out.println(count10);
		int count11 = 1139995;
		System.out.println(count11);
		int count12 = 1239995;
		System.out.println(count12);
		int count13 = 1339995;
		System.out.println(count13);
		int count14 = 1439995;
		System.out.println(count14);
		int count15 = 1539995;
		System.out.println(count15);
	}

	public void method6() {
		int count1 = 139995;
		System.out.println(count1);
		int count2 = 239995;
		System.out.println(count2);
		int count3 = 339995;
		System.out.println(count3);
		int count4 = 439995;
		System.out.println(count4);
		int count5 = 539995;
		System.out.println(count5);
		int count6 = 639995;
		System.out.println(count6);
		int count7 = 739995;
		System.out.println(count7);
		int count8 = 839995;
		System.out.println(count8);
		int count9 = 939995;
		System.out.println(count9);
		int count10 = 1039995;
		System.out.println(count10);
		int count11 = 1139995;
		System.out.println(count11);
		int count12 = 1239995;
		System.out.println(count12);
		int count13 = 1339995;
		System.out.println(count13);
		int count14 = 1439995;
		System.out.println(count14);
		int count15 = 1539995;
		System.out.println(count15);
	}

	/**
	 * Each local is printed right after it is assigned, so the output order follows the
	 * declaration order from count1 to count15.
	 */
	public void method7() {
		int count1 = 139995;
		System.out.println(count1);
		int count2 = 239995;
		System.out.println(count2);
		int count3 = 339995;
		System.out.println(count3);
		int count4 = 439995;
		System.out.println(count4);
		int count5 = 539995;
		System.out.println(count5);
		int count6 = 639995;
		System.out.println(count6);
		int count7 = 739995;
		System.out.println(count7);
		int count8 = 839995;
		System.out.println(count8);
		int count9 = 939995;
		System.out.println(count9);
		int count10 = 1039995;
		System.out.println(count10);
		int count11 = 1139995;
		System.out.println(count11);
		int count12 = 1239995;
		System.out.println(count12);
		int count13 = 1339995;
		System.out.println(count13);
		int count14 = 1439995;
		System.out.println(count14);
		int count15 = 1539995;
		System.out.println(count15);
	}

	public void method8() {
		int count1 = 139995;
		System.out.println(count1);
		int count2 = 239995;
		System.out.println(count2);
		int count3 = 339995;
		System.out.println(count3);
		int count4 = 439995;
		System.out.println(count4);
		int count5 = 539995;
		System.out.println(count5);
		int count6 = 639995;
		System.out.println(count6);
		int count7 = 739995;
		System.out.println(count7);
		int count8 = 839995;
		System.out.println(count8);
		int count9 = 939995;
		System.out.println(count9);
		int count10 = 1039995;
		System.out.println(count10);
		int count11 = 1139995;
		System.out.println(count11);
		int count12 = 1239995;
		System.out.println(count12);
		int count13 = 1339995;
		System.out.println(count13);
		int count14 = 1439995;
		System.out.println(count14);
		int count15 = 1539995;
		// Prints the last value, 15 × 100000 + 39995 = 1539995. Nothing changes afterwards, so the
		// next call starts again at 139995.
		System.out.println(count15);
	}

}
