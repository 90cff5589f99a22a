/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one with System.out.println as soon
 * as it is set, so one call produces fifteen lines. With no fields, no parameters and no calls
 * between methods, nothing is shared, and the methods can run in any order. All eight print the
 * same sequence, k × 100000 + 15841 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning, so a Spring context that
 * scans this package can instantiate it even though the class is package-private.
 */
@Component
class DrillClass15841 {

	/**
	 * Fifteen println calls, each made right after its local is assigned, so lines come out in
	 * order t1 to t15; nothing is read, so there is no null or empty input to handle.
	 */
	public void method1() {
		// For k = 1: 100000 + 15841 = 115841, printed as "115841".
		int t1 = 115841;
		System.out.println(t1);

		int t2 = 215841;
		System.out.println(t2);

		int t3 = 315841;
		System.out.println(t3);

		int t4 = 415841;
		System.out.println(t4);

		int t5 = 515841;
		System.out.println(t5);

		int t6 = 615841;
		System.out.println(t6);

		int t7 = 715841;
		System.out.println(t7);

		int t8 = 815841;
		System.out.println(t8);

		int t9 = 915841;
		System.out.println(t9);

		// Ten times 100000 plus 15841 gives 1015841, the first seven-digit value.
		int t10 = 1015841;
		System.out.println(t10);

		int t11 = 1115841;
		System.out.println(t11);

		int t12 = 1215841;
		System.out.println(t12);

		int t13 = 1315841;
		System.out.println(t13);

		int t14 = 1415841;
		System.out.println(t14);

		// At 1515841 the largest value stays well inside the int range, so the literals hold no
		// overflow risk.
		int t15 = 1515841;
		System.out.println(t15);

	}

	/**
	 * Same output as method1; its locals reuse the names t1 to t15, which is legal because locals
	 * are scoped to the enclosing method.
	 */
	public void method2() {
		int t1 = 115841;
		System.out.println(t1);

		int t2 = 215841;
		System.out.println(t2);

		int t3 = 315841;
		System.out.println(t3);

		int t4 = 415841;
		System.out.println(t4);

		int t5 = 515841;
		System.out.println(t5);

		int t6 = 615841;
		System.out.println(t6);

		int t7 = 715841;
		System.out.println(t7);

		int t8 = 815841;
		System.out.println(t8);

		int t9 = 915841;
		System.out.println(t9);

		int t10 = 1015841;
		System.out.println(t10);

		int t11 = 1115841;
		System.out.println(t11);

		int t12 = 1215841;
		System.out.println(t12);

		int t13 = 1315841;
		System.out.println(t13);

		int t14 = 1415841;
		System.out.println(t14);

		int t15 = 1515841;
		System.out.println(t15);

	}

	/**
	 * Each method holds its own copy of the literals, so editing one here leaves the other methods
	 * printing the old value.
	 */
	public void method3() {
		int t1 = 115841;
		System.out.println(t1);

		int t2 = 215841;
		System.out.println(t2);

		int t3 = 315841;
		System.out.println(t3);

		int t4 = 415841;
		System.out.println(t4);

		int t5 = 515841;
		System.out.println(t5);

		int t6 = 615841;
		System.out.println(t6);

		int t7 = 715841;
		System.out.println(t7);

		int t8 = 815841;
		System.out.println(t8);

		int t9 = 915841;
		System.out.println(t9);

		int t10 = 1015841;
		System.out.println(t10);

		int t11 = 1115841;
		System.out.println(t11);

		int t12 = 1215841;
		System.out.println(t12);

		int t13 = 1315841;
		System.out.println(t13);

		int t14 = 1415841;
		System.out.println(t14);

		int t15 = 1515841;
		System.out.println(t15);

	}

	/**
	 * One call writes fifteen lines; all eight methods together write 120.
	 */
	public void method4() {
		int t1 = 115841;
		System.out.println(t1);

		int t2 = 215841;
		System.out.println(t2);

		int t3 = 315841;
		System.out.println(t3);

		int t4 = 415841;
		System.out.println(t4);

		int t5 = 515841;
		System.out.println(t5);

		int t6 = 615841;
		System.out.println(t6);

		int t7 = 715841;
		System.out.println(t7);

		int t8 = 815841;
		System.out.println(t8);

		int t9 = 915841;
		System.out.println(t9);

		int t10 = 1015841;
		System.out.println(t10);

		int t11 = 1115841;
		System.out.println(t11);

		int t12 = 1215841;
		System.out.println(t12);

		int t13 = 1315841;
		System.out.println(t13);

		int t14 = 1415841;
		System.out.println(t14);

		int t15 = 1515841;
		System.out.println(t15);

	}

