/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods writes the same fifteen values, one per line, counting up from 113497 in
 * steps of 100000 to 1513497. No method takes arguments, returns a value or touches a field, so
 * calls can happen in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package18.package14;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning. Spring creates it by reflection even though the
 * class is package-private, and with the default singleton scope one instance serves all callers.
 * That sharing is harmless because the class holds no state.
 */
@Component
class DrillClass13497 {
   /**
    * Reuses one local int, overwriting and printing it fifteen times; the k-th line equals
    * k*100000 + 13497, for k from 1 to 15.
    */
   public void method1() {
      // Worked case: k = 1 gives 100000 + 13497 = 113497. The last, k = 15, gives 1513497, far
      // below Integer.MAX_VALUE, so no literal can overflow.
      int value = 113497;
      // PrintStream.println writes the decimal digits, then the line separator, and never throws
      // IOException; a failed write only sets the flag reported by System.out.checkError().
      System.out.println(value);
      value = 213497;
      System.out.println(value);
      value = 313497;
      System.out.println(value);
      value = 413497;
      System.out.println(value);
      value = 513497;
      System.out.println(value);
      value = 613497;
      System.out.println(value);
      value = 713497;
      System.out.println(value);
      value = 813497;
      System.out.println(value);
      value = 913497;
      System.out.println(value);
      // From here the numbers grow to seven digits (1013497 at k = 10), so anything reading this
      // output as fixed-width lines would see the line length change.
      value = 1013497;
      System.out.println(value);
      value = 1113497;
      System.out.println(value);
      value = 1213497;
      System.out.println(value);
      value = 1313497;
      System.out.println(value);
      value = 1413497;
      System.out.println(value);
      value = 1513497;
      System.out.println(value);
   }

   /**
    * Prints exactly the same fifteen lines as method1, so standard output alone cannot show which
    * of the two ran.
    */
   public void method2() {
      // Each method declares its own value; nothing written here is visible to any other call.
      int value = 113497;
      System.out.println(value);
      value = 213497;
      System.out.println(value);
      value = 313497;
      System.out.println(value);
      value = 413497;
      System.out.println(value);
      value = 513497;
      System.out.println(value);
      value = 613497;
      System.out.println(value);
      value = 713497;
      System.out.println(value);
      value = 813497;
      System.out.println(value);
      value = 913497;
      System.out.println(value);
      value = 1013497;
      System.out.println(value);
      value = 1113497;
      System.out.println(value);
      value = 1213497;
      System.out.println(value);
      value = 1313497;
      System.out.println(value);
      value = 1413497;
      System.out.println(value);
      value = 1513497;
      System.out.println(value);
   }

   /**
    * Same sequence again; calling it twice prints thirty lines, since nothing guards against
    * repeated output.
    */
   public void method3() {
      int value = 113497;
      System.out.println(value);
      value = 213497;
      System.out.println(value);
      value = 313497;
      System.out.println(value);
      value = 413497;
      System.out.println(value);
      value = 513497;
      System.out.println(value);
      value = 613497;
      System.out.println(value);
      value = 713497;
      System.out.println(value);
      value = 813497;
      System.out.println(value);
      value = 913497;
      System.out.println(value);
      value = 1013497;
      System.out.println(value);
      value = 1113497;
      System.out.println(value);
      value = 1213497;
      System.out.println(value);
      value = 1313497;
      System.out.println(value);
      value = 1413497;
      System.out.println(value);
      value = 1513497;
      System.out.println(value);
   }

