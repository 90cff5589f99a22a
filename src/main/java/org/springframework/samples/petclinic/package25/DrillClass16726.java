/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * numbers, one per line, in the same order, so calling any one of them gives identical output. The
 * k-th local in every method holds k times 100000 plus 16726; for example, value3 = 3 * 100000 +
 * 16726 = 316726. No field is read or written, so the methods can be called in any order and any
 * number of times. Because each println is a separate call, lines printed by concurrent callers
 * can interleave. Marked @Component, the class can be created by Spring's component scanning
 * through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component class to print numbers
 */
@Component
class DrillClass16726 {

    /**
     * Writes fifteen lines to System.out, from 116726 up to 1516726, rising by 100000 per line,
     * and returns nothing.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so output order
        // follows declaration order: 116726 comes first and 1516726 comes last.
        int value1 = 116726;
        System.out.println(value1);
        int value2 = 216726;
        System.out.println(value2);
        int value3 = 316726;
        System.out.println(value3);
        int value4 = 416726;
        System.out.println(value4);
        int value5 = 516726;
        System.out.println(value5);
        int value6 = 616726;
        System.out.println(value6);
        int value7 = 716726;
        System.out.println(value7);
        int value8 = 816726;
        System.out.println(value8);
        int value9 = 916726;
        System.out.println(value9);
        // From here the prefix k has two digits, so the printed values gain a digit: 10 * 100000 +
        // 16726 = 1016726 is seven characters long.
        int value10 = 1016726;
        System.out.println(value10);
        int value11 = 1116726;
        System.out.println(value11);
        int value12 = 1216726;
        System.out.println(value12);
        int value13 = 1316726;
        System.out.println(value13);
        int value14 = 1416726;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16726 = 1516726, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow.
        int value15 = 1516726;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so its output matches line for
     * line. Each method holds its own literals, so changing a constant here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int value1 = 116726;
        System.out.println(value1);
        int value2 = 216726;
        System.out.println(value2);
        int value3 = 316726;
        System.out.println(value3);
        int value4 = 416726;
        System.out.println(value4);
        int value5 = 516726;
        System.out.println(value5);
        int value6 = 616726;
        System.out.println(value6);
        int value7 = 716726;
        System.out.println(value7);
        int value8 = 816726;
        System.out.println(value8);
        int value9 = 916726;
        System.out.println(value9);
        int value10 = 1016726;
        System.out.println(value10);
        int value11 = 1116726;
        System.out.println(value11);
        int value12 = 1216726;
        System.out.println(value12);
        int value13 = 1316726;
        System.out.println(value13);
        int value14 = 1416726;
        System.out.println(value14);
        int value15 = 1516726;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. Callers that expect the same output from every method rely on
     * all eight bodies being kept in step.
     */
    public void method3() {
        int value1 = 116726;
        System.out.println(value1);
        int value2 = 216726;
        System.out.println(value2);
        int value3 = 316726;
        System.out.println(value3);
        int value4 = 416726;
        System.out.println(value4);
        int value5 = 516726;
        System.out.println(value5);
        int value6 = 616726;
        System.out.println(value6);
        int value7 = 716726;
        System.out.println(value7);
        int value8 = 816726;
        System.out.println(value8);
        int value9 = 916726;
        System.out.println(value9);
        int value10 = 1016726;
        System.out.println(value10);
        int value11 = 1116726;
        System.out.println(value11);
        int value12 = 1216726;
        System.out.println(value12);
        int value13 = 1316726;
        System.out.println(value13);
        int value14 = 1416726;
        System.out.println(value14);
        int value15 = 1516726;
        System.out.println(value15);
    }

