/*
 * Writes fixed integer values to standard output as its only behaviour. The class is a
 * Spring-managed component exposing eight public methods with no parameters and no return value.
 * Each method runs fifteen declare-then-print steps on int locals through System.out.println.
 * Because the class keeps no fields and its methods never call each other, there is no shared
 * state and no required call order.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates one instance by default using the
 * implicit no-argument constructor. The package-private modifier keeps the type out of reach of
 * code in other packages, but Spring can still create it.
 */
@Component
class DrillClass20164 {
   /**
    * Emits fifteen lines from 120164 up to 1520164, each value on its own line. Nothing is
    * returned and no field is written, so the console text is the method's entire result.
    */
   public void method1() {
      // An int literal stored in a local whose scope ends with the method; it exists only to be
      // passed to the println on the next line.
      int drillVariable12016 = 120164;
      // println(int) renders the number in decimal without separators, so this line writes 120164
      // and then the system line separator.
      System.out.println(drillVariable12016);
      int drillVariable22016 = 220164;
      System.out.println(drillVariable22016);
      int drillVariable32016 = 320164;
      System.out.println(drillVariable32016);
      int drillVariable42016 = 420164;
      System.out.println(drillVariable42016);
      int drillVariable52016 = 520164;
      System.out.println(drillVariable52016);
      int drillVariable62016 = 620164;
      System.out.println(drillVariable62016);
      int drillVariable72016 = 720164;
      System.out.println(drillVariable72016);
      int drillVariable82016 = 820164;
      System.out.println(drillVariable82016);
      int drillVariable92016 = 920164;
      System.out.println(drillVariable92016);
      int drillVariable102016 = 1020164;
      System.out.println(drillVariable102016);
      int drillVariable112016 = 1120164;
      System.out.println(drillVariable112016);
      int drillVariable122016 = 1220164;
      System.out.println(drillVariable122016);
      int drillVariable132016 = 1320164;
      System.out.println(drillVariable132016);
      int drillVariable142016 = 1420164;
      System.out.println(drillVariable142016);
      // 1520164 tops the method's values and fits easily within int, whose maximum is 2147483647,
      // so none of these assignments can overflow.
      int drillVariable152016 = 1520164;
      System.out.println(drillVariable152016);
   }

   /**
    * Same fifteen values and order as method1, written out independently; editing the numbers here
    * has no effect on method1, and vice versa.
    */
   public void method2() {
      int drillVariable12016 = 120164;
      System.out.println(drillVariable12016);
      int drillVariable22016 = 220164;
      System.out.println(drillVariable22016);
      int drillVariable32016 = 320164;
      System.out.println(drillVariable32016);
      int drillVariable42016 = 420164;
      System.out.println(drillVariable42016);
      int drillVariable52016 = 520164;
      System.out.println(drillVariable52016);
      int drillVariable62016 = 620164;
      System.out.println(drillVariable62016);
      int drillVariable72016 = 720164;
      System.out.println(drillVariable72016);
      int drillVariable82016 = 820164;
      System.out.println(drillVariable82016);
      int drillVariable92016 = 920164;
      System.out.println(drillVariable92016);
      int drillVariable102016 = 1020164;
      System.out.println(drillVariable102016);
      int drillVariable112016 = 1120164;
      System.out.println(drillVariable112016);
      int drillVariable122016 = 1220164;
      System.out.println(drillVariable122016);
      int drillVariable132016 = 1320164;
      System.out.println(drillVariable132016);
      int drillVariable142016 = 1420164;
      System.out.println(drillVariable142016);
      int drillVariable152016 = 1520164;
      System.out.println(drillVariable152016);
   }

