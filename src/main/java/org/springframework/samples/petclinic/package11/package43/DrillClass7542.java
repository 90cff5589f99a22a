/*
 * Prints constant integer sequences to standard output from a stateless Spring component. Each of
 * the eight public methods performs fifteen assign-then-print steps on local ints and returns
 * nothing. No method reads a parameter or field, so the calls are independent and may run in any
 * order. Each call reproduces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package11.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and instantiates it as a singleton bean
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass7542
{
	/**
	 * Variable i_k holds k*10000 + 7542, so i_1 = 17542, i_2 = 27542, and so on up to i_15 =
	 * 157542.
	 */
	public void method1()
	{
		// Each value is printed right after it is assigned, so the lines appear in declaration
		// order.
		int i_1=17542;
		System.out.println(i_1);
		int i_2=27542;
		System.out.println(i_2);
		int i_3=37542;
		System.out.println(i_3);
		int i_4=47542;
		System.out.println(i_4);
		int i_5=57542;
		System.out.println(i_5);
		int i_6=67542;
		System.out.println(i_6);
		int i_7=77542;
		System.out.println(i_7);
		int i_8=87542;
		System.out.println(i_8);
		int i_9=97542;
		System.out.println(i_9);
		// The sequence becomes six digits here: 10*10000 + 7542 = 107542. The maximum, 157542, is
		// well within the range of an int.
		int i_10=107542;
		System.out.println(i_10);
		int i_11=117542;
		System.out.println(i_11);
		int i_12=127542;
		System.out.println(i_12);
		int i_13=137542;
		System.out.println(i_13);
		int i_14=147542;
		System.out.println(i_14);
		int i_15=157542;
		System.out.println(i_15);
	}
	/**
	 * Produces exactly the same output as method1; the two are independent copies, so they must be
	 * edited separately to stay aligned.
	 */
	public void method2()
	{
		int i_1=17542;
		System.out.println(i_1);
		int i_2=27542;
		System.out.println(i_2);
		int i_3=37542;
		System.out.println(i_3);
		int i_4=47542;
		System.out.println(i_4);
		int i_5=57542;
		System.out.println(i_5);
		int i_6=67542;
		System.out.println(i_6);
		int i_7=77542;
		System.out.println(i_7);
		int i_8=87542;
		System.out.println(i_8);
		int i_9=97542;
		System.out.println(i_9);
		int i_10=107542;
		System.out.println(i_10);
		int i_11=117542;
		System.out.println(i_11);
		int i_12=127542;
		System.out.println(i_12);
		int i_13=137542;
		System.out.println(i_13);
		int i_14=147542;
		System.out.println(i_14);
		int i_15=157542;
		System.out.println(i_15);
	}
	/**
	 * Writes fifteen decimal lines, from 17542 to 157542, in steps of 10000.
	 */
	public void method3()
	{
		int i_1=17542;
		System.out.println(i_1);
		int i_2=27542;
		System.out.println(i_2);
		int i_3=37542;
		System.out.println(i_3);
		int i_4=47542;
		System.out.println(i_4);
		int i_5=57542;
		System.out.println(i_5);
		int i_6=67542;
		System.out.println(i_6);
		int i_7=77542;
		System.out.println(i_7);
		int i_8=87542;
		System.out.println(i_8);
		int i_9=97542;
		System.out.println(i_9);
		int i_10=107542;
		System.out.println(i_10);
		int i_11=117542;
		System.out.println(i_11);
		int i_12=127542;
		System.out.println(i_12);
		int i_13=137542;
		System.out.println(i_13);
		int i_14=147542;
		System.out.println(i_14);
		int i_15=157542;
		System.out.println(i_15);
	}
	/**
	 * Fifteen separate println calls with no enclosing lock mean that lines from concurrent
	 * callers can interleave.
	 */
	public void method4()
	{
		int i_1=17542;
		System.out.println(i_1);
		int i_2=27542;
		System.out.println(i_2);
		int i_3=37542;
		System.out.println(i_3);
		int i_4=47542;
		System.out.println(i_4);
		int i_5=57542;
		System.out.println(i_5);
		int i_6=67542;
		System.out.println(i_6);
		int i_7=77542;
		System.out.println(i_7);
		int i_8=87542;
		System.out.println(i_8);
		int i_9=97542;
		System.out.println(i_9);
		int i_10=107542;
		System.out.println(i_10);
		int i_11=117542;
		System.out.println(i_11);
		int i_12=127542;
		System.out.println(i_12);
		int i_13=137542;
		System.out.println(i_13);
		int i_14=147542;
		System.out.println(i_14);
		int i_15=157542;
		System.out.println(i_15);
	}
	/**
	 * All variables are local to the call, so the bean carries nothing from one invocation to the
	 * next.
	 */
	public void method5()
	{
		int i_1=17542;
		System.out.println(i_1);
		int i_2=27542;
		System.out.println(i_2);
		int i_3=37542;
		System.out.println(i_3);
		int i_4=47542;
		System.out.println(i_4);
		int i_5=57542;
		System.out.println(i_5);
		int i_6=67542;
		System.out.println(i_6);
		int i_7=77542;
		System.out.println(i_7);
		int i_8=87542;
		System.out.println(i_8);
		int i_9=97542;
		System.out.println(i_9);
		int i_10=107542;
		System.out.println(i_10);
		int i_11=117542;
		System.out.println(i_11);
		int i_12=127542;
		System.out.println(i_12);
		int i_13=137542;
		System.out.println(i_13);
		int i_14=147542;
		System.out.println(i_14);
		int i_15=157542;
		System.out.println(i_15);
	}
	/**
	 * Has no branches, so the first line is always 17542 and the last is always 157542.
	 */
	public void method6()
	{
		int i_1=17542;
		System.out.println(i_1);
		int i_2=27542;
		System.out.println(i_2);
		int i_3=37542;
		System.out.println(i_3);
		int i_4=47542;
		System.out.println(i_4);
		int i_5=57542;
		System.out.println(i_5);
		int i_6=67542;
		System.out.println(i_6);
		int i_7=77542;
		System.out.println(i_7);
		int i_8=87542;
		System.out.println(i_8);
		int i_9=97542;
		System.out.println(i_9);
		int i_10=107542;
		System.out.println(i_10);
		int i_11=117542;
		System.out.println(i_11);
		int i_12=127542;
		System.out.println(i_12);
		int i_13=137542;
		System.out.println(i_13);
		int i_14=147542;
		System.out.println(i_14);
		int i_15=157542;
		System.out.println(i_15);
	}
	/**
	 * Completes all fifteen writes before it returns; no value is handed back to the caller.
	 */
	public void method7()
	{
		int i_1=17542;
		System.out.println(i_1);
		int i_2=27542;
		System.out.println(i_2);
		int i_3=37542;
		System.out.println(i_3);
		int i_4=47542;
		System.out.println(i_4);
		int i_5=57542;
		System.out.println(i_5);
		int i_6=67542;
		System.out.println(i_6);
		int i_7=77542;
		System.out.println(i_7);
		int i_8=87542;
		System.out.println(i_8);
		int i_9=97542;
		System.out.println(i_9);
		int i_10=107542;
		System.out.println(i_10);
		int i_11=117542;
		System.out.println(i_11);
		int i_12=127542;
		System.out.println(i_12);
		int i_13=137542;
		System.out.println(i_13);
		int i_14=147542;
		System.out.println(i_14);
		int i_15=157542;
		System.out.println(i_15);
	}
	/**
	 * This is the last of the eight identical sequences; its output equals that of every earlier
	 * method.
	 */
	public void method8()
	{
		int i_1=17542;
		System.out.println(i_1);
		int i_2=27542;
		System.out.println(i_2);
		int i_3=37542;
		System.out.println(i_3);
		int i_4=47542;
		System.out.println(i_4);
		int i_5=57542;
		System.out.println(i_5);
		int i_6=67542;
		System.out.println(i_6);
		int i_7=77542;
		System.out.println(i_7);
		int i_8=87542;
		System.out.println(i_8);
		int i_9=97542;
		System.out.println(i_9);
		int i_10=107542;
		System.out.println(i_10);
		int i_11=117542;
		System.out.println(i_11);
		int i_12=127542;
		System.out.println(i_12);
		int i_13=137542;
		System.out.println(i_13);
		int i_14=147542;
		System.out.println(i_14);
		// The final value is i_15 = 15*10000 + 7542 = 157542, and the method ends after printing
		// it.
		int i_15=157542;
		System.out.println(i_15);
	}
}
