/*
 * Prints fixed lists of integer literals to standard output and does nothing else. The class has
 * no fields, so its eight methods share no state, need no call order, and can be called any number
 * of times. Each call writes the same fifteen lines. Spring can create it as a bean, but no method
 * reads input or returns a value.
 */
package org.springframework.samples.petclinic.package44.package42;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scan create an instance of it in the
 * context. Because the class is package-private, only code in this package can name its type
 * directly.
 */
@Component
class DrillClass24219 {

	/**
	 * Writes fifteen int literals, one per line, in the order they are written here. println(int)
	 * turns each one into its decimal text, so the output is fifteen lines of digits with nothing
	 * else.
	 */
	public void method1() {
		System.out.println(124219);
		System.out.println(224219);
		System.out.println(324219);
		System.out.println(424219);
		System.out.println(524219);
		System.out.println(624219);
		System.out.println(724219);
		System.out.println(824219);
		System.out.println(924219);
		System.out.println(1024219);
		System.out.println(1124219);
		System.out.println(1224219);
		System.out.println(1324219);
		System.out.println(1424219);
		// This is the last of the fifteen writes. Changing or reordering any literal changes what
		// a reader of standard output sees.
		System.out.println(1524219);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		System.out.println(124219);
		System.out.println(224219);
		System.out.println(324219);
		System.out.println(424219);
		System.out.println(524219);
		System.out.println(624219);
		System.out.println(724219);
		System.out.println(824219);
		System.out.println(924219);
		System.out.println(1024219);
		System.out.println(1124219);
		System.out.println(1224219);
		System.out.println(1324219);
		System.out.println(1424219);
		System.out.println(1524219);
	}

	public void method3() {
		System.out.println(124219);
		System.out.println(224219);
		System.out.println(324219);
		System.out.println(424219);
		System.out.println(524219);
		System.out.println(624219);
		System.out.println(724219);
		System.out.println(824219);
		System.out.println(924219);
		System.out.println(1024219);
		System.out.println(1124219);
		System.out.println(1224219);
		System.out.println(1324219);
		System.out.println(1424219);
		System.out.println(1524219);
	}

	public void method4() {
		System.out.println(124219);
		System.out.println(224219);
		System.out.println(324219);
		System.out.println(424219);
		System.out.println(524219);
		System.out.println(624219);
		System.out.println(724219);
		System.out.println(824219);
		System.out.println(924219);
		System.out.println(1024219);
		System.out.println(1124219);
		System.out.println(1224219);
		System.out.println(1324219);
		System.out.println(1424219);
		System.out.println(1524219);
	}

	/**
	 * Each value is a separate println call, so calls from two threads at once can interleave
	 * their lines.
	 */
	public void method5() {
		System.out.println(124219);
		System.out.println(224219);
		System.out.println(324219);
		System.out.println(424219);
		System.out.println(524219);
		System.out.println(624219);
		System.out.println(724219);
		System.out.println(824219);
		System.out.println(924219);
		System.out.println(1024219);
		System.out.println(1124219);
		System.out.println(1224219);
		System.out.println(1324219);
		System.out.println(1424219);
		System.out.println(1524219);
	}

	public void method6() {
		System.out.println(124219);
		System.out.println(224219);
		System.out.println(324219);
		System.out.println(424219);
		System.out.println(524219);
		System.out.println(624219);
		System.out.println(724219);
		System.out.println(824219);
		System.out.println(924219);
		System.out.println(1024219);
		System.out.println(1124219);
		System.out.println(1224219);
		System.out.println(1324219);
		System.out.println(1424219);
		System.out.println(1524219);
	}

	public void method7() {
		System.out.println(124219);
		System.out.println(224219);
		System.out.println(324219);
		System.out.println(424219);
		System.out.println(524219);
		System.out.println(624219);
		System.out.println(724219);
		System.out.println(824219);
		System.out.println(924219);
		System.out.println(1024219);
		System.out.println(1124219);
		System.out.println(1224219);
		System.out.println(1324219);
		System.out.println(1424219);
		System.out.println(1524219);
	}

	/**
	 * Like the other seven methods, this one keeps nothing between calls, and calling it twice
	 * simply prints the fifteen lines twice.
	 */
	public void method8() {
		System.out.println(124219);
		System.out.println(224219);
		System.out.println(324219);
		System.out.println(424219);
		System.out.println(524219);
		System.out.println(624219);
		System.out.println(724219);
		System.out.println(824219);
		System.out.println(924219);
		System.out.println(1024219);
		System.out.println(1124219);
		System.out.println(1224219);
		System.out.println(1324219);
		System.out.println(1424219);
		System.out.println(1524219);
	}
}
