/*
 * Writes a fixed series of int constants to standard output, taking no arguments and keeping no
 * state. Each of the eight public methods declares fifteen local literals and prints each one with
 * System.out.println as soon as it is declared, giving fifteen ascending lines per call. All eight
 * methods print the same series, from 142082 to 1542082. No call depends on another, so any order
 * or number of calls is allowed, and each call simply repeats the output. The bean is created by
 * Spring component scanning and needs nothing else before use.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks the class up and registers it as a bean, a singleton unless
 * configured otherwise, built with the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass42082
{

  /**
   * Prints fifteen values, 142082 through 1542082, one per line, and returns nothing; with no
   * fields to touch, its output is identical on every call.
   */
  public void method1()
  {
      // The literals follow index * 100000 + 42082: value1 is 1 * 100000 + 42082 = 142082, and
      // value15 is 15 * 100000 + 42082 = 1542082, well within int range, so no value overflows.
      int value1 = 142082;

      // The int overload of println prints the decimal form and then the line separator, one value
      // per line.
      System.out.println(value1);

      int value2 = 242082;

      System.out.println(value2);

      int value3 = 342082;

      System.out.println(value3);

      int value4 = 442082;

      System.out.println(value4);

      int value5 = 542082;

      System.out.println(value5);

      int value6 = 642082;

      System.out.println(value6);

      int value7 = 742082;

      System.out.println(value7);

      int value8 = 842082;

      System.out.println(value8);

      int value9 = 942082;

      System.out.println(value9);

      int value10 = 1042082;

      System.out.println(value10);

      int value11 = 1142082;

      System.out.println(value11);

      int value12 = 1242082;

      System.out.println(value12);

      int value13 = 1342082;

      System.out.println(value13);

      int value14 = 1442082;

      System.out.println(value14);

      int value15 = 1542082;

      // No result is returned and no exception is raised for an output error, because PrintStream
      // sets an internal error flag readable through checkError instead.
      System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen values in the same order, so calling both prints the series twice,
   * thirty lines in all.
   */
  public void method2()
  {
      int value1 = 142082;

      System.out.println(value1);

      int value2 = 242082;

      System.out.println(value2);

      int value3 = 342082;

      System.out.println(value3);

      int value4 = 442082;

      System.out.println(value4);

      int value5 = 542082;

      System.out.println(value5);

      int value6 = 642082;

      System.out.println(value6);

      int value7 = 742082;

      System.out.println(value7);

      int value8 = 842082;

      System.out.println(value8);

      int value9 = 942082;

      System.out.println(value9);

      int value10 = 1042082;

      System.out.println(value10);

      int value11 = 1142082;

      System.out.println(value11);

      int value12 = 1242082;

      System.out.println(value12);

      int value13 = 1342082;

      System.out.println(value13);

      int value14 = 1442082;

      System.out.println(value14);

      int value15 = 1542082;

      System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean touch only System.out, so the lines of two simultaneous
   * runs can interleave.
   */
  public void method3()
  {
      int value1 = 142082;

      System.out.println(value1);

      int value2 = 242082;

      System.out.println(value2);

      int value3 = 342082;

      System.out.println(value3);

      int value4 = 442082;

      System.out.println(value4);

      int value5 = 542082;

      System.out.println(value5);

      int value6 = 642082;

      System.out.println(value6);

      int value7 = 742082;

      System.out.println(value7);

      int value8 = 842082;

      System.out.println(value8);

      int value9 = 942082;

      System.out.println(value9);

      int value10 = 1042082;

      System.out.println(value10);

      int value11 = 1142082;

      System.out.println(value11);

      int value12 = 1242082;

      System.out.println(value12);

      int value13 = 1342082;

      System.out.println(value13);

      int value14 = 1442082;

      System.out.println(value14);

      int value15 = 1542082;

      System.out.println(value15);
  }

  /**
   * Successive values differ by exactly 100000, since only the leading index changes, from 1 to
   * 15, while 42082 stays as the tail.
   */
  public void method4()
  {
      int value1 = 142082;

      System.out.println(value1);

      int value2 = 242082;

      System.out.println(value2);

      int value3 = 342082;

      System.out.println(value3);

      int value4 = 442082;

      System.out.println(value4);

      int value5 = 542082;

      System.out.println(value5);

      int value6 = 642082;

      System.out.println(value6);

      int value7 = 742082;

      System.out.println(value7);

      int value8 = 842082;

      System.out.println(value8);

      int value9 = 942082;

      System.out.println(value9);

      int value10 = 1042082;

      System.out.println(value10);

      int value11 = 1142082;

      System.out.println(value11);

      int value12 = 1242082;

      System.out.println(value12);

      int value13 = 1342082;

      System.out.println(value13);

      int value14 = 1442082;

      System.out.println(value14);

      int value15 = 1542082;

      System.out.println(value15);
  }

  /**
   * Without parameters there is no null, empty or out-of-range input to guard against; printing
   * the fifteen lines is the whole effect.
   */
  public void method5()
  {
      int value1 = 142082;

      System.out.println(value1);

      int value2 = 242082;

      System.out.println(value2);

      int value3 = 342082;

      System.out.println(value3);

      int value4 = 442082;

      System.out.println(value4);

      int value5 = 542082;

      System.out.println(value5);

      int value6 = 642082;

      System.out.println(value6);

      int value7 = 742082;

      System.out.println(value7);

      int value8 = 842082;

      System.out.println(value8);

      int value9 = 942082;

      System.out.println(value9);

      int value10 = 1042082;

      System.out.println(value10);

      int value11 = 1142082;

      System.out.println(value11);

      int value12 = 1242082;

      System.out.println(value12);

      int value13 = 1342082;

      System.out.println(value13);

      int value14 = 1442082;

      System.out.println(value14);

      int value15 = 1542082;

      System.out.println(value15);
  }

  /**
   * Each variable is printed immediately after it is declared and never again, so swapping two
   * declaration-and-print pairs swaps the order of their output lines.
   */
  public void method6()
  {
      int value1 = 142082;

      System.out.println(value1);

      int value2 = 242082;

      System.out.println(value2);

      int value3 = 342082;

      System.out.println(value3);

      int value4 = 442082;

      System.out.println(value4);

      int value5 = 542082;

      System.out.println(value5);

      int value6 = 642082;

      System.out.println(value6);

      int value7 = 742082;

      System.out.println(value7);

      int value8 = 842082;

      System.out.println(value8);

      int value9 = 942082;

      System.out.println(value9);

      int value10 = 1042082;

      System.out.println(value10);

      int value11 = 1142082;

      System.out.println(value11);

      int value12 = 1242082;

      System.out.println(value12);

      int value13 = 1342082;

      System.out.println(value13);

      int value14 = 1442082;

      System.out.println(value14);

      int value15 = 1542082;

      System.out.println(value15);
  }

  /**
   * Its literals are separate from those of the other methods, so changing one here affects only
   * this method's output.
   */
  public void method7()
  {
      int value1 = 142082;

      System.out.println(value1);

      int value2 = 242082;

      System.out.println(value2);

      int value3 = 342082;

      System.out.println(value3);

      int value4 = 442082;

      System.out.println(value4);

      int value5 = 542082;

      System.out.println(value5);

      int value6 = 642082;

      System.out.println(value6);

      int value7 = 742082;

      System.out.println(value7);

      int value8 = 842082;

      System.out.println(value8);

      int value9 = 942082;

      System.out.println(value9);

      int value10 = 1042082;

      System.out.println(value10);

      int value11 = 1142082;

      System.out.println(value11);

      int value12 = 1242082;

      System.out.println(value12);

      int value13 = 1342082;

      System.out.println(value13);

      int value14 = 1442082;

      System.out.println(value14);

      int value15 = 1542082;

      System.out.println(value15);
  }

  /**
   * The last of the eight methods; it prints the same fifteen lines as the others and changes
   * nothing on the instance.
   */
  public void method8()
  {
      int value1 = 142082;

      System.out.println(value1);

      int value2 = 242082;

      System.out.println(value2);

      int value3 = 342082;

      System.out.println(value3);

      int value4 = 442082;

      System.out.println(value4);

      int value5 = 542082;

      System.out.println(value5);

      int value6 = 642082;

      System.out.println(value6);

      int value7 = 742082;

      System.out.println(value7);

      int value8 = 842082;

      System.out.println(value8);

      int value9 = 942082;

      System.out.println(value9);

      int value10 = 1042082;

      System.out.println(value10);

      int value11 = 1142082;

      System.out.println(value11);

      int value12 = 1242082;

      System.out.println(value12);

      int value13 = 1342082;

      System.out.println(value13);

      int value14 = 1442082;

      System.out.println(value14);

      int value15 = 1542082;

      // Closes the series at 1542082, the largest value in the class.
      System.out.println(value15);
  }
}
