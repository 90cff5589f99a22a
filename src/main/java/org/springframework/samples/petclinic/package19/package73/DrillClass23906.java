/*
 * Writes fixed runs of integers to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order, any number of times. Each method prints
 * the same fifteen values, one per line, in ascending order.
 */
package org.springframework.samples.petclinic.package19.package73;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can create an instance even though the class
 * is package-private; only the implicit no-argument constructor exists.
 */
@Component
class DrillClass23906
{
	/**
	 * Prints k * 100000 + 23906 for k from 1 to 15, each through System.out.println(int), which
	 * appends the line separator.
	 */
	public void method1()
	{
		// k = 1 gives 1 * 100000 + 23906 = 123906.
		System.out.println(123906);
		System.out.println(223906);
		System.out.println(323906);
		System.out.println(423906);
		System.out.println(523906);
		System.out.println(623906);
		System.out.println(723906);
		System.out.println(823906);
		System.out.println(923906);
		// From k = 10 the values have seven digits: 10 * 100000 + 23906 = 1023906.
		System.out.println(1023906);
		System.out.println(1123906);
		System.out.println(1223906);
		System.out.println(1323906);
		System.out.println(1423906);
		System.out.println(1523906);
	}

	/**
	 * Body is identical to method1, so the output is the same.
	 */
	public void method2()
	{
		System.out.println(123906);
		System.out.println(223906);
		System.out.println(323906);
		System.out.println(423906);
		System.out.println(523906);
		System.out.println(623906);
		System.out.println(723906);
		System.out.println(823906);
		System.out.println(923906);
		System.out.println(1023906);
		System.out.println(1123906);
		System.out.println(1223906);
		System.out.println(1323906);
		System.out.println(1423906);
		System.out.println(1523906);
	}

	/**
	 * Each println call is atomic, but the method as a whole is not synchronized, so two threads
	 * calling it can interleave their lines.
	 */
	public void method3()
	{
		System.out.println(123906);
		System.out.println(223906);
		System.out.println(323906);
		System.out.println(423906);
		System.out.println(523906);
		System.out.println(623906);
		System.out.println(723906);
		System.out.println(823906);
		System.out.println(923906);
		System.out.println(1023906);
		System.out.println(1123906);
		System.out.println(1223906);
		System.out.println(1323906);
		System.out.println(1423906);
		System.out.println(1523906);
	}

	/**
	 * Takes no input and returns nothing, so there are no null, empty or failing cases to handle.
	 */
	public void method4()
	{
		System.out.println(123906);
		System.out.println(223906);
		System.out.println(323906);
		System.out.println(423906);
		System.out.println(523906);
		System.out.println(623906);
		System.out.println(723906);
		System.out.println(823906);
		System.out.println(923906);
		System.out.println(1023906);
		System.out.println(1123906);
		System.out.println(1223906);
		System.out.println(1323906);
		System.out.println(1423906);
		System.out.println(1523906);
	}

	public void method5()
	{
		System.out.println(123906);
		System.out.println(223906);
		System.out.println(323906);
		System.out.println(423906);
		System.out.println(523906);
		System.out.println(623906);
		System.out.println(723906);
		System.out.println(823906);
		System.out.println(923906);
		System.out.println(1023906);
		System.out.println(1123906);
		System.out.println(1223906);
		System.out.println(1323906);
		System.out.println(1423906);
		System.out.println(1523906);
	}

	/**
	 * Same fifteen values; they go to whatever stream System.setOut last installed.
	 */
	public void method6()
	{
		System.out.println(123906);
		System.out.println(223906);
		System.out.println(323906);
		System.out.println(423906);
		System.out.println(523906);
		System.out.println(623906);
		System.out.println(723906);
		System.out.println(823906);
		System.out.println(923906);
		System.out.println(1023906);
		System.out.println(1123906);
		System.out.println(1223906);
		System.out.println(1323906);
		System.out.println(1423906);
		System.out.println(1523906);
	}

	public void method7()
	{
		System.out.println(123906);
		System.out.println(223906);
		System.out.println(323906);
		System.out.println(423906);
		System.out.println(523906);
		System.out.println(623906);
		System.out.println(723906);
		System.out.println(823906);
		System.out.println(923906);
		System.out.println(1023906);
		System.out.println(1123906);
		System.out.println(1223906);
		System.out.println(1323906);
		System.out.println(1423906);
		System.out.println(1523906);
	}

	/**
	 * Last of the eight identical printers, ending at 1523906, well inside int range.
	 */
	public void method8()
	{
		System.out.println(123906);
		System.out.println(223906);
		System.out.println(323906);
		System.out.println(423906);
		System.out.println(523906);
		System.out.println(623906);
		System.out.println(723906);
		System.out.println(823906);
		System.out.println(923906);
		System.out.println(1023906);
		System.out.println(1123906);
		System.out.println(1223906);
		System.out.println(1323906);
		System.out.println(1423906);
		System.out.println(1523906);
	}
}
