/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods with identical bodies. No fields and no parameters exist, so calls share nothing
 * and need no order; every call of every method produces the same output. Nothing in the shown
 * code calls the methods; they produce output only when a caller gets the bean and calls one.
 */
package org.springframework.samples.petclinic.package3.package3;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning, which creates one bean of this class using its implicit
 * no-argument constructor. Package-private access does not block this because the container
 * instantiates it reflectively.
 */
@Component
class DrillClass31770
{

  /**
   * Sets and prints fifteen int locals in sequence. Value k is k × 100000 + 31770; for example,
   * value2 = 2 × 100000 + 31770 = 231770. So successive printed lines differ by exactly 100000.
   */
  public void method1()
  {
  // Each println(int) call writes the number in decimal plus a line separator, giving fifteen
  // lines per call. Each local is read only once, so inlining the literal into the call would
  // leave the output unchanged.
  int value1 = 131770;
  System.out.println(value1);
  int value2 = 231770;
  System.out.println(value2);
  int value3 = 331770;
  System.out.println(value3);
  int value4 = 431770;
  System.out.println(value4);
  int value5 = 531770;
  System.out.println(value5);
  int value6 = 631770;
  System.out.println(value6);
  int value7 = 731770;
  System.out.println(value7);
  int value8 = 831770;
  System.out.println(value8);
  int value9 = 931770;
  System.out.println(value9);
  // Here the literals reach seven digits: 10 × 100000 + 31770 = 1031770. The maximum, 1531770, is
  // well inside the int range, so nothing overflows.
  int value10 = 1031770;
  System.out.println(value10);
  int value11 = 1131770;
  System.out.println(value11);
  int value12 = 1231770;
  System.out.println(value12);
  int value13 = 1331770;
  System.out.println(value13);
  int value14 = 1431770;
  System.out.println(value14);
  int value15 = 1531770;
  System.out.println(value15);
  }

  /**
   * Identical to method1, so it prints the same fifteen lines. Because each method holds its own
   * literals, changing the sequence requires the same edit in all eight methods.
   */
  public void method2()
  {
  int value1 = 131770;
  System.out.println(value1);
  int value2 = 231770;
  System.out.println(value2);
  int value3 = 331770;
  System.out.println(value3);
  int value4 = 431770;
  System.out.println(value4);
  int value5 = 531770;
  System.out.println(value5);
  int value6 = 631770;
  System.out.println(value6);
  int value7 = 731770;
  System.out.println(value7);
  int value8 = 831770;
  System.out.println(value8);
  int value9 = 931770;
  System.out.println(value9);
  int value10 = 1031770;
  System.out.println(value10);
  int value11 = 1131770;
  System.out.println(value11);
  int value12 = 1231770;
  System.out.println(value12);
  int value13 = 1331770;
  System.out.println(value13);
  int value14 = 1431770;
  System.out.println(value14);
  int value15 = 1531770;
  System.out.println(value15);
  }

  /**
   * Another copy of the fifteen declare-and-print pairs. With no shared state it can run
   * concurrently with the others, but lines from simultaneous calls may interleave on System.out.
   */
  public void method3()
  {
  int value1 = 131770;
  System.out.println(value1);
  int value2 = 231770;
  System.out.println(value2);
  int value3 = 331770;
  System.out.println(value3);
  int value4 = 431770;
  System.out.println(value4);
  int value5 = 531770;
  System.out.println(value5);
  int value6 = 631770;
  System.out.println(value6);
  int value7 = 731770;
  System.out.println(value7);
  int value8 = 831770;
  System.out.println(value8);
  int value9 = 931770;
  System.out.println(value9);
  int value10 = 1031770;
  System.out.println(value10);
  int value11 = 1131770;
  System.out.println(value11);
  int value12 = 1231770;
  System.out.println(value12);
  int value13 = 1331770;
  System.out.println(value13);
  int value14 = 1431770;
  System.out.println(value14);
  int value15 = 1531770;
  System.out.println(value15);
  }

