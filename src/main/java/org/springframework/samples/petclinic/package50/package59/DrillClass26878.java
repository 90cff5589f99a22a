/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so every call writes fifteen lines in the same order. No method touches a field or calls
 * anything other than System.out.println, so the methods can be called in any order and give the
 * same output every time.
 */
package org.springframework.samples.petclinic.package50.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this package-private class a bean, a singleton unless
 * configured otherwise. Only code in the same package can name the type.
 */
@Component
class DrillClass26878 {


	/**
	 * Writes fifteen lines to System.out, from 126878 up to 1526878. Each value is the previous
	 * one plus 100000, for example 226878 - 126878 = 100000, so the k-th line is k * 100000 +
	 * 26878. Having no parameters and a void return, it has no null, empty or failing input case;
	 * its only effect is console output.
	 */
	public void method1() {
		// Each local is printed on the statement after it is assigned. Moving a println above its
		// declaration would not compile.
		int num126878 = 126878;
		System.out.println(num126878);
		int num226878 = 226878;
		System.out.println(num226878);
		int num326878 = 326878;
		System.out.println(num326878);
		int num426878 = 426878;
		System.out.println(num426878);
		int num526878 = 526878;
		System.out.println(num526878);
		int num626878 = 626878;
		System.out.println(num626878);
		int num726878 = 726878;
		System.out.println(num726878);
		int num826878 = 826878;
		System.out.println(num826878);
		int num926878 = 926878;
		System.out.println(num926878);
		int num1026878 = 1026878;
		System.out.println(num1026878);
		int num1126878 = 1126878;
		System.out.println(num1126878);
		int num1226878 = 1226878;
		System.out.println(num1226878);
		int num1326878 = 1326878;
		System.out.println(num1326878);
		int num1426878 = 1426878;
		System.out.println(num1426878);
		int num1526878 = 1526878;
		// The largest value, 1526878, is far below Integer.MAX_VALUE (2147483647), so no int here
		// overflows.
		System.out.println(num1526878);
	}
	/**
	 * Prints the same fifteen lines as method1. Its local names match those in method1, which is
	 * legal because each method body is a separate scope.
	 */
	public void method2() {
		int num126878 = 126878;
		System.out.println(num126878);
		int num226878 = 226878;
		System.out.println(num226878);
		int num326878 = 326878;
		System.out.println(num326878);
		int num426878 = 426878;
		System.out.println(num426878);
		int num526878 = 526878;
		System.out.println(num526878);
		int num626878 = 626878;
		System.out.println(num626878);
		int num726878 = 726878;
		System.out.println(num726878);
		int num826878 = 826878;
		System.out.println(num826878);
		int num926878 = 926878;
		System.out.println(num926878);
		int num1026878 = 1026878;
		System.out.println(num1026878);
		int num1126878 = 1126878;
		System.out.println(num1126878);
		int num1226878 = 1226878;
		System.out.println(num1226878);
		int num1326878 = 1326878;
		System.out.println(num1326878);
		int num1426878 = 1426878;
		System.out.println(num1426878);
		int num1526878 = 1526878;
		System.out.println(num1526878);
	}
	/**
	 * Identical output again, from 126878 to 1526878. A change to one literal here changes only
	 * this method's printed lines.
	 */
	public void method3() {
		int num126878 = 126878;
		System.out.println(num126878);
		int num226878 = 226878;
		System.out.println(num226878);
		int num326878 = 326878;
		System.out.println(num326878);
		int num426878 = 426878;
		System.out.println(num426878);
		int num526878 = 526878;
		System.out.println(num526878);
		int num626878 = 626878;
		System.out.println(num626878);
		int num726878 = 726878;
		System.out.println(num726878);
		int num826878 = 826878;
		System.out.println(num826878);
		int num926878 = 926878;
		System.out.println(num926878);
		int num1026878 = 1026878;
		System.out.println(num1026878);
		int num1126878 = 1126878;
		System.out.println(num1126878);
		int num1226878 = 1226878;
		System.out.println(num1226878);
		int num1326878 = 1326878;
		System.out.println(num1326878);
		int num1426878 = 1426878;
		System.out.println(num1426878);
		int num1526878 = 1526878;
		System.out.println(num1526878);
	}
	/**
	 * Holds no state, so each call repeats the full fifteen-line sequence.
	 */
	public void method4() {
		int num126878 = 126878;
		System.out.println(num126878);
		int num226878 = 226878;
		System.out.println(num226878);
		int num326878 = 326878;
		System.out.println(num326878);
		int num426878 = 426878;
		System.out.println(num426878);
		int num526878 = 526878;
		System.out.println(num526878);
		int num626878 = 626878;
		System.out.println(num626878);
		int num726878 = 726878;
		System.out.println(num726878);
		int num826878 = 826878;
		System.out.println(num826878);
		int num926878 = 926878;
		System.out.println(num926878);
		int num1026878 = 1026878;
		System.out.println(num1026878);
		int num1126878 = 1126878;
		System.out.println(num1126878);
		int num1226878 = 1226878;
		System.out.println(num1226878);
		int num1326878 = 1326878;
		System.out.println(num1326878);
		int num1426878 = 1426878;
		System.out.println(num1426878);
		int num1526878 = 1526878;
		System.out.println(num1526878);
	}
	/**
	 * Same sequence. Concurrent calls on the shared bean write to the same System.out, so their
	 * lines may interleave.
	 */
	public void method5() {
		int num126878 = 126878;
		System.out.println(num126878);
		int num226878 = 226878;
		System.out.println(num226878);
		int num326878 = 326878;
		System.out.println(num326878);
		int num426878 = 426878;
		System.out.println(num426878);
		int num526878 = 526878;
		System.out.println(num526878);
		int num626878 = 626878;
		System.out.println(num626878);
		int num726878 = 726878;
		System.out.println(num726878);
		int num826878 = 826878;
		System.out.println(num826878);
		int num926878 = 926878;
		System.out.println(num926878);
		int num1026878 = 1026878;
		System.out.println(num1026878);
		int num1126878 = 1126878;
		System.out.println(num1126878);
		int num1226878 = 1226878;
		System.out.println(num1226878);
		int num1326878 = 1326878;
		System.out.println(num1326878);
		int num1426878 = 1426878;
		System.out.println(num1426878);
		int num1526878 = 1526878;
		System.out.println(num1526878);
	}
	/**
	 * Fifteen prints in ascending order; only the order of the statements decides the order of the
	 * output.
	 */
	public void method6() {
		int num126878 = 126878;
		System.out.println(num126878);
		int num226878 = 226878;
		System.out.println(num226878);
		int num326878 = 326878;
		System.out.println(num326878);
		int num426878 = 426878;
		System.out.println(num426878);
		int num526878 = 526878;
		System.out.println(num526878);
		int num626878 = 626878;
		System.out.println(num626878);
		int num726878 = 726878;
		System.out.println(num726878);
		int num826878 = 826878;
		System.out.println(num826878);
		int num926878 = 926878;
		System.out.println(num926878);
		int num1026878 = 1026878;
		System.out.println(num1026878);
		int num1126878 = 1126878;
		System.out.println(num1126878);
		int num1226878 = 1226878;
		System.out.println(num1226878);
		int num1326878 = 1326878;
		System.out.println(num1326878);
		int num1426878 = 1426878;
		System.out.println(num1426878);
		int num1526878 = 1526878;
		System.out.println(num1526878);
	}
	/**
	 * All values come from literals, so none depends on input or on an earlier value at run time.
	 */
	public void method7() {
		int num126878 = 126878;
		System.out.println(num126878);
		int num226878 = 226878;
		System.out.println(num226878);
		int num326878 = 326878;
		System.out.println(num326878);
		int num426878 = 426878;
		System.out.println(num426878);
		int num526878 = 526878;
		System.out.println(num526878);
		int num626878 = 626878;
		System.out.println(num626878);
		int num726878 = 726878;
		System.out.println(num726878);
		int num826878 = 826878;
		System.out.println(num826878);
		int num926878 = 926878;
		System.out.println(num926878);
		int num1026878 = 1026878;
		System.out.println(num1026878);
		int num1126878 = 1126878;
		System.out.println(num1126878);
		int num1226878 = 1226878;
		System.out.println(num1226878);
		int num1326878 = 1326878;
		System.out.println(num1326878);
		int num1426878 = 1426878;
		System.out.println(num1426878);
		int num1526878 = 1526878;
		System.out.println(num1526878);
	}
	/**
	 * The final method of the class, printing 126878 through 1526878 like the other seven.
	 */
	public void method8() {
		int num126878 = 126878;
		System.out.println(num126878);
		int num226878 = 226878;
		System.out.println(num226878);
		int num326878 = 326878;
		System.out.println(num326878);
		int num426878 = 426878;
		System.out.println(num426878);
		int num526878 = 526878;
		System.out.println(num526878);
		int num626878 = 626878;
		System.out.println(num626878);
		int num726878 = 726878;
		System.out.println(num726878);
		int num826878 = 826878;
		System.out.println(num826878);
		int num926878 = 926878;
		System.out.println(num926878);
		int num1026878 = 1026878;
		System.out.println(num1026878);
		int num1126878 = 1126878;
		System.out.println(num1126878);
		int num1226878 = 1226878;
		System.out.println(num1226878);
		int num1326878 = 1326878;
		System.out.println(num1326878);
		int num1426878 = 1426878;
		System.out.println(num1426878);
		int num1526878 = 1526878;
		// After this println the method returns with no result and no further work.
		System.out.println(num1526878);
	}
}
