/*
 * Prints a fixed run of integers to standard output. The class keeps no fields, and its eight
 * public methods share one body: fifteen int locals are assigned and each is printed immediately,
 * giving fifteen ascending decimal lines per call. With nothing read and nothing stored, calls
 * need no prior setup, can come in any order, and always produce the same text.
 */
package org.springframework.samples.petclinic.package38.package57;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package turns it into a bean. Its implicit
 * no-argument constructor is the only one, which is all the container needs.
 */
@Component
class DrillClass18562 {
  /**
   * Emits fifteen lines in a fixed order. It has no parameters, no return value and no effect
   * beyond the writes to System.out.
   */
  public void method1() {
    // The literals follow the pattern index then 18562, so value1 is 118562, value2 is 218562 and
    // value15 is 1518562, and each is larger than the one before.
    int value1 = 118562;
    // println(int) writes the number's decimal form plus the line separator. Each assignment is
    // followed at once by its print, so the line order matches the declaration order.
    System.out.println(value1);
    int value2 = 218562;
    System.out.println(value2);
    int value3 = 318562;
    System.out.println(value3);
    int value4 = 418562;
    System.out.println(value4);
    int value5 = 518562;
    System.out.println(value5);
    int value6 = 618562;
    System.out.println(value6);
    int value7 = 718562;
    System.out.println(value7);
    int value8 = 818562;
    System.out.println(value8);
    int value9 = 918562;
    System.out.println(value9);
    // value10 is the first seven-digit literal, 1018562, well inside the int range, so no overflow
    // or sign change can appear in the output.
    int value10 = 1018562;
    System.out.println(value10);
    int value11 = 1118562;
    System.out.println(value11);
    int value12 = 1218562;
    System.out.println(value12);
    int value13 = 1318562;
    System.out.println(value13);
    int value14 = 1418562;
    System.out.println(value14);
    int value15 = 1518562;
    System.out.println(value15);
  }

  /**
   * Body identical to method1, so it yields exactly the same fifteen lines. Editing the values
   * here alone would make the methods print different text.
   */
  public void method2() {
    int value1 = 118562;
    // Concurrent callers share System.out, so each line stays intact, but lines from two calls
    // running together can mix in order.
    System.out.println(value1);
    int value2 = 218562;
    System.out.println(value2);
    int value3 = 318562;
    System.out.println(value3);
    int value4 = 418562;
    System.out.println(value4);
    int value5 = 518562;
    System.out.println(value5);
    int value6 = 618562;
    System.out.println(value6);
    int value7 = 718562;
    System.out.println(value7);
    int value8 = 818562;
    System.out.println(value8);
    int value9 = 918562;
    System.out.println(value9);
    int value10 = 1018562;
    System.out.println(value10);
    int value11 = 1118562;
    System.out.println(value11);
    int value12 = 1218562;
    System.out.println(value12);
    int value13 = 1318562;
    System.out.println(value13);
    int value14 = 1418562;
    System.out.println(value14);
    int value15 = 1518562;
    System.out.println(value15);
  }

  /**
   * Third copy of the same sequence, from 118562 up to 1518562.
   */
  public void method3() {
    int value1 = 118562;
    System.out.println(value1);
    int value2 = 218562;
    System.out.println(value2);
    int value3 = 318562;
    System.out.println(value3);
    int value4 = 418562;
    System.out.println(value4);
    int value5 = 518562;
    System.out.println(value5);
    int value6 = 618562;
    System.out.println(value6);
    int value7 = 718562;
    System.out.println(value7);
    int value8 = 818562;
    System.out.println(value8);
    int value9 = 918562;
    System.out.println(value9);
    int value10 = 1018562;
    System.out.println(value10);
    int value11 = 1118562;
    System.out.println(value11);
    int value12 = 1218562;
    System.out.println(value12);
    int value13 = 1318562;
    System.out.println(value13);
    int value14 = 1418562;
    System.out.println(value14);
    int value15 = 1518562;
    System.out.println(value15);
  }

