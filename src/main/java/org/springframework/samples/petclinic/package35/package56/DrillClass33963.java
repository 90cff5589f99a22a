/*
 * Prints fixed integers to standard output from eight public methods that take no arguments and
 * return nothing. With no fields, the methods share no state and can be called in any order or
 * repeatedly, each call printing the same fifteen lines. Every method prints k*100000 + 33963 for
 * k from 1 to 15, one value per line, in ascending order. The Component annotation lets Spring's
 * component scanning register an instance as a bean in the application context.
 */
package org.springframework.samples.petclinic.package35.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation, and Spring by default creates a single shared bean.
 * Because the class is package-private, only code in this package can name the type, though Spring
 * can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass33963 {
   /**
    * Prints fifteen lines, from 133963 up to 1533963, rising by 100000 each step. It takes no
    * input and returns nothing, so its whole effect is the output sent to System.out.
    */
   public void method1(){
      // Each local's value follows k*100000 + 33963 for the number in its name, here 1*100000 +
      // 33963 = 133963. Each local is assigned once and printed immediately.
      int i1 = 133963;
      // println(int) prints the decimal digits and then the line separator, so every value appears
      // on its own line.
      System.out.println(i1);
      int i2 = 233963;
      System.out.println(i2);
      int i3 = 333963;
      System.out.println(i3);
      int i4 = 433963;
      System.out.println(i4);
      int i5 = 533963;
      System.out.println(i5);
      int i6 = 633963;
      System.out.println(i6);
      int i7 = 733963;
      System.out.println(i7);
      int i8 = 833963;
      System.out.println(i8);
      int i9 = 933963;
      System.out.println(i9);
      // From i10 on, the prefix has two digits: 10*100000 + 33963 = 1033963, so the printed lines
      // grow from six digits to seven here.
      int i10 = 1033963;
      System.out.println(i10);
      int i11 = 1133963;
      System.out.println(i11);
      int i12 = 1233963;
      System.out.println(i12);
      int i13 = 1333963;
      System.out.println(i13);
      int i14 = 1433963;
      System.out.println(i14);
      // The largest value, 15*100000 + 33963 = 1533963, is far below Integer.MAX_VALUE
      // (2147483647), so no literal here overflows an int.
      int i15 = 1533963;
      System.out.println(i15);
   }
   /**
    * Prints exactly the same fifteen lines as method1, in the same order. The literals are
    * repeated rather than shared, so a change here does not reach any other method.
    */
   public void method2(){
      int i1 = 133963;
      System.out.println(i1);
      int i2 = 233963;
      System.out.println(i2);
      int i3 = 333963;
      System.out.println(i3);
      int i4 = 433963;
      System.out.println(i4);
      int i5 = 533963;
      System.out.println(i5);
      int i6 = 633963;
      System.out.println(i6);
      int i7 = 733963;
      System.out.println(i7);
      int i8 = 833963;
      System.out.println(i8);
      int i9 = 933963;
      System.out.println(i9);
      int i10 = 1033963;
      System.out.println(i10);
      int i11 = 1133963;
      System.out.println(i11);
      int i12 = 1233963;
      System.out.println(i12);
      int i13 = 1333963;
      System.out.println(i13);
      int i14 = 1433963;
      System.out.println(i14);
      int i15 = 1533963;
      System.out.println(i15);
   }
   /**
    * Same output as method1. With no state between calls, calls may run concurrently, and the
    * lines printed by different calls can then be mixed together.
    */
   public void method3(){
      int i1 = 133963;
      System.out.println(i1);
      int i2 = 233963;
      System.out.println(i2);
      int i3 = 333963;
      System.out.println(i3);
      int i4 = 433963;
      System.out.println(i4);
      int i5 = 533963;
      System.out.println(i5);
      int i6 = 633963;
      System.out.println(i6);
      int i7 = 733963;
      System.out.println(i7);
      int i8 = 833963;
      System.out.println(i8);
      int i9 = 933963;
      System.out.println(i9);
      int i10 = 1033963;
      System.out.println(i10);
      int i11 = 1133963;
      System.out.println(i11);
      int i12 = 1233963;
      System.out.println(i12);
      int i13 = 1333963;
      System.out.println(i13);
      int i14 = 1433963;
      System.out.println(i14);
      int i15 = 1533963;
      System.out.println(i15);
   }
   public void method4(){
      int i1 = 133963;
      System.out.println(i1);
      int i2 = 233963;
      System.out.println(i2);
      int i3 = 333963;
      System.out.println(i3);
      int i4 = 433963;
      System.out.println(i4);
      int i5 = 533963;
      System.out.println(i5);
      int i6 = 633963;
      System.out.println(i6);
      int i7 = 733963;
      System.out.println(i7);
      int i8 = 833963;
      System.out.println(i8);
      int i9 = 933963;
      System.out.println(i9);
      int i10 = 1033963;
      System.out.println(i10);
      int i11 = 1133963;
      System.out.println(i11);
      int i12 = 1233963;
      System.out.println(i12);
      int i13 = 1333963;
      System.out.println(i13);
      int i14 = 1433963;
      System.out.println(i14);
      int i15 = 1533963;
      System.out.println(i15);
   }
   /**
    * Same fifteen lines as method1. The fifth value, for example, is 5*100000 + 33963 = 533963.
    */
   public void method5(){
      int i1 = 133963;
      System.out.println(i1);
      int i2 = 233963;
      System.out.println(i2);
      int i3 = 333963;
      System.out.println(i3);
      int i4 = 433963;
      System.out.println(i4);
      int i5 = 533963;
      System.out.println(i5);
      int i6 = 633963;
      System.out.println(i6);
      int i7 = 733963;
      System.out.println(i7);
      int i8 = 833963;
      System.out.println(i8);
      int i9 = 933963;
      System.out.println(i9);
      int i10 = 1033963;
      System.out.println(i10);
      int i11 = 1133963;
      System.out.println(i11);
      int i12 = 1233963;
      System.out.println(i12);
      int i13 = 1333963;
      System.out.println(i13);
      int i14 = 1433963;
      System.out.println(i14);
      int i15 = 1533963;
      System.out.println(i15);
   }
   public void method6(){
      int i1 = 133963;
      System.out.println(i1);
      int i2 = 233963;
      System.out.println(i2);
      int i3 = 333963;
      System.out.println(i3);
      int i4 = 433963;
      System.out.println(i4);
      int i5 = 533963;
      System.out.println(i5);
      int i6 = 633963;
      System.out.println(i6);
      int i7 = 733963;
      System.out.println(i7);
      int i8 = 833963;
      System.out.println(i8);
      int i9 = 933963;
      System.out.println(i9);
      int i10 = 1033963;
      System.out.println(i10);
      int i11 = 1133963;
      System.out.println(i11);
      int i12 = 1233963;
      System.out.println(i12);
      int i13 = 1333963;
      System.out.println(i13);
      int i14 = 1433963;
      System.out.println(i14);
      int i15 = 1533963;
      System.out.println(i15);
   }
   public void method7(){
      int i1 = 133963;
      System.out.println(i1);
      int i2 = 233963;
      System.out.println(i2);
      int i3 = 333963;
      System.out.println(i3);
      int i4 = 433963;
      System.out.println(i4);
      int i5 = 533963;
      System.out.println(i5);
      int i6 = 633963;
      System.out.println(i6);
      int i7 = 733963;
      System.out.println(i7);
      int i8 = 833963;
      System.out.println(i8);
      int i9 = 933963;
      System.out.println(i9);
      int i10 = 1033963;
      System.out.println(i10);
      int i11 = 1133963;
      System.out.println(i11);
      int i12 = 1233963;
      System.out.println(i12);
      int i13 = 1333963;
      System.out.println(i13);
      int i14 = 1433963;
      System.out.println(i14);
      int i15 = 1533963;
      System.out.println(i15);
   }
   /**
    * Last of the eight identical methods. It prints the same fifteen lines, ending with 1533963,
    * and keeps nothing afterwards.
    */
   public void method8(){
      int i1 = 133963;
      System.out.println(i1);
      int i2 = 233963;
      System.out.println(i2);
      int i3 = 333963;
      System.out.println(i3);
      int i4 = 433963;
      System.out.println(i4);
      int i5 = 533963;
      System.out.println(i5);
      int i6 = 633963;
      System.out.println(i6);
      int i7 = 733963;
      System.out.println(i7);
      int i8 = 833963;
      System.out.println(i8);
      int i9 = 933963;
      System.out.println(i9);
      int i10 = 1033963;
      System.out.println(i10);
      int i11 = 1133963;
      System.out.println(i11);
      int i12 = 1233963;
      System.out.println(i12);
      int i13 = 1333963;
      System.out.println(i13);
      int i14 = 1433963;
      System.out.println(i14);
      int i15 = 1533963;
      System.out.println(i15);
   }

}
