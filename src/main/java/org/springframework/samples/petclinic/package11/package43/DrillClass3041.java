/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods runs the same fifteen steps:
 * assign a literal to a local int, then print it with System.out.println. One call therefore
 * writes fifteen lines. The methods share no state, so they can be called in any order and any
 * number of times, and each call repeats identical output.
 */
package org.springframework.samples.petclinic.package11.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean by default;
 * it has no dependencies, so the implicit no-argument constructor is all Spring needs to create
 * it.
 */
@Component
class DrillClass3041
{
	/**
	 * Prints fifteen values in ascending order, where variable i_k holds k*10000 + 3041; for
	 * example i_1 = 13041 and i_10 = 10*10000 + 3041 = 103041.
	 */
	public void method1()
	{
		// Each literal is printed right after it is assigned, so swapping two pairs changes only
		// the order of the output lines.
		int i_1=13041;
		System.out.println(i_1);
		int i_2=23041;
		System.out.println(i_2);
		int i_3=33041;
		System.out.println(i_3);
		int i_4=43041;
		System.out.println(i_4);
		int i_5=53041;
		System.out.println(i_5);
		int i_6=63041;
		System.out.println(i_6);
		int i_7=73041;
		System.out.println(i_7);
		int i_8=83041;
		System.out.println(i_8);
		int i_9=93041;
		System.out.println(i_9);
		// From i_10 onward the multiplier has two digits, which gives six-digit values; the
		// largest, 153041, is far below Integer.MAX_VALUE, so nothing overflows.
		int i_10=103041;
		System.out.println(i_10);
		int i_11=113041;
		System.out.println(i_11);
		int i_12=123041;
		System.out.println(i_12);
		int i_13=133041;
		System.out.println(i_13);
		int i_14=143041;
		System.out.println(i_14);
		int i_15=153041;
		System.out.println(i_15);
	}
	/**
	 * Writes the same fifteen lines as method1, but as a separate copy, so editing one method does
	 * not change the other's output.
	 */
	public void method2()
	{
		int i_1=13041;
		System.out.println(i_1);
		int i_2=23041;
		System.out.println(i_2);
		int i_3=33041;
		System.out.println(i_3);
		int i_4=43041;
		System.out.println(i_4);
		int i_5=53041;
		System.out.println(i_5);
		int i_6=63041;
		System.out.println(i_6);
		int i_7=73041;
		System.out.println(i_7);
		int i_8=83041;
		System.out.println(i_8);
		int i_9=93041;
		System.out.println(i_9);
		int i_10=103041;
		System.out.println(i_10);
		int i_11=113041;
		System.out.println(i_11);
		int i_12=123041;
		System.out.println(i_12);
		int i_13=133041;
		System.out.println(i_13);
		int i_14=143041;
		System.out.println(i_14);
		int i_15=153041;
		System.out.println(i_15);
	}
	/**
	 * Writes 13041 through 153041 in steps of 10000, each followed by the platform line separator.
	 */
	public void method3()
	{
		int i_1=13041;
		System.out.println(i_1);
		int i_2=23041;
		System.out.println(i_2);
		int i_3=33041;
		System.out.println(i_3);
		int i_4=43041;
		System.out.println(i_4);
		int i_5=53041;
		System.out.println(i_5);
		int i_6=63041;
		System.out.println(i_6);
		int i_7=73041;
		System.out.println(i_7);
		int i_8=83041;
		System.out.println(i_8);
		int i_9=93041;
		System.out.println(i_9);
		int i_10=103041;
		System.out.println(i_10);
		int i_11=113041;
		System.out.println(i_11);
		int i_12=123041;
		System.out.println(i_12);
		int i_13=133041;
		System.out.println(i_13);
		int i_14=143041;
		System.out.println(i_14);
		int i_15=153041;
		System.out.println(i_15);
	}
	/**
	 * Each println is atomic on its own, but nothing locks across the fifteen prints, so
	 * concurrent callers can interleave their lines.
	 */
	public void method4()
	{
		int i_1=13041;
		System.out.println(i_1);
		int i_2=23041;
		System.out.println(i_2);
		int i_3=33041;
		System.out.println(i_3);
		int i_4=43041;
		System.out.println(i_4);
		int i_5=53041;
		System.out.println(i_5);
		int i_6=63041;
		System.out.println(i_6);
		int i_7=73041;
		System.out.println(i_7);
		int i_8=83041;
		System.out.println(i_8);
		int i_9=93041;
		System.out.println(i_9);
		int i_10=103041;
		System.out.println(i_10);
		int i_11=113041;
		System.out.println(i_11);
		int i_12=123041;
		System.out.println(i_12);
		int i_13=133041;
		System.out.println(i_13);
		int i_14=143041;
		System.out.println(i_14);
		int i_15=153041;
		System.out.println(i_15);
	}
	/**
	 * The locals i_1 to i_15 live only for this call and nothing is stored on the bean, so
	 * repeated calls cannot affect one another.
	 */
	public void method5()
	{
		int i_1=13041;
		System.out.println(i_1);
		int i_2=23041;
		System.out.println(i_2);
		int i_3=33041;
		System.out.println(i_3);
		int i_4=43041;
		System.out.println(i_4);
		int i_5=53041;
		System.out.println(i_5);
		int i_6=63041;
		System.out.println(i_6);
		int i_7=73041;
		System.out.println(i_7);
		int i_8=83041;
		System.out.println(i_8);
		int i_9=93041;
		System.out.println(i_9);
		int i_10=103041;
		System.out.println(i_10);
		int i_11=113041;
		System.out.println(i_11);
		int i_12=123041;
		System.out.println(i_12);
		int i_13=133041;
		System.out.println(i_13);
		int i_14=143041;
		System.out.println(i_14);
		int i_15=153041;
		System.out.println(i_15);
	}
	/**
	 * Output is identical on every call; the first line is 13041 and the last is 153041.
	 */
	public void method6()
	{
		int i_1=13041;
		System.out.println(i_1);
		int i_2=23041;
		System.out.println(i_2);
		int i_3=33041;
		System.out.println(i_3);
		int i_4=43041;
		System.out.println(i_4);
		int i_5=53041;
		System.out.println(i_5);
		int i_6=63041;
		System.out.println(i_6);
		int i_7=73041;
		System.out.println(i_7);
		int i_8=83041;
		System.out.println(i_8);
		int i_9=93041;
		System.out.println(i_9);
		int i_10=103041;
		System.out.println(i_10);
		int i_11=113041;
		System.out.println(i_11);
		int i_12=123041;
		System.out.println(i_12);
		int i_13=133041;
		System.out.println(i_13);
		int i_14=143041;
		System.out.println(i_14);
		int i_15=153041;
		System.out.println(i_15);
	}
	/**
	 * Like every method here, it returns only after all fifteen values have been written.
	 */
	public void method7()
	{
		int i_1=13041;
		System.out.println(i_1);
		int i_2=23041;
		System.out.println(i_2);
		int i_3=33041;
		System.out.println(i_3);
		int i_4=43041;
		System.out.println(i_4);
		int i_5=53041;
		System.out.println(i_5);
		int i_6=63041;
		System.out.println(i_6);
		int i_7=73041;
		System.out.println(i_7);
		int i_8=83041;
		System.out.println(i_8);
		int i_9=93041;
		System.out.println(i_9);
		int i_10=103041;
		System.out.println(i_10);
		int i_11=113041;
		System.out.println(i_11);
		int i_12=123041;
		System.out.println(i_12);
		int i_13=133041;
		System.out.println(i_13);
		int i_14=143041;
		System.out.println(i_14);
		int i_15=153041;
		System.out.println(i_15);
	}
	/**
	 * Prints the same sequence again: fifteen lines for k = 1 to 15.
	 */
	public void method8()
	{
		int i_1=13041;
		System.out.println(i_1);
		int i_2=23041;
		System.out.println(i_2);
		int i_3=33041;
		System.out.println(i_3);
		int i_4=43041;
		System.out.println(i_4);
		int i_5=53041;
		System.out.println(i_5);
		int i_6=63041;
		System.out.println(i_6);
		int i_7=73041;
		System.out.println(i_7);
		int i_8=83041;
		System.out.println(i_8);
		int i_9=93041;
		System.out.println(i_9);
		int i_10=103041;
		System.out.println(i_10);
		int i_11=113041;
		System.out.println(i_11);
		int i_12=123041;
		System.out.println(i_12);
		int i_13=133041;
		System.out.println(i_13);
		int i_14=143041;
		System.out.println(i_14);
		// This is the last print; i_15 = 15*10000 + 3041 = 153041, and then the method returns
		// without a value.
		int i_15=153041;
		System.out.println(i_15);
	}
}
