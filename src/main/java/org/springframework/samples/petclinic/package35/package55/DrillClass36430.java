/*
 * Prints fixed integers to standard output from eight public methods that take no arguments and
 * return nothing. The class has no fields, so the methods share no state and can be called in any
 * order or any number of times. Each call prints the same fifteen lines. Every method prints
 * k*100000 + 36430 for k from 1 to 15, one value per line, in ascending order. The Component
 * annotation lets Spring's component scanning register an instance as a bean in the application
 * context.
 */
package org.springframework.samples.petclinic.package35.package55;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during component scanning and by default creates a single shared
 * bean. The class is package-private, so code outside this package cannot name the type, but
 * Spring can still instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass36430 {
   /**
    * Prints fifteen lines, from 136430 up to 1536430, each 100000 above the one before. It reads
    * no input and returns nothing, so its only effect is the output written to System.out.
    */
   public void method1(){
      // Each local is assigned once and printed once. The number in its name gives its value as
      // k*100000 + 36430, here 1*100000 + 36430 = 136430.
      int i1 = 136430;
      // println(int) writes the value in decimal followed by the line separator, so each value
      // lands on its own line.
      System.out.println(i1);
      int i2 = 236430;
      System.out.println(i2);
      int i3 = 336430;
      System.out.println(i3);
      int i4 = 436430;
      System.out.println(i4);
      int i5 = 536430;
      System.out.println(i5);
      int i6 = 636430;
      System.out.println(i6);
      int i7 = 736430;
      System.out.println(i7);
      int i8 = 836430;
      System.out.println(i8);
      int i9 = 936430;
      System.out.println(i9);
      // From i10 on, the prefix has two digits: 10*100000 + 36430 = 1036430, so the printed lines
      // grow from six digits to seven here.
      int i10 = 1036430;
      System.out.println(i10);
      int i11 = 1136430;
      System.out.println(i11);
      int i12 = 1236430;
      System.out.println(i12);
      int i13 = 1336430;
      System.out.println(i13);
      int i14 = 1436430;
      System.out.println(i14);
      // The largest value, 15*100000 + 36430 = 1536430, is far below Integer.MAX_VALUE
      // (2147483647), so no literal in these methods can overflow an int.
      int i15 = 1536430;
      System.out.println(i15);
   }
   /**
    * Prints exactly the same fifteen lines as method1, in the same order. No value is shared
    * between methods, so changing a literal here leaves every other method unchanged.
    */
   public void method2(){
      int i1 = 136430;
      System.out.println(i1);
      int i2 = 236430;
      System.out.println(i2);
      int i3 = 336430;
      System.out.println(i3);
      int i4 = 436430;
      System.out.println(i4);
      int i5 = 536430;
      System.out.println(i5);
      int i6 = 636430;
      System.out.println(i6);
      int i7 = 736430;
      System.out.println(i7);
      int i8 = 836430;
      System.out.println(i8);
      int i9 = 936430;
      System.out.println(i9);
      int i10 = 1036430;
      System.out.println(i10);
      int i11 = 1136430;
      System.out.println(i11);
      int i12 = 1236430;
      System.out.println(i12);
      int i13 = 1336430;
      System.out.println(i13);
      int i14 = 1436430;
      System.out.println(i14);
      int i15 = 1536430;
      System.out.println(i15);
   }
   /**
    * Same output as method1. Because no method keeps anything between calls, calls can run
    * concurrently, but the lines printed by separate calls may then be interleaved.
    */
   public void method3(){
      int i1 = 136430;
      System.out.println(i1);
      int i2 = 236430;
      System.out.println(i2);
      int i3 = 336430;
      System.out.println(i3);
      int i4 = 436430;
      System.out.println(i4);
      int i5 = 536430;
      System.out.println(i5);
      int i6 = 636430;
      System.out.println(i6);
      int i7 = 736430;
      System.out.println(i7);
      int i8 = 836430;
      System.out.println(i8);
      int i9 = 936430;
      System.out.println(i9);
      int i10 = 1036430;
      System.out.println(i10);
      int i11 = 1136430;
      System.out.println(i11);
      int i12 = 1236430;
      System.out.println(i12);
      int i13 = 1336430;
      System.out.println(i13);
      int i14 = 1436430;
      System.out.println(i14);
      int i15 = 1536430;
      System.out.println(i15);
   }
   public void method4(){
      int i1 = 136430;
      System.out.println(i1);
      int i2 = 236430;
      System.out.println(i2);
      int i3 = 336430;
      System.out.println(i3);
      int i4 = 436430;
      System.out.println(i4);
      int i5 = 536430;
      System.out.println(i5);
      int i6 = 636430;
      System.out.println(i6);
      int i7 = 736430;
      System.out.println(i7);
      int i8 = 836430;
      System.out.println(i8);
      int i9 = 936430;
      System.out.println(i9);
      int i10 = 1036430;
      System.out.println(i10);
      int i11 = 1136430;
      System.out.println(i11);
      int i12 = 1236430;
      System.out.println(i12);
      int i13 = 1336430;
      System.out.println(i13);
      int i14 = 1436430;
      System.out.println(i14);
      int i15 = 1536430;
      System.out.println(i15);
   }
   /**
    * Same fifteen lines as method1. The fifth value, for example, is 5*100000 + 36430 = 536430.
    */
   public void method5(){
      int i1 = 136430;
      System.out.println(i1);
      int i2 = 236430;
      System.out.println(i2);
      int i3 = 336430;
      System.out.println(i3);
      int i4 = 436430;
      System.out.println(i4);
      int i5 = 536430;
      System.out.println(i5);
      int i6 = 636430;
      System.out.println(i6);
      int i7 = 736430;
      System.out.println(i7);
      int i8 = 836430;
      System.out.println(i8);
      int i9 = 936430;
      System.out.println(i9);
      int i10 = 1036430;
      System.out.println(i10);
      int i11 = 1136430;
      System.out.println(i11);
      int i12 = 1236430;
      System.out.println(i12);
      int i13 = 1336430;
      System.out.println(i13);
      int i14 = 1436430;
      System.out.println(i14);
      int i15 = 1536430;
      System.out.println(i15);
   }
   public void method6(){
      int i1 = 136430;
      System.out.println(i1);
      int i2 = 236430;
      System.out.println(i2);
      int i3 = 336430;
      System.out.println(i3);
      int i4 = 436430;
      System.out.println(i4);
      int i5 = 536430;
      System.out.println(i5);
      int i6 = 636430;
      System.out.println(i6);
      int i7 = 736430;
      System.out.println(i7);
      int i8 = 836430;
      System.out.println(i8);
      int i9 = 936430;
      System.out.println(i9);
      int i10 = 1036430;
      System.out.println(i10);
      int i11 = 1136430;
      System.out.println(i11);
      int i12 = 1236430;
      System.out.println(i12);
      int i13 = 1336430;
      System.out.println(i13);
      int i14 = 1436430;
      System.out.println(i14);
      int i15 = 1536430;
      System.out.println(i15);
   }
   public void method7(){
      int i1 = 136430;
      System.out.println(i1);
      int i2 = 236430;
      System.out.println(i2);
      int i3 = 336430;
      System.out.println(i3);
      int i4 = 436430;
      System.out.println(i4);
      int i5 = 536430;
      System.out.println(i5);
      int i6 = 636430;
      System.out.println(i6);
      int i7 = 736430;
      System.out.println(i7);
      int i8 = 836430;
      System.out.println(i8);
      int i9 = 936430;
      System.out.println(i9);
      int i10 = 1036430;
      System.out.println(i10);
      int i11 = 1136430;
      System.out.println(i11);
      int i12 = 1236430;
      System.out.println(i12);
      int i13 = 1336430;
      System.out.println(i13);
      int i14 = 1436430;
      System.out.println(i14);
      int i15 = 1536430;
      System.out.println(i15);
   }
   /**
    * Last of the eight identical methods. Like the others, it prints fifteen lines ending with
    * 1536430 and leaves no state behind.
    */
   public void method8(){
      int i1 = 136430;
      System.out.println(i1);
      int i2 = 236430;
      System.out.println(i2);
      int i3 = 336430;
      System.out.println(i3);
      int i4 = 436430;
      System.out.println(i4);
      int i5 = 536430;
      System.out.println(i5);
      int i6 = 636430;
      System.out.println(i6);
      int i7 = 736430;
      System.out.println(i7);
      int i8 = 836430;
      System.out.println(i8);
      int i9 = 936430;
      System.out.println(i9);
      int i10 = 1036430;
      System.out.println(i10);
      int i11 = 1136430;
      System.out.println(i11);
      int i12 = 1236430;
      System.out.println(i12);
      int i13 = 1336430;
      System.out.println(i13);
      int i14 = 1436430;
      System.out.println(i14);
      int i15 = 1536430;
      System.out.println(i15);
   }

}
