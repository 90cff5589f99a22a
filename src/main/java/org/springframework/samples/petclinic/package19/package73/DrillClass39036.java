/*
 * Emits constant integer sequences on standard output. The class keeps no state, so its eight
 * public methods are independent and may be called in any order. Each prints the same fifteen
 * values in ascending order, one per line.
 */
package org.springframework.samples.petclinic.package19.package73;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so a container scanning this package builds one instance
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass39036
{
	/**
	 * Prints k * 100000 + 39036 for k from 1 to 15, each value on its own line.
	 */
	public void method1()
	{
		// k = 1 yields 100000 + 39036 = 139036.
		System.out.println(139036);
		System.out.println(239036);
		System.out.println(339036);
		System.out.println(439036);
		System.out.println(539036);
		System.out.println(639036);
		System.out.println(739036);
		System.out.println(839036);
		System.out.println(939036);
		// Width grows to seven digits here: 10 * 100000 + 39036 = 1039036.
		System.out.println(1039036);
		System.out.println(1139036);
		System.out.println(1239036);
		System.out.println(1339036);
		System.out.println(1439036);
		System.out.println(1539036);
	}

	/**
	 * Same body as method1, so the printed lines match.
	 */
	public void method2()
	{
		System.out.println(139036);
		System.out.println(239036);
		System.out.println(339036);
		System.out.println(439036);
		System.out.println(539036);
		System.out.println(639036);
		System.out.println(739036);
		System.out.println(839036);
		System.out.println(939036);
		System.out.println(1039036);
		System.out.println(1139036);
		System.out.println(1239036);
		System.out.println(1339036);
		System.out.println(1439036);
		System.out.println(1539036);
	}

	/**
	 * Each println is atomic, but the fifteen calls are not grouped under a lock, so parallel
	 * callers can interleave lines.
	 */
	public void method3()
	{
		System.out.println(139036);
		System.out.println(239036);
		System.out.println(339036);
		System.out.println(439036);
		System.out.println(539036);
		System.out.println(639036);
		System.out.println(739036);
		System.out.println(839036);
		System.out.println(939036);
		System.out.println(1039036);
		System.out.println(1139036);
		System.out.println(1239036);
		System.out.println(1339036);
		System.out.println(1439036);
		System.out.println(1539036);
	}

	/**
	 * Nothing is read or returned; the only effect is writing to System.out.
	 */
	public void method4()
	{
		System.out.println(139036);
		System.out.println(239036);
		System.out.println(339036);
		System.out.println(439036);
		System.out.println(539036);
		System.out.println(639036);
		System.out.println(739036);
		System.out.println(839036);
		System.out.println(939036);
		System.out.println(1039036);
		System.out.println(1139036);
		System.out.println(1239036);
		System.out.println(1339036);
		System.out.println(1439036);
		System.out.println(1539036);
	}

	public void method5()
	{
		System.out.println(139036);
		System.out.println(239036);
		System.out.println(339036);
		System.out.println(439036);
		System.out.println(539036);
		System.out.println(639036);
		System.out.println(739036);
		System.out.println(839036);
		System.out.println(939036);
		System.out.println(1039036);
		System.out.println(1139036);
		System.out.println(1239036);
		System.out.println(1339036);
		System.out.println(1439036);
		System.out.println(1539036);
	}

	/**
	 * Writes to the stream most recently set by System.setOut.
	 */
	public void method6()
	{
		System.out.println(139036);
		System.out.println(239036);
		System.out.println(339036);
		System.out.println(439036);
		System.out.println(539036);
		System.out.println(639036);
		System.out.println(739036);
		System.out.println(839036);
		System.out.println(939036);
		System.out.println(1039036);
		System.out.println(1139036);
		System.out.println(1239036);
		System.out.println(1339036);
		System.out.println(1439036);
		System.out.println(1539036);
	}

	public void method7()
	{
		System.out.println(139036);
		System.out.println(239036);
		System.out.println(339036);
		System.out.println(439036);
		System.out.println(539036);
		System.out.println(639036);
		System.out.println(739036);
		System.out.println(839036);
		System.out.println(939036);
		System.out.println(1039036);
		System.out.println(1139036);
		System.out.println(1239036);
		System.out.println(1339036);
		System.out.println(1439036);
		System.out.println(1539036);
	}

	/**
	 * Last of the eight identical methods, ending at 1539036, far below Integer.MAX_VALUE.
	 */
	public void method8()
	{
		System.out.println(139036);
		System.out.println(239036);
		System.out.println(339036);
		System.out.println(439036);
		System.out.println(539036);
		System.out.println(639036);
		System.out.println(739036);
		System.out.println(839036);
		System.out.println(939036);
		System.out.println(1039036);
		System.out.println(1139036);
		System.out.println(1239036);
		System.out.println(1339036);
		System.out.println(1439036);
		System.out.println(1539036);
	}
}
