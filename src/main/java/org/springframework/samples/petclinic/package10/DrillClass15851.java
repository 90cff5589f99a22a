/*
 * Emits fixed integers on standard output and has no other effect. It is a Spring component with
 * eight public methods, and each one prints the same fifteen int values, one per line, from
 * smallest to largest. Without fields, the methods share no state and can run in any order or
 * repeatedly with the same result. The literals are k × 100000 + 15851 for k from 1 to 15; for
 * example, k = 3 gives 315851, and the series ends at 1515851.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick the class up as a bean when the package is scanned.
 * Construction needs no arguments or collaborators.
 */
@Component
class DrillClass15851 {

     /**
      * Prints fifteen lines and returns. There is no parameter to validate and no state to read,
      * so every call behaves the same way.
      */
     public void method1() {
          // The local only carries the literal to the next print. println(int) writes its decimal
          // digits and then a line separator.
          int value1 = 115851;
          System.out.println(value1);
          int value2 = 215851;
          System.out.println(value2);
          int value3 = 315851;
          System.out.println(value3);
          int value4 = 415851;
          System.out.println(value4);
          int value5 = 515851;
          System.out.println(value5);
          int value6 = 615851;
          System.out.println(value6);
          int value7 = 715851;
          System.out.println(value7);
          int value8 = 815851;
          System.out.println(value8);
          int value9 = 915851;
          System.out.println(value9);
          // The literals reach seven digits here: 10 × 100000 + 15851 = 1015851. All fifteen
          // values stay well inside the int range.
          int value10 = 1015851;
          System.out.println(value10);
          int value11 = 1115851;
          System.out.println(value11);
          int value12 = 1215851;
          System.out.println(value12);
          int value13 = 1315851;
          System.out.println(value13);
          int value14 = 1415851;
          System.out.println(value14);
          // The largest value, 1515851, is printed last; the method then returns.
          int value15 = 1515851;
          System.out.println(value15);
     }

     /**
      * Same fifteen lines as method1. Each method carries its own copy of the literals, so edits
      * to one do not reach the others.
      */
     public void method2() {
          int value1 = 115851;
          System.out.println(value1);
          int value2 = 215851;
          System.out.println(value2);
          int value3 = 315851;
          System.out.println(value3);
          int value4 = 415851;
          System.out.println(value4);
          int value5 = 515851;
          System.out.println(value5);
          int value6 = 615851;
          System.out.println(value6);
          int value7 = 715851;
          System.out.println(value7);
          int value8 = 815851;
          System.out.println(value8);
          int value9 = 915851;
          System.out.println(value9);
          int value10 = 1015851;
          System.out.println(value10);
          int value11 = 1115851;
          System.out.println(value11);
          int value12 = 1215851;
          System.out.println(value12);
          int value13 = 1315851;
          System.out.println(value13);
          int value14 = 1415851;
          System.out.println(value14);
          int value15 = 1515851;
          System.out.println(value15);
     }

     /**
      * A further independent copy of the prints. Each call writes the whole block again.
      */
     public void method3() {
          int value1 = 115851;
          System.out.println(value1);
          int value2 = 215851;
          System.out.println(value2);
          int value3 = 315851;
          System.out.println(value3);
          int value4 = 415851;
          System.out.println(value4);
          int value5 = 515851;
          System.out.println(value5);
          int value6 = 615851;
          System.out.println(value6);
          int value7 = 715851;
          System.out.println(value7);
          int value8 = 815851;
          System.out.println(value8);
          int value9 = 915851;
          System.out.println(value9);
          int value10 = 1015851;
          System.out.println(value10);
          int value11 = 1115851;
          System.out.println(value11);
          int value12 = 1215851;
          System.out.println(value12);
          int value13 = 1315851;
          System.out.println(value13);
          int value14 = 1415851;
          System.out.println(value14);
          int value15 = 1515851;
          System.out.println(value15);
     }

     /**
      * Prints the same sequence. Its locals exist only during this call, so concurrent callers of
      * the single default-scoped bean share just the output stream.
      */
     public void method4() {
          int value1 = 115851;
          System.out.println(value1);
          int value2 = 215851;
          System.out.println(value2);
          int value3 = 315851;
          System.out.println(value3);
          int value4 = 415851;
          System.out.println(value4);
          int value5 = 515851;
          System.out.println(value5);
          int value6 = 615851;
          System.out.println(value6);
          int value7 = 715851;
          System.out.println(value7);
          int value8 = 815851;
          System.out.println(value8);
          int value9 = 915851;
          System.out.println(value9);
          int value10 = 1015851;
          System.out.println(value10);
          int value11 = 1115851;
          System.out.println(value11);
          int value12 = 1215851;
          System.out.println(value12);
          int value13 = 1315851;
          System.out.println(value13);
          int value14 = 1415851;
          System.out.println(value14);
          int value15 = 1515851;
          System.out.println(value15);
     }

