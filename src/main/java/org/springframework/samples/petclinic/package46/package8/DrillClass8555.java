/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, from value1 = 18555 up to
 * value15 = 158555. The class has no fields and the methods do not call each other, so they share
 * no state and can be called in any order. The only effect of a call is the fifteen lines written
 * to System.out.
 */
package org.springframework.samples.petclinic.package46.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class even though it is package-private and creates
 * one instance under the default singleton scope. Every injection point therefore receives the
 * same object, and since the class holds no fields, that shared instance carries nothing from one
 * caller to the next.
 */
@Component
class DrillClass8555 {

    /**
     * Takes no arguments, reads no fields and returns nothing, so every call writes exactly the
     * same fifteen lines in ascending order.
     */
    public void method1() {
        // Each constant follows index × 10000 + 8555, for example value1 = 1 × 10000 + 8555 =
        // 18555 and value15 = 15 × 10000 + 8555 = 158555. Keeping that rule when editing keeps
        // consecutive printed lines exactly 10000 apart.
        int value1 = 18555;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line with no label.
        System.out.println(value1);
        int value2 = 28555;
        System.out.println(value2);
        int value3 = 38555;
        System.out.println(value3);
        int value4 = 48555;
        System.out.println(value4);
        int value5 = 58555;
        System.out.println(value5);
        int value6 = 68555;
        System.out.println(value6);
        int value7 = 78555;
        System.out.println(value7);
        int value8 = 88555;
        System.out.println(value8);
        int value9 = 98555;
        System.out.println(value9);
        // From value10 on the numbers have six digits (108555) instead of five. println adds no
        // padding, so these lines are one character wider than the earlier ones.
        int value10 = 108555;
        System.out.println(value10);
        int value11 = 118555;
        System.out.println(value11);
        int value12 = 128555;
        System.out.println(value12);
        int value13 = 138555;
        System.out.println(value13);
        int value14 = 148555;
        System.out.println(value14);
        int value15 = 158555;
        // The largest value, 158555, is far below Integer.MAX_VALUE, so no literal here is near
        // int overflow.
        System.out.println(value15);
    }

    /**
     * Its body is identical to method1 and it prints the same fifteen lines. A change to the
     * sequence has to be repeated in all eight methods if their output should stay the same.
     */
    public void method2() {
        int value1 = 18555;
        System.out.println(value1);
        int value2 = 28555;
        System.out.println(value2);
        int value3 = 38555;
        System.out.println(value3);
        int value4 = 48555;
        System.out.println(value4);
        int value5 = 58555;
        System.out.println(value5);
        int value6 = 68555;
        System.out.println(value6);
        int value7 = 78555;
        System.out.println(value7);
        int value8 = 88555;
        System.out.println(value8);
        int value9 = 98555;
        System.out.println(value9);
        int value10 = 108555;
        System.out.println(value10);
        int value11 = 118555;
        System.out.println(value11);
        int value12 = 128555;
        System.out.println(value12);
        int value13 = 138555;
        System.out.println(value13);
        int value14 = 148555;
        System.out.println(value14);
        int value15 = 158555;
        System.out.println(value15);
    }

