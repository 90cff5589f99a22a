/*
 * Writes fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int locals and prints every one right after assigning it,
 * so a single call emits fifteen lines in a fixed order. No fields, shared state or calls link the
 * methods, so any of them can be called alone, repeatedly or in any order, and each call prints
 * the same values as the others.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, and only code in the
 * same package can refer to the type itself; the bean carries no state.
 */
@Component
class DrillClass16867 {

    /**
     * Has no parameters and no return value; the only effect is fifteen lines on System.out, so no
     * input case such as null or empty needs handling.
     */
    public void method1() {
        // The constants end in 16867 and climb by 100000 each: value1 = 1 * 100000 + 16867 =
        // 116867, value10 = 10 * 100000 + 16867 = 1016867, value15 = 1516867, all well within int
        // range.
        int value1 = 116867;
        System.out.println(value1);
        // Printing directly after each assignment keeps the output in declaration order;
        // reordering these pairs would reorder the printed lines.
        int value2 = 216867;
        System.out.println(value2);
        int value3 = 316867;
        System.out.println(value3);
        int value4 = 416867;
        System.out.println(value4);
        int value5 = 516867;
        System.out.println(value5);
        int value6 = 616867;
        System.out.println(value6);
        int value7 = 716867;
        System.out.println(value7);
        int value8 = 816867;
        System.out.println(value8);
        int value9 = 916867;
        System.out.println(value9);
        int value10 = 1016867;
        System.out.println(value10);
        int value11 = 1116867;
        System.out.println(value11);
        int value12 = 1216867;
        System.out.println(value12);
        int value13 = 1316867;
        System.out.println(value13);
        int value14 = 1416867;
        System.out.println(value14);
        int value15 = 1516867;
        // Final line of output for this call; the method returns without a value, and its locals
        // are discarded.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so two calls in a row produce thirty lines in which the
     * second fifteen repeat the first.
     */
    public void method2() {
        int value1 = 116867;
        System.out.println(value1);
        int value2 = 216867;
        System.out.println(value2);
        int value3 = 316867;
        System.out.println(value3);
        int value4 = 416867;
        System.out.println(value4);
        int value5 = 516867;
        System.out.println(value5);
        int value6 = 616867;
        System.out.println(value6);
        int value7 = 716867;
        System.out.println(value7);
        int value8 = 816867;
        System.out.println(value8);
        int value9 = 916867;
        System.out.println(value9);
        int value10 = 1016867;
        System.out.println(value10);
        int value11 = 1116867;
        System.out.println(value11);
        int value12 = 1216867;
        System.out.println(value12);
        int value13 = 1316867;
        System.out.println(value13);
        int value14 = 1416867;
        System.out.println(value14);
        int value15 = 1516867;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen constants; editing one here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 116867;
        System.out.println(value1);
        int value2 = 216867;
        System.out.println(value2);
        int value3 = 316867;
        System.out.println(value3);
        int value4 = 416867;
        System.out.println(value4);
        int value5 = 516867;
        System.out.println(value5);
        int value6 = 616867;
        System.out.println(value6);
        int value7 = 716867;
        System.out.println(value7);
        int value8 = 816867;
        System.out.println(value8);
        int value9 = 916867;
        System.out.println(value9);
        int value10 = 1016867;
        System.out.println(value10);
        int value11 = 1116867;
        System.out.println(value11);
        int value12 = 1216867;
        System.out.println(value12);
        int value13 = 1316867;
        System.out.println(value13);
        int value14 = 1416867;
        System.out.println(value14);
        int value15 = 1516867;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so every call runs all fifteen assignments and fifteen
     * prints without exception paths of its own.
     */
    public void method4() {
        int value1 = 116867;
        System.out.println(value1);
        int value2 = 216867;
        System.out.println(value2);
        int value3 = 316867;
        System.out.println(value3);
        int value4 = 416867;
        System.out.println(value4);
        int value5 = 516867;
        System.out.println(value5);
        int value6 = 616867;
        System.out.println(value6);
        int value7 = 716867;
        System.out.println(value7);
        int value8 = 816867;
        System.out.println(value8);
        int value9 = 916867;
        System.out.println(value9);
        int value10 = 1016867;
        System.out.println(value10);
        int value11 = 1116867;
        System.out.println(value11);
        int value12 = 1216867;
        System.out.println(value12);
        int value13 = 1316867;
        System.out.println(value13);
        int value14 = 1416867;
        System.out.println(value14);
        int value15 = 1516867;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in decimal followed by the line separator, so 1516867
     * appears as one full line.
     */
    public void method5() {
        int value1 = 116867;
        System.out.println(value1);
        int value2 = 216867;
        System.out.println(value2);
        int value3 = 316867;
        System.out.println(value3);
        int value4 = 416867;
        System.out.println(value4);
        int value5 = 516867;
        System.out.println(value5);
        int value6 = 616867;
        System.out.println(value6);
        int value7 = 716867;
        System.out.println(value7);
        int value8 = 816867;
        System.out.println(value8);
        int value9 = 916867;
        System.out.println(value9);
        int value10 = 1016867;
        System.out.println(value10);
        int value11 = 1116867;
        System.out.println(value11);
        int value12 = 1216867;
        System.out.println(value12);
        int value13 = 1316867;
        System.out.println(value13);
        int value14 = 1416867;
        System.out.println(value14);
        int value15 = 1516867;
        System.out.println(value15);
    }

    /**
     * Locals sit on the calling thread's stack, so concurrent calls keep separate values, while
     * their printed lines may interleave on the shared stream.
     */
    public void method6() {
        int value1 = 116867;
        System.out.println(value1);
        int value2 = 216867;
        System.out.println(value2);
        int value3 = 316867;
        System.out.println(value3);
        int value4 = 416867;
        System.out.println(value4);
        int value5 = 516867;
        System.out.println(value5);
        int value6 = 616867;
        System.out.println(value6);
        int value7 = 716867;
        System.out.println(value7);
        int value8 = 816867;
        System.out.println(value8);
        int value9 = 916867;
        System.out.println(value9);
        int value10 = 1016867;
        System.out.println(value10);
        int value11 = 1116867;
        System.out.println(value11);
        int value12 = 1216867;
        System.out.println(value12);
        int value13 = 1316867;
        System.out.println(value13);
        int value14 = 1416867;
        System.out.println(value14);
        int value15 = 1516867;
        System.out.println(value15);
    }

    /**
     * Another identical sequence from 116867 to 1516867; the output never depends on the caller
     * because nothing is passed in.
     */
    public void method7() {
        int value1 = 116867;
        System.out.println(value1);
        int value2 = 216867;
        System.out.println(value2);
        int value3 = 316867;
        System.out.println(value3);
        int value4 = 416867;
        System.out.println(value4);
        int value5 = 516867;
        System.out.println(value5);
        int value6 = 616867;
        System.out.println(value6);
        int value7 = 716867;
        System.out.println(value7);
        int value8 = 816867;
        System.out.println(value8);
        int value9 = 916867;
        System.out.println(value9);
        int value10 = 1016867;
        System.out.println(value10);
        int value11 = 1116867;
        System.out.println(value11);
        int value12 = 1216867;
        System.out.println(value12);
        int value13 = 1316867;
        System.out.println(value13);
        int value14 = 1416867;
        System.out.println(value14);
        int value15 = 1516867;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same sequence, ending like the others with 1516867 as the last printed
     * line.
     */
    public void method8() {
        int value1 = 116867;
        System.out.println(value1);
        int value2 = 216867;
        System.out.println(value2);
        int value3 = 316867;
        System.out.println(value3);
        int value4 = 416867;
        System.out.println(value4);
        int value5 = 516867;
        System.out.println(value5);
        int value6 = 616867;
        System.out.println(value6);
        int value7 = 716867;
        System.out.println(value7);
        int value8 = 816867;
        System.out.println(value8);
        int value9 = 916867;
        System.out.println(value9);
        int value10 = 1016867;
        System.out.println(value10);
        int value11 = 1116867;
        System.out.println(value11);
        int value12 = 1216867;
        System.out.println(value12);
        int value13 = 1316867;
        System.out.println(value13);
        int value14 = 1416867;
        System.out.println(value14);
        int value15 = 1516867;
        System.out.println(value15);
    }
}
