/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods that share nothing. Each method assigns a literal to a local and passes it
 * straight to System.out.println, so one call prints fifteen decimal lines in ascending order from
 * 12303 to 152303. The class has no fields, so calls need no set-up, can come in any order and
 * give the same output when repeated. It is marked as a Spring component, and no method here calls
 * another.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * A Spring context whose component scan covers this package registers one instance of this class
 * under the default singleton scope, built with the implicit no-argument constructor. The class is
 * package-private, so code outside this package cannot name the type, although the container can
 * still create it.
 */
@Component
class DrillClass2303 {

	/**
	 * Prints the fifteen values in declaration order, one per line, and returns nothing; with no
	 * parameters and no fields, its output never depends on the caller or on earlier calls.
	 */
	public void method1() {
		// Each local holds the number that ends its own name, here 12303; the later ones follow k
		// times 10000 plus 2303 for k from 1 to 15, so k = 10 gives 102303.
		int drillVariable12303 = 12303;
		// println(int) writes the decimal digits with no grouping, then the platform line
		// separator, so this line reads 12303. PrintStream reports write errors through checkError
		// instead of throwing, so a failed write does not stop the method.
		System.out.println(drillVariable12303);
		int drillVariable22303 = 22303;
		System.out.println(drillVariable22303);
		int drillVariable32303 = 32303;
		System.out.println(drillVariable32303);
		int drillVariable42303 = 42303;
		System.out.println(drillVariable42303);
		int drillVariable52303 = 52303;
		System.out.println(drillVariable52303);
		int drillVariable62303 = 62303;
		System.out.println(drillVariable62303);
		int drillVariable72303 = 72303;
		System.out.println(drillVariable72303);
		int drillVariable82303 = 82303;
		System.out.println(drillVariable82303);
		int drillVariable92303 = 92303;
		System.out.println(drillVariable92303);
		// From here the literals have six digits; the largest, 152303, is far below
		// Integer.MAX_VALUE, so no assignment here can overflow.
		int drillVariable102303 = 102303;
		System.out.println(drillVariable102303);
		int drillVariable112303 = 112303;
		System.out.println(drillVariable112303);
		int drillVariable122303 = 122303;
		System.out.println(drillVariable122303);
		int drillVariable132303 = 132303;
		System.out.println(drillVariable132303);
		int drillVariable142303 = 142303;
		System.out.println(drillVariable142303);
		int drillVariable152303 = 152303;
		// Last of the fifteen lines; the method then returns, and only the printed text remains.
		System.out.println(drillVariable152303);
	}

	/**
	 * Declares locals with the same names as method1, which is allowed because each set is scoped
	 * to its own method body, so they neither clash with nor affect one another.
	 */
	public void method2() {
		int drillVariable12303 = 12303;
		System.out.println(drillVariable12303);
		int drillVariable22303 = 22303;
		System.out.println(drillVariable22303);
		int drillVariable32303 = 32303;
		System.out.println(drillVariable32303);
		int drillVariable42303 = 42303;
		System.out.println(drillVariable42303);
		int drillVariable52303 = 52303;
		System.out.println(drillVariable52303);
		int drillVariable62303 = 62303;
		System.out.println(drillVariable62303);
		int drillVariable72303 = 72303;
		System.out.println(drillVariable72303);
		int drillVariable82303 = 82303;
		System.out.println(drillVariable82303);
		int drillVariable92303 = 92303;
		System.out.println(drillVariable92303);
		int drillVariable102303 = 102303;
		System.out.println(drillVariable102303);
		int drillVariable112303 = 112303;
		System.out.println(drillVariable112303);
		int drillVariable122303 = 122303;
		System.out.println(drillVariable122303);
		int drillVariable132303 = 132303;
		System.out.println(drillVariable132303);
		int drillVariable142303 = 142303;
		System.out.println(drillVariable142303);
		int drillVariable152303 = 152303;
		System.out.println(drillVariable152303);
	}

