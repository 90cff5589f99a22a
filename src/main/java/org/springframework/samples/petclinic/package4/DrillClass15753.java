/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and passes each one to System.out.println right after assigning it,
 * so one call writes fifteen lines. The class has no fields, and no method takes input or calls
 * another, so calls can come in any order and any number of times. Every method prints the same
 * fifteen values in the same order: k × 100000 + 15753 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a component candidate, so a Spring context that scans this
 * package creates an instance even though code outside the package cannot name the type.
 */
@Component
class DrillClass15753 {

	/**
	 * Writes fifteen lines, one per local, each right after that local is assigned; with no
	 * parameters and no fields there is no null, empty or shared-state case.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 15753 = 115753, printed as the line "115753".
		int t1 = 115753;
		System.out.println(t1);

		int t2 = 215753;
		System.out.println(t2);

		int t3 = 315753;
		System.out.println(t3);

		int t4 = 415753;
		System.out.println(t4);

		int t5 = 515753;
		System.out.println(t5);

		int t6 = 615753;
		System.out.println(t6);

		int t7 = 715753;
		System.out.println(t7);

		int t8 = 815753;
		System.out.println(t8);

		int t9 = 915753;
		System.out.println(t9);

		// At k = 10 the value gains a seventh digit: 10 × 100000 + 15753 = 1015753.
		int t10 = 1015753;
		System.out.println(t10);

		int t11 = 1115753;
		System.out.println(t11);

		int t12 = 1215753;
		System.out.println(t12);

		int t13 = 1315753;
		System.out.println(t13);

		int t14 = 1415753;
		System.out.println(t14);

		// The largest value, 1515753, is far below Integer.MAX_VALUE, so no literal here overflows
		// an int.
		int t15 = 1515753;
		System.out.println(t15);

	}

	/**
	 * Prints the same fifteen lines as method1; the names t1 to t15 can repeat across methods
	 * because each method's locals are scoped to its own body.
	 */
	public void method2() {
		int t1 = 115753;
		System.out.println(t1);

		int t2 = 215753;
		System.out.println(t2);

		int t3 = 315753;
		System.out.println(t3);

		int t4 = 415753;
		System.out.println(t4);

		int t5 = 515753;
		System.out.println(t5);

		int t6 = 615753;
		System.out.println(t6);

		int t7 = 715753;
		System.out.println(t7);

		int t8 = 815753;
		System.out.println(t8);

		int t9 = 915753;
		System.out.println(t9);

		int t10 = 1015753;
		System.out.println(t10);

		int t11 = 1115753;
		System.out.println(t11);

		int t12 = 1215753;
		System.out.println(t12);

		int t13 = 1315753;
		System.out.println(t13);

		int t14 = 1415753;
		System.out.println(t14);

		int t15 = 1515753;
		System.out.println(t15);

	}

	/**
	 * Changing a literal here changes only this method's output, not the matching line in the
	 * other seven methods.
	 */
	public void method3() {
		int t1 = 115753;
		System.out.println(t1);

		int t2 = 215753;
		System.out.println(t2);

		int t3 = 315753;
		System.out.println(t3);

		int t4 = 415753;
		System.out.println(t4);

		int t5 = 515753;
		System.out.println(t5);

		int t6 = 615753;
		System.out.println(t6);

		int t7 = 715753;
		System.out.println(t7);

		int t8 = 815753;
		System.out.println(t8);

		int t9 = 915753;
		System.out.println(t9);

		int t10 = 1015753;
		System.out.println(t10);

		int t11 = 1115753;
		System.out.println(t11);

		int t12 = 1215753;
		System.out.println(t12);

		int t13 = 1315753;
		System.out.println(t13);

		int t14 = 1415753;
		System.out.println(t14);

		int t15 = 1515753;
		System.out.println(t15);

	}

	/**
	 * Fifteen lines per call, so calling all eight methods once writes 120 lines.
	 */
	public void method4() {
		int t1 = 115753;
		System.out.println(t1);

		int t2 = 215753;
		System.out.println(t2);

		int t3 = 315753;
		System.out.println(t3);

		int t4 = 415753;
		System.out.println(t4);

		int t5 = 515753;
		System.out.println(t5);

		int t6 = 615753;
		System.out.println(t6);

		int t7 = 715753;
		System.out.println(t7);

		int t8 = 815753;
		System.out.println(t8);

		int t9 = 915753;
		System.out.println(t9);

		int t10 = 1015753;
		System.out.println(t10);

		int t11 = 1115753;
		System.out.println(t11);

		int t12 = 1215753;
		System.out.println(t12);

		int t13 = 1315753;
		System.out.println(t13);

		int t14 = 1415753;
		System.out.println(t14);

		int t15 = 1515753;
		System.out.println(t15);

	}