    /**
     * Each local variable is declared inside the method, so the fifteen values are rebuilt on
     * every call and are never kept between calls or shared with other methods.
     */
    public void method3() {
        int value1 = 18555;
        System.out.println(value1);
        int value2 = 28555;
        System.out.println(value2);
        int value3 = 38555;
        System.out.println(value3);
        int value4 = 48555;
        System.out.println(value4);
        int value5 = 58555;
        System.out.println(value5);
        int value6 = 68555;
        System.out.println(value6);
        int value7 = 78555;
        System.out.println(value7);
        int value8 = 88555;
        System.out.println(value8);
        int value9 = 98555;
        System.out.println(value9);
        int value10 = 108555;
        System.out.println(value10);
        int value11 = 118555;
        System.out.println(value11);
        int value12 = 128555;
        System.out.println(value12);
        int value13 = 138555;
        System.out.println(value13);
        int value14 = 148555;
        System.out.println(value14);
        int value15 = 158555;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole process. If this method runs on several threads at
     * once, their lines can interleave, although each call still writes its own fifteen values in
     * order.
     */
    public void method4() {
        int value1 = 18555;
        System.out.println(value1);
        int value2 = 28555;
        System.out.println(value2);
        int value3 = 38555;
        System.out.println(value3);
        int value4 = 48555;
        System.out.println(value4);
        int value5 = 58555;
        System.out.println(value5);
        int value6 = 68555;
        System.out.println(value6);
        int value7 = 78555;
        System.out.println(value7);
        int value8 = 88555;
        System.out.println(value8);
        int value9 = 98555;
        System.out.println(value9);
        int value10 = 108555;
        System.out.println(value10);
        int value11 = 118555;
        System.out.println(value11);
        int value12 = 128555;
        System.out.println(value12);
        int value13 = 138555;
        System.out.println(value13);
        int value14 = 148555;
        System.out.println(value14);
        int value15 = 158555;
        System.out.println(value15);
    }

    /**
     * This method also prints the sequence from 18555 to 158555 in steps of 10000, ending after
     * the fifteenth line.
     */
    public void method5() {
        int value1 = 18555;
        System.out.println(value1);
        int value2 = 28555;
        System.out.println(value2);
        int value3 = 38555;
        System.out.println(value3);
        int value4 = 48555;
        System.out.println(value4);
        int value5 = 58555;
        System.out.println(value5);
        int value6 = 68555;
        System.out.println(value6);
        int value7 = 78555;
        System.out.println(value7);
        int value8 = 88555;
        System.out.println(value8);
        int value9 = 98555;
        System.out.println(value9);
        int value10 = 108555;
        System.out.println(value10);
        int value11 = 118555;
        System.out.println(value11);
        int value12 = 128555;
        System.out.println(value12);
        int value13 = 138555;
        System.out.println(value13);
        int value14 = 148555;
        System.out.println(value14);
        int value15 = 158555;
        System.out.println(value15);
    }

    /**
     * It has no branches or loops, so it never skips a value, whatever state the rest of the
     * application is in.
     */
    public void method6() {
        int value1 = 18555;
        System.out.println(value1);
        int value2 = 28555;
        System.out.println(value2);
        int value3 = 38555;
        System.out.println(value3);
        int value4 = 48555;
        System.out.println(value4);
        int value5 = 58555;
        System.out.println(value5);
        int value6 = 68555;
        System.out.println(value6);
        int value7 = 78555;
        System.out.println(value7);
        int value8 = 88555;
        System.out.println(value8);
        int value9 = 98555;
        System.out.println(value9);
        int value10 = 108555;
        System.out.println(value10);
        int value11 = 118555;
        System.out.println(value11);
        int value12 = 128555;
        System.out.println(value12);
        int value13 = 138555;
        System.out.println(value13);
        int value14 = 148555;
        System.out.println(value14);
        int value15 = 158555;
        System.out.println(value15);
    }

    /**
     * The output goes only to standard output. Nothing here writes to a logger, so where these
     * lines appear depends on how the process's standard output is redirected.
     */
    public void method7() {
        int value1 = 18555;
        System.out.println(value1);
        int value2 = 28555;
        System.out.println(value2);
        int value3 = 38555;
        System.out.println(value3);
        int value4 = 48555;
        System.out.println(value4);
        int value5 = 58555;
        System.out.println(value5);
        int value6 = 68555;
        System.out.println(value6);
        int value7 = 78555;
        System.out.println(value7);
        int value8 = 88555;
        System.out.println(value8);
        int value9 = 98555;
        System.out.println(value9);
        int value10 = 108555;
        System.out.println(value10);
        int value11 = 118555;
        System.out.println(value11);
        int value12 = 128555;
        System.out.println(value12);
        int value13 = 138555;
        System.out.println(value13);
        int value14 = 148555;
        System.out.println(value14);
        int value15 = 158555;
        System.out.println(value15);
    }

    /**
     * It is the last of the eight methods with this body. Calling all eight in a row on one thread
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 18555;
        System.out.println(value1);
        int value2 = 28555;
        System.out.println(value2);
        int value3 = 38555;
        System.out.println(value3);
        int value4 = 48555;
        System.out.println(value4);
        int value5 = 58555;
        System.out.println(value5);
        int value6 = 68555;
        System.out.println(value6);
        int value7 = 78555;
        System.out.println(value7);
        int value8 = 88555;
        System.out.println(value8);
        int value9 = 98555;
        System.out.println(value9);
        int value10 = 108555;
        System.out.println(value10);
        int value11 = 118555;
        System.out.println(value11);
        int value12 = 128555;
        System.out.println(value12);
        int value13 = 138555;
        System.out.println(value13);
        int value14 = 148555;
        System.out.println(value14);
        int value15 = 158555;
        System.out.println(value15);
    }
}
