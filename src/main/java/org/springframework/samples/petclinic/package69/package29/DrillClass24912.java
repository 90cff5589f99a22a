/*
 * Writes a fixed run of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing. Each of its eight public methods declares the same
 * fifteen locals with the same values and prints each one straight after assigning it, so any call
 * yields the same fifteen lines, from 124912 up to 1524912. Since no state is shared, the methods
 * may run in any order, any number of times, and their only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package69.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so component scanning of this package creates one
 * singleton instance through the implicit no-argument constructor. The class is package-private,
 * so Spring can still build it, but code in other packages cannot name the type.
 */
@Component
class DrillClass24912 {

    /**
     * Prints fifteen values in ascending order. Each value is the local's index written in front
     * of 24912, so myClass1 gives 124912 and myClass15 gives 1524912. All of them sit far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is read only once, by the println just after it. Swapping two pairs therefore
        // changes only the order of the output lines, and reusing a name in the same method would
        // not compile.
        int myClass1 = 124912;
        System.out.println(myClass1);
        int myClass2 = 224912;
        System.out.println(myClass2);
        int myClass3 = 324912;
        System.out.println(myClass3);
        int myClass4 = 424912;
        System.out.println(myClass4);
        int myClass5 = 524912;
        System.out.println(myClass5);
        int myClass6 = 624912;
        System.out.println(myClass6);
        int myClass7 = 724912;
        System.out.println(myClass7);
        int myClass8 = 824912;
        System.out.println(myClass8);
        int myClass9 = 924912;
        System.out.println(myClass9);
        // myClass10 is the first seven-digit value, 1024912; the nine lines before it have six
        // digits, which matters only to a reader that parses the output by width.
        int myClass10 = 1024912;
        System.out.println(myClass10);
        int myClass11 = 1124912;
        System.out.println(myClass11);
        int myClass12 = 1224912;
        System.out.println(myClass12);
        int myClass13 = 1324912;
        System.out.println(myClass13);
        int myClass14 = 1424912;
        System.out.println(myClass14);
        int myClass15 = 1524912;
        System.out.println(myClass15);
    }

    /**
     * Prints exactly what method1 prints, because the declarations and values match one for one;
     * editing a number here leaves the other methods unchanged.
     */
    public void method2() {
        int myClass1 = 124912;
        System.out.println(myClass1);
        int myClass2 = 224912;
        System.out.println(myClass2);
        int myClass3 = 324912;
        System.out.println(myClass3);
        int myClass4 = 424912;
        System.out.println(myClass4);
        int myClass5 = 524912;
        System.out.println(myClass5);
        int myClass6 = 624912;
        System.out.println(myClass6);
        int myClass7 = 724912;
        System.out.println(myClass7);
        int myClass8 = 824912;
        System.out.println(myClass8);
        int myClass9 = 924912;
        System.out.println(myClass9);
        int myClass10 = 1024912;
        System.out.println(myClass10);
        int myClass11 = 1124912;
        System.out.println(myClass11);
        int myClass12 = 1224912;
        System.out.println(myClass12);
        int myClass13 = 1324912;
        System.out.println(myClass13);
        int myClass14 = 1424912;
        System.out.println(myClass14);
        int myClass15 = 1524912;
        System.out.println(myClass15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so one call adds
     * exactly fifteen lines to the stream.
     */
    public void method3() {
        int myClass1 = 124912;
        System.out.println(myClass1);
        int myClass2 = 224912;
        System.out.println(myClass2);
        int myClass3 = 324912;
        System.out.println(myClass3);
        int myClass4 = 424912;
        System.out.println(myClass4);
        int myClass5 = 524912;
        System.out.println(myClass5);
        int myClass6 = 624912;
        System.out.println(myClass6);
        int myClass7 = 724912;
        System.out.println(myClass7);
        int myClass8 = 824912;
        System.out.println(myClass8);
        int myClass9 = 924912;
        System.out.println(myClass9);
        int myClass10 = 1024912;
        System.out.println(myClass10);
        int myClass11 = 1124912;
        System.out.println(myClass11);
        int myClass12 = 1224912;
        System.out.println(myClass12);
        int myClass13 = 1324912;
        System.out.println(myClass13);
        int myClass14 = 1424912;
        System.out.println(myClass14);
        int myClass15 = 1524912;
        System.out.println(myClass15);
    }

    /**
     * These locals share names with the other methods but exist only during this call, so no value
     * carries from one call or method to the next.
     */
    public void method4() {
        int myClass1 = 124912;
        System.out.println(myClass1);
        int myClass2 = 224912;
        System.out.println(myClass2);
        int myClass3 = 324912;
        System.out.println(myClass3);
        int myClass4 = 424912;
        System.out.println(myClass4);
        int myClass5 = 524912;
        System.out.println(myClass5);
        int myClass6 = 624912;
        System.out.println(myClass6);
        int myClass7 = 724912;
        System.out.println(myClass7);
        int myClass8 = 824912;
        System.out.println(myClass8);
        int myClass9 = 924912;
        System.out.println(myClass9);
        int myClass10 = 1024912;
        System.out.println(myClass10);
        int myClass11 = 1124912;
        System.out.println(myClass11);
        int myClass12 = 1224912;
        System.out.println(myClass12);
        int myClass13 = 1324912;
        System.out.println(myClass13);
        int myClass14 = 1424912;
        System.out.println(myClass14);
        int myClass15 = 1524912;
        System.out.println(myClass15);
    }

    /**
     * Only int assignments and prints happen here, so the method does not throw in normal use; if
     * System.setOut has replaced the stream, the lines go there instead.
     */
    public void method5() {
        int myClass1 = 124912;
        System.out.println(myClass1);
        int myClass2 = 224912;
        System.out.println(myClass2);
        int myClass3 = 324912;
        System.out.println(myClass3);
        int myClass4 = 424912;
        System.out.println(myClass4);
        int myClass5 = 524912;
        System.out.println(myClass5);
        int myClass6 = 624912;
        System.out.println(myClass6);
        int myClass7 = 724912;
        System.out.println(myClass7);
        int myClass8 = 824912;
        System.out.println(myClass8);
        int myClass9 = 924912;
        System.out.println(myClass9);
        int myClass10 = 1024912;
        System.out.println(myClass10);
        int myClass11 = 1124912;
        System.out.println(myClass11);
        int myClass12 = 1224912;
        System.out.println(myClass12);
        int myClass13 = 1324912;
        System.out.println(myClass13);
        int myClass14 = 1424912;
        System.out.println(myClass14);
        int myClass15 = 1524912;
        System.out.println(myClass15);
    }

    /**
     * With several threads calling at once, whole lines from different calls may interleave, but
     * within one call the fifteen values keep their ascending order.
     */
    public void method6() {
        int myClass1 = 124912;
        System.out.println(myClass1);
        int myClass2 = 224912;
        System.out.println(myClass2);
        int myClass3 = 324912;
        System.out.println(myClass3);
        int myClass4 = 424912;
        System.out.println(myClass4);
        int myClass5 = 524912;
        System.out.println(myClass5);
        int myClass6 = 624912;
        System.out.println(myClass6);
        int myClass7 = 724912;
        System.out.println(myClass7);
        int myClass8 = 824912;
        System.out.println(myClass8);
        int myClass9 = 924912;
        System.out.println(myClass9);
        int myClass10 = 1024912;
        System.out.println(myClass10);
        int myClass11 = 1124912;
        System.out.println(myClass11);
        int myClass12 = 1224912;
        System.out.println(myClass12);
        int myClass13 = 1324912;
        System.out.println(myClass13);
        int myClass14 = 1424912;
        System.out.println(myClass14);
        int myClass15 = 1524912;
        System.out.println(myClass15);
    }

    /**
     * Output matches every other method line for line, starting at 124912 and ending at 1524912.
     */
    public void method7() {
        int myClass1 = 124912;
        System.out.println(myClass1);
        int myClass2 = 224912;
        System.out.println(myClass2);
        int myClass3 = 324912;
        System.out.println(myClass3);
        int myClass4 = 424912;
        System.out.println(myClass4);
        int myClass5 = 524912;
        System.out.println(myClass5);
        int myClass6 = 624912;
        System.out.println(myClass6);
        int myClass7 = 724912;
        System.out.println(myClass7);
        int myClass8 = 824912;
        System.out.println(myClass8);
        int myClass9 = 924912;
        System.out.println(myClass9);
        int myClass10 = 1024912;
        System.out.println(myClass10);
        int myClass11 = 1124912;
        System.out.println(myClass11);
        int myClass12 = 1224912;
        System.out.println(myClass12);
        int myClass13 = 1324912;
        System.out.println(myClass13);
        int myClass14 = 1424912;
        System.out.println(myClass14);
        int myClass15 = 1524912;
        System.out.println(myClass15);
    }

    /**
     * Printing myClass15 is the last action, and nothing is returned to the caller.
     */
    public void method8() {
        int myClass1 = 124912;
        System.out.println(myClass1);
        int myClass2 = 224912;
        System.out.println(myClass2);
        int myClass3 = 324912;
        System.out.println(myClass3);
        int myClass4 = 424912;
        System.out.println(myClass4);
        int myClass5 = 524912;
        System.out.println(myClass5);
        int myClass6 = 624912;
        System.out.println(myClass6);
        int myClass7 = 724912;
        System.out.println(myClass7);
        int myClass8 = 824912;
        System.out.println(myClass8);
        int myClass9 = 924912;
        System.out.println(myClass9);
        int myClass10 = 1024912;
        System.out.println(myClass10);
        int myClass11 = 1124912;
        System.out.println(myClass11);
        int myClass12 = 1224912;
        System.out.println(myClass12);
        int myClass13 = 1324912;
        System.out.println(myClass13);
        int myClass14 = 1424912;
        System.out.println(myClass14);
        int myClass15 = 1524912;
        System.out.println(myClass15);
    }
}
