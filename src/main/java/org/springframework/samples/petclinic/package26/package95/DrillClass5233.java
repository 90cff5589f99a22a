/*
 * Outputs a constant list of integers to the console. It is a Spring component with eight public
 * methods, and each prints the same fifteen int literals, counter1 through counter15, one per
 * line. No fields, parameters or results link the methods, so they need no call order and can
 * repeat freely. Each call yields exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which can build it as a bean using
 * the implicit no-argument constructor. It is package-private, so only code in this package can
 * name the type.
 */
@Component
class DrillClass5233 {

  /**
   * Every value is the counter's index followed by the digits 5233. For example, counter1 prints
   * 15233 and counter15 prints 155233.
   */
  public void method1() {
    int counter1 = 15233;
    System.out.println(counter1);

    int counter2 = 25233;
    System.out.println(counter2);

    int counter3 = 35233;
    System.out.println(counter3);

    int counter4 = 45233;
    System.out.println(counter4);

    int counter5 = 55233;
    System.out.println(counter5);

    int counter6 = 65233;
    System.out.println(counter6);

    int counter7 = 75233;
    System.out.println(counter7);

    int counter8 = 85233;
    System.out.println(counter8);

    int counter9 = 95233;
    System.out.println(counter9);

    // From this counter onward the index has two digits, so the output widens from five digits, as
    // in 95233, to six, as in 105233.
    int counter10 = 105233;
    System.out.println(counter10);

    int counter11 = 115233;
    System.out.println(counter11);

    int counter12 = 125233;
    System.out.println(counter12);

    int counter13 = 135233;
    System.out.println(counter13);

    int counter14 = 145233;
    System.out.println(counter14);

    int counter15 = 155233;
    // The largest literal, 155233, sits far below the int maximum of 2147483647, so there is no
    // overflow.
    System.out.println(counter15);
  }

  /**
   * Repeats method1's output exactly. Locals are scoped to each method, so editing the values here
   * leaves the other methods' output unchanged.
   */
  public void method2() {
    int counter1 = 15233;
    System.out.println(counter1);

    int counter2 = 25233;
    System.out.println(counter2);

    int counter3 = 35233;
    System.out.println(counter3);

    int counter4 = 45233;
    System.out.println(counter4);

    int counter5 = 55233;
    System.out.println(counter5);

    int counter6 = 65233;
    System.out.println(counter6);

    int counter7 = 75233;
    System.out.println(counter7);

    int counter8 = 85233;
    System.out.println(counter8);

    int counter9 = 95233;
    System.out.println(counter9);

    int counter10 = 105233;
    System.out.println(counter10);

    int counter11 = 115233;
    System.out.println(counter11);

    int counter12 = 125233;
    System.out.println(counter12);

    int counter13 = 135233;
    System.out.println(counter13);

    int counter14 = 145233;
    System.out.println(counter14);

    int counter15 = 155233;
    System.out.println(counter15);
  }

  /**
   * println on an int prints its decimal text followed by the line separator, so each of the
   * fifteen values appears on its own line.
   */
  public void method3() {
    int counter1 = 15233;
    System.out.println(counter1);

    int counter2 = 25233;
    System.out.println(counter2);

    int counter3 = 35233;
    System.out.println(counter3);

    int counter4 = 45233;
    System.out.println(counter4);

    int counter5 = 55233;
    System.out.println(counter5);

    int counter6 = 65233;
    System.out.println(counter6);

    int counter7 = 75233;
    System.out.println(counter7);

    int counter8 = 85233;
    System.out.println(counter8);

    int counter9 = 95233;
    System.out.println(counter9);

    int counter10 = 105233;
    System.out.println(counter10);

    int counter11 = 115233;
    System.out.println(counter11);

    int counter12 = 125233;
    System.out.println(counter12);

    int counter13 = 135233;
    System.out.println(counter13);

    int counter14 = 145233;
    System.out.println(counter14);

    int counter15 = 155233;
    System.out.println(counter15);
  }

  /**
   * Has the same body as the other methods. Concurrent calls from different threads can mix their
   * lines on the shared System.out, because the order holds only inside one call.
   */
  public void method4() {
    int counter1 = 15233;
    System.out.println(counter1);

    int counter2 = 25233;
    System.out.println(counter2);

    int counter3 = 35233;
    System.out.println(counter3);

    int counter4 = 45233;
    System.out.println(counter4);

    int counter5 = 55233;
    System.out.println(counter5);

    int counter6 = 65233;
    System.out.println(counter6);

    int counter7 = 75233;
    System.out.println(counter7);

    int counter8 = 85233;
    System.out.println(counter8);

    int counter9 = 95233;
    System.out.println(counter9);

    int counter10 = 105233;
    System.out.println(counter10);

    int counter11 = 115233;
    System.out.println(counter11);

    int counter12 = 125233;
    System.out.println(counter12);

    int counter13 = 135233;
    System.out.println(counter13);

    int counter14 = 145233;
    System.out.println(counter14);

    int counter15 = 155233;
    System.out.println(counter15);
  }

