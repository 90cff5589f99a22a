/*
 * Writes fixed integers to standard output. A Spring-annotated class has eight public methods, and
 * each declares fifteen int locals in turn, printing every one with System.out.println as soon as
 * it is declared. There are no fields, so the methods share no state, take no input and return
 * nothing. They may be called in any order and any number of times, and each call emits the same
 * fifteen lines as before. Within a method the values rise from 130449 at the top to 1530449 at
 * the bottom, and every method repeats that exact sequence.
 */
package org.springframework.samples.petclinic.package19.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. Because the type is
 * package-private, code outside this package cannot name it directly, even though its methods are
 * public.
 */
@Component
class DrillClass30449 {

  /**
   * Prints fifteen lines, one decimal number each, in declaration order. println(int) appends the
   * platform line separator, so a caller capturing System.out sees exactly fifteen separators per
   * call.
   */
  public void method1() {
    int i130449 = 130449;
    System.out.println(i130449);
    int i230449 = 230449;
    System.out.println(i230449);
    int i330449 = 330449;
    System.out.println(i330449);
    int i430449 = 430449;
    System.out.println(i430449);
    int i530449 = 530449;
    System.out.println(i530449);
    int i630449 = 630449;
    System.out.println(i630449);
    int i730449 = 730449;
    System.out.println(i730449);
    int i830449 = 830449;
    System.out.println(i830449);
    int i930449 = 930449;
    System.out.println(i930449);
    int i1030449 = 1030449;
    System.out.println(i1030449);
    int i1130449 = 1130449;
    System.out.println(i1130449);
    int i1230449 = 1230449;
    System.out.println(i1230449);
    int i1330449 = 1330449;
    System.out.println(i1330449);
    int i1430449 = 1430449;
    System.out.println(i1430449);
    // The largest value printed, 1530449, is far below Integer.MAX_VALUE, so every literal in the
    // class fits an int with no risk of overflow.
    int i1530449 = 1530449;
    System.out.println(i1530449);
  }

  /**
   * Produces the same fifteen lines as method1, in the same order, so the output alone cannot show
   * which of the two ran.
   */
  public void method2() {
    int i130449 = 130449;
    System.out.println(i130449);
    int i230449 = 230449;
    System.out.println(i230449);
    int i330449 = 330449;
    System.out.println(i330449);
    int i430449 = 430449;
    System.out.println(i430449);
    int i530449 = 530449;
    System.out.println(i530449);
    int i630449 = 630449;
    System.out.println(i630449);
    int i730449 = 730449;
    System.out.println(i730449);
    int i830449 = 830449;
    System.out.println(i830449);
    int i930449 = 930449;
    System.out.println(i930449);
    int i1030449 = 1030449;
    System.out.println(i1030449);
    int i1130449 = 1130449;
    System.out.println(i1130449);
    int i1230449 = 1230449;
    System.out.println(i1230449);
    int i1330449 = 1330449;
    System.out.println(i1330449);
    int i1430449 = 1430449;
    System.out.println(i1430449);
    int i1530449 = 1530449;
    System.out.println(i1530449);
  }

  /**
   * Local names repeat those in the other methods without conflict, because each method body is
   * its own scope. Renaming a variable here leaves the other methods untouched.
   */
  public void method3() {
    int i130449 = 130449;
    System.out.println(i130449);
    int i230449 = 230449;
    System.out.println(i230449);
    int i330449 = 330449;
    System.out.println(i330449);
    int i430449 = 430449;
    System.out.println(i430449);
    int i530449 = 530449;
    System.out.println(i530449);
    int i630449 = 630449;
    System.out.println(i630449);
    int i730449 = 730449;
    System.out.println(i730449);
    int i830449 = 830449;
    System.out.println(i830449);
    int i930449 = 930449;
    System.out.println(i930449);
    int i1030449 = 1030449;
    System.out.println(i1030449);
    int i1130449 = 1130449;
    System.out.println(i1130449);
    int i1230449 = 1230449;
    System.out.println(i1230449);
    int i1330449 = 1330449;
    System.out.println(i1330449);
    int i1430449 = 1430449;
    System.out.println(i1430449);
    int i1530449 = 1530449;
    System.out.println(i1530449);
  }

  /**
   * Has no branches, loops or parameters, so its only effect is the printed output. Nothing it
   * does depends on earlier calls to this or any other method.
   */
  public void method4() {
    int i130449 = 130449;
    System.out.println(i130449);
    int i230449 = 230449;
    System.out.println(i230449);
    int i330449 = 330449;
    System.out.println(i330449);
    int i430449 = 430449;
    System.out.println(i430449);
    int i530449 = 530449;
    System.out.println(i530449);
    int i630449 = 630449;
    System.out.println(i630449);
    int i730449 = 730449;
    System.out.println(i730449);
    int i830449 = 830449;
    System.out.println(i830449);
    int i930449 = 930449;
    System.out.println(i930449);
    int i1030449 = 1030449;
    System.out.println(i1030449);
    int i1130449 = 1130449;
    System.out.println(i1130449);
    int i1230449 = 1230449;
    System.out.println(i1230449);
    int i1330449 = 1330449;
    System.out.println(i1330449);
    int i1430449 = 1430449;
    System.out.println(i1430449);
    int i1530449 = 1530449;
    System.out.println(i1530449);
  }