  /**
   * Repeats the run once more: the first line is 131770 and the fifteenth is 1531770.
   */
  public void method4()
  {
  int value1 = 131770;
  System.out.println(value1);
  int value2 = 231770;
  System.out.println(value2);
  int value3 = 331770;
  System.out.println(value3);
  int value4 = 431770;
  System.out.println(value4);
  int value5 = 531770;
  System.out.println(value5);
  int value6 = 631770;
  System.out.println(value6);
  int value7 = 731770;
  System.out.println(value7);
  int value8 = 831770;
  System.out.println(value8);
  int value9 = 931770;
  System.out.println(value9);
  int value10 = 1031770;
  System.out.println(value10);
  int value11 = 1131770;
  System.out.println(value11);
  int value12 = 1231770;
  System.out.println(value12);
  int value13 = 1331770;
  System.out.println(value13);
  int value14 = 1431770;
  System.out.println(value14);
  int value15 = 1531770;
  System.out.println(value15);
  }

  public void method5()
  {
  int value1 = 131770;
  System.out.println(value1);
  int value2 = 231770;
  System.out.println(value2);
  int value3 = 331770;
  System.out.println(value3);
  int value4 = 431770;
  System.out.println(value4);
  int value5 = 531770;
  System.out.println(value5);
  int value6 = 631770;
  System.out.println(value6);
  int value7 = 731770;
  System.out.println(value7);
  int value8 = 831770;
  System.out.println(value8);
  int value9 = 931770;
  System.out.println(value9);
  int value10 = 1031770;
  System.out.println(value10);
  int value11 = 1131770;
  System.out.println(value11);
  int value12 = 1231770;
  System.out.println(value12);
  int value13 = 1331770;
  System.out.println(value13);
  int value14 = 1431770;
  System.out.println(value14);
  int value15 = 1531770;
  System.out.println(value15);
  }

  /**
   * Same fifteen pairs again; the method neither returns a value nor throws from its own code.
   */
  public void method6()
  {
  int value1 = 131770;
  System.out.println(value1);
  int value2 = 231770;
  System.out.println(value2);
  int value3 = 331770;
  System.out.println(value3);
  int value4 = 431770;
  System.out.println(value4);
  int value5 = 531770;
  System.out.println(value5);
  int value6 = 631770;
  System.out.println(value6);
  int value7 = 731770;
  System.out.println(value7);
  int value8 = 831770;
  System.out.println(value8);
  int value9 = 931770;
  System.out.println(value9);
  int value10 = 1031770;
  System.out.println(value10);
  int value11 = 1131770;
  System.out.println(value11);
  int value12 = 1231770;
  System.out.println(value12);
  int value13 = 1331770;
  System.out.println(value13);
  int value14 = 1431770;
  System.out.println(value14);
  int value15 = 1531770;
  System.out.println(value15);
  }

  public void method7()
  {
  int value1 = 131770;
  System.out.println(value1);
  int value2 = 231770;
  System.out.println(value2);
  int value3 = 331770;
  System.out.println(value3);
  int value4 = 431770;
  System.out.println(value4);
  int value5 = 531770;
  System.out.println(value5);
  int value6 = 631770;
  System.out.println(value6);
  int value7 = 731770;
  System.out.println(value7);
  int value8 = 831770;
  System.out.println(value8);
  int value9 = 931770;
  System.out.println(value9);
  int value10 = 1031770;
  System.out.println(value10);
  int value11 = 1131770;
  System.out.println(value11);
  int value12 = 1231770;
  System.out.println(value12);
  int value13 = 1331770;
  System.out.println(value13);
  int value14 = 1431770;
  System.out.println(value14);
  int value15 = 1531770;
  System.out.println(value15);
  }

  /**
   * Final copy of the sequence. Its only observable effect is the fifteen lines written to
   * standard output, from 131770 through 1531770.
   */
  public void method8()
  {
  int value1 = 131770;
  System.out.println(value1);
  int value2 = 231770;
  System.out.println(value2);
  int value3 = 331770;
  System.out.println(value3);
  int value4 = 431770;
  System.out.println(value4);
  int value5 = 531770;
  System.out.println(value5);
  int value6 = 631770;
  System.out.println(value6);
  int value7 = 731770;
  System.out.println(value7);
  int value8 = 831770;
  System.out.println(value8);
  int value9 = 931770;
  System.out.println(value9);
  int value10 = 1031770;
  System.out.println(value10);
  int value11 = 1131770;
  System.out.println(value11);
  int value12 = 1231770;
  System.out.println(value12);
  int value13 = 1331770;
  System.out.println(value13);
  int value14 = 1431770;
  System.out.println(value14);
  int value15 = 1531770;
  System.out.println(value15);
  }

}
