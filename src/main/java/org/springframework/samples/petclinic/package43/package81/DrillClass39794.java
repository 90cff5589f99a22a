/*
 * Sends constant integers to standard output, one line each, through eight public methods that all
 * print the same fifteen ascending values. No fields exist, so the methods keep no shared state,
 * need no arguments and may be called in any order or repeatedly. Each call writes fifteen lines
 * and returns nothing. As a Spring @Component it is eligible for component scanning, and being
 * package-private it is directly usable only within this package.
 */
package org.springframework.samples.petclinic.package43.package81;

import org.springframework.stereotype.Component;

/**
 * Spring can create the bean with the implicit no-argument constructor because no constructor or
 * dependency is declared.
 */
@Component
class DrillClass39794 {

	/**
	 * Each value is its suffix index times 100000 plus 39794. So c1 = 139794, c9 = 939794 and c15
	 * = 1539794, none near the int limit.
	 */
	public void method1() {
		int c1 = 139794;
		// Each println call writes one value plus a line separator, so the printed order matches
		// c1 through c15.
		System.out.println(c1);
		int c2 = 239794;
		System.out.println(c2);
		int c3 = 339794;
		System.out.println(c3);
		int c4 = 439794;
		System.out.println(c4);
		int c5 = 539794;
		System.out.println(c5);
		int c6 = 639794;
		System.out.println(c6);
		int c7 = 739794;
		System.out.println(c7);
		int c8 = 839794;
		System.out.println(c8);
		int c9 = 939794;
		System.out.println(c9);
		// The jump to seven digits starts here: 10*100000+39794 = 1039794.
		int c10 = 1039794;
		System.out.println(c10);
		int c11 = 1139794;
		System.out.println(c11);
		int c12 = 1239794;
		System.out.println(c12);
		int c13 = 1339794;
		System.out.println(c13);
		int c14 = 1439794;
		System.out.println(c14);
		int c15 = 1539794;
		System.out.println(c15);
	}

	/**
	 * Prints the identical sequence; its c locals are separate from those in method1 because each
	 * method has its own scope.
	 */
	public void method2() {
		int c1 = 139794;
		System.out.println(c1);
		int c2 = 239794;
		System.out.println(c2);
		int c3 = 339794;
		System.out.println(c3);
		int c4 = 439794;
		System.out.println(c4);
		int c5 = 539794;
		System.out.println(c5);
		int c6 = 639794;
		System.out.println(c6);
		int c7 = 739794;
		System.out.println(c7);
		int c8 = 839794;
		System.out.println(c8);
		int c9 = 939794;
		System.out.println(c9);
		int c10 = 1039794;
		System.out.println(c10);
		int c11 = 1139794;
		System.out.println(c11);
		int c12 = 1239794;
		System.out.println(c12);
		int c13 = 1339794;
		System.out.println(c13);
		int c14 = 1439794;
		System.out.println(c14);
		int c15 = 1539794;
		System.out.println(c15);
	}

	public void method3() {
		int c1 = 139794;
		System.out.println(c1);
		int c2 = 239794;
		System.out.println(c2);
		int c3 = 339794;
		System.out.println(c3);
		int c4 = 439794;
		System.out.println(c4);
		int c5 = 539794;
		System.out.println(c5);
		int c6 = 639794;
		System.out.println(c6);
		int c7 = 739794;
		System.out.println(c7);
		int c8 = 839794;
		System.out.println(c8);
		int c9 = 939794;
		System.out.println(c9);
		int c10 = 1039794;
		System.out.println(c10);
		int c11 = 1139794;
		System.out.println(c11);
		int c12 = 1239794;
		System.out.println(c12);
		int c13 = 1339794;
		System.out.println(c13);
		int c14 = 1439794;
		System.out.println(c14);
		int c15 = 1539794;
		System.out.println(c15);
	}

