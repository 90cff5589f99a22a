/*
 * Prints fixed integer sequences to standard output. The Spring-managed class has no fields, and
 * each of its eight public methods declares fifteen int locals and prints each one right after
 * assigning it. No method reads input, returns a value or calls another, so the methods can run in
 * any order and any number of times with the same output. Every call to any of them writes the
 * same fifteen lines, from 121061 up to 1521061.
 */
package org.springframework.samples.petclinic.package26.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so the container can create an
 * instance and inject it into other beans. Because the class keeps no state, nothing here depends
 * on how many instances exist.
 */
@Component
class DrillClass21061
{
  /**
   * Writes fifteen lines, each holding the decimal form of one constant followed by the line
   * separator that println appends. The values rise in steps of 100000, from 121061 to 1521061.
   */
  public void method1() {
      // Each literal equals its local's name with the leading x dropped, so a printed line can be
      // matched to the variable that produced it. All fifteen values stay far below
      // Integer.MAX_VALUE, so none wraps.
      int x121061 = 121061;
      System.out.println(x121061);
      int x221061 = 221061;
      System.out.println(x221061);
      int x321061 = 321061;
      System.out.println(x321061);
      int x421061 = 421061;
      System.out.println(x421061);
      int x521061 = 521061;
      System.out.println(x521061);
      int x621061 = 621061;
      System.out.println(x621061);
      int x721061 = 721061;
      System.out.println(x721061);
      int x821061 = 821061;
      // Every println is a separate call, so when several threads run these methods at once their
      // lines can interleave. The lines from any single call still appear in their own order.
      System.out.println(x821061);
      int x921061 = 921061;
      System.out.println(x921061);
      // The tenth value is 10 × 100000 + 21061 = 1021061, so from here on the printed numbers are
      // seven digits wide instead of six.
      int x1021061 = 1021061;
      System.out.println(x1021061);
      int x1121061 = 1121061;
      System.out.println(x1121061);
      int x1221061 = 1221061;
      System.out.println(x1221061);
      int x1321061 = 1321061;
      System.out.println(x1321061);
      int x1421061 = 1421061;
      System.out.println(x1421061);
      int x1521061 = 1521061;
      // The last line printed is 1521061. The method then returns with no result and leaves
      // nothing behind that a later call could see.
      System.out.println(x1521061);
  }
  /**
   * Prints the same fifteen values in the same order as method1. The local names can repeat
   * because each is scoped to its own method body.
   */
  public void method2() {
      int x121061 = 121061;
      System.out.println(x121061);
      int x221061 = 221061;
      System.out.println(x221061);
      int x321061 = 321061;
      System.out.println(x321061);
      int x421061 = 421061;
      System.out.println(x421061);
      int x521061 = 521061;
      System.out.println(x521061);
      int x621061 = 621061;
      System.out.println(x621061);
      int x721061 = 721061;
      System.out.println(x721061);
      int x821061 = 821061;
      System.out.println(x821061);
      int x921061 = 921061;
      System.out.println(x921061);
      int x1021061 = 1021061;
      System.out.println(x1021061);
      int x1121061 = 1121061;
      System.out.println(x1121061);
      int x1221061 = 1221061;
      System.out.println(x1221061);
      int x1321061 = 1321061;
      System.out.println(x1321061);
      int x1421061 = 1421061;
      System.out.println(x1421061);
      int x1521061 = 1521061;
      System.out.println(x1521061);
  }
  /**
   * Gives the same output as the methods above. Editing one method's constants changes only that
   * method's output, because none of the eight calls another.
   */
  public void method3() {
      int x121061 = 121061;
      System.out.println(x121061);
      int x221061 = 221061;
      System.out.println(x221061);
      int x321061 = 321061;
      System.out.println(x321061);
      int x421061 = 421061;
      System.out.println(x421061);
      int x521061 = 521061;
      System.out.println(x521061);
      int x621061 = 621061;
      System.out.println(x621061);
      int x721061 = 721061;
      System.out.println(x721061);
      int x821061 = 821061;
      System.out.println(x821061);
      int x921061 = 921061;
      System.out.println(x921061);
      int x1021061 = 1021061;
      System.out.println(x1021061);
      int x1121061 = 1121061;
      System.out.println(x1121061);
      int x1221061 = 1221061;
      System.out.println(x1221061);
      int x1321061 = 1321061;
      System.out.println(x1321061);
      int x1421061 = 1421061;
      System.out.println(x1421061);
      int x1521061 = 1521061;
      System.out.println(x1521061);
  }
  /**
   * Takes no arguments and touches no instance fields, so the single bean instance can serve any
   * number of callers without setup.
   */
  public void method4() {
      int x121061 = 121061;
      System.out.println(x121061);
      int x221061 = 221061;
      System.out.println(x221061);
      int x321061 = 321061;
      System.out.println(x321061);
      int x421061 = 421061;
      System.out.println(x421061);
      int x521061 = 521061;
      System.out.println(x521061);
      int x621061 = 621061;
      System.out.println(x621061);
      int x721061 = 721061;
      System.out.println(x721061);
      int x821061 = 821061;
      System.out.println(x821061);
      int x921061 = 921061;
      System.out.println(x921061);
      int x1021061 = 1021061;
      System.out.println(x1021061);
      int x1121061 = 1121061;
      System.out.println(x1121061);
      int x1221061 = 1221061;
      System.out.println(x1221061);
      int x1321061 = 1321061;
      System.out.println(x1321061);
      int x1421061 = 1421061;
      System.out.println(x1421061);
      int x1521061 = 1521061;
      System.out.println(x1521061);
  }
  /**
   * Calling this and any other method here in either order writes thirty lines: the same
   * fifteen-line block twice.
   */
  public void method5() {
      int x121061 = 121061;
      System.out.println(x121061);
      int x221061 = 221061;
      System.out.println(x221061);
      int x321061 = 321061;
      System.out.println(x321061);
      int x421061 = 421061;
      System.out.println(x421061);
      int x521061 = 521061;
      System.out.println(x521061);
      int x621061 = 621061;
      System.out.println(x621061);
      int x721061 = 721061;
      System.out.println(x721061);
      int x821061 = 821061;
      System.out.println(x821061);
      int x921061 = 921061;
      System.out.println(x921061);
      int x1021061 = 1021061;
      System.out.println(x1021061);
      int x1121061 = 1121061;
      System.out.println(x1121061);
      int x1221061 = 1221061;
      System.out.println(x1221061);
      int x1321061 = 1321061;
      System.out.println(x1321061);
      int x1421061 = 1421061;
      System.out.println(x1421061);
      int x1521061 = 1521061;
      System.out.println(x1521061);
  }
  /**
   * If standard output has been redirected with System.setOut, these lines go to the new stream,
   * because System.out is read at each call.
   */
  public void method6() {
      int x121061 = 121061;
      System.out.println(x121061);
      int x221061 = 221061;
      System.out.println(x221061);
      int x321061 = 321061;
      System.out.println(x321061);
      int x421061 = 421061;
      System.out.println(x421061);
      int x521061 = 521061;
      System.out.println(x521061);
      int x621061 = 621061;
      System.out.println(x621061);
      int x721061 = 721061;
      System.out.println(x721061);
      int x821061 = 821061;
      System.out.println(x821061);
      int x921061 = 921061;
      System.out.println(x921061);
      int x1021061 = 1021061;
      System.out.println(x1021061);
      int x1121061 = 1121061;
      System.out.println(x1121061);
      int x1221061 = 1221061;
      System.out.println(x1221061);
      int x1321061 = 1321061;
      System.out.println(x1321061);
      int x1421061 = 1421061;
      System.out.println(x1421061);
      int x1521061 = 1521061;
      System.out.println(x1521061);
  }
  /**
   * Each value is boxed nowhere and formatted straight from the int, so output carries no grouping
   * separators; for example 721061 prints exactly as written.
   */
  public void method7() {
      int x121061 = 121061;
      System.out.println(x121061);
      int x221061 = 221061;
      System.out.println(x221061);
      int x321061 = 321061;
      System.out.println(x321061);
      int x421061 = 421061;
      System.out.println(x421061);
      int x521061 = 521061;
      System.out.println(x521061);
      int x621061 = 621061;
      System.out.println(x621061);
      int x721061 = 721061;
      System.out.println(x721061);
      int x821061 = 821061;
      System.out.println(x821061);
      int x921061 = 921061;
      System.out.println(x921061);
      int x1021061 = 1021061;
      System.out.println(x1021061);
      int x1121061 = 1121061;
      System.out.println(x1121061);
      int x1221061 = 1221061;
      System.out.println(x1221061);
      int x1321061 = 1321061;
      System.out.println(x1321061);
      int x1421061 = 1421061;
      System.out.println(x1421061);
      int x1521061 = 1521061;
      System.out.println(x1521061);
  }
  /**
   * Last of the eight methods; like the others it ends after printing 1521061. PrintStream does
   * not throw IOException from println, so a write failure only sets the stream's error flag,
   * which checkError reports.
   */
  public void method8() {
      int x121061 = 121061;
      System.out.println(x121061);
      int x221061 = 221061;
      System.out.println(x221061);
      int x321061 = 321061;
      System.out.println(x321061);
      int x421061 = 421061;
      System.out.println(x421061);
      int x521061 = 521061;
      System.out.println(x521061);
      int x621061 = 621061;
      System.out.println(x621061);
      int x721061 = 721061;
      System.out.println(x721061);
      int x821061 = 821061;
      System.out.println(x821061);
      int x921061 = 921061;
      System.out.println(x921061);
      int x1021061 = 1021061;
      System.out.println(x1021061);
      int x1121061 = 1121061;
      System.out.println(x1121061);
      int x1221061 = 1221061;
      System.out.println(x1221061);
      int x1321061 = 1321061;
      System.out.println(x1321061);
      int x1421061 = 1421061;
      System.out.println(x1421061);
      int x1521061 = 1521061;
      System.out.println(x1521061);
  }
}
