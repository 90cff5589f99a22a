/*
 * Writes a fixed series of integers to standard output and nothing more. The Spring component
 * holds eight public methods, and each prints the same fifteen int literals in the order counter1
 * to counter15, one per line. There are no fields, parameters or return values, so the methods
 * neither depend on nor affect each other. They can run in any order or repeatedly, and a call
 * always gives the same lines.
 */
package org.springframework.samples.petclinic.package26.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean through Spring component scanning. It has no fields and only the
 * implicit no-argument constructor, and being package-private, its type can only be named from
 * within this package.
 */
@Component
class DrillClass4076 {

  /**
   * Each value is the counter's index placed in front of the digits 4076. For example, counter1
   * gives 14076 and counter9 gives 94076.
   */
  public void method1() {
    int counter1 = 14076;
    System.out.println(counter1);

    int counter2 = 24076;
    System.out.println(counter2);

    int counter3 = 34076;
    System.out.println(counter3);

    int counter4 = 44076;
    System.out.println(counter4);

    int counter5 = 54076;
    System.out.println(counter5);

    int counter6 = 64076;
    System.out.println(counter6);

    int counter7 = 74076;
    System.out.println(counter7);

    int counter8 = 84076;
    System.out.println(counter8);

    int counter9 = 94076;
    System.out.println(counter9);

    // The index gains a second digit here, so the printed values go from five digits, as in 94076,
    // to six, as in 104076.
    int counter10 = 104076;
    System.out.println(counter10);

    int counter11 = 114076;
    System.out.println(counter11);

    int counter12 = 124076;
    System.out.println(counter12);

    int counter13 = 134076;
    System.out.println(counter13);

    int counter14 = 144076;
    System.out.println(counter14);

    int counter15 = 154076;
    // The top value, 154076, is well inside the int range, so nothing here can overflow.
    System.out.println(counter15);
  }

  /**
   * Produces output identical to method1. Its locals are its own, so changing a literal here does
   * not change what the other methods print.
   */
  public void method2() {
    int counter1 = 14076;
    System.out.println(counter1);

    int counter2 = 24076;
    System.out.println(counter2);

    int counter3 = 34076;
    System.out.println(counter3);

    int counter4 = 44076;
    System.out.println(counter4);

    int counter5 = 54076;
    System.out.println(counter5);

    int counter6 = 64076;
    System.out.println(counter6);

    int counter7 = 74076;
    System.out.println(counter7);

    int counter8 = 84076;
    System.out.println(counter8);

    int counter9 = 94076;
    System.out.println(counter9);

    int counter10 = 104076;
    System.out.println(counter10);

    int counter11 = 114076;
    System.out.println(counter11);

    int counter12 = 124076;
    System.out.println(counter12);

    int counter13 = 134076;
    System.out.println(counter13);

    int counter14 = 144076;
    System.out.println(counter14);

    int counter15 = 154076;
    System.out.println(counter15);
  }

  /**
   * println on an int writes the decimal digits followed by the line separator, so the fifteen
   * values come out on fifteen separate lines.
   */
  public void method3() {
    int counter1 = 14076;
    System.out.println(counter1);

    int counter2 = 24076;
    System.out.println(counter2);

    int counter3 = 34076;
    System.out.println(counter3);

    int counter4 = 44076;
    System.out.println(counter4);

    int counter5 = 54076;
    System.out.println(counter5);

    int counter6 = 64076;
    System.out.println(counter6);

    int counter7 = 74076;
    System.out.println(counter7);

    int counter8 = 84076;
    System.out.println(counter8);

    int counter9 = 94076;
    System.out.println(counter9);

    int counter10 = 104076;
    System.out.println(counter10);

    int counter11 = 114076;
    System.out.println(counter11);

    int counter12 = 124076;
    System.out.println(counter12);

    int counter13 = 134076;
    System.out.println(counter13);

    int counter14 = 144076;
    System.out.println(counter14);

    int counter15 = 154076;
    System.out.println(counter15);
  }

  /**
   * Has the same body as its siblings. Calls running on several threads at once may interleave
   * their lines on the shared System.out, since the order is guaranteed only within a single call.
   */
  public void method4() {
    int counter1 = 14076;
    System.out.println(counter1);

    int counter2 = 24076;
    System.out.println(counter2);

    int counter3 = 34076;
    System.out.println(counter3);

    int counter4 = 44076;
    System.out.println(counter4);

    int counter5 = 54076;
    System.out.println(counter5);

    int counter6 = 64076;
    System.out.println(counter6);

    int counter7 = 74076;
    System.out.println(counter7);

    int counter8 = 84076;
    System.out.println(counter8);

    int counter9 = 94076;
    System.out.println(counter9);

    int counter10 = 104076;
    System.out.println(counter10);

    int counter11 = 114076;
    System.out.println(counter11);

    int counter12 = 124076;
    System.out.println(counter12);

    int counter13 = 134076;
    System.out.println(counter13);

    int counter14 = 144076;
    System.out.println(counter14);

    int counter15 = 154076;
    System.out.println(counter15);
  }

