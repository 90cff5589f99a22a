/*
 * Writes a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods is called. Each method repeats the same sequence, beginning at 141499 and rising by
 * 100000 per step to 1541499, stored one at a time in a single local variable. No fields exist, so
 * the methods share no state and do not depend on one another. Calls may come in any order or be
 * repeated, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package22.package95;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package register the class as a bean; with
 * package-private access, only code in the same package can refer to the type directly.
 */
@Component
class DrillClass41499 {

  /**
   * Has no parameters and no return value; its only effect is fifteen lines on System.out, each
   * the decimal text of num followed by the line separator.
   */
  public void method1() {
    // The last five digits, 41499, never change; only the leading part grows by one, so each
    // assignment adds exactly 100000.
    int num = 141499;
    System.out.println(num);
    // Worked step: 141499 + 100000 = 241499; after fourteen steps the value is 1541499, well
    // inside the int range, so no overflow arises.
    num = 241499;
    System.out.println(num);
    num = 341499;
    System.out.println(num);
    num = 441499;
    System.out.println(num);
    num = 541499;
    System.out.println(num);
    num = 641499;
    System.out.println(num);
    num = 741499;
    System.out.println(num);
    num = 841499;
    System.out.println(num);
    num = 941499;
    System.out.println(num);
    // Values gain a seventh digit from 1041499 onward; println prints them without padding, so
    // these lines are one character longer than the earlier ones.
    num = 1041499;
    System.out.println(num);
    num = 1141499;
    System.out.println(num);
    num = 1241499;
    System.out.println(num);
    num = 1341499;
    System.out.println(num);
    num = 1441499;
    System.out.println(num);
    num = 1541499;
    // Final print of the run; num then goes out of scope, so the next call begins again at 141499.
    System.out.println(num);
  }

  /**
   * Same fifteen assignments and prints as method1, in the same order, so the console output of
   * the two is indistinguishable.
   */
  public void method2() {
    int num = 141499;
    System.out.println(num);
    num = 241499;
    System.out.println(num);
    num = 341499;
    System.out.println(num);
    num = 441499;
    System.out.println(num);
    num = 541499;
    System.out.println(num);
    num = 641499;
    System.out.println(num);
    num = 741499;
    System.out.println(num);
    num = 841499;
    System.out.println(num);
    num = 941499;
    System.out.println(num);
    num = 1041499;
    System.out.println(num);
    num = 1141499;
    System.out.println(num);
    num = 1241499;
    System.out.println(num);
    num = 1341499;
    System.out.println(num);
    num = 1441499;
    System.out.println(num);
    num = 1541499;
    System.out.println(num);
  }

  /**
   * Identical run; calls from several threads at once can interleave their lines, since each
   * println is issued separately.
   */
  public void method3() {
    int num = 141499;
    System.out.println(num);
    num = 241499;
    System.out.println(num);
    num = 341499;
    System.out.println(num);
    num = 441499;
    System.out.println(num);
    num = 541499;
    System.out.println(num);
    num = 641499;
    System.out.println(num);
    num = 741499;
    System.out.println(num);
    num = 841499;
    System.out.println(num);
    num = 941499;
    System.out.println(num);
    num = 1041499;
    System.out.println(num);
    num = 1141499;
    System.out.println(num);
    num = 1241499;
    System.out.println(num);
    num = 1341499;
    System.out.println(num);
    num = 1441499;
    System.out.println(num);
    num = 1541499;
    System.out.println(num);
  }

  /**
   * Prints the same fifteen values, 141499 through 1541499.
   */
  public void method4() {
    int num = 141499;
    System.out.println(num);
    num = 241499;
    System.out.println(num);
    num = 341499;
    System.out.println(num);
    num = 441499;
    System.out.println(num);
    num = 541499;
    System.out.println(num);
    num = 641499;
    System.out.println(num);
    num = 741499;
    System.out.println(num);
    num = 841499;
    System.out.println(num);
    num = 941499;
    System.out.println(num);
    num = 1041499;
    System.out.println(num);
    num = 1141499;
    System.out.println(num);
    num = 1241499;
    System.out.println(num);
    num = 1341499;
    System.out.println(num);
    num = 1441499;
    System.out.println(num);
    num = 1541499;
    System.out.println(num);
  }

  /**
   * Same sequence again; nothing passed in or stored alters the output.
   */
  public void method5() {
    int num = 141499;
    System.out.println(num);
    num = 241499;
    System.out.println(num);
    num = 341499;
    System.out.println(num);
    num = 441499;
    System.out.println(num);
    num = 541499;
    System.out.println(num);
    num = 641499;
    System.out.println(num);
    num = 741499;
    System.out.println(num);
    num = 841499;
    System.out.println(num);
    num = 941499;
    System.out.println(num);
    num = 1041499;
    System.out.println(num);
    num = 1141499;
    System.out.println(num);
    num = 1241499;
    System.out.println(num);
    num = 1341499;
    System.out.println(num);
    num = 1441499;
    System.out.println(num);
    num = 1541499;
    System.out.println(num);
  }

  /**
   * Repeats the run with num restarting at 141499.
   */
  public void method6() {
    int num = 141499;
    System.out.println(num);
    num = 241499;
    System.out.println(num);
    num = 341499;
    System.out.println(num);
    num = 441499;
    System.out.println(num);
    num = 541499;
    System.out.println(num);
    num = 641499;
    System.out.println(num);
    num = 741499;
    System.out.println(num);
    num = 841499;
    System.out.println(num);
    num = 941499;
    System.out.println(num);
    num = 1041499;
    System.out.println(num);
    num = 1141499;
    System.out.println(num);
    num = 1241499;
    System.out.println(num);
    num = 1341499;
    System.out.println(num);
    num = 1441499;
    System.out.println(num);
    num = 1541499;
    System.out.println(num);
  }

  /**
   * Identical fifteen prints, each value 100000 greater than the last.
   */
  public void method7() {
    int num = 141499;
    System.out.println(num);
    num = 241499;
    System.out.println(num);
    num = 341499;
    System.out.println(num);
    num = 441499;
    System.out.println(num);
    num = 541499;
    System.out.println(num);
    num = 641499;
    System.out.println(num);
    num = 741499;
    System.out.println(num);
    num = 841499;
    System.out.println(num);
    num = 941499;
    System.out.println(num);
    num = 1041499;
    System.out.println(num);
    num = 1141499;
    System.out.println(num);
    num = 1241499;
    System.out.println(num);
    num = 1341499;
    System.out.println(num);
    num = 1441499;
    System.out.println(num);
    num = 1541499;
    System.out.println(num);
  }

  /**
   * Last method of the class, printing the same run once more.
   */
  public void method8() {
    int num = 141499;
    System.out.println(num);
    num = 241499;
    System.out.println(num);
    num = 341499;
    System.out.println(num);
    num = 441499;
    System.out.println(num);
    num = 541499;
    System.out.println(num);
    num = 641499;
    System.out.println(num);
    num = 741499;
    System.out.println(num);
    num = 841499;
    System.out.println(num);
    num = 941499;
    System.out.println(num);
    num = 1041499;
    System.out.println(num);
    num = 1141499;
    System.out.println(num);
    num = 1241499;
    System.out.println(num);
    num = 1341499;
    System.out.println(num);
    num = 1441499;
    System.out.println(num);
    num = 1541499;
    // Closing print; how output from different methods is ordered depends only on the order in
    // which callers invoke them.
    System.out.println(num);
  }
}
