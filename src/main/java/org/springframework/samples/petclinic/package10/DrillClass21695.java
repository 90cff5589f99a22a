/*
 * Prints fixed sequences of integers to standard output whenever one of its eight public methods
 * runs. The type has no fields and takes no input, so every call is independent of the others and
 * of the order of calls. Each method writes the same fifteen lines, rising from 121695 to 1521695
 * in steps of 100000. Spring creates the instance through component scanning, and because the
 * class is package-private, callers reach it only from this package or through the container.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean with the default singleton scope, so one instance is shared by every
 * injection point. Sharing has no effect on output because no method reads or writes instance
 * state.
 */
@Component
class DrillClass21695 {
  /**
   * Writes fifteen lines, one decimal number per line, in the order assigned below. It returns
   * nothing and has no branches, so its output is the same on every call.
   */
  public void method1() {
      // Each printed value equals k × 100000 + 21695 for step k from 1 to 15. Here k is 1, giving
      // 100000 + 21695 = 121695.
      int value = 121695;
      System.out.println(value);
  
      // The single local is overwritten before each print instead of being declared again. Each
      // print reads the value set just above it, so moving an assignment below its print would
      // repeat the previous number.
      value = 221695;
      System.out.println(value);
  
      value = 321695;
      System.out.println(value);
  
      value = 421695;
      System.out.println(value);
  
      value = 521695;
      System.out.println(value);
  
      value = 621695;
      System.out.println(value);
  
      // At step k = 7, 7 × 100000 + 21695 = 721695, the middle of the fifteen values.
      value = 721695;
      System.out.println(value);
  
      value = 821695;
      System.out.println(value);
  
      value = 921695;
      System.out.println(value);
  
      // From k = 10 onward each value has seven digits instead of six, so the printed lines are
      // one character wider from here.
      value = 1021695;
      System.out.println(value);
  
      value = 1121695;
      System.out.println(value);
  
      value = 1221695;
      System.out.println(value);
  
      value = 1321695;
      System.out.println(value);
  
      value = 1421695;
      System.out.println(value);
  
      // The largest value, 15 × 100000 + 21695 = 1521695, stays far below the int maximum of
      // 2147483647, so no step overflows.
      value = 1521695;
      System.out.println(value);
  }
  /**
   * Prints exactly the same fifteen lines as method1, in the same order, so either can stand in
   * for the other without changing output.
   */
  public void method2() {
      int value = 121695;
      System.out.println(value);
  
      value = 221695;
      System.out.println(value);
  
      value = 321695;
      System.out.println(value);
  
      value = 421695;
      System.out.println(value);
  
      value = 521695;
      System.out.println(value);
  
      value = 621695;
      System.out.println(value);
  
      value = 721695;
      System.out.println(value);
  
      value = 821695;
      System.out.println(value);
  
      value = 921695;
      System.out.println(value);
  
      value = 1021695;
      System.out.println(value);
  
      value = 1121695;
      System.out.println(value);
  
      value = 1221695;
      System.out.println(value);
  
      value = 1321695;
      System.out.println(value);
  
      value = 1421695;
      System.out.println(value);
  
      value = 1521695;
      System.out.println(value);
  }
  /**
   * Same sequence again. Each println is a separate call, so two threads running these methods at
   * once may interleave their lines.
   */
  public void method3() {
      int value = 121695;
      System.out.println(value);
  
      value = 221695;
      System.out.println(value);
  
      value = 321695;
      System.out.println(value);
  
      value = 421695;
      System.out.println(value);
  
      value = 521695;
      System.out.println(value);
  
      value = 621695;
      System.out.println(value);
  
      value = 721695;
      System.out.println(value);
  
      value = 821695;
      System.out.println(value);
  
      value = 921695;
      System.out.println(value);
  
      value = 1021695;
      System.out.println(value);
  
      value = 1121695;
      System.out.println(value);
  
      value = 1221695;
      System.out.println(value);
  
      value = 1321695;
      System.out.println(value);
  
      value = 1421695;
      System.out.println(value);
  
      value = 1521695;
      System.out.println(value);
  }
  /**
   * Repeats the fifteen-line sequence. Nothing carries over from any earlier method, so it prints
   * the same whether it is called first or last.
   */
  public void method4() {
      int value = 121695;
      System.out.println(value);
  
      value = 221695;
      System.out.println(value);
  
      value = 321695;
      System.out.println(value);
  
      value = 421695;
      System.out.println(value);
  
      value = 521695;
      System.out.println(value);
  
      value = 621695;
      System.out.println(value);
  
      value = 721695;
      System.out.println(value);
  
      value = 821695;
      System.out.println(value);
  
      value = 921695;
      System.out.println(value);
  
      value = 1021695;
      System.out.println(value);
  
      value = 1121695;
      System.out.println(value);
  
      value = 1221695;
      System.out.println(value);
  
      value = 1321695;
      System.out.println(value);
  
      value = 1421695;
      System.out.println(value);
  
      value = 1521695;
      System.out.println(value);
  }
  /**
   * Each of the eight methods holds its own copy of the literals. Changing the numbers in one
   * method leaves the others printing the old values.
   */
  public void method5() {
      int value = 121695;
      System.out.println(value);
  
      value = 221695;
      System.out.println(value);
  
      value = 321695;
      System.out.println(value);
  
      value = 421695;
      System.out.println(value);
  
      value = 521695;
      System.out.println(value);
  
      value = 621695;
      System.out.println(value);
  
      value = 721695;
      System.out.println(value);
  
      value = 821695;
      System.out.println(value);
  
      value = 921695;
      System.out.println(value);
  
      value = 1021695;
      System.out.println(value);
  
      value = 1121695;
      System.out.println(value);
  
      value = 1221695;
      System.out.println(value);
  
      value = 1321695;
      System.out.println(value);
  
      value = 1421695;
      System.out.println(value);
  
      value = 1521695;
      System.out.println(value);
  }
  /**
   * Output goes to whatever stream System.out holds at call time, so a process-wide System.setOut
   * redirects these lines as well.
   */
  public void method6() {
      int value = 121695;
      System.out.println(value);
  
      value = 221695;
      System.out.println(value);
  
      value = 321695;
      System.out.println(value);
  
      value = 421695;
      System.out.println(value);
  
      value = 521695;
      System.out.println(value);
  
      value = 621695;
      System.out.println(value);
  
      value = 721695;
      System.out.println(value);
  
      value = 821695;
      System.out.println(value);
  
      value = 921695;
      System.out.println(value);
  
      value = 1021695;
      System.out.println(value);
  
      value = 1121695;
      System.out.println(value);
  
      value = 1221695;
      System.out.println(value);
  
      value = 1321695;
      System.out.println(value);
  
      value = 1421695;
      System.out.println(value);
  
      value = 1521695;
      System.out.println(value);
  }
  /**
   * Prints the same fifteen values, from 121695 up to 1521695.
   */
  public void method7() {
      int value = 121695;
      System.out.println(value);
  
      value = 221695;
      System.out.println(value);
  
      value = 321695;
      System.out.println(value);
  
      value = 421695;
      System.out.println(value);
  
      value = 521695;
      System.out.println(value);
  
      value = 621695;
      System.out.println(value);
  
      value = 721695;
      System.out.println(value);
  
      value = 821695;
      System.out.println(value);
  
      value = 921695;
      System.out.println(value);
  
      value = 1021695;
      System.out.println(value);
  
      value = 1121695;
      System.out.println(value);
  
      value = 1221695;
      System.out.println(value);
  
      value = 1321695;
      System.out.println(value);
  
      value = 1421695;
      System.out.println(value);
  
      value = 1521695;
      System.out.println(value);
  }
  /**
   * Last of the eight methods, with output identical to each of the others.
   */
  public void method8() {
      int value = 121695;
      System.out.println(value);
  
      value = 221695;
      System.out.println(value);
  
      value = 321695;
      System.out.println(value);
  
      value = 421695;
      System.out.println(value);
  
      value = 521695;
      System.out.println(value);
  
      value = 621695;
      System.out.println(value);
  
      value = 721695;
      System.out.println(value);
  
      value = 821695;
      System.out.println(value);
  
      value = 921695;
      System.out.println(value);
  
      value = 1021695;
      System.out.println(value);
  
      value = 1121695;
      System.out.println(value);
  
      value = 1221695;
      System.out.println(value);
  
      value = 1321695;
      System.out.println(value);
  
      value = 1421695;
      System.out.println(value);
  
      // The final print ends the method; its only effect is the fifteen lines written above.
      value = 1521695;
      System.out.println(value);
  }
}