     /**
      * Repeats the fifteen prints in order, from 115851 to 1515851.
      */
     public void method5() {
          int value1 = 115851;
          System.out.println(value1);
          int value2 = 215851;
          System.out.println(value2);
          int value3 = 315851;
          System.out.println(value3);
          int value4 = 415851;
          System.out.println(value4);
          int value5 = 515851;
          System.out.println(value5);
          int value6 = 615851;
          System.out.println(value6);
          int value7 = 715851;
          System.out.println(value7);
          int value8 = 815851;
          System.out.println(value8);
          int value9 = 915851;
          System.out.println(value9);
          int value10 = 1015851;
          System.out.println(value10);
          int value11 = 1115851;
          System.out.println(value11);
          int value12 = 1215851;
          System.out.println(value12);
          int value13 = 1315851;
          System.out.println(value13);
          int value14 = 1415851;
          System.out.println(value14);
          int value15 = 1515851;
          System.out.println(value15);
     }

     /**
      * Another identical printer. System.out is fetched at call time, so a stream installed with
      * System.setOut receives these lines.
      */
     public void method6() {
          int value1 = 115851;
          System.out.println(value1);
          int value2 = 215851;
          System.out.println(value2);
          int value3 = 315851;
          System.out.println(value3);
          int value4 = 415851;
          System.out.println(value4);
          int value5 = 515851;
          System.out.println(value5);
          int value6 = 615851;
          System.out.println(value6);
          int value7 = 715851;
          System.out.println(value7);
          int value8 = 815851;
          System.out.println(value8);
          int value9 = 915851;
          System.out.println(value9);
          int value10 = 1015851;
          System.out.println(value10);
          int value11 = 1115851;
          System.out.println(value11);
          int value12 = 1215851;
          System.out.println(value12);
          int value13 = 1315851;
          System.out.println(value13);
          int value14 = 1415851;
          System.out.println(value14);
          int value15 = 1515851;
          System.out.println(value15);
     }

     /**
      * Prints the same values. The lines are separate println calls, so output from other threads
      * may interleave between them.
      */
     public void method7() {
          int value1 = 115851;
          System.out.println(value1);
          int value2 = 215851;
          System.out.println(value2);
          int value3 = 315851;
          System.out.println(value3);
          int value4 = 415851;
          System.out.println(value4);
          int value5 = 515851;
          System.out.println(value5);
          int value6 = 615851;
          System.out.println(value6);
          int value7 = 715851;
          System.out.println(value7);
          int value8 = 815851;
          System.out.println(value8);
          int value9 = 915851;
          System.out.println(value9);
          int value10 = 1015851;
          System.out.println(value10);
          int value11 = 1115851;
          System.out.println(value11);
          int value12 = 1215851;
          System.out.println(value12);
          int value13 = 1315851;
          System.out.println(value13);
          int value14 = 1415851;
          System.out.println(value14);
          int value15 = 1515851;
          System.out.println(value15);
     }

     /**
      * The final method, the same as the other seven. The class defines nothing else.
      */
     public void method8() {
          int value1 = 115851;
          System.out.println(value1);
          int value2 = 215851;
          System.out.println(value2);
          int value3 = 315851;
          System.out.println(value3);
          int value4 = 415851;
          System.out.println(value4);
          int value5 = 515851;
          System.out.println(value5);
          int value6 = 615851;
          System.out.println(value6);
          int value7 = 715851;
          System.out.println(value7);
          int value8 = 815851;
          System.out.println(value8);
          int value9 = 915851;
          System.out.println(value9);
          int value10 = 1015851;
          System.out.println(value10);
          int value11 = 1115851;
          System.out.println(value11);
          int value12 = 1215851;
          System.out.println(value12);
          int value13 = 1315851;
          System.out.println(value13);
          int value14 = 1415851;
          System.out.println(value14);
          int value15 = 1515851;
          System.out.println(value15);
     }
}
