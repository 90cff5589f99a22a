/*
 * Writes a fixed run of fifteen integers to standard output, one per line, each time one of its
 * methods is called. All eight methods have the same body: a local int starts at 127479 and grows
 * by 100000 before each of its fourteen later prints, ending at 1527479. There are no fields, so
 * the methods share no state, need no call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package67.package85;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean through component scanning. Because the class and its
 * default constructor are package-private, only code in this package can refer to the type
 * directly, while Spring can still create the instance.
 */
@Component
class DrillClass27479
{

	/**
	 * Returns nothing, so its only effect is the fifteen lines written to System.out, in the order
	 * the values are assigned.
	 */
	public void method1()
	{
		// One local is reused for every value. Each later line overwrites it and prints it right
		// away, so each printed value is the one assigned just before it.
		int value = 127479;
		System.out.println( value );
		value = 227479;
		System.out.println( value );
		value = 327479;
		System.out.println( value );
		value = 427479;
		System.out.println( value );
		value = 527479;
		System.out.println( value );
		value = 627479;
		System.out.println( value );
		// The values rise by 100000 per step. For example, the seventh value is 127479 + 6 ×
		// 100000 = 727479.
		value = 727479;
		System.out.println( value );
		value = 827479;
		System.out.println( value );
		value = 927479;
		System.out.println( value );
		// From here on the values have seven digits. The largest, 1527479, is far below
		// Integer.MAX_VALUE (2147483647), so no step can overflow.
		value = 1027479;
		System.out.println( value );
		value = 1127479;
		System.out.println( value );
		value = 1227479;
		System.out.println( value );
		value = 1327479;
		System.out.println( value );
		value = 1427479;
		System.out.println( value );
		value = 1527479;
		// This is the last print. Nothing is kept after the call, so a second call starts again
		// from 127479.
		System.out.println( value );
	}


	/**
	 * Prints the same sequence as method1, line for line. Each method holds its own copy of the
	 * literals, so editing one method's values leaves the other seven unchanged.
	 */
	public void method2()
	{
		int value = 127479;
		System.out.println( value );
		value = 227479;
		System.out.println( value );
		value = 327479;
		System.out.println( value );
		value = 427479;
		System.out.println( value );
		value = 527479;
		System.out.println( value );
		value = 627479;
		System.out.println( value );
		value = 727479;
		System.out.println( value );
		value = 827479;
		System.out.println( value );
		value = 927479;
		System.out.println( value );
		value = 1027479;
		System.out.println( value );
		value = 1127479;
		System.out.println( value );
		value = 1227479;
		System.out.println( value );
		value = 1327479;
		System.out.println( value );
		value = 1427479;
		System.out.println( value );
		value = 1527479;
		System.out.println( value );
	}


	/**
	 * Same fifteen values as method1. It reads no arguments or fields, so its output never depends
	 * on earlier calls.
	 */
	public void method3()
	{
		int value = 127479;
		System.out.println( value );
		value = 227479;
		System.out.println( value );
		value = 327479;
		System.out.println( value );
		value = 427479;
		System.out.println( value );
		value = 527479;
		System.out.println( value );
		value = 627479;
		System.out.println( value );
		value = 727479;
		System.out.println( value );
		value = 827479;
		System.out.println( value );
		value = 927479;
		System.out.println( value );
		value = 1027479;
		System.out.println( value );
		value = 1127479;
		System.out.println( value );
		value = 1227479;
		System.out.println( value );
		value = 1327479;
		System.out.println( value );
		value = 1427479;
		System.out.println( value );
		value = 1527479;
		System.out.println( value );
	}


