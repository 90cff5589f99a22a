/*
 * Writes constant integers to standard output as its only behaviour. The Spring component has
 * eight public no-argument methods, and each prints the same fifteen constants, one per line, from
 * smallest to largest. With no fields and no calls between methods, any method may run at any
 * time, in any order, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning, and one shared instance
 * serves as well as many because no state is kept. The class is package-private, so it is visible
 * by name only inside package70, while Spring can still construct it reflectively.
 */
@Component
class DrillClass12960 {

	/**
	 * Each printed value is index * 100000 + 12960: value1 = 1*100000+12960 = 112960 and value15 =
	 * 15*100000+12960 = 1512960.
	 */
	public void method1() {
		// final with a literal makes this a compile-time constant, and println(int) writes its
		// decimal digits and then a line separator.
		final int value1 = 112960;
		System.out.println(value1);
		final int value2 = 212960;
		System.out.println(value2);
		final int value3 = 312960;
		System.out.println(value3);
		final int value4 = 412960;
		System.out.println(value4);
		final int value5 = 512960;
		System.out.println(value5);
		final int value6 = 612960;
		System.out.println(value6);
		final int value7 = 712960;
		System.out.println(value7);
		final int value8 = 812960;
		System.out.println(value8);
		final int value9 = 912960;
		System.out.println(value9);
		final int value10 = 1012960;
		System.out.println(value10);
		final int value11 = 1112960;
		System.out.println(value11);
		final int value12 = 1212960;
		System.out.println(value12);
		final int value13 = 1312960;
		System.out.println(value13);
		final int value14 = 1412960;
		System.out.println(value14);
		final int value15 = 1512960;
		// Even the largest value, 1512960, is far below Integer.MAX_VALUE (2147483647), so int
		// holds every constant without overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, but the literals are duplicated in each method, so a change
	 * here must be copied to the others for their output to stay the same.
	 */
	public void method2() {
		final int value1 = 112960;
		System.out.println(value1);
		final int value2 = 212960;
		System.out.println(value2);
		final int value3 = 312960;
		System.out.println(value3);
		final int value4 = 412960;
		System.out.println(value4);
		final int value5 = 512960;
		System.out.println(value5);
		final int value6 = 612960;
		System.out.println(value6);
		// The seventh printed value is 7*100000+12960 = 712960, which keeps the 100000 spacing.
		final int value7 = 712960;
		System.out.println(value7);
		final int value8 = 812960;
		System.out.println(value8);
		final int value9 = 912960;
		System.out.println(value9);
		final int value10 = 1012960;
		System.out.println(value10);
		final int value11 = 1112960;
		System.out.println(value11);
		final int value12 = 1212960;
		System.out.println(value12);
		final int value13 = 1312960;
		System.out.println(value13);
		final int value14 = 1412960;
		System.out.println(value14);
		final int value15 = 1512960;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or fields to read, so there is no null, empty or failing input to
	 * consider, and its only result is the output on System.out.
	 */
	public void method3() {
		final int value1 = 112960;
		System.out.println(value1);
		final int value2 = 212960;
		System.out.println(value2);
		final int value3 = 312960;
		System.out.println(value3);
		final int value4 = 412960;
		System.out.println(value4);
		final int value5 = 512960;
		System.out.println(value5);
		final int value6 = 612960;
		System.out.println(value6);
		final int value7 = 712960;
		System.out.println(value7);
		final int value8 = 812960;
		System.out.println(value8);
		final int value9 = 912960;
		System.out.println(value9);
		final int value10 = 1012960;
		System.out.println(value10);
		final int value11 = 1112960;
		System.out.println(value11);
		final int value12 = 1212960;
		System.out.println(value12);
		final int value13 = 1312960;
		System.out.println(value13);
		final int value14 = 1412960;
		System.out.println(value14);
		final int value15 = 1512960;
		System.out.println(value15);
	}

	/**
	 * Every println writes one full line, but when threads call these methods concurrently, lines
	 * from separate calls can mix together.
	 */
	public void method4() {
		final int value1 = 112960;
		System.out.println(value1);
		final int value2 = 212960;
		System.out.println(value2);
		final int value3 = 312960;
		System.out.println(value3);
		final int value4 = 412960;
		System.out.println(value4);
		final int value5 = 512960;
		System.out.println(value5);
		final int value6 = 612960;
		System.out.println(value6);
		final int value7 = 712960;
		System.out.println(value7);
		final int value8 = 812960;
		System.out.println(value8);
		final int value9 = 912960;
		System.out.println(value9);
		final int value10 = 1012960;
		System.out.println(value10);
		final int value11 = 1112960;
		System.out.println(value11);
		final int value12 = 1212960;
		System.out.println(value12);
		final int value13 = 1312960;
		System.out.println(value13);
		final int value14 = 1412960;
		System.out.println(value14);
		final int value15 = 1512960;
		System.out.println(value15);
	}

	/**
	 * Output matches the other seven methods: 112960 to 1512960, increasing by 100000 each line.
	 */
	public void method5() {
		final int value1 = 112960;
		System.out.println(value1);
		final int value2 = 212960;
		System.out.println(value2);
		final int value3 = 312960;
		System.out.println(value3);
		final int value4 = 412960;
		System.out.println(value4);
		final int value5 = 512960;
		System.out.println(value5);
		final int value6 = 612960;
		System.out.println(value6);
		final int value7 = 712960;
		System.out.println(value7);
		final int value8 = 812960;
		System.out.println(value8);
		final int value9 = 912960;
		System.out.println(value9);
		final int value10 = 1012960;
		System.out.println(value10);
		final int value11 = 1112960;
		System.out.println(value11);
		final int value12 = 1212960;
		System.out.println(value12);
		final int value13 = 1312960;
		System.out.println(value13);
		final int value14 = 1412960;
		System.out.println(value14);
		final int value15 = 1512960;
		System.out.println(value15);
	}

	/**
	 * Printed order follows statement order, since nothing sorts the values, so reordering the
	 * declarations and their println calls reorders the output.
	 */
	public void method6() {
		final int value1 = 112960;
		System.out.println(value1);
		final int value2 = 212960;
		System.out.println(value2);
		final int value3 = 312960;
		System.out.println(value3);
		final int value4 = 412960;
		System.out.println(value4);
		final int value5 = 512960;
		System.out.println(value5);
		final int value6 = 612960;
		System.out.println(value6);
		final int value7 = 712960;
		System.out.println(value7);
		final int value8 = 812960;
		System.out.println(value8);
		final int value9 = 912960;
		System.out.println(value9);
		final int value10 = 1012960;
		System.out.println(value10);
		final int value11 = 1112960;
		System.out.println(value11);
		final int value12 = 1212960;
		System.out.println(value12);
		final int value13 = 1312960;
		System.out.println(value13);
		final int value14 = 1412960;
		System.out.println(value14);
		final int value15 = 1512960;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no state, so its position in any sequence of calls makes no difference.
	 */
	public void method7() {
		final int value1 = 112960;
		System.out.println(value1);
		final int value2 = 212960;
		System.out.println(value2);
		final int value3 = 312960;
		System.out.println(value3);
		final int value4 = 412960;
		System.out.println(value4);
		final int value5 = 512960;
		System.out.println(value5);
		final int value6 = 612960;
		System.out.println(value6);
		final int value7 = 712960;
		System.out.println(value7);
		final int value8 = 812960;
		System.out.println(value8);
		final int value9 = 912960;
		System.out.println(value9);
		final int value10 = 1012960;
		System.out.println(value10);
		final int value11 = 1112960;
		System.out.println(value11);
		final int value12 = 1212960;
		System.out.println(value12);
		final int value13 = 1312960;
		System.out.println(value13);
		final int value14 = 1412960;
		System.out.println(value14);
		final int value15 = 1512960;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, so calling all eight once prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		final int value1 = 112960;
		System.out.println(value1);
		final int value2 = 212960;
		System.out.println(value2);
		final int value3 = 312960;
		System.out.println(value3);
		final int value4 = 412960;
		System.out.println(value4);
		final int value5 = 512960;
		System.out.println(value5);
		final int value6 = 612960;
		System.out.println(value6);
		final int value7 = 712960;
		System.out.println(value7);
		final int value8 = 812960;
		System.out.println(value8);
		final int value9 = 912960;
		System.out.println(value9);
		final int value10 = 1012960;
		System.out.println(value10);
		final int value11 = 1112960;
		System.out.println(value11);
		final int value12 = 1212960;
		System.out.println(value12);
		final int value13 = 1312960;
		System.out.println(value13);
		final int value14 = 1412960;
		System.out.println(value14);
		final int value15 = 1512960;
		// After this last line the method returns, having changed nothing but the contents of
		// standard output.
		System.out.println(value15);
	}

}
