/*
 * Writes a fixed run of integers to standard output, one per line, from eight public no-argument
 * methods on a Spring bean. Every method assigns fifteen local ints and prints each at once, so
 * lines appear in assignment order. There are no fields or return values, so the methods share no
 * state and can be called in any order. All eight print the same sequence.
 */
package org.springframework.samples.petclinic.package64.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning this package registers a single bean of it. With no
 * dependencies, the no-argument constructor is used. Package-private visibility keeps the type out
 * of reach of other packages.
 */
@Component
class DrillClass9825 {

    /**
     * Each value equals its index times 10000 plus 9825, so value1 is 19825 and value2 is 29825.
     * The fifteen lines rise by 10000 each, up to 159825.
     */
    public void method1() {
        int value1 = 19825;
        System.out.println(value1);
        int value2 = 29825;
        System.out.println(value2);
        int value3 = 39825;
        System.out.println(value3);
        int value4 = 49825;
        System.out.println(value4);
        int value5 = 59825;
        System.out.println(value5);
        int value6 = 69825;
        System.out.println(value6);
        int value7 = 79825;
        System.out.println(value7);
        int value8 = 89825;
        System.out.println(value8);
        int value9 = 99825;
        System.out.println(value9);
        // value10 = 10 × 10000 + 9825 = 109825, the first six-digit value. The lines for value1 to
        // value9 are five digits wide.
        int value10 = 109825;
        System.out.println(value10);
        int value11 = 119825;
        System.out.println(value11);
        int value12 = 129825;
        System.out.println(value12);
        int value13 = 139825;
        System.out.println(value13);
        int value14 = 149825;
        System.out.println(value14);
        // At 159825, the largest literal here stays well within int range, so no overflow or
        // narrowing is involved.
        int value15 = 159825;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Editing one method's literals does not change the other
     * seven.
     */
    public void method2() {
        int value1 = 19825;
        System.out.println(value1);
        int value2 = 29825;
        System.out.println(value2);
        int value3 = 39825;
        System.out.println(value3);
        int value4 = 49825;
        System.out.println(value4);
        int value5 = 59825;
        System.out.println(value5);
        int value6 = 69825;
        System.out.println(value6);
        int value7 = 79825;
        System.out.println(value7);
        int value8 = 89825;
        System.out.println(value8);
        int value9 = 99825;
        System.out.println(value9);
        int value10 = 109825;
        System.out.println(value10);
        int value11 = 119825;
        System.out.println(value11);
        int value12 = 129825;
        System.out.println(value12);
        int value13 = 139825;
        System.out.println(value13);
        int value14 = 149825;
        System.out.println(value14);
        int value15 = 159825;
        System.out.println(value15);
    }

    /**
     * Uses only locals and System.out, so concurrent calls are permitted, though lines from
     * different threads may mix in the output.
     */
    public void method3() {
        int value1 = 19825;
        System.out.println(value1);
        int value2 = 29825;
        System.out.println(value2);
        int value3 = 39825;
        System.out.println(value3);
        int value4 = 49825;
        System.out.println(value4);
        int value5 = 59825;
        System.out.println(value5);
        int value6 = 69825;
        System.out.println(value6);
        int value7 = 79825;
        System.out.println(value7);
        int value8 = 89825;
        System.out.println(value8);
        int value9 = 99825;
        System.out.println(value9);
        int value10 = 109825;
        System.out.println(value10);
        int value11 = 119825;
        System.out.println(value11);
        int value12 = 129825;
        System.out.println(value12);
        int value13 = 139825;
        System.out.println(value13);
        int value14 = 149825;
        System.out.println(value14);
        int value15 = 159825;
        System.out.println(value15);
    }

    /**
     * Every local lives only for the duration of this call. Reusing the names value1 to value15
     * across methods is legal because each method body is a separate scope.
     */
    public void method4() {
        int value1 = 19825;
        System.out.println(value1);
        int value2 = 29825;
        System.out.println(value2);
        int value3 = 39825;
        System.out.println(value3);
        int value4 = 49825;
        System.out.println(value4);
        int value5 = 59825;
        System.out.println(value5);
        int value6 = 69825;
        System.out.println(value6);
        int value7 = 79825;
        System.out.println(value7);
        int value8 = 89825;
        System.out.println(value8);
        int value9 = 99825;
        System.out.println(value9);
        int value10 = 109825;
        System.out.println(value10);
        int value11 = 119825;
        System.out.println(value11);
        int value12 = 129825;
        System.out.println(value12);
        int value13 = 139825;
        System.out.println(value13);
        int value14 = 149825;
        System.out.println(value14);
        int value15 = 159825;
        System.out.println(value15);
    }

    /**
     * Its only effect is on whatever stream System.out holds when it runs, so redirecting that
     * stream with System.setOut sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 19825;
        System.out.println(value1);
        int value2 = 29825;
        System.out.println(value2);
        int value3 = 39825;
        System.out.println(value3);
        int value4 = 49825;
        System.out.println(value4);
        int value5 = 59825;
        System.out.println(value5);
        int value6 = 69825;
        System.out.println(value6);
        int value7 = 79825;
        System.out.println(value7);
        int value8 = 89825;
        System.out.println(value8);
        int value9 = 99825;
        System.out.println(value9);
        // value10 is 109825 here just as in method1, since no value depends on the method it sits
        // in.
        int value10 = 109825;
        System.out.println(value10);
        int value11 = 119825;
        System.out.println(value11);
        int value12 = 129825;
        System.out.println(value12);
        int value13 = 139825;
        System.out.println(value13);
        int value14 = 149825;
        System.out.println(value14);
        int value15 = 159825;
        System.out.println(value15);
    }

    /**
     * Writes the values in ascending order, because each assignment is 10000 above the previous
     * one.
     */
    public void method6() {
        int value1 = 19825;
        System.out.println(value1);
        int value2 = 29825;
        System.out.println(value2);
        int value3 = 39825;
        System.out.println(value3);
        int value4 = 49825;
        System.out.println(value4);
        int value5 = 59825;
        System.out.println(value5);
        int value6 = 69825;
        System.out.println(value6);
        int value7 = 79825;
        System.out.println(value7);
        int value8 = 89825;
        System.out.println(value8);
        int value9 = 99825;
        System.out.println(value9);
        int value10 = 109825;
        System.out.println(value10);
        int value11 = 119825;
        System.out.println(value11);
        int value12 = 129825;
        System.out.println(value12);
        int value13 = 139825;
        System.out.println(value13);
        int value14 = 149825;
        System.out.println(value14);
        int value15 = 159825;
        System.out.println(value15);
    }

    /**
     * No collection is built. Each value is printed before the next is assigned, so memory use
     * stays constant however many lines are written.
     */
    public void method7() {
        int value1 = 19825;
        System.out.println(value1);
        int value2 = 29825;
        System.out.println(value2);
        int value3 = 39825;
        System.out.println(value3);
        int value4 = 49825;
        System.out.println(value4);
        int value5 = 59825;
        System.out.println(value5);
        int value6 = 69825;
        System.out.println(value6);
        int value7 = 79825;
        System.out.println(value7);
        int value8 = 89825;
        System.out.println(value8);
        int value9 = 99825;
        System.out.println(value9);
        int value10 = 109825;
        System.out.println(value10);
        int value11 = 119825;
        System.out.println(value11);
        int value12 = 129825;
        System.out.println(value12);
        int value13 = 139825;
        System.out.println(value13);
        int value14 = 149825;
        System.out.println(value14);
        int value15 = 159825;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, with the same output as the rest. Invoking all eight in
     * sequence yields 120 lines: the run 19825 to 159825, eight times.
     */
    public void method8() {
        int value1 = 19825;
        System.out.println(value1);
        int value2 = 29825;
        System.out.println(value2);
        int value3 = 39825;
        System.out.println(value3);
        int value4 = 49825;
        System.out.println(value4);
        int value5 = 59825;
        System.out.println(value5);
        int value6 = 69825;
        System.out.println(value6);
        int value7 = 79825;
        System.out.println(value7);
        int value8 = 89825;
        System.out.println(value8);
        int value9 = 99825;
        System.out.println(value9);
        int value10 = 109825;
        System.out.println(value10);
        int value11 = 119825;
        System.out.println(value11);
        int value12 = 129825;
        System.out.println(value12);
        int value13 = 139825;
        System.out.println(value13);
        int value14 = 149825;
        System.out.println(value14);
        int value15 = 159825;
        // value15 = 15 × 10000 + 9825 = 159825 closes the method. Nothing follows this print, so
        // the method returns right after the fifteenth line.
        System.out.println(value15);
    }
}
