/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each prints the same fifteen int literals, one per
 * line, in the order counter1 to counter15. The methods take no input, read no fields and share no
 * state. They can be called in any order and any number of times, and every call prints the same
 * fifteen lines. Nothing is returned, so the console output is the only effect.
 */
package org.springframework.samples.petclinic.package26.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the class as a bean. It has no fields and only the
 * implicit no-argument constructor, and because the class is package-private, only code in this
 * package can refer to its type.
 */
@Component
class DrillClass36018 {

  /**
   * Each printed value is the counter's index written in front of the digits 36018. For example,
   * counter1 gives 136018 and counter15 gives 1536018.
   */
  public void method1() {
    int counter1 = 136018;
    System.out.println(counter1);

    int counter2 = 236018;
    System.out.println(counter2);

    int counter3 = 336018;
    System.out.println(counter3);

    int counter4 = 436018;
    System.out.println(counter4);

    int counter5 = 536018;
    System.out.println(counter5);

    int counter6 = 636018;
    System.out.println(counter6);

    int counter7 = 736018;
    System.out.println(counter7);

    int counter8 = 836018;
    System.out.println(counter8);

    int counter9 = 936018;
    System.out.println(counter9);

    // From counter10 on, the index has two digits, so the printed value grows from six digits to
    // seven: 1036018 follows 936018.
    int counter10 = 1036018;
    System.out.println(counter10);

    int counter11 = 1136018;
    System.out.println(counter11);

    int counter12 = 1236018;
    System.out.println(counter12);

    int counter13 = 1336018;
    System.out.println(counter13);

    int counter14 = 1436018;
    System.out.println(counter14);

    int counter15 = 1536018;
    // The largest value, 1536018, is far below the int maximum of 2147483647, so none of these
    // literals overflow.
    System.out.println(counter15);
  }

  /**
   * Prints the same output as method1, line for line. Each method declares its own locals, so
   * changing one method's literals does not affect another's.
   */
  public void method2() {
    int counter1 = 136018;
    System.out.println(counter1);

    int counter2 = 236018;
    System.out.println(counter2);

    int counter3 = 336018;
    System.out.println(counter3);

    int counter4 = 436018;
    System.out.println(counter4);

    int counter5 = 536018;
    System.out.println(counter5);

    int counter6 = 636018;
    System.out.println(counter6);

    int counter7 = 736018;
    System.out.println(counter7);

    int counter8 = 836018;
    System.out.println(counter8);

    int counter9 = 936018;
    System.out.println(counter9);

    int counter10 = 1036018;
    System.out.println(counter10);

    int counter11 = 1136018;
    System.out.println(counter11);

    int counter12 = 1236018;
    System.out.println(counter12);

    int counter13 = 1336018;
    System.out.println(counter13);

    int counter14 = 1436018;
    System.out.println(counter14);

    int counter15 = 1536018;
    System.out.println(counter15);
  }

  /**
   * Prints the same fifteen lines again. println on an int writes its decimal form followed by the
   * line separator, so each value lands on its own line.
   */
  public void method3() {
    int counter1 = 136018;
    System.out.println(counter1);

    int counter2 = 236018;
    System.out.println(counter2);

    int counter3 = 336018;
    System.out.println(counter3);

    int counter4 = 436018;
    System.out.println(counter4);

    int counter5 = 536018;
    System.out.println(counter5);

    int counter6 = 636018;
    System.out.println(counter6);

    int counter7 = 736018;
    System.out.println(counter7);

    int counter8 = 836018;
    System.out.println(counter8);

    int counter9 = 936018;
    System.out.println(counter9);

    int counter10 = 1036018;
    System.out.println(counter10);

    int counter11 = 1136018;
    System.out.println(counter11);

    int counter12 = 1236018;
    System.out.println(counter12);

    int counter13 = 1336018;
    System.out.println(counter13);

    int counter14 = 1436018;
    System.out.println(counter14);

    int counter15 = 1536018;
    System.out.println(counter15);
  }

  /**
   * Has the same body as the other seven methods. If several threads call these methods at once,
   * their lines can interleave on the shared System.out stream, because the order is fixed only
   * within one call.
   */
  public void method4() {
    int counter1 = 136018;
    System.out.println(counter1);

    int counter2 = 236018;
    System.out.println(counter2);

    int counter3 = 336018;
    System.out.println(counter3);

    int counter4 = 436018;
    System.out.println(counter4);

    int counter5 = 536018;
    System.out.println(counter5);

    int counter6 = 636018;
    System.out.println(counter6);

    int counter7 = 736018;
    System.out.println(counter7);

    int counter8 = 836018;
    System.out.println(counter8);

    int counter9 = 936018;
    System.out.println(counter9);

    int counter10 = 1036018;
    System.out.println(counter10);

    int counter11 = 1136018;
    System.out.println(counter11);

    int counter12 = 1236018;
    System.out.println(counter12);

    int counter13 = 1336018;
    System.out.println(counter13);

    int counter14 = 1436018;
    System.out.println(counter14);

    int counter15 = 1536018;
    System.out.println(counter15);
  }

