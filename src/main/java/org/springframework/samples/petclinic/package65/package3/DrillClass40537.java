/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight methods that
 * take no arguments, return nothing and keep no state. The class is a Spring component, so a bean
 * of it can be created when component scanning covers this package; its methods run only when
 * something calls them. All eight methods print the same fifteen numbers in the same order, so the
 * order and number of calls never change what any single call writes.
 */
package org.springframework.samples.petclinic.package65.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by classpath scanning; being package-private, the type cannot be
 * named from other packages.
 */
@Component
class DrillClass40537 {
	  /**
	   * Writes value1 through value15 on separate lines; each value is its position times 100000
	   * plus 40537, so value1 is 1*100000+40537 = 140537 and value15 is 15*100000+40537 = 1540537.
	   */
	  public void method1() {
		// Every local is assigned once and printed at once, so each line of output maps to exactly
		// one assignment above it.
		int value1 = 140537;
		// println(int) prints the decimal form and the platform line separator, so the first line
		// is 140537.
		System.out.println(value1);
		int value2 = 240537;
		System.out.println(value2);
		int value3 = 340537;
		System.out.println(value3);
		int value4 = 440537;
		System.out.println(value4);
		int value5 = 540537;
		System.out.println(value5);
		int value6 = 640537;
		System.out.println(value6);
		int value7 = 740537;
		System.out.println(value7);
		int value8 = 840537;
		System.out.println(value8);
		int value9 = 940537;
		System.out.println(value9);
		// Here the values grow from six digits to seven: value9 is 940537 and value10 is
		// 10*100000+40537 = 1040537.
		int value10 = 1040537;
		System.out.println(value10);
		int value11 = 1140537;
		System.out.println(value11);
		int value12 = 1240537;
		System.out.println(value12);
		int value13 = 1340537;
		System.out.println(value13);
		int value14 = 1440537;
		System.out.println(value14);
		int value15 = 1540537;
		// The largest value, 1540537, is well under Integer.MAX_VALUE, so no literal here
		// overflows int.
		System.out.println(value15);
	  }

	  /**
	   * Output matches method1 line for line, starting at 140537 and ending at 1540537.
	   */
	  public void method2() {
		int value1 = 140537;
		System.out.println(value1);
		int value2 = 240537;
		System.out.println(value2);
		int value3 = 340537;
		System.out.println(value3);
		int value4 = 440537;
		System.out.println(value4);
		int value5 = 540537;
		System.out.println(value5);
		int value6 = 640537;
		System.out.println(value6);
		int value7 = 740537;
		System.out.println(value7);
		int value8 = 840537;
		System.out.println(value8);
		int value9 = 940537;
		System.out.println(value9);
		int value10 = 1040537;
		System.out.println(value10);
		int value11 = 1140537;
		System.out.println(value11);
		int value12 = 1240537;
		System.out.println(value12);
		int value13 = 1340537;
		System.out.println(value13);
		int value14 = 1440537;
		System.out.println(value14);
		int value15 = 1540537;
		System.out.println(value15);
	  }

	  /**
	   * Same fifteen lines as method1; since no lock covers the whole run of prints, concurrent
	   * calls may interleave their lines.
	   */
	  public void method3() {
		int value1 = 140537;
		System.out.println(value1);
		int value2 = 240537;
		System.out.println(value2);
		int value3 = 340537;
		System.out.println(value3);
		int value4 = 440537;
		System.out.println(value4);
		int value5 = 540537;
		System.out.println(value5);
		int value6 = 640537;
		System.out.println(value6);
		int value7 = 740537;
		System.out.println(value7);
		int value8 = 840537;
		System.out.println(value8);
		int value9 = 940537;
		System.out.println(value9);
		int value10 = 1040537;
		System.out.println(value10);
		int value11 = 1140537;
		System.out.println(value11);
		int value12 = 1240537;
		System.out.println(value12);
		int value13 = 1340537;
		System.out.println(value13);
		int value14 = 1440537;
		System.out.println(value14);
		int value15 = 1540537;
		System.out.println(value15);
	  }

