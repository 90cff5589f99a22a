/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, and its methods take no arguments and return nothing, so they share no state and can be
 * called in any order or repeatedly with the same result. Each of its eight public methods writes
 * the same fifteen values in the same order, one per line, through System.out.println. The values
 * follow one pattern: the k-th is k times 100000 plus 37518, so a run prints 137518 first and
 * 1537518 last.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is registered as a bean by component scanning that covers this
 * package, and it is a singleton under the default scope. The implicit no-argument constructor
 * lets the container create it without dependencies, even though the class is package-private.
 */
@Component
class DrillClass37518 {

/**
 * Prints fifteen lines and returns. With no input, there is no empty, null or failing case, and
 * the only observable effect is the text written to System.out.
 */
public void method1(){
		// Each local is printed right after it is assigned and never read again, so moving a pair
		// only changes the order of the output lines. The first line is 137518, that is 1 times
		// 100000 plus 37518.
		int value1 = 137518;
		System.out.println(value1);
		int value2 = 237518;
		System.out.println(value2);
		int value3 = 337518;
		System.out.println(value3);
		int value4 = 437518;
		System.out.println(value4);
		int value5 = 537518;
		System.out.println(value5);
		int value6 = 637518;
		System.out.println(value6);
		int value7 = 737518;
		System.out.println(value7);
		int value8 = 837518;
		System.out.println(value8);
		int value9 = 937518;
		System.out.println(value9);
		// From here on the values have seven digits: 10 times 100000 plus 37518 gives 1037518.
		int value10 = 1037518;
		System.out.println(value10);
		int value11 = 1137518;
		System.out.println(value11);
		int value12 = 1237518;
		System.out.println(value12);
		int value13 = 1337518;
		System.out.println(value13);
		int value14 = 1437518;
		System.out.println(value14);
		int value15 = 1537518;
		// The largest value is 15 times 100000 plus 37518, which is 1537518. It stays far below
		// Integer.MAX_VALUE of 2147483647, so no int overflow can occur.
		System.out.println(value15);
	}

/**
 * Prints the same fifteen values as method1 in the same order, so calling either one gives
 * identical output.
 */
public void method2(){
		int value1 = 137518;
		System.out.println(value1);
		int value2 = 237518;
		System.out.println(value2);
		int value3 = 337518;
		System.out.println(value3);
		int value4 = 437518;
		System.out.println(value4);
		int value5 = 537518;
		System.out.println(value5);
		int value6 = 637518;
		System.out.println(value6);
		int value7 = 737518;
		System.out.println(value7);
		int value8 = 837518;
		System.out.println(value8);
		int value9 = 937518;
		System.out.println(value9);
		int value10 = 1037518;
		System.out.println(value10);
		int value11 = 1137518;
		System.out.println(value11);
		int value12 = 1237518;
		System.out.println(value12);
		int value13 = 1337518;
		System.out.println(value13);
		int value14 = 1437518;
		System.out.println(value14);
		int value15 = 1537518;
		System.out.println(value15);
	}

/**
 * Output matches method1 line for line, and nothing here depends on whether another method ran
 * first.
 */
public void method3(){
		int value1 = 137518;
		System.out.println(value1);
		int value2 = 237518;
		System.out.println(value2);
		int value3 = 337518;
		System.out.println(value3);
		int value4 = 437518;
		System.out.println(value4);
		int value5 = 537518;
		System.out.println(value5);
		int value6 = 637518;
		System.out.println(value6);
		int value7 = 737518;
		System.out.println(value7);
		int value8 = 837518;
		System.out.println(value8);
		int value9 = 937518;
		System.out.println(value9);
		int value10 = 1037518;
		System.out.println(value10);
		int value11 = 1137518;
		System.out.println(value11);
		int value12 = 1237518;
		System.out.println(value12);
		int value13 = 1337518;
		System.out.println(value13);
		int value14 = 1437518;
		System.out.println(value14);
		int value15 = 1537518;
		System.out.println(value15);
	}

/**
 * Prints the same fifteen lines, from 137518 up to 1537518.
 */
public void method4(){
		int value1 = 137518;
		System.out.println(value1);
		int value2 = 237518;
		System.out.println(value2);
		int value3 = 337518;
		System.out.println(value3);
		int value4 = 437518;
		System.out.println(value4);
		int value5 = 537518;
		System.out.println(value5);
		int value6 = 637518;
		System.out.println(value6);
		int value7 = 737518;
		System.out.println(value7);
		int value8 = 837518;
		System.out.println(value8);
		int value9 = 937518;
		System.out.println(value9);
		int value10 = 1037518;
		System.out.println(value10);
		int value11 = 1137518;
		System.out.println(value11);
		int value12 = 1237518;
		System.out.println(value12);
		int value13 = 1337518;
		System.out.println(value13);
		int value14 = 1437518;
		System.out.println(value14);
		int value15 = 1537518;
		System.out.println(value15);
	}

/**
 * Has the same body as the others, so any change to the value pattern must be repeated in all
 * eight methods to keep their output the same.
 */
public void method5(){
		int value1 = 137518;
		System.out.println(value1);
		int value2 = 237518;
		System.out.println(value2);
		int value3 = 337518;
		System.out.println(value3);
		int value4 = 437518;
		System.out.println(value4);
		int value5 = 537518;
		System.out.println(value5);
		int value6 = 637518;
		System.out.println(value6);
		int value7 = 737518;
		System.out.println(value7);
		int value8 = 837518;
		System.out.println(value8);
		int value9 = 937518;
		System.out.println(value9);
		int value10 = 1037518;
		System.out.println(value10);
		int value11 = 1137518;
		System.out.println(value11);
		int value12 = 1237518;
		System.out.println(value12);
		int value13 = 1337518;
		System.out.println(value13);
		int value14 = 1437518;
		System.out.println(value14);
		int value15 = 1537518;
		System.out.println(value15);
	}

/**
 * Gives the same output as the other methods, one value per line via println(int).
 */
public void method6(){
		int value1 = 137518;
		System.out.println(value1);
		int value2 = 237518;
		System.out.println(value2);
		int value3 = 337518;
		System.out.println(value3);
		int value4 = 437518;
		System.out.println(value4);
		int value5 = 537518;
		System.out.println(value5);
		int value6 = 637518;
		System.out.println(value6);
		int value7 = 737518;
		System.out.println(value7);
		int value8 = 837518;
		System.out.println(value8);
		int value9 = 937518;
		System.out.println(value9);
		int value10 = 1037518;
		System.out.println(value10);
		int value11 = 1137518;
		System.out.println(value11);
		int value12 = 1237518;
		System.out.println(value12);
		int value13 = 1337518;
		System.out.println(value13);
		int value14 = 1437518;
		System.out.println(value14);
		int value15 = 1537518;
		System.out.println(value15);
	}

/**
 * Writes the fifteen constants in ascending order, each 100000 above the one before it.
 */
public void method7(){
		int value1 = 137518;
		System.out.println(value1);
		int value2 = 237518;
		System.out.println(value2);
		int value3 = 337518;
		System.out.println(value3);
		int value4 = 437518;
		System.out.println(value4);
		int value5 = 537518;
		System.out.println(value5);
		int value6 = 637518;
		System.out.println(value6);
		int value7 = 737518;
		System.out.println(value7);
		int value8 = 837518;
		System.out.println(value8);
		int value9 = 937518;
		System.out.println(value9);
		int value10 = 1037518;
		System.out.println(value10);
		int value11 = 1137518;
		System.out.println(value11);
		int value12 = 1237518;
		System.out.println(value12);
		int value13 = 1337518;
		System.out.println(value13);
		int value14 = 1437518;
		System.out.println(value14);
		int value15 = 1537518;
		System.out.println(value15);
	}

/**
 * Last of the eight methods, printing the same sequence that ends at 1537518.
 */
public void method8(){
		int value1 = 137518;
		System.out.println(value1);
		int value2 = 237518;
		System.out.println(value2);
		int value3 = 337518;
		System.out.println(value3);
		int value4 = 437518;
		System.out.println(value4);
		int value5 = 537518;
		System.out.println(value5);
		int value6 = 637518;
		System.out.println(value6);
		int value7 = 737518;
		System.out.println(value7);
		int value8 = 837518;
		System.out.println(value8);
		int value9 = 937518;
		System.out.println(value9);
		int value10 = 1037518;
		System.out.println(value10);
		int value11 = 1137518;
		System.out.println(value11);
		int value12 = 1237518;
		System.out.println(value12);
		int value13 = 1337518;
		System.out.println(value13);
		int value14 = 1437518;
		System.out.println(value14);
		int value15 = 1537518;
		System.out.println(value15);
	}

}
