/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No fields exist,
 * so the eight public methods share no state and can be called in any order or repeatedly. Each
 * method pairs fifteen int declarations with immediate println calls. All eight bodies are the
 * same, so every method writes the same fifteen lines, from 124579 to 1524579.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates one shared instance by default. With no
 * instance state, that sharing has no effect on what any method prints.
 */
@Component
class DrillClass24579 {
  /**
   * Produces fifteen output lines and nothing else: no parameters, no return value and no
   * branches, so every call prints the same text.
   */
  public void method1() {
    // The literals follow K * 100000 + 24579 for valueK; for K = 1 that is 100000 + 24579 =
    // 124579.
    int value1 = 124579;
    // Printing right after each assignment keeps declaration order and output order the same.
    System.out.println(value1);
    int value2 = 224579;
    System.out.println(value2);
    int value3 = 324579;
    System.out.println(value3);
    int value4 = 424579;
    System.out.println(value4);
    int value5 = 524579;
    System.out.println(value5);
    int value6 = 624579;
    System.out.println(value6);
    int value7 = 724579;
    System.out.println(value7);
    int value8 = 824579;
    System.out.println(value8);
    int value9 = 924579;
    System.out.println(value9);
    // The tenth value is the first with seven digits: 10 * 100000 + 24579 = 1024579.
    int value10 = 1024579;
    System.out.println(value10);
    int value11 = 1124579;
    System.out.println(value11);
    int value12 = 1224579;
    System.out.println(value12);
    int value13 = 1324579;
    System.out.println(value13);
    int value14 = 1424579;
    System.out.println(value14);
    // Largest value, 15 * 100000 + 24579 = 1524579, well inside int range, so no overflow can
    // occur.
    int value15 = 1524579;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so its output matches line for line. Edits meant for all methods must be
   * repeated in each of the eight.
   */
  public void method2() {
    int value1 = 124579;
    System.out.println(value1);
    int value2 = 224579;
    System.out.println(value2);
    int value3 = 324579;
    System.out.println(value3);
    int value4 = 424579;
    System.out.println(value4);
    int value5 = 524579;
    System.out.println(value5);
    int value6 = 624579;
    System.out.println(value6);
    int value7 = 724579;
    System.out.println(value7);
    int value8 = 824579;
    System.out.println(value8);
    int value9 = 924579;
    System.out.println(value9);
    int value10 = 1024579;
    System.out.println(value10);
    int value11 = 1124579;
    System.out.println(value11);
    int value12 = 1224579;
    System.out.println(value12);
    int value13 = 1324579;
    System.out.println(value13);
    int value14 = 1424579;
    System.out.println(value14);
    int value15 = 1524579;
    System.out.println(value15);
  }

  /**
   * Duplicates method1. When the shared bean is called from several threads, each println writes a
   * whole line, but lines from different calls may interleave.
   */
  public void method3() {
    int value1 = 124579;
    System.out.println(value1);
    int value2 = 224579;
    System.out.println(value2);
    int value3 = 324579;
    System.out.println(value3);
    int value4 = 424579;
    System.out.println(value4);
    int value5 = 524579;
    System.out.println(value5);
    int value6 = 624579;
    System.out.println(value6);
    int value7 = 724579;
    System.out.println(value7);
    int value8 = 824579;
    System.out.println(value8);
    int value9 = 924579;
    System.out.println(value9);
    int value10 = 1024579;
    System.out.println(value10);
    int value11 = 1124579;
    System.out.println(value11);
    int value12 = 1224579;
    System.out.println(value12);
    int value13 = 1324579;
    System.out.println(value13);
    int value14 = 1424579;
    System.out.println(value14);
    int value15 = 1524579;
    System.out.println(value15);
  }

  /**
   * Identical to method1; it neither reads nor leaves any state, so earlier calls do not change
   * its output.
   */
  public void method4() {
    int value1 = 124579;
    System.out.println(value1);
    int value2 = 224579;
    System.out.println(value2);
    int value3 = 324579;
    System.out.println(value3);
    int value4 = 424579;
    System.out.println(value4);
    int value5 = 524579;
    System.out.println(value5);
    int value6 = 624579;
    System.out.println(value6);
    int value7 = 724579;
    System.out.println(value7);
    int value8 = 824579;
    System.out.println(value8);
    int value9 = 924579;
    System.out.println(value9);
    int value10 = 1024579;
    System.out.println(value10);
    int value11 = 1124579;
    System.out.println(value11);
    int value12 = 1224579;
    System.out.println(value12);
    int value13 = 1324579;
    System.out.println(value13);
    int value14 = 1424579;
    System.out.println(value14);
    int value15 = 1524579;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1. Each local is used once, so changing one literal changes
   * exactly one printed line.
   */
  public void method5() {
    int value1 = 124579;
    System.out.println(value1);
    int value2 = 224579;
    System.out.println(value2);
    int value3 = 324579;
    System.out.println(value3);
    int value4 = 424579;
    System.out.println(value4);
    int value5 = 524579;
    System.out.println(value5);
    int value6 = 624579;
    System.out.println(value6);
    int value7 = 724579;
    System.out.println(value7);
    int value8 = 824579;
    System.out.println(value8);
    int value9 = 924579;
    System.out.println(value9);
    int value10 = 1024579;
    System.out.println(value10);
    int value11 = 1124579;
    System.out.println(value11);
    int value12 = 1224579;
    System.out.println(value12);
    int value13 = 1324579;
    System.out.println(value13);
    int value14 = 1424579;
    System.out.println(value14);
    int value15 = 1524579;
    System.out.println(value15);
  }

  /**
   * Another copy of the 124579 to 1524579 sequence printed by method1.
   */
  public void method6() {
    int value1 = 124579;
    System.out.println(value1);
    int value2 = 224579;
    System.out.println(value2);
    int value3 = 324579;
    System.out.println(value3);
    int value4 = 424579;
    System.out.println(value4);
    int value5 = 524579;
    System.out.println(value5);
    int value6 = 624579;
    System.out.println(value6);
    int value7 = 724579;
    System.out.println(value7);
    int value8 = 824579;
    System.out.println(value8);
    int value9 = 924579;
    System.out.println(value9);
    int value10 = 1024579;
    System.out.println(value10);
    int value11 = 1124579;
    System.out.println(value11);
    int value12 = 1224579;
    System.out.println(value12);
    int value13 = 1324579;
    System.out.println(value13);
    int value14 = 1424579;
    System.out.println(value14);
    int value15 = 1524579;
    System.out.println(value15);
  }

  /**
   * Matches method1. Each declaration-and-print pair stands alone, so moving a pair only moves its
   * output line.
   */
  public void method7() {
    int value1 = 124579;
    System.out.println(value1);
    int value2 = 224579;
    System.out.println(value2);
    int value3 = 324579;
    System.out.println(value3);
    int value4 = 424579;
    System.out.println(value4);
    int value5 = 524579;
    System.out.println(value5);
    int value6 = 624579;
    System.out.println(value6);
    int value7 = 724579;
    System.out.println(value7);
    int value8 = 824579;
    System.out.println(value8);
    int value9 = 924579;
    System.out.println(value9);
    int value10 = 1024579;
    System.out.println(value10);
    int value11 = 1124579;
    System.out.println(value11);
    int value12 = 1224579;
    System.out.println(value12);
    int value13 = 1324579;
    System.out.println(value13);
    int value14 = 1424579;
    System.out.println(value14);
    int value15 = 1524579;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same ascending sequence as method1.
   */
  public void method8() {
    int value1 = 124579;
    System.out.println(value1);
    int value2 = 224579;
    System.out.println(value2);
    int value3 = 324579;
    System.out.println(value3);
    int value4 = 424579;
    System.out.println(value4);
    int value5 = 524579;
    System.out.println(value5);
    int value6 = 624579;
    System.out.println(value6);
    int value7 = 724579;
    System.out.println(value7);
    int value8 = 824579;
    System.out.println(value8);
    int value9 = 924579;
    System.out.println(value9);
    int value10 = 1024579;
    System.out.println(value10);
    int value11 = 1124579;
    System.out.println(value11);
    int value12 = 1224579;
    System.out.println(value12);
    int value13 = 1324579;
    System.out.println(value13);
    int value14 = 1424579;
    System.out.println(value14);
    // Fifteenth pair, printing 1524579 as this method's final line.
    int value15 = 1524579;
    System.out.println(value15);
  }
}
