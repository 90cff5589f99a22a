/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * state. Because of @Component, Spring's component scanning can create an instance of this
 * package-private class. Each of its eight public methods prints the same fifteen numbers, one per
 * line, whenever called. The methods share no fields and take no input, so they can be called in
 * any order, any number of times, with the same output per call.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

//CHECKSTYLE:OFF
@Component
class DrillClass8694 {
	/**
	 * Each valueN is N times 10000 plus 8694, so the output lines read 18694, 28694 and up to
	 * 158694, increasing by 10000 each time.
	 */
	public void method1() {
		// The biggest literal, 158694, is far below Integer.MAX_VALUE of 2147483647, so every
		// value fits in an int.
		int value1 = 18694;
		// println(int) writes the decimal text followed by a line separator, so the lines come out
		// in the same order as the statements.
		System.out.println(value1);
		int value2 = 28694;
		System.out.println(value2);
		int value3 = 38694;
		System.out.println(value3);
		int value4 = 48694;
		System.out.println(value4);
		int value5 = 58694;
		System.out.println(value5);
		int value6 = 68694;
		System.out.println(value6);
		int value7 = 78694;
		System.out.println(value7);
		int value8 = 88694;
		System.out.println(value8);
		int value9 = 98694;
		System.out.println(value9);
		// value10 is where the numbers reach six digits, 10 times 10000 plus 8694 being 108694.
		int value10 = 108694;
		System.out.println(value10);
		int value11 = 118694;
		System.out.println(value11);
		int value12 = 128694;
		System.out.println(value12);
		int value13 = 138694;
		System.out.println(value13);
		int value14 = 148694;
		System.out.println(value14);
		int value15 = 158694;
		// Last of the fifteen prints, and the method returns void with its console output as the
		// only effect.
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1, since all literals are repeated, so a change meant for every
	 * method has to be made in all eight bodies.
	 */
	public void method2() {
		int value1 = 18694;
		System.out.println(value1);
		int value2 = 28694;
		System.out.println(value2);
		int value3 = 38694;
		System.out.println(value3);
		int value4 = 48694;
		System.out.println(value4);
		int value5 = 58694;
		System.out.println(value5);
		int value6 = 68694;
		System.out.println(value6);
		int value7 = 78694;
		System.out.println(value7);
		int value8 = 88694;
		System.out.println(value8);
		int value9 = 98694;
		System.out.println(value9);
		int value10 = 108694;
		System.out.println(value10);
		int value11 = 118694;
		System.out.println(value11);
		int value12 = 128694;
		System.out.println(value12);
		int value13 = 138694;
		System.out.println(value13);
		int value14 = 148694;
		System.out.println(value14);
		int value15 = 158694;
		System.out.println(value15);

	}

	/**
	 * No shared state, so this output is the same whether or not other methods ran before.
	 */
	public void method3() {
		int value1 = 18694;
		System.out.println(value1);
		int value2 = 28694;
		System.out.println(value2);
		int value3 = 38694;
		System.out.println(value3);
		int value4 = 48694;
		System.out.println(value4);
		int value5 = 58694;
		System.out.println(value5);
		int value6 = 68694;
		System.out.println(value6);
		int value7 = 78694;
		System.out.println(value7);
		int value8 = 88694;
		System.out.println(value8);
		int value9 = 98694;
		System.out.println(value9);
		int value10 = 108694;
		System.out.println(value10);
		int value11 = 118694;
		System.out.println(value11);
		int value12 = 128694;
		System.out.println(value12);
		int value13 = 138694;
		System.out.println(value13);
		int value14 = 148694;
		System.out.println(value14);
		int value15 = 158694;
		System.out.println(value15);

	}

	/**
	 * Each value is assigned and then printed at once, so reordering statement pairs reorders the
	 * output lines.
	 */
	public void method4() {
		int value1 = 18694;
		System.out.println(value1);
		int value2 = 28694;
		System.out.println(value2);
		int value3 = 38694;
		System.out.println(value3);
		int value4 = 48694;
		System.out.println(value4);
		int value5 = 58694;
		System.out.println(value5);
		int value6 = 68694;
		System.out.println(value6);
		int value7 = 78694;
		System.out.println(value7);
		int value8 = 88694;
		System.out.println(value8);
		int value9 = 98694;
		System.out.println(value9);
		int value10 = 108694;
		System.out.println(value10);
		int value11 = 118694;
		System.out.println(value11);
		int value12 = 128694;
		System.out.println(value12);
		int value13 = 138694;
		System.out.println(value13);
		int value14 = 148694;
		System.out.println(value14);
		int value15 = 158694;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence, with value5 equal to 5 times 10000 plus 8694, which is 58694.
	 */
	public void method5() {
		int value1 = 18694;
		System.out.println(value1);
		int value2 = 28694;
		System.out.println(value2);
		int value3 = 38694;
		System.out.println(value3);
		int value4 = 48694;
		System.out.println(value4);
		int value5 = 58694;
		System.out.println(value5);
		int value6 = 68694;
		System.out.println(value6);
		int value7 = 78694;
		System.out.println(value7);
		int value8 = 88694;
		System.out.println(value8);
		int value9 = 98694;
		System.out.println(value9);
		int value10 = 108694;
		System.out.println(value10);
		int value11 = 118694;
		System.out.println(value11);
		int value12 = 128694;
		System.out.println(value12);
		int value13 = 138694;
		System.out.println(value13);
		int value14 = 148694;
		System.out.println(value14);
		int value15 = 158694;
		System.out.println(value15);

	}

	/**
	 * Two calls print thirty lines, the fifteen-number sequence twice, since nothing persists
	 * between calls.
	 */
	public void method6() {
		int value1 = 18694;
		System.out.println(value1);
		int value2 = 28694;
		System.out.println(value2);
		int value3 = 38694;
		System.out.println(value3);
		int value4 = 48694;
		System.out.println(value4);
		int value5 = 58694;
		System.out.println(value5);
		int value6 = 68694;
		System.out.println(value6);
		int value7 = 78694;
		System.out.println(value7);
		int value8 = 88694;
		System.out.println(value8);
		int value9 = 98694;
		System.out.println(value9);
		int value10 = 108694;
		System.out.println(value10);
		int value11 = 118694;
		System.out.println(value11);
		int value12 = 128694;
		System.out.println(value12);
		int value13 = 138694;
		System.out.println(value13);
		int value14 = 148694;
		System.out.println(value14);
		int value15 = 158694;
		System.out.println(value15);

	}

	/**
	 * Body identical to the other methods, finishing with 158694.
	 */
	public void method7() {
		int value1 = 18694;
		System.out.println(value1);
		int value2 = 28694;
		System.out.println(value2);
		int value3 = 38694;
		System.out.println(value3);
		int value4 = 48694;
		System.out.println(value4);
		int value5 = 58694;
		System.out.println(value5);
		int value6 = 68694;
		System.out.println(value6);
		int value7 = 78694;
		System.out.println(value7);
		int value8 = 88694;
		System.out.println(value8);
		int value9 = 98694;
		System.out.println(value9);
		int value10 = 108694;
		System.out.println(value10);
		int value11 = 118694;
		System.out.println(value11);
		int value12 = 128694;
		System.out.println(value12);
		int value13 = 138694;
		System.out.println(value13);
		int value14 = 148694;
		System.out.println(value14);
		int value15 = 158694;
		System.out.println(value15);

	}

	/**
	 * Last method of the class, with output identical to method1, from 18694 to 158694.
	 */
	public void method8() {
		int value1 = 18694;
		System.out.println(value1);
		int value2 = 28694;
		System.out.println(value2);
		int value3 = 38694;
		System.out.println(value3);
		int value4 = 48694;
		System.out.println(value4);
		int value5 = 58694;
		System.out.println(value5);
		int value6 = 68694;
		System.out.println(value6);
		int value7 = 78694;
		System.out.println(value7);
		int value8 = 88694;
		System.out.println(value8);
		int value9 = 98694;
		System.out.println(value9);
		int value10 = 108694;
		System.out.println(value10);
		int value11 = 118694;
		System.out.println(value11);
		int value12 = 128694;
		System.out.println(value12);
		int value13 = 138694;
		System.out.println(value13);
		int value14 = 148694;
		System.out.println(value14);
		int value15 = 158694;
		// Final print, after which the method returns with nothing else to do.
		System.out.println(value15);

	}
}
