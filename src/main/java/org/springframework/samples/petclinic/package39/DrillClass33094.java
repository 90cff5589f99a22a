/*
 * Emits fixed integer sequences on standard output without keeping any state. Every one of the
 * eight public methods sets a single local int to fifteen literals in succession and prints each
 * one as soon as it is set, giving fifteen lines per call. The sequence opens at 133094 and climbs
 * by 100000 per step, and each method prints exactly that sequence. Because the methods are
 * independent and return nothing, calling them in any order or repeatedly yields the same output.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass33094 {
   /**
    * Prints 133094, then 233094, continuing up to 1533094, one number per line in rising order.
    * Being void, the method's only effect is this output.
    */
   public void method1() {
      // This initial literal is the base from which the later values step up. The top value,
      // 1533094, is nowhere near Integer.MAX_VALUE, so the steps cannot overflow.
      int i1 = 133094;
      System.out.println(i1);
      // Every reassignment equals the previous literal plus 100000, for example 133094 + 100000 =
      // 233094. The print must come after the assignment, or the earlier value would be printed
      // again.
      i1 = 233094;
      System.out.println(i1);
      i1 = 333094;
      System.out.println(i1);
      i1 = 433094;
      System.out.println(i1);
      i1 = 533094;
      System.out.println(i1);
      i1 = 633094;
      System.out.println(i1);
      i1 = 733094;
      System.out.println(i1);
      i1 = 833094;
      System.out.println(i1);
      i1 = 933094;
      System.out.println(i1);
      i1 = 1033094;
      System.out.println(i1);
      i1 = 1133094;
      System.out.println(i1);
      i1 = 1233094;
      System.out.println(i1);
      i1 = 1333094;
      System.out.println(i1);
      i1 = 1433094;
      System.out.println(i1);
      // This closes the sequence at 133094 + 14 * 100000 = 1533094.
      i1 = 1533094;
      System.out.println(i1);
   }

   /**
    * Produces the same fifteen lines as method1 through its own local, so running both in turn
    * leaves no value shared between them.
    */
   public void method2() {
      int i2 = 133094;
      System.out.println(i2);
      i2 = 233094;
      System.out.println(i2);
      i2 = 333094;
      System.out.println(i2);
      i2 = 433094;
      System.out.println(i2);
      i2 = 533094;
      System.out.println(i2);
      i2 = 633094;
      System.out.println(i2);
      i2 = 733094;
      System.out.println(i2);
      i2 = 833094;
      System.out.println(i2);
      i2 = 933094;
      System.out.println(i2);
      i2 = 1033094;
      System.out.println(i2);
      i2 = 1133094;
      System.out.println(i2);
      i2 = 1233094;
      System.out.println(i2);
      i2 = 1333094;
      System.out.println(i2);
      i2 = 1433094;
      System.out.println(i2);
      i2 = 1533094;
      System.out.println(i2);
   }

   public void method3() {
      int i3 = 133094;
      System.out.println(i3);
      i3 = 233094;
      System.out.println(i3);
      i3 = 333094;
      System.out.println(i3);
      i3 = 433094;
      System.out.println(i3);
      i3 = 533094;
      System.out.println(i3);
      i3 = 633094;
      System.out.println(i3);
      i3 = 733094;
      System.out.println(i3);
      i3 = 833094;
      System.out.println(i3);
      i3 = 933094;
      System.out.println(i3);
      i3 = 1033094;
      System.out.println(i3);
      i3 = 1133094;
      System.out.println(i3);
      i3 = 1233094;
      System.out.println(i3);
      i3 = 1333094;
      System.out.println(i3);
      i3 = 1433094;
      System.out.println(i3);
      i3 = 1533094;
      System.out.println(i3);
   }

   public void method4() {
      int i4 = 133094;
      System.out.println(i4);
      i4 = 233094;
      System.out.println(i4);
      i4 = 333094;
      System.out.println(i4);
      i4 = 433094;
      System.out.println(i4);
      i4 = 533094;
      System.out.println(i4);
      i4 = 633094;
      System.out.println(i4);
      i4 = 733094;
      System.out.println(i4);
      i4 = 833094;
      System.out.println(i4);
      i4 = 933094;
      System.out.println(i4);
      i4 = 1033094;
      System.out.println(i4);
      i4 = 1133094;
      System.out.println(i4);
      i4 = 1233094;
      System.out.println(i4);
      i4 = 1333094;
      System.out.println(i4);
      i4 = 1433094;
      System.out.println(i4);
      i4 = 1533094;
      System.out.println(i4);
   }

   /**
    * Calls from multiple threads share System.out. Each println line stays intact, yet lines from
    * separate calls can appear interleaved.
    */
   public void method5() {
      int i5 = 133094;
      System.out.println(i5);
      i5 = 233094;
      System.out.println(i5);
      i5 = 333094;
      System.out.println(i5);
      i5 = 433094;
      System.out.println(i5);
      i5 = 533094;
      System.out.println(i5);
      i5 = 633094;
      System.out.println(i5);
      i5 = 733094;
      System.out.println(i5);
      i5 = 833094;
      System.out.println(i5);
      i5 = 933094;
      System.out.println(i5);
      i5 = 1033094;
      System.out.println(i5);
      i5 = 1133094;
      System.out.println(i5);
      i5 = 1233094;
      System.out.println(i5);
      i5 = 1333094;
      System.out.println(i5);
      i5 = 1433094;
      System.out.println(i5);
      i5 = 1533094;
      System.out.println(i5);
   }

   public void method6() {
      int i6 = 133094;
      System.out.println(i6);
      i6 = 233094;
      System.out.println(i6);
      i6 = 333094;
      System.out.println(i6);
      i6 = 433094;
      System.out.println(i6);
      i6 = 533094;
      System.out.println(i6);
      i6 = 633094;
      System.out.println(i6);
      i6 = 733094;
      System.out.println(i6);
      i6 = 833094;
      System.out.println(i6);
      i6 = 933094;
      System.out.println(i6);
      i6 = 1033094;
      System.out.println(i6);
      i6 = 1133094;
      System.out.println(i6);
      i6 = 1233094;
      System.out.println(i6);
      i6 = 1333094;
      System.out.println(i6);
      i6 = 1433094;
      System.out.println(i6);
      i6 = 1533094;
      System.out.println(i6);
   }

   public void method7() {
      int i7 = 133094;
      System.out.println(i7);
      i7 = 233094;
      System.out.println(i7);
      i7 = 333094;
      System.out.println(i7);
      i7 = 433094;
      System.out.println(i7);
      i7 = 533094;
      System.out.println(i7);
      i7 = 633094;
      System.out.println(i7);
      i7 = 733094;
      System.out.println(i7);
      i7 = 833094;
      System.out.println(i7);
      i7 = 933094;
      System.out.println(i7);
      i7 = 1033094;
      System.out.println(i7);
      i7 = 1133094;
      System.out.println(i7);
      i7 = 1233094;
      System.out.println(i7);
      i7 = 1333094;
      System.out.println(i7);
      i7 = 1433094;
      System.out.println(i7);
      i7 = 1533094;
      System.out.println(i7);
   }

   /**
    * This is the last of the eight methods. It too prints 133094 through 1533094 and alters
    * nothing apart from the output stream.
    */
   public void method8() {
      int i8 = 133094;
      System.out.println(i8);
      i8 = 233094;
      System.out.println(i8);
      i8 = 333094;
      System.out.println(i8);
      i8 = 433094;
      System.out.println(i8);
      i8 = 533094;
      System.out.println(i8);
      i8 = 633094;
      System.out.println(i8);
      i8 = 733094;
      System.out.println(i8);
      i8 = 833094;
      System.out.println(i8);
      i8 = 933094;
      System.out.println(i8);
      i8 = 1033094;
      System.out.println(i8);
      i8 = 1133094;
      System.out.println(i8);
      i8 = 1233094;
      System.out.println(i8);
      i8 = 1333094;
      System.out.println(i8);
      i8 = 1433094;
      System.out.println(i8);
      // The final value printed is 1533094. Another assignment and print added after this line
      // would give this method, and no other, a sixteenth line.
      i8 = 1533094;
      System.out.println(i8);
   }
}
