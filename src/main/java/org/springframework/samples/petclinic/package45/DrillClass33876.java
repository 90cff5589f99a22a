/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean with
 * no fields, and each of its eight public methods writes the same fifteen int literals, one per
 * line, in ascending order. The methods share no state, take no arguments and return nothing, so
 * they may be called in any order, or repeatedly, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass33876 {

  /**
   * Writes fifteen lines. Each literal is its variable's index followed by the digits 33876, so
   * value1 is 133876 and value15 is 1533876. Because the index grows, the printed numbers strictly
   * increase. The largest, 1533876, is far below Integer.MAX_VALUE, so no literal overflows an
   * int.
   */
  public void method1() {
    // Each local is assigned once and printed straight away; it only names the value, so passing
    // the literal directly to println would print the same text.
    int value1 = 133876;
    // println(int) writes the decimal digits followed by the platform line separator, which puts
    // every value on its own line.
    System.out.println(value1);
    int value2 = 233876;
    System.out.println(value2);
    int value3 = 333876;
    System.out.println(value3);
    int value4 = 433876;
    System.out.println(value4);
    int value5 = 533876;
    System.out.println(value5);
    int value6 = 633876;
    System.out.println(value6);
    int value7 = 733876;
    System.out.println(value7);
    int value8 = 833876;
    System.out.println(value8);
    int value9 = 933876;
    System.out.println(value9);
    // From value10 on, the index has two digits, which gives seven-digit numbers such as 1033876;
    // these still sort after 933876, so the ascending order holds.
    int value10 = 1033876;
    System.out.println(value10);
    int value11 = 1133876;
    System.out.println(value11);
    int value12 = 1233876;
    System.out.println(value12);
    int value13 = 1333876;
    System.out.println(value13);
    int value14 = 1433876;
    System.out.println(value14);
    int value15 = 1533876;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, in the same order. No constant is shared
   * between methods, so editing a literal here changes only this method's output.
   */
  public void method2() {
    int value1 = 133876;
    System.out.println(value1);
    int value2 = 233876;
    System.out.println(value2);
    int value3 = 333876;
    System.out.println(value3);
    int value4 = 433876;
    System.out.println(value4);
    int value5 = 533876;
    System.out.println(value5);
    int value6 = 633876;
    System.out.println(value6);
    int value7 = 733876;
    System.out.println(value7);
    int value8 = 833876;
    System.out.println(value8);
    int value9 = 933876;
    System.out.println(value9);
    int value10 = 1033876;
    System.out.println(value10);
    int value11 = 1133876;
    System.out.println(value11);
    int value12 = 1233876;
    System.out.println(value12);
    int value13 = 1333876;
    System.out.println(value13);
    int value14 = 1433876;
    System.out.println(value14);
    int value15 = 1533876;
    System.out.println(value15);
  }

  /**
   * Repeats method1's output line for line; a caller watching the console cannot tell this
   * method's output from the others'.
   */
  public void method3() {
    int value1 = 133876;
    System.out.println(value1);
    int value2 = 233876;
    System.out.println(value2);
    int value3 = 333876;
    System.out.println(value3);
    int value4 = 433876;
    System.out.println(value4);
    int value5 = 533876;
    System.out.println(value5);
    int value6 = 633876;
    System.out.println(value6);
    int value7 = 733876;
    System.out.println(value7);
    int value8 = 833876;
    System.out.println(value8);
    int value9 = 933876;
    System.out.println(value9);
    int value10 = 1033876;
    System.out.println(value10);
    int value11 = 1133876;
    System.out.println(value11);
    int value12 = 1233876;
    System.out.println(value12);
    int value13 = 1333876;
    System.out.println(value13);
    int value14 = 1433876;
    System.out.println(value14);
    int value15 = 1533876;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as the methods above, from 133876 up to 1533876, each printed before the
   * next is assigned.
   */
  public void method4() {
    int value1 = 133876;
    System.out.println(value1);
    int value2 = 233876;
    System.out.println(value2);
    int value3 = 333876;
    System.out.println(value3);
    int value4 = 433876;
    System.out.println(value4);
    int value5 = 533876;
    System.out.println(value5);
    int value6 = 633876;
    System.out.println(value6);
    int value7 = 733876;
    System.out.println(value7);
    int value8 = 833876;
    System.out.println(value8);
    int value9 = 933876;
    System.out.println(value9);
    int value10 = 1033876;
    System.out.println(value10);
    int value11 = 1133876;
    System.out.println(value11);
    int value12 = 1233876;
    System.out.println(value12);
    int value13 = 1333876;
    System.out.println(value13);
    int value14 = 1433876;
    System.out.println(value14);
    int value15 = 1533876;
    System.out.println(value15);
  }

  /**
   * Holds no state between calls, so calling it twice simply prints the fifteen lines twice.
   */
  public void method5() {
    int value1 = 133876;
    System.out.println(value1);
    int value2 = 233876;
    System.out.println(value2);
    int value3 = 333876;
    System.out.println(value3);
    int value4 = 433876;
    System.out.println(value4);
    int value5 = 533876;
    System.out.println(value5);
    int value6 = 633876;
    System.out.println(value6);
    int value7 = 733876;
    System.out.println(value7);
    int value8 = 833876;
    System.out.println(value8);
    int value9 = 933876;
    System.out.println(value9);
    int value10 = 1033876;
    System.out.println(value10);
    int value11 = 1133876;
    System.out.println(value11);
    int value12 = 1233876;
    System.out.println(value12);
    int value13 = 1333876;
    System.out.println(value13);
    int value14 = 1433876;
    System.out.println(value14);
    int value15 = 1533876;
    System.out.println(value15);
  }

  /**
   * Its output is identical to method1's; the methods differ only in name.
   */
  public void method6() {
    int value1 = 133876;
    System.out.println(value1);
    int value2 = 233876;
    System.out.println(value2);
    int value3 = 333876;
    System.out.println(value3);
    int value4 = 433876;
    System.out.println(value4);
    int value5 = 533876;
    System.out.println(value5);
    int value6 = 633876;
    System.out.println(value6);
    int value7 = 733876;
    System.out.println(value7);
    int value8 = 833876;
    System.out.println(value8);
    int value9 = 933876;
    System.out.println(value9);
    int value10 = 1033876;
    System.out.println(value10);
    int value11 = 1133876;
    System.out.println(value11);
    int value12 = 1233876;
    System.out.println(value12);
    int value13 = 1333876;
    System.out.println(value13);
    int value14 = 1433876;
    System.out.println(value14);
    int value15 = 1533876;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending run; when other threads also write to System.out, lines from
   * different calls may appear in mixed order on the console.
   */
  public void method7() {
    int value1 = 133876;
    System.out.println(value1);
    int value2 = 233876;
    System.out.println(value2);
    int value3 = 333876;
    System.out.println(value3);
    int value4 = 433876;
    System.out.println(value4);
    int value5 = 533876;
    System.out.println(value5);
    int value6 = 633876;
    System.out.println(value6);
    int value7 = 733876;
    System.out.println(value7);
    int value8 = 833876;
    System.out.println(value8);
    int value9 = 933876;
    System.out.println(value9);
    int value10 = 1033876;
    System.out.println(value10);
    int value11 = 1133876;
    System.out.println(value11);
    int value12 = 1233876;
    System.out.println(value12);
    int value13 = 1333876;
    System.out.println(value13);
    int value14 = 1433876;
    System.out.println(value14);
    int value15 = 1533876;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; it ends after printing value15, which is 1533876, and
   * returns nothing.
   */
  public void method8() {
    int value1 = 133876;
    System.out.println(value1);
    int value2 = 233876;
    System.out.println(value2);
    int value3 = 333876;
    System.out.println(value3);
    int value4 = 433876;
    System.out.println(value4);
    int value5 = 533876;
    System.out.println(value5);
    int value6 = 633876;
    System.out.println(value6);
    int value7 = 733876;
    System.out.println(value7);
    int value8 = 833876;
    System.out.println(value8);
    int value9 = 933876;
    System.out.println(value9);
    int value10 = 1033876;
    System.out.println(value10);
    int value11 = 1133876;
    System.out.println(value11);
    int value12 = 1233876;
    System.out.println(value12);
    int value13 = 1333876;
    System.out.println(value13);
    int value14 = 1433876;
    System.out.println(value14);
    int value15 = 1533876;
    System.out.println(value15);
  }

}
