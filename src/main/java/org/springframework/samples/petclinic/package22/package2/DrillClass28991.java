/*
 * Writes a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public no-argument void methods. There are no fields, so calls share no state and need no set
 * order. Every method prints the same series each time it runs, so identical output can come from
 * any of them.
 */
package org.springframework.samples.petclinic.package22.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default.
 * Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass28991
{
	/**
	 * Declares and prints each value in turn, giving fifteen lines in ascending order. The method
	 * returns nothing and reads no input, so its output is fixed.
	 */
	public void method1()
	{
		// Each constant is its position times 100000 plus 28991. For example, position 1 gives
		// 100000 + 28991 = 128991, and position 4 gives 400000 + 28991 = 428991.
		int num1 = 128991;
		System.out.println(num1);
		int num2 = 228991;
		System.out.println(num2);
		int num3 = 328991;
		System.out.println(num3);
		int num4 = 428991;
		System.out.println(num4);
		int num5 = 528991;
		System.out.println(num5);
		int num6 = 628991;
		System.out.println(num6);
		int num7 = 728991;
		System.out.println(num7);
		int num8 = 828991;
		System.out.println(num8);
		int num9 = 928991;
		System.out.println(num9);
		// From position 10 onward the values have seven digits, as 10 * 100000 + 28991 = 1028991,
		// so the line widths change here.
		int num10 = 1028991;
		System.out.println(num10);
		int num11 = 1128991;
		System.out.println(num11);
		int num12 = 1228991;
		System.out.println(num12);
		int num13 = 1328991;
		System.out.println(num13);
		int num14 = 1428991;
		System.out.println(num14);
		// The top value, 15 * 100000 + 28991 = 1528991, sits well inside the int range, so none of
		// these literals overflows.
		int num15 = 1528991;
		System.out.println(num15);
	}
	/**
	 * Prints exactly what method1 prints. The constants are separate literals in each method, so a
	 * change in one method does not carry over to the others.
	 */
	public void method2()
	{
		int num1 = 128991;
		System.out.println(num1);
		int num2 = 228991;
		System.out.println(num2);
		int num3 = 328991;
		System.out.println(num3);
		int num4 = 428991;
		System.out.println(num4);
		int num5 = 528991;
		System.out.println(num5);
		int num6 = 628991;
		System.out.println(num6);
		int num7 = 728991;
		System.out.println(num7);
		int num8 = 828991;
		System.out.println(num8);
		int num9 = 928991;
		System.out.println(num9);
		int num10 = 1028991;
		System.out.println(num10);
		int num11 = 1128991;
		System.out.println(num11);
		int num12 = 1228991;
		System.out.println(num12);
		int num13 = 1328991;
		System.out.println(num13);
		int num14 = 1428991;
		System.out.println(num14);
		int num15 = 1528991;
		System.out.println(num15);
	}
	/**
	 * Another copy of the series. The fifteen prints are separate calls with no lock held across
	 * them, so concurrent callers may see their lines mixed.
	 */
	public void method3()
	{
		int num1 = 128991;
		System.out.println(num1);
		int num2 = 228991;
		System.out.println(num2);
		int num3 = 328991;
		System.out.println(num3);
		int num4 = 428991;
		System.out.println(num4);
		int num5 = 528991;
		System.out.println(num5);
		int num6 = 628991;
		System.out.println(num6);
		int num7 = 728991;
		System.out.println(num7);
		int num8 = 828991;
		System.out.println(num8);
		int num9 = 928991;
		System.out.println(num9);
		int num10 = 1028991;
		System.out.println(num10);
		int num11 = 1128991;
		System.out.println(num11);
		int num12 = 1228991;
		System.out.println(num12);
		int num13 = 1328991;
		System.out.println(num13);
		int num14 = 1428991;
		System.out.println(num14);
		int num15 = 1528991;
		System.out.println(num15);
	}
	/**
	 * Same series again, sent through System.out, so it follows any redirection of standard
	 * output.
	 */
	public void method4()
	{
		int num1 = 128991;
		System.out.println(num1);
		int num2 = 228991;
		System.out.println(num2);
		int num3 = 328991;
		System.out.println(num3);
		int num4 = 428991;
		System.out.println(num4);
		int num5 = 528991;
		System.out.println(num5);
		int num6 = 628991;
		System.out.println(num6);
		int num7 = 728991;
		System.out.println(num7);
		int num8 = 828991;
		System.out.println(num8);
		int num9 = 928991;
		System.out.println(num9);
		int num10 = 1028991;
		System.out.println(num10);
		int num11 = 1128991;
		System.out.println(num11);
		int num12 = 1228991;
		System.out.println(num12);
		int num13 = 1328991;
		System.out.println(num13);
		int num14 = 1428991;
		System.out.println(num14);
		int num15 = 1528991;
		System.out.println(num15);
	}
	/**
	 * Same output as before. All values are locals, so nothing persists between calls.
	 */
	public void method5()
	{
		int num1 = 128991;
		System.out.println(num1);
		int num2 = 228991;
		System.out.println(num2);
		int num3 = 328991;
		System.out.println(num3);
		int num4 = 428991;
		System.out.println(num4);
		int num5 = 528991;
		System.out.println(num5);
		int num6 = 628991;
		System.out.println(num6);
		int num7 = 728991;
		System.out.println(num7);
		int num8 = 828991;
		System.out.println(num8);
		int num9 = 928991;
		System.out.println(num9);
		int num10 = 1028991;
		System.out.println(num10);
		int num11 = 1128991;
		System.out.println(num11);
		int num12 = 1228991;
		System.out.println(num12);
		int num13 = 1328991;
		System.out.println(num13);
		int num14 = 1428991;
		System.out.println(num14);
		int num15 = 1528991;
		System.out.println(num15);
	}
	/**
	 * Fifteen println calls give fifteen lines, each ended by the platform line separator.
	 */
	public void method6()
	{
		int num1 = 128991;
		System.out.println(num1);
		int num2 = 228991;
		System.out.println(num2);
		int num3 = 328991;
		System.out.println(num3);
		int num4 = 428991;
		System.out.println(num4);
		int num5 = 528991;
		System.out.println(num5);
		int num6 = 628991;
		System.out.println(num6);
		int num7 = 728991;
		System.out.println(num7);
		int num8 = 828991;
		System.out.println(num8);
		int num9 = 928991;
		System.out.println(num9);
		int num10 = 1028991;
		System.out.println(num10);
		int num11 = 1128991;
		System.out.println(num11);
		int num12 = 1228991;
		System.out.println(num12);
		int num13 = 1328991;
		System.out.println(num13);
		int num14 = 1428991;
		System.out.println(num14);
		int num15 = 1528991;
		System.out.println(num15);
	}
	/**
	 * The same sequence once more, independent of the other seven methods.
	 */
	public void method7()
	{
		int num1 = 128991;
		System.out.println(num1);
		int num2 = 228991;
		System.out.println(num2);
		int num3 = 328991;
		System.out.println(num3);
		int num4 = 428991;
		System.out.println(num4);
		int num5 = 528991;
		System.out.println(num5);
		int num6 = 628991;
		System.out.println(num6);
		int num7 = 728991;
		System.out.println(num7);
		int num8 = 828991;
		System.out.println(num8);
		int num9 = 928991;
		System.out.println(num9);
		int num10 = 1028991;
		System.out.println(num10);
		int num11 = 1128991;
		System.out.println(num11);
		int num12 = 1228991;
		System.out.println(num12);
		int num13 = 1328991;
		System.out.println(num13);
		int num14 = 1428991;
		System.out.println(num14);
		int num15 = 1528991;
		System.out.println(num15);
	}
	/**
	 * Final method, still printing the same fifteen values in the same order.
	 */
	public void method8()
	{
		int num1 = 128991;
		System.out.println(num1);
		int num2 = 228991;
		System.out.println(num2);
		int num3 = 328991;
		System.out.println(num3);
		int num4 = 428991;
		System.out.println(num4);
		int num5 = 528991;
		System.out.println(num5);
		int num6 = 628991;
		System.out.println(num6);
		int num7 = 728991;
		System.out.println(num7);
		int num8 = 828991;
		System.out.println(num8);
		int num9 = 928991;
		System.out.println(num9);
		int num10 = 1028991;
		System.out.println(num10);
		int num11 = 1128991;
		System.out.println(num11);
		int num12 = 1228991;
		System.out.println(num12);
		int num13 = 1328991;
		System.out.println(num13);
		int num14 = 1428991;
		System.out.println(num14);
		int num15 = 1528991;
		System.out.println(num15);
	}
}
