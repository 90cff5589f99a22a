/*
 * Spring registers this package-private class as a component bean when its package is scanned.
 * Each of its eight public methods prints the same fifteen int literals to standard output, one
 * per line, in ascending order. The methods take no arguments, touch no fields and call nothing
 * but System.out.println, so they can run in any order, any number of times, and give the same
 * output on every call. Each literal equals its position times 100000 plus 26669, running from
 * 126669 to 1526669.
 */
package org.springframework.samples.petclinic.package6.package52;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, all callers share one instance, but the class has no
 * fields, so no state carries from one call to the next.
 */
@Component
class DrillClass26669 {

  /**
   * Prints fifteen lines. The first is value1 = 1 * 100000 + 26669 = 126669, and each later line
   * is exactly 100000 above the one before it.
   */
  public void method1() {
    int value1 = 126669;
    // println(int) writes the value in decimal followed by the line separator, so anyone reading
    // the output sees one number per line.
    System.out.println(value1);
    int value2 = 226669;
    System.out.println(value2);
    int value3 = 326669;
    System.out.println(value3);
    int value4 = 426669;
    System.out.println(value4);
    int value5 = 526669;
    System.out.println(value5);
    int value6 = 626669;
    System.out.println(value6);
    int value7 = 726669;
    System.out.println(value7);
    int value8 = 826669;
    System.out.println(value8);
    int value9 = 926669;
    System.out.println(value9);
    int value10 = 1026669;
    System.out.println(value10);
    int value11 = 1126669;
    System.out.println(value11);
    int value12 = 1226669;
    System.out.println(value12);
    int value13 = 1326669;
    System.out.println(value13);
    int value14 = 1426669;
    System.out.println(value14);
    int value15 = 1526669;
    // The largest value, 1526669, is far below Integer.MAX_VALUE, so none of these literals needs
    // a long.
    System.out.println(value15);
  }

