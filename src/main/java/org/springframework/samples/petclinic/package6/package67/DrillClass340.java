/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods is self-contained: it declares fifteen local int constants and prints each
 * one with System.out.println right after assigning it, so the output lines appear in ascending
 * order. There are no fields, parameters or return values, so the methods share no state and need
 * no call order. Repeated calls each emit the same fifteen lines, and output from concurrent calls
 * may interleave line by line.
 */
package org.springframework.samples.petclinic.package6.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance of this package-private class
 * through its implicit no-argument constructor, while code outside this package cannot refer to
 * the type directly.
 */
@Component
class DrillClass340 {
   
   /**
    * Each value here follows value k = k * 1000 + 340 for k from 1 to 15, so the output runs 1340,
    * 2340 and so on up to 15340, one number per line in plain decimal with no grouping separators.
    */
   public void method1() {
         // Assigning and printing alternate, so each line is written before the next variable is
         // declared; the output order therefore matches the order of these pairs.
         int value1 = 1340;
         System.out.println(value1);
         int value2 = 2340;
         System.out.println(value2);
         int value3 = 3340;
         System.out.println(value3);
         int value4 = 4340;
         System.out.println(value4);
         int value5 = 5340;
         System.out.println(value5);
         int value6 = 6340;
         System.out.println(value6);
         int value7 = 7340;
         System.out.println(value7);
         int value8 = 8340;
         System.out.println(value8);
         int value9 = 9340;
         System.out.println(value9);
         // k = 10 gives 10 * 1000 + 340 = 10340, the first five-digit value, so lines from here on
         // are one character longer than the nine before.
         int value10 = 10340;
         System.out.println(value10);
         int value11 = 11340;
         System.out.println(value11);
         int value12 = 12340;
         System.out.println(value12);
         int value13 = 13340;
         System.out.println(value13);
         int value14 = 14340;
         System.out.println(value14);
         // The largest value, 15340, is far below Integer.MAX_VALUE, so none of these int literals
         // overflows.
         int value15 = 15340;
         System.out.println(value15);
   }

   /**
    * Emits exactly the same fifteen lines as method1; the local variable names can repeat without
    * conflict because each method body is its own scope.
    */
   public void method2() {
         int value1 = 1340;
         System.out.println(value1);
         int value2 = 2340;
         System.out.println(value2);
         int value3 = 3340;
         System.out.println(value3);
         int value4 = 4340;
         System.out.println(value4);
         int value5 = 5340;
         System.out.println(value5);
         int value6 = 6340;
         System.out.println(value6);
         int value7 = 7340;
         System.out.println(value7);
         int value8 = 8340;
         System.out.println(value8);
         int value9 = 9340;
         System.out.println(value9);
         int value10 = 10340;
         System.out.println(value10);
         int value11 = 11340;
         System.out.println(value11);
         int value12 = 12340;
         System.out.println(value12);
         int value13 = 13340;
         System.out.println(value13);
         int value14 = 14340;
         System.out.println(value14);
         int value15 = 15340;
         System.out.println(value15);
   }

   /**
    * Same output as method1 and method2, so a caller that invokes several of these methods gets
    * the fifteen-line block once per call, back to back.
    */
   public void method3() {
         int value1 = 1340;
         System.out.println(value1);
         int value2 = 2340;
         System.out.println(value2);
         int value3 = 3340;
         System.out.println(value3);
         int value4 = 4340;
         System.out.println(value4);
         int value5 = 5340;
         System.out.println(value5);
         int value6 = 6340;
         System.out.println(value6);
         int value7 = 7340;
         System.out.println(value7);
         int value8 = 8340;
         System.out.println(value8);
         int value9 = 9340;
         System.out.println(value9);
         int value10 = 10340;
         System.out.println(value10);
         int value11 = 11340;
         System.out.println(value11);
         int value12 = 12340;
         System.out.println(value12);
         int value13 = 13340;
         System.out.println(value13);
         int value14 = 14340;
         System.out.println(value14);
         int value15 = 15340;
         System.out.println(value15);
   }

