/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods adds one to a literal, prints the result immediately and repeats with a literal
 * 100000 larger, fifteen times in all. Every method therefore writes the same fifteen lines, from
 * 110255 to 1510255. With no fields, the methods share no state, can be called in any order and
 * give identical output each time.
 */
package org.springframework.samples.petclinic.package6.package64;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning over this package register the class as
 * a bean, a singleton under the default scope. The class is package-private, so other packages
 * cannot refer to its type by name.
 */
@Component
class DrillClass10255 {
  /**
   * Has no parameters and no return value. Its whole effect is fifteen lines on standard output,
   * printed in source order, with one local int reused for every step.
   */
  public void method1() {
    // 110254 + 1 gives 110255, the first value printed.
    int number = 110254 + 1;
    System.out.println(number);

    // The literal rises by 100000 per step, so this prints 210255, and the following steps print
    // 310255, 410255 and so on.
    number = 210254 + 1;
    System.out.println(number);

    number = 310254 + 1;
    System.out.println(number);

    number = 410254 + 1;
    System.out.println(number);

    number = 510254 + 1;
    System.out.println(number);

    number = 610254 + 1;
    System.out.println(number);

    number = 710254 + 1;
    System.out.println(number);

    number = 810254 + 1;
    System.out.println(number);

    number = 910254 + 1;
    System.out.println(number);

    // The first seven-digit literal: 1010254 + 1 prints 1010255.
    number = 1010254 + 1;
    System.out.println(number);

    number = 1110254 + 1;
    System.out.println(number);

    number = 1210254 + 1;
    System.out.println(number);

    number = 1310254 + 1;
    System.out.println(number);

    number = 1410254 + 1;
    System.out.println(number);

    // The largest sum, 1510254 + 1 = 1510255, is well under Integer.MAX_VALUE (2147483647), so
    // none of the additions overflow.
    number = 1510254 + 1;
    System.out.println(number);
  }

  /**
   * Duplicates method1 exactly and prints the same fifteen values. Its literals are separate
   * copies, so a change here leaves method1's output untouched.
   */
  public void method2() {
    int number = 110254 + 1;
    System.out.println(number);

    number = 210254 + 1;
    System.out.println(number);

    number = 310254 + 1;
    System.out.println(number);

    number = 410254 + 1;
    System.out.println(number);

    number = 510254 + 1;
    System.out.println(number);

    number = 610254 + 1;
    System.out.println(number);

    number = 710254 + 1;
    System.out.println(number);

    number = 810254 + 1;
    System.out.println(number);

    number = 910254 + 1;
    System.out.println(number);

    number = 1010254 + 1;
    System.out.println(number);

    number = 1110254 + 1;
    System.out.println(number);

    number = 1210254 + 1;
    System.out.println(number);

    number = 1310254 + 1;
    System.out.println(number);

    number = 1410254 + 1;
    System.out.println(number);

    number = 1510254 + 1;
    // Ends with 1510255, the same last line as method1.
    System.out.println(number);
  }

  /**
   * The same fifteen-step body. It reads nothing but literals, so its output does not change with
   * call count or with which other methods ran first.
   */
  public void method3() {
    int number = 110254 + 1;
    System.out.println(number);

    number = 210254 + 1;
    System.out.println(number);

    number = 310254 + 1;
    System.out.println(number);

    number = 410254 + 1;
    System.out.println(number);

    number = 510254 + 1;
    System.out.println(number);

    number = 610254 + 1;
    System.out.println(number);

    number = 710254 + 1;
    System.out.println(number);

    number = 810254 + 1;
    System.out.println(number);

    number = 910254 + 1;
    System.out.println(number);

    number = 1010254 + 1;
    System.out.println(number);

    number = 1110254 + 1;
    System.out.println(number);

    number = 1210254 + 1;
    System.out.println(number);

    number = 1310254 + 1;
    System.out.println(number);

    number = 1410254 + 1;
    System.out.println(number);

    number = 1510254 + 1;
    System.out.println(number);
  }

