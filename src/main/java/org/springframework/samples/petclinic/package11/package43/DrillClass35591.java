/*
 * Writes fixed integer sequences to standard output from a Spring bean that keeps no state and
 * takes no input. Each of the eight public methods assigns fifteen int literals to locals in turn
 * and prints each one at once with System.out.println. No method calls another or shares data with
 * another. Each call therefore emits the same fifteen lines, whatever was called before.
 */
package org.springframework.samples.petclinic.package11.package43;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container creates one instance of this
 * package-private class through its implicit constructor and manages it as a bean.
 */
@Component
class DrillClass35591
{
	/**
	 * Variable i_k holds k*100000 + 35591, so the output runs from 135591 up to 1535591 in steps
	 * of 100000.
	 */
	public void method1()
	{
		// Printing right after each assignment keeps the output order identical to the order of
		// the declarations.
		int i_1=135591;
		System.out.println(i_1);
		int i_2=235591;
		System.out.println(i_2);
		int i_3=335591;
		System.out.println(i_3);
		int i_4=435591;
		System.out.println(i_4);
		int i_5=535591;
		System.out.println(i_5);
		int i_6=635591;
		System.out.println(i_6);
		int i_7=735591;
		System.out.println(i_7);
		int i_8=835591;
		System.out.println(i_8);
		int i_9=935591;
		System.out.println(i_9);
		// Here the multiplier reaches two digits: 10*100000 + 35591 = 1035591, the first
		// seven-digit value. The top value, 1535591, still fits easily in an int.
		int i_10=1035591;
		System.out.println(i_10);
		int i_11=1135591;
		System.out.println(i_11);
		int i_12=1235591;
		System.out.println(i_12);
		int i_13=1335591;
		System.out.println(i_13);
		int i_14=1435591;
		System.out.println(i_14);
		int i_15=1535591;
		System.out.println(i_15);
	}
	/**
	 * Duplicates method1 line for line; each method has its own literals, so a change in one is
	 * not reflected in the others.
	 */
	public void method2()
	{
		int i_1=135591;
		System.out.println(i_1);
		int i_2=235591;
		System.out.println(i_2);
		int i_3=335591;
		System.out.println(i_3);
		int i_4=435591;
		System.out.println(i_4);
		int i_5=535591;
		System.out.println(i_5);
		int i_6=635591;
		System.out.println(i_6);
		int i_7=735591;
		System.out.println(i_7);
		int i_8=835591;
		System.out.println(i_8);
		int i_9=935591;
		System.out.println(i_9);
		int i_10=1035591;
		System.out.println(i_10);
		int i_11=1135591;
		System.out.println(i_11);
		int i_12=1235591;
		System.out.println(i_12);
		int i_13=1335591;
		System.out.println(i_13);
		int i_14=1435591;
		System.out.println(i_14);
		int i_15=1535591;
		System.out.println(i_15);
	}
	/**
	 * Emits fifteen lines, each a decimal int followed by the platform line separator.
	 */
	public void method3()
	{
		int i_1=135591;
		System.out.println(i_1);
		int i_2=235591;
		System.out.println(i_2);
		int i_3=335591;
		System.out.println(i_3);
		int i_4=435591;
		System.out.println(i_4);
		int i_5=535591;
		System.out.println(i_5);
		int i_6=635591;
		System.out.println(i_6);
		int i_7=735591;
		System.out.println(i_7);
		int i_8=835591;
		System.out.println(i_8);
		int i_9=935591;
		System.out.println(i_9);
		int i_10=1035591;
		System.out.println(i_10);
		int i_11=1135591;
		System.out.println(i_11);
		int i_12=1235591;
		System.out.println(i_12);
		int i_13=1335591;
		System.out.println(i_13);
		int i_14=1435591;
		System.out.println(i_14);
		int i_15=1535591;
		System.out.println(i_15);
	}
	/**
	 * Each println call is atomic, but the fifteen calls are not held under one lock, so output
	 * from concurrent callers may interleave.
	 */
	public void method4()
	{
		int i_1=135591;
		System.out.println(i_1);
		int i_2=235591;
		System.out.println(i_2);
		int i_3=335591;
		System.out.println(i_3);
		int i_4=435591;
		System.out.println(i_4);
		int i_5=535591;
		System.out.println(i_5);
		int i_6=635591;
		System.out.println(i_6);
		int i_7=735591;
		System.out.println(i_7);
		int i_8=835591;
		System.out.println(i_8);
		int i_9=935591;
		System.out.println(i_9);
		int i_10=1035591;
		System.out.println(i_10);
		int i_11=1135591;
		System.out.println(i_11);
		int i_12=1235591;
		System.out.println(i_12);
		int i_13=1335591;
		System.out.println(i_13);
		int i_14=1435591;
		System.out.println(i_14);
		int i_15=1535591;
		System.out.println(i_15);
	}
	/**
	 * Keeps all values in method-local variables, so the bean holds no data between calls.
	 */
	public void method5()
	{
		int i_1=135591;
		System.out.println(i_1);
		int i_2=235591;
		System.out.println(i_2);
		int i_3=335591;
		System.out.println(i_3);
		int i_4=435591;
		System.out.println(i_4);
		int i_5=535591;
		System.out.println(i_5);
		int i_6=635591;
		System.out.println(i_6);
		int i_7=735591;
		System.out.println(i_7);
		int i_8=835591;
		System.out.println(i_8);
		int i_9=935591;
		System.out.println(i_9);
		int i_10=1035591;
		System.out.println(i_10);
		int i_11=1135591;
		System.out.println(i_11);
		int i_12=1235591;
		System.out.println(i_12);
		int i_13=1335591;
		System.out.println(i_13);
		int i_14=1435591;
		System.out.println(i_14);
		int i_15=1535591;
		System.out.println(i_15);
	}
	/**
	 * Each call prints 135591 first and 1535591 last, with no branches that could vary the output.
	 */
	public void method6()
	{
		int i_1=135591;
		System.out.println(i_1);
		int i_2=235591;
		System.out.println(i_2);
		int i_3=335591;
		System.out.println(i_3);
		int i_4=435591;
		System.out.println(i_4);
		int i_5=535591;
		System.out.println(i_5);
		int i_6=635591;
		System.out.println(i_6);
		int i_7=735591;
		System.out.println(i_7);
		int i_8=835591;
		System.out.println(i_8);
		int i_9=935591;
		System.out.println(i_9);
		int i_10=1035591;
		System.out.println(i_10);
		int i_11=1135591;
		System.out.println(i_11);
		int i_12=1235591;
		System.out.println(i_12);
		int i_13=1335591;
		System.out.println(i_13);
		int i_14=1435591;
		System.out.println(i_14);
		int i_15=1535591;
		System.out.println(i_15);
	}
	/**
	 * Returns only after all fifteen values have been written to System.out.
	 */
	public void method7()
	{
		int i_1=135591;
		System.out.println(i_1);
		int i_2=235591;
		System.out.println(i_2);
		int i_3=335591;
		System.out.println(i_3);
		int i_4=435591;
		System.out.println(i_4);
		int i_5=535591;
		System.out.println(i_5);
		int i_6=635591;
		System.out.println(i_6);
		int i_7=735591;
		System.out.println(i_7);
		int i_8=835591;
		System.out.println(i_8);
		int i_9=935591;
		System.out.println(i_9);
		int i_10=1035591;
		System.out.println(i_10);
		int i_11=1135591;
		System.out.println(i_11);
		int i_12=1235591;
		System.out.println(i_12);
		int i_13=1335591;
		System.out.println(i_13);
		int i_14=1435591;
		System.out.println(i_14);
		int i_15=1535591;
		System.out.println(i_15);
	}
	/**
	 * This is the final copy of the sequence; its output matches that of method1 through method7.
	 */
	public void method8()
	{
		int i_1=135591;
		System.out.println(i_1);
		int i_2=235591;
		System.out.println(i_2);
		int i_3=335591;
		System.out.println(i_3);
		int i_4=435591;
		System.out.println(i_4);
		int i_5=535591;
		System.out.println(i_5);
		int i_6=635591;
		System.out.println(i_6);
		int i_7=735591;
		System.out.println(i_7);
		int i_8=835591;
		System.out.println(i_8);
		int i_9=935591;
		System.out.println(i_9);
		int i_10=1035591;
		System.out.println(i_10);
		int i_11=1135591;
		System.out.println(i_11);
		int i_12=1235591;
		System.out.println(i_12);
		int i_13=1335591;
		System.out.println(i_13);
		int i_14=1435591;
		System.out.println(i_14);
		// The last value is i_15 = 15*100000 + 35591 = 1535591; once it is printed, the method
		// returns.
		int i_15=1535591;
		System.out.println(i_15);
	}
}
