/*
 * Prints hard-coded integer constants to standard output from a Spring component. DrillClass9894
 * has no fields, so its eight public methods share no state and may be called in any order, any
 * number of times, with the same output each time. Each method runs fifteen assign-then-print
 * steps, where the k-th local equals k*10000 + 9894, giving 19894, 29894 and so on up to 159894.
 * No argument is read and nothing is returned, so writing to standard output is the only effect.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class is package-private and has only the
 * implicit no-argument constructor, so the container can build it without any injected
 * dependencies.
 */
@Component
class DrillClass9894 {
  /**
   * Writes fifteen lines in ascending order; the number in each local's name is the multiplier k
   * in k*10000 + 9894, so value1 gives 19894 and value7 gives 79894.
   */
  public void method1() {
    // Every value here stays below 160000, far inside the int range, so none of the literals needs
    // to be a long.
    int value1 = 19894 ;
    // println(int) writes the decimal digits and then the line separator; each print comes right
    // after its own assignment, which keeps the output order equal to the declaration order.
    System.out.println(value1);
    int value2 = 29894 ;
    System.out.println(value2);
    int value3 = 39894 ;
    System.out.println(value3);
    int value4 = 49894 ;
    System.out.println(value4);
    int value5 = 59894 ;
    System.out.println(value5);
    int value6 = 69894 ;
    System.out.println(value6);
    int value7 = 79894 ;
    System.out.println(value7);
    int value8 = 89894 ;
    System.out.println(value8);
    int value9 = 99894 ;
    System.out.println(value9);
    // From value10 on, the numbers have six digits (109894), so the printed lines are not all the
    // same width.
    int value10 = 109894 ;
    System.out.println(value10);
    int value11 = 119894 ;
    System.out.println(value11);
    int value12 = 129894 ;
    System.out.println(value12);
    int value13 = 139894 ;
    System.out.println(value13);
    int value14 = 149894 ;
    System.out.println(value14);
    int value15 = 159894 ;
    // value15 is 15*10000 + 9894 = 159894, the largest value and the last line this method prints.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1; each method spells out its own literals, so
   * changing the constants in one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 19894 ;
    System.out.println(value1);
    int value2 = 29894 ;
    System.out.println(value2);
    int value3 = 39894 ;
    System.out.println(value3);
    int value4 = 49894 ;
    System.out.println(value4);
    int value5 = 59894 ;
    System.out.println(value5);
    int value6 = 69894 ;
    System.out.println(value6);
    int value7 = 79894 ;
    System.out.println(value7);
    int value8 = 89894 ;
    System.out.println(value8);
    int value9 = 99894 ;
    System.out.println(value9);
    int value10 = 109894 ;
    System.out.println(value10);
    int value11 = 119894 ;
    System.out.println(value11);
    int value12 = 129894 ;
    System.out.println(value12);
    int value13 = 139894 ;
    System.out.println(value13);
    int value14 = 149894 ;
    System.out.println(value14);
    int value15 = 159894 ;
    System.out.println(value15);
  }

  /**
   * Same sequence again; calling all eight methods once prints 8 * 15 = 120 lines, and 19894
   * appears eight times.
   */
  public void method3() {
    int value1 = 19894 ;
    System.out.println(value1);
    int value2 = 29894 ;
    System.out.println(value2);
    int value3 = 39894 ;
    System.out.println(value3);
    int value4 = 49894 ;
    System.out.println(value4);
    int value5 = 59894 ;
    System.out.println(value5);
    int value6 = 69894 ;
    System.out.println(value6);
    int value7 = 79894 ;
    System.out.println(value7);
    int value8 = 89894 ;
    System.out.println(value8);
    int value9 = 99894 ;
    System.out.println(value9);
    int value10 = 109894 ;
    System.out.println(value10);
    int value11 = 119894 ;
    System.out.println(value11);
    int value12 = 129894 ;
    System.out.println(value12);
    int value13 = 139894 ;
    System.out.println(value13);
    int value14 = 149894 ;
    System.out.println(value14);
    int value15 = 159894 ;
    System.out.println(value15);
  }

  /**
   * No field is read or written, so calling this before or after any sibling method does not
   * change what it prints.
   */
  public void method4() {
    int value1 = 19894 ;
    System.out.println(value1);
    int value2 = 29894 ;
    System.out.println(value2);
    int value3 = 39894 ;
    System.out.println(value3);
    int value4 = 49894 ;
    System.out.println(value4);
    int value5 = 59894 ;
    System.out.println(value5);
    int value6 = 69894 ;
    System.out.println(value6);
    int value7 = 79894 ;
    System.out.println(value7);
    int value8 = 89894 ;
    System.out.println(value8);
    int value9 = 99894 ;
    System.out.println(value9);
    int value10 = 109894 ;
    System.out.println(value10);
    int value11 = 119894 ;
    System.out.println(value11);
    int value12 = 129894 ;
    System.out.println(value12);
    int value13 = 139894 ;
    System.out.println(value13);
    int value14 = 149894 ;
    System.out.println(value14);
    int value15 = 159894 ;
    System.out.println(value15);
  }