   /**
    * Locals reuse the names from the other methods legally, since each method body forms its own
    * scope and the variables vanish on return.
    */
   public void method3() {
      int drillVariable12016 = 120164;
      System.out.println(drillVariable12016);
      int drillVariable22016 = 220164;
      System.out.println(drillVariable22016);
      int drillVariable32016 = 320164;
      System.out.println(drillVariable32016);
      int drillVariable42016 = 420164;
      System.out.println(drillVariable42016);
      int drillVariable52016 = 520164;
      System.out.println(drillVariable52016);
      int drillVariable62016 = 620164;
      System.out.println(drillVariable62016);
      int drillVariable72016 = 720164;
      System.out.println(drillVariable72016);
      int drillVariable82016 = 820164;
      System.out.println(drillVariable82016);
      int drillVariable92016 = 920164;
      System.out.println(drillVariable92016);
      int drillVariable102016 = 1020164;
      System.out.println(drillVariable102016);
      int drillVariable112016 = 1120164;
      System.out.println(drillVariable112016);
      int drillVariable122016 = 1220164;
      System.out.println(drillVariable122016);
      int drillVariable132016 = 1320164;
      System.out.println(drillVariable132016);
      int drillVariable142016 = 1420164;
      System.out.println(drillVariable142016);
      int drillVariable152016 = 1520164;
      System.out.println(drillVariable152016);
   }

   /**
    * Each invocation starts fresh and reprints the full sequence; nothing records that the method
    * already ran.
    */
   public void method4() {
      int drillVariable12016 = 120164;
      System.out.println(drillVariable12016);
      int drillVariable22016 = 220164;
      System.out.println(drillVariable22016);
      int drillVariable32016 = 320164;
      System.out.println(drillVariable32016);
      int drillVariable42016 = 420164;
      System.out.println(drillVariable42016);
      int drillVariable52016 = 520164;
      System.out.println(drillVariable52016);
      int drillVariable62016 = 620164;
      System.out.println(drillVariable62016);
      int drillVariable72016 = 720164;
      System.out.println(drillVariable72016);
      int drillVariable82016 = 820164;
      System.out.println(drillVariable82016);
      int drillVariable92016 = 920164;
      System.out.println(drillVariable92016);
      int drillVariable102016 = 1020164;
      System.out.println(drillVariable102016);
      int drillVariable112016 = 1120164;
      System.out.println(drillVariable112016);
      int drillVariable122016 = 1220164;
      System.out.println(drillVariable122016);
      int drillVariable132016 = 1320164;
      System.out.println(drillVariable132016);
      int drillVariable142016 = 1420164;
      System.out.println(drillVariable142016);
      int drillVariable152016 = 1520164;
      System.out.println(drillVariable152016);
   }

   /**
    * A failed write to System.out surfaces only through PrintStream.checkError, not as an
    * exception, so callers get no signal from the method itself when output is dropped.
    */
   public void method5() {
      int drillVariable12016 = 120164;
      System.out.println(drillVariable12016);
      int drillVariable22016 = 220164;
      System.out.println(drillVariable22016);
      int drillVariable32016 = 320164;
      System.out.println(drillVariable32016);
      int drillVariable42016 = 420164;
      System.out.println(drillVariable42016);
      int drillVariable52016 = 520164;
      System.out.println(drillVariable52016);
      int drillVariable62016 = 620164;
      System.out.println(drillVariable62016);
      int drillVariable72016 = 720164;
      System.out.println(drillVariable72016);
      int drillVariable82016 = 820164;
      System.out.println(drillVariable82016);
      int drillVariable92016 = 920164;
      System.out.println(drillVariable92016);
      int drillVariable102016 = 1020164;
      System.out.println(drillVariable102016);
      int drillVariable112016 = 1120164;
      System.out.println(drillVariable112016);
      int drillVariable122016 = 1220164;
      System.out.println(drillVariable122016);
      int drillVariable132016 = 1320164;
      System.out.println(drillVariable132016);
      int drillVariable142016 = 1420164;
      System.out.println(drillVariable142016);
      int drillVariable152016 = 1520164;
      System.out.println(drillVariable152016);
   }

