/*
 * Writes fixed integer values to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state, take no arguments and return nothing, and they can
 * be called in any order and any number of times. Each method declares fifteen local int variables
 * and prints each one on its own line right after assigning it. Every method prints the same
 * fifteen lines, from 133911 up to 1533911. The console output is the only effect a caller can
 * observe.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. When
 * scanning covers this package, the container builds an instance with the default no-argument
 * constructor that the compiler supplies, and nothing else is needed because there are no fields
 * or collaborators to inject. The class has no access modifier, so only code in the same package
 * can name the type directly.
 */
@Component
class DrillClass33911 {

  /**
   * Prints fifteen values, one per line, in ascending order. Each literal is 100000 larger than
   * the one before it, so the first is 133911, the second 233911 and the fifteenth 1533911.
   * Nothing is computed or kept between calls, so calling the method twice prints the same fifteen
   * lines twice.
   */
  public void method1() {
    // Each variable is read exactly once, by the println that follows it, so an assignment and its
    // print can only move as a pair. Putting a print before its assignment would not compile,
    // because Java rejects reading a local variable before it is definitely assigned.
    int drillVariable133911 = 133911;
    System.out.println(drillVariable133911);
    int drillVariable233911 = 233911;
    System.out.println(drillVariable233911);
    int drillVariable333911 = 333911;
    System.out.println(drillVariable333911);
    int drillVariable433911 = 433911;
    System.out.println(drillVariable433911);
    int drillVariable533911 = 533911;
    System.out.println(drillVariable533911);
    int drillVariable633911 = 633911;
    System.out.println(drillVariable633911);
    int drillVariable733911 = 733911;
    System.out.println(drillVariable733911);
    // println(int) writes the decimal text of the value and then the platform line separator, so
    // this pair prints 833911 and ends that line.
    int drillVariable833911 = 833911;
    System.out.println(drillVariable833911);
    int drillVariable933911 = 933911;
    System.out.println(drillVariable933911);
    int drillVariable1033911 = 1033911;
    System.out.println(drillVariable1033911);
    int drillVariable1133911 = 1133911;
    System.out.println(drillVariable1133911);
    int drillVariable1233911 = 1233911;
    System.out.println(drillVariable1233911);
    int drillVariable1333911 = 1333911;
    System.out.println(drillVariable1333911);
    int drillVariable1433911 = 1433911;
    System.out.println(drillVariable1433911);
    // The largest value, 1533911, is far below Integer.MAX_VALUE (2147483647), so every literal
    // fits the int type without overflow or a cast.
    int drillVariable1533911 = 1533911;
    System.out.println(drillVariable1533911);
  }

  /**
   * Gives the same output as method1: the fifteen values 133911 through 1533911 in steps of
   * 100000. Its variable names repeat those in method1 without conflict, because each local is
   * scoped to its own method body.
   */
  public void method2() {
    int drillVariable133911 = 133911;
    System.out.println(drillVariable133911);
    int drillVariable233911 = 233911;
    System.out.println(drillVariable233911);
    int drillVariable333911 = 333911;
    System.out.println(drillVariable333911);
    int drillVariable433911 = 433911;
    System.out.println(drillVariable433911);
    int drillVariable533911 = 533911;
    System.out.println(drillVariable533911);
    int drillVariable633911 = 633911;
    System.out.println(drillVariable633911);
    int drillVariable733911 = 733911;
    System.out.println(drillVariable733911);
    int drillVariable833911 = 833911;
    System.out.println(drillVariable833911);
    int drillVariable933911 = 933911;
    System.out.println(drillVariable933911);
    int drillVariable1033911 = 1033911;
    System.out.println(drillVariable1033911);
    int drillVariable1133911 = 1133911;
    System.out.println(drillVariable1133911);
    int drillVariable1233911 = 1233911;
    System.out.println(drillVariable1233911);
    int drillVariable1333911 = 1333911;
    System.out.println(drillVariable1333911);
    int drillVariable1433911 = 1433911;
    System.out.println(drillVariable1433911);
    int drillVariable1533911 = 1533911;
    System.out.println(drillVariable1533911);
  }

