/*
 * Prints a fixed series of integer constants to standard output, and does nothing else. The class
 * has no fields, so its eight public methods share no state and can be called in any order, any
 * number of times, with the same result. Each method assigns fifteen local int values and prints
 * each one right after assigning it, so one call writes exactly fifteen lines, rising from 138272
 * to 1538272. All eight methods print the same thing, no method calls another, and none takes
 * arguments or returns a value.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates one
 * singleton bean by default. Spring can still build the package-private class through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass38272 {
    /**
     * Writes fifteen lines to System.out and returns. With no parameters and no fields involved,
     * there is no null, empty or failing input, and the printed lines are the only effect.
     */
    public void method1(){
        // The constants follow k times 100000 plus 38272 for valueK, so value1 is 100000 + 38272 =
        // 138272. All fifteen stay far below the int maximum of 2147483647, so none overflows.
        int value1 = 138272;
        // println(int) writes the decimal text and then the platform line separator to the stream
        // System.out refers to when the call runs, and System.setOut can change that stream.
        System.out.println(value1);

        int value2 = 238272;
        System.out.println(value2);

        int value3 = 338272;
        System.out.println(value3);

        int value4 = 438272;
        System.out.println(value4);

        int value5 = 538272;
        System.out.println(value5);

        int value6 = 638272;
        System.out.println(value6);

        int value7 = 738272;
        System.out.println(value7);

        int value8 = 838272;
        System.out.println(value8);

        int value9 = 938272;
        System.out.println(value9);

        // The output widens to seven digits here: 10 times 100000 plus 38272 = 1038272, so the
        // line width is not constant across the fifteen lines.
        int value10 = 1038272;
        System.out.println(value10);

        int value11 = 1138272;
        System.out.println(value11);

        int value12 = 1238272;
        System.out.println(value12);

        int value13 = 1338272;
        System.out.println(value13);

        int value14 = 1438272;
        System.out.println(value14);

        // The largest value, 15 times 100000 plus 38272 = 1538272, is the last line of each call.
        // The fifteen values are all distinct, so none repeats within one call.
        int value15 = 1538272;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order as method1, so its console output is identical to that
     * method's.
     */
    public void method2(){
        int value1 = 138272;
        System.out.println(value1);

        int value2 = 238272;
        System.out.println(value2);

        int value3 = 338272;
        System.out.println(value3);

        int value4 = 438272;
        System.out.println(value4);

        int value5 = 538272;
        System.out.println(value5);

        int value6 = 638272;
        System.out.println(value6);

        int value7 = 738272;
        System.out.println(value7);

        int value8 = 838272;
        System.out.println(value8);

        int value9 = 938272;
        System.out.println(value9);

        int value10 = 1038272;
        System.out.println(value10);

        int value11 = 1138272;
        System.out.println(value11);

        int value12 = 1238272;
        System.out.println(value12);

        int value13 = 1338272;
        System.out.println(value13);

        int value14 = 1438272;
        System.out.println(value14);

        int value15 = 1538272;
        System.out.println(value15);

    }

    public void method3(){
        int value1 = 138272;
        System.out.println(value1);

        int value2 = 238272;
        System.out.println(value2);

        int value3 = 338272;
        System.out.println(value3);

        int value4 = 438272;
        System.out.println(value4);

        int value5 = 538272;
        System.out.println(value5);

        int value6 = 638272;
        System.out.println(value6);

        int value7 = 738272;
        System.out.println(value7);

        int value8 = 838272;
        System.out.println(value8);

        int value9 = 938272;
        System.out.println(value9);

        int value10 = 1038272;
        System.out.println(value10);

        int value11 = 1138272;
        System.out.println(value11);

        int value12 = 1238272;
        System.out.println(value12);

        int value13 = 1338272;
        System.out.println(value13);

        int value14 = 1438272;
        System.out.println(value14);

        int value15 = 1538272;
        System.out.println(value15);

    }

    /**
     * All data is local to the call, so threads running this method at the same time share
     * nothing, though their output lines may interleave on System.out.
     */
    public void method4(){
        int value1 = 138272;
        System.out.println(value1);

        int value2 = 238272;
        System.out.println(value2);

        int value3 = 338272;
        System.out.println(value3);

        int value4 = 438272;
        System.out.println(value4);

        int value5 = 538272;
        System.out.println(value5);

        int value6 = 638272;
        System.out.println(value6);

        int value7 = 738272;
        System.out.println(value7);

        int value8 = 838272;
        System.out.println(value8);

        int value9 = 938272;
        System.out.println(value9);

        int value10 = 1038272;
        System.out.println(value10);

        int value11 = 1138272;
        System.out.println(value11);

        int value12 = 1238272;
        System.out.println(value12);

        int value13 = 1338272;
        System.out.println(value13);

        int value14 = 1438272;
        System.out.println(value14);

        int value15 = 1538272;
        System.out.println(value15);

    }

    public void method5(){
        int value1 = 138272;
        System.out.println(value1);

        int value2 = 238272;
        System.out.println(value2);

        int value3 = 338272;
        System.out.println(value3);

        int value4 = 438272;
        System.out.println(value4);

        int value5 = 538272;
        System.out.println(value5);

        int value6 = 638272;
        System.out.println(value6);

        int value7 = 738272;
        System.out.println(value7);

        int value8 = 838272;
        System.out.println(value8);

        int value9 = 938272;
        System.out.println(value9);

        int value10 = 1038272;
        System.out.println(value10);

        int value11 = 1138272;
        System.out.println(value11);

        int value12 = 1238272;
        System.out.println(value12);

        int value13 = 1338272;
        System.out.println(value13);

        int value14 = 1438272;
        System.out.println(value14);

        int value15 = 1538272;
        System.out.println(value15);

    }

    public void method6(){
        int value1 = 138272;
        System.out.println(value1);

        int value2 = 238272;
        System.out.println(value2);

        int value3 = 338272;
        System.out.println(value3);

        int value4 = 438272;
        System.out.println(value4);

        int value5 = 538272;
        System.out.println(value5);

        int value6 = 638272;
        System.out.println(value6);

        int value7 = 738272;
        System.out.println(value7);

        int value8 = 838272;
        System.out.println(value8);

        int value9 = 938272;
        System.out.println(value9);

        int value10 = 1038272;
        System.out.println(value10);

        int value11 = 1138272;
        System.out.println(value11);

        int value12 = 1238272;
        System.out.println(value12);

        int value13 = 1338272;
        System.out.println(value13);

        int value14 = 1438272;
        System.out.println(value14);

        int value15 = 1538272;
        System.out.println(value15);

    }

    /**
     * Editing a value here affects only this method, since none of the methods reads another's
     * locals or any shared field.
     */
    public void method7(){
        int value1 = 138272;
        System.out.println(value1);

        int value2 = 238272;
        System.out.println(value2);

        int value3 = 338272;
        System.out.println(value3);

        int value4 = 438272;
        System.out.println(value4);

        int value5 = 538272;
        System.out.println(value5);

        int value6 = 638272;
        System.out.println(value6);

        int value7 = 738272;
        System.out.println(value7);

        int value8 = 838272;
        System.out.println(value8);

        int value9 = 938272;
        System.out.println(value9);

        int value10 = 1038272;
        System.out.println(value10);

        int value11 = 1138272;
        System.out.println(value11);

        int value12 = 1238272;
        System.out.println(value12);

        int value13 = 1338272;
        System.out.println(value13);

        int value14 = 1438272;
        System.out.println(value14);

        int value15 = 1538272;
        System.out.println(value15);

    }

    /**
     * Last of the eight matching methods; it prints 138272 first and 1538272 last, fifteen lines
     * per call.
     */
    public void method8(){
        int value1 = 138272;
        System.out.println(value1);

        int value2 = 238272;
        System.out.println(value2);

        int value3 = 338272;
        System.out.println(value3);

        int value4 = 438272;
        System.out.println(value4);

        int value5 = 538272;
        System.out.println(value5);

        int value6 = 638272;
        System.out.println(value6);

        int value7 = 738272;
        System.out.println(value7);

        int value8 = 838272;
        System.out.println(value8);

        int value9 = 938272;
        System.out.println(value9);

        int value10 = 1038272;
        System.out.println(value10);

        int value11 = 1138272;
        System.out.println(value11);

        int value12 = 1238272;
        System.out.println(value12);

        int value13 = 1338272;
        System.out.println(value13);

        int value14 = 1438272;
        System.out.println(value14);

        int value15 = 1538272;
        // Final print of the class; one call to each of the eight methods writes 8 times 15 = 120
        // lines in total.
        System.out.println(value15);

    }
}
