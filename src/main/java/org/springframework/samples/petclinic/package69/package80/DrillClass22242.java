/*
 * Spring bean whose eight public methods each write the same fifteen fixed integers, one per line,
 * to standard output. No method takes arguments, returns a value or touches a field, so the
 * methods share no state and can be called in any order and any number of times. Calling any one
 * of them yields output identical to calling any other.
 */
package org.springframework.samples.petclinic.package69.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, so code in this package
 * obtains it by injection. With no fields, the single instance holds nothing between calls.
 */
@Component
class DrillClass22242 {

	/**
	 * Each literal is its position 1 to 15 followed by the digits 22242, so 122242 comes first and
	 * 1522242 last. All of them fit in an int, and println(int) prints each in decimal followed by
	 * a line separator.
	 */
	public void method1() {

		System.out.println(122242);
		System.out.println(222242);
		System.out.println(322242);
		System.out.println(422242);
		System.out.println(522242);
		System.out.println(622242);
		System.out.println(722242);
		System.out.println(822242);
		System.out.println(922242);
		System.out.println(1022242);
		System.out.println(1122242);
		System.out.println(1222242);
		System.out.println(1322242);
		System.out.println(1422242);
		System.out.println(1522242);

	}

	/**
	 * Prints exactly the same fifteen lines as method1. Changing the sequence in one method leaves
	 * the others untouched, so each copy has to be edited separately.
	 */
	public void method2() {

		System.out.println(122242);
		System.out.println(222242);
		System.out.println(322242);
		System.out.println(422242);
		System.out.println(522242);
		System.out.println(622242);
		System.out.println(722242);
		System.out.println(822242);
		System.out.println(922242);
		System.out.println(1022242);
		System.out.println(1122242);
		System.out.println(1222242);
		System.out.println(1322242);
		System.out.println(1422242);
		System.out.println(1522242);

	}

	public void method3() {

		System.out.println(122242);
		System.out.println(222242);
		System.out.println(322242);
		System.out.println(422242);
		System.out.println(522242);
		System.out.println(622242);
		System.out.println(722242);
		System.out.println(822242);
		System.out.println(922242);
		System.out.println(1022242);
		System.out.println(1122242);
		System.out.println(1222242);
		System.out.println(1322242);
		System.out.println(1422242);
		System.out.println(1522242);

	}

	public void method4() {

		System.out.println(122242);
		System.out.println(222242);
		System.out.println(322242);
		System.out.println(422242);
		System.out.println(522242);
		System.out.println(622242);
		System.out.println(722242);
		System.out.println(822242);
		System.out.println(922242);
		System.out.println(1022242);
		System.out.println(1122242);
		System.out.println(1222242);
		System.out.println(1322242);
		System.out.println(1422242);
		System.out.println(1522242);

	}

	public void method5() {

		System.out.println(122242);
		System.out.println(222242);
		System.out.println(322242);
		System.out.println(422242);
		System.out.println(522242);
		System.out.println(622242);
		System.out.println(722242);
		System.out.println(822242);
		System.out.println(922242);
		System.out.println(1022242);
		System.out.println(1122242);
		System.out.println(1222242);
		System.out.println(1322242);
		System.out.println(1422242);
		System.out.println(1522242);

	}

	public void method6() {

		System.out.println(122242);
		System.out.println(222242);
		System.out.println(322242);
		System.out.println(422242);
		System.out.println(522242);
		System.out.println(622242);
		System.out.println(722242);
		System.out.println(822242);
		System.out.println(922242);
		System.out.println(1022242);
		System.out.println(1122242);
		System.out.println(1222242);
		System.out.println(1322242);
		System.out.println(1422242);
		System.out.println(1522242);

	}

	public void method7() {

		System.out.println(122242);
		System.out.println(222242);
		System.out.println(322242);
		System.out.println(422242);
		System.out.println(522242);
		System.out.println(622242);
		System.out.println(722242);
		System.out.println(822242);
		System.out.println(922242);
		System.out.println(1022242);
		System.out.println(1122242);
		System.out.println(1222242);
		System.out.println(1322242);
		System.out.println(1422242);
		System.out.println(1522242);

	}

	public void method8() {

		System.out.println(122242);
		System.out.println(222242);
		System.out.println(322242);
		System.out.println(422242);
		System.out.println(522242);
		System.out.println(622242);
		System.out.println(722242);
		System.out.println(822242);
		System.out.println(922242);
		System.out.println(1022242);
		System.out.println(1122242);
		System.out.println(1222242);
		System.out.println(1322242);
		System.out.println(1422242);
		// This is the last line written by every method here. Output goes to whatever stream
		// System.out holds at call time, so a test can capture it with System.setOut.
		System.out.println(1522242);

	}

}
