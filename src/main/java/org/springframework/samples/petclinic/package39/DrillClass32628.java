/*
 * Writes fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods reuses a single local int: it assigns one of fifteen literals, prints it, and moves to
 * the next, so one call produces fifteen lines. The values begin at 132628 and grow by 100000 each
 * step, and all eight methods emit that identical sequence. The methods neither call each other
 * nor return values, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass32628 {
   /**
    * Outputs 132628, 232628, up to 1532628, each on its own line in ascending order. The method
    * returns void, so these lines are all it produces.
    */
   public void method1() {
      // This starting literal fixes the sequence base. The peak of 1532628 stays well within the
      // int range, so no value overflows.
      int i1 = 132628;
      System.out.println(i1);
      // Each step adds 100000 to the prior literal, for example 132628 + 100000 = 232628. The
      // print must follow the assignment; swapping them would repeat the previous number.
      i1 = 232628;
      System.out.println(i1);
      i1 = 332628;
      System.out.println(i1);
      i1 = 432628;
      System.out.println(i1);
      i1 = 532628;
      System.out.println(i1);
      i1 = 632628;
      System.out.println(i1);
      i1 = 732628;
      System.out.println(i1);
      i1 = 832628;
      System.out.println(i1);
      i1 = 932628;
      System.out.println(i1);
      i1 = 1032628;
      System.out.println(i1);
      i1 = 1132628;
      System.out.println(i1);
      i1 = 1232628;
      System.out.println(i1);
      i1 = 1332628;
      System.out.println(i1);
      i1 = 1432628;
      System.out.println(i1);
      // This is the final value, computed as 132628 + 14 * 100000 = 1532628.
      i1 = 1532628;
      System.out.println(i1);
   }

   /**
    * Repeats method1's fifteen lines with a separate local variable, so nothing carries over
    * between the two methods.
    */
   public void method2() {
      int i2 = 132628;
      System.out.println(i2);
      i2 = 232628;
      System.out.println(i2);
      i2 = 332628;
      System.out.println(i2);
      i2 = 432628;
      System.out.println(i2);
      i2 = 532628;
      System.out.println(i2);
      i2 = 632628;
      System.out.println(i2);
      i2 = 732628;
      System.out.println(i2);
      i2 = 832628;
      System.out.println(i2);
      i2 = 932628;
      System.out.println(i2);
      i2 = 1032628;
      System.out.println(i2);
      i2 = 1132628;
      System.out.println(i2);
      i2 = 1232628;
      System.out.println(i2);
      i2 = 1332628;
      System.out.println(i2);
      i2 = 1432628;
      System.out.println(i2);
      i2 = 1532628;
      System.out.println(i2);
   }

   public void method3() {
      int i3 = 132628;
      System.out.println(i3);
      i3 = 232628;
      System.out.println(i3);
      i3 = 332628;
      System.out.println(i3);
      i3 = 432628;
      System.out.println(i3);
      i3 = 532628;
      System.out.println(i3);
      i3 = 632628;
      System.out.println(i3);
      i3 = 732628;
      System.out.println(i3);
      i3 = 832628;
      System.out.println(i3);
      i3 = 932628;
      System.out.println(i3);
      i3 = 1032628;
      System.out.println(i3);
      i3 = 1132628;
      System.out.println(i3);
      i3 = 1232628;
      System.out.println(i3);
      i3 = 1332628;
      System.out.println(i3);
      i3 = 1432628;
      System.out.println(i3);
      i3 = 1532628;
      System.out.println(i3);
   }

   public void method4() {
      int i4 = 132628;
      System.out.println(i4);
      i4 = 232628;
      System.out.println(i4);
      i4 = 332628;
      System.out.println(i4);
      i4 = 432628;
      System.out.println(i4);
      i4 = 532628;
      System.out.println(i4);
      i4 = 632628;
      System.out.println(i4);
      i4 = 732628;
      System.out.println(i4);
      i4 = 832628;
      System.out.println(i4);
      i4 = 932628;
      System.out.println(i4);
      i4 = 1032628;
      System.out.println(i4);
      i4 = 1132628;
      System.out.println(i4);
      i4 = 1232628;
      System.out.println(i4);
      i4 = 1332628;
      System.out.println(i4);
      i4 = 1432628;
      System.out.println(i4);
      i4 = 1532628;
      System.out.println(i4);
   }

   /**
    * When several threads call these methods on one bean, each println emits a complete line, but
    * lines from different calls may be mixed together in the output.
    */
   public void method5() {
      int i5 = 132628;
      System.out.println(i5);
      i5 = 232628;
      System.out.println(i5);
      i5 = 332628;
      System.out.println(i5);
      i5 = 432628;
      System.out.println(i5);
      i5 = 532628;
      System.out.println(i5);
      i5 = 632628;
      System.out.println(i5);
      i5 = 732628;
      System.out.println(i5);
      i5 = 832628;
      System.out.println(i5);
      i5 = 932628;
      System.out.println(i5);
      i5 = 1032628;
      System.out.println(i5);
      i5 = 1132628;
      System.out.println(i5);
      i5 = 1232628;
      System.out.println(i5);
      i5 = 1332628;
      System.out.println(i5);
      i5 = 1432628;
      System.out.println(i5);
      i5 = 1532628;
      System.out.println(i5);
   }

   public void method6() {
      int i6 = 132628;
      System.out.println(i6);
      i6 = 232628;
      System.out.println(i6);
      i6 = 332628;
      System.out.println(i6);
      i6 = 432628;
      System.out.println(i6);
      i6 = 532628;
      System.out.println(i6);
      i6 = 632628;
      System.out.println(i6);
      i6 = 732628;
      System.out.println(i6);
      i6 = 832628;
      System.out.println(i6);
      i6 = 932628;
      System.out.println(i6);
      i6 = 1032628;
      System.out.println(i6);
      i6 = 1132628;
      System.out.println(i6);
      i6 = 1232628;
      System.out.println(i6);
      i6 = 1332628;
      System.out.println(i6);
      i6 = 1432628;
      System.out.println(i6);
      i6 = 1532628;
      System.out.println(i6);
   }

   public void method7() {
      int i7 = 132628;
      System.out.println(i7);
      i7 = 232628;
      System.out.println(i7);
      i7 = 332628;
      System.out.println(i7);
      i7 = 432628;
      System.out.println(i7);
      i7 = 532628;
      System.out.println(i7);
      i7 = 632628;
      System.out.println(i7);
      i7 = 732628;
      System.out.println(i7);
      i7 = 832628;
      System.out.println(i7);
      i7 = 932628;
      System.out.println(i7);
      i7 = 1032628;
      System.out.println(i7);
      i7 = 1132628;
      System.out.println(i7);
      i7 = 1232628;
      System.out.println(i7);
      i7 = 1332628;
      System.out.println(i7);
      i7 = 1432628;
      System.out.println(i7);
      i7 = 1532628;
      System.out.println(i7);
   }

   /**
    * This is the eighth and final method. It prints 132628 through 1532628 and affects nothing
    * besides standard output.
    */
   public void method8() {
      int i8 = 132628;
      System.out.println(i8);
      i8 = 232628;
      System.out.println(i8);
      i8 = 332628;
      System.out.println(i8);
      i8 = 432628;
      System.out.println(i8);
      i8 = 532628;
      System.out.println(i8);
      i8 = 632628;
      System.out.println(i8);
      i8 = 732628;
      System.out.println(i8);
      i8 = 832628;
      System.out.println(i8);
      i8 = 932628;
      System.out.println(i8);
      i8 = 1032628;
      System.out.println(i8);
      i8 = 1132628;
      System.out.println(i8);
      i8 = 1232628;
      System.out.println(i8);
      i8 = 1332628;
      System.out.println(i8);
      i8 = 1432628;
      System.out.println(i8);
      // The last printed value is 1532628. Appending another assignment and print here would make
      // this method alone emit sixteen lines.
      i8 = 1532628;
      System.out.println(i8);
   }
}
