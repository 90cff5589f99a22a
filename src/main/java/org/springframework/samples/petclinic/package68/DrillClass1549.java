/*
 * Prints a fixed series of integers to standard output and keeps no state. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes exactly fifteen lines in the order f1 to f15. All eight methods print the
 * same values. The @Component annotation lets Spring component scanning create a single bean of
 * this class. Nothing is read from fields or arguments, so the methods may be called in any order
 * and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can declare a field or parameter of
 * this type to have the bean injected.
 */
@Component
class DrillClass1549 {

   /**
    * Takes no input and returns nothing; its only effect is fifteen println calls. Each println
    * call holds the stream's lock while it writes, so a line stays whole, but lines from two
    * threads running this at once may interleave.
    */
   public void method1() {
      int f1 = 11549;
      // println(int) writes the decimal digits followed by the platform line separator, so this
      // first line reads 11549.
      System.out.println(f1);
      int f2 = 21549;
      System.out.println(f2);
      int f3 = 31549;
      System.out.println(f3);
      int f4 = 41549;
      System.out.println(f4);
      int f5 = 51549;
      // Each call reads System.out afresh, so if System.setOut swaps the stream partway through,
      // later lines go to the new stream.
      System.out.println(f5);
      int f6 = 61549;
      System.out.println(f6);
      int f7 = 71549;
      System.out.println(f7);
      int f8 = 81549;
      System.out.println(f8);
      int f9 = 91549;
      System.out.println(f9);
      int f10 = 101549;
      System.out.println(f10);
      int f11 = 111549;
      System.out.println(f11);
      int f12 = 121549;
      System.out.println(f12);
      int f13 = 131549;
      System.out.println(f13);
      int f14 = 141549;
      System.out.println(f14);
      int f15 = 151549;
      // The largest value in the method is 151549, far below Integer.MAX_VALUE of 2147483647, so
      // none of these literals needs a long.
      System.out.println(f15);
   }

   /**
    * Prints the same fifteen values as method1. Each method keeps its own literals, so editing one
    * method leaves the output of the others unchanged.
    */
   public void method2() {
      int f1 = 11549;
      System.out.println(f1);
      int f2 = 21549;
      System.out.println(f2);
      int f3 = 31549;
      System.out.println(f3);
      int f4 = 41549;
      System.out.println(f4);
      int f5 = 51549;
      System.out.println(f5);
      int f6 = 61549;
      System.out.println(f6);
      int f7 = 71549;
      System.out.println(f7);
      int f8 = 81549;
      System.out.println(f8);
      int f9 = 91549;
      System.out.println(f9);
      int f10 = 101549;
      System.out.println(f10);
      int f11 = 111549;
      System.out.println(f11);
      int f12 = 121549;
      System.out.println(f12);
      int f13 = 131549;
      System.out.println(f13);
      int f14 = 141549;
      System.out.println(f14);
      int f15 = 151549;
      System.out.println(f15);
   }

   /**
    * Has no branches and no loops, so its output never depends on how often or in what order the
    * other methods ran before it.
    */
   public void method3() {
      int f1 = 11549;
      System.out.println(f1);
      int f2 = 21549;
      System.out.println(f2);
      int f3 = 31549;
      System.out.println(f3);
      int f4 = 41549;
      System.out.println(f4);
      int f5 = 51549;
      System.out.println(f5);
      int f6 = 61549;
      System.out.println(f6);
      int f7 = 71549;
      System.out.println(f7);
      int f8 = 81549;
      System.out.println(f8);
      int f9 = 91549;
      System.out.println(f9);
      int f10 = 101549;
      System.out.println(f10);
      int f11 = 111549;
      System.out.println(f11);
      int f12 = 121549;
      System.out.println(f12);
      int f13 = 131549;
      System.out.println(f13);
      int f14 = 141549;
      System.out.println(f14);
      int f15 = 151549;
      System.out.println(f15);
   }

