/*
 * Prints a fixed sequence of numbers to standard output from a Spring-managed class. Each of the
 * eight public methods writes the same fifteen int constants, one per line, from smallest to
 * largest. Value n is n * 100000 + 29614, running from 129614 to 1529614. The class keeps no
 * fields, so the methods share no state and may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package64.package36;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean; it has no
 * dependencies to inject and only the implicit no-argument constructor.
 */
@Component
class DrillClass29614 {

  /**
   * Writes fifteen lines to System.out, in order value1 through value15, and returns nothing; it
   * takes no input, so there is no empty, null or failing input to handle.
   */
  public void method1() {
	// Worked example of the pattern: 1 * 100000 + 29614 = 129614.
	int value1 = 129614;
	System.out.println(value1);
	int value2 = 229614;
	System.out.println(value2);
	int value3 = 329614;
	System.out.println(value3);
	int value4 = 429614;
	System.out.println(value4);
	// 5 * 100000 + 29614 = 529614, so the leading digit tracks the value's index while 29614 stays
	// as the low five digits.
	int value5 = 529614;
	System.out.println(value5);
	int value6 = 629614;
	System.out.println(value6);
	int value7 = 729614;
	System.out.println(value7);
	int value8 = 829614;
	System.out.println(value8);
	int value9 = 929614;
	System.out.println(value9);
	// From index 10 on, the index takes two leading digits, giving the seven-digit 1029614 (10 *
	// 100000 + 29614).
	int value10 = 1029614;
	System.out.println(value10);
	int value11 = 1129614;
	System.out.println(value11);
	int value12 = 1229614;
	System.out.println(value12);
	int value13 = 1329614;
	System.out.println(value13);
	int value14 = 1429614;
	System.out.println(value14);
	// 1529614 is the largest value printed, far below Integer.MAX_VALUE, so none of the constants
	// overflows int.
	int value15 = 1529614;
	System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so its output cannot be told
   * apart from method1's.
   */
  public void method2() {
	int value1 = 129614;
	System.out.println(value1);
	int value2 = 229614;
	System.out.println(value2);
	int value3 = 329614;
	System.out.println(value3);
	int value4 = 429614;
	System.out.println(value4);
	int value5 = 529614;
	System.out.println(value5);
	int value6 = 629614;
	System.out.println(value6);
	int value7 = 729614;
	System.out.println(value7);
	int value8 = 829614;
	System.out.println(value8);
	int value9 = 929614;
	System.out.println(value9);
	int value10 = 1029614;
	System.out.println(value10);
	int value11 = 1129614;
	System.out.println(value11);
	int value12 = 1229614;
	System.out.println(value12);
	int value13 = 1329614;
	System.out.println(value13);
	int value14 = 1429614;
	System.out.println(value14);
	int value15 = 1529614;
	System.out.println(value15);
  }

  /**
   * Same fifteen-line output as the other methods; each call prints all fifteen lines again.
   */
  public void method3() {
	int value1 = 129614;
	System.out.println(value1);
	int value2 = 229614;
	System.out.println(value2);
	int value3 = 329614;
	System.out.println(value3);
	int value4 = 429614;
	System.out.println(value4);
	int value5 = 529614;
	System.out.println(value5);
	int value6 = 629614;
	System.out.println(value6);
	int value7 = 729614;
	System.out.println(value7);
	int value8 = 829614;
	System.out.println(value8);
	int value9 = 929614;
	System.out.println(value9);
	int value10 = 1029614;
	System.out.println(value10);
	int value11 = 1129614;
	System.out.println(value11);
	int value12 = 1229614;
	System.out.println(value12);
	int value13 = 1329614;
	System.out.println(value13);
	int value14 = 1429614;
	System.out.println(value14);
	int value15 = 1529614;
	System.out.println(value15);
  }

  /**
   * Same output; the locals exist only within this call and are rebuilt from the literals on each
   * run.
   */
  public void method4() {
	int value1 = 129614;
	System.out.println(value1);
	int value2 = 229614;
	System.out.println(value2);
	int value3 = 329614;
	System.out.println(value3);
	int value4 = 429614;
	System.out.println(value4);
	int value5 = 529614;
	System.out.println(value5);
	int value6 = 629614;
	System.out.println(value6);
	int value7 = 729614;
	System.out.println(value7);
	int value8 = 829614;
	System.out.println(value8);
	int value9 = 929614;
	System.out.println(value9);
	int value10 = 1029614;
	System.out.println(value10);
	int value11 = 1129614;
	System.out.println(value11);
	int value12 = 1229614;
	System.out.println(value12);
	int value13 = 1329614;
	System.out.println(value13);
	int value14 = 1429614;
	System.out.println(value14);
	int value15 = 1529614;
	System.out.println(value15);
  }

  /**
   * Same fifteen values, ascending by 100000 from 129614.
   */
  public void method5() {
	int value1 = 129614;
	System.out.println(value1);
	int value2 = 229614;
	System.out.println(value2);
	int value3 = 329614;
	System.out.println(value3);
	int value4 = 429614;
	System.out.println(value4);
	int value5 = 529614;
	System.out.println(value5);
	int value6 = 629614;
	System.out.println(value6);
	int value7 = 729614;
	System.out.println(value7);
	int value8 = 829614;
	System.out.println(value8);
	int value9 = 929614;
	System.out.println(value9);
	int value10 = 1029614;
	System.out.println(value10);
	int value11 = 1129614;
	System.out.println(value11);
	int value12 = 1229614;
	System.out.println(value12);
	int value13 = 1329614;
	System.out.println(value13);
	int value14 = 1429614;
	System.out.println(value14);
	int value15 = 1529614;
	System.out.println(value15);
  }

  /**
   * Same output as the other methods; nothing here depends on a previous call.
   */
  public void method6() {
	int value1 = 129614;
	System.out.println(value1);
	int value2 = 229614;
	System.out.println(value2);
	int value3 = 329614;
	System.out.println(value3);
	int value4 = 429614;
	System.out.println(value4);
	int value5 = 529614;
	System.out.println(value5);
	int value6 = 629614;
	System.out.println(value6);
	int value7 = 729614;
	System.out.println(value7);
	int value8 = 829614;
	System.out.println(value8);
	int value9 = 929614;
	System.out.println(value9);
	int value10 = 1029614;
	System.out.println(value10);
	int value11 = 1129614;
	System.out.println(value11);
	int value12 = 1229614;
	System.out.println(value12);
	int value13 = 1329614;
	System.out.println(value13);
	int value14 = 1429614;
	System.out.println(value14);
	int value15 = 1529614;
	System.out.println(value15);
  }

  /**
   * Same fifteen lines; println appends the platform line separator after each number.
   */
  public void method7() {
	int value1 = 129614;
	System.out.println(value1);
	int value2 = 229614;
	System.out.println(value2);
	int value3 = 329614;
	System.out.println(value3);
	int value4 = 429614;
	System.out.println(value4);
	int value5 = 529614;
	System.out.println(value5);
	int value6 = 629614;
	System.out.println(value6);
	int value7 = 729614;
	System.out.println(value7);
	int value8 = 829614;
	System.out.println(value8);
	int value9 = 929614;
	System.out.println(value9);
	int value10 = 1029614;
	System.out.println(value10);
	int value11 = 1129614;
	System.out.println(value11);
	int value12 = 1229614;
	System.out.println(value12);
	int value13 = 1329614;
	System.out.println(value13);
	int value14 = 1429614;
	System.out.println(value14);
	int value15 = 1529614;
	System.out.println(value15);
  }

  /**
   * Last method, again printing 129614 through 1529614 in ascending order.
   */
  public void method8() {
	int value1 = 129614;
	System.out.println(value1);
	int value2 = 229614;
	System.out.println(value2);
	int value3 = 329614;
	System.out.println(value3);
	int value4 = 429614;
	System.out.println(value4);
	int value5 = 529614;
	System.out.println(value5);
	int value6 = 629614;
	System.out.println(value6);
	int value7 = 729614;
	System.out.println(value7);
	int value8 = 829614;
	System.out.println(value8);
	int value9 = 929614;
	System.out.println(value9);
	int value10 = 1029614;
	System.out.println(value10);
	int value11 = 1129614;
	System.out.println(value11);
	int value12 = 1229614;
	System.out.println(value12);
	int value13 = 1329614;
	System.out.println(value13);
	int value14 = 1429614;
	System.out.println(value14);
	int value15 = 1529614;
	// Final line printed by this method; the value is 15 * 100000 + 29614.
	System.out.println(value15);
  }
}
