/*
 * Emits a fixed run of integers on standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one with System.out.println, fifteen lines per
 * call. The class keeps no fields and the methods do not call one another, so any order and any
 * number of calls work and give the same output each time. The numbers go 125736, 225736 and so on
 * up to 1525736, stepping by 100000.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this package-private class can be registered by component scanning. It
 * is built with the implicit no-argument constructor and has no collaborators to inject.
 */
@Component
class DrillClass25736 {

	/**
	 * Each value is printed immediately after it is stored, so the fifteen lines come out in the
	 * order v1 to v15.
	 */
	public void method1() {
		int v1 = 125736;
		System.out.println(v1);
		int v2 = 225736;
		System.out.println(v2);
		int v3 = 325736;
		System.out.println(v3);
		int v4 = 425736;
		System.out.println(v4);
		int v5 = 525736;
		System.out.println(v5);
		int v6 = 625736;
		System.out.println(v6);
		int v7 = 725736;
		System.out.println(v7);
		int v8 = 825736;
		System.out.println(v8);
		int v9 = 925736;
		System.out.println(v9);
		int v10 = 1025736;
		System.out.println(v10);
		int v11 = 1125736;
		System.out.println(v11);
		int v12 = 1225736;
		System.out.println(v12);
		// The literal at position n is n times 100000 plus 25736, so v13 is 1300000 + 25736 =
		// 1325736. The maximum, 1525736, stays well within int range.
		int v13 = 1325736;
		System.out.println(v13);
		int v14 = 1425736;
		System.out.println(v14);
		int v15 = 1525736;
		System.out.println(v15);
	}

	/**
	 * Same fifteen literals as method1, hence the same printed lines.
	 */
	public void method2() {
		int v1 = 125736;
		System.out.println(v1);
		int v2 = 225736;
		System.out.println(v2);
		int v3 = 325736;
		System.out.println(v3);
		int v4 = 425736;
		System.out.println(v4);
		int v5 = 525736;
		System.out.println(v5);
		int v6 = 625736;
		System.out.println(v6);
		int v7 = 725736;
		System.out.println(v7);
		int v8 = 825736;
		System.out.println(v8);
		int v9 = 925736;
		System.out.println(v9);
		int v10 = 1025736;
		System.out.println(v10);
		int v11 = 1125736;
		System.out.println(v11);
		int v12 = 1225736;
		System.out.println(v12);
		int v13 = 1325736;
		System.out.println(v13);
		int v14 = 1425736;
		System.out.println(v14);
		int v15 = 1525736;
		System.out.println(v15);
	}

	/**
	 * println(int) renders decimal text plus the line separator, so this call also writes fifteen
	 * separate lines.
	 */
	public void method3() {
		int v1 = 125736;
		System.out.println(v1);
		int v2 = 225736;
		System.out.println(v2);
		int v3 = 325736;
		System.out.println(v3);
		int v4 = 425736;
		System.out.println(v4);
		int v5 = 525736;
		System.out.println(v5);
		int v6 = 625736;
		System.out.println(v6);
		int v7 = 725736;
		System.out.println(v7);
		int v8 = 825736;
		System.out.println(v8);
		int v9 = 925736;
		System.out.println(v9);
		int v10 = 1025736;
		System.out.println(v10);
		int v11 = 1125736;
		System.out.println(v11);
		int v12 = 1225736;
		System.out.println(v12);
		int v13 = 1325736;
		System.out.println(v13);
		int v14 = 1425736;
		System.out.println(v14);
		int v15 = 1525736;
		System.out.println(v15);
	}

	/**
	 * Has no parameters or result, so its only effect is output. PrintStream does not throw
	 * IOException on a failed write but sets an error flag that checkError exposes.
	 */
	public void method4() {
		int v1 = 125736;
		System.out.println(v1);
		int v2 = 225736;
		System.out.println(v2);
		int v3 = 325736;
		System.out.println(v3);
		int v4 = 425736;
		System.out.println(v4);
		int v5 = 525736;
		System.out.println(v5);
		int v6 = 625736;
		System.out.println(v6);
		int v7 = 725736;
		System.out.println(v7);
		int v8 = 825736;
		System.out.println(v8);
		int v9 = 925736;
		System.out.println(v9);
		int v10 = 1025736;
		System.out.println(v10);
		int v11 = 1125736;
		System.out.println(v11);
		int v12 = 1225736;
		System.out.println(v12);
		int v13 = 1325736;
		System.out.println(v13);
		int v14 = 1425736;
		System.out.println(v14);
		int v15 = 1525736;
		System.out.println(v15);
	}

