/*
 * Emits a fixed list of integers on standard output. It is a Spring component whose eight public
 * no-argument methods each set fifteen int locals from literals and print each one with
 * System.out.println as soon as it is set. With no fields and no calls to other code, the methods
 * are independent and may be called in any order and any number of times. Every method prints the
 * same values, starting at 134933 and rising by 100000 to 1534933.
 */
package org.springframework.samples.petclinic.package73.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The bean is created through the implicit
 * no-argument constructor, and package-private access keeps the type visible only inside this
 * package.
 */
@Component
class DrillClass34933 {

  /**
   * Has no inputs or return value; the fifteen println calls, run top to bottom, are all it does.
   */
  public void method1() {
    // Each literal is ordinal × 100000 + 34933, so first is 1 × 100000 + 34933 = 134933.
    int first = 134933;
    System.out.println(first);
    int second = 234933;
    System.out.println(second);
    int third = 334933;
    System.out.println(third);
    int fourth = 434933;
    System.out.println(fourth);
    int fifth = 534933;
    System.out.println(fifth);
    int sixth = 634933;
    System.out.println(sixth);
    int seventh = 734933;
    System.out.println(seventh);
    int eighth = 834933;
    System.out.println(eighth);
    int ninth = 934933;
    System.out.println(ninth);
    // For tenth the rule gives 10 × 100000 + 34933 = 1034933, where output widens from six to
    // seven digits.
    int tenth = 1034933;
    System.out.println(tenth);
    int eleventh = 1134933;
    System.out.println(eleventh);
    int twelfth = 1234933;
    System.out.println(twelfth);
    int thirteenth = 1334933;
    System.out.println(thirteenth);
    int fourteenth = 1434933;
    System.out.println(fourteenth);
    // At 15 × 100000 + 34933 = 1534933 the largest value is nowhere near the int maximum of
    // 2147483647, so no literal overflows.
    int fifteenth = 1534933;
    // println(int) writes decimal text plus a line separator for each value; nothing joins the
    // fifteen calls into one write, so concurrent calls may interleave lines.
    System.out.println(fifteenth);
  }

  /**
   * Prints the exact sequence of method1, so the two cannot be told apart from output alone.
   */
  public void method2() {
    int first = 134933;
    System.out.println(first);
    int second = 234933;
    System.out.println(second);
    int third = 334933;
    System.out.println(third);
    int fourth = 434933;
    System.out.println(fourth);
    int fifth = 534933;
    System.out.println(fifth);
    int sixth = 634933;
    System.out.println(sixth);
    // Output order matches the order of these assign-and-print pairs; reordering them reorders the
    // printed lines.
    int seventh = 734933;
    System.out.println(seventh);
    int eighth = 834933;
    System.out.println(eighth);
    int ninth = 934933;
    System.out.println(ninth);
    int tenth = 1034933;
    System.out.println(tenth);
    int eleventh = 1134933;
    System.out.println(eleventh);
    int twelfth = 1234933;
    System.out.println(twelfth);
    int thirteenth = 1334933;
    System.out.println(thirteenth);
    int fourteenth = 1434933;
    System.out.println(fourteenth);
    int fifteenth = 1534933;
    System.out.println(fifteenth);
  }

  /**
   * Touches no fields, so its output is the same no matter which methods ran before it.
   */
  public void method3() {
    int first = 134933;
    System.out.println(first);
    int second = 234933;
    System.out.println(second);
    int third = 334933;
    System.out.println(third);
    int fourth = 434933;
    System.out.println(fourth);
    int fifth = 534933;
    System.out.println(fifth);
    int sixth = 634933;
    System.out.println(sixth);
    int seventh = 734933;
    System.out.println(seventh);
    int eighth = 834933;
    System.out.println(eighth);
    int ninth = 934933;
    System.out.println(ninth);
    int tenth = 1034933;
    System.out.println(tenth);
    int eleventh = 1134933;
    System.out.println(eleventh);
    int twelfth = 1234933;
    System.out.println(twelfth);
    int thirteenth = 1334933;
    System.out.println(thirteenth);
    int fourteenth = 1434933;
    System.out.println(fourteenth);
    int fifteenth = 1534933;
    System.out.println(fifteenth);
  }

