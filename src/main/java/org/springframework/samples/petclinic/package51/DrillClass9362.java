/*
 * Prints constant integers to standard output. Each of the eight public methods writes the same
 * fifteen numbers, one per line, from 19362 up to 159362 in steps of 10000. With no fields, the
 * methods keep no shared state, accept no arguments and return nothing. Calling them in any order
 * or any number of times repeats the same output. The @Component annotation lets Spring component
 * scanning of this package register an instance as a bean.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The class has default access, so its type is visible only inside this package, while Spring can
 * still instantiate it reflectively.
 */
@Component
class DrillClass9362 {

	/**
	 * Local xk equals k times 10000 plus 9362, so x1 is 19362 and x15 is 159362. Each number is
	 * printed directly after its assignment, keeping the output in declaration order.
	 */
	public void method1() {
		int x1 = 19362;
		System.out.println(x1);
		int x2 = 29362;
		System.out.println(x2);
		int x3 = 39362;
		System.out.println(x3);
		int x4 = 49362;
		System.out.println(x4);
		int x5 = 59362;
		System.out.println(x5);
		int x6 = 69362;
		System.out.println(x6);
		int x7 = 79362;
		System.out.println(x7);
		int x8 = 89362;
		System.out.println(x8);
		int x9 = 99362;
		System.out.println(x9);
		int x10 = 109362;
		System.out.println(x10);
		int x11 = 119362;
		System.out.println(x11);
		int x12 = 129362;
		System.out.println(x12);
		int x13 = 139362;
		System.out.println(x13);
		int x14 = 149362;
		System.out.println(x14);
		// At 159362, the biggest literal stays well inside the int range, so no value overflows
		// and each prints as its own decimal digits.
		int x15 = 159362;
		// Each println call ends its number with the line separator, so this method writes fifteen
		// separate lines.
		System.out.println(x15);
	}

	/**
	 * Writes the same fifteen lines as method1. Because no code is shared between the bodies,
	 * editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int x1 = 19362;
		System.out.println(x1);
		int x2 = 29362;
		System.out.println(x2);
		int x3 = 39362;
		System.out.println(x3);
		int x4 = 49362;
		System.out.println(x4);
		int x5 = 59362;
		System.out.println(x5);
		int x6 = 69362;
		System.out.println(x6);
		int x7 = 79362;
		System.out.println(x7);
		int x8 = 89362;
		System.out.println(x8);
		int x9 = 99362;
		System.out.println(x9);
		int x10 = 109362;
		System.out.println(x10);
		int x11 = 119362;
		System.out.println(x11);
		int x12 = 129362;
		System.out.println(x12);
		int x13 = 139362;
		System.out.println(x13);
		int x14 = 149362;
		System.out.println(x14);
		int x15 = 159362;
		System.out.println(x15);
	}

	/**
	 * The sequence repeats: x5 is 5 times 10000 plus 9362, which gives 59362.
	 */
	public void method3() {
		int x1 = 19362;
		System.out.println(x1);
		int x2 = 29362;
		System.out.println(x2);
		int x3 = 39362;
		System.out.println(x3);
		int x4 = 49362;
		System.out.println(x4);
		int x5 = 59362;
		System.out.println(x5);
		int x6 = 69362;
		System.out.println(x6);
		int x7 = 79362;
		System.out.println(x7);
		int x8 = 89362;
		System.out.println(x8);
		int x9 = 99362;
		System.out.println(x9);
		int x10 = 109362;
		System.out.println(x10);
		int x11 = 119362;
		System.out.println(x11);
		int x12 = 129362;
		System.out.println(x12);
		int x13 = 139362;
		System.out.println(x13);
		int x14 = 149362;
		System.out.println(x14);
		int x15 = 159362;
		System.out.println(x15);
	}

	/**
	 * Prints the same numbers again; the result never depends on which methods ran before.
	 */
	public void method4() {
		int x1 = 19362;
		System.out.println(x1);
		int x2 = 29362;
		System.out.println(x2);
		int x3 = 39362;
		System.out.println(x3);
		int x4 = 49362;
		System.out.println(x4);
		int x5 = 59362;
		System.out.println(x5);
		int x6 = 69362;
		System.out.println(x6);
		int x7 = 79362;
		System.out.println(x7);
		int x8 = 89362;
		System.out.println(x8);
		int x9 = 99362;
		System.out.println(x9);
		int x10 = 109362;
		System.out.println(x10);
		int x11 = 119362;
		System.out.println(x11);
		int x12 = 129362;
		System.out.println(x12);
		int x13 = 139362;
		System.out.println(x13);
		int x14 = 149362;
		System.out.println(x14);
		int x15 = 159362;
		System.out.println(x15);
	}

