/*
 * Prints fixed integer sequences to standard output. The class has no fields, and its methods take
 * no parameters and return nothing, so no state is shared and calls may run in any order or be
 * repeated. Each of the eight methods reuses one local int, assigning and printing it fifteen
 * times. The values run from 120057 to 1520057 in steps of 100000, so every method writes the same
 * fifteen lines. The @Component annotation makes the class a candidate for Spring component
 * scanning.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so Spring can
 * create it without injecting anything.
 */
@Component
class DrillClass20057 {

	/**
	 * Each printed value equals k * 100000 + 20057 for k = 1 to 15; for example, the third print
	 * is 3 * 100000 + 20057 = 320057.
	 */
	public void method1(){
		int value=120057;
		System.out.println(value);
		 // One variable is reassigned, so each println must come after its assignment; otherwise
		 // the previous number would be printed twice.
		 value=220057;
		System.out.println(value);
		 value=320057;
		System.out.println(value);
		 value=420057;
		System.out.println(value);
		 value=520057;
		System.out.println(value);
		 value=620057;
		System.out.println(value);
		 value=720057;
		System.out.println(value);
		 value=820057;
		System.out.println(value);
		 value=920057;
		System.out.println(value);
		 // From here on the numbers have seven digits, so the lines are one character longer; the
		 // final 1520057 is far below the int maximum of 2147483647, so nothing overflows.
		 value=1020057;
		System.out.println(value);
		 value=1120057;
		System.out.println(value);
		 value=1220057;
		System.out.println(value);
		 value=1320057;
		System.out.println(value);
		 value=1420057;
		System.out.println(value);
		 value=1520057;
		// This is the last of the fifteen lines, and the method leaves no state behind.
		System.out.println(value);
	}
	/**
	 * Produces exactly the same fifteen lines as method1, so either call yields the same output.
	 */
	public void method2(){
		int value=120057;
		System.out.println(value);
		 value=220057;
		System.out.println(value);
		 value=320057;
		System.out.println(value);
		 value=420057;
		System.out.println(value);
		 value=520057;
		System.out.println(value);
		 value=620057;
		System.out.println(value);
		 value=720057;
		System.out.println(value);
		 value=820057;
		System.out.println(value);
		 value=920057;
		System.out.println(value);
		 value=1020057;
		System.out.println(value);
		 value=1120057;
		System.out.println(value);
		 value=1220057;
		System.out.println(value);
		 value=1320057;
		System.out.println(value);
		 value=1420057;
		System.out.println(value);
		 value=1520057;
		System.out.println(value);
	}
	/**
	 * Calling several of these methods appends identical blocks of fifteen lines each to standard
	 * output.
	 */
	public void method3(){
		int value=120057;
		System.out.println(value);
		 value=220057;
		System.out.println(value);
		 value=320057;
		System.out.println(value);
		 value=420057;
		System.out.println(value);
		 value=520057;
		System.out.println(value);
		 value=620057;
		System.out.println(value);
		 value=720057;
		System.out.println(value);
		 value=820057;
		System.out.println(value);
		 value=920057;
		System.out.println(value);
		 value=1020057;
		System.out.println(value);
		 value=1120057;
		System.out.println(value);
		 value=1220057;
		System.out.println(value);
		 value=1320057;
		System.out.println(value);
		 value=1420057;
		System.out.println(value);
		 value=1520057;
		System.out.println(value);
	}
	/**
	 * System.out is shared across the JVM, so lines printed by concurrent calls on different
	 * threads may interleave.
	 */
	public void method4(){
		int value=120057;
		System.out.println(value);
		 value=220057;
		System.out.println(value);
		 value=320057;
		System.out.println(value);
		 value=420057;
		System.out.println(value);
		 value=520057;
		System.out.println(value);
		 value=620057;
		System.out.println(value);
		 value=720057;
		System.out.println(value);
		 value=820057;
		System.out.println(value);
		 value=920057;
		System.out.println(value);
		 value=1020057;
		System.out.println(value);
		 value=1120057;
		System.out.println(value);
		 value=1220057;
		System.out.println(value);
		 value=1320057;
		System.out.println(value);
		 value=1420057;
		System.out.println(value);
		 value=1520057;
		System.out.println(value);
	}
	/**
	 * The leading digits show the step number; for example, the eighth println prints 820057.
	 */
	public void method5(){
		int value=120057;
		System.out.println(value);
		 value=220057;
		System.out.println(value);
		 value=320057;
		System.out.println(value);
		 value=420057;
		System.out.println(value);
		 value=520057;
		System.out.println(value);
		 value=620057;
		System.out.println(value);
		 value=720057;
		System.out.println(value);
		 value=820057;
		System.out.println(value);
		 value=920057;
		System.out.println(value);
		 value=1020057;
		System.out.println(value);
		 value=1120057;
		System.out.println(value);
		 value=1220057;
		System.out.println(value);
		 value=1320057;
		System.out.println(value);
		 value=1420057;
		System.out.println(value);
		 value=1520057;
		System.out.println(value);
	}
	/**
	 * The literals are written out separately in each method, so editing this method's values
	 * leaves the other seven unchanged.
	 */
	public void method6(){
		int value=120057;
		System.out.println(value);
		 value=220057;
		System.out.println(value);
		 value=320057;
		System.out.println(value);
		 value=420057;
		System.out.println(value);
		 value=520057;
		System.out.println(value);
		 value=620057;
		System.out.println(value);
		 value=720057;
		System.out.println(value);
		 value=820057;
		System.out.println(value);
		 value=920057;
		System.out.println(value);
		 value=1020057;
		System.out.println(value);
		 value=1120057;
		System.out.println(value);
		 value=1220057;
		System.out.println(value);
		 value=1320057;
		System.out.println(value);
		 value=1420057;
		System.out.println(value);
		 value=1520057;
		System.out.println(value);
	}
	/**
	 * Prints the same sequence again, ending with 1520057.
	 */
	public void method7(){
		int value=120057;
		System.out.println(value);
		 value=220057;
		System.out.println(value);
		 value=320057;
		System.out.println(value);
		 value=420057;
		System.out.println(value);
		 value=520057;
		System.out.println(value);
		 value=620057;
		System.out.println(value);
		 value=720057;
		System.out.println(value);
		 value=820057;
		System.out.println(value);
		 value=920057;
		System.out.println(value);
		 value=1020057;
		System.out.println(value);
		 value=1120057;
		System.out.println(value);
		 value=1220057;
		System.out.println(value);
		 value=1320057;
		System.out.println(value);
		 value=1420057;
		System.out.println(value);
		 value=1520057;
		System.out.println(value);
	}
	/**
	 * This is the last of eight methods with identical bodies; calling all eight prints 8 * 15 =
	 * 120 lines.
	 */
	public void method8(){
		int value=120057;
		System.out.println(value);
		 value=220057;
		System.out.println(value);
		 value=320057;
		System.out.println(value);
		 value=420057;
		System.out.println(value);
		 value=520057;
		System.out.println(value);
		 value=620057;
		System.out.println(value);
		 value=720057;
		System.out.println(value);
		 value=820057;
		System.out.println(value);
		 value=920057;
		System.out.println(value);
		 value=1020057;
		System.out.println(value);
		 value=1120057;
		System.out.println(value);
		 value=1220057;
		System.out.println(value);
		 value=1320057;
		System.out.println(value);
		 value=1420057;
		System.out.println(value);
		 value=1520057;
		System.out.println(value);
	}
}