	/**
	 * Duplicate of method1's body. Its first print is 127479 and its last is 1527479.
	 */
	public void method4()
	{
		int value = 127479;
		System.out.println( value );
		value = 227479;
		System.out.println( value );
		value = 327479;
		System.out.println( value );
		value = 427479;
		System.out.println( value );
		value = 527479;
		System.out.println( value );
		value = 627479;
		System.out.println( value );
		value = 727479;
		System.out.println( value );
		value = 827479;
		System.out.println( value );
		value = 927479;
		System.out.println( value );
		value = 1027479;
		System.out.println( value );
		value = 1127479;
		System.out.println( value );
		value = 1227479;
		System.out.println( value );
		value = 1327479;
		System.out.println( value );
		value = 1427479;
		System.out.println( value );
		value = 1527479;
		System.out.println( value );
	}


	/**
	 * Same sequence again. The value after 927479 is 1027479, which is 927479 + 100000.
	 */
	public void method5()
	{
		int value = 127479;
		System.out.println( value );
		value = 227479;
		System.out.println( value );
		value = 327479;
		System.out.println( value );
		value = 427479;
		System.out.println( value );
		value = 527479;
		System.out.println( value );
		value = 627479;
		System.out.println( value );
		value = 727479;
		System.out.println( value );
		value = 827479;
		System.out.println( value );
		value = 927479;
		System.out.println( value );
		value = 1027479;
		System.out.println( value );
		value = 1127479;
		System.out.println( value );
		value = 1227479;
		System.out.println( value );
		value = 1327479;
		System.out.println( value );
		value = 1427479;
		System.out.println( value );
		value = 1527479;
		System.out.println( value );
	}


	/**
	 * Prints the same lines as method1. The count stays fixed at fifteen because there is no loop
	 * or condition.
	 */
	public void method6()
	{
		int value = 127479;
		System.out.println( value );
		value = 227479;
		System.out.println( value );
		value = 327479;
		System.out.println( value );
		value = 427479;
		System.out.println( value );
		value = 527479;
		System.out.println( value );
		value = 627479;
		System.out.println( value );
		value = 727479;
		System.out.println( value );
		value = 827479;
		System.out.println( value );
		value = 927479;
		System.out.println( value );
		value = 1027479;
		System.out.println( value );
		value = 1127479;
		System.out.println( value );
		value = 1227479;
		System.out.println( value );
		value = 1327479;
		System.out.println( value );
		value = 1427479;
		System.out.println( value );
		value = 1527479;
		System.out.println( value );
	}


	/**
	 * Identical output to method1. Calling it never changes what any other method prints.
	 */
	public void method7()
	{
		int value = 127479;
		System.out.println( value );
		value = 227479;
		System.out.println( value );
		value = 327479;
		System.out.println( value );
		value = 427479;
		System.out.println( value );
		value = 527479;
		System.out.println( value );
		value = 627479;
		System.out.println( value );
		value = 727479;
		System.out.println( value );
		value = 827479;
		System.out.println( value );
		value = 927479;
		System.out.println( value );
		value = 1027479;
		System.out.println( value );
		value = 1127479;
		System.out.println( value );
		value = 1227479;
		System.out.println( value );
		value = 1327479;
		System.out.println( value );
		value = 1427479;
		System.out.println( value );
		value = 1527479;
		System.out.println( value );
	}


	/**
	 * Last copy of the sequence. It follows the same fifteen assignments and prints, from 127479
	 * to 1527479.
	 */
	public void method8()
	{
		int value = 127479;
		System.out.println( value );
		value = 227479;
		System.out.println( value );
		value = 327479;
		System.out.println( value );
		value = 427479;
		System.out.println( value );
		value = 527479;
		System.out.println( value );
		value = 627479;
		System.out.println( value );
		value = 727479;
		System.out.println( value );
		value = 827479;
		System.out.println( value );
		value = 927479;
		System.out.println( value );
		value = 1027479;
		System.out.println( value );
		value = 1127479;
		System.out.println( value );
		value = 1227479;
		System.out.println( value );
		value = 1327479;
		System.out.println( value );
		value = 1427479;
		System.out.println( value );
		value = 1527479;
		System.out.println( value );
	}
}
