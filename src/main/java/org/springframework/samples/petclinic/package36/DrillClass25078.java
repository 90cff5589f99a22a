/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight public methods declares fifteen final int
 * locals. Each local is passed to System.out.println right after it is declared, so one call
 * writes fifteen decimal lines in ascending order. No method calls another or reads shared state,
 * so they can be invoked in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass25078
{
  /**
   * Writes fifteen lines, from 125078 up to 1525078. Value n is n*100000+25078, so value1 is
   * 1*100000+25078 = 125078 and value15 is 15*100000+25078 = 1525078. The largest value is far
   * below Integer.MAX_VALUE, so none overflows.
   */
  public void method1()
  {
    // Each constant is printed immediately after it is declared, so output order follows
    // declaration order. Moving a println reorders the lines but does not change the values.
    final int value1 = 125078;
    System.out.println(value1);
    final int value2 = 225078;
    System.out.println(value2);
    final int value3 = 325078;
    System.out.println(value3);
    final int value4 = 425078;
    System.out.println(value4);
    final int value5 = 525078;
    System.out.println(value5);
    final int value6 = 625078;
    System.out.println(value6);
    final int value7 = 725078;
    System.out.println(value7);
    final int value8 = 825078;
    System.out.println(value8);
    final int value9 = 925078;
    System.out.println(value9);
    // value10 is the first seven-digit value (1025078, after 925078), so output lines grow by one
    // character from here on.
    final int value10 = 1025078;
    System.out.println(value10);
    final int value11 = 1125078;
    System.out.println(value11);
    final int value12 = 1225078;
    System.out.println(value12);
    final int value13 = 1325078;
    System.out.println(value13);
    final int value14 = 1425078;
    System.out.println(value14);
    final int value15 = 1525078;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. It declares its own locals, so editing a
   * value here leaves the other methods unchanged.
   */
  public void method2()
  {
    final int value1 = 125078;
    System.out.println(value1);
    final int value2 = 225078;
    System.out.println(value2);
    final int value3 = 325078;
    System.out.println(value3);
    final int value4 = 425078;
    System.out.println(value4);
    final int value5 = 525078;
    System.out.println(value5);
    final int value6 = 625078;
    System.out.println(value6);
    final int value7 = 725078;
    System.out.println(value7);
    final int value8 = 825078;
    System.out.println(value8);
    final int value9 = 925078;
    System.out.println(value9);
    final int value10 = 1025078;
    System.out.println(value10);
    final int value11 = 1125078;
    System.out.println(value11);
    final int value12 = 1225078;
    System.out.println(value12);
    final int value13 = 1325078;
    System.out.println(value13);
    final int value14 = 1425078;
    System.out.println(value14);
    final int value15 = 1525078;
    System.out.println(value15);
  }

  /**
   * Output matches method1. PrintStream.println is synchronized per call, so concurrent calls keep
   * whole lines intact, but lines from two threads may interleave.
   */
  public void method3()
  {
    final int value1 = 125078;
    System.out.println(value1);
    final int value2 = 225078;
    System.out.println(value2);
    final int value3 = 325078;
    System.out.println(value3);
    final int value4 = 425078;
    System.out.println(value4);
    final int value5 = 525078;
    System.out.println(value5);
    final int value6 = 625078;
    System.out.println(value6);
    final int value7 = 725078;
    System.out.println(value7);
    final int value8 = 825078;
    System.out.println(value8);
    final int value9 = 925078;
    System.out.println(value9);
    final int value10 = 1025078;
    System.out.println(value10);
    final int value11 = 1125078;
    System.out.println(value11);
    final int value12 = 1225078;
    System.out.println(value12);
    final int value13 = 1325078;
    System.out.println(value13);
    final int value14 = 1425078;
    System.out.println(value14);
    final int value15 = 1525078;
    System.out.println(value15);
  }

  /**
   * Same body again, with value n = n*100000+25078; for example, value4 = 400000+25078 = 425078.
   */
  public void method4()
  {
    final int value1 = 125078;
    System.out.println(value1);
    final int value2 = 225078;
    System.out.println(value2);
    final int value3 = 325078;
    System.out.println(value3);
    final int value4 = 425078;
    System.out.println(value4);
    final int value5 = 525078;
    System.out.println(value5);
    final int value6 = 625078;
    System.out.println(value6);
    final int value7 = 725078;
    System.out.println(value7);
    final int value8 = 825078;
    System.out.println(value8);
    final int value9 = 925078;
    System.out.println(value9);
    final int value10 = 1025078;
    System.out.println(value10);
    final int value11 = 1125078;
    System.out.println(value11);
    final int value12 = 1225078;
    System.out.println(value12);
    final int value13 = 1325078;
    System.out.println(value13);
    final int value14 = 1425078;
    System.out.println(value14);
    final int value15 = 1525078;
    System.out.println(value15);
  }

  /**
   * Its only effect is the fifteen printed lines, so calling it twice prints thirty.
   */
  public void method5()
  {
    final int value1 = 125078;
    System.out.println(value1);
    final int value2 = 225078;
    System.out.println(value2);
    final int value3 = 325078;
    System.out.println(value3);
    final int value4 = 425078;
    System.out.println(value4);
    final int value5 = 525078;
    System.out.println(value5);
    final int value6 = 625078;
    System.out.println(value6);
    final int value7 = 725078;
    System.out.println(value7);
    final int value8 = 825078;
    System.out.println(value8);
    final int value9 = 925078;
    System.out.println(value9);
    final int value10 = 1025078;
    System.out.println(value10);
    final int value11 = 1125078;
    System.out.println(value11);
    final int value12 = 1225078;
    System.out.println(value12);
    final int value13 = 1325078;
    System.out.println(value13);
    final int value14 = 1425078;
    System.out.println(value14);
    final int value15 = 1525078;
    System.out.println(value15);
  }

  /**
   * The final modifiers make each local a compile-time constant, so every println argument is
   * fixed when the class is compiled.
   */
  public void method6()
  {
    final int value1 = 125078;
    System.out.println(value1);
    final int value2 = 225078;
    System.out.println(value2);
    final int value3 = 325078;
    System.out.println(value3);
    final int value4 = 425078;
    System.out.println(value4);
    final int value5 = 525078;
    System.out.println(value5);
    final int value6 = 625078;
    System.out.println(value6);
    final int value7 = 725078;
    System.out.println(value7);
    final int value8 = 825078;
    System.out.println(value8);
    final int value9 = 925078;
    System.out.println(value9);
    final int value10 = 1025078;
    System.out.println(value10);
    final int value11 = 1125078;
    System.out.println(value11);
    final int value12 = 1225078;
    System.out.println(value12);
    final int value13 = 1325078;
    System.out.println(value13);
    final int value14 = 1425078;
    System.out.println(value14);
    final int value15 = 1525078;
    System.out.println(value15);
  }

  /**
   * Writes to whatever stream System.out holds at call time, so after System.setOut the same
   * fifteen lines go to the new stream.
   */
  public void method7()
  {
    final int value1 = 125078;
    System.out.println(value1);
    final int value2 = 225078;
    System.out.println(value2);
    final int value3 = 325078;
    System.out.println(value3);
    final int value4 = 425078;
    System.out.println(value4);
    final int value5 = 525078;
    System.out.println(value5);
    final int value6 = 625078;
    System.out.println(value6);
    final int value7 = 725078;
    System.out.println(value7);
    final int value8 = 825078;
    System.out.println(value8);
    final int value9 = 925078;
    System.out.println(value9);
    final int value10 = 1025078;
    System.out.println(value10);
    final int value11 = 1125078;
    System.out.println(value11);
    final int value12 = 1225078;
    System.out.println(value12);
    final int value13 = 1325078;
    System.out.println(value13);
    final int value14 = 1425078;
    System.out.println(value14);
    final int value15 = 1525078;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; its output ends with 1525078, like every other method in
   * this class.
   */
  public void method8()
  {
    final int value1 = 125078;
    System.out.println(value1);
    final int value2 = 225078;
    System.out.println(value2);
    final int value3 = 325078;
    System.out.println(value3);
    final int value4 = 425078;
    System.out.println(value4);
    final int value5 = 525078;
    System.out.println(value5);
    final int value6 = 625078;
    System.out.println(value6);
    final int value7 = 725078;
    System.out.println(value7);
    final int value8 = 825078;
    System.out.println(value8);
    final int value9 = 925078;
    System.out.println(value9);
    final int value10 = 1025078;
    System.out.println(value10);
    final int value11 = 1125078;
    System.out.println(value11);
    final int value12 = 1225078;
    System.out.println(value12);
    final int value13 = 1325078;
    System.out.println(value13);
    final int value14 = 1425078;
    System.out.println(value14);
    final int value15 = 1525078;
    System.out.println(value15);
  }
}
