/*
 * Prints hard-coded int values to standard output as its only effect: it keeps no fields, reads no
 * input and returns nothing, so calls share no state, need no order and have no empty or null
 * case. Each of the eight public methods assigns fifteen int locals in sequence and prints each
 * one as soon as it is set, giving fifteen identical lines per call whichever method is used.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is scanned, yet with no injection or
 * constructor logic, an instance made with new prints the same output.
 */
@Component
class DrillClass26940 {
	
	
	/**
	 * Runs fifteen assign-then-print pairs in order, so the printed sequence starts at value1 and
	 * ends at value15 with nothing in between skipped.
	 */
	public void method1() {
		// Every literal equals index * 100000 + 26940, e.g. value1 = 1 * 100000 + 26940 = 126940
		// and value15 = 15 * 100000 + 26940 = 1526940, nowhere near int overflow.
		int value1 = 126940;
		System.out.println(value1);
		int value2 = 226940;
		System.out.println(value2);
		int value3 = 326940;
		System.out.println(value3);
		int value4 = 426940;
		System.out.println(value4);
		int value5 = 526940;
		System.out.println(value5);
		int value6 = 626940;
		System.out.println(value6);
		int value7 = 726940;
		System.out.println(value7);
		int value8 = 826940;
		System.out.println(value8);
		int value9 = 926940;
		System.out.println(value9);
		// Literals become seven digits long here, 10 * 100000 + 26940 = 1026940, so the printed
		// lines grow one character wider and println does not pad them.
		int value10 = 1026940;
		System.out.println(value10);
		int value11 = 1126940;
		System.out.println(value11);
		int value12 = 1226940;
		System.out.println(value12);
		int value13 = 1326940;
		System.out.println(value13);
		int value14 = 1426940;
		System.out.println(value14);
		int value15 = 1526940;
		System.out.println(value15);
	
	}

	/**
	 * Prints exactly what method1 prints, so calling both writes thirty lines with 126940 through
	 * 1526940 repeated.
	 */
	public void method2() {
		int value1 = 126940;
		System.out.println(value1);
		int value2 = 226940;
		System.out.println(value2);
		int value3 = 326940;
		System.out.println(value3);
		int value4 = 426940;
		System.out.println(value4);
		int value5 = 526940;
		System.out.println(value5);
		int value6 = 626940;
		System.out.println(value6);
		int value7 = 726940;
		System.out.println(value7);
		int value8 = 826940;
		System.out.println(value8);
		int value9 = 926940;
		System.out.println(value9);
		int value10 = 1026940;
		System.out.println(value10);
		int value11 = 1126940;
		System.out.println(value11);
		int value12 = 1226940;
		System.out.println(value12);
		int value13 = 1326940;
		System.out.println(value13);
		int value14 = 1426940;
		System.out.println(value14);
		int value15 = 1526940;
		System.out.println(value15);
	
	}

	/**
	 * The values are plain locals created anew on each call, so no call can alter what a later or
	 * concurrent call prints.
	 */
	public void method3() {
		int value1 = 126940;
		System.out.println(value1);
		int value2 = 226940;
		System.out.println(value2);
		int value3 = 326940;
		System.out.println(value3);
		int value4 = 426940;
		System.out.println(value4);
		int value5 = 526940;
		System.out.println(value5);
		int value6 = 626940;
		System.out.println(value6);
		int value7 = 726940;
		System.out.println(value7);
		int value8 = 826940;
		System.out.println(value8);
		int value9 = 926940;
		System.out.println(value9);
		int value10 = 1026940;
		System.out.println(value10);
		int value11 = 1126940;
		System.out.println(value11);
		int value12 = 1226940;
		System.out.println(value12);
		int value13 = 1326940;
		System.out.println(value13);
		int value14 = 1426940;
		System.out.println(value14);
		int value15 = 1526940;
		System.out.println(value15);
	
	}

	/**
	 * Two threads running these methods together may interleave their lines, since the methods
	 * themselves take no lock.
	 */
	public void method4() {
		int value1 = 126940;
		System.out.println(value1);
		int value2 = 226940;
		System.out.println(value2);
		int value3 = 326940;
		System.out.println(value3);
		int value4 = 426940;
		System.out.println(value4);
		int value5 = 526940;
		System.out.println(value5);
		int value6 = 626940;
		System.out.println(value6);
		int value7 = 726940;
		System.out.println(value7);
		int value8 = 826940;
		System.out.println(value8);
		int value9 = 926940;
		System.out.println(value9);
		int value10 = 1026940;
		System.out.println(value10);
		int value11 = 1126940;
		System.out.println(value11);
		int value12 = 1226940;
		System.out.println(value12);
		int value13 = 1326940;
		System.out.println(value13);
		int value14 = 1426940;
		System.out.println(value14);
		int value15 = 1526940;
		System.out.println(value15);
	
	}

