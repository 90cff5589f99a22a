/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods share one body: each assigns fifteen int literals to locals and prints each one with
 * System.out.println right after assigning it, so one call writes fifteen lines. The methods take
 * no arguments, read no fields and return nothing, so they can be called in any order and any
 * number of times, and each call prints the same sequence.
 */
package org.springframework.samples.petclinic.package21.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass41449 {
   /**
    * Prints fifteen lines from 141449 up to 1541449, each value 100000 above the one before; the
    * lines go to whatever stream System.out refers to when the call runs, so an earlier
    * System.setOut redirects them.
    */
   public void method1() {
    // Each literal is printed straight after it is assigned, so the output order follows the
    // source order, and moving a pair moves its output line.
    int x1 = 141449;
    // println(int) writes the plain decimal form with no grouping separators, so this line reads
    // 141449 followed by the line separator.
    System.out.println(x1);
    int x2 = 241449;
    System.out.println(x2);
    int x3 = 341449;
    System.out.println(x3);
    int x4 = 441449;
    System.out.println(x4);
    int x5 = 541449;
    System.out.println(x5);
    int x6 = 641449;
    System.out.println(x6);
    int x7 = 741449;
    System.out.println(x7);
    int x8 = 841449;
    System.out.println(x8);
    int x9 = 941449;
    System.out.println(x9);
    // From here the values gain a seventh digit, for example 941449 + 100000 = 1041449, so the
    // output lines get one character longer; every value stays far below Integer.MAX_VALUE, so
    // none overflows.
    int x01 = 1041449;
    System.out.println(x01);
    int x11 = 1141449;
    System.out.println(x11);
    int x21 = 1241449;
    System.out.println(x21);
    int x31 = 1341449;
    System.out.println(x31);
    int x41 = 1441449;
    System.out.println(x41);
    int x51 = 1541449;
    System.out.println(x51);
  }
   /**
    * Same body as method1, so it prints the identical fifteen lines; editing one of these methods
    * leaves the others unchanged.
    */
   public void method2() {
    int x1 = 141449;
    System.out.println(x1);
    int x2 = 241449;
    System.out.println(x2);
    int x3 = 341449;
    System.out.println(x3);
    int x4 = 441449;
    System.out.println(x4);
    int x5 = 541449;
    System.out.println(x5);
    int x6 = 641449;
    System.out.println(x6);
    int x7 = 741449;
    System.out.println(x7);
    int x8 = 841449;
    System.out.println(x8);
    int x9 = 941449;
    System.out.println(x9);
    int x01 = 1041449;
    System.out.println(x01);
    int x11 = 1141449;
    System.out.println(x11);
    int x21 = 1241449;
    System.out.println(x21);
    int x31 = 1341449;
    System.out.println(x31);
    int x41 = 1441449;
    System.out.println(x41);
    int x51 = 1541449;
    System.out.println(x51);
  }
   /**
    * Copy of method1; a caller sees no difference between calling this and any other of the eight
    * methods.
    */
   public void method3() {
    int x1 = 141449;
    System.out.println(x1);
    int x2 = 241449;
    System.out.println(x2);
    int x3 = 341449;
    System.out.println(x3);
    int x4 = 441449;
    System.out.println(x4);
    int x5 = 541449;
    System.out.println(x5);
    int x6 = 641449;
    System.out.println(x6);
    int x7 = 741449;
    System.out.println(x7);
    int x8 = 841449;
    System.out.println(x8);
    int x9 = 941449;
    System.out.println(x9);
    int x01 = 1041449;
    System.out.println(x01);
    int x11 = 1141449;
    System.out.println(x11);
    int x21 = 1241449;
    System.out.println(x21);
    int x31 = 1341449;
    System.out.println(x31);
    int x41 = 1441449;
    System.out.println(x41);
    int x51 = 1541449;
    System.out.println(x51);
  }
   /**
    * Prints the same fifteen lines as method1; the locals live only for this call, so nothing
    * carries over between calls.
    */
   public void method4() {
    int x1 = 141449;
    System.out.println(x1);
    int x2 = 241449;
    System.out.println(x2);
    int x3 = 341449;
    System.out.println(x3);
    int x4 = 441449;
    System.out.println(x4);
    int x5 = 541449;
    System.out.println(x5);
    int x6 = 641449;
    System.out.println(x6);
    int x7 = 741449;
    System.out.println(x7);
    int x8 = 841449;
    System.out.println(x8);
    int x9 = 941449;
    System.out.println(x9);
    int x01 = 1041449;
    System.out.println(x01);
    int x11 = 1141449;
    System.out.println(x11);
    int x21 = 1241449;
    System.out.println(x21);
    int x31 = 1341449;
    System.out.println(x31);
    int x41 = 1441449;
    System.out.println(x41);
    int x51 = 1541449;
    System.out.println(x51);
  }
   /**
    * Identical output to method1; with no shared state, calls from several threads each print
    * their full sequence, though lines from different calls may interleave.
    */
   public void method5() {
    int x1 = 141449;
    System.out.println(x1);
    int x2 = 241449;
    System.out.println(x2);
    int x3 = 341449;
    System.out.println(x3);
    int x4 = 441449;
    System.out.println(x4);
    int x5 = 541449;
    System.out.println(x5);
    int x6 = 641449;
    System.out.println(x6);
    int x7 = 741449;
    System.out.println(x7);
    int x8 = 841449;
    System.out.println(x8);
    int x9 = 941449;
    System.out.println(x9);
    int x01 = 1041449;
    System.out.println(x01);
    int x11 = 1141449;
    System.out.println(x11);
    int x21 = 1241449;
    System.out.println(x21);
    int x31 = 1341449;
    System.out.println(x31);
    int x41 = 1441449;
    System.out.println(x41);
    int x51 = 1541449;
    System.out.println(x51);
  }
   /**
    * Repeats method1's fifteen assignments and prints; the values depend on no argument or earlier
    * call.
    */
   public void method6() {
    int x1 = 141449;
    System.out.println(x1);
    int x2 = 241449;
    System.out.println(x2);
    int x3 = 341449;
    System.out.println(x3);
    int x4 = 441449;
    System.out.println(x4);
    int x5 = 541449;
    System.out.println(x5);
    int x6 = 641449;
    System.out.println(x6);
    int x7 = 741449;
    System.out.println(x7);
    int x8 = 841449;
    System.out.println(x8);
    int x9 = 941449;
    System.out.println(x9);
    int x01 = 1041449;
    System.out.println(x01);
    int x11 = 1141449;
    System.out.println(x11);
    int x21 = 1241449;
    System.out.println(x21);
    int x31 = 1341449;
    System.out.println(x31);
    int x41 = 1441449;
    System.out.println(x41);
    int x51 = 1541449;
    System.out.println(x51);
  }
   /**
    * Same fifteen-line output as method1, starting at 141449 and ending at 1541449.
    */
   public void method7() {
    int x1 = 141449;
    System.out.println(x1);
    int x2 = 241449;
    System.out.println(x2);
    int x3 = 341449;
    System.out.println(x3);
    int x4 = 441449;
    System.out.println(x4);
    int x5 = 541449;
    System.out.println(x5);
    int x6 = 641449;
    System.out.println(x6);
    int x7 = 741449;
    System.out.println(x7);
    int x8 = 841449;
    System.out.println(x8);
    int x9 = 941449;
    System.out.println(x9);
    int x01 = 1041449;
    System.out.println(x01);
    int x11 = 1141449;
    System.out.println(x11);
    int x21 = 1241449;
    System.out.println(x21);
    int x31 = 1341449;
    System.out.println(x31);
    int x41 = 1441449;
    System.out.println(x41);
    int x51 = 1541449;
    System.out.println(x51);
  }
   /**
    * Last of the eight identical methods; calling all eight in turn prints 120 lines, the same
    * fifteen-value run eight times.
    */
   public void method8() {
    int x1 = 141449;
    System.out.println(x1);
    int x2 = 241449;
    System.out.println(x2);
    int x3 = 341449;
    System.out.println(x3);
    int x4 = 441449;
    System.out.println(x4);
    int x5 = 541449;
    System.out.println(x5);
    int x6 = 641449;
    System.out.println(x6);
    int x7 = 741449;
    System.out.println(x7);
    int x8 = 841449;
    System.out.println(x8);
    int x9 = 941449;
    System.out.println(x9);
    int x01 = 1041449;
    System.out.println(x01);
    int x11 = 1141449;
    System.out.println(x11);
    int x21 = 1241449;
    System.out.println(x21);
    int x31 = 1341449;
    System.out.println(x31);
    int x41 = 1441449;
    System.out.println(x41);
    int x51 = 1541449;
    System.out.println(x51);
  }
 }
