/*
 * Writes constant integers to standard output as its only behaviour. Each of the eight public
 * methods sets fifteen int locals one after another and prints each with System.out.println right
 * after assigning it, giving fifteen lines that rise from 113914 to 1513914. There are no fields
 * and no parameters, so calls need no setup, can come in any order and always print the same text.
 * The class becomes a Spring bean through its annotation, and its methods do not call one another.
 */
package org.springframework.samples.petclinic.package39.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass13914 {

  /**
   * The literals follow one rule: position times 100000 plus 13914. For example, value3 = 300000 +
   * 13914 = 313914 and value15 = 1500000 + 13914 = 1513914, so every value fits comfortably in an
   * int.
   */
  public void method1() {
    // Assigning and printing alternate line by line, which fixes the output order to value1
    // through value15. Grouping all prints at the end would keep the same order only if their
    // sequence were kept.
    int value1 = 113914;
    System.out.println(value1);
    int value2 = 213914;
    System.out.println(value2);
    int value3 = 313914;
    System.out.println(value3);
    int value4 = 413914;
    System.out.println(value4);
    int value5 = 513914;
    System.out.println(value5);
    int value6 = 613914;
    System.out.println(value6);
    int value7 = 713914;
    System.out.println(value7);
    int value8 = 813914;
    System.out.println(value8);
    int value9 = 913914;
    System.out.println(value9);
    // value10 is the first literal with seven digits (1013914 after 913914), so the later lines
    // print one character longer than the first nine.
    int value10 = 1013914;
    System.out.println(value10);
    int value11 = 1113914;
    System.out.println(value11);
    int value12 = 1213914;
    System.out.println(value12);
    int value13 = 1313914;
    System.out.println(value13);
    int value14 = 1413914;
    System.out.println(value14);
    int value15 = 1513914;
    System.out.println(value15);
  }

  /**
   * Its output is identical to method1's: the same fifteen numbers in the same order.
   */
  public void method2() {
    int value1 = 113914;
    System.out.println(value1);
    int value2 = 213914;
    System.out.println(value2);
    int value3 = 313914;
    System.out.println(value3);
    int value4 = 413914;
    System.out.println(value4);
    int value5 = 513914;
    System.out.println(value5);
    int value6 = 613914;
    System.out.println(value6);
    int value7 = 713914;
    System.out.println(value7);
    int value8 = 813914;
    System.out.println(value8);
    int value9 = 913914;
    System.out.println(value9);
    int value10 = 1013914;
    System.out.println(value10);
    int value11 = 1113914;
    System.out.println(value11);
    int value12 = 1213914;
    System.out.println(value12);
    int value13 = 1313914;
    System.out.println(value13);
    int value14 = 1413914;
    System.out.println(value14);
    int value15 = 1513914;
    System.out.println(value15);
  }

  /**
   * Each method keeps its own copy of the constants, so editing a literal here alters only this
   * method's output.
   */
  public void method3() {
    int value1 = 113914;
    System.out.println(value1);
    int value2 = 213914;
    System.out.println(value2);
    int value3 = 313914;
    System.out.println(value3);
    int value4 = 413914;
    System.out.println(value4);
    int value5 = 513914;
    System.out.println(value5);
    int value6 = 613914;
    System.out.println(value6);
    int value7 = 713914;
    System.out.println(value7);
    int value8 = 813914;
    System.out.println(value8);
    int value9 = 913914;
    System.out.println(value9);
    int value10 = 1013914;
    System.out.println(value10);
    int value11 = 1113914;
    System.out.println(value11);
    int value12 = 1213914;
    System.out.println(value12);
    int value13 = 1313914;
    System.out.println(value13);
    int value14 = 1413914;
    System.out.println(value14);
    int value15 = 1513914;
    System.out.println(value15);
  }

  /**
   * No value escapes the method; the ints are discarded on return and only the console text
   * remains.
   */
  public void method4() {
    int value1 = 113914;
    System.out.println(value1);
    int value2 = 213914;
    System.out.println(value2);
    int value3 = 313914;
    System.out.println(value3);
    int value4 = 413914;
    System.out.println(value4);
    int value5 = 513914;
    System.out.println(value5);
    int value6 = 613914;
    System.out.println(value6);
    int value7 = 713914;
    System.out.println(value7);
    int value8 = 813914;
    System.out.println(value8);
    int value9 = 913914;
    System.out.println(value9);
    int value10 = 1013914;
    System.out.println(value10);
    int value11 = 1113914;
    System.out.println(value11);
    int value12 = 1213914;
    System.out.println(value12);
    int value13 = 1313914;
    System.out.println(value13);
    int value14 = 1413914;
    System.out.println(value14);
    int value15 = 1513914;
    System.out.println(value15);
  }

  /**
   * The only shared object used is System.out; replacing it with System.setOut before the call
   * captures all fifteen lines elsewhere.
   */
  public void method5() {
    int value1 = 113914;
    System.out.println(value1);
    int value2 = 213914;
    System.out.println(value2);
    int value3 = 313914;
    System.out.println(value3);
    int value4 = 413914;
    System.out.println(value4);
    int value5 = 513914;
    System.out.println(value5);
    int value6 = 613914;
    System.out.println(value6);
    int value7 = 713914;
    System.out.println(value7);
    int value8 = 813914;
    System.out.println(value8);
    int value9 = 913914;
    System.out.println(value9);
    int value10 = 1013914;
    System.out.println(value10);
    int value11 = 1113914;
    System.out.println(value11);
    int value12 = 1213914;
    System.out.println(value12);
    int value13 = 1313914;
    System.out.println(value13);
    int value14 = 1413914;
    System.out.println(value14);
    int value15 = 1513914;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and declares no exceptions, so any holder of the bean can call it directly.
   */
  public void method6() {
    int value1 = 113914;
    System.out.println(value1);
    int value2 = 213914;
    System.out.println(value2);
    int value3 = 313914;
    System.out.println(value3);
    int value4 = 413914;
    System.out.println(value4);
    int value5 = 513914;
    System.out.println(value5);
    int value6 = 613914;
    System.out.println(value6);
    int value7 = 713914;
    System.out.println(value7);
    int value8 = 813914;
    System.out.println(value8);
    int value9 = 913914;
    System.out.println(value9);
    int value10 = 1013914;
    System.out.println(value10);
    int value11 = 1113914;
    System.out.println(value11);
    int value12 = 1213914;
    System.out.println(value12);
    int value13 = 1313914;
    System.out.println(value13);
    int value14 = 1413914;
    System.out.println(value14);
    int value15 = 1513914;
    System.out.println(value15);
  }

  /**
   * Repeated calls repeat the same fifteen lines, because no counter or field carries anything
   * from one call to the next.
   */
  public void method7() {
    int value1 = 113914;
    System.out.println(value1);
    int value2 = 213914;
    System.out.println(value2);
    int value3 = 313914;
    System.out.println(value3);
    int value4 = 413914;
    System.out.println(value4);
    int value5 = 513914;
    System.out.println(value5);
    int value6 = 613914;
    System.out.println(value6);
    int value7 = 713914;
    System.out.println(value7);
    int value8 = 813914;
    System.out.println(value8);
    int value9 = 913914;
    System.out.println(value9);
    int value10 = 1013914;
    System.out.println(value10);
    int value11 = 1113914;
    System.out.println(value11);
    int value12 = 1213914;
    System.out.println(value12);
    int value13 = 1313914;
    System.out.println(value13);
    int value14 = 1413914;
    System.out.println(value14);
    int value15 = 1513914;
    System.out.println(value15);
  }

  /**
   * Eighth and final method, built the same way as the other seven and returning void.
   */
  public void method8() {
    int value1 = 113914;
    System.out.println(value1);
    int value2 = 213914;
    System.out.println(value2);
    int value3 = 313914;
    System.out.println(value3);
    int value4 = 413914;
    System.out.println(value4);
    int value5 = 513914;
    System.out.println(value5);
    int value6 = 613914;
    System.out.println(value6);
    int value7 = 713914;
    System.out.println(value7);
    int value8 = 813914;
    System.out.println(value8);
    int value9 = 913914;
    System.out.println(value9);
    int value10 = 1013914;
    System.out.println(value10);
    int value11 = 1113914;
    System.out.println(value11);
    int value12 = 1213914;
    System.out.println(value12);
    int value13 = 1313914;
    System.out.println(value13);
    int value14 = 1413914;
    System.out.println(value14);
    int value15 = 1513914;
    System.out.println(value15);
  }

}