	/**
	 * Again writes 19362 through 159362; its locals exist only while one call runs.
	 */
	public void method5() {
		int x1 = 19362;
		System.out.println(x1);
		int x2 = 29362;
		System.out.println(x2);
		int x3 = 39362;
		System.out.println(x3);
		int x4 = 49362;
		System.out.println(x4);
		int x5 = 59362;
		System.out.println(x5);
		int x6 = 69362;
		System.out.println(x6);
		int x7 = 79362;
		System.out.println(x7);
		int x8 = 89362;
		System.out.println(x8);
		int x9 = 99362;
		System.out.println(x9);
		int x10 = 109362;
		System.out.println(x10);
		int x11 = 119362;
		System.out.println(x11);
		int x12 = 129362;
		System.out.println(x12);
		int x13 = 139362;
		System.out.println(x13);
		int x14 = 149362;
		System.out.println(x14);
		int x15 = 159362;
		System.out.println(x15);
	}

	/**
	 * x10 here is 10 times 10000 plus 9362, giving 109362, the first value with six digits.
	 */
	public void method6() {
		int x1 = 19362;
		System.out.println(x1);
		int x2 = 29362;
		System.out.println(x2);
		int x3 = 39362;
		System.out.println(x3);
		int x4 = 49362;
		System.out.println(x4);
		int x5 = 59362;
		System.out.println(x5);
		int x6 = 69362;
		System.out.println(x6);
		int x7 = 79362;
		System.out.println(x7);
		int x8 = 89362;
		System.out.println(x8);
		int x9 = 99362;
		System.out.println(x9);
		int x10 = 109362;
		System.out.println(x10);
		int x11 = 119362;
		System.out.println(x11);
		int x12 = 129362;
		System.out.println(x12);
		int x13 = 139362;
		System.out.println(x13);
		int x14 = 149362;
		System.out.println(x14);
		int x15 = 159362;
		System.out.println(x15);
	}

	/**
	 * System.out is one stream for the whole JVM, so lines printed concurrently by other threads
	 * can land between these lines.
	 */
	public void method7() {
		int x1 = 19362;
		System.out.println(x1);
		int x2 = 29362;
		System.out.println(x2);
		int x3 = 39362;
		System.out.println(x3);
		int x4 = 49362;
		System.out.println(x4);
		int x5 = 59362;
		System.out.println(x5);
		int x6 = 69362;
		System.out.println(x6);
		int x7 = 79362;
		System.out.println(x7);
		int x8 = 89362;
		System.out.println(x8);
		int x9 = 99362;
		System.out.println(x9);
		int x10 = 109362;
		System.out.println(x10);
		int x11 = 119362;
		System.out.println(x11);
		int x12 = 129362;
		System.out.println(x12);
		int x13 = 139362;
		System.out.println(x13);
		int x14 = 149362;
		System.out.println(x14);
		int x15 = 159362;
		System.out.println(x15);
	}

	/**
	 * The eighth and final method prints exactly the values the other seven print.
	 */
	public void method8() {
		int x1 = 19362;
		System.out.println(x1);
		int x2 = 29362;
		System.out.println(x2);
		int x3 = 39362;
		System.out.println(x3);
		int x4 = 49362;
		System.out.println(x4);
		int x5 = 59362;
		System.out.println(x5);
		int x6 = 69362;
		System.out.println(x6);
		int x7 = 79362;
		System.out.println(x7);
		int x8 = 89362;
		System.out.println(x8);
		int x9 = 99362;
		System.out.println(x9);
		int x10 = 109362;
		System.out.println(x10);
		int x11 = 119362;
		System.out.println(x11);
		int x12 = 129362;
		System.out.println(x12);
		int x13 = 139362;
		System.out.println(x13);
		int x14 = 149362;
		System.out.println(x14);
		int x15 = 159362;
		// Last print in the class: one call to each of the eight methods writes 8 times 15, or
		// 120, lines in total.
		System.out.println(x15);
	}

}
