/*
 * Sends a fixed list of integer constants to standard output. Eight public methods on this Spring
 * component take no input, return nothing and keep no fields. Each method therefore works alone
 * and leaves no shared state behind. Every method declares fifteen local int values and prints
 * each right after it is assigned, so the fifteen lines always appear in the same order, however
 * often or in whatever order the methods run.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the annotation makes the class a bean created
 * with its implicit no-argument constructor. Package-private visibility limits direct use of the
 * type to this package.
 */
@Component
class DrillClass10945 {

	/**
	 * Prints fifteen lines, from 110945 up to 1510945. Each line is the decimal form of one int
	 * literal, in the order the literals are declared.
	 */
	public void method1() {
		// Even the last literal, 1510945, is well under the int limit of 2147483647, so no
		// overflow occurs anywhere in the method.
		int a110945 = 110945;;
		// println(int) appends the system line separator after the digits, so each value lands on
		// its own line.
		System.out.println(a110945);
		int a210945 = 210945;;
		System.out.println(a210945);
		int a310945 = 310945;;
		System.out.println(a310945);
		int a410945 = 410945;;
		System.out.println(a410945);
		int a510945 = 510945;;
		System.out.println(a510945);
		int a610945 = 610945;;
		System.out.println(a610945);
		int a710945 = 710945;;
		System.out.println(a710945);
		int a810945 = 810945;;
		System.out.println(a810945);
		int a910945 = 910945;;
		System.out.println(a910945);
		int a1010945 = 1010945;;
		System.out.println(a1010945);
		int a1110945 = 1110945;;
		System.out.println(a1110945);
		int a1210945 = 1210945;;
		System.out.println(a1210945);
		int a1310945 = 1310945;;
		System.out.println(a1310945);
		int a1410945 = 1410945;;
		System.out.println(a1410945);
		int a1510945 = 1510945;;
		// After this final print the method returns; the locals go out of scope and nothing
		// persists.
		System.out.println(a1510945);
	}

	/**
	 * Gives the same output as method1, value for value. Its locals share names with method1's
	 * without conflict because each method has its own scope.
	 */
	public void method2() {
		int a110945 = 110945;;
		System.out.println(a110945);
		int a210945 = 210945;;
		System.out.println(a210945);
		int a310945 = 310945;;
		System.out.println(a310945);
		int a410945 = 410945;;
		System.out.println(a410945);
		int a510945 = 510945;;
		System.out.println(a510945);
		int a610945 = 610945;;
		System.out.println(a610945);
		int a710945 = 710945;;
		System.out.println(a710945);
		int a810945 = 810945;;
		System.out.println(a810945);
		int a910945 = 910945;;
		System.out.println(a910945);
		int a1010945 = 1010945;;
		System.out.println(a1010945);
		int a1110945 = 1110945;;
		System.out.println(a1110945);
		int a1210945 = 1210945;;
		System.out.println(a1210945);
		int a1310945 = 1310945;;
		System.out.println(a1310945);
		int a1410945 = 1410945;;
		System.out.println(a1410945);
		int a1510945 = 1510945;;
		System.out.println(a1510945);
	}

	/**
	 * Same fifteen lines as method1. Without fields or parameters, repeated calls print identical
	 * text every time.
	 */
	public void method3() {
		int a110945 = 110945;;
		System.out.println(a110945);
		int a210945 = 210945;;
		System.out.println(a210945);
		int a310945 = 310945;;
		System.out.println(a310945);
		int a410945 = 410945;;
		System.out.println(a410945);
		int a510945 = 510945;;
		System.out.println(a510945);
		int a610945 = 610945;;
		System.out.println(a610945);
		int a710945 = 710945;;
		System.out.println(a710945);
		int a810945 = 810945;;
		System.out.println(a810945);
		int a910945 = 910945;;
		System.out.println(a910945);
		int a1010945 = 1010945;;
		System.out.println(a1010945);
		int a1110945 = 1110945;;
		System.out.println(a1110945);
		int a1210945 = 1210945;;
		System.out.println(a1210945);
		int a1310945 = 1310945;;
		System.out.println(a1310945);
		int a1410945 = 1410945;;
		System.out.println(a1410945);
		int a1510945 = 1510945;;
		System.out.println(a1510945);
	}

	/**
	 * Same output as method1. Each local is used only by the print that follows it, so dropping a
	 * pair removes exactly one line.
	 */
	public void method4() {
		int a110945 = 110945;;
		System.out.println(a110945);
		int a210945 = 210945;;
		System.out.println(a210945);
		int a310945 = 310945;;
		System.out.println(a310945);
		int a410945 = 410945;;
		System.out.println(a410945);
		int a510945 = 510945;;
		System.out.println(a510945);
		int a610945 = 610945;;
		System.out.println(a610945);
		int a710945 = 710945;;
		System.out.println(a710945);
		int a810945 = 810945;;
		System.out.println(a810945);
		int a910945 = 910945;;
		System.out.println(a910945);
		int a1010945 = 1010945;;
		System.out.println(a1010945);
		int a1110945 = 1110945;;
		System.out.println(a1110945);
		int a1210945 = 1210945;;
		System.out.println(a1210945);
		int a1310945 = 1310945;;
		System.out.println(a1310945);
		int a1410945 = 1410945;;
		System.out.println(a1410945);
		int a1510945 = 1510945;;
		System.out.println(a1510945);
	}

