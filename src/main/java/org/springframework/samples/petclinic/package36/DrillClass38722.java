/*
 * Writes fixed integers to standard output. All eight public methods print the same fifteen int
 * constants in ascending order, one line each. No fields, parameters or return values exist, so
 * the methods share nothing and their call order does not matter. Each constant is k × 100000 +
 * 38722 for k = 1 to 15, giving values from 138722 up to 1538722.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning build this package-private class with
 * its implicit no-argument constructor. The class uses no injected dependencies.
 */
@Component
class DrillClass38722
{

	/**
	 * The method alternates between declaring a local int and printing it at once, so the lines
	 * come out in declaration order. The method keeps no result.
	 */
	public void method1()
	{
		// For k = 1: 1 × 100000 + 38722 = 138722. Each following constant is 100000 larger.
		int value1 = 138722;
		System.out.println(value1);
		int value2 = 238722;
		System.out.println(value2);
		int value3 = 338722;
		System.out.println(value3);
		int value4 = 438722;
		System.out.println(value4);
		int value5 = 538722;
		System.out.println(value5);
		int value6 = 638722;
		System.out.println(value6);
		int value7 = 738722;
		System.out.println(value7);
		int value8 = 838722;
		System.out.println(value8);
		int value9 = 938722;
		System.out.println(value9);
		// At k = 10 the value becomes 10 × 100000 + 38722 = 1038722, the first seven-digit value.
		// The top value, 1538722, stays well within int range.
		int value10 = 1038722;
		System.out.println(value10);
		int value11 = 1138722;
		System.out.println(value11);
		int value12 = 1238722;
		System.out.println(value12);
		int value13 = 1338722;
		System.out.println(value13);
		int value14 = 1438722;
		System.out.println(value14);
		int value15 = 1538722;
		// This is the fifteenth line, so each call prints exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * It holds separate literal copies of method1's constants, so a change here affects only this
	 * method's output.
	 */
	public void method2()
	{
		int value1 = 138722;
		System.out.println(value1);
		int value2 = 238722;
		System.out.println(value2);
		int value3 = 338722;
		System.out.println(value3);
		int value4 = 438722;
		System.out.println(value4);
		int value5 = 538722;
		System.out.println(value5);
		int value6 = 638722;
		System.out.println(value6);
		int value7 = 738722;
		System.out.println(value7);
		int value8 = 838722;
		System.out.println(value8);
		int value9 = 938722;
		System.out.println(value9);
		int value10 = 1038722;
		System.out.println(value10);
		int value11 = 1138722;
		System.out.println(value11);
		int value12 = 1238722;
		System.out.println(value12);
		int value13 = 1338722;
		System.out.println(value13);
		int value14 = 1438722;
		System.out.println(value14);
		int value15 = 1538722;
		System.out.println(value15);
	}

	/**
	 * It gives the same output as method1. Concurrent callers share System.out, so their
	 * fifteen-line runs can interleave line by line.
	 */
	public void method3()
	{
		int value1 = 138722;
		System.out.println(value1);
		int value2 = 238722;
		System.out.println(value2);
		int value3 = 338722;
		System.out.println(value3);
		int value4 = 438722;
		System.out.println(value4);
		int value5 = 538722;
		System.out.println(value5);
		int value6 = 638722;
		System.out.println(value6);
		int value7 = 738722;
		System.out.println(value7);
		int value8 = 838722;
		System.out.println(value8);
		int value9 = 938722;
		System.out.println(value9);
		int value10 = 1038722;
		System.out.println(value10);
		int value11 = 1138722;
		System.out.println(value11);
		int value12 = 1238722;
		System.out.println(value12);
		int value13 = 1338722;
		System.out.println(value13);
		int value14 = 1438722;
		System.out.println(value14);
		int value15 = 1538722;
		System.out.println(value15);
	}

	/**
	 * It is identical to method1 and does not depend on any earlier call.
	 */
	public void method4()
	{
		int value1 = 138722;
		System.out.println(value1);
		int value2 = 238722;
		System.out.println(value2);
		int value3 = 338722;
		System.out.println(value3);
		int value4 = 438722;
		System.out.println(value4);
		int value5 = 538722;
		System.out.println(value5);
		int value6 = 638722;
		System.out.println(value6);
		int value7 = 738722;
		System.out.println(value7);
		int value8 = 838722;
		System.out.println(value8);
		int value9 = 938722;
		System.out.println(value9);
		int value10 = 1038722;
		System.out.println(value10);
		int value11 = 1138722;
		System.out.println(value11);
		int value12 = 1238722;
		System.out.println(value12);
		int value13 = 1338722;
		System.out.println(value13);
		int value14 = 1438722;
		System.out.println(value14);
		int value15 = 1538722;
		System.out.println(value15);
	}

	/**
	 * The traced values match method1: 538722 is the fifth line and 1538722 the last.
	 */
	public void method5()
	{
		int value1 = 138722;
		System.out.println(value1);
		int value2 = 238722;
		System.out.println(value2);
		int value3 = 338722;
		System.out.println(value3);
		int value4 = 438722;
		System.out.println(value4);
		int value5 = 538722;
		System.out.println(value5);
		int value6 = 638722;
		System.out.println(value6);
		int value7 = 738722;
		System.out.println(value7);
		int value8 = 838722;
		System.out.println(value8);
		int value9 = 938722;
		System.out.println(value9);
		int value10 = 1038722;
		System.out.println(value10);
		int value11 = 1138722;
		System.out.println(value11);
		int value12 = 1238722;
		System.out.println(value12);
		int value13 = 1338722;
		System.out.println(value13);
		int value14 = 1438722;
		System.out.println(value14);
		int value15 = 1538722;
		System.out.println(value15);
	}

	/**
	 * It takes no input, so there is no empty, null or bad-argument case.
	 */
	public void method6()
	{
		int value1 = 138722;
		System.out.println(value1);
		int value2 = 238722;
		System.out.println(value2);
		int value3 = 338722;
		System.out.println(value3);
		int value4 = 438722;
		System.out.println(value4);
		int value5 = 538722;
		System.out.println(value5);
		int value6 = 638722;
		System.out.println(value6);
		int value7 = 738722;
		System.out.println(value7);
		int value8 = 838722;
		System.out.println(value8);
		int value9 = 938722;
		System.out.println(value9);
		int value10 = 1038722;
		System.out.println(value10);
		int value11 = 1138722;
		System.out.println(value11);
		int value12 = 1238722;
		System.out.println(value12);
		int value13 = 1338722;
		System.out.println(value13);
		int value14 = 1438722;
		System.out.println(value14);
		int value15 = 1538722;
		System.out.println(value15);
	}

	/**
	 * This is another identical printer whose only effect is the fifteen lines it writes.
	 */
	public void method7()
	{
		int value1 = 138722;
		System.out.println(value1);
		int value2 = 238722;
		System.out.println(value2);
		int value3 = 338722;
		System.out.println(value3);
		int value4 = 438722;
		System.out.println(value4);
		int value5 = 538722;
		System.out.println(value5);
		int value6 = 638722;
		System.out.println(value6);
		int value7 = 738722;
		System.out.println(value7);
		int value8 = 838722;
		System.out.println(value8);
		int value9 = 938722;
		System.out.println(value9);
		int value10 = 1038722;
		System.out.println(value10);
		int value11 = 1138722;
		System.out.println(value11);
		int value12 = 1238722;
		System.out.println(value12);
		int value13 = 1338722;
		System.out.println(value13);
		int value14 = 1438722;
		System.out.println(value14);
		int value15 = 1538722;
		System.out.println(value15);
	}

	/**
	 * This is the final copy of the same body. PrintStream sets an internal error flag on a failed
	 * write instead of throwing, so this method completes normally even when output fails.
	 */
	public void method8()
	{
		int value1 = 138722;
		System.out.println(value1);
		int value2 = 238722;
		System.out.println(value2);
		int value3 = 338722;
		System.out.println(value3);
		int value4 = 438722;
		System.out.println(value4);
		int value5 = 538722;
		System.out.println(value5);
		int value6 = 638722;
		System.out.println(value6);
		int value7 = 738722;
		System.out.println(value7);
		int value8 = 838722;
		System.out.println(value8);
		int value9 = 938722;
		System.out.println(value9);
		int value10 = 1038722;
		System.out.println(value10);
		int value11 = 1138722;
		System.out.println(value11);
		int value12 = 1238722;
		System.out.println(value12);
		int value13 = 1338722;
		System.out.println(value13);
		int value14 = 1438722;
		System.out.println(value14);
		int value15 = 1538722;
		System.out.println(value15);
	}
}
