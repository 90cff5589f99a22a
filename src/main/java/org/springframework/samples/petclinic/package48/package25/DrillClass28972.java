/*
 * Writes hard-coded integers to standard output and has no other effect. A Spring component holds
 * eight public no-argument void methods that keep no fields. With no shared state, calls may come
 * in any order and repeat freely. Each method prints the identical fifteen values in ascending
 * order, one per line, so the choice of method makes no difference to the output.
 */
package org.springframework.samples.petclinic.package48.package25;

import org.springframework.stereotype.Component;

/**
 * Spring can create this component during component scanning of the package without resolving any
 * dependencies, since the class has only its implicit no-argument constructor.
 */
@Component
class DrillClass28972 
{
	/**
	 * The only side effect is fifteen writes to System.out; there is no return value and no
	 * parameter to validate.
	 */
	public void method1()
	{
		// Literals follow valueK equals K times 100000 plus 28972; for example, value3 is 300000
		// plus 28972, which is 328972.
		int value1 = 128972;
		// Each println(int) renders the number in decimal and ends the line, giving one value per
		// output line.
		System.out.println(value1);
		int value2 = 228972;
		System.out.println(value2);
		int value3 = 328972;
		System.out.println(value3);
		int value4 = 428972;
		System.out.println(value4);
		int value5 = 528972;
		System.out.println(value5);
		int value6 = 628972;
		System.out.println(value6);
		int value7 = 728972;
		System.out.println(value7);
		int value8 = 828972;
		System.out.println(value8);
		int value9 = 928972;
		System.out.println(value9);
		// value10 is the first seven-digit literal: 1000000 plus 28972 gives 1028972.
		int value10 = 1028972;
		System.out.println(value10);
		int value11 = 1128972;
		System.out.println(value11);
		int value12 = 1228972;
		System.out.println(value12);
		int value13 = 1328972;
		System.out.println(value13);
		int value14 = 1428972;
		System.out.println(value14);
		int value15 = 1528972;
		// The largest value, 1528972, is well inside the int range, so no literal wraps around.
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, in the same order.
	 */
	public void method2()
	{
		int value1 = 128972;
		System.out.println(value1);
		int value2 = 228972;
		System.out.println(value2);
		int value3 = 328972;
		System.out.println(value3);
		int value4 = 428972;
		System.out.println(value4);
		int value5 = 528972;
		System.out.println(value5);
		int value6 = 628972;
		System.out.println(value6);
		int value7 = 728972;
		System.out.println(value7);
		int value8 = 828972;
		System.out.println(value8);
		int value9 = 928972;
		System.out.println(value9);
		int value10 = 1028972;
		System.out.println(value10);
		int value11 = 1128972;
		System.out.println(value11);
		int value12 = 1228972;
		System.out.println(value12);
		int value13 = 1328972;
		System.out.println(value13);
		int value14 = 1428972;
		System.out.println(value14);
		int value15 = 1528972;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order, so moving a print moves its line in the output.
	 */
	public void method3()
	{
		int value1 = 128972;
		System.out.println(value1);
		int value2 = 228972;
		System.out.println(value2);
		int value3 = 328972;
		System.out.println(value3);
		int value4 = 428972;
		System.out.println(value4);
		int value5 = 528972;
		System.out.println(value5);
		int value6 = 628972;
		System.out.println(value6);
		int value7 = 728972;
		System.out.println(value7);
		int value8 = 828972;
		System.out.println(value8);
		int value9 = 928972;
		System.out.println(value9);
		int value10 = 1028972;
		System.out.println(value10);
		int value11 = 1128972;
		System.out.println(value11);
		int value12 = 1228972;
		System.out.println(value12);
		int value13 = 1328972;
		System.out.println(value13);
		int value14 = 1428972;
		System.out.println(value14);
		int value15 = 1528972;
		System.out.println(value15);
	}

	public void method4()
	{
		int value1 = 128972;
		System.out.println(value1);
		int value2 = 228972;
		System.out.println(value2);
		int value3 = 328972;
		System.out.println(value3);
		int value4 = 428972;
		System.out.println(value4);
		int value5 = 528972;
		System.out.println(value5);
		int value6 = 628972;
		System.out.println(value6);
		int value7 = 728972;
		System.out.println(value7);
		int value8 = 828972;
		System.out.println(value8);
		int value9 = 928972;
		System.out.println(value9);
		int value10 = 1028972;
		System.out.println(value10);
		int value11 = 1128972;
		System.out.println(value11);
		int value12 = 1228972;
		System.out.println(value12);
		int value13 = 1328972;
		System.out.println(value13);
		int value14 = 1428972;
		System.out.println(value14);
		int value15 = 1528972;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers can see their lines interleaved, because every println is its own write
	 * to the shared System.out stream.
	 */
	public void method5()
	{
		int value1 = 128972;
		System.out.println(value1);
		int value2 = 228972;
		System.out.println(value2);
		int value3 = 328972;
		System.out.println(value3);
		int value4 = 428972;
		System.out.println(value4);
		int value5 = 528972;
		System.out.println(value5);
		int value6 = 628972;
		System.out.println(value6);
		int value7 = 728972;
		System.out.println(value7);
		int value8 = 828972;
		System.out.println(value8);
		int value9 = 928972;
		System.out.println(value9);
		int value10 = 1028972;
		System.out.println(value10);
		int value11 = 1128972;
		System.out.println(value11);
		int value12 = 1228972;
		System.out.println(value12);
		int value13 = 1328972;
		System.out.println(value13);
		int value14 = 1428972;
		System.out.println(value14);
		int value15 = 1528972;
		System.out.println(value15);
	}

	public void method6()
	{
		int value1 = 128972;
		System.out.println(value1);
		int value2 = 228972;
		System.out.println(value2);
		int value3 = 328972;
		System.out.println(value3);
		int value4 = 428972;
		System.out.println(value4);
		int value5 = 528972;
		System.out.println(value5);
		int value6 = 628972;
		System.out.println(value6);
		int value7 = 728972;
		System.out.println(value7);
		int value8 = 828972;
		System.out.println(value8);
		int value9 = 928972;
		System.out.println(value9);
		int value10 = 1028972;
		System.out.println(value10);
		int value11 = 1128972;
		System.out.println(value11);
		int value12 = 1228972;
		System.out.println(value12);
		int value13 = 1328972;
		System.out.println(value13);
		int value14 = 1428972;
		System.out.println(value14);
		int value15 = 1528972;
		System.out.println(value15);
	}

	/**
	 * The locals belong to this method alone; reusing the names value1 to value15 does not link
	 * them to the other methods.
	 */
	public void method7()
	{
		int value1 = 128972;
		System.out.println(value1);
		int value2 = 228972;
		System.out.println(value2);
		int value3 = 328972;
		System.out.println(value3);
		int value4 = 428972;
		System.out.println(value4);
		int value5 = 528972;
		System.out.println(value5);
		int value6 = 628972;
		System.out.println(value6);
		int value7 = 728972;
		System.out.println(value7);
		int value8 = 828972;
		System.out.println(value8);
		int value9 = 928972;
		System.out.println(value9);
		int value10 = 1028972;
		System.out.println(value10);
		int value11 = 1128972;
		System.out.println(value11);
		int value12 = 1228972;
		System.out.println(value12);
		int value13 = 1328972;
		System.out.println(value13);
		int value14 = 1428972;
		System.out.println(value14);
		int value15 = 1528972;
		System.out.println(value15);
	}

	/**
	 * Eighth and final copy; each literal is repeated in all eight methods, so a change must be
	 * made in every one to keep their output equal.
	 */
	public void method8()
	{
		int value1 = 128972;
		System.out.println(value1);
		int value2 = 228972;
		System.out.println(value2);
		int value3 = 328972;
		System.out.println(value3);
		int value4 = 428972;
		System.out.println(value4);
		int value5 = 528972;
		System.out.println(value5);
		int value6 = 628972;
		System.out.println(value6);
		int value7 = 728972;
		System.out.println(value7);
		int value8 = 828972;
		System.out.println(value8);
		int value9 = 928972;
		System.out.println(value9);
		int value10 = 1028972;
		System.out.println(value10);
		int value11 = 1128972;
		System.out.println(value11);
		int value12 = 1228972;
		System.out.println(value12);
		int value13 = 1328972;
		System.out.println(value13);
		int value14 = 1428972;
		System.out.println(value14);
		int value15 = 1528972;
		// Last line printed by the class: 15 times 100000 plus 28972, which is 1528972.
		System.out.println(value15);
	}

}
