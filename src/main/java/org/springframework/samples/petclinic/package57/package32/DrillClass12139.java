/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * one local int, assigns it fifteen constants in rising order, and prints the value after each
 * assignment, so every call writes fifteen lines. The methods share no fields or other state, so
 * they can be called in any order, repeatedly, or from several threads without affecting one
 * another, though lines from concurrent calls may interleave on the console. Nothing is returned,
 * and the console output is the only effect.
 */
package org.springframework.samples.petclinic.package57.package32;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning register the class as a bean, by
 * default a singleton. Callers of that one shared instance cannot interfere with each other
 * because the class holds no fields. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass12139 {

    /**
     * Writes fifteen lines in this order: 112139, 212139, and so on up to 1512139. Each constant
     * is the step number times 100000 plus 12139. For example, step 3 gives 3 * 100000 + 12139 =
     * 312139. The local is reassigned rather than redeclared, so each println prints only the
     * latest assignment.
     */
    public void method1() {
        // The variable is initialised here and exists only for this call, so each invocation
        // starts from 112139 and nothing carries over between calls.
        int value12139 = 112139;
        System.out.println(value12139);

        // Each assignment has to stay above its println. Swapping the two lines would print the
        // previous step's value twice and drop the current one.
        value12139 = 212139;
        System.out.println(value12139);

        value12139 = 312139;
        System.out.println(value12139);

        value12139 = 412139;
        System.out.println(value12139);

        value12139 = 512139;
        System.out.println(value12139);

        value12139 = 612139;
        System.out.println(value12139);

        value12139 = 712139;
        System.out.println(value12139);

        value12139 = 812139;
        System.out.println(value12139);

        value12139 = 912139;
        System.out.println(value12139);

        // From step 10 on, the constants have seven digits (10 * 100000 + 12139 = 1012139), so
        // each printed line gets one character longer.
        value12139 = 1012139;
        System.out.println(value12139);

        value12139 = 1112139;
        System.out.println(value12139);

        value12139 = 1212139;
        System.out.println(value12139);

        value12139 = 1312139;
        System.out.println(value12139);

        value12139 = 1412139;
        System.out.println(value12139);

        // The largest value, 1512139, is far below Integer.MAX_VALUE, so none of the fifteen steps
        // can overflow an int.
        value12139 = 1512139;
        // This is the method's last output. After it, the local is discarded and the method
        // returns without a result.
        System.out.println(value12139);
    }

    /**
     * The body matches method1 and prints the same fifteen values, 112139 through 1512139, in the
     * same order, so calling either gives the same console text.
     */
    public void method2() {
        int value12139 = 112139;
        System.out.println(value12139);

        value12139 = 212139;
        System.out.println(value12139);

        value12139 = 312139;
        System.out.println(value12139);

        value12139 = 412139;
        System.out.println(value12139);

        value12139 = 512139;
        System.out.println(value12139);

        value12139 = 612139;
        System.out.println(value12139);

        value12139 = 712139;
        System.out.println(value12139);

        value12139 = 812139;
        System.out.println(value12139);

        value12139 = 912139;
        System.out.println(value12139);

        value12139 = 1012139;
        System.out.println(value12139);

        value12139 = 1112139;
        System.out.println(value12139);

        value12139 = 1212139;
        System.out.println(value12139);

        value12139 = 1312139;
        System.out.println(value12139);

        value12139 = 1412139;
        System.out.println(value12139);

        value12139 = 1512139;
        System.out.println(value12139);
    }

    /**
     * Prints 112139 to 1512139 again, in steps of 100000. Each method holds its own copy of the
     * constants, so editing them here changes only this method's output.
     */
    public void method3() {
        int value12139 = 112139;
        System.out.println(value12139);

        value12139 = 212139;
        System.out.println(value12139);

        value12139 = 312139;
        System.out.println(value12139);

        value12139 = 412139;
        System.out.println(value12139);

        value12139 = 512139;
        System.out.println(value12139);

        value12139 = 612139;
        System.out.println(value12139);

        value12139 = 712139;
        System.out.println(value12139);

        value12139 = 812139;
        System.out.println(value12139);

        value12139 = 912139;
        System.out.println(value12139);

        value12139 = 1012139;
        System.out.println(value12139);

        value12139 = 1112139;
        System.out.println(value12139);

        value12139 = 1212139;
        System.out.println(value12139);

        value12139 = 1312139;
        System.out.println(value12139);

        value12139 = 1412139;
        System.out.println(value12139);

        value12139 = 1512139;
        System.out.println(value12139);
    }

    /**
     * The sequence is the same as in the methods above. The values are literals, not computed, so
     * changing the step pattern means editing each assignment by hand.
     */
    public void method4() {
        int value12139 = 112139;
        System.out.println(value12139);

        value12139 = 212139;
        System.out.println(value12139);

        value12139 = 312139;
        System.out.println(value12139);

        value12139 = 412139;
        System.out.println(value12139);

        value12139 = 512139;
        System.out.println(value12139);

        value12139 = 612139;
        System.out.println(value12139);

        value12139 = 712139;
        System.out.println(value12139);

        value12139 = 812139;
        System.out.println(value12139);

        value12139 = 912139;
        System.out.println(value12139);

        value12139 = 1012139;
        System.out.println(value12139);

        value12139 = 1112139;
        System.out.println(value12139);

        value12139 = 1212139;
        System.out.println(value12139);

        value12139 = 1312139;
        System.out.println(value12139);

        value12139 = 1412139;
        System.out.println(value12139);

        value12139 = 1512139;
        System.out.println(value12139);
    }

    /**
     * The fifteen println calls run one after another with no branching, so the output order is
     * fixed by the order of the statements below.
     */
    public void method5() {
        int value12139 = 112139;
        System.out.println(value12139);

        value12139 = 212139;
        System.out.println(value12139);

        value12139 = 312139;
        System.out.println(value12139);

        value12139 = 412139;
        System.out.println(value12139);

        value12139 = 512139;
        System.out.println(value12139);

        value12139 = 612139;
        System.out.println(value12139);

        value12139 = 712139;
        System.out.println(value12139);

        value12139 = 812139;
        System.out.println(value12139);

        value12139 = 912139;
        System.out.println(value12139);

        value12139 = 1012139;
        System.out.println(value12139);

        value12139 = 1112139;
        System.out.println(value12139);

        value12139 = 1212139;
        System.out.println(value12139);

        value12139 = 1312139;
        System.out.println(value12139);

        value12139 = 1412139;
        System.out.println(value12139);

        value12139 = 1512139;
        System.out.println(value12139);
    }

    /**
     * Its output is the same fifteen lines, starting at 112139 and ending at 1512139.
     */
    public void method6() {
        int value12139 = 112139;
        System.out.println(value12139);

        value12139 = 212139;
        System.out.println(value12139);

        value12139 = 312139;
        System.out.println(value12139);

        value12139 = 412139;
        System.out.println(value12139);

        value12139 = 512139;
        System.out.println(value12139);

        value12139 = 612139;
        System.out.println(value12139);

        value12139 = 712139;
        System.out.println(value12139);

        value12139 = 812139;
        System.out.println(value12139);

        value12139 = 912139;
        System.out.println(value12139);

        value12139 = 1012139;
        System.out.println(value12139);

        value12139 = 1112139;
        System.out.println(value12139);

        value12139 = 1212139;
        System.out.println(value12139);

        value12139 = 1312139;
        System.out.println(value12139);

        value12139 = 1412139;
        System.out.println(value12139);

        value12139 = 1512139;
        System.out.println(value12139);
    }

    /**
     * Again starts at 112139. Step 7 assigns 7 * 100000 + 12139 = 712139.
     */
    public void method7() {
        int value12139 = 112139;
        System.out.println(value12139);

        value12139 = 212139;
        System.out.println(value12139);

        value12139 = 312139;
        System.out.println(value12139);

        value12139 = 412139;
        System.out.println(value12139);

        value12139 = 512139;
        System.out.println(value12139);

        value12139 = 612139;
        System.out.println(value12139);

        value12139 = 712139;
        System.out.println(value12139);

        value12139 = 812139;
        System.out.println(value12139);

        value12139 = 912139;
        System.out.println(value12139);

        value12139 = 1012139;
        System.out.println(value12139);

        value12139 = 1112139;
        System.out.println(value12139);

        value12139 = 1212139;
        System.out.println(value12139);

        value12139 = 1312139;
        System.out.println(value12139);

        value12139 = 1412139;
        System.out.println(value12139);

        value12139 = 1512139;
        System.out.println(value12139);
    }

    /**
     * This is the last of the eight methods and follows the same pattern. It prints fifteen lines
     * and holds no state between calls.
     */
    public void method8() {
        int value12139 = 112139;
        System.out.println(value12139);

        value12139 = 212139;
        System.out.println(value12139);

        value12139 = 312139;
        System.out.println(value12139);

        value12139 = 412139;
        System.out.println(value12139);

        value12139 = 512139;
        System.out.println(value12139);

        value12139 = 612139;
        System.out.println(value12139);

        value12139 = 712139;
        System.out.println(value12139);

        value12139 = 812139;
        System.out.println(value12139);

        value12139 = 912139;
        System.out.println(value12139);

        value12139 = 1012139;
        System.out.println(value12139);

        value12139 = 1112139;
        System.out.println(value12139);

        value12139 = 1212139;
        System.out.println(value12139);

        value12139 = 1312139;
        System.out.println(value12139);

        value12139 = 1412139;
        System.out.println(value12139);

        // Final step: 15 * 100000 + 12139 = 1512139, the largest value this class prints.
        value12139 = 1512139;
        System.out.println(value12139);
    }
}
