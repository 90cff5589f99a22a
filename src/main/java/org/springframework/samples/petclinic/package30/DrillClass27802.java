/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, takes no input and returns nothing, so the methods share no state and give identical
 * output whatever the order or number of calls. The constant printed at position k is k * 100000 +
 * 27802, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass27802
{
	
	/**
	 * Prints value1 through value15, one println call each, so every call adds exactly fifteen
	 * lines to System.out and returns nothing.
	 */
	public void method1()
	{
		// Worked example of the pattern: k = 1 gives 1 * 100000 + 27802 = 127802.
		int value1 = 127802;
		System.out.println(value1);
		int value2 = 227802;
		System.out.println(value2);
		int value3 = 327802;
		System.out.println(value3);
		int value4 = 427802;
		System.out.println(value4);
		int value5 = 527802;
		System.out.println(value5);
		int value6 = 627802;
		System.out.println(value6);
		// For k = 7 the pattern gives 7 * 100000 + 27802 = 727802. Each step adds 100000, so the
		// printed values climb evenly.
		int value7 = 727802;
		System.out.println(value7);
		int value8 = 827802;
		System.out.println(value8);
		int value9 = 927802;
		System.out.println(value9);
		// From k = 10 a seventh digit appears: 10 * 100000 + 27802 = 1027802. The printed lines
		// are therefore not all the same width.
		int value10 = 1027802;
		System.out.println(value10);
		int value11 = 1127802;
		System.out.println(value11);
		int value12 = 1227802;
		System.out.println(value12);
		int value13 = 1327802;
		System.out.println(value13);
		int value14 = 1427802;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 27802 = 1527802, is far below Integer.MAX_VALUE
		// (2147483647), so no int overflow occurs.
		int value15 = 1527802;
		System.out.println(value15);
	}
	
	/**
	 * Has the same body as method1 and prints the identical fifteen lines. Each method holds its
	 * own copy of the literals, so editing one leaves the other seven unchanged.
	 */
	public void method2()
	{
		int value1 = 127802;
		System.out.println(value1);
		int value2 = 227802;
		System.out.println(value2);
		int value3 = 327802;
		System.out.println(value3);
		int value4 = 427802;
		System.out.println(value4);
		int value5 = 527802;
		System.out.println(value5);
		int value6 = 627802;
		System.out.println(value6);
		int value7 = 727802;
		System.out.println(value7);
		int value8 = 827802;
		System.out.println(value8);
		int value9 = 927802;
		System.out.println(value9);
		int value10 = 1027802;
		System.out.println(value10);
		int value11 = 1127802;
		System.out.println(value11);
		int value12 = 1227802;
		System.out.println(value12);
		int value13 = 1327802;
		System.out.println(value13);
		int value14 = 1427802;
		System.out.println(value14);
		int value15 = 1527802;
		System.out.println(value15);
	}
	
	/**
	 * Calling method1 and then method3 prints the same fifteen lines twice, thirty lines in all,
	 * because nothing is remembered between calls.
	 */
	public void method3()
	{
		int value1 = 127802;
		System.out.println(value1);
		int value2 = 227802;
		System.out.println(value2);
		int value3 = 327802;
		System.out.println(value3);
		int value4 = 427802;
		System.out.println(value4);
		int value5 = 527802;
		System.out.println(value5);
		int value6 = 627802;
		System.out.println(value6);
		int value7 = 727802;
		System.out.println(value7);
		int value8 = 827802;
		System.out.println(value8);
		int value9 = 927802;
		System.out.println(value9);
		int value10 = 1027802;
		System.out.println(value10);
		int value11 = 1127802;
		System.out.println(value11);
		int value12 = 1227802;
		System.out.println(value12);
		int value13 = 1327802;
		System.out.println(value13);
		int value14 = 1427802;
		System.out.println(value14);
		int value15 = 1527802;
		System.out.println(value15);
	}
	
	/**
	 * Output goes through System.out, so it follows any redirection of standard output. Lines from
	 * concurrent calls on the shared bean can interleave between println calls.
	 */
	public void method4()
	{
		int value1 = 127802;
		System.out.println(value1);
		int value2 = 227802;
		System.out.println(value2);
		int value3 = 327802;
		System.out.println(value3);
		int value4 = 427802;
		System.out.println(value4);
		int value5 = 527802;
		System.out.println(value5);
		int value6 = 627802;
		System.out.println(value6);
		int value7 = 727802;
		System.out.println(value7);
		int value8 = 827802;
		System.out.println(value8);
		int value9 = 927802;
		System.out.println(value9);
		int value10 = 1027802;
		System.out.println(value10);
		int value11 = 1127802;
		System.out.println(value11);
		int value12 = 1227802;
		System.out.println(value12);
		int value13 = 1327802;
		System.out.println(value13);
		int value14 = 1427802;
		System.out.println(value14);
		int value15 = 1527802;
		System.out.println(value15);
	}
	
	/**
	 * Each local is assigned once and printed at once. Swapping two assign-and-print pairs would
	 * change the printed order but not the set of values.
	 */
	public void method5()
	{
		int value1 = 127802;
		System.out.println(value1);
		int value2 = 227802;
		System.out.println(value2);
		int value3 = 327802;
		System.out.println(value3);
		int value4 = 427802;
		System.out.println(value4);
		int value5 = 527802;
		System.out.println(value5);
		int value6 = 627802;
		System.out.println(value6);
		int value7 = 727802;
		System.out.println(value7);
		int value8 = 827802;
		System.out.println(value8);
		int value9 = 927802;
		System.out.println(value9);
		int value10 = 1027802;
		System.out.println(value10);
		int value11 = 1127802;
		System.out.println(value11);
		int value12 = 1227802;
		System.out.println(value12);
		int value13 = 1327802;
		System.out.println(value13);
		int value14 = 1427802;
		System.out.println(value14);
		int value15 = 1527802;
		System.out.println(value15);
	}
	
	/**
	 * The line at position k is again k * 100000 + 27802. For example, position 4 prints 427802.
	 */
	public void method6()
	{
		int value1 = 127802;
		System.out.println(value1);
		int value2 = 227802;
		System.out.println(value2);
		int value3 = 327802;
		System.out.println(value3);
		int value4 = 427802;
		System.out.println(value4);
		int value5 = 527802;
		System.out.println(value5);
		int value6 = 627802;
		System.out.println(value6);
		int value7 = 727802;
		System.out.println(value7);
		int value8 = 827802;
		System.out.println(value8);
		int value9 = 927802;
		System.out.println(value9);
		int value10 = 1027802;
		System.out.println(value10);
		int value11 = 1127802;
		System.out.println(value11);
		int value12 = 1227802;
		System.out.println(value12);
		int value13 = 1327802;
		System.out.println(value13);
		int value14 = 1427802;
		System.out.println(value14);
		int value15 = 1527802;
		System.out.println(value15);
	}
	
	/**
	 * Has no branches or loops, so every call runs all thirty statements in the same order.
	 */
	public void method7()
	{
		int value1 = 127802;
		System.out.println(value1);
		int value2 = 227802;
		System.out.println(value2);
		int value3 = 327802;
		System.out.println(value3);
		int value4 = 427802;
		System.out.println(value4);
		int value5 = 527802;
		System.out.println(value5);
		int value6 = 627802;
		System.out.println(value6);
		int value7 = 727802;
		System.out.println(value7);
		int value8 = 827802;
		System.out.println(value8);
		int value9 = 927802;
		System.out.println(value9);
		int value10 = 1027802;
		System.out.println(value10);
		int value11 = 1127802;
		System.out.println(value11);
		int value12 = 1227802;
		System.out.println(value12);
		int value13 = 1327802;
		System.out.println(value13);
		int value14 = 1427802;
		System.out.println(value14);
		int value15 = 1527802;
		System.out.println(value15);
	}
	
	/**
	 * Prints 127802 through 1527802 in steps of 100000, the same as the other seven methods.
	 */
	public void method8()
	{
		int value1 = 127802;
		System.out.println(value1);
		int value2 = 227802;
		System.out.println(value2);
		int value3 = 327802;
		System.out.println(value3);
		int value4 = 427802;
		System.out.println(value4);
		int value5 = 527802;
		System.out.println(value5);
		int value6 = 627802;
		System.out.println(value6);
		int value7 = 727802;
		System.out.println(value7);
		int value8 = 827802;
		System.out.println(value8);
		int value9 = 927802;
		System.out.println(value9);
		int value10 = 1027802;
		System.out.println(value10);
		int value11 = 1127802;
		System.out.println(value11);
		int value12 = 1227802;
		System.out.println(value12);
		int value13 = 1327802;
		System.out.println(value13);
		int value14 = 1427802;
		System.out.println(value14);
		// The last pair ends the output at 1527802; after it the method returns.
		int value15 = 1527802;
		System.out.println(value15);
	}
	
}
