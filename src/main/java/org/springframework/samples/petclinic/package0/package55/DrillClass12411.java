/*
 * Defines a Spring component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line, and return nothing. The class has no fields,
 * so calls share nothing, either with each other or across methods. The methods can therefore be
 * invoked in any order, any number of times, from any thread. Each method stores each literal in
 * its own local variable and prints it at once, so output follows declaration order from val1 to
 * val15.
 */
package org.springframework.samples.petclinic.package0.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean. Because the class is
 * package-private, only code in this package can name its type, even though its methods are
 * public.
 */
@Component
class DrillClass12411 {
    /**
     * Prints fifteen lines in order, from 112411 to 1512411. Each literal is the variable's index
     * written in front of the digits 12411, so val7 holds 712411.
     */
    public void method1() {
        int val1 = 112411;
        // PrintStream.println(int) writes the value's decimal text followed by the line separator,
        // so each value occupies its own line.
        System.out.println(val1);
        int val2 = 212411;
        System.out.println(val2);
        int val3 = 312411;
        System.out.println(val3);
        int val4 = 412411;
        System.out.println(val4);
        int val5 = 512411;
        System.out.println(val5);
        int val6 = 612411;
        System.out.println(val6);
        int val7 = 712411;
        System.out.println(val7);
        int val8 = 812411;
        System.out.println(val8);
        int val9 = 912411;
        System.out.println(val9);
        // From val10 on the index has two digits, so the value becomes seven digits long: 10
        // followed by 12411 gives 1012411.
        int val10 = 1012411;
        System.out.println(val10);
        int val11 = 1112411;
        System.out.println(val11);
        int val12 = 1212411;
        System.out.println(val12);
        int val13 = 1312411;
        System.out.println(val13);
        int val14 = 1412411;
        System.out.println(val14);
        // The largest value, 1512411, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow an int.
        int val15 = 1512411;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method has its own locals,
     * so editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int val1 = 112411;
        System.out.println(val1);
        int val2 = 212411;
        System.out.println(val2);
        int val3 = 312411;
        System.out.println(val3);
        int val4 = 412411;
        System.out.println(val4);
        int val5 = 512411;
        System.out.println(val5);
        int val6 = 612411;
        System.out.println(val6);
        int val7 = 712411;
        System.out.println(val7);
        int val8 = 812411;
        System.out.println(val8);
        int val9 = 912411;
        System.out.println(val9);
        int val10 = 1012411;
        System.out.println(val10);
        int val11 = 1112411;
        System.out.println(val11);
        int val12 = 1212411;
        System.out.println(val12);
        int val13 = 1312411;
        System.out.println(val13);
        int val14 = 1412411;
        System.out.println(val14);
        int val15 = 1512411;
        System.out.println(val15);
    }

    /**
     * Takes no input and reads no fields, so its output is the same on every call: fifteen lines
     * from 112411 to 1512411.
     */
    public void method3() {
        int val1 = 112411;
        System.out.println(val1);
        int val2 = 212411;
        System.out.println(val2);
        int val3 = 312411;
        System.out.println(val3);
        int val4 = 412411;
        System.out.println(val4);
        int val5 = 512411;
        System.out.println(val5);
        int val6 = 612411;
        System.out.println(val6);
        int val7 = 712411;
        System.out.println(val7);
        int val8 = 812411;
        System.out.println(val8);
        int val9 = 912411;
        System.out.println(val9);
        int val10 = 1012411;
        System.out.println(val10);
        int val11 = 1112411;
        System.out.println(val11);
        int val12 = 1212411;
        System.out.println(val12);
        int val13 = 1312411;
        System.out.println(val13);
        int val14 = 1412411;
        System.out.println(val14);
        int val15 = 1512411;
        System.out.println(val15);
    }