	/**
	 * System.out is read again at each println, so if System.setOut runs before this method, all
	 * fifteen lines go to the new stream.
	 */
	public void method3() {
		int drillVariable12303 = 12303;
		System.out.println(drillVariable12303);
		int drillVariable22303 = 22303;
		System.out.println(drillVariable22303);
		int drillVariable32303 = 32303;
		System.out.println(drillVariable32303);
		int drillVariable42303 = 42303;
		System.out.println(drillVariable42303);
		int drillVariable52303 = 52303;
		System.out.println(drillVariable52303);
		int drillVariable62303 = 62303;
		System.out.println(drillVariable62303);
		int drillVariable72303 = 72303;
		System.out.println(drillVariable72303);
		int drillVariable82303 = 82303;
		System.out.println(drillVariable82303);
		int drillVariable92303 = 92303;
		System.out.println(drillVariable92303);
		int drillVariable102303 = 102303;
		System.out.println(drillVariable102303);
		int drillVariable112303 = 112303;
		System.out.println(drillVariable112303);
		int drillVariable122303 = 122303;
		System.out.println(drillVariable122303);
		int drillVariable132303 = 132303;
		System.out.println(drillVariable132303);
		int drillVariable142303 = 142303;
		System.out.println(drillVariable142303);
		int drillVariable152303 = 152303;
		System.out.println(drillVariable152303);
	}

	/**
	 * The container hands out one shared instance, so two threads calling these methods at once
	 * may have their lines interleave, because nothing groups the fifteen prints into one block.
	 */
	public void method4() {
		int drillVariable12303 = 12303;
		System.out.println(drillVariable12303);
		int drillVariable22303 = 22303;
		System.out.println(drillVariable22303);
		int drillVariable32303 = 32303;
		System.out.println(drillVariable32303);
		int drillVariable42303 = 42303;
		System.out.println(drillVariable42303);
		int drillVariable52303 = 52303;
		System.out.println(drillVariable52303);
		int drillVariable62303 = 62303;
		System.out.println(drillVariable62303);
		int drillVariable72303 = 72303;
		System.out.println(drillVariable72303);
		int drillVariable82303 = 82303;
		System.out.println(drillVariable82303);
		int drillVariable92303 = 92303;
		System.out.println(drillVariable92303);
		int drillVariable102303 = 102303;
		System.out.println(drillVariable102303);
		int drillVariable112303 = 112303;
		System.out.println(drillVariable112303);
		int drillVariable122303 = 122303;
		System.out.println(drillVariable122303);
		int drillVariable132303 = 132303;
		System.out.println(drillVariable132303);
		int drillVariable142303 = 142303;
		System.out.println(drillVariable142303);
		int drillVariable152303 = 152303;
		System.out.println(drillVariable152303);
	}

	/**
	 * Declares no checked exceptions, so a caller needs no try block, and it prints exactly the
	 * lines method1 prints.
	 */
	public void method5() {
		int drillVariable12303 = 12303;
		System.out.println(drillVariable12303);
		int drillVariable22303 = 22303;
		System.out.println(drillVariable22303);
		int drillVariable32303 = 32303;
		System.out.println(drillVariable32303);
		int drillVariable42303 = 42303;
		System.out.println(drillVariable42303);
		int drillVariable52303 = 52303;
		System.out.println(drillVariable52303);
		int drillVariable62303 = 62303;
		System.out.println(drillVariable62303);
		int drillVariable72303 = 72303;
		System.out.println(drillVariable72303);
		int drillVariable82303 = 82303;
		System.out.println(drillVariable82303);
		int drillVariable92303 = 92303;
		System.out.println(drillVariable92303);
		int drillVariable102303 = 102303;
		System.out.println(drillVariable102303);
		int drillVariable112303 = 112303;
		System.out.println(drillVariable112303);
		int drillVariable122303 = 122303;
		System.out.println(drillVariable122303);
		int drillVariable132303 = 132303;
		System.out.println(drillVariable132303);
		int drillVariable142303 = 142303;
		System.out.println(drillVariable142303);
		int drillVariable152303 = 152303;
		System.out.println(drillVariable152303);
	}

