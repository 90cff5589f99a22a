/*
 * Emits fixed integer constants to standard output and nothing more. The class is a Spring
 * component with eight public methods, and each one prints the same fifteen values, one per line,
 * in the same order. The class has no fields, so calls share no state and can happen in any order
 * or be repeated with unchanged output.
 */
package org.springframework.samples.petclinic.package66.package81;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class eligible for Spring component scanning, so a container
 * scanning this package can create and inject an instance. The class itself is package-private,
 * which limits direct use of the type to this package.
 */
@Component
class DrillClass41798 {
	/**
	 * Prints 141798 first and 1541798 last. Every literal is far below the int limit of
	 * 2147483647, so no value overflows.
	 */
	public void method1() {
		// The printed number is the literal, not anything suggested by the variable name. For
		// example, value41798 holds 141798, and value181798 at the end holds 1541798.
		int value41798 = 141798;
		System.out.println(value41798);
		// Values rise by 100000 per step: 141798, then 241798, then 341798. Println writes each
		// one in decimal and ends the line.
		int value51798 = 241798;
		System.out.println(value51798);
		int value61798 = 341798;
		System.out.println(value61798);
		int value71798 = 441798;
		System.out.println(value71798);
		int value81798 = 541798;
		System.out.println(value81798);
		int value91798 = 641798;
		System.out.println(value91798);
		int value101798 = 741798;
		System.out.println(value101798);
		int value111798 = 841798;
		System.out.println(value111798);
		int value121798 = 941798;
		System.out.println(value121798);
		// This is the first seven-digit value, 1041798, which is 941798 plus 100000. The output is
		// unpadded, so line length grows from here on.
		int value131798 = 1041798;
		System.out.println(value131798);
		int value141798 = 1141798;
		System.out.println(value141798);
		int value151798 = 1241798;
		System.out.println(value151798);
		int value161798 = 1341798;
		System.out.println(value161798);
		int value171798 = 1441798;
		System.out.println(value171798);
		int value181798 = 1541798;
		// The fifteenth line ends the method. Nothing is returned and no checked exception is
		// declared, so printing is the whole effect.
		System.out.println(value181798);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals reuse the same names legally, because
	 * each method body has its own scope.
	 */
	public void method2() {
		int value41798 = 141798;
		System.out.println(value41798);
		int value51798 = 241798;
		System.out.println(value51798);
		int value61798 = 341798;
		System.out.println(value61798);
		int value71798 = 441798;
		System.out.println(value71798);
		int value81798 = 541798;
		System.out.println(value81798);
		int value91798 = 641798;
		System.out.println(value91798);
		int value101798 = 741798;
		System.out.println(value101798);
		int value111798 = 841798;
		System.out.println(value111798);
		int value121798 = 941798;
		System.out.println(value121798);
		int value131798 = 1041798;
		System.out.println(value131798);
		int value141798 = 1141798;
		System.out.println(value141798);
		int value151798 = 1241798;
		System.out.println(value151798);
		int value161798 = 1341798;
		System.out.println(value161798);
		int value171798 = 1441798;
		System.out.println(value171798);
		int value181798 = 1541798;
		System.out.println(value181798);
	}

	/**
	 * Same output. No method calls another, so a literal changed here alters only this method's
	 * output.
	 */
	public void method3() {
		int value41798 = 141798;
		System.out.println(value41798);
		int value51798 = 241798;
		System.out.println(value51798);
		int value61798 = 341798;
		System.out.println(value61798);
		int value71798 = 441798;
		System.out.println(value71798);
		int value81798 = 541798;
		System.out.println(value81798);
		int value91798 = 641798;
		System.out.println(value91798);
		int value101798 = 741798;
		System.out.println(value101798);
		int value111798 = 841798;
		System.out.println(value111798);
		int value121798 = 941798;
		System.out.println(value121798);
		int value131798 = 1041798;
		System.out.println(value131798);
		int value141798 = 1141798;
		System.out.println(value141798);
		int value151798 = 1241798;
		System.out.println(value151798);
		int value161798 = 1341798;
		System.out.println(value161798);
		int value171798 = 1441798;
		System.out.println(value171798);
		int value181798 = 1541798;
		System.out.println(value181798);
	}

	/**
	 * The statements run top to bottom, so the printed order matches the source: 141798 up through
	 * 1541798.
	 */
	public void method4() {
		int value41798 = 141798;
		System.out.println(value41798);
		int value51798 = 241798;
		System.out.println(value51798);
		int value61798 = 341798;
		System.out.println(value61798);
		int value71798 = 441798;
		System.out.println(value71798);
		int value81798 = 541798;
		System.out.println(value81798);
		int value91798 = 641798;
		System.out.println(value91798);
		int value101798 = 741798;
		System.out.println(value101798);
		int value111798 = 841798;
		System.out.println(value111798);
		int value121798 = 941798;
		System.out.println(value121798);
		int value131798 = 1041798;
		System.out.println(value131798);
		int value141798 = 1141798;
		System.out.println(value141798);
		int value151798 = 1241798;
		System.out.println(value151798);
		int value161798 = 1341798;
		System.out.println(value161798);
		int value171798 = 1441798;
		System.out.println(value171798);
		int value181798 = 1541798;
		System.out.println(value181798);
	}

	/**
	 * Output goes to the stream held by System.out when the call runs, so System.setOut can
	 * redirect it for capture or testing.
	 */
	public void method5() {
		int value41798 = 141798;
		System.out.println(value41798);
		int value51798 = 241798;
		System.out.println(value51798);
		int value61798 = 341798;
		System.out.println(value61798);
		int value71798 = 441798;
		System.out.println(value71798);
		int value81798 = 541798;
		System.out.println(value81798);
		int value91798 = 641798;
		System.out.println(value91798);
		int value101798 = 741798;
		System.out.println(value101798);
		int value111798 = 841798;
		System.out.println(value111798);
		int value121798 = 941798;
		System.out.println(value121798);
		int value131798 = 1041798;
		System.out.println(value131798);
		int value141798 = 1141798;
		System.out.println(value141798);
		int value151798 = 1241798;
		System.out.println(value151798);
		int value161798 = 1341798;
		System.out.println(value161798);
		int value171798 = 1441798;
		System.out.println(value171798);
		int value181798 = 1541798;
		System.out.println(value181798);
	}

	/**
	 * Identical to its siblings. Any of the eight methods can be checked against the same
	 * fifteen-line expected text.
	 */
	public void method6() {
		int value41798 = 141798;
		System.out.println(value41798);
		int value51798 = 241798;
		System.out.println(value51798);
		int value61798 = 341798;
		System.out.println(value61798);
		int value71798 = 441798;
		System.out.println(value71798);
		int value81798 = 541798;
		System.out.println(value81798);
		int value91798 = 641798;
		System.out.println(value91798);
		int value101798 = 741798;
		System.out.println(value101798);
		int value111798 = 841798;
		System.out.println(value111798);
		int value121798 = 941798;
		System.out.println(value121798);
		int value131798 = 1041798;
		System.out.println(value131798);
		int value141798 = 1141798;
		System.out.println(value141798);
		int value151798 = 1241798;
		System.out.println(value151798);
		int value161798 = 1341798;
		System.out.println(value161798);
		int value171798 = 1441798;
		System.out.println(value171798);
		int value181798 = 1541798;
		System.out.println(value181798);
	}

	/**
	 * There are no parameters, so there is no null, empty or out-of-range input; each call prints
	 * the identical block.
	 */
	public void method7() {
		int value41798 = 141798;
		System.out.println(value41798);
		int value51798 = 241798;
		System.out.println(value51798);
		int value61798 = 341798;
		System.out.println(value61798);
		int value71798 = 441798;
		System.out.println(value71798);
		int value81798 = 541798;
		System.out.println(value81798);
		int value91798 = 641798;
		System.out.println(value91798);
		int value101798 = 741798;
		System.out.println(value101798);
		int value111798 = 841798;
		System.out.println(value111798);
		int value121798 = 941798;
		System.out.println(value121798);
		int value131798 = 1041798;
		System.out.println(value131798);
		int value141798 = 1141798;
		System.out.println(value141798);
		int value151798 = 1241798;
		System.out.println(value151798);
		int value161798 = 1341798;
		System.out.println(value161798);
		int value171798 = 1441798;
		System.out.println(value171798);
		int value181798 = 1541798;
		System.out.println(value181798);
	}

	/**
	 * The eighth identical printer. The methods keep no shared data, so adding, removing or
	 * reordering them leaves the others' output unchanged.
	 */
	public void method8() {
		int value41798 = 141798;
		System.out.println(value41798);
		int value51798 = 241798;
		System.out.println(value51798);
		int value61798 = 341798;
		System.out.println(value61798);
		int value71798 = 441798;
		System.out.println(value71798);
		int value81798 = 541798;
		System.out.println(value81798);
		int value91798 = 641798;
		System.out.println(value91798);
		int value101798 = 741798;
		System.out.println(value101798);
		int value111798 = 841798;
		System.out.println(value111798);
		int value121798 = 941798;
		System.out.println(value121798);
		int value131798 = 1041798;
		System.out.println(value131798);
		int value141798 = 1141798;
		System.out.println(value141798);
		int value151798 = 1241798;
		System.out.println(value151798);
		int value161798 = 1341798;
		System.out.println(value161798);
		int value171798 = 1441798;
		System.out.println(value171798);
		int value181798 = 1541798;
		// The final println, so 1541798 is always the last line this method writes.
		System.out.println(value181798);
	}
}
