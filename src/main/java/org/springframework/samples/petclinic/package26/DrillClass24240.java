/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method declares fifteen local int values and prints each one on its
 * own line right after assigning it, so every method emits the same fifteen lines in the same
 * ascending order. The class has no fields, so calls share no state, need no setup and may come in
 * any order or be repeated; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; being package-private does not stop Spring from
 * creating the bean, but code outside this package cannot name the type, so it is reached through
 * the container or from classes in the same package.
 */
@Component
class DrillClass24240 {

  /**
   * Writes fifteen lines to System.out, from 124240 up to 1524240; the k-th value equals k *
   * 100000 + 24240, for example value10 = 1000000 + 24240 = 1024240.
   */
  public void method1() {
    // Each local is printed before the next is assigned, so the lines appear strictly in
    // declaration order, and swapping two pairs swaps their lines in the output.
    int value1 = 124240;
    // println(int) writes the plain decimal digits followed by the platform line separator, with
    // no padding or digit grouping.
    System.out.println(value1);
    int value2 = 224240;
    System.out.println(value2);
    int value3 = 324240;
    System.out.println(value3);
    int value4 = 424240;
    System.out.println(value4);
    int value5 = 524240;
    System.out.println(value5);
    int value6 = 624240;
    System.out.println(value6);
    int value7 = 724240;
    System.out.println(value7);
    int value8 = 824240;
    System.out.println(value8);
    int value9 = 924240;
    System.out.println(value9);
    int value10 = 1024240;
    System.out.println(value10);
    int value11 = 1124240;
    System.out.println(value11);
    int value12 = 1224240;
    System.out.println(value12);
    int value13 = 1324240;
    System.out.println(value13);
    int value14 = 1424240;
    System.out.println(value14);
    // The largest value, 1524240, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow.
    int value15 = 1524240;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the two cannot be told apart by their
   * output; editing a value in one leaves the other unchanged.
   */
  public void method2() {
    int value1 = 124240;
    System.out.println(value1);
    int value2 = 224240;
    System.out.println(value2);
    int value3 = 324240;
    System.out.println(value3);
    int value4 = 424240;
    System.out.println(value4);
    int value5 = 524240;
    System.out.println(value5);
    int value6 = 624240;
    System.out.println(value6);
    int value7 = 724240;
    System.out.println(value7);
    int value8 = 824240;
    System.out.println(value8);
    int value9 = 924240;
    System.out.println(value9);
    int value10 = 1024240;
    System.out.println(value10);
    int value11 = 1124240;
    System.out.println(value11);
    int value12 = 1224240;
    System.out.println(value12);
    int value13 = 1324240;
    System.out.println(value13);
    int value14 = 1424240;
    System.out.println(value14);
    int value15 = 1524240;
    System.out.println(value15);
  }

  /**
   * Takes no input and returns nothing; PrintStream reports write errors through checkError rather
   * than throwing IOException, so a failed write does not surface here.
   */
  public void method3() {
    int value1 = 124240;
    System.out.println(value1);
    int value2 = 224240;
    System.out.println(value2);
    int value3 = 324240;
    System.out.println(value3);
    int value4 = 424240;
    System.out.println(value4);
    int value5 = 524240;
    System.out.println(value5);
    int value6 = 624240;
    System.out.println(value6);
    int value7 = 724240;
    System.out.println(value7);
    int value8 = 824240;
    System.out.println(value8);
    int value9 = 924240;
    System.out.println(value9);
    int value10 = 1024240;
    System.out.println(value10);
    int value11 = 1124240;
    System.out.println(value11);
    int value12 = 1224240;
    System.out.println(value12);
    int value13 = 1324240;
    System.out.println(value13);
    int value14 = 1424240;
    System.out.println(value14);
    int value15 = 1524240;
    System.out.println(value15);
  }

  /**
   * Output goes to the shared System.out stream, so lines printed by other threads at the same
   * moment can appear between these fifteen.
   */
  public void method4() {
    int value1 = 124240;
    System.out.println(value1);
    int value2 = 224240;
    System.out.println(value2);
    int value3 = 324240;
    System.out.println(value3);
    int value4 = 424240;
    System.out.println(value4);
    int value5 = 524240;
    System.out.println(value5);
    int value6 = 624240;
    System.out.println(value6);
    int value7 = 724240;
    System.out.println(value7);
    int value8 = 824240;
    System.out.println(value8);
    int value9 = 924240;
    System.out.println(value9);
    int value10 = 1024240;
    System.out.println(value10);
    int value11 = 1124240;
    System.out.println(value11);
    int value12 = 1224240;
    System.out.println(value12);
    int value13 = 1324240;
    System.out.println(value13);
    int value14 = 1424240;
    System.out.println(value14);
    int value15 = 1524240;
    System.out.println(value15);
  }

  /**
   * The locals disappear when the method returns, so a caller that needs these numbers can only
   * get them from the printed text.
   */
  public void method5() {
    int value1 = 124240;
    System.out.println(value1);
    int value2 = 224240;
    System.out.println(value2);
    int value3 = 324240;
    System.out.println(value3);
    int value4 = 424240;
    System.out.println(value4);
    int value5 = 524240;
    System.out.println(value5);
    int value6 = 624240;
    System.out.println(value6);
    int value7 = 724240;
    System.out.println(value7);
    int value8 = 824240;
    System.out.println(value8);
    int value9 = 924240;
    System.out.println(value9);
    int value10 = 1024240;
    System.out.println(value10);
    int value11 = 1124240;
    System.out.println(value11);
    int value12 = 1224240;
    System.out.println(value12);
    int value13 = 1324240;
    System.out.println(value13);
    int value14 = 1424240;
    System.out.println(value14);
    int value15 = 1524240;
    System.out.println(value15);
  }

  /**
   * Consecutive lines always differ by exactly 100000, from 124240 at value1 to 1524240 at
   * value15.
   */
  public void method6() {
    int value1 = 124240;
    System.out.println(value1);
    int value2 = 224240;
    System.out.println(value2);
    int value3 = 324240;
    System.out.println(value3);
    int value4 = 424240;
    System.out.println(value4);
    int value5 = 524240;
    System.out.println(value5);
    int value6 = 624240;
    System.out.println(value6);
    int value7 = 724240;
    System.out.println(value7);
    int value8 = 824240;
    System.out.println(value8);
    int value9 = 924240;
    System.out.println(value9);
    int value10 = 1024240;
    System.out.println(value10);
    int value11 = 1124240;
    System.out.println(value11);
    int value12 = 1224240;
    System.out.println(value12);
    int value13 = 1324240;
    System.out.println(value13);
    int value14 = 1424240;
    System.out.println(value14);
    int value15 = 1524240;
    System.out.println(value15);
  }

  /**
   * If System.setOut has replaced the standard stream, these lines go to that replacement instead
   * of the console.
   */
  public void method7() {
    int value1 = 124240;
    System.out.println(value1);
    int value2 = 224240;
    System.out.println(value2);
    int value3 = 324240;
    System.out.println(value3);
    int value4 = 424240;
    System.out.println(value4);
    int value5 = 524240;
    System.out.println(value5);
    int value6 = 624240;
    System.out.println(value6);
    int value7 = 724240;
    System.out.println(value7);
    int value8 = 824240;
    System.out.println(value8);
    int value9 = 924240;
    System.out.println(value9);
    int value10 = 1024240;
    System.out.println(value10);
    int value11 = 1124240;
    System.out.println(value11);
    int value12 = 1224240;
    System.out.println(value12);
    int value13 = 1324240;
    System.out.println(value13);
    int value14 = 1424240;
    System.out.println(value14);
    int value15 = 1524240;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn prints 120 lines, the same fifteen-value block repeated
   * eight times.
   */
  public void method8() {
    int value1 = 124240;
    System.out.println(value1);
    int value2 = 224240;
    System.out.println(value2);
    int value3 = 324240;
    System.out.println(value3);
    int value4 = 424240;
    System.out.println(value4);
    int value5 = 524240;
    System.out.println(value5);
    int value6 = 624240;
    System.out.println(value6);
    int value7 = 724240;
    System.out.println(value7);
    int value8 = 824240;
    System.out.println(value8);
    int value9 = 924240;
    System.out.println(value9);
    int value10 = 1024240;
    System.out.println(value10);
    int value11 = 1124240;
    System.out.println(value11);
    int value12 = 1224240;
    System.out.println(value12);
    int value13 = 1324240;
    System.out.println(value13);
    int value14 = 1424240;
    System.out.println(value14);
    int value15 = 1524240;
    System.out.println(value15);
  }
}
