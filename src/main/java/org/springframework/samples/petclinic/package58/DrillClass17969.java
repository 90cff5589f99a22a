/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing, fifteen values per method. The class has no fields, so the methods
 * share no state and can be called in any order or repeated, and each call prints the same fifteen
 * lines. The @Component annotation lets Spring's component scanning register this package-private
 * class as a bean when the scan covers this package.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning finds the class through this annotation and creates the instance itself,
 * because no constructor call appears in this code.
 */
@Component
class DrillClass17969 {

    /**
     * Each local is assigned once and printed straight away, so the output order follows the
     * declaration order, starting at 117969 and ending at 1517969. Every value is k times 100000
     * plus 17969, for k from 1 to 15; for example, i4 = 4 * 100000 + 17969 = 417969.
     */
    public void method1() {
        int i1 = 117969;
        // println(int) writes the decimal digits and then the line separator, so each value
        // appears on its own line.
        System.out.println(i1);
        int i2 = 217969;
        System.out.println(i2);
        int i3 = 317969;
        System.out.println(i3);
        int i4 = 417969;
        System.out.println(i4);
        int i5 = 517969;
        System.out.println(i5);
        int i6 = 617969;
        System.out.println(i6);
        int i7 = 717969;
        System.out.println(i7);
        int i8 = 817969;
        System.out.println(i8);
        int i9 = 917969;
        System.out.println(i9);
        // From i10 onward the values have seven digits, for example 10 * 100000 + 17969 = 1017969.
        // The largest, 1517969, is far below the int maximum of 2147483647, so no value overflows.
        int i10 = 1017969;
        System.out.println(i10);
        int i11 = 1117969;
        System.out.println(i11);
        int i12 = 1217969;
        System.out.println(i12);
        int i13 = 1317969;
        System.out.println(i13);
        int i14 = 1417969;
        System.out.println(i14);
        int i15 = 1517969;
        System.out.println(i15);
    }

    /**
     * The body matches method1 line for line, so a change meant for every method has to be
     * repeated in all eight.
     */
    public void method2() {
        int i1 = 117969;
        System.out.println(i1);
        int i2 = 217969;
        System.out.println(i2);
        int i3 = 317969;
        System.out.println(i3);
        int i4 = 417969;
        System.out.println(i4);
        int i5 = 517969;
        System.out.println(i5);
        int i6 = 617969;
        System.out.println(i6);
        int i7 = 717969;
        System.out.println(i7);
        int i8 = 817969;
        System.out.println(i8);
        int i9 = 917969;
        System.out.println(i9);
        int i10 = 1017969;
        System.out.println(i10);
        int i11 = 1117969;
        System.out.println(i11);
        int i12 = 1217969;
        System.out.println(i12);
        int i13 = 1317969;
        System.out.println(i13);
        int i14 = 1417969;
        System.out.println(i14);
        int i15 = 1517969;
        System.out.println(i15);
    }

    /**
     * The method has no branches or loops, so it runs exactly fifteen println calls. Its output
     * depends only on the literals.
     */
    public void method3() {
        int i1 = 117969;
        System.out.println(i1);
        int i2 = 217969;
        System.out.println(i2);
        int i3 = 317969;
        System.out.println(i3);
        int i4 = 417969;
        System.out.println(i4);
        int i5 = 517969;
        System.out.println(i5);
        int i6 = 617969;
        System.out.println(i6);
        int i7 = 717969;
        System.out.println(i7);
        int i8 = 817969;
        System.out.println(i8);
        int i9 = 917969;
        System.out.println(i9);
        int i10 = 1017969;
        System.out.println(i10);
        int i11 = 1117969;
        System.out.println(i11);
        int i12 = 1217969;
        System.out.println(i12);
        int i13 = 1317969;
        System.out.println(i13);
        int i14 = 1417969;
        System.out.println(i14);
        int i15 = 1517969;
        System.out.println(i15);
    }

    /**
     * The locals live only for the duration of the call and nothing is stored, so a second call
     * prints the same fifteen lines again.
     */
    public void method4() {
        int i1 = 117969;
        System.out.println(i1);
        int i2 = 217969;
        System.out.println(i2);
        int i3 = 317969;
        System.out.println(i3);
        int i4 = 417969;
        System.out.println(i4);
        int i5 = 517969;
        System.out.println(i5);
        int i6 = 617969;
        System.out.println(i6);
        int i7 = 717969;
        System.out.println(i7);
        int i8 = 817969;
        System.out.println(i8);
        int i9 = 917969;
        System.out.println(i9);
        int i10 = 1017969;
        System.out.println(i10);
        int i11 = 1117969;
        System.out.println(i11);
        int i12 = 1217969;
        System.out.println(i12);
        int i13 = 1317969;
        System.out.println(i13);
        int i14 = 1417969;
        System.out.println(i14);
        int i15 = 1517969;
        System.out.println(i15);
    }

