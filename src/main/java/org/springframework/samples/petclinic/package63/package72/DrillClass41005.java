/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-managed bean. Each method assigns fifteen literal values in turn to one local int and
 * prints each value right after assigning it, so one call writes exactly fifteen lines. The class
 * has no fields, and the methods neither call one another nor share any state. They can therefore
 * be called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package63.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class when scanning covers this package,
 * a singleton by default; because the class is package-private, code in other packages cannot name
 * its type directly.
 */
@Component
class DrillClass41005 {

	/**
	 * Prints 141005 and then fifteen values in all, each 100000 greater than the one before,
	 * ending at 1541005; for example 141005 + 100000 = 241005, so the leading part counts 1 to 15
	 * while the trailing 41005 stays fixed.
	 */
	public void method1() {
		// The same variable is overwritten before every print, so each println has to stay right
		// after its own assignment, or it would print the previous value instead.
		int value = 141005;
		System.out.println(value);
		value = 241005;
		System.out.println(value);
		value = 341005;
		System.out.println(value);
		value = 441005;
		System.out.println(value);
		value = 541005;
		System.out.println(value);
		value = 641005;
		System.out.println(value);
		value = 741005;
		System.out.println(value);
		value = 841005;
		System.out.println(value);
		value = 941005;
		System.out.println(value);
		value = 1041005;
		System.out.println(value);
		value = 1141005;
		System.out.println(value);
		value = 1241005;
		System.out.println(value);
		value = 1341005;
		System.out.println(value);
		value = 1441005;
		System.out.println(value);
		// The largest value, 1541005, is far below Integer.MAX_VALUE (2147483647), so no
		// assignment here can overflow an int.
		value = 1541005;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, from 141005 to 1541005; since
	 * nothing is shared, a change meant for every method has to be repeated in each one.
	 */
	public void method2() {
		int value = 141005;
		System.out.println(value);
		value = 241005;
		System.out.println(value);
		value = 341005;
		System.out.println(value);
		value = 441005;
		System.out.println(value);
		value = 541005;
		System.out.println(value);
		value = 641005;
		System.out.println(value);
		value = 741005;
		System.out.println(value);
		value = 841005;
		System.out.println(value);
		value = 941005;
		System.out.println(value);
		value = 1041005;
		System.out.println(value);
		value = 1141005;
		System.out.println(value);
		value = 1241005;
		System.out.println(value);
		value = 1341005;
		System.out.println(value);
		value = 1441005;
		System.out.println(value);
		value = 1541005;
		System.out.println(value);
	}

	/**
	 * Identical output to method1: fifteen lines stepping by 100000 from 141005.
	 */
	public void method3() {
		int value = 141005;
		System.out.println(value);
		value = 241005;
		System.out.println(value);
		value = 341005;
		System.out.println(value);
		value = 441005;
		System.out.println(value);
		value = 541005;
		System.out.println(value);
		value = 641005;
		System.out.println(value);
		value = 741005;
		System.out.println(value);
		value = 841005;
		System.out.println(value);
		value = 941005;
		System.out.println(value);
		value = 1041005;
		System.out.println(value);
		value = 1141005;
		System.out.println(value);
		value = 1241005;
		System.out.println(value);
		value = 1341005;
		System.out.println(value);
		value = 1441005;
		System.out.println(value);
		value = 1541005;
		System.out.println(value);
	}

	/**
	 * Same sequence again, 141005 through 1541005, one value per line.
	 */
	public void method4() {
		int value = 141005;
		System.out.println(value);
		value = 241005;
		System.out.println(value);
		value = 341005;
		System.out.println(value);
		value = 441005;
		System.out.println(value);
		value = 541005;
		System.out.println(value);
		value = 641005;
		System.out.println(value);
		value = 741005;
		System.out.println(value);
		value = 841005;
		System.out.println(value);
		value = 941005;
		System.out.println(value);
		value = 1041005;
		System.out.println(value);
		value = 1141005;
		System.out.println(value);
		value = 1241005;
		System.out.println(value);
		value = 1341005;
		System.out.println(value);
		value = 1441005;
		System.out.println(value);
		value = 1541005;
		System.out.println(value);
	}

	/**
	 * Same fifteen lines as the other methods; calls from several threads at once may interleave
	 * their lines on standard output, because each println is a separate write.
	 */
	public void method5() {
		int value = 141005;
		System.out.println(value);
		value = 241005;
		System.out.println(value);
		value = 341005;
		System.out.println(value);
		value = 441005;
		System.out.println(value);
		value = 541005;
		System.out.println(value);
		value = 641005;
		System.out.println(value);
		value = 741005;
		System.out.println(value);
		value = 841005;
		System.out.println(value);
		value = 941005;
		System.out.println(value);
		value = 1041005;
		System.out.println(value);
		value = 1141005;
		System.out.println(value);
		value = 1241005;
		System.out.println(value);
		value = 1341005;
		System.out.println(value);
		value = 1441005;
		System.out.println(value);
		value = 1541005;
		System.out.println(value);
	}

	/**
	 * Same sequence, 141005 to 1541005 in steps of 100000.
	 */
	public void method6() {
		int value = 141005;
		System.out.println(value);
		value = 241005;
		System.out.println(value);
		value = 341005;
		System.out.println(value);
		value = 441005;
		System.out.println(value);
		value = 541005;
		System.out.println(value);
		value = 641005;
		System.out.println(value);
		value = 741005;
		System.out.println(value);
		value = 841005;
		System.out.println(value);
		value = 941005;
		System.out.println(value);
		value = 1041005;
		System.out.println(value);
		value = 1141005;
		System.out.println(value);
		value = 1241005;
		System.out.println(value);
		value = 1341005;
		System.out.println(value);
		value = 1441005;
		System.out.println(value);
		value = 1541005;
		System.out.println(value);
	}

	/**
	 * Same fifteen printed values as method1.
	 */
	public void method7() {
		int value = 141005;
		System.out.println(value);
		value = 241005;
		System.out.println(value);
		value = 341005;
		System.out.println(value);
		value = 441005;
		System.out.println(value);
		value = 541005;
		System.out.println(value);
		value = 641005;
		System.out.println(value);
		value = 741005;
		System.out.println(value);
		value = 841005;
		System.out.println(value);
		value = 941005;
		System.out.println(value);
		value = 1041005;
		System.out.println(value);
		value = 1141005;
		System.out.println(value);
		value = 1241005;
		System.out.println(value);
		value = 1341005;
		System.out.println(value);
		value = 1441005;
		System.out.println(value);
		value = 1541005;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical methods, again printing 141005 up to 1541005.
	 */
	public void method8() {
		int value = 141005;
		System.out.println(value);
		value = 241005;
		System.out.println(value);
		value = 341005;
		System.out.println(value);
		value = 441005;
		System.out.println(value);
		value = 541005;
		System.out.println(value);
		value = 641005;
		System.out.println(value);
		value = 741005;
		System.out.println(value);
		value = 841005;
		System.out.println(value);
		value = 941005;
		System.out.println(value);
		value = 1041005;
		System.out.println(value);
		value = 1141005;
		System.out.println(value);
		value = 1241005;
		System.out.println(value);
		value = 1341005;
		System.out.println(value);
		value = 1441005;
		System.out.println(value);
		// Final value, 15 × 100000 + 41005 = 1541005; the method returns nothing after this print.
		value = 1541005;
		System.out.println(value);
	}

}
