/*
 * Writes a fixed list of integer literals to standard output and holds no data of its own. Each of
 * the eight public methods declares fifteen local ints in turn and prints each one right after
 * assigning it, so a call yields fifteen lines, from 132530 to 1532530. No method reads or writes
 * a field or calls another method here, so calls are independent and their order does not matter.
 * The Spring component annotation lets component scanning register an instance, while the
 * package-private class keeps the type usable by name only inside its package.
 */
package org.springframework.samples.petclinic.package54.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The implicit no-argument constructor is
 * enough, since the class has no fields to fill.
 */
@Component
class DrillClass32530 {

	/**
	 * Emits fifteen lines in ascending order to the current System.out and returns nothing. The
	 * same call always prints the same values, because every value is a literal.
	 */
	public void method1()
	{
		// The literals are the step index followed by 32530, so step 1 is 132530 and step 2 is
		// 232530, matching the digits in each variable name.
		int value132530 = 132530;
		System.out.println(value132530);
		int value232530 = 232530;
		System.out.println(value232530);
		int value332530 = 332530;
		System.out.println(value332530);
		int value432530 = 432530;
		System.out.println(value432530);
		int value532530 = 532530;
		System.out.println(value532530);
		int value632530 = 632530;
		System.out.println(value632530);
		int value732530 = 732530;
		System.out.println(value732530);
		int value832530 = 832530;
		System.out.println(value832530);
		int value932530 = 932530;
		System.out.println(value932530);
		// At step 10 the rule gives 10 then 32530, which is 1032530. The largest value, 1532530,
		// is far within int range, so no value wraps.
		int value1032530 = 1032530;
		System.out.println(value1032530);
		int value1132530 = 1132530;
		System.out.println(value1132530);
		int value1232530 = 1232530;
		System.out.println(value1232530);
		int value1332530 = 1332530;
		System.out.println(value1332530);
		int value1432530 = 1432530;
		System.out.println(value1432530);
		int value1532530 = 1532530;
		// Prints the final line, 1532530. Nothing follows, so the method's output is exactly
		// fifteen lines.
		System.out.println(value1532530);
	}
	/**
	 * Duplicates method1 step for step. The same local names are legal here because locals live
	 * only inside their own method.
	 */
	public void method2()
	{
		int value132530 = 132530;
		System.out.println(value132530);
		int value232530 = 232530;
		System.out.println(value232530);
		int value332530 = 332530;
		System.out.println(value332530);
		int value432530 = 432530;
		System.out.println(value432530);
		int value532530 = 532530;
		System.out.println(value532530);
		int value632530 = 632530;
		System.out.println(value632530);
		int value732530 = 732530;
		System.out.println(value732530);
		int value832530 = 832530;
		System.out.println(value832530);
		int value932530 = 932530;
		System.out.println(value932530);
		int value1032530 = 1032530;
		System.out.println(value1032530);
		int value1132530 = 1132530;
		System.out.println(value1132530);
		int value1232530 = 1232530;
		System.out.println(value1232530);
		int value1332530 = 1332530;
		System.out.println(value1332530);
		int value1432530 = 1432530;
		System.out.println(value1432530);
		int value1532530 = 1532530;
		System.out.println(value1532530);
	}
	/**
	 * Prints the same fifteen values as method1. A change to any literal here affects only this
	 * method's output.
	 */
	public void method3()
	{
		int value132530 = 132530;
		System.out.println(value132530);
		int value232530 = 232530;
		System.out.println(value232530);
		int value332530 = 332530;
		System.out.println(value332530);
		int value432530 = 432530;
		System.out.println(value432530);
		int value532530 = 532530;
		System.out.println(value532530);
		int value632530 = 632530;
		System.out.println(value632530);
		int value732530 = 732530;
		System.out.println(value732530);
		int value832530 = 832530;
		System.out.println(value832530);
		int value932530 = 932530;
		System.out.println(value932530);
		int value1032530 = 1032530;
		System.out.println(value1032530);
		int value1132530 = 1132530;
		System.out.println(value1132530);
		int value1232530 = 1232530;
		System.out.println(value1232530);
		int value1332530 = 1332530;
		System.out.println(value1332530);
		int value1432530 = 1432530;
		System.out.println(value1432530);
		int value1532530 = 1532530;
		System.out.println(value1532530);
	}
	/**
	 * Same fifteen-line output. Concurrent calls on one instance share System.out, so their lines
	 * may mix together.
	 */
	public void method4()
	{
		int value132530 = 132530;
		System.out.println(value132530);
		int value232530 = 232530;
		System.out.println(value232530);
		int value332530 = 332530;
		System.out.println(value332530);
		int value432530 = 432530;
		System.out.println(value432530);
		int value532530 = 532530;
		System.out.println(value532530);
		int value632530 = 632530;
		System.out.println(value632530);
		int value732530 = 732530;
		System.out.println(value732530);
		int value832530 = 832530;
		System.out.println(value832530);
		int value932530 = 932530;
		System.out.println(value932530);
		int value1032530 = 1032530;
		System.out.println(value1032530);
		int value1132530 = 1132530;
		System.out.println(value1132530);
		int value1232530 = 1232530;
		System.out.println(value1232530);
		int value1332530 = 1332530;
		System.out.println(value1332530);
		int value1432530 = 1432530;
		System.out.println(value1432530);
		int value1532530 = 1532530;
		System.out.println(value1532530);
	}
	/**
	 * Another copy of the print sequence, running from 132530 to 1532530.
	 */
	public void method5()
	{
		int value132530 = 132530;
		System.out.println(value132530);
		int value232530 = 232530;
		System.out.println(value232530);
		int value332530 = 332530;
		System.out.println(value332530);
		int value432530 = 432530;
		System.out.println(value432530);
		int value532530 = 532530;
		System.out.println(value532530);
		int value632530 = 632530;
		System.out.println(value632530);
		int value732530 = 732530;
		System.out.println(value732530);
		int value832530 = 832530;
		System.out.println(value832530);
		int value932530 = 932530;
		System.out.println(value932530);
		int value1032530 = 1032530;
		System.out.println(value1032530);
		int value1132530 = 1132530;
		System.out.println(value1132530);
		int value1232530 = 1232530;
		System.out.println(value1232530);
		int value1332530 = 1332530;
		System.out.println(value1332530);
		int value1432530 = 1432530;
		System.out.println(value1432530);
		int value1532530 = 1532530;
		System.out.println(value1532530);
	}
	/**
	 * Same sequence. Redirecting System.out with System.setOut before the call sends these lines
	 * to the new stream instead of the console.
	 */
	public void method6()
	{
		int value132530 = 132530;
		System.out.println(value132530);
		int value232530 = 232530;
		System.out.println(value232530);
		int value332530 = 332530;
		System.out.println(value332530);
		int value432530 = 432530;
		System.out.println(value432530);
		int value532530 = 532530;
		System.out.println(value532530);
		int value632530 = 632530;
		System.out.println(value632530);
		int value732530 = 732530;
		System.out.println(value732530);
		int value832530 = 832530;
		System.out.println(value832530);
		int value932530 = 932530;
		System.out.println(value932530);
		int value1032530 = 1032530;
		System.out.println(value1032530);
		int value1132530 = 1132530;
		System.out.println(value1132530);
		int value1232530 = 1232530;
		System.out.println(value1232530);
		int value1332530 = 1332530;
		System.out.println(value1332530);
		int value1432530 = 1432530;
		System.out.println(value1432530);
		int value1532530 = 1532530;
		System.out.println(value1532530);
	}
	/**
	 * Same sequence. The printed order is fixed by the statement order alone.
	 */
	public void method7()
	{
		int value132530 = 132530;
		System.out.println(value132530);
		int value232530 = 232530;
		System.out.println(value232530);
		int value332530 = 332530;
		System.out.println(value332530);
		int value432530 = 432530;
		System.out.println(value432530);
		int value532530 = 532530;
		System.out.println(value532530);
		int value632530 = 632530;
		System.out.println(value632530);
		int value732530 = 732530;
		System.out.println(value732530);
		int value832530 = 832530;
		System.out.println(value832530);
		int value932530 = 932530;
		System.out.println(value932530);
		int value1032530 = 1032530;
		System.out.println(value1032530);
		int value1132530 = 1132530;
		System.out.println(value1132530);
		int value1232530 = 1232530;
		System.out.println(value1232530);
		int value1332530 = 1332530;
		System.out.println(value1332530);
		int value1432530 = 1432530;
		System.out.println(value1432530);
		int value1532530 = 1532530;
		System.out.println(value1532530);
	}
	/**
	 * Final method of the eight, with the same fifteen steps.
	 */
	public void method8()
	{
		int value132530 = 132530;
		System.out.println(value132530);
		int value232530 = 232530;
		System.out.println(value232530);
		int value332530 = 332530;
		System.out.println(value332530);
		int value432530 = 432530;
		System.out.println(value432530);
		int value532530 = 532530;
		System.out.println(value532530);
		int value632530 = 632530;
		System.out.println(value632530);
		int value732530 = 732530;
		System.out.println(value732530);
		int value832530 = 832530;
		System.out.println(value832530);
		int value932530 = 932530;
		System.out.println(value932530);
		int value1032530 = 1032530;
		System.out.println(value1032530);
		int value1132530 = 1132530;
		System.out.println(value1132530);
		int value1232530 = 1232530;
		System.out.println(value1232530);
		int value1332530 = 1332530;
		System.out.println(value1332530);
		int value1432530 = 1432530;
		System.out.println(value1432530);
		int value1532530 = 1532530;
		// The last value printed is 1532530. No state is left behind, so a second call repeats the
		// series from the start.
		System.out.println(value1532530);
	}

}
