/*
 * Sends fixed runs of integers to standard output. None of its methods uses parameters, fields or
 * return values, so there is no shared state and no required call order. Each of the eight methods
 * prints fifteen lines, from 19400 to 159400 in steps of 10000, so every number ends in 9400.
 * Within a call, one local int is reassigned and printed after each assignment.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that includes this package can instantiate this class as a bean; the
 * type is package-private, so only same-package code can refer to it directly.
 */
@Component
class DrillClass9400 
{
	/**
	 * All values are literals, so every call writes exactly the same lines.
	 */
	public void method1() 
	{
		// Each subsequent assignment adds 10000 to the previous literal, giving 29400 next; the
		// print after each assignment depends on that order, or it would repeat the prior number.
		int value = 19400;
		System.out.println(value);
		value = 29400;
		System.out.println(value);
		value = 39400;
		System.out.println(value);
		value = 49400;
		System.out.println(value);
		value = 59400;
		System.out.println(value);
		value = 69400;
		System.out.println(value);
		value = 79400;
		System.out.println(value);
		value = 89400;
		System.out.println(value);
		value = 99400;
		System.out.println(value);
		// From here the output grows to six digits, since 99400 + 10000 = 109400, while the step
		// stays 10000.
		value = 109400;
		System.out.println(value);
		value = 119400;
		System.out.println(value);
		value = 129400;
		System.out.println(value);
		value = 139400;
		System.out.println(value);
		value = 149400;
		System.out.println(value);
		value = 159400;
		// The last print shows 19400 + 14 × 10000 = 159400, so the line count and the end value
		// change together if steps are edited.
		System.out.println(value);
	}
	



public void method2() 
{
	int value = 19400;
	System.out.println(value);
	value = 29400;
	System.out.println(value);
	value = 39400;
	System.out.println(value);
	value = 49400;
	System.out.println(value);
	value = 59400;
	System.out.println(value);
	value = 69400;
	System.out.println(value);
	value = 79400;
	System.out.println(value);
	value = 89400;
	System.out.println(value);
	value = 99400;
	System.out.println(value);
	value = 109400;
	System.out.println(value);
	value = 119400;
	System.out.println(value);
	value = 129400;
	System.out.println(value);
	value = 139400;
	System.out.println(value);
	value = 149400;
	System.out.println(value);
	value = 159400;
	System.out.println(value);
}

/**
 * No values are shared across methods, so editing a literal here affects only this method's
 * output.
 */
public void method3() 
{
	int value = 19400;
	System.out.println(value);
	value = 29400;
	System.out.println(value);
	value = 39400;
	System.out.println(value);
	value = 49400;
	System.out.println(value);
	value = 59400;
	System.out.println(value);
	value = 69400;
	System.out.println(value);
	value = 79400;
	System.out.println(value);
	value = 89400;
	System.out.println(value);
	value = 99400;
	System.out.println(value);
	value = 109400;
	System.out.println(value);
	value = 119400;
	System.out.println(value);
	value = 129400;
	System.out.println(value);
	value = 139400;
	System.out.println(value);
	value = 149400;
	System.out.println(value);
	value = 159400;
	System.out.println(value);
}

public void method4() 
{
	int value = 19400;
	System.out.println(value);
	value = 29400;
	System.out.println(value);
	value = 39400;
	System.out.println(value);
	value = 49400;
	System.out.println(value);
	value = 59400;
	System.out.println(value);
	value = 69400;
	System.out.println(value);
	value = 79400;
	System.out.println(value);
	value = 89400;
	System.out.println(value);
	value = 99400;
	System.out.println(value);
	value = 109400;
	System.out.println(value);
	value = 119400;
	System.out.println(value);
	value = 129400;
	System.out.println(value);
	value = 139400;
	System.out.println(value);
	value = 149400;
	System.out.println(value);
	value = 159400;
	System.out.println(value);
}

/**
 * Because it returns nothing, its behaviour can only be checked by capturing standard output.
 */
public void method5() 
{
	int value = 19400;
	System.out.println(value);
	value = 29400;
	System.out.println(value);
	value = 39400;
	System.out.println(value);
	value = 49400;
	System.out.println(value);
	value = 59400;
	System.out.println(value);
	value = 69400;
	System.out.println(value);
	value = 79400;
	System.out.println(value);
	value = 89400;
	System.out.println(value);
	value = 99400;
	System.out.println(value);
	value = 109400;
	System.out.println(value);
	value = 119400;
	System.out.println(value);
	value = 129400;
	System.out.println(value);
	value = 139400;
	System.out.println(value);
	value = 149400;
	System.out.println(value);
	value = 159400;
	System.out.println(value);
}

public void method6() 
{
	int value = 19400;
	System.out.println(value);
	value = 29400;
	System.out.println(value);
	value = 39400;
	System.out.println(value);
	value = 49400;
	System.out.println(value);
	value = 59400;
	System.out.println(value);
	value = 69400;
	System.out.println(value);
	value = 79400;
	System.out.println(value);
	value = 89400;
	System.out.println(value);
	value = 99400;
	System.out.println(value);
	value = 109400;
	System.out.println(value);
	value = 119400;
	System.out.println(value);
	value = 129400;
	System.out.println(value);
	value = 139400;
	System.out.println(value);
	value = 149400;
	System.out.println(value);
	value = 159400;
	System.out.println(value);
}

/**
 * Each invocation gets its own local, so parallel calls on one bean cannot corrupt each other's
 * numbers, though printed lines may interleave.
 */
public void method7() 
{
	int value = 19400;
	System.out.println(value);
	value = 29400;
	System.out.println(value);
	value = 39400;
	System.out.println(value);
	value = 49400;
	System.out.println(value);
	value = 59400;
	System.out.println(value);
	value = 69400;
	System.out.println(value);
	value = 79400;
	System.out.println(value);
	value = 89400;
	System.out.println(value);
	value = 99400;
	System.out.println(value);
	value = 109400;
	System.out.println(value);
	value = 119400;
	System.out.println(value);
	value = 129400;
	System.out.println(value);
	value = 139400;
	System.out.println(value);
	value = 149400;
	System.out.println(value);
	value = 159400;
	System.out.println(value);
}

public void method8() 
{
	int value = 19400;
	System.out.println(value);
	value = 29400;
	System.out.println(value);
	value = 39400;
	System.out.println(value);
	value = 49400;
	System.out.println(value);
	value = 59400;
	System.out.println(value);
	value = 69400;
	System.out.println(value);
	value = 79400;
	System.out.println(value);
	value = 89400;
	System.out.println(value);
	value = 99400;
	System.out.println(value);
	value = 109400;
	System.out.println(value);
	value = 119400;
	System.out.println(value);
	value = 129400;
	System.out.println(value);
	value = 139400;
	System.out.println(value);
	value = 149400;
	System.out.println(value);
	// The final value is 159400, the maximum in the class and far below Integer.MAX_VALUE.
	value = 159400;
	System.out.println(value);
}

}
