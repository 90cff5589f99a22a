/*
 * Writes fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * its eight public methods declares fifteen int locals from underscore-grouped literals and prints
 * each one right after assigning it, so every call writes fifteen lines in ascending order. No
 * method takes parameters, returns a value or touches shared state, so the methods can be called
 * in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass12356 {

  /**
   * Java ignores underscores in numeric literals, so the first value printed is 112356 and each
   * later literal adds 100000, up to 1512356 for 15_12356.
   */
  public void method1() {
    // Each local is written once and read only by the println right below it, so the printed order
    // is exactly the order of these pairs.
    int n20141 = 1_12356;
    // println(int) writes the decimal form followed by the platform line separator, giving one
    // value per line.
    System.out.println(n20141);
    int n20142 = 2_12356;
    System.out.println(n20142);
    int n20143 = 3_12356;
    System.out.println(n20143);
    int n20144 = 4_12356;
    System.out.println(n20144);
    int n20145 = 5_12356;
    System.out.println(n20145);
    int n20146 = 6_12356;
    System.out.println(n20146);
    int n20147 = 7_12356;
    System.out.println(n20147);
    int n20148 = 8_12356;
    System.out.println(n20148);
    int n20149 = 9_12356;
    System.out.println(n20149);
    // From here the part before the underscore has two digits: 10_12356 is 1012356, far below the
    // int maximum of 2147483647, so no value here overflows.
    int n201410 = 10_12356;
    System.out.println(n201410);
    int n201411 = 11_12356;
    System.out.println(n201411);
    int n201412 = 12_12356;
    System.out.println(n201412);
    int n201413 = 13_12356;
    System.out.println(n201413);
    int n201414 = 14_12356;
    System.out.println(n201414);
    int n201415 = 15_12356;
    // This is the last of fifteen prints; the method returns nothing, so its whole effect is these
    // lines on standard output.
    System.out.println(n201415);
  }

  /**
   * method2 prints the same fifteen values as method1 in the same order; reusing the local names
   * is legal because each method body is its own scope.
   */
  public void method2() {
    int n20141 = 1_12356;
    System.out.println(n20141);
    int n20142 = 2_12356;
    System.out.println(n20142);
    int n20143 = 3_12356;
    System.out.println(n20143);
    int n20144 = 4_12356;
    System.out.println(n20144);
    int n20145 = 5_12356;
    System.out.println(n20145);
    int n20146 = 6_12356;
    System.out.println(n20146);
    int n20147 = 7_12356;
    System.out.println(n20147);
    int n20148 = 8_12356;
    System.out.println(n20148);
    int n20149 = 9_12356;
    System.out.println(n20149);
    int n201410 = 10_12356;
    System.out.println(n201410);
    int n201411 = 11_12356;
    System.out.println(n201411);
    int n201412 = 12_12356;
    System.out.println(n201412);
    int n201413 = 13_12356;
    System.out.println(n201413);
    int n201414 = 14_12356;
    System.out.println(n201414);
    int n201415 = 15_12356;
    System.out.println(n201415);
  }

  /**
   * method3 repeats the sequence from 112356 to 1512356 and keeps no state, so calling it before
   * or after any other method changes nothing.
   */
  public void method3() {
    int n20141 = 1_12356;
    System.out.println(n20141);
    int n20142 = 2_12356;
    System.out.println(n20142);
    int n20143 = 3_12356;
    System.out.println(n20143);
    int n20144 = 4_12356;
    System.out.println(n20144);
    int n20145 = 5_12356;
    System.out.println(n20145);
    int n20146 = 6_12356;
    System.out.println(n20146);
    int n20147 = 7_12356;
    System.out.println(n20147);
    int n20148 = 8_12356;
    System.out.println(n20148);
    int n20149 = 9_12356;
    System.out.println(n20149);
    int n201410 = 10_12356;
    System.out.println(n201410);
    int n201411 = 11_12356;
    System.out.println(n201411);
    int n201412 = 12_12356;
    System.out.println(n201412);
    int n201413 = 13_12356;
    System.out.println(n201413);
    int n201414 = 14_12356;
    System.out.println(n201414);
    int n201415 = 15_12356;
    System.out.println(n201415);
  }

  /**
   * method4 writes the same fifteen lines; a caller relying on output order only needs to keep
   * these assignment/print pairs in sequence.
   */
  public void method4() {
    int n20141 = 1_12356;
    System.out.println(n20141);
    int n20142 = 2_12356;
    System.out.println(n20142);
    int n20143 = 3_12356;
    System.out.println(n20143);
    int n20144 = 4_12356;
    System.out.println(n20144);
    int n20145 = 5_12356;
    System.out.println(n20145);
    int n20146 = 6_12356;
    System.out.println(n20146);
    int n20147 = 7_12356;
    System.out.println(n20147);
    int n20148 = 8_12356;
    System.out.println(n20148);
    int n20149 = 9_12356;
    System.out.println(n20149);
    int n201410 = 10_12356;
    System.out.println(n201410);
    int n201411 = 11_12356;
    System.out.println(n201411);
    int n201412 = 12_12356;
    System.out.println(n201412);
    int n201413 = 13_12356;
    System.out.println(n201413);
    int n201414 = 14_12356;
    System.out.println(n201414);
    int n201415 = 15_12356;
    System.out.println(n201415);
  }

  /**
   * method5 has the same structure: fifteen assignments, each printed at once, with no branches,
   * loops or failure paths besides output errors.
   */
  public void method5() {
    int n20141 = 1_12356;
    System.out.println(n20141);
    int n20142 = 2_12356;
    System.out.println(n20142);
    int n20143 = 3_12356;
    System.out.println(n20143);
    int n20144 = 4_12356;
    System.out.println(n20144);
    int n20145 = 5_12356;
    System.out.println(n20145);
    int n20146 = 6_12356;
    System.out.println(n20146);
    int n20147 = 7_12356;
    System.out.println(n20147);
    int n20148 = 8_12356;
    System.out.println(n20148);
    int n20149 = 9_12356;
    System.out.println(n20149);
    int n201410 = 10_12356;
    System.out.println(n201410);
    int n201411 = 11_12356;
    System.out.println(n201411);
    int n201412 = 12_12356;
    System.out.println(n201412);
    int n201413 = 13_12356;
    System.out.println(n201413);
    int n201414 = 14_12356;
    System.out.println(n201414);
    int n201415 = 15_12356;
    System.out.println(n201415);
  }

  /**
   * method6 prints 112356 first and 1512356 last, exactly as the earlier methods do.
   */
  public void method6() {
    int n20141 = 1_12356;
    System.out.println(n20141);
    int n20142 = 2_12356;
    System.out.println(n20142);
    int n20143 = 3_12356;
    System.out.println(n20143);
    int n20144 = 4_12356;
    System.out.println(n20144);
    int n20145 = 5_12356;
    System.out.println(n20145);
    int n20146 = 6_12356;
    System.out.println(n20146);
    int n20147 = 7_12356;
    System.out.println(n20147);
    int n20148 = 8_12356;
    System.out.println(n20148);
    int n20149 = 9_12356;
    System.out.println(n20149);
    int n201410 = 10_12356;
    System.out.println(n201410);
    int n201411 = 11_12356;
    System.out.println(n201411);
    int n201412 = 12_12356;
    System.out.println(n201412);
    int n201413 = 13_12356;
    System.out.println(n201413);
    int n201414 = 14_12356;
    System.out.println(n201414);
    int n201415 = 15_12356;
    System.out.println(n201415);
  }

  /**
   * method7 reads no input, so two calls in a row write thirty lines: the fifteen-value sequence
   * twice.
   */
  public void method7() {
    int n20141 = 1_12356;
    System.out.println(n20141);
    int n20142 = 2_12356;
    System.out.println(n20142);
    int n20143 = 3_12356;
    System.out.println(n20143);
    int n20144 = 4_12356;
    System.out.println(n20144);
    int n20145 = 5_12356;
    System.out.println(n20145);
    int n20146 = 6_12356;
    System.out.println(n20146);
    int n20147 = 7_12356;
    System.out.println(n20147);
    int n20148 = 8_12356;
    System.out.println(n20148);
    int n20149 = 9_12356;
    System.out.println(n20149);
    int n201410 = 10_12356;
    System.out.println(n201410);
    int n201411 = 11_12356;
    System.out.println(n201411);
    int n201412 = 12_12356;
    System.out.println(n201412);
    int n201413 = 13_12356;
    System.out.println(n201413);
    int n201414 = 14_12356;
    System.out.println(n201414);
    int n201415 = 15_12356;
    System.out.println(n201415);
  }

  /**
   * method8 is the last method and ends the same way, with 15_12356, that is 1512356, as its
   * fifteenth printed line.
   */
  public void method8() {
    int n20141 = 1_12356;
    System.out.println(n20141);
    int n20142 = 2_12356;
    System.out.println(n20142);
    int n20143 = 3_12356;
    System.out.println(n20143);
    int n20144 = 4_12356;
    System.out.println(n20144);
    int n20145 = 5_12356;
    System.out.println(n20145);
    int n20146 = 6_12356;
    System.out.println(n20146);
    int n20147 = 7_12356;
    System.out.println(n20147);
    int n20148 = 8_12356;
    System.out.println(n20148);
    int n20149 = 9_12356;
    System.out.println(n20149);
    int n201410 = 10_12356;
    System.out.println(n201410);
    int n201411 = 11_12356;
    System.out.println(n201411);
    int n201412 = 12_12356;
    System.out.println(n201412);
    int n201413 = 13_12356;
    System.out.println(n201413);
    int n201414 = 14_12356;
    System.out.println(n201414);
    int n201415 = 15_12356;
    System.out.println(n201415);
  }
}
