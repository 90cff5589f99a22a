/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods assigns fifteen local int values in turn and hands each to
 * System.out.println immediately. Without fields there is no shared state, so the methods can run
 * in any order, any number of times, and always produce the same lines. All eight methods emit an
 * identical fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an application context that scans this package
 * registers one default-scoped singleton bean of it. The class is package-private, so only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass16350 {

    /**
     * Emits fifteen decimal numbers to System.out, one per line, from i1 to i15. It reads no input
     * and returns nothing.
     */
    public void method1(){

      // Every constant follows index * 100000 + 16350: here 1 * 100000 + 16350 = 116350, and i2
      // gives 2 * 100000 + 16350 = 216350.
      int i1 = 116350;
      System.out.println(i1);

      int i2 = 216350;
      System.out.println(i2);

      int i3 = 316350;
      System.out.println(i3);

      int i4 = 416350;
      System.out.println(i4);

      int i5 = 516350;
      System.out.println(i5);

      int i6 = 616350;
      System.out.println(i6);

      int i7 = 716350;
      System.out.println(i7);

      int i8 = 816350;
      System.out.println(i8);

      int i9 = 916350;
      System.out.println(i9);

      // With a two-digit index the value grows to seven digits: 10 * 100000 + 16350 = 1016350.
      int i10 = 1016350;
      System.out.println(i10);

      int i11 = 1116350;
      System.out.println(i11);

      int i12 = 1216350;
      System.out.println(i12);

      int i13 = 1316350;
      System.out.println(i13);

      int i14 = 1416350;
      System.out.println(i14);

      // The biggest constant, 15 * 100000 + 16350 = 1516350, is well within int range, so no
      // overflow occurs.
      int i15 = 1516350;
      System.out.println(i15);

    }

    /**
     * Produces the same fifteen lines as method1; because the class keeps no fields, the result is
     * independent of earlier calls.
     */
    public void method2(){

      int i1 = 116350;
      System.out.println(i1);

      int i2 = 216350;
      System.out.println(i2);

      int i3 = 316350;
      System.out.println(i3);

      int i4 = 416350;
      System.out.println(i4);

      int i5 = 516350;
      System.out.println(i5);

      int i6 = 616350;
      System.out.println(i6);

      int i7 = 716350;
      System.out.println(i7);

      int i8 = 816350;
      System.out.println(i8);

      int i9 = 916350;
      System.out.println(i9);

      int i10 = 1016350;
      System.out.println(i10);

      int i11 = 1116350;
      System.out.println(i11);

      int i12 = 1216350;
      System.out.println(i12);

      int i13 = 1316350;
      System.out.println(i13);

      int i14 = 1416350;
      System.out.println(i14);

      int i15 = 1516350;
      System.out.println(i15);

    }

    /**
     * Same sequence as the other methods, held in locals that exist only for the length of this
     * call.
     */
    public void method3(){

      int i1 = 116350;
      System.out.println(i1);

      int i2 = 216350;
      System.out.println(i2);

      int i3 = 316350;
      System.out.println(i3);

      int i4 = 416350;
      System.out.println(i4);

      int i5 = 516350;
      System.out.println(i5);

      int i6 = 616350;
      System.out.println(i6);

      int i7 = 716350;
      System.out.println(i7);

      int i8 = 816350;
      System.out.println(i8);

      int i9 = 916350;
      System.out.println(i9);

      int i10 = 1016350;
      System.out.println(i10);

      int i11 = 1116350;
      System.out.println(i11);

      int i12 = 1216350;
      System.out.println(i12);

      int i13 = 1316350;
      System.out.println(i13);

      int i14 = 1416350;
      System.out.println(i14);

      int i15 = 1516350;
      System.out.println(i15);

    }

    /**
     * Prints 116350 through 1516350 in straight-line code with no conditions or loops.
     */
    public void method4(){

      int i1 = 116350;
      System.out.println(i1);

      int i2 = 216350;
      System.out.println(i2);

      int i3 = 316350;
      System.out.println(i3);

      int i4 = 416350;
      System.out.println(i4);

      int i5 = 516350;
      System.out.println(i5);

      int i6 = 616350;
      System.out.println(i6);

      int i7 = 716350;
      System.out.println(i7);

      int i8 = 816350;
      System.out.println(i8);

      int i9 = 916350;
      System.out.println(i9);

      int i10 = 1016350;
      System.out.println(i10);

      int i11 = 1116350;
      System.out.println(i11);

      int i12 = 1216350;
      System.out.println(i12);

      int i13 = 1316350;
      System.out.println(i13);

      int i14 = 1416350;
      System.out.println(i14);

      int i15 = 1516350;
      System.out.println(i15);

    }

    /**
     * Each assignment is followed at once by its println, which keeps the output in ascending
     * index order.
     */
    public void method5(){

      int i1 = 116350;
      System.out.println(i1);

      int i2 = 216350;
      System.out.println(i2);

      int i3 = 316350;
      System.out.println(i3);

      int i4 = 416350;
      System.out.println(i4);

      int i5 = 516350;
      System.out.println(i5);

      int i6 = 616350;
      System.out.println(i6);

      int i7 = 716350;
      System.out.println(i7);

      int i8 = 816350;
      System.out.println(i8);

      int i9 = 916350;
      System.out.println(i9);

      int i10 = 1016350;
      System.out.println(i10);

      int i11 = 1116350;
      System.out.println(i11);

      int i12 = 1216350;
      System.out.println(i12);

      int i13 = 1316350;
      System.out.println(i13);

      int i14 = 1416350;
      System.out.println(i14);

      int i15 = 1516350;
      System.out.println(i15);

    }

    /**
     * Its output matches method1 through method5 line for line.
     */
    public void method6(){

      int i1 = 116350;
      System.out.println(i1);

      int i2 = 216350;
      System.out.println(i2);

      int i3 = 316350;
      System.out.println(i3);

      int i4 = 416350;
      System.out.println(i4);

      int i5 = 516350;
      System.out.println(i5);

      int i6 = 616350;
      System.out.println(i6);

      int i7 = 716350;
      System.out.println(i7);

      int i8 = 816350;
      System.out.println(i8);

      int i9 = 916350;
      System.out.println(i9);

      int i10 = 1016350;
      System.out.println(i10);

      int i11 = 1116350;
      System.out.println(i11);

      int i12 = 1216350;
      System.out.println(i12);

      int i13 = 1316350;
      System.out.println(i13);

      int i14 = 1416350;
      System.out.println(i14);

      int i15 = 1516350;
      System.out.println(i15);

    }

    /**
     * The literals here are separate from those in the other methods, so editing one affects only
     * this method's output.
     */
    public void method7(){

      int i1 = 116350;
      System.out.println(i1);

      int i2 = 216350;
      System.out.println(i2);

      int i3 = 316350;
      System.out.println(i3);

      int i4 = 416350;
      System.out.println(i4);

      int i5 = 516350;
      System.out.println(i5);

      int i6 = 616350;
      System.out.println(i6);

      int i7 = 716350;
      System.out.println(i7);

      int i8 = 816350;
      System.out.println(i8);

      int i9 = 916350;
      System.out.println(i9);

      int i10 = 1016350;
      System.out.println(i10);

      int i11 = 1116350;
      System.out.println(i11);

      int i12 = 1216350;
      System.out.println(i12);

      int i13 = 1316350;
      System.out.println(i13);

      int i14 = 1416350;
      System.out.println(i14);

      int i15 = 1516350;
      System.out.println(i15);

    }

    /**
     * Once more prints 116350 up to 1516350, so any of the eight methods yields the same text.
     */
    public void method8(){

      int i1 = 116350;
      System.out.println(i1);

      int i2 = 216350;
      System.out.println(i2);

      int i3 = 316350;
      System.out.println(i3);

      int i4 = 416350;
      System.out.println(i4);

      int i5 = 516350;
      System.out.println(i5);

      int i6 = 616350;
      System.out.println(i6);

      int i7 = 716350;
      System.out.println(i7);

      int i8 = 816350;
      System.out.println(i8);

      int i9 = 916350;
      System.out.println(i9);

      int i10 = 1016350;
      System.out.println(i10);

      int i11 = 1116350;
      System.out.println(i11);

      int i12 = 1216350;
      System.out.println(i12);

      int i13 = 1316350;
      System.out.println(i13);

      int i14 = 1416350;
      System.out.println(i14);

      int i15 = 1516350;
      System.out.println(i15);

    }

}