	/**
	 * Each method holds its own copy of the sequence, so editing a literal here changes only this
	 * method's output.
	 */
	public void method6() {
		int drillVariable12303 = 12303;
		System.out.println(drillVariable12303);
		int drillVariable22303 = 22303;
		System.out.println(drillVariable22303);
		int drillVariable32303 = 32303;
		System.out.println(drillVariable32303);
		int drillVariable42303 = 42303;
		System.out.println(drillVariable42303);
		int drillVariable52303 = 52303;
		System.out.println(drillVariable52303);
		int drillVariable62303 = 62303;
		System.out.println(drillVariable62303);
		int drillVariable72303 = 72303;
		System.out.println(drillVariable72303);
		int drillVariable82303 = 82303;
		System.out.println(drillVariable82303);
		int drillVariable92303 = 92303;
		System.out.println(drillVariable92303);
		int drillVariable102303 = 102303;
		System.out.println(drillVariable102303);
		int drillVariable112303 = 112303;
		System.out.println(drillVariable112303);
		int drillVariable122303 = 122303;
		System.out.println(drillVariable122303);
		int drillVariable132303 = 132303;
		System.out.println(drillVariable132303);
		int drillVariable142303 = 142303;
		System.out.println(drillVariable142303);
		int drillVariable152303 = 152303;
		System.out.println(drillVariable152303);
	}

	/**
	 * Each assignment is paired with the print on the next line, so moving a pair moves its output
	 * line.
	 */
	public void method7() {
		int drillVariable12303 = 12303;
		System.out.println(drillVariable12303);
		int drillVariable22303 = 22303;
		System.out.println(drillVariable22303);
		int drillVariable32303 = 32303;
		System.out.println(drillVariable32303);
		int drillVariable42303 = 42303;
		System.out.println(drillVariable42303);
		int drillVariable52303 = 52303;
		System.out.println(drillVariable52303);
		int drillVariable62303 = 62303;
		System.out.println(drillVariable62303);
		int drillVariable72303 = 72303;
		System.out.println(drillVariable72303);
		int drillVariable82303 = 82303;
		System.out.println(drillVariable82303);
		int drillVariable92303 = 92303;
		System.out.println(drillVariable92303);
		int drillVariable102303 = 102303;
		System.out.println(drillVariable102303);
		int drillVariable112303 = 112303;
		System.out.println(drillVariable112303);
		int drillVariable122303 = 122303;
		System.out.println(drillVariable122303);
		int drillVariable132303 = 132303;
		System.out.println(drillVariable132303);
		int drillVariable142303 = 142303;
		System.out.println(drillVariable142303);
		int drillVariable152303 = 152303;
		System.out.println(drillVariable152303);
	}

	/**
	 * Again prints 12303 through 152303 and calls no other method, so each call yields exactly
	 * fifteen lines.
	 */
	public void method8() {
		int drillVariable12303 = 12303;
		System.out.println(drillVariable12303);
		int drillVariable22303 = 22303;
		System.out.println(drillVariable22303);
		int drillVariable32303 = 32303;
		System.out.println(drillVariable32303);
		int drillVariable42303 = 42303;
		System.out.println(drillVariable42303);
		int drillVariable52303 = 52303;
		System.out.println(drillVariable52303);
		int drillVariable62303 = 62303;
		System.out.println(drillVariable62303);
		int drillVariable72303 = 72303;
		System.out.println(drillVariable72303);
		int drillVariable82303 = 82303;
		System.out.println(drillVariable82303);
		int drillVariable92303 = 92303;
		System.out.println(drillVariable92303);
		int drillVariable102303 = 102303;
		System.out.println(drillVariable102303);
		int drillVariable112303 = 112303;
		System.out.println(drillVariable112303);
		int drillVariable122303 = 122303;
		System.out.println(drillVariable122303);
		int drillVariable132303 = 132303;
		System.out.println(drillVariable132303);
		int drillVariable142303 = 142303;
		System.out.println(drillVariable142303);
		int drillVariable152303 = 152303;
		// A caller that runs all eight methods in turn sees this fifteen-line block eight times,
		// 120 lines in all.
		System.out.println(drillVariable152303);
	}
}
