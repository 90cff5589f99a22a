/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight methods that
 * take no input, return nothing and share no state. The class is a Spring component, so component
 * scanning that covers this package can register a bean of it, but nothing here runs until a
 * caller invokes a method. Every method prints the same fifteen values in the same order, so calls
 * can come in any order, or repeat, without changing what a later call prints.
 */
package org.springframework.samples.petclinic.package65.package3;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for classpath scanning; the class itself is package-private, so
 * code in other packages cannot name its type directly.
 */
@Component
class DrillClass2834 {
	  /**
	   * Writes value1 through value15 on separate lines; each value is its position times 10000
	   * plus 2834, so value1 is 1*10000+2834 = 12834 and value15 is 15*10000+2834 = 152834.
	   */
	  public void method1() {
		// Each local is set once and read only by the println right after it, so moving a pair
		// changes just the order of the output lines.
		int value1 = 12834;
		System.out.println(value1);
		int value2 = 22834;
		System.out.println(value2);
		int value3 = 32834;
		System.out.println(value3);
		int value4 = 42834;
		System.out.println(value4);
		int value5 = 52834;
		System.out.println(value5);
		int value6 = 62834;
		System.out.println(value6);
		int value7 = 72834;
		System.out.println(value7);
		int value8 = 82834;
		System.out.println(value8);
		int value9 = 92834;
		System.out.println(value9);
		// From value10 on the numbers gain a digit, 92834 having five and 102834 six, so output
		// lines are not all the same width.
		int value10 = 102834;
		System.out.println(value10);
		int value11 = 112834;
		System.out.println(value11);
		int value12 = 122834;
		System.out.println(value12);
		int value13 = 132834;
		System.out.println(value13);
		int value14 = 142834;
		System.out.println(value14);
		int value15 = 152834;
		// The largest value, 152834, is far below Integer.MAX_VALUE, so none of these literals can
		// overflow int.
		System.out.println(value15);
	  }

	  /**
	   * Its output matches method1 line for line, with 12834 first and 152834 last.
	   */
	  public void method2() {
		int value1 = 12834;
		System.out.println(value1);
		int value2 = 22834;
		System.out.println(value2);
		int value3 = 32834;
		System.out.println(value3);
		int value4 = 42834;
		System.out.println(value4);
		int value5 = 52834;
		System.out.println(value5);
		int value6 = 62834;
		System.out.println(value6);
		int value7 = 72834;
		System.out.println(value7);
		int value8 = 82834;
		System.out.println(value8);
		int value9 = 92834;
		System.out.println(value9);
		int value10 = 102834;
		System.out.println(value10);
		int value11 = 112834;
		System.out.println(value11);
		int value12 = 122834;
		System.out.println(value12);
		int value13 = 132834;
		System.out.println(value13);
		int value14 = 142834;
		System.out.println(value14);
		int value15 = 152834;
		System.out.println(value15);
	  }

	  /**
	   * Same fifteen lines as method1; no lock spans the prints, so two threads calling methods at
	   * once can interleave their lines.
	   */
	  public void method3() {
		int value1 = 12834;
		System.out.println(value1);
		int value2 = 22834;
		System.out.println(value2);
		int value3 = 32834;
		System.out.println(value3);
		int value4 = 42834;
		System.out.println(value4);
		int value5 = 52834;
		System.out.println(value5);
		int value6 = 62834;
		System.out.println(value6);
		int value7 = 72834;
		System.out.println(value7);
		int value8 = 82834;
		System.out.println(value8);
		int value9 = 92834;
		System.out.println(value9);
		int value10 = 102834;
		System.out.println(value10);
		int value11 = 112834;
		System.out.println(value11);
		int value12 = 122834;
		System.out.println(value12);
		int value13 = 132834;
		System.out.println(value13);
		int value14 = 142834;
		System.out.println(value14);
		int value15 = 152834;
		System.out.println(value15);
	  }

	  /**
	   * Prints the same sequence again, from 12834 up to 152834 in steps of 10000.
	   */
	  public void method4() {
		int value1 = 12834;
		System.out.println(value1);
		int value2 = 22834;
		System.out.println(value2);
		int value3 = 32834;
		System.out.println(value3);
		int value4 = 42834;
		System.out.println(value4);
		int value5 = 52834;
		System.out.println(value5);
		int value6 = 62834;
		System.out.println(value6);
		int value7 = 72834;
		System.out.println(value7);
		int value8 = 82834;
		System.out.println(value8);
		int value9 = 92834;
		System.out.println(value9);
		int value10 = 102834;
		System.out.println(value10);
		int value11 = 112834;
		System.out.println(value11);
		int value12 = 122834;
		System.out.println(value12);
		int value13 = 132834;
		System.out.println(value13);
		int value14 = 142834;
		System.out.println(value14);
		int value15 = 152834;
		System.out.println(value15);
	  }

