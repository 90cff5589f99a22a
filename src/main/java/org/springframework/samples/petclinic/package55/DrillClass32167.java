/*
 * Prints fixed integer constants to standard output and nothing more. The class is a Spring bean
 * whose eight public methods take no arguments, return nothing and touch no fields. Because they
 * share no state, they can run in any order and any number of times with the same result. Each
 * method assigns fifteen local int values one by one and prints each immediately, giving fifteen
 * output lines per call. The eight methods print identical sequences, so a caller cannot tell from
 * the console which one ran.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a single bean built through its implicit
 * no-argument constructor when this package is scanned. The class is package-private, so only code
 * in this package can refer to the type directly.
 */
@Component
class DrillClass32167 {
    /**
     * Emits fifteen lines on System.out, from value1 to value15 in order. There is no return value
     * and no stored result, so repeated calls just repeat the same console output.
     */
    public void method1() {
        // The largest literal here is 1532167, well under Integer.MAX_VALUE (2147483647). No value
        // overflows, and each prints exactly as written.
        int value1 = 132167;
        // println(int) converts the value to its decimal text and appends the platform line
        // separator, so every value gets its own line.
        System.out.println(value1);
        int value2 = 232167;
        System.out.println(value2);
        int value3 = 332167;
        System.out.println(value3);
        int value4 = 432167;
        System.out.println(value4);
        int value5 = 532167;
        System.out.println(value5);
        int value6 = 632167;
        System.out.println(value6);
        int value7 = 732167;
        System.out.println(value7);
        int value8 = 832167;
        System.out.println(value8);
        int value9 = 932167;
        System.out.println(value9);
        // From value10 on the literals have seven digits instead of six, so the last six lines of
        // output are one character longer than the first nine.
        int value10 = 1032167;
        System.out.println(value10);
        int value11 = 1132167;
        System.out.println(value11);
        int value12 = 1232167;
        System.out.println(value12);
        int value13 = 1332167;
        System.out.println(value13);
        int value14 = 1432167;
        System.out.println(value14);
        int value15 = 1532167;
        // PrintStream reports write failures only through checkError rather than by throwing
        // IOException, so this call returns normally even if the output is lost.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 line for line; changing one literal changes only this
     * method's output, so matching output across methods means editing all eight.
     */
    public void method2() {
        int value1 = 132167;
        System.out.println(value1);
        int value2 = 232167;
        System.out.println(value2);
        int value3 = 332167;
        System.out.println(value3);
        int value4 = 432167;
        System.out.println(value4);
        int value5 = 532167;
        System.out.println(value5);
        int value6 = 632167;
        System.out.println(value6);
        int value7 = 732167;
        System.out.println(value7);
        int value8 = 832167;
        System.out.println(value8);
        int value9 = 932167;
        System.out.println(value9);
        int value10 = 1032167;
        System.out.println(value10);
        int value11 = 1132167;
        System.out.println(value11);
        int value12 = 1232167;
        System.out.println(value12);
        int value13 = 1332167;
        System.out.println(value13);
        int value14 = 1432167;
        System.out.println(value14);
        int value15 = 1532167;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with its own locals. Their scope ends with the method, so value1 to
     * value15 here are unrelated to the same names in the other methods.
     */
    public void method3() {
        int value1 = 132167;
        System.out.println(value1);
        int value2 = 232167;
        System.out.println(value2);
        int value3 = 332167;
        System.out.println(value3);
        int value4 = 432167;
        System.out.println(value4);
        int value5 = 532167;
        System.out.println(value5);
        int value6 = 632167;
        System.out.println(value6);
        int value7 = 732167;
        System.out.println(value7);
        int value8 = 832167;
        System.out.println(value8);
        int value9 = 932167;
        System.out.println(value9);
        int value10 = 1032167;
        System.out.println(value10);
        int value11 = 1132167;
        System.out.println(value11);
        int value12 = 1232167;
        System.out.println(value12);
        int value13 = 1332167;
        System.out.println(value13);
        int value14 = 1432167;
        System.out.println(value14);
        int value15 = 1532167;
        System.out.println(value15);
    }

    /**
     * Two threads calling into this bean at once can interleave lines on System.out, because each
     * value goes out in a separate println call.
     */
    public void method4() {
        int value1 = 132167;
        System.out.println(value1);
        int value2 = 232167;
        System.out.println(value2);
        int value3 = 332167;
        System.out.println(value3);
        int value4 = 432167;
        System.out.println(value4);
        int value5 = 532167;
        System.out.println(value5);
        int value6 = 632167;
        System.out.println(value6);
        int value7 = 732167;
        System.out.println(value7);
        int value8 = 832167;
        System.out.println(value8);
        int value9 = 932167;
        System.out.println(value9);
        int value10 = 1032167;
        System.out.println(value10);
        int value11 = 1132167;
        System.out.println(value11);
        int value12 = 1232167;
        System.out.println(value12);
        int value13 = 1332167;
        System.out.println(value13);
        int value14 = 1432167;
        System.out.println(value14);
        int value15 = 1532167;
        System.out.println(value15);
    }

    /**
     * Another identical run. There are no parameters, so no null, empty or out-of-range case
     * exists, and the result does not depend on what ran before.
     */
    public void method5() {
        int value1 = 132167;
        System.out.println(value1);
        int value2 = 232167;
        System.out.println(value2);
        int value3 = 332167;
        System.out.println(value3);
        int value4 = 432167;
        System.out.println(value4);
        int value5 = 532167;
        System.out.println(value5);
        int value6 = 632167;
        System.out.println(value6);
        int value7 = 732167;
        System.out.println(value7);
        int value8 = 832167;
        System.out.println(value8);
        int value9 = 932167;
        System.out.println(value9);
        int value10 = 1032167;
        System.out.println(value10);
        int value11 = 1132167;
        System.out.println(value11);
        int value12 = 1232167;
        System.out.println(value12);
        int value13 = 1332167;
        System.out.println(value13);
        int value14 = 1432167;
        System.out.println(value14);
        int value15 = 1532167;
        System.out.println(value15);
    }

    /**
     * Every local is printed once, right after it is set, so inlining the literal into the println
     * call would not change the output.
     */
    public void method6() {
        int value1 = 132167;
        System.out.println(value1);
        int value2 = 232167;
        System.out.println(value2);
        int value3 = 332167;
        System.out.println(value3);
        int value4 = 432167;
        System.out.println(value4);
        int value5 = 532167;
        System.out.println(value5);
        int value6 = 632167;
        System.out.println(value6);
        int value7 = 732167;
        System.out.println(value7);
        int value8 = 832167;
        System.out.println(value8);
        int value9 = 932167;
        System.out.println(value9);
        int value10 = 1032167;
        System.out.println(value10);
        int value11 = 1132167;
        System.out.println(value11);
        int value12 = 1232167;
        System.out.println(value12);
        int value13 = 1332167;
        System.out.println(value13);
        int value14 = 1432167;
        System.out.println(value14);
        int value15 = 1532167;
        System.out.println(value15);
    }

    /**
     * Again 15 lines per call; invoking all eight methods once produces 8 × 15 = 120 lines in
     * total.
     */
    public void method7() {
        int value1 = 132167;
        System.out.println(value1);
        int value2 = 232167;
        System.out.println(value2);
        int value3 = 332167;
        System.out.println(value3);
        int value4 = 432167;
        System.out.println(value4);
        int value5 = 532167;
        System.out.println(value5);
        int value6 = 632167;
        System.out.println(value6);
        int value7 = 732167;
        System.out.println(value7);
        int value8 = 832167;
        System.out.println(value8);
        int value9 = 932167;
        System.out.println(value9);
        int value10 = 1032167;
        System.out.println(value10);
        int value11 = 1132167;
        System.out.println(value11);
        int value12 = 1232167;
        System.out.println(value12);
        int value13 = 1332167;
        System.out.println(value13);
        int value14 = 1432167;
        System.out.println(value14);
        int value15 = 1532167;
        System.out.println(value15);
    }

    /**
     * The final method; its values and ordering are the same as in method1 through method7.
     */
    public void method8() {
        int value1 = 132167;
        System.out.println(value1);
        int value2 = 232167;
        System.out.println(value2);
        int value3 = 332167;
        System.out.println(value3);
        int value4 = 432167;
        System.out.println(value4);
        int value5 = 532167;
        System.out.println(value5);
        int value6 = 632167;
        System.out.println(value6);
        int value7 = 732167;
        System.out.println(value7);
        int value8 = 832167;
        System.out.println(value8);
        int value9 = 932167;
        System.out.println(value9);
        int value10 = 1032167;
        System.out.println(value10);
        int value11 = 1132167;
        System.out.println(value11);
        int value12 = 1232167;
        System.out.println(value12);
        int value13 = 1332167;
        System.out.println(value13);
        int value14 = 1432167;
        System.out.println(value14);
        int value15 = 1532167;
        System.out.println(value15);
    }
}
