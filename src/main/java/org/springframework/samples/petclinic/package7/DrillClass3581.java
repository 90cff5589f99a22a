/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each declare
 * fifteen local int values and print each one on its own line right after assigning it, so one
 * call writes fifteen lines. The methods share no fields or other state and do not call one
 * another, so they can be invoked in any order and any number of times, and each call produces the
 * same output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. The class has no
 * fields and no declared constructor, so the implicit no-argument constructor is all a container
 * needs to create an instance.
 */
@Component
class DrillClass3581 {
	/**
	 * Prints the fifteen values in ascending order, one println call per value. Each literal
	 * equals its variable index times 10000 plus 3581: value1 is 1 × 10000 + 3581 = 13581, and
	 * value15 is 15 × 10000 + 3581 = 153581.
	 */
	public void method1(){
		// Each local is printed immediately after it is assigned, so the printed order follows the
		// declaration order. Moving a pair of lines changes where that number appears in the
		// output.
		int value1 = 13581;
		System.out.println(value1);
		int value2 = 23581;
		System.out.println(value2);
		int value3 = 33581;
		System.out.println(value3);
		int value4 = 43581;
		System.out.println(value4);
		int value5 = 53581;
		System.out.println(value5);
		int value6 = 63581;
		System.out.println(value6);
		int value7 = 73581;
		System.out.println(value7);
		int value8 = 83581;
		System.out.println(value8);
		// The step between consecutive values is 10000, so value9 is 93581 and value10 rises to
		// six digits as 103581. Nothing pads the printed numbers, so lines from here on are one
		// character longer.
		int value9 = 93581;
		System.out.println(value9);
		int value10 = 103581;
		System.out.println(value10);
		int value11 = 113581;
		System.out.println(value11);
		int value12 = 123581;
		System.out.println(value12);
		int value13 = 133581;
		System.out.println(value13);
		int value14 = 143581;
		System.out.println(value14);
		int value15 = 153581;
		// The largest literal, 153581, is far below the int maximum of 2147483647, so none of
		// these values overflows or needs a long.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints exactly, so the two produce line-for-line
	 * identical output. A literal edited in one method is not picked up by the others.
	 */
	public void method2(){
		int value1 = 13581;
		System.out.println(value1);
		int value2 = 23581;
		System.out.println(value2);
		int value3 = 33581;
		System.out.println(value3);
		int value4 = 43581;
		System.out.println(value4);
		int value5 = 53581;
		System.out.println(value5);
		int value6 = 63581;
		System.out.println(value6);
		int value7 = 73581;
		System.out.println(value7);
		int value8 = 83581;
		System.out.println(value8);
		int value9 = 93581;
		System.out.println(value9);
		int value10 = 103581;
		System.out.println(value10);
		int value11 = 113581;
		System.out.println(value11);
		int value12 = 123581;
		System.out.println(value12);
		int value13 = 133581;
		System.out.println(value13);
		int value14 = 143581;
		System.out.println(value14);
		int value15 = 153581;
		System.out.println(value15);
	}

	/**
	 * Also writes 13581 through 153581 in steps of 10000, fifteen lines in all.
	 */
	public void method3(){
		int value1 = 13581;
		System.out.println(value1);
		int value2 = 23581;
		System.out.println(value2);
		int value3 = 33581;
		System.out.println(value3);
		int value4 = 43581;
		System.out.println(value4);
		int value5 = 53581;
		System.out.println(value5);
		int value6 = 63581;
		System.out.println(value6);
		int value7 = 73581;
		System.out.println(value7);
		int value8 = 83581;
		System.out.println(value8);
		int value9 = 93581;
		System.out.println(value9);
		int value10 = 103581;
		System.out.println(value10);
		int value11 = 113581;
		System.out.println(value11);
		int value12 = 123581;
		System.out.println(value12);
		int value13 = 133581;
		System.out.println(value13);
		int value14 = 143581;
		System.out.println(value14);
		int value15 = 153581;
		System.out.println(value15);
	}

	/**
	 * The output matches method1. Nothing read or written here persists after the call returns.
	 */
	public void method4(){
		int value1 = 13581;
		System.out.println(value1);
		int value2 = 23581;
		System.out.println(value2);
		int value3 = 33581;
		System.out.println(value3);
		int value4 = 43581;
		System.out.println(value4);
		int value5 = 53581;
		System.out.println(value5);
		int value6 = 63581;
		System.out.println(value6);
		int value7 = 73581;
		System.out.println(value7);
		int value8 = 83581;
		System.out.println(value8);
		int value9 = 93581;
		System.out.println(value9);
		int value10 = 103581;
		System.out.println(value10);
		int value11 = 113581;
		System.out.println(value11);
		int value12 = 123581;
		System.out.println(value12);
		int value13 = 133581;
		System.out.println(value13);
		int value14 = 143581;
		System.out.println(value14);
		int value15 = 153581;
		System.out.println(value15);
	}

	/**
	 * Fifteen assignments and prints, identical to the methods above.
	 */
	public void method5(){
		int value1 = 13581;
		System.out.println(value1);
		int value2 = 23581;
		System.out.println(value2);
		int value3 = 33581;
		System.out.println(value3);
		int value4 = 43581;
		System.out.println(value4);
		int value5 = 53581;
		System.out.println(value5);
		int value6 = 63581;
		System.out.println(value6);
		int value7 = 73581;
		System.out.println(value7);
		int value8 = 83581;
		System.out.println(value8);
		int value9 = 93581;
		System.out.println(value9);
		int value10 = 103581;
		System.out.println(value10);
		int value11 = 113581;
		System.out.println(value11);
		int value12 = 123581;
		System.out.println(value12);
		int value13 = 133581;
		System.out.println(value13);
		int value14 = 143581;
		System.out.println(value14);
		int value15 = 153581;
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order. The locals are scoped to this method, so reusing the names
	 * value1 to value15 across methods causes no clash.
	 */
	public void method6(){
		int value1 = 13581;
		System.out.println(value1);
		int value2 = 23581;
		System.out.println(value2);
		int value3 = 33581;
		System.out.println(value3);
		int value4 = 43581;
		System.out.println(value4);
		int value5 = 53581;
		System.out.println(value5);
		int value6 = 63581;
		System.out.println(value6);
		int value7 = 73581;
		System.out.println(value7);
		int value8 = 83581;
		System.out.println(value8);
		int value9 = 93581;
		System.out.println(value9);
		int value10 = 103581;
		System.out.println(value10);
		int value11 = 113581;
		System.out.println(value11);
		int value12 = 123581;
		System.out.println(value12);
		int value13 = 133581;
		System.out.println(value13);
		int value14 = 143581;
		System.out.println(value14);
		int value15 = 153581;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class.
	 */
	public void method7(){
		int value1 = 13581;
		System.out.println(value1);
		int value2 = 23581;
		System.out.println(value2);
		int value3 = 33581;
		System.out.println(value3);
		int value4 = 43581;
		System.out.println(value4);
		int value5 = 53581;
		System.out.println(value5);
		int value6 = 63581;
		System.out.println(value6);
		int value7 = 73581;
		System.out.println(value7);
		int value8 = 83581;
		System.out.println(value8);
		int value9 = 93581;
		System.out.println(value9);
		int value10 = 103581;
		System.out.println(value10);
		int value11 = 113581;
		System.out.println(value11);
		int value12 = 123581;
		System.out.println(value12);
		int value13 = 133581;
		System.out.println(value13);
		int value14 = 143581;
		System.out.println(value14);
		int value15 = 153581;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this one takes no input and returns nothing. Its only effect
	 * is fifteen lines written through System.out, where println appends the platform line
	 * separator after each decimal number.
	 */
	public void method8(){
		int value1 = 13581;
		System.out.println(value1);
		int value2 = 23581;
		System.out.println(value2);
		int value3 = 33581;
		System.out.println(value3);
		int value4 = 43581;
		System.out.println(value4);
		int value5 = 53581;
		System.out.println(value5);
		int value6 = 63581;
		System.out.println(value6);
		int value7 = 73581;
		System.out.println(value7);
		int value8 = 83581;
		System.out.println(value8);
		int value9 = 93581;
		System.out.println(value9);
		int value10 = 103581;
		System.out.println(value10);
		int value11 = 113581;
		System.out.println(value11);
		int value12 = 123581;
		System.out.println(value12);
		int value13 = 133581;
		System.out.println(value13);
		int value14 = 143581;
		System.out.println(value14);
		int value15 = 153581;
		System.out.println(value15);
	}
}