	/**
	 * If two threads call methods at once, each println writes its line whole, but lines from the
	 * two calls may interleave.
	 */
	public void method5() {
		int t1 = 115753;
		System.out.println(t1);

		int t2 = 215753;
		System.out.println(t2);

		int t3 = 315753;
		System.out.println(t3);

		int t4 = 415753;
		System.out.println(t4);

		int t5 = 515753;
		System.out.println(t5);

		int t6 = 615753;
		System.out.println(t6);

		int t7 = 715753;
		System.out.println(t7);

		int t8 = 815753;
		System.out.println(t8);

		int t9 = 915753;
		System.out.println(t9);

		int t10 = 1015753;
		System.out.println(t10);

		int t11 = 1115753;
		System.out.println(t11);

		int t12 = 1215753;
		System.out.println(t12);

		int t13 = 1315753;
		System.out.println(t13);

		int t14 = 1415753;
		System.out.println(t14);

		int t15 = 1515753;
		System.out.println(t15);

	}

	public void method6() {
		int t1 = 115753;
		System.out.println(t1);

		int t2 = 215753;
		System.out.println(t2);

		int t3 = 315753;
		System.out.println(t3);

		int t4 = 415753;
		System.out.println(t4);

		int t5 = 515753;
		System.out.println(t5);

		int t6 = 615753;
		System.out.println(t6);

		int t7 = 715753;
		System.out.println(t7);

		int t8 = 815753;
		System.out.println(t8);

		int t9 = 915753;
		System.out.println(t9);

		int t10 = 1015753;
		System.out.println(t10);

		int t11 = 1115753;
		System.out.println(t11);

		int t12 = 1215753;
		System.out.println(t12);

		int t13 = 1315753;
		System.out.println(t13);

		int t14 = 1415753;
		System.out.println(t14);

		int t15 = 1515753;
		System.out.println(t15);

	}

	/**
	 * Returns nothing and changes no state, so a repeated call only repeats the same fifteen
	 * lines.
	 */
	public void method7() {
		int t1 = 115753;
		System.out.println(t1);

		int t2 = 215753;
		System.out.println(t2);

		int t3 = 315753;
		System.out.println(t3);

		int t4 = 415753;
		System.out.println(t4);

		int t5 = 515753;
		System.out.println(t5);

		int t6 = 615753;
		System.out.println(t6);

		int t7 = 715753;
		System.out.println(t7);

		int t8 = 815753;
		System.out.println(t8);

		int t9 = 915753;
		System.out.println(t9);

		int t10 = 1015753;
		System.out.println(t10);

		int t11 = 1115753;
		System.out.println(t11);

		int t12 = 1215753;
		System.out.println(t12);

		int t13 = 1315753;
		System.out.println(t13);

		int t14 = 1415753;
		System.out.println(t14);

		int t15 = 1515753;
		System.out.println(t15);

	}

	/**
	 * Its last line, like every method's, is 15 × 100000 + 15753 = 1515753.
	 */
	public void method8() {
		int t1 = 115753;
		System.out.println(t1);

		int t2 = 215753;
		System.out.println(t2);

		int t3 = 315753;
		System.out.println(t3);

		int t4 = 415753;
		System.out.println(t4);

		int t5 = 515753;
		System.out.println(t5);

		int t6 = 615753;
		System.out.println(t6);

		int t7 = 715753;
		System.out.println(t7);

		int t8 = 815753;
		System.out.println(t8);

		int t9 = 915753;
		System.out.println(t9);

		int t10 = 1015753;
		System.out.println(t10);

		int t11 = 1115753;
		System.out.println(t11);

		int t12 = 1215753;
		System.out.println(t12);

		int t13 = 1315753;
		System.out.println(t13);

		int t14 = 1415753;
		System.out.println(t14);

		int t15 = 1515753;
		System.out.println(t15);

	}
}
