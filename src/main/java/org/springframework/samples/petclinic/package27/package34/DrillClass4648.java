/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals and prints each one as soon as it is assigned,
 * so every call writes the same fifteen lines in ascending order. The class has no fields and its
 * methods never call one another, so no state is shared between calls and callers need no
 * particular call order. All eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package27.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean with the default
 * singleton scope and builds it through the implicit no-argument constructor. Because it has no
 * fields, that single shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass4648 {

  /**
   * The fifteen literals follow one rule: index times ten thousand plus 4648. For example, value1
   * is 1×10000+4648 = 14648 and value15 is 15×10000+4648 = 154648, so each printed line is exactly
   * 10000 larger than the one before.
   */
  public void method1() {
    int value1 = 14648;
    // println(int) writes the decimal digits followed by the platform line separator. Printing
    // straight after each assignment keeps the output order the same as the declaration order.
    System.out.println(value1);
    int value2 = 24648;
    System.out.println(value2);
    int value3 = 34648;
    System.out.println(value3);
    int value4 = 44648;
    System.out.println(value4);
    int value5 = 54648;
    System.out.println(value5);
    int value6 = 64648;
    System.out.println(value6);
    int value7 = 74648;
    System.out.println(value7);
    int value8 = 84648;
    System.out.println(value8);
    int value9 = 94648;
    System.out.println(value9);
    // From this point the values need six digits instead of five (94648 is followed by 104648), so
    // the printed lines get one character wider.
    int value10 = 104648;
    System.out.println(value10);
    int value11 = 114648;
    System.out.println(value11);
    int value12 = 124648;
    System.out.println(value12);
    int value13 = 134648;
    System.out.println(value13);
    int value14 = 144648;
    System.out.println(value14);
    // The largest literal, 154648, is far below Integer.MAX_VALUE, so no value here can overflow
    // or print as a negative number.
    int value15 = 154648;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. The output alone cannot show which of the eight
   * methods ran.
   */
  public void method2() {
    int value1 = 14648;
    System.out.println(value1);
    int value2 = 24648;
    System.out.println(value2);
    int value3 = 34648;
    System.out.println(value3);
    int value4 = 44648;
    System.out.println(value4);
    int value5 = 54648;
    System.out.println(value5);
    int value6 = 64648;
    System.out.println(value6);
    int value7 = 74648;
    System.out.println(value7);
    int value8 = 84648;
    System.out.println(value8);
    int value9 = 94648;
    System.out.println(value9);
    int value10 = 104648;
    System.out.println(value10);
    int value11 = 114648;
    System.out.println(value11);
    int value12 = 124648;
    System.out.println(value12);
    int value13 = 134648;
    System.out.println(value13);
    int value14 = 144648;
    System.out.println(value14);
    int value15 = 154648;
    System.out.println(value15);
  }

  /**
   * Independent of every other method. Calling it after method1 or method2 simply adds another
   * fifteen identical lines and changes nothing they printed.
   */
  public void method3() {
    int value1 = 14648;
    System.out.println(value1);
    int value2 = 24648;
    System.out.println(value2);
    int value3 = 34648;
    System.out.println(value3);
    int value4 = 44648;
    System.out.println(value4);
    int value5 = 54648;
    System.out.println(value5);
    int value6 = 64648;
    System.out.println(value6);
    int value7 = 74648;
    System.out.println(value7);
    int value8 = 84648;
    System.out.println(value8);
    int value9 = 94648;
    System.out.println(value9);
    int value10 = 104648;
    System.out.println(value10);
    int value11 = 114648;
    System.out.println(value11);
    int value12 = 124648;
    System.out.println(value12);
    int value13 = 134648;
    System.out.println(value13);
    int value14 = 144648;
    System.out.println(value14);
    int value15 = 154648;
    System.out.println(value15);
  }

  /**
   * All locals live only for the duration of the call, so repeated or nested invocations cannot
   * affect one another's values.
   */
  public void method4() {
    int value1 = 14648;
    System.out.println(value1);
    int value2 = 24648;
    System.out.println(value2);
    int value3 = 34648;
    System.out.println(value3);
    int value4 = 44648;
    System.out.println(value4);
    int value5 = 54648;
    System.out.println(value5);
    int value6 = 64648;
    System.out.println(value6);
    int value7 = 74648;
    System.out.println(value7);
    int value8 = 84648;
    System.out.println(value8);
    int value9 = 94648;
    System.out.println(value9);
    int value10 = 104648;
    System.out.println(value10);
    int value11 = 114648;
    System.out.println(value11);
    int value12 = 124648;
    System.out.println(value12);
    int value13 = 134648;
    System.out.println(value13);
    int value14 = 144648;
    System.out.println(value14);
    int value15 = 154648;
    System.out.println(value15);
  }

  /**
   * Returns nothing and throws no exception of its own. Its only effect is the text written to
   * System.out.
   */
  public void method5() {
    int value1 = 14648;
    System.out.println(value1);
    int value2 = 24648;
    System.out.println(value2);
    int value3 = 34648;
    System.out.println(value3);
    int value4 = 44648;
    System.out.println(value4);
    int value5 = 54648;
    System.out.println(value5);
    int value6 = 64648;
    System.out.println(value6);
    int value7 = 74648;
    System.out.println(value7);
    int value8 = 84648;
    System.out.println(value8);
    int value9 = 94648;
    System.out.println(value9);
    int value10 = 104648;
    System.out.println(value10);
    int value11 = 114648;
    System.out.println(value11);
    int value12 = 124648;
    System.out.println(value12);
    int value13 = 134648;
    System.out.println(value13);
    int value14 = 144648;
    System.out.println(value14);
    int value15 = 154648;
    System.out.println(value15);
  }

  /**
   * System.out is shared by the whole process. If two threads call these methods at the same time,
   * their lines can interleave, although each single println call writes a whole line.
   */
  public void method6() {
    int value1 = 14648;
    System.out.println(value1);
    int value2 = 24648;
    System.out.println(value2);
    int value3 = 34648;
    System.out.println(value3);
    int value4 = 44648;
    System.out.println(value4);
    int value5 = 54648;
    System.out.println(value5);
    int value6 = 64648;
    System.out.println(value6);
    int value7 = 74648;
    System.out.println(value7);
    int value8 = 84648;
    System.out.println(value8);
    int value9 = 94648;
    System.out.println(value9);
    int value10 = 104648;
    System.out.println(value10);
    int value11 = 114648;
    System.out.println(value11);
    int value12 = 124648;
    System.out.println(value12);
    int value13 = 134648;
    System.out.println(value13);
    int value14 = 144648;
    System.out.println(value14);
    int value15 = 154648;
    System.out.println(value15);
  }

  /**
   * Editing a literal here changes only this method's output, because the eight methods share no
   * constants.
   */
  public void method7() {
    int value1 = 14648;
    System.out.println(value1);
    int value2 = 24648;
    System.out.println(value2);
    int value3 = 34648;
    System.out.println(value3);
    int value4 = 44648;
    System.out.println(value4);
    int value5 = 54648;
    System.out.println(value5);
    int value6 = 64648;
    System.out.println(value6);
    int value7 = 74648;
    System.out.println(value7);
    int value8 = 84648;
    System.out.println(value8);
    int value9 = 94648;
    System.out.println(value9);
    int value10 = 104648;
    System.out.println(value10);
    int value11 = 114648;
    System.out.println(value11);
    int value12 = 124648;
    System.out.println(value12);
    int value13 = 134648;
    System.out.println(value13);
    int value14 = 144648;
    System.out.println(value14);
    int value15 = 154648;
    System.out.println(value15);
  }

  /**
   * Last of the eight copies. Each call costs fifteen separate writes to standard output.
   */
  public void method8() {
    int value1 = 14648;
    System.out.println(value1);
    int value2 = 24648;
    System.out.println(value2);
    int value3 = 34648;
    System.out.println(value3);
    int value4 = 44648;
    System.out.println(value4);
    int value5 = 54648;
    System.out.println(value5);
    int value6 = 64648;
    System.out.println(value6);
    int value7 = 74648;
    System.out.println(value7);
    int value8 = 84648;
    System.out.println(value8);
    int value9 = 94648;
    System.out.println(value9);
    int value10 = 104648;
    System.out.println(value10);
    int value11 = 114648;
    System.out.println(value11);
    int value12 = 124648;
    System.out.println(value12);
    int value13 = 134648;
    System.out.println(value13);
    int value14 = 144648;
    System.out.println(value14);
    int value15 = 154648;
    System.out.println(value15);
  }

}