    /**
     * Prints 116726 through 1516726 in steps of 100000, the same fifteen lines as the methods
     * above.
     */
    public void method4() {
        int value1 = 116726;
        System.out.println(value1);
        int value2 = 216726;
        System.out.println(value2);
        int value3 = 316726;
        System.out.println(value3);
        int value4 = 416726;
        System.out.println(value4);
        int value5 = 516726;
        System.out.println(value5);
        int value6 = 616726;
        System.out.println(value6);
        int value7 = 716726;
        System.out.println(value7);
        int value8 = 816726;
        System.out.println(value8);
        int value9 = 916726;
        System.out.println(value9);
        int value10 = 1016726;
        System.out.println(value10);
        int value11 = 1116726;
        System.out.println(value11);
        int value12 = 1216726;
        System.out.println(value12);
        int value13 = 1316726;
        System.out.println(value13);
        int value14 = 1416726;
        System.out.println(value14);
        int value15 = 1516726;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. The locals exist only for this call, so nothing carries over
     * between invocations.
     */
    public void method5() {
        int value1 = 116726;
        System.out.println(value1);
        int value2 = 216726;
        System.out.println(value2);
        int value3 = 316726;
        System.out.println(value3);
        int value4 = 416726;
        System.out.println(value4);
        int value5 = 516726;
        System.out.println(value5);
        int value6 = 616726;
        System.out.println(value6);
        int value7 = 716726;
        System.out.println(value7);
        int value8 = 816726;
        System.out.println(value8);
        int value9 = 916726;
        System.out.println(value9);
        int value10 = 1016726;
        System.out.println(value10);
        int value11 = 1116726;
        System.out.println(value11);
        int value12 = 1216726;
        System.out.println(value12);
        int value13 = 1316726;
        System.out.println(value13);
        int value14 = 1416726;
        System.out.println(value14);
        int value15 = 1516726;
        System.out.println(value15);
    }

    /**
     * Sixth copy. Output does not depend on which method or instance is called, because every
     * value is a literal.
     */
    public void method6() {
        int value1 = 116726;
        System.out.println(value1);
        int value2 = 216726;
        System.out.println(value2);
        int value3 = 316726;
        System.out.println(value3);
        int value4 = 416726;
        System.out.println(value4);
        int value5 = 516726;
        System.out.println(value5);
        int value6 = 616726;
        System.out.println(value6);
        int value7 = 716726;
        System.out.println(value7);
        int value8 = 816726;
        System.out.println(value8);
        int value9 = 916726;
        System.out.println(value9);
        int value10 = 1016726;
        System.out.println(value10);
        int value11 = 1116726;
        System.out.println(value11);
        int value12 = 1216726;
        System.out.println(value12);
        int value13 = 1316726;
        System.out.println(value13);
        int value14 = 1416726;
        System.out.println(value14);
        int value15 = 1516726;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the fifteen-line print sequence.
     */
    public void method7() {
        int value1 = 116726;
        System.out.println(value1);
        int value2 = 216726;
        System.out.println(value2);
        int value3 = 316726;
        System.out.println(value3);
        int value4 = 416726;
        System.out.println(value4);
        int value5 = 516726;
        System.out.println(value5);
        int value6 = 616726;
        System.out.println(value6);
        int value7 = 716726;
        System.out.println(value7);
        int value8 = 816726;
        System.out.println(value8);
        int value9 = 916726;
        System.out.println(value9);
        int value10 = 1016726;
        System.out.println(value10);
        int value11 = 1116726;
        System.out.println(value11);
        int value12 = 1216726;
        System.out.println(value12);
        int value13 = 1316726;
        System.out.println(value13);
        int value14 = 1416726;
        System.out.println(value14);
        int value15 = 1516726;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the others, it prints exactly fifteen lines and leaves the
     * component unchanged.
     */
    public void method8() {
        int value1 = 116726;
        System.out.println(value1);
        int value2 = 216726;
        System.out.println(value2);
        int value3 = 316726;
        System.out.println(value3);
        int value4 = 416726;
        System.out.println(value4);
        int value5 = 516726;
        System.out.println(value5);
        int value6 = 616726;
        System.out.println(value6);
        int value7 = 716726;
        System.out.println(value7);
        int value8 = 816726;
        System.out.println(value8);
        int value9 = 916726;
        System.out.println(value9);
        int value10 = 1016726;
        System.out.println(value10);
        int value11 = 1116726;
        System.out.println(value11);
        int value12 = 1216726;
        System.out.println(value12);
        int value13 = 1316726;
        System.out.println(value13);
        int value14 = 1416726;
        System.out.println(value14);
        int value15 = 1516726;
        // The method ends after the fifteenth println, with no summary or trailing output.
        System.out.println(value15);
    }
}
