/*
 * Sends one fixed list of fifteen integers to standard output, a line each, from every one of
 * eight public methods on a Spring bean. The class holds no fields, so calls share no state, need
 * no prior setup and give the same output in any order. Inside each method a local int is set and
 * printed immediately, fifteen times, so the lines appear in source order from 141171 through
 * 1541171.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class during component scanning and instantiates it with
 * the implicit no-argument constructor. That single bean is, by default, the one handed to every
 * injection point in this package.
 */
@Component
class DrillClass41171 {
	/**
	 * Outputs fifteen lines and returns nothing. Each literal is the step number from 1 to 15
	 * followed by 41171, so step 2 is 241171 and step 11 is 1141171. The largest, 1541171, stays
	 * well within int range.
	 */
	public void method1() {
		// Each value is assigned and printed straight away, and println(int) appends a line
		// separator, so each pair of statements yields exactly one output line.
		int value141171 = 141171;
		System.out.println(value141171);
		int value241171 = 241171;
		System.out.println(value241171);
		int value341171 = 341171;
		System.out.println(value341171);
		int value441171 = 441171;
		System.out.println(value441171);
		int value541171 = 541171;
		System.out.println(value541171);
		int value641171 = 641171;
		System.out.println(value641171);
		int value741171 = 741171;
		System.out.println(value741171);
		int value841171 = 841171;
		System.out.println(value841171);
		int value941171 = 941171;
		System.out.println(value941171);
		// The step from 941171 to 1041171 is the same +100000 as every other step; only the
		// leading digits change, as the value gains a seventh digit.
		int value1041171 = 1041171;
		System.out.println(value1041171);
		int value1141171 = 1141171;
		System.out.println(value1141171);
		int value1241171 = 1241171;
		System.out.println(value1241171);
		int value1341171 = 1341171;
		System.out.println(value1341171);
		int value1441171 = 1441171;
		System.out.println(value1441171);
		// Closes the run at 1541171. The list is spelled out rather than looped, so changes mean
		// editing the individual declaration and print pairs.
		int value1541171 = 1541171;
		System.out.println(value1541171);
	}

	/**
	 * A line-for-line duplicate of method1, so both print identical output. Edits to the sequence
	 * need repeating in every method to keep them consistent.
	 */
	public void method2() {
		int value141171 = 141171;
		System.out.println(value141171);
		int value241171 = 241171;
		System.out.println(value241171);
		int value341171 = 341171;
		System.out.println(value341171);
		int value441171 = 441171;
		System.out.println(value441171);
		int value541171 = 541171;
		System.out.println(value541171);
		int value641171 = 641171;
		System.out.println(value641171);
		int value741171 = 741171;
		System.out.println(value741171);
		int value841171 = 841171;
		System.out.println(value841171);
		int value941171 = 941171;
		System.out.println(value941171);
		int value1041171 = 1041171;
		System.out.println(value1041171);
		int value1141171 = 1141171;
		System.out.println(value1141171);
		int value1241171 = 1241171;
		System.out.println(value1241171);
		int value1341171 = 1341171;
		System.out.println(value1341171);
		int value1441171 = 1441171;
		System.out.println(value1441171);
		int value1541171 = 1541171;
		System.out.println(value1541171);
	}

	/**
	 * Reuses the local names value141171 and onward from the other methods; there is no clash
	 * because locals are confined to their own method.
	 */
	public void method3() {
		int value141171 = 141171;
		System.out.println(value141171);
		int value241171 = 241171;
		System.out.println(value241171);
		int value341171 = 341171;
		System.out.println(value341171);
		int value441171 = 441171;
		System.out.println(value441171);
		int value541171 = 541171;
		System.out.println(value541171);
		int value641171 = 641171;
		System.out.println(value641171);
		int value741171 = 741171;
		System.out.println(value741171);
		int value841171 = 841171;
		System.out.println(value841171);
		int value941171 = 941171;
		System.out.println(value941171);
		int value1041171 = 1041171;
		System.out.println(value1041171);
		int value1141171 = 1141171;
		System.out.println(value1141171);
		int value1241171 = 1241171;
		System.out.println(value1241171);
		int value1341171 = 1341171;
		System.out.println(value1341171);
		int value1441171 = 1441171;
		System.out.println(value1441171);
		int value1541171 = 1541171;
		System.out.println(value1541171);
	}

	/**
	 * The only effect is on System.out. Redirecting it with System.setOut before the call captures
	 * the fifteen lines instead of showing them on the console.
	 */
	public void method4() {
		int value141171 = 141171;
		System.out.println(value141171);
		int value241171 = 241171;
		System.out.println(value241171);
		int value341171 = 341171;
		System.out.println(value341171);
		int value441171 = 441171;
		System.out.println(value441171);
		int value541171 = 541171;
		System.out.println(value541171);
		int value641171 = 641171;
		System.out.println(value641171);
		int value741171 = 741171;
		System.out.println(value741171);
		int value841171 = 841171;
		System.out.println(value841171);
		int value941171 = 941171;
		System.out.println(value941171);
		int value1041171 = 1041171;
		System.out.println(value1041171);
		int value1141171 = 1141171;
		System.out.println(value1141171);
		int value1241171 = 1241171;
		System.out.println(value1241171);
		int value1341171 = 1341171;
		System.out.println(value1341171);
		int value1441171 = 1441171;
		System.out.println(value1441171);
		int value1541171 = 1541171;
		System.out.println(value1541171);
	}

