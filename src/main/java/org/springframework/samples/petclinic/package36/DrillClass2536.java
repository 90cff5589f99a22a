/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that keeps no
 * fields and neither takes nor returns data. Each of its eight public methods declares fifteen
 * final int locals and prints each one straight after declaring it, giving fifteen decimal lines
 * in ascending order per call. The methods do not call one another and share no state. Callers may
 * invoke them in any order or any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass2536
{
  /**
   * Prints fifteen lines from 12536 to 152536. Value n is n*10000+2536, so value1 = 10000+2536 =
   * 12536 and value15 = 150000+2536 = 152536. Every value fits easily in an int.
   */
  public void method1()
  {
    // Declaring and printing in alternating steps ties output order to declaration order.
    // Reordering the pairs changes only which line comes first.
    final int value1 = 12536;
    System.out.println(value1);
    final int value2 = 22536;
    System.out.println(value2);
    final int value3 = 32536;
    System.out.println(value3);
    final int value4 = 42536;
    System.out.println(value4);
    final int value5 = 52536;
    System.out.println(value5);
    final int value6 = 62536;
    System.out.println(value6);
    final int value7 = 72536;
    System.out.println(value7);
    final int value8 = 82536;
    System.out.println(value8);
    final int value9 = 92536;
    System.out.println(value9);
    // value10 (102536) is the first six-digit value after the five-digit 92536, so lines become
    // one character wider from here on.
    final int value10 = 102536;
    System.out.println(value10);
    final int value11 = 112536;
    System.out.println(value11);
    final int value12 = 122536;
    System.out.println(value12);
    final int value13 = 132536;
    System.out.println(value13);
    final int value14 = 142536;
    System.out.println(value14);
    final int value15 = 152536;
    System.out.println(value15);
  }

  /**
   * Its constants are identical to method1, so its output is the same. The locals are its own, and
   * changing one does not affect the other methods.
   */
  public void method2()
  {
    final int value1 = 12536;
    System.out.println(value1);
    final int value2 = 22536;
    System.out.println(value2);
    final int value3 = 32536;
    System.out.println(value3);
    final int value4 = 42536;
    System.out.println(value4);
    final int value5 = 52536;
    System.out.println(value5);
    final int value6 = 62536;
    System.out.println(value6);
    final int value7 = 72536;
    System.out.println(value7);
    final int value8 = 82536;
    System.out.println(value8);
    final int value9 = 92536;
    System.out.println(value9);
    final int value10 = 102536;
    System.out.println(value10);
    final int value11 = 112536;
    System.out.println(value11);
    final int value12 = 122536;
    System.out.println(value12);
    final int value13 = 132536;
    System.out.println(value13);
    final int value14 = 142536;
    System.out.println(value14);
    final int value15 = 152536;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. println on PrintStream is synchronized, so simultaneous calls never split
   * a line, though lines from separate calls can interleave.
   */
  public void method3()
  {
    final int value1 = 12536;
    System.out.println(value1);
    final int value2 = 22536;
    System.out.println(value2);
    final int value3 = 32536;
    System.out.println(value3);
    final int value4 = 42536;
    System.out.println(value4);
    final int value5 = 52536;
    System.out.println(value5);
    final int value6 = 62536;
    System.out.println(value6);
    final int value7 = 72536;
    System.out.println(value7);
    final int value8 = 82536;
    System.out.println(value8);
    final int value9 = 92536;
    System.out.println(value9);
    final int value10 = 102536;
    System.out.println(value10);
    final int value11 = 112536;
    System.out.println(value11);
    final int value12 = 122536;
    System.out.println(value12);
    final int value13 = 132536;
    System.out.println(value13);
    final int value14 = 142536;
    System.out.println(value14);
    final int value15 = 152536;
    System.out.println(value15);
  }

  /**
   * Same pattern again; for example, value7 = 7*10000+2536 = 72536.
   */
  public void method4()
  {
    final int value1 = 12536;
    System.out.println(value1);
    final int value2 = 22536;
    System.out.println(value2);
    final int value3 = 32536;
    System.out.println(value3);
    final int value4 = 42536;
    System.out.println(value4);
    final int value5 = 52536;
    System.out.println(value5);
    final int value6 = 62536;
    System.out.println(value6);
    final int value7 = 72536;
    System.out.println(value7);
    final int value8 = 82536;
    System.out.println(value8);
    final int value9 = 92536;
    System.out.println(value9);
    final int value10 = 102536;
    System.out.println(value10);
    final int value11 = 112536;
    System.out.println(value11);
    final int value12 = 122536;
    System.out.println(value12);
    final int value13 = 132536;
    System.out.println(value13);
    final int value14 = 142536;
    System.out.println(value14);
    final int value15 = 152536;
    System.out.println(value15);
  }

  /**
   * Produces no result besides the printed lines, so calling it three times prints forty-five
   * lines.
   */
  public void method5()
  {
    final int value1 = 12536;
    System.out.println(value1);
    final int value2 = 22536;
    System.out.println(value2);
    final int value3 = 32536;
    System.out.println(value3);
    final int value4 = 42536;
    System.out.println(value4);
    final int value5 = 52536;
    System.out.println(value5);
    final int value6 = 62536;
    System.out.println(value6);
    final int value7 = 72536;
    System.out.println(value7);
    final int value8 = 82536;
    System.out.println(value8);
    final int value9 = 92536;
    System.out.println(value9);
    final int value10 = 102536;
    System.out.println(value10);
    final int value11 = 112536;
    System.out.println(value11);
    final int value12 = 122536;
    System.out.println(value12);
    final int value13 = 132536;
    System.out.println(value13);
    final int value14 = 142536;
    System.out.println(value14);
    final int value15 = 152536;
    System.out.println(value15);
  }

  /**
   * Because every local is final and initialised with a literal, each is a compile-time constant
   * and cannot change between its declaration and its print.
   */
  public void method6()
  {
    final int value1 = 12536;
    System.out.println(value1);
    final int value2 = 22536;
    System.out.println(value2);
    final int value3 = 32536;
    System.out.println(value3);
    final int value4 = 42536;
    System.out.println(value4);
    final int value5 = 52536;
    System.out.println(value5);
    final int value6 = 62536;
    System.out.println(value6);
    final int value7 = 72536;
    System.out.println(value7);
    final int value8 = 82536;
    System.out.println(value8);
    final int value9 = 92536;
    System.out.println(value9);
    final int value10 = 102536;
    System.out.println(value10);
    final int value11 = 112536;
    System.out.println(value11);
    final int value12 = 122536;
    System.out.println(value12);
    final int value13 = 132536;
    System.out.println(value13);
    final int value14 = 142536;
    System.out.println(value14);
    final int value15 = 152536;
    System.out.println(value15);
  }

  /**
   * Output follows the current System.out, so redirecting it with System.setOut before the call
   * sends these lines elsewhere.
   */
  public void method7()
  {
    final int value1 = 12536;
    System.out.println(value1);
    final int value2 = 22536;
    System.out.println(value2);
    final int value3 = 32536;
    System.out.println(value3);
    final int value4 = 42536;
    System.out.println(value4);
    final int value5 = 52536;
    System.out.println(value5);
    final int value6 = 62536;
    System.out.println(value6);
    final int value7 = 72536;
    System.out.println(value7);
    final int value8 = 82536;
    System.out.println(value8);
    final int value9 = 92536;
    System.out.println(value9);
    final int value10 = 102536;
    System.out.println(value10);
    final int value11 = 112536;
    System.out.println(value11);
    final int value12 = 122536;
    System.out.println(value12);
    final int value13 = 132536;
    System.out.println(value13);
    final int value14 = 142536;
    System.out.println(value14);
    final int value15 = 152536;
    System.out.println(value15);
  }

  /**
   * Final copy of the same body; the last line printed is 152536, matching value15 in every other
   * method here.
   */
  public void method8()
  {
    final int value1 = 12536;
    System.out.println(value1);
    final int value2 = 22536;
    System.out.println(value2);
    final int value3 = 32536;
    System.out.println(value3);
    final int value4 = 42536;
    System.out.println(value4);
    final int value5 = 52536;
    System.out.println(value5);
    final int value6 = 62536;
    System.out.println(value6);
    final int value7 = 72536;
    System.out.println(value7);
    final int value8 = 82536;
    System.out.println(value8);
    final int value9 = 92536;
    System.out.println(value9);
    final int value10 = 102536;
    System.out.println(value10);
    final int value11 = 112536;
    System.out.println(value11);
    final int value12 = 122536;
    System.out.println(value12);
    final int value13 = 132536;
    System.out.println(value13);
    final int value14 = 142536;
    System.out.println(value14);
    final int value15 = 152536;
    System.out.println(value15);
  }
}
