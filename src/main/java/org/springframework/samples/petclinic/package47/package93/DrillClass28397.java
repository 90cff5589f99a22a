/*
 * Prints constant integers to standard output from a Spring bean whose eight public methods are
 * identical. Each method writes fifteen int values, one per line, each larger than the one before.
 * No fields exist, so calls share no state, need no order and repeat the same output every time.
 * Nothing is returned and no arguments are taken.
 */
package org.springframework.samples.petclinic.package47.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning; a single shared instance is created by
 * default through the implicit constructor, even though the class is package-private.
 */
@Component
class DrillClass28397 {

	/**
	 * Each value equals its index times 100000 plus 28397, so value1 prints as 128397 and value15
	 * as 1528397.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the order of the printed lines
		// matches the order of the declarations.
		int value1 = 128397;
		System.out.println(value1);
		int value2 = 228397;
		System.out.println(value2);
		int value3 = 328397;
		System.out.println(value3);
		int value4 = 428397;
		System.out.println(value4);
		int value5 = 528397;
		System.out.println(value5);
		int value6 = 628397;
		System.out.println(value6);
		int value7 = 728397;
		System.out.println(value7);
		int value8 = 828397;
		System.out.println(value8);
		int value9 = 928397;
		System.out.println(value9);
		// Traced for value10: 10 times 100000 is 1000000, and adding 28397 gives 1028397, the
		// first seven-digit value printed.
		int value10 = 1028397;
		System.out.println(value10);
		int value11 = 1128397;
		System.out.println(value11);
		int value12 = 1228397;
		System.out.println(value12);
		int value13 = 1328397;
		System.out.println(value13);
		int value14 = 1428397;
		System.out.println(value14);
		// The largest constant, 1528397, sits well within the int range, so none of the
		// assignments can overflow.
		int value15 = 1528397;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; callers cannot tell from the output which of the two
	 * ran.
	 */
	public void method2() {
		int value1 = 128397;
		System.out.println(value1);
		int value2 = 228397;
		System.out.println(value2);
		int value3 = 328397;
		System.out.println(value3);
		int value4 = 428397;
		System.out.println(value4);
		int value5 = 528397;
		System.out.println(value5);
		int value6 = 628397;
		System.out.println(value6);
		int value7 = 728397;
		System.out.println(value7);
		int value8 = 828397;
		System.out.println(value8);
		int value9 = 928397;
		System.out.println(value9);
		int value10 = 1028397;
		System.out.println(value10);
		int value11 = 1128397;
		System.out.println(value11);
		int value12 = 1228397;
		System.out.println(value12);
		int value13 = 1328397;
		System.out.println(value13);
		int value14 = 1428397;
		System.out.println(value14);
		int value15 = 1528397;
		System.out.println(value15);
	}

	/**
	 * Keeps its own literals, so a change to one method's numbers must be repeated in every other
	 * method to keep them matching.
	 */
	public void method3() {
		int value1 = 128397;
		System.out.println(value1);
		int value2 = 228397;
		System.out.println(value2);
		int value3 = 328397;
		System.out.println(value3);
		int value4 = 428397;
		System.out.println(value4);
		int value5 = 528397;
		System.out.println(value5);
		int value6 = 628397;
		System.out.println(value6);
		int value7 = 728397;
		System.out.println(value7);
		int value8 = 828397;
		System.out.println(value8);
		int value9 = 928397;
		System.out.println(value9);
		int value10 = 1028397;
		System.out.println(value10);
		int value11 = 1128397;
		System.out.println(value11);
		int value12 = 1228397;
		System.out.println(value12);
		int value13 = 1328397;
		System.out.println(value13);
		int value14 = 1428397;
		System.out.println(value14);
		int value15 = 1528397;
		System.out.println(value15);
	}

	/**
	 * Two threads calling at the same time each get whole lines, but their fifteen-line runs may
	 * interleave on the console.
	 */
	public void method4() {
		int value1 = 128397;
		System.out.println(value1);
		int value2 = 228397;
		System.out.println(value2);
		int value3 = 328397;
		System.out.println(value3);
		int value4 = 428397;
		System.out.println(value4);
		int value5 = 528397;
		System.out.println(value5);
		int value6 = 628397;
		System.out.println(value6);
		int value7 = 728397;
		System.out.println(value7);
		int value8 = 828397;
		System.out.println(value8);
		int value9 = 928397;
		System.out.println(value9);
		int value10 = 1028397;
		System.out.println(value10);
		int value11 = 1128397;
		System.out.println(value11);
		int value12 = 1228397;
		System.out.println(value12);
		int value13 = 1328397;
		System.out.println(value13);
		int value14 = 1428397;
		System.out.println(value14);
		int value15 = 1528397;
		System.out.println(value15);
	}