	public void method4() {
		int c1 = 139794;
		System.out.println(c1);
		int c2 = 239794;
		System.out.println(c2);
		int c3 = 339794;
		System.out.println(c3);
		int c4 = 439794;
		System.out.println(c4);
		int c5 = 539794;
		System.out.println(c5);
		int c6 = 639794;
		System.out.println(c6);
		int c7 = 739794;
		System.out.println(c7);
		int c8 = 839794;
		System.out.println(c8);
		int c9 = 939794;
		System.out.println(c9);
		int c10 = 1039794;
		System.out.println(c10);
		int c11 = 1139794;
		System.out.println(c11);
		int c12 = 1239794;
		System.out.println(c12);
		int c13 = 1339794;
		System.out.println(c13);
		int c14 = 1439794;
		System.out.println(c14);
		int c15 = 1539794;
		System.out.println(c15);
	}

	/**
	 * A call always writes all fifteen lines; there is no branch, loop or early return that could
	 * shorten the output.
	 */
	public void method5() {
		int c1 = 139794;
		System.out.println(c1);
		int c2 = 239794;
		System.out.println(c2);
		int c3 = 339794;
		System.out.println(c3);
		int c4 = 439794;
		System.out.println(c4);
		int c5 = 539794;
		System.out.println(c5);
		int c6 = 639794;
		System.out.println(c6);
		int c7 = 739794;
		System.out.println(c7);
		int c8 = 839794;
		System.out.println(c8);
		int c9 = 939794;
		System.out.println(c9);
		int c10 = 1039794;
		System.out.println(c10);
		int c11 = 1139794;
		System.out.println(c11);
		int c12 = 1239794;
		System.out.println(c12);
		int c13 = 1339794;
		System.out.println(c13);
		int c14 = 1439794;
		System.out.println(c14);
		int c15 = 1539794;
		System.out.println(c15);
	}

	public void method6() {
		int c1 = 139794;
		System.out.println(c1);
		int c2 = 239794;
		System.out.println(c2);
		int c3 = 339794;
		System.out.println(c3);
		int c4 = 439794;
		System.out.println(c4);
		int c5 = 539794;
		System.out.println(c5);
		int c6 = 639794;
		System.out.println(c6);
		int c7 = 739794;
		System.out.println(c7);
		int c8 = 839794;
		System.out.println(c8);
		int c9 = 939794;
		System.out.println(c9);
		int c10 = 1039794;
		System.out.println(c10);
		int c11 = 1139794;
		System.out.println(c11);
		int c12 = 1239794;
		System.out.println(c12);
		int c13 = 1339794;
		System.out.println(c13);
		int c14 = 1439794;
		System.out.println(c14);
		int c15 = 1539794;
		System.out.println(c15);
	}

	/**
	 * Any caller may run this independently of the other methods, since none of them reads or
	 * changes anything shared.
	 */
	public void method7() {
		int c1 = 139794;
		System.out.println(c1);
		int c2 = 239794;
		System.out.println(c2);
		int c3 = 339794;
		System.out.println(c3);
		int c4 = 439794;
		System.out.println(c4);
		int c5 = 539794;
		System.out.println(c5);
		int c6 = 639794;
		System.out.println(c6);
		int c7 = 739794;
		System.out.println(c7);
		int c8 = 839794;
		System.out.println(c8);
		int c9 = 939794;
		System.out.println(c9);
		int c10 = 1039794;
		System.out.println(c10);
		int c11 = 1139794;
		System.out.println(c11);
		int c12 = 1239794;
		System.out.println(c12);
		int c13 = 1339794;
		System.out.println(c13);
		int c14 = 1439794;
		System.out.println(c14);
		int c15 = 1539794;
		System.out.println(c15);
	}

	public void method8() {
		int c1 = 139794;
		System.out.println(c1);
		int c2 = 239794;
		System.out.println(c2);
		int c3 = 339794;
		System.out.println(c3);
		int c4 = 439794;
		System.out.println(c4);
		int c5 = 539794;
		System.out.println(c5);
		int c6 = 639794;
		System.out.println(c6);
		int c7 = 739794;
		System.out.println(c7);
		int c8 = 839794;
		System.out.println(c8);
		int c9 = 939794;
		System.out.println(c9);
		int c10 = 1039794;
		System.out.println(c10);
		int c11 = 1139794;
		System.out.println(c11);
		int c12 = 1239794;
		System.out.println(c12);
		int c13 = 1339794;
		System.out.println(c13);
		int c14 = 1439794;
		System.out.println(c14);
		int c15 = 1539794;
		// Every method ends after printing 1539794, the largest value in the sequence.
		System.out.println(c15);
	}

}
