/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, parameters or return values, so its eight methods share no state and can run in any
 * order. Each method prints the same fifteen values, one per line, rising from 110256 to 1510256,
 * and none of them calls another. Calling any two methods therefore prints the same block twice.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class and builds it with the
 * implicit no-argument constructor. The instance holds no state, so a single shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass10256 {

    /**
     * Assigns each local once and prints it immediately, fifteen times, then returns. Swapping two
     * statements changes only the order of the lines. No value is computed, so nothing can
     * overflow.
     */
    public void method1() {
        // Each literal is its index followed by 10256, that is index × 100000 + 10256. For value1
        // that gives 1 × 100000 + 10256 = 110256.
        int value1 = 110256;
        System.out.println(value1);
        int value2 = 210256;
        System.out.println(value2);
        int value3 = 310256;
        System.out.println(value3);
        int value4 = 410256;
        System.out.println(value4);
        int value5 = 510256;
        System.out.println(value5);
        int value6 = 610256;
        System.out.println(value6);
        int value7 = 710256;
        System.out.println(value7);
        int value8 = 810256;
        System.out.println(value8);
        int value9 = 910256;
        System.out.println(value9);
        // With a two-digit index the literal grows to seven digits: 10 × 100000 + 10256 = 1010256.
        int value10 = 1010256;
        System.out.println(value10);
        int value11 = 1110256;
        System.out.println(value11);
        int value12 = 1210256;
        System.out.println(value12);
        int value13 = 1310256;
        System.out.println(value13);
        int value14 = 1410256;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 10256 = 1510256, sits well inside the int range, so
        // plain int locals hold every value here.
        int value15 = 1510256;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its locals are its own, so editing
     * them affects no other method.
     */
    public void method2() {
        int value1 = 110256;
        System.out.println(value1);
        int value2 = 210256;
        System.out.println(value2);
        int value3 = 310256;
        System.out.println(value3);
        int value4 = 410256;
        System.out.println(value4);
        int value5 = 510256;
        System.out.println(value5);
        int value6 = 610256;
        System.out.println(value6);
        int value7 = 710256;
        System.out.println(value7);
        int value8 = 810256;
        System.out.println(value8);
        int value9 = 910256;
        System.out.println(value9);
        int value10 = 1010256;
        System.out.println(value10);
        int value11 = 1110256;
        System.out.println(value11);
        int value12 = 1210256;
        System.out.println(value12);
        int value13 = 1310256;
        System.out.println(value13);
        int value14 = 1410256;
        System.out.println(value14);
        int value15 = 1510256;
        System.out.println(value15);
    }

    /**
     * Each println writes a number and its line separator together. Concurrent calls on the shared
     * instance can still interleave their fifteen-line blocks.
     */
    public void method3() {
        int value1 = 110256;
        System.out.println(value1);
        int value2 = 210256;
        System.out.println(value2);
        int value3 = 310256;
        System.out.println(value3);
        int value4 = 410256;
        System.out.println(value4);
        int value5 = 510256;
        System.out.println(value5);
        int value6 = 610256;
        System.out.println(value6);
        int value7 = 710256;
        System.out.println(value7);
        int value8 = 810256;
        System.out.println(value8);
        int value9 = 910256;
        System.out.println(value9);
        int value10 = 1010256;
        System.out.println(value10);
        int value11 = 1110256;
        System.out.println(value11);
        int value12 = 1210256;
        System.out.println(value12);
        int value13 = 1310256;
        System.out.println(value13);
        int value14 = 1410256;
        System.out.println(value14);
        int value15 = 1510256;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call, because all fifteen values are locals, so repeated calls print
     * identical blocks.
     */
    public void method4() {
        int value1 = 110256;
        System.out.println(value1);
        int value2 = 210256;
        System.out.println(value2);
        int value3 = 310256;
        System.out.println(value3);
        int value4 = 410256;
        System.out.println(value4);
        int value5 = 510256;
        System.out.println(value5);
        int value6 = 610256;
        System.out.println(value6);
        int value7 = 710256;
        System.out.println(value7);
        int value8 = 810256;
        System.out.println(value8);
        int value9 = 910256;
        System.out.println(value9);
        int value10 = 1010256;
        System.out.println(value10);
        int value11 = 1110256;
        System.out.println(value11);
        int value12 = 1210256;
        System.out.println(value12);
        int value13 = 1310256;
        System.out.println(value13);
        int value14 = 1410256;
        System.out.println(value14);
        int value15 = 1510256;
        System.out.println(value15);
    }

    /**
     * Everything is written through System.out, so replacing the stream with System.setOut
     * beforehand changes where these lines go.
     */
    public void method5() {
        int value1 = 110256;
        System.out.println(value1);
        int value2 = 210256;
        System.out.println(value2);
        int value3 = 310256;
        System.out.println(value3);
        int value4 = 410256;
        System.out.println(value4);
        int value5 = 510256;
        System.out.println(value5);
        int value6 = 610256;
        System.out.println(value6);
        int value7 = 710256;
        System.out.println(value7);
        int value8 = 810256;
        System.out.println(value8);
        int value9 = 910256;
        System.out.println(value9);
        int value10 = 1010256;
        System.out.println(value10);
        int value11 = 1110256;
        System.out.println(value11);
        int value12 = 1210256;
        System.out.println(value12);
        int value13 = 1310256;
        System.out.println(value13);
        int value14 = 1410256;
        System.out.println(value14);
        int value15 = 1510256;
        System.out.println(value15);
    }

    /**
     * The method has no parameter to pick a value, so a caller always receives all fifteen lines.
     */
    public void method6() {
        int value1 = 110256;
        System.out.println(value1);
        int value2 = 210256;
        System.out.println(value2);
        int value3 = 310256;
        System.out.println(value3);
        int value4 = 410256;
        System.out.println(value4);
        int value5 = 510256;
        System.out.println(value5);
        int value6 = 610256;
        System.out.println(value6);
        int value7 = 710256;
        System.out.println(value7);
        int value8 = 810256;
        System.out.println(value8);
        int value9 = 910256;
        System.out.println(value9);
        int value10 = 1010256;
        System.out.println(value10);
        int value11 = 1110256;
        System.out.println(value11);
        int value12 = 1210256;
        System.out.println(value12);
        int value13 = 1310256;
        System.out.println(value13);
        int value14 = 1410256;
        System.out.println(value14);
        int value15 = 1510256;
        System.out.println(value15);
    }

    /**
     * Prints 110256 through 1510256 in steps of 100000, fifteen lines per call.
     */
    public void method7() {
        int value1 = 110256;
        System.out.println(value1);
        int value2 = 210256;
        System.out.println(value2);
        int value3 = 310256;
        System.out.println(value3);
        int value4 = 410256;
        System.out.println(value4);
        int value5 = 510256;
        System.out.println(value5);
        int value6 = 610256;
        System.out.println(value6);
        int value7 = 710256;
        System.out.println(value7);
        int value8 = 810256;
        System.out.println(value8);
        int value9 = 910256;
        System.out.println(value9);
        int value10 = 1010256;
        System.out.println(value10);
        int value11 = 1110256;
        System.out.println(value11);
        int value12 = 1210256;
        System.out.println(value12);
        int value13 = 1310256;
        System.out.println(value13);
        int value14 = 1410256;
        System.out.println(value14);
        int value15 = 1510256;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the printed text is the only effect a caller can observe.
     */
    public void method8() {
        int value1 = 110256;
        System.out.println(value1);
        int value2 = 210256;
        System.out.println(value2);
        int value3 = 310256;
        System.out.println(value3);
        int value4 = 410256;
        System.out.println(value4);
        int value5 = 510256;
        System.out.println(value5);
        int value6 = 610256;
        System.out.println(value6);
        int value7 = 710256;
        System.out.println(value7);
        int value8 = 810256;
        System.out.println(value8);
        int value9 = 910256;
        System.out.println(value9);
        int value10 = 1010256;
        System.out.println(value10);
        int value11 = 1110256;
        System.out.println(value11);
        int value12 = 1210256;
        System.out.println(value12);
        int value13 = 1310256;
        System.out.println(value13);
        int value14 = 1410256;
        System.out.println(value14);
        // Ends with 1510256, the final value shared by all eight methods in this class.
        int value15 = 1510256;
        System.out.println(value15);
    }
}