   /**
    * Identical body again: calling methods 1 through 4 once each yields sixty lines, the
    * 1340-to-15340 run repeated four times.
    */
   public void method4() {
         int value1 = 1340;
         System.out.println(value1);
         int value2 = 2340;
         System.out.println(value2);
         int value3 = 3340;
         System.out.println(value3);
         int value4 = 4340;
         System.out.println(value4);
         int value5 = 5340;
         System.out.println(value5);
         int value6 = 6340;
         System.out.println(value6);
         int value7 = 7340;
         System.out.println(value7);
         int value8 = 8340;
         System.out.println(value8);
         int value9 = 9340;
         System.out.println(value9);
         int value10 = 10340;
         System.out.println(value10);
         int value11 = 11340;
         System.out.println(value11);
         int value12 = 12340;
         System.out.println(value12);
         int value13 = 13340;
         System.out.println(value13);
         int value14 = 14340;
         System.out.println(value14);
         int value15 = 15340;
         System.out.println(value15);
   }

   /**
    * Prints the same sequence; because nothing is returned and no field is touched, the only
    * observable effect is the text written to System.out.
    */
   public void method5() {
         int value1 = 1340;
         System.out.println(value1);
         int value2 = 2340;
         System.out.println(value2);
         int value3 = 3340;
         System.out.println(value3);
         int value4 = 4340;
         System.out.println(value4);
         int value5 = 5340;
         System.out.println(value5);
         int value6 = 6340;
         System.out.println(value6);
         int value7 = 7340;
         System.out.println(value7);
         int value8 = 8340;
         System.out.println(value8);
         int value9 = 9340;
         System.out.println(value9);
         int value10 = 10340;
         System.out.println(value10);
         int value11 = 11340;
         System.out.println(value11);
         int value12 = 12340;
         System.out.println(value12);
         int value13 = 13340;
         System.out.println(value13);
         int value14 = 14340;
         System.out.println(value14);
         int value15 = 15340;
         System.out.println(value15);
   }

   /**
    * Same fifteen println calls; the output goes to whatever stream System.out refers to at call
    * time, so an earlier System.setOut redirect captures it.
    */
   public void method6() {
         int value1 = 1340;
         System.out.println(value1);
         int value2 = 2340;
         System.out.println(value2);
         int value3 = 3340;
         System.out.println(value3);
         int value4 = 4340;
         System.out.println(value4);
         int value5 = 5340;
         System.out.println(value5);
         int value6 = 6340;
         System.out.println(value6);
         int value7 = 7340;
         System.out.println(value7);
         int value8 = 8340;
         System.out.println(value8);
         int value9 = 9340;
         System.out.println(value9);
         int value10 = 10340;
         System.out.println(value10);
         int value11 = 11340;
         System.out.println(value11);
         int value12 = 12340;
         System.out.println(value12);
         int value13 = 13340;
         System.out.println(value13);
         int value14 = 14340;
         System.out.println(value14);
         int value15 = 15340;
         System.out.println(value15);
   }

   /**
    * Duplicate of method1's body; changing one constant here would make this method's output
    * differ from the other seven, which all print identical lines.
    */
   public void method7() {
         int value1 = 1340;
         System.out.println(value1);
         int value2 = 2340;
         System.out.println(value2);
         int value3 = 3340;
         System.out.println(value3);
         int value4 = 4340;
         System.out.println(value4);
         int value5 = 5340;
         System.out.println(value5);
         int value6 = 6340;
         System.out.println(value6);
         int value7 = 7340;
         System.out.println(value7);
         int value8 = 8340;
         System.out.println(value8);
         int value9 = 9340;
         System.out.println(value9);
         int value10 = 10340;
         System.out.println(value10);
         int value11 = 11340;
         System.out.println(value11);
         int value12 = 12340;
         System.out.println(value12);
         int value13 = 13340;
         System.out.println(value13);
         int value14 = 14340;
         System.out.println(value14);
         int value15 = 15340;
         System.out.println(value15);
   }

   /**
    * Last of the eight identical printers; calling all eight in a row prints 120 lines, eight
    * consecutive copies of 1340 through 15340.
    */
   public void method8() {
         int value1 = 1340;
         System.out.println(value1);
         int value2 = 2340;
         System.out.println(value2);
         int value3 = 3340;
         System.out.println(value3);
         int value4 = 4340;
         System.out.println(value4);
         int value5 = 5340;
         System.out.println(value5);
         int value6 = 6340;
         System.out.println(value6);
         int value7 = 7340;
         System.out.println(value7);
         int value8 = 8340;
         System.out.println(value8);
         int value9 = 9340;
         System.out.println(value9);
         int value10 = 10340;
         System.out.println(value10);
         int value11 = 11340;
         System.out.println(value11);
         int value12 = 12340;
         System.out.println(value12);
         int value13 = 13340;
         System.out.println(value13);
         int value14 = 14340;
         System.out.println(value14);
         int value15 = 15340;
         System.out.println(value15);
   }
}