	/**
	 * Identical to method1. Output follows System.out at call time, so replacing that stream with
	 * System.setOut redirects the lines.
	 */
	public void method5() {
		int a110945 = 110945;;
		System.out.println(a110945);
		int a210945 = 210945;;
		System.out.println(a210945);
		int a310945 = 310945;;
		System.out.println(a310945);
		int a410945 = 410945;;
		System.out.println(a410945);
		int a510945 = 510945;;
		System.out.println(a510945);
		int a610945 = 610945;;
		System.out.println(a610945);
		int a710945 = 710945;;
		System.out.println(a710945);
		int a810945 = 810945;;
		System.out.println(a810945);
		int a910945 = 910945;;
		System.out.println(a910945);
		int a1010945 = 1010945;;
		System.out.println(a1010945);
		int a1110945 = 1110945;;
		System.out.println(a1110945);
		int a1210945 = 1210945;;
		System.out.println(a1210945);
		int a1310945 = 1310945;;
		System.out.println(a1310945);
		int a1410945 = 1410945;;
		System.out.println(a1410945);
		int a1510945 = 1510945;;
		System.out.println(a1510945);
	}

	/**
	 * Same fifteen lines as method1. Each print must stay below its declaration, because a local
	 * cannot be read before it is declared.
	 */
	public void method6() {
		int a110945 = 110945;;
		System.out.println(a110945);
		int a210945 = 210945;;
		System.out.println(a210945);
		int a310945 = 310945;;
		System.out.println(a310945);
		int a410945 = 410945;;
		System.out.println(a410945);
		int a510945 = 510945;;
		System.out.println(a510945);
		int a610945 = 610945;;
		System.out.println(a610945);
		int a710945 = 710945;;
		System.out.println(a710945);
		int a810945 = 810945;;
		System.out.println(a810945);
		int a910945 = 910945;;
		System.out.println(a910945);
		int a1010945 = 1010945;;
		System.out.println(a1010945);
		int a1110945 = 1110945;;
		System.out.println(a1110945);
		int a1210945 = 1210945;;
		System.out.println(a1210945);
		int a1310945 = 1310945;;
		System.out.println(a1310945);
		int a1410945 = 1410945;;
		System.out.println(a1410945);
		int a1510945 = 1510945;;
		System.out.println(a1510945);
	}

	/**
	 * Matches method1. Concurrent callers each print complete lines, but lines from separate calls
	 * may mix together.
	 */
	public void method7() {
		int a110945 = 110945;;
		System.out.println(a110945);
		int a210945 = 210945;;
		System.out.println(a210945);
		int a310945 = 310945;;
		System.out.println(a310945);
		int a410945 = 410945;;
		System.out.println(a410945);
		int a510945 = 510945;;
		System.out.println(a510945);
		int a610945 = 610945;;
		System.out.println(a610945);
		int a710945 = 710945;;
		System.out.println(a710945);
		int a810945 = 810945;;
		System.out.println(a810945);
		int a910945 = 910945;;
		System.out.println(a910945);
		int a1010945 = 1010945;;
		System.out.println(a1010945);
		int a1110945 = 1110945;;
		System.out.println(a1110945);
		int a1210945 = 1210945;;
		System.out.println(a1210945);
		int a1310945 = 1310945;;
		System.out.println(a1310945);
		int a1410945 = 1410945;;
		System.out.println(a1410945);
		int a1510945 = 1510945;;
		System.out.println(a1510945);
	}

	/**
	 * Same output as method1, ending with 1510945. The body is straight-line code, so every call
	 * runs all fifteen declarations and fifteen prints.
	 */
	public void method8() {
		int a110945 = 110945;;
		System.out.println(a110945);
		int a210945 = 210945;;
		System.out.println(a210945);
		int a310945 = 310945;;
		System.out.println(a310945);
		int a410945 = 410945;;
		System.out.println(a410945);
		int a510945 = 510945;;
		System.out.println(a510945);
		int a610945 = 610945;;
		System.out.println(a610945);
		int a710945 = 710945;;
		System.out.println(a710945);
		int a810945 = 810945;;
		System.out.println(a810945);
		int a910945 = 910945;;
		System.out.println(a910945);
		int a1010945 = 1010945;;
		System.out.println(a1010945);
		int a1110945 = 1110945;;
		System.out.println(a1110945);
		int a1210945 = 1210945;;
		System.out.println(a1210945);
		int a1310945 = 1310945;;
		System.out.println(a1310945);
		int a1410945 = 1410945;;
		System.out.println(a1410945);
		int a1510945 = 1510945;;
		System.out.println(a1510945);
	}

}