    /**
     * Calling each of the eight methods once prints 120 lines, the same fifteen-value sequence
     * eight times over.
     */
    public void method4() {
        int val1 = 112411;
        System.out.println(val1);
        int val2 = 212411;
        System.out.println(val2);
        int val3 = 312411;
        System.out.println(val3);
        int val4 = 412411;
        System.out.println(val4);
        int val5 = 512411;
        System.out.println(val5);
        int val6 = 612411;
        System.out.println(val6);
        int val7 = 712411;
        System.out.println(val7);
        int val8 = 812411;
        System.out.println(val8);
        int val9 = 912411;
        System.out.println(val9);
        int val10 = 1012411;
        System.out.println(val10);
        int val11 = 1112411;
        System.out.println(val11);
        int val12 = 1212411;
        System.out.println(val12);
        int val13 = 1312411;
        System.out.println(val13);
        int val14 = 1412411;
        System.out.println(val14);
        int val15 = 1512411;
        System.out.println(val15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so System.setOut
     * redirects this method and all the others alike.
     */
    public void method5() {
        int val1 = 112411;
        System.out.println(val1);
        int val2 = 212411;
        System.out.println(val2);
        int val3 = 312411;
        System.out.println(val3);
        int val4 = 412411;
        System.out.println(val4);
        int val5 = 512411;
        System.out.println(val5);
        int val6 = 612411;
        System.out.println(val6);
        int val7 = 712411;
        System.out.println(val7);
        int val8 = 812411;
        System.out.println(val8);
        int val9 = 912411;
        System.out.println(val9);
        int val10 = 1012411;
        System.out.println(val10);
        int val11 = 1112411;
        System.out.println(val11);
        int val12 = 1212411;
        System.out.println(val12);
        int val13 = 1312411;
        System.out.println(val13);
        int val14 = 1412411;
        System.out.println(val14);
        int val15 = 1512411;
        System.out.println(val15);
    }

    /**
     * A write failure does not reach the caller: PrintStream's println throws no IOException and
     * instead sets an error flag that checkError reports.
     */
    public void method6() {
        int val1 = 112411;
        System.out.println(val1);
        int val2 = 212411;
        System.out.println(val2);
        int val3 = 312411;
        System.out.println(val3);
        int val4 = 412411;
        System.out.println(val4);
        int val5 = 512411;
        System.out.println(val5);
        int val6 = 612411;
        System.out.println(val6);
        int val7 = 712411;
        System.out.println(val7);
        int val8 = 812411;
        System.out.println(val8);
        int val9 = 912411;
        System.out.println(val9);
        int val10 = 1012411;
        System.out.println(val10);
        int val11 = 1112411;
        System.out.println(val11);
        int val12 = 1212411;
        System.out.println(val12);
        int val13 = 1312411;
        System.out.println(val13);
        int val14 = 1412411;
        System.out.println(val14);
        int val15 = 1512411;
        System.out.println(val15);
    }

    /**
     * Concurrent calls share no data because every value is a local variable; only their printed
     * lines can interleave on the shared stream.
     */
    public void method7() {
        int val1 = 112411;
        System.out.println(val1);
        int val2 = 212411;
        System.out.println(val2);
        int val3 = 312411;
        System.out.println(val3);
        int val4 = 412411;
        System.out.println(val4);
        int val5 = 512411;
        System.out.println(val5);
        int val6 = 612411;
        System.out.println(val6);
        int val7 = 712411;
        System.out.println(val7);
        int val8 = 812411;
        System.out.println(val8);
        int val9 = 912411;
        System.out.println(val9);
        int val10 = 1012411;
        System.out.println(val10);
        int val11 = 1112411;
        System.out.println(val11);
        int val12 = 1212411;
        System.out.println(val12);
        int val13 = 1312411;
        System.out.println(val13);
        int val14 = 1412411;
        System.out.println(val14);
        int val15 = 1512411;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods; it also ends with val15 at 1512411 and returns nothing to its
     * caller.
     */
    public void method8() {
        int val1 = 112411;
        System.out.println(val1);
        int val2 = 212411;
        System.out.println(val2);
        int val3 = 312411;
        System.out.println(val3);
        int val4 = 412411;
        System.out.println(val4);
        int val5 = 512411;
        System.out.println(val5);
        int val6 = 612411;
        System.out.println(val6);
        int val7 = 712411;
        System.out.println(val7);
        int val8 = 812411;
        System.out.println(val8);
        int val9 = 912411;
        System.out.println(val9);
        int val10 = 1012411;
        System.out.println(val10);
        int val11 = 1112411;
        System.out.println(val11);
        int val12 = 1212411;
        System.out.println(val12);
        int val13 = 1312411;
        System.out.println(val13);
        int val14 = 1412411;
        System.out.println(val14);
        int val15 = 1512411;
        System.out.println(val15);
    }
}
