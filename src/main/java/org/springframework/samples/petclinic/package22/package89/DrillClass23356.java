/*
 * Prints fixed sequences of integers to standard output and returns nothing; no input is read.
 * Each of the eight public methods declares its own local int, assigns it fifteen literal values
 * in turn and prints each one right after it is assigned, so one call writes fifteen lines. The
 * methods share no fields or other state, so they can be called in any order and any number of
 * times, and every call of a given method writes the same lines.
 */
package org.springframework.samples.petclinic.package22.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, which by default is a singleton built
 * with the implicit no-argument constructor. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass23356 {
  /**
   * Writes fifteen lines, from 123356 up to 1523356 in steps of 100000. The last is 123356 + 14 ×
   * 100000 = 1523356, well inside int range, so no overflow occurs.
   */
  public void method1() {
        // The variable is reassigned below rather than redeclared, so each println sees only the
        // current value. Each print has to follow its own assignment, or the earlier value is
        // overwritten before it is written out.
        int num = 123356;
        System.out.println(num);

        // Each value is the one before plus 100000, for example 123356 + 100000 = 223356, and the
        // step stays the same to the end of the method.
        num = 223356;
        System.out.println(num);

        num = 323356;
        System.out.println(num);

        num = 423356;
        System.out.println(num);

        num = 523356;
        System.out.println(num);

        num = 623356;
        System.out.println(num);

        num = 723356;
        System.out.println(num);

        num = 823356;
        System.out.println(num);

        num = 923356;
        System.out.println(num);

        // From here the values have seven digits, for example 1023356. They are printed unpadded,
        // so the output lines get one character wider.
        num = 1023356;
        System.out.println(num);

        num = 1123356;
        System.out.println(num);

        num = 1223356;
        System.out.println(num);

        num = 1323356;
        System.out.println(num);

        num = 1423356;
        System.out.println(num);

        // Last of the fifteen values. The method then returns, and the local goes out of scope.
        num = 1523356;
        System.out.println(num);

    }

  /**
   * Writes the same fifteen lines as method1, because it assigns the same literals in the same
   * order.
   */
  public void method2() {
        int num = 123356;
        System.out.println(num);

        num = 223356;
        System.out.println(num);

        num = 323356;
        System.out.println(num);

        num = 423356;
        System.out.println(num);

        num = 523356;
        System.out.println(num);

        num = 623356;
        System.out.println(num);

        num = 723356;
        System.out.println(num);

        num = 823356;
        System.out.println(num);

        num = 923356;
        System.out.println(num);

        num = 1023356;
        System.out.println(num);

        num = 1123356;
        System.out.println(num);

        num = 1223356;
        System.out.println(num);

        num = 1323356;
        System.out.println(num);

        num = 1423356;
        System.out.println(num);

        num = 1523356;
        System.out.println(num);

    }

  /**
   * None of the methods calls another, so a change to the printed sequence has to be repeated in
   * every method that should keep the same output.
   */
  public void method3() {
        int num = 123356;
        System.out.println(num);

        num = 223356;
        System.out.println(num);

        num = 323356;
        System.out.println(num);

        num = 423356;
        System.out.println(num);

        num = 523356;
        System.out.println(num);

        num = 623356;
        System.out.println(num);

        num = 723356;
        System.out.println(num);

        num = 823356;
        System.out.println(num);

        num = 923356;
        System.out.println(num);

        num = 1023356;
        System.out.println(num);

        num = 1123356;
        System.out.println(num);

        num = 1223356;
        System.out.println(num);

        num = 1323356;
        System.out.println(num);

        num = 1423356;
        System.out.println(num);

        num = 1523356;
        System.out.println(num);

    }

  /**
   * Same sequence again. Calls made at the same time from different threads all write to the one
   * System.out, so their lines can interleave.
   */
  public void method4() {
        int num = 123356;
        System.out.println(num);

        num = 223356;
        System.out.println(num);

        num = 323356;
        System.out.println(num);

        num = 423356;
        System.out.println(num);

        num = 523356;
        System.out.println(num);

        num = 623356;
        System.out.println(num);

        num = 723356;
        System.out.println(num);

        num = 823356;
        System.out.println(num);

        num = 923356;
        System.out.println(num);

        num = 1023356;
        System.out.println(num);

        num = 1123356;
        System.out.println(num);

        num = 1223356;
        System.out.println(num);

        num = 1323356;
        System.out.println(num);

        num = 1423356;
        System.out.println(num);

        num = 1523356;
        System.out.println(num);

    }

  /**
   * Same fifteen values as the methods above, from 123356 to 1523356.
   */
  public void method5() {
        int num = 123356;
        System.out.println(num);

        num = 223356;
        System.out.println(num);

        num = 323356;
        System.out.println(num);

        num = 423356;
        System.out.println(num);

        num = 523356;
        System.out.println(num);

        num = 623356;
        System.out.println(num);

        num = 723356;
        System.out.println(num);

        num = 823356;
        System.out.println(num);

        num = 923356;
        System.out.println(num);

        num = 1023356;
        System.out.println(num);

        num = 1123356;
        System.out.println(num);

        num = 1223356;
        System.out.println(num);

        num = 1323356;
        System.out.println(num);

        num = 1423356;
        System.out.println(num);

        num = 1523356;
        System.out.println(num);

    }

  /**
   * Same output as method1; the local is fresh on each call, so no value carries over between
   * calls.
   */
  public void method6() {
        int num = 123356;
        System.out.println(num);

        num = 223356;
        System.out.println(num);

        num = 323356;
        System.out.println(num);

        num = 423356;
        System.out.println(num);

        num = 523356;
        System.out.println(num);

        num = 623356;
        System.out.println(num);

        num = 723356;
        System.out.println(num);

        num = 823356;
        System.out.println(num);

        num = 923356;
        System.out.println(num);

        num = 1023356;
        System.out.println(num);

        num = 1123356;
        System.out.println(num);

        num = 1223356;
        System.out.println(num);

        num = 1323356;
        System.out.println(num);

        num = 1423356;
        System.out.println(num);

        num = 1523356;
        System.out.println(num);

    }

  /**
   * Same sequence, again with a step of 100000 between lines.
   */
  public void method7() {
        int num = 123356;
        System.out.println(num);

        num = 223356;
        System.out.println(num);

        num = 323356;
        System.out.println(num);

        num = 423356;
        System.out.println(num);

        num = 523356;
        System.out.println(num);

        num = 623356;
        System.out.println(num);

        num = 723356;
        System.out.println(num);

        num = 823356;
        System.out.println(num);

        num = 923356;
        System.out.println(num);

        num = 1023356;
        System.out.println(num);

        num = 1123356;
        System.out.println(num);

        num = 1223356;
        System.out.println(num);

        num = 1323356;
        System.out.println(num);

        num = 1423356;
        System.out.println(num);

        num = 1523356;
        System.out.println(num);

    }

  /**
   * Last method of the class, with the same fifteen lines as the others.
   */
  public void method8() {
        int num = 123356;
        System.out.println(num);

        num = 223356;
        System.out.println(num);

        num = 323356;
        System.out.println(num);

        num = 423356;
        System.out.println(num);

        num = 523356;
        System.out.println(num);

        num = 623356;
        System.out.println(num);

        num = 723356;
        System.out.println(num);

        num = 823356;
        System.out.println(num);

        num = 923356;
        System.out.println(num);

        num = 1023356;
        System.out.println(num);

        num = 1123356;
        System.out.println(num);

        num = 1223356;
        System.out.println(num);

        num = 1323356;
        System.out.println(num);

        num = 1423356;
        System.out.println(num);

        num = 1523356;
        System.out.println(num);

    }

}
