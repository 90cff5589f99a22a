/*
 * Prints fixed integer constants to standard output: each of eight public methods takes no
 * arguments, returns nothing and writes fifteen lines. The class has no fields and reads no input,
 * so the methods are independent and can be called in any order. Every method prints the same
 * sequence, where the k-th value equals k times 10000 plus 6301, from 16301 up to 156301.
 */
package org.springframework.samples.petclinic.package35.package86;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. It is
 * package-private and uses only the implicit no-argument constructor, so Spring needs no
 * dependencies to create it.
 */
@Component
class DrillClass6301{
	/**
	 * Writes fifteen lines through System.out.println, one int per line in ascending order. Each
	 * local is assigned once and printed once, so changing a constant changes only that one
	 * printed line.
	 */
	public void method1(){
		// The first value is 1 times 10000 plus 6301, which gives 16301; each later value adds
		// another 10000.
		int value1 = 16301;
		System.out.println(value1);
		int value2 = 26301;
		System.out.println(value2);
		int value3 = 36301;
		System.out.println(value3);
		int value4 = 46301;
		System.out.println(value4);
		int value5 = 56301;
		System.out.println(value5);
		int value6 = 66301;
		System.out.println(value6);
		int value7 = 76301;
		System.out.println(value7);
		int value8 = 86301;
		System.out.println(value8);
		int value9 = 96301;
		System.out.println(value9);
		// From here the values have six digits: 10 times 10000 plus 6301 gives 106301. The largest
		// value, 156301, is far below the int limit, so no overflow can occur.
		int value10 = 106301;
		System.out.println(value10);
		int value11 = 116301;
		System.out.println(value11);
		int value12 = 126301;
		System.out.println(value12);
		int value13 = 136301;
		System.out.println(value13);
		int value14 = 146301;
		System.out.println(value14);
		int value15 = 156301;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1 because its constants are identical. Its
	 * locals are separate, so editing these values leaves the other methods' output unchanged.
	 */
	public void method2(){
		int value1 = 16301;
		System.out.println(value1);
		int value2 = 26301;
		System.out.println(value2);
		int value3 = 36301;
		System.out.println(value3);
		int value4 = 46301;
		System.out.println(value4);
		int value5 = 56301;
		System.out.println(value5);
		int value6 = 66301;
		System.out.println(value6);
		int value7 = 76301;
		System.out.println(value7);
		int value8 = 86301;
		System.out.println(value8);
		int value9 = 96301;
		System.out.println(value9);
		int value10 = 106301;
		System.out.println(value10);
		int value11 = 116301;
		System.out.println(value11);
		int value12 = 126301;
		System.out.println(value12);
		int value13 = 136301;
		System.out.println(value13);
		int value14 = 146301;
		System.out.println(value14);
		int value15 = 156301;
		System.out.println(value15);
	}
	/**
	 * Gives the same output as the other methods, so console output alone cannot show which of the
	 * eight methods ran.
	 */
	public void method3(){
		int value1 = 16301;
		System.out.println(value1);
		int value2 = 26301;
		System.out.println(value2);
		int value3 = 36301;
		System.out.println(value3);
		int value4 = 46301;
		System.out.println(value4);
		int value5 = 56301;
		System.out.println(value5);
		int value6 = 66301;
		System.out.println(value6);
		int value7 = 76301;
		System.out.println(value7);
		int value8 = 86301;
		System.out.println(value8);
		int value9 = 96301;
		System.out.println(value9);
		int value10 = 106301;
		System.out.println(value10);
		int value11 = 116301;
		System.out.println(value11);
		int value12 = 126301;
		System.out.println(value12);
		int value13 = 136301;
		System.out.println(value13);
		int value14 = 146301;
		System.out.println(value14);
		int value15 = 156301;
		System.out.println(value15);
	}
	/**
	 * Holds no state between calls, so repeated calls print the same fifteen lines each time.
	 */
	public void method4(){
		int value1 = 16301;
		System.out.println(value1);
		int value2 = 26301;
		System.out.println(value2);
		int value3 = 36301;
		System.out.println(value3);
		int value4 = 46301;
		System.out.println(value4);
		int value5 = 56301;
		System.out.println(value5);
		int value6 = 66301;
		System.out.println(value6);
		int value7 = 76301;
		System.out.println(value7);
		int value8 = 86301;
		System.out.println(value8);
		int value9 = 96301;
		System.out.println(value9);
		int value10 = 106301;
		System.out.println(value10);
		int value11 = 116301;
		System.out.println(value11);
		int value12 = 126301;
		System.out.println(value12);
		int value13 = 136301;
		System.out.println(value13);
		int value14 = 146301;
		System.out.println(value14);
		int value15 = 156301;
		System.out.println(value15);
	}
	/**
	 * Same sequence again, from 16301 to 156301 in steps of 10000.
	 */
	public void method5(){
		int value1 = 16301;
		System.out.println(value1);
		int value2 = 26301;
		System.out.println(value2);
		int value3 = 36301;
		System.out.println(value3);
		int value4 = 46301;
		System.out.println(value4);
		int value5 = 56301;
		System.out.println(value5);
		int value6 = 66301;
		System.out.println(value6);
		int value7 = 76301;
		System.out.println(value7);
		int value8 = 86301;
		System.out.println(value8);
		int value9 = 96301;
		System.out.println(value9);
		int value10 = 106301;
		System.out.println(value10);
		int value11 = 116301;
		System.out.println(value11);
		int value12 = 126301;
		System.out.println(value12);
		int value13 = 136301;
		System.out.println(value13);
		int value14 = 146301;
		System.out.println(value14);
		int value15 = 156301;
		System.out.println(value15);
	}
	/**
	 * Uses the same fifteen constants as every other method in the class.
	 */
	public void method6(){
		int value1 = 16301;
		System.out.println(value1);
		int value2 = 26301;
		System.out.println(value2);
		int value3 = 36301;
		System.out.println(value3);
		int value4 = 46301;
		System.out.println(value4);
		int value5 = 56301;
		System.out.println(value5);
		int value6 = 66301;
		System.out.println(value6);
		int value7 = 76301;
		System.out.println(value7);
		int value8 = 86301;
		System.out.println(value8);
		int value9 = 96301;
		System.out.println(value9);
		int value10 = 106301;
		System.out.println(value10);
		int value11 = 116301;
		System.out.println(value11);
		int value12 = 126301;
		System.out.println(value12);
		int value13 = 136301;
		System.out.println(value13);
		int value14 = 146301;
		System.out.println(value14);
		int value15 = 156301;
		System.out.println(value15);
	}
	/**
	 * Has no side effect besides writing to standard output, so it does not depend on the order of
	 * calls to the other methods.
	 */
	public void method7(){
		int value1 = 16301;
		System.out.println(value1);
		int value2 = 26301;
		System.out.println(value2);
		int value3 = 36301;
		System.out.println(value3);
		int value4 = 46301;
		System.out.println(value4);
		int value5 = 56301;
		System.out.println(value5);
		int value6 = 66301;
		System.out.println(value6);
		int value7 = 76301;
		System.out.println(value7);
		int value8 = 86301;
		System.out.println(value8);
		int value9 = 96301;
		System.out.println(value9);
		int value10 = 106301;
		System.out.println(value10);
		int value11 = 116301;
		System.out.println(value11);
		int value12 = 126301;
		System.out.println(value12);
		int value13 = 136301;
		System.out.println(value13);
		int value14 = 146301;
		System.out.println(value14);
		int value15 = 156301;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, again printing 16301 through 156301.
	 */
	public void method8(){
		int value1 = 16301;
		System.out.println(value1);
		int value2 = 26301;
		System.out.println(value2);
		int value3 = 36301;
		System.out.println(value3);
		int value4 = 46301;
		System.out.println(value4);
		int value5 = 56301;
		System.out.println(value5);
		int value6 = 66301;
		System.out.println(value6);
		int value7 = 76301;
		System.out.println(value7);
		int value8 = 86301;
		System.out.println(value8);
		int value9 = 96301;
		System.out.println(value9);
		int value10 = 106301;
		System.out.println(value10);
		int value11 = 116301;
		System.out.println(value11);
		int value12 = 126301;
		System.out.println(value12);
		int value13 = 136301;
		System.out.println(value13);
		int value14 = 146301;
		System.out.println(value14);
		// The final line each call prints is 156301, that is 15 times 10000 plus 6301.
		int value15 = 156301;
		System.out.println(value15);
	}
}
