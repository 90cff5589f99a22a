/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called, and all eight carry the same literals in the same order. The class
 * holds no fields, so calls share no state beyond System.out. They may come in any order and any
 * number of times, each adding the same fifteen lines. Spring component scanning of this package
 * picks the class up and the container creates the instance. Nothing here reads input or returns a
 * value, and no method throws on its own.
 */
package org.springframework.samples.petclinic.package55.package44;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through reflection when scanning finds it, so the
 * package-private visibility does not stop bean creation. With the default singleton scope one
 * instance serves every caller, which causes no interference because the methods keep only locals.
 */
@Component
class DrillClass32298 {
    /**
     * Writes fifteen lines, one per local, each through PrintStream.println(int), which prints the
     * decimal form followed by the line separator. The output order is the declaration order,
     * value1 first.
     */
    public void method1() {
        // The literals follow one digit pattern: the local's index written in front of 32298, so
        // value1 is 132298 and value15 is 1532298. The largest stays far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value1 = 132298;
        System.out.println(value1);
        int value2 = 232298;
        System.out.println(value2);
        int value3 = 332298;
        System.out.println(value3);
        int value4 = 432298;
        System.out.println(value4);
        int value5 = 532298;
        System.out.println(value5);
        int value6 = 632298;
        System.out.println(value6);
        int value7 = 732298;
        System.out.println(value7);
        int value8 = 832298;
        System.out.println(value8);
        int value9 = 932298;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow from six to seven
        // digits, 932298 being followed by 1032298.
        int value10 = 1032298;
        System.out.println(value10);
        int value11 = 1132298;
        System.out.println(value11);
        int value12 = 1232298;
        System.out.println(value12);
        int value13 = 1332298;
        System.out.println(value13);
        int value14 = 1432298;
        System.out.println(value14);
        // This is the last line of output, and the method then returns normally. PrintStream
        // records write errors for checkError rather than throwing them from println.
        int value15 = 1532298;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller switching between them sees
     * no difference in output. Changing one literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 132298;
        System.out.println(value1);
        int value2 = 232298;
        System.out.println(value2);
        int value3 = 332298;
        System.out.println(value3);
        int value4 = 432298;
        System.out.println(value4);
        int value5 = 532298;
        System.out.println(value5);
        int value6 = 632298;
        System.out.println(value6);
        int value7 = 732298;
        System.out.println(value7);
        int value8 = 832298;
        System.out.println(value8);
        int value9 = 932298;
        System.out.println(value9);
        int value10 = 1032298;
        System.out.println(value10);
        int value11 = 1132298;
        System.out.println(value11);
        int value12 = 1232298;
        System.out.println(value12);
        int value13 = 1332298;
        System.out.println(value13);
        int value14 = 1432298;
        System.out.println(value14);
        int value15 = 1532298;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 132298 up to 1532298. Each local is printed right after it is assigned,
     * so moving an assignment without its println would change the output order.
     */
    public void method3() {
        int value1 = 132298;
        System.out.println(value1);
        int value2 = 232298;
        System.out.println(value2);
        int value3 = 332298;
        System.out.println(value3);
        int value4 = 432298;
        System.out.println(value4);
        int value5 = 532298;
        System.out.println(value5);
        int value6 = 632298;
        System.out.println(value6);
        int value7 = 732298;
        System.out.println(value7);
        int value8 = 832298;
        System.out.println(value8);
        int value9 = 932298;
        System.out.println(value9);
        int value10 = 1032298;
        System.out.println(value10);
        int value11 = 1132298;
        System.out.println(value11);
        int value12 = 1232298;
        System.out.println(value12);
        int value13 = 1332298;
        System.out.println(value13);
        int value14 = 1432298;
        System.out.println(value14);
        int value15 = 1532298;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints, so two calls in a row emit thirty lines. Nothing resets between
     * calls because the method keeps no state.
     */
    public void method4() {
        int value1 = 132298;
        System.out.println(value1);
        int value2 = 232298;
        System.out.println(value2);
        int value3 = 332298;
        System.out.println(value3);
        int value4 = 432298;
        System.out.println(value4);
        int value5 = 532298;
        System.out.println(value5);
        int value6 = 632298;
        System.out.println(value6);
        int value7 = 732298;
        System.out.println(value7);
        int value8 = 832298;
        System.out.println(value8);
        int value9 = 932298;
        System.out.println(value9);
        int value10 = 1032298;
        System.out.println(value10);
        int value11 = 1132298;
        System.out.println(value11);
        int value12 = 1232298;
        System.out.println(value12);
        int value13 = 1332298;
        System.out.println(value13);
        int value14 = 1432298;
        System.out.println(value14);
        int value15 = 1532298;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, where each step adds 100000 to the previous value, for
     * example 532298 then 632298.
     */
    public void method5() {
        int value1 = 132298;
        System.out.println(value1);
        int value2 = 232298;
        System.out.println(value2);
        int value3 = 332298;
        System.out.println(value3);
        int value4 = 432298;
        System.out.println(value4);
        int value5 = 532298;
        System.out.println(value5);
        int value6 = 632298;
        System.out.println(value6);
        int value7 = 732298;
        System.out.println(value7);
        int value8 = 832298;
        System.out.println(value8);
        int value9 = 932298;
        System.out.println(value9);
        int value10 = 1032298;
        System.out.println(value10);
        int value11 = 1132298;
        System.out.println(value11);
        int value12 = 1232298;
        System.out.println(value12);
        int value13 = 1332298;
        System.out.println(value13);
        int value14 = 1432298;
        System.out.println(value14);
        int value15 = 1532298;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 132298;
        System.out.println(value1);
        int value2 = 232298;
        System.out.println(value2);
        int value3 = 332298;
        System.out.println(value3);
        int value4 = 432298;
        System.out.println(value4);
        int value5 = 532298;
        System.out.println(value5);
        int value6 = 632298;
        System.out.println(value6);
        int value7 = 732298;
        System.out.println(value7);
        int value8 = 832298;
        System.out.println(value8);
        int value9 = 932298;
        System.out.println(value9);
        int value10 = 1032298;
        System.out.println(value10);
        int value11 = 1132298;
        System.out.println(value11);
        int value12 = 1232298;
        System.out.println(value12);
        int value13 = 1332298;
        System.out.println(value13);
        int value14 = 1432298;
        System.out.println(value14);
        int value15 = 1532298;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints. It takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method7() {
        int value1 = 132298;
        System.out.println(value1);
        int value2 = 232298;
        System.out.println(value2);
        int value3 = 332298;
        System.out.println(value3);
        int value4 = 432298;
        System.out.println(value4);
        int value5 = 532298;
        System.out.println(value5);
        int value6 = 632298;
        System.out.println(value6);
        int value7 = 732298;
        System.out.println(value7);
        int value8 = 832298;
        System.out.println(value8);
        int value9 = 932298;
        System.out.println(value9);
        int value10 = 1032298;
        System.out.println(value10);
        int value11 = 1132298;
        System.out.println(value11);
        int value12 = 1232298;
        System.out.println(value12);
        int value13 = 1332298;
        System.out.println(value13);
        int value14 = 1432298;
        System.out.println(value14);
        int value15 = 1532298;
        System.out.println(value15);
    }

    /**
     * This is the final copy in the class and ends with 1532298 like the rest. Eight methods of
     * fifteen lines each means calling all of them once writes 120 lines.
     */
    public void method8() {
        int value1 = 132298;
        System.out.println(value1);
        int value2 = 232298;
        System.out.println(value2);
        int value3 = 332298;
        System.out.println(value3);
        int value4 = 432298;
        System.out.println(value4);
        int value5 = 532298;
        System.out.println(value5);
        int value6 = 632298;
        System.out.println(value6);
        int value7 = 732298;
        System.out.println(value7);
        int value8 = 832298;
        System.out.println(value8);
        int value9 = 932298;
        System.out.println(value9);
        int value10 = 1032298;
        System.out.println(value10);
        int value11 = 1132298;
        System.out.println(value11);
        int value12 = 1232298;
        System.out.println(value12);
        int value13 = 1332298;
        System.out.println(value13);
        int value14 = 1432298;
        System.out.println(value14);
        int value15 = 1532298;
        System.out.println(value15);
    }
}
