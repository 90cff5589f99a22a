/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it. Every call therefore writes the same fifteen lines, from 115651 up
 * to 1515651. The methods share no state and call nothing else in the class, so they can run in
 * any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package46.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates and registers an instance. With the
 * default singleton scope, that one instance serves every caller, and with no fields there is
 * nothing for callers to share.
 */
@Component
class DrillClass15651 {
  /**
   * Writes fifteen lines to System.out and returns nothing; with no parameters and no fields read,
   * the output never changes between calls.
   */
  public void method1() {
    // Each literal follows the rule value k equals k times 100000 plus 15651, so value1 is 1 *
    // 100000 + 15651 = 115651 and the series climbs by 100000 per step.
    int value1 = 115651;
    // PrintStream.println(int) writes the decimal text of the number followed by the line
    // separator, so this outputs 115651 on a line of its own.
    System.out.println(value1);
    int value2 = 215651;
    System.out.println(value2);
    int value3 = 315651;
    System.out.println(value3);
    int value4 = 415651;
    System.out.println(value4);
    int value5 = 515651;
    System.out.println(value5);
    int value6 = 615651;
    System.out.println(value6);
    int value7 = 715651;
    System.out.println(value7);
    int value8 = 815651;
    System.out.println(value8);
    int value9 = 915651;
    System.out.println(value9);
    // value10 = 10 * 100000 + 15651 = 1015651 is the first seven-digit value, so lines from here
    // on are one character wider than the nine before them.
    int value10 = 1015651;
    System.out.println(value10);
    int value11 = 1115651;
    System.out.println(value11);
    int value12 = 1215651;
    System.out.println(value12);
    int value13 = 1315651;
    System.out.println(value13);
    int value14 = 1415651;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 15651 = 1515651, is far below Integer.MAX_VALUE
    // (2147483647), so no literal in the series overflows int.
    int value15 = 1515651;
    System.out.println(value15);
  }
  /**
   * Produces the same fifteen lines as method1; neither depends on the other, so calling one
   * before the other changes nothing.
   */
  public void method2() {
    int value1 = 115651;
    System.out.println(value1);
    int value2 = 215651;
    System.out.println(value2);
    int value3 = 315651;
    System.out.println(value3);
    int value4 = 415651;
    System.out.println(value4);
    int value5 = 515651;
    System.out.println(value5);
    int value6 = 615651;
    System.out.println(value6);
    int value7 = 715651;
    System.out.println(value7);
    int value8 = 815651;
    System.out.println(value8);
    int value9 = 915651;
    System.out.println(value9);
    int value10 = 1015651;
    System.out.println(value10);
    int value11 = 1115651;
    System.out.println(value11);
    int value12 = 1215651;
    System.out.println(value12);
    int value13 = 1315651;
    System.out.println(value13);
    int value14 = 1415651;
    System.out.println(value14);
    int value15 = 1515651;
    System.out.println(value15);
  }
  /**
   * Each println is a separate write, so if another thread runs one of these methods at the same
   * time, the two sets of lines can interleave.
   */
  public void method3() {
    int value1 = 115651;
    System.out.println(value1);
    int value2 = 215651;
    System.out.println(value2);
    int value3 = 315651;
    System.out.println(value3);
    int value4 = 415651;
    System.out.println(value4);
    int value5 = 515651;
    System.out.println(value5);
    int value6 = 615651;
    System.out.println(value6);
    int value7 = 715651;
    System.out.println(value7);
    int value8 = 815651;
    System.out.println(value8);
    int value9 = 915651;
    System.out.println(value9);
    int value10 = 1015651;
    System.out.println(value10);
    int value11 = 1115651;
    System.out.println(value11);
    int value12 = 1215651;
    System.out.println(value12);
    int value13 = 1315651;
    System.out.println(value13);
    int value14 = 1415651;
    System.out.println(value14);
    int value15 = 1515651;
    System.out.println(value15);
  }
  /**
   * The locals exist only for this call and are gone on return, so repeated calls start from the
   * same literals.
   */
  public void method4() {
    int value1 = 115651;
    System.out.println(value1);
    int value2 = 215651;
    System.out.println(value2);
    int value3 = 315651;
    System.out.println(value3);
    int value4 = 415651;
    System.out.println(value4);
    int value5 = 515651;
    System.out.println(value5);
    int value6 = 615651;
    System.out.println(value6);
    int value7 = 715651;
    System.out.println(value7);
    int value8 = 815651;
    System.out.println(value8);
    int value9 = 915651;
    System.out.println(value9);
    int value10 = 1015651;
    System.out.println(value10);
    int value11 = 1115651;
    System.out.println(value11);
    int value12 = 1215651;
    System.out.println(value12);
    int value13 = 1315651;
    System.out.println(value13);
    int value14 = 1415651;
    System.out.println(value14);
    int value15 = 1515651;
    System.out.println(value15);
  }
  public void method5() {
    int value1 = 115651;
    System.out.println(value1);
    int value2 = 215651;
    System.out.println(value2);
    int value3 = 315651;
    System.out.println(value3);
    int value4 = 415651;
    System.out.println(value4);
    int value5 = 515651;
    System.out.println(value5);
    int value6 = 615651;
    System.out.println(value6);
    int value7 = 715651;
    System.out.println(value7);
    int value8 = 815651;
    System.out.println(value8);
    int value9 = 915651;
    System.out.println(value9);
    int value10 = 1015651;
    System.out.println(value10);
    int value11 = 1115651;
    System.out.println(value11);
    int value12 = 1215651;
    System.out.println(value12);
    int value13 = 1315651;
    System.out.println(value13);
    int value14 = 1415651;
    System.out.println(value14);
    int value15 = 1515651;
    System.out.println(value15);
  }
  /**
   * Output matches the other methods line for line, so standard output alone does not show which
   * of them ran.
   */
  public void method6() {
    int value1 = 115651;
    System.out.println(value1);
    int value2 = 215651;
    System.out.println(value2);
    int value3 = 315651;
    System.out.println(value3);
    int value4 = 415651;
    System.out.println(value4);
    int value5 = 515651;
    System.out.println(value5);
    int value6 = 615651;
    System.out.println(value6);
    int value7 = 715651;
    System.out.println(value7);
    int value8 = 815651;
    System.out.println(value8);
    int value9 = 915651;
    System.out.println(value9);
    int value10 = 1015651;
    System.out.println(value10);
    int value11 = 1115651;
    System.out.println(value11);
    int value12 = 1215651;
    System.out.println(value12);
    int value13 = 1315651;
    System.out.println(value13);
    int value14 = 1415651;
    System.out.println(value14);
    int value15 = 1515651;
    System.out.println(value15);
  }
  /**
   * Each value is printed before the next is declared, so the output order follows the declaration
   * order.
   */
  public void method7() {
    int value1 = 115651;
    System.out.println(value1);
    int value2 = 215651;
    System.out.println(value2);
    int value3 = 315651;
    System.out.println(value3);
    int value4 = 415651;
    System.out.println(value4);
    int value5 = 515651;
    System.out.println(value5);
    int value6 = 615651;
    System.out.println(value6);
    int value7 = 715651;
    System.out.println(value7);
    int value8 = 815651;
    System.out.println(value8);
    int value9 = 915651;
    System.out.println(value9);
    int value10 = 1015651;
    System.out.println(value10);
    int value11 = 1115651;
    System.out.println(value11);
    int value12 = 1215651;
    System.out.println(value12);
    int value13 = 1315651;
    System.out.println(value13);
    int value14 = 1415651;
    System.out.println(value14);
    int value15 = 1515651;
    System.out.println(value15);
  }
  /**
   * Last of the eight methods, again printing the same fifteen values in the same order.
   */
  public void method8() {
    int value1 = 115651;
    System.out.println(value1);
    int value2 = 215651;
    System.out.println(value2);
    int value3 = 315651;
    System.out.println(value3);
    int value4 = 415651;
    System.out.println(value4);
    int value5 = 515651;
    System.out.println(value5);
    int value6 = 615651;
    System.out.println(value6);
    int value7 = 715651;
    System.out.println(value7);
    int value8 = 815651;
    System.out.println(value8);
    int value9 = 915651;
    System.out.println(value9);
    int value10 = 1015651;
    System.out.println(value10);
    int value11 = 1115651;
    System.out.println(value11);
    int value12 = 1215651;
    System.out.println(value12);
    int value13 = 1315651;
    System.out.println(value13);
    int value14 = 1415651;
    System.out.println(value14);
    int value15 = 1515651;
    // After this final print of 1515651, the call has written fifteen lines in total and exits
    // without a return value.
    System.out.println(value15);
  }
}
