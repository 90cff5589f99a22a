/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals from literals and prints each one right after
 * assigning it, so one call produces fifteen lines. No fields or other state link the methods.
 * Nothing is read from input and nothing is returned, so calls need no particular order, and every
 * method prints the same fifteen lines as the others each time it is called.
 */
package org.springframework.samples.petclinic.package44.package20;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package,
 * singleton by default. It has no fields, so a single shared instance is enough and no
 * initialisation call is needed before any method runs.
 */
@Component
class DrillClass30228 {


         /**
          * Prints 130228, 230228 and so on up to 1530228, one per line. Each value is the step
          * number 1 to 15 followed by 30228, so the fifth line reads 530228.
          */
         public void method1() {
         
         // Each local is written once and read once, by the println below it. Dropping one pair
         // removes exactly one output line and does not change the others.
         int i130228 = 130228;
         System.out.println(i130228);
         int i230228 = 230228;
         System.out.println(i230228);
         int i330228 = 330228;
         System.out.println(i330228);
         int i430228 = 430228;
         System.out.println(i430228);
         int i530228 = 530228;
         System.out.println(i530228);
         int i630228 = 630228;
         System.out.println(i630228);
         int i730228 = 730228;
         System.out.println(i730228);
         int i830228 = 830228;
         System.out.println(i830228);
         int i930228 = 930228;
         System.out.println(i930228);
         // From the tenth step on, the values grow to seven digits, starting at 1030228. The
         // largest, 1530228, is still far below Integer.MAX_VALUE (2147483647), so every literal
         // fits in an int.
         int i1030228 = 1030228;
         System.out.println(i1030228);
         int i1130228 = 1130228;
         System.out.println(i1130228);
         int i1230228 = 1230228;
         System.out.println(i1230228);
         int i1330228 = 1330228;
         System.out.println(i1330228);
         int i1430228 = 1430228;
         System.out.println(i1430228);
         // This is the fifteenth and final line. When the method returns, its locals go out of
         // scope and nothing remains for later calls.
         int i1530228 = 1530228;
         System.out.println(i1530228);
         }

         /**
          * The body matches method1 line for line, so a call prints the same fifteen values. The
          * repeated local names are legal because each method body has its own scope.
          */
         public void method2() {
         
         int i130228 = 130228;
         System.out.println(i130228);
         int i230228 = 230228;
         System.out.println(i230228);
         int i330228 = 330228;
         System.out.println(i330228);
         int i430228 = 430228;
         System.out.println(i430228);
         int i530228 = 530228;
         System.out.println(i530228);
         int i630228 = 630228;
         System.out.println(i630228);
         int i730228 = 730228;
         System.out.println(i730228);
         int i830228 = 830228;
         System.out.println(i830228);
         int i930228 = 930228;
         System.out.println(i930228);
         int i1030228 = 1030228;
         System.out.println(i1030228);
         int i1130228 = 1130228;
         System.out.println(i1130228);
         int i1230228 = 1230228;
         System.out.println(i1230228);
         int i1330228 = 1330228;
         System.out.println(i1330228);
         int i1430228 = 1430228;
         System.out.println(i1430228);
         int i1530228 = 1530228;
         System.out.println(i1530228);
         }

         /**
          * Writes to System.out, which the whole JVM shares. If two threads call these methods at
          * once, their lines can interleave, though each println completes its own line.
          */
         public void method3() {
         
         int i130228 = 130228;
         System.out.println(i130228);
         int i230228 = 230228;
         System.out.println(i230228);
         int i330228 = 330228;
         System.out.println(i330228);
         int i430228 = 430228;
         System.out.println(i430228);
         int i530228 = 530228;
         System.out.println(i530228);
         int i630228 = 630228;
         System.out.println(i630228);
         int i730228 = 730228;
         System.out.println(i730228);
         int i830228 = 830228;
         System.out.println(i830228);
         int i930228 = 930228;
         System.out.println(i930228);
         int i1030228 = 1030228;
         System.out.println(i1030228);
         int i1130228 = 1130228;
         System.out.println(i1130228);
         int i1230228 = 1230228;
         System.out.println(i1230228);
         int i1330228 = 1330228;
         System.out.println(i1330228);
         int i1430228 = 1430228;
         System.out.println(i1430228);
         int i1530228 = 1530228;
         System.out.println(i1530228);
         }

         /**
          * The target is whatever stream System.out refers to at call time. Installing another
          * stream with System.setOut before the call captures all fifteen lines there.
          */
         public void method4() {
         
         int i130228 = 130228;
         System.out.println(i130228);
         int i230228 = 230228;
         System.out.println(i230228);
         int i330228 = 330228;
         System.out.println(i330228);
         int i430228 = 430228;
         System.out.println(i430228);
         int i530228 = 530228;
         System.out.println(i530228);
         int i630228 = 630228;
         System.out.println(i630228);
         int i730228 = 730228;
         System.out.println(i730228);
         int i830228 = 830228;
         System.out.println(i830228);
         int i930228 = 930228;
         System.out.println(i930228);
         int i1030228 = 1030228;
         System.out.println(i1030228);
         int i1130228 = 1130228;
         System.out.println(i1130228);
         int i1230228 = 1230228;
         System.out.println(i1230228);
         int i1330228 = 1330228;
         System.out.println(i1330228);
         int i1430228 = 1430228;
         System.out.println(i1430228);
         int i1530228 = 1530228;
         System.out.println(i1530228);
         }

