/*
 * Prints fixed sequences of integers to standard output, with no fields, inputs or results. Each
 * of the eight public methods reuses one local int, assigning fifteen values that rise by 10000
 * each time and printing each one on its own line. Nothing is shared between methods or calls, so
 * they can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package26.package31;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create this class as a bean when its package is scanned.
 * Spring uses the implicit no-argument constructor.
 */
@Component
class DrillClass9792 {

   /**
    * Output line k is k*10000 + 9792 for k = 1..15. The output starts at 19792 and ends at 159792,
    * far inside the int range.
    */
   public void method1() {

      // Each assignment is printed before the next one replaces it. Dropping a println would lose
      // just that value.
      int number = 19792;
      System.out.println(number);
      number = 29792;
      System.out.println(number);
      number = 39792;
      System.out.println(number);
      number = 49792;
      System.out.println(number);
      number = 59792;
      System.out.println(number);
      number = 69792;
      System.out.println(number);
      number = 79792;
      System.out.println(number);
      number = 89792;
      // Eight values, 19792 through 89792, are out after this print, and seven remain.
      System.out.println(number);
      number = 99792;
      System.out.println(number);
      number = 109792;
      System.out.println(number);
      number = 119792;
      System.out.println(number);
      number = 129792;
      System.out.println(number);
      number = 139792;
      System.out.println(number);
      number = 149792;
      System.out.println(number);
      number = 159792;
      // Final print of the method. The local goes away on return, so the next call restarts at
      // 19792.
      System.out.println(number);

   }

   /**
    * Produces exactly method1's fifteen lines. With no shared state, the order in which the two
    * are called only affects the order of output.
    */
   public void method2() {

      int number = 19792;
      System.out.println(number);
      number = 29792;
      System.out.println(number);
      number = 39792;
      System.out.println(number);
      number = 49792;
      System.out.println(number);
      number = 59792;
      System.out.println(number);
      number = 69792;
      System.out.println(number);
      number = 79792;
      System.out.println(number);
      number = 89792;
      System.out.println(number);
      number = 99792;
      System.out.println(number);
      number = 109792;
      System.out.println(number);
      number = 119792;
      System.out.println(number);
      number = 129792;
      System.out.println(number);
      number = 139792;
      System.out.println(number);
      number = 149792;
      System.out.println(number);
      number = 159792;
      System.out.println(number);

   }

   /**
    * Uses the same start and step as the other seven methods. A change made only here would make
    * this method's output stand apart from the rest.
    */
   public void method3() {

      int number = 19792;
      System.out.println(number);
      number = 29792;
      System.out.println(number);
      number = 39792;
      System.out.println(number);
      number = 49792;
      System.out.println(number);
      number = 59792;
      System.out.println(number);
      number = 69792;
      System.out.println(number);
      number = 79792;
      System.out.println(number);
      number = 89792;
      System.out.println(number);
      number = 99792;
      System.out.println(number);
      number = 109792;
      System.out.println(number);
      number = 119792;
      System.out.println(number);
      number = 129792;
      System.out.println(number);
      number = 139792;
      System.out.println(number);
      number = 149792;
      System.out.println(number);
      number = 159792;
      System.out.println(number);

   }

   /**
    * All output goes to System.out and nothing is returned, so a caller cannot tell from the
    * method what was printed.
    */
   public void method4() {

      int number = 19792;
      System.out.println(number);
      number = 29792;
      System.out.println(number);
      number = 39792;
      System.out.println(number);
      number = 49792;
      System.out.println(number);
      number = 59792;
      System.out.println(number);
      number = 69792;
      System.out.println(number);
      number = 79792;
      System.out.println(number);
      number = 89792;
      System.out.println(number);
      number = 99792;
      System.out.println(number);
      number = 109792;
      System.out.println(number);
      number = 119792;
      System.out.println(number);
      number = 129792;
      System.out.println(number);
      number = 139792;
      System.out.println(number);
      number = 149792;
      System.out.println(number);
      number = 159792;
      System.out.println(number);

   }

   /**
    * For example, the fifth line is 5*10000 + 9792 = 59792.
    */
   public void method5() {

      int number = 19792;
      System.out.println(number);
      number = 29792;
      System.out.println(number);
      number = 39792;
      System.out.println(number);
      number = 49792;
      System.out.println(number);
      number = 59792;
      System.out.println(number);
      number = 69792;
      System.out.println(number);
      number = 79792;
      System.out.println(number);
      number = 89792;
      System.out.println(number);
      number = 99792;
      System.out.println(number);
      number = 109792;
      System.out.println(number);
      number = 119792;
      System.out.println(number);
      number = 129792;
      System.out.println(number);
      number = 139792;
      System.out.println(number);
      number = 149792;
      System.out.println(number);
      number = 159792;
      System.out.println(number);

   }

   /**
    * Concurrent calls are not coordinated and may interleave their lines on the console.
    */
   public void method6() {

      int number = 19792;
      System.out.println(number);
      number = 29792;
      System.out.println(number);
      number = 39792;
      System.out.println(number);
      number = 49792;
      System.out.println(number);
      number = 59792;
      System.out.println(number);
      number = 69792;
      System.out.println(number);
      number = 79792;
      System.out.println(number);
      number = 89792;
      System.out.println(number);
      number = 99792;
      System.out.println(number);
      number = 109792;
      System.out.println(number);
      number = 119792;
      System.out.println(number);
      number = 129792;
      System.out.println(number);
      number = 139792;
      System.out.println(number);
      number = 149792;
      System.out.println(number);
      number = 159792;
      System.out.println(number);

   }

   /**
    * The tenth line, 10*10000 + 9792 = 109792, is the first with six digits.
    */
   public void method7() {

      int number = 19792;
      System.out.println(number);
      number = 29792;
      System.out.println(number);
      number = 39792;
      System.out.println(number);
      number = 49792;
      System.out.println(number);
      number = 59792;
      System.out.println(number);
      number = 69792;
      System.out.println(number);
      number = 79792;
      System.out.println(number);
      number = 89792;
      System.out.println(number);
      number = 99792;
      System.out.println(number);
      number = 109792;
      System.out.println(number);
      number = 119792;
      System.out.println(number);
      number = 129792;
      System.out.println(number);
      number = 139792;
      System.out.println(number);
      number = 149792;
      System.out.println(number);
      number = 159792;
      System.out.println(number);

   }

   /**
    * The last method repeats the sequence and finishes with 15*10000 + 9792 = 159792.
    */
   public void method8() {

      int number = 19792;
      System.out.println(number);
      number = 29792;
      System.out.println(number);
      number = 39792;
      System.out.println(number);
      number = 49792;
      System.out.println(number);
      number = 59792;
      System.out.println(number);
      number = 69792;
      System.out.println(number);
      number = 79792;
      System.out.println(number);
      number = 89792;
      System.out.println(number);
      number = 99792;
      System.out.println(number);
      number = 109792;
      System.out.println(number);
      number = 119792;
      System.out.println(number);
      number = 129792;
      System.out.println(number);
      number = 139792;
      System.out.println(number);
      number = 149792;
      System.out.println(number);
      number = 159792;
      System.out.println(number);

   }
}
