/*
 * Prints a fixed set of integer constants to standard output, one per line, and holds no state.
 * Each of the eight public methods assigns fifteen local int values and prints each one
 * immediately, so a call always emits fifteen lines in ascending order. The methods neither read
 * nor write any field and do not call each other, so their call order never changes what appears.
 * Every method prints the same numbers, so any mix of calls only repeats the same fifteen-line
 * block.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * With no fields and no declared constructor, the bean Spring builds from this annotation is
 * created through the implicit no-argument constructor and keeps nothing between calls.
 */
@Component
class DrillClass34864 {

    /**
     * Every value here is N * 100000 + 34864 for N from 1 to 15. For example, value7 = 7 * 100000
     * + 34864 = 734864. The biggest value, 1534864, is well within int range, so there is no
     * overflow.
     */
    public void method1() {
        // The local is assigned once from a literal and printed right away, so nothing can change
        // it between assignment and output.
        int value1 = 134864;
        // println(int) prints the value in decimal plus a line separator. Since every print
        // directly follows its assignment, lines come out in declaration order, with 134864 first.
        System.out.println(value1);
        int value2 = 234864;
        System.out.println(value2);
        int value3 = 334864;
        System.out.println(value3);
        int value4 = 434864;
        System.out.println(value4);
        int value5 = 534864;
        System.out.println(value5);
        int value6 = 634864;
        System.out.println(value6);
        int value7 = 734864;
        System.out.println(value7);
        int value8 = 834864;
        System.out.println(value8);
        int value9 = 934864;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 34864 = 1034864, against 934864 just
        // before it. Output consumers must therefore not assume a fixed digit count.
        int value10 = 1034864;
        System.out.println(value10);
        int value11 = 1134864;
        System.out.println(value11);
        int value12 = 1234864;
        System.out.println(value12);
        int value13 = 1334864;
        System.out.println(value13);
        int value14 = 1434864;
        System.out.println(value14);
        // The final value, 15 * 100000 + 34864 = 1534864, is the largest this class prints.
        int value15 = 1534864;
        // The method returns void, so these fifteen lines on System.out are its whole effect.
        // Tests have to redirect standard output to observe them.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated here rather than shared, so a
     * change in one method leaves the others as they were.
     */
    public void method2() {
        int value1 = 134864;
        System.out.println(value1);
        int value2 = 234864;
        System.out.println(value2);
        int value3 = 334864;
        System.out.println(value3);
        int value4 = 434864;
        System.out.println(value4);
        int value5 = 534864;
        System.out.println(value5);
        int value6 = 634864;
        System.out.println(value6);
        int value7 = 734864;
        System.out.println(value7);
        int value8 = 834864;
        System.out.println(value8);
        int value9 = 934864;
        System.out.println(value9);
        int value10 = 1034864;
        System.out.println(value10);
        int value11 = 1134864;
        System.out.println(value11);
        int value12 = 1234864;
        System.out.println(value12);
        int value13 = 1334864;
        System.out.println(value13);
        int value14 = 1434864;
        System.out.println(value14);
        int value15 = 1534864;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Because there are no parameters or shared fields, concurrent calls
     * can only interleave their lines on System.out and never alter the values.
     */
    public void method3() {
        int value1 = 134864;
        System.out.println(value1);
        int value2 = 234864;
        System.out.println(value2);
        int value3 = 334864;
        System.out.println(value3);
        int value4 = 434864;
        System.out.println(value4);
        int value5 = 534864;
        System.out.println(value5);
        int value6 = 634864;
        System.out.println(value6);
        int value7 = 734864;
        System.out.println(value7);
        int value8 = 834864;
        System.out.println(value8);
        int value9 = 934864;
        System.out.println(value9);
        int value10 = 1034864;
        System.out.println(value10);
        int value11 = 1134864;
        System.out.println(value11);
        int value12 = 1234864;
        System.out.println(value12);
        int value13 = 1334864;
        System.out.println(value13);
        int value14 = 1434864;
        System.out.println(value14);
        int value15 = 1534864;
        System.out.println(value15);
    }

    /**
     * Repeats the 134864 to 1534864 sequence, which rises by 100000 per line.
     */
    public void method4() {
        int value1 = 134864;
        System.out.println(value1);
        int value2 = 234864;
        System.out.println(value2);
        int value3 = 334864;
        System.out.println(value3);
        int value4 = 434864;
        System.out.println(value4);
        int value5 = 534864;
        System.out.println(value5);
        int value6 = 634864;
        System.out.println(value6);
        int value7 = 734864;
        System.out.println(value7);
        int value8 = 834864;
        System.out.println(value8);
        int value9 = 934864;
        System.out.println(value9);
        int value10 = 1034864;
        System.out.println(value10);
        int value11 = 1134864;
        System.out.println(value11);
        int value12 = 1234864;
        System.out.println(value12);
        int value13 = 1334864;
        System.out.println(value13);
        int value14 = 1434864;
        System.out.println(value14);
        int value15 = 1534864;
        System.out.println(value15);
    }

    /**
     * Same output as the rest. It needs no earlier call and leaves nothing behind for a later one.
     */
    public void method5() {
        int value1 = 134864;
        System.out.println(value1);
        int value2 = 234864;
        System.out.println(value2);
        int value3 = 334864;
        System.out.println(value3);
        int value4 = 434864;
        System.out.println(value4);
        int value5 = 534864;
        System.out.println(value5);
        int value6 = 634864;
        System.out.println(value6);
        int value7 = 734864;
        System.out.println(value7);
        int value8 = 834864;
        System.out.println(value8);
        int value9 = 934864;
        System.out.println(value9);
        int value10 = 1034864;
        System.out.println(value10);
        int value11 = 1134864;
        System.out.println(value11);
        int value12 = 1234864;
        System.out.println(value12);
        int value13 = 1334864;
        System.out.println(value13);
        int value14 = 1434864;
        System.out.println(value14);
        int value15 = 1534864;
        System.out.println(value15);
    }

    /**
     * Each call performs fifteen println calls and nothing else.
     */
    public void method6() {
        int value1 = 134864;
        System.out.println(value1);
        int value2 = 234864;
        System.out.println(value2);
        int value3 = 334864;
        System.out.println(value3);
        int value4 = 434864;
        System.out.println(value4);
        int value5 = 534864;
        System.out.println(value5);
        int value6 = 634864;
        System.out.println(value6);
        int value7 = 734864;
        System.out.println(value7);
        int value8 = 834864;
        System.out.println(value8);
        int value9 = 934864;
        System.out.println(value9);
        int value10 = 1034864;
        System.out.println(value10);
        int value11 = 1134864;
        System.out.println(value11);
        int value12 = 1234864;
        System.out.println(value12);
        int value13 = 1334864;
        System.out.println(value13);
        int value14 = 1434864;
        System.out.println(value14);
        int value15 = 1534864;
        System.out.println(value15);
    }

    /**
     * The same fifteen-value sequence from 134864 up to 1534864.
     */
    public void method7() {
        int value1 = 134864;
        System.out.println(value1);
        int value2 = 234864;
        System.out.println(value2);
        int value3 = 334864;
        System.out.println(value3);
        int value4 = 434864;
        System.out.println(value4);
        int value5 = 534864;
        System.out.println(value5);
        int value6 = 634864;
        System.out.println(value6);
        int value7 = 734864;
        System.out.println(value7);
        int value8 = 834864;
        System.out.println(value8);
        int value9 = 934864;
        System.out.println(value9);
        int value10 = 1034864;
        System.out.println(value10);
        int value11 = 1134864;
        System.out.println(value11);
        int value12 = 1234864;
        System.out.println(value12);
        int value13 = 1334864;
        System.out.println(value13);
        int value14 = 1434864;
        System.out.println(value14);
        int value15 = 1534864;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to every other one.
     */
    public void method8() {
        int value1 = 134864;
        System.out.println(value1);
        int value2 = 234864;
        System.out.println(value2);
        int value3 = 334864;
        System.out.println(value3);
        int value4 = 434864;
        System.out.println(value4);
        int value5 = 534864;
        System.out.println(value5);
        int value6 = 634864;
        System.out.println(value6);
        int value7 = 734864;
        System.out.println(value7);
        int value8 = 834864;
        System.out.println(value8);
        int value9 = 934864;
        System.out.println(value9);
        int value10 = 1034864;
        System.out.println(value10);
        int value11 = 1134864;
        System.out.println(value11);
        int value12 = 1234864;
        System.out.println(value12);
        int value13 = 1334864;
        System.out.println(value13);
        int value14 = 1434864;
        System.out.println(value14);
        int value15 = 1534864;
        // Last line printed by the class. Control then returns to the caller, with no value handed
        // back.
        System.out.println(value15);
    }
}
