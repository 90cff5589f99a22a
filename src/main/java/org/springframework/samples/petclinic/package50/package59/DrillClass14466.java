/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so every call writes fifteen lines in the same order. The methods share no fields and call
 * nothing but System.out.println, so the order of calls does not matter and repeated calls give
 * the same output.
 */
package org.springframework.samples.petclinic.package50.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass14466 {


	/**
	 * Writes fifteen lines to System.out, from 114466 up to 1514466. Each value is the previous
	 * one plus 100000, for example 214466 - 114466 = 100000, so the k-th line is k * 100000 +
	 * 14466. It takes no arguments and returns nothing, so there are no null, empty or failing
	 * input cases; console output is its only effect.
	 */
	public void method1() {
		// Each local is assigned from a literal and printed on the next statement. The println
		// must stay after its declaration, because a Java local cannot be used before it is
		// declared.
		int num114466 = 114466;
		System.out.println(num114466);
		int num214466 = 214466;
		System.out.println(num214466);
		int num314466 = 314466;
		System.out.println(num314466);
		int num414466 = 414466;
		System.out.println(num414466);
		int num514466 = 514466;
		System.out.println(num514466);
		int num614466 = 614466;
		System.out.println(num614466);
		int num714466 = 714466;
		System.out.println(num714466);
		int num814466 = 814466;
		System.out.println(num814466);
		int num914466 = 914466;
		System.out.println(num914466);
		int num1014466 = 1014466;
		System.out.println(num1014466);
		int num1114466 = 1114466;
		System.out.println(num1114466);
		int num1214466 = 1214466;
		System.out.println(num1214466);
		int num1314466 = 1314466;
		System.out.println(num1314466);
		int num1414466 = 1414466;
		System.out.println(num1414466);
		int num1514466 = 1514466;
		// The largest value, 1514466, is well under Integer.MAX_VALUE (2147483647), so the int
		// type holds every literal here without overflow.
		System.out.println(num1514466);
	}
	/**
	 * Prints the same fifteen lines as method1. Reusing the same local names is legal because each
	 * method has its own scope.
	 */
	public void method2() {
		int num114466 = 114466;
		System.out.println(num114466);
		int num214466 = 214466;
		System.out.println(num214466);
		int num314466 = 314466;
		System.out.println(num314466);
		int num414466 = 414466;
		System.out.println(num414466);
		int num514466 = 514466;
		System.out.println(num514466);
		int num614466 = 614466;
		System.out.println(num614466);
		int num714466 = 714466;
		System.out.println(num714466);
		int num814466 = 814466;
		System.out.println(num814466);
		int num914466 = 914466;
		System.out.println(num914466);
		int num1014466 = 1014466;
		System.out.println(num1014466);
		int num1114466 = 1114466;
		System.out.println(num1114466);
		int num1214466 = 1214466;
		System.out.println(num1214466);
		int num1314466 = 1314466;
		System.out.println(num1314466);
		int num1414466 = 1414466;
		System.out.println(num1414466);
		int num1514466 = 1514466;
		System.out.println(num1514466);
	}
	/**
	 * Identical output to the methods above, 114466 first and 1514466 last. Editing a literal here
	 * affects only this method.
	 */
	public void method3() {
		int num114466 = 114466;
		System.out.println(num114466);
		int num214466 = 214466;
		System.out.println(num214466);
		int num314466 = 314466;
		System.out.println(num314466);
		int num414466 = 414466;
		System.out.println(num414466);
		int num514466 = 514466;
		System.out.println(num514466);
		int num614466 = 614466;
		System.out.println(num614466);
		int num714466 = 714466;
		System.out.println(num714466);
		int num814466 = 814466;
		System.out.println(num814466);
		int num914466 = 914466;
		System.out.println(num914466);
		int num1014466 = 1014466;
		System.out.println(num1014466);
		int num1114466 = 1114466;
		System.out.println(num1114466);
		int num1214466 = 1214466;
		System.out.println(num1214466);
		int num1314466 = 1314466;
		System.out.println(num1314466);
		int num1414466 = 1414466;
		System.out.println(num1414466);
		int num1514466 = 1514466;
		System.out.println(num1514466);
	}
	/**
	 * Keeps nothing between calls; two calls print the fifteen-line sequence twice.
	 */
	public void method4() {
		int num114466 = 114466;
		System.out.println(num114466);
		int num214466 = 214466;
		System.out.println(num214466);
		int num314466 = 314466;
		System.out.println(num314466);
		int num414466 = 414466;
		System.out.println(num414466);
		int num514466 = 514466;
		System.out.println(num514466);
		int num614466 = 614466;
		System.out.println(num614466);
		int num714466 = 714466;
		System.out.println(num714466);
		int num814466 = 814466;
		System.out.println(num814466);
		int num914466 = 914466;
		System.out.println(num914466);
		int num1014466 = 1014466;
		System.out.println(num1014466);
		int num1114466 = 1114466;
		System.out.println(num1114466);
		int num1214466 = 1214466;
		System.out.println(num1214466);
		int num1314466 = 1314466;
		System.out.println(num1314466);
		int num1414466 = 1414466;
		System.out.println(num1414466);
		int num1514466 = 1514466;
		System.out.println(num1514466);
	}
	/**
	 * Same fixed sequence. Calls from several threads on the singleton bean share only System.out,
	 * so their lines can interleave.
	 */
	public void method5() {
		int num114466 = 114466;
		System.out.println(num114466);
		int num214466 = 214466;
		System.out.println(num214466);
		int num314466 = 314466;
		System.out.println(num314466);
		int num414466 = 414466;
		System.out.println(num414466);
		int num514466 = 514466;
		System.out.println(num514466);
		int num614466 = 614466;
		System.out.println(num614466);
		int num714466 = 714466;
		System.out.println(num714466);
		int num814466 = 814466;
		System.out.println(num814466);
		int num914466 = 914466;
		System.out.println(num914466);
		int num1014466 = 1014466;
		System.out.println(num1014466);
		int num1114466 = 1114466;
		System.out.println(num1114466);
		int num1214466 = 1214466;
		System.out.println(num1214466);
		int num1314466 = 1314466;
		System.out.println(num1314466);
		int num1414466 = 1414466;
		System.out.println(num1414466);
		int num1514466 = 1514466;
		System.out.println(num1514466);
	}
	/**
	 * Fifteen prints in ascending order; the order is set only by the order of the statements.
	 */
	public void method6() {
		int num114466 = 114466;
		System.out.println(num114466);
		int num214466 = 214466;
		System.out.println(num214466);
		int num314466 = 314466;
		System.out.println(num314466);
		int num414466 = 414466;
		System.out.println(num414466);
		int num514466 = 514466;
		System.out.println(num514466);
		int num614466 = 614466;
		System.out.println(num614466);
		int num714466 = 714466;
		System.out.println(num714466);
		int num814466 = 814466;
		System.out.println(num814466);
		int num914466 = 914466;
		System.out.println(num914466);
		int num1014466 = 1014466;
		System.out.println(num1014466);
		int num1114466 = 1114466;
		System.out.println(num1114466);
		int num1214466 = 1214466;
		System.out.println(num1214466);
		int num1314466 = 1314466;
		System.out.println(num1314466);
		int num1414466 = 1414466;
		System.out.println(num1414466);
		int num1514466 = 1514466;
		System.out.println(num1514466);
	}
	/**
	 * Every local comes straight from a literal, so no printed value depends on another at run
	 * time.
	 */
	public void method7() {
		int num114466 = 114466;
		System.out.println(num114466);
		int num214466 = 214466;
		System.out.println(num214466);
		int num314466 = 314466;
		System.out.println(num314466);
		int num414466 = 414466;
		System.out.println(num414466);
		int num514466 = 514466;
		System.out.println(num514466);
		int num614466 = 614466;
		System.out.println(num614466);
		int num714466 = 714466;
		System.out.println(num714466);
		int num814466 = 814466;
		System.out.println(num814466);
		int num914466 = 914466;
		System.out.println(num914466);
		int num1014466 = 1014466;
		System.out.println(num1014466);
		int num1114466 = 1114466;
		System.out.println(num1114466);
		int num1214466 = 1214466;
		System.out.println(num1214466);
		int num1314466 = 1314466;
		System.out.println(num1314466);
		int num1414466 = 1414466;
		System.out.println(num1414466);
		int num1514466 = 1514466;
		System.out.println(num1514466);
	}
	/**
	 * The last method of the class, printing 114466 through 1514466 like the rest.
	 */
	public void method8() {
		int num114466 = 114466;
		System.out.println(num114466);
		int num214466 = 214466;
		System.out.println(num214466);
		int num314466 = 314466;
		System.out.println(num314466);
		int num414466 = 414466;
		System.out.println(num414466);
		int num514466 = 514466;
		System.out.println(num514466);
		int num614466 = 614466;
		System.out.println(num614466);
		int num714466 = 714466;
		System.out.println(num714466);
		int num814466 = 814466;
		System.out.println(num814466);
		int num914466 = 914466;
		System.out.println(num914466);
		int num1014466 = 1014466;
		System.out.println(num1014466);
		int num1114466 = 1114466;
		System.out.println(num1114466);
		int num1214466 = 1214466;
		System.out.println(num1214466);
		int num1314466 = 1314466;
		System.out.println(num1314466);
		int num1414466 = 1414466;
		System.out.println(num1414466);
		int num1514466 = 1514466;
		// The method returns after this println with no result and no cleanup of its own.
		System.out.println(num1514466);
	}
}