  /**
   * The values rise by exactly 10000 per step, from 14076 to 154076, because only the leading
   * index grows by one each time.
   */
  public void method5() {
    int counter1 = 14076;
    System.out.println(counter1);

    int counter2 = 24076;
    System.out.println(counter2);

    int counter3 = 34076;
    System.out.println(counter3);

    int counter4 = 44076;
    System.out.println(counter4);

    int counter5 = 54076;
    System.out.println(counter5);

    int counter6 = 64076;
    System.out.println(counter6);

    int counter7 = 74076;
    System.out.println(counter7);

    int counter8 = 84076;
    System.out.println(counter8);

    int counter9 = 94076;
    System.out.println(counter9);

    int counter10 = 104076;
    System.out.println(counter10);

    int counter11 = 114076;
    System.out.println(counter11);

    int counter12 = 124076;
    System.out.println(counter12);

    int counter13 = 134076;
    System.out.println(counter13);

    int counter14 = 144076;
    System.out.println(counter14);

    int counter15 = 154076;
    System.out.println(counter15);
  }

  /**
   * Contains no branches or loops, so every call runs all fifteen prints in order.
   */
  public void method6() {
    int counter1 = 14076;
    System.out.println(counter1);

    int counter2 = 24076;
    System.out.println(counter2);

    int counter3 = 34076;
    System.out.println(counter3);

    int counter4 = 44076;
    System.out.println(counter4);

    int counter5 = 54076;
    System.out.println(counter5);

    int counter6 = 64076;
    System.out.println(counter6);

    int counter7 = 74076;
    System.out.println(counter7);

    int counter8 = 84076;
    System.out.println(counter8);

    int counter9 = 94076;
    System.out.println(counter9);

    int counter10 = 104076;
    System.out.println(counter10);

    int counter11 = 114076;
    System.out.println(counter11);

    int counter12 = 124076;
    System.out.println(counter12);

    int counter13 = 134076;
    System.out.println(counter13);

    int counter14 = 144076;
    System.out.println(counter14);

    int counter15 = 154076;
    System.out.println(counter15);
  }

  /**
   * Each local is written once and read once on the next statement. A println placed before its
   * declaration would not compile, while moving whole pairs only reorders the output.
   */
  public void method7() {
    int counter1 = 14076;
    System.out.println(counter1);

    int counter2 = 24076;
    System.out.println(counter2);

    int counter3 = 34076;
    System.out.println(counter3);

    int counter4 = 44076;
    System.out.println(counter4);

    int counter5 = 54076;
    System.out.println(counter5);

    int counter6 = 64076;
    System.out.println(counter6);

    int counter7 = 74076;
    System.out.println(counter7);

    int counter8 = 84076;
    System.out.println(counter8);

    int counter9 = 94076;
    System.out.println(counter9);

    int counter10 = 104076;
    System.out.println(counter10);

    int counter11 = 114076;
    System.out.println(counter11);

    int counter12 = 124076;
    System.out.println(counter12);

    int counter13 = 134076;
    System.out.println(counter13);

    int counter14 = 144076;
    System.out.println(counter14);

    int counter15 = 154076;
    System.out.println(counter15);
  }

  /**
   * Finishes after counter15 with nothing returned and no state changed, the same as the other
   * seven methods.
   */
  public void method8() {
    int counter1 = 14076;
    System.out.println(counter1);

    int counter2 = 24076;
    System.out.println(counter2);

    int counter3 = 34076;
    System.out.println(counter3);

    int counter4 = 44076;
    System.out.println(counter4);

    int counter5 = 54076;
    System.out.println(counter5);

    int counter6 = 64076;
    System.out.println(counter6);

    int counter7 = 74076;
    System.out.println(counter7);

    int counter8 = 84076;
    System.out.println(counter8);

    int counter9 = 94076;
    System.out.println(counter9);

    int counter10 = 104076;
    System.out.println(counter10);

    int counter11 = 114076;
    System.out.println(counter11);

    int counter12 = 124076;
    System.out.println(counter12);

    int counter13 = 134076;
    System.out.println(counter13);

    int counter14 = 144076;
    System.out.println(counter14);

    int counter15 = 154076;
    System.out.println(counter15);
  }
}
