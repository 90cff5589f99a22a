/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, with no
 * fields, inputs or return values linking them. Each method declares fifteen int locals in order
 * and prints each one right after assigning it, so one call writes fifteen lines. Every method
 * uses the same fifteen values, from 18945 to 158945 in steps of 10000. Because nothing is shared,
 * calls can come in any order and any number of times, and each gives identical output.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean when this
 * package is scanned. The class holds no state, so one instance can serve concurrent callers,
 * though lines from parallel calls may interleave on System.out.
 */
@Component
class DrillClass8945 {

   /**
    * Writes fifteen lines, each the decimal form of one literal followed by the line separator,
    * and returns nothing.
    */
   public void method1() {

        // Value k of the sequence is 18945 + (k - 1) * 10000, so i1 is 18945, and i8 is 18945 + 7
        // * 10000 = 88945.
        int i1 = 18945;
        System.out.println(i1);

        int i2 = 28945;
        System.out.println(i2);

        int i3 = 38945;
        System.out.println(i3);

        int i4 = 48945;
        System.out.println(i4);

        int i5 = 58945;
        System.out.println(i5);

        int i6 = 68945;
        System.out.println(i6);

        int i7 = 78945;
        System.out.println(i7);

        int i8 = 88945;
        System.out.println(i8);

        int i9 = 98945;
        System.out.println(i9);

        int i10 = 108945;
        System.out.println(i10);

        int i11 = 118945;
        System.out.println(i11);

        int i12 = 128945;
        System.out.println(i12);

        int i13 = 138945;
        System.out.println(i13);

        int i14 = 148945;
        System.out.println(i14);

        // The largest value, 158945, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int with no overflow.
        int i15 = 158945;
        System.out.println(i15);

    }

    /**
     * Gives exactly the same fifteen lines as method1, since it reads no field or argument;
     * editing a literal here changes only this method's output.
     */
    public void method2() {

        int i1 = 18945;
        System.out.println(i1);

        int i2 = 28945;
        System.out.println(i2);

        int i3 = 38945;
        System.out.println(i3);

        int i4 = 48945;
        System.out.println(i4);

        int i5 = 58945;
        System.out.println(i5);

        int i6 = 68945;
        System.out.println(i6);

        int i7 = 78945;
        System.out.println(i7);

        int i8 = 88945;
        System.out.println(i8);

        int i9 = 98945;
        System.out.println(i9);

        int i10 = 108945;
        System.out.println(i10);

        int i11 = 118945;
        System.out.println(i11);

        int i12 = 128945;
        System.out.println(i12);

        int i13 = 138945;
        System.out.println(i13);

        int i14 = 148945;
        System.out.println(i14);

        int i15 = 158945;
        System.out.println(i15);

    }

    /**
     * Each local lives only for this call, so nothing carries over to another method or to a later
     * call of method3.
     */
    public void method3() {

        int i1 = 18945;
        System.out.println(i1);

        int i2 = 28945;
        System.out.println(i2);

        int i3 = 38945;
        System.out.println(i3);

        int i4 = 48945;
        System.out.println(i4);

        int i5 = 58945;
        System.out.println(i5);

        int i6 = 68945;
        System.out.println(i6);

        int i7 = 78945;
        System.out.println(i7);

        int i8 = 88945;
        System.out.println(i8);

        int i9 = 98945;
        System.out.println(i9);

        int i10 = 108945;
        System.out.println(i10);

        int i11 = 118945;
        System.out.println(i11);

        int i12 = 128945;
        System.out.println(i12);

        int i13 = 138945;
        System.out.println(i13);

        int i14 = 148945;
        System.out.println(i14);

        int i15 = 158945;
        System.out.println(i15);

    }

    /**
     * Output follows declaration order: 18945 is printed before i2 is even assigned, and 158945
     * always comes last.
     */
    public void method4() {

        int i1 = 18945;
        System.out.println(i1);

        int i2 = 28945;
        System.out.println(i2);

        int i3 = 38945;
        System.out.println(i3);

        int i4 = 48945;
        System.out.println(i4);

        int i5 = 58945;
        System.out.println(i5);

        int i6 = 68945;
        System.out.println(i6);

        int i7 = 78945;
        System.out.println(i7);

        int i8 = 88945;
        System.out.println(i8);

        int i9 = 98945;
        System.out.println(i9);

        int i10 = 108945;
        System.out.println(i10);

        int i11 = 118945;
        System.out.println(i11);

        int i12 = 128945;
        System.out.println(i12);

        int i13 = 138945;
        System.out.println(i13);

        int i14 = 148945;
        System.out.println(i14);

        int i15 = 158945;
        System.out.println(i15);

    }

