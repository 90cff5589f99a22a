/*
 * Prints fixed integer sequences to standard output from eight no-argument methods of a
 * Spring-managed bean. Each method declares its own local int, assigns it fifteen literal values
 * in ascending order and prints each one right after assigning it, so one call writes fifteen
 * lines. The methods share no fields and do not call each other, so they can run in any order, any
 * number of times, with the same output. All eight print the identical sequence, from 14264 to
 * 154264.
 */
package org.springframework.samples.petclinic.package39.package43;

import org.springframework.stereotype.Component;

@Component class DrillClass4264 {

	/**
	 * Writes fifteen lines, one per assignment, and the value grows by 10000 at each step: 14264,
	 * then 24264, and so on up to 154264, which is well inside int range.
	 */
	public void method1() {
		// The same local is reused rather than redeclared, so each println reads the value
		// assigned just before it. Moving a print above its assignment would repeat the previous
		// value instead.
		int number = 14264;
		System.out.println(number);

		number = 24264;
		System.out.println(number);

		number = 34264;
		System.out.println(number);

		number = 44264;
		System.out.println(number);

		number = 54264;
		System.out.println(number);

		number = 64264;
		System.out.println(number);

		number = 74264;
		System.out.println(number);

		number = 84264;
		System.out.println(number);

		number = 94264;
		System.out.println(number);

		number = 104264;
		System.out.println(number);

		number = 114264;
		System.out.println(number);

		number = 124264;
		System.out.println(number);

		number = 134264;
		System.out.println(number);

		number = 144264;
		System.out.println(number);

		number = 154264;
		// This is the last of the fifteen prints. Nothing is returned, so the console output is
		// the method's only effect.
		System.out.println(number);
	}

	/**
	 * Repeats method1 exactly. Each method holds its own copy of the literals, so editing one here
	 * leaves the other methods unchanged.
	 */
	public void method2() {
		int number = 14264;
		System.out.println(number);

		number = 24264;
		System.out.println(number);

		number = 34264;
		System.out.println(number);

		number = 44264;
		System.out.println(number);

		number = 54264;
		System.out.println(number);

		number = 64264;
		System.out.println(number);

		number = 74264;
		System.out.println(number);

		number = 84264;
		System.out.println(number);

		number = 94264;
		System.out.println(number);

		number = 104264;
		System.out.println(number);

		number = 114264;
		System.out.println(number);

		number = 124264;
		System.out.println(number);

		number = 134264;
		System.out.println(number);

		number = 144264;
		System.out.println(number);

		number = 154264;
		System.out.println(number);
	}

	public void method3() {
		int number = 14264;
		System.out.println(number);

		number = 24264;
		System.out.println(number);

		number = 34264;
		System.out.println(number);

		number = 44264;
		System.out.println(number);

		number = 54264;
		System.out.println(number);

		number = 64264;
		System.out.println(number);

		number = 74264;
		System.out.println(number);

		number = 84264;
		System.out.println(number);

		number = 94264;
		System.out.println(number);

		number = 104264;
		System.out.println(number);

		number = 114264;
		System.out.println(number);

		number = 124264;
		System.out.println(number);

		number = 134264;
		System.out.println(number);

		number = 144264;
		System.out.println(number);

		number = 154264;
		System.out.println(number);
	}

	/**
	 * Its output matches the earlier methods line for line, so console output alone cannot show
	 * which of the eight methods ran.
	 */
	public void method4() {
		int number = 14264;
		System.out.println(number);

		number = 24264;
		System.out.println(number);

		number = 34264;
		System.out.println(number);

		number = 44264;
		System.out.println(number);

		number = 54264;
		System.out.println(number);

		number = 64264;
		System.out.println(number);

		number = 74264;
		System.out.println(number);

		number = 84264;
		System.out.println(number);

		number = 94264;
		System.out.println(number);

		number = 104264;
		System.out.println(number);

		number = 114264;
		System.out.println(number);

		number = 124264;
		System.out.println(number);

		number = 134264;
		System.out.println(number);

		number = 144264;
		System.out.println(number);

		number = 154264;
		System.out.println(number);
	}

	/**
	 * The lines go wherever System.out points at the time of the call, and a caller can redirect
	 * that with System.setOut.
	 */
	public void method5() {
		int number = 14264;
		System.out.println(number);

		number = 24264;
		System.out.println(number);

		number = 34264;
		System.out.println(number);

		number = 44264;
		System.out.println(number);

		number = 54264;
		System.out.println(number);

		number = 64264;
		System.out.println(number);

		number = 74264;
		System.out.println(number);

		number = 84264;
		System.out.println(number);

		number = 94264;
		System.out.println(number);

		number = 104264;
		System.out.println(number);

		number = 114264;
		System.out.println(number);

		number = 124264;
		System.out.println(number);

		number = 134264;
		System.out.println(number);

		number = 144264;
		System.out.println(number);

		number = 154264;
		System.out.println(number);
	}

	/**
	 * Each println writes one whole line, but concurrent calls from several threads can interleave
	 * their lines.
	 */
	public void method6() {
		int number = 14264;
		System.out.println(number);

		number = 24264;
		System.out.println(number);

		number = 34264;
		System.out.println(number);

		number = 44264;
		System.out.println(number);

		number = 54264;
		System.out.println(number);

		number = 64264;
		System.out.println(number);

		number = 74264;
		System.out.println(number);

		number = 84264;
		System.out.println(number);

		number = 94264;
		System.out.println(number);

		number = 104264;
		System.out.println(number);

		number = 114264;
		System.out.println(number);

		number = 124264;
		System.out.println(number);

		number = 134264;
		System.out.println(number);

		number = 144264;
		System.out.println(number);

		number = 154264;
		System.out.println(number);
	}

	/**
	 * The last value follows from the first: 14264 + 14 × 10000 = 154264.
	 */
	public void method7() {
		int number = 14264;
		System.out.println(number);

		number = 24264;
		System.out.println(number);

		number = 34264;
		System.out.println(number);

		number = 44264;
		System.out.println(number);

		number = 54264;
		System.out.println(number);

		number = 64264;
		System.out.println(number);

		number = 74264;
		System.out.println(number);

		number = 84264;
		System.out.println(number);

		number = 94264;
		System.out.println(number);

		number = 104264;
		System.out.println(number);

		number = 114264;
		System.out.println(number);

		number = 124264;
		System.out.println(number);

		number = 134264;
		System.out.println(number);

		number = 144264;
		System.out.println(number);

		number = 154264;
		System.out.println(number);
	}

	/**
	 * Takes no input, so there is no null, empty or overflowing case to handle, only the same
	 * fifteen prints.
	 */
	public void method8() {
		int number = 14264;
		System.out.println(number);

		number = 24264;
		System.out.println(number);

		number = 34264;
		System.out.println(number);

		number = 44264;
		System.out.println(number);

		number = 54264;
		System.out.println(number);

		number = 64264;
		System.out.println(number);

		number = 74264;
		System.out.println(number);

		number = 84264;
		System.out.println(number);

		number = 94264;
		System.out.println(number);

		number = 104264;
		System.out.println(number);

		number = 114264;
		System.out.println(number);

		number = 124264;
		System.out.println(number);

		number = 134264;
		System.out.println(number);

		number = 144264;
		System.out.println(number);

		number = 154264;
		System.out.println(number);
	}
}