  /**
   * Every method writes to the same System.out stream, so if another method runs at the same time
   * on another thread, its lines may appear between these.
   */
  public void method5() {
    int value1 = 19894 ;
    System.out.println(value1);
    int value2 = 29894 ;
    System.out.println(value2);
    int value3 = 39894 ;
    System.out.println(value3);
    int value4 = 49894 ;
    System.out.println(value4);
    int value5 = 59894 ;
    System.out.println(value5);
    int value6 = 69894 ;
    System.out.println(value6);
    int value7 = 79894 ;
    System.out.println(value7);
    int value8 = 89894 ;
    System.out.println(value8);
    int value9 = 99894 ;
    System.out.println(value9);
    int value10 = 109894 ;
    System.out.println(value10);
    int value11 = 119894 ;
    System.out.println(value11);
    int value12 = 129894 ;
    System.out.println(value12);
    int value13 = 139894 ;
    System.out.println(value13);
    int value14 = 149894 ;
    System.out.println(value14);
    int value15 = 159894 ;
    System.out.println(value15);
  }

  /**
   * The locals exist only for the length of this call, so a second call starts again at 19894.
   */
  public void method6() {
    int value1 = 19894 ;
    System.out.println(value1);
    int value2 = 29894 ;
    System.out.println(value2);
    int value3 = 39894 ;
    System.out.println(value3);
    int value4 = 49894 ;
    System.out.println(value4);
    int value5 = 59894 ;
    System.out.println(value5);
    int value6 = 69894 ;
    System.out.println(value6);
    int value7 = 79894 ;
    System.out.println(value7);
    int value8 = 89894 ;
    System.out.println(value8);
    int value9 = 99894 ;
    System.out.println(value9);
    int value10 = 109894 ;
    System.out.println(value10);
    int value11 = 119894 ;
    System.out.println(value11);
    int value12 = 129894 ;
    System.out.println(value12);
    int value13 = 139894 ;
    System.out.println(value13);
    int value14 = 149894 ;
    System.out.println(value14);
    int value15 = 159894 ;
    System.out.println(value15);
  }

  /**
   * Prints 19894 to 159894 in steps of 10000, once per call.
   */
  public void method7() {
    int value1 = 19894 ;
    System.out.println(value1);
    int value2 = 29894 ;
    System.out.println(value2);
    int value3 = 39894 ;
    System.out.println(value3);
    int value4 = 49894 ;
    System.out.println(value4);
    int value5 = 59894 ;
    System.out.println(value5);
    int value6 = 69894 ;
    System.out.println(value6);
    int value7 = 79894 ;
    System.out.println(value7);
    int value8 = 89894 ;
    System.out.println(value8);
    int value9 = 99894 ;
    System.out.println(value9);
    int value10 = 109894 ;
    System.out.println(value10);
    int value11 = 119894 ;
    System.out.println(value11);
    int value12 = 129894 ;
    System.out.println(value12);
    int value13 = 139894 ;
    System.out.println(value13);
    int value14 = 149894 ;
    System.out.println(value14);
    int value15 = 159894 ;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods with identical output; its first line is 1*10000 + 9894 = 19894.
   */
  public void method8() {
    int value1 = 19894 ;
    System.out.println(value1);
    int value2 = 29894 ;
    System.out.println(value2);
    int value3 = 39894 ;
    System.out.println(value3);
    int value4 = 49894 ;
    System.out.println(value4);
    int value5 = 59894 ;
    System.out.println(value5);
    int value6 = 69894 ;
    System.out.println(value6);
    int value7 = 79894 ;
    System.out.println(value7);
    int value8 = 89894 ;
    System.out.println(value8);
    int value9 = 99894 ;
    System.out.println(value9);
    int value10 = 109894 ;
    System.out.println(value10);
    int value11 = 119894 ;
    System.out.println(value11);
    int value12 = 129894 ;
    System.out.println(value12);
    int value13 = 139894 ;
    System.out.println(value13);
    int value14 = 149894 ;
    System.out.println(value14);
    int value15 = 159894 ;
    // Ends the sequence at value15; a sixteenth step in the same pattern would be 16*10000 + 9894
    // = 169894.
    System.out.println(value15);
  }
}
