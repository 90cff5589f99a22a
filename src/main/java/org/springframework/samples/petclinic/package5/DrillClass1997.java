/*
 * Writes fixed integer constants to standard output and takes no arguments, holds no fields and
 * returns no results. The class becomes a Spring bean through component scanning. Its eight public
 * methods are independent of one another: each assigns fifteen local int values and prints each
 * one immediately, giving fifteen lines per call. No state is shared, so call order and repetition
 * never change what is printed.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a single instance in the default singleton scope. The
 * implicit no-argument constructor means no dependencies are injected, and Spring can still
 * instantiate the class even though it is package-private.
 */
@Component
class DrillClass1997
{
	/**
	 * Prints value1 to value15 in ascending order. Each literal is the index followed by the
	 * digits 1997, so value1 is 11997 and value9 is 91997.
	 */
	public void method1()
	{
		int value1 = 11997;
		// Each println call emits the decimal number followed by the platform line separator, so
		// the output keeps the declaration order.
		System.out.println(value1);
		int value2 = 21997;
		System.out.println(value2);
		int value3 = 31997;
		System.out.println(value3);
		int value4 = 41997;
		System.out.println(value4);
		int value5 = 51997;
		System.out.println(value5);
		int value6 = 61997;
		System.out.println(value6);
		int value7 = 71997;
		System.out.println(value7);
		int value8 = 81997;
		System.out.println(value8);
		int value9 = 91997;
		System.out.println(value9);
		// Once the index reaches two digits, the literal becomes six digits long: 10 followed by
		// 1997 gives 101997. The largest value, 151997, fits comfortably in an int.
		int value10 = 101997;
		System.out.println(value10);
		int value11 = 111997;
		System.out.println(value11);
		int value12 = 121997;
		System.out.println(value12);
		int value13 = 131997;
		System.out.println(value13);
		int value14 = 141997;
		System.out.println(value14);
		int value15 = 151997;
		// This is the method's last output line; the locals are discarded on return.
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1 exactly, printing the same fifteen numbers in the same order.
	 */
	public void method2()
	{
		int value1 = 11997;
		System.out.println(value1);
		int value2 = 21997;
		System.out.println(value2);
		int value3 = 31997;
		System.out.println(value3);
		int value4 = 41997;
		System.out.println(value4);
		int value5 = 51997;
		System.out.println(value5);
		int value6 = 61997;
		System.out.println(value6);
		int value7 = 71997;
		System.out.println(value7);
		int value8 = 81997;
		System.out.println(value8);
		int value9 = 91997;
		System.out.println(value9);
		int value10 = 101997;
		System.out.println(value10);
		int value11 = 111997;
		System.out.println(value11);
		int value12 = 121997;
		System.out.println(value12);
		int value13 = 131997;
		System.out.println(value13);
		int value14 = 141997;
		System.out.println(value14);
		int value15 = 151997;
		System.out.println(value15);
	}
	
	public void method3()
	{
		int value1 = 11997;
		System.out.println(value1);
		int value2 = 21997;
		System.out.println(value2);
		int value3 = 31997;
		System.out.println(value3);
		int value4 = 41997;
		System.out.println(value4);
		int value5 = 51997;
		System.out.println(value5);
		int value6 = 61997;
		System.out.println(value6);
		int value7 = 71997;
		System.out.println(value7);
		int value8 = 81997;
		System.out.println(value8);
		int value9 = 91997;
		System.out.println(value9);
		int value10 = 101997;
		System.out.println(value10);
		int value11 = 111997;
		System.out.println(value11);
		int value12 = 121997;
		System.out.println(value12);
		int value13 = 131997;
		System.out.println(value13);
		int value14 = 141997;
		System.out.println(value14);
		int value15 = 151997;
		System.out.println(value15);
	}
	
	/**
	 * Each method declares its own locals, so reusing the names value1 through value15 here does
	 * not conflict with the other methods.
	 */
	public void method4()
	{
		int value1 = 11997;
		System.out.println(value1);
		int value2 = 21997;
		System.out.println(value2);
		int value3 = 31997;
		System.out.println(value3);
		int value4 = 41997;
		System.out.println(value4);
		int value5 = 51997;
		System.out.println(value5);
		int value6 = 61997;
		System.out.println(value6);
		int value7 = 71997;
		System.out.println(value7);
		int value8 = 81997;
		System.out.println(value8);
		int value9 = 91997;
		System.out.println(value9);
		int value10 = 101997;
		System.out.println(value10);
		int value11 = 111997;
		System.out.println(value11);
		int value12 = 121997;
		System.out.println(value12);
		int value13 = 131997;
		System.out.println(value13);
		int value14 = 141997;
		System.out.println(value14);
		int value15 = 151997;
		System.out.println(value15);
	}
	
	public void method5()
	{
		int value1 = 11997;
		System.out.println(value1);
		int value2 = 21997;
		System.out.println(value2);
		int value3 = 31997;
		System.out.println(value3);
		int value4 = 41997;
		System.out.println(value4);
		int value5 = 51997;
		System.out.println(value5);
		int value6 = 61997;
		System.out.println(value6);
		int value7 = 71997;
		System.out.println(value7);
		int value8 = 81997;
		System.out.println(value8);
		int value9 = 91997;
		System.out.println(value9);
		int value10 = 101997;
		System.out.println(value10);
		int value11 = 111997;
		System.out.println(value11);
		int value12 = 121997;
		System.out.println(value12);
		int value13 = 131997;
		System.out.println(value13);
		int value14 = 141997;
		System.out.println(value14);
		int value15 = 151997;
		System.out.println(value15);
	}
	
	/**
	 * Concurrent calls from different threads can mix their lines together, since the fifteen
	 * prints are separate calls with no grouping around them.
	 */
	public void method6()
	{
		int value1 = 11997;
		System.out.println(value1);
		int value2 = 21997;
		System.out.println(value2);
		int value3 = 31997;
		System.out.println(value3);
		int value4 = 41997;
		System.out.println(value4);
		int value5 = 51997;
		System.out.println(value5);
		int value6 = 61997;
		System.out.println(value6);
		int value7 = 71997;
		System.out.println(value7);
		int value8 = 81997;
		System.out.println(value8);
		int value9 = 91997;
		System.out.println(value9);
		int value10 = 101997;
		System.out.println(value10);
		int value11 = 111997;
		System.out.println(value11);
		int value12 = 121997;
		System.out.println(value12);
		int value13 = 131997;
		System.out.println(value13);
		int value14 = 141997;
		System.out.println(value14);
		int value15 = 151997;
		System.out.println(value15);
	}
	
	public void method7()
	{
		int value1 = 11997;
		System.out.println(value1);
		int value2 = 21997;
		System.out.println(value2);
		int value3 = 31997;
		System.out.println(value3);
		int value4 = 41997;
		System.out.println(value4);
		int value5 = 51997;
		System.out.println(value5);
		int value6 = 61997;
		System.out.println(value6);
		int value7 = 71997;
		System.out.println(value7);
		int value8 = 81997;
		System.out.println(value8);
		int value9 = 91997;
		System.out.println(value9);
		int value10 = 101997;
		System.out.println(value10);
		int value11 = 111997;
		System.out.println(value11);
		int value12 = 121997;
		System.out.println(value12);
		int value13 = 131997;
		System.out.println(value13);
		int value14 = 141997;
		System.out.println(value14);
		int value15 = 151997;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods, with output identical to the others; running every method once
	 * writes 120 lines in total.
	 */
	public void method8()
	{
		int value1 = 11997;
		System.out.println(value1);
		int value2 = 21997;
		System.out.println(value2);
		int value3 = 31997;
		System.out.println(value3);
		int value4 = 41997;
		System.out.println(value4);
		int value5 = 51997;
		System.out.println(value5);
		int value6 = 61997;
		System.out.println(value6);
		int value7 = 71997;
		System.out.println(value7);
		int value8 = 81997;
		System.out.println(value8);
		int value9 = 91997;
		System.out.println(value9);
		int value10 = 101997;
		System.out.println(value10);
		int value11 = 111997;
		System.out.println(value11);
		int value12 = 121997;
		System.out.println(value12);
		int value13 = 131997;
		System.out.println(value13);
		int value14 = 141997;
		System.out.println(value14);
		int value15 = 151997;
		System.out.println(value15);
	}
}
