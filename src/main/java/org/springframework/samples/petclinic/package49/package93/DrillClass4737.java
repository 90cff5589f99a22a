/*
 * Prints a fixed list of integer constants to standard output and keeps no state between calls.
 * Its eight public methods are identical: each assigns fifteen locals and prints each one right
 * away, giving fifteen lines in ascending order. None of them calls another, so no call order is
 * required and repeated calls print the same text again. The k-th local holds k*10000+4737, giving
 * 14737 up to 154737.
 */
package org.springframework.samples.petclinic.package49.package93;

import org.springframework.stereotype.Component;

/**
 * A Spring component with no fields or constructor arguments, so component scanning can create it
 * without wiring anything in. The class is package-private, so only code in this package can refer
 * to the type by name.
 */
@Component
class DrillClass4737
{
    /**
     * Emits fifteen decimal lines through println(int), from 14737 to 154737, with nothing else on
     * each line.
     */
    public void method1() {
        // The first value is 1*10000+4737 = 14737, and each following local adds one more 10000.
        int x1 = 14737;
        System.out.println(x1);
        int x2 = 24737;
        System.out.println(x2);
        int x3 = 34737;
        System.out.println(x3);
        int x4 = 44737;
        System.out.println(x4);
        int x5 = 54737;
        System.out.println(x5);
        int x6 = 64737;
        System.out.println(x6);
        int x7 = 74737;
        System.out.println(x7);
        int x8 = 84737;
        System.out.println(x8);
        int x9 = 94737;
        System.out.println(x9);
        // At the tenth local the width grows: 10*10000+4737 = 104737 has six digits, while x1 to
        // x9 (14737 to 94737) have five.
        int x10 = 104737;
        System.out.println(x10);
        int x11 = 114737;
        System.out.println(x11);
        int x12 = 124737;
        System.out.println(x12);
        int x13 = 134737;
        System.out.println(x13);
        int x14 = 144737;
        System.out.println(x14);
        // The largest value is 15*10000+4737 = 154737, well inside int range, so no constant here
        // can overflow.
        int x15 = 154737;
        System.out.println(x15);
    }

    /**
     * Its output matches method1 line for line, so which of the two ran cannot be told from the
     * printed text.
     */
    public void method2() {
        int x1 = 14737;
        System.out.println(x1);
        int x2 = 24737;
        System.out.println(x2);
        int x3 = 34737;
        System.out.println(x3);
        int x4 = 44737;
        System.out.println(x4);
        int x5 = 54737;
        System.out.println(x5);
        int x6 = 64737;
        System.out.println(x6);
        int x7 = 74737;
        System.out.println(x7);
        int x8 = 84737;
        System.out.println(x8);
        int x9 = 94737;
        System.out.println(x9);
        int x10 = 104737;
        System.out.println(x10);
        int x11 = 114737;
        System.out.println(x11);
        int x12 = 124737;
        System.out.println(x12);
        int x13 = 134737;
        System.out.println(x13);
        int x14 = 144737;
        System.out.println(x14);
        int x15 = 154737;
        System.out.println(x15);
    }

    /**
     * The values exist only as locals, so concurrent or repeated calls share no data and print the
     * same fifteen values.
     */
    public void method3() {
        int x1 = 14737;
        System.out.println(x1);
        int x2 = 24737;
        System.out.println(x2);
        int x3 = 34737;
        System.out.println(x3);
        int x4 = 44737;
        System.out.println(x4);
        int x5 = 54737;
        System.out.println(x5);
        int x6 = 64737;
        System.out.println(x6);
        int x7 = 74737;
        System.out.println(x7);
        int x8 = 84737;
        System.out.println(x8);
        int x9 = 94737;
        System.out.println(x9);
        int x10 = 104737;
        System.out.println(x10);
        int x11 = 114737;
        System.out.println(x11);
        int x12 = 124737;
        System.out.println(x12);
        int x13 = 134737;
        System.out.println(x13);
        int x14 = 144737;
        System.out.println(x14);
        int x15 = 154737;
        System.out.println(x15);
    }

