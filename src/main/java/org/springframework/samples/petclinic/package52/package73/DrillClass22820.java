/*
 * Sends a fixed sequence of int constants to standard output, one per line, from eight public
 * methods with no parameters or return values. Each method prints the same fifteen values in
 * ascending order. With no fields and no input, the methods share no state, need no call order,
 * and print identical lines on every call. Spring scanning can create the class as a bean through
 * its component annotation.
 */
package org.springframework.samples.petclinic.package52.package73;

import org.springframework.stereotype.Component;

/**
 * Spring scanning can register this package-private class, building it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass22820 {

	/**
	 * Prints each local straight after assigning it, so one call emits fifteen lines from v1 down
	 * to v15.
	 */
	public void method1() {
		// The values are index times 100000 plus 22820: v1 is 100000+22820 = 122820, and v12 is
		// 1200000+22820 = 1222820.
		int v1 = 122820;
		System.out.println(v1);
		int v2 = 222820;
		System.out.println(v2);
		int v3 = 322820;
		System.out.println(v3);
		int v4 = 422820;
		System.out.println(v4);
		int v5 = 522820;
		System.out.println(v5);
		int v6 = 622820;
		System.out.println(v6);
		int v7 = 722820;
		System.out.println(v7);
		int v8 = 822820;
		System.out.println(v8);
		int v9 = 922820;
		System.out.println(v9);
		int v10 = 1022820;
		System.out.println(v10);
		int v11 = 1122820;
		System.out.println(v11);
		int v12 = 1222820;
		System.out.println(v12);
		int v13 = 1322820;
		System.out.println(v13);
		int v14 = 1422820;
		System.out.println(v14);
		// The largest value, 1522820, stays well within int range.
		int v15 = 1522820;
		System.out.println(v15);
	}

	/**
	 * Repeats method1's output exactly; the constants are copied into each method, so editing one
	 * does not affect the rest.
	 */
	public void method2() {
		int v1 = 122820;
		System.out.println(v1);
		int v2 = 222820;
		System.out.println(v2);
		int v3 = 322820;
		System.out.println(v3);
		int v4 = 422820;
		System.out.println(v4);
		int v5 = 522820;
		System.out.println(v5);
		int v6 = 622820;
		System.out.println(v6);
		int v7 = 722820;
		System.out.println(v7);
		int v8 = 822820;
		System.out.println(v8);
		int v9 = 922820;
		System.out.println(v9);
		int v10 = 1022820;
		System.out.println(v10);
		int v11 = 1122820;
		System.out.println(v11);
		int v12 = 1222820;
		System.out.println(v12);
		int v13 = 1322820;
		System.out.println(v13);
		int v14 = 1422820;
		System.out.println(v14);
		int v15 = 1522820;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 122820;
		System.out.println(v1);
		int v2 = 222820;
		System.out.println(v2);
		int v3 = 322820;
		System.out.println(v3);
		int v4 = 422820;
		System.out.println(v4);
		int v5 = 522820;
		System.out.println(v5);
		int v6 = 622820;
		System.out.println(v6);
		int v7 = 722820;
		System.out.println(v7);
		int v8 = 822820;
		System.out.println(v8);
		int v9 = 922820;
		System.out.println(v9);
		int v10 = 1022820;
		System.out.println(v10);
		int v11 = 1122820;
		System.out.println(v11);
		int v12 = 1222820;
		System.out.println(v12);
		int v13 = 1322820;
		System.out.println(v13);
		int v14 = 1422820;
		System.out.println(v14);
		int v15 = 1522820;
		System.out.println(v15);
	}

	/**
	 * println(int) writes the digits of the value and then a line separator, so 422820 ends up
	 * alone on a line.
	 */
	public void method4() {
		int v1 = 122820;
		System.out.println(v1);
		int v2 = 222820;
		System.out.println(v2);
		int v3 = 322820;
		System.out.println(v3);
		int v4 = 422820;
		System.out.println(v4);
		int v5 = 522820;
		System.out.println(v5);
		int v6 = 622820;
		System.out.println(v6);
		int v7 = 722820;
		System.out.println(v7);
		int v8 = 822820;
		System.out.println(v8);
		int v9 = 922820;
		System.out.println(v9);
		int v10 = 1022820;
		System.out.println(v10);
		int v11 = 1122820;
		System.out.println(v11);
		int v12 = 1222820;
		System.out.println(v12);
		int v13 = 1322820;
		System.out.println(v13);
		int v14 = 1422820;
		System.out.println(v14);
		int v15 = 1522820;
		System.out.println(v15);
	}

	/**
	 * Every variable is local, so no value carries over from one call to the next.
	 */
	public void method5() {
		int v1 = 122820;
		System.out.println(v1);
		int v2 = 222820;
		System.out.println(v2);
		int v3 = 322820;
		System.out.println(v3);
		int v4 = 422820;
		System.out.println(v4);
		int v5 = 522820;
		System.out.println(v5);
		int v6 = 622820;
		System.out.println(v6);
		int v7 = 722820;
		System.out.println(v7);
		int v8 = 822820;
		System.out.println(v8);
		int v9 = 922820;
		System.out.println(v9);
		int v10 = 1022820;
		System.out.println(v10);
		int v11 = 1122820;
		System.out.println(v11);
		int v12 = 1222820;
		System.out.println(v12);
		int v13 = 1322820;
		System.out.println(v13);
		int v14 = 1422820;
		System.out.println(v14);
		int v15 = 1522820;
		System.out.println(v15);
	}

	/**
	 * Calls running at the same time on one instance issue separate println calls, so their lines
	 * may interleave.
	 */
	public void method6() {
		int v1 = 122820;
		System.out.println(v1);
		int v2 = 222820;
		System.out.println(v2);
		int v3 = 322820;
		System.out.println(v3);
		int v4 = 422820;
		System.out.println(v4);
		int v5 = 522820;
		System.out.println(v5);
		int v6 = 622820;
		System.out.println(v6);
		int v7 = 722820;
		System.out.println(v7);
		int v8 = 822820;
		System.out.println(v8);
		int v9 = 922820;
		System.out.println(v9);
		int v10 = 1022820;
		System.out.println(v10);
		int v11 = 1122820;
		System.out.println(v11);
		int v12 = 1222820;
		System.out.println(v12);
		int v13 = 1322820;
		System.out.println(v13);
		int v14 = 1422820;
		System.out.println(v14);
		int v15 = 1522820;
		System.out.println(v15);
	}

	/**
	 * The lines go to the stream System.out names when the call runs; System.setOut changes that
	 * target.
	 */
	public void method7() {
		int v1 = 122820;
		System.out.println(v1);
		int v2 = 222820;
		System.out.println(v2);
		int v3 = 322820;
		System.out.println(v3);
		int v4 = 422820;
		System.out.println(v4);
		int v5 = 522820;
		System.out.println(v5);
		int v6 = 622820;
		System.out.println(v6);
		int v7 = 722820;
		System.out.println(v7);
		int v8 = 822820;
		System.out.println(v8);
		int v9 = 922820;
		System.out.println(v9);
		int v10 = 1022820;
		System.out.println(v10);
		int v11 = 1122820;
		System.out.println(v11);
		int v12 = 1222820;
		System.out.println(v12);
		int v13 = 1322820;
		System.out.println(v13);
		int v14 = 1422820;
		System.out.println(v14);
		int v15 = 1522820;
		System.out.println(v15);
	}

	/**
	 * Final method of the eight; its last line printed is 1522820.
	 */
	public void method8() {
		int v1 = 122820;
		System.out.println(v1);
		int v2 = 222820;
		System.out.println(v2);
		int v3 = 322820;
		System.out.println(v3);
		int v4 = 422820;
		System.out.println(v4);
		int v5 = 522820;
		System.out.println(v5);
		int v6 = 622820;
		System.out.println(v6);
		int v7 = 722820;
		System.out.println(v7);
		int v8 = 822820;
		System.out.println(v8);
		int v9 = 922820;
		System.out.println(v9);
		int v10 = 1022820;
		System.out.println(v10);
		int v11 = 1122820;
		System.out.println(v11);
		int v12 = 1222820;
		System.out.println(v12);
		int v13 = 1322820;
		System.out.println(v13);
		int v14 = 1422820;
		System.out.println(v14);
		int v15 = 1522820;
		System.out.println(v15);
	}

}
