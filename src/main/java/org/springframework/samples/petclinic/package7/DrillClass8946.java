/*
 * Writes constant integer sequences to standard output; no method takes input, returns a value or
 * touches a field, so calls are independent and repeatable in any order. All eight methods print
 * the same fifteen numbers, from 18946 to 158946, each 10000 more than the one before, so the last
 * four digits stay 8946. A single local int per call is reassigned and printed in turn.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can register it as a bean if the scan includes this
 * package; without a modifier, the class is visible only within its package.
 */
@Component
class DrillClass8946 
{
	/**
	 * The printed lines are fixed at compile time, because each value is a literal.
	 */
	public void method1() 
	{
		// The sequence starts at 18946, and every following assignment adds 10000, so the second
		// print shows 28946; keeping assignment before print is what gives each line a new value.
		int value = 18946;
		System.out.println(value);
		value = 28946;
		System.out.println(value);
		value = 38946;
		System.out.println(value);
		value = 48946;
		System.out.println(value);
		value = 58946;
		System.out.println(value);
		value = 68946;
		System.out.println(value);
		value = 78946;
		System.out.println(value);
		value = 88946;
		System.out.println(value);
		value = 98946;
		System.out.println(value);
		// The values reach six digits here, with 98946 + 10000 = 108946; only the printed width
		// changes, not the step.
		value = 108946;
		System.out.println(value);
		value = 118946;
		System.out.println(value);
		value = 128946;
		System.out.println(value);
		value = 138946;
		System.out.println(value);
		value = 148946;
		System.out.println(value);
		value = 158946;
		// This is the fifteenth and final print: 18946 + 14 × 10000 = 158946.
		System.out.println(value);
	}
	



public void method2() 
{
	int value = 18946;
	System.out.println(value);
	value = 28946;
	System.out.println(value);
	value = 38946;
	System.out.println(value);
	value = 48946;
	System.out.println(value);
	value = 58946;
	System.out.println(value);
	value = 68946;
	System.out.println(value);
	value = 78946;
	System.out.println(value);
	value = 88946;
	System.out.println(value);
	value = 98946;
	System.out.println(value);
	value = 108946;
	System.out.println(value);
	value = 118946;
	System.out.println(value);
	value = 128946;
	System.out.println(value);
	value = 138946;
	System.out.println(value);
	value = 148946;
	System.out.println(value);
	value = 158946;
	System.out.println(value);
}

/**
 * With no parameters, there is no null, empty or out-of-range input to handle.
 */
public void method3() 
{
	int value = 18946;
	System.out.println(value);
	value = 28946;
	System.out.println(value);
	value = 38946;
	System.out.println(value);
	value = 48946;
	System.out.println(value);
	value = 58946;
	System.out.println(value);
	value = 68946;
	System.out.println(value);
	value = 78946;
	System.out.println(value);
	value = 88946;
	System.out.println(value);
	value = 98946;
	System.out.println(value);
	value = 108946;
	System.out.println(value);
	value = 118946;
	System.out.println(value);
	value = 128946;
	System.out.println(value);
	value = 138946;
	System.out.println(value);
	value = 148946;
	System.out.println(value);
	value = 158946;
	System.out.println(value);
}

public void method4() 
{
	int value = 18946;
	System.out.println(value);
	value = 28946;
	System.out.println(value);
	value = 38946;
	System.out.println(value);
	value = 48946;
	System.out.println(value);
	value = 58946;
	System.out.println(value);
	value = 68946;
	System.out.println(value);
	value = 78946;
	System.out.println(value);
	value = 88946;
	System.out.println(value);
	value = 98946;
	System.out.println(value);
	value = 108946;
	System.out.println(value);
	value = 118946;
	System.out.println(value);
	value = 128946;
	System.out.println(value);
	value = 138946;
	System.out.println(value);
	value = 148946;
	System.out.println(value);
	value = 158946;
	System.out.println(value);
}

/**
 * The output matches the other methods line for line, so standard output alone cannot show which
 * method ran.
 */
public void method5() 
{
	int value = 18946;
	System.out.println(value);
	value = 28946;
	System.out.println(value);
	value = 38946;
	System.out.println(value);
	value = 48946;
	System.out.println(value);
	value = 58946;
	System.out.println(value);
	value = 68946;
	System.out.println(value);
	value = 78946;
	System.out.println(value);
	value = 88946;
	System.out.println(value);
	value = 98946;
	System.out.println(value);
	value = 108946;
	System.out.println(value);
	value = 118946;
	System.out.println(value);
	value = 128946;
	System.out.println(value);
	value = 138946;
	System.out.println(value);
	value = 148946;
	System.out.println(value);
	value = 158946;
	System.out.println(value);
}

public void method6() 
{
	int value = 18946;
	System.out.println(value);
	value = 28946;
	System.out.println(value);
	value = 38946;
	System.out.println(value);
	value = 48946;
	System.out.println(value);
	value = 58946;
	System.out.println(value);
	value = 68946;
	System.out.println(value);
	value = 78946;
	System.out.println(value);
	value = 88946;
	System.out.println(value);
	value = 98946;
	System.out.println(value);
	value = 108946;
	System.out.println(value);
	value = 118946;
	System.out.println(value);
	value = 128946;
	System.out.println(value);
	value = 138946;
	System.out.println(value);
	value = 148946;
	System.out.println(value);
	value = 158946;
	System.out.println(value);
}

/**
 * Locals live on each call's own stack, so two threads calling this on the same bean never see
 * each other's value, although their output lines may mix.
 */
public void method7() 
{
	int value = 18946;
	System.out.println(value);
	value = 28946;
	System.out.println(value);
	value = 38946;
	System.out.println(value);
	value = 48946;
	System.out.println(value);
	value = 58946;
	System.out.println(value);
	value = 68946;
	System.out.println(value);
	value = 78946;
	System.out.println(value);
	value = 88946;
	System.out.println(value);
	value = 98946;
	System.out.println(value);
	value = 108946;
	System.out.println(value);
	value = 118946;
	System.out.println(value);
	value = 128946;
	System.out.println(value);
	value = 138946;
	System.out.println(value);
	value = 148946;
	System.out.println(value);
	value = 158946;
	System.out.println(value);
}

public void method8() 
{
	int value = 18946;
	System.out.println(value);
	value = 28946;
	System.out.println(value);
	value = 38946;
	System.out.println(value);
	value = 48946;
	System.out.println(value);
	value = 58946;
	System.out.println(value);
	value = 68946;
	System.out.println(value);
	value = 78946;
	System.out.println(value);
	value = 88946;
	System.out.println(value);
	value = 98946;
	System.out.println(value);
	value = 108946;
	System.out.println(value);
	value = 118946;
	System.out.println(value);
	value = 128946;
	System.out.println(value);
	value = 138946;
	System.out.println(value);
	value = 148946;
	System.out.println(value);
	// This final assignment is the largest value in the class, 158946, well within int range, so
	// no step can overflow.
	value = 158946;
	System.out.println(value);
}

}
