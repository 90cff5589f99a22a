/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods on a
 * Spring component. Every method assigns fifteen int locals one by one and prints each straight
 * after its assignment, giving fifteen output lines per call. No fields exist, so calls share no
 * state and may happen in any order or any number of times with identical output. The numbers come
 * from a single arithmetic rule, worked through at the first assignment.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean,
 * with one instance by default. Nothing inside needs injected collaborators, so constructing it
 * with new from the same package gives the same behaviour.
 */
@Component
class DrillClass26453
{
	/**
	 * Produces fifteen lines on System.out and returns void; output starts at 126453 and ends at
	 * 1526453, following the declaration order.
	 */
	public void method1()
  {
		// Every literal equals its local's index times 100000 plus 26453: value1 is 100000 + 26453
		// = 126453, and value15 is 1500000 + 26453 = 1526453.
		int value1 = 126453;
    	// println(int) prints the decimal text and then a line separator, so every value appears
    	// on a separate line.
    	System.out.println(value1);
    	int value2 = 226453;
    	System.out.println(value2);
    	int value3 = 326453;
    	System.out.println(value3);
    	int value4 = 426453;
    	System.out.println(value4);
    	int value5 = 526453;
    	System.out.println(value5);
    	int value6 = 626453;
    	System.out.println(value6);
    	int value7 = 726453;
    	System.out.println(value7);
    	int value8 = 826453;
    	System.out.println(value8);
    	int value9 = 926453;
    	System.out.println(value9);
    	// The tenth value is the first with seven digits, 10 × 100000 + 26453 = 1026453; the
    	// largest, 1526453, is well inside int range, so overflow cannot occur.
    	int value10 = 1026453;
    	System.out.println(value10);
    	int value11 = 1126453;
    	System.out.println(value11);
    	int value12 = 1226453;
    	System.out.println(value12);
    	int value13 = 1326453;
    	System.out.println(value13);
    	int value14 = 1426453;
    	System.out.println(value14);
    	int value15 = 1526453;
    	System.out.println(value15);
	}
	/**
	 * Emits exactly what method1 emits, in the same order; because no field is involved, neither
	 * method affects the other's output.
	 */
	public void method2()
  {
		int value1 = 126453;
    	System.out.println(value1);
    	int value2 = 226453;
    	System.out.println(value2);
    	int value3 = 326453;
    	System.out.println(value3);
    	int value4 = 426453;
    	System.out.println(value4);
    	int value5 = 526453;
    	System.out.println(value5);
    	int value6 = 626453;
    	System.out.println(value6);
    	int value7 = 726453;
    	System.out.println(value7);
    	int value8 = 826453;
    	System.out.println(value8);
    	int value9 = 926453;
    	System.out.println(value9);
    	int value10 = 1026453;
    	System.out.println(value10);
    	int value11 = 1126453;
    	System.out.println(value11);
    	int value12 = 1226453;
    	System.out.println(value12);
    	int value13 = 1326453;
    	System.out.println(value13);
    	int value14 = 1426453;
    	System.out.println(value14);
    	int value15 = 1526453;
    	System.out.println(value15);
	}
	/**
	 * Identical output again: 126453 up to 1526453 in steps of 100000.
	 */
	public void method3()
  {
		int value1 = 126453;
    	System.out.println(value1);
    	int value2 = 226453;
    	System.out.println(value2);
    	int value3 = 326453;
    	System.out.println(value3);
    	int value4 = 426453;
    	System.out.println(value4);
    	int value5 = 526453;
    	System.out.println(value5);
    	int value6 = 626453;
    	System.out.println(value6);
    	int value7 = 726453;
    	System.out.println(value7);
    	int value8 = 826453;
    	System.out.println(value8);
    	int value9 = 926453;
    	System.out.println(value9);
    	int value10 = 1026453;
    	System.out.println(value10);
    	int value11 = 1126453;
    	System.out.println(value11);
    	int value12 = 1226453;
    	System.out.println(value12);
    	int value13 = 1326453;
    	System.out.println(value13);
    	int value14 = 1426453;
    	System.out.println(value14);
    	int value15 = 1526453;
    	System.out.println(value15);
	}
	/**
	 * println on PrintStream swallows I/O failures and only sets an error flag, so a broken output
	 * stream does not make this method throw.
	 */
	public void method4()
  {
		int value1 = 126453;
    	System.out.println(value1);
    	int value2 = 226453;
    	System.out.println(value2);
    	int value3 = 326453;
    	System.out.println(value3);
    	int value4 = 426453;
    	System.out.println(value4);
    	int value5 = 526453;
    	System.out.println(value5);
    	int value6 = 626453;
    	System.out.println(value6);
    	int value7 = 726453;
    	System.out.println(value7);
    	int value8 = 826453;
    	System.out.println(value8);
    	int value9 = 926453;
    	System.out.println(value9);
    	int value10 = 1026453;
    	System.out.println(value10);
    	int value11 = 1126453;
    	System.out.println(value11);
    	int value12 = 1226453;
    	System.out.println(value12);
    	int value13 = 1326453;
    	System.out.println(value13);
    	int value14 = 1426453;
    	System.out.println(value14);
    	int value15 = 1526453;
    	System.out.println(value15);
	}
	/**
	 * With no parameters there is no null, empty or invalid input to guard against; each call
	 * prints the same fixed lines.
	 */
	public void method5()
  {
		int value1 = 126453;
    	System.out.println(value1);
    	int value2 = 226453;
    	System.out.println(value2);
    	int value3 = 326453;
    	System.out.println(value3);
    	int value4 = 426453;
    	System.out.println(value4);
    	int value5 = 526453;
    	System.out.println(value5);
    	int value6 = 626453;
    	System.out.println(value6);
    	int value7 = 726453;
    	System.out.println(value7);
    	int value8 = 826453;
    	System.out.println(value8);
    	int value9 = 926453;
    	System.out.println(value9);
    	int value10 = 1026453;
    	System.out.println(value10);
    	int value11 = 1126453;
    	System.out.println(value11);
    	int value12 = 1226453;
    	System.out.println(value12);
    	int value13 = 1326453;
    	System.out.println(value13);
    	int value14 = 1426453;
    	System.out.println(value14);
    	int value15 = 1526453;
    	System.out.println(value15);
	}
	/**
	 * When several threads call this on the shared bean, each call still prints fifteen lines,
	 * though lines from separate calls can mix on System.out.
	 */
	public void method6()
  {
		int value1 = 126453;
    	System.out.println(value1);
    	int value2 = 226453;
    	System.out.println(value2);
    	int value3 = 326453;
    	System.out.println(value3);
    	int value4 = 426453;
    	System.out.println(value4);
    	int value5 = 526453;
    	System.out.println(value5);
    	int value6 = 626453;
    	System.out.println(value6);
    	int value7 = 726453;
    	System.out.println(value7);
    	int value8 = 826453;
    	System.out.println(value8);
    	int value9 = 926453;
    	System.out.println(value9);
    	int value10 = 1026453;
    	System.out.println(value10);
    	int value11 = 1126453;
    	System.out.println(value11);
    	int value12 = 1226453;
    	System.out.println(value12);
    	int value13 = 1326453;
    	System.out.println(value13);
    	int value14 = 1426453;
    	System.out.println(value14);
    	int value15 = 1526453;
    	System.out.println(value15);
	}
	/**
	 * Outputs 126453, 226453, and onward to 1526453, one line for each local.
	 */
	public void method7()
  {
		int value1 = 126453;
    	System.out.println(value1);
    	int value2 = 226453;
    	System.out.println(value2);
    	int value3 = 326453;
    	System.out.println(value3);
    	int value4 = 426453;
    	System.out.println(value4);
    	int value5 = 526453;
    	System.out.println(value5);
    	int value6 = 626453;
    	System.out.println(value6);
    	int value7 = 726453;
    	System.out.println(value7);
    	int value8 = 826453;
    	System.out.println(value8);
    	int value9 = 926453;
    	System.out.println(value9);
    	int value10 = 1026453;
    	System.out.println(value10);
    	int value11 = 1126453;
    	System.out.println(value11);
    	int value12 = 1226453;
    	System.out.println(value12);
    	int value13 = 1326453;
    	System.out.println(value13);
    	int value14 = 1426453;
    	System.out.println(value14);
    	int value15 = 1526453;
    	System.out.println(value15);
	}
	/**
	 * Eighth and final method with the same sequence; neighbouring lines always differ by 100000,
	 * such as 826453 minus 726453.
	 */
	public void method8()
  {
		int value1 = 126453;
    	System.out.println(value1);
    	int value2 = 226453;
    	System.out.println(value2);
    	int value3 = 326453;
    	System.out.println(value3);
    	int value4 = 426453;
    	System.out.println(value4);
    	int value5 = 526453;
    	System.out.println(value5);
    	int value6 = 626453;
    	System.out.println(value6);
    	int value7 = 726453;
    	System.out.println(value7);
    	int value8 = 826453;
    	System.out.println(value8);
    	int value9 = 926453;
    	System.out.println(value9);
    	int value10 = 1026453;
    	System.out.println(value10);
    	int value11 = 1126453;
    	System.out.println(value11);
    	int value12 = 1226453;
    	System.out.println(value12);
    	int value13 = 1326453;
    	System.out.println(value13);
    	int value14 = 1426453;
    	System.out.println(value14);
    	int value15 = 1526453;
    	// This fifteenth print, 1526453, is the method's last statement; nothing is returned.
    	System.out.println(value15);
	}
}