    /**
     * Output follows System.out as it stands at call time, so a stream installed earlier with
     * System.setOut receives these lines.
     */
    public void method4() {
        int x1 = 14737;
        System.out.println(x1);
        int x2 = 24737;
        System.out.println(x2);
        int x3 = 34737;
        System.out.println(x3);
        int x4 = 44737;
        System.out.println(x4);
        int x5 = 54737;
        System.out.println(x5);
        int x6 = 64737;
        System.out.println(x6);
        int x7 = 74737;
        System.out.println(x7);
        int x8 = 84737;
        System.out.println(x8);
        int x9 = 94737;
        System.out.println(x9);
        int x10 = 104737;
        System.out.println(x10);
        int x11 = 114737;
        System.out.println(x11);
        int x12 = 124737;
        System.out.println(x12);
        int x13 = 134737;
        System.out.println(x13);
        int x14 = 144737;
        System.out.println(x14);
        int x15 = 154737;
        System.out.println(x15);
    }

    /**
     * The literals are duplicated across all eight methods. Keeping the methods' output identical
     * means editing every copy when one value changes.
     */
    public void method5() {
        int x1 = 14737;
        System.out.println(x1);
        int x2 = 24737;
        System.out.println(x2);
        int x3 = 34737;
        System.out.println(x3);
        int x4 = 44737;
        System.out.println(x4);
        int x5 = 54737;
        System.out.println(x5);
        int x6 = 64737;
        System.out.println(x6);
        int x7 = 74737;
        System.out.println(x7);
        int x8 = 84737;
        System.out.println(x8);
        int x9 = 94737;
        System.out.println(x9);
        int x10 = 104737;
        System.out.println(x10);
        int x11 = 114737;
        System.out.println(x11);
        int x12 = 124737;
        System.out.println(x12);
        int x13 = 134737;
        System.out.println(x13);
        int x14 = 144737;
        System.out.println(x14);
        int x15 = 154737;
        System.out.println(x15);
    }

    /**
     * Since println reports write failures only through the stream's error flag, checked with
     * System.out.checkError(), this method completes even when its lines are not written.
     */
    public void method6() {
        int x1 = 14737;
        System.out.println(x1);
        int x2 = 24737;
        System.out.println(x2);
        int x3 = 34737;
        System.out.println(x3);
        int x4 = 44737;
        System.out.println(x4);
        int x5 = 54737;
        System.out.println(x5);
        int x6 = 64737;
        System.out.println(x6);
        int x7 = 74737;
        System.out.println(x7);
        int x8 = 84737;
        System.out.println(x8);
        int x9 = 94737;
        System.out.println(x9);
        int x10 = 104737;
        System.out.println(x10);
        int x11 = 114737;
        System.out.println(x11);
        int x12 = 124737;
        System.out.println(x12);
        int x13 = 134737;
        System.out.println(x13);
        int x14 = 144737;
        System.out.println(x14);
        int x15 = 154737;
        System.out.println(x15);
    }

    /**
     * Assignment and printing alternate, so moving a pair moves the matching output line without
     * changing any value.
     */
    public void method7() {
        int x1 = 14737;
        System.out.println(x1);
        int x2 = 24737;
        System.out.println(x2);
        int x3 = 34737;
        System.out.println(x3);
        int x4 = 44737;
        System.out.println(x4);
        int x5 = 54737;
        System.out.println(x5);
        int x6 = 64737;
        System.out.println(x6);
        int x7 = 74737;
        System.out.println(x7);
        int x8 = 84737;
        System.out.println(x8);
        int x9 = 94737;
        System.out.println(x9);
        int x10 = 104737;
        System.out.println(x10);
        int x11 = 114737;
        System.out.println(x11);
        int x12 = 124737;
        System.out.println(x12);
        int x13 = 134737;
        System.out.println(x13);
        int x14 = 144737;
        System.out.println(x14);
        int x15 = 154737;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods, producing the same fifteen lines as every other method in the
     * class.
     */
    public void method8() {
        int x1 = 14737;
        System.out.println(x1);
        int x2 = 24737;
        System.out.println(x2);
        int x3 = 34737;
        System.out.println(x3);
        int x4 = 44737;
        System.out.println(x4);
        int x5 = 54737;
        System.out.println(x5);
        int x6 = 64737;
        System.out.println(x6);
        int x7 = 74737;
        System.out.println(x7);
        int x8 = 84737;
        System.out.println(x8);
        int x9 = 94737;
        System.out.println(x9);
        int x10 = 104737;
        System.out.println(x10);
        int x11 = 114737;
        System.out.println(x11);
        int x12 = 124737;
        System.out.println(x12);
        int x13 = 134737;
        System.out.println(x13);
        int x14 = 144737;
        System.out.println(x14);
        int x15 = 154737;
        System.out.println(x15);
    }
}