    /**
     * Same sequence again; each println call writes one whole line, so the fifteen values appear
     * on fifteen separate lines.
     */
    public void method5() {

        int i1 = 18945;
        System.out.println(i1);

        int i2 = 28945;
        System.out.println(i2);

        int i3 = 38945;
        System.out.println(i3);

        int i4 = 48945;
        System.out.println(i4);

        int i5 = 58945;
        System.out.println(i5);

        int i6 = 68945;
        System.out.println(i6);

        int i7 = 78945;
        System.out.println(i7);

        int i8 = 88945;
        System.out.println(i8);

        int i9 = 98945;
        System.out.println(i9);

        int i10 = 108945;
        System.out.println(i10);

        int i11 = 118945;
        System.out.println(i11);

        int i12 = 128945;
        System.out.println(i12);

        int i13 = 138945;
        System.out.println(i13);

        int i14 = 148945;
        System.out.println(i14);

        int i15 = 158945;
        System.out.println(i15);

    }

    /**
     * Repeats the sequence once more; calling method6 twice prints thirty lines, the sequence
     * written twice in full.
     */
    public void method6() {

        int i1 = 18945;
        System.out.println(i1);

        int i2 = 28945;
        System.out.println(i2);

        int i3 = 38945;
        System.out.println(i3);

        int i4 = 48945;
        System.out.println(i4);

        int i5 = 58945;
        System.out.println(i5);

        int i6 = 68945;
        System.out.println(i6);

        int i7 = 78945;
        System.out.println(i7);

        int i8 = 88945;
        System.out.println(i8);

        int i9 = 98945;
        System.out.println(i9);

        int i10 = 108945;
        System.out.println(i10);

        int i11 = 118945;
        System.out.println(i11);

        int i12 = 128945;
        System.out.println(i12);

        int i13 = 138945;
        System.out.println(i13);

        int i14 = 148945;
        System.out.println(i14);

        int i15 = 158945;
        System.out.println(i15);

    }

    /**
     * Prints the same values; no value depends on an earlier one, so removing any assignment and
     * print pair leaves the other fourteen lines unchanged.
     */
    public void method7() {

        int i1 = 18945;
        System.out.println(i1);

        int i2 = 28945;
        System.out.println(i2);

        int i3 = 38945;
        System.out.println(i3);

        int i4 = 48945;
        System.out.println(i4);

        int i5 = 58945;
        System.out.println(i5);

        int i6 = 68945;
        System.out.println(i6);

        int i7 = 78945;
        System.out.println(i7);

        int i8 = 88945;
        System.out.println(i8);

        int i9 = 98945;
        System.out.println(i9);

        int i10 = 108945;
        System.out.println(i10);

        int i11 = 118945;
        System.out.println(i11);

        int i12 = 128945;
        System.out.println(i12);

        int i13 = 138945;
        System.out.println(i13);

        int i14 = 148945;
        System.out.println(i14);

        int i15 = 158945;
        System.out.println(i15);

    }

    /**
     * Last of the eight methods, with the same fifteen values as the other seven.
     */
    public void method8() {

        int i1 = 18945;
        System.out.println(i1);

        int i2 = 28945;
        System.out.println(i2);

        int i3 = 38945;
        System.out.println(i3);

        int i4 = 48945;
        System.out.println(i4);

        int i5 = 58945;
        System.out.println(i5);

        int i6 = 68945;
        System.out.println(i6);

        int i7 = 78945;
        System.out.println(i7);

        int i8 = 88945;
        System.out.println(i8);

        int i9 = 98945;
        System.out.println(i9);

        int i10 = 108945;
        System.out.println(i10);

        int i11 = 118945;
        System.out.println(i11);

        int i12 = 128945;
        System.out.println(i12);

        int i13 = 138945;
        System.out.println(i13);

        int i14 = 148945;
        System.out.println(i14);

        // Final print of the class; after it the method returns and all fifteen locals are
        // discarded.
        int i15 = 158945;
        System.out.println(i15);

    }

}
