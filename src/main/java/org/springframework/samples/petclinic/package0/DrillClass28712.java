/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line through
 * System.out.println, in declaration order. The class has no fields, so methods and calls share no
 * state. The methods can therefore run in any order and any number of times, and each call gives
 * the same output. Nothing in the class calls its own methods, so output appears only when other
 * code invokes them on the Spring-managed instance.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean even though the class and its
 * implicit no-argument constructor are package-private, because Spring creates the instance
 * through reflection.
 */
@Component
class DrillClass28712 {
  /**
   * Prints fifteen lines, 128712 through 1528712. The nth value is n times 100000 plus 28712, so
   * value1 = 100000 + 28712 = 128712 and value15 = 1500000 + 28712 = 1528712. The largest value is
   * far below Integer.MAX_VALUE (2147483647), so no literal can overflow.
   */
  public void method1() {
    // Each value lives only in a local variable for the length of the call, so printing leaves
    // nothing behind on the instance.
    int value1 = 128712;
    // println(int) writes the decimal digits followed by the platform line separator, which puts
    // every value on a line of its own.
    System.out.println(value1);
    int value2 = 228712;
    System.out.println(value2);
    int value3 = 328712;
    System.out.println(value3);
    int value4 = 428712;
    System.out.println(value4);
    int value5 = 528712;
    System.out.println(value5);
    int value6 = 628712;
    System.out.println(value6);
    int value7 = 728712;
    System.out.println(value7);
    int value8 = 828712;
    System.out.println(value8);
    int value9 = 928712;
    System.out.println(value9);
    // From here on the printed numbers have seven digits instead of six, since 10 × 100000 + 28712
    // = 1028712, so the output lines are not all the same width.
    int value10 = 1028712;
    System.out.println(value10);
    int value11 = 1128712;
    System.out.println(value11);
    int value12 = 1228712;
    System.out.println(value12);
    int value13 = 1328712;
    System.out.println(value13);
    int value14 = 1428712;
    System.out.println(value14);
    int value15 = 1528712;
    // 1528712 is the last line printed by every method in this class, so it marks where one call's
    // output ends when calls run in sequence.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output of one call cannot
   * show which of the two methods produced it.
   */
  public void method2() {
    int value1 = 128712;
    System.out.println(value1);
    int value2 = 228712;
    System.out.println(value2);
    int value3 = 328712;
    System.out.println(value3);
    int value4 = 428712;
    System.out.println(value4);
    int value5 = 528712;
    System.out.println(value5);
    int value6 = 628712;
    System.out.println(value6);
    int value7 = 728712;
    System.out.println(value7);
    int value8 = 828712;
    System.out.println(value8);
    int value9 = 928712;
    System.out.println(value9);
    int value10 = 1028712;
    System.out.println(value10);
    int value11 = 1128712;
    System.out.println(value11);
    int value12 = 1228712;
    System.out.println(value12);
    int value13 = 1328712;
    System.out.println(value13);
    int value14 = 1428712;
    System.out.println(value14);
    int value15 = 1528712;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no fields, so the printed sequence cannot be changed from
   * outside.
   */
  public void method3() {
    int value1 = 128712;
    System.out.println(value1);
    int value2 = 228712;
    System.out.println(value2);
    int value3 = 328712;
    System.out.println(value3);
    int value4 = 428712;
    System.out.println(value4);
    int value5 = 528712;
    System.out.println(value5);
    int value6 = 628712;
    System.out.println(value6);
    int value7 = 728712;
    System.out.println(value7);
    int value8 = 828712;
    System.out.println(value8);
    int value9 = 928712;
    System.out.println(value9);
    int value10 = 1028712;
    System.out.println(value10);
    int value11 = 1128712;
    System.out.println(value11);
    int value12 = 1228712;
    System.out.println(value12);
    int value13 = 1328712;
    System.out.println(value13);
    int value14 = 1428712;
    System.out.println(value14);
    int value15 = 1528712;
    System.out.println(value15);
  }

  /**
   * When several threads call these methods at once, their lines may interleave, because each
   * println is atomic on its own but the fifteen together are not.
   */
  public void method4() {
    int value1 = 128712;
    System.out.println(value1);
    int value2 = 228712;
    System.out.println(value2);
    int value3 = 328712;
    System.out.println(value3);
    int value4 = 428712;
    System.out.println(value4);
    int value5 = 528712;
    System.out.println(value5);
    int value6 = 628712;
    System.out.println(value6);
    int value7 = 728712;
    System.out.println(value7);
    int value8 = 828712;
    System.out.println(value8);
    int value9 = 928712;
    System.out.println(value9);
    int value10 = 1028712;
    System.out.println(value10);
    int value11 = 1128712;
    System.out.println(value11);
    int value12 = 1228712;
    System.out.println(value12);
    int value13 = 1328712;
    System.out.println(value13);
    int value14 = 1428712;
    System.out.println(value14);
    int value15 = 1528712;
    System.out.println(value15);
  }

  /**
   * The output is the same as every other method here, from 128712 first to 1528712 last.
   */
  public void method5() {
    int value1 = 128712;
    System.out.println(value1);
    int value2 = 228712;
    System.out.println(value2);
    int value3 = 328712;
    System.out.println(value3);
    int value4 = 428712;
    System.out.println(value4);
    int value5 = 528712;
    System.out.println(value5);
    int value6 = 628712;
    System.out.println(value6);
    int value7 = 728712;
    System.out.println(value7);
    int value8 = 828712;
    System.out.println(value8);
    int value9 = 928712;
    System.out.println(value9);
    int value10 = 1028712;
    System.out.println(value10);
    int value11 = 1128712;
    System.out.println(value11);
    int value12 = 1228712;
    System.out.println(value12);
    int value13 = 1328712;
    System.out.println(value13);
    int value14 = 1428712;
    System.out.println(value14);
    int value15 = 1528712;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 128712;
    System.out.println(value1);
    int value2 = 228712;
    System.out.println(value2);
    int value3 = 328712;
    System.out.println(value3);
    int value4 = 428712;
    System.out.println(value4);
    int value5 = 528712;
    System.out.println(value5);
    int value6 = 628712;
    System.out.println(value6);
    int value7 = 728712;
    System.out.println(value7);
    int value8 = 828712;
    System.out.println(value8);
    int value9 = 928712;
    System.out.println(value9);
    int value10 = 1028712;
    System.out.println(value10);
    int value11 = 1128712;
    System.out.println(value11);
    int value12 = 1228712;
    System.out.println(value12);
    int value13 = 1328712;
    System.out.println(value13);
    int value14 = 1428712;
    System.out.println(value14);
    int value15 = 1528712;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 128712;
    System.out.println(value1);
    int value2 = 228712;
    System.out.println(value2);
    int value3 = 328712;
    System.out.println(value3);
    int value4 = 428712;
    System.out.println(value4);
    int value5 = 528712;
    System.out.println(value5);
    int value6 = 628712;
    System.out.println(value6);
    int value7 = 728712;
    System.out.println(value7);
    int value8 = 828712;
    System.out.println(value8);
    int value9 = 928712;
    System.out.println(value9);
    int value10 = 1028712;
    System.out.println(value10);
    int value11 = 1128712;
    System.out.println(value11);
    int value12 = 1228712;
    System.out.println(value12);
    int value13 = 1328712;
    System.out.println(value13);
    int value14 = 1428712;
    System.out.println(value14);
    int value15 = 1528712;
    System.out.println(value15);
  }

  /**
   * PrintStream signals write failures through its checkError flag rather than by throwing, so a
   * failed write does not raise an exception from this method.
   */
  public void method8() {
    int value1 = 128712;
    System.out.println(value1);
    int value2 = 228712;
    System.out.println(value2);
    int value3 = 328712;
    System.out.println(value3);
    int value4 = 428712;
    System.out.println(value4);
    int value5 = 528712;
    System.out.println(value5);
    int value6 = 628712;
    System.out.println(value6);
    int value7 = 728712;
    System.out.println(value7);
    int value8 = 828712;
    System.out.println(value8);
    int value9 = 928712;
    System.out.println(value9);
    int value10 = 1028712;
    System.out.println(value10);
    int value11 = 1128712;
    System.out.println(value11);
    int value12 = 1228712;
    System.out.println(value12);
    int value13 = 1328712;
    System.out.println(value13);
    int value14 = 1428712;
    System.out.println(value14);
    int value15 = 1528712;
    System.out.println(value15);
  }
}
