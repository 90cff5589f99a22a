/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so every call writes fifteen lines in the same order. The methods read and write no fields and
 * call nothing but System.out.println, so they can run in any order, any number of times, and
 * always produce the same output.
 */
package org.springframework.samples.petclinic.package50.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this class as a bean, in the default singleton scope, even
 * though the class is package-private. Code outside this package cannot name the type directly and
 * would have to reach the bean through the container.
 */
@Component
class DrillClass38660 {


	/**
	 * Writes fifteen lines to System.out, from 138660 up to 1538660. Each value is the previous
	 * one plus 100000, for example 238660 - 138660 = 100000, so the k-th line is k * 100000 +
	 * 38660. With no parameters and a void return, there is no null, empty or failing input to
	 * handle, and console output is the only effect.
	 */
	public void method1() {
		// Each local is printed straight after it is assigned. A println cannot be moved above its
		// declaration, because Java requires a local to be declared before it is used.
		int num138660 = 138660;
		System.out.println(num138660);
		int num238660 = 238660;
		System.out.println(num238660);
		int num338660 = 338660;
		System.out.println(num338660);
		int num438660 = 438660;
		System.out.println(num438660);
		int num538660 = 538660;
		System.out.println(num538660);
		int num638660 = 638660;
		System.out.println(num638660);
		int num738660 = 738660;
		System.out.println(num738660);
		int num838660 = 838660;
		System.out.println(num838660);
		int num938660 = 938660;
		System.out.println(num938660);
		int num1038660 = 1038660;
		System.out.println(num1038660);
		int num1138660 = 1138660;
		System.out.println(num1138660);
		int num1238660 = 1238660;
		System.out.println(num1238660);
		int num1338660 = 1338660;
		System.out.println(num1338660);
		int num1438660 = 1438660;
		System.out.println(num1438660);
		int num1538660 = 1538660;
		// The largest literal, 1538660, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int values can overflow.
		System.out.println(num1538660);
	}
	/**
	 * Prints the same fifteen lines as method1. The local names repeat those in method1 without
	 * conflict because each method body is its own scope.
	 */
	public void method2() {
		int num138660 = 138660;
		System.out.println(num138660);
		int num238660 = 238660;
		System.out.println(num238660);
		int num338660 = 338660;
		System.out.println(num338660);
		int num438660 = 438660;
		System.out.println(num438660);
		int num538660 = 538660;
		System.out.println(num538660);
		int num638660 = 638660;
		System.out.println(num638660);
		int num738660 = 738660;
		System.out.println(num738660);
		int num838660 = 838660;
		System.out.println(num838660);
		int num938660 = 938660;
		System.out.println(num938660);
		int num1038660 = 1038660;
		System.out.println(num1038660);
		int num1138660 = 1138660;
		System.out.println(num1138660);
		int num1238660 = 1238660;
		System.out.println(num1238660);
		int num1338660 = 1338660;
		System.out.println(num1338660);
		int num1438660 = 1438660;
		System.out.println(num1438660);
		int num1538660 = 1538660;
		System.out.println(num1538660);
	}
	/**
	 * Produces output identical to method1 and method2, with 138660 first and 1538660 last.
	 * Changing one literal here changes only this method's output.
	 */
	public void method3() {
		int num138660 = 138660;
		System.out.println(num138660);
		int num238660 = 238660;
		System.out.println(num238660);
		int num338660 = 338660;
		System.out.println(num338660);
		int num438660 = 438660;
		System.out.println(num438660);
		int num538660 = 538660;
		System.out.println(num538660);
		int num638660 = 638660;
		System.out.println(num638660);
		int num738660 = 738660;
		System.out.println(num738660);
		int num838660 = 838660;
		System.out.println(num838660);
		int num938660 = 938660;
		System.out.println(num938660);
		int num1038660 = 1038660;
		System.out.println(num1038660);
		int num1138660 = 1138660;
		System.out.println(num1138660);
		int num1238660 = 1238660;
		System.out.println(num1238660);
		int num1338660 = 1338660;
		System.out.println(num1338660);
		int num1438660 = 1438660;
		System.out.println(num1438660);
		int num1538660 = 1538660;
		System.out.println(num1538660);
	}
	/**
	 * Holds no state between calls, so calling it twice simply prints the fifteen-line sequence
	 * twice.
	 */
	public void method4() {
		int num138660 = 138660;
		System.out.println(num138660);
		int num238660 = 238660;
		System.out.println(num238660);
		int num338660 = 338660;
		System.out.println(num338660);
		int num438660 = 438660;
		System.out.println(num438660);
		int num538660 = 538660;
		System.out.println(num538660);
		int num638660 = 638660;
		System.out.println(num638660);
		int num738660 = 738660;
		System.out.println(num738660);
		int num838660 = 838660;
		System.out.println(num838660);
		int num938660 = 938660;
		System.out.println(num938660);
		int num1038660 = 1038660;
		System.out.println(num1038660);
		int num1138660 = 1138660;
		System.out.println(num1138660);
		int num1238660 = 1238660;
		System.out.println(num1238660);
		int num1338660 = 1338660;
		System.out.println(num1338660);
		int num1438660 = 1438660;
		System.out.println(num1438660);
		int num1538660 = 1538660;
		System.out.println(num1538660);
	}
	/**
	 * Prints the same sequence as the other methods. Output from concurrent calls on the shared
	 * singleton bean can interleave line by line on the console.
	 */
	public void method5() {
		int num138660 = 138660;
		System.out.println(num138660);
		int num238660 = 238660;
		System.out.println(num238660);
		int num338660 = 338660;
		System.out.println(num338660);
		int num438660 = 438660;
		System.out.println(num438660);
		int num538660 = 538660;
		System.out.println(num538660);
		int num638660 = 638660;
		System.out.println(num638660);
		int num738660 = 738660;
		System.out.println(num738660);
		int num838660 = 838660;
		System.out.println(num838660);
		int num938660 = 938660;
		System.out.println(num938660);
		int num1038660 = 1038660;
		System.out.println(num1038660);
		int num1138660 = 1138660;
		System.out.println(num1138660);
		int num1238660 = 1238660;
		System.out.println(num1238660);
		int num1338660 = 1338660;
		System.out.println(num1338660);
		int num1438660 = 1438660;
		System.out.println(num1438660);
		int num1538660 = 1538660;
		System.out.println(num1538660);
	}
	/**
	 * Same fifteen prints in the same ascending order; the order comes only from the order of the
	 * statements.
	 */
	public void method6() {
		int num138660 = 138660;
		System.out.println(num138660);
		int num238660 = 238660;
		System.out.println(num238660);
		int num338660 = 338660;
		System.out.println(num338660);
		int num438660 = 438660;
		System.out.println(num438660);
		int num538660 = 538660;
		System.out.println(num538660);
		int num638660 = 638660;
		System.out.println(num638660);
		int num738660 = 738660;
		System.out.println(num738660);
		int num838660 = 838660;
		System.out.println(num838660);
		int num938660 = 938660;
		System.out.println(num938660);
		int num1038660 = 1038660;
		System.out.println(num1038660);
		int num1138660 = 1138660;
		System.out.println(num1138660);
		int num1238660 = 1238660;
		System.out.println(num1238660);
		int num1338660 = 1338660;
		System.out.println(num1338660);
		int num1438660 = 1438660;
		System.out.println(num1438660);
		int num1538660 = 1538660;
		System.out.println(num1538660);
	}
	/**
	 * Repeats the fixed sequence; no value depends on an earlier one at run time, since every
	 * local is set from a literal.
	 */
	public void method7() {
		int num138660 = 138660;
		System.out.println(num138660);
		int num238660 = 238660;
		System.out.println(num238660);
		int num338660 = 338660;
		System.out.println(num338660);
		int num438660 = 438660;
		System.out.println(num438660);
		int num538660 = 538660;
		System.out.println(num538660);
		int num638660 = 638660;
		System.out.println(num638660);
		int num738660 = 738660;
		System.out.println(num738660);
		int num838660 = 838660;
		System.out.println(num838660);
		int num938660 = 938660;
		System.out.println(num938660);
		int num1038660 = 1038660;
		System.out.println(num1038660);
		int num1138660 = 1138660;
		System.out.println(num1138660);
		int num1238660 = 1238660;
		System.out.println(num1238660);
		int num1338660 = 1338660;
		System.out.println(num1338660);
		int num1438660 = 1438660;
		System.out.println(num1438660);
		int num1538660 = 1538660;
		System.out.println(num1538660);
	}
	/**
	 * The last method of the class; like the others, it prints 138660 through 1538660 and returns
	 * nothing.
	 */
	public void method8() {
		int num138660 = 138660;
		System.out.println(num138660);
		int num238660 = 238660;
		System.out.println(num238660);
		int num338660 = 338660;
		System.out.println(num338660);
		int num438660 = 438660;
		System.out.println(num438660);
		int num538660 = 538660;
		System.out.println(num538660);
		int num638660 = 638660;
		System.out.println(num638660);
		int num738660 = 738660;
		System.out.println(num738660);
		int num838660 = 838660;
		System.out.println(num838660);
		int num938660 = 938660;
		System.out.println(num938660);
		int num1038660 = 1038660;
		System.out.println(num1038660);
		int num1138660 = 1138660;
		System.out.println(num1138660);
		int num1238660 = 1238660;
		System.out.println(num1238660);
		int num1338660 = 1338660;
		System.out.println(num1338660);
		int num1438660 = 1438660;
		System.out.println(num1438660);
		int num1538660 = 1538660;
		// After this final println the method returns; nothing is flushed or closed here beyond
		// what println itself does.
		System.out.println(num1538660);
	}
}
