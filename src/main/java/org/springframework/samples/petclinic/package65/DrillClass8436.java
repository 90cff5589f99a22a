/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int literals and prints each one with System.out.println,
 * one decimal number per line. The class has no fields, so the methods share no state and need no
 * setup. They may be called in any order, any number of times, and give the same output each time.
 * Every method prints the same fifteen lines in the same order, rising from 18436 to 158436 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass8436
{
  /**
   * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
   * written to System.out on each call.
   */
  public void method1()
  {
    // The literals follow the pattern valueN = N * 10000 + 8436, so value1 is 1 * 10000 + 8436 =
    // 18436. The largest, 158436, is far below Integer.MAX_VALUE, so none of them overflows int.
    int value1 = 18436;
    System.out.println(value1);

    int value2 = 28436;
    System.out.println(value2);

    int value3 = 38436;
    System.out.println(value3);

    int value4 = 48436;
    System.out.println(value4);

    int value5 = 58436;
    System.out.println(value5);

    int value6 = 68436;
    System.out.println(value6);

    int value7 = 78436;
    System.out.println(value7);

    int value8 = 88436;
    System.out.println(value8);

    // Following the same pattern, value9 is 9 * 10000 + 8436 = 98436. This is the last five-digit
    // value; from value10 on, each printed line has six digits.
    int value9 = 98436;
    System.out.println(value9);

    int value10 = 108436;
    System.out.println(value10);

    int value11 = 118436;
    System.out.println(value11);

    int value12 = 128436;
    System.out.println(value12);

    int value13 = 138436;
    System.out.println(value13);

    int value14 = 148436;
    System.out.println(value14);

    // The fifteenth and largest value, 15 * 10000 + 8436 = 158436, is the last line each method
    // prints.
    int value15 = 158436;
    System.out.println(value15);

  }

  /**
   * Its locals reuse the names value1 to value15, but each set is scoped to its own method, so the
   * names do not clash and nothing carries over from method1.
   */
  public void method2()
  {
    int value1 = 18436;
    System.out.println(value1);

    int value2 = 28436;
    System.out.println(value2);

    int value3 = 38436;
    System.out.println(value3);

    int value4 = 48436;
    System.out.println(value4);

    int value5 = 58436;
    System.out.println(value5);

    int value6 = 68436;
    System.out.println(value6);

    int value7 = 78436;
    System.out.println(value7);

    int value8 = 88436;
    System.out.println(value8);

    int value9 = 98436;
    System.out.println(value9);

    int value10 = 108436;
    System.out.println(value10);

    int value11 = 118436;
    System.out.println(value11);

    int value12 = 128436;
    System.out.println(value12);

    int value13 = 138436;
    System.out.println(value13);

    int value14 = 148436;
    System.out.println(value14);

    int value15 = 158436;
    System.out.println(value15);

  }

  /**
   * Prints exactly the same fifteen lines as method1 and method2, so the output alone does not
   * show which of these methods ran.
   */
  public void method3()
  {
    int value1 = 18436;
    System.out.println(value1);

    int value2 = 28436;
    System.out.println(value2);

    int value3 = 38436;
    System.out.println(value3);

    int value4 = 48436;
    System.out.println(value4);

    int value5 = 58436;
    System.out.println(value5);

    int value6 = 68436;
    System.out.println(value6);

    int value7 = 78436;
    System.out.println(value7);

    int value8 = 88436;
    System.out.println(value8);

    int value9 = 98436;
    System.out.println(value9);

    int value10 = 108436;
    System.out.println(value10);

    int value11 = 118436;
    System.out.println(value11);

    int value12 = 128436;
    System.out.println(value12);

    int value13 = 138436;
    System.out.println(value13);

    int value14 = 148436;
    System.out.println(value14);

    int value15 = 158436;
    System.out.println(value15);

  }

  /**
   * Several threads can call this at once because no field is read or written. However, the lines
   * from different calls may interleave on System.out.
   */
  public void method4()
  {
    int value1 = 18436;
    System.out.println(value1);

    int value2 = 28436;
    System.out.println(value2);

    int value3 = 38436;
    System.out.println(value3);

    int value4 = 48436;
    System.out.println(value4);

    int value5 = 58436;
    System.out.println(value5);

    int value6 = 68436;
    System.out.println(value6);

    int value7 = 78436;
    System.out.println(value7);

    int value8 = 88436;
    System.out.println(value8);

    int value9 = 98436;
    System.out.println(value9);

    int value10 = 108436;
    System.out.println(value10);

    int value11 = 118436;
    System.out.println(value11);

    int value12 = 128436;
    System.out.println(value12);

    int value13 = 138436;
    System.out.println(value13);

    int value14 = 148436;
    System.out.println(value14);

    int value15 = 158436;
    System.out.println(value15);

  }

  /**
   * Looks up System.out at each call, so the output goes wherever System.setOut last redirected
   * the standard stream.
   */
  public void method5()
  {
    int value1 = 18436;
    System.out.println(value1);

    int value2 = 28436;
    System.out.println(value2);

    int value3 = 38436;
    System.out.println(value3);

    int value4 = 48436;
    System.out.println(value4);

    int value5 = 58436;
    System.out.println(value5);

    int value6 = 68436;
    System.out.println(value6);

    int value7 = 78436;
    System.out.println(value7);

    int value8 = 88436;
    System.out.println(value8);

    int value9 = 98436;
    System.out.println(value9);

    int value10 = 108436;
    System.out.println(value10);

    int value11 = 118436;
    System.out.println(value11);

    int value12 = 128436;
    System.out.println(value12);

    int value13 = 138436;
    System.out.println(value13);

    int value14 = 148436;
    System.out.println(value14);

    int value15 = 158436;
    System.out.println(value15);

  }

  /**
   * Each call produces fifteen lines, so calling all eight methods once prints 120 lines in total.
   */
  public void method6()
  {
    int value1 = 18436;
    System.out.println(value1);

    int value2 = 28436;
    System.out.println(value2);

    int value3 = 38436;
    System.out.println(value3);

    int value4 = 48436;
    System.out.println(value4);

    int value5 = 58436;
    System.out.println(value5);

    int value6 = 68436;
    System.out.println(value6);

    int value7 = 78436;
    System.out.println(value7);

    int value8 = 88436;
    System.out.println(value8);

    int value9 = 98436;
    System.out.println(value9);

    int value10 = 108436;
    System.out.println(value10);

    int value11 = 118436;
    System.out.println(value11);

    int value12 = 128436;
    System.out.println(value12);

    int value13 = 138436;
    System.out.println(value13);

    int value14 = 148436;
    System.out.println(value14);

    int value15 = 158436;
    System.out.println(value15);

  }

  /**
   * Each println writes one line on its own, so an exception thrown partway through leaves the
   * earlier lines of this call already printed.
   */
  public void method7()
  {
    int value1 = 18436;
    System.out.println(value1);

    int value2 = 28436;
    System.out.println(value2);

    int value3 = 38436;
    System.out.println(value3);

    int value4 = 48436;
    System.out.println(value4);

    int value5 = 58436;
    System.out.println(value5);

    int value6 = 68436;
    System.out.println(value6);

    int value7 = 78436;
    System.out.println(value7);

    int value8 = 88436;
    System.out.println(value8);

    int value9 = 98436;
    System.out.println(value9);

    int value10 = 108436;
    System.out.println(value10);

    int value11 = 118436;
    System.out.println(value11);

    int value12 = 128436;
    System.out.println(value12);

    int value13 = 138436;
    System.out.println(value13);

    int value14 = 148436;
    System.out.println(value14);

    int value15 = 158436;
    System.out.println(value15);

  }

  /**
   * This is the last of the eight methods and has the same body as the others.
   */
  public void method8()
  {
    int value1 = 18436;
    System.out.println(value1);

    int value2 = 28436;
    System.out.println(value2);

    int value3 = 38436;
    System.out.println(value3);

    int value4 = 48436;
    System.out.println(value4);

    int value5 = 58436;
    System.out.println(value5);

    int value6 = 68436;
    System.out.println(value6);

    int value7 = 78436;
    System.out.println(value7);

    int value8 = 88436;
    System.out.println(value8);

    int value9 = 98436;
    System.out.println(value9);

    int value10 = 108436;
    System.out.println(value10);

    int value11 = 118436;
    System.out.println(value11);

    int value12 = 128436;
    System.out.println(value12);

    int value13 = 138436;
    System.out.println(value13);

    int value14 = 148436;
    System.out.println(value14);

    int value15 = 158436;
    // This is the final line printed by method8.
    System.out.println(value15);

  }
}
