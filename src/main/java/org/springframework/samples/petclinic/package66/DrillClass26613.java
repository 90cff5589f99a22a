/*
 * Sends constant integers to standard output through eight public no-argument methods of a Spring
 * component. Inside each method fifteen int locals are assigned in sequence, each printed right
 * after it is set, so one call yields fifteen output lines. The class keeps no fields, so no state
 * is shared and repeated or reordered calls print the same thing. A single arithmetic rule
 * produces all the numbers, worked through at the first assignment below.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass26613
{
	/**
	 * Prints fifteen lines to System.out with no return value, beginning with 126613 and ending
	 * with 1526613, in declaration order.
	 */
	public void method1()
  {
		// Each literal is its local's index times 100000 plus 26613: value1 gives 100000 + 26613 =
		// 126613, and value15 gives 1500000 + 26613 = 1526613.
		int value1 = 126613;
    	// println(int) outputs the decimal digits followed by the line separator, placing each
    	// value on its own line.
    	System.out.println(value1);
    	int value2 = 226613;
    	System.out.println(value2);
    	int value3 = 326613;
    	System.out.println(value3);
    	int value4 = 426613;
    	System.out.println(value4);
    	int value5 = 526613;
    	System.out.println(value5);
    	int value6 = 626613;
    	System.out.println(value6);
    	int value7 = 726613;
    	System.out.println(value7);
    	int value8 = 826613;
    	System.out.println(value8);
    	int value9 = 926613;
    	System.out.println(value9);
    	// This is where the numbers reach seven digits, 10 × 100000 + 26613 = 1026613; even
    	// 1526613 is far below Integer.MAX_VALUE, so no overflow is possible.
    	int value10 = 1026613;
    	System.out.println(value10);
    	int value11 = 1126613;
    	System.out.println(value11);
    	int value12 = 1226613;
    	System.out.println(value12);
    	int value13 = 1326613;
    	System.out.println(value13);
    	int value14 = 1426613;
    	System.out.println(value14);
    	int value15 = 1526613;
    	System.out.println(value15);
	}
	/**
	 * Repeats method1's output line for line; since no field is read or written, the two methods
	 * cannot influence each other.
	 */
	public void method2()
  {
		int value1 = 126613;
    	System.out.println(value1);
    	int value2 = 226613;
    	System.out.println(value2);
    	int value3 = 326613;
    	System.out.println(value3);
    	int value4 = 426613;
    	System.out.println(value4);
    	int value5 = 526613;
    	System.out.println(value5);
    	int value6 = 626613;
    	System.out.println(value6);
    	int value7 = 726613;
    	System.out.println(value7);
    	int value8 = 826613;
    	System.out.println(value8);
    	int value9 = 926613;
    	System.out.println(value9);
    	int value10 = 1026613;
    	System.out.println(value10);
    	int value11 = 1126613;
    	System.out.println(value11);
    	int value12 = 1226613;
    	System.out.println(value12);
    	int value13 = 1326613;
    	System.out.println(value13);
    	int value14 = 1426613;
    	System.out.println(value14);
    	int value15 = 1526613;
    	System.out.println(value15);
	}
	/**
	 * Same fifteen lines once more, from 126613 to 1526613, increasing by 100000 each time.
	 */
	public void method3()
  {
		int value1 = 126613;
    	System.out.println(value1);
    	int value2 = 226613;
    	System.out.println(value2);
    	int value3 = 326613;
    	System.out.println(value3);
    	int value4 = 426613;
    	System.out.println(value4);
    	int value5 = 526613;
    	System.out.println(value5);
    	int value6 = 626613;
    	System.out.println(value6);
    	int value7 = 726613;
    	System.out.println(value7);
    	int value8 = 826613;
    	System.out.println(value8);
    	int value9 = 926613;
    	System.out.println(value9);
    	int value10 = 1026613;
    	System.out.println(value10);
    	int value11 = 1126613;
    	System.out.println(value11);
    	int value12 = 1226613;
    	System.out.println(value12);
    	int value13 = 1326613;
    	System.out.println(value13);
    	int value14 = 1426613;
    	System.out.println(value14);
    	int value15 = 1526613;
    	System.out.println(value15);
	}
	/**
	 * println does not throw on an I/O failure; PrintStream only records the error internally, so
	 * this method returns normally in that case.
	 */
	public void method4()
  {
		int value1 = 126613;
    	System.out.println(value1);
    	int value2 = 226613;
    	System.out.println(value2);
    	int value3 = 326613;
    	System.out.println(value3);
    	int value4 = 426613;
    	System.out.println(value4);
    	int value5 = 526613;
    	System.out.println(value5);
    	int value6 = 626613;
    	System.out.println(value6);
    	int value7 = 726613;
    	System.out.println(value7);
    	int value8 = 826613;
    	System.out.println(value8);
    	int value9 = 926613;
    	System.out.println(value9);
    	int value10 = 1026613;
    	System.out.println(value10);
    	int value11 = 1126613;
    	System.out.println(value11);
    	int value12 = 1226613;
    	System.out.println(value12);
    	int value13 = 1326613;
    	System.out.println(value13);
    	int value14 = 1426613;
    	System.out.println(value14);
    	int value15 = 1526613;
    	System.out.println(value15);
	}
	/**
	 * There are no parameters, so no null, empty or out-of-range case exists; the printed lines
	 * never change.
	 */
	public void method5()
  {
		int value1 = 126613;
    	System.out.println(value1);
    	int value2 = 226613;
    	System.out.println(value2);
    	int value3 = 326613;
    	System.out.println(value3);
    	int value4 = 426613;
    	System.out.println(value4);
    	int value5 = 526613;
    	System.out.println(value5);
    	int value6 = 626613;
    	System.out.println(value6);
    	int value7 = 726613;
    	System.out.println(value7);
    	int value8 = 826613;
    	System.out.println(value8);
    	int value9 = 926613;
    	System.out.println(value9);
    	int value10 = 1026613;
    	System.out.println(value10);
    	int value11 = 1126613;
    	System.out.println(value11);
    	int value12 = 1226613;
    	System.out.println(value12);
    	int value13 = 1326613;
    	System.out.println(value13);
    	int value14 = 1426613;
    	System.out.println(value14);
    	int value15 = 1526613;
    	System.out.println(value15);
	}
	/**
	 * Concurrent callers on the single bean each get their fifteen lines written, but lines from
	 * different calls may interleave on System.out.
	 */
	public void method6()
  {
		int value1 = 126613;
    	System.out.println(value1);
    	int value2 = 226613;
    	System.out.println(value2);
    	int value3 = 326613;
    	System.out.println(value3);
    	int value4 = 426613;
    	System.out.println(value4);
    	int value5 = 526613;
    	System.out.println(value5);
    	int value6 = 626613;
    	System.out.println(value6);
    	int value7 = 726613;
    	System.out.println(value7);
    	int value8 = 826613;
    	System.out.println(value8);
    	int value9 = 926613;
    	System.out.println(value9);
    	int value10 = 1026613;
    	System.out.println(value10);
    	int value11 = 1126613;
    	System.out.println(value11);
    	int value12 = 1226613;
    	System.out.println(value12);
    	int value13 = 1326613;
    	System.out.println(value13);
    	int value14 = 1426613;
    	System.out.println(value14);
    	int value15 = 1526613;
    	System.out.println(value15);
	}
	/**
	 * Prints 126613, 226613, continuing up to 1526613, one line per local.
	 */
	public void method7()
  {
		int value1 = 126613;
    	System.out.println(value1);
    	int value2 = 226613;
    	System.out.println(value2);
    	int value3 = 326613;
    	System.out.println(value3);
    	int value4 = 426613;
    	System.out.println(value4);
    	int value5 = 526613;
    	System.out.println(value5);
    	int value6 = 626613;
    	System.out.println(value6);
    	int value7 = 726613;
    	System.out.println(value7);
    	int value8 = 826613;
    	System.out.println(value8);
    	int value9 = 926613;
    	System.out.println(value9);
    	int value10 = 1026613;
    	System.out.println(value10);
    	int value11 = 1126613;
    	System.out.println(value11);
    	int value12 = 1226613;
    	System.out.println(value12);
    	int value13 = 1326613;
    	System.out.println(value13);
    	int value14 = 1426613;
    	System.out.println(value14);
    	int value15 = 1526613;
    	System.out.println(value15);
	}
	/**
	 * Final method of the eight, same sequence; each line is 100000 more than the one before, for
	 * example 826613 minus 726613.
	 */
	public void method8()
  {
		int value1 = 126613;
    	System.out.println(value1);
    	int value2 = 226613;
    	System.out.println(value2);
    	int value3 = 326613;
    	System.out.println(value3);
    	int value4 = 426613;
    	System.out.println(value4);
    	int value5 = 526613;
    	System.out.println(value5);
    	int value6 = 626613;
    	System.out.println(value6);
    	int value7 = 726613;
    	System.out.println(value7);
    	int value8 = 826613;
    	System.out.println(value8);
    	int value9 = 926613;
    	System.out.println(value9);
    	int value10 = 1026613;
    	System.out.println(value10);
    	int value11 = 1126613;
    	System.out.println(value11);
    	int value12 = 1226613;
    	System.out.println(value12);
    	int value13 = 1326613;
    	System.out.println(value13);
    	int value14 = 1426613;
    	System.out.println(value14);
    	int value15 = 1526613;
    	// The fifteenth and last line printed is 1526613, after which the method returns without a
    	// value.
    	System.out.println(value15);
	}
}
