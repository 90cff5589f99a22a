/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-annotated component. Each method declares fifteen local int values in order and prints
 * each one right after assigning it, so one call writes exactly fifteen lines. The class has no
 * fields, so the methods share no state and can run in any order or repeatedly with the same
 * result. The printed numbers follow one arithmetic pattern, worked through at the first
 * assignment below.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass26436
{
	/**
	 * Writes fifteen lines to System.out and returns nothing; the first line is 126436 and the
	 * last is 1526436, in the order the locals are declared.
	 */
	public void method1()
  {
		// Each literal is its local's index times 100000 plus 26436: for value1 that is 100000 +
		// 26436 = 126436, and for value15 it is 1500000 + 26436 = 1526436.
		int value1 = 126436;
    	// println(int) writes the decimal form followed by the platform line separator, so each
    	// value lands on its own line.
    	System.out.println(value1);
    	int value2 = 226436;
    	System.out.println(value2);
    	int value3 = 326436;
    	System.out.println(value3);
    	int value4 = 426436;
    	System.out.println(value4);
    	int value5 = 526436;
    	System.out.println(value5);
    	int value6 = 626436;
    	System.out.println(value6);
    	int value7 = 726436;
    	System.out.println(value7);
    	int value8 = 826436;
    	System.out.println(value8);
    	int value9 = 926436;
    	System.out.println(value9);
    	// From here on the pattern gives seven-digit numbers, 10 × 100000 + 26436 = 1026436; all
    	// fifteen stay far below Integer.MAX_VALUE, so none can overflow.
    	int value10 = 1026436;
    	System.out.println(value10);
    	int value11 = 1126436;
    	System.out.println(value11);
    	int value12 = 1226436;
    	System.out.println(value12);
    	int value13 = 1326436;
    	System.out.println(value13);
    	int value14 = 1426436;
    	System.out.println(value14);
    	int value15 = 1526436;
    	System.out.println(value15);
	}
	/**
	 * Prints the same fifteen numbers in the same order as method1; since no field is read or
	 * written, calling one never changes what the other prints.
	 */
	public void method2()
  {
		int value1 = 126436;
    	System.out.println(value1);
    	int value2 = 226436;
    	System.out.println(value2);
    	int value3 = 326436;
    	System.out.println(value3);
    	int value4 = 426436;
    	System.out.println(value4);
    	int value5 = 526436;
    	System.out.println(value5);
    	int value6 = 626436;
    	System.out.println(value6);
    	int value7 = 726436;
    	System.out.println(value7);
    	int value8 = 826436;
    	System.out.println(value8);
    	int value9 = 926436;
    	System.out.println(value9);
    	int value10 = 1026436;
    	System.out.println(value10);
    	int value11 = 1126436;
    	System.out.println(value11);
    	int value12 = 1226436;
    	System.out.println(value12);
    	int value13 = 1326436;
    	System.out.println(value13);
    	int value14 = 1426436;
    	System.out.println(value14);
    	int value15 = 1526436;
    	System.out.println(value15);
	}
	/**
	 * Same output as method1, 126436 through 1526436, rising by 100000 per line.
	 */
	public void method3()
  {
		int value1 = 126436;
    	System.out.println(value1);
    	int value2 = 226436;
    	System.out.println(value2);
    	int value3 = 326436;
    	System.out.println(value3);
    	int value4 = 426436;
    	System.out.println(value4);
    	int value5 = 526436;
    	System.out.println(value5);
    	int value6 = 626436;
    	System.out.println(value6);
    	int value7 = 726436;
    	System.out.println(value7);
    	int value8 = 826436;
    	System.out.println(value8);
    	int value9 = 926436;
    	System.out.println(value9);
    	int value10 = 1026436;
    	System.out.println(value10);
    	int value11 = 1126436;
    	System.out.println(value11);
    	int value12 = 1226436;
    	System.out.println(value12);
    	int value13 = 1326436;
    	System.out.println(value13);
    	int value14 = 1426436;
    	System.out.println(value14);
    	int value15 = 1526436;
    	System.out.println(value15);
	}
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its internal
	 * error flag, so this method completes without an exception in that case.
	 */
	public void method4()
  {
		int value1 = 126436;
    	System.out.println(value1);
    	int value2 = 226436;
    	System.out.println(value2);
    	int value3 = 326436;
    	System.out.println(value3);
    	int value4 = 426436;
    	System.out.println(value4);
    	int value5 = 526436;
    	System.out.println(value5);
    	int value6 = 626436;
    	System.out.println(value6);
    	int value7 = 726436;
    	System.out.println(value7);
    	int value8 = 826436;
    	System.out.println(value8);
    	int value9 = 926436;
    	System.out.println(value9);
    	int value10 = 1026436;
    	System.out.println(value10);
    	int value11 = 1126436;
    	System.out.println(value11);
    	int value12 = 1226436;
    	System.out.println(value12);
    	int value13 = 1326436;
    	System.out.println(value13);
    	int value14 = 1426436;
    	System.out.println(value14);
    	int value15 = 1526436;
    	System.out.println(value15);
	}
	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle; the output
	 * is fixed.
	 */
	public void method5()
  {
		int value1 = 126436;
    	System.out.println(value1);
    	int value2 = 226436;
    	System.out.println(value2);
    	int value3 = 326436;
    	System.out.println(value3);
    	int value4 = 426436;
    	System.out.println(value4);
    	int value5 = 526436;
    	System.out.println(value5);
    	int value6 = 626436;
    	System.out.println(value6);
    	int value7 = 726436;
    	System.out.println(value7);
    	int value8 = 826436;
    	System.out.println(value8);
    	int value9 = 926436;
    	System.out.println(value9);
    	int value10 = 1026436;
    	System.out.println(value10);
    	int value11 = 1126436;
    	System.out.println(value11);
    	int value12 = 1226436;
    	System.out.println(value12);
    	int value13 = 1326436;
    	System.out.println(value13);
    	int value14 = 1426436;
    	System.out.println(value14);
    	int value15 = 1526436;
    	System.out.println(value15);
	}
	/**
	 * Concurrent calls on the shared instance each print their own fifteen lines, but lines from
	 * different calls may interleave on System.out.
	 */
	public void method6()
  {
		int value1 = 126436;
    	System.out.println(value1);
    	int value2 = 226436;
    	System.out.println(value2);
    	int value3 = 326436;
    	System.out.println(value3);
    	int value4 = 426436;
    	System.out.println(value4);
    	int value5 = 526436;
    	System.out.println(value5);
    	int value6 = 626436;
    	System.out.println(value6);
    	int value7 = 726436;
    	System.out.println(value7);
    	int value8 = 826436;
    	System.out.println(value8);
    	int value9 = 926436;
    	System.out.println(value9);
    	int value10 = 1026436;
    	System.out.println(value10);
    	int value11 = 1126436;
    	System.out.println(value11);
    	int value12 = 1226436;
    	System.out.println(value12);
    	int value13 = 1326436;
    	System.out.println(value13);
    	int value14 = 1426436;
    	System.out.println(value14);
    	int value15 = 1526436;
    	System.out.println(value15);
	}
	/**
	 * Prints 126436, 226436 and so on up to 1526436, one line per local.
	 */
	public void method7()
  {
		int value1 = 126436;
    	System.out.println(value1);
    	int value2 = 226436;
    	System.out.println(value2);
    	int value3 = 326436;
    	System.out.println(value3);
    	int value4 = 426436;
    	System.out.println(value4);
    	int value5 = 526436;
    	System.out.println(value5);
    	int value6 = 626436;
    	System.out.println(value6);
    	int value7 = 726436;
    	System.out.println(value7);
    	int value8 = 826436;
    	System.out.println(value8);
    	int value9 = 926436;
    	System.out.println(value9);
    	int value10 = 1026436;
    	System.out.println(value10);
    	int value11 = 1126436;
    	System.out.println(value11);
    	int value12 = 1226436;
    	System.out.println(value12);
    	int value13 = 1326436;
    	System.out.println(value13);
    	int value14 = 1426436;
    	System.out.println(value14);
    	int value15 = 1526436;
    	System.out.println(value15);
	}
	/**
	 * Last of the eight methods, printing the same sequence; consecutive lines differ by 100000,
	 * for example 826436 minus 726436.
	 */
	public void method8()
  {
		int value1 = 126436;
    	System.out.println(value1);
    	int value2 = 226436;
    	System.out.println(value2);
    	int value3 = 326436;
    	System.out.println(value3);
    	int value4 = 426436;
    	System.out.println(value4);
    	int value5 = 526436;
    	System.out.println(value5);
    	int value6 = 626436;
    	System.out.println(value6);
    	int value7 = 726436;
    	System.out.println(value7);
    	int value8 = 826436;
    	System.out.println(value8);
    	int value9 = 926436;
    	System.out.println(value9);
    	int value10 = 1026436;
    	System.out.println(value10);
    	int value11 = 1126436;
    	System.out.println(value11);
    	int value12 = 1226436;
    	System.out.println(value12);
    	int value13 = 1326436;
    	System.out.println(value13);
    	int value14 = 1426436;
    	System.out.println(value14);
    	int value15 = 1526436;
    	// The call ends after this fifteenth line, 1526436; nothing is returned.
    	System.out.println(value15);
	}
}
