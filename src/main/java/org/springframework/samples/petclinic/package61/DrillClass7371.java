/*
 * Eight no-argument methods each print an identical series of fifteen integers to standard output.
 * The series starts at 17371 and steps up by 10000 to 157371, so entry k (from zero) equals 17371
 * + 10000 × k. The class holds no fields, so the methods neither share nor change state, and any
 * call order or repetition yields the same output. Spring treats it as a bean when component
 * scanning includes this package.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through this annotation. Because the class is package-private,
 * code outside this package cannot name the type.
 */
@Component
class DrillClass7371 {
	/**
	 * Prints fifteen lines in source order, one after each assignment. No value is computed; every
	 * number is a literal.
	 */
	public void method1() {
		// The same local is overwritten for each step. Every value, up to 157371, fits well within
		// int, so no value wraps around.
		int val = 17371;
		System.out.println(val);

		val = 27371;
		System.out.println(val);

		val = 37371;
		System.out.println(val);

		val = 47371;
		System.out.println(val);

		val = 57371;
		System.out.println(val);

		// Sixth value: 17371 + 10000 × 5 = 67371.
		val = 67371;
		System.out.println(val);

		val = 77371;
		System.out.println(val);

		val = 87371;
		System.out.println(val);

		val = 97371;
		System.out.println(val);

		val = 107371;
		System.out.println(val);

		val = 117371;
		System.out.println(val);

		val = 127371;
		System.out.println(val);

		val = 137371;
		System.out.println(val);

		val = 147371;
		System.out.println(val);

		// Fifteenth and last value: 17371 + 10000 × 14 = 157371.
		val = 157371;
		System.out.println(val);

	}

	/**
	 * Prints exactly the same lines as method1, so the output cannot reveal which method ran.
	 */
	public void method2() {
		int val = 17371;
		System.out.println(val);

		val = 27371;
		System.out.println(val);

		val = 37371;
		System.out.println(val);

		val = 47371;
		System.out.println(val);

		val = 57371;
		System.out.println(val);

		val = 67371;
		System.out.println(val);

		val = 77371;
		System.out.println(val);

		val = 87371;
		System.out.println(val);

		val = 97371;
		System.out.println(val);

		val = 107371;
		System.out.println(val);

		val = 117371;
		System.out.println(val);

		val = 127371;
		System.out.println(val);

		val = 137371;
		System.out.println(val);

		val = 147371;
		System.out.println(val);

		val = 157371;
		System.out.println(val);

	}

	public void method3() {
		int val = 17371;
		System.out.println(val);

		val = 27371;
		System.out.println(val);

		val = 37371;
		System.out.println(val);

		val = 47371;
		System.out.println(val);

		val = 57371;
		System.out.println(val);

		val = 67371;
		System.out.println(val);

		val = 77371;
		System.out.println(val);

		val = 87371;
		System.out.println(val);

		val = 97371;
		System.out.println(val);

		val = 107371;
		System.out.println(val);

		val = 117371;
		System.out.println(val);

		val = 127371;
		System.out.println(val);

		val = 137371;
		System.out.println(val);

		val = 147371;
		System.out.println(val);

		val = 157371;
		System.out.println(val);

	}

	public void method4() {
		int val = 17371;
		System.out.println(val);

		val = 27371;
		System.out.println(val);

		val = 37371;
		System.out.println(val);

		val = 47371;
		System.out.println(val);

		val = 57371;
		System.out.println(val);

		val = 67371;
		System.out.println(val);

		val = 77371;
		System.out.println(val);

		val = 87371;
		System.out.println(val);

		val = 97371;
		System.out.println(val);

		val = 107371;
		System.out.println(val);

		val = 117371;
		System.out.println(val);

		val = 127371;
		System.out.println(val);

		val = 137371;
		System.out.println(val);

		val = 147371;
		System.out.println(val);

		val = 157371;
		System.out.println(val);

	}

	public void method5() {
		int val = 17371;
		System.out.println(val);

		val = 27371;
		System.out.println(val);

		val = 37371;
		System.out.println(val);

		val = 47371;
		System.out.println(val);

		val = 57371;
		System.out.println(val);

		val = 67371;
		System.out.println(val);

		val = 77371;
		System.out.println(val);

		val = 87371;
		System.out.println(val);

		val = 97371;
		System.out.println(val);

		val = 107371;
		System.out.println(val);

		val = 117371;
		System.out.println(val);

		val = 127371;
		System.out.println(val);

		val = 137371;
		System.out.println(val);

		val = 147371;
		System.out.println(val);

		val = 157371;
		System.out.println(val);

	}

	/**
	 * The literals are repeated rather than shared, so a change to the sequence here leaves the
	 * other seven methods printing the old values.
	 */
	public void method6() {
		int val = 17371;
		System.out.println(val);

		val = 27371;
		System.out.println(val);

		val = 37371;
		System.out.println(val);

		val = 47371;
		System.out.println(val);

		val = 57371;
		System.out.println(val);

		val = 67371;
		System.out.println(val);

		val = 77371;
		System.out.println(val);

		val = 87371;
		System.out.println(val);

		val = 97371;
		System.out.println(val);

		val = 107371;
		System.out.println(val);

		val = 117371;
		System.out.println(val);

		val = 127371;
		System.out.println(val);

		val = 137371;
		System.out.println(val);

		val = 147371;
		System.out.println(val);

		val = 157371;
		System.out.println(val);

	}

	public void method7() {
		int val = 17371;
		System.out.println(val);

		val = 27371;
		System.out.println(val);

		val = 37371;
		System.out.println(val);

		val = 47371;
		System.out.println(val);

		val = 57371;
		System.out.println(val);

		val = 67371;
		System.out.println(val);

		val = 77371;
		System.out.println(val);

		val = 87371;
		System.out.println(val);

		val = 97371;
		System.out.println(val);

		val = 107371;
		System.out.println(val);

		val = 117371;
		System.out.println(val);

		val = 127371;
		System.out.println(val);

		val = 137371;
		System.out.println(val);

		val = 147371;
		System.out.println(val);

		val = 157371;
		System.out.println(val);

	}

	/**
	 * Final duplicate of the sequence. Calling all eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int val = 17371;
		System.out.println(val);

		val = 27371;
		System.out.println(val);

		val = 37371;
		System.out.println(val);

		val = 47371;
		System.out.println(val);

		val = 57371;
		System.out.println(val);

		val = 67371;
		System.out.println(val);

		val = 77371;
		System.out.println(val);

		val = 87371;
		System.out.println(val);

		val = 97371;
		System.out.println(val);

		val = 107371;
		System.out.println(val);

		val = 117371;
		System.out.println(val);

		val = 127371;
		System.out.println(val);

		val = 137371;
		System.out.println(val);

		val = 147371;
		System.out.println(val);

		val = 157371;
		System.out.println(val);

	}

}
