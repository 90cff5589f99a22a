/*
 * Prints fixed integer constants to standard output, one per line, through eight public methods
 * that each write the same fifteen values in the same order. The class has no fields, so calls
 * share no state, need no setup, and may be made in any order or repeated; each call only appends
 * fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning even though the class
 * is package-private. Under the default singleton scope, one instance is shared per application
 * context, so several threads may call it at once and their printed lines may interleave.
 */
@Component
class DrillClass254
{

  /**
   * Each local is assigned a literal, printed at once and never read again. The k-th value is k
   * times 1000 plus 254, so value1 is 1254 and value15 is 15 times 1000 plus 254, which is 15254,
   * far inside int range.
   */
  public void method1()
  {
    int value1 = 1254;
    // println(int) writes the decimal digits and then the line separator. If the write fails, a
    // standard PrintStream does not throw; it records the error, which only checkError reports.
    System.out.println(value1);
    int value2 = 2254;
    System.out.println(value2);
    int value3 = 3254;
    System.out.println(value3);
    int value4 = 4254;
    System.out.println(value4);
    int value5 = 5254;
    System.out.println(value5);
    int value6 = 6254;
    System.out.println(value6);
    int value7 = 7254;
    System.out.println(value7);
    int value8 = 8254;
    System.out.println(value8);
    int value9 = 9254;
    System.out.println(value9);
    // From value10 on, the numbers have five digits; for example, 10 times 1000 plus 254 gives
    // 10254. Printed lines are therefore not all the same width.
    int value10 = 10254;
    System.out.println(value10);
    int value11 = 11254;
    System.out.println(value11);
    int value12 = 12254;
    System.out.println(value12);
    int value13 = 13254;
    System.out.println(value13);
    int value14 = 14254;
    System.out.println(value14);
    int value15 = 15254;
    // The last print ends the method; nothing is returned, so callers see only the fifteen lines
    // of output.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. Each method keeps its own copies
   * of the literals, so changing a constant here changes no other method's output.
   */
  public void method2()
  {
    int value1 = 1254;
    System.out.println(value1);
    int value2 = 2254;
    System.out.println(value2);
    int value3 = 3254;
    System.out.println(value3);
    int value4 = 4254;
    System.out.println(value4);
    int value5 = 5254;
    System.out.println(value5);
    int value6 = 6254;
    System.out.println(value6);
    int value7 = 7254;
    System.out.println(value7);
    int value8 = 8254;
    System.out.println(value8);
    int value9 = 9254;
    System.out.println(value9);
    int value10 = 10254;
    System.out.println(value10);
    int value11 = 11254;
    System.out.println(value11);
    int value12 = 12254;
    System.out.println(value12);
    int value13 = 13254;
    System.out.println(value13);
    int value14 = 14254;
    System.out.println(value14);
    int value15 = 15254;
    System.out.println(value15);
  }

  /**
   * Same output as method1 and method2: fifteen lines from 1254 to 15254, rising by 1000 at each
   * step.
   */
  public void method3()
  {
    int value1 = 1254;
    System.out.println(value1);
    int value2 = 2254;
    System.out.println(value2);
    int value3 = 3254;
    System.out.println(value3);
    int value4 = 4254;
    System.out.println(value4);
    int value5 = 5254;
    System.out.println(value5);
    int value6 = 6254;
    System.out.println(value6);
    int value7 = 7254;
    System.out.println(value7);
    int value8 = 8254;
    System.out.println(value8);
    int value9 = 9254;
    System.out.println(value9);
    int value10 = 10254;
    System.out.println(value10);
    int value11 = 11254;
    System.out.println(value11);
    int value12 = 12254;
    System.out.println(value12);
    int value13 = 13254;
    System.out.println(value13);
    int value14 = 14254;
    System.out.println(value14);
    int value15 = 15254;
    System.out.println(value15);
  }

  /**
   * Writes the same sequence again; calling this after method3 simply prints it a second time, as
   * no counter or flag records earlier calls.
   */
  public void method4()
  {
    int value1 = 1254;
    System.out.println(value1);
    int value2 = 2254;
    System.out.println(value2);
    int value3 = 3254;
    System.out.println(value3);
    int value4 = 4254;
    System.out.println(value4);
    int value5 = 5254;
    System.out.println(value5);
    int value6 = 6254;
    System.out.println(value6);
    int value7 = 7254;
    System.out.println(value7);
    int value8 = 8254;
    System.out.println(value8);
    int value9 = 9254;
    System.out.println(value9);
    int value10 = 10254;
    System.out.println(value10);
    int value11 = 11254;
    System.out.println(value11);
    int value12 = 12254;
    System.out.println(value12);
    int value13 = 13254;
    System.out.println(value13);
    int value14 = 14254;
    System.out.println(value14);
    int value15 = 15254;
    System.out.println(value15);
  }

  /**
   * Again fifteen lines, 1254 through 15254; the locals live only for this call, so nothing is
   * kept between calls.
   */
  public void method5()
  {
    int value1 = 1254;
    System.out.println(value1);
    int value2 = 2254;
    System.out.println(value2);
    int value3 = 3254;
    System.out.println(value3);
    int value4 = 4254;
    System.out.println(value4);
    int value5 = 5254;
    System.out.println(value5);
    int value6 = 6254;
    System.out.println(value6);
    int value7 = 7254;
    System.out.println(value7);
    int value8 = 8254;
    System.out.println(value8);
    int value9 = 9254;
    System.out.println(value9);
    int value10 = 10254;
    System.out.println(value10);
    int value11 = 11254;
    System.out.println(value11);
    int value12 = 12254;
    System.out.println(value12);
    int value13 = 13254;
    System.out.println(value13);
    int value14 = 14254;
    System.out.println(value14);
    int value15 = 15254;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in source order; with no parameters, the output cannot vary between calls.
   */
  public void method6()
  {
    int value1 = 1254;
    System.out.println(value1);
    int value2 = 2254;
    System.out.println(value2);
    int value3 = 3254;
    System.out.println(value3);
    int value4 = 4254;
    System.out.println(value4);
    int value5 = 5254;
    System.out.println(value5);
    int value6 = 6254;
    System.out.println(value6);
    int value7 = 7254;
    System.out.println(value7);
    int value8 = 8254;
    System.out.println(value8);
    int value9 = 9254;
    System.out.println(value9);
    int value10 = 10254;
    System.out.println(value10);
    int value11 = 11254;
    System.out.println(value11);
    int value12 = 12254;
    System.out.println(value12);
    int value13 = 13254;
    System.out.println(value13);
    int value14 = 14254;
    System.out.println(value14);
    int value15 = 15254;
    System.out.println(value15);
  }

  /**
   * Prints 1254 up to 15254 again; like every other method here, it takes no arguments and returns
   * nothing.
   */
  public void method7()
  {
    int value1 = 1254;
    System.out.println(value1);
    int value2 = 2254;
    System.out.println(value2);
    int value3 = 3254;
    System.out.println(value3);
    int value4 = 4254;
    System.out.println(value4);
    int value5 = 5254;
    System.out.println(value5);
    int value6 = 6254;
    System.out.println(value6);
    int value7 = 7254;
    System.out.println(value7);
    int value8 = 8254;
    System.out.println(value8);
    int value9 = 9254;
    System.out.println(value9);
    int value10 = 10254;
    System.out.println(value10);
    int value11 = 11254;
    System.out.println(value11);
    int value12 = 12254;
    System.out.println(value12);
    int value13 = 13254;
    System.out.println(value13);
    int value14 = 14254;
    System.out.println(value14);
    int value15 = 15254;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with the same fifteen lines; its final value, 15 times 1000 plus
   * 254, is 15254.
   */
  public void method8()
  {
    int value1 = 1254;
    System.out.println(value1);
    int value2 = 2254;
    System.out.println(value2);
    int value3 = 3254;
    System.out.println(value3);
    int value4 = 4254;
    System.out.println(value4);
    int value5 = 5254;
    System.out.println(value5);
    int value6 = 6254;
    System.out.println(value6);
    int value7 = 7254;
    System.out.println(value7);
    int value8 = 8254;
    System.out.println(value8);
    int value9 = 9254;
    System.out.println(value9);
    int value10 = 10254;
    System.out.println(value10);
    int value11 = 11254;
    System.out.println(value11);
    int value12 = 12254;
    System.out.println(value12);
    int value13 = 13254;
    System.out.println(value13);
    int value14 = 14254;
    System.out.println(value14);
    int value15 = 15254;
    System.out.println(value15);
  }
}