  /**
   * Every line is written through System.out, so replacing standard output with System.setOut
   * before the call redirects all fifteen lines as well.
   */
  public void method5() {
    int i130449 = 130449;
    System.out.println(i130449);
    int i230449 = 230449;
    System.out.println(i230449);
    int i330449 = 330449;
    System.out.println(i330449);
    int i430449 = 430449;
    System.out.println(i430449);
    int i530449 = 530449;
    System.out.println(i530449);
    int i630449 = 630449;
    System.out.println(i630449);
    int i730449 = 730449;
    System.out.println(i730449);
    int i830449 = 830449;
    System.out.println(i830449);
    int i930449 = 930449;
    System.out.println(i930449);
    int i1030449 = 1030449;
    System.out.println(i1030449);
    int i1130449 = 1130449;
    System.out.println(i1130449);
    int i1230449 = 1230449;
    System.out.println(i1230449);
    int i1330449 = 1330449;
    System.out.println(i1330449);
    int i1430449 = 1430449;
    System.out.println(i1430449);
    int i1530449 = 1530449;
    System.out.println(i1530449);
  }

  /**
   * A write error does not surface as an exception, because PrintStream records it internally
   * instead of throwing. A caller who needs to know whether lines were lost must check
   * System.out.checkError().
   */
  public void method6() {
    int i130449 = 130449;
    System.out.println(i130449);
    int i230449 = 230449;
    System.out.println(i230449);
    int i330449 = 330449;
    System.out.println(i330449);
    int i430449 = 430449;
    System.out.println(i430449);
    int i530449 = 530449;
    System.out.println(i530449);
    int i630449 = 630449;
    System.out.println(i630449);
    int i730449 = 730449;
    System.out.println(i730449);
    int i830449 = 830449;
    System.out.println(i830449);
    int i930449 = 930449;
    System.out.println(i930449);
    int i1030449 = 1030449;
    System.out.println(i1030449);
    int i1130449 = 1130449;
    System.out.println(i1130449);
    int i1230449 = 1230449;
    System.out.println(i1230449);
    int i1330449 = 1330449;
    System.out.println(i1330449);
    int i1430449 = 1430449;
    System.out.println(i1430449);
    int i1530449 = 1530449;
    System.out.println(i1530449);
  }

  /**
   * If several threads call these methods at once, each line stays whole, but lines from different
   * calls can interleave. Each println locks the stream only for its own single line.
   */
  public void method7() {
    int i130449 = 130449;
    System.out.println(i130449);
    int i230449 = 230449;
    System.out.println(i230449);
    int i330449 = 330449;
    System.out.println(i330449);
    int i430449 = 430449;
    System.out.println(i430449);
    int i530449 = 530449;
    System.out.println(i530449);
    int i630449 = 630449;
    System.out.println(i630449);
    int i730449 = 730449;
    System.out.println(i730449);
    int i830449 = 830449;
    System.out.println(i830449);
    int i930449 = 930449;
    System.out.println(i930449);
    int i1030449 = 1030449;
    System.out.println(i1030449);
    int i1130449 = 1130449;
    System.out.println(i1130449);
    int i1230449 = 1230449;
    System.out.println(i1230449);
    int i1330449 = 1330449;
    System.out.println(i1330449);
    int i1430449 = 1430449;
    System.out.println(i1430449);
    int i1530449 = 1530449;
    System.out.println(i1530449);
  }

  /**
   * The last of the eight methods. Like the rest, it prints 130449 first and 1530449 last, fifteen
   * values in ascending order.
   */
  public void method8() {
    int i130449 = 130449;
    System.out.println(i130449);
    int i230449 = 230449;
    System.out.println(i230449);
    int i330449 = 330449;
    System.out.println(i330449);
    int i430449 = 430449;
    System.out.println(i430449);
    int i530449 = 530449;
    System.out.println(i530449);
    int i630449 = 630449;
    System.out.println(i630449);
    int i730449 = 730449;
    System.out.println(i730449);
    int i830449 = 830449;
    System.out.println(i830449);
    int i930449 = 930449;
    System.out.println(i930449);
    int i1030449 = 1030449;
    System.out.println(i1030449);
    int i1130449 = 1130449;
    System.out.println(i1130449);
    int i1230449 = 1230449;
    System.out.println(i1230449);
    int i1330449 = 1330449;
    System.out.println(i1330449);
    int i1430449 = 1430449;
    System.out.println(i1430449);
    int i1530449 = 1530449;
    System.out.println(i1530449);
  }


}