  /**
   * Prints the same fifteen lines again. There is no branch, loop or caught exception here, so the
   * output depends only on the order of the statements.
   */
  public void method3() {
    int drillVariable133911 = 133911;
    System.out.println(drillVariable133911);
    int drillVariable233911 = 233911;
    System.out.println(drillVariable233911);
    int drillVariable333911 = 333911;
    System.out.println(drillVariable333911);
    int drillVariable433911 = 433911;
    System.out.println(drillVariable433911);
    int drillVariable533911 = 533911;
    System.out.println(drillVariable533911);
    int drillVariable633911 = 633911;
    System.out.println(drillVariable633911);
    int drillVariable733911 = 733911;
    System.out.println(drillVariable733911);
    int drillVariable833911 = 833911;
    System.out.println(drillVariable833911);
    int drillVariable933911 = 933911;
    System.out.println(drillVariable933911);
    int drillVariable1033911 = 1033911;
    System.out.println(drillVariable1033911);
    int drillVariable1133911 = 1133911;
    System.out.println(drillVariable1133911);
    int drillVariable1233911 = 1233911;
    System.out.println(drillVariable1233911);
    int drillVariable1333911 = 1333911;
    System.out.println(drillVariable1333911);
    int drillVariable1433911 = 1433911;
    System.out.println(drillVariable1433911);
    int drillVariable1533911 = 1533911;
    System.out.println(drillVariable1533911);
  }

  /**
   * Reads no input and changes nothing except what it writes to System.out. If System.setOut has
   * replaced that stream, the lines go to the replacement instead.
   */
  public void method4() {
    int drillVariable133911 = 133911;
    System.out.println(drillVariable133911);
    int drillVariable233911 = 233911;
    System.out.println(drillVariable233911);
    int drillVariable333911 = 333911;
    System.out.println(drillVariable333911);
    int drillVariable433911 = 433911;
    System.out.println(drillVariable433911);
    int drillVariable533911 = 533911;
    System.out.println(drillVariable533911);
    int drillVariable633911 = 633911;
    System.out.println(drillVariable633911);
    int drillVariable733911 = 733911;
    System.out.println(drillVariable733911);
    int drillVariable833911 = 833911;
    System.out.println(drillVariable833911);
    int drillVariable933911 = 933911;
    System.out.println(drillVariable933911);
    int drillVariable1033911 = 1033911;
    System.out.println(drillVariable1033911);
    int drillVariable1133911 = 1133911;
    System.out.println(drillVariable1133911);
    int drillVariable1233911 = 1233911;
    System.out.println(drillVariable1233911);
    int drillVariable1333911 = 1333911;
    System.out.println(drillVariable1333911);
    int drillVariable1433911 = 1433911;
    System.out.println(drillVariable1433911);
    int drillVariable1533911 = 1533911;
    System.out.println(drillVariable1533911);
  }

  /**
   * Each call prints exactly fifteen lines, so a test that captures standard output can expect
   * fifteen line separators per call.
   */
  public void method5() {
    int drillVariable133911 = 133911;
    System.out.println(drillVariable133911);
    int drillVariable233911 = 233911;
    System.out.println(drillVariable233911);
    int drillVariable333911 = 333911;
    System.out.println(drillVariable333911);
    int drillVariable433911 = 433911;
    System.out.println(drillVariable433911);
    int drillVariable533911 = 533911;
    System.out.println(drillVariable533911);
    int drillVariable633911 = 633911;
    System.out.println(drillVariable633911);
    int drillVariable733911 = 733911;
    System.out.println(drillVariable733911);
    int drillVariable833911 = 833911;
    System.out.println(drillVariable833911);
    int drillVariable933911 = 933911;
    System.out.println(drillVariable933911);
    int drillVariable1033911 = 1033911;
    System.out.println(drillVariable1033911);
    int drillVariable1133911 = 1133911;
    System.out.println(drillVariable1133911);
    int drillVariable1233911 = 1233911;
    System.out.println(drillVariable1233911);
    int drillVariable1333911 = 1333911;
    System.out.println(drillVariable1333911);
    int drillVariable1433911 = 1433911;
    System.out.println(drillVariable1433911);
    int drillVariable1533911 = 1533911;
    System.out.println(drillVariable1533911);
  }

