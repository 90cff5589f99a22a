/*
 * Outputs a fixed run of integers to standard output from a singleton Spring bean with no fields.
 * Spring builds the object through its empty constructor when the package is scanned. Each of
 * eight void methods prints the values 122272 through 1522272, one per line, in steps of 100000.
 * The methods share no state, so their call order changes only the order of console lines.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create and manage the single instance; other beans in
 * package13 can have it injected by type.
 */
@Component
class DrillClass22272
{

	/**
	 * Empty package-private constructor: the class has nothing to initialise, and only reflection
	 * or code inside package13 can call it.
	 */
	DrillClass22272()
	{
	}

	/**
	 * Writes fifteen lines and returns; nothing is read, so no input can be null, empty or out of
	 * range.
	 */
	public void method1()
	{
		
		// Printed first: 122272. Each next constant adds 100000, so value2 is 222272 and value15
		// is 1522272.
		int value1 = 122272;
		System.out.println(value1);
		int value2 = 222272;
		System.out.println(value2);
		int value3 = 322272;
		System.out.println(value3);
		int value4 = 422272;
		System.out.println(value4);
		int value5 = 522272;
		System.out.println(value5);
		int value6 = 622272;
		System.out.println(value6);
		int value7 = 722272;
		System.out.println(value7);
		int value8 = 822272;
		System.out.println(value8);
		int value9 = 922272;
		System.out.println(value9);
		int value10 = 1022272;
		System.out.println(value10);
		int value11 = 1122272;
		System.out.println(value11);
		int value12 = 1222272;
		System.out.println(value12);
		int value13 = 1322272;
		System.out.println(value13);
		int value14 = 1422272;
		System.out.println(value14);
		int value15 = 1522272;
		// Even the largest value, 1522272, is nowhere near the int limit of 2147483647, so the
		// literals cannot overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method2()
	{
		int value1 = 122272;
		System.out.println(value1);
		int value2 = 222272;
		System.out.println(value2);
		int value3 = 322272;
		System.out.println(value3);
		int value4 = 422272;
		System.out.println(value4);
		int value5 = 522272;
		System.out.println(value5);
		int value6 = 622272;
		System.out.println(value6);
		int value7 = 722272;
		System.out.println(value7);
		int value8 = 822272;
		System.out.println(value8);
		int value9 = 922272;
		System.out.println(value9);
		int value10 = 1022272;
		System.out.println(value10);
		int value11 = 1122272;
		System.out.println(value11);
		int value12 = 1222272;
		System.out.println(value12);
		int value13 = 1322272;
		System.out.println(value13);
		int value14 = 1422272;
		System.out.println(value14);
		int value15 = 1522272;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 122272;
		System.out.println(value1);
		int value2 = 222272;
		System.out.println(value2);
		int value3 = 322272;
		System.out.println(value3);
		int value4 = 422272;
		System.out.println(value4);
		int value5 = 522272;
		System.out.println(value5);
		int value6 = 622272;
		System.out.println(value6);
		int value7 = 722272;
		System.out.println(value7);
		int value8 = 822272;
		System.out.println(value8);
		int value9 = 922272;
		System.out.println(value9);
		int value10 = 1022272;
		System.out.println(value10);
		int value11 = 1122272;
		System.out.println(value11);
		int value12 = 1222272;
		System.out.println(value12);
		int value13 = 1322272;
		System.out.println(value13);
		int value14 = 1422272;
		System.out.println(value14);
		int value15 = 1522272;
		System.out.println(value15);
	}

	/**
	 * PrintStream flags write errors internally rather than throwing, so a failed console write
	 * does not stop the remaining lines.
	 */
	public void method4()
	{
		int value1 = 122272;
		System.out.println(value1);
		int value2 = 222272;
		System.out.println(value2);
		int value3 = 322272;
		System.out.println(value3);
		int value4 = 422272;
		System.out.println(value4);
		int value5 = 522272;
		System.out.println(value5);
		int value6 = 622272;
		System.out.println(value6);
		int value7 = 722272;
		System.out.println(value7);
		int value8 = 822272;
		System.out.println(value8);
		int value9 = 922272;
		System.out.println(value9);
		int value10 = 1022272;
		System.out.println(value10);
		int value11 = 1122272;
		System.out.println(value11);
		int value12 = 1222272;
		System.out.println(value12);
		int value13 = 1322272;
		System.out.println(value13);
		int value14 = 1422272;
		System.out.println(value14);
		int value15 = 1522272;
		System.out.println(value15);
	}

	/**
	 * Locals exist only for the duration of the call, so nothing carries over to the next
	 * invocation.
	 */
	public void method5()
	{
	
		int value1 = 122272;
		System.out.println(value1);
		int value2 = 222272;
		System.out.println(value2);
		int value3 = 322272;
		System.out.println(value3);
		int value4 = 422272;
		System.out.println(value4);
		int value5 = 522272;
		System.out.println(value5);
		int value6 = 622272;
		System.out.println(value6);
		int value7 = 722272;
		System.out.println(value7);
		int value8 = 822272;
		System.out.println(value8);
		int value9 = 922272;
		System.out.println(value9);
		int value10 = 1022272;
		System.out.println(value10);
		int value11 = 1122272;
		System.out.println(value11);
		int value12 = 1222272;
		System.out.println(value12);
		int value13 = 1322272;
		System.out.println(value13);
		int value14 = 1422272;
		System.out.println(value14);
		int value15 = 1522272;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers each get all fifteen values printed, but lines from parallel calls may
	 * mix on System.out.
	 */
	public void method6()
	{
		
		int value1 = 122272;
		System.out.println(value1);
		int value2 = 222272;
		System.out.println(value2);
		int value3 = 322272;
		System.out.println(value3);
		int value4 = 422272;
		System.out.println(value4);
		int value5 = 522272;
		System.out.println(value5);
		int value6 = 622272;
		System.out.println(value6);
		int value7 = 722272;
		System.out.println(value7);
		int value8 = 822272;
		System.out.println(value8);
		int value9 = 922272;
		System.out.println(value9);
		int value10 = 1022272;
		System.out.println(value10);
		int value11 = 1122272;
		System.out.println(value11);
		int value12 = 1222272;
		System.out.println(value12);
		int value13 = 1322272;
		System.out.println(value13);
		int value14 = 1422272;
		System.out.println(value14);
		int value15 = 1522272;
		System.out.println(value15);
		
	}

	/**
	 * Each value passes through println(int), which prints its decimal digits and ends the line.
	 */
	public void method7()
	{
		int value1 = 122272;
		System.out.println(value1);
		int value2 = 222272;
		System.out.println(value2);
		int value3 = 322272;
		System.out.println(value3);
		int value4 = 422272;
		System.out.println(value4);
		int value5 = 522272;
		System.out.println(value5);
		int value6 = 622272;
		System.out.println(value6);
		int value7 = 722272;
		System.out.println(value7);
		int value8 = 822272;
		System.out.println(value8);
		int value9 = 922272;
		System.out.println(value9);
		int value10 = 1022272;
		System.out.println(value10);
		int value11 = 1122272;
		System.out.println(value11);
		int value12 = 1222272;
		System.out.println(value12);
		int value13 = 1322272;
		System.out.println(value13);
		int value14 = 1422272;
		System.out.println(value14);
		int value15 = 1522272;
		System.out.println(value15);
	}

	/**
	 * The constants here are independent literals, so editing one changes only this method's
	 * output.
	 */
	public void method8()
	{
		int value1 = 122272;
		System.out.println(value1);
		int value2 = 222272;
		System.out.println(value2);
		int value3 = 322272;
		System.out.println(value3);
		int value4 = 422272;
		System.out.println(value4);
		int value5 = 522272;
		System.out.println(value5);
		int value6 = 622272;
		System.out.println(value6);
		int value7 = 722272;
		System.out.println(value7);
		int value8 = 822272;
		System.out.println(value8);
		int value9 = 922272;
		System.out.println(value9);
		int value10 = 1022272;
		System.out.println(value10);
		int value11 = 1122272;
		System.out.println(value11);
		int value12 = 1222272;
		System.out.println(value12);
		int value13 = 1322272;
		System.out.println(value13);
		int value14 = 1422272;
		System.out.println(value14);
		int value15 = 1522272;
		// The final line, 1522272, ends the output of every method in this class.
		System.out.println(value15);
	}
}