	/**
	 * With no stored state, a call here gives the same lines whether or not other methods ran
	 * first.
	 */
	public void method5() {
		int value1 = 128397;
		System.out.println(value1);
		int value2 = 228397;
		System.out.println(value2);
		int value3 = 328397;
		System.out.println(value3);
		int value4 = 428397;
		System.out.println(value4);
		int value5 = 528397;
		System.out.println(value5);
		int value6 = 628397;
		System.out.println(value6);
		int value7 = 728397;
		System.out.println(value7);
		int value8 = 828397;
		System.out.println(value8);
		int value9 = 928397;
		System.out.println(value9);
		int value10 = 1028397;
		System.out.println(value10);
		int value11 = 1128397;
		System.out.println(value11);
		int value12 = 1228397;
		System.out.println(value12);
		int value13 = 1328397;
		System.out.println(value13);
		int value14 = 1428397;
		System.out.println(value14);
		int value15 = 1528397;
		System.out.println(value15);
	}

	/**
	 * Output goes only to System.out, so redirecting standard output is the only way to capture
	 * these lines.
	 */
	public void method6() {
		int value1 = 128397;
		System.out.println(value1);
		int value2 = 228397;
		System.out.println(value2);
		int value3 = 328397;
		System.out.println(value3);
		int value4 = 428397;
		System.out.println(value4);
		int value5 = 528397;
		System.out.println(value5);
		int value6 = 628397;
		System.out.println(value6);
		int value7 = 728397;
		System.out.println(value7);
		int value8 = 828397;
		System.out.println(value8);
		int value9 = 928397;
		System.out.println(value9);
		int value10 = 1028397;
		System.out.println(value10);
		int value11 = 1128397;
		System.out.println(value11);
		int value12 = 1228397;
		System.out.println(value12);
		int value13 = 1328397;
		System.out.println(value13);
		int value14 = 1428397;
		System.out.println(value14);
		int value15 = 1528397;
		System.out.println(value15);
	}

	/**
	 * The lines climb from 128397 to 1528397 in equal steps of 100000.
	 */
	public void method7() {
		int value1 = 128397;
		System.out.println(value1);
		int value2 = 228397;
		System.out.println(value2);
		int value3 = 328397;
		System.out.println(value3);
		int value4 = 428397;
		System.out.println(value4);
		int value5 = 528397;
		System.out.println(value5);
		int value6 = 628397;
		System.out.println(value6);
		int value7 = 728397;
		System.out.println(value7);
		int value8 = 828397;
		System.out.println(value8);
		int value9 = 928397;
		System.out.println(value9);
		int value10 = 1028397;
		System.out.println(value10);
		int value11 = 1128397;
		System.out.println(value11);
		int value12 = 1228397;
		System.out.println(value12);
		int value13 = 1328397;
		System.out.println(value13);
		int value14 = 1428397;
		System.out.println(value14);
		int value15 = 1528397;
		System.out.println(value15);
	}

	/**
	 * The eighth identical printer; calling every method once writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 128397;
		System.out.println(value1);
		int value2 = 228397;
		System.out.println(value2);
		int value3 = 328397;
		System.out.println(value3);
		int value4 = 428397;
		System.out.println(value4);
		int value5 = 528397;
		System.out.println(value5);
		int value6 = 628397;
		System.out.println(value6);
		int value7 = 728397;
		System.out.println(value7);
		int value8 = 828397;
		System.out.println(value8);
		int value9 = 928397;
		System.out.println(value9);
		int value10 = 1028397;
		System.out.println(value10);
		int value11 = 1128397;
		System.out.println(value11);
		int value12 = 1228397;
		System.out.println(value12);
		int value13 = 1328397;
		System.out.println(value13);
		int value14 = 1428397;
		System.out.println(value14);
		int value15 = 1528397;
		System.out.println(value15);
	}
}
