/*
 * Writes a fixed list of integers to standard output without keeping any state. Each of the eight
 * public methods assigns fifteen int literals to locals f1 to f15 and prints each one immediately,
 * so a call always produces fifteen lines in that order. All eight methods print the same values.
 * @Component makes the class a candidate for Spring component scanning, which creates a single
 * bean of it. With no arguments and no fields involved, callers may use the methods in any order
 * and as often as they like.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only classes in this package can refer to the type to
 * receive the bean by injection.
 */
@Component
class DrillClass15802 {

   /**
    * Has no parameters and no return value; its effect is fifteen println calls. Each call locks
    * the stream, so no single line is split, though lines from simultaneous callers can
    * interleave.
    */
   public void method1() {
      int f1 = 115802;
      // println(int) renders the value in decimal and appends the line separator, so the first
      // line printed is 115802.
      System.out.println(f1);
      int f2 = 215802;
      System.out.println(f2);
      int f3 = 315802;
      System.out.println(f3);
      int f4 = 415802;
      System.out.println(f4);
      int f5 = 515802;
      // Every statement fetches System.out anew, so replacing it with System.setOut during a call
      // affects only the lines printed after the swap.
      System.out.println(f5);
      int f6 = 615802;
      System.out.println(f6);
      int f7 = 715802;
      System.out.println(f7);
      int f8 = 815802;
      System.out.println(f8);
      int f9 = 915802;
      System.out.println(f9);
      int f10 = 1015802;
      System.out.println(f10);
      int f11 = 1115802;
      System.out.println(f11);
      int f12 = 1215802;
      System.out.println(f12);
      int f13 = 1315802;
      System.out.println(f13);
      int f14 = 1415802;
      System.out.println(f14);
      int f15 = 1515802;
      // The largest value assigned here is 1515802, below Integer.MAX_VALUE of 2147483647, so each
      // literal fits in an int.
      System.out.println(f15);
   }

   /**
    * Produces exactly the same lines as method1. The values are duplicated as separate literals,
    * so editing them here leaves the other methods untouched.
    */
   public void method2() {
      int f1 = 115802;
      System.out.println(f1);
      int f2 = 215802;
      System.out.println(f2);
      int f3 = 315802;
      System.out.println(f3);
      int f4 = 415802;
      System.out.println(f4);
      int f5 = 515802;
      System.out.println(f5);
      int f6 = 615802;
      System.out.println(f6);
      int f7 = 715802;
      System.out.println(f7);
      int f8 = 815802;
      System.out.println(f8);
      int f9 = 915802;
      System.out.println(f9);
      int f10 = 1015802;
      System.out.println(f10);
      int f11 = 1115802;
      System.out.println(f11);
      int f12 = 1215802;
      System.out.println(f12);
      int f13 = 1315802;
      System.out.println(f13);
      int f14 = 1415802;
      System.out.println(f14);
      int f15 = 1515802;
      System.out.println(f15);
   }

   /**
    * Contains no conditions or loops, so its output never varies with earlier calls or with the
    * state of the bean.
    */
   public void method3() {
      int f1 = 115802;
      System.out.println(f1);
      int f2 = 215802;
      System.out.println(f2);
      int f3 = 315802;
      System.out.println(f3);
      int f4 = 415802;
      System.out.println(f4);
      int f5 = 515802;
      System.out.println(f5);
      int f6 = 615802;
      System.out.println(f6);
      int f7 = 715802;
      System.out.println(f7);
      int f8 = 815802;
      System.out.println(f8);
      int f9 = 915802;
      System.out.println(f9);
      int f10 = 1015802;
      System.out.println(f10);
      int f11 = 1115802;
      System.out.println(f11);
      int f12 = 1215802;
      System.out.println(f12);
      int f13 = 1315802;
      System.out.println(f13);
      int f14 = 1415802;
      System.out.println(f14);
      int f15 = 1515802;
      System.out.println(f15);
   }

