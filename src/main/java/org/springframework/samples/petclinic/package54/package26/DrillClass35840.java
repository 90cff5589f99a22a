/*
 * Outputs a constant sequence of integers through System.out and keeps no fields or other shared
 * state. The eight public methods are copies of one routine: fifteen times, it stores a literal in
 * a fresh local int and prints it, giving fifteen lines from 135840 to 1535840. Because the
 * methods neither call each other nor touch shared data, any of them can run alone, repeatedly or
 * in any order. The class carries Spring's component annotation, so scanning can create it as a
 * bean; being package-private, it can be referenced by type only from this package.
 */
package org.springframework.samples.petclinic.package54.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Java's implicit no-argument
 * constructor is what the container would use.
 */
@Component
class DrillClass35840 {

	/**
	 * Prints fifteen ascending values, from 135840 to 1535840, one per line, and returns nothing.
	 * The values do not depend on any argument or field, so every call prints the same lines.
	 */
	public void method1()
	{
		// The literal at each step is the step number followed by 35840, so step 1 is 135840, and
		// each variable name carries the same digits.
		int value135840 = 135840;
		System.out.println(value135840);
		int value235840 = 235840;
		System.out.println(value235840);
		int value335840 = 335840;
		System.out.println(value335840);
		int value435840 = 435840;
		System.out.println(value435840);
		int value535840 = 535840;
		System.out.println(value535840);
		int value635840 = 635840;
		System.out.println(value635840);
		int value735840 = 735840;
		System.out.println(value735840);
		int value835840 = 835840;
		System.out.println(value835840);
		int value935840 = 935840;
		System.out.println(value935840);
		// Step 10 gives 10 followed by 35840, which is 1035840. Even the largest value, 1535840,
		// is well under the int limit of 2,147,483,647.
		int value1035840 = 1035840;
		System.out.println(value1035840);
		int value1135840 = 1135840;
		System.out.println(value1135840);
		int value1235840 = 1235840;
		System.out.println(value1235840);
		int value1335840 = 1335840;
		System.out.println(value1335840);
		int value1435840 = 1435840;
		System.out.println(value1435840);
		int value1535840 = 1535840;
		// The fifteenth and last line is 1535840, and the method returns right after printing it.
		System.out.println(value1535840);
	}
	/**
	 * Repeats method1 exactly. Reusing the local names is allowed because each method has its own
	 * scope.
	 */
	public void method2()
	{
		int value135840 = 135840;
		System.out.println(value135840);
		int value235840 = 235840;
		System.out.println(value235840);
		int value335840 = 335840;
		System.out.println(value335840);
		int value435840 = 435840;
		System.out.println(value435840);
		int value535840 = 535840;
		System.out.println(value535840);
		int value635840 = 635840;
		System.out.println(value635840);
		int value735840 = 735840;
		System.out.println(value735840);
		int value835840 = 835840;
		System.out.println(value835840);
		int value935840 = 935840;
		System.out.println(value935840);
		int value1035840 = 1035840;
		System.out.println(value1035840);
		int value1135840 = 1135840;
		System.out.println(value1135840);
		int value1235840 = 1235840;
		System.out.println(value1235840);
		int value1335840 = 1335840;
		System.out.println(value1335840);
		int value1435840 = 1435840;
		System.out.println(value1435840);
		int value1535840 = 1535840;
		System.out.println(value1535840);
	}
	/**
	 * Prints the same series as method1. Nothing is shared between the methods, so an edit here
	 * leaves the other seven unchanged.
	 */
	public void method3()
	{
		int value135840 = 135840;
		System.out.println(value135840);
		int value235840 = 235840;
		System.out.println(value235840);
		int value335840 = 335840;
		System.out.println(value335840);
		int value435840 = 435840;
		System.out.println(value435840);
		int value535840 = 535840;
		System.out.println(value535840);
		int value635840 = 635840;
		System.out.println(value635840);
		int value735840 = 735840;
		System.out.println(value735840);
		int value835840 = 835840;
		System.out.println(value835840);
		int value935840 = 935840;
		System.out.println(value935840);
		int value1035840 = 1035840;
		System.out.println(value1035840);
		int value1135840 = 1135840;
		System.out.println(value1135840);
		int value1235840 = 1235840;
		System.out.println(value1235840);
		int value1335840 = 1335840;
		System.out.println(value1335840);
		int value1435840 = 1435840;
		System.out.println(value1435840);
		int value1535840 = 1535840;
		System.out.println(value1535840);
	}
	/**
	 * Same fifteen lines. Calls from different threads write to the same System.out, so their
	 * lines can interleave.
	 */
	public void method4()
	{
		int value135840 = 135840;
		System.out.println(value135840);
		int value235840 = 235840;
		System.out.println(value235840);
		int value335840 = 335840;
		System.out.println(value335840);
		int value435840 = 435840;
		System.out.println(value435840);
		int value535840 = 535840;
		System.out.println(value535840);
		int value635840 = 635840;
		System.out.println(value635840);
		int value735840 = 735840;
		System.out.println(value735840);
		int value835840 = 835840;
		System.out.println(value835840);
		int value935840 = 935840;
		System.out.println(value935840);
		int value1035840 = 1035840;
		System.out.println(value1035840);
		int value1135840 = 1135840;
		System.out.println(value1135840);
		int value1235840 = 1235840;
		System.out.println(value1235840);
		int value1335840 = 1335840;
		System.out.println(value1335840);
		int value1435840 = 1435840;
		System.out.println(value1435840);
		int value1535840 = 1535840;
		System.out.println(value1535840);
	}
	/**
	 * Another instance of the sequence, from 135840 through 1535840.
	 */
	public void method5()
	{
		int value135840 = 135840;
		System.out.println(value135840);
		int value235840 = 235840;
		System.out.println(value235840);
		int value335840 = 335840;
		System.out.println(value335840);
		int value435840 = 435840;
		System.out.println(value435840);
		int value535840 = 535840;
		System.out.println(value535840);
		int value635840 = 635840;
		System.out.println(value635840);
		int value735840 = 735840;
		System.out.println(value735840);
		int value835840 = 835840;
		System.out.println(value835840);
		int value935840 = 935840;
		System.out.println(value935840);
		int value1035840 = 1035840;
		System.out.println(value1035840);
		int value1135840 = 1135840;
		System.out.println(value1135840);
		int value1235840 = 1235840;
		System.out.println(value1235840);
		int value1335840 = 1335840;
		System.out.println(value1335840);
		int value1435840 = 1435840;
		System.out.println(value1435840);
		int value1535840 = 1535840;
		System.out.println(value1535840);
	}
	/**
	 * Same sequence. A test can redirect System.out with System.setOut to capture these lines and
	 * check them in order.
	 */
	public void method6()
	{
		int value135840 = 135840;
		System.out.println(value135840);
		int value235840 = 235840;
		System.out.println(value235840);
		int value335840 = 335840;
		System.out.println(value335840);
		int value435840 = 435840;
		System.out.println(value435840);
		int value535840 = 535840;
		System.out.println(value535840);
		int value635840 = 635840;
		System.out.println(value635840);
		int value735840 = 735840;
		System.out.println(value735840);
		int value835840 = 835840;
		System.out.println(value835840);
		int value935840 = 935840;
		System.out.println(value935840);
		int value1035840 = 1035840;
		System.out.println(value1035840);
		int value1135840 = 1135840;
		System.out.println(value1135840);
		int value1235840 = 1235840;
		System.out.println(value1235840);
		int value1335840 = 1335840;
		System.out.println(value1335840);
		int value1435840 = 1435840;
		System.out.println(value1435840);
		int value1535840 = 1535840;
		System.out.println(value1535840);
	}
	/**
	 * Same sequence. The line order follows only the order of the statements.
	 */
	public void method7()
	{
		int value135840 = 135840;
		System.out.println(value135840);
		int value235840 = 235840;
		System.out.println(value235840);
		int value335840 = 335840;
		System.out.println(value335840);
		int value435840 = 435840;
		System.out.println(value435840);
		int value535840 = 535840;
		System.out.println(value535840);
		int value635840 = 635840;
		System.out.println(value635840);
		int value735840 = 735840;
		System.out.println(value735840);
		int value835840 = 835840;
		System.out.println(value835840);
		int value935840 = 935840;
		System.out.println(value935840);
		int value1035840 = 1035840;
		System.out.println(value1035840);
		int value1135840 = 1135840;
		System.out.println(value1135840);
		int value1235840 = 1235840;
		System.out.println(value1235840);
		int value1335840 = 1335840;
		System.out.println(value1335840);
		int value1435840 = 1435840;
		System.out.println(value1435840);
		int value1535840 = 1535840;
		System.out.println(value1535840);
	}
	/**
	 * Last of the eight identical methods.
	 */
	public void method8()
	{
		int value135840 = 135840;
		System.out.println(value135840);
		int value235840 = 235840;
		System.out.println(value235840);
		int value335840 = 335840;
		System.out.println(value335840);
		int value435840 = 435840;
		System.out.println(value435840);
		int value535840 = 535840;
		System.out.println(value535840);
		int value635840 = 635840;
		System.out.println(value635840);
		int value735840 = 735840;
		System.out.println(value735840);
		int value835840 = 835840;
		System.out.println(value835840);
		int value935840 = 935840;
		System.out.println(value935840);
		int value1035840 = 1035840;
		System.out.println(value1035840);
		int value1135840 = 1135840;
		System.out.println(value1135840);
		int value1235840 = 1235840;
		System.out.println(value1235840);
		int value1335840 = 1335840;
		System.out.println(value1335840);
		int value1435840 = 1435840;
		System.out.println(value1435840);
		int value1535840 = 1535840;
		// Ends the series at 1535840. No state changes, so the next call prints the same fifteen
		// lines again.
		System.out.println(value1535840);
	}

}