   /**
    * Identical body to the methods above; changing one value here leaves the others as they are,
    * since the literals are not shared.
    */
   public void method4() {
      int value = 113497;
      System.out.println(value);
      value = 213497;
      System.out.println(value);
      value = 313497;
      System.out.println(value);
      value = 413497;
      System.out.println(value);
      value = 513497;
      System.out.println(value);
      value = 613497;
      System.out.println(value);
      value = 713497;
      System.out.println(value);
      value = 813497;
      System.out.println(value);
      value = 913497;
      System.out.println(value);
      value = 1013497;
      System.out.println(value);
      value = 1113497;
      System.out.println(value);
      value = 1213497;
      System.out.println(value);
      value = 1313497;
      System.out.println(value);
      value = 1413497;
      System.out.println(value);
      value = 1513497;
      System.out.println(value);
   }

   /**
    * Writes through whatever stream System.out holds at call time, so a test can capture these
    * lines by calling System.setOut first.
    */
   public void method5() {
      int value = 113497;
      System.out.println(value);
      value = 213497;
      System.out.println(value);
      value = 313497;
      System.out.println(value);
      value = 413497;
      System.out.println(value);
      value = 513497;
      System.out.println(value);
      value = 613497;
      System.out.println(value);
      value = 713497;
      System.out.println(value);
      value = 813497;
      System.out.println(value);
      value = 913497;
      System.out.println(value);
      value = 1013497;
      System.out.println(value);
      value = 1113497;
      System.out.println(value);
      value = 1213497;
      System.out.println(value);
      value = 1313497;
      System.out.println(value);
      value = 1413497;
      System.out.println(value);
      value = 1513497;
      System.out.println(value);
   }

   /**
    * Has no branches or loops; its output depends on nothing but the literals below.
    */
   public void method6() {
      int value = 113497;
      System.out.println(value);
      value = 213497;
      System.out.println(value);
      value = 313497;
      System.out.println(value);
      value = 413497;
      System.out.println(value);
      value = 513497;
      System.out.println(value);
      value = 613497;
      System.out.println(value);
      value = 713497;
      System.out.println(value);
      value = 813497;
      System.out.println(value);
      value = 913497;
      System.out.println(value);
      value = 1013497;
      System.out.println(value);
      value = 1113497;
      System.out.println(value);
      value = 1213497;
      System.out.println(value);
      value = 1313497;
      System.out.println(value);
      value = 1413497;
      System.out.println(value);
      value = 1513497;
      System.out.println(value);
   }

   /**
    * The fifteen println calls run in a row with no lock spanning them, so two threads calling it
    * together may interleave their lines.
    */
   public void method7() {
      int value = 113497;
      System.out.println(value);
      value = 213497;
      System.out.println(value);
      value = 313497;
      System.out.println(value);
      value = 413497;
      System.out.println(value);
      value = 513497;
      System.out.println(value);
      value = 613497;
      System.out.println(value);
      value = 713497;
      System.out.println(value);
      value = 813497;
      System.out.println(value);
      value = 913497;
      System.out.println(value);
      value = 1013497;
      System.out.println(value);
      value = 1113497;
      System.out.println(value);
      value = 1213497;
      System.out.println(value);
      value = 1313497;
      System.out.println(value);
      value = 1413497;
      System.out.println(value);
      value = 1513497;
      System.out.println(value);
   }

   /**
    * Last of the eight copies; like the rest it returns void, so callers get no result beyond the
    * printed text.
    */
   public void method8() {
      int value = 113497;
      System.out.println(value);
      value = 213497;
      System.out.println(value);
      value = 313497;
      System.out.println(value);
      value = 413497;
      System.out.println(value);
      value = 513497;
      System.out.println(value);
      value = 613497;
      System.out.println(value);
      value = 713497;
      System.out.println(value);
      value = 813497;
      System.out.println(value);
      value = 913497;
      System.out.println(value);
      value = 1013497;
      System.out.println(value);
      value = 1113497;
      System.out.println(value);
      value = 1213497;
      System.out.println(value);
      value = 1313497;
      System.out.println(value);
      value = 1413497;
      System.out.println(value);
      // Final step, k = 15: 15*100000 + 13497 = 1513497, the largest number this class prints.
      value = 1513497;
      System.out.println(value);
   }
}
