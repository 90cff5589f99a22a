/*
 * Prints fixed integer sequences to standard output from a Spring bean. All eight public methods
 * run the same fifteen println calls, writing 15633, 25633 and so on up to 155633, each 10000
 * above the last, one per line. With no arguments, fields or return values, the methods share
 * nothing and can run in any order with the same output.
 */
package org.springframework.samples.petclinic.package18.package14;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning. Spring can instantiate the package-private class by
 * reflection, and the default singleton instance carries no state between callers.
 */
@Component
class DrillClass5633 {
   /**
    * Here the step is 10000, not 100000: the k-th line is k*10000 + 5633 for k from 1 to 15.
    */
   public void method1() {
      // Worked case: k = 1 gives 10000 + 5633 = 15633, a five-digit number.
      int value = 15633;
      // println prints the number in decimal followed by the line separator of the running
      // platform.
      System.out.println(value);
      value = 25633;
      System.out.println(value);
      value = 35633;
      System.out.println(value);
      value = 45633;
      System.out.println(value);
      value = 55633;
      System.out.println(value);
      value = 65633;
      System.out.println(value);
      value = 75633;
      System.out.println(value);
      value = 85633;
      System.out.println(value);
      // k = 9 gives 95633, the last five-digit value.
      value = 95633;
      System.out.println(value);
      // k = 10 gives 105633, where output widens from five to six digits.
      value = 105633;
      System.out.println(value);
      value = 115633;
      System.out.println(value);
      value = 125633;
      System.out.println(value);
      value = 135633;
      System.out.println(value);
      value = 145633;
      System.out.println(value);
      value = 155633;
      System.out.println(value);
   }

   /**
    * Identical output to method1; nothing in the printed text shows which method produced it.
    */
   public void method2() {
      // Local to this call, so repeated or concurrent calls do not see each other's value.
      int value = 15633;
      System.out.println(value);
      value = 25633;
      System.out.println(value);
      value = 35633;
      System.out.println(value);
      value = 45633;
      System.out.println(value);
      value = 55633;
      System.out.println(value);
      value = 65633;
      System.out.println(value);
      value = 75633;
      System.out.println(value);
      value = 85633;
      System.out.println(value);
      value = 95633;
      System.out.println(value);
      value = 105633;
      System.out.println(value);
      value = 115633;
      System.out.println(value);
      value = 125633;
      System.out.println(value);
      value = 135633;
      System.out.println(value);
      value = 145633;
      System.out.println(value);
      value = 155633;
      System.out.println(value);
   }

   /**
    * No inputs to validate: the method has no parameters and reads no field.
    */
   public void method3() {
      int value = 15633;
      System.out.println(value);
      value = 25633;
      System.out.println(value);
      value = 35633;
      System.out.println(value);
      value = 45633;
      System.out.println(value);
      value = 55633;
      System.out.println(value);
      value = 65633;
      System.out.println(value);
      value = 75633;
      System.out.println(value);
      value = 85633;
      System.out.println(value);
      value = 95633;
      System.out.println(value);
      value = 105633;
      System.out.println(value);
      value = 115633;
      System.out.println(value);
      value = 125633;
      System.out.println(value);
      value = 135633;
      System.out.println(value);
      value = 145633;
      System.out.println(value);
      value = 155633;
      System.out.println(value);
   }

   /**
    * The fifteen literals are repeated in every method rather than shared, so a change has to be
    * made in all eight.
    */
   public void method4() {
      int value = 15633;
      System.out.println(value);
      value = 25633;
      System.out.println(value);
      value = 35633;
      System.out.println(value);
      value = 45633;
      System.out.println(value);
      value = 55633;
      System.out.println(value);
      value = 65633;
      System.out.println(value);
      value = 75633;
      System.out.println(value);
      value = 85633;
      System.out.println(value);
      value = 95633;
      System.out.println(value);
      value = 105633;
      System.out.println(value);
      value = 115633;
      System.out.println(value);
      value = 125633;
      System.out.println(value);
      value = 135633;
      System.out.println(value);
      value = 145633;
      System.out.println(value);
      value = 155633;
      System.out.println(value);
   }

   /**
    * Output goes wherever System.out points at call time; redirecting it with System.setOut
    * captures these lines.
    */
   public void method5() {
      int value = 15633;
      System.out.println(value);
      value = 25633;
      System.out.println(value);
      value = 35633;
      System.out.println(value);
      value = 45633;
      System.out.println(value);
      value = 55633;
      System.out.println(value);
      value = 65633;
      System.out.println(value);
      value = 75633;
      System.out.println(value);
      value = 85633;
      System.out.println(value);
      value = 95633;
      System.out.println(value);
      value = 105633;
      System.out.println(value);
      value = 115633;
      System.out.println(value);
      value = 125633;
      System.out.println(value);
      value = 135633;
      System.out.println(value);
      value = 145633;
      System.out.println(value);
      value = 155633;
      System.out.println(value);
   }

   /**
    * Printing failures are not thrown; PrintStream records them in the flag returned by
    * checkError().
    */
   public void method6() {
      int value = 15633;
      System.out.println(value);
      value = 25633;
      System.out.println(value);
      value = 35633;
      System.out.println(value);
      value = 45633;
      System.out.println(value);
      value = 55633;
      System.out.println(value);
      value = 65633;
      System.out.println(value);
      value = 75633;
      System.out.println(value);
      value = 85633;
      System.out.println(value);
      value = 95633;
      System.out.println(value);
      value = 105633;
      System.out.println(value);
      value = 115633;
      System.out.println(value);
      value = 125633;
      System.out.println(value);
      value = 135633;
      System.out.println(value);
      value = 145633;
      System.out.println(value);
      value = 155633;
      System.out.println(value);
   }

   /**
    * Nothing holds a lock across the fifteen calls, so lines from two concurrent callers may
    * interleave.
    */
   public void method7() {
      int value = 15633;
      System.out.println(value);
      value = 25633;
      System.out.println(value);
      value = 35633;
      System.out.println(value);
      value = 45633;
      System.out.println(value);
      value = 55633;
      System.out.println(value);
      value = 65633;
      System.out.println(value);
      value = 75633;
      System.out.println(value);
      value = 85633;
      System.out.println(value);
      value = 95633;
      System.out.println(value);
      value = 105633;
      System.out.println(value);
      value = 115633;
      System.out.println(value);
      value = 125633;
      System.out.println(value);
      value = 135633;
      System.out.println(value);
      value = 145633;
      System.out.println(value);
      value = 155633;
      System.out.println(value);
   }

   /**
    * Last of the eight methods; it returns nothing, and its only effect is the text on standard
    * output.
    */
   public void method8() {
      int value = 15633;
      System.out.println(value);
      value = 25633;
      System.out.println(value);
      value = 35633;
      System.out.println(value);
      value = 45633;
      System.out.println(value);
      value = 55633;
      System.out.println(value);
      value = 65633;
      System.out.println(value);
      value = 75633;
      System.out.println(value);
      value = 85633;
      System.out.println(value);
      value = 95633;
      System.out.println(value);
      value = 105633;
      System.out.println(value);
      value = 115633;
      System.out.println(value);
      value = 125633;
      System.out.println(value);
      value = 135633;
      System.out.println(value);
      value = 145633;
      System.out.println(value);
      // k = 15: 15*10000 + 5633 = 155633, the largest value here and well within int range.
      value = 155633;
      System.out.println(value);
   }
}
