/*
 * Writes a fixed list of integer constants to standard output without holding any state. Each of
 * the eight public methods assigns fifteen local int values and prints each directly after its
 * assignment, giving fifteen output lines per call in a set order. No fields are shared and no
 * other code is called, so calls may come in any order or be repeated and always yield the same
 * lines. The values follow the rule k times 100000 plus 17788, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, so a container scanning this package can
 * register it as a bean; being package-private, the type cannot be named by code outside this
 * package.
 */
@Component
class DrillClass17788 {
	/**
	 * Prints fifteen lines, from 117788 through 1517788, and returns nothing; if several threads
	 * call it at once, their lines may mix, since each println is its own write.
	 */
	public void method1() {
		   // For k = 1 the rule yields 1 * 100000 + 17788 = 117788, the smallest value this class
		   // prints.
		   int value1 = 117788;
		   System. out. println(value1);
		   int value2 = 217788;
		   System. out. println(value2);
		   int value3 = 317788;
		   System. out. println(value3);
		   int value4 = 417788;
		   System. out. println(value4);
		   int value5 = 517788;
		   System. out. println(value5);
		   int value6 = 617788;
		   System. out. println(value6);
		   int value7 = 717788;
		   System. out. println(value7);
		   int value8 = 817788;
		   System. out. println(value8);
		   int value9 = 917788;
		   System. out. println(value9);
		   // At k = 10 the result is 10 * 100000 + 17788 = 1017788, the first seven-digit number
		   // in the sequence.
		   int value10 = 1017788;
		   System. out. println(value10);
		   int value11 = 1117788;
		   System. out. println(value11);
		   int value12 = 1217788;
		   System. out. println(value12);
		   int value13 = 1317788;
		   System. out. println(value13);
		   int value14 = 1417788;
		   System. out. println(value14);
		   // The largest value, 15 * 100000 + 17788 = 1517788, is well within the int range, so no
		   // assignment here overflows.
		   int value15 = 1517788;
		   System. out. println(value15);
	}
	/**
	 * Repeats method1 exactly and prints the same fifteen lines; editing a literal here leaves the
	 * other methods unchanged, as each holds its own constants.
	 */
	public void method2() {
		   int value1 = 117788;
		   System. out. println(value1);
		   int value2 = 217788;
		   System. out. println(value2);
		   int value3 = 317788;
		   System. out. println(value3);
		   int value4 = 417788;
		   System. out. println(value4);
		   int value5 = 517788;
		   System. out. println(value5);
		   int value6 = 617788;
		   System. out. println(value6);
		   int value7 = 717788;
		   System. out. println(value7);
		   int value8 = 817788;
		   System. out. println(value8);
		   int value9 = 917788;
		   System. out. println(value9);
		   int value10 = 1017788;
		   System. out. println(value10);
		   int value11 = 1117788;
		   System. out. println(value11);
		   int value12 = 1217788;
		   System. out. println(value12);
		   int value13 = 1317788;
		   System. out. println(value13);
		   int value14 = 1417788;
		   System. out. println(value14);
		   int value15 = 1517788;
		   System. out. println(value15);
	}
	/**
	 * Identical to the other methods in both values and order.
	 */
	public void method3() {
		   int value1 = 117788;
		   System. out. println(value1);
		   int value2 = 217788;
		   System. out. println(value2);
		   int value3 = 317788;
		   System. out. println(value3);
		   int value4 = 417788;
		   System. out. println(value4);
		   int value5 = 517788;
		   System. out. println(value5);
		   int value6 = 617788;
		   System. out. println(value6);
		   int value7 = 717788;
		   System. out. println(value7);
		   int value8 = 817788;
		   System. out. println(value8);
		   int value9 = 917788;
		   System. out. println(value9);
		   int value10 = 1017788;
		   System. out. println(value10);
		   int value11 = 1117788;
		   System. out. println(value11);
		   int value12 = 1217788;
		   System. out. println(value12);
		   int value13 = 1317788;
		   System. out. println(value13);
		   int value14 = 1417788;
		   System. out. println(value14);
		   int value15 = 1517788;
		   System. out. println(value15);
	}
	/**
	 * The same sequence again; its locals live only inside this method, so reused names such as
	 * value1 cause no conflict.
	 */
	public void method4() {
		   int value1 = 117788;
		   System. out. println(value1);
		   int value2 = 217788;
		   System. out. println(value2);
		   int value3 = 317788;
		   System. out. println(value3);
		   int value4 = 417788;
		   System. out. println(value4);
		   int value5 = 517788;
		   System. out. println(value5);
		   int value6 = 617788;
		   System. out. println(value6);
		   int value7 = 717788;
		   System. out. println(value7);
		   int value8 = 817788;
		   System. out. println(value8);
		   int value9 = 917788;
		   System. out. println(value9);
		   int value10 = 1017788;
		   System. out. println(value10);
		   int value11 = 1117788;
		   System. out. println(value11);
		   int value12 = 1217788;
		   System. out. println(value12);
		   int value13 = 1317788;
		   System. out. println(value13);
		   int value14 = 1417788;
		   System. out. println(value14);
		   int value15 = 1517788;
		   System. out. println(value15);
	}
	/**
	 * Prints the same fifteen values, 117788 up to 1517788.
	 */
	public void method5() {
		   int value1 = 117788;
		   System. out. println(value1);
		   int value2 = 217788;
		   System. out. println(value2);
		   int value3 = 317788;
		   System. out. println(value3);
		   int value4 = 417788;
		   System. out. println(value4);
		   int value5 = 517788;
		   System. out. println(value5);
		   int value6 = 617788;
		   System. out. println(value6);
		   int value7 = 717788;
		   System. out. println(value7);
		   int value8 = 817788;
		   System. out. println(value8);
		   int value9 = 917788;
		   System. out. println(value9);
		   int value10 = 1017788;
		   System. out. println(value10);
		   int value11 = 1117788;
		   System. out. println(value11);
		   int value12 = 1217788;
		   System. out. println(value12);
		   int value13 = 1317788;
		   System. out. println(value13);
		   int value14 = 1417788;
		   System. out. println(value14);
		   int value15 = 1517788;
		   System. out. println(value15);
	}
	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle.
	 */
	public void method6() {
		   int value1 = 117788;
		   System. out. println(value1);
		   int value2 = 217788;
		   System. out. println(value2);
		   int value3 = 317788;
		   System. out. println(value3);
		   int value4 = 417788;
		   System. out. println(value4);
		   int value5 = 517788;
		   System. out. println(value5);
		   int value6 = 617788;
		   System. out. println(value6);
		   int value7 = 717788;
		   System. out. println(value7);
		   int value8 = 817788;
		   System. out. println(value8);
		   int value9 = 917788;
		   System. out. println(value9);
		   int value10 = 1017788;
		   System. out. println(value10);
		   int value11 = 1117788;
		   System. out. println(value11);
		   int value12 = 1217788;
		   System. out. println(value12);
		   int value13 = 1317788;
		   System. out. println(value13);
		   int value14 = 1417788;
		   System. out. println(value14);
		   int value15 = 1517788;
		   System. out. println(value15);
	}
	/**
	 * The lines go to the stream System.out holds when the call runs, so a prior System.setOut
	 * call changes where they appear.
	 */
	public void method7() {
		   int value1 = 117788;
		   System. out. println(value1);
		   int value2 = 217788;
		   System. out. println(value2);
		   int value3 = 317788;
		   System. out. println(value3);
		   int value4 = 417788;
		   System. out. println(value4);
		   int value5 = 517788;
		   System. out. println(value5);
		   int value6 = 617788;
		   System. out. println(value6);
		   int value7 = 717788;
		   System. out. println(value7);
		   int value8 = 817788;
		   System. out. println(value8);
		   int value9 = 917788;
		   System. out. println(value9);
		   int value10 = 1017788;
		   System. out. println(value10);
		   int value11 = 1117788;
		   System. out. println(value11);
		   int value12 = 1217788;
		   System. out. println(value12);
		   int value13 = 1317788;
		   System. out. println(value13);
		   int value14 = 1417788;
		   System. out. println(value14);
		   int value15 = 1517788;
		   System. out. println(value15);
	}
	/**
	 * Last repetition of the sequence, ending at 1517788.
	 */
	public void method8() {
		   int value1 = 117788;
		   System. out. println(value1);
		   int value2 = 217788;
		   System. out. println(value2);
		   int value3 = 317788;
		   System. out. println(value3);
		   int value4 = 417788;
		   System. out. println(value4);
		   int value5 = 517788;
		   System. out. println(value5);
		   int value6 = 617788;
		   System. out. println(value6);
		   int value7 = 717788;
		   System. out. println(value7);
		   int value8 = 817788;
		   System. out. println(value8);
		   int value9 = 917788;
		   System. out. println(value9);
		   int value10 = 1017788;
		   System. out. println(value10);
		   int value11 = 1117788;
		   System. out. println(value11);
		   int value12 = 1217788;
		   System. out. println(value12);
		   int value13 = 1317788;
		   System. out. println(value13);
		   int value14 = 1417788;
		   System. out. println(value14);
		   int value15 = 1517788;
		   System. out. println(value15);
	}
}
