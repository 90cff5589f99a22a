/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen int locals in turn and prints each one right
 * after assigning it, so output appears one number per line in ascending order. All eight methods
 * print the same fifteen values, 129986 through 1529986 in steps of 100000. They share no fields,
 * so they can be called in any order, or repeatedly, with identical output. No method reads input
 * or returns a value; the only effect is the lines written through System.out.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance, a singleton by default. The class has no fields and no constructor arguments, so the
 * implicit no-argument constructor is all the container needs.
 */
@Component
class DrillClass29986 {

	/**
	 * Prints fifteen values, each 100000 larger than the one before. The first is 129986 and the
	 * fifteenth is 129986 + 14 × 100000 = 1529986, which stays far below Integer.MAX_VALUE, so no
	 * int overflow can occur.
	 */
	public void method1() {
		// Each local is printed right after assignment and never read again. Swapping two
		// declaration-print pairs only swaps the order of the output lines, while deleting a
		// declaration without its println stops the next line from compiling.
		int drillLocal30006 = 129986;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(drillLocal30006);
		int drillLocal30198 = 229986;
		System.out.println(drillLocal30198);
		int drillLocal30390 = 329986;
		System.out.println(drillLocal30390);
		int drillLocal30584 = 429986;
		System.out.println(drillLocal30584);
		int drillLocal30778 = 529986;
		System.out.println(drillLocal30778);
		int drillLocal30974 = 629986;
		System.out.println(drillLocal30974);
		int drillLocal31170 = 729986;
		System.out.println(drillLocal31170);
		int drillLocal31368 = 829986;
		System.out.println(drillLocal31368);
		int drillLocal31566 = 929986;
		System.out.println(drillLocal31566);
		int drillLocal31766 = 1029986;
		System.out.println(drillLocal31766);
		int drillLocal31966 = 1129986;
		System.out.println(drillLocal31966);
		int drillLocal32168 = 1229986;
		System.out.println(drillLocal32168);
		int drillLocal32370 = 1329986;
		System.out.println(drillLocal32370);
		int drillLocal32574 = 1429986;
		System.out.println(drillLocal32574);
		// The last value, 1529986, closes the run. Appending another pair here adds one more line
		// to this method's output and leaves the other methods untouched.
		int drillLocal32778 = 1529986;
		System.out.println(drillLocal32778);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The local names differ, but only the
	 * literal values reach the output, so renaming a local has no visible effect.
	 */
	public void method2() {
		int drillLocal30008 = 129986;
		System.out.println(drillLocal30008);
		int drillLocal30200 = 229986;
		System.out.println(drillLocal30200);
		int drillLocal30392 = 329986;
		System.out.println(drillLocal30392);
		int drillLocal30586 = 429986;
		System.out.println(drillLocal30586);
		int drillLocal30780 = 529986;
		System.out.println(drillLocal30780);
		int drillLocal30976 = 629986;
		System.out.println(drillLocal30976);
		int drillLocal31172 = 729986;
		System.out.println(drillLocal31172);
		int drillLocal31370 = 829986;
		System.out.println(drillLocal31370);
		int drillLocal31568 = 929986;
		System.out.println(drillLocal31568);
		int drillLocal31768 = 1029986;
		System.out.println(drillLocal31768);
		int drillLocal31968 = 1129986;
		System.out.println(drillLocal31968);
		int drillLocal32170 = 1229986;
		System.out.println(drillLocal32170);
		int drillLocal32372 = 1329986;
		System.out.println(drillLocal32372);
		int drillLocal32576 = 1429986;
		System.out.println(drillLocal32576);
		int drillLocal32780 = 1529986;
		System.out.println(drillLocal32780);
	}

	/**
	 * All data lives in locals, so concurrent calls from several threads cannot disturb each other
	 * through this object. Their lines may still interleave on the shared System.out stream.
	 */
	public void method3() {
		int drillLocal30010 = 129986;
		System.out.println(drillLocal30010);
		int drillLocal30202 = 229986;
		System.out.println(drillLocal30202);
		int drillLocal30394 = 329986;
		System.out.println(drillLocal30394);
		int drillLocal30588 = 429986;
		System.out.println(drillLocal30588);
		int drillLocal30782 = 529986;
		System.out.println(drillLocal30782);
		int drillLocal30978 = 629986;
		System.out.println(drillLocal30978);
		int drillLocal31174 = 729986;
		System.out.println(drillLocal31174);
		int drillLocal31372 = 829986;
		System.out.println(drillLocal31372);
		int drillLocal31570 = 929986;
		System.out.println(drillLocal31570);
		int drillLocal31770 = 1029986;
		System.out.println(drillLocal31770);
		int drillLocal31970 = 1129986;
		System.out.println(drillLocal31970);
		int drillLocal32172 = 1229986;
		System.out.println(drillLocal32172);
		int drillLocal32374 = 1329986;
		System.out.println(drillLocal32374);
		int drillLocal32578 = 1429986;
		System.out.println(drillLocal32578);
		int drillLocal32782 = 1529986;
		System.out.println(drillLocal32782);
	}

	/**
	 * Calling this twice prints thirty lines as two identical runs of fifteen, since no counter or
	 * field carries over between calls.
	 */
	public void method4() {
		int drillLocal30012 = 129986;
		System.out.println(drillLocal30012);
		int drillLocal30204 = 229986;
		System.out.println(drillLocal30204);
		int drillLocal30396 = 329986;
		System.out.println(drillLocal30396);
		int drillLocal30590 = 429986;
		System.out.println(drillLocal30590);
		int drillLocal30784 = 529986;
		System.out.println(drillLocal30784);
		int drillLocal30980 = 629986;
		System.out.println(drillLocal30980);
		int drillLocal31176 = 729986;
		System.out.println(drillLocal31176);
		int drillLocal31374 = 829986;
		System.out.println(drillLocal31374);
		int drillLocal31572 = 929986;
		System.out.println(drillLocal31572);
		int drillLocal31772 = 1029986;
		System.out.println(drillLocal31772);
		int drillLocal31972 = 1129986;
		System.out.println(drillLocal31972);
		int drillLocal32174 = 1229986;
		System.out.println(drillLocal32174);
		int drillLocal32376 = 1329986;
		System.out.println(drillLocal32376);
		int drillLocal32580 = 1429986;
		System.out.println(drillLocal32580);
		int drillLocal32784 = 1529986;
		System.out.println(drillLocal32784);
	}

	/**
	 * Same output as the methods above: 129986 first, 1529986 last, fifteen lines in total.
	 */
	public void method5() {
		int drillLocal30014 = 129986;
		System.out.println(drillLocal30014);
		int drillLocal30206 = 229986;
		System.out.println(drillLocal30206);
		int drillLocal30398 = 329986;
		System.out.println(drillLocal30398);
		int drillLocal30592 = 429986;
		System.out.println(drillLocal30592);
		int drillLocal30786 = 529986;
		System.out.println(drillLocal30786);
		int drillLocal30982 = 629986;
		System.out.println(drillLocal30982);
		int drillLocal31178 = 729986;
		System.out.println(drillLocal31178);
		int drillLocal31376 = 829986;
		System.out.println(drillLocal31376);
		int drillLocal31574 = 929986;
		System.out.println(drillLocal31574);
		int drillLocal31774 = 1029986;
		System.out.println(drillLocal31774);
		int drillLocal31974 = 1129986;
		System.out.println(drillLocal31974);
		int drillLocal32176 = 1229986;
		System.out.println(drillLocal32176);
		int drillLocal32378 = 1329986;
		System.out.println(drillLocal32378);
		int drillLocal32582 = 1429986;
		System.out.println(drillLocal32582);
		int drillLocal32786 = 1529986;
		System.out.println(drillLocal32786);
	}

	/**
	 * Changing a literal here changes only this method's output, because each method holds its own
	 * copy of the values rather than reading a shared constant.
	 */
	public void method6() {
		int drillLocal30016 = 129986;
		System.out.println(drillLocal30016);
		int drillLocal30208 = 229986;
		System.out.println(drillLocal30208);
		int drillLocal30400 = 329986;
		System.out.println(drillLocal30400);
		int drillLocal30594 = 429986;
		System.out.println(drillLocal30594);
		int drillLocal30788 = 529986;
		System.out.println(drillLocal30788);
		int drillLocal30984 = 629986;
		System.out.println(drillLocal30984);
		int drillLocal31180 = 729986;
		System.out.println(drillLocal31180);
		int drillLocal31378 = 829986;
		System.out.println(drillLocal31378);
		int drillLocal31576 = 929986;
		System.out.println(drillLocal31576);
		int drillLocal31776 = 1029986;
		System.out.println(drillLocal31776);
		int drillLocal31976 = 1129986;
		System.out.println(drillLocal31976);
		int drillLocal32178 = 1229986;
		System.out.println(drillLocal32178);
		int drillLocal32380 = 1329986;
		System.out.println(drillLocal32380);
		int drillLocal32584 = 1429986;
		System.out.println(drillLocal32584);
		int drillLocal32788 = 1529986;
		System.out.println(drillLocal32788);
	}

	/**
	 * Same fifteen-line sequence again; the methods' outputs can only be told apart by the order
	 * in which callers invoke them.
	 */
	public void method7() {
		int drillLocal30018 = 129986;
		System.out.println(drillLocal30018);
		int drillLocal30210 = 229986;
		System.out.println(drillLocal30210);
		int drillLocal30402 = 329986;
		System.out.println(drillLocal30402);
		int drillLocal30596 = 429986;
		System.out.println(drillLocal30596);
		int drillLocal30790 = 529986;
		System.out.println(drillLocal30790);
		int drillLocal30986 = 629986;
		System.out.println(drillLocal30986);
		int drillLocal31182 = 729986;
		System.out.println(drillLocal31182);
		int drillLocal31380 = 829986;
		System.out.println(drillLocal31380);
		int drillLocal31578 = 929986;
		System.out.println(drillLocal31578);
		int drillLocal31778 = 1029986;
		System.out.println(drillLocal31778);
		int drillLocal31978 = 1129986;
		System.out.println(drillLocal31978);
		int drillLocal32180 = 1229986;
		System.out.println(drillLocal32180);
		int drillLocal32382 = 1329986;
		System.out.println(drillLocal32382);
		int drillLocal32586 = 1429986;
		System.out.println(drillLocal32586);
		int drillLocal32790 = 1529986;
		System.out.println(drillLocal32790);
	}

	/**
	 * The last of the eight methods. It prints the sequence that starts at 129986 and ends at
	 * 1529986, the same as the others.
	 */
	public void method8() {
		int drillLocal30020 = 129986;
		System.out.println(drillLocal30020);
		int drillLocal30212 = 229986;
		System.out.println(drillLocal30212);
		int drillLocal30404 = 329986;
		System.out.println(drillLocal30404);
		int drillLocal30598 = 429986;
		System.out.println(drillLocal30598);
		int drillLocal30792 = 529986;
		System.out.println(drillLocal30792);
		int drillLocal30988 = 629986;
		System.out.println(drillLocal30988);
		int drillLocal31184 = 729986;
		System.out.println(drillLocal31184);
		int drillLocal31382 = 829986;
		System.out.println(drillLocal31382);
		int drillLocal31580 = 929986;
		System.out.println(drillLocal31580);
		int drillLocal31780 = 1029986;
		System.out.println(drillLocal31780);
		int drillLocal31980 = 1129986;
		System.out.println(drillLocal31980);
		int drillLocal32182 = 1229986;
		System.out.println(drillLocal32182);
		int drillLocal32384 = 1329986;
		System.out.println(drillLocal32384);
		int drillLocal32588 = 1429986;
		System.out.println(drillLocal32588);
		int drillLocal32792 = 1529986;
		System.out.println(drillLocal32792);
	}

}
