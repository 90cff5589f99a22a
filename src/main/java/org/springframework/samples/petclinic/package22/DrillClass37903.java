/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. All eight public
 * methods take no arguments, return nothing and print the same fifteen numbers, one per line, in
 * rising order. No fields exist, so the methods share no state and may be called in any order or
 * repeatedly with unchanged output. Each number follows one rule: the Nth value equals N times
 * 100000 plus 37903.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean built through its implicit no-argument
 * constructor. No dependencies are injected, and the single default-scope instance carries no data
 * from one call to the next.
 */
@Component
class DrillClass37903 {
  /**
   * Emits fifteen lines rising by 100000, from 137903 to 1537903. Each local feeds only the
   * println that follows it, so changing one literal alters just that output line.
   */
  public void method1() {
    // Applying the rule, value1 is 1 × 100000 + 37903 = 137903, and value9 below gives 937903, the
    // final six-digit value.
    int value1 = 137903;
    System.out.println(value1);
    int value2 = 237903;
    System.out.println(value2);
    int value3 = 337903;
    System.out.println(value3);
    int value4 = 437903;
    System.out.println(value4);
    int value5 = 537903;
    System.out.println(value5);
    int value6 = 637903;
    System.out.println(value6);
    int value7 = 737903;
    System.out.println(value7);
    int value8 = 837903;
    System.out.println(value8);
    int value9 = 937903;
    System.out.println(value9);
    // The seven-digit values begin here, because 10 × 100000 + 37903 = 1037903, so these lines
    // print one character longer than the earlier ones.
    int value10 = 1037903;
    System.out.println(value10);
    int value11 = 1137903;
    System.out.println(value11);
    int value12 = 1237903;
    System.out.println(value12);
    int value13 = 1337903;
    System.out.println(value13);
    int value14 = 1437903;
    System.out.println(value14);
    // The biggest value, 15 × 100000 + 37903 = 1537903, stays well under Integer.MAX_VALUE of
    // 2147483647, so the int literals cannot overflow.
    int value15 = 1537903;
    System.out.println(value15);
  }

