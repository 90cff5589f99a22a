/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * methods, and all eight print the same fifteen values in the same order. The class declares no
 * fields, so its methods share no state. They can be called in any order, any number of times, and
 * the console output is the only effect of a call. Spring can pick the class up as a bean through
 * component scanning, and since it is package-private, other classes in this package can also
 * create it directly.
 */
package org.springframework.samples.petclinic.package2.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the container
 * builds it through the implicit no-argument one, and there is nothing for it to inject.
 */
@Component
class DrillClass33754 {
  /**
   * Writes fifteen lines to System.out, one decimal number per line, in ascending order. It takes
   * no arguments, returns nothing and throws nothing of its own, because PrintStream records write
   * errors for checkError instead of throwing them.
   */
  public void method1() {
    // Each literal follows one rule: the Nth value is N times 100000 plus 33754. So value1 is
    // 133754, and value10 is 10 × 100000 + 33754 = 1033754.
    int value1 = 133754;
    // println(int) writes the same text as String.valueOf(value1), here the six characters 133754,
    // followed by the platform line separator.
    System.out.println(value1);
    int value2 = 233754;
    System.out.println(value2);
    int value3 = 333754;
    System.out.println(value3);
    int value4 = 433754;
    System.out.println(value4);
    int value5 = 533754;
    System.out.println(value5);
    int value6 = 633754;
    System.out.println(value6);
    int value7 = 733754;
    System.out.println(value7);
    int value8 = 833754;
    System.out.println(value8);
    int value9 = 933754;
    System.out.println(value9);
    int value10 = 1033754;
    System.out.println(value10);
    int value11 = 1133754;
    System.out.println(value11);
    int value12 = 1233754;
    System.out.println(value12);
    int value13 = 1333754;
    System.out.println(value13);
    int value14 = 1433754;
    System.out.println(value14);
    int value15 = 1533754;
    // The last and largest value, 1533754, stays far below Integer.MAX_VALUE (2147483647), so no
    // literal in the sequence can overflow.
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. Each method declares its own locals, so editing a
   * literal here changes this method's output alone.
   */
  public void method2() {
    int value1 = 133754;
    System.out.println(value1);
    int value2 = 233754;
    System.out.println(value2);
    int value3 = 333754;
    System.out.println(value3);
    int value4 = 433754;
    System.out.println(value4);
    int value5 = 533754;
    System.out.println(value5);
    int value6 = 633754;
    System.out.println(value6);
    int value7 = 733754;
    System.out.println(value7);
    int value8 = 833754;
    System.out.println(value8);
    int value9 = 933754;
    System.out.println(value9);
    int value10 = 1033754;
    System.out.println(value10);
    int value11 = 1133754;
    System.out.println(value11);
    int value12 = 1233754;
    System.out.println(value12);
    int value13 = 1333754;
    System.out.println(value13);
    int value14 = 1433754;
    System.out.println(value14);
    int value15 = 1533754;
    System.out.println(value15);
  }

  /**
   * Repeats the same fifteen prints, so calling method1 and then method3 yields thirty lines, the
   * sequence twice over.
   */
  public void method3() {
    int value1 = 133754;
    System.out.println(value1);
    int value2 = 233754;
    System.out.println(value2);
    int value3 = 333754;
    System.out.println(value3);
    int value4 = 433754;
    System.out.println(value4);
    int value5 = 533754;
    System.out.println(value5);
    int value6 = 633754;
    System.out.println(value6);
    int value7 = 733754;
    System.out.println(value7);
    int value8 = 833754;
    System.out.println(value8);
    int value9 = 933754;
    System.out.println(value9);
    int value10 = 1033754;
    System.out.println(value10);
    int value11 = 1133754;
    System.out.println(value11);
    int value12 = 1233754;
    System.out.println(value12);
    int value13 = 1333754;
    System.out.println(value13);
    int value14 = 1433754;
    System.out.println(value14);
    int value15 = 1533754;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence; its locals exist only for the duration of the call and are not
   * visible to the other methods.
   */
  public void method4() {
    int value1 = 133754;
    System.out.println(value1);
    int value2 = 233754;
    System.out.println(value2);
    int value3 = 333754;
    System.out.println(value3);
    int value4 = 433754;
    System.out.println(value4);
    int value5 = 533754;
    System.out.println(value5);
    int value6 = 633754;
    System.out.println(value6);
    int value7 = 733754;
    System.out.println(value7);
    int value8 = 833754;
    System.out.println(value8);
    int value9 = 933754;
    System.out.println(value9);
    int value10 = 1033754;
    System.out.println(value10);
    int value11 = 1133754;
    System.out.println(value11);
    int value12 = 1233754;
    System.out.println(value12);
    int value13 = 1333754;
    System.out.println(value13);
    int value14 = 1433754;
    System.out.println(value14);
    int value15 = 1533754;
    System.out.println(value15);
  }

  /**
   * Prints 133754 first and 1533754 last, like every other method in this class.
   */
  public void method5() {
    int value1 = 133754;
    System.out.println(value1);
    int value2 = 233754;
    System.out.println(value2);
    int value3 = 333754;
    System.out.println(value3);
    int value4 = 433754;
    System.out.println(value4);
    int value5 = 533754;
    System.out.println(value5);
    int value6 = 633754;
    System.out.println(value6);
    int value7 = 733754;
    System.out.println(value7);
    int value8 = 833754;
    System.out.println(value8);
    int value9 = 933754;
    System.out.println(value9);
    int value10 = 1033754;
    System.out.println(value10);
    int value11 = 1133754;
    System.out.println(value11);
    int value12 = 1233754;
    System.out.println(value12);
    int value13 = 1333754;
    System.out.println(value13);
    int value14 = 1433754;
    System.out.println(value14);
    int value15 = 1533754;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above; two threads calling it at once may see their lines mixed
   * together on the shared console stream.
   */
  public void method6() {
    int value1 = 133754;
    System.out.println(value1);
    int value2 = 233754;
    System.out.println(value2);
    int value3 = 333754;
    System.out.println(value3);
    int value4 = 433754;
    System.out.println(value4);
    int value5 = 533754;
    System.out.println(value5);
    int value6 = 633754;
    System.out.println(value6);
    int value7 = 733754;
    System.out.println(value7);
    int value8 = 833754;
    System.out.println(value8);
    int value9 = 933754;
    System.out.println(value9);
    int value10 = 1033754;
    System.out.println(value10);
    int value11 = 1133754;
    System.out.println(value11);
    int value12 = 1233754;
    System.out.println(value12);
    int value13 = 1333754;
    System.out.println(value13);
    int value14 = 1433754;
    System.out.println(value14);
    int value15 = 1533754;
    System.out.println(value15);
  }

  /**
   * Identical fifteen prints; nothing in the body depends on earlier calls, so its output never
   * varies between invocations.
   */
  public void method7() {
    int value1 = 133754;
    System.out.println(value1);
    int value2 = 233754;
    System.out.println(value2);
    int value3 = 333754;
    System.out.println(value3);
    int value4 = 433754;
    System.out.println(value4);
    int value5 = 533754;
    System.out.println(value5);
    int value6 = 633754;
    System.out.println(value6);
    int value7 = 733754;
    System.out.println(value7);
    int value8 = 833754;
    System.out.println(value8);
    int value9 = 933754;
    System.out.println(value9);
    int value10 = 1033754;
    System.out.println(value10);
    int value11 = 1133754;
    System.out.println(value11);
    int value12 = 1233754;
    System.out.println(value12);
    int value13 = 1333754;
    System.out.println(value13);
    int value14 = 1433754;
    System.out.println(value14);
    int value15 = 1533754;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence; returning after its fifteenth print leaves nothing behind but the
   * printed lines.
   */
  public void method8() {
    int value1 = 133754;
    System.out.println(value1);
    int value2 = 233754;
    System.out.println(value2);
    int value3 = 333754;
    System.out.println(value3);
    int value4 = 433754;
    System.out.println(value4);
    int value5 = 533754;
    System.out.println(value5);
    int value6 = 633754;
    System.out.println(value6);
    int value7 = 733754;
    System.out.println(value7);
    int value8 = 833754;
    System.out.println(value8);
    int value9 = 933754;
    System.out.println(value9);
    int value10 = 1033754;
    System.out.println(value10);
    int value11 = 1133754;
    System.out.println(value11);
    int value12 = 1233754;
    System.out.println(value12);
    int value13 = 1333754;
    System.out.println(value13);
    int value14 = 1433754;
    System.out.println(value14);
    int value15 = 1533754;
    System.out.println(value15);
  }
}
