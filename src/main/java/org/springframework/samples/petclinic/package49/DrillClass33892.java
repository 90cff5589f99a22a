/*
 * Prints fixed sequences of integers to standard output and does nothing else: the eight public
 * methods take no arguments, return nothing and read no fields. Each method keeps its value in its
 * own local int, so no state is shared. Calls can come in any order, and a repeated call prints
 * the same lines again. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean through its implicit
 * no-argument constructor; creating the bean prints nothing, since all output happens inside the
 * methods.
 */
@Component
class DrillClass33892 {

	/**
	 * Assigns and prints one local int fifteen times, so each call writes fifteen lines; each
	 * value is the previous one plus 100000, running 133892, 233892, 333892 and so on up to
	 * 1533892.
	 */
	public void method1() {
		// Every value stays far below Integer.MAX_VALUE of 2147483647, so no assignment can
		// overflow.
		int res = 133892;
		System.out.println(res);
		res = 233892;
		System.out.println(res);
		res = 333892;
		System.out.println(res);
		res = 433892;
		System.out.println(res);
		res = 533892;
		System.out.println(res);
		res = 633892;
		System.out.println(res);
		res = 733892;
		System.out.println(res);
		res = 833892;
		System.out.println(res);
		res = 933892;
		System.out.println(res);
		// The value grows here from six digits, 933892, to seven, 1033892, so the printed lines
		// are one character longer from this step on.
		res = 1033892;
		System.out.println(res);
		res = 1133892;
		System.out.println(res);
		res = 1233892;
		System.out.println(res);
		res = 1333892;
		System.out.println(res);
		res = 1433892;
		System.out.println(res);
		res = 1533892;
		// Last of the fifteen prints; the method then ends with no return value.
		System.out.println(res);
	}

	/**
	 * Prints the same fifteen lines as method1; the values are written out again in each method,
	 * so editing one method's list leaves the others unchanged.
	 */
	public void method2() {
		int res = 133892;
		System.out.println(res);
		res = 233892;
		System.out.println(res);
		res = 333892;
		System.out.println(res);
		res = 433892;
		System.out.println(res);
		res = 533892;
		System.out.println(res);
		res = 633892;
		System.out.println(res);
		res = 733892;
		System.out.println(res);
		res = 833892;
		System.out.println(res);
		res = 933892;
		System.out.println(res);
		res = 1033892;
		System.out.println(res);
		res = 1133892;
		System.out.println(res);
		res = 1233892;
		System.out.println(res);
		res = 1333892;
		System.out.println(res);
		res = 1433892;
		System.out.println(res);
		res = 1533892;
		System.out.println(res);
	}

	/**
	 * Same output as method1 and method2: fifteen lines from 133892 to 1533892 in steps of 100000.
	 */
	public void method3() {
		int res = 133892;
		System.out.println(res);
		res = 233892;
		System.out.println(res);
		res = 333892;
		System.out.println(res);
		res = 433892;
		System.out.println(res);
		res = 533892;
		System.out.println(res);
		res = 633892;
		System.out.println(res);
		res = 733892;
		System.out.println(res);
		res = 833892;
		System.out.println(res);
		res = 933892;
		System.out.println(res);
		res = 1033892;
		System.out.println(res);
		res = 1133892;
		System.out.println(res);
		res = 1233892;
		System.out.println(res);
		res = 1333892;
		System.out.println(res);
		res = 1433892;
		System.out.println(res);
		res = 1533892;
		System.out.println(res);
	}

	/**
	 * Writes the identical sequence and touches no shared state, so its output never depends on
	 * earlier calls.
	 */
	public void method4() {
		int res = 133892;
		System.out.println(res);
		res = 233892;
		System.out.println(res);
		res = 333892;
		System.out.println(res);
		res = 433892;
		System.out.println(res);
		res = 533892;
		System.out.println(res);
		res = 633892;
		System.out.println(res);
		res = 733892;
		System.out.println(res);
		res = 833892;
		System.out.println(res);
		res = 933892;
		System.out.println(res);
		res = 1033892;
		System.out.println(res);
		res = 1133892;
		System.out.println(res);
		res = 1233892;
		System.out.println(res);
		res = 1333892;
		System.out.println(res);
		res = 1433892;
		System.out.println(res);
		res = 1533892;
		System.out.println(res);
	}

	/**
	 * Another copy of the same sequence, printed one value per line through System.out.println.
	 */
	public void method5() {
		int res = 133892;
		System.out.println(res);
		res = 233892;
		System.out.println(res);
		res = 333892;
		System.out.println(res);
		res = 433892;
		System.out.println(res);
		res = 533892;
		System.out.println(res);
		res = 633892;
		System.out.println(res);
		res = 733892;
		System.out.println(res);
		res = 833892;
		System.out.println(res);
		res = 933892;
		System.out.println(res);
		res = 1033892;
		System.out.println(res);
		res = 1133892;
		System.out.println(res);
		res = 1233892;
		System.out.println(res);
		res = 1333892;
		System.out.println(res);
		res = 1433892;
		System.out.println(res);
		res = 1533892;
		System.out.println(res);
	}

	/**
	 * Prints the same fifteen values, one line per assignment.
	 */
	public void method6() {
		int res = 133892;
		System.out.println(res);
		res = 233892;
		System.out.println(res);
		res = 333892;
		System.out.println(res);
		res = 433892;
		System.out.println(res);
		res = 533892;
		System.out.println(res);
		res = 633892;
		System.out.println(res);
		res = 733892;
		System.out.println(res);
		res = 833892;
		System.out.println(res);
		res = 933892;
		System.out.println(res);
		res = 1033892;
		System.out.println(res);
		res = 1133892;
		System.out.println(res);
		res = 1233892;
		System.out.println(res);
		res = 1333892;
		System.out.println(res);
		res = 1433892;
		System.out.println(res);
		res = 1533892;
		System.out.println(res);
	}

	/**
	 * Same fifteen lines again, starting at 133892 and adding 100000 per step.
	 */
	public void method7() {
		int res = 133892;
		System.out.println(res);
		res = 233892;
		System.out.println(res);
		res = 333892;
		System.out.println(res);
		res = 433892;
		System.out.println(res);
		res = 533892;
		System.out.println(res);
		res = 633892;
		System.out.println(res);
		res = 733892;
		System.out.println(res);
		res = 833892;
		System.out.println(res);
		res = 933892;
		System.out.println(res);
		res = 1033892;
		System.out.println(res);
		res = 1133892;
		System.out.println(res);
		res = 1233892;
		System.out.println(res);
		res = 1333892;
		System.out.println(res);
		res = 1433892;
		System.out.println(res);
		res = 1533892;
		System.out.println(res);
	}

	/**
	 * Last of the eight methods, with the same output as each of the others, 133892 through
	 * 1533892.
	 */
	public void method8() {
		int res = 133892;
		System.out.println(res);
		res = 233892;
		System.out.println(res);
		res = 333892;
		System.out.println(res);
		res = 433892;
		System.out.println(res);
		res = 533892;
		System.out.println(res);
		res = 633892;
		System.out.println(res);
		res = 733892;
		System.out.println(res);
		res = 833892;
		System.out.println(res);
		res = 933892;
		System.out.println(res);
		res = 1033892;
		System.out.println(res);
		res = 1133892;
		System.out.println(res);
		res = 1233892;
		System.out.println(res);
		res = 1333892;
		System.out.println(res);
		res = 1433892;
		System.out.println(res);
		res = 1533892;
		System.out.println(res);
	}

}