  /**
   * Has the same body as method1, but editing one method leaves the other seven unchanged, since
   * they share no code.
   */
  public void method2() {
    int value1 = 126669;
    System.out.println(value1);
    int value2 = 226669;
    System.out.println(value2);
    int value3 = 326669;
    System.out.println(value3);
    int value4 = 426669;
    System.out.println(value4);
    int value5 = 526669;
    System.out.println(value5);
    int value6 = 626669;
    System.out.println(value6);
    int value7 = 726669;
    System.out.println(value7);
    int value8 = 826669;
    System.out.println(value8);
    int value9 = 926669;
    System.out.println(value9);
    int value10 = 1026669;
    System.out.println(value10);
    int value11 = 1126669;
    System.out.println(value11);
    int value12 = 1226669;
    System.out.println(value12);
    int value13 = 1326669;
    System.out.println(value13);
    int value14 = 1426669;
    System.out.println(value14);
    int value15 = 1526669;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are separate, so another thread writing to System.out can place its
   * lines between these ones.
   */
  public void method3() {
    int value1 = 126669;
    System.out.println(value1);
    int value2 = 226669;
    System.out.println(value2);
    int value3 = 326669;
    System.out.println(value3);
    int value4 = 426669;
    System.out.println(value4);
    int value5 = 526669;
    System.out.println(value5);
    int value6 = 626669;
    System.out.println(value6);
    int value7 = 726669;
    System.out.println(value7);
    int value8 = 826669;
    System.out.println(value8);
    int value9 = 926669;
    System.out.println(value9);
    int value10 = 1026669;
    System.out.println(value10);
    int value11 = 1126669;
    System.out.println(value11);
    int value12 = 1226669;
    System.out.println(value12);
    int value13 = 1326669;
    System.out.println(value13);
    int value14 = 1426669;
    System.out.println(value14);
    int value15 = 1526669;
    System.out.println(value15);
  }

  /**
   * Takes no argument, so there is no null, empty or out-of-range input to handle, and the output
   * depends only on the literals.
   */
  public void method4() {
    int value1 = 126669;
    System.out.println(value1);
    int value2 = 226669;
    System.out.println(value2);
    int value3 = 326669;
    System.out.println(value3);
    int value4 = 426669;
    System.out.println(value4);
    int value5 = 526669;
    System.out.println(value5);
    int value6 = 626669;
    System.out.println(value6);
    int value7 = 726669;
    System.out.println(value7);
    int value8 = 826669;
    System.out.println(value8);
    int value9 = 926669;
    System.out.println(value9);
    int value10 = 1026669;
    System.out.println(value10);
    int value11 = 1126669;
    System.out.println(value11);
    int value12 = 1226669;
    System.out.println(value12);
    int value13 = 1326669;
    System.out.println(value13);
    int value14 = 1426669;
    System.out.println(value14);
    int value15 = 1526669;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once, by the line right after it, so swapping two
   * declaration-and-print pairs swaps the printed order.
   */
  public void method5() {
    int value1 = 126669;
    System.out.println(value1);
    int value2 = 226669;
    System.out.println(value2);
    int value3 = 326669;
    System.out.println(value3);
    int value4 = 426669;
    System.out.println(value4);
    int value5 = 526669;
    System.out.println(value5);
    int value6 = 626669;
    System.out.println(value6);
    int value7 = 726669;
    System.out.println(value7);
    int value8 = 826669;
    System.out.println(value8);
    int value9 = 926669;
    System.out.println(value9);
    int value10 = 1026669;
    System.out.println(value10);
    int value11 = 1126669;
    System.out.println(value11);
    int value12 = 1226669;
    System.out.println(value12);
    int value13 = 1326669;
    System.out.println(value13);
    int value14 = 1426669;
    System.out.println(value14);
    int value15 = 1526669;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so an earlier System.setOut
   * call redirects these lines.
   */
  public void method6() {
    int value1 = 126669;
    System.out.println(value1);
    int value2 = 226669;
    System.out.println(value2);
    int value3 = 326669;
    System.out.println(value3);
    int value4 = 426669;
    System.out.println(value4);
    int value5 = 526669;
    System.out.println(value5);
    int value6 = 626669;
    System.out.println(value6);
    int value7 = 726669;
    System.out.println(value7);
    int value8 = 826669;
    System.out.println(value8);
    int value9 = 926669;
    System.out.println(value9);
    int value10 = 1026669;
    System.out.println(value10);
    int value11 = 1126669;
    System.out.println(value11);
    int value12 = 1226669;
    System.out.println(value12);
    int value13 = 1326669;
    System.out.println(value13);
    int value14 = 1426669;
    System.out.println(value14);
    int value15 = 1526669;
    System.out.println(value15);
  }

  /**
   * The seventh line printed here works out as 7 * 100000 + 26669 = 726669.
   */
  public void method7() {
    int value1 = 126669;
    System.out.println(value1);
    int value2 = 226669;
    System.out.println(value2);
    int value3 = 326669;
    System.out.println(value3);
    int value4 = 426669;
    System.out.println(value4);
    int value5 = 526669;
    System.out.println(value5);
    int value6 = 626669;
    System.out.println(value6);
    int value7 = 726669;
    System.out.println(value7);
    int value8 = 826669;
    System.out.println(value8);
    int value9 = 926669;
    System.out.println(value9);
    int value10 = 1026669;
    System.out.println(value10);
    int value11 = 1126669;
    System.out.println(value11);
    int value12 = 1226669;
    System.out.println(value12);
    int value13 = 1326669;
    System.out.println(value13);
    int value14 = 1426669;
    System.out.println(value14);
    int value15 = 1526669;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers, and like the rest it ends its output with
   * 1526669.
   */
  public void method8() {
    int value1 = 126669;
    System.out.println(value1);
    int value2 = 226669;
    System.out.println(value2);
    int value3 = 326669;
    System.out.println(value3);
    int value4 = 426669;
    System.out.println(value4);
    int value5 = 526669;
    System.out.println(value5);
    int value6 = 626669;
    System.out.println(value6);
    int value7 = 726669;
    System.out.println(value7);
    int value8 = 826669;
    System.out.println(value8);
    int value9 = 926669;
    System.out.println(value9);
    int value10 = 1026669;
    System.out.println(value10);
    int value11 = 1126669;
    System.out.println(value11);
    int value12 = 1226669;
    System.out.println(value12);
    int value13 = 1326669;
    System.out.println(value13);
    int value14 = 1426669;
    System.out.println(value14);
    int value15 = 1526669;
    System.out.println(value15);
  }
}
