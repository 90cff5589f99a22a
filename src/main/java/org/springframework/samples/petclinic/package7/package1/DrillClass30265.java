/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen local int constants in turn
 * and prints each one right after assigning it, so one call writes fifteen lines in ascending
 * order, from 130265 to 1530265. The methods share no state and never call one another, so they
 * can be called in any order or repeatedly. Every call gives the same output.
 */
package org.springframework.samples.petclinic.package7.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean when component scanning covers this package. Being
 * package-private does not stop Spring from creating it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass30265 {
  /**
   * Each literal follows zk = k * 100000 + 30265, so z1 is 130265, z10 is 1030265 and z15 is
   * 1530265. The largest value is far below Integer.MAX_VALUE, so none can overflow.
   */
  public void method1() {
    int z1 = 130265;
    // println(int) writes the decimal digits followed by the line separator, so each value ends up
    // on its own line.
    System.out.println(z1);
    int z2 = 230265;
    System.out.println(z2);
    int z3 = 330265;
    System.out.println(z3);
    int z4 = 430265;
    System.out.println(z4);
    int z5 = 530265;
    System.out.println(z5);
    int z6 = 630265;
    System.out.println(z6);
    int z7 = 730265;
    System.out.println(z7);
    int z8 = 830265;
    System.out.println(z8);
    int z9 = 930265;
    System.out.println(z9);
    // From z10 on, the values gain a digit: z9 prints as 930265 (six digits) and z10 as 1030265
    // (seven), so the printed lines are not all the same width.
    int z10 = 1030265;
    System.out.println(z10);
    int z11 = 1130265;
    System.out.println(z11);
    int z12 = 1230265;
    System.out.println(z12);
    int z13 = 1330265;
    System.out.println(z13);
    int z14 = 1430265;
    System.out.println(z14);
    int z15 = 1530265;
    // Nothing is returned, so the fifteen printed lines are the only effect of a call.
    System.out.println(z15);
  }
  /**
   * Has the same body and output as method1, so standard output alone cannot show which of the
   * eight methods printed a block of fifteen lines.
   */
  public void method2() {
    int z1 = 130265;
    System.out.println(z1);
    int z2 = 230265;
    System.out.println(z2);
    int z3 = 330265;
    System.out.println(z3);
    int z4 = 430265;
    System.out.println(z4);
    int z5 = 530265;
    System.out.println(z5);
    int z6 = 630265;
    System.out.println(z6);
    int z7 = 730265;
    System.out.println(z7);
    int z8 = 830265;
    System.out.println(z8);
    int z9 = 930265;
    System.out.println(z9);
    int z10 = 1030265;
    System.out.println(z10);
    int z11 = 1130265;
    System.out.println(z11);
    int z12 = 1230265;
    System.out.println(z12);
    int z13 = 1330265;
    System.out.println(z13);
    int z14 = 1430265;
    System.out.println(z14);
    int z15 = 1530265;
    System.out.println(z15);
  }
  /**
   * When several threads call these methods at once, lines from separate calls can interleave on
   * standard output, because the fifteen prints are separate calls with nothing grouping them.
   */
  public void method3() {
    int z1 = 130265;
    System.out.println(z1);
    int z2 = 230265;
    System.out.println(z2);
    int z3 = 330265;
    System.out.println(z3);
    int z4 = 430265;
    System.out.println(z4);
    int z5 = 530265;
    System.out.println(z5);
    int z6 = 630265;
    System.out.println(z6);
    int z7 = 730265;
    System.out.println(z7);
    int z8 = 830265;
    System.out.println(z8);
    int z9 = 930265;
    System.out.println(z9);
    int z10 = 1030265;
    System.out.println(z10);
    int z11 = 1130265;
    System.out.println(z11);
    int z12 = 1230265;
    System.out.println(z12);
    int z13 = 1330265;
    System.out.println(z13);
    int z14 = 1430265;
    System.out.println(z14);
    int z15 = 1530265;
    System.out.println(z15);
  }
  /**
   * As in every method here, zk is printed at position k within the block, because each value is
   * printed right after it is assigned, so 430265 is always the fourth line.
   */
  public void method4() {
    int z1 = 130265;
    System.out.println(z1);
    int z2 = 230265;
    System.out.println(z2);
    int z3 = 330265;
    System.out.println(z3);
    int z4 = 430265;
    System.out.println(z4);
    int z5 = 530265;
    System.out.println(z5);
    int z6 = 630265;
    System.out.println(z6);
    int z7 = 730265;
    System.out.println(z7);
    int z8 = 830265;
    System.out.println(z8);
    int z9 = 930265;
    System.out.println(z9);
    int z10 = 1030265;
    System.out.println(z10);
    int z11 = 1130265;
    System.out.println(z11);
    int z12 = 1230265;
    System.out.println(z12);
    int z13 = 1330265;
    System.out.println(z13);
    int z14 = 1430265;
    System.out.println(z14);
    int z15 = 1530265;
    System.out.println(z15);
  }
  /**
   * Prints the same fifteen values again; calling it after any other method changes nothing, since
   * no method reads or writes shared state.
   */
  public void method5() {
    int z1 = 130265;
    System.out.println(z1);
    int z2 = 230265;
    System.out.println(z2);
    int z3 = 330265;
    System.out.println(z3);
    int z4 = 430265;
    System.out.println(z4);
    int z5 = 530265;
    System.out.println(z5);
    int z6 = 630265;
    System.out.println(z6);
    int z7 = 730265;
    System.out.println(z7);
    int z8 = 830265;
    System.out.println(z8);
    int z9 = 930265;
    System.out.println(z9);
    int z10 = 1030265;
    System.out.println(z10);
    int z11 = 1130265;
    System.out.println(z11);
    int z12 = 1230265;
    System.out.println(z12);
    int z13 = 1330265;
    System.out.println(z13);
    int z14 = 1430265;
    System.out.println(z14);
    int z15 = 1530265;
    System.out.println(z15);
  }
  /**
   * Adding or removing a pair of lines here changes only this method's block and leaves the other
   * seven methods as they are.
   */
  public void method6() {
    int z1 = 130265;
    System.out.println(z1);
    int z2 = 230265;
    System.out.println(z2);
    int z3 = 330265;
    System.out.println(z3);
    int z4 = 430265;
    System.out.println(z4);
    int z5 = 530265;
    System.out.println(z5);
    int z6 = 630265;
    System.out.println(z6);
    int z7 = 730265;
    System.out.println(z7);
    int z8 = 830265;
    System.out.println(z8);
    int z9 = 930265;
    System.out.println(z9);
    int z10 = 1030265;
    System.out.println(z10);
    int z11 = 1130265;
    System.out.println(z11);
    int z12 = 1230265;
    System.out.println(z12);
    int z13 = 1330265;
    System.out.println(z13);
    int z14 = 1430265;
    System.out.println(z14);
    int z15 = 1530265;
    System.out.println(z15);
  }
  /**
   * Every local is used exactly once, in the println that follows it, so the values could be
   * printed directly without changing the output.
   */
  public void method7() {
    int z1 = 130265;
    System.out.println(z1);
    int z2 = 230265;
    System.out.println(z2);
    int z3 = 330265;
    System.out.println(z3);
    int z4 = 430265;
    System.out.println(z4);
    int z5 = 530265;
    System.out.println(z5);
    int z6 = 630265;
    System.out.println(z6);
    int z7 = 730265;
    System.out.println(z7);
    int z8 = 830265;
    System.out.println(z8);
    int z9 = 930265;
    System.out.println(z9);
    int z10 = 1030265;
    System.out.println(z10);
    int z11 = 1130265;
    System.out.println(z11);
    int z12 = 1230265;
    System.out.println(z12);
    int z13 = 1330265;
    System.out.println(z13);
    int z14 = 1430265;
    System.out.println(z14);
    int z15 = 1530265;
    System.out.println(z15);
  }
  /**
   * Ends the class with the same sequence; its last line, 1530265, matches the last line of every
   * other method.
   */
  public void method8() {
    int z1 = 130265;
    System.out.println(z1);
    int z2 = 230265;
    System.out.println(z2);
    int z3 = 330265;
    System.out.println(z3);
    int z4 = 430265;
    System.out.println(z4);
    int z5 = 530265;
    System.out.println(z5);
    int z6 = 630265;
    System.out.println(z6);
    int z7 = 730265;
    System.out.println(z7);
    int z8 = 830265;
    System.out.println(z8);
    int z9 = 930265;
    System.out.println(z9);
    int z10 = 1030265;
    System.out.println(z10);
    int z11 = 1130265;
    System.out.println(z11);
    int z12 = 1230265;
    System.out.println(z12);
    int z13 = 1330265;
    System.out.println(z13);
    int z14 = 1430265;
    System.out.println(z14);
    int z15 = 1530265;
    System.out.println(z15);
  }
}