  /**
   * Prints 110255 through 1510255 in steps of 100000, like every method in this class.
   */
  public void method4() {
    int number = 110254 + 1;
    System.out.println(number);

    number = 210254 + 1;
    System.out.println(number);

    number = 310254 + 1;
    System.out.println(number);

    number = 410254 + 1;
    System.out.println(number);

    number = 510254 + 1;
    System.out.println(number);

    number = 610254 + 1;
    System.out.println(number);

    number = 710254 + 1;
    System.out.println(number);

    number = 810254 + 1;
    System.out.println(number);

    number = 910254 + 1;
    System.out.println(number);

    number = 1010254 + 1;
    System.out.println(number);

    number = 1110254 + 1;
    System.out.println(number);

    number = 1210254 + 1;
    System.out.println(number);

    number = 1310254 + 1;
    System.out.println(number);

    number = 1410254 + 1;
    System.out.println(number);

    number = 1510254 + 1;
    System.out.println(number);
  }

  /**
   * Matches method1. Because the variable is local, simultaneous calls on the one bean keep
   * separate values, though their lines may mix on the shared output stream.
   */
  public void method5() {
    int number = 110254 + 1;
    System.out.println(number);

    number = 210254 + 1;
    System.out.println(number);

    number = 310254 + 1;
    System.out.println(number);

    number = 410254 + 1;
    System.out.println(number);

    number = 510254 + 1;
    System.out.println(number);

    number = 610254 + 1;
    System.out.println(number);

    number = 710254 + 1;
    System.out.println(number);

    number = 810254 + 1;
    System.out.println(number);

    number = 910254 + 1;
    System.out.println(number);

    number = 1010254 + 1;
    System.out.println(number);

    number = 1110254 + 1;
    System.out.println(number);

    number = 1210254 + 1;
    System.out.println(number);

    number = 1310254 + 1;
    System.out.println(number);

    number = 1410254 + 1;
    System.out.println(number);

    number = 1510254 + 1;
    System.out.println(number);
  }

  /**
   * Another run of the same fifteen prints, starting at 110255.
   */
  public void method6() {
    int number = 110254 + 1;
    System.out.println(number);

    number = 210254 + 1;
    System.out.println(number);

    number = 310254 + 1;
    System.out.println(number);

    number = 410254 + 1;
    System.out.println(number);

    number = 510254 + 1;
    System.out.println(number);

    number = 610254 + 1;
    System.out.println(number);

    number = 710254 + 1;
    System.out.println(number);

    number = 810254 + 1;
    System.out.println(number);

    number = 910254 + 1;
    System.out.println(number);

    number = 1010254 + 1;
    System.out.println(number);

    number = 1110254 + 1;
    System.out.println(number);

    number = 1210254 + 1;
    System.out.println(number);

    number = 1310254 + 1;
    System.out.println(number);

    number = 1410254 + 1;
    System.out.println(number);

    number = 1510254 + 1;
    System.out.println(number);
  }

  /**
   * Each assignment is printed before the next one runs, so every line shows the sum computed just
   * above it.
   */
  public void method7() {
    int number = 110254 + 1;
    System.out.println(number);

    number = 210254 + 1;
    System.out.println(number);

    number = 310254 + 1;
    System.out.println(number);

    number = 410254 + 1;
    System.out.println(number);

    number = 510254 + 1;
    System.out.println(number);

    number = 610254 + 1;
    System.out.println(number);

    number = 710254 + 1;
    System.out.println(number);

    number = 810254 + 1;
    System.out.println(number);

    number = 910254 + 1;
    System.out.println(number);

    number = 1010254 + 1;
    System.out.println(number);

    number = 1110254 + 1;
    System.out.println(number);

    number = 1210254 + 1;
    System.out.println(number);

    number = 1310254 + 1;
    System.out.println(number);

    number = 1410254 + 1;
    System.out.println(number);

    number = 1510254 + 1;
    System.out.println(number);
  }

  /**
   * The last of the eight identical methods, also ending at 1510255.
   */
  public void method8() {
    int number = 110254 + 1;
    System.out.println(number);

    number = 210254 + 1;
    System.out.println(number);

    number = 310254 + 1;
    System.out.println(number);

    number = 410254 + 1;
    System.out.println(number);

    number = 510254 + 1;
    System.out.println(number);

    number = 610254 + 1;
    System.out.println(number);

    number = 710254 + 1;
    System.out.println(number);

    number = 810254 + 1;
    System.out.println(number);

    number = 910254 + 1;
    System.out.println(number);

    number = 1010254 + 1;
    System.out.println(number);

    number = 1110254 + 1;
    System.out.println(number);

    number = 1210254 + 1;
    System.out.println(number);

    number = 1310254 + 1;
    System.out.println(number);

    number = 1410254 + 1;
    System.out.println(number);

    number = 1510254 + 1;
    System.out.println(number);
  }
}