	/**
	 * The target is System.out as set at the time of the call, so swapping it with System.setOut
	 * beforehand captures this output.
	 */
	public void method5() {
		int value1 = 126940;
		System.out.println(value1);
		int value2 = 226940;
		System.out.println(value2);
		int value3 = 326940;
		System.out.println(value3);
		int value4 = 426940;
		System.out.println(value4);
		int value5 = 526940;
		System.out.println(value5);
		int value6 = 626940;
		System.out.println(value6);
		int value7 = 726940;
		System.out.println(value7);
		int value8 = 826940;
		System.out.println(value8);
		int value9 = 926940;
		System.out.println(value9);
		int value10 = 1026940;
		System.out.println(value10);
		int value11 = 1126940;
		System.out.println(value11);
		int value12 = 1226940;
		System.out.println(value12);
		int value13 = 1326940;
		System.out.println(value13);
		int value14 = 1426940;
		System.out.println(value14);
		int value15 = 1526940;
		System.out.println(value15);
	
	}

	/**
	 * The fifteen printed lines are the whole effect, because nothing is kept or handed back to
	 * the caller.
	 */
	public void method6() {
		int value1 = 126940;
		System.out.println(value1);
		int value2 = 226940;
		System.out.println(value2);
		int value3 = 326940;
		System.out.println(value3);
		int value4 = 426940;
		System.out.println(value4);
		int value5 = 526940;
		System.out.println(value5);
		int value6 = 626940;
		System.out.println(value6);
		int value7 = 726940;
		System.out.println(value7);
		int value8 = 826940;
		System.out.println(value8);
		int value9 = 926940;
		System.out.println(value9);
		int value10 = 1026940;
		System.out.println(value10);
		int value11 = 1126940;
		System.out.println(value11);
		int value12 = 1226940;
		System.out.println(value12);
		int value13 = 1326940;
		System.out.println(value13);
		int value14 = 1426940;
		System.out.println(value14);
		int value15 = 1526940;
		System.out.println(value15);
	
	}

	/**
	 * Since each method declares its own copies of the literals, editing one here leaves the other
	 * methods' output as it was.
	 */
	public void method7() {
		int value1 = 126940;
		System.out.println(value1);
		int value2 = 226940;
		System.out.println(value2);
		int value3 = 326940;
		System.out.println(value3);
		int value4 = 426940;
		System.out.println(value4);
		int value5 = 526940;
		System.out.println(value5);
		int value6 = 626940;
		System.out.println(value6);
		int value7 = 726940;
		System.out.println(value7);
		int value8 = 826940;
		System.out.println(value8);
		int value9 = 926940;
		System.out.println(value9);
		int value10 = 1026940;
		System.out.println(value10);
		int value11 = 1126940;
		System.out.println(value11);
		int value12 = 1226940;
		System.out.println(value12);
		int value13 = 1326940;
		System.out.println(value13);
		int value14 = 1426940;
		System.out.println(value14);
		int value15 = 1526940;
		System.out.println(value15);
	
	}

	/**
	 * Closes the class with the same sequence, ending with value15 = 1526940 like every method
	 * before it.
	 */
	public void method8() {
		int value1 = 126940;
		System.out.println(value1);
		int value2 = 226940;
		System.out.println(value2);
		int value3 = 326940;
		System.out.println(value3);
		int value4 = 426940;
		System.out.println(value4);
		int value5 = 526940;
		System.out.println(value5);
		int value6 = 626940;
		System.out.println(value6);
		int value7 = 726940;
		System.out.println(value7);
		int value8 = 826940;
		System.out.println(value8);
		int value9 = 926940;
		System.out.println(value9);
		int value10 = 1026940;
		System.out.println(value10);
		int value11 = 1126940;
		System.out.println(value11);
		int value12 = 1226940;
		System.out.println(value12);
		int value13 = 1326940;
		System.out.println(value13);
		int value14 = 1426940;
		System.out.println(value14);
		int value15 = 1526940;
		System.out.println(value15);
	
	}

}