	/**
	 * Concurrent calls are possible because there is no shared state; each println writes its line
	 * as a unit, though lines from different calls can interleave.
	 */
	public void method5() {
		int t1 = 115841;
		System.out.println(t1);

		int t2 = 215841;
		System.out.println(t2);

		int t3 = 315841;
		System.out.println(t3);

		int t4 = 415841;
		System.out.println(t4);

		int t5 = 515841;
		System.out.println(t5);

		int t6 = 615841;
		System.out.println(t6);

		int t7 = 715841;
		System.out.println(t7);

		int t8 = 815841;
		System.out.println(t8);

		int t9 = 915841;
		System.out.println(t9);

		int t10 = 1015841;
		System.out.println(t10);

		int t11 = 1115841;
		System.out.println(t11);

		int t12 = 1215841;
		System.out.println(t12);

		int t13 = 1315841;
		System.out.println(t13);

		int t14 = 1415841;
		System.out.println(t14);

		int t15 = 1515841;
		System.out.println(t15);

	}

	public void method6() {
		int t1 = 115841;
		System.out.println(t1);

		int t2 = 215841;
		System.out.println(t2);

		int t3 = 315841;
		System.out.println(t3);

		int t4 = 415841;
		System.out.println(t4);

		int t5 = 515841;
		System.out.println(t5);

		int t6 = 615841;
		System.out.println(t6);

		int t7 = 715841;
		System.out.println(t7);

		int t8 = 815841;
		System.out.println(t8);

		int t9 = 915841;
		System.out.println(t9);

		int t10 = 1015841;
		System.out.println(t10);

		int t11 = 1115841;
		System.out.println(t11);

		int t12 = 1215841;
		System.out.println(t12);

		int t13 = 1315841;
		System.out.println(t13);

		int t14 = 1415841;
		System.out.println(t14);

		int t15 = 1515841;
		System.out.println(t15);

	}

	/**
	 * A call changes nothing, so calling it again only prints the same fifteen lines again.
	 */
	public void method7() {
		int t1 = 115841;
		System.out.println(t1);

		int t2 = 215841;
		System.out.println(t2);

		int t3 = 315841;
		System.out.println(t3);

		int t4 = 415841;
		System.out.println(t4);

		int t5 = 515841;
		System.out.println(t5);

		int t6 = 615841;
		System.out.println(t6);

		int t7 = 715841;
		System.out.println(t7);

		int t8 = 815841;
		System.out.println(t8);

		int t9 = 915841;
		System.out.println(t9);

		int t10 = 1015841;
		System.out.println(t10);

		int t11 = 1115841;
		System.out.println(t11);

		int t12 = 1215841;
		System.out.println(t12);

		int t13 = 1315841;
		System.out.println(t13);

		int t14 = 1415841;
		System.out.println(t14);

		int t15 = 1515841;
		System.out.println(t15);

	}

	/**
	 * Final method; its last line is 15 × 100000 + 15841 = 1515841.
	 */
	public void method8() {
		int t1 = 115841;
		System.out.println(t1);

		int t2 = 215841;
		System.out.println(t2);

		int t3 = 315841;
		System.out.println(t3);

		int t4 = 415841;
		System.out.println(t4);

		int t5 = 515841;
		System.out.println(t5);

		int t6 = 615841;
		System.out.println(t6);

		int t7 = 715841;
		System.out.println(t7);

		int t8 = 815841;
		System.out.println(t8);

		int t9 = 915841;
		System.out.println(t9);

		int t10 = 1015841;
		System.out.println(t10);

		int t11 = 1115841;
		System.out.println(t11);

		int t12 = 1215841;
		System.out.println(t12);

		int t13 = 1315841;
		System.out.println(t13);

		int t14 = 1415841;
		System.out.println(t14);

		int t15 = 1515841;
		System.out.println(t15);

	}
}