  /**
   * Prints 136018 through 1536018 in ascending order. Each value is 100000 more than the one
   * before, because only the leading index changes, by one per step.
   */
  public void method5() {
    int counter1 = 136018;
    System.out.println(counter1);

    int counter2 = 236018;
    System.out.println(counter2);

    int counter3 = 336018;
    System.out.println(counter3);

    int counter4 = 436018;
    System.out.println(counter4);

    int counter5 = 536018;
    System.out.println(counter5);

    int counter6 = 636018;
    System.out.println(counter6);

    int counter7 = 736018;
    System.out.println(counter7);

    int counter8 = 836018;
    System.out.println(counter8);

    int counter9 = 936018;
    System.out.println(counter9);

    int counter10 = 1036018;
    System.out.println(counter10);

    int counter11 = 1136018;
    System.out.println(counter11);

    int counter12 = 1236018;
    System.out.println(counter12);

    int counter13 = 1336018;
    System.out.println(counter13);

    int counter14 = 1436018;
    System.out.println(counter14);

    int counter15 = 1536018;
    System.out.println(counter15);
  }

  /**
   * Has no branches or loops, so every call reaches all fifteen prints in the listed order.
   */
  public void method6() {
    int counter1 = 136018;
    System.out.println(counter1);

    int counter2 = 236018;
    System.out.println(counter2);

    int counter3 = 336018;
    System.out.println(counter3);

    int counter4 = 436018;
    System.out.println(counter4);

    int counter5 = 536018;
    System.out.println(counter5);

    int counter6 = 636018;
    System.out.println(counter6);

    int counter7 = 736018;
    System.out.println(counter7);

    int counter8 = 836018;
    System.out.println(counter8);

    int counter9 = 936018;
    System.out.println(counter9);

    int counter10 = 1036018;
    System.out.println(counter10);

    int counter11 = 1136018;
    System.out.println(counter11);

    int counter12 = 1236018;
    System.out.println(counter12);

    int counter13 = 1336018;
    System.out.println(counter13);

    int counter14 = 1436018;
    System.out.println(counter14);

    int counter15 = 1536018;
    System.out.println(counter15);
  }

  /**
   * Each local is assigned once and read once right after. Moving a println above its declaration
   * would not compile, while swapping whole pairs changes only the order of the output lines.
   */
  public void method7() {
    int counter1 = 136018;
    System.out.println(counter1);

    int counter2 = 236018;
    System.out.println(counter2);

    int counter3 = 336018;
    System.out.println(counter3);

    int counter4 = 436018;
    System.out.println(counter4);

    int counter5 = 536018;
    System.out.println(counter5);

    int counter6 = 636018;
    System.out.println(counter6);

    int counter7 = 736018;
    System.out.println(counter7);

    int counter8 = 836018;
    System.out.println(counter8);

    int counter9 = 936018;
    System.out.println(counter9);

    int counter10 = 1036018;
    System.out.println(counter10);

    int counter11 = 1136018;
    System.out.println(counter11);

    int counter12 = 1236018;
    System.out.println(counter12);

    int counter13 = 1336018;
    System.out.println(counter13);

    int counter14 = 1436018;
    System.out.println(counter14);

    int counter15 = 1536018;
    System.out.println(counter15);
  }

  /**
   * Returns after printing counter15 and leaves no state behind, like the other seven methods.
   */
  public void method8() {
    int counter1 = 136018;
    System.out.println(counter1);

    int counter2 = 236018;
    System.out.println(counter2);

    int counter3 = 336018;
    System.out.println(counter3);

    int counter4 = 436018;
    System.out.println(counter4);

    int counter5 = 536018;
    System.out.println(counter5);

    int counter6 = 636018;
    System.out.println(counter6);

    int counter7 = 736018;
    System.out.println(counter7);

    int counter8 = 836018;
    System.out.println(counter8);

    int counter9 = 936018;
    System.out.println(counter9);

    int counter10 = 1036018;
    System.out.println(counter10);

    int counter11 = 1136018;
    System.out.println(counter11);

    int counter12 = 1236018;
    System.out.println(counter12);

    int counter13 = 1336018;
    System.out.println(counter13);

    int counter14 = 1436018;
    System.out.println(counter14);

    int counter15 = 1536018;
    System.out.println(counter15);
  }
}
