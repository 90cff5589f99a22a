/*
 * Emits fixed runs of integers on standard output from eight public methods of a Spring-managed
 * component. Every method assigns fifteen local int values, printing each right after its
 * assignment, so one call yields fifteen ascending lines. With no fields, the methods keep no
 * shared state. They can run in any order, and calling one again prints the same lines again.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * With the component annotation, a Spring component scan covering this package registers the class
 * as a bean, singleton-scoped by default. Its package-private access keeps references by name
 * within this package.
 */
@Component
class DrillClass7439 {

   /**
    * Accepts nothing and returns nothing. Fifteen System.out.println(int) calls, each printing one
    * decimal value on its own line, are its only effect.
    */
   public void method1() {
         // Each literal equals k * 10000 + 7439 for k from 1 to 15. For instance, i1 is 1 * 10000
         // + 7439 = 17439, and i3 is 3 * 10000 + 7439 = 37439.
         int i1 = 17439;
         System.out.println(i1);
         int i2 = 27439;
         System.out.println(i2);
         int i3 = 37439;
         System.out.println(i3);
         int i4 = 47439;
         System.out.println(i4);
         int i5 = 57439;
         System.out.println(i5);
         int i6 = 67439;
         System.out.println(i6);
         int i7 = 77439;
         System.out.println(i7);
         int i8 = 87439;
         System.out.println(i8);
         int i9 = 97439;
         System.out.println(i9);
         // Six-digit values start here, since 10 * 10000 + 7439 = 107439, so the line widths on
         // the console change from this point.
         int i10 = 107439;
         System.out.println(i10);
         int i11 = 117439;
         System.out.println(i11);
         int i12 = 127439;
         System.out.println(i12);
         int i13 = 137439;
         System.out.println(i13);
         int i14 = 147439;
         System.out.println(i14);
         // The biggest value, 15 * 10000 + 7439 = 157439, stays well inside the int range, so no
         // overflow occurs.
         int i15 = 157439;
         System.out.println(i15);
   }


   /**
    * Uses the same literals in the same order as method1, so the two methods print identical
    * lines.
    */
   public void method2() {
         int i1 = 17439;
         System.out.println(i1);
         int i2 = 27439;
         System.out.println(i2);
         int i3 = 37439;
         System.out.println(i3);
         int i4 = 47439;
         System.out.println(i4);
         int i5 = 57439;
         System.out.println(i5);
         int i6 = 67439;
         System.out.println(i6);
         int i7 = 77439;
         System.out.println(i7);
         int i8 = 87439;
         System.out.println(i8);
         int i9 = 97439;
         System.out.println(i9);
         int i10 = 107439;
         System.out.println(i10);
         int i11 = 117439;
         System.out.println(i11);
         int i12 = 127439;
         System.out.println(i12);
         int i13 = 137439;
         System.out.println(i13);
         int i14 = 147439;
         System.out.println(i14);
         int i15 = 157439;
         System.out.println(i15);
   }


   /**
    * Repeats the sequence. Since System.out is shared across the JVM, concurrent calls on separate
    * threads may interleave their lines, but each println still writes a whole line.
    */
   public void method3() {
         int i1 = 17439;
         System.out.println(i1);
         int i2 = 27439;
         System.out.println(i2);
         int i3 = 37439;
         System.out.println(i3);
         int i4 = 47439;
         System.out.println(i4);
         int i5 = 57439;
         System.out.println(i5);
         int i6 = 67439;
         System.out.println(i6);
         int i7 = 77439;
         System.out.println(i7);
         int i8 = 87439;
         System.out.println(i8);
         int i9 = 97439;
         System.out.println(i9);
         int i10 = 107439;
         System.out.println(i10);
         int i11 = 117439;
         System.out.println(i11);
         int i12 = 127439;
         System.out.println(i12);
         int i13 = 137439;
         System.out.println(i13);
         int i14 = 147439;
         System.out.println(i14);
         int i15 = 157439;
         System.out.println(i15);
   }


