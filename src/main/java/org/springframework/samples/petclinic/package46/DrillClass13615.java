/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state. Each
 * of its eight public methods declares fifteen int locals from literals and prints each
 * immediately, giving fifteen lines per call in a set order. No method reads input, touches a
 * field or calls another, so the call order among them has no effect on what is printed. Repeated
 * calls reproduce the same text, and the only outside effect is output on System.out.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class and create a single instance through the default
 * constructor. Package-private visibility keeps the type itself out of reach of code in other
 * packages.
 */
@Component
class DrillClass13615 {

    /**
     * Emits 113615 up to 1513615. Each local is its index times 100000 plus 13615, for example
     * value3 = 3 * 100000 + 13615 = 313615.
     */
    public void method1() {
        int value1 = 113615;
        System.out.println(value1);
        int value2 = 213615;
        System.out.println(value2);
        int value3 = 313615;
        System.out.println(value3);
        int value4 = 413615;
        System.out.println(value4);
        int value5 = 513615;
        System.out.println(value5);
        int value6 = 613615;
        System.out.println(value6);
        int value7 = 713615;
        System.out.println(value7);
        int value8 = 813615;
        System.out.println(value8);
        int value9 = 913615;
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 13615 = 1013615, the first with seven digits. The
        // largest, 1513615, is far inside int range, so no overflow can occur.
        int value10 = 1013615;
        System.out.println(value10);
        int value11 = 1113615;
        System.out.println(value11);
        int value12 = 1213615;
        System.out.println(value12);
        int value13 = 1313615;
        System.out.println(value13);
        int value14 = 1413615;
        System.out.println(value14);
        int value15 = 1513615;
        // After this fifteenth println the method returns, with nothing given back to the caller.
        // The printed lines are its only observable result.
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so the two are interchangeable as far as output goes: the same
     * fifteen numbers in the same order.
     */
    public void method2() {
        int value1 = 113615;
        System.out.println(value1);
        int value2 = 213615;
        System.out.println(value2);
        int value3 = 313615;
        System.out.println(value3);
        int value4 = 413615;
        System.out.println(value4);
        int value5 = 513615;
        System.out.println(value5);
        int value6 = 613615;
        System.out.println(value6);
        int value7 = 713615;
        System.out.println(value7);
        int value8 = 813615;
        System.out.println(value8);
        int value9 = 913615;
        System.out.println(value9);
        int value10 = 1013615;
        System.out.println(value10);
        int value11 = 1113615;
        System.out.println(value11);
        int value12 = 1213615;
        System.out.println(value12);
        int value13 = 1313615;
        System.out.println(value13);
        int value14 = 1413615;
        System.out.println(value14);
        int value15 = 1513615;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. No earlier call changes anything here, so the result does not
     * depend on what ran before.
     */
    public void method3() {
        int value1 = 113615;
        System.out.println(value1);
        int value2 = 213615;
        System.out.println(value2);
        int value3 = 313615;
        System.out.println(value3);
        int value4 = 413615;
        System.out.println(value4);
        int value5 = 513615;
        System.out.println(value5);
        int value6 = 613615;
        System.out.println(value6);
        int value7 = 713615;
        System.out.println(value7);
        int value8 = 813615;
        System.out.println(value8);
        int value9 = 913615;
        System.out.println(value9);
        int value10 = 1013615;
        System.out.println(value10);
        int value11 = 1113615;
        System.out.println(value11);
        int value12 = 1213615;
        System.out.println(value12);
        int value13 = 1313615;
        System.out.println(value13);
        int value14 = 1413615;
        System.out.println(value14);
        int value15 = 1513615;
        System.out.println(value15);
    }

    /**
     * Two threads calling this bean together can have their lines mixed on standard output. Within
     * one call, though, the lines still appear in ascending order.
     */
    public void method4() {
        int value1 = 113615;
        System.out.println(value1);
        int value2 = 213615;
        System.out.println(value2);
        int value3 = 313615;
        System.out.println(value3);
        int value4 = 413615;
        System.out.println(value4);
        int value5 = 513615;
        System.out.println(value5);
        int value6 = 613615;
        System.out.println(value6);
        int value7 = 713615;
        System.out.println(value7);
        int value8 = 813615;
        System.out.println(value8);
        int value9 = 913615;
        System.out.println(value9);
        int value10 = 1013615;
        System.out.println(value10);
        int value11 = 1113615;
        System.out.println(value11);
        int value12 = 1213615;
        System.out.println(value12);
        int value13 = 1313615;
        System.out.println(value13);
        int value14 = 1413615;
        System.out.println(value14);
        int value15 = 1513615;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000 because each literal is written out, not
     * derived. Changing one literal affects only its own line.
     */
    public void method5() {
        int value1 = 113615;
        System.out.println(value1);
        int value2 = 213615;
        System.out.println(value2);
        int value3 = 313615;
        System.out.println(value3);
        int value4 = 413615;
        System.out.println(value4);
        int value5 = 513615;
        System.out.println(value5);
        int value6 = 613615;
        System.out.println(value6);
        int value7 = 713615;
        System.out.println(value7);
        int value8 = 813615;
        System.out.println(value8);
        int value9 = 913615;
        System.out.println(value9);
        int value10 = 1013615;
        System.out.println(value10);
        int value11 = 1113615;
        System.out.println(value11);
        int value12 = 1213615;
        System.out.println(value12);
        int value13 = 1313615;
        System.out.println(value13);
        int value14 = 1413615;
        System.out.println(value14);
        int value15 = 1513615;
        System.out.println(value15);
    }

    /**
     * There are no parameters to be null or empty. PrintStream reports write failures through
     * checkError rather than by throwing IOException, so this method still completes if output
     * fails.
     */
    public void method6() {
        int value1 = 113615;
        System.out.println(value1);
        int value2 = 213615;
        System.out.println(value2);
        int value3 = 313615;
        System.out.println(value3);
        int value4 = 413615;
        System.out.println(value4);
        int value5 = 513615;
        System.out.println(value5);
        int value6 = 613615;
        System.out.println(value6);
        int value7 = 713615;
        System.out.println(value7);
        int value8 = 813615;
        System.out.println(value8);
        int value9 = 913615;
        System.out.println(value9);
        int value10 = 1013615;
        System.out.println(value10);
        int value11 = 1113615;
        System.out.println(value11);
        int value12 = 1213615;
        System.out.println(value12);
        int value13 = 1313615;
        System.out.println(value13);
        int value14 = 1413615;
        System.out.println(value14);
        int value15 = 1513615;
        System.out.println(value15);
    }

    /**
     * Every value sits in a local of this call only, so overlapping or recursive calls cannot
     * disturb each other's numbers.
     */
    public void method7() {
        int value1 = 113615;
        System.out.println(value1);
        int value2 = 213615;
        System.out.println(value2);
        int value3 = 313615;
        System.out.println(value3);
        int value4 = 413615;
        System.out.println(value4);
        int value5 = 513615;
        System.out.println(value5);
        int value6 = 613615;
        System.out.println(value6);
        int value7 = 713615;
        System.out.println(value7);
        int value8 = 813615;
        System.out.println(value8);
        int value9 = 913615;
        System.out.println(value9);
        int value10 = 1013615;
        System.out.println(value10);
        int value11 = 1113615;
        System.out.println(value11);
        int value12 = 1213615;
        System.out.println(value12);
        int value13 = 1313615;
        System.out.println(value13);
        int value14 = 1413615;
        System.out.println(value14);
        int value15 = 1513615;
        System.out.println(value15);
    }

    /**
     * The final method, printing 113615 through 1513615 once more. Calling all eight methods one
     * after another writes 120 lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 113615;
        System.out.println(value1);
        int value2 = 213615;
        System.out.println(value2);
        int value3 = 313615;
        System.out.println(value3);
        int value4 = 413615;
        System.out.println(value4);
        int value5 = 513615;
        System.out.println(value5);
        int value6 = 613615;
        System.out.println(value6);
        int value7 = 713615;
        System.out.println(value7);
        int value8 = 813615;
        System.out.println(value8);
        int value9 = 913615;
        System.out.println(value9);
        int value10 = 1013615;
        System.out.println(value10);
        int value11 = 1113615;
        System.out.println(value11);
        int value12 = 1213615;
        System.out.println(value12);
        int value13 = 1313615;
        System.out.println(value13);
        // 14 * 100000 + 13615 = 1413615, one step short of the last printed value, 1513615.
        int value14 = 1413615;
        System.out.println(value14);
        int value15 = 1513615;
        System.out.println(value15);
    }
}