  /**
   * The printed values climb by 10000 at each step, 15233, 25233 and on to 155233, since only the
   * leading index increases, by one each time.
   */
  public void method5() {
    int counter1 = 15233;
    System.out.println(counter1);

    int counter2 = 25233;
    System.out.println(counter2);

    int counter3 = 35233;
    System.out.println(counter3);

    int counter4 = 45233;
    System.out.println(counter4);

    int counter5 = 55233;
    System.out.println(counter5);

    int counter6 = 65233;
    System.out.println(counter6);

    int counter7 = 75233;
    System.out.println(counter7);

    int counter8 = 85233;
    System.out.println(counter8);

    int counter9 = 95233;
    System.out.println(counter9);

    int counter10 = 105233;
    System.out.println(counter10);

    int counter11 = 115233;
    System.out.println(counter11);

    int counter12 = 125233;
    System.out.println(counter12);

    int counter13 = 135233;
    System.out.println(counter13);

    int counter14 = 145233;
    System.out.println(counter14);

    int counter15 = 155233;
    System.out.println(counter15);
  }

  /**
   * Has no branches or loops, so each call always performs all fifteen prints in the same
   * sequence.
   */
  public void method6() {
    int counter1 = 15233;
    System.out.println(counter1);

    int counter2 = 25233;
    System.out.println(counter2);

    int counter3 = 35233;
    System.out.println(counter3);

    int counter4 = 45233;
    System.out.println(counter4);

    int counter5 = 55233;
    System.out.println(counter5);

    int counter6 = 65233;
    System.out.println(counter6);

    int counter7 = 75233;
    System.out.println(counter7);

    int counter8 = 85233;
    System.out.println(counter8);

    int counter9 = 95233;
    System.out.println(counter9);

    int counter10 = 105233;
    System.out.println(counter10);

    int counter11 = 115233;
    System.out.println(counter11);

    int counter12 = 125233;
    System.out.println(counter12);

    int counter13 = 135233;
    System.out.println(counter13);

    int counter14 = 145233;
    System.out.println(counter14);

    int counter15 = 155233;
    System.out.println(counter15);
  }

  /**
   * Each local is assigned once and printed immediately. Placing a println ahead of its
   * declaration would fail to compile, while moving complete pairs only changes the output order.
   */
  public void method7() {
    int counter1 = 15233;
    System.out.println(counter1);

    int counter2 = 25233;
    System.out.println(counter2);

    int counter3 = 35233;
    System.out.println(counter3);

    int counter4 = 45233;
    System.out.println(counter4);

    int counter5 = 55233;
    System.out.println(counter5);

    int counter6 = 65233;
    System.out.println(counter6);

    int counter7 = 75233;
    System.out.println(counter7);

    int counter8 = 85233;
    System.out.println(counter8);

    int counter9 = 95233;
    System.out.println(counter9);

    int counter10 = 105233;
    System.out.println(counter10);

    int counter11 = 115233;
    System.out.println(counter11);

    int counter12 = 125233;
    System.out.println(counter12);

    int counter13 = 135233;
    System.out.println(counter13);

    int counter14 = 145233;
    System.out.println(counter14);

    int counter15 = 155233;
    System.out.println(counter15);
  }

  /**
   * Returns after printing counter15, with no result and no state left behind, matching the other
   * seven methods.
   */
  public void method8() {
    int counter1 = 15233;
    System.out.println(counter1);

    int counter2 = 25233;
    System.out.println(counter2);

    int counter3 = 35233;
    System.out.println(counter3);

    int counter4 = 45233;
    System.out.println(counter4);

    int counter5 = 55233;
    System.out.println(counter5);

    int counter6 = 65233;
    System.out.println(counter6);

    int counter7 = 75233;
    System.out.println(counter7);

    int counter8 = 85233;
    System.out.println(counter8);

    int counter9 = 95233;
    System.out.println(counter9);

    int counter10 = 105233;
    System.out.println(counter10);

    int counter11 = 115233;
    System.out.println(counter11);

    int counter12 = 125233;
    System.out.println(counter12);

    int counter13 = 135233;
    System.out.println(counter13);

    int counter14 = 145233;
    System.out.println(counter14);

    int counter15 = 155233;
    System.out.println(counter15);
  }
}
