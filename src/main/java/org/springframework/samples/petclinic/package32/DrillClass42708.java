/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies are identical. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times, with the same output each time. Each value
 * follows the pattern k × 100000 + 42708 for k from 1 to 15, and the values are printed in that
 * ascending order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates
 * one singleton bean of it by default. Because the class is package-private, it can be named as a
 * type only from within this package.
 */
@Component
class DrillClass42708 {

    /**
     * Writes the fifteen values one per line through PrintStream.println(int), which prints the
     * decimal form followed by the line separator. Nothing is returned and no input is read.
     */
    public void method1() {
        int i1 = 142708;
        System.out.println(i1);
        int i2 = 242708;
        System.out.println(i2);
        int i3 = 342708;
        System.out.println(i3);
        int i4 = 442708;
        System.out.println(i4);
        int i5 = 542708;
        System.out.println(i5);
        int i6 = 642708;
        System.out.println(i6);
        int i7 = 742708;
        System.out.println(i7);
        int i8 = 842708;
        System.out.println(i8);
        int i9 = 942708;
        System.out.println(i9);
        // Worked example of the pattern: k = 10 gives 10 × 100000 + 42708 = 1042708, the first
        // seven-digit value. Every value before it has six digits.
        int i10 = 1042708;
        System.out.println(i10);
        int i11 = 1142708;
        System.out.println(i11);
        int i12 = 1242708;
        System.out.println(i12);
        int i13 = 1342708;
        System.out.println(i13);
        int i14 = 1442708;
        System.out.println(i14);
        int i15 = 1542708;
        // The largest value, 15 × 100000 + 42708 = 1542708, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so output from this method
     * cannot be told apart from output of method1.
     */
    public void method2() {
        int i1 = 142708;
        System.out.println(i1);
        int i2 = 242708;
        System.out.println(i2);
        int i3 = 342708;
        System.out.println(i3);
        int i4 = 442708;
        System.out.println(i4);
        int i5 = 542708;
        System.out.println(i5);
        int i6 = 642708;
        System.out.println(i6);
        int i7 = 742708;
        System.out.println(i7);
        int i8 = 842708;
        System.out.println(i8);
        int i9 = 942708;
        System.out.println(i9);
        int i10 = 1042708;
        System.out.println(i10);
        int i11 = 1142708;
        System.out.println(i11);
        int i12 = 1242708;
        System.out.println(i12);
        int i13 = 1342708;
        System.out.println(i13);
        int i14 = 1442708;
        System.out.println(i14);
        int i15 = 1542708;
        System.out.println(i15);
    }

    /**
     * System.out is shared by the whole JVM, so lines from concurrent calls to these methods, on
     * this bean or on others, may interleave in the output.
     */
    public void method3() {
        int i1 = 142708;
        System.out.println(i1);
        int i2 = 242708;
        System.out.println(i2);
        int i3 = 342708;
        System.out.println(i3);
        int i4 = 442708;
        System.out.println(i4);
        int i5 = 542708;
        System.out.println(i5);
        int i6 = 642708;
        System.out.println(i6);
        int i7 = 742708;
        System.out.println(i7);
        int i8 = 842708;
        System.out.println(i8);
        int i9 = 942708;
        System.out.println(i9);
        int i10 = 1042708;
        System.out.println(i10);
        int i11 = 1142708;
        System.out.println(i11);
        int i12 = 1242708;
        System.out.println(i12);
        int i13 = 1342708;
        System.out.println(i13);
        int i14 = 1442708;
        System.out.println(i14);
        int i15 = 1542708;
        System.out.println(i15);
    }

    /**
     * Each local is assigned once and used only by the println right after it. Reordering a pair
     * changes the printed order and nothing else.
     */
    public void method4() {
        int i1 = 142708;
        System.out.println(i1);
        int i2 = 242708;
        System.out.println(i2);
        int i3 = 342708;
        System.out.println(i3);
        int i4 = 442708;
        System.out.println(i4);
        int i5 = 542708;
        System.out.println(i5);
        int i6 = 642708;
        System.out.println(i6);
        int i7 = 742708;
        System.out.println(i7);
        int i8 = 842708;
        System.out.println(i8);
        int i9 = 942708;
        System.out.println(i9);
        int i10 = 1042708;
        System.out.println(i10);
        int i11 = 1142708;
        System.out.println(i11);
        int i12 = 1242708;
        System.out.println(i12);
        int i13 = 1342708;
        System.out.println(i13);
        int i14 = 1442708;
        System.out.println(i14);
        int i15 = 1542708;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or bad input to handle. If
     * the stream fails, PrintStream records the error instead of throwing, so the method still
     * returns normally.
     */
    public void method5() {
        int i1 = 142708;
        System.out.println(i1);
        int i2 = 242708;
        System.out.println(i2);
        int i3 = 342708;
        System.out.println(i3);
        int i4 = 442708;
        System.out.println(i4);
        int i5 = 542708;
        System.out.println(i5);
        int i6 = 642708;
        System.out.println(i6);
        int i7 = 742708;
        System.out.println(i7);
        int i8 = 842708;
        System.out.println(i8);
        int i9 = 942708;
        System.out.println(i9);
        int i10 = 1042708;
        System.out.println(i10);
        int i11 = 1142708;
        System.out.println(i11);
        int i12 = 1242708;
        System.out.println(i12);
        int i13 = 1342708;
        System.out.println(i13);
        int i14 = 1442708;
        System.out.println(i14);
        int i15 = 1542708;
        System.out.println(i15);
    }

    /**
     * Prints i1 = 142708 first and i15 = 1542708 last, and successive values differ by exactly
     * 100000.
     */
    public void method6() {
        int i1 = 142708;
        System.out.println(i1);
        int i2 = 242708;
        System.out.println(i2);
        int i3 = 342708;
        System.out.println(i3);
        int i4 = 442708;
        System.out.println(i4);
        int i5 = 542708;
        System.out.println(i5);
        int i6 = 642708;
        System.out.println(i6);
        int i7 = 742708;
        System.out.println(i7);
        int i8 = 842708;
        System.out.println(i8);
        int i9 = 942708;
        System.out.println(i9);
        int i10 = 1042708;
        System.out.println(i10);
        int i11 = 1142708;
        System.out.println(i11);
        int i12 = 1242708;
        System.out.println(i12);
        int i13 = 1342708;
        System.out.println(i13);
        int i14 = 1442708;
        System.out.println(i14);
        int i15 = 1542708;
        System.out.println(i15);
    }

    /**
     * Each method holds its own copy of the literals rather than reading a shared constant, so
     * changing one value here changes only this method's output.
     */
    public void method7() {
        int i1 = 142708;
        System.out.println(i1);
        int i2 = 242708;
        System.out.println(i2);
        int i3 = 342708;
        System.out.println(i3);
        int i4 = 442708;
        System.out.println(i4);
        int i5 = 542708;
        System.out.println(i5);
        int i6 = 642708;
        System.out.println(i6);
        int i7 = 742708;
        System.out.println(i7);
        int i8 = 842708;
        System.out.println(i8);
        int i9 = 942708;
        System.out.println(i9);
        int i10 = 1042708;
        System.out.println(i10);
        int i11 = 1142708;
        System.out.println(i11);
        int i12 = 1242708;
        System.out.println(i12);
        int i13 = 1342708;
        System.out.println(i13);
        int i14 = 1442708;
        System.out.println(i14);
        int i15 = 1542708;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. If all eight run once on one thread, they produce 120
     * lines, fifteen per method, in call order.
     */
    public void method8() {
        int i1 = 142708;
        System.out.println(i1);
        int i2 = 242708;
        System.out.println(i2);
        int i3 = 342708;
        System.out.println(i3);
        int i4 = 442708;
        System.out.println(i4);
        int i5 = 542708;
        System.out.println(i5);
        int i6 = 642708;
        System.out.println(i6);
        int i7 = 742708;
        System.out.println(i7);
        int i8 = 842708;
        System.out.println(i8);
        int i9 = 942708;
        System.out.println(i9);
        int i10 = 1042708;
        System.out.println(i10);
        int i11 = 1142708;
        System.out.println(i11);
        int i12 = 1242708;
        System.out.println(i12);
        int i13 = 1342708;
        System.out.println(i13);
        int i14 = 1442708;
        System.out.println(i14);
        int i15 = 1542708;
        System.out.println(i15);
    }
}
