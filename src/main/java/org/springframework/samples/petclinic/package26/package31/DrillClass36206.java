/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times. Each method keeps one local int and overwrites
 * it fifteen times, each value 100000 larger than the last. It prints each value on its own line,
 * so every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a singleton bean whenever component scanning covers
 * this package. Its package-private access does not stop Spring from creating it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass36206 {

   /**
    * Writes fifteen lines, where value k is k*100000 + 36206 for k from 1 to 15. The first line is
    * 136206 and the last is 1536206, far below Integer.MAX_VALUE, so no overflow can occur.
    */
   public void method1() {

      // A print follows every assignment, so each intermediate value is emitted. Removing one
      // println drops only that value from the output and leaves the later ones unchanged.
      int number = 136206;
      System.out.println(number);
      number = 236206;
      System.out.println(number);
      number = 336206;
      System.out.println(number);
      number = 436206;
      System.out.println(number);
      number = 536206;
      System.out.println(number);
      number = 636206;
      System.out.println(number);
      number = 736206;
      System.out.println(number);
      number = 836206;
      // After this print, eight values (136206 through 836206) have been written and seven remain.
      System.out.println(number);
      number = 936206;
      System.out.println(number);
      number = 1036206;
      System.out.println(number);
      number = 1136206;
      System.out.println(number);
      number = 1236206;
      System.out.println(number);
      number = 1336206;
      System.out.println(number);
      number = 1436206;
      System.out.println(number);
      number = 1536206;
      // This is the method's last output. The local is discarded on return, so a second call
      // starts again from 136206.
      System.out.println(number);

   }

   /**
    * Prints the same lines as method1, from 136206 to 1536206. Neither method touches shared
    * state, so calling one before the other changes only the order of lines on the console.
    */
   public void method2() {

      int number = 136206;
      System.out.println(number);
      number = 236206;
      System.out.println(number);
      number = 336206;
      System.out.println(number);
      number = 436206;
      System.out.println(number);
      number = 536206;
      System.out.println(number);
      number = 636206;
      System.out.println(number);
      number = 736206;
      System.out.println(number);
      number = 836206;
      System.out.println(number);
      number = 936206;
      System.out.println(number);
      number = 1036206;
      System.out.println(number);
      number = 1136206;
      System.out.println(number);
      number = 1236206;
      System.out.println(number);
      number = 1336206;
      System.out.println(number);
      number = 1436206;
      System.out.println(number);
      number = 1536206;
      System.out.println(number);

   }

   /**
    * Same fifteen-value sequence again. Changing the start value or step here would make this
    * method differ from the other seven, which all print the same sequence.
    */
   public void method3() {

      int number = 136206;
      System.out.println(number);
      number = 236206;
      System.out.println(number);
      number = 336206;
      System.out.println(number);
      number = 436206;
      System.out.println(number);
      number = 536206;
      System.out.println(number);
      number = 636206;
      System.out.println(number);
      number = 736206;
      System.out.println(number);
      number = 836206;
      System.out.println(number);
      number = 936206;
      System.out.println(number);
      number = 1036206;
      System.out.println(number);
      number = 1136206;
      System.out.println(number);
      number = 1236206;
      System.out.println(number);
      number = 1336206;
      System.out.println(number);
      number = 1436206;
      System.out.println(number);
      number = 1536206;
      System.out.println(number);

   }

   /**
    * Output goes through System.out, so it follows wherever standard output is redirected. There
    * is no return value for callers to check.
    */
   public void method4() {

      int number = 136206;
      System.out.println(number);
      number = 236206;
      System.out.println(number);
      number = 336206;
      System.out.println(number);
      number = 436206;
      System.out.println(number);
      number = 536206;
      System.out.println(number);
      number = 636206;
      System.out.println(number);
      number = 736206;
      System.out.println(number);
      number = 836206;
      System.out.println(number);
      number = 936206;
      System.out.println(number);
      number = 1036206;
      System.out.println(number);
      number = 1136206;
      System.out.println(number);
      number = 1236206;
      System.out.println(number);
      number = 1336206;
      System.out.println(number);
      number = 1436206;
      System.out.println(number);
      number = 1536206;
      System.out.println(number);

   }

   /**
    * Values rise in steps of 100000; for example, the fifth line is 5*100000 + 36206 = 536206.
    */
   public void method5() {

      int number = 136206;
      System.out.println(number);
      number = 236206;
      System.out.println(number);
      number = 336206;
      System.out.println(number);
      number = 436206;
      System.out.println(number);
      number = 536206;
      System.out.println(number);
      number = 636206;
      System.out.println(number);
      number = 736206;
      System.out.println(number);
      number = 836206;
      System.out.println(number);
      number = 936206;
      System.out.println(number);
      number = 1036206;
      System.out.println(number);
      number = 1136206;
      System.out.println(number);
      number = 1236206;
      System.out.println(number);
      number = 1336206;
      System.out.println(number);
      number = 1436206;
      System.out.println(number);
      number = 1536206;
      System.out.println(number);

   }

   /**
    * Calls from different threads are not coordinated, so two running at once may interleave their
    * lines.
    */
   public void method6() {

      int number = 136206;
      System.out.println(number);
      number = 236206;
      System.out.println(number);
      number = 336206;
      System.out.println(number);
      number = 436206;
      System.out.println(number);
      number = 536206;
      System.out.println(number);
      number = 636206;
      System.out.println(number);
      number = 736206;
      System.out.println(number);
      number = 836206;
      System.out.println(number);
      number = 936206;
      System.out.println(number);
      number = 1036206;
      System.out.println(number);
      number = 1136206;
      System.out.println(number);
      number = 1236206;
      System.out.println(number);
      number = 1336206;
      System.out.println(number);
      number = 1436206;
      System.out.println(number);
      number = 1536206;
      System.out.println(number);

   }

   /**
    * The tenth line is 10*100000 + 36206 = 1036206, the first value with seven digits.
    */
   public void method7() {

      int number = 136206;
      System.out.println(number);
      number = 236206;
      System.out.println(number);
      number = 336206;
      System.out.println(number);
      number = 436206;
      System.out.println(number);
      number = 536206;
      System.out.println(number);
      number = 636206;
      System.out.println(number);
      number = 736206;
      System.out.println(number);
      number = 836206;
      System.out.println(number);
      number = 936206;
      System.out.println(number);
      number = 1036206;
      System.out.println(number);
      number = 1136206;
      System.out.println(number);
      number = 1236206;
      System.out.println(number);
      number = 1336206;
      System.out.println(number);
      number = 1436206;
      System.out.println(number);
      number = 1536206;
      System.out.println(number);

   }

   /**
    * Ends like the other methods, with 15*100000 + 36206 = 1536206.
    */
   public void method8() {

      int number = 136206;
      System.out.println(number);
      number = 236206;
      System.out.println(number);
      number = 336206;
      System.out.println(number);
      number = 436206;
      System.out.println(number);
      number = 536206;
      System.out.println(number);
      number = 636206;
      System.out.println(number);
      number = 736206;
      System.out.println(number);
      number = 836206;
      System.out.println(number);
      number = 936206;
      System.out.println(number);
      number = 1036206;
      System.out.println(number);
      number = 1136206;
      System.out.println(number);
      number = 1236206;
      System.out.println(number);
      number = 1336206;
      System.out.println(number);
      number = 1436206;
      System.out.println(number);
      number = 1536206;
      System.out.println(number);

   }
}
