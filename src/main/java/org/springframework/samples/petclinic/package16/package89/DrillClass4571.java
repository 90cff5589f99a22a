/*
 * Prints a fixed run of integer constants to standard output and keeps no state between calls. The
 * class is a Spring-scanned component with eight public no-argument methods. Each method declares
 * fifteen int locals in turn and prints each one on its own line, so every call writes fifteen
 * lines in rising order, from 14571 up to 154571. The methods share no fields and never call one
 * another, so they can be invoked in any order and any number of times; the text they write is
 * their only effect.
 */
package org.springframework.samples.petclinic.package16.package89;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean built
 * through the implicit no-argument constructor. Under the default singleton scope one instance
 * serves every injection point, which matters little here because the class holds no fields. The
 * class is package-private, so code outside this package cannot name its type.
 */
@Component
class DrillClass4571 {

	/**
	 * Writes fifteen lines and returns nothing. Traced through: the first line reads 14571, the
	 * ninth 94571, and the tenth 104571, which is one digit longer. The last line is 154571, so
	 * the lines are not of fixed width.
	 */
	public void method1() {
		// Each step binds a literal to a local that is read exactly once, by the println right
		// after it, so the printed text is always that literal's decimal form.
		int temp14571 = 14571;
		System.out.println(temp14571);

		int temp24571 = 24571;
		System.out.println(temp24571);

		int temp34571 = 34571;
		System.out.println(temp34571);

		int temp44571 = 44571;
		System.out.println(temp44571);

		int temp54571 = 54571;
		System.out.println(temp54571);

		int temp64571 = 64571;
		System.out.println(temp64571);

		int temp74571 = 74571;
		System.out.println(temp74571);

		int temp84571 = 84571;
		System.out.println(temp84571);

		int temp94571 = 94571;
		System.out.println(temp94571);

		int temp104571 = 104571;
		System.out.println(temp104571);

		int temp114571 = 114571;
		System.out.println(temp114571);

		int temp124571 = 124571;
		System.out.println(temp124571);

		int temp134571 = 134571;
		System.out.println(temp134571);

		int temp144571 = 144571;
		System.out.println(temp144571);

		int temp154571 = 154571;
		// This is the last of the fifteen steps; the method returns after it, so 154571 is the
		// final line of every call.
		System.out.println(temp154571);

	}

	/**
	 * Holds its own copy of the same fifteen steps as method1 and prints identical lines. Editing
	 * the values in one method leaves the other methods' output unchanged.
	 */
	public void method2() {
		int temp14571 = 14571;
		System.out.println(temp14571);

		int temp24571 = 24571;
		System.out.println(temp24571);

		int temp34571 = 34571;
		System.out.println(temp34571);

		int temp44571 = 44571;
		System.out.println(temp44571);

		int temp54571 = 54571;
		System.out.println(temp54571);

		int temp64571 = 64571;
		System.out.println(temp64571);

		int temp74571 = 74571;
		System.out.println(temp74571);

		int temp84571 = 84571;
		System.out.println(temp84571);

		int temp94571 = 94571;
		System.out.println(temp94571);

		int temp104571 = 104571;
		System.out.println(temp104571);

		int temp114571 = 114571;
		System.out.println(temp114571);

		int temp124571 = 124571;
		System.out.println(temp124571);

		int temp134571 = 134571;
		System.out.println(temp134571);

		int temp144571 = 144571;
		System.out.println(temp144571);

		int temp154571 = 154571;
		System.out.println(temp154571);

	}

	/**
	 * The local names repeat those in the other methods, which Java allows because each method
	 * body is its own scope. Renaming one here does not touch the rest.
	 */
	public void method3() {
		int temp14571 = 14571;
		System.out.println(temp14571);

		int temp24571 = 24571;
		System.out.println(temp24571);

		int temp34571 = 34571;
		System.out.println(temp34571);

		int temp44571 = 44571;
		System.out.println(temp44571);

		int temp54571 = 54571;
		System.out.println(temp54571);

		int temp64571 = 64571;
		System.out.println(temp64571);

		int temp74571 = 74571;
		System.out.println(temp74571);

		int temp84571 = 84571;
		System.out.println(temp84571);

		int temp94571 = 94571;
		System.out.println(temp94571);

		int temp104571 = 104571;
		System.out.println(temp104571);

		int temp114571 = 114571;
		System.out.println(temp114571);

		int temp124571 = 124571;
		System.out.println(temp124571);

		int temp134571 = 134571;
		System.out.println(temp134571);

		int temp144571 = 144571;
		System.out.println(temp144571);

		int temp154571 = 154571;
		System.out.println(temp154571);

	}

