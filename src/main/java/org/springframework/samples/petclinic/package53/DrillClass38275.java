/*
 * Prints a fixed series of integer constants to standard output, and does nothing else. The class
 * has no fields, so its eight public methods share no state and can be called in any order, any
 * number of times, with the same result. Each method assigns fifteen local int values and prints
 * each one right after assigning it, so one call writes exactly fifteen lines, rising from 138275
 * to 1538275. All eight methods print the same thing, no method calls another, and none takes
 * arguments or returns a value.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan reaches this package a single bean
 * is created by default. Package-private visibility does not stop Spring from using the implicit
 * no-argument constructor.
 */
@Component
class DrillClass38275 {
    /**
     * Writes fifteen lines to System.out and returns. No parameters or fields are involved, so
     * there is no null, empty or failing input, and the console output is the only side effect.
     */
    public void method1(){
        // valueK equals k times 100000 plus 38275, so value1 is 100000 + 38275 = 138275. The
        // largest value is far below the int maximum of 2147483647, so no constant overflows.
        int value1 = 138275;
        // println(int) writes the decimal digits and the platform line separator to whichever
        // stream System.out holds at the time of the call, since System.setOut can swap it.
        System.out.println(value1);

        int value2 = 238275;
        System.out.println(value2);

        int value3 = 338275;
        System.out.println(value3);

        int value4 = 438275;
        System.out.println(value4);

        int value5 = 538275;
        System.out.println(value5);

        int value6 = 638275;
        System.out.println(value6);

        int value7 = 738275;
        System.out.println(value7);

        int value8 = 838275;
        System.out.println(value8);

        int value9 = 938275;
        System.out.println(value9);

        // From this line the output has seven digits: 10 times 100000 plus 38275 = 1038275, so the
        // printed lines are not all the same width.
        int value10 = 1038275;
        System.out.println(value10);

        int value11 = 1138275;
        System.out.println(value11);

        int value12 = 1238275;
        System.out.println(value12);

        int value13 = 1338275;
        System.out.println(value13);

        int value14 = 1438275;
        System.out.println(value14);

        // The final and largest value, 15 times 100000 plus 38275 = 1538275, ends each call's
        // output. Every value in the method is distinct, so nothing is printed twice.
        int value15 = 1538275;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so a call to either gives the
     * same console output.
     */
    public void method2(){
        int value1 = 138275;
        System.out.println(value1);

        int value2 = 238275;
        System.out.println(value2);

        int value3 = 338275;
        System.out.println(value3);

        int value4 = 438275;
        System.out.println(value4);

        int value5 = 538275;
        System.out.println(value5);

        int value6 = 638275;
        System.out.println(value6);

        int value7 = 738275;
        System.out.println(value7);

        int value8 = 838275;
        System.out.println(value8);

        int value9 = 938275;
        System.out.println(value9);

        int value10 = 1038275;
        System.out.println(value10);

        int value11 = 1138275;
        System.out.println(value11);

        int value12 = 1238275;
        System.out.println(value12);

        int value13 = 1338275;
        System.out.println(value13);

        int value14 = 1438275;
        System.out.println(value14);

        int value15 = 1538275;
        System.out.println(value15);

    }

    public void method3(){
        int value1 = 138275;
        System.out.println(value1);

        int value2 = 238275;
        System.out.println(value2);

        int value3 = 338275;
        System.out.println(value3);

        int value4 = 438275;
        System.out.println(value4);

        int value5 = 538275;
        System.out.println(value5);

        int value6 = 638275;
        System.out.println(value6);

        int value7 = 738275;
        System.out.println(value7);

        int value8 = 838275;
        System.out.println(value8);

        int value9 = 938275;
        System.out.println(value9);

        int value10 = 1038275;
        System.out.println(value10);

        int value11 = 1138275;
        System.out.println(value11);

        int value12 = 1238275;
        System.out.println(value12);

        int value13 = 1338275;
        System.out.println(value13);

        int value14 = 1438275;
        System.out.println(value14);

        int value15 = 1538275;
        System.out.println(value15);

    }

    /**
     * Because the values are locals, simultaneous calls on different threads share no data, though
     * their lines can interleave in the common output stream.
     */
    public void method4(){
        int value1 = 138275;
        System.out.println(value1);

        int value2 = 238275;
        System.out.println(value2);

        int value3 = 338275;
        System.out.println(value3);

        int value4 = 438275;
        System.out.println(value4);

        int value5 = 538275;
        System.out.println(value5);

        int value6 = 638275;
        System.out.println(value6);

        int value7 = 738275;
        System.out.println(value7);

        int value8 = 838275;
        System.out.println(value8);

        int value9 = 938275;
        System.out.println(value9);

        int value10 = 1038275;
        System.out.println(value10);

        int value11 = 1138275;
        System.out.println(value11);

        int value12 = 1238275;
        System.out.println(value12);

        int value13 = 1338275;
        System.out.println(value13);

        int value14 = 1438275;
        System.out.println(value14);

        int value15 = 1538275;
        System.out.println(value15);

    }

    public void method5(){
        int value1 = 138275;
        System.out.println(value1);

        int value2 = 238275;
        System.out.println(value2);

        int value3 = 338275;
        System.out.println(value3);

        int value4 = 438275;
        System.out.println(value4);

        int value5 = 538275;
        System.out.println(value5);

        int value6 = 638275;
        System.out.println(value6);

        int value7 = 738275;
        System.out.println(value7);

        int value8 = 838275;
        System.out.println(value8);

        int value9 = 938275;
        System.out.println(value9);

        int value10 = 1038275;
        System.out.println(value10);

        int value11 = 1138275;
        System.out.println(value11);

        int value12 = 1238275;
        System.out.println(value12);

        int value13 = 1338275;
        System.out.println(value13);

        int value14 = 1438275;
        System.out.println(value14);

        int value15 = 1538275;
        System.out.println(value15);

    }

    public void method6(){
        int value1 = 138275;
        System.out.println(value1);

        int value2 = 238275;
        System.out.println(value2);

        int value3 = 338275;
        System.out.println(value3);

        int value4 = 438275;
        System.out.println(value4);

        int value5 = 538275;
        System.out.println(value5);

        int value6 = 638275;
        System.out.println(value6);

        int value7 = 738275;
        System.out.println(value7);

        int value8 = 838275;
        System.out.println(value8);

        int value9 = 938275;
        System.out.println(value9);

        int value10 = 1038275;
        System.out.println(value10);

        int value11 = 1138275;
        System.out.println(value11);

        int value12 = 1238275;
        System.out.println(value12);

        int value13 = 1338275;
        System.out.println(value13);

        int value14 = 1438275;
        System.out.println(value14);

        int value15 = 1538275;
        System.out.println(value15);

    }

    /**
     * A change to any constant here alters only this method's output, because no method reads
     * another's locals or any field.
     */
    public void method7(){
        int value1 = 138275;
        System.out.println(value1);

        int value2 = 238275;
        System.out.println(value2);

        int value3 = 338275;
        System.out.println(value3);

        int value4 = 438275;
        System.out.println(value4);

        int value5 = 538275;
        System.out.println(value5);

        int value6 = 638275;
        System.out.println(value6);

        int value7 = 738275;
        System.out.println(value7);

        int value8 = 838275;
        System.out.println(value8);

        int value9 = 938275;
        System.out.println(value9);

        int value10 = 1038275;
        System.out.println(value10);

        int value11 = 1138275;
        System.out.println(value11);

        int value12 = 1238275;
        System.out.println(value12);

        int value13 = 1338275;
        System.out.println(value13);

        int value14 = 1438275;
        System.out.println(value14);

        int value15 = 1538275;
        System.out.println(value15);

    }

    /**
     * Last of the eight matching methods; each call prints 138275 first and 1538275 last, fifteen
     * lines in all.
     */
    public void method8(){
        int value1 = 138275;
        System.out.println(value1);

        int value2 = 238275;
        System.out.println(value2);

        int value3 = 338275;
        System.out.println(value3);

        int value4 = 438275;
        System.out.println(value4);

        int value5 = 538275;
        System.out.println(value5);

        int value6 = 638275;
        System.out.println(value6);

        int value7 = 738275;
        System.out.println(value7);

        int value8 = 838275;
        System.out.println(value8);

        int value9 = 938275;
        System.out.println(value9);

        int value10 = 1038275;
        System.out.println(value10);

        int value11 = 1138275;
        System.out.println(value11);

        int value12 = 1238275;
        System.out.println(value12);

        int value13 = 1338275;
        System.out.println(value13);

        int value14 = 1438275;
        System.out.println(value14);

        int value15 = 1538275;
        // Final print of the class; calling each of the eight methods once produces 8 times 15 =
        // 120 lines of output.
        System.out.println(value15);

    }
}
