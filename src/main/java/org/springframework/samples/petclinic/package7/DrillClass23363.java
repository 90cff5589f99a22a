/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each as soon as it is set, giving fifteen lines in ascending
 * order per call. No fields, parameters or return values exist, so the methods share no state.
 * They may be called in any order and repeat the same output every time. As a Spring component,
 * the class is normally used as a bean created by the container.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, a singleton by default. Because the class is
 * package-private, code outside this package cannot refer to the type directly, but Spring can
 * still create it.
 */
@Component
class DrillClass23363 
{
	/**
	 * Writes fifteen lines. Every other method in this class writes the identical sequence.
	 */
	public void method1()
	{
		// Each literal is its position times 100000 plus 23363. For example, value4 = 4 × 100000 +
		// 23363 = 423363. The largest, 1523363, is far below the int limit.
		int value1 = 123363;
		// Each call prints the int in decimal on its own line, to whatever stream System.out
		// refers to when it runs.
		System.out.println(value1);
		int value2 = 223363;
		System.out.println(value2);
		int value3 = 323363;
		System.out.println(value3);
		int value4 = 423363;
		System.out.println(value4);
		int value5 = 523363;
		System.out.println(value5);
		int value6 = 623363;
		System.out.println(value6);
		int value7 = 723363;
		System.out.println(value7);
		int value8 = 823363;
		System.out.println(value8);
		int value9 = 923363;
		System.out.println(value9);
		// The first seven-digit value (10 × 100000 + 23363 = 1023363), so the printed width
		// changes from here on.
		int value10 = 1023363;
		System.out.println(value10);
		int value11 = 1123363;
		System.out.println(value11);
		int value12 = 1223363;
		System.out.println(value12);
		int value13 = 1323363;
		System.out.println(value13);
		int value14 = 1423363;
		System.out.println(value14);
		int value15 = 1523363;
		// After this line the method returns, having printed exactly fifteen values.
		System.out.println(value15);
	}
	/**
	 * The same constants in the same order as method1. The copies are independent, so a change
	 * here affects no other method.
	 */
	public void method2()
	{
		int value1 = 123363;
		System.out.println(value1);
		int value2 = 223363;
		System.out.println(value2);
		int value3 = 323363;
		System.out.println(value3);
		int value4 = 423363;
		System.out.println(value4);
		int value5 = 523363;
		System.out.println(value5);
		int value6 = 623363;
		System.out.println(value6);
		int value7 = 723363;
		System.out.println(value7);
		int value8 = 823363;
		System.out.println(value8);
		int value9 = 923363;
		System.out.println(value9);
		int value10 = 1023363;
		System.out.println(value10);
		int value11 = 1123363;
		System.out.println(value11);
		int value12 = 1223363;
		System.out.println(value12);
		int value13 = 1323363;
		System.out.println(value13);
		int value14 = 1423363;
		System.out.println(value14);
		int value15 = 1523363;
		System.out.println(value15);
	}
	public void method3()
	{
		int value1 = 123363;
		System.out.println(value1);
		int value2 = 223363;
		System.out.println(value2);
		int value3 = 323363;
		System.out.println(value3);
		int value4 = 423363;
		System.out.println(value4);
		int value5 = 523363;
		System.out.println(value5);
		int value6 = 623363;
		System.out.println(value6);
		int value7 = 723363;
		System.out.println(value7);
		int value8 = 823363;
		System.out.println(value8);
		int value9 = 923363;
		System.out.println(value9);
		int value10 = 1023363;
		System.out.println(value10);
		int value11 = 1123363;
		System.out.println(value11);
		int value12 = 1223363;
		System.out.println(value12);
		int value13 = 1323363;
		System.out.println(value13);
		int value14 = 1423363;
		System.out.println(value14);
		int value15 = 1523363;
		System.out.println(value15);
	}
	public void method4()
	{
		int value1 = 123363;
		System.out.println(value1);
		int value2 = 223363;
		System.out.println(value2);
		int value3 = 323363;
		System.out.println(value3);
		int value4 = 423363;
		System.out.println(value4);
		int value5 = 523363;
		System.out.println(value5);
		int value6 = 623363;
		System.out.println(value6);
		int value7 = 723363;
		System.out.println(value7);
		int value8 = 823363;
		System.out.println(value8);
		int value9 = 923363;
		System.out.println(value9);
		int value10 = 1023363;
		System.out.println(value10);
		int value11 = 1123363;
		System.out.println(value11);
		int value12 = 1223363;
		System.out.println(value12);
		int value13 = 1323363;
		System.out.println(value13);
		int value14 = 1423363;
		System.out.println(value14);
		int value15 = 1523363;
		System.out.println(value15);
	}
	/**
	 * Again fifteen prints of the same values. The locals are discarded when the call ends.
	 */
	public void method5()
	{
		int value1 = 123363;
		System.out.println(value1);
		int value2 = 223363;
		System.out.println(value2);
		int value3 = 323363;
		System.out.println(value3);
		int value4 = 423363;
		System.out.println(value4);
		int value5 = 523363;
		System.out.println(value5);
		int value6 = 623363;
		System.out.println(value6);
		int value7 = 723363;
		System.out.println(value7);
		int value8 = 823363;
		System.out.println(value8);
		int value9 = 923363;
		System.out.println(value9);
		int value10 = 1023363;
		System.out.println(value10);
		int value11 = 1123363;
		System.out.println(value11);
		int value12 = 1223363;
		System.out.println(value12);
		int value13 = 1323363;
		System.out.println(value13);
		int value14 = 1423363;
		System.out.println(value14);
		int value15 = 1523363;
		System.out.println(value15);
	}
	public void method6()
	{
		int value1 = 123363;
		System.out.println(value1);
		int value2 = 223363;
		System.out.println(value2);
		int value3 = 323363;
		System.out.println(value3);
		int value4 = 423363;
		System.out.println(value4);
		int value5 = 523363;
		System.out.println(value5);
		int value6 = 623363;
		System.out.println(value6);
		int value7 = 723363;
		System.out.println(value7);
		int value8 = 823363;
		System.out.println(value8);
		int value9 = 923363;
		System.out.println(value9);
		int value10 = 1023363;
		System.out.println(value10);
		int value11 = 1123363;
		System.out.println(value11);
		int value12 = 1223363;
		System.out.println(value12);
		int value13 = 1323363;
		System.out.println(value13);
		int value14 = 1423363;
		System.out.println(value14);
		int value15 = 1523363;
		System.out.println(value15);
	}
	public void method7()
	{
		int value1 = 123363;
		System.out.println(value1);
		int value2 = 223363;
		System.out.println(value2);
		int value3 = 323363;
		System.out.println(value3);
		int value4 = 423363;
		System.out.println(value4);
		int value5 = 523363;
		System.out.println(value5);
		int value6 = 623363;
		System.out.println(value6);
		int value7 = 723363;
		System.out.println(value7);
		int value8 = 823363;
		System.out.println(value8);
		int value9 = 923363;
		System.out.println(value9);
		int value10 = 1023363;
		System.out.println(value10);
		int value11 = 1123363;
		System.out.println(value11);
		int value12 = 1223363;
		System.out.println(value12);
		int value13 = 1323363;
		System.out.println(value13);
		int value14 = 1423363;
		System.out.println(value14);
		int value15 = 1523363;
		System.out.println(value15);
	}
	/**
	 * Last of the eight matching methods. Concurrent calls can mix their lines, since no lock
	 * spans the fifteen prints.
	 */
	public void method8()
	{
		int value1 = 123363;
		System.out.println(value1);
		int value2 = 223363;
		System.out.println(value2);
		int value3 = 323363;
		System.out.println(value3);
		int value4 = 423363;
		System.out.println(value4);
		int value5 = 523363;
		System.out.println(value5);
		int value6 = 623363;
		System.out.println(value6);
		int value7 = 723363;
		System.out.println(value7);
		int value8 = 823363;
		System.out.println(value8);
		int value9 = 923363;
		System.out.println(value9);
		int value10 = 1023363;
		System.out.println(value10);
		int value11 = 1123363;
		System.out.println(value11);
		int value12 = 1223363;
		System.out.println(value12);
		int value13 = 1323363;
		System.out.println(value13);
		int value14 = 1423363;
		System.out.println(value14);
		int value15 = 1523363;
		// Final and largest value printed by the class: 15 × 100000 + 23363 = 1523363.
		System.out.println(value15);
	}
}