  /**
   * Repeated calls print the same fifteen lines, 134933 through 1534933.
   */
  public void method4() {
    int first = 134933;
    System.out.println(first);
    int second = 234933;
    System.out.println(second);
    int third = 334933;
    System.out.println(third);
    int fourth = 434933;
    System.out.println(fourth);
    int fifth = 534933;
    System.out.println(fifth);
    int sixth = 634933;
    System.out.println(sixth);
    int seventh = 734933;
    System.out.println(seventh);
    int eighth = 834933;
    System.out.println(eighth);
    int ninth = 934933;
    System.out.println(ninth);
    int tenth = 1034933;
    System.out.println(tenth);
    int eleventh = 1134933;
    System.out.println(eleventh);
    int twelfth = 1234933;
    System.out.println(twelfth);
    int thirteenth = 1334933;
    System.out.println(thirteenth);
    int fourteenth = 1434933;
    System.out.println(fourteenth);
    int fifteenth = 1534933;
    System.out.println(fifteenth);
  }

  /**
   * Duplicates method1's lines; changing a literal here changes only this method's output.
   */
  public void method5() {
    int first = 134933;
    System.out.println(first);
    int second = 234933;
    System.out.println(second);
    int third = 334933;
    System.out.println(third);
    int fourth = 434933;
    System.out.println(fourth);
    int fifth = 534933;
    System.out.println(fifth);
    int sixth = 634933;
    System.out.println(sixth);
    int seventh = 734933;
    System.out.println(seventh);
    int eighth = 834933;
    System.out.println(eighth);
    int ninth = 934933;
    System.out.println(ninth);
    int tenth = 1034933;
    System.out.println(tenth);
    int eleventh = 1134933;
    System.out.println(eleventh);
    int twelfth = 1234933;
    System.out.println(twelfth);
    int thirteenth = 1334933;
    System.out.println(thirteenth);
    int fourteenth = 1434933;
    System.out.println(fourteenth);
    int fifteenth = 1534933;
    System.out.println(fifteenth);
  }

  /**
   * Every value is a local that is printed and then discarded when the method returns.
   */
  public void method6() {
    int first = 134933;
    System.out.println(first);
    int second = 234933;
    System.out.println(second);
    int third = 334933;
    System.out.println(third);
    int fourth = 434933;
    System.out.println(fourth);
    int fifth = 534933;
    System.out.println(fifth);
    int sixth = 634933;
    System.out.println(sixth);
    int seventh = 734933;
    System.out.println(seventh);
    int eighth = 834933;
    System.out.println(eighth);
    int ninth = 934933;
    System.out.println(ninth);
    int tenth = 1034933;
    System.out.println(tenth);
    int eleventh = 1134933;
    System.out.println(eleventh);
    int twelfth = 1234933;
    System.out.println(twelfth);
    int thirteenth = 1334933;
    System.out.println(thirteenth);
    int fourteenth = 1434933;
    System.out.println(fourteenth);
    int fifteenth = 1534933;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same sequence as the other seven methods, 134933 upward in steps of 100000.
   */
  public void method7() {
    int first = 134933;
    System.out.println(first);
    int second = 234933;
    System.out.println(second);
    int third = 334933;
    System.out.println(third);
    int fourth = 434933;
    System.out.println(fourth);
    int fifth = 534933;
    System.out.println(fifth);
    int sixth = 634933;
    System.out.println(sixth);
    int seventh = 734933;
    System.out.println(seventh);
    int eighth = 834933;
    System.out.println(eighth);
    int ninth = 934933;
    System.out.println(ninth);
    int tenth = 1034933;
    System.out.println(tenth);
    int eleventh = 1134933;
    System.out.println(eleventh);
    int twelfth = 1234933;
    System.out.println(twelfth);
    int thirteenth = 1334933;
    System.out.println(thirteenth);
    int fourteenth = 1434933;
    System.out.println(fourteenth);
    int fifteenth = 1534933;
    System.out.println(fifteenth);
  }

  /**
   * Last method of the class, printing 134933 through 1534933 once more.
   */
  public void method8() {
    int first = 134933;
    System.out.println(first);
    int second = 234933;
    System.out.println(second);
    int third = 334933;
    System.out.println(third);
    int fourth = 434933;
    System.out.println(fourth);
    int fifth = 534933;
    System.out.println(fifth);
    int sixth = 634933;
    System.out.println(sixth);
    int seventh = 734933;
    System.out.println(seventh);
    int eighth = 834933;
    System.out.println(eighth);
    int ninth = 934933;
    System.out.println(ninth);
    int tenth = 1034933;
    System.out.println(tenth);
    int eleventh = 1134933;
    System.out.println(eleventh);
    int twelfth = 1234933;
    System.out.println(twelfth);
    int thirteenth = 1334933;
    System.out.println(thirteenth);
    int fourteenth = 1434933;
    System.out.println(fourteenth);
    int fifteenth = 1534933;
    // Writes 1534933 and a line separator as the final line; the method then returns.
    System.out.println(fifteenth);
  }
}
