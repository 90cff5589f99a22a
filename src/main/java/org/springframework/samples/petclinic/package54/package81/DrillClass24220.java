/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in ascending order. The class has no fields, and the methods
 * neither call one another nor return anything, so they can run in any order or repeatedly with
 * the same output. Each value equals N * 100000 + 24220, where N is the number in the variable's
 * name.
 */
package org.springframework.samples.petclinic.package54.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. Under Spring's default singleton scope one instance
 * is shared, and since it holds no state that sharing changes nothing.
 */
@Component
class DrillClass24220 {

	/**
	 * Writes 124220 through 1524220, one per line. Each println appends the platform line
	 * separator.
	 */
	public void method1(){
		// Printing right after each assignment keeps the output order the same as the declaration
		// order. No local is read again afterward.
		int value1 = 124220;
		System.out.println(value1);
		int value2 = 224220;
		System.out.println(value2);
		int value3 = 324220;
		System.out.println(value3);
		int value4 = 424220;
		System.out.println(value4);
		int value5 = 524220;
		System.out.println(value5);
		int value6 = 624220;
		System.out.println(value6);
		int value7 = 724220;
		System.out.println(value7);
		int value8 = 824220;
		System.out.println(value8);
		int value9 = 924220;
		System.out.println(value9);
		// The index reaches two digits here, so 10 * 100000 + 24220 gives 1024220, a seven-digit
		// line after nine six-digit ones.
		int value10 = 1024220;
		System.out.println(value10);
		int value11 = 1124220;
		System.out.println(value11);
		int value12 = 1224220;
		System.out.println(value12);
		int value13 = 1324220;
		System.out.println(value13);
		int value14 = 1424220;
		System.out.println(value14);
		// The largest value, 1524220, is far below Integer.MAX_VALUE, so none of these constants
		// can overflow.
		int value15 = 1524220;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method keeps its own locals, so editing a
	 * constant here leaves the other methods' output unchanged.
	 */
	public void method2(){
		int value1 = 124220;
		System.out.println(value1);
		int value2 = 224220;
		System.out.println(value2);
		int value3 = 324220;
		System.out.println(value3);
		int value4 = 424220;
		System.out.println(value4);
		int value5 = 524220;
		System.out.println(value5);
		// 6 * 100000 + 24220 = 624220, matching the sixth line of every method in this class.
		int value6 = 624220;
		System.out.println(value6);
		int value7 = 724220;
		System.out.println(value7);
		int value8 = 824220;
		System.out.println(value8);
		int value9 = 924220;
		System.out.println(value9);
		int value10 = 1024220;
		System.out.println(value10);
		int value11 = 1124220;
		System.out.println(value11);
		int value12 = 1224220;
		System.out.println(value12);
		int value13 = 1324220;
		System.out.println(value13);
		int value14 = 1424220;
		System.out.println(value14);
		int value15 = 1524220;
		System.out.println(value15);
	}

	/**
	 * Same output again. Concurrent callers of the shared bean may see their lines interleaved,
	 * because every println is a separate write.
	 */
	public void method3(){
		int value1 = 124220;
		System.out.println(value1);
		int value2 = 224220;
		System.out.println(value2);
		int value3 = 324220;
		System.out.println(value3);
		int value4 = 424220;
		System.out.println(value4);
		int value5 = 524220;
		System.out.println(value5);
		int value6 = 624220;
		System.out.println(value6);
		int value7 = 724220;
		System.out.println(value7);
		int value8 = 824220;
		System.out.println(value8);
		int value9 = 924220;
		System.out.println(value9);
		int value10 = 1024220;
		System.out.println(value10);
		int value11 = 1124220;
		System.out.println(value11);
		int value12 = 1224220;
		System.out.println(value12);
		int value13 = 1324220;
		System.out.println(value13);
		int value14 = 1424220;
		System.out.println(value14);
		int value15 = 1524220;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, branches or loops, so there is no empty, null or failing input to handle.
	 */
	public void method4(){
		int value1 = 124220;
		System.out.println(value1);
		int value2 = 224220;
		System.out.println(value2);
		int value3 = 324220;
		System.out.println(value3);
		int value4 = 424220;
		System.out.println(value4);
		int value5 = 524220;
		System.out.println(value5);
		int value6 = 624220;
		System.out.println(value6);
		int value7 = 724220;
		System.out.println(value7);
		int value8 = 824220;
		System.out.println(value8);
		int value9 = 924220;
		System.out.println(value9);
		// Tenth value: 10 * 100000 + 24220 = 1024220.
		int value10 = 1024220;
		System.out.println(value10);
		int value11 = 1124220;
		System.out.println(value11);
		int value12 = 1224220;
		System.out.println(value12);
		int value13 = 1324220;
		System.out.println(value13);
		int value14 = 1424220;
		System.out.println(value14);
		int value15 = 1524220;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence; a caller gets no result back except the console
	 * output.
	 */
	public void method5(){
		int value1 = 124220;
		System.out.println(value1);
		int value2 = 224220;
		System.out.println(value2);
		int value3 = 324220;
		System.out.println(value3);
		int value4 = 424220;
		System.out.println(value4);
		int value5 = 524220;
		System.out.println(value5);
		int value6 = 624220;
		System.out.println(value6);
		int value7 = 724220;
		System.out.println(value7);
		int value8 = 824220;
		System.out.println(value8);
		int value9 = 924220;
		System.out.println(value9);
		int value10 = 1024220;
		System.out.println(value10);
		int value11 = 1124220;
		System.out.println(value11);
		int value12 = 1224220;
		System.out.println(value12);
		int value13 = 1324220;
		System.out.println(value13);
		int value14 = 1424220;
		System.out.println(value14);
		int value15 = 1524220;
		System.out.println(value15);
	}

	/**
	 * The sixth copy of the sequence. Changing the count of printed lines means editing each
	 * method separately, since they share no helper.
	 */
	public void method6(){
		int value1 = 124220;
		System.out.println(value1);
		int value2 = 224220;
		System.out.println(value2);
		int value3 = 324220;
		System.out.println(value3);
		int value4 = 424220;
		System.out.println(value4);
		int value5 = 524220;
		System.out.println(value5);
		int value6 = 624220;
		System.out.println(value6);
		int value7 = 724220;
		System.out.println(value7);
		int value8 = 824220;
		System.out.println(value8);
		int value9 = 924220;
		System.out.println(value9);
		int value10 = 1024220;
		System.out.println(value10);
		int value11 = 1124220;
		System.out.println(value11);
		int value12 = 1224220;
		System.out.println(value12);
		int value13 = 1324220;
		System.out.println(value13);
		int value14 = 1424220;
		System.out.println(value14);
		int value15 = 1524220;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, including the line order from 124220 up to 1524220.
	 */
	public void method7(){
		int value1 = 124220;
		System.out.println(value1);
		int value2 = 224220;
		System.out.println(value2);
		int value3 = 324220;
		System.out.println(value3);
		int value4 = 424220;
		System.out.println(value4);
		int value5 = 524220;
		System.out.println(value5);
		int value6 = 624220;
		System.out.println(value6);
		int value7 = 724220;
		System.out.println(value7);
		int value8 = 824220;
		System.out.println(value8);
		int value9 = 924220;
		System.out.println(value9);
		int value10 = 1024220;
		System.out.println(value10);
		int value11 = 1124220;
		System.out.println(value11);
		int value12 = 1224220;
		System.out.println(value12);
		int value13 = 1324220;
		System.out.println(value13);
		int value14 = 1424220;
		System.out.println(value14);
		int value15 = 1524220;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same output as the others.
	 */
	public void method8(){
		int value1 = 124220;
		System.out.println(value1);
		int value2 = 224220;
		System.out.println(value2);
		int value3 = 324220;
		System.out.println(value3);
		int value4 = 424220;
		System.out.println(value4);
		int value5 = 524220;
		System.out.println(value5);
		int value6 = 624220;
		System.out.println(value6);
		int value7 = 724220;
		System.out.println(value7);
		int value8 = 824220;
		System.out.println(value8);
		int value9 = 924220;
		System.out.println(value9);
		int value10 = 1024220;
		System.out.println(value10);
		int value11 = 1124220;
		System.out.println(value11);
		int value12 = 1224220;
		System.out.println(value12);
		int value13 = 1324220;
		System.out.println(value13);
		int value14 = 1424220;
		System.out.println(value14);
		// Last line printed: 15 * 100000 + 24220 = 1524220.
		int value15 = 1524220;
		System.out.println(value15);
	}
}
