/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * no-argument methods sets fifteen local int values one after another and passes each straight to
 * System.out.println. The class declares no fields, so calls share no state, need no particular
 * order, and give the same output every time. Every method prints the same fifteen numbers in the
 * same order, one per line.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an application context scanning this package
 * creates one default-scoped singleton bean of it. Being package-private, the type can be named
 * directly only from within this package.
 */
@Component
class DrillClass16725 {

    /**
     * Sends fifteen lines to System.out, one decimal number each, in order from i1 to i15. It
     * takes no input and returns no value.
     */
    public void method1(){

      // Constants follow index * 100000 + 16725: here 1 * 100000 + 16725 = 116725, and i2 is 2 *
      // 100000 + 16725 = 216725.
      int i1 = 116725;
      System.out.println(i1);

      int i2 = 216725;
      System.out.println(i2);

      int i3 = 316725;
      System.out.println(i3);

      int i4 = 416725;
      System.out.println(i4);

      int i5 = 516725;
      System.out.println(i5);

      int i6 = 616725;
      System.out.println(i6);

      int i7 = 716725;
      System.out.println(i7);

      int i8 = 816725;
      System.out.println(i8);

      int i9 = 916725;
      System.out.println(i9);

      // At index 10 the number reaches seven digits: 10 * 100000 + 16725 = 1016725.
      int i10 = 1016725;
      System.out.println(i10);

      int i11 = 1116725;
      System.out.println(i11);

      int i12 = 1216725;
      System.out.println(i12);

      int i13 = 1316725;
      System.out.println(i13);

      int i14 = 1416725;
      System.out.println(i14);

      // The maximum, 15 * 100000 + 16725 = 1516725, is far under Integer.MAX_VALUE, so every
      // literal fits in an int.
      int i15 = 1516725;
      System.out.println(i15);

    }

    /**
     * Gives the same fifteen lines as method1. No fields exist, so nothing carries over between
     * the two calls.
     */
    public void method2(){

      int i1 = 116725;
      System.out.println(i1);

      int i2 = 216725;
      System.out.println(i2);

      int i3 = 316725;
      System.out.println(i3);

      int i4 = 416725;
      System.out.println(i4);

      int i5 = 516725;
      System.out.println(i5);

      int i6 = 616725;
      System.out.println(i6);

      int i7 = 716725;
      System.out.println(i7);

      int i8 = 816725;
      System.out.println(i8);

      int i9 = 916725;
      System.out.println(i9);

      int i10 = 1016725;
      System.out.println(i10);

      int i11 = 1116725;
      System.out.println(i11);

      int i12 = 1216725;
      System.out.println(i12);

      int i13 = 1316725;
      System.out.println(i13);

      int i14 = 1416725;
      System.out.println(i14);

      int i15 = 1516725;
      System.out.println(i15);

    }

    /**
     * Identical sequence to the other methods, stored in locals that vanish when the call returns.
     */
    public void method3(){

      int i1 = 116725;
      System.out.println(i1);

      int i2 = 216725;
      System.out.println(i2);

      int i3 = 316725;
      System.out.println(i3);

      int i4 = 416725;
      System.out.println(i4);

      int i5 = 516725;
      System.out.println(i5);

      int i6 = 616725;
      System.out.println(i6);

      int i7 = 716725;
      System.out.println(i7);

      int i8 = 816725;
      System.out.println(i8);

      int i9 = 916725;
      System.out.println(i9);

      int i10 = 1016725;
      System.out.println(i10);

      int i11 = 1116725;
      System.out.println(i11);

      int i12 = 1216725;
      System.out.println(i12);

      int i13 = 1316725;
      System.out.println(i13);

      int i14 = 1416725;
      System.out.println(i14);

      int i15 = 1516725;
      System.out.println(i15);

    }

    /**
     * Prints 116725 through 1516725 as straight-line code, with no branches or loops.
     */
    public void method4(){

      int i1 = 116725;
      System.out.println(i1);

      int i2 = 216725;
      System.out.println(i2);

      int i3 = 316725;
      System.out.println(i3);

      int i4 = 416725;
      System.out.println(i4);

      int i5 = 516725;
      System.out.println(i5);

      int i6 = 616725;
      System.out.println(i6);

      int i7 = 716725;
      System.out.println(i7);

      int i8 = 816725;
      System.out.println(i8);

      int i9 = 916725;
      System.out.println(i9);

      int i10 = 1016725;
      System.out.println(i10);

      int i11 = 1116725;
      System.out.println(i11);

      int i12 = 1216725;
      System.out.println(i12);

      int i13 = 1316725;
      System.out.println(i13);

      int i14 = 1416725;
      System.out.println(i14);

      int i15 = 1516725;
      System.out.println(i15);

    }