         /**
          * No parameter, field or outside value influences the result. All fifteen printed numbers
          * are literals fixed at compile time.
          */
         public void method5() {
         
         int i130228 = 130228;
         System.out.println(i130228);
         int i230228 = 230228;
         System.out.println(i230228);
         int i330228 = 330228;
         System.out.println(i330228);
         int i430228 = 430228;
         System.out.println(i430228);
         int i530228 = 530228;
         System.out.println(i530228);
         int i630228 = 630228;
         System.out.println(i630228);
         int i730228 = 730228;
         System.out.println(i730228);
         int i830228 = 830228;
         System.out.println(i830228);
         int i930228 = 930228;
         System.out.println(i930228);
         int i1030228 = 1030228;
         System.out.println(i1030228);
         int i1130228 = 1130228;
         System.out.println(i1130228);
         int i1230228 = 1230228;
         System.out.println(i1230228);
         int i1330228 = 1330228;
         System.out.println(i1330228);
         int i1430228 = 1430228;
         System.out.println(i1430228);
         int i1530228 = 1530228;
         System.out.println(i1530228);
         }

         /**
          * Like every method in the class, it returns void and declares no exceptions. The only
          * observable effect of a call is the fifteen lines on standard output.
          */
         public void method6() {
         
         int i130228 = 130228;
         System.out.println(i130228);
         int i230228 = 230228;
         System.out.println(i230228);
         int i330228 = 330228;
         System.out.println(i330228);
         int i430228 = 430228;
         System.out.println(i430228);
         int i530228 = 530228;
         System.out.println(i530228);
         int i630228 = 630228;
         System.out.println(i630228);
         int i730228 = 730228;
         System.out.println(i730228);
         int i830228 = 830228;
         System.out.println(i830228);
         int i930228 = 930228;
         System.out.println(i930228);
         int i1030228 = 1030228;
         System.out.println(i1030228);
         int i1130228 = 1130228;
         System.out.println(i1130228);
         int i1230228 = 1230228;
         System.out.println(i1230228);
         int i1330228 = 1330228;
         System.out.println(i1330228);
         int i1430228 = 1430228;
         System.out.println(i1430228);
         int i1530228 = 1530228;
         System.out.println(i1530228);
         }

         /**
          * Output order mirrors statement order: 130228 first, 1530228 last. Moving a pair of
          * statements moves its line in the output the same way.
          */
         public void method7() {
         
         int i130228 = 130228;
         System.out.println(i130228);
         int i230228 = 230228;
         System.out.println(i230228);
         int i330228 = 330228;
         System.out.println(i330228);
         int i430228 = 430228;
         System.out.println(i430228);
         int i530228 = 530228;
         System.out.println(i530228);
         int i630228 = 630228;
         System.out.println(i630228);
         int i730228 = 730228;
         System.out.println(i730228);
         int i830228 = 830228;
         System.out.println(i830228);
         int i930228 = 930228;
         System.out.println(i930228);
         int i1030228 = 1030228;
         System.out.println(i1030228);
         int i1130228 = 1130228;
         System.out.println(i1130228);
         int i1230228 = 1230228;
         System.out.println(i1230228);
         int i1330228 = 1330228;
         System.out.println(i1330228);
         int i1430228 = 1430228;
         System.out.println(i1430228);
         int i1530228 = 1530228;
         System.out.println(i1530228);
         }

         /**
          * Last of the eight methods. Calling all eight once each prints 8 × 15 = 120 lines,
          * grouped by method in the order the calls are made.
          */
         public void method8() {
         
         int i130228 = 130228;
         System.out.println(i130228);
         int i230228 = 230228;
         System.out.println(i230228);
         int i330228 = 330228;
         System.out.println(i330228);
         int i430228 = 430228;
         System.out.println(i430228);
         int i530228 = 530228;
         System.out.println(i530228);
         int i630228 = 630228;
         System.out.println(i630228);
         int i730228 = 730228;
         System.out.println(i730228);
         int i830228 = 830228;
         System.out.println(i830228);
         int i930228 = 930228;
         System.out.println(i930228);
         int i1030228 = 1030228;
         System.out.println(i1030228);
         int i1130228 = 1130228;
         System.out.println(i1130228);
         int i1230228 = 1230228;
         System.out.println(i1230228);
         int i1330228 = 1330228;
         System.out.println(i1330228);
         int i1430228 = 1430228;
         System.out.println(i1430228);
         // Prints 1530228 as the last of the fifteen lines, after which control returns to the
         // caller.
         int i1530228 = 1530228;
         System.out.println(i1530228);
         }
}