   /**
    * No instance data is read or written, so threads sharing the singleton bean need no locking
    * here, although output lines from simultaneous calls may mix.
    */
   public void method6() {
      int drillVariable12016 = 120164;
      System.out.println(drillVariable12016);
      int drillVariable22016 = 220164;
      System.out.println(drillVariable22016);
      int drillVariable32016 = 320164;
      System.out.println(drillVariable32016);
      int drillVariable42016 = 420164;
      System.out.println(drillVariable42016);
      int drillVariable52016 = 520164;
      System.out.println(drillVariable52016);
      int drillVariable62016 = 620164;
      System.out.println(drillVariable62016);
      int drillVariable72016 = 720164;
      System.out.println(drillVariable72016);
      int drillVariable82016 = 820164;
      System.out.println(drillVariable82016);
      int drillVariable92016 = 920164;
      System.out.println(drillVariable92016);
      int drillVariable102016 = 1020164;
      System.out.println(drillVariable102016);
      int drillVariable112016 = 1120164;
      System.out.println(drillVariable112016);
      int drillVariable122016 = 1220164;
      System.out.println(drillVariable122016);
      int drillVariable132016 = 1320164;
      System.out.println(drillVariable132016);
      int drillVariable142016 = 1420164;
      System.out.println(drillVariable142016);
      int drillVariable152016 = 1520164;
      System.out.println(drillVariable152016);
   }

   /**
    * Together, one call to each of the eight methods prints 120 lines, grouped fifteen per call in
    * the calling order.
    */
   public void method7() {
      int drillVariable12016 = 120164;
      System.out.println(drillVariable12016);
      int drillVariable22016 = 220164;
      System.out.println(drillVariable22016);
      int drillVariable32016 = 320164;
      System.out.println(drillVariable32016);
      int drillVariable42016 = 420164;
      System.out.println(drillVariable42016);
      int drillVariable52016 = 520164;
      System.out.println(drillVariable52016);
      int drillVariable62016 = 620164;
      System.out.println(drillVariable62016);
      int drillVariable72016 = 720164;
      System.out.println(drillVariable72016);
      int drillVariable82016 = 820164;
      System.out.println(drillVariable82016);
      int drillVariable92016 = 920164;
      System.out.println(drillVariable92016);
      int drillVariable102016 = 1020164;
      System.out.println(drillVariable102016);
      int drillVariable112016 = 1120164;
      System.out.println(drillVariable112016);
      int drillVariable122016 = 1220164;
      System.out.println(drillVariable122016);
      int drillVariable132016 = 1320164;
      System.out.println(drillVariable132016);
      int drillVariable142016 = 1420164;
      System.out.println(drillVariable142016);
      int drillVariable152016 = 1520164;
      System.out.println(drillVariable152016);
   }

   /**
    * Declaration order fixes output order: swapping two declare-and-print pairs swaps the printed
    * lines, and deleting a pair drops the line count below fifteen.
    */
   public void method8() {
      int drillVariable12016 = 120164;
      System.out.println(drillVariable12016);
      int drillVariable22016 = 220164;
      System.out.println(drillVariable22016);
      int drillVariable32016 = 320164;
      System.out.println(drillVariable32016);
      int drillVariable42016 = 420164;
      System.out.println(drillVariable42016);
      int drillVariable52016 = 520164;
      System.out.println(drillVariable52016);
      int drillVariable62016 = 620164;
      System.out.println(drillVariable62016);
      int drillVariable72016 = 720164;
      System.out.println(drillVariable72016);
      int drillVariable82016 = 820164;
      System.out.println(drillVariable82016);
      int drillVariable92016 = 920164;
      System.out.println(drillVariable92016);
      int drillVariable102016 = 1020164;
      System.out.println(drillVariable102016);
      int drillVariable112016 = 1120164;
      System.out.println(drillVariable112016);
      int drillVariable122016 = 1220164;
      System.out.println(drillVariable122016);
      int drillVariable132016 = 1320164;
      System.out.println(drillVariable132016);
      int drillVariable142016 = 1420164;
      System.out.println(drillVariable142016);
      int drillVariable152016 = 1520164;
      // Closes the output of the class's final method with 1520164, the same last line that each
      // other method prints.
      System.out.println(drillVariable152016);
   }
}