    /**
     * Each println runs right after its assignment, so the lines come out in ascending index
     * order.
     */
    public void method5(){

      int i1 = 116725;
      System.out.println(i1);

      int i2 = 216725;
      System.out.println(i2);

      int i3 = 316725;
      System.out.println(i3);

      int i4 = 416725;
      System.out.println(i4);

      int i5 = 516725;
      System.out.println(i5);

      int i6 = 616725;
      System.out.println(i6);

      int i7 = 716725;
      System.out.println(i7);

      int i8 = 816725;
      System.out.println(i8);

      int i9 = 916725;
      System.out.println(i9);

      int i10 = 1016725;
      System.out.println(i10);

      int i11 = 1116725;
      System.out.println(i11);

      int i12 = 1216725;
      System.out.println(i12);

      int i13 = 1316725;
      System.out.println(i13);

      int i14 = 1416725;
      System.out.println(i14);

      int i15 = 1516725;
      System.out.println(i15);

    }

    /**
     * Line-for-line the same output as method1 through method5.
     */
    public void method6(){

      int i1 = 116725;
      System.out.println(i1);

      int i2 = 216725;
      System.out.println(i2);

      int i3 = 316725;
      System.out.println(i3);

      int i4 = 416725;
      System.out.println(i4);

      int i5 = 516725;
      System.out.println(i5);

      int i6 = 616725;
      System.out.println(i6);

      int i7 = 716725;
      System.out.println(i7);

      int i8 = 816725;
      System.out.println(i8);

      int i9 = 916725;
      System.out.println(i9);

      int i10 = 1016725;
      System.out.println(i10);

      int i11 = 1116725;
      System.out.println(i11);

      int i12 = 1216725;
      System.out.println(i12);

      int i13 = 1316725;
      System.out.println(i13);

      int i14 = 1416725;
      System.out.println(i14);

      int i15 = 1516725;
      System.out.println(i15);

    }

    /**
     * Each method has its own copies of the literals, so editing a value here alters only this
     * method's output.
     */
    public void method7(){

      int i1 = 116725;
      System.out.println(i1);

      int i2 = 216725;
      System.out.println(i2);

      int i3 = 316725;
      System.out.println(i3);

      int i4 = 416725;
      System.out.println(i4);

      int i5 = 516725;
      System.out.println(i5);

      int i6 = 616725;
      System.out.println(i6);

      int i7 = 716725;
      System.out.println(i7);

      int i8 = 816725;
      System.out.println(i8);

      int i9 = 916725;
      System.out.println(i9);

      int i10 = 1016725;
      System.out.println(i10);

      int i11 = 1116725;
      System.out.println(i11);

      int i12 = 1216725;
      System.out.println(i12);

      int i13 = 1316725;
      System.out.println(i13);

      int i14 = 1416725;
      System.out.println(i14);

      int i15 = 1516725;
      System.out.println(i15);

    }

    /**
     * Again prints 116725 up to 1516725, so calling any one of the eight methods produces the same
     * text.
     */
    public void method8(){

      int i1 = 116725;
      System.out.println(i1);

      int i2 = 216725;
      System.out.println(i2);

      int i3 = 316725;
      System.out.println(i3);

      int i4 = 416725;
      System.out.println(i4);

      int i5 = 516725;
      System.out.println(i5);

      int i6 = 616725;
      System.out.println(i6);

      int i7 = 716725;
      System.out.println(i7);

      int i8 = 816725;
      System.out.println(i8);

      int i9 = 916725;
      System.out.println(i9);

      int i10 = 1016725;
      System.out.println(i10);

      int i11 = 1116725;
      System.out.println(i11);

      int i12 = 1216725;
      System.out.println(i12);

      int i13 = 1316725;
      System.out.println(i13);

      int i14 = 1416725;
      System.out.println(i14);

      int i15 = 1516725;
      System.out.println(i15);

    }

}