  /**
   * Starts with 133911 and ends with 1533911. No value is derived from another, so changing one
   * literal changes only its own line.
   */
  public void method6() {
    int drillVariable133911 = 133911;
    System.out.println(drillVariable133911);
    int drillVariable233911 = 233911;
    System.out.println(drillVariable233911);
    int drillVariable333911 = 333911;
    System.out.println(drillVariable333911);
    int drillVariable433911 = 433911;
    System.out.println(drillVariable433911);
    int drillVariable533911 = 533911;
    System.out.println(drillVariable533911);
    int drillVariable633911 = 633911;
    System.out.println(drillVariable633911);
    int drillVariable733911 = 733911;
    System.out.println(drillVariable733911);
    int drillVariable833911 = 833911;
    System.out.println(drillVariable833911);
    int drillVariable933911 = 933911;
    System.out.println(drillVariable933911);
    int drillVariable1033911 = 1033911;
    System.out.println(drillVariable1033911);
    int drillVariable1133911 = 1133911;
    System.out.println(drillVariable1133911);
    int drillVariable1233911 = 1233911;
    System.out.println(drillVariable1233911);
    int drillVariable1333911 = 1333911;
    System.out.println(drillVariable1333911);
    int drillVariable1433911 = 1433911;
    System.out.println(drillVariable1433911);
    int drillVariable1533911 = 1533911;
    System.out.println(drillVariable1533911);
  }

  /**
   * The values are hard-coded literals rather than computed from a counter, so reordering the
   * statement pairs reorders the printed lines to match.
   */
  public void method7() {
    int drillVariable133911 = 133911;
    System.out.println(drillVariable133911);
    int drillVariable233911 = 233911;
    System.out.println(drillVariable233911);
    int drillVariable333911 = 333911;
    System.out.println(drillVariable333911);
    int drillVariable433911 = 433911;
    System.out.println(drillVariable433911);
    int drillVariable533911 = 533911;
    System.out.println(drillVariable533911);
    int drillVariable633911 = 633911;
    System.out.println(drillVariable633911);
    int drillVariable733911 = 733911;
    System.out.println(drillVariable733911);
    int drillVariable833911 = 833911;
    System.out.println(drillVariable833911);
    int drillVariable933911 = 933911;
    System.out.println(drillVariable933911);
    int drillVariable1033911 = 1033911;
    System.out.println(drillVariable1033911);
    int drillVariable1133911 = 1133911;
    System.out.println(drillVariable1133911);
    int drillVariable1233911 = 1233911;
    System.out.println(drillVariable1233911);
    int drillVariable1333911 = 1333911;
    System.out.println(drillVariable1333911);
    int drillVariable1433911 = 1433911;
    System.out.println(drillVariable1433911);
    int drillVariable1533911 = 1533911;
    System.out.println(drillVariable1533911);
  }

  /**
   * Last of the eight methods, with the same body and output as the seven before it. A caller gets
   * the same result whichever of the eight it invokes.
   */
  public void method8() {
    int drillVariable133911 = 133911;
    System.out.println(drillVariable133911);
    int drillVariable233911 = 233911;
    System.out.println(drillVariable233911);
    int drillVariable333911 = 333911;
    System.out.println(drillVariable333911);
    int drillVariable433911 = 433911;
    System.out.println(drillVariable433911);
    int drillVariable533911 = 533911;
    System.out.println(drillVariable533911);
    int drillVariable633911 = 633911;
    System.out.println(drillVariable633911);
    int drillVariable733911 = 733911;
    System.out.println(drillVariable733911);
    int drillVariable833911 = 833911;
    System.out.println(drillVariable833911);
    int drillVariable933911 = 933911;
    System.out.println(drillVariable933911);
    int drillVariable1033911 = 1033911;
    System.out.println(drillVariable1033911);
    int drillVariable1133911 = 1133911;
    System.out.println(drillVariable1133911);
    int drillVariable1233911 = 1233911;
    System.out.println(drillVariable1233911);
    int drillVariable1333911 = 1333911;
    System.out.println(drillVariable1333911);
    int drillVariable1433911 = 1433911;
    System.out.println(drillVariable1433911);
    int drillVariable1533911 = 1533911;
    // Prints 1533911, the final and largest value. The method then returns with no result.
    System.out.println(drillVariable1533911);
  }
}
