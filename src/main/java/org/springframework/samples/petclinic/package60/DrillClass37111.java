/*
 * Writes constant integers to standard output and nothing else. There are eight public methods,
 * and each declares fifteen int locals in turn and prints each one at once with
 * System.out.println. Since the class has no fields, the methods share no state, need no input,
 * return nothing, and do not depend on call order. All eight print the same fifteen values, where
 * value k equals k times 100000 plus 37111, running from 137111 to 1537111.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class through its implicit no-argument constructor. That instance carries no data between calls,
 * but println output from concurrent callers can mix line by line.
 */
@Component
class DrillClass37111 {

  /**
   * Produces fifteen output lines in declaration order, from 137111 up to 1537111, each followed
   * by the line separator. Output never varies, because there are no branches or inputs.
   */
  public void method1() {
      // For k = 1 the rule gives 1 * 100000 + 37111 = 137111, and the fourteen locals after it
      // step up by 100000 each.
      int value1 = 137111;
      System.out.println(value1); 
      int value2 = 237111;
      System.out.println(value2); 
      int value3 = 337111;
      System.out.println(value3); 
      int value4 = 437111;
      System.out.println(value4); 
      int value5 = 537111;
      System.out.println(value5); 
      int value6 = 637111;
      System.out.println(value6); 
      int value7 = 737111;
      System.out.println(value7); 
      int value8 = 837111;
      System.out.println(value8); 
      int value9 = 937111;
      System.out.println(value9); 
      // 10 * 100000 + 37111 = 1037111 is the first seven-digit value, so from this line the
      // printed numbers are one digit wider.
      int value10 = 1037111;
      System.out.println(value10); 
      int value11 = 1137111;
      System.out.println(value11); 
      int value12 = 1237111;
      System.out.println(value12); 
      int value13 = 1337111;
      System.out.println(value13); 
      int value14 = 1437111;
      System.out.println(value14); 
      // 15 * 100000 + 37111 = 1537111 is the largest number here and fits easily in an int, so
      // none of these literals overflows.
      int value15 = 1537111;
      System.out.println(value15); 
  }

  /**
   * This method prints exactly what method1 prints, so calling both in a row yields thirty lines
   * with 137111 to 1537111 appearing twice.
   */
  public void method2() {
      int value1 = 137111;
      // PrintStream sets an internal error flag instead of throwing on I/O failure, so a failed
      // write does not prevent the later prints.
      System.out.println(value1); 
      int value2 = 237111;
      System.out.println(value2); 
      int value3 = 337111;
      System.out.println(value3); 
      int value4 = 437111;
      System.out.println(value4); 
      int value5 = 537111;
      System.out.println(value5); 
      int value6 = 637111;
      System.out.println(value6); 
      int value7 = 737111;
      System.out.println(value7); 
      int value8 = 837111;
      System.out.println(value8); 
      int value9 = 937111;
      System.out.println(value9); 
      int value10 = 1037111;
      System.out.println(value10); 
      int value11 = 1137111;
      System.out.println(value11); 
      int value12 = 1237111;
      System.out.println(value12); 
      int value13 = 1337111;
      System.out.println(value13); 
      int value14 = 1437111;
      System.out.println(value14); 
      int value15 = 1537111;
      System.out.println(value15); 
  }

  /**
   * With no parameters and no fields read, there is no null, empty or out-of-range case; the
   * method always emits the same fifteen lines.
   */
  public void method3() {
      int value1 = 137111;
      System.out.println(value1); 
      int value2 = 237111;
      System.out.println(value2); 
      int value3 = 337111;
      System.out.println(value3); 
      int value4 = 437111;
      System.out.println(value4); 
      int value5 = 537111;
      System.out.println(value5); 
      int value6 = 637111;
      System.out.println(value6); 
      int value7 = 737111;
      System.out.println(value7); 
      int value8 = 837111;
      System.out.println(value8); 
      int value9 = 937111;
      System.out.println(value9); 
      int value10 = 1037111;
      System.out.println(value10); 
      int value11 = 1137111;
      System.out.println(value11); 
      int value12 = 1237111;
      System.out.println(value12); 
      int value13 = 1337111;
      System.out.println(value13); 
      int value14 = 1437111;
      System.out.println(value14); 
      int value15 = 1537111;
      System.out.println(value15); 
  }

