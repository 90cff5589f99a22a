/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * writing the same fifteen values in the same order, one per line. The class has no fields, so
 * calls share no state. The methods may be called in any order and any number of times, and each
 * call prints its fifteen lines afresh. Spring creates the instance because of the component
 * annotation, and nothing in the class depends on how or when that happens.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create this package-private class as a
 * bean, a single shared instance by default. Sharing it is harmless because no method reads or
 * writes instance state.
 */
@Component
class DrillClass32523 {
    /**
     * Prints fifteen values that start at 132523 and rise by 100000 each step: 132523, 232523,
     * 332523, and so on, so the fifteenth line reads 1532523.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so each printed value is exactly
        // the literal above it; swapping two assignment-and-print pairs swaps the order of the
        // output lines.
        int drillValue1 = 132523;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(drillValue1);
        int drillValue2 = 232523;
        System.out.println(drillValue2);
        int drillValue3 = 332523;
        System.out.println(drillValue3);
        int drillValue4 = 432523;
        System.out.println(drillValue4);
        int drillValue5 = 532523;
        System.out.println(drillValue5);
        int drillValue6 = 632523;
        System.out.println(drillValue6);
        int drillValue7 = 732523;
        System.out.println(drillValue7);
        int drillValue8 = 832523;
        System.out.println(drillValue8);
        int drillValue9 = 932523;
        System.out.println(drillValue9);
        // From the tenth value on the numbers have seven digits; the largest, 1532523, is far
        // below the int maximum of 2147483647, so none of these literals can overflow.
        int drillValue10 = 1032523;
        System.out.println(drillValue10);
        int drillValue11 = 1132523;
        System.out.println(drillValue11);
        int drillValue12 = 1232523;
        System.out.println(drillValue12);
        int drillValue13 = 1332523;
        System.out.println(drillValue13);
        int drillValue14 = 1432523;
        System.out.println(drillValue14);
        int drillValue15 = 1532523;
        // The last print ends the method; nothing is returned or stored, so the only effect of a
        // call is these fifteen output lines.
        System.out.println(drillValue15);
    }
    /**
     * Produces the same fifteen lines as method1, in the same order, because every literal matches
     * its counterpart there; editing one method does not change the output of the others.
     */
    public void method2() {
        // The names drillValue1 to drillValue15 are local to each method, so reusing them in every
        // method causes no clash.
        int drillValue1 = 132523;
        System.out.println(drillValue1);
        int drillValue2 = 232523;
        System.out.println(drillValue2);
        int drillValue3 = 332523;
        System.out.println(drillValue3);
        int drillValue4 = 432523;
        System.out.println(drillValue4);
        int drillValue5 = 532523;
        System.out.println(drillValue5);
        int drillValue6 = 632523;
        System.out.println(drillValue6);
        int drillValue7 = 732523;
        System.out.println(drillValue7);
        int drillValue8 = 832523;
        System.out.println(drillValue8);
        int drillValue9 = 932523;
        System.out.println(drillValue9);
        int drillValue10 = 1032523;
        System.out.println(drillValue10);
        int drillValue11 = 1132523;
        System.out.println(drillValue11);
        int drillValue12 = 1232523;
        System.out.println(drillValue12);
        int drillValue13 = 1332523;
        System.out.println(drillValue13);
        int drillValue14 = 1432523;
        System.out.println(drillValue14);
        int drillValue15 = 1532523;
        System.out.println(drillValue15);
    }
    /**
     * Prints the same sequence again; if two threads call methods on the shared bean at once,
     * lines from the two calls may interleave on standard output.
     */
    public void method3() {
        int drillValue1 = 132523;
        System.out.println(drillValue1);
        int drillValue2 = 232523;
        System.out.println(drillValue2);
        int drillValue3 = 332523;
        System.out.println(drillValue3);
        int drillValue4 = 432523;
        System.out.println(drillValue4);
        int drillValue5 = 532523;
        System.out.println(drillValue5);
        int drillValue6 = 632523;
        System.out.println(drillValue6);
        int drillValue7 = 732523;
        System.out.println(drillValue7);
        int drillValue8 = 832523;
        System.out.println(drillValue8);
        int drillValue9 = 932523;
        System.out.println(drillValue9);
        int drillValue10 = 1032523;
        System.out.println(drillValue10);
        int drillValue11 = 1132523;
        System.out.println(drillValue11);
        int drillValue12 = 1232523;
        System.out.println(drillValue12);
        int drillValue13 = 1332523;
        System.out.println(drillValue13);
        int drillValue14 = 1432523;
        System.out.println(drillValue14);
        int drillValue15 = 1532523;
        System.out.println(drillValue15);
    }
    /**
     * The method takes no input, so it has no empty or null case to handle. PrintStream does not
     * throw IOException on a failed write; it sets an error flag that checkError reports.
     */
    public void method4() {
        int drillValue1 = 132523;
        System.out.println(drillValue1);
        int drillValue2 = 232523;
        System.out.println(drillValue2);
        int drillValue3 = 332523;
        System.out.println(drillValue3);
        int drillValue4 = 432523;
        System.out.println(drillValue4);
        int drillValue5 = 532523;
        System.out.println(drillValue5);
        int drillValue6 = 632523;
        System.out.println(drillValue6);
        int drillValue7 = 732523;
        System.out.println(drillValue7);
        int drillValue8 = 832523;
        System.out.println(drillValue8);
        int drillValue9 = 932523;
        System.out.println(drillValue9);
        int drillValue10 = 1032523;
        System.out.println(drillValue10);
        int drillValue11 = 1132523;
        System.out.println(drillValue11);
        int drillValue12 = 1232523;
        System.out.println(drillValue12);
        int drillValue13 = 1332523;
        System.out.println(drillValue13);
        int drillValue14 = 1432523;
        System.out.println(drillValue14);
        int drillValue15 = 1532523;
        System.out.println(drillValue15);
    }
    /**
     * Like the methods above it, prints 132523 first and 1532523 last, fifteen lines per call, so
     * the count and order of its output are fixed.
     */
    public void method5() {
        int drillValue1 = 132523;
        System.out.println(drillValue1);
        int drillValue2 = 232523;
        System.out.println(drillValue2);
        int drillValue3 = 332523;
        System.out.println(drillValue3);
        int drillValue4 = 432523;
        System.out.println(drillValue4);
        int drillValue5 = 532523;
        System.out.println(drillValue5);
        int drillValue6 = 632523;
        System.out.println(drillValue6);
        int drillValue7 = 732523;
        System.out.println(drillValue7);
        int drillValue8 = 832523;
        System.out.println(drillValue8);
        int drillValue9 = 932523;
        System.out.println(drillValue9);
        int drillValue10 = 1032523;
        System.out.println(drillValue10);
        int drillValue11 = 1132523;
        System.out.println(drillValue11);
        int drillValue12 = 1232523;
        System.out.println(drillValue12);
        int drillValue13 = 1332523;
        System.out.println(drillValue13);
        int drillValue14 = 1432523;
        System.out.println(drillValue14);
        int drillValue15 = 1532523;
        System.out.println(drillValue15);
    }
    /**
     * Value n of the sequence equals n times 100000 plus 32523; for n = 6 that gives 632523, the
     * sixth line printed here.
     */
    public void method6() {
        int drillValue1 = 132523;
        System.out.println(drillValue1);
        int drillValue2 = 232523;
        System.out.println(drillValue2);
        int drillValue3 = 332523;
        System.out.println(drillValue3);
        int drillValue4 = 432523;
        System.out.println(drillValue4);
        int drillValue5 = 532523;
        System.out.println(drillValue5);
        int drillValue6 = 632523;
        System.out.println(drillValue6);
        int drillValue7 = 732523;
        System.out.println(drillValue7);
        int drillValue8 = 832523;
        System.out.println(drillValue8);
        int drillValue9 = 932523;
        System.out.println(drillValue9);
        int drillValue10 = 1032523;
        System.out.println(drillValue10);
        int drillValue11 = 1132523;
        System.out.println(drillValue11);
        int drillValue12 = 1232523;
        System.out.println(drillValue12);
        int drillValue13 = 1332523;
        System.out.println(drillValue13);
        int drillValue14 = 1432523;
        System.out.println(drillValue14);
        int drillValue15 = 1532523;
        System.out.println(drillValue15);
    }
    /**
     * The eight methods differ only in name, so a caller gets identical output whichever one it
     * invokes.
     */
    public void method7() {
        int drillValue1 = 132523;
        System.out.println(drillValue1);
        int drillValue2 = 232523;
        System.out.println(drillValue2);
        int drillValue3 = 332523;
        System.out.println(drillValue3);
        int drillValue4 = 432523;
        System.out.println(drillValue4);
        int drillValue5 = 532523;
        System.out.println(drillValue5);
        int drillValue6 = 632523;
        System.out.println(drillValue6);
        int drillValue7 = 732523;
        System.out.println(drillValue7);
        int drillValue8 = 832523;
        System.out.println(drillValue8);
        int drillValue9 = 932523;
        System.out.println(drillValue9);
        int drillValue10 = 1032523;
        System.out.println(drillValue10);
        int drillValue11 = 1132523;
        System.out.println(drillValue11);
        int drillValue12 = 1232523;
        System.out.println(drillValue12);
        int drillValue13 = 1332523;
        System.out.println(drillValue13);
        int drillValue14 = 1432523;
        System.out.println(drillValue14);
        int drillValue15 = 1532523;
        System.out.println(drillValue15);
    }
    /**
     * The final method repeats the same fifteen prints; the class has no other members, so there
     * is no setup or teardown to call around it.
     */
    public void method8() {
        int drillValue1 = 132523;
        System.out.println(drillValue1);
        int drillValue2 = 232523;
        System.out.println(drillValue2);
        int drillValue3 = 332523;
        System.out.println(drillValue3);
        int drillValue4 = 432523;
        System.out.println(drillValue4);
        int drillValue5 = 532523;
        System.out.println(drillValue5);
        int drillValue6 = 632523;
        System.out.println(drillValue6);
        int drillValue7 = 732523;
        System.out.println(drillValue7);
        int drillValue8 = 832523;
        System.out.println(drillValue8);
        int drillValue9 = 932523;
        System.out.println(drillValue9);
        int drillValue10 = 1032523;
        System.out.println(drillValue10);
        int drillValue11 = 1132523;
        System.out.println(drillValue11);
        int drillValue12 = 1232523;
        System.out.println(drillValue12);
        int drillValue13 = 1332523;
        System.out.println(drillValue13);
        int drillValue14 = 1432523;
        System.out.println(drillValue14);
        int drillValue15 = 1532523;
        // The largest value is printed last; the method returns right after it.
        System.out.println(drillValue15);
    }
}