  /**
   * Produces exactly the output of method1, since every literal is the same. Calling the two in
   * succession prints the fifteen-line sequence twice, in call order.
   */
  public void method2() {
    int value1 = 137903;
    System.out.println(value1);
    int value2 = 237903;
    System.out.println(value2);
    int value3 = 337903;
    System.out.println(value3);
    int value4 = 437903;
    System.out.println(value4);
    int value5 = 537903;
    System.out.println(value5);
    int value6 = 637903;
    System.out.println(value6);
    int value7 = 737903;
    System.out.println(value7);
    int value8 = 837903;
    System.out.println(value8);
    int value9 = 937903;
    System.out.println(value9);
    int value10 = 1037903;
    System.out.println(value10);
    int value11 = 1137903;
    System.out.println(value11);
    int value12 = 1237903;
    System.out.println(value12);
    int value13 = 1337903;
    System.out.println(value13);
    int value14 = 1437903;
    System.out.println(value14);
    int value15 = 1537903;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line. Nothing outside its own locals is touched, so its output is the
   * same whatever ran before it.
   */
  public void method3() {
    int value1 = 137903;
    System.out.println(value1);
    int value2 = 237903;
    System.out.println(value2);
    int value3 = 337903;
    System.out.println(value3);
    int value4 = 437903;
    System.out.println(value4);
    int value5 = 537903;
    System.out.println(value5);
    int value6 = 637903;
    System.out.println(value6);
    int value7 = 737903;
    System.out.println(value7);
    int value8 = 837903;
    System.out.println(value8);
    int value9 = 937903;
    System.out.println(value9);
    int value10 = 1037903;
    System.out.println(value10);
    int value11 = 1137903;
    System.out.println(value11);
    int value12 = 1237903;
    System.out.println(value12);
    int value13 = 1337903;
    System.out.println(value13);
    int value14 = 1437903;
    System.out.println(value14);
    int value15 = 1537903;
    System.out.println(value15);
  }

  /**
   * One more copy: fifteen println calls, each writing a decimal int and then the platform line
   * separator.
   */
  public void method4() {
    int value1 = 137903;
    System.out.println(value1);
    int value2 = 237903;
    System.out.println(value2);
    int value3 = 337903;
    System.out.println(value3);
    int value4 = 437903;
    System.out.println(value4);
    int value5 = 537903;
    System.out.println(value5);
    int value6 = 637903;
    System.out.println(value6);
    int value7 = 737903;
    System.out.println(value7);
    int value8 = 837903;
    System.out.println(value8);
    int value9 = 937903;
    System.out.println(value9);
    int value10 = 1037903;
    System.out.println(value10);
    int value11 = 1137903;
    System.out.println(value11);
    int value12 = 1237903;
    System.out.println(value12);
    int value13 = 1337903;
    System.out.println(value13);
    int value14 = 1437903;
    System.out.println(value14);
    int value15 = 1537903;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. Statements run in written order, so within one call value1 always appears
   * before value15.
   */
  public void method5() {
    int value1 = 137903;
    System.out.println(value1);
    int value2 = 237903;
    System.out.println(value2);
    int value3 = 337903;
    System.out.println(value3);
    int value4 = 437903;
    System.out.println(value4);
    int value5 = 537903;
    System.out.println(value5);
    int value6 = 637903;
    System.out.println(value6);
    int value7 = 737903;
    System.out.println(value7);
    int value8 = 837903;
    System.out.println(value8);
    int value9 = 937903;
    System.out.println(value9);
    int value10 = 1037903;
    System.out.println(value10);
    int value11 = 1137903;
    System.out.println(value11);
    int value12 = 1237903;
    System.out.println(value12);
    int value13 = 1337903;
    System.out.println(value13);
    int value14 = 1437903;
    System.out.println(value14);
    int value15 = 1537903;
    System.out.println(value15);
  }

  /**
   * The body repeats the methods above exactly. No method delegates to another, so an edit
   * intended for all eight must be repeated in each.
   */
  public void method6() {
    int value1 = 137903;
    System.out.println(value1);
    int value2 = 237903;
    System.out.println(value2);
    int value3 = 337903;
    System.out.println(value3);
    int value4 = 437903;
    System.out.println(value4);
    int value5 = 537903;
    System.out.println(value5);
    int value6 = 637903;
    System.out.println(value6);
    int value7 = 737903;
    System.out.println(value7);
    int value8 = 837903;
    System.out.println(value8);
    int value9 = 937903;
    System.out.println(value9);
    int value10 = 1037903;
    System.out.println(value10);
    int value11 = 1137903;
    System.out.println(value11);
    int value12 = 1237903;
    System.out.println(value12);
    int value13 = 1337903;
    System.out.println(value13);
    int value14 = 1437903;
    System.out.println(value14);
    int value15 = 1537903;
    System.out.println(value15);
  }

  /**
   * Prints what its siblings print. It returns once all fifteen lines have gone to System.out.
   */
  public void method7() {
    int value1 = 137903;
    System.out.println(value1);
    int value2 = 237903;
    System.out.println(value2);
    int value3 = 337903;
    System.out.println(value3);
    int value4 = 437903;
    System.out.println(value4);
    int value5 = 537903;
    System.out.println(value5);
    int value6 = 637903;
    System.out.println(value6);
    int value7 = 737903;
    System.out.println(value7);
    int value8 = 837903;
    System.out.println(value8);
    int value9 = 937903;
    System.out.println(value9);
    int value10 = 1037903;
    System.out.println(value10);
    int value11 = 1137903;
    System.out.println(value11);
    int value12 = 1237903;
    System.out.println(value12);
    int value13 = 1337903;
    System.out.println(value13);
    int value14 = 1437903;
    System.out.println(value14);
    int value15 = 1537903;
    System.out.println(value15);
  }

  /**
   * The eighth and last copy. As a check on the rule, value6 here is 6 × 100000 + 37903 = 637903.
   */
  public void method8() {
    int value1 = 137903;
    System.out.println(value1);
    int value2 = 237903;
    System.out.println(value2);
    int value3 = 337903;
    System.out.println(value3);
    int value4 = 437903;
    System.out.println(value4);
    int value5 = 537903;
    System.out.println(value5);
    int value6 = 637903;
    System.out.println(value6);
    int value7 = 737903;
    System.out.println(value7);
    int value8 = 837903;
    System.out.println(value8);
    int value9 = 937903;
    System.out.println(value9);
    int value10 = 1037903;
    System.out.println(value10);
    int value11 = 1137903;
    System.out.println(value11);
    int value12 = 1237903;
    System.out.println(value12);
    int value13 = 1337903;
    System.out.println(value13);
    int value14 = 1437903;
    System.out.println(value14);
    int value15 = 1537903;
    // Final line each call writes. The method keeps nothing afterward, so a repeat call starts
    // again at 137903 and prints all fifteen lines.
    System.out.println(value15);
  }
}
