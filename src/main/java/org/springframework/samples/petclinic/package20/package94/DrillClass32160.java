/*
 * Writes fixed runs of integers to standard output from eight public methods of a Spring-managed
 * bean, one number per line. Every method declares its own int, overwrites it fifteen times with
 * rising constants and prints after each write. Because the variable is local, no method depends
 * on another having run first, and concurrent calls cannot disturb one another's numbers. Each
 * method prints the same list, 132160 through 1532160, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package20.package94;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning register this package-private, field-less class as
 * a bean built with its default constructor. No state survives between method calls.
 */
@Component
class DrillClass32160 {

	/**
	 * Has no parameters or return value; the fifteen lines sent to System.out are its entire
	 * effect, and lines from other threads printing at the same moment may appear among them.
	 */
	public void method1() {
		// Every constant ends in 32160 and the next one is always 100000 larger, so line k of the
		// output, counting from zero, equals 132160 + 100000 * k.
		int value = 132160;
		System.out.println(value);
		value = 232160;
		System.out.println(value);
		value = 332160;
		System.out.println(value);
		value = 432160;
		System.out.println(value);
		value = 532160;
		System.out.println(value);
		value = 632160;
		System.out.println(value);
		value = 732160;
		System.out.println(value);
		value = 832160;
		System.out.println(value);
		value = 932160;
		System.out.println(value);
		// Tenth value (k = 9): 132160 + 900000 = 1032160, the first with seven digits. The top
		// value, 1532160, stays well inside the int range.
		value = 1032160;
		System.out.println(value);
		value = 1132160;
		System.out.println(value);
		value = 1232160;
		System.out.println(value);
		value = 1332160;
		System.out.println(value);
		value = 1432160;
		System.out.println(value);
		// Final constant, 132160 + 100000 * 14 = 1532160; once it is printed the method returns.
		value = 1532160;
		System.out.println(value);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are repeated here rather than
	 * shared, so a change to one method's constants does not reach the others.
	 */
	public void method2() {
		int value = 132160;
		System.out.println(value);
		value = 232160;
		System.out.println(value);
		value = 332160;
		System.out.println(value);
		value = 432160;
		System.out.println(value);
		value = 532160;
		System.out.println(value);
		value = 632160;
		System.out.println(value);
		value = 732160;
		System.out.println(value);
		value = 832160;
		System.out.println(value);
		value = 932160;
		System.out.println(value);
		value = 1032160;
		System.out.println(value);
		value = 1132160;
		System.out.println(value);
		value = 1232160;
		System.out.println(value);
		value = 1332160;
		System.out.println(value);
		value = 1432160;
		System.out.println(value);
		value = 1532160;
		System.out.println(value);
	}

	public void method3() {
		int value = 132160;
		System.out.println(value);
		value = 232160;
		System.out.println(value);
		value = 332160;
		System.out.println(value);
		value = 432160;
		System.out.println(value);
		value = 532160;
		System.out.println(value);
		value = 632160;
		System.out.println(value);
		value = 732160;
		System.out.println(value);
		value = 832160;
		System.out.println(value);
		value = 932160;
		System.out.println(value);
		value = 1032160;
		System.out.println(value);
		value = 1132160;
		System.out.println(value);
		value = 1232160;
		System.out.println(value);
		value = 1332160;
		System.out.println(value);
		value = 1432160;
		System.out.println(value);
		value = 1532160;
		System.out.println(value);
	}

	/**
	 * Same output once more; since the variable is re-created per call, each call begins again at
	 * 132160.
	 */
	public void method4() {
		int value = 132160;
		System.out.println(value);
		value = 232160;
		System.out.println(value);
		value = 332160;
		System.out.println(value);
		value = 432160;
		System.out.println(value);
		value = 532160;
		System.out.println(value);
		value = 632160;
		System.out.println(value);
		value = 732160;
		System.out.println(value);
		value = 832160;
		System.out.println(value);
		value = 932160;
		System.out.println(value);
		value = 1032160;
		System.out.println(value);
		value = 1132160;
		System.out.println(value);
		value = 1232160;
		System.out.println(value);
		value = 1332160;
		System.out.println(value);
		value = 1432160;
		System.out.println(value);
		value = 1532160;
		System.out.println(value);
	}

	public void method5() {
		int value = 132160;
		System.out.println(value);
		value = 232160;
		System.out.println(value);
		value = 332160;
		System.out.println(value);
		value = 432160;
		System.out.println(value);
		value = 532160;
		System.out.println(value);
		value = 632160;
		System.out.println(value);
		value = 732160;
		System.out.println(value);
		value = 832160;
		System.out.println(value);
		value = 932160;
		System.out.println(value);
		value = 1032160;
		System.out.println(value);
		value = 1132160;
		System.out.println(value);
		value = 1232160;
		System.out.println(value);
		value = 1332160;
		System.out.println(value);
		value = 1432160;
		System.out.println(value);
		value = 1532160;
		System.out.println(value);
	}

	/**
	 * Identical fifteen-line sequence ending in 1532160.
	 */
	public void method6() {
		int value = 132160;
		System.out.println(value);
		value = 232160;
		System.out.println(value);
		value = 332160;
		System.out.println(value);
		value = 432160;
		System.out.println(value);
		value = 532160;
		System.out.println(value);
		value = 632160;
		System.out.println(value);
		value = 732160;
		System.out.println(value);
		value = 832160;
		System.out.println(value);
		value = 932160;
		System.out.println(value);
		value = 1032160;
		System.out.println(value);
		value = 1132160;
		System.out.println(value);
		value = 1232160;
		System.out.println(value);
		value = 1332160;
		System.out.println(value);
		value = 1432160;
		System.out.println(value);
		value = 1532160;
		System.out.println(value);
	}

	public void method7() {
		int value = 132160;
		System.out.println(value);
		value = 232160;
		System.out.println(value);
		value = 332160;
		System.out.println(value);
		value = 432160;
		System.out.println(value);
		value = 532160;
		System.out.println(value);
		value = 632160;
		System.out.println(value);
		value = 732160;
		System.out.println(value);
		value = 832160;
		System.out.println(value);
		value = 932160;
		System.out.println(value);
		value = 1032160;
		System.out.println(value);
		value = 1132160;
		System.out.println(value);
		value = 1232160;
		System.out.println(value);
		value = 1332160;
		System.out.println(value);
		value = 1432160;
		System.out.println(value);
		value = 1532160;
		System.out.println(value);
	}

	/**
	 * Eighth and last copy of the sequence; its closing println writes the last line this method
	 * produces on each call.
	 */
	public void method8() {
		int value = 132160;
		System.out.println(value);
		value = 232160;
		System.out.println(value);
		value = 332160;
		System.out.println(value);
		value = 432160;
		System.out.println(value);
		value = 532160;
		System.out.println(value);
		value = 632160;
		System.out.println(value);
		value = 732160;
		System.out.println(value);
		value = 832160;
		System.out.println(value);
		value = 932160;
		System.out.println(value);
		value = 1032160;
		System.out.println(value);
		value = 1132160;
		System.out.println(value);
		value = 1232160;
		System.out.println(value);
		value = 1332160;
		System.out.println(value);
		value = 1432160;
		System.out.println(value);
		value = 1532160;
		System.out.println(value);
	}
}