	/**
	 * Nothing here serializes callers, so lines from simultaneous calls on different threads may
	 * interleave.
	 */
	public void method5() {
		int v1 = 125736;
		System.out.println(v1);
		int v2 = 225736;
		System.out.println(v2);
		int v3 = 325736;
		System.out.println(v3);
		int v4 = 425736;
		System.out.println(v4);
		int v5 = 525736;
		System.out.println(v5);
		int v6 = 625736;
		System.out.println(v6);
		int v7 = 725736;
		System.out.println(v7);
		int v8 = 825736;
		System.out.println(v8);
		int v9 = 925736;
		System.out.println(v9);
		int v10 = 1025736;
		System.out.println(v10);
		int v11 = 1125736;
		System.out.println(v11);
		int v12 = 1225736;
		System.out.println(v12);
		int v13 = 1325736;
		System.out.println(v13);
		int v14 = 1425736;
		System.out.println(v14);
		int v15 = 1525736;
		System.out.println(v15);
	}

	/**
	 * Each method spells out its own literals, so an edit here affects this method's output alone.
	 */
	public void method6() {
		int v1 = 125736;
		System.out.println(v1);
		int v2 = 225736;
		System.out.println(v2);
		int v3 = 325736;
		System.out.println(v3);
		int v4 = 425736;
		System.out.println(v4);
		int v5 = 525736;
		System.out.println(v5);
		int v6 = 625736;
		System.out.println(v6);
		int v7 = 725736;
		System.out.println(v7);
		int v8 = 825736;
		System.out.println(v8);
		int v9 = 925736;
		System.out.println(v9);
		int v10 = 1025736;
		System.out.println(v10);
		int v11 = 1125736;
		System.out.println(v11);
		int v12 = 1225736;
		System.out.println(v12);
		int v13 = 1325736;
		System.out.println(v13);
		int v14 = 1425736;
		System.out.println(v14);
		int v15 = 1525736;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 125736;
		System.out.println(v1);
		int v2 = 225736;
		System.out.println(v2);
		int v3 = 325736;
		System.out.println(v3);
		int v4 = 425736;
		System.out.println(v4);
		int v5 = 525736;
		System.out.println(v5);
		int v6 = 625736;
		System.out.println(v6);
		int v7 = 725736;
		System.out.println(v7);
		int v8 = 825736;
		System.out.println(v8);
		int v9 = 925736;
		System.out.println(v9);
		int v10 = 1025736;
		System.out.println(v10);
		int v11 = 1125736;
		System.out.println(v11);
		int v12 = 1225736;
		System.out.println(v12);
		int v13 = 1325736;
		System.out.println(v13);
		int v14 = 1425736;
		System.out.println(v14);
		int v15 = 1525736;
		System.out.println(v15);
	}

	/**
	 * Last method of the class; it finishes with 1525736 and keeps no state afterwards.
	 */
	public void method8() {
		int v1 = 125736;
		System.out.println(v1);
		int v2 = 225736;
		System.out.println(v2);
		int v3 = 325736;
		System.out.println(v3);
		int v4 = 425736;
		System.out.println(v4);
		int v5 = 525736;
		System.out.println(v5);
		int v6 = 625736;
		System.out.println(v6);
		int v7 = 725736;
		System.out.println(v7);
		int v8 = 825736;
		System.out.println(v8);
		int v9 = 925736;
		System.out.println(v9);
		int v10 = 1025736;
		System.out.println(v10);
		int v11 = 1125736;
		System.out.println(v11);
		int v12 = 1225736;
		System.out.println(v12);
		int v13 = 1325736;
		System.out.println(v13);
		int v14 = 1425736;
		System.out.println(v14);
		int v15 = 1525736;
		System.out.println(v15);
	}

}
