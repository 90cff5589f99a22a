/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, each set from a literal, and prints each one right
 * after assigning it, so a single call emits fifteen lines. The methods share no fields or state,
 * read no input and return nothing. They can therefore be called in any order and any number of
 * times, and every call prints the same fifteen lines as any other method of the class.
 */
package org.springframework.samples.petclinic.package44.package2;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package,
 * singleton by default. It holds no fields, so one shared instance serves all callers and no setup
 * call is needed before any method.
 */
@Component
class DrillClass1601 {


         /**
          * Prints 11601, 21601 and so on up to 151601, one per line and in this order. Each value
          * is the step number 1 to 15 followed by 1601, so the twelfth line reads 121601.
          */
         public void method1() {
         
         // Each local is assigned once and read only by the println just after it. Removing one
         // pair drops exactly one line of output and leaves the other fourteen unchanged.
         int i11601 = 11601;
         System.out.println(i11601);
         int i21601 = 21601;
         System.out.println(i21601);
         int i31601 = 31601;
         System.out.println(i31601);
         int i41601 = 41601;
         System.out.println(i41601);
         int i51601 = 51601;
         System.out.println(i51601);
         int i61601 = 61601;
         System.out.println(i61601);
         int i71601 = 71601;
         System.out.println(i71601);
         int i81601 = 81601;
         System.out.println(i81601);
         int i91601 = 91601;
         System.out.println(i91601);
         // From the tenth step on, the values have six digits. Even the largest, 151601, is far
         // below Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
         int i101601 = 101601;
         System.out.println(i101601);
         int i111601 = 111601;
         System.out.println(i111601);
         int i121601 = 121601;
         System.out.println(i121601);
         int i131601 = 131601;
         System.out.println(i131601);
         int i141601 = 141601;
         System.out.println(i141601);
         // This is the fifteenth and last line of the call. After it the method returns and all of
         // its locals go out of scope, so nothing carries over to the next call.
         int i151601 = 151601;
         System.out.println(i151601);
         }

         /**
          * The body is identical to method1, so a call prints the same fifteen lines. The local
          * names can repeat those in method1 because each method body is a separate scope.
          */
         public void method2() {
         
         int i11601 = 11601;
         System.out.println(i11601);
         int i21601 = 21601;
         System.out.println(i21601);
         int i31601 = 31601;
         System.out.println(i31601);
         int i41601 = 41601;
         System.out.println(i41601);
         int i51601 = 51601;
         System.out.println(i51601);
         int i61601 = 61601;
         System.out.println(i61601);
         int i71601 = 71601;
         System.out.println(i71601);
         int i81601 = 81601;
         System.out.println(i81601);
         int i91601 = 91601;
         System.out.println(i91601);
         int i101601 = 101601;
         System.out.println(i101601);
         int i111601 = 111601;
         System.out.println(i111601);
         int i121601 = 121601;
         System.out.println(i121601);
         int i131601 = 131601;
         System.out.println(i131601);
         int i141601 = 141601;
         System.out.println(i141601);
         int i151601 = 151601;
         System.out.println(i151601);
         }

         /**
          * Prints the same output as the other methods. System.out is shared across the whole JVM,
          * so if two threads call these methods at once their lines can interleave, although each
          * println writes a whole line.
          */
         public void method3() {
         
         int i11601 = 11601;
         System.out.println(i11601);
         int i21601 = 21601;
         System.out.println(i21601);
         int i31601 = 31601;
         System.out.println(i31601);
         int i41601 = 41601;
         System.out.println(i41601);
         int i51601 = 51601;
         System.out.println(i51601);
         int i61601 = 61601;
         System.out.println(i61601);
         int i71601 = 71601;
         System.out.println(i71601);
         int i81601 = 81601;
         System.out.println(i81601);
         int i91601 = 91601;
         System.out.println(i91601);
         int i101601 = 101601;
         System.out.println(i101601);
         int i111601 = 111601;
         System.out.println(i111601);
         int i121601 = 121601;
         System.out.println(i121601);
         int i131601 = 131601;
         System.out.println(i131601);
         int i141601 = 141601;
         System.out.println(i141601);
         int i151601 = 151601;
         System.out.println(i151601);
         }

         /**
          * Output goes to whatever stream System.out points to when the call runs. Redirecting it
          * with System.setOut beforehand captures these fifteen lines.
          */
         public void method4() {
         
         int i11601 = 11601;
         System.out.println(i11601);
         int i21601 = 21601;
         System.out.println(i21601);
         int i31601 = 31601;
         System.out.println(i31601);
         int i41601 = 41601;
         System.out.println(i41601);
         int i51601 = 51601;
         System.out.println(i51601);
         int i61601 = 61601;
         System.out.println(i61601);
         int i71601 = 71601;
         System.out.println(i71601);
         int i81601 = 81601;
         System.out.println(i81601);
         int i91601 = 91601;
         System.out.println(i91601);
         int i101601 = 101601;
         System.out.println(i101601);
         int i111601 = 111601;
         System.out.println(i111601);
         int i121601 = 121601;
         System.out.println(i121601);
         int i131601 = 131601;
         System.out.println(i131601);
         int i141601 = 141601;
         System.out.println(i141601);
         int i151601 = 151601;
         System.out.println(i151601);
         }

