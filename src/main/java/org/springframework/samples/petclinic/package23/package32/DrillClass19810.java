/*
 * Prints constant integers to standard output on demand, with no fields and no shared state. Eight
 * public methods run the same straight-line body: fifteen int locals, each printed by
 * System.out.println immediately after its declaration, giving fifteen lines per call in
 * declaration order. No method depends on another, so calls need no particular order, and repeated
 * calls print identical output.
 */
package org.springframework.samples.petclinic.package23.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and register an instance; the class is package-private,
 * but Spring can still instantiate it through its implicit no-argument constructor.
 */
@Component
class DrillClass19810 {

	/**
	 * Produces fifteen decimal lines, 119810 first and 1519810 last, then returns without changing
	 * anything but the contents of the output stream.
	 */
	public void method1() {
		// The literals grow to seven digits, yet the largest, 1519810, is still far below the int
		// limit of 2147483647, so no wider type is needed.
		int int119810 = 119810;
		System.out.println(int119810);
		int int219810 = 219810;
		System.out.println(int219810);
		int int319810 = 319810;
		System.out.println(int319810);
		int int419810 = 419810;
		System.out.println(int419810);
		int int519810 = 519810;
		System.out.println(int519810);
		int int619810 = 619810;
		System.out.println(int619810);
		int int719810 = 719810;
		System.out.println(int719810);
		int int819810 = 819810;
		System.out.println(int819810);
		int int919810 = 919810;
		System.out.println(int919810);
		int int1019810 = 1019810;
		System.out.println(int1019810);
		int int1119810 = 1119810;
		System.out.println(int1119810);
		int int1219810 = 1219810;
		System.out.println(int1219810);
		int int1319810 = 1319810;
		System.out.println(int1319810);
		int int1419810 = 1419810;
		System.out.println(int1419810);
		// This println is the method's last statement; dropping it shortens the output to fourteen
		// lines without affecting those already printed.
		int int1519810 = 1519810;
		System.out.println(int1519810);
	}

	/**
	 * Same statements as method1, so both print identical lines; locals with the same names do not
	 * clash across methods.
	 */
	public void method2() {
		int int119810 = 119810;
		System.out.println(int119810);
		int int219810 = 219810;
		System.out.println(int219810);
		int int319810 = 319810;
		System.out.println(int319810);
		int int419810 = 419810;
		System.out.println(int419810);
		int int519810 = 519810;
		System.out.println(int519810);
		int int619810 = 619810;
		System.out.println(int619810);
		int int719810 = 719810;
		System.out.println(int719810);
		int int819810 = 819810;
		System.out.println(int819810);
		int int919810 = 919810;
		System.out.println(int919810);
		int int1019810 = 1019810;
		System.out.println(int1019810);
		int int1119810 = 1119810;
		System.out.println(int1119810);
		int int1219810 = 1219810;
		System.out.println(int1219810);
		int int1319810 = 1319810;
		System.out.println(int1319810);
		int int1419810 = 1419810;
		System.out.println(int1419810);
		int int1519810 = 1519810;
		System.out.println(int1519810);
	}

	/**
	 * Repeats the shared body unchanged; because no helper is shared, editing the printed values
	 * means editing all eight methods alike.
	 */
	public void method3() {
		int int119810 = 119810;
		System.out.println(int119810);
		int int219810 = 219810;
		System.out.println(int219810);
		int int319810 = 319810;
		System.out.println(int319810);
		int int419810 = 419810;
		System.out.println(int419810);
		int int519810 = 519810;
		System.out.println(int519810);
		int int619810 = 619810;
		System.out.println(int619810);
		int int719810 = 719810;
		System.out.println(int719810);
		int int819810 = 819810;
		System.out.println(int819810);
		int int919810 = 919810;
		System.out.println(int919810);
		int int1019810 = 1019810;
		System.out.println(int1019810);
		int int1119810 = 1119810;
		System.out.println(int1119810);
		int int1219810 = 1219810;
		System.out.println(int1219810);
		int int1319810 = 1319810;
		System.out.println(int1319810);
		int int1419810 = 1419810;
		System.out.println(int1419810);
		int int1519810 = 1519810;
		System.out.println(int1519810);
	}

	/**
	 * Concurrent callers each see their own lines written whole by println, but the fifteen lines
	 * of one call are not kept together relative to another call's lines.
	 */
	public void method4() {
		int int119810 = 119810;
		System.out.println(int119810);
		int int219810 = 219810;
		System.out.println(int219810);
		int int319810 = 319810;
		System.out.println(int319810);
		int int419810 = 419810;
		System.out.println(int419810);
		int int519810 = 519810;
		System.out.println(int519810);
		int int619810 = 619810;
		System.out.println(int619810);
		int int719810 = 719810;
		System.out.println(int719810);
		int int819810 = 819810;
		System.out.println(int819810);
		int int919810 = 919810;
		System.out.println(int919810);
		int int1019810 = 1019810;
		System.out.println(int1019810);
		int int1119810 = 1119810;
		System.out.println(int1119810);
		int int1219810 = 1219810;
		System.out.println(int1219810);
		int int1319810 = 1319810;
		System.out.println(int1319810);
		int int1419810 = 1419810;
		System.out.println(int1419810);
		int int1519810 = 1519810;
		System.out.println(int1519810);
	}

