/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public no-argument methods. Each method assigns fifteen int locals in ascending order and passes
 * each one to System.out.println right after assigning it, so one call writes fifteen lines in a
 * fixed order. The class declares no fields, so the methods share no state, read no input and
 * return nothing. They can be called in any order and any number of times, and each call prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass29882
{
	/**
	 * Every literal in this method is its step number times 100000 plus 29882: value1 is
	 * 1*100000+29882=129882 and value15 is 15*100000+29882=1529882. Keeping that form when editing
	 * a literal keeps each printed line exactly 100000 above the one before it.
	 */
	public void method1()
	{
		int value1 = 129882;
		System.out.println(value1);
		int value2 = 229882;
		System.out.println(value2);
		int value3 = 329882;
		System.out.println(value3);
		int value4 = 429882;
		System.out.println(value4);
		int value5 = 529882;
		System.out.println(value5);
		int value6 = 629882;
		System.out.println(value6);
		int value7 = 729882;
		System.out.println(value7);
		int value8 = 829882;
		System.out.println(value8);
		int value9 = 929882;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 10*100000+29882=1029882. The largest value,
		// 1529882, is far below Integer.MAX_VALUE of 2147483647, so every literal fits an int
		// without overflow.
		int value10 = 1029882;
		System.out.println(value10);
		int value11 = 1129882;
		System.out.println(value11);
		int value12 = 1229882;
		System.out.println(value12);
		int value13 = 1329882;
		System.out.println(value13);
		int value14 = 1429882;
		System.out.println(value14);
		int value15 = 1529882;
		System.out.println(value15);

	}

	/**
	 * method2 repeats method1's fifteen assignments and writes, so it prints the identical lines;
	 * a change to a literal here affects only this method's output.
	 */
	public void method2()
	{
		int value1 = 129882;
		System.out.println(value1);
		int value2 = 229882;
		System.out.println(value2);
		int value3 = 329882;
		System.out.println(value3);
		int value4 = 429882;
		System.out.println(value4);
		int value5 = 529882;
		System.out.println(value5);
		int value6 = 629882;
		System.out.println(value6);
		int value7 = 729882;
		System.out.println(value7);
		int value8 = 829882;
		System.out.println(value8);
		int value9 = 929882;
		System.out.println(value9);
		int value10 = 1029882;
		System.out.println(value10);
		int value11 = 1129882;
		System.out.println(value11);
		int value12 = 1229882;
		System.out.println(value12);
		int value13 = 1329882;
		System.out.println(value13);
		int value14 = 1429882;
		System.out.println(value14);
		int value15 = 1529882;
		System.out.println(value15);

	}

	public void method3()
	{
		int value1 = 129882;
		System.out.println(value1);
		int value2 = 229882;
		System.out.println(value2);
		int value3 = 329882;
		System.out.println(value3);
		int value4 = 429882;
		System.out.println(value4);
		int value5 = 529882;
		System.out.println(value5);
		int value6 = 629882;
		System.out.println(value6);
		int value7 = 729882;
		System.out.println(value7);
		int value8 = 829882;
		System.out.println(value8);
		int value9 = 929882;
		System.out.println(value9);
		int value10 = 1029882;
		System.out.println(value10);
		int value11 = 1129882;
		System.out.println(value11);
		int value12 = 1229882;
		System.out.println(value12);
		int value13 = 1329882;
		System.out.println(value13);
		int value14 = 1429882;
		System.out.println(value14);
		int value15 = 1529882;
		System.out.println(value15);

	}

	public void method4()
	{
		int value1 = 129882;
		System.out.println(value1);
		int value2 = 229882;
		System.out.println(value2);
		int value3 = 329882;
		System.out.println(value3);
		int value4 = 429882;
		System.out.println(value4);
		int value5 = 529882;
		System.out.println(value5);
		int value6 = 629882;
		System.out.println(value6);
		int value7 = 729882;
		System.out.println(value7);
		int value8 = 829882;
		System.out.println(value8);
		int value9 = 929882;
		System.out.println(value9);
		int value10 = 1029882;
		System.out.println(value10);
		int value11 = 1129882;
		System.out.println(value11);
		int value12 = 1229882;
		System.out.println(value12);
		int value13 = 1329882;
		System.out.println(value13);
		int value14 = 1429882;
		System.out.println(value14);
		int value15 = 1529882;
		System.out.println(value15);

	}

	/**
	 * method5 prints the same fifteen lines as method1, from 129882 up to 1529882.
	 */
	public void method5()
	{
		int value1 = 129882;
		System.out.println(value1);
		int value2 = 229882;
		System.out.println(value2);
		int value3 = 329882;
		System.out.println(value3);
		int value4 = 429882;
		System.out.println(value4);
		int value5 = 529882;
		System.out.println(value5);
		int value6 = 629882;
		System.out.println(value6);
		int value7 = 729882;
		System.out.println(value7);
		int value8 = 829882;
		System.out.println(value8);
		int value9 = 929882;
		System.out.println(value9);
		int value10 = 1029882;
		System.out.println(value10);
		int value11 = 1129882;
		System.out.println(value11);
		int value12 = 1229882;
		System.out.println(value12);
		int value13 = 1329882;
		System.out.println(value13);
		int value14 = 1429882;
		System.out.println(value14);
		int value15 = 1529882;
		System.out.println(value15);

	}

	/**
	 * Calling all eight methods once each writes 8*15=120 lines, with the same fifteen-value run
	 * appearing eight times in the order the methods are called.
	 */
	public void method6()
	{
		int value1 = 129882;
		System.out.println(value1);
		int value2 = 229882;
		System.out.println(value2);
		int value3 = 329882;
		System.out.println(value3);
		int value4 = 429882;
		System.out.println(value4);
		int value5 = 529882;
		System.out.println(value5);
		int value6 = 629882;
		System.out.println(value6);
		int value7 = 729882;
		System.out.println(value7);
		int value8 = 829882;
		System.out.println(value8);
		int value9 = 929882;
		System.out.println(value9);
		int value10 = 1029882;
		System.out.println(value10);
		int value11 = 1129882;
		System.out.println(value11);
		int value12 = 1229882;
		System.out.println(value12);
		int value13 = 1329882;
		System.out.println(value13);
		int value14 = 1429882;
		System.out.println(value14);
		int value15 = 1529882;
		System.out.println(value15);

	}

	public void method7()
	{
		int value1 = 129882;
		System.out.println(value1);
		int value2 = 229882;
		System.out.println(value2);
		int value3 = 329882;
		System.out.println(value3);
		int value4 = 429882;
		System.out.println(value4);
		int value5 = 529882;
		System.out.println(value5);
		int value6 = 629882;
		System.out.println(value6);
		int value7 = 729882;
		System.out.println(value7);
		int value8 = 829882;
		System.out.println(value8);
		int value9 = 929882;
		System.out.println(value9);
		int value10 = 1029882;
		System.out.println(value10);
		int value11 = 1129882;
		System.out.println(value11);
		int value12 = 1229882;
		System.out.println(value12);
		int value13 = 1329882;
		System.out.println(value13);
		int value14 = 1429882;
		System.out.println(value14);
		int value15 = 1529882;
		System.out.println(value15);

	}

	/**
	 * method8 closes the class with the same sequence. System.out is shared by the whole process,
	 * so if other threads print while this runs, their lines can appear between the fifteen
	 * written here.
	 */
	public void method8()
	{
		int value1 = 129882;
		System.out.println(value1);
		int value2 = 229882;
		System.out.println(value2);
		int value3 = 329882;
		System.out.println(value3);
		int value4 = 429882;
		System.out.println(value4);
		int value5 = 529882;
		System.out.println(value5);
		int value6 = 629882;
		System.out.println(value6);
		int value7 = 729882;
		System.out.println(value7);
		int value8 = 829882;
		System.out.println(value8);
		int value9 = 929882;
		System.out.println(value9);
		int value10 = 1029882;
		System.out.println(value10);
		int value11 = 1129882;
		System.out.println(value11);
		int value12 = 1229882;
		System.out.println(value12);
		int value13 = 1329882;
		System.out.println(value13);
		int value14 = 1429882;
		System.out.println(value14);
		int value15 = 1529882;
		// The final write prints 1529882, and the method then returns with nothing to pass back to
		// its caller.
		System.out.println(value15);

	}

}
