/*
 * Emits fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints them in ascending order, one per line. The class keeps no
 * fields, so the methods share nothing and may be called in any order or combination. Repeated
 * calls always produce identical output, and none of the methods returns a value.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register this class as a bean, a single
 * instance under the default singleton scope. Being package-private, it is not visible by name
 * outside this package.
 */
@Component
class DrillClass35929 {
	/**
	 * The result is the printed output only. System.out.println(int) renders each value in decimal
	 * and ends the line, so fifteen calls give fifteen lines.
	 */
	public void method1() {
		// Values are built as index * 100000 + 35929; for the first variable that is 100000 +
		// 35929 = 135929.
		int dummy1 = 135929;
		System.out.println(dummy1);
		int dummy2 = 235929;
		System.out.println(dummy2);
		int dummy3 = 335929;
		System.out.println(dummy3);
		int dummy4 = 435929;
		System.out.println(dummy4);
		int dummy5 = 535929;
		System.out.println(dummy5);
		int dummy6 = 635929;
		System.out.println(dummy6);
		int dummy7 = 735929;
		System.out.println(dummy7);
		int dummy8 = 835929;
		System.out.println(dummy8);
		// The ninth value, 9 * 100000 + 35929 = 935929, is the last six-digit number in the
		// sequence.
		int dummy9 = 935929;
		System.out.println(dummy9);
		// The tenth value, 10 * 100000 + 35929 = 1035929, is the first seven-digit number, so
		// output width changes from this line on.
		int dummy10 = 1035929;
		System.out.println(dummy10);
		int dummy11 = 1135929;
		System.out.println(dummy11);
		int dummy12 = 1235929;
		System.out.println(dummy12);
		int dummy13 = 1335929;
		System.out.println(dummy13);
		int dummy14 = 1435929;
		System.out.println(dummy14);
		// The maximum, 1535929, is well inside the int range (up to 2147483647), so each literal
		// is stored exactly.
		int dummy15 = 1535929;
		System.out.println(dummy15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are duplicated rather than shared, so a
	 * change here affects only this method.
	 */
	public void method2() {
		int dummy1 = 135929;
		System.out.println(dummy1);
		int dummy2 = 235929;
		System.out.println(dummy2);
		int dummy3 = 335929;
		System.out.println(dummy3);
		int dummy4 = 435929;
		System.out.println(dummy4);
		int dummy5 = 535929;
		System.out.println(dummy5);
		int dummy6 = 635929;
		System.out.println(dummy6);
		int dummy7 = 735929;
		System.out.println(dummy7);
		int dummy8 = 835929;
		System.out.println(dummy8);
		int dummy9 = 935929;
		System.out.println(dummy9);
		int dummy10 = 1035929;
		System.out.println(dummy10);
		int dummy11 = 1135929;
		System.out.println(dummy11);
		int dummy12 = 1235929;
		System.out.println(dummy12);
		int dummy13 = 1335929;
		System.out.println(dummy13);
		int dummy14 = 1435929;
		System.out.println(dummy14);
		int dummy15 = 1535929;
		System.out.println(dummy15);
	}

	/**
	 * All eight methods write to the single shared System.out stream and add no locking. Parallel
	 * calls can therefore interleave their lines in the output.
	 */
	public void method3() {
		int dummy1 = 135929;
		System.out.println(dummy1);
		int dummy2 = 235929;
		System.out.println(dummy2);
		int dummy3 = 335929;
		System.out.println(dummy3);
		int dummy4 = 435929;
		System.out.println(dummy4);
		int dummy5 = 535929;
		System.out.println(dummy5);
		int dummy6 = 635929;
		System.out.println(dummy6);
		int dummy7 = 735929;
		System.out.println(dummy7);
		int dummy8 = 835929;
		System.out.println(dummy8);
		int dummy9 = 935929;
		System.out.println(dummy9);
		int dummy10 = 1035929;
		System.out.println(dummy10);
		int dummy11 = 1135929;
		System.out.println(dummy11);
		int dummy12 = 1235929;
		System.out.println(dummy12);
		int dummy13 = 1335929;
		System.out.println(dummy13);
		int dummy14 = 1435929;
		System.out.println(dummy14);
		int dummy15 = 1535929;
		System.out.println(dummy15);
	}

	public void method4() {
		int dummy1 = 135929;
		System.out.println(dummy1);
		int dummy2 = 235929;
		System.out.println(dummy2);
		int dummy3 = 335929;
		System.out.println(dummy3);
		int dummy4 = 435929;
		System.out.println(dummy4);
		int dummy5 = 535929;
		System.out.println(dummy5);
		int dummy6 = 635929;
		System.out.println(dummy6);
		int dummy7 = 735929;
		System.out.println(dummy7);
		int dummy8 = 835929;
		System.out.println(dummy8);
		int dummy9 = 935929;
		System.out.println(dummy9);
		int dummy10 = 1035929;
		System.out.println(dummy10);
		int dummy11 = 1135929;
		System.out.println(dummy11);
		int dummy12 = 1235929;
		System.out.println(dummy12);
		int dummy13 = 1335929;
		System.out.println(dummy13);
		int dummy14 = 1435929;
		System.out.println(dummy14);
		int dummy15 = 1535929;
		System.out.println(dummy15);
	}

	/**
	 * Has no parameters and touches no fields, so it can run at any point in the bean's life with
	 * the same result.
	 */
	public void method5() {
		int dummy1 = 135929;
		System.out.println(dummy1);
		int dummy2 = 235929;
		System.out.println(dummy2);
		int dummy3 = 335929;
		System.out.println(dummy3);
		int dummy4 = 435929;
		System.out.println(dummy4);
		int dummy5 = 535929;
		System.out.println(dummy5);
		int dummy6 = 635929;
		System.out.println(dummy6);
		int dummy7 = 735929;
		System.out.println(dummy7);
		int dummy8 = 835929;
		System.out.println(dummy8);
		int dummy9 = 935929;
		System.out.println(dummy9);
		int dummy10 = 1035929;
		System.out.println(dummy10);
		int dummy11 = 1135929;
		System.out.println(dummy11);
		int dummy12 = 1235929;
		System.out.println(dummy12);
		int dummy13 = 1335929;
		System.out.println(dummy13);
		int dummy14 = 1435929;
		System.out.println(dummy14);
		int dummy15 = 1535929;
		System.out.println(dummy15);
	}

	public void method6() {
		int dummy1 = 135929;
		System.out.println(dummy1);
		int dummy2 = 235929;
		System.out.println(dummy2);
		int dummy3 = 335929;
		System.out.println(dummy3);
		int dummy4 = 435929;
		System.out.println(dummy4);
		int dummy5 = 535929;
		System.out.println(dummy5);
		int dummy6 = 635929;
		System.out.println(dummy6);
		int dummy7 = 735929;
		System.out.println(dummy7);
		int dummy8 = 835929;
		System.out.println(dummy8);
		int dummy9 = 935929;
		System.out.println(dummy9);
		int dummy10 = 1035929;
		System.out.println(dummy10);
		int dummy11 = 1135929;
		System.out.println(dummy11);
		int dummy12 = 1235929;
		System.out.println(dummy12);
		int dummy13 = 1335929;
		System.out.println(dummy13);
		int dummy14 = 1435929;
		System.out.println(dummy14);
		int dummy15 = 1535929;
		System.out.println(dummy15);
	}

	/**
	 * This method's fifteen lines are identical in content and order to those of the other seven
	 * methods.
	 */
	public void method7() {
		int dummy1 = 135929;
		System.out.println(dummy1);
		int dummy2 = 235929;
		System.out.println(dummy2);
		int dummy3 = 335929;
		System.out.println(dummy3);
		int dummy4 = 435929;
		System.out.println(dummy4);
		int dummy5 = 535929;
		System.out.println(dummy5);
		int dummy6 = 635929;
		System.out.println(dummy6);
		int dummy7 = 735929;
		System.out.println(dummy7);
		int dummy8 = 835929;
		System.out.println(dummy8);
		int dummy9 = 935929;
		System.out.println(dummy9);
		int dummy10 = 1035929;
		System.out.println(dummy10);
		int dummy11 = 1135929;
		System.out.println(dummy11);
		int dummy12 = 1235929;
		System.out.println(dummy12);
		int dummy13 = 1335929;
		System.out.println(dummy13);
		int dummy14 = 1435929;
		System.out.println(dummy14);
		int dummy15 = 1535929;
		System.out.println(dummy15);
	}

	/**
	 * The final method likewise prints the sequence from 135929 through 1535929.
	 */
	public void method8() {
		int dummy1 = 135929;
		System.out.println(dummy1);
		int dummy2 = 235929;
		System.out.println(dummy2);
		int dummy3 = 335929;
		System.out.println(dummy3);
		int dummy4 = 435929;
		System.out.println(dummy4);
		int dummy5 = 535929;
		System.out.println(dummy5);
		int dummy6 = 635929;
		System.out.println(dummy6);
		int dummy7 = 735929;
		System.out.println(dummy7);
		int dummy8 = 835929;
		System.out.println(dummy8);
		int dummy9 = 935929;
		System.out.println(dummy9);
		int dummy10 = 1035929;
		System.out.println(dummy10);
		int dummy11 = 1135929;
		System.out.println(dummy11);
		int dummy12 = 1235929;
		System.out.println(dummy12);
		int dummy13 = 1335929;
		System.out.println(dummy13);
		int dummy14 = 1435929;
		System.out.println(dummy14);
		int dummy15 = 1535929;
		// The last print of the class. Once it completes, the method returns without leaving any
		// state for later calls.
		System.out.println(dummy15);
	}

}
