/*
 * Prints a fixed series of integers to the console from a bean that Spring creates through
 * component scanning. No instance state exists, so the eight methods share nothing except
 * System.out. Each method assigns one local int fifteen times, from 15250 up to 155250 in steps of
 * 10000, and prints after every assignment. Calls can happen in any order and any number of times;
 * each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during scanning and creates the bean even though the class is
 * package-private.
 */
@Component
class DrillClass5250{

	/**
	 * Produces fifteen output lines, one per assignment, with values rising by 10000 each step.
	 */
	public void method1(){
		// Only the most recent assignment to this local is ever printed, so the order of the
		// assignment and print pairs fixes the order of the output.
		int value = 15250;
		System.out.println(value);
		value = 25250;
		System.out.println(value);
		value = 35250;
		System.out.println(value);
		value = 45250;
		System.out.println(value);
		value = 55250;
		System.out.println(value);
		value = 65250;
		System.out.println(value);
		// Worked check: the seventh line printed is 15250 + 6 * 10000 = 75250.
		value = 75250;
		System.out.println(value);
		value = 85250;
		System.out.println(value);
		value = 95250;
		System.out.println(value);
		// This is the first six-digit value (95250 is followed by 105250), so lines from here on
		// are one character longer.
		value = 105250;
		System.out.println(value);
		value = 115250;
		System.out.println(value);
		value = 125250;
		System.out.println(value);
		value = 135250;
		System.out.println(value);
		value = 145250;
		System.out.println(value);
		// Last term, 15250 + 14 * 10000 = 155250. This is well inside the int range, so no value
		// wraps around.
		value = 155250;
		System.out.println(value);
	}

	public void method2(){
		int value = 15250;
		System.out.println(value);
		value = 25250;
		System.out.println(value);
		value = 35250;
		System.out.println(value);
		value = 45250;
		System.out.println(value);
		value = 55250;
		System.out.println(value);
		value = 65250;
		System.out.println(value);
		value = 75250;
		System.out.println(value);
		value = 85250;
		System.out.println(value);
		value = 95250;
		System.out.println(value);
		value = 105250;
		System.out.println(value);
		value = 115250;
		System.out.println(value);
		value = 125250;
		System.out.println(value);
		value = 135250;
		System.out.println(value);
		value = 145250;
		System.out.println(value);
		value = 155250;
		System.out.println(value);
	}

	/**
	 * Gives the same output as the methods before it. Nothing carries over between calls, so a
	 * second call simply repeats the fifteen lines.
	 */
	public void method3(){
		int value = 15250;
		System.out.println(value);
		value = 25250;
		System.out.println(value);
		value = 35250;
		System.out.println(value);
		value = 45250;
		System.out.println(value);
		value = 55250;
		System.out.println(value);
		value = 65250;
		System.out.println(value);
		value = 75250;
		System.out.println(value);
		value = 85250;
		System.out.println(value);
		value = 95250;
		System.out.println(value);
		value = 105250;
		System.out.println(value);
		value = 115250;
		System.out.println(value);
		value = 125250;
		System.out.println(value);
		value = 135250;
		System.out.println(value);
		value = 145250;
		System.out.println(value);
		value = 155250;
		System.out.println(value);
	}

	/**
	 * The constants are literals inside this method alone, so changing one changes only this
	 * method's output.
	 */
	public void method4(){
		int value = 15250;
		System.out.println(value);
		value = 25250;
		System.out.println(value);
		value = 35250;
		System.out.println(value);
		value = 45250;
		System.out.println(value);
		value = 55250;
		System.out.println(value);
		value = 65250;
		System.out.println(value);
		value = 75250;
		System.out.println(value);
		value = 85250;
		System.out.println(value);
		value = 95250;
		System.out.println(value);
		value = 105250;
		System.out.println(value);
		value = 115250;
		System.out.println(value);
		value = 125250;
		System.out.println(value);
		value = 135250;
		System.out.println(value);
		value = 145250;
		System.out.println(value);
		value = 155250;
		System.out.println(value);
	}

	public void method5(){
		int value = 15250;
		System.out.println(value);
		value = 25250;
		System.out.println(value);
		value = 35250;
		System.out.println(value);
		value = 45250;
		System.out.println(value);
		value = 55250;
		System.out.println(value);
		value = 65250;
		System.out.println(value);
		value = 75250;
		System.out.println(value);
		value = 85250;
		System.out.println(value);
		value = 95250;
		System.out.println(value);
		value = 105250;
		System.out.println(value);
		value = 115250;
		System.out.println(value);
		value = 125250;
		System.out.println(value);
		value = 135250;
		System.out.println(value);
		value = 145250;
		System.out.println(value);
		value = 155250;
		System.out.println(value);
	}

	/**
	 * Calling all eight methods once each writes 8 * 15 = 120 lines.
	 */
	public void method6(){
		int value = 15250;
		System.out.println(value);
		value = 25250;
		System.out.println(value);
		value = 35250;
		System.out.println(value);
		value = 45250;
		System.out.println(value);
		value = 55250;
		System.out.println(value);
		value = 65250;
		System.out.println(value);
		value = 75250;
		System.out.println(value);
		value = 85250;
		System.out.println(value);
		value = 95250;
		System.out.println(value);
		value = 105250;
		System.out.println(value);
		value = 115250;
		System.out.println(value);
		value = 125250;
		System.out.println(value);
		value = 135250;
		System.out.println(value);
		value = 145250;
		System.out.println(value);
		value = 155250;
		System.out.println(value);
	}

	public void method7(){
		int value = 15250;
		System.out.println(value);
		value = 25250;
		System.out.println(value);
		value = 35250;
		System.out.println(value);
		value = 45250;
		System.out.println(value);
		value = 55250;
		System.out.println(value);
		value = 65250;
		System.out.println(value);
		value = 75250;
		System.out.println(value);
		value = 85250;
		System.out.println(value);
		value = 95250;
		System.out.println(value);
		value = 105250;
		System.out.println(value);
		value = 115250;
		System.out.println(value);
		value = 125250;
		System.out.println(value);
		value = 135250;
		System.out.println(value);
		value = 145250;
		System.out.println(value);
		value = 155250;
		System.out.println(value);
	}

	/**
	 * A failed write to System.out does not raise an exception here, because PrintStream records
	 * the error internally. The method always returns normally.
	 */
	public void method8(){
		int value = 15250;
		System.out.println(value);
		value = 25250;
		System.out.println(value);
		value = 35250;
		System.out.println(value);
		value = 45250;
		System.out.println(value);
		value = 55250;
		System.out.println(value);
		value = 65250;
		System.out.println(value);
		value = 75250;
		System.out.println(value);
		value = 85250;
		System.out.println(value);
		value = 95250;
		System.out.println(value);
		value = 105250;
		System.out.println(value);
		value = 115250;
		System.out.println(value);
		value = 125250;
		System.out.println(value);
		value = 135250;
		System.out.println(value);
		value = 145250;
		System.out.println(value);
		value = 155250;
		System.out.println(value);
	}
}
