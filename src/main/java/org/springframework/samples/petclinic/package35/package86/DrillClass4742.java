/*
 * Prints fixed integer constants to standard output: each of eight public methods takes no
 * arguments, returns nothing and writes fifteen lines. No fields are shared and no input is read,
 * so calls are independent and need no particular order. Every method prints the same sequence,
 * where the k-th value equals k times 10000 plus 4742, running from 14742 up to 154742.
 */
package org.springframework.samples.petclinic.package35.package86;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. It is
 * package-private and relies on the implicit no-argument constructor, so Spring needs no
 * dependencies to create it.
 */
@Component
class DrillClass4742{
	/**
	 * Writes fifteen lines through System.out.println, one int per line in ascending order. Each
	 * local is assigned once and printed once, so changing one constant affects only that single
	 * printed line.
	 */
	public void method1(){
		// The first value is 1 times 10000 plus 4742, which gives 14742; each following value is
		// 10000 larger.
		int value1 = 14742;
		System.out.println(value1);
		int value2 = 24742;
		System.out.println(value2);
		int value3 = 34742;
		System.out.println(value3);
		int value4 = 44742;
		System.out.println(value4);
		int value5 = 54742;
		System.out.println(value5);
		int value6 = 64742;
		System.out.println(value6);
		int value7 = 74742;
		System.out.println(value7);
		int value8 = 84742;
		System.out.println(value8);
		int value9 = 94742;
		System.out.println(value9);
		// From here the values have six digits: 10 times 10000 plus 4742 gives 104742. The largest
		// value, 154742, stays well within the int range, so no overflow can occur.
		int value10 = 104742;
		System.out.println(value10);
		int value11 = 114742;
		System.out.println(value11);
		int value12 = 124742;
		System.out.println(value12);
		int value13 = 134742;
		System.out.println(value13);
		int value14 = 144742;
		System.out.println(value14);
		int value15 = 154742;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1 because its constants are identical. Its
	 * locals are its own, so editing this method's values leaves the other methods' output
	 * unchanged.
	 */
	public void method2(){
		int value1 = 14742;
		System.out.println(value1);
		int value2 = 24742;
		System.out.println(value2);
		int value3 = 34742;
		System.out.println(value3);
		int value4 = 44742;
		System.out.println(value4);
		int value5 = 54742;
		System.out.println(value5);
		int value6 = 64742;
		System.out.println(value6);
		int value7 = 74742;
		System.out.println(value7);
		int value8 = 84742;
		System.out.println(value8);
		int value9 = 94742;
		System.out.println(value9);
		int value10 = 104742;
		System.out.println(value10);
		int value11 = 114742;
		System.out.println(value11);
		int value12 = 124742;
		System.out.println(value12);
		int value13 = 134742;
		System.out.println(value13);
		int value14 = 144742;
		System.out.println(value14);
		int value15 = 154742;
		System.out.println(value15);
	}
	/**
	 * Gives the same output as the other methods, so the console shows nothing that tells the
	 * eight methods apart.
	 */
	public void method3(){
		int value1 = 14742;
		System.out.println(value1);
		int value2 = 24742;
		System.out.println(value2);
		int value3 = 34742;
		System.out.println(value3);
		int value4 = 44742;
		System.out.println(value4);
		int value5 = 54742;
		System.out.println(value5);
		int value6 = 64742;
		System.out.println(value6);
		int value7 = 74742;
		System.out.println(value7);
		int value8 = 84742;
		System.out.println(value8);
		int value9 = 94742;
		System.out.println(value9);
		int value10 = 104742;
		System.out.println(value10);
		int value11 = 114742;
		System.out.println(value11);
		int value12 = 124742;
		System.out.println(value12);
		int value13 = 134742;
		System.out.println(value13);
		int value14 = 144742;
		System.out.println(value14);
		int value15 = 154742;
		System.out.println(value15);
	}
	/**
	 * Keeps no state between calls, so each repeated call prints the same fifteen lines.
	 */
	public void method4(){
		int value1 = 14742;
		System.out.println(value1);
		int value2 = 24742;
		System.out.println(value2);
		int value3 = 34742;
		System.out.println(value3);
		int value4 = 44742;
		System.out.println(value4);
		int value5 = 54742;
		System.out.println(value5);
		int value6 = 64742;
		System.out.println(value6);
		int value7 = 74742;
		System.out.println(value7);
		int value8 = 84742;
		System.out.println(value8);
		int value9 = 94742;
		System.out.println(value9);
		int value10 = 104742;
		System.out.println(value10);
		int value11 = 114742;
		System.out.println(value11);
		int value12 = 124742;
		System.out.println(value12);
		int value13 = 134742;
		System.out.println(value13);
		int value14 = 144742;
		System.out.println(value14);
		int value15 = 154742;
		System.out.println(value15);
	}
	/**
	 * Same sequence again, from 14742 to 154742 in steps of 10000.
	 */
	public void method5(){
		int value1 = 14742;
		System.out.println(value1);
		int value2 = 24742;
		System.out.println(value2);
		int value3 = 34742;
		System.out.println(value3);
		int value4 = 44742;
		System.out.println(value4);
		int value5 = 54742;
		System.out.println(value5);
		int value6 = 64742;
		System.out.println(value6);
		int value7 = 74742;
		System.out.println(value7);
		int value8 = 84742;
		System.out.println(value8);
		int value9 = 94742;
		System.out.println(value9);
		int value10 = 104742;
		System.out.println(value10);
		int value11 = 114742;
		System.out.println(value11);
		int value12 = 124742;
		System.out.println(value12);
		int value13 = 134742;
		System.out.println(value13);
		int value14 = 144742;
		System.out.println(value14);
		int value15 = 154742;
		System.out.println(value15);
	}
	/**
	 * Uses the same fifteen constants as every other method in the class.
	 */
	public void method6(){
		int value1 = 14742;
		System.out.println(value1);
		int value2 = 24742;
		System.out.println(value2);
		int value3 = 34742;
		System.out.println(value3);
		int value4 = 44742;
		System.out.println(value4);
		int value5 = 54742;
		System.out.println(value5);
		int value6 = 64742;
		System.out.println(value6);
		int value7 = 74742;
		System.out.println(value7);
		int value8 = 84742;
		System.out.println(value8);
		int value9 = 94742;
		System.out.println(value9);
		int value10 = 104742;
		System.out.println(value10);
		int value11 = 114742;
		System.out.println(value11);
		int value12 = 124742;
		System.out.println(value12);
		int value13 = 134742;
		System.out.println(value13);
		int value14 = 144742;
		System.out.println(value14);
		int value15 = 154742;
		System.out.println(value15);
	}
	/**
	 * Has no effect besides writing to standard output, so the order of calls to the other methods
	 * does not matter.
	 */
	public void method7(){
		int value1 = 14742;
		System.out.println(value1);
		int value2 = 24742;
		System.out.println(value2);
		int value3 = 34742;
		System.out.println(value3);
		int value4 = 44742;
		System.out.println(value4);
		int value5 = 54742;
		System.out.println(value5);
		int value6 = 64742;
		System.out.println(value6);
		int value7 = 74742;
		System.out.println(value7);
		int value8 = 84742;
		System.out.println(value8);
		int value9 = 94742;
		System.out.println(value9);
		int value10 = 104742;
		System.out.println(value10);
		int value11 = 114742;
		System.out.println(value11);
		int value12 = 124742;
		System.out.println(value12);
		int value13 = 134742;
		System.out.println(value13);
		int value14 = 144742;
		System.out.println(value14);
		int value15 = 154742;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, again printing 14742 through 154742.
	 */
	public void method8(){
		int value1 = 14742;
		System.out.println(value1);
		int value2 = 24742;
		System.out.println(value2);
		int value3 = 34742;
		System.out.println(value3);
		int value4 = 44742;
		System.out.println(value4);
		int value5 = 54742;
		System.out.println(value5);
		int value6 = 64742;
		System.out.println(value6);
		int value7 = 74742;
		System.out.println(value7);
		int value8 = 84742;
		System.out.println(value8);
		int value9 = 94742;
		System.out.println(value9);
		int value10 = 104742;
		System.out.println(value10);
		int value11 = 114742;
		System.out.println(value11);
		int value12 = 124742;
		System.out.println(value12);
		int value13 = 134742;
		System.out.println(value13);
		int value14 = 144742;
		System.out.println(value14);
		// The final line each call prints is 154742, that is 15 times 10000 plus 4742.
		int value15 = 154742;
		System.out.println(value15);
	}
}
