/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. There are eight
 * public methods with no parameters, return values or fields, so no state is shared and the order
 * of calls never matters. Each method assigns one local int fifteen times, k * 100000 + 25856 for
 * k from 1 to 15, and prints each value immediately after assigning it.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass25856 {

	/**
	 * Emits fifteen lines, from 125856 to 1525856, each 100000 larger than the previous one.
	 * Because the method works only on a local variable, overlapping calls from several threads
	 * keep separate values, though their output lines may mix.
	 */
	public void method1() {
		// The first value works out as 1 * 100000 + 25856 = 125856.
		int value = 125856;
		System.out.println(value);
		value = 225856;
		System.out.println(value);
		value = 325856;
		System.out.println(value);
		value = 425856;
		System.out.println(value);
		value = 525856;
		System.out.println(value);
		value = 625856;
		System.out.println(value);
		value = 725856;
		System.out.println(value);
		value = 825856;
		System.out.println(value);
		value = 925856;
		System.out.println(value);
		// The tenth value, 10 * 100000 + 25856 = 1025856, is the first one with seven digits.
		value = 1025856;
		System.out.println(value);
		value = 1125856;
		System.out.println(value);
		value = 1225856;
		System.out.println(value);
		value = 1325856;
		System.out.println(value);
		value = 1425856;
		System.out.println(value);
		// The final value is 15 * 100000 + 25856 = 1525856, well inside the int range, so nothing
		// in the sequence overflows.
		value = 1525856;
		System.out.println(value);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, because its output depends on no input or
	 * stored data.
	 */
	public void method2() {
		int value = 125856;
		System.out.println(value);
		value = 225856;
		System.out.println(value);
		value = 325856;
		System.out.println(value);
		value = 425856;
		System.out.println(value);
		value = 525856;
		System.out.println(value);
		value = 625856;
		System.out.println(value);
		value = 725856;
		System.out.println(value);
		value = 825856;
		System.out.println(value);
		value = 925856;
		System.out.println(value);
		value = 1025856;
		System.out.println(value);
		value = 1125856;
		System.out.println(value);
		value = 1225856;
		System.out.println(value);
		value = 1325856;
		System.out.println(value);
		value = 1425856;
		System.out.println(value);
		value = 1525856;
		System.out.println(value);
	}

	/**
	 * Produces the same output as the methods above it, so callers cannot distinguish them by what
	 * they print.
	 */
	public void method3() {
		int value = 125856;
		System.out.println(value);
		value = 225856;
		System.out.println(value);
		value = 325856;
		System.out.println(value);
		value = 425856;
		System.out.println(value);
		value = 525856;
		System.out.println(value);
		value = 625856;
		System.out.println(value);
		value = 725856;
		System.out.println(value);
		value = 825856;
		System.out.println(value);
		value = 925856;
		System.out.println(value);
		value = 1025856;
		System.out.println(value);
		value = 1125856;
		System.out.println(value);
		value = 1225856;
		System.out.println(value);
		value = 1325856;
		System.out.println(value);
		value = 1425856;
		System.out.println(value);
		value = 1525856;
		System.out.println(value);
	}

	/**
	 * Each method holds its own copy of the constants, so editing a value here affects only this
	 * method.
	 */
	public void method4() {
		int value = 125856;
		System.out.println(value);
		value = 225856;
		System.out.println(value);
		value = 325856;
		System.out.println(value);
		value = 425856;
		System.out.println(value);
		value = 525856;
		System.out.println(value);
		value = 625856;
		System.out.println(value);
		value = 725856;
		System.out.println(value);
		value = 825856;
		System.out.println(value);
		value = 925856;
		System.out.println(value);
		value = 1025856;
		System.out.println(value);
		value = 1125856;
		System.out.println(value);
		value = 1225856;
		System.out.println(value);
		value = 1325856;
		System.out.println(value);
		value = 1425856;
		System.out.println(value);
		value = 1525856;
		System.out.println(value);
	}

	/**
	 * Fifteen lines again, starting at 125856 and ending at 1525856.
	 */
	public void method5() {
		int value = 125856;
		System.out.println(value);
		value = 225856;
		System.out.println(value);
		value = 325856;
		System.out.println(value);
		value = 425856;
		System.out.println(value);
		value = 525856;
		System.out.println(value);
		value = 625856;
		System.out.println(value);
		value = 725856;
		System.out.println(value);
		value = 825856;
		System.out.println(value);
		value = 925856;
		System.out.println(value);
		value = 1025856;
		System.out.println(value);
		value = 1125856;
		System.out.println(value);
		value = 1225856;
		System.out.println(value);
		value = 1325856;
		System.out.println(value);
		value = 1425856;
		System.out.println(value);
		value = 1525856;
		System.out.println(value);
	}

	/**
	 * Nothing is returned and no checked exception is declared; the println calls are the whole
	 * effect.
	 */
	public void method6() {
		int value = 125856;
		System.out.println(value);
		value = 225856;
		System.out.println(value);
		value = 325856;
		System.out.println(value);
		value = 425856;
		System.out.println(value);
		value = 525856;
		System.out.println(value);
		value = 625856;
		System.out.println(value);
		value = 725856;
		System.out.println(value);
		value = 825856;
		System.out.println(value);
		value = 925856;
		System.out.println(value);
		value = 1025856;
		System.out.println(value);
		value = 1125856;
		System.out.println(value);
		value = 1225856;
		System.out.println(value);
		value = 1325856;
		System.out.println(value);
		value = 1425856;
		System.out.println(value);
		value = 1525856;
		System.out.println(value);
	}

	/**
	 * Repeated calls repeat the output unchanged, since no state survives between calls.
	 */
	public void method7() {
		int value = 125856;
		System.out.println(value);
		value = 225856;
		System.out.println(value);
		value = 325856;
		System.out.println(value);
		value = 425856;
		System.out.println(value);
		value = 525856;
		System.out.println(value);
		value = 625856;
		System.out.println(value);
		value = 725856;
		System.out.println(value);
		value = 825856;
		System.out.println(value);
		value = 925856;
		System.out.println(value);
		value = 1025856;
		System.out.println(value);
		value = 1125856;
		System.out.println(value);
		value = 1225856;
		System.out.println(value);
		value = 1325856;
		System.out.println(value);
		value = 1425856;
		System.out.println(value);
		value = 1525856;
		System.out.println(value);
	}

	/**
	 * Closes the class with the same sequence, and the class has no constructor other than the
	 * implicit default one.
	 */
	public void method8() {
		int value = 125856;
		System.out.println(value);
		value = 225856;
		System.out.println(value);
		value = 325856;
		System.out.println(value);
		value = 425856;
		System.out.println(value);
		value = 525856;
		System.out.println(value);
		value = 625856;
		System.out.println(value);
		value = 725856;
		System.out.println(value);
		value = 825856;
		System.out.println(value);
		value = 925856;
		System.out.println(value);
		value = 1025856;
		System.out.println(value);
		value = 1125856;
		System.out.println(value);
		value = 1225856;
		System.out.println(value);
		value = 1325856;
		System.out.println(value);
		value = 1425856;
		System.out.println(value);
		value = 1525856;
		System.out.println(value);
	}

}
