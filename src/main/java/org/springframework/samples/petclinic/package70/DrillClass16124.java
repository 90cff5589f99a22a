/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods declares fifteen local int values and passes each one to
 * System.out.println right after assigning it. The class holds no fields, so the methods share no
 * state, take no input, return nothing, and can be called in any order or repeatedly with
 * identical output. Every method prints the same fifteen numbers in the same order, one line per
 * number.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an application context that scans this package
 * creates one default-scoped singleton bean of it. Because the class is package-private, only code
 * in this package can name the type directly.
 */
@Component
class DrillClass16124 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, from i1 through i15 in
     * ascending index order. Printing is the only side effect.
     */
    public void method1(){

      // Each constant is its index times 100000 plus 16124: here 1 * 100000 + 16124 = 116124, and
      // for i2 it is 2 * 100000 + 16124 = 216124.
      int i1 = 116124;
      System.out.println(i1);

      int i2 = 216124;
      System.out.println(i2);

      int i3 = 316124;
      System.out.println(i3);

      int i4 = 416124;
      System.out.println(i4);

      int i5 = 516124;
      System.out.println(i5);

      int i6 = 616124;
      System.out.println(i6);

      int i7 = 716124;
      System.out.println(i7);

      int i8 = 816124;
      System.out.println(i8);

      int i9 = 916124;
      System.out.println(i9);

      // From i10 on the index has two digits, so 10 * 100000 + 16124 = 1016124 prints seven
      // characters instead of six.
      int i10 = 1016124;
      System.out.println(i10);

      int i11 = 1116124;
      System.out.println(i11);

      int i12 = 1216124;
      System.out.println(i12);

      int i13 = 1316124;
      System.out.println(i13);

      int i14 = 1416124;
      System.out.println(i14);

      // The largest value, 15 * 100000 + 16124 = 1516124, stays far below Integer.MAX_VALUE, so
      // none of the literals overflows an int.
      int i15 = 1516124;
      System.out.println(i15);

    }

    /**
     * Prints exactly the same fifteen lines as method1; with no fields in the class, the output
     * never depends on whether method1 ran first.
     */
    public void method2(){

      int i1 = 116124;
      System.out.println(i1);

      int i2 = 216124;
      System.out.println(i2);

      int i3 = 316124;
      System.out.println(i3);

      int i4 = 416124;
      System.out.println(i4);

      int i5 = 516124;
      System.out.println(i5);

      int i6 = 616124;
      System.out.println(i6);

      int i7 = 716124;
      System.out.println(i7);

      int i8 = 816124;
      System.out.println(i8);

      int i9 = 916124;
      System.out.println(i9);

      int i10 = 1016124;
      System.out.println(i10);

      int i11 = 1116124;
      System.out.println(i11);

      int i12 = 1216124;
      System.out.println(i12);

      int i13 = 1316124;
      System.out.println(i13);

      int i14 = 1416124;
      System.out.println(i14);

      int i15 = 1516124;
      System.out.println(i15);

    }

    /**
     * Same values and order as the other methods; the locals live only for this call, so each
     * invocation starts fresh.
     */
    public void method3(){

      int i1 = 116124;
      System.out.println(i1);

      int i2 = 216124;
      System.out.println(i2);

      int i3 = 316124;
      System.out.println(i3);

      int i4 = 416124;
      System.out.println(i4);

      int i5 = 516124;
      System.out.println(i5);

      int i6 = 616124;
      System.out.println(i6);

      int i7 = 716124;
      System.out.println(i7);

      int i8 = 816124;
      System.out.println(i8);

      int i9 = 916124;
      System.out.println(i9);

      int i10 = 1016124;
      System.out.println(i10);

      int i11 = 1116124;
      System.out.println(i11);

      int i12 = 1216124;
      System.out.println(i12);

      int i13 = 1316124;
      System.out.println(i13);

      int i14 = 1416124;
      System.out.println(i14);

      int i15 = 1516124;
      System.out.println(i15);

    }

    /**
     * Prints 116124 through 1516124, one println per value, with no branching or loops.
     */
    public void method4(){

      int i1 = 116124;
      System.out.println(i1);

      int i2 = 216124;
      System.out.println(i2);

      int i3 = 316124;
      System.out.println(i3);

      int i4 = 416124;
      System.out.println(i4);

      int i5 = 516124;
      System.out.println(i5);

      int i6 = 616124;
      System.out.println(i6);

      int i7 = 716124;
      System.out.println(i7);

      int i8 = 816124;
      System.out.println(i8);

      int i9 = 916124;
      System.out.println(i9);

      int i10 = 1016124;
      System.out.println(i10);

      int i11 = 1116124;
      System.out.println(i11);

      int i12 = 1216124;
      System.out.println(i12);

      int i13 = 1316124;
      System.out.println(i13);

      int i14 = 1416124;
      System.out.println(i14);

      int i15 = 1516124;
      System.out.println(i15);

    }

    /**
     * Each println completes before the next assignment, so the lines appear in index order.
     */
    public void method5(){

      int i1 = 116124;
      System.out.println(i1);

      int i2 = 216124;
      System.out.println(i2);

      int i3 = 316124;
      System.out.println(i3);

      int i4 = 416124;
      System.out.println(i4);

      int i5 = 516124;
      System.out.println(i5);

      int i6 = 616124;
      System.out.println(i6);

      int i7 = 716124;
      System.out.println(i7);

      int i8 = 816124;
      System.out.println(i8);

      int i9 = 916124;
      System.out.println(i9);

      int i10 = 1016124;
      System.out.println(i10);

      int i11 = 1116124;
      System.out.println(i11);

      int i12 = 1216124;
      System.out.println(i12);

      int i13 = 1316124;
      System.out.println(i13);

      int i14 = 1416124;
      System.out.println(i14);

      int i15 = 1516124;
      System.out.println(i15);

    }

    /**
     * Output is identical to method1 through method5, fifteen lines per call.
     */
    public void method6(){

      int i1 = 116124;
      System.out.println(i1);

      int i2 = 216124;
      System.out.println(i2);

      int i3 = 316124;
      System.out.println(i3);

      int i4 = 416124;
      System.out.println(i4);

      int i5 = 516124;
      System.out.println(i5);

      int i6 = 616124;
      System.out.println(i6);

      int i7 = 716124;
      System.out.println(i7);

      int i8 = 816124;
      System.out.println(i8);

      int i9 = 916124;
      System.out.println(i9);

      int i10 = 1016124;
      System.out.println(i10);

      int i11 = 1116124;
      System.out.println(i11);

      int i12 = 1216124;
      System.out.println(i12);

      int i13 = 1316124;
      System.out.println(i13);

      int i14 = 1416124;
      System.out.println(i14);

      int i15 = 1516124;
      System.out.println(i15);

    }

    /**
     * Changing one literal here changes only this method's output, because each method declares
     * its own copies of the values.
     */
    public void method7(){

      int i1 = 116124;
      System.out.println(i1);

      int i2 = 216124;
      System.out.println(i2);

      int i3 = 316124;
      System.out.println(i3);

      int i4 = 416124;
      System.out.println(i4);

      int i5 = 516124;
      System.out.println(i5);

      int i6 = 616124;
      System.out.println(i6);

      int i7 = 716124;
      System.out.println(i7);

      int i8 = 816124;
      System.out.println(i8);

      int i9 = 916124;
      System.out.println(i9);

      int i10 = 1016124;
      System.out.println(i10);

      int i11 = 1116124;
      System.out.println(i11);

      int i12 = 1216124;
      System.out.println(i12);

      int i13 = 1316124;
      System.out.println(i13);

      int i14 = 1416124;
      System.out.println(i14);

      int i15 = 1516124;
      System.out.println(i15);

    }

    /**
     * Again prints 116124 up to 1516124, so a call to any one of the eight methods yields the same
     * text.
     */
    public void method8(){

      int i1 = 116124;
      System.out.println(i1);

      int i2 = 216124;
      System.out.println(i2);

      int i3 = 316124;
      System.out.println(i3);

      int i4 = 416124;
      System.out.println(i4);

      int i5 = 516124;
      System.out.println(i5);

      int i6 = 616124;
      System.out.println(i6);

      int i7 = 716124;
      System.out.println(i7);

      int i8 = 816124;
      System.out.println(i8);

      int i9 = 916124;
      System.out.println(i9);

      int i10 = 1016124;
      System.out.println(i10);

      int i11 = 1116124;
      System.out.println(i11);

      int i12 = 1216124;
      System.out.println(i12);

      int i13 = 1316124;
      System.out.println(i13);

      int i14 = 1416124;
      System.out.println(i14);

      int i15 = 1516124;
      System.out.println(i15);

    }

}