  /**
   * Same fifteen assignments and prints, with no dependence on whether the earlier methods ran.
   */
  public void method4() {
    int value1 = 118562;
    System.out.println(value1);
    int value2 = 218562;
    System.out.println(value2);
    int value3 = 318562;
    System.out.println(value3);
    int value4 = 418562;
    System.out.println(value4);
    int value5 = 518562;
    System.out.println(value5);
    int value6 = 618562;
    System.out.println(value6);
    int value7 = 718562;
    System.out.println(value7);
    int value8 = 818562;
    System.out.println(value8);
    int value9 = 918562;
    System.out.println(value9);
    int value10 = 1018562;
    System.out.println(value10);
    int value11 = 1118562;
    System.out.println(value11);
    int value12 = 1218562;
    System.out.println(value12);
    int value13 = 1318562;
    System.out.println(value13);
    int value14 = 1418562;
    System.out.println(value14);
    int value15 = 1518562;
    System.out.println(value15);
  }

  /**
   * Unchanged copy of the body; repeated calls simply print the block again.
   */
  public void method5() {
    int value1 = 118562;
    System.out.println(value1);
    int value2 = 218562;
    System.out.println(value2);
    int value3 = 318562;
    System.out.println(value3);
    int value4 = 418562;
    System.out.println(value4);
    int value5 = 518562;
    System.out.println(value5);
    int value6 = 618562;
    System.out.println(value6);
    int value7 = 718562;
    System.out.println(value7);
    int value8 = 818562;
    System.out.println(value8);
    int value9 = 918562;
    System.out.println(value9);
    int value10 = 1018562;
    System.out.println(value10);
    int value11 = 1118562;
    System.out.println(value11);
    int value12 = 1218562;
    System.out.println(value12);
    int value13 = 1318562;
    System.out.println(value13);
    int value14 = 1418562;
    System.out.println(value14);
    int value15 = 1518562;
    System.out.println(value15);
  }

  /**
   * Identical output to every other method in this class.
   */
  public void method6() {
    int value1 = 118562;
    System.out.println(value1);
    int value2 = 218562;
    System.out.println(value2);
    int value3 = 318562;
    System.out.println(value3);
    int value4 = 418562;
    System.out.println(value4);
    int value5 = 518562;
    System.out.println(value5);
    int value6 = 618562;
    System.out.println(value6);
    int value7 = 718562;
    System.out.println(value7);
    int value8 = 818562;
    System.out.println(value8);
    int value9 = 918562;
    System.out.println(value9);
    int value10 = 1018562;
    System.out.println(value10);
    int value11 = 1118562;
    System.out.println(value11);
    int value12 = 1218562;
    System.out.println(value12);
    int value13 = 1318562;
    System.out.println(value13);
    int value14 = 1418562;
    System.out.println(value14);
    int value15 = 1518562;
    System.out.println(value15);
  }

  /**
   * Again fifteen lines, each ending in the digits 18562.
   */
  public void method7() {
    int value1 = 118562;
    System.out.println(value1);
    int value2 = 218562;
    System.out.println(value2);
    int value3 = 318562;
    System.out.println(value3);
    int value4 = 418562;
    System.out.println(value4);
    int value5 = 518562;
    System.out.println(value5);
    int value6 = 618562;
    System.out.println(value6);
    int value7 = 718562;
    System.out.println(value7);
    int value8 = 818562;
    System.out.println(value8);
    int value9 = 918562;
    System.out.println(value9);
    int value10 = 1018562;
    System.out.println(value10);
    int value11 = 1118562;
    System.out.println(value11);
    int value12 = 1218562;
    System.out.println(value12);
    int value13 = 1318562;
    System.out.println(value13);
    int value14 = 1418562;
    System.out.println(value14);
    int value15 = 1518562;
    System.out.println(value15);
  }

  /**
   * Final copy, printing 118562 first and 1518562 last before returning.
   */
  public void method8() {
    int value1 = 118562;
    System.out.println(value1);
    int value2 = 218562;
    System.out.println(value2);
    int value3 = 318562;
    System.out.println(value3);
    int value4 = 418562;
    System.out.println(value4);
    int value5 = 518562;
    System.out.println(value5);
    int value6 = 618562;
    System.out.println(value6);
    int value7 = 718562;
    System.out.println(value7);
    int value8 = 818562;
    System.out.println(value8);
    int value9 = 918562;
    System.out.println(value9);
    int value10 = 1018562;
    System.out.println(value10);
    int value11 = 1118562;
    System.out.println(value11);
    int value12 = 1218562;
    System.out.println(value12);
    int value13 = 1318562;
    System.out.println(value13);
    int value14 = 1418562;
    System.out.println(value14);
    int value15 = 1518562;
    System.out.println(value15);
  }
}
