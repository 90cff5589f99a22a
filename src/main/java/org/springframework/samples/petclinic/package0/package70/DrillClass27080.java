/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments and touches no fields; it computes fifteen values of the
 * form 10*n+0, with n starting at 12708 and rising by 10000 up to 152708, and prints each on its
 * own line as soon as it is computed. Because no state is kept, calls can come in any order or
 * repeat freely, and each call prints 127080, 227080 and so on up to 1527080.
 */
package org.springframework.samples.petclinic.package0.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass27080 {
     /**
      * Writes fifteen lines to System.out in a fixed order and returns nothing; the printed text
      * is the method's only effect.
      */
     public void method1() {
          // Adding zero leaves the product unchanged, so the value is just the factor with a
          // trailing zero: 10*12708+0 = 127080.
          int result0 = 10*12708+0;
          System.out.println(result0);
          // The factor grows by 10000 per step, so the printed value grows by 100000: 10*22708 =
          // 227080, which is 127080 + 100000.
          int result1 = 10*22708+0;
           				// Each print comes directly after its own assignment, so the lines appear
           				// in index order; swapping a print above its declaration would not
           				// compile.
           				System.out.println(result1);
          int result2 = 10*32708+0;
           				System.out.println(result2);
          int result3 = 10*42708+0;
           				System.out.println(result3);
          int result4 = 10*52708+0;
           				System.out.println(result4);
          int result5 = 10*62708+0;
           				System.out.println(result5);
          int result6 = 10*72708+0;
           				System.out.println(result6);
          int result7 = 10*82708+0;
           				System.out.println(result7);
          int result8 = 10*92708+0;
           				System.out.println(result8);
          // At index nine the factor gains a sixth digit: 10*102708+0 = 1027080, the first
          // seven-digit value printed.
          int result9 = 10*102708+0;
           				System.out.println(result9);
          int result10 = 10*112708+0;
           				System.out.println(result10);
          int result11 = 10*122708+0;
           				System.out.println(result11);
          int result12 = 10*132708+0;
           				System.out.println(result12);
          int result13 = 10*142708+0;
           				System.out.println(result13);
          // The largest value, 10*152708+0 = 1527080, is well under Integer.MAX_VALUE
          // (2147483647), so the int products here cannot overflow; the same form stays in range
          // only while the factor is at most 214748364.
          int result14 = 10*152708+0;
           				System.out.println(result14);
     }

     /**
      * Copies method1 line for line, so its output is identical; a change to the sequence must be
      * repeated in each method meant to show it.
      */
     public void method2() {
          int result0 = 10*12708+0;
          System.out.println(result0);
          int result1 = 10*22708+0;
           				System.out.println(result1);
          int result2 = 10*32708+0;
           				System.out.println(result2);
          int result3 = 10*42708+0;
           				System.out.println(result3);
          int result4 = 10*52708+0;
           				System.out.println(result4);
          int result5 = 10*62708+0;
           				System.out.println(result5);
          int result6 = 10*72708+0;
           				System.out.println(result6);
          int result7 = 10*82708+0;
           				System.out.println(result7);
          int result8 = 10*92708+0;
           				System.out.println(result8);
          int result9 = 10*102708+0;
           				System.out.println(result9);
          int result10 = 10*112708+0;
           				System.out.println(result10);
          int result11 = 10*122708+0;
           				System.out.println(result11);
          int result12 = 10*132708+0;
           				System.out.println(result12);
          int result13 = 10*142708+0;
           				System.out.println(result13);
          int result14 = 10*152708+0;
           				System.out.println(result14);
     }

     /**
      * Prints the same fifteen values as method1; fresh locals on each call mean one call's output
      * never depends on an earlier one.
      */
     public void method3() {
          int result0 = 10*12708+0;
          System.out.println(result0);
          int result1 = 10*22708+0;
           				System.out.println(result1);
          int result2 = 10*32708+0;
           				System.out.println(result2);
          int result3 = 10*42708+0;
           				System.out.println(result3);
          int result4 = 10*52708+0;
           				System.out.println(result4);
          int result5 = 10*62708+0;
           				System.out.println(result5);
          int result6 = 10*72708+0;
           				System.out.println(result6);
          int result7 = 10*82708+0;
           				System.out.println(result7);
          int result8 = 10*92708+0;
           				System.out.println(result8);
          int result9 = 10*102708+0;
           				System.out.println(result9);
          int result10 = 10*112708+0;
           				System.out.println(result10);
          int result11 = 10*122708+0;
           				System.out.println(result11);
          int result12 = 10*132708+0;
           				System.out.println(result12);
          int result13 = 10*142708+0;
           				System.out.println(result13);
          int result14 = 10*152708+0;
           				System.out.println(result14);
     }

     /**
      * Matches the methods above it; no field is read or written, so the order in which the
      * methods run has no effect on what any of them prints.
      */
     public void method4() {
          int result0 = 10*12708+0;
          System.out.println(result0);
          int result1 = 10*22708+0;
           				System.out.println(result1);
          int result2 = 10*32708+0;
           				System.out.println(result2);
          int result3 = 10*42708+0;
           				System.out.println(result3);
          int result4 = 10*52708+0;
           				System.out.println(result4);
          int result5 = 10*62708+0;
           				System.out.println(result5);
          int result6 = 10*72708+0;
           				System.out.println(result6);
          int result7 = 10*82708+0;
           				System.out.println(result7);
          int result8 = 10*92708+0;
           				System.out.println(result8);
          int result9 = 10*102708+0;
           				System.out.println(result9);
          int result10 = 10*112708+0;
           				System.out.println(result10);
          int result11 = 10*122708+0;
           				System.out.println(result11);
          int result12 = 10*132708+0;
           				System.out.println(result12);
          int result13 = 10*142708+0;
           				System.out.println(result13);
          int result14 = 10*152708+0;
           				System.out.println(result14);
     }

     /**
      * Prints the same sequence; nothing holds a lock across the fifteen prints, so lines from
      * overlapping calls on the shared bean can mix.
      */
     public void method5() {
          int result0 = 10*12708+0;
          System.out.println(result0);
          int result1 = 10*22708+0;
           				System.out.println(result1);
          int result2 = 10*32708+0;
           				System.out.println(result2);
          int result3 = 10*42708+0;
           				System.out.println(result3);
          int result4 = 10*52708+0;
           				System.out.println(result4);
          int result5 = 10*62708+0;
           				System.out.println(result5);
          int result6 = 10*72708+0;
           				System.out.println(result6);
          int result7 = 10*82708+0;
           				System.out.println(result7);
          int result8 = 10*92708+0;
           				System.out.println(result8);
          int result9 = 10*102708+0;
           				System.out.println(result9);
          int result10 = 10*112708+0;
           				System.out.println(result10);
          int result11 = 10*122708+0;
           				System.out.println(result11);
          int result12 = 10*132708+0;
           				System.out.println(result12);
          int result13 = 10*142708+0;
           				System.out.println(result13);
          int result14 = 10*152708+0;
           				System.out.println(result14);
     }

     /**
      * Every value comes from literals alone, so this method has no input to check and no failing
      * case other than a failure of the output stream.
      */
     public void method6() {
          int result0 = 10*12708+0;
          System.out.println(result0);
          int result1 = 10*22708+0;
           				System.out.println(result1);
          int result2 = 10*32708+0;
           				System.out.println(result2);
          int result3 = 10*42708+0;
           				System.out.println(result3);
          int result4 = 10*52708+0;
           				System.out.println(result4);
          int result5 = 10*62708+0;
           				System.out.println(result5);
          int result6 = 10*72708+0;
           				System.out.println(result6);
          int result7 = 10*82708+0;
           				System.out.println(result7);
          int result8 = 10*92708+0;
           				System.out.println(result8);
          int result9 = 10*102708+0;
           				System.out.println(result9);
          int result10 = 10*112708+0;
           				System.out.println(result10);
          int result11 = 10*122708+0;
           				System.out.println(result11);
          int result12 = 10*132708+0;
           				System.out.println(result12);
          int result13 = 10*142708+0;
           				System.out.println(result13);
          int result14 = 10*152708+0;
           				System.out.println(result14);
     }

     /**
      * Another copy of the same computation, printing fifteen lines per call.
      */
     public void method7() {
          int result0 = 10*12708+0;
          System.out.println(result0);
          int result1 = 10*22708+0;
           				System.out.println(result1);
          int result2 = 10*32708+0;
           				System.out.println(result2);
          int result3 = 10*42708+0;
           				System.out.println(result3);
          int result4 = 10*52708+0;
           				System.out.println(result4);
          int result5 = 10*62708+0;
           				System.out.println(result5);
          int result6 = 10*72708+0;
           				System.out.println(result6);
          int result7 = 10*82708+0;
           				System.out.println(result7);
          int result8 = 10*92708+0;
           				System.out.println(result8);
          int result9 = 10*102708+0;
           				System.out.println(result9);
          int result10 = 10*112708+0;
           				System.out.println(result10);
          int result11 = 10*122708+0;
           				System.out.println(result11);
          int result12 = 10*132708+0;
           				System.out.println(result12);
          int result13 = 10*142708+0;
           				System.out.println(result13);
          int result14 = 10*152708+0;
           				System.out.println(result14);
     }

     /**
      * Last of the eight identical methods, once more printing 127080 up to 1527080.
      */
     public void method8() {
          int result0 = 10*12708+0;
          System.out.println(result0);
          int result1 = 10*22708+0;
           				System.out.println(result1);
          int result2 = 10*32708+0;
           				System.out.println(result2);
          int result3 = 10*42708+0;
           				System.out.println(result3);
          int result4 = 10*52708+0;
           				System.out.println(result4);
          int result5 = 10*62708+0;
           				System.out.println(result5);
          int result6 = 10*72708+0;
           				System.out.println(result6);
          int result7 = 10*82708+0;
           				System.out.println(result7);
          int result8 = 10*92708+0;
           				System.out.println(result8);
          int result9 = 10*102708+0;
           				System.out.println(result9);
          int result10 = 10*112708+0;
           				System.out.println(result10);
          int result11 = 10*122708+0;
           				System.out.println(result11);
          int result12 = 10*132708+0;
           				System.out.println(result12);
          int result13 = 10*142708+0;
           				System.out.println(result13);
          // Final step of the last method: 10*152708+0 = 1527080; after this print the method
          // returns with no state left behind.
          int result14 = 10*152708+0;
           				System.out.println(result14);
     }

}
