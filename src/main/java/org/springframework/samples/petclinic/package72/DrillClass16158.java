/*
 * Writes fixed int constants to standard output, one println per value. Each of eight public
 * methods prints the same fifteen literals in ascending order. There are no fields and no
 * parameters, so every call is independent, repeatable and order-free. Console lines are the sole
 * effect, since every method returns void and no method calls another.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container can build it as a bean
 * despite package-private access. No dependencies are declared, and the absence of state makes a
 * single shared instance behave the same as many.
 */
@Component
class DrillClass16158
{
	/**
	 * Declares and prints fifteen locals in turn. Successive literals differ by exactly 100000,
	 * starting at 116158, so the printed sequence is 116158, 216158, ... up to 1516158.
	 */
	public void method1()
	{
		// A value is printed immediately after it is assigned. Moving a println above its
		// declaration would not compile, because the local would not yet exist.
		int value1 = 116158;
		System.out.println(value1);
		int value2 = 216158;
		System.out.println(value2);
		int value3 = 316158;
		System.out.println(value3);
		int value4 = 416158;
		System.out.println(value4);
		int value5 = 516158;
		System.out.println(value5);
		int value6 = 616158;
		System.out.println(value6);
		int value7 = 716158;
		System.out.println(value7);
		int value8 = 816158;
		System.out.println(value8);
		int value9 = 916158;
		System.out.println(value9);
		// The first seven-digit literal appears here: 916158 + 100000 = 1016158. Output is
		// unpadded, so this line is one character longer than the nine before it.
		int value10 = 1016158;
		System.out.println(value10);
		int value11 = 1116158;
		System.out.println(value11);
		int value12 = 1216158;
		System.out.println(value12);
		int value13 = 1316158;
		System.out.println(value13);
		int value14 = 1416158;
		System.out.println(value14);
		// 1516158 is the maximum printed here, well inside the int range, so no value wraps
		// around.
		int value15 = 1516158;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, as a separate copy. A change to any literal must be made
	 * in each method that should reflect it.
	 */
	public void method2()
	{
		int value1 = 116158;
		System.out.println(value1);
		int value2 = 216158;
		System.out.println(value2);
		int value3 = 316158;
		System.out.println(value3);
		int value4 = 416158;
		System.out.println(value4);
		int value5 = 516158;
		System.out.println(value5);
		int value6 = 616158;
		System.out.println(value6);
		int value7 = 716158;
		System.out.println(value7);
		int value8 = 816158;
		System.out.println(value8);
		int value9 = 916158;
		System.out.println(value9);
		int value10 = 1016158;
		System.out.println(value10);
		int value11 = 1116158;
		System.out.println(value11);
		int value12 = 1216158;
		System.out.println(value12);
		int value13 = 1316158;
		System.out.println(value13);
		int value14 = 1416158;
		System.out.println(value14);
		int value15 = 1516158;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 116158;
		System.out.println(value1);
		int value2 = 216158;
		System.out.println(value2);
		int value3 = 316158;
		System.out.println(value3);
		int value4 = 416158;
		System.out.println(value4);
		int value5 = 516158;
		System.out.println(value5);
		int value6 = 616158;
		System.out.println(value6);
		int value7 = 716158;
		System.out.println(value7);
		int value8 = 816158;
		System.out.println(value8);
		int value9 = 916158;
		System.out.println(value9);
		int value10 = 1016158;
		System.out.println(value10);
		int value11 = 1116158;
		System.out.println(value11);
		int value12 = 1216158;
		System.out.println(value12);
		int value13 = 1316158;
		System.out.println(value13);
		int value14 = 1416158;
		System.out.println(value14);
		int value15 = 1516158;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call, identical to the other methods. Nothing is returned or stored
	 * between calls.
	 */
	public void method4()
	{
		int value1 = 116158;
		System.out.println(value1);
		int value2 = 216158;
		System.out.println(value2);
		int value3 = 316158;
		System.out.println(value3);
		int value4 = 416158;
		System.out.println(value4);
		int value5 = 516158;
		System.out.println(value5);
		int value6 = 616158;
		System.out.println(value6);
		int value7 = 716158;
		System.out.println(value7);
		int value8 = 816158;
		System.out.println(value8);
		int value9 = 916158;
		System.out.println(value9);
		int value10 = 1016158;
		System.out.println(value10);
		int value11 = 1116158;
		System.out.println(value11);
		int value12 = 1216158;
		System.out.println(value12);
		int value13 = 1316158;
		System.out.println(value13);
		int value14 = 1416158;
		System.out.println(value14);
		int value15 = 1516158;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 116158;
		System.out.println(value1);
		int value2 = 216158;
		System.out.println(value2);
		int value3 = 316158;
		System.out.println(value3);
		int value4 = 416158;
		System.out.println(value4);
		int value5 = 516158;
		System.out.println(value5);
		int value6 = 616158;
		System.out.println(value6);
		int value7 = 716158;
		System.out.println(value7);
		int value8 = 816158;
		System.out.println(value8);
		int value9 = 916158;
		System.out.println(value9);
		int value10 = 1016158;
		System.out.println(value10);
		int value11 = 1116158;
		System.out.println(value11);
		int value12 = 1216158;
		System.out.println(value12);
		int value13 = 1316158;
		System.out.println(value13);
		int value14 = 1416158;
		System.out.println(value14);
		int value15 = 1516158;
		System.out.println(value15);
	}

	/**
	 * Identical local names in each method refer to separate variables, so one method's values
	 * cannot leak into another.
	 */
	public void method6()
	{
		int value1 = 116158;
		System.out.println(value1);
		int value2 = 216158;
		System.out.println(value2);
		int value3 = 316158;
		System.out.println(value3);
		int value4 = 416158;
		System.out.println(value4);
		int value5 = 516158;
		System.out.println(value5);
		int value6 = 616158;
		System.out.println(value6);
		int value7 = 716158;
		System.out.println(value7);
		int value8 = 816158;
		System.out.println(value8);
		int value9 = 916158;
		System.out.println(value9);
		int value10 = 1016158;
		System.out.println(value10);
		int value11 = 1116158;
		System.out.println(value11);
		int value12 = 1216158;
		System.out.println(value12);
		int value13 = 1316158;
		System.out.println(value13);
		int value14 = 1416158;
		System.out.println(value14);
		int value15 = 1516158;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 116158;
		System.out.println(value1);
		int value2 = 216158;
		System.out.println(value2);
		int value3 = 316158;
		System.out.println(value3);
		int value4 = 416158;
		System.out.println(value4);
		int value5 = 516158;
		System.out.println(value5);
		int value6 = 616158;
		System.out.println(value6);
		int value7 = 716158;
		System.out.println(value7);
		int value8 = 816158;
		System.out.println(value8);
		int value9 = 916158;
		System.out.println(value9);
		int value10 = 1016158;
		System.out.println(value10);
		int value11 = 1116158;
		System.out.println(value11);
		int value12 = 1216158;
		System.out.println(value12);
		int value13 = 1316158;
		System.out.println(value13);
		int value14 = 1416158;
		System.out.println(value14);
		int value15 = 1516158;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Running all eight back to back prints the fifteen-value run eight
	 * times, 120 lines in total.
	 */
	public void method8()
	{
		int value1 = 116158;
		System.out.println(value1);
		int value2 = 216158;
		System.out.println(value2);
		int value3 = 316158;
		System.out.println(value3);
		int value4 = 416158;
		System.out.println(value4);
		int value5 = 516158;
		System.out.println(value5);
		int value6 = 616158;
		System.out.println(value6);
		int value7 = 716158;
		System.out.println(value7);
		int value8 = 816158;
		System.out.println(value8);
		int value9 = 916158;
		System.out.println(value9);
		int value10 = 1016158;
		System.out.println(value10);
		int value11 = 1116158;
		System.out.println(value11);
		int value12 = 1216158;
		System.out.println(value12);
		int value13 = 1316158;
		System.out.println(value13);
		int value14 = 1416158;
		System.out.println(value14);
		// The last line printed by each method is 1516158; the method then returns without further
		// work.
		int value15 = 1516158;
		System.out.println(value15);
	}
}
