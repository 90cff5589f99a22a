/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so no state carries between calls and the methods can run in any order or any number of times.
 * Each of the eight public methods writes fifteen lines holding k*100000 + 12169 for k from 1 to
 * 15, in ascending order, which makes their output identical to one another.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a single shared
 * instance under the default scope; with no fields that instance carries nothing between calls,
 * yet lines printed by concurrent calls can still interleave on the console.
 */
@Component
class DrillClass12169
{
	/**
	 * Each local is printed right after it is assigned, so output order follows declaration order:
	 * 112169 first and 1512169 last, one value per line.
	 */
	public void method1()
	{
		// The k-th literal equals k*100000 + 12169; for k = 1 this is 100000 + 12169 = 112169.
		int value1 = 112169;
		System.out.println(value1);
		int value2 = 212169;
		System.out.println(value2);
		int value3 = 312169;
		System.out.println(value3);
		int value4 = 412169;
		System.out.println(value4);
		int value5 = 512169;
		System.out.println(value5);
		int value6 = 612169;
		System.out.println(value6);
		int value7 = 712169;
		System.out.println(value7);
		int value8 = 812169;
		System.out.println(value8);
		int value9 = 912169;
		System.out.println(value9);
		// From k = 10 the literal gains a digit: 10*100000 + 12169 = 1012169, so the tenth through
		// fifteenth printed values are seven characters wide instead of six.
		int value10 = 1012169;
		System.out.println(value10);
		int value11 = 1112169;
		System.out.println(value11);
		int value12 = 1212169;
		System.out.println(value12);
		int value13 = 1312169;
		System.out.println(value13);
		int value14 = 1412169;
		System.out.println(value14);
		// The largest literal, 15*100000 + 12169 = 1512169, sits far below Integer.MAX_VALUE, so
		// none of the fifteen values comes near int overflow.
		int value15 = 1512169;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; nothing links the literals across methods, so
	 * keeping their output equal requires editing all eight bodies alike.
	 */
	public void method2()
	{
		int value1 = 112169;
		System.out.println(value1);
		int value2 = 212169;
		System.out.println(value2);
		int value3 = 312169;
		System.out.println(value3);
		int value4 = 412169;
		System.out.println(value4);
		int value5 = 512169;
		System.out.println(value5);
		int value6 = 612169;
		System.out.println(value6);
		int value7 = 712169;
		System.out.println(value7);
		int value8 = 812169;
		System.out.println(value8);
		int value9 = 912169;
		System.out.println(value9);
		int value10 = 1012169;
		System.out.println(value10);
		int value11 = 1112169;
		System.out.println(value11);
		int value12 = 1212169;
		System.out.println(value12);
		int value13 = 1312169;
		System.out.println(value13);
		int value14 = 1412169;
		System.out.println(value14);
		int value15 = 1512169;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
	 * handle; its only effect is the writes to System.out.
	 */
	public void method3()
	{
		int value1 = 112169;
		System.out.println(value1);
		int value2 = 212169;
		System.out.println(value2);
		int value3 = 312169;
		System.out.println(value3);
		int value4 = 412169;
		System.out.println(value4);
		int value5 = 512169;
		System.out.println(value5);
		int value6 = 612169;
		System.out.println(value6);
		int value7 = 712169;
		System.out.println(value7);
		int value8 = 812169;
		System.out.println(value8);
		int value9 = 912169;
		System.out.println(value9);
		int value10 = 1012169;
		System.out.println(value10);
		int value11 = 1112169;
		System.out.println(value11);
		int value12 = 1212169;
		System.out.println(value12);
		int value13 = 1312169;
		System.out.println(value13);
		int value14 = 1412169;
		System.out.println(value14);
		int value15 = 1512169;
		System.out.println(value15);
	}

	public void method4()
	{
		int value1 = 112169;
		System.out.println(value1);
		int value2 = 212169;
		System.out.println(value2);
		int value3 = 312169;
		System.out.println(value3);
		int value4 = 412169;
		System.out.println(value4);
		int value5 = 512169;
		System.out.println(value5);
		int value6 = 612169;
		System.out.println(value6);
		int value7 = 712169;
		System.out.println(value7);
		int value8 = 812169;
		System.out.println(value8);
		int value9 = 912169;
		System.out.println(value9);
		int value10 = 1012169;
		System.out.println(value10);
		int value11 = 1112169;
		System.out.println(value11);
		int value12 = 1212169;
		System.out.println(value12);
		int value13 = 1312169;
		System.out.println(value13);
		int value14 = 1412169;
		System.out.println(value14);
		int value15 = 1512169;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of the value followed by the line separator, so each
	 * value occupies exactly one output line whatever its digit count.
	 */
	public void method5()
	{
		int value1 = 112169;
		System.out.println(value1);
		int value2 = 212169;
		System.out.println(value2);
		int value3 = 312169;
		System.out.println(value3);
		int value4 = 412169;
		System.out.println(value4);
		int value5 = 512169;
		System.out.println(value5);
		int value6 = 612169;
		System.out.println(value6);
		int value7 = 712169;
		System.out.println(value7);
		int value8 = 812169;
		System.out.println(value8);
		int value9 = 912169;
		System.out.println(value9);
		int value10 = 1012169;
		System.out.println(value10);
		int value11 = 1112169;
		System.out.println(value11);
		int value12 = 1212169;
		System.out.println(value12);
		int value13 = 1312169;
		System.out.println(value13);
		int value14 = 1412169;
		System.out.println(value14);
		int value15 = 1512169;
		System.out.println(value15);
	}

	public void method6()
	{
		int value1 = 112169;
		System.out.println(value1);
		int value2 = 212169;
		System.out.println(value2);
		int value3 = 312169;
		System.out.println(value3);
		int value4 = 412169;
		System.out.println(value4);
		int value5 = 512169;
		System.out.println(value5);
		int value6 = 612169;
		System.out.println(value6);
		int value7 = 712169;
		System.out.println(value7);
		int value8 = 812169;
		System.out.println(value8);
		int value9 = 912169;
		System.out.println(value9);
		int value10 = 1012169;
		System.out.println(value10);
		int value11 = 1112169;
		System.out.println(value11);
		int value12 = 1212169;
		System.out.println(value12);
		int value13 = 1312169;
		System.out.println(value13);
		int value14 = 1412169;
		System.out.println(value14);
		int value15 = 1512169;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of the call; reusing the names value1 to value15 here
	 * has no link to the same-named locals in the other methods.
	 */
	public void method7()
	{
		int value1 = 112169;
		System.out.println(value1);
		int value2 = 212169;
		System.out.println(value2);
		int value3 = 312169;
		System.out.println(value3);
		int value4 = 412169;
		System.out.println(value4);
		int value5 = 512169;
		System.out.println(value5);
		int value6 = 612169;
		System.out.println(value6);
		int value7 = 712169;
		System.out.println(value7);
		int value8 = 812169;
		System.out.println(value8);
		int value9 = 912169;
		System.out.println(value9);
		int value10 = 1012169;
		System.out.println(value10);
		int value11 = 1112169;
		System.out.println(value11);
		int value12 = 1212169;
		System.out.println(value12);
		int value13 = 1312169;
		System.out.println(value13);
		int value14 = 1412169;
		System.out.println(value14);
		int value15 = 1512169;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; it reads no fields and changes nothing, so calling it before or
	 * after any other method prints the same sequence 112169 through 1512169.
	 */
	public void method8()
	{
		int value1 = 112169;
		System.out.println(value1);
		int value2 = 212169;
		System.out.println(value2);
		int value3 = 312169;
		System.out.println(value3);
		int value4 = 412169;
		System.out.println(value4);
		int value5 = 512169;
		System.out.println(value5);
		int value6 = 612169;
		System.out.println(value6);
		int value7 = 712169;
		System.out.println(value7);
		int value8 = 812169;
		System.out.println(value8);
		int value9 = 912169;
		System.out.println(value9);
		int value10 = 1012169;
		System.out.println(value10);
		int value11 = 1112169;
		System.out.println(value11);
		int value12 = 1212169;
		System.out.println(value12);
		int value13 = 1312169;
		System.out.println(value13);
		int value14 = 1412169;
		System.out.println(value14);
		int value15 = 1512169;
		System.out.println(value15);
	}
}
