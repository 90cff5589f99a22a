/*
 * Emits constant integers on standard output: every one of the eight public methods prints the
 * same fifteen int values in ascending order, one per line, with no return value. Because the
 * class has no fields, calls share nothing, can happen in any order and repeat the same output.
 * Through the component annotation, Spring's classpath scanning registers an instance of this
 * class as a bean.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class reflectively through its implicit no-argument
 * constructor, so package-private access does not stop registration; only classes in this package
 * can refer to the type.
 */
@Component
class DrillClass5566
{
	/**
	 * Prints fifteen lines from 15566 to 154566 plus 1000, that is up to 155566; console output is
	 * the sole effect.
	 */
	public void method1()
	{
		// Each literal is its index times 10000 plus 5566, so value1 is 1*10000+5566 = 15566 and
		// value15 is 15*10000+5566 = 155566, far under Integer.MAX_VALUE.
		int value1 = 15566;
		// println(int) outputs the decimal number followed by the line separator, giving one value
		// per line.
		System.out.println(value1);
		int value2 = 25566;
		System.out.println(value2);
		int value3 = 35566;
		System.out.println(value3);
		int value4 = 45566;
		System.out.println(value4);
		int value5 = 55566;
		System.out.println(value5);
		int value6 = 65566;
		System.out.println(value6);
		int value7 = 75566;
		System.out.println(value7);
		int value8 = 85566;
		System.out.println(value8);
		int value9 = 95566;
		System.out.println(value9);
		// From here the values have six digits: 10*10000+5566 = 105566.
		int value10 = 105566;
		System.out.println(value10);
		int value11 = 115566;
		System.out.println(value11);
		int value12 = 125566;
		System.out.println(value12);
		int value13 = 135566;
		System.out.println(value13);
		int value14 = 145566;
		System.out.println(value14);
		int value15 = 155566;
		// This is the last line this method prints; adding or dropping pairs changes the number of
		// lines a caller sees.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2()
	{
		// The locals live only inside this method, so each method can reuse the names value1 to
		// value15.
		int value1 = 15566;
		System.out.println(value1);
		int value2 = 25566;
		System.out.println(value2);
		int value3 = 35566;
		System.out.println(value3);
		int value4 = 45566;
		System.out.println(value4);
		int value5 = 55566;
		System.out.println(value5);
		int value6 = 65566;
		System.out.println(value6);
		int value7 = 75566;
		System.out.println(value7);
		int value8 = 85566;
		System.out.println(value8);
		int value9 = 95566;
		System.out.println(value9);
		int value10 = 105566;
		System.out.println(value10);
		int value11 = 115566;
		System.out.println(value11);
		int value12 = 125566;
		System.out.println(value12);
		int value13 = 135566;
		System.out.println(value13);
		int value14 = 145566;
		System.out.println(value14);
		int value15 = 155566;
		System.out.println(value15);
	}

	/**
	 * This is one more copy of the sequence; a change meant for all methods must be repeated in
	 * all eight.
	 */
	public void method3()
	{
		int value1 = 15566;
		System.out.println(value1);
		int value2 = 25566;
		System.out.println(value2);
		int value3 = 35566;
		System.out.println(value3);
		int value4 = 45566;
		System.out.println(value4);
		int value5 = 55566;
		System.out.println(value5);
		int value6 = 65566;
		System.out.println(value6);
		int value7 = 75566;
		System.out.println(value7);
		int value8 = 85566;
		System.out.println(value8);
		int value9 = 95566;
		System.out.println(value9);
		int value10 = 105566;
		System.out.println(value10);
		int value11 = 115566;
		System.out.println(value11);
		int value12 = 125566;
		System.out.println(value12);
		int value13 = 135566;
		System.out.println(value13);
		int value14 = 145566;
		System.out.println(value14);
		int value15 = 155566;
		System.out.println(value15);
	}

	/**
	 * Prints 15566 through 155566, rising by 10000 per line.
	 */
	public void method4()
	{
		int value1 = 15566;
		System.out.println(value1);
		int value2 = 25566;
		System.out.println(value2);
		int value3 = 35566;
		System.out.println(value3);
		int value4 = 45566;
		System.out.println(value4);
		int value5 = 55566;
		System.out.println(value5);
		int value6 = 65566;
		System.out.println(value6);
		int value7 = 75566;
		System.out.println(value7);
		int value8 = 85566;
		System.out.println(value8);
		int value9 = 95566;
		System.out.println(value9);
		int value10 = 105566;
		System.out.println(value10);
		int value11 = 115566;
		System.out.println(value11);
		int value12 = 125566;
		System.out.println(value12);
		int value13 = 135566;
		System.out.println(value13);
		int value14 = 145566;
		System.out.println(value14);
		int value15 = 155566;
		System.out.println(value15);
	}

	/**
	 * With no parameters or fields, the output is fully determined by the literals below.
	 */
	public void method5()
	{
		int value1 = 15566;
		System.out.println(value1);
		int value2 = 25566;
		System.out.println(value2);
		int value3 = 35566;
		System.out.println(value3);
		int value4 = 45566;
		System.out.println(value4);
		int value5 = 55566;
		System.out.println(value5);
		int value6 = 65566;
		System.out.println(value6);
		int value7 = 75566;
		System.out.println(value7);
		int value8 = 85566;
		System.out.println(value8);
		int value9 = 95566;
		System.out.println(value9);
		int value10 = 105566;
		System.out.println(value10);
		int value11 = 115566;
		System.out.println(value11);
		int value12 = 125566;
		System.out.println(value12);
		int value13 = 135566;
		System.out.println(value13);
		int value14 = 145566;
		System.out.println(value14);
		int value15 = 155566;
		System.out.println(value15);
	}

	/**
	 * Matches method1; each call appends another fifteen identical lines to System.out.
	 */
	public void method6()
	{
		int value1 = 15566;
		System.out.println(value1);
		int value2 = 25566;
		System.out.println(value2);
		int value3 = 35566;
		System.out.println(value3);
		int value4 = 45566;
		System.out.println(value4);
		int value5 = 55566;
		System.out.println(value5);
		int value6 = 65566;
		System.out.println(value6);
		int value7 = 75566;
		System.out.println(value7);
		int value8 = 85566;
		System.out.println(value8);
		int value9 = 95566;
		System.out.println(value9);
		int value10 = 105566;
		System.out.println(value10);
		int value11 = 115566;
		System.out.println(value11);
		int value12 = 125566;
		System.out.println(value12);
		int value13 = 135566;
		System.out.println(value13);
		int value14 = 145566;
		System.out.println(value14);
		int value15 = 155566;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream for the whole JVM, so concurrent calls to these methods can
	 * interleave their lines.
	 */
	public void method7()
	{
		int value1 = 15566;
		System.out.println(value1);
		int value2 = 25566;
		System.out.println(value2);
		int value3 = 35566;
		System.out.println(value3);
		int value4 = 45566;
		System.out.println(value4);
		int value5 = 55566;
		System.out.println(value5);
		int value6 = 65566;
		System.out.println(value6);
		int value7 = 75566;
		System.out.println(value7);
		int value8 = 85566;
		System.out.println(value8);
		int value9 = 95566;
		System.out.println(value9);
		int value10 = 105566;
		System.out.println(value10);
		int value11 = 115566;
		System.out.println(value11);
		int value12 = 125566;
		System.out.println(value12);
		int value13 = 135566;
		System.out.println(value13);
		int value14 = 145566;
		System.out.println(value14);
		int value15 = 155566;
		System.out.println(value15);
	}

	/**
	 * This is the last of eight matching printers; editing a literal here alone makes its output
	 * differ from the other seven.
	 */
	public void method8()
	{
		int value1 = 15566;
		System.out.println(value1);
		int value2 = 25566;
		System.out.println(value2);
		int value3 = 35566;
		System.out.println(value3);
		int value4 = 45566;
		System.out.println(value4);
		int value5 = 55566;
		System.out.println(value5);
		int value6 = 65566;
		System.out.println(value6);
		int value7 = 75566;
		System.out.println(value7);
		int value8 = 85566;
		System.out.println(value8);
		int value9 = 95566;
		System.out.println(value9);
		int value10 = 105566;
		System.out.println(value10);
		int value11 = 115566;
		System.out.println(value11);
		int value12 = 125566;
		System.out.println(value12);
		int value13 = 135566;
		System.out.println(value13);
		int value14 = 145566;
		System.out.println(value14);
		int value15 = 155566;
		System.out.println(value15);
	}
}
