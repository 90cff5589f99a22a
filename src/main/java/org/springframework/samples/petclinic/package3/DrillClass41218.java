/*
 * Defines a Spring-managed bean with eight public no-argument methods, each writing the same
 * fifteen integer constants to standard output, one per line, in ascending order. No fields exist
 * and no input is read, so the methods share no state, need no call order and print identical text
 * each time. Each constant is its position times 100000 plus 41218, the five digits that also end
 * the class name.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register one singleton instance when
 * this package is scanned. The package-private class cannot be named as a type from other
 * packages.
 */
@Component
class DrillClass41218 {

    /**
     * Prints 141218 through 1541218, rising by 100000 per line, and returns nothing. Writing to
     * System.out is its only effect, so each call repeats the same fifteen lines.
     */
    public void method1() {
        int value1 = 141218;
        System.out.println(value1);
        // Assigning and printing in alternation keeps output order equal to source order; this
        // slot is 2 * 100000 + 41218 = 241218.
        int value2 = 241218;
        System.out.println(value2);
        int value3 = 341218;
        System.out.println(value3);
        int value4 = 441218;
        System.out.println(value4);
        int value5 = 541218;
        System.out.println(value5);
        int value6 = 641218;
        System.out.println(value6);
        int value7 = 741218;
        System.out.println(value7);
        int value8 = 841218;
        System.out.println(value8);
        int value9 = 941218;
        System.out.println(value9);
        // The tenth slot has a two-digit position, so the value becomes seven digits: 10 * 100000
        // + 41218 = 1041218. The top value, 1541218, is well within int range, so no overflow
        // occurs.
        int value10 = 1041218;
        System.out.println(value10);
        int value11 = 1141218;
        System.out.println(value11);
        int value12 = 1241218;
        System.out.println(value12);
        int value13 = 1341218;
        System.out.println(value13);
        int value14 = 1441218;
        System.out.println(value14);
        // 1541218 closes this method's block. Nothing marks the boundary between calls, so output
        // from back-to-back calls appears as one continuous list.
        int value15 = 1541218;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two methods give
     * identical console output.
     */
    public void method2() {
        int value1 = 141218;
        System.out.println(value1);
        int value2 = 241218;
        System.out.println(value2);
        int value3 = 341218;
        System.out.println(value3);
        int value4 = 441218;
        System.out.println(value4);
        int value5 = 541218;
        System.out.println(value5);
        int value6 = 641218;
        System.out.println(value6);
        int value7 = 741218;
        System.out.println(value7);
        int value8 = 841218;
        System.out.println(value8);
        int value9 = 941218;
        System.out.println(value9);
        int value10 = 1041218;
        System.out.println(value10);
        int value11 = 1141218;
        System.out.println(value11);
        int value12 = 1241218;
        System.out.println(value12);
        int value13 = 1341218;
        System.out.println(value13);
        int value14 = 1441218;
        System.out.println(value14);
        int value15 = 1541218;
        System.out.println(value15);
    }

    /**
     * The same sequence once more; since no field is touched, threads calling these methods share
     * only System.out, and their lines may interleave.
     */
    public void method3() {
        int value1 = 141218;
        System.out.println(value1);
        int value2 = 241218;
        System.out.println(value2);
        int value3 = 341218;
        System.out.println(value3);
        int value4 = 441218;
        System.out.println(value4);
        int value5 = 541218;
        System.out.println(value5);
        int value6 = 641218;
        System.out.println(value6);
        int value7 = 741218;
        System.out.println(value7);
        int value8 = 841218;
        System.out.println(value8);
        int value9 = 941218;
        System.out.println(value9);
        int value10 = 1041218;
        System.out.println(value10);
        int value11 = 1141218;
        System.out.println(value11);
        int value12 = 1241218;
        System.out.println(value12);
        int value13 = 1341218;
        System.out.println(value13);
        int value14 = 1441218;
        System.out.println(value14);
        int value15 = 1541218;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of every literal, so editing a value here changes only this method's
     * output, not the other seven.
     */
    public void method4() {
        int value1 = 141218;
        System.out.println(value1);
        int value2 = 241218;
        System.out.println(value2);
        int value3 = 341218;
        System.out.println(value3);
        int value4 = 441218;
        System.out.println(value4);
        int value5 = 541218;
        System.out.println(value5);
        int value6 = 641218;
        System.out.println(value6);
        int value7 = 741218;
        System.out.println(value7);
        int value8 = 841218;
        System.out.println(value8);
        int value9 = 941218;
        System.out.println(value9);
        int value10 = 1041218;
        System.out.println(value10);
        int value11 = 1141218;
        System.out.println(value11);
        int value12 = 1241218;
        System.out.println(value12);
        int value13 = 1341218;
        System.out.println(value13);
        int value14 = 1441218;
        System.out.println(value14);
        int value15 = 1541218;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls and no return value; standard output is the only place a caller can
     * see its result.
     */
    public void method5() {
        int value1 = 141218;
        System.out.println(value1);
        int value2 = 241218;
        System.out.println(value2);
        int value3 = 341218;
        System.out.println(value3);
        int value4 = 441218;
        System.out.println(value4);
        int value5 = 541218;
        System.out.println(value5);
        int value6 = 641218;
        System.out.println(value6);
        int value7 = 741218;
        System.out.println(value7);
        int value8 = 841218;
        System.out.println(value8);
        int value9 = 941218;
        System.out.println(value9);
        int value10 = 1041218;
        System.out.println(value10);
        int value11 = 1141218;
        System.out.println(value11);
        int value12 = 1241218;
        System.out.println(value12);
        int value13 = 1341218;
        System.out.println(value13);
        int value14 = 1441218;
        System.out.println(value14);
        int value15 = 1541218;
        System.out.println(value15);
    }

    /**
     * Every local is read once, right after it is set, so removing or renaming one changes only
     * its own line.
     */
    public void method6() {
        int value1 = 141218;
        System.out.println(value1);
        int value2 = 241218;
        System.out.println(value2);
        int value3 = 341218;
        System.out.println(value3);
        int value4 = 441218;
        System.out.println(value4);
        int value5 = 541218;
        System.out.println(value5);
        int value6 = 641218;
        System.out.println(value6);
        int value7 = 741218;
        System.out.println(value7);
        int value8 = 841218;
        System.out.println(value8);
        int value9 = 941218;
        System.out.println(value9);
        int value10 = 1041218;
        System.out.println(value10);
        int value11 = 1141218;
        System.out.println(value11);
        int value12 = 1241218;
        System.out.println(value12);
        int value13 = 1341218;
        System.out.println(value13);
        int value14 = 1441218;
        System.out.println(value14);
        int value15 = 1541218;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line block; running all eight methods one after another prints 120 lines in
     * total.
     */
    public void method7() {
        int value1 = 141218;
        System.out.println(value1);
        int value2 = 241218;
        System.out.println(value2);
        int value3 = 341218;
        System.out.println(value3);
        int value4 = 441218;
        System.out.println(value4);
        int value5 = 541218;
        System.out.println(value5);
        int value6 = 641218;
        System.out.println(value6);
        int value7 = 741218;
        System.out.println(value7);
        int value8 = 841218;
        System.out.println(value8);
        int value9 = 941218;
        System.out.println(value9);
        int value10 = 1041218;
        System.out.println(value10);
        int value11 = 1141218;
        System.out.println(value11);
        int value12 = 1241218;
        System.out.println(value12);
        int value13 = 1341218;
        System.out.println(value13);
        int value14 = 1441218;
        System.out.println(value14);
        int value15 = 1541218;
        System.out.println(value15);
    }

    /**
     * The last method, like the others, has no parameters, fields or branches, so its behaviour is
     * fixed and has no null, empty or failing input case.
     */
    public void method8() {
        int value1 = 141218;
        System.out.println(value1);
        int value2 = 241218;
        System.out.println(value2);
        int value3 = 341218;
        System.out.println(value3);
        int value4 = 441218;
        System.out.println(value4);
        int value5 = 541218;
        System.out.println(value5);
        int value6 = 641218;
        System.out.println(value6);
        int value7 = 741218;
        System.out.println(value7);
        int value8 = 841218;
        System.out.println(value8);
        int value9 = 941218;
        System.out.println(value9);
        int value10 = 1041218;
        System.out.println(value10);
        int value11 = 1141218;
        System.out.println(value11);
        int value12 = 1241218;
        System.out.println(value12);
        int value13 = 1341218;
        System.out.println(value13);
        int value14 = 1441218;
        System.out.println(value14);
        int value15 = 1541218;
        System.out.println(value15);
    }
}
