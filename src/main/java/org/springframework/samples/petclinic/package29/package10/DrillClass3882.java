/*
 * Creates a Spring bean whose eight no-argument methods each write the same fifteen fixed int
 * values to standard output, one per line, and return nothing. The class has no fields and the
 * methods share no state, so they can be called in any order and any number of times. Each call
 * prints exactly the same fifteen lines as the one before it. Within a method the literals rise by
 * 10000 per step, from 13882 up to 153882.
 */
package org.springframework.samples.petclinic.package29.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and, under Spring's default singleton
 * scope, creates one shared instance. The class has no fields, so that single instance carries
 * nothing from one caller to the next.
 */
@Component
class DrillClass3882 {

    /**
     * Prints 13882, 23882 and so on up to 153882, in that order. Value k equals k * 10000 + 3882,
     * so value10 is 10 * 10000 + 3882 = 103882.
     */
    public void method1() {
        // Each literal goes into a fresh local and is printed straight away. Swapping two pairs
        // changes only the order of the printed lines.
        int value1 = 13882;
        System.out.println(value1);
        int value2 = 23882;
        System.out.println(value2);
        int value3 = 33882;
        System.out.println(value3);
        int value4 = 43882;
        System.out.println(value4);
        int value5 = 53882;
        System.out.println(value5);
        int value6 = 63882;
        System.out.println(value6);
        int value7 = 73882;
        System.out.println(value7);
        // value8 is 8 * 10000 + 3882 = 83882. The step of 10000 holds between every neighbouring
        // pair, from value1 to value15.
        int value8 = 83882;
        System.out.println(value8);
        int value9 = 93882;
        System.out.println(value9);
        int value10 = 103882;
        System.out.println(value10);
        int value11 = 113882;
        System.out.println(value11);
        int value12 = 123882;
        System.out.println(value12);
        int value13 = 133882;
        System.out.println(value13);
        int value14 = 143882;
        System.out.println(value14);
        int value15 = 153882;
        // The largest value, 153882, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals needs a long.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. The locals are created anew on
     * each call, so nothing from an earlier call can show up here.
     */
    public void method2() {
        int value1 = 13882;
        System.out.println(value1);
        int value2 = 23882;
        System.out.println(value2);
        int value3 = 33882;
        System.out.println(value3);
        int value4 = 43882;
        System.out.println(value4);
        int value5 = 53882;
        System.out.println(value5);
        int value6 = 63882;
        System.out.println(value6);
        int value7 = 73882;
        System.out.println(value7);
        int value8 = 83882;
        System.out.println(value8);
        int value9 = 93882;
        System.out.println(value9);
        int value10 = 103882;
        System.out.println(value10);
        int value11 = 113882;
        System.out.println(value11);
        int value12 = 123882;
        System.out.println(value12);
        int value13 = 133882;
        System.out.println(value13);
        int value14 = 143882;
        System.out.println(value14);
        int value15 = 153882;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at call time. If the stream has been replaced with
     * System.setOut, these fifteen lines go to the new target instead.
     */
    public void method3() {
        int value1 = 13882;
        System.out.println(value1);
        int value2 = 23882;
        System.out.println(value2);
        int value3 = 33882;
        System.out.println(value3);
        int value4 = 43882;
        System.out.println(value4);
        int value5 = 53882;
        System.out.println(value5);
        int value6 = 63882;
        System.out.println(value6);
        int value7 = 73882;
        System.out.println(value7);
        int value8 = 83882;
        System.out.println(value8);
        int value9 = 93882;
        System.out.println(value9);
        int value10 = 103882;
        System.out.println(value10);
        int value11 = 113882;
        System.out.println(value11);
        int value12 = 123882;
        System.out.println(value12);
        int value13 = 133882;
        System.out.println(value13);
        int value14 = 143882;
        System.out.println(value14);
        int value15 = 153882;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branch, so there is no empty, null or bad-input case to handle.
     * The printed lines are its only effect.
     */
    public void method4() {
        int value1 = 13882;
        System.out.println(value1);
        int value2 = 23882;
        System.out.println(value2);
        int value3 = 33882;
        System.out.println(value3);
        int value4 = 43882;
        System.out.println(value4);
        int value5 = 53882;
        System.out.println(value5);
        int value6 = 63882;
        System.out.println(value6);
        int value7 = 73882;
        System.out.println(value7);
        int value8 = 83882;
        System.out.println(value8);
        int value9 = 93882;
        System.out.println(value9);
        int value10 = 103882;
        System.out.println(value10);
        int value11 = 113882;
        System.out.println(value11);
        int value12 = 123882;
        System.out.println(value12);
        int value13 = 133882;
        System.out.println(value13);
        int value14 = 143882;
        System.out.println(value14);
        int value15 = 153882;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal digits without grouping separators, then the line
     * separator. The result is exactly fifteen lines, such as 53882 and 153882.
     */
    public void method5() {
        int value1 = 13882;
        System.out.println(value1);
        int value2 = 23882;
        System.out.println(value2);
        int value3 = 33882;
        System.out.println(value3);
        int value4 = 43882;
        System.out.println(value4);
        int value5 = 53882;
        System.out.println(value5);
        int value6 = 63882;
        System.out.println(value6);
        int value7 = 73882;
        System.out.println(value7);
        int value8 = 83882;
        System.out.println(value8);
        int value9 = 93882;
        System.out.println(value9);
        int value10 = 103882;
        System.out.println(value10);
        int value11 = 113882;
        System.out.println(value11);
        int value12 = 123882;
        System.out.println(value12);
        int value13 = 133882;
        System.out.println(value13);
        int value14 = 143882;
        System.out.println(value14);
        int value15 = 153882;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller can see this method's effect only in the output. PrintStream
     * records write errors in its error flag instead of throwing them, so a failed write does not
     * surface here.
     */
    public void method6() {
        int value1 = 13882;
        System.out.println(value1);
        int value2 = 23882;
        System.out.println(value2);
        int value3 = 33882;
        System.out.println(value3);
        int value4 = 43882;
        System.out.println(value4);
        int value5 = 53882;
        System.out.println(value5);
        int value6 = 63882;
        System.out.println(value6);
        int value7 = 73882;
        System.out.println(value7);
        int value8 = 83882;
        System.out.println(value8);
        int value9 = 93882;
        System.out.println(value9);
        int value10 = 103882;
        System.out.println(value10);
        int value11 = 113882;
        System.out.println(value11);
        int value12 = 123882;
        System.out.println(value12);
        int value13 = 133882;
        System.out.println(value13);
        int value14 = 143882;
        System.out.println(value14);
        int value15 = 153882;
        System.out.println(value15);
    }

    /**
     * The code touches only locals, so several threads may call it at once. Their lines can then
     * interleave on the shared System.out.
     */
    public void method7() {
        int value1 = 13882;
        System.out.println(value1);
        int value2 = 23882;
        System.out.println(value2);
        int value3 = 33882;
        System.out.println(value3);
        int value4 = 43882;
        System.out.println(value4);
        int value5 = 53882;
        System.out.println(value5);
        int value6 = 63882;
        System.out.println(value6);
        int value7 = 73882;
        System.out.println(value7);
        int value8 = 83882;
        System.out.println(value8);
        int value9 = 93882;
        System.out.println(value9);
        int value10 = 103882;
        System.out.println(value10);
        int value11 = 113882;
        System.out.println(value11);
        int value12 = 123882;
        System.out.println(value12);
        int value13 = 133882;
        System.out.println(value13);
        int value14 = 143882;
        System.out.println(value14);
        int value15 = 153882;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines: the run from 13882 to 153882,
     * repeated eight times.
     */
    public void method8() {
        int value1 = 13882;
        System.out.println(value1);
        int value2 = 23882;
        System.out.println(value2);
        int value3 = 33882;
        System.out.println(value3);
        int value4 = 43882;
        System.out.println(value4);
        int value5 = 53882;
        System.out.println(value5);
        int value6 = 63882;
        System.out.println(value6);
        int value7 = 73882;
        System.out.println(value7);
        int value8 = 83882;
        System.out.println(value8);
        int value9 = 93882;
        System.out.println(value9);
        int value10 = 103882;
        System.out.println(value10);
        int value11 = 113882;
        System.out.println(value11);
        int value12 = 123882;
        System.out.println(value12);
        int value13 = 133882;
        System.out.println(value13);
        int value14 = 143882;
        System.out.println(value14);
        int value15 = 153882;
        System.out.println(value15);
    }
}
