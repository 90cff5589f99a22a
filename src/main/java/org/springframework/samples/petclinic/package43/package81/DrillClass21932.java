/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each emit the same fifteen values in ascending order. The class has no fields, so the methods
 * share no state and take no input. They can be called in any order and any number of times, and
 * each call writes fifteen lines and returns nothing. The @Component annotation makes the class a
 * candidate for Spring component scanning. Package-private visibility limits direct references to
 * classes in this package.
 */
package org.springframework.samples.petclinic.package43.package81;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no dependencies, so Spring can build it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass21932 {

	/**
	 * Each value is its suffix index times 100000 plus 21932. So a1 = 1*100000+21932 = 121932 and
	 * a15 = 15*100000+21932 = 1521932, all far below the int maximum, so none can overflow.
	 */
	public void method1() {
		int a1 = 121932;
		// Each assignment is printed right away, so lines appear in declaration order, and println
		// ends each with the platform line separator.
		System.out.println(a1);
		int a2 = 221932;
		System.out.println(a2);
		int a3 = 321932;
		System.out.println(a3);
		int a4 = 421932;
		System.out.println(a4);
		int a5 = 521932;
		System.out.println(a5);
		int a6 = 621932;
		System.out.println(a6);
		int a7 = 721932;
		System.out.println(a7);
		int a8 = 821932;
		System.out.println(a8);
		int a9 = 921932;
		System.out.println(a9);
		// From a10 on the printed values have seven digits because the index has two:
		// 10*100000+21932 = 1021932.
		int a10 = 1021932;
		System.out.println(a10);
		int a11 = 1121932;
		System.out.println(a11);
		int a12 = 1221932;
		System.out.println(a12);
		int a13 = 1321932;
		System.out.println(a13);
		int a14 = 1421932;
		System.out.println(a14);
		int a15 = 1521932;
		System.out.println(a15);
	}

	/**
	 * Output is line-for-line the same as method1; locals are scoped per method, so reusing a1 to
	 * a15 here causes no clash.
	 */
	public void method2() {
		int a1 = 121932;
		System.out.println(a1);
		int a2 = 221932;
		System.out.println(a2);
		int a3 = 321932;
		System.out.println(a3);
		int a4 = 421932;
		System.out.println(a4);
		int a5 = 521932;
		System.out.println(a5);
		int a6 = 621932;
		System.out.println(a6);
		int a7 = 721932;
		System.out.println(a7);
		int a8 = 821932;
		System.out.println(a8);
		int a9 = 921932;
		System.out.println(a9);
		int a10 = 1021932;
		System.out.println(a10);
		int a11 = 1121932;
		System.out.println(a11);
		int a12 = 1221932;
		System.out.println(a12);
		int a13 = 1321932;
		System.out.println(a13);
		int a14 = 1421932;
		System.out.println(a14);
		int a15 = 1521932;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen lines as the methods above, so calling several of these methods
	 * repeats the sequence once per call.
	 */
	public void method3() {
		int a1 = 121932;
		System.out.println(a1);
		int a2 = 221932;
		System.out.println(a2);
		int a3 = 321932;
		System.out.println(a3);
		int a4 = 421932;
		System.out.println(a4);
		int a5 = 521932;
		System.out.println(a5);
		int a6 = 621932;
		System.out.println(a6);
		int a7 = 721932;
		System.out.println(a7);
		int a8 = 821932;
		System.out.println(a8);
		int a9 = 921932;
		System.out.println(a9);
		int a10 = 1021932;
		System.out.println(a10);
		int a11 = 1121932;
		System.out.println(a11);
		int a12 = 1221932;
		System.out.println(a12);
		int a13 = 1321932;
		System.out.println(a13);
		int a14 = 1421932;
		System.out.println(a14);
		int a15 = 1521932;
		System.out.println(a15);
	}

	public void method4() {
		int a1 = 121932;
		System.out.println(a1);
		int a2 = 221932;
		System.out.println(a2);
		int a3 = 321932;
		System.out.println(a3);
		int a4 = 421932;
		System.out.println(a4);
		int a5 = 521932;
		System.out.println(a5);
		int a6 = 621932;
		System.out.println(a6);
		int a7 = 721932;
		System.out.println(a7);
		int a8 = 821932;
		System.out.println(a8);
		int a9 = 921932;
		System.out.println(a9);
		int a10 = 1021932;
		System.out.println(a10);
		int a11 = 1121932;
		System.out.println(a11);
		int a12 = 1221932;
		System.out.println(a12);
		int a13 = 1321932;
		System.out.println(a13);
		int a14 = 1421932;
		System.out.println(a14);
		int a15 = 1521932;
		System.out.println(a15);
	}

	public void method5() {
		int a1 = 121932;
		System.out.println(a1);
		int a2 = 221932;
		System.out.println(a2);
		int a3 = 321932;
		System.out.println(a3);
		int a4 = 421932;
		System.out.println(a4);
		int a5 = 521932;
		System.out.println(a5);
		int a6 = 621932;
		System.out.println(a6);
		int a7 = 721932;
		System.out.println(a7);
		int a8 = 821932;
		System.out.println(a8);
		int a9 = 921932;
		System.out.println(a9);
		int a10 = 1021932;
		System.out.println(a10);
		int a11 = 1121932;
		System.out.println(a11);
		int a12 = 1221932;
		System.out.println(a12);
		int a13 = 1321932;
		System.out.println(a13);
		int a14 = 1421932;
		System.out.println(a14);
		int a15 = 1521932;
		System.out.println(a15);
	}

	/**
	 * Nothing here depends on an earlier call, so this can run before or after any sibling method
	 * with the same output.
	 */
	public void method6() {
		int a1 = 121932;
		System.out.println(a1);
		int a2 = 221932;
		System.out.println(a2);
		int a3 = 321932;
		System.out.println(a3);
		int a4 = 421932;
		System.out.println(a4);
		int a5 = 521932;
		System.out.println(a5);
		int a6 = 621932;
		System.out.println(a6);
		int a7 = 721932;
		System.out.println(a7);
		int a8 = 821932;
		System.out.println(a8);
		int a9 = 921932;
		System.out.println(a9);
		int a10 = 1021932;
		System.out.println(a10);
		int a11 = 1121932;
		System.out.println(a11);
		int a12 = 1221932;
		System.out.println(a12);
		int a13 = 1321932;
		System.out.println(a13);
		int a14 = 1421932;
		System.out.println(a14);
		int a15 = 1521932;
		System.out.println(a15);
	}

	public void method7() {
		int a1 = 121932;
		System.out.println(a1);
		int a2 = 221932;
		System.out.println(a2);
		int a3 = 321932;
		System.out.println(a3);
		int a4 = 421932;
		System.out.println(a4);
		int a5 = 521932;
		System.out.println(a5);
		int a6 = 621932;
		System.out.println(a6);
		int a7 = 721932;
		System.out.println(a7);
		int a8 = 821932;
		System.out.println(a8);
		int a9 = 921932;
		System.out.println(a9);
		int a10 = 1021932;
		System.out.println(a10);
		int a11 = 1121932;
		System.out.println(a11);
		int a12 = 1221932;
		System.out.println(a12);
		int a13 = 1321932;
		System.out.println(a13);
		int a14 = 1421932;
		System.out.println(a14);
		int a15 = 1521932;
		System.out.println(a15);
	}

	public void method8() {
		int a1 = 121932;
		System.out.println(a1);
		int a2 = 221932;
		System.out.println(a2);
		int a3 = 321932;
		System.out.println(a3);
		int a4 = 421932;
		System.out.println(a4);
		int a5 = 521932;
		System.out.println(a5);
		int a6 = 621932;
		System.out.println(a6);
		int a7 = 721932;
		System.out.println(a7);
		int a8 = 821932;
		System.out.println(a8);
		int a9 = 921932;
		System.out.println(a9);
		int a10 = 1021932;
		System.out.println(a10);
		int a11 = 1121932;
		System.out.println(a11);
		int a12 = 1221932;
		System.out.println(a12);
		int a13 = 1321932;
		System.out.println(a13);
		int a14 = 1421932;
		System.out.println(a14);
		int a15 = 1521932;
		// The largest value, 1521932, is printed last in every method, and the method returns
		// right after it.
		System.out.println(a15);
	}

}
