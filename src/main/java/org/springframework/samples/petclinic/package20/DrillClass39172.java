/*
 * Holds eight public methods that each print one fixed run of fifteen integers to standard output,
 * from 139172 up to 1539172, one number per line. There are no fields, so the methods share no
 * state, need no call order and give the same output on every call. Inside each method every value
 * is a local constant printed immediately after it is assigned, so the line order matches the
 * source order. The @Component annotation lets Spring component scanning register the class, by
 * default as a singleton built with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The class has no access modifier, so outside package20 it can only be reached as a bean or by
 * reflection, not by type name.
 */
@Component
class DrillClass39172 
{
	/**
	 * Prints fifteen values built as the entity index followed by 39172. For example, entity3 is 3
	 * then 39172, which gives 339172.
	 */
	public void method1()
	{
		int entity1 = 139172;
		System.out.println(entity1);
		int entity2 = 239172;
		System.out.println(entity2);
		int entity3 = 339172;
		System.out.println(entity3);
		int entity4 = 439172;
		System.out.println(entity4);
		int entity5 = 539172;
		System.out.println(entity5);
		int entity6 = 639172;
		System.out.println(entity6);
		int entity7 = 739172;
		System.out.println(entity7);
		int entity8 = 839172;
		System.out.println(entity8);
		int entity9 = 939172;
		System.out.println(entity9);
		// Indices of two digits add a digit: 10 followed by 39172 gives 1039172. The top value,
		// 1539172, fits easily in an int, whose maximum is 2147483647.
		int entity10 = 1039172;
		System.out.println(entity10);
		int entity11 = 1139172;
		System.out.println(entity11);
		int entity12 = 1239172;
		System.out.println(entity12);
		int entity13 = 1339172;
		System.out.println(entity13);
		int entity14 = 1439172;
		System.out.println(entity14);
		int entity15 = 1539172;
		// This final println ends the method's output. Nothing else is written and nothing is
		// returned.
		System.out.println(entity15);
		
	}
	/**
	 * Writes the same fifteen lines as method1. Each method holds its own copy of the constants,
	 * so changing a value here affects only this method.
	 */
	public void method2()
	{
		int entity1 = 139172;
		// The int overload of println prints the decimal digits plus a line separator, giving one
		// number per line.
		System.out.println(entity1);
		int entity2 = 239172;
		System.out.println(entity2);
		int entity3 = 339172;
		System.out.println(entity3);
		int entity4 = 439172;
		System.out.println(entity4);
		int entity5 = 539172;
		System.out.println(entity5);
		int entity6 = 639172;
		System.out.println(entity6);
		int entity7 = 739172;
		System.out.println(entity7);
		int entity8 = 839172;
		System.out.println(entity8);
		int entity9 = 939172;
		System.out.println(entity9);
		int entity10 = 1039172;
		System.out.println(entity10);
		int entity11 = 1139172;
		System.out.println(entity11);
		int entity12 = 1239172;
		System.out.println(entity12);
		int entity13 = 1339172;
		System.out.println(entity13);
		int entity14 = 1439172;
		System.out.println(entity14);
		int entity15 = 1539172;
		System.out.println(entity15);
		
	}
	/**
	 * Repeats the sequence. Each println call on the shared System.out stream is synchronized, so
	 * numbers stay whole under concurrent calls, though lines from separate calls may mix in
	 * order.
	 */
	public void method3()
	{
		int entity1 = 139172;
		System.out.println(entity1);
		int entity2 = 239172;
		System.out.println(entity2);
		int entity3 = 339172;
		System.out.println(entity3);
		int entity4 = 439172;
		System.out.println(entity4);
		int entity5 = 539172;
		System.out.println(entity5);
		int entity6 = 639172;
		System.out.println(entity6);
		int entity7 = 739172;
		System.out.println(entity7);
		int entity8 = 839172;
		System.out.println(entity8);
		int entity9 = 939172;
		System.out.println(entity9);
		int entity10 = 1039172;
		System.out.println(entity10);
		int entity11 = 1139172;
		System.out.println(entity11);
		int entity12 = 1239172;
		System.out.println(entity12);
		int entity13 = 1339172;
		System.out.println(entity13);
		int entity14 = 1439172;
		System.out.println(entity14);
		int entity15 = 1539172;
		System.out.println(entity15);
		
	}
	/**
	 * Output goes to the current System.out. Replacing it with System.setOut before the call sends
	 * all fifteen lines to the new stream.
	 */
	public void method4()
	{
		int entity1 = 139172;
		System.out.println(entity1);
		int entity2 = 239172;
		System.out.println(entity2);
		int entity3 = 339172;
		System.out.println(entity3);
		int entity4 = 439172;
		System.out.println(entity4);
		int entity5 = 539172;
		System.out.println(entity5);
		int entity6 = 639172;
		System.out.println(entity6);
		int entity7 = 739172;
		System.out.println(entity7);
		int entity8 = 839172;
		System.out.println(entity8);
		int entity9 = 939172;
		System.out.println(entity9);
		int entity10 = 1039172;
		System.out.println(entity10);
		int entity11 = 1139172;
		System.out.println(entity11);
		int entity12 = 1239172;
		System.out.println(entity12);
		int entity13 = 1339172;
		System.out.println(entity13);
		int entity14 = 1439172;
		System.out.println(entity14);
		int entity15 = 1539172;
		System.out.println(entity15);
		
	}
	/**
	 * Same fifteen lines. Every local is used only by the println that follows it, so reordering a
	 * pair just moves that line.
	 */
	public void method5()
	{
		int entity1 = 139172;
		System.out.println(entity1);
		int entity2 = 239172;
		System.out.println(entity2);
		int entity3 = 339172;
		System.out.println(entity3);
		int entity4 = 439172;
		System.out.println(entity4);
		int entity5 = 539172;
		System.out.println(entity5);
		int entity6 = 639172;
		System.out.println(entity6);
		int entity7 = 739172;
		System.out.println(entity7);
		int entity8 = 839172;
		System.out.println(entity8);
		int entity9 = 939172;
		System.out.println(entity9);
		int entity10 = 1039172;
		System.out.println(entity10);
		int entity11 = 1139172;
		System.out.println(entity11);
		int entity12 = 1239172;
		System.out.println(entity12);
		int entity13 = 1339172;
		System.out.println(entity13);
		int entity14 = 1439172;
		System.out.println(entity14);
		int entity15 = 1539172;
		System.out.println(entity15);
		
	}
	/**
	 * Identical sequence. With no parameters and no fields there is no null, empty or range input
	 * to check.
	 */
	public void method6()
	{
		int entity1 = 139172;
		System.out.println(entity1);
		int entity2 = 239172;
		System.out.println(entity2);
		int entity3 = 339172;
		System.out.println(entity3);
		int entity4 = 439172;
		System.out.println(entity4);
		int entity5 = 539172;
		System.out.println(entity5);
		int entity6 = 639172;
		System.out.println(entity6);
		int entity7 = 739172;
		System.out.println(entity7);
		int entity8 = 839172;
		System.out.println(entity8);
		int entity9 = 939172;
		System.out.println(entity9);
		int entity10 = 1039172;
		System.out.println(entity10);
		int entity11 = 1139172;
		System.out.println(entity11);
		int entity12 = 1239172;
		System.out.println(entity12);
		int entity13 = 1339172;
		System.out.println(entity13);
		int entity14 = 1439172;
		System.out.println(entity14);
		int entity15 = 1539172;
		System.out.println(entity15);
		
	}
	/**
	 * Same output. PrintStream swallows I/O failures and sets an error flag readable through
	 * checkError(), so the method runs to its end even if writing fails.
	 */
	public void method7()
	{
		int entity1 = 139172;
		System.out.println(entity1);
		int entity2 = 239172;
		System.out.println(entity2);
		int entity3 = 339172;
		System.out.println(entity3);
		int entity4 = 439172;
		System.out.println(entity4);
		int entity5 = 539172;
		System.out.println(entity5);
		int entity6 = 639172;
		System.out.println(entity6);
		int entity7 = 739172;
		System.out.println(entity7);
		int entity8 = 839172;
		System.out.println(entity8);
		int entity9 = 939172;
		System.out.println(entity9);
		int entity10 = 1039172;
		System.out.println(entity10);
		int entity11 = 1139172;
		System.out.println(entity11);
		int entity12 = 1239172;
		System.out.println(entity12);
		int entity13 = 1339172;
		System.out.println(entity13);
		int entity14 = 1439172;
		System.out.println(entity14);
		int entity15 = 1539172;
		System.out.println(entity15);
		
	}
	/**
	 * The last of the eight identical methods. Invoking every one writes 8 × 15 = 120 lines in
	 * total.
	 */
	public void method8()
	{
		int entity1 = 139172;
		System.out.println(entity1);
		int entity2 = 239172;
		System.out.println(entity2);
		int entity3 = 339172;
		System.out.println(entity3);
		int entity4 = 439172;
		System.out.println(entity4);
		int entity5 = 539172;
		System.out.println(entity5);
		int entity6 = 639172;
		System.out.println(entity6);
		int entity7 = 739172;
		System.out.println(entity7);
		int entity8 = 839172;
		System.out.println(entity8);
		int entity9 = 939172;
		System.out.println(entity9);
		int entity10 = 1039172;
		System.out.println(entity10);
		int entity11 = 1139172;
		System.out.println(entity11);
		int entity12 = 1239172;
		System.out.println(entity12);
		int entity13 = 1339172;
		System.out.println(entity13);
		int entity14 = 1439172;
		System.out.println(entity14);
		int entity15 = 1539172;
		System.out.println(entity15);
		
	}
}
