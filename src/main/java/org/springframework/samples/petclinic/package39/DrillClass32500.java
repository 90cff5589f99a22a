/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods declares one local int, assigns it fifteen literals in turn and prints each value right
 * after assigning it, so one call writes fifteen lines. The literals start at 132500 and rise by
 * 100000 per step, and every method prints the same sequence. No method calls another or returns
 * anything, so they can be called in any order and any number of times, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass32500 {
   /**
    * Prints 132500, 232500 and so on up to 1532500, one per line and in that order. The method
    * returns void, so the printed lines are its only result.
    */
   public void method1() {
      // This first literal is the base of the sequence. The largest value, 1532500, is far below
      // Integer.MAX_VALUE, so no step can overflow.
      int i1 = 132500;
      System.out.println(i1);
      // Each reassignment is the previous literal plus 100000, for example 132500 + 100000 =
      // 232500. The print must come after the assignment, or the old value would be printed twice.
      i1 = 232500;
      System.out.println(i1);
      i1 = 332500;
      System.out.println(i1);
      i1 = 432500;
      System.out.println(i1);
      i1 = 532500;
      System.out.println(i1);
      i1 = 632500;
      System.out.println(i1);
      i1 = 732500;
      System.out.println(i1);
      i1 = 832500;
      System.out.println(i1);
      i1 = 932500;
      System.out.println(i1);
      i1 = 1032500;
      System.out.println(i1);
      i1 = 1132500;
      System.out.println(i1);
      i1 = 1232500;
      System.out.println(i1);
      i1 = 1332500;
      System.out.println(i1);
      i1 = 1432500;
      System.out.println(i1);
      // This is the fifteenth and last value: 132500 + 14 * 100000 = 1532500.
      i1 = 1532500;
      System.out.println(i1);
   }

   /**
    * Prints the same fifteen lines as method1 but uses its own local, so calling one after the
    * other shares no value between them.
    */
   public void method2() {
      int i2 = 132500;
      System.out.println(i2);
      i2 = 232500;
      System.out.println(i2);
      i2 = 332500;
      System.out.println(i2);
      i2 = 432500;
      System.out.println(i2);
      i2 = 532500;
      System.out.println(i2);
      i2 = 632500;
      System.out.println(i2);
      i2 = 732500;
      System.out.println(i2);
      i2 = 832500;
      System.out.println(i2);
      i2 = 932500;
      System.out.println(i2);
      i2 = 1032500;
      System.out.println(i2);
      i2 = 1132500;
      System.out.println(i2);
      i2 = 1232500;
      System.out.println(i2);
      i2 = 1332500;
      System.out.println(i2);
      i2 = 1432500;
      System.out.println(i2);
      i2 = 1532500;
      System.out.println(i2);
   }

   public void method3() {
      int i3 = 132500;
      System.out.println(i3);
      i3 = 232500;
      System.out.println(i3);
      i3 = 332500;
      System.out.println(i3);
      i3 = 432500;
      System.out.println(i3);
      i3 = 532500;
      System.out.println(i3);
      i3 = 632500;
      System.out.println(i3);
      i3 = 732500;
      System.out.println(i3);
      i3 = 832500;
      System.out.println(i3);
      i3 = 932500;
      System.out.println(i3);
      i3 = 1032500;
      System.out.println(i3);
      i3 = 1132500;
      System.out.println(i3);
      i3 = 1232500;
      System.out.println(i3);
      i3 = 1332500;
      System.out.println(i3);
      i3 = 1432500;
      System.out.println(i3);
      i3 = 1532500;
      System.out.println(i3);
   }

   public void method4() {
      int i4 = 132500;
      System.out.println(i4);
      i4 = 232500;
      System.out.println(i4);
      i4 = 332500;
      System.out.println(i4);
      i4 = 432500;
      System.out.println(i4);
      i4 = 532500;
      System.out.println(i4);
      i4 = 632500;
      System.out.println(i4);
      i4 = 732500;
      System.out.println(i4);
      i4 = 832500;
      System.out.println(i4);
      i4 = 932500;
      System.out.println(i4);
      i4 = 1032500;
      System.out.println(i4);
      i4 = 1132500;
      System.out.println(i4);
      i4 = 1232500;
      System.out.println(i4);
      i4 = 1332500;
      System.out.println(i4);
      i4 = 1432500;
      System.out.println(i4);
      i4 = 1532500;
      System.out.println(i4);
   }

   /**
    * Concurrent calls on the same bean all write to System.out. Each println writes its line
    * whole, but lines from two calls can interleave.
    */
   public void method5() {
      int i5 = 132500;
      System.out.println(i5);
      i5 = 232500;
      System.out.println(i5);
      i5 = 332500;
      System.out.println(i5);
      i5 = 432500;
      System.out.println(i5);
      i5 = 532500;
      System.out.println(i5);
      i5 = 632500;
      System.out.println(i5);
      i5 = 732500;
      System.out.println(i5);
      i5 = 832500;
      System.out.println(i5);
      i5 = 932500;
      System.out.println(i5);
      i5 = 1032500;
      System.out.println(i5);
      i5 = 1132500;
      System.out.println(i5);
      i5 = 1232500;
      System.out.println(i5);
      i5 = 1332500;
      System.out.println(i5);
      i5 = 1432500;
      System.out.println(i5);
      i5 = 1532500;
      System.out.println(i5);
   }

   public void method6() {
      int i6 = 132500;
      System.out.println(i6);
      i6 = 232500;
      System.out.println(i6);
      i6 = 332500;
      System.out.println(i6);
      i6 = 432500;
      System.out.println(i6);
      i6 = 532500;
      System.out.println(i6);
      i6 = 632500;
      System.out.println(i6);
      i6 = 732500;
      System.out.println(i6);
      i6 = 832500;
      System.out.println(i6);
      i6 = 932500;
      System.out.println(i6);
      i6 = 1032500;
      System.out.println(i6);
      i6 = 1132500;
      System.out.println(i6);
      i6 = 1232500;
      System.out.println(i6);
      i6 = 1332500;
      System.out.println(i6);
      i6 = 1432500;
      System.out.println(i6);
      i6 = 1532500;
      System.out.println(i6);
   }

   public void method7() {
      int i7 = 132500;
      System.out.println(i7);
      i7 = 232500;
      System.out.println(i7);
      i7 = 332500;
      System.out.println(i7);
      i7 = 432500;
      System.out.println(i7);
      i7 = 532500;
      System.out.println(i7);
      i7 = 632500;
      System.out.println(i7);
      i7 = 732500;
      System.out.println(i7);
      i7 = 832500;
      System.out.println(i7);
      i7 = 932500;
      System.out.println(i7);
      i7 = 1032500;
      System.out.println(i7);
      i7 = 1132500;
      System.out.println(i7);
      i7 = 1232500;
      System.out.println(i7);
      i7 = 1332500;
      System.out.println(i7);
      i7 = 1432500;
      System.out.println(i7);
      i7 = 1532500;
      System.out.println(i7);
   }

   /**
    * This is the last of the eight methods. Like the others, it prints 132500 through 1532500 and
    * changes nothing but the output.
    */
   public void method8() {
      int i8 = 132500;
      System.out.println(i8);
      i8 = 232500;
      System.out.println(i8);
      i8 = 332500;
      System.out.println(i8);
      i8 = 432500;
      System.out.println(i8);
      i8 = 532500;
      System.out.println(i8);
      i8 = 632500;
      System.out.println(i8);
      i8 = 732500;
      System.out.println(i8);
      i8 = 832500;
      System.out.println(i8);
      i8 = 932500;
      System.out.println(i8);
      i8 = 1032500;
      System.out.println(i8);
      i8 = 1132500;
      System.out.println(i8);
      i8 = 1232500;
      System.out.println(i8);
      i8 = 1332500;
      System.out.println(i8);
      i8 = 1432500;
      System.out.println(i8);
      // The sequence ends at 1532500. Adding an assignment and print after this line would add a
      // sixteenth output line for this method only.
      i8 = 1532500;
      System.out.println(i8);
   }
}