   /**
    * Prints 17439 up to 157439 again. The locals end with the call, so nothing from one call
    * affects the next.
    */
   public void method4() {
         int i1 = 17439;
         System.out.println(i1);
         int i2 = 27439;
         System.out.println(i2);
         int i3 = 37439;
         System.out.println(i3);
         int i4 = 47439;
         System.out.println(i4);
         int i5 = 57439;
         System.out.println(i5);
         int i6 = 67439;
         System.out.println(i6);
         int i7 = 77439;
         System.out.println(i7);
         int i8 = 87439;
         System.out.println(i8);
         int i9 = 97439;
         System.out.println(i9);
         int i10 = 107439;
         System.out.println(i10);
         int i11 = 117439;
         System.out.println(i11);
         int i12 = 127439;
         System.out.println(i12);
         int i13 = 137439;
         System.out.println(i13);
         int i14 = 147439;
         System.out.println(i14);
         int i15 = 157439;
         System.out.println(i15);
   }


   /**
    * System.out is read anew by each println, so a stream set with System.setOut before the call
    * receives all fifteen lines.
    */
   public void method5() {
         int i1 = 17439;
         System.out.println(i1);
         int i2 = 27439;
         System.out.println(i2);
         int i3 = 37439;
         System.out.println(i3);
         int i4 = 47439;
         System.out.println(i4);
         int i5 = 57439;
         System.out.println(i5);
         int i6 = 67439;
         System.out.println(i6);
         int i7 = 77439;
         System.out.println(i7);
         int i8 = 87439;
         System.out.println(i8);
         int i9 = 97439;
         System.out.println(i9);
         int i10 = 107439;
         System.out.println(i10);
         int i11 = 117439;
         System.out.println(i11);
         int i12 = 127439;
         System.out.println(i12);
         int i13 = 137439;
         System.out.println(i13);
         int i14 = 147439;
         System.out.println(i14);
         int i15 = 157439;
         System.out.println(i15);
   }


   /**
    * Runs straight through, with no branch or loop, executing all thirty statements on every call.
    */
   public void method6() {
         int i1 = 17439;
         System.out.println(i1);
         int i2 = 27439;
         System.out.println(i2);
         int i3 = 37439;
         System.out.println(i3);
         int i4 = 47439;
         System.out.println(i4);
         int i5 = 57439;
         System.out.println(i5);
         int i6 = 67439;
         System.out.println(i6);
         int i7 = 77439;
         System.out.println(i7);
         int i8 = 87439;
         System.out.println(i8);
         int i9 = 97439;
         System.out.println(i9);
         int i10 = 107439;
         System.out.println(i10);
         int i11 = 117439;
         System.out.println(i11);
         int i12 = 127439;
         System.out.println(i12);
         int i13 = 137439;
         System.out.println(i13);
         int i14 = 147439;
         System.out.println(i14);
         int i15 = 157439;
         System.out.println(i15);
   }


   public void method7() {
         int i1 = 17439;
         System.out.println(i1);
         int i2 = 27439;
         System.out.println(i2);
         int i3 = 37439;
         System.out.println(i3);
         int i4 = 47439;
         System.out.println(i4);
         int i5 = 57439;
         System.out.println(i5);
         int i6 = 67439;
         System.out.println(i6);
         int i7 = 77439;
         System.out.println(i7);
         int i8 = 87439;
         System.out.println(i8);
         int i9 = 97439;
         System.out.println(i9);
         int i10 = 107439;
         System.out.println(i10);
         int i11 = 117439;
         System.out.println(i11);
         int i12 = 127439;
         System.out.println(i12);
         int i13 = 137439;
         System.out.println(i13);
         int i14 = 147439;
         System.out.println(i14);
         int i15 = 157439;
         System.out.println(i15);
   }


   /**
    * Final method, printing the same fifteen lines as the other seven. It calls none of them, and
    * none of them calls it.
    */
   public void method8() {
         int i1 = 17439;
         System.out.println(i1);
         int i2 = 27439;
         System.out.println(i2);
         int i3 = 37439;
         System.out.println(i3);
         int i4 = 47439;
         System.out.println(i4);
         int i5 = 57439;
         System.out.println(i5);
         int i6 = 67439;
         System.out.println(i6);
         int i7 = 77439;
         System.out.println(i7);
         int i8 = 87439;
         System.out.println(i8);
         int i9 = 97439;
         System.out.println(i9);
         int i10 = 107439;
         System.out.println(i10);
         int i11 = 117439;
         System.out.println(i11);
         int i12 = 127439;
         System.out.println(i12);
         int i13 = 137439;
         System.out.println(i13);
         int i14 = 147439;
         System.out.println(i14);
         int i15 = 157439;
         System.out.println(i15);
   }

}