	/**
	 * No parameters and no input are read, so null, empty or overflowing input cannot occur here.
	 */
	public void method5() {
		int value141171 = 141171;
		System.out.println(value141171);
		int value241171 = 241171;
		System.out.println(value241171);
		int value341171 = 341171;
		System.out.println(value341171);
		int value441171 = 441171;
		System.out.println(value441171);
		int value541171 = 541171;
		System.out.println(value541171);
		int value641171 = 641171;
		System.out.println(value641171);
		int value741171 = 741171;
		System.out.println(value741171);
		int value841171 = 841171;
		System.out.println(value841171);
		int value941171 = 941171;
		System.out.println(value941171);
		int value1041171 = 1041171;
		System.out.println(value1041171);
		int value1141171 = 1141171;
		System.out.println(value1141171);
		int value1241171 = 1241171;
		System.out.println(value1241171);
		int value1341171 = 1341171;
		System.out.println(value1341171);
		int value1441171 = 1441171;
		System.out.println(value1441171);
		int value1541171 = 1541171;
		System.out.println(value1541171);
	}

	/**
	 * Runs in the caller's thread and retains nothing, so every call reprints all fifteen values
	 * from the start.
	 */
	public void method6() {
		int value141171 = 141171;
		System.out.println(value141171);
		int value241171 = 241171;
		System.out.println(value241171);
		int value341171 = 341171;
		System.out.println(value341171);
		int value441171 = 441171;
		System.out.println(value441171);
		int value541171 = 541171;
		System.out.println(value541171);
		int value641171 = 641171;
		System.out.println(value641171);
		int value741171 = 741171;
		System.out.println(value741171);
		int value841171 = 841171;
		System.out.println(value841171);
		int value941171 = 941171;
		System.out.println(value941171);
		int value1041171 = 1041171;
		System.out.println(value1041171);
		int value1141171 = 1141171;
		System.out.println(value1141171);
		int value1241171 = 1241171;
		System.out.println(value1241171);
		int value1341171 = 1341171;
		System.out.println(value1341171);
		int value1441171 = 1441171;
		System.out.println(value1441171);
		int value1541171 = 1541171;
		System.out.println(value1541171);
	}

	/**
	 * Prints 141171 first and 1541171 last, the same fifteen lines as each other method here.
	 */
	public void method7() {
		int value141171 = 141171;
		System.out.println(value141171);
		int value241171 = 241171;
		System.out.println(value241171);
		int value341171 = 341171;
		System.out.println(value341171);
		int value441171 = 441171;
		System.out.println(value441171);
		int value541171 = 541171;
		System.out.println(value541171);
		int value641171 = 641171;
		System.out.println(value641171);
		int value741171 = 741171;
		System.out.println(value741171);
		int value841171 = 841171;
		System.out.println(value841171);
		int value941171 = 941171;
		System.out.println(value941171);
		int value1041171 = 1041171;
		System.out.println(value1041171);
		int value1141171 = 1141171;
		System.out.println(value1141171);
		int value1241171 = 1241171;
		System.out.println(value1241171);
		int value1341171 = 1341171;
		System.out.println(value1341171);
		int value1441171 = 1441171;
		System.out.println(value1441171);
		int value1541171 = 1541171;
		System.out.println(value1541171);
	}

	/**
	 * The eighth identical method. Because all eight print the same thing, a caller can choose any
	 * of them without changing the output.
	 */
	public void method8() {
		int value141171 = 141171;
		System.out.println(value141171);
		int value241171 = 241171;
		System.out.println(value241171);
		int value341171 = 341171;
		System.out.println(value341171);
		int value441171 = 441171;
		System.out.println(value441171);
		int value541171 = 541171;
		System.out.println(value541171);
		int value641171 = 641171;
		System.out.println(value641171);
		int value741171 = 741171;
		System.out.println(value741171);
		int value841171 = 841171;
		System.out.println(value841171);
		int value941171 = 941171;
		System.out.println(value941171);
		int value1041171 = 1041171;
		System.out.println(value1041171);
		int value1141171 = 1141171;
		System.out.println(value1141171);
		int value1241171 = 1241171;
		System.out.println(value1241171);
		int value1341171 = 1341171;
		System.out.println(value1341171);
		int value1441171 = 1441171;
		System.out.println(value1441171);
		// The last statement of the class; once 1541171 is printed the method returns with no
		// result.
		int value1541171 = 1541171;
		System.out.println(value1541171);
	}
}