   /**
    * Every local is used once, right after it is assigned. Passing the literal to println directly
    * would print the same line.
    */
   public void method4() {
      int f1 = 11549;
      System.out.println(f1);
      int f2 = 21549;
      System.out.println(f2);
      int f3 = 31549;
      System.out.println(f3);
      int f4 = 41549;
      System.out.println(f4);
      int f5 = 51549;
      System.out.println(f5);
      int f6 = 61549;
      System.out.println(f6);
      int f7 = 71549;
      System.out.println(f7);
      int f8 = 81549;
      System.out.println(f8);
      int f9 = 91549;
      System.out.println(f9);
      int f10 = 101549;
      System.out.println(f10);
      int f11 = 111549;
      System.out.println(f11);
      int f12 = 121549;
      System.out.println(f12);
      int f13 = 131549;
      System.out.println(f13);
      int f14 = 141549;
      System.out.println(f14);
      int f15 = 151549;
      System.out.println(f15);
   }

   /**
    * Prints the same fifteen lines as the methods above and reads no shared state, so calls from
    * several threads need no locking of their own.
    */
   public void method5() {
      int f1 = 11549;
      System.out.println(f1);
      int f2 = 21549;
      System.out.println(f2);
      int f3 = 31549;
      System.out.println(f3);
      int f4 = 41549;
      System.out.println(f4);
      int f5 = 51549;
      System.out.println(f5);
      int f6 = 61549;
      System.out.println(f6);
      int f7 = 71549;
      System.out.println(f7);
      int f8 = 81549;
      System.out.println(f8);
      int f9 = 91549;
      System.out.println(f9);
      int f10 = 101549;
      System.out.println(f10);
      int f11 = 111549;
      System.out.println(f11);
      int f12 = 121549;
      System.out.println(f12);
      int f13 = 131549;
      System.out.println(f13);
      int f14 = 141549;
      System.out.println(f14);
      int f15 = 151549;
      System.out.println(f15);
   }

   /**
    * Declares its own locals f1 to f15, which are separate from the locals of the same names in
    * the other methods.
    */
   public void method6() {
      int f1 = 11549;
      System.out.println(f1);
      int f2 = 21549;
      System.out.println(f2);
      int f3 = 31549;
      System.out.println(f3);
      int f4 = 41549;
      System.out.println(f4);
      int f5 = 51549;
      System.out.println(f5);
      int f6 = 61549;
      System.out.println(f6);
      int f7 = 71549;
      System.out.println(f7);
      int f8 = 81549;
      System.out.println(f8);
      int f9 = 91549;
      System.out.println(f9);
      int f10 = 101549;
      System.out.println(f10);
      int f11 = 111549;
      System.out.println(f11);
      int f12 = 121549;
      System.out.println(f12);
      int f13 = 131549;
      System.out.println(f13);
      int f14 = 141549;
      System.out.println(f14);
      int f15 = 151549;
      System.out.println(f15);
   }

   /**
    * Shows the same behaviour as method1. One call adds fifteen lines to standard output.
    */
   public void method7() {
      int f1 = 11549;
      System.out.println(f1);
      int f2 = 21549;
      System.out.println(f2);
      int f3 = 31549;
      System.out.println(f3);
      int f4 = 41549;
      System.out.println(f4);
      int f5 = 51549;
      System.out.println(f5);
      int f6 = 61549;
      System.out.println(f6);
      int f7 = 71549;
      System.out.println(f7);
      int f8 = 81549;
      System.out.println(f8);
      int f9 = 91549;
      System.out.println(f9);
      int f10 = 101549;
      System.out.println(f10);
      int f11 = 111549;
      System.out.println(f11);
      int f12 = 121549;
      System.out.println(f12);
      int f13 = 131549;
      System.out.println(f13);
      int f14 = 141549;
      System.out.println(f14);
      int f15 = 151549;
      System.out.println(f15);
   }

   public void method8() {
      int f1 = 11549;
      System.out.println(f1);
      int f2 = 21549;
      System.out.println(f2);
      int f3 = 31549;
      System.out.println(f3);
      int f4 = 41549;
      System.out.println(f4);
      int f5 = 51549;
      System.out.println(f5);
      int f6 = 61549;
      System.out.println(f6);
      int f7 = 71549;
      System.out.println(f7);
      int f8 = 81549;
      System.out.println(f8);
      int f9 = 91549;
      System.out.println(f9);
      int f10 = 101549;
      System.out.println(f10);
      int f11 = 111549;
      System.out.println(f11);
      int f12 = 121549;
      System.out.println(f12);
      int f13 = 131549;
      System.out.println(f13);
      int f14 = 141549;
      System.out.println(f14);
      int f15 = 151549;
      // The final line prints 151549. After it the method returns with no value.
      System.out.println(f15);
   }
}