    /**
     * If two threads call methods on this bean at once, their lines can interleave between println
     * calls, because nothing here orders the calls.
     */
    public void method5() {
        int i1 = 117969;
        System.out.println(i1);
        int i2 = 217969;
        System.out.println(i2);
        int i3 = 317969;
        System.out.println(i3);
        int i4 = 417969;
        System.out.println(i4);
        int i5 = 517969;
        System.out.println(i5);
        int i6 = 617969;
        System.out.println(i6);
        int i7 = 717969;
        System.out.println(i7);
        int i8 = 817969;
        System.out.println(i8);
        int i9 = 917969;
        System.out.println(i9);
        int i10 = 1017969;
        System.out.println(i10);
        int i11 = 1117969;
        System.out.println(i11);
        int i12 = 1217969;
        System.out.println(i12);
        int i13 = 1317969;
        System.out.println(i13);
        int i14 = 1417969;
        System.out.println(i14);
        int i15 = 1517969;
        System.out.println(i15);
    }

    /**
     * PrintStream reports write failures through its checkError flag instead of throwing
     * IOException, so an output failure does not stop this method.
     */
    public void method6() {
        int i1 = 117969;
        System.out.println(i1);
        int i2 = 217969;
        System.out.println(i2);
        int i3 = 317969;
        System.out.println(i3);
        int i4 = 417969;
        System.out.println(i4);
        int i5 = 517969;
        System.out.println(i5);
        int i6 = 617969;
        System.out.println(i6);
        int i7 = 717969;
        System.out.println(i7);
        int i8 = 817969;
        System.out.println(i8);
        int i9 = 917969;
        System.out.println(i9);
        int i10 = 1017969;
        System.out.println(i10);
        int i11 = 1117969;
        System.out.println(i11);
        int i12 = 1217969;
        System.out.println(i12);
        int i13 = 1317969;
        System.out.println(i13);
        int i14 = 1417969;
        System.out.println(i14);
        int i15 = 1517969;
        System.out.println(i15);
    }

    /**
     * The output is identical to every other method in this class, so a caller can't tell from the
     * printed lines which method ran.
     */
    public void method7() {
        int i1 = 117969;
        System.out.println(i1);
        int i2 = 217969;
        System.out.println(i2);
        int i3 = 317969;
        System.out.println(i3);
        int i4 = 417969;
        System.out.println(i4);
        int i5 = 517969;
        System.out.println(i5);
        int i6 = 617969;
        System.out.println(i6);
        int i7 = 717969;
        System.out.println(i7);
        int i8 = 817969;
        System.out.println(i8);
        int i9 = 917969;
        System.out.println(i9);
        int i10 = 1017969;
        System.out.println(i10);
        int i11 = 1117969;
        System.out.println(i11);
        int i12 = 1217969;
        System.out.println(i12);
        int i13 = 1317969;
        System.out.println(i13);
        int i14 = 1417969;
        System.out.println(i14);
        int i15 = 1517969;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight methods, and it has the same fifteen assignments and prints as
     * the rest.
     */
    public void method8() {
        int i1 = 117969;
        System.out.println(i1);
        int i2 = 217969;
        System.out.println(i2);
        int i3 = 317969;
        System.out.println(i3);
        int i4 = 417969;
        System.out.println(i4);
        int i5 = 517969;
        System.out.println(i5);
        int i6 = 617969;
        System.out.println(i6);
        int i7 = 717969;
        System.out.println(i7);
        int i8 = 817969;
        System.out.println(i8);
        int i9 = 917969;
        System.out.println(i9);
        int i10 = 1017969;
        System.out.println(i10);
        int i11 = 1117969;
        System.out.println(i11);
        int i12 = 1217969;
        System.out.println(i12);
        int i13 = 1317969;
        System.out.println(i13);
        int i14 = 1417969;
        System.out.println(i14);
        int i15 = 1517969;
        // After the fifteenth print the method returns with no value and leaves nothing behind.
        System.out.println(i15);
    }
}
