/*
 * Prints a fixed run of integers to standard output from eight public methods. The class keeps no
 * fields, so calls share no state, and no call order is required. Each method declares fifteen
 * local int values, from 15116 to 155116, with each value 10000 above the last. It prints each
 * value on its own line as soon as it is declared. All eight methods produce identical output, and
 * none of them takes an argument or returns a result.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan includes this package.
 * The class is package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass5116 {

    /**
     * Sends fifteen lines to the stream System.out points at when the call runs. Replacing
     * System.out beforehand changes where they go.
     */
    public void method1() {

        // The values step by 10000: 15116, 25116, 35116, and so on up to 155116. All of them fit
        // easily in an int.
        int i1 = 15116;
        // The int overload of println is chosen, so the value is written as decimal text plus a
        // line separator, with no boxing.
        System.out.println(i1);
        int i2 = 25116;
        System.out.println(i2);
        int i3 = 35116;
        System.out.println(i3);
        int i4 = 45116;
        System.out.println(i4);
        int i5 = 55116;
        System.out.println(i5);
        int i6 = 65116;
        System.out.println(i6);
        int i7 = 75116;
        System.out.println(i7);
        int i8 = 85116;
        System.out.println(i8);
        int i9 = 95116;
        System.out.println(i9);
        int i10 = 105116;
        System.out.println(i10);
        int i11 = 115116;
        System.out.println(i11);
        int i12 = 125116;
        System.out.println(i12);
        int i13 = 135116;
        System.out.println(i13);
        int i14 = 145116;
        System.out.println(i14);
        int i15 = 155116;
        // The last of the fifteen prints. Nothing follows it, so the method returns right after
        // this line.
        System.out.println(i15);

    }

    /**
     * Its output matches method1's line for line. Two calls to either method yield thirty lines in
     * total.
     */
    public void method2() {

        int i1 = 15116;
        System.out.println(i1);
        int i2 = 25116;
        System.out.println(i2);
        int i3 = 35116;
        System.out.println(i3);
        int i4 = 45116;
        System.out.println(i4);
        int i5 = 55116;
        System.out.println(i5);
        int i6 = 65116;
        System.out.println(i6);
        int i7 = 75116;
        System.out.println(i7);
        int i8 = 85116;
        System.out.println(i8);
        int i9 = 95116;
        System.out.println(i9);
        int i10 = 105116;
        System.out.println(i10);
        int i11 = 115116;
        System.out.println(i11);
        int i12 = 125116;
        System.out.println(i12);
        int i13 = 135116;
        System.out.println(i13);
        int i14 = 145116;
        System.out.println(i14);
        int i15 = 155116;
        System.out.println(i15);

    }

    /**
     * Works purely on its own locals, so earlier calls to any method here do not change what it
     * prints.
     */
    public void method3() {

        int i1 = 15116;
        System.out.println(i1);
        int i2 = 25116;
        System.out.println(i2);
        int i3 = 35116;
        System.out.println(i3);
        int i4 = 45116;
        System.out.println(i4);
        int i5 = 55116;
        System.out.println(i5);
        int i6 = 65116;
        System.out.println(i6);
        int i7 = 75116;
        System.out.println(i7);
        int i8 = 85116;
        System.out.println(i8);
        int i9 = 95116;
        System.out.println(i9);
        int i10 = 105116;
        System.out.println(i10);
        int i11 = 115116;
        System.out.println(i11);
        int i12 = 125116;
        System.out.println(i12);
        int i13 = 135116;
        System.out.println(i13);
        int i14 = 145116;
        System.out.println(i14);
        int i15 = 155116;
        System.out.println(i15);

    }

    /**
     * Fifteen separate println calls make up one run. Concurrent calls on the shared bean can
     * therefore have their lines mixed together in the output.
     */
    public void method4() {

        int i1 = 15116;
        System.out.println(i1);
        int i2 = 25116;
        System.out.println(i2);
        int i3 = 35116;
        System.out.println(i3);
        int i4 = 45116;
        System.out.println(i4);
        int i5 = 55116;
        System.out.println(i5);
        int i6 = 65116;
        System.out.println(i6);
        int i7 = 75116;
        System.out.println(i7);
        int i8 = 85116;
        System.out.println(i8);
        int i9 = 95116;
        System.out.println(i9);
        int i10 = 105116;
        System.out.println(i10);
        int i11 = 115116;
        System.out.println(i11);
        int i12 = 125116;
        System.out.println(i12);
        int i13 = 135116;
        System.out.println(i13);
        int i14 = 145116;
        System.out.println(i14);
        int i15 = 155116;
        System.out.println(i15);

    }

    /**
     * Every call prints the same sequence, starting at 15116 and ending at 155116, because nothing
     * here depends on input.
     */
    public void method5() {

        int i1 = 15116;
        System.out.println(i1);
        int i2 = 25116;
        System.out.println(i2);
        int i3 = 35116;
        System.out.println(i3);
        int i4 = 45116;
        System.out.println(i4);
        int i5 = 55116;
        System.out.println(i5);
        int i6 = 65116;
        System.out.println(i6);
        int i7 = 75116;
        System.out.println(i7);
        int i8 = 85116;
        System.out.println(i8);
        int i9 = 95116;
        System.out.println(i9);
        int i10 = 105116;
        System.out.println(i10);
        int i11 = 115116;
        System.out.println(i11);
        int i12 = 125116;
        System.out.println(i12);
        int i13 = 135116;
        System.out.println(i13);
        int i14 = 145116;
        System.out.println(i14);
        int i15 = 155116;
        System.out.println(i15);

    }

    /**
     * No value outlives the call, so repeated calls need no setup or cleanup.
     */
    public void method6() {

        int i1 = 15116;
        System.out.println(i1);
        int i2 = 25116;
        System.out.println(i2);
        int i3 = 35116;
        System.out.println(i3);
        int i4 = 45116;
        System.out.println(i4);
        int i5 = 55116;
        System.out.println(i5);
        int i6 = 65116;
        System.out.println(i6);
        int i7 = 75116;
        System.out.println(i7);
        int i8 = 85116;
        System.out.println(i8);
        int i9 = 95116;
        System.out.println(i9);
        int i10 = 105116;
        System.out.println(i10);
        int i11 = 115116;
        System.out.println(i11);
        int i12 = 125116;
        System.out.println(i12);
        int i13 = 135116;
        System.out.println(i13);
        int i14 = 145116;
        System.out.println(i14);
        int i15 = 155116;
        System.out.println(i15);

    }

    /**
     * Lines come out in ascending order, each 10000 larger than the one before. Output from this
     * method and its siblings cannot be told apart.
     */
    public void method7() {

        int i1 = 15116;
        System.out.println(i1);
        int i2 = 25116;
        System.out.println(i2);
        int i3 = 35116;
        System.out.println(i3);
        int i4 = 45116;
        System.out.println(i4);
        int i5 = 55116;
        System.out.println(i5);
        int i6 = 65116;
        System.out.println(i6);
        int i7 = 75116;
        System.out.println(i7);
        int i8 = 85116;
        System.out.println(i8);
        int i9 = 95116;
        System.out.println(i9);
        int i10 = 105116;
        System.out.println(i10);
        int i11 = 115116;
        System.out.println(i11);
        int i12 = 125116;
        System.out.println(i12);
        int i13 = 135116;
        System.out.println(i13);
        int i14 = 145116;
        System.out.println(i14);
        int i15 = 155116;
        System.out.println(i15);

    }

    /**
     * Final method of the class, printing the same fifteen-line run once more and ending with
     * 155116.
     */
    public void method8() {

        int i1 = 15116;
        System.out.println(i1);
        int i2 = 25116;
        System.out.println(i2);
        int i3 = 35116;
        System.out.println(i3);
        int i4 = 45116;
        System.out.println(i4);
        int i5 = 55116;
        System.out.println(i5);
        int i6 = 65116;
        System.out.println(i6);
        int i7 = 75116;
        System.out.println(i7);
        int i8 = 85116;
        System.out.println(i8);
        int i9 = 95116;
        System.out.println(i9);
        int i10 = 105116;
        System.out.println(i10);
        int i11 = 115116;
        System.out.println(i11);
        int i12 = 125116;
        System.out.println(i12);
        int i13 = 135116;
        System.out.println(i13);
        int i14 = 145116;
        System.out.println(i14);
        int i15 = 155116;
        System.out.println(i15);

    }
}
