/*
 * Prints fixed integer constants to standard output: each of eight public methods takes no
 * arguments, returns nothing and writes fifteen lines. The methods share no fields and read no
 * input, so they can be called in any order and any number of times without affecting each other.
 * Every method prints the same sequence, where the k-th value equals k times 10000 plus 1308, so
 * 11308 comes first and 151308 last.
 */
package org.springframework.samples.petclinic.package35.package86;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. The class is
 * package-private and has only the implicit no-argument constructor, so Spring needs no
 * dependencies to create it.
 */
@Component
class DrillClass1308{
	/**
	 * Writes fifteen lines through System.out.println, one int per line in ascending order. Each
	 * local is assigned once and printed once, so any constant can be changed on its own without
	 * touching the rest of the method or the class.
	 */
	public void method1(){
		// The first value is 1 times 10000 plus 1308, which gives 11308; each later value adds
		// another 10000.
		int value1 = 11308;
		System.out.println(value1);
		int value2 = 21308;
		System.out.println(value2);
		int value3 = 31308;
		System.out.println(value3);
		int value4 = 41308;
		System.out.println(value4);
		int value5 = 51308;
		System.out.println(value5);
		int value6 = 61308;
		System.out.println(value6);
		int value7 = 71308;
		System.out.println(value7);
		int value8 = 81308;
		System.out.println(value8);
		int value9 = 91308;
		System.out.println(value9);
		// From here the values have six digits: 10 times 10000 plus 1308 gives 101308. The largest
		// value, 151308, is far below the int limit, so no overflow can occur.
		int value10 = 101308;
		System.out.println(value10);
		int value11 = 111308;
		System.out.println(value11);
		int value12 = 121308;
		System.out.println(value12);
		int value13 = 131308;
		System.out.println(value13);
		int value14 = 141308;
		System.out.println(value14);
		int value15 = 151308;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1 because its constants are identical. The
	 * locals are separate from method1's, so editing one method's values leaves the other methods'
	 * output unchanged.
	 */
	public void method2(){
		int value1 = 11308;
		System.out.println(value1);
		int value2 = 21308;
		System.out.println(value2);
		int value3 = 31308;
		System.out.println(value3);
		int value4 = 41308;
		System.out.println(value4);
		int value5 = 51308;
		System.out.println(value5);
		int value6 = 61308;
		System.out.println(value6);
		int value7 = 71308;
		System.out.println(value7);
		int value8 = 81308;
		System.out.println(value8);
		int value9 = 91308;
		System.out.println(value9);
		int value10 = 101308;
		System.out.println(value10);
		int value11 = 111308;
		System.out.println(value11);
		int value12 = 121308;
		System.out.println(value12);
		int value13 = 131308;
		System.out.println(value13);
		int value14 = 141308;
		System.out.println(value14);
		int value15 = 151308;
		System.out.println(value15);
	}
	/**
	 * Gives the same output as the other methods, so console output alone cannot show which of the
	 * eight methods ran.
	 */
	public void method3(){
		int value1 = 11308;
		System.out.println(value1);
		int value2 = 21308;
		System.out.println(value2);
		int value3 = 31308;
		System.out.println(value3);
		int value4 = 41308;
		System.out.println(value4);
		int value5 = 51308;
		System.out.println(value5);
		int value6 = 61308;
		System.out.println(value6);
		int value7 = 71308;
		System.out.println(value7);
		int value8 = 81308;
		System.out.println(value8);
		int value9 = 91308;
		System.out.println(value9);
		int value10 = 101308;
		System.out.println(value10);
		int value11 = 111308;
		System.out.println(value11);
		int value12 = 121308;
		System.out.println(value12);
		int value13 = 131308;
		System.out.println(value13);
		int value14 = 141308;
		System.out.println(value14);
		int value15 = 151308;
		System.out.println(value15);
	}
	/**
	 * Holds no state between calls, so repeated calls print the same fifteen lines each time.
	 */
	public void method4(){
		int value1 = 11308;
		System.out.println(value1);
		int value2 = 21308;
		System.out.println(value2);
		int value3 = 31308;
		System.out.println(value3);
		int value4 = 41308;
		System.out.println(value4);
		int value5 = 51308;
		System.out.println(value5);
		int value6 = 61308;
		System.out.println(value6);
		int value7 = 71308;
		System.out.println(value7);
		int value8 = 81308;
		System.out.println(value8);
		int value9 = 91308;
		System.out.println(value9);
		int value10 = 101308;
		System.out.println(value10);
		int value11 = 111308;
		System.out.println(value11);
		int value12 = 121308;
		System.out.println(value12);
		int value13 = 131308;
		System.out.println(value13);
		int value14 = 141308;
		System.out.println(value14);
		int value15 = 151308;
		System.out.println(value15);
	}
	/**
	 * Same sequence again, from 11308 up to 151308 in steps of 10000.
	 */
	public void method5(){
		int value1 = 11308;
		System.out.println(value1);
		int value2 = 21308;
		System.out.println(value2);
		int value3 = 31308;
		System.out.println(value3);
		int value4 = 41308;
		System.out.println(value4);
		int value5 = 51308;
		System.out.println(value5);
		int value6 = 61308;
		System.out.println(value6);
		int value7 = 71308;
		System.out.println(value7);
		int value8 = 81308;
		System.out.println(value8);
		int value9 = 91308;
		System.out.println(value9);
		int value10 = 101308;
		System.out.println(value10);
		int value11 = 111308;
		System.out.println(value11);
		int value12 = 121308;
		System.out.println(value12);
		int value13 = 131308;
		System.out.println(value13);
		int value14 = 141308;
		System.out.println(value14);
		int value15 = 151308;
		System.out.println(value15);
	}
	/**
	 * Uses the same fifteen constants as every other method in the class.
	 */
	public void method6(){
		int value1 = 11308;
		System.out.println(value1);
		int value2 = 21308;
		System.out.println(value2);
		int value3 = 31308;
		System.out.println(value3);
		int value4 = 41308;
		System.out.println(value4);
		int value5 = 51308;
		System.out.println(value5);
		int value6 = 61308;
		System.out.println(value6);
		int value7 = 71308;
		System.out.println(value7);
		int value8 = 81308;
		System.out.println(value8);
		int value9 = 91308;
		System.out.println(value9);
		int value10 = 101308;
		System.out.println(value10);
		int value11 = 111308;
		System.out.println(value11);
		int value12 = 121308;
		System.out.println(value12);
		int value13 = 131308;
		System.out.println(value13);
		int value14 = 141308;
		System.out.println(value14);
		int value15 = 151308;
		System.out.println(value15);
	}
	/**
	 * Has no side effect besides writing to standard output, so it does not depend on the order of
	 * calls to the other methods.
	 */
	public void method7(){
		int value1 = 11308;
		System.out.println(value1);
		int value2 = 21308;
		System.out.println(value2);
		int value3 = 31308;
		System.out.println(value3);
		int value4 = 41308;
		System.out.println(value4);
		int value5 = 51308;
		System.out.println(value5);
		int value6 = 61308;
		System.out.println(value6);
		int value7 = 71308;
		System.out.println(value7);
		int value8 = 81308;
		System.out.println(value8);
		int value9 = 91308;
		System.out.println(value9);
		int value10 = 101308;
		System.out.println(value10);
		int value11 = 111308;
		System.out.println(value11);
		int value12 = 121308;
		System.out.println(value12);
		int value13 = 131308;
		System.out.println(value13);
		int value14 = 141308;
		System.out.println(value14);
		int value15 = 151308;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, again printing 11308 through 151308.
	 */
	public void method8(){
		int value1 = 11308;
		System.out.println(value1);
		int value2 = 21308;
		System.out.println(value2);
		int value3 = 31308;
		System.out.println(value3);
		int value4 = 41308;
		System.out.println(value4);
		int value5 = 51308;
		System.out.println(value5);
		int value6 = 61308;
		System.out.println(value6);
		int value7 = 71308;
		System.out.println(value7);
		int value8 = 81308;
		System.out.println(value8);
		int value9 = 91308;
		System.out.println(value9);
		int value10 = 101308;
		System.out.println(value10);
		int value11 = 111308;
		System.out.println(value11);
		int value12 = 121308;
		System.out.println(value12);
		int value13 = 131308;
		System.out.println(value13);
		int value14 = 141308;
		System.out.println(value14);
		// The final line each call prints is 151308, that is 15 times 10000 plus 1308.
		int value15 = 151308;
		System.out.println(value15);
	}
}