  /**
   * Invoking all eight methods in any order emits 120 lines, which are eight repeats of one
   * fifteen-number sequence.
   */
  public void method4() {
      int value1 = 137111;
      System.out.println(value1); 
      int value2 = 237111;
      System.out.println(value2); 
      int value3 = 337111;
      System.out.println(value3); 
      int value4 = 437111;
      System.out.println(value4); 
      int value5 = 537111;
      System.out.println(value5); 
      int value6 = 637111;
      System.out.println(value6); 
      int value7 = 737111;
      System.out.println(value7); 
      int value8 = 837111;
      System.out.println(value8); 
      int value9 = 937111;
      System.out.println(value9); 
      int value10 = 1037111;
      System.out.println(value10); 
      int value11 = 1137111;
      System.out.println(value11); 
      int value12 = 1237111;
      System.out.println(value12); 
      int value13 = 1337111;
      System.out.println(value13); 
      int value14 = 1437111;
      System.out.println(value14); 
      int value15 = 1537111;
      System.out.println(value15); 
  }

  /**
   * Each local exists only inside its own method, so the repeated names across methods never
   * collide or pass values between calls.
   */
  public void method5() {
      int value1 = 137111;
      System.out.println(value1); 
      int value2 = 237111;
      System.out.println(value2); 
      int value3 = 337111;
      System.out.println(value3); 
      int value4 = 437111;
      System.out.println(value4); 
      int value5 = 537111;
      System.out.println(value5); 
      int value6 = 637111;
      System.out.println(value6); 
      int value7 = 737111;
      System.out.println(value7); 
      int value8 = 837111;
      System.out.println(value8); 
      int value9 = 937111;
      System.out.println(value9); 
      int value10 = 1037111;
      System.out.println(value10); 
      int value11 = 1137111;
      System.out.println(value11); 
      int value12 = 1237111;
      System.out.println(value12); 
      int value13 = 1337111;
      System.out.println(value13); 
      int value14 = 1437111;
      System.out.println(value14); 
      int value15 = 1537111;
      System.out.println(value15); 
  }

  /**
   * After System.setOut has been called, these lines are written to the new stream rather than the
   * console.
   */
  public void method6() {
      int value1 = 137111;
      System.out.println(value1); 
      int value2 = 237111;
      System.out.println(value2); 
      int value3 = 337111;
      System.out.println(value3); 
      int value4 = 437111;
      System.out.println(value4); 
      int value5 = 537111;
      System.out.println(value5); 
      int value6 = 637111;
      System.out.println(value6); 
      int value7 = 737111;
      System.out.println(value7); 
      int value8 = 837111;
      System.out.println(value8); 
      int value9 = 937111;
      System.out.println(value9); 
      int value10 = 1037111;
      System.out.println(value10); 
      int value11 = 1137111;
      System.out.println(value11); 
      int value12 = 1237111;
      System.out.println(value12); 
      int value13 = 1337111;
      System.out.println(value13); 
      int value14 = 1437111;
      System.out.println(value14); 
      int value15 = 1537111;
      System.out.println(value15); 
  }

  /**
   * Every method keeps a separate copy of the literals, so changing one here affects only this
   * method, and the other seven must be changed too if they are to stay identical.
   */
  public void method7() {
      int value1 = 137111;
      System.out.println(value1); 
      int value2 = 237111;
      System.out.println(value2); 
      int value3 = 337111;
      System.out.println(value3); 
      int value4 = 437111;
      System.out.println(value4); 
      int value5 = 537111;
      System.out.println(value5); 
      int value6 = 637111;
      System.out.println(value6); 
      int value7 = 737111;
      System.out.println(value7); 
      int value8 = 837111;
      System.out.println(value8); 
      int value9 = 937111;
      System.out.println(value9); 
      int value10 = 1037111;
      System.out.println(value10); 
      int value11 = 1137111;
      System.out.println(value11); 
      int value12 = 1237111;
      System.out.println(value12); 
      int value13 = 1337111;
      System.out.println(value13); 
      int value14 = 1437111;
      System.out.println(value14); 
      int value15 = 1537111;
      System.out.println(value15); 
  }

  /**
   * This method returns void like the rest, so callers see its work only as printed lines.
   */
  public void method8() {
      int value1 = 137111;
      System.out.println(value1); 
      int value2 = 237111;
      System.out.println(value2); 
      int value3 = 337111;
      System.out.println(value3); 
      int value4 = 437111;
      System.out.println(value4); 
      int value5 = 537111;
      System.out.println(value5); 
      int value6 = 637111;
      System.out.println(value6); 
      int value7 = 737111;
      System.out.println(value7); 
      int value8 = 837111;
      System.out.println(value8); 
      int value9 = 937111;
      System.out.println(value9); 
      int value10 = 1037111;
      System.out.println(value10); 
      int value11 = 1137111;
      System.out.println(value11); 
      int value12 = 1237111;
      System.out.println(value12); 
      int value13 = 1337111;
      System.out.println(value13); 
      int value14 = 1437111;
      System.out.println(value14); 
      int value15 = 1537111;
      // Writes 1537111, the final line of method8.
      System.out.println(value15); 
  }

}