         /**
          * No argument, field or environment value affects what is printed. All fifteen values are
          * literals fixed at compile time.
          */
         public void method5() {
         
         int i11601 = 11601;
         System.out.println(i11601);
         int i21601 = 21601;
         System.out.println(i21601);
         int i31601 = 31601;
         System.out.println(i31601);
         int i41601 = 41601;
         System.out.println(i41601);
         int i51601 = 51601;
         System.out.println(i51601);
         int i61601 = 61601;
         System.out.println(i61601);
         int i71601 = 71601;
         System.out.println(i71601);
         int i81601 = 81601;
         System.out.println(i81601);
         int i91601 = 91601;
         System.out.println(i91601);
         int i101601 = 101601;
         System.out.println(i101601);
         int i111601 = 111601;
         System.out.println(i111601);
         int i121601 = 121601;
         System.out.println(i121601);
         int i131601 = 131601;
         System.out.println(i131601);
         int i141601 = 141601;
         System.out.println(i141601);
         int i151601 = 151601;
         System.out.println(i151601);
         }

         /**
          * Like every method here, it returns void and throws no checked exception. Callers learn
          * nothing from a call except the fifteen lines written to standard output.
          */
         public void method6() {
         
         int i11601 = 11601;
         System.out.println(i11601);
         int i21601 = 21601;
         System.out.println(i21601);
         int i31601 = 31601;
         System.out.println(i31601);
         int i41601 = 41601;
         System.out.println(i41601);
         int i51601 = 51601;
         System.out.println(i51601);
         int i61601 = 61601;
         System.out.println(i61601);
         int i71601 = 71601;
         System.out.println(i71601);
         int i81601 = 81601;
         System.out.println(i81601);
         int i91601 = 91601;
         System.out.println(i91601);
         int i101601 = 101601;
         System.out.println(i101601);
         int i111601 = 111601;
         System.out.println(i111601);
         int i121601 = 121601;
         System.out.println(i121601);
         int i131601 = 131601;
         System.out.println(i131601);
         int i141601 = 141601;
         System.out.println(i141601);
         int i151601 = 151601;
         System.out.println(i151601);
         }

         /**
          * The printing order follows the order of the statements: 11601 first, 151601 last.
          * Reordering the pairs reorders the output lines the same way.
          */
         public void method7() {
         
         int i11601 = 11601;
         System.out.println(i11601);
         int i21601 = 21601;
         System.out.println(i21601);
         int i31601 = 31601;
         System.out.println(i31601);
         int i41601 = 41601;
         System.out.println(i41601);
         int i51601 = 51601;
         System.out.println(i51601);
         int i61601 = 61601;
         System.out.println(i61601);
         int i71601 = 71601;
         System.out.println(i71601);
         int i81601 = 81601;
         System.out.println(i81601);
         int i91601 = 91601;
         System.out.println(i91601);
         int i101601 = 101601;
         System.out.println(i101601);
         int i111601 = 111601;
         System.out.println(i111601);
         int i121601 = 121601;
         System.out.println(i121601);
         int i131601 = 131601;
         System.out.println(i131601);
         int i141601 = 141601;
         System.out.println(i141601);
         int i151601 = 151601;
         System.out.println(i151601);
         }

         /**
          * Last of the eight methods. Calling each method once prints 8 × 15 = 120 lines, in the
          * order the methods are called.
          */
         public void method8() {
         
         int i11601 = 11601;
         System.out.println(i11601);
         int i21601 = 21601;
         System.out.println(i21601);
         int i31601 = 31601;
         System.out.println(i31601);
         int i41601 = 41601;
         System.out.println(i41601);
         int i51601 = 51601;
         System.out.println(i51601);
         int i61601 = 61601;
         System.out.println(i61601);
         int i71601 = 71601;
         System.out.println(i71601);
         int i81601 = 81601;
         System.out.println(i81601);
         int i91601 = 91601;
         System.out.println(i91601);
         int i101601 = 101601;
         System.out.println(i101601);
         int i111601 = 111601;
         System.out.println(i111601);
         int i121601 = 121601;
         System.out.println(i121601);
         int i131601 = 131601;
         System.out.println(i131601);
         int i141601 = 141601;
         System.out.println(i141601);
         // Prints 141601 as the fourteenth line. The final pair below then prints 151601 and ends
         // the output of this method.
         int i151601 = 151601;
         System.out.println(i151601);
         }
}
