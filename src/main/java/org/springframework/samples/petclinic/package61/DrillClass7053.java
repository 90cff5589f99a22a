/*
 * Each of eight no-argument methods prints the same fixed run of fifteen integers to standard
 * output. The numbers start at 17053 and rise by 10000 per step to 157053, so the k-th printed
 * value (counting from zero) is 17053 + 10000 × k. The class has no fields, so the methods share
 * no state and give identical output whatever order they are called in and however often. As a
 * Spring component, it becomes a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create and inject an instance. The class itself is package-private,
 * so only code in this package can refer to the type by name.
 */
@Component
class DrillClass7053 {
	/**
	 * Writes fifteen lines, one per assignment below, in the order they appear. Reordering the
	 * statements reorders the output, and nothing else depends on that order.
	 */
	public void method1() {
		// The single local is reassigned before each print, so each line shows the value just set.
		// All fifteen values stay far below Integer.MAX_VALUE, so no overflow occurs.
		int val = 17053;
		System.out.println(val);

		val = 27053;
		System.out.println(val);

		val = 37053;
		System.out.println(val);

		val = 47053;
		System.out.println(val);

		val = 57053;
		System.out.println(val);

		// Sixth value: 17053 + 10000 × 5 = 67053, following the step rule of the sequence.
		val = 67053;
		System.out.println(val);

		val = 77053;
		System.out.println(val);

		val = 87053;
		System.out.println(val);

		val = 97053;
		System.out.println(val);

		val = 107053;
		System.out.println(val);

		val = 117053;
		System.out.println(val);

		val = 127053;
		System.out.println(val);

		val = 137053;
		System.out.println(val);

		val = 147053;
		System.out.println(val);

		// Last of the run: 17053 + 10000 × 14 = 157053, the fifteenth line this method prints.
		val = 157053;
		System.out.println(val);

	}

	/**
	 * Prints the same fifteen values in the same order as method1, so console output cannot show
	 * which of the two was called.
	 */
	public void method2() {
		int val = 17053;
		System.out.println(val);

		val = 27053;
		System.out.println(val);

		val = 37053;
		System.out.println(val);

		val = 47053;
		System.out.println(val);

		val = 57053;
		System.out.println(val);

		val = 67053;
		System.out.println(val);

		val = 77053;
		System.out.println(val);

		val = 87053;
		System.out.println(val);

		val = 97053;
		System.out.println(val);

		val = 107053;
		System.out.println(val);

		val = 117053;
		System.out.println(val);

		val = 127053;
		System.out.println(val);

		val = 137053;
		System.out.println(val);

		val = 147053;
		System.out.println(val);

		val = 157053;
		System.out.println(val);

	}

	public void method3() {
		int val = 17053;
		System.out.println(val);

		val = 27053;
		System.out.println(val);

		val = 37053;
		System.out.println(val);

		val = 47053;
		System.out.println(val);

		val = 57053;
		System.out.println(val);

		val = 67053;
		System.out.println(val);

		val = 77053;
		System.out.println(val);

		val = 87053;
		System.out.println(val);

		val = 97053;
		System.out.println(val);

		val = 107053;
		System.out.println(val);

		val = 117053;
		System.out.println(val);

		val = 127053;
		System.out.println(val);

		val = 137053;
		System.out.println(val);

		val = 147053;
		System.out.println(val);

		val = 157053;
		System.out.println(val);

	}

	public void method4() {
		int val = 17053;
		System.out.println(val);

		val = 27053;
		System.out.println(val);

		val = 37053;
		System.out.println(val);

		val = 47053;
		System.out.println(val);

		val = 57053;
		System.out.println(val);

		val = 67053;
		System.out.println(val);

		val = 77053;
		System.out.println(val);

		val = 87053;
		System.out.println(val);

		val = 97053;
		System.out.println(val);

		val = 107053;
		System.out.println(val);

		val = 117053;
		System.out.println(val);

		val = 127053;
		System.out.println(val);

		val = 137053;
		System.out.println(val);

		val = 147053;
		System.out.println(val);

		val = 157053;
		System.out.println(val);

	}

	/**
	 * Another copy of the same sequence. Each method holds its own literals, so changing a number
	 * in one method leaves the others unchanged.
	 */
	public void method5() {
		int val = 17053;
		System.out.println(val);

		val = 27053;
		System.out.println(val);

		val = 37053;
		System.out.println(val);

		val = 47053;
		System.out.println(val);

		val = 57053;
		System.out.println(val);

		val = 67053;
		System.out.println(val);

		val = 77053;
		System.out.println(val);

		val = 87053;
		System.out.println(val);

		val = 97053;
		System.out.println(val);

		val = 107053;
		System.out.println(val);

		val = 117053;
		System.out.println(val);

		val = 127053;
		System.out.println(val);

		val = 137053;
		System.out.println(val);

		val = 147053;
		System.out.println(val);

		val = 157053;
		System.out.println(val);

	}

	public void method6() {
		int val = 17053;
		System.out.println(val);

		val = 27053;
		System.out.println(val);

		val = 37053;
		System.out.println(val);

		val = 47053;
		System.out.println(val);

		val = 57053;
		System.out.println(val);

		val = 67053;
		System.out.println(val);

		val = 77053;
		System.out.println(val);

		val = 87053;
		System.out.println(val);

		val = 97053;
		System.out.println(val);

		val = 107053;
		System.out.println(val);

		val = 117053;
		System.out.println(val);

		val = 127053;
		System.out.println(val);

		val = 137053;
		System.out.println(val);

		val = 147053;
		System.out.println(val);

		val = 157053;
		System.out.println(val);

	}

	public void method7() {
		int val = 17053;
		System.out.println(val);

		val = 27053;
		System.out.println(val);

		val = 37053;
		System.out.println(val);

		val = 47053;
		System.out.println(val);

		val = 57053;
		System.out.println(val);

		val = 67053;
		System.out.println(val);

		val = 77053;
		System.out.println(val);

		val = 87053;
		System.out.println(val);

		val = 97053;
		System.out.println(val);

		val = 107053;
		System.out.println(val);

		val = 117053;
		System.out.println(val);

		val = 127053;
		System.out.println(val);

		val = 137053;
		System.out.println(val);

		val = 147053;
		System.out.println(val);

		val = 157053;
		System.out.println(val);

	}

	/**
	 * Last of the eight identical printers. Calling all eight in turn writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int val = 17053;
		System.out.println(val);

		val = 27053;
		System.out.println(val);

		val = 37053;
		System.out.println(val);

		val = 47053;
		System.out.println(val);

		val = 57053;
		System.out.println(val);

		val = 67053;
		System.out.println(val);

		val = 77053;
		System.out.println(val);

		val = 87053;
		System.out.println(val);

		val = 97053;
		System.out.println(val);

		val = 107053;
		System.out.println(val);

		val = 117053;
		System.out.println(val);

		val = 127053;
		System.out.println(val);

		val = 137053;
		System.out.println(val);

		val = 147053;
		System.out.println(val);

		val = 157053;
		System.out.println(val);

	}

}