	/**
	 * Consecutive values differ by 100000: 919810 + 100000 = 1019810, which is where the output
	 * gains a digit.
	 */
	public void method5() {
		int int119810 = 119810;
		System.out.println(int119810);
		int int219810 = 219810;
		System.out.println(int219810);
		int int319810 = 319810;
		System.out.println(int319810);
		int int419810 = 419810;
		System.out.println(int419810);
		int int519810 = 519810;
		System.out.println(int519810);
		int int619810 = 619810;
		System.out.println(int619810);
		int int719810 = 719810;
		System.out.println(int719810);
		int int819810 = 819810;
		System.out.println(int819810);
		int int919810 = 919810;
		System.out.println(int919810);
		int int1019810 = 1019810;
		System.out.println(int1019810);
		int int1119810 = 1119810;
		System.out.println(int1119810);
		int int1219810 = 1219810;
		System.out.println(int1219810);
		int int1319810 = 1319810;
		System.out.println(int1319810);
		int int1419810 = 1419810;
		System.out.println(int1419810);
		int int1519810 = 1519810;
		System.out.println(int1519810);
	}

	/**
	 * Output follows whatever stream System.out refers to when each line is printed, so
	 * redirecting it mid-call splits the block between two streams.
	 */
	public void method6() {
		int int119810 = 119810;
		System.out.println(int119810);
		int int219810 = 219810;
		System.out.println(int219810);
		int int319810 = 319810;
		System.out.println(int319810);
		int int419810 = 419810;
		System.out.println(int419810);
		int int519810 = 519810;
		System.out.println(int519810);
		int int619810 = 619810;
		System.out.println(int619810);
		int int719810 = 719810;
		System.out.println(int719810);
		int int819810 = 819810;
		System.out.println(int819810);
		int int919810 = 919810;
		System.out.println(int919810);
		int int1019810 = 1019810;
		System.out.println(int1019810);
		int int1119810 = 1119810;
		System.out.println(int1119810);
		int int1219810 = 1219810;
		System.out.println(int1219810);
		int int1319810 = 1319810;
		System.out.println(int1319810);
		int int1419810 = 1419810;
		System.out.println(int1419810);
		int int1519810 = 1519810;
		System.out.println(int1519810);
	}

	/**
	 * Without conditions or loops, the sequence cannot vary between calls.
	 */
	public void method7() {
		int int119810 = 119810;
		System.out.println(int119810);
		int int219810 = 219810;
		System.out.println(int219810);
		int int319810 = 319810;
		System.out.println(int319810);
		int int419810 = 419810;
		System.out.println(int419810);
		int int519810 = 519810;
		System.out.println(int519810);
		int int619810 = 619810;
		System.out.println(int619810);
		int int719810 = 719810;
		System.out.println(int719810);
		int int819810 = 819810;
		System.out.println(int819810);
		int int919810 = 919810;
		System.out.println(int919810);
		int int1019810 = 1019810;
		System.out.println(int1019810);
		int int1119810 = 1119810;
		System.out.println(int1119810);
		int int1219810 = 1219810;
		System.out.println(int1219810);
		int int1319810 = 1319810;
		System.out.println(int1319810);
		int int1419810 = 1419810;
		System.out.println(int1419810);
		int int1519810 = 1519810;
		System.out.println(int1519810);
	}

	/**
	 * The last of the eight copies; it behaves exactly like method1.
	 */
	public void method8() {
		int int119810 = 119810;
		System.out.println(int119810);
		int int219810 = 219810;
		System.out.println(int219810);
		int int319810 = 319810;
		System.out.println(int319810);
		int int419810 = 419810;
		System.out.println(int419810);
		int int519810 = 519810;
		System.out.println(int519810);
		int int619810 = 619810;
		System.out.println(int619810);
		int int719810 = 719810;
		System.out.println(int719810);
		int int819810 = 819810;
		System.out.println(int819810);
		int int919810 = 919810;
		System.out.println(int919810);
		int int1019810 = 1019810;
		System.out.println(int1019810);
		int int1119810 = 1119810;
		System.out.println(int1119810);
		int int1219810 = 1219810;
		System.out.println(int1219810);
		int int1319810 = 1319810;
		System.out.println(int1319810);
		int int1419810 = 1419810;
		System.out.println(int1419810);
		int int1519810 = 1519810;
		// Closes each call's fifteen-line block; invoking every method once prints 120 lines.
		System.out.println(int1519810);
	}

}