	/**
	 * Takes no arguments and returns nothing, so its effect can be seen only on standard output
	 * and never by the caller.
	 */
	public void method4() {
		int temp14571 = 14571;
		System.out.println(temp14571);

		int temp24571 = 24571;
		System.out.println(temp24571);

		int temp34571 = 34571;
		System.out.println(temp34571);

		int temp44571 = 44571;
		System.out.println(temp44571);

		int temp54571 = 54571;
		System.out.println(temp54571);

		int temp64571 = 64571;
		System.out.println(temp64571);

		int temp74571 = 74571;
		System.out.println(temp74571);

		int temp84571 = 84571;
		System.out.println(temp84571);

		int temp94571 = 94571;
		System.out.println(temp94571);

		int temp104571 = 104571;
		System.out.println(temp104571);

		int temp114571 = 114571;
		System.out.println(temp114571);

		int temp124571 = 124571;
		System.out.println(temp124571);

		int temp134571 = 134571;
		System.out.println(temp134571);

		int temp144571 = 144571;
		System.out.println(temp144571);

		int temp154571 = 154571;
		System.out.println(temp154571);

	}

	/**
	 * Every literal fits in an int: the largest, 154571, is far below 2147483647, so none of these
	 * declarations can overflow.
	 */
	public void method5() {
		int temp14571 = 14571;
		System.out.println(temp14571);

		int temp24571 = 24571;
		System.out.println(temp24571);

		int temp34571 = 34571;
		System.out.println(temp34571);

		int temp44571 = 44571;
		System.out.println(temp44571);

		int temp54571 = 54571;
		System.out.println(temp54571);

		int temp64571 = 64571;
		System.out.println(temp64571);

		int temp74571 = 74571;
		System.out.println(temp74571);

		int temp84571 = 84571;
		System.out.println(temp84571);

		int temp94571 = 94571;
		System.out.println(temp94571);

		int temp104571 = 104571;
		System.out.println(temp104571);

		int temp114571 = 114571;
		System.out.println(temp114571);

		int temp124571 = 124571;
		System.out.println(temp124571);

		int temp134571 = 134571;
		System.out.println(temp134571);

		int temp144571 = 144571;
		System.out.println(temp144571);

		int temp154571 = 154571;
		System.out.println(temp154571);

	}

	/**
	 * No lock is held across the fifteen prints, so when two threads call these methods at once
	 * their lines may mix in the output.
	 */
	public void method6() {
		int temp14571 = 14571;
		System.out.println(temp14571);

		int temp24571 = 24571;
		System.out.println(temp24571);

		int temp34571 = 34571;
		System.out.println(temp34571);

		int temp44571 = 44571;
		System.out.println(temp44571);

		int temp54571 = 54571;
		System.out.println(temp54571);

		int temp64571 = 64571;
		System.out.println(temp64571);

		int temp74571 = 74571;
		System.out.println(temp74571);

		int temp84571 = 84571;
		System.out.println(temp84571);

		int temp94571 = 94571;
		System.out.println(temp94571);

		int temp104571 = 104571;
		System.out.println(temp104571);

		int temp114571 = 114571;
		System.out.println(temp114571);

		int temp124571 = 124571;
		System.out.println(temp124571);

		int temp134571 = 134571;
		System.out.println(temp134571);

		int temp144571 = 144571;
		System.out.println(temp144571);

		int temp154571 = 154571;
		System.out.println(temp154571);

	}

	/**
	 * Calling all eight methods once writes 8 times 15 = 120 lines, with the run from 14571 to
	 * 154571 repeated eight times.
	 */
	public void method7() {
		int temp14571 = 14571;
		System.out.println(temp14571);

		int temp24571 = 24571;
		System.out.println(temp24571);

		int temp34571 = 34571;
		System.out.println(temp34571);

		int temp44571 = 44571;
		System.out.println(temp44571);

		int temp54571 = 54571;
		System.out.println(temp54571);

		int temp64571 = 64571;
		System.out.println(temp64571);

		int temp74571 = 74571;
		System.out.println(temp74571);

		int temp84571 = 84571;
		System.out.println(temp84571);

		int temp94571 = 94571;
		System.out.println(temp94571);

		int temp104571 = 104571;
		System.out.println(temp104571);

		int temp114571 = 114571;
		System.out.println(temp114571);

		int temp124571 = 124571;
		System.out.println(temp124571);

		int temp134571 = 134571;
		System.out.println(temp134571);

		int temp144571 = 144571;
		System.out.println(temp144571);

		int temp154571 = 154571;
		System.out.println(temp154571);

	}

	/**
	 * This is the final method of the class, with the same body as the seven before it.
	 */
	public void method8() {
		int temp14571 = 14571;
		System.out.println(temp14571);

		int temp24571 = 24571;
		System.out.println(temp24571);

		int temp34571 = 34571;
		System.out.println(temp34571);

		int temp44571 = 44571;
		System.out.println(temp44571);

		int temp54571 = 54571;
		System.out.println(temp54571);

		int temp64571 = 64571;
		System.out.println(temp64571);

		int temp74571 = 74571;
		System.out.println(temp74571);

		int temp84571 = 84571;
		System.out.println(temp84571);

		int temp94571 = 94571;
		System.out.println(temp94571);

		int temp104571 = 104571;
		System.out.println(temp104571);

		int temp114571 = 114571;
		System.out.println(temp114571);

		int temp124571 = 124571;
		System.out.println(temp124571);

		int temp134571 = 134571;
		System.out.println(temp134571);

		int temp144571 = 144571;
		System.out.println(temp144571);

		int temp154571 = 154571;
		// The class ends after this print, since no method goes on to call another.
		System.out.println(temp154571);

	}

}