	  /**
	   * Same fifteen values and order as the other methods; the result depends on nothing but
	   * these literals.
	   */
	  public void method5() {
		int value1 = 12834;
		System.out.println(value1);
		int value2 = 22834;
		System.out.println(value2);
		int value3 = 32834;
		System.out.println(value3);
		int value4 = 42834;
		System.out.println(value4);
		int value5 = 52834;
		System.out.println(value5);
		int value6 = 62834;
		System.out.println(value6);
		int value7 = 72834;
		System.out.println(value7);
		int value8 = 82834;
		System.out.println(value8);
		int value9 = 92834;
		System.out.println(value9);
		int value10 = 102834;
		System.out.println(value10);
		int value11 = 112834;
		System.out.println(value11);
		int value12 = 122834;
		System.out.println(value12);
		int value13 = 132834;
		System.out.println(value13);
		int value14 = 142834;
		System.out.println(value14);
		int value15 = 152834;
		System.out.println(value15);
	  }

	  /**
	   * Repeats the sequence from 12834 to 152834; it reads no fields, so calling it before or
	   * after any other method gives the same output.
	   */
	  public void method6() {
		int value1 = 12834;
		System.out.println(value1);
		int value2 = 22834;
		System.out.println(value2);
		int value3 = 32834;
		System.out.println(value3);
		int value4 = 42834;
		System.out.println(value4);
		int value5 = 52834;
		System.out.println(value5);
		int value6 = 62834;
		System.out.println(value6);
		int value7 = 72834;
		System.out.println(value7);
		int value8 = 82834;
		System.out.println(value8);
		int value9 = 92834;
		System.out.println(value9);
		int value10 = 102834;
		System.out.println(value10);
		int value11 = 112834;
		System.out.println(value11);
		int value12 = 122834;
		System.out.println(value12);
		int value13 = 132834;
		System.out.println(value13);
		int value14 = 142834;
		System.out.println(value14);
		int value15 = 152834;
		System.out.println(value15);
	  }

	  /**
	   * Prints the same fifteen lines; each println goes to whatever stream System.out refers to
	   * when it runs.
	   */
	  public void method7() {
		int value1 = 12834;
		System.out.println(value1);
		int value2 = 22834;
		System.out.println(value2);
		int value3 = 32834;
		System.out.println(value3);
		int value4 = 42834;
		System.out.println(value4);
		int value5 = 52834;
		System.out.println(value5);
		int value6 = 62834;
		System.out.println(value6);
		int value7 = 72834;
		System.out.println(value7);
		int value8 = 82834;
		System.out.println(value8);
		int value9 = 92834;
		System.out.println(value9);
		int value10 = 102834;
		System.out.println(value10);
		int value11 = 112834;
		System.out.println(value11);
		int value12 = 122834;
		System.out.println(value12);
		int value13 = 132834;
		System.out.println(value13);
		int value14 = 142834;
		System.out.println(value14);
		int value15 = 152834;
		System.out.println(value15);
	  }

	  /**
	   * Last of the eight methods and identical in output to the rest, ending with 152834.
	   */
	  public void method8() {
		int value1 = 12834;
		System.out.println(value1);
		int value2 = 22834;
		System.out.println(value2);
		int value3 = 32834;
		System.out.println(value3);
		int value4 = 42834;
		System.out.println(value4);
		int value5 = 52834;
		System.out.println(value5);
		int value6 = 62834;
		System.out.println(value6);
		int value7 = 72834;
		System.out.println(value7);
		int value8 = 82834;
		System.out.println(value8);
		int value9 = 92834;
		System.out.println(value9);
		int value10 = 102834;
		System.out.println(value10);
		int value11 = 112834;
		System.out.println(value11);
		int value12 = 122834;
		System.out.println(value12);
		int value13 = 132834;
		System.out.println(value13);
		int value14 = 142834;
		System.out.println(value14);
		int value15 = 152834;
		System.out.println(value15);
	  }

	}
