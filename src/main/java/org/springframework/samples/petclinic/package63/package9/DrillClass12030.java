/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Eight public methods each declare fifteen local int constants and print
 * them one per line in ascending order, so every call writes the same fifteen lines. Nothing is
 * shared between the methods, so they can be called in any order, or repeatedly, with identical
 * results. The constants follow one rule: the kth value is k times 100000 plus 12030.
 */
package org.springframework.samples.petclinic.package63.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one instance is created as a bean in the
 * default singleton scope when this package is scanned. The class has no dependencies, so the
 * implicit no-argument constructor is enough.
 */
@Component
class DrillClass12030 {

  /**
   * Writes fifteen lines to System.out, from 112030 up to 1512030, and returns nothing. It takes
   * no arguments and reads no state, so there is no empty or null case to handle.
   */
  public void method1() {
    // Each local is assigned and then printed at once. Its value is the index times 100000 plus
    // 12030, so index 1 gives 112030.
    int value1 = 112030;
    System.out.println(value1);
    int value2 = 212030;
    System.out.println(value2);
    int value3 = 312030;
    System.out.println(value3);
    int value4 = 412030;
    System.out.println(value4);
    int value5 = 512030;
    System.out.println(value5);
    int value6 = 612030;
    System.out.println(value6);
    int value7 = 712030;
    System.out.println(value7);
    int value8 = 812030;
    System.out.println(value8);
    int value9 = 912030;
    System.out.println(value9);
    // From index 10 on, the values gain a seventh digit: 10 times 100000 plus 12030 is 1012030.
    // The printed lines therefore do not all have the same width.
    int value10 = 1012030;
    System.out.println(value10);
    int value11 = 1112030;
    System.out.println(value11);
    int value12 = 1212030;
    System.out.println(value12);
    int value13 = 1312030;
    System.out.println(value13);
    int value14 = 1412030;
    System.out.println(value14);
    // The largest value, 15 times 100000 plus 12030 = 1512030, is far below the int maximum of
    // 2147483647, so no overflow can occur.
    int value15 = 1512030;
    System.out.println(value15);
  }
  /**
   * Produces exactly the same fifteen lines as method1, so output alone cannot show which of the
   * eight methods ran.
   */
  public void method2() {
    int value1 = 112030;
    System.out.println(value1);
    int value2 = 212030;
    System.out.println(value2);
    int value3 = 312030;
    System.out.println(value3);
    int value4 = 412030;
    System.out.println(value4);
    int value5 = 512030;
    System.out.println(value5);
    int value6 = 612030;
    System.out.println(value6);
    int value7 = 712030;
    System.out.println(value7);
    int value8 = 812030;
    System.out.println(value8);
    int value9 = 912030;
    System.out.println(value9);
    int value10 = 1012030;
    System.out.println(value10);
    int value11 = 1112030;
    System.out.println(value11);
    int value12 = 1212030;
    System.out.println(value12);
    int value13 = 1312030;
    System.out.println(value13);
    int value14 = 1412030;
    System.out.println(value14);
    int value15 = 1512030;
    System.out.println(value15);
  }
  /**
   * Nothing here holds a lock on System.out across the fifteen prints. Concurrent calls on the
   * shared bean can therefore interleave their lines with each other.
   */
  public void method3() {
    int value1 = 112030;
    System.out.println(value1);
    int value2 = 212030;
    System.out.println(value2);
    int value3 = 312030;
    System.out.println(value3);
    int value4 = 412030;
    System.out.println(value4);
    int value5 = 512030;
    System.out.println(value5);
    int value6 = 612030;
    System.out.println(value6);
    int value7 = 712030;
    System.out.println(value7);
    int value8 = 812030;
    System.out.println(value8);
    int value9 = 912030;
    System.out.println(value9);
    int value10 = 1012030;
    System.out.println(value10);
    int value11 = 1112030;
    System.out.println(value11);
    int value12 = 1212030;
    System.out.println(value12);
    int value13 = 1312030;
    System.out.println(value13);
    int value14 = 1412030;
    System.out.println(value14);
    int value15 = 1512030;
    System.out.println(value15);
  }
  public void method4() {
    int value1 = 112030;
    System.out.println(value1);
    int value2 = 212030;
    System.out.println(value2);
    int value3 = 312030;
    System.out.println(value3);
    int value4 = 412030;
    System.out.println(value4);
    int value5 = 512030;
    System.out.println(value5);
    int value6 = 612030;
    System.out.println(value6);
    int value7 = 712030;
    System.out.println(value7);
    int value8 = 812030;
    System.out.println(value8);
    int value9 = 912030;
    System.out.println(value9);
    int value10 = 1012030;
    System.out.println(value10);
    int value11 = 1112030;
    System.out.println(value11);
    int value12 = 1212030;
    System.out.println(value12);
    int value13 = 1312030;
    System.out.println(value13);
    int value14 = 1412030;
    System.out.println(value14);
    int value15 = 1512030;
    System.out.println(value15);
  }
  /**
   * Throws no checked exceptions and needs no setup. It can also be called on an instance created
   * directly, outside a Spring context.
   */
  public void method5() {
    int value1 = 112030;
    System.out.println(value1);
    int value2 = 212030;
    System.out.println(value2);
    int value3 = 312030;
    System.out.println(value3);
    int value4 = 412030;
    System.out.println(value4);
    int value5 = 512030;
    System.out.println(value5);
    int value6 = 612030;
    System.out.println(value6);
    int value7 = 712030;
    System.out.println(value7);
    int value8 = 812030;
    System.out.println(value8);
    int value9 = 912030;
    System.out.println(value9);
    int value10 = 1012030;
    System.out.println(value10);
    int value11 = 1112030;
    System.out.println(value11);
    int value12 = 1212030;
    System.out.println(value12);
    int value13 = 1312030;
    System.out.println(value13);
    int value14 = 1412030;
    System.out.println(value14);
    int value15 = 1512030;
    System.out.println(value15);
  }
  public void method6() {
    int value1 = 112030;
    System.out.println(value1);
    int value2 = 212030;
    System.out.println(value2);
    int value3 = 312030;
    System.out.println(value3);
    int value4 = 412030;
    System.out.println(value4);
    int value5 = 512030;
    System.out.println(value5);
    int value6 = 612030;
    System.out.println(value6);
    int value7 = 712030;
    System.out.println(value7);
    int value8 = 812030;
    System.out.println(value8);
    int value9 = 912030;
    System.out.println(value9);
    int value10 = 1012030;
    System.out.println(value10);
    int value11 = 1112030;
    System.out.println(value11);
    int value12 = 1212030;
    System.out.println(value12);
    int value13 = 1312030;
    System.out.println(value13);
    int value14 = 1412030;
    System.out.println(value14);
    int value15 = 1512030;
    System.out.println(value15);
  }
  public void method7() {
    int value1 = 112030;
    System.out.println(value1);
    int value2 = 212030;
    System.out.println(value2);
    int value3 = 312030;
    System.out.println(value3);
    int value4 = 412030;
    System.out.println(value4);
    int value5 = 512030;
    System.out.println(value5);
    int value6 = 612030;
    System.out.println(value6);
    int value7 = 712030;
    System.out.println(value7);
    int value8 = 812030;
    System.out.println(value8);
    int value9 = 912030;
    System.out.println(value9);
    int value10 = 1012030;
    System.out.println(value10);
    int value11 = 1112030;
    System.out.println(value11);
    int value12 = 1212030;
    System.out.println(value12);
    int value13 = 1312030;
    System.out.println(value13);
    int value14 = 1412030;
    System.out.println(value14);
    int value15 = 1512030;
    System.out.println(value15);
  }
  /**
   * Each method declares its own locals, so editing a constant here changes only this method's
   * output, not the other seven.
   */
  public void method8() {
    int value1 = 112030;
    System.out.println(value1);
    int value2 = 212030;
    System.out.println(value2);
    int value3 = 312030;
    System.out.println(value3);
    int value4 = 412030;
    System.out.println(value4);
    int value5 = 512030;
    System.out.println(value5);
    int value6 = 612030;
    System.out.println(value6);
    int value7 = 712030;
    System.out.println(value7);
    int value8 = 812030;
    System.out.println(value8);
    int value9 = 912030;
    System.out.println(value9);
    int value10 = 1012030;
    System.out.println(value10);
    int value11 = 1112030;
    System.out.println(value11);
    int value12 = 1212030;
    System.out.println(value12);
    int value13 = 1312030;
    System.out.println(value13);
    int value14 = 1412030;
    System.out.println(value14);
    int value15 = 1512030;
    // Final print of the sequence. println appends the line separator, so the output ends with a
    // line break after 1512030.
    System.out.println(value15);
  }
}
