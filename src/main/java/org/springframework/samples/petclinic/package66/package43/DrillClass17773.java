/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and reads no fields, so they share no state
 * and can be called in any order, any number of times, with the same result. Every method writes
 * fifteen lines, each a multiple of 100000 plus 17773, rising from 117773 to 1517773. The Spring
 * stereotype annotation is the class's only tie to the rest of the program: it makes the class a
 * bean.
 */
package org.springframework.samples.petclinic.package66.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean in the default
 * singleton scope. With no fields, the one shared instance carries nothing between calls, though
 * lines printed by calls on different threads may interleave.
 */
@Component
class DrillClass17773 {
    /**
     * Writes fifteen lines, ascending in steps of 100000 from 117773 to 1517773. The statement
     * order below is the output order, and nothing is returned or stored.
     */
    public void method1() {
        // Each local is a constant expression, a multiple of 100000 plus 17773; here 100000 +
        // 17773 = 117773.
        int i1 = 100000 + 17773;
        // println(int) writes the decimal digits followed by the line separator, so every value
        // takes exactly one line.
        System.out.println(i1);
        int i2 = 200000 + 17773;
        System.out.println(i2);
        int i3 = 300000 + 17773;
        System.out.println(i3);
        int i4 = 400000 + 17773;
        System.out.println(i4);
        int i5 = 500000 + 17773;
        System.out.println(i5);
        int i6 = 600000 + 17773;
        System.out.println(i6);
        // Only the first operand changes from step to step, so consecutive values differ by
        // exactly 100000: 700000 + 17773 = 717773.
        int i7 = 700000 + 17773;
        System.out.println(i7);
        int i8 = 800000 + 17773;
        System.out.println(i8);
        int i9 = 900000 + 17773;
        System.out.println(i9);
        // From this step the first operand has seven digits, so 1000000 + 17773 = 1017773 and
        // printed lines grow from six to seven characters.
        int i10 = 1000000 + 17773;
        System.out.println(i10);
        int i11 = 1100000 + 17773;
        System.out.println(i11);
        int i12 = 1200000 + 17773;
        System.out.println(i12);
        int i13 = 1300000 + 17773;
        System.out.println(i13);
        int i14 = 1400000 + 17773;
        System.out.println(i14);
        // The largest sum, 1500000 + 17773 = 1517773, stays far below Integer.MAX_VALUE of
        // 2147483647, so no step overflows.
        int i15 = 1500000 + 17773;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, starting at 117773. Its output
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int i1 = 100000 + 17773;
        System.out.println(i1);
        int i2 = 200000 + 17773;
        System.out.println(i2);
        int i3 = 300000 + 17773;
        System.out.println(i3);
        int i4 = 400000 + 17773;
        System.out.println(i4);
        int i5 = 500000 + 17773;
        System.out.println(i5);
        int i6 = 600000 + 17773;
        System.out.println(i6);
        int i7 = 700000 + 17773;
        System.out.println(i7);
        int i8 = 800000 + 17773;
        System.out.println(i8);
        int i9 = 900000 + 17773;
        System.out.println(i9);
        int i10 = 1000000 + 17773;
        System.out.println(i10);
        int i11 = 1100000 + 17773;
        System.out.println(i11);
        int i12 = 1200000 + 17773;
        System.out.println(i12);
        int i13 = 1300000 + 17773;
        System.out.println(i13);
        int i14 = 1400000 + 17773;
        System.out.println(i14);
        int i15 = 1500000 + 17773;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence 117773 through 1517773. It depends on no earlier call, so invoking it
     * first or after the other methods gives the same text.
     */
    public void method3() {
        int i1 = 100000 + 17773;
        System.out.println(i1);
        int i2 = 200000 + 17773;
        System.out.println(i2);
        int i3 = 300000 + 17773;
        System.out.println(i3);
        int i4 = 400000 + 17773;
        System.out.println(i4);
        int i5 = 500000 + 17773;
        System.out.println(i5);
        int i6 = 600000 + 17773;
        System.out.println(i6);
        int i7 = 700000 + 17773;
        System.out.println(i7);
        int i8 = 800000 + 17773;
        System.out.println(i8);
        int i9 = 900000 + 17773;
        System.out.println(i9);
        int i10 = 1000000 + 17773;
        System.out.println(i10);
        int i11 = 1100000 + 17773;
        System.out.println(i11);
        int i12 = 1200000 + 17773;
        System.out.println(i12);
        int i13 = 1300000 + 17773;
        System.out.println(i13);
        int i14 = 1400000 + 17773;
        System.out.println(i14);
        int i15 = 1500000 + 17773;
        System.out.println(i15);
    }

    /**
     * Has no parameters or return value. Its only effect is the fifteen printed lines, the ninth
     * of which is 900000 + 17773 = 917773.
     */
    public void method4() {
        int i1 = 100000 + 17773;
        System.out.println(i1);
        int i2 = 200000 + 17773;
        System.out.println(i2);
        int i3 = 300000 + 17773;
        System.out.println(i3);
        int i4 = 400000 + 17773;
        System.out.println(i4);
        int i5 = 500000 + 17773;
        System.out.println(i5);
        int i6 = 600000 + 17773;
        System.out.println(i6);
        int i7 = 700000 + 17773;
        System.out.println(i7);
        int i8 = 800000 + 17773;
        System.out.println(i8);
        int i9 = 900000 + 17773;
        System.out.println(i9);
        int i10 = 1000000 + 17773;
        System.out.println(i10);
        int i11 = 1100000 + 17773;
        System.out.println(i11);
        int i12 = 1200000 + 17773;
        System.out.println(i12);
        int i13 = 1300000 + 17773;
        System.out.println(i13);
        int i14 = 1400000 + 17773;
        System.out.println(i14);
        int i15 = 1500000 + 17773;
        System.out.println(i15);
    }

    /**
     * Prints the same constant sequence again. Each method carries its own literals, so changing
     * 17773 here would alter only this method's output.
     */
    public void method5() {
        int i1 = 100000 + 17773;
        System.out.println(i1);
        int i2 = 200000 + 17773;
        System.out.println(i2);
        int i3 = 300000 + 17773;
        System.out.println(i3);
        int i4 = 400000 + 17773;
        System.out.println(i4);
        int i5 = 500000 + 17773;
        System.out.println(i5);
        int i6 = 600000 + 17773;
        System.out.println(i6);
        int i7 = 700000 + 17773;
        System.out.println(i7);
        int i8 = 800000 + 17773;
        System.out.println(i8);
        int i9 = 900000 + 17773;
        System.out.println(i9);
        int i10 = 1000000 + 17773;
        System.out.println(i10);
        int i11 = 1100000 + 17773;
        System.out.println(i11);
        int i12 = 1200000 + 17773;
        System.out.println(i12);
        int i13 = 1300000 + 17773;
        System.out.println(i13);
        int i14 = 1400000 + 17773;
        System.out.println(i14);
        int i15 = 1500000 + 17773;
        System.out.println(i15);
    }

    /**
     * Prints the fifteen values with no branch or loop, so every statement runs on each call.
     */
    public void method6() {
        int i1 = 100000 + 17773;
        System.out.println(i1);
        int i2 = 200000 + 17773;
        System.out.println(i2);
        int i3 = 300000 + 17773;
        System.out.println(i3);
        int i4 = 400000 + 17773;
        System.out.println(i4);
        int i5 = 500000 + 17773;
        System.out.println(i5);
        int i6 = 600000 + 17773;
        System.out.println(i6);
        int i7 = 700000 + 17773;
        System.out.println(i7);
        int i8 = 800000 + 17773;
        System.out.println(i8);
        int i9 = 900000 + 17773;
        System.out.println(i9);
        int i10 = 1000000 + 17773;
        System.out.println(i10);
        int i11 = 1100000 + 17773;
        System.out.println(i11);
        int i12 = 1200000 + 17773;
        System.out.println(i12);
        int i13 = 1300000 + 17773;
        System.out.println(i13);
        int i14 = 1400000 + 17773;
        System.out.println(i14);
        int i15 = 1500000 + 17773;
        System.out.println(i15);
    }

    /**
     * Its output matches the preceding methods; the fifth line, for example, is 500000 + 17773 =
     * 517773.
     */
    public void method7() {
        int i1 = 100000 + 17773;
        System.out.println(i1);
        int i2 = 200000 + 17773;
        System.out.println(i2);
        int i3 = 300000 + 17773;
        System.out.println(i3);
        int i4 = 400000 + 17773;
        System.out.println(i4);
        int i5 = 500000 + 17773;
        System.out.println(i5);
        int i6 = 600000 + 17773;
        System.out.println(i6);
        int i7 = 700000 + 17773;
        System.out.println(i7);
        int i8 = 800000 + 17773;
        System.out.println(i8);
        int i9 = 900000 + 17773;
        System.out.println(i9);
        int i10 = 1000000 + 17773;
        System.out.println(i10);
        int i11 = 1100000 + 17773;
        System.out.println(i11);
        int i12 = 1200000 + 17773;
        System.out.println(i12);
        int i13 = 1300000 + 17773;
        System.out.println(i13);
        int i14 = 1400000 + 17773;
        System.out.println(i14);
        int i15 = 1500000 + 17773;
        System.out.println(i15);
    }

    /**
     * The last of the eight printers, emitting the same ascending series of fifteen lines.
     */
    public void method8() {
        int i1 = 100000 + 17773;
        System.out.println(i1);
        int i2 = 200000 + 17773;
        System.out.println(i2);
        int i3 = 300000 + 17773;
        System.out.println(i3);
        int i4 = 400000 + 17773;
        System.out.println(i4);
        int i5 = 500000 + 17773;
        System.out.println(i5);
        int i6 = 600000 + 17773;
        System.out.println(i6);
        int i7 = 700000 + 17773;
        System.out.println(i7);
        int i8 = 800000 + 17773;
        System.out.println(i8);
        int i9 = 900000 + 17773;
        System.out.println(i9);
        int i10 = 1000000 + 17773;
        System.out.println(i10);
        int i11 = 1100000 + 17773;
        System.out.println(i11);
        int i12 = 1200000 + 17773;
        System.out.println(i12);
        int i13 = 1300000 + 17773;
        System.out.println(i13);
        int i14 = 1400000 + 17773;
        System.out.println(i14);
        // The final step: 1500000 + 17773 = 1517773 is the last line this method prints.
        int i15 = 1500000 + 17773;
        System.out.println(i15);
    }
}