	  /**
	   * Prints the sequence again, from 140537 to 1540537 in steps of 100000.
	   */
	  public void method4() {
		int value1 = 140537;
		System.out.println(value1);
		int value2 = 240537;
		System.out.println(value2);
		int value3 = 340537;
		System.out.println(value3);
		int value4 = 440537;
		System.out.println(value4);
		int value5 = 540537;
		System.out.println(value5);
		int value6 = 640537;
		System.out.println(value6);
		int value7 = 740537;
		System.out.println(value7);
		int value8 = 840537;
		System.out.println(value8);
		int value9 = 940537;
		System.out.println(value9);
		int value10 = 1040537;
		System.out.println(value10);
		int value11 = 1140537;
		System.out.println(value11);
		int value12 = 1240537;
		System.out.println(value12);
		int value13 = 1340537;
		System.out.println(value13);
		int value14 = 1440537;
		System.out.println(value14);
		int value15 = 1540537;
		System.out.println(value15);
	  }

	  /**
	   * Same values and order as the other methods; nothing but the literals affects the result.
	   */
	  public void method5() {
		int value1 = 140537;
		System.out.println(value1);
		int value2 = 240537;
		System.out.println(value2);
		int value3 = 340537;
		System.out.println(value3);
		int value4 = 440537;
		System.out.println(value4);
		int value5 = 540537;
		System.out.println(value5);
		int value6 = 640537;
		System.out.println(value6);
		int value7 = 740537;
		System.out.println(value7);
		int value8 = 840537;
		System.out.println(value8);
		int value9 = 940537;
		System.out.println(value9);
		int value10 = 1040537;
		System.out.println(value10);
		int value11 = 1140537;
		System.out.println(value11);
		int value12 = 1240537;
		System.out.println(value12);
		int value13 = 1340537;
		System.out.println(value13);
		int value14 = 1440537;
		System.out.println(value14);
		int value15 = 1540537;
		System.out.println(value15);
	  }

	  /**
	   * Repeats the fifteen lines; with no fields read or written, it gives the same output
	   * whether it runs first, last or twice.
	   */
	  public void method6() {
		int value1 = 140537;
		System.out.println(value1);
		int value2 = 240537;
		System.out.println(value2);
		int value3 = 340537;
		System.out.println(value3);
		int value4 = 440537;
		System.out.println(value4);
		int value5 = 540537;
		System.out.println(value5);
		int value6 = 640537;
		System.out.println(value6);
		int value7 = 740537;
		System.out.println(value7);
		int value8 = 840537;
		System.out.println(value8);
		int value9 = 940537;
		System.out.println(value9);
		int value10 = 1040537;
		System.out.println(value10);
		int value11 = 1140537;
		System.out.println(value11);
		int value12 = 1240537;
		System.out.println(value12);
		int value13 = 1340537;
		System.out.println(value13);
		int value14 = 1440537;
		System.out.println(value14);
		int value15 = 1540537;
		System.out.println(value15);
	  }

	  /**
	   * Prints the same sequence; each line goes to the stream System.out refers to at the time of
	   * that call.
	   */
	  public void method7() {
		int value1 = 140537;
		System.out.println(value1);
		int value2 = 240537;
		System.out.println(value2);
		int value3 = 340537;
		System.out.println(value3);
		int value4 = 440537;
		System.out.println(value4);
		int value5 = 540537;
		System.out.println(value5);
		int value6 = 640537;
		System.out.println(value6);
		int value7 = 740537;
		System.out.println(value7);
		int value8 = 840537;
		System.out.println(value8);
		int value9 = 940537;
		System.out.println(value9);
		int value10 = 1040537;
		System.out.println(value10);
		int value11 = 1140537;
		System.out.println(value11);
		int value12 = 1240537;
		System.out.println(value12);
		int value13 = 1340537;
		System.out.println(value13);
		int value14 = 1440537;
		System.out.println(value14);
		int value15 = 1540537;
		System.out.println(value15);
	  }

	  /**
	   * Last of the eight methods, printing the same fifteen values as the others and finishing
	   * with 1540537.
	   */
	  public void method8() {
		int value1 = 140537;
		System.out.println(value1);
		int value2 = 240537;
		System.out.println(value2);
		int value3 = 340537;
		System.out.println(value3);
		int value4 = 440537;
		System.out.println(value4);
		int value5 = 540537;
		System.out.println(value5);
		int value6 = 640537;
		System.out.println(value6);
		int value7 = 740537;
		System.out.println(value7);
		int value8 = 840537;
		System.out.println(value8);
		int value9 = 940537;
		System.out.println(value9);
		int value10 = 1040537;
		System.out.println(value10);
		int value11 = 1140537;
		System.out.println(value11);
		int value12 = 1240537;
		System.out.println(value12);
		int value13 = 1340537;
		System.out.println(value13);
		int value14 = 1440537;
		System.out.println(value14);
		int value15 = 1540537;
		System.out.println(value15);
	  }

	}
