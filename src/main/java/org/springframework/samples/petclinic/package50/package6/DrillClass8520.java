/*
 * Provides a Spring bean with eight public methods, each printing the same fifteen constant
 * integers to standard output in ascending order, one per line. The class keeps no fields, so the
 * methods are independent: none relies on another having run, and any call order gives the same
 * output. Nothing is returned, and printing is each method's only effect.
 */
package org.springframework.samples.petclinic.package50.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass8520
{
	/**
	 * Emits value1 to value15 in declaration order and returns nothing; with no parameters or
	 * fields involved, every call prints exactly the same fifteen lines.
	 */
	public void method1()
	{
		// Each literal is its index followed by 8520: value1 is 18520, value9 is 98520 and value15
		// is 158520, so every value fits comfortably in an int.
		int value1 = 18520;
		// println(int) writes the number in decimal and ends the line, so this prints 18520;
		// printing right after each assignment keeps the lines in declaration order.
		System.out.println(value1);
		int value2 = 28520;
		System.out.println(value2);
		int value3 = 38520;
		System.out.println(value3);
		int value4 = 48520;
		System.out.println(value4);
		int value5 = 58520;
		System.out.println(value5);
		int value6 = 68520;
		System.out.println(value6);
		int value7 = 78520;
		System.out.println(value7);
		int value8 = 88520;
		System.out.println(value8);
		int value9 = 98520;
		System.out.println(value9);
		// The switch to two-digit indexes adds a digit: value9 printed 98520 (five digits) but
		// value10 prints 108520 (six digits).
		int value10 = 108520;
		System.out.println(value10);
		int value11 = 118520;
		System.out.println(value11);
		int value12 = 128520;
		System.out.println(value12);
		int value13 = 138520;
		System.out.println(value13);
		int value14 = 148520;
		System.out.println(value14);
		int value15 = 158520;
		// Fifteenth line of this method; every value is a local, so nothing remains once it
		// returns.
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1, producing the same output; a change to the sequence has to be
	 * repeated in all eight bodies to keep them identical.
	 */
	public void method2()
	{
		int value1 = 18520;
		System.out.println(value1);
		int value2 = 28520;
		System.out.println(value2);
		int value3 = 38520;
		System.out.println(value3);
		int value4 = 48520;
		System.out.println(value4);
		int value5 = 58520;
		System.out.println(value5);
		int value6 = 68520;
		System.out.println(value6);
		int value7 = 78520;
		System.out.println(value7);
		int value8 = 88520;
		System.out.println(value8);
		int value9 = 98520;
		System.out.println(value9);
		int value10 = 108520;
		System.out.println(value10);
		int value11 = 118520;
		System.out.println(value11);
		int value12 = 128520;
		System.out.println(value12);
		int value13 = 138520;
		System.out.println(value13);
		int value14 = 148520;
		System.out.println(value14);
		int value15 = 158520;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no shared data, so its output is the same whether or not method1 or method2
	 * ran first.
	 */
	public void method3()
	{
		int value1 = 18520;
		System.out.println(value1);
		int value2 = 28520;
		System.out.println(value2);
		int value3 = 38520;
		System.out.println(value3);
		int value4 = 48520;
		System.out.println(value4);
		int value5 = 58520;
		System.out.println(value5);
		int value6 = 68520;
		System.out.println(value6);
		int value7 = 78520;
		System.out.println(value7);
		int value8 = 88520;
		System.out.println(value8);
		int value9 = 98520;
		System.out.println(value9);
		int value10 = 108520;
		System.out.println(value10);
		int value11 = 118520;
		System.out.println(value11);
		int value12 = 128520;
		System.out.println(value12);
		int value13 = 138520;
		System.out.println(value13);
		int value14 = 148520;
		System.out.println(value14);
		int value15 = 158520;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines in the same order; simultaneous calls on the one bean instance can mix
	 * their lines, because each println is a separate write.
	 */
	public void method4()
	{
		int value1 = 18520;
		System.out.println(value1);
		int value2 = 28520;
		System.out.println(value2);
		int value3 = 38520;
		System.out.println(value3);
		int value4 = 48520;
		System.out.println(value4);
		int value5 = 58520;
		System.out.println(value5);
		int value6 = 68520;
		System.out.println(value6);
		int value7 = 78520;
		System.out.println(value7);
		int value8 = 88520;
		System.out.println(value8);
		int value9 = 98520;
		System.out.println(value9);
		int value10 = 108520;
		System.out.println(value10);
		int value11 = 118520;
		System.out.println(value11);
		int value12 = 128520;
		System.out.println(value12);
		int value13 = 138520;
		System.out.println(value13);
		int value14 = 148520;
		System.out.println(value14);
		int value15 = 158520;
		System.out.println(value15);
	}

	/**
	 * Every value is a compile-time constant, so no earlier call can change what this prints.
	 */
	public void method5()
	{
		int value1 = 18520;
		System.out.println(value1);
		int value2 = 28520;
		System.out.println(value2);
		int value3 = 38520;
		System.out.println(value3);
		int value4 = 48520;
		System.out.println(value4);
		int value5 = 58520;
		System.out.println(value5);
		int value6 = 68520;
		System.out.println(value6);
		int value7 = 78520;
		System.out.println(value7);
		int value8 = 88520;
		System.out.println(value8);
		int value9 = 98520;
		System.out.println(value9);
		int value10 = 108520;
		System.out.println(value10);
		int value11 = 118520;
		System.out.println(value11);
		int value12 = 128520;
		System.out.println(value12);
		int value13 = 138520;
		System.out.println(value13);
		int value14 = 148520;
		System.out.println(value14);
		int value15 = 158520;
		System.out.println(value15);
	}

	/**
	 * Identical output, running from 18520 up to 158520.
	 */
	public void method6()
	{
		int value1 = 18520;
		System.out.println(value1);
		int value2 = 28520;
		System.out.println(value2);
		int value3 = 38520;
		System.out.println(value3);
		int value4 = 48520;
		System.out.println(value4);
		int value5 = 58520;
		System.out.println(value5);
		int value6 = 68520;
		System.out.println(value6);
		int value7 = 78520;
		System.out.println(value7);
		int value8 = 88520;
		System.out.println(value8);
		int value9 = 98520;
		System.out.println(value9);
		int value10 = 108520;
		System.out.println(value10);
		int value11 = 118520;
		System.out.println(value11);
		int value12 = 128520;
		System.out.println(value12);
		int value13 = 138520;
		System.out.println(value13);
		int value14 = 148520;
		System.out.println(value14);
		int value15 = 158520;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or invalid case to handle.
	 */
	public void method7()
	{
		int value1 = 18520;
		System.out.println(value1);
		int value2 = 28520;
		System.out.println(value2);
		int value3 = 38520;
		System.out.println(value3);
		int value4 = 48520;
		System.out.println(value4);
		int value5 = 58520;
		System.out.println(value5);
		int value6 = 68520;
		System.out.println(value6);
		int value7 = 78520;
		System.out.println(value7);
		int value8 = 88520;
		System.out.println(value8);
		int value9 = 98520;
		System.out.println(value9);
		int value10 = 108520;
		System.out.println(value10);
		int value11 = 118520;
		System.out.println(value11);
		int value12 = 128520;
		System.out.println(value12);
		int value13 = 138520;
		System.out.println(value13);
		int value14 = 148520;
		System.out.println(value14);
		int value15 = 158520;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the sequence in this class.
	 */
	public void method8()
	{
		int value1 = 18520;
		System.out.println(value1);
		int value2 = 28520;
		System.out.println(value2);
		int value3 = 38520;
		System.out.println(value3);
		int value4 = 48520;
		System.out.println(value4);
		int value5 = 58520;
		System.out.println(value5);
		int value6 = 68520;
		System.out.println(value6);
		int value7 = 78520;
		System.out.println(value7);
		int value8 = 88520;
		System.out.println(value8);
		int value9 = 98520;
		System.out.println(value9);
		int value10 = 108520;
		System.out.println(value10);
		int value11 = 118520;
		System.out.println(value11);
		int value12 = 128520;
		System.out.println(value12);
		int value13 = 138520;
		System.out.println(value13);
		int value14 = 148520;
		System.out.println(value14);
		int value15 = 158520;
		// Last line printed by the class; this method, like the rest, returns no value and has no
		// effect beyond its output.
		System.out.println(value15);
	}

}
