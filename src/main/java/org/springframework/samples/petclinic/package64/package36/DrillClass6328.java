/*
 * Prints a fixed sequence of numbers to standard output from a Spring-managed class. Each of the
 * eight public methods writes the same fifteen int constants, one per line, in ascending order.
 * Value n is n * 10000 + 6328, running from 16328 to 156328. The class has no fields, so the
 * methods are independent and can run in any order, repeatedly, with the same result.
 */
package org.springframework.samples.petclinic.package64.package36;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when scanning reaches the package; it uses the implicit
 * no-argument constructor and holds no injected collaborators.
 */
@Component
class DrillClass6328 {

  /**
   * Writes fifteen decimal numbers to System.out, one per line, value1 first, and returns nothing;
   * without parameters it has no edge-case input to handle.
   */
  public void method1() {
	// Worked example: 1 * 10000 + 6328 = 16328.
	int value1 = 16328;
	System.out.println(value1);
	int value2 = 26328;
	System.out.println(value2);
	int value3 = 36328;
	System.out.println(value3);
	int value4 = 46328;
	System.out.println(value4);
	// 5 * 10000 + 6328 = 56328, so the low four digits stay 6328 while the digits above them give
	// the index.
	int value5 = 56328;
	System.out.println(value5);
	int value6 = 66328;
	System.out.println(value6);
	int value7 = 76328;
	System.out.println(value7);
	int value8 = 86328;
	System.out.println(value8);
	int value9 = 96328;
	System.out.println(value9);
	// At index 10 the value becomes six digits: 10 * 10000 + 6328 = 106328.
	int value10 = 106328;
	System.out.println(value10);
	int value11 = 116328;
	System.out.println(value11);
	int value12 = 126328;
	System.out.println(value12);
	int value13 = 136328;
	System.out.println(value13);
	int value14 = 146328;
	System.out.println(value14);
	// 156328 is the largest value here, well inside int range, so no overflow can occur.
	int value15 = 156328;
	System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1.
   */
  public void method2() {
	int value1 = 16328;
	System.out.println(value1);
	int value2 = 26328;
	System.out.println(value2);
	int value3 = 36328;
	System.out.println(value3);
	int value4 = 46328;
	System.out.println(value4);
	int value5 = 56328;
	System.out.println(value5);
	int value6 = 66328;
	System.out.println(value6);
	int value7 = 76328;
	System.out.println(value7);
	int value8 = 86328;
	System.out.println(value8);
	int value9 = 96328;
	System.out.println(value9);
	int value10 = 106328;
	System.out.println(value10);
	int value11 = 116328;
	System.out.println(value11);
	int value12 = 126328;
	System.out.println(value12);
	int value13 = 136328;
	System.out.println(value13);
	int value14 = 146328;
	System.out.println(value14);
	int value15 = 156328;
	System.out.println(value15);
  }

  /**
   * Same output as the other methods; each call prints all fifteen lines again.
   */
  public void method3() {
	int value1 = 16328;
	System.out.println(value1);
	int value2 = 26328;
	System.out.println(value2);
	int value3 = 36328;
	System.out.println(value3);
	int value4 = 46328;
	System.out.println(value4);
	int value5 = 56328;
	System.out.println(value5);
	int value6 = 66328;
	System.out.println(value6);
	int value7 = 76328;
	System.out.println(value7);
	int value8 = 86328;
	System.out.println(value8);
	int value9 = 96328;
	System.out.println(value9);
	int value10 = 106328;
	System.out.println(value10);
	int value11 = 116328;
	System.out.println(value11);
	int value12 = 126328;
	System.out.println(value12);
	int value13 = 136328;
	System.out.println(value13);
	int value14 = 146328;
	System.out.println(value14);
	int value15 = 156328;
	System.out.println(value15);
  }

  /**
   * Same fifteen values; the locals are recreated from literals each call and nothing is kept
   * between calls.
   */
  public void method4() {
	int value1 = 16328;
	System.out.println(value1);
	int value2 = 26328;
	System.out.println(value2);
	int value3 = 36328;
	System.out.println(value3);
	int value4 = 46328;
	System.out.println(value4);
	int value5 = 56328;
	System.out.println(value5);
	int value6 = 66328;
	System.out.println(value6);
	int value7 = 76328;
	System.out.println(value7);
	int value8 = 86328;
	System.out.println(value8);
	int value9 = 96328;
	System.out.println(value9);
	int value10 = 106328;
	System.out.println(value10);
	int value11 = 116328;
	System.out.println(value11);
	int value12 = 126328;
	System.out.println(value12);
	int value13 = 136328;
	System.out.println(value13);
	int value14 = 146328;
	System.out.println(value14);
	int value15 = 156328;
	System.out.println(value15);
  }

  /**
   * Same sequence, rising by 10000 per line from 16328.
   */
  public void method5() {
	int value1 = 16328;
	System.out.println(value1);
	int value2 = 26328;
	System.out.println(value2);
	int value3 = 36328;
	System.out.println(value3);
	int value4 = 46328;
	System.out.println(value4);
	int value5 = 56328;
	System.out.println(value5);
	int value6 = 66328;
	System.out.println(value6);
	int value7 = 76328;
	System.out.println(value7);
	int value8 = 86328;
	System.out.println(value8);
	int value9 = 96328;
	System.out.println(value9);
	int value10 = 106328;
	System.out.println(value10);
	int value11 = 116328;
	System.out.println(value11);
	int value12 = 126328;
	System.out.println(value12);
	int value13 = 136328;
	System.out.println(value13);
	int value14 = 146328;
	System.out.println(value14);
	int value15 = 156328;
	System.out.println(value15);
  }

  /**
   * Same output; calling it before or after any other method changes nothing.
   */
  public void method6() {
	int value1 = 16328;
	System.out.println(value1);
	int value2 = 26328;
	System.out.println(value2);
	int value3 = 36328;
	System.out.println(value3);
	int value4 = 46328;
	System.out.println(value4);
	int value5 = 56328;
	System.out.println(value5);
	int value6 = 66328;
	System.out.println(value6);
	int value7 = 76328;
	System.out.println(value7);
	int value8 = 86328;
	System.out.println(value8);
	int value9 = 96328;
	System.out.println(value9);
	int value10 = 106328;
	System.out.println(value10);
	int value11 = 116328;
	System.out.println(value11);
	int value12 = 126328;
	System.out.println(value12);
	int value13 = 136328;
	System.out.println(value13);
	int value14 = 146328;
	System.out.println(value14);
	int value15 = 156328;
	System.out.println(value15);
  }

  /**
   * Same fifteen lines, each followed by the platform line separator from println.
   */
  public void method7() {
	int value1 = 16328;
	System.out.println(value1);
	int value2 = 26328;
	System.out.println(value2);
	int value3 = 36328;
	System.out.println(value3);
	int value4 = 46328;
	System.out.println(value4);
	int value5 = 56328;
	System.out.println(value5);
	int value6 = 66328;
	System.out.println(value6);
	int value7 = 76328;
	System.out.println(value7);
	int value8 = 86328;
	System.out.println(value8);
	int value9 = 96328;
	System.out.println(value9);
	int value10 = 106328;
	System.out.println(value10);
	int value11 = 116328;
	System.out.println(value11);
	int value12 = 126328;
	System.out.println(value12);
	int value13 = 136328;
	System.out.println(value13);
	int value14 = 146328;
	System.out.println(value14);
	int value15 = 156328;
	System.out.println(value15);
  }

  /**
   * Last method, printing 16328 through 156328 in ascending order like the rest.
   */
  public void method8() {
	int value1 = 16328;
	System.out.println(value1);
	int value2 = 26328;
	System.out.println(value2);
	int value3 = 36328;
	System.out.println(value3);
	int value4 = 46328;
	System.out.println(value4);
	int value5 = 56328;
	System.out.println(value5);
	int value6 = 66328;
	System.out.println(value6);
	int value7 = 76328;
	System.out.println(value7);
	int value8 = 86328;
	System.out.println(value8);
	int value9 = 96328;
	System.out.println(value9);
	int value10 = 106328;
	System.out.println(value10);
	int value11 = 116328;
	System.out.println(value11);
	int value12 = 126328;
	System.out.println(value12);
	int value13 = 136328;
	System.out.println(value13);
	int value14 = 146328;
	System.out.println(value14);
	int value15 = 156328;
	// Final value printed: 15 * 10000 + 6328 = 156328.
	System.out.println(value15);
  }
}