   /**
    * Each local is printed once, right after its assignment. Passing the literal straight to
    * println would give identical output.
    */
   public void method4() {
      int f1 = 115802;
      System.out.println(f1);
      int f2 = 215802;
      System.out.println(f2);
      int f3 = 315802;
      System.out.println(f3);
      int f4 = 415802;
      System.out.println(f4);
      int f5 = 515802;
      System.out.println(f5);
      int f6 = 615802;
      System.out.println(f6);
      int f7 = 715802;
      System.out.println(f7);
      int f8 = 815802;
      System.out.println(f8);
      int f9 = 915802;
      System.out.println(f9);
      int f10 = 1015802;
      System.out.println(f10);
      int f11 = 1115802;
      System.out.println(f11);
      int f12 = 1215802;
      System.out.println(f12);
      int f13 = 1315802;
      System.out.println(f13);
      int f14 = 1415802;
      System.out.println(f14);
      int f15 = 1515802;
      System.out.println(f15);
   }

   /**
    * Touches no shared state, so concurrent calls need no synchronization beyond what println
    * already does per line.
    */
   public void method5() {
      int f1 = 115802;
      System.out.println(f1);
      int f2 = 215802;
      System.out.println(f2);
      int f3 = 315802;
      System.out.println(f3);
      int f4 = 415802;
      System.out.println(f4);
      int f5 = 515802;
      System.out.println(f5);
      int f6 = 615802;
      System.out.println(f6);
      int f7 = 715802;
      System.out.println(f7);
      int f8 = 815802;
      System.out.println(f8);
      int f9 = 915802;
      System.out.println(f9);
      int f10 = 1015802;
      System.out.println(f10);
      int f11 = 1115802;
      System.out.println(f11);
      int f12 = 1215802;
      System.out.println(f12);
      int f13 = 1315802;
      System.out.println(f13);
      int f14 = 1415802;
      System.out.println(f14);
      int f15 = 1515802;
      System.out.println(f15);
   }

   /**
    * The locals f1 to f15 here are scoped to this method and do not share storage with the locals
    * of the same names in the others.
    */
   public void method6() {
      int f1 = 115802;
      System.out.println(f1);
      int f2 = 215802;
      System.out.println(f2);
      int f3 = 315802;
      System.out.println(f3);
      int f4 = 415802;
      System.out.println(f4);
      int f5 = 515802;
      System.out.println(f5);
      int f6 = 615802;
      System.out.println(f6);
      int f7 = 715802;
      System.out.println(f7);
      int f8 = 815802;
      System.out.println(f8);
      int f9 = 915802;
      System.out.println(f9);
      int f10 = 1015802;
      System.out.println(f10);
      int f11 = 1115802;
      System.out.println(f11);
      int f12 = 1215802;
      System.out.println(f12);
      int f13 = 1315802;
      System.out.println(f13);
      int f14 = 1415802;
      System.out.println(f14);
      int f15 = 1515802;
      System.out.println(f15);
   }

   /**
    * Matches method1 in output, adding the same fifteen lines to standard output on each call.
    */
   public void method7() {
      int f1 = 115802;
      System.out.println(f1);
      int f2 = 215802;
      System.out.println(f2);
      int f3 = 315802;
      System.out.println(f3);
      int f4 = 415802;
      System.out.println(f4);
      int f5 = 515802;
      System.out.println(f5);
      int f6 = 615802;
      System.out.println(f6);
      int f7 = 715802;
      System.out.println(f7);
      int f8 = 815802;
      System.out.println(f8);
      int f9 = 915802;
      System.out.println(f9);
      int f10 = 1015802;
      System.out.println(f10);
      int f11 = 1115802;
      System.out.println(f11);
      int f12 = 1215802;
      System.out.println(f12);
      int f13 = 1315802;
      System.out.println(f13);
      int f14 = 1415802;
      System.out.println(f14);
      int f15 = 1515802;
      System.out.println(f15);
   }

   public void method8() {
      int f1 = 115802;
      System.out.println(f1);
      int f2 = 215802;
      System.out.println(f2);
      int f3 = 315802;
      System.out.println(f3);
      int f4 = 415802;
      System.out.println(f4);
      int f5 = 515802;
      System.out.println(f5);
      int f6 = 615802;
      System.out.println(f6);
      int f7 = 715802;
      System.out.println(f7);
      int f8 = 815802;
      System.out.println(f8);
      int f9 = 915802;
      System.out.println(f9);
      int f10 = 1015802;
      System.out.println(f10);
      int f11 = 1115802;
      System.out.println(f11);
      int f12 = 1215802;
      System.out.println(f12);
      int f13 = 1315802;
      System.out.println(f13);
      int f14 = 1415802;
      System.out.println(f14);
      int f15 = 1515802;
      // Prints 1515802 as the last line of the call, and then the method returns.
      System.out.println(f15);
   }
}
