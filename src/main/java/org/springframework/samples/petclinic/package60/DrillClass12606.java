/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * its eight public methods assigns fifteen int locals from underscore-grouped literals and prints
 * each at once, so each call writes fifteen lines. With no parameters, return values or shared
 * state, the methods don't depend on each other, and their call order only affects how their
 * blocks of lines are ordered in the output.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass12606 {

  /**
   * Underscores in Java numeric literals carry no value, so 1_12606 is 112606 and each step adds
   * 100000, ending at 1512606.
   */
  public void method1() {
    // The local holds its literal only until the next line prints it; the value is not used again.
    int n20151 = 1_12606;
    System.out.println(n20151);
    int n20152 = 2_12606;
    System.out.println(n20152);
    // 3_12606 evaluates to 312606, the third line this method prints.
    int n20153 = 3_12606;
    System.out.println(n20153);
    int n20154 = 4_12606;
    System.out.println(n20154);
    int n20155 = 5_12606;
    System.out.println(n20155);
    int n20156 = 6_12606;
    System.out.println(n20156);
    int n20157 = 7_12606;
    System.out.println(n20157);
    int n20158 = 8_12606;
    System.out.println(n20158);
    int n20159 = 9_12606;
    System.out.println(n20159);
    // 10_12606 is 1012606; even the largest value here, 1512606, stays far inside int range, so no
    // arithmetic or overflow is involved.
    int n201510 = 10_12606;
    System.out.println(n201510);
    int n201511 = 11_12606;
    System.out.println(n201511);
    int n201512 = 12_12606;
    System.out.println(n201512);
    int n201513 = 13_12606;
    System.out.println(n201513);
    int n201514 = 14_12606;
    System.out.println(n201514);
    int n201515 = 15_12606;
    // The fifteenth and final print; after it the method returns with no result.
    System.out.println(n201515);
  }

  /**
   * method2 writes the same fifteen values as method1; its locals share names with method1's but
   * live in a separate scope.
   */
  public void method2() {
    int n20151 = 1_12606;
    System.out.println(n20151);
    int n20152 = 2_12606;
    System.out.println(n20152);
    int n20153 = 3_12606;
    System.out.println(n20153);
    int n20154 = 4_12606;
    System.out.println(n20154);
    int n20155 = 5_12606;
    System.out.println(n20155);
    int n20156 = 6_12606;
    System.out.println(n20156);
    int n20157 = 7_12606;
    System.out.println(n20157);
    int n20158 = 8_12606;
    System.out.println(n20158);
    int n20159 = 9_12606;
    System.out.println(n20159);
    int n201510 = 10_12606;
    System.out.println(n201510);
    int n201511 = 11_12606;
    System.out.println(n201511);
    int n201512 = 12_12606;
    System.out.println(n201512);
    int n201513 = 13_12606;
    System.out.println(n201513);
    int n201514 = 14_12606;
    System.out.println(n201514);
    int n201515 = 15_12606;
    System.out.println(n201515);
  }

  /**
   * method3 follows the same pattern, so moving or removing a pair only changes which line appears
   * where.
   */
  public void method3() {
    int n20151 = 1_12606;
    System.out.println(n20151);
    int n20152 = 2_12606;
    System.out.println(n20152);
    int n20153 = 3_12606;
    System.out.println(n20153);
    int n20154 = 4_12606;
    System.out.println(n20154);
    int n20155 = 5_12606;
    System.out.println(n20155);
    int n20156 = 6_12606;
    System.out.println(n20156);
    int n20157 = 7_12606;
    System.out.println(n20157);
    int n20158 = 8_12606;
    System.out.println(n20158);
    int n20159 = 9_12606;
    System.out.println(n20159);
    int n201510 = 10_12606;
    System.out.println(n201510);
    int n201511 = 11_12606;
    System.out.println(n201511);
    int n201512 = 12_12606;
    System.out.println(n201512);
    int n201513 = 13_12606;
    System.out.println(n201513);
    int n201514 = 14_12606;
    System.out.println(n201514);
    int n201515 = 15_12606;
    System.out.println(n201515);
  }

  /**
   * method4 prints 112606 through 1512606 in steps of 100000, one value per line.
   */
  public void method4() {
    int n20151 = 1_12606;
    System.out.println(n20151);
    int n20152 = 2_12606;
    System.out.println(n20152);
    int n20153 = 3_12606;
    System.out.println(n20153);
    int n20154 = 4_12606;
    System.out.println(n20154);
    int n20155 = 5_12606;
    System.out.println(n20155);
    int n20156 = 6_12606;
    System.out.println(n20156);
    int n20157 = 7_12606;
    System.out.println(n20157);
    int n20158 = 8_12606;
    System.out.println(n20158);
    int n20159 = 9_12606;
    System.out.println(n20159);
    int n201510 = 10_12606;
    System.out.println(n201510);
    int n201511 = 11_12606;
    System.out.println(n201511);
    int n201512 = 12_12606;
    System.out.println(n201512);
    int n201513 = 13_12606;
    System.out.println(n201513);
    int n201514 = 14_12606;
    System.out.println(n201514);
    int n201515 = 15_12606;
    System.out.println(n201515);
  }

  /**
   * method5 has no branches, so every call runs all fifteen assignments and prints.
   */
  public void method5() {
    int n20151 = 1_12606;
    System.out.println(n20151);
    int n20152 = 2_12606;
    System.out.println(n20152);
    int n20153 = 3_12606;
    System.out.println(n20153);
    int n20154 = 4_12606;
    System.out.println(n20154);
    int n20155 = 5_12606;
    System.out.println(n20155);
    int n20156 = 6_12606;
    System.out.println(n20156);
    int n20157 = 7_12606;
    System.out.println(n20157);
    int n20158 = 8_12606;
    System.out.println(n20158);
    int n20159 = 9_12606;
    System.out.println(n20159);
    int n201510 = 10_12606;
    System.out.println(n201510);
    int n201511 = 11_12606;
    System.out.println(n201511);
    int n201512 = 12_12606;
    System.out.println(n201512);
    int n201513 = 13_12606;
    System.out.println(n201513);
    int n201514 = 14_12606;
    System.out.println(n201514);
    int n201515 = 15_12606;
    System.out.println(n201515);
  }

  /**
   * method6 uses no instance state, so the bean being shared by Spring does not change what it
   * prints.
   */
  public void method6() {
    int n20151 = 1_12606;
    System.out.println(n20151);
    int n20152 = 2_12606;
    System.out.println(n20152);
    int n20153 = 3_12606;
    System.out.println(n20153);
    int n20154 = 4_12606;
    System.out.println(n20154);
    int n20155 = 5_12606;
    System.out.println(n20155);
    int n20156 = 6_12606;
    System.out.println(n20156);
    int n20157 = 7_12606;
    System.out.println(n20157);
    int n20158 = 8_12606;
    System.out.println(n20158);
    int n20159 = 9_12606;
    System.out.println(n20159);
    int n201510 = 10_12606;
    System.out.println(n201510);
    int n201511 = 11_12606;
    System.out.println(n201511);
    int n201512 = 12_12606;
    System.out.println(n201512);
    int n201513 = 13_12606;
    System.out.println(n201513);
    int n201514 = 14_12606;
    System.out.println(n201514);
    int n201515 = 15_12606;
    System.out.println(n201515);
  }

  /**
   * method7 repeats the sequence; output from concurrent callers could interleave on standard
   * output, but each value is still printed by a single println.
   */
  public void method7() {
    int n20151 = 1_12606;
    System.out.println(n20151);
    int n20152 = 2_12606;
    System.out.println(n20152);
    int n20153 = 3_12606;
    System.out.println(n20153);
    int n20154 = 4_12606;
    System.out.println(n20154);
    int n20155 = 5_12606;
    System.out.println(n20155);
    int n20156 = 6_12606;
    System.out.println(n20156);
    int n20157 = 7_12606;
    System.out.println(n20157);
    int n20158 = 8_12606;
    System.out.println(n20158);
    int n20159 = 9_12606;
    System.out.println(n20159);
    int n201510 = 10_12606;
    System.out.println(n201510);
    int n201511 = 11_12606;
    System.out.println(n201511);
    int n201512 = 12_12606;
    System.out.println(n201512);
    int n201513 = 13_12606;
    System.out.println(n201513);
    int n201514 = 14_12606;
    System.out.println(n201514);
    int n201515 = 15_12606;
    System.out.println(n201515);
  }

  /**
   * method8 closes the class with the same fifteen lines, ending at 1512606.
   */
  public void method8() {
    int n20151 = 1_12606;
    System.out.println(n20151);
    int n20152 = 2_12606;
    System.out.println(n20152);
    int n20153 = 3_12606;
    System.out.println(n20153);
    int n20154 = 4_12606;
    System.out.println(n20154);
    int n20155 = 5_12606;
    System.out.println(n20155);
    int n20156 = 6_12606;
    System.out.println(n20156);
    int n20157 = 7_12606;
    System.out.println(n20157);
    int n20158 = 8_12606;
    System.out.println(n20158);
    int n20159 = 9_12606;
    System.out.println(n20159);
    int n201510 = 10_12606;
    System.out.println(n201510);
    int n201511 = 11_12606;
    System.out.println(n201511);
    int n201512 = 12_12606;
    System.out.println(n201512);
    int n201513 = 13_12606;
    System.out.println(n201513);
    int n201514 = 14_12606;
    System.out.println(n201514);
    int n201515 = 15_12606;
    System.out.println(n201515);
  }
}
