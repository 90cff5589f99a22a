/*
 * Prints fixed integer sequences to standard output. The Spring component exposes eight public
 * no-argument methods, and each writes the same fifteen values, one per line, in the same order.
 * The methods keep no fields and share no state, so they may be called in any order and any number
 * of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by component scanning. It declares
 * no constructor, so Java's implicit no-argument constructor is used.
 */
@Component
class DrillClass2956 {
	/**
	 * Prints fifteen lines using one reused local int. Each value is k times 10000 plus 2956 for k
	 * from 1 to 15, so the first line is 12956 and the last is 152956.
	 */
	public void method1() {
		// The local starts at the first value and is reassigned before each later print, so each
		// println shows the value set just before it.
		int x = 12956;
		System.out.println(x);
		// Each step adds 10000 to the previous value, for example 12956 becomes 22956.
		x = 22956;
		System.out.println(x);
		x = 32956;
		System.out.println(x);
		x = 42956;
		System.out.println(x);
		x = 52956;
		System.out.println(x);
		x = 62956;
		System.out.println(x);
		x = 72956;
		System.out.println(x);
		x = 82956;
		System.out.println(x);
		x = 92956;
		System.out.println(x);
		x = 102956;
		System.out.println(x);
		x = 112956;
		System.out.println(x);
		x = 122956;
		System.out.println(x);
		x = 132956;
		System.out.println(x);
		x = 142956;
		System.out.println(x);
		// 152956 is the largest value printed and is far below the int maximum, so no overflow
		// occurs.
		x = 152956;
		System.out.println(x);
	}
	/**
	 * Prints the same fifteen values in the same order as method1. No method calls another, so one
	 * method's output never depends on an earlier call.
	 */
	public void method2() {
		int x = 12956;
		System.out.println(x);
		x = 22956;
		System.out.println(x);
		x = 32956;
		System.out.println(x);
		x = 42956;
		System.out.println(x);
		x = 52956;
		System.out.println(x);
		x = 62956;
		System.out.println(x);
		x = 72956;
		System.out.println(x);
		x = 82956;
		System.out.println(x);
		x = 92956;
		System.out.println(x);
		x = 102956;
		System.out.println(x);
		x = 112956;
		System.out.println(x);
		x = 122956;
		System.out.println(x);
		x = 132956;
		System.out.println(x);
		x = 142956;
		System.out.println(x);
		x = 152956;
		System.out.println(x);
	}
	public void method3() {
		int x = 12956;
		System.out.println(x);
		x = 22956;
		System.out.println(x);
		x = 32956;
		System.out.println(x);
		x = 42956;
		System.out.println(x);
		x = 52956;
		System.out.println(x);
		x = 62956;
		System.out.println(x);
		x = 72956;
		System.out.println(x);
		x = 82956;
		System.out.println(x);
		x = 92956;
		System.out.println(x);
		x = 102956;
		System.out.println(x);
		x = 112956;
		System.out.println(x);
		x = 122956;
		System.out.println(x);
		x = 132956;
		System.out.println(x);
		x = 142956;
		System.out.println(x);
		x = 152956;
		System.out.println(x);
	}
	/**
	 * Each method holds its own copy of the literals, so editing a value here leaves the other
	 * methods' output unchanged.
	 */
	public void method4() {
		int x = 12956;
		System.out.println(x);
		x = 22956;
		System.out.println(x);
		x = 32956;
		System.out.println(x);
		x = 42956;
		System.out.println(x);
		x = 52956;
		System.out.println(x);
		x = 62956;
		System.out.println(x);
		x = 72956;
		System.out.println(x);
		x = 82956;
		System.out.println(x);
		x = 92956;
		System.out.println(x);
		x = 102956;
		System.out.println(x);
		x = 112956;
		System.out.println(x);
		x = 122956;
		System.out.println(x);
		x = 132956;
		System.out.println(x);
		x = 142956;
		System.out.println(x);
		x = 152956;
		System.out.println(x);
	}
	public void method5() {
		int x = 12956;
		System.out.println(x);
		x = 22956;
		System.out.println(x);
		x = 32956;
		System.out.println(x);
		x = 42956;
		System.out.println(x);
		x = 52956;
		System.out.println(x);
		x = 62956;
		System.out.println(x);
		x = 72956;
		System.out.println(x);
		x = 82956;
		System.out.println(x);
		x = 92956;
		System.out.println(x);
		x = 102956;
		System.out.println(x);
		x = 112956;
		System.out.println(x);
		x = 122956;
		System.out.println(x);
		x = 132956;
		System.out.println(x);
		x = 142956;
		System.out.println(x);
		x = 152956;
		System.out.println(x);
	}
	/**
	 * Because the method is stateless it can run on several threads at once, but the lines from
	 * parallel calls may interleave on standard output.
	 */
	public void method6() {
		int x = 12956;
		System.out.println(x);
		x = 22956;
		System.out.println(x);
		x = 32956;
		System.out.println(x);
		x = 42956;
		System.out.println(x);
		x = 52956;
		System.out.println(x);
		x = 62956;
		System.out.println(x);
		x = 72956;
		System.out.println(x);
		x = 82956;
		System.out.println(x);
		x = 92956;
		System.out.println(x);
		x = 102956;
		System.out.println(x);
		x = 112956;
		System.out.println(x);
		x = 122956;
		System.out.println(x);
		x = 132956;
		System.out.println(x);
		x = 142956;
		System.out.println(x);
		x = 152956;
		System.out.println(x);
	}
	public void method7() {
		int x = 12956;
		System.out.println(x);
		x = 22956;
		System.out.println(x);
		x = 32956;
		System.out.println(x);
		x = 42956;
		System.out.println(x);
		x = 52956;
		System.out.println(x);
		x = 62956;
		System.out.println(x);
		x = 72956;
		System.out.println(x);
		x = 82956;
		System.out.println(x);
		x = 92956;
		System.out.println(x);
		x = 102956;
		System.out.println(x);
		x = 112956;
		System.out.println(x);
		x = 122956;
		System.out.println(x);
		x = 132956;
		System.out.println(x);
		x = 142956;
		System.out.println(x);
		x = 152956;
		System.out.println(x);
	}
	/**
	 * The last of the eight identical methods, printing 12956 through 152956.
	 */
	public void method8() {
		int x = 12956;
		System.out.println(x);
		x = 22956;
		System.out.println(x);
		x = 32956;
		System.out.println(x);
		x = 42956;
		System.out.println(x);
		x = 52956;
		System.out.println(x);
		x = 62956;
		System.out.println(x);
		x = 72956;
		System.out.println(x);
		x = 82956;
		System.out.println(x);
		x = 92956;
		System.out.println(x);
		x = 102956;
		System.out.println(x);
		x = 112956;
		System.out.println(x);
		x = 122956;
		System.out.println(x);
		x = 132956;
		System.out.println(x);
		x = 142956;
		System.out.println(x);
		x = 152956;
		// After this final print the method returns nothing, and the local goes out of scope.
		System.out.println(x);
	}
}
