/*
 * Writes constant integer sequences to the console from a Spring bean that keeps no state. Each of
 * the eight public methods stands alone: it declares fifteen local ints and prints each one right
 * after assigning it, with no calls between methods and no required order. Each value is its
 * position number followed by 40412, so one call prints 140412 up to 1540412 in steps of 100000.
 * The methods take no arguments and return nothing, so two calls to any of them produce the same
 * output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring builds one shared instance of this
 * package-private class. No fields exist, so that shared instance has nothing to keep consistent
 * between callers.
 */
@Component
class DrillClass40412 {

    /**
     * Prints fifteen values in ascending order. Each println runs immediately after its
     * assignment, so the console shows them in declaration order.
     */
    public void method1() {
        // The first value is the index 1 placed before 40412. Each later variable raises the
        // leading index by one, which adds exactly 100000.
        int val1 = 140412;
        System.out.println(val1);
        int val2 = 240412;
        System.out.println(val2);
        int val3 = 340412;
        System.out.println(val3);
        int val4 = 440412;
        System.out.println(val4);
        int val5 = 540412;
        System.out.println(val5);
        int val6 = 640412;
        System.out.println(val6);
        int val7 = 740412;
        System.out.println(val7);
        int val8 = 840412;
        System.out.println(val8);
        int val9 = 940412;
        System.out.println(val9);
        // The tenth value is the first seven-digit literal, 10 joined to 40412, giving 1040412.
        // All fifteen values fit easily in an int, since the top one, 1540412, is far below
        // 2147483647.
        int val10 = 1040412;
        System.out.println(val10);
        int val11 = 1140412;
        System.out.println(val11);
        int val12 = 1240412;
        System.out.println(val12);
        int val13 = 1340412;
        System.out.println(val13);
        int val14 = 1440412;
        System.out.println(val14);
        // The closing print of the sequence; the method then returns void, so callers observe only
        // the console lines.
        int val15 = 1540412;
        System.out.println(val15);
    }

    /**
     * Emits the same fifteen lines as method1; a caller cannot tell the two apart from their
     * output.
     */
    public void method2() {
        int val1 = 140412;
        System.out.println(val1);
        int val2 = 240412;
        System.out.println(val2);
        int val3 = 340412;
        System.out.println(val3);
        int val4 = 440412;
        System.out.println(val4);
        int val5 = 540412;
        System.out.println(val5);
        int val6 = 640412;
        System.out.println(val6);
        int val7 = 740412;
        System.out.println(val7);
        int val8 = 840412;
        System.out.println(val8);
        int val9 = 940412;
        System.out.println(val9);
        int val10 = 1040412;
        System.out.println(val10);
        int val11 = 1140412;
        System.out.println(val11);
        int val12 = 1240412;
        System.out.println(val12);
        int val13 = 1340412;
        System.out.println(val13);
        int val14 = 1440412;
        System.out.println(val14);
        int val15 = 1540412;
        System.out.println(val15);
    }

    /**
     * Every variable here is a fresh local, so a call leaves nothing behind for later calls or
     * other methods to read.
     */
    public void method3() {
        int val1 = 140412;
        System.out.println(val1);
        int val2 = 240412;
        System.out.println(val2);
        int val3 = 340412;
        System.out.println(val3);
        int val4 = 440412;
        System.out.println(val4);
        int val5 = 540412;
        System.out.println(val5);
        int val6 = 640412;
        System.out.println(val6);
        int val7 = 740412;
        System.out.println(val7);
        int val8 = 840412;
        System.out.println(val8);
        int val9 = 940412;
        System.out.println(val9);
        int val10 = 1040412;
        System.out.println(val10);
        int val11 = 1140412;
        System.out.println(val11);
        int val12 = 1240412;
        System.out.println(val12);
        int val13 = 1340412;
        System.out.println(val13);
        int val14 = 1440412;
        System.out.println(val14);
        int val15 = 1540412;
        System.out.println(val15);
    }

    /**
     * Repeats the 140412 to 1540412 sequence. The literals are written inline in this method, so
     * editing one changes the output of this method only.
     */
    public void method4() {
        int val1 = 140412;
        System.out.println(val1);
        int val2 = 240412;
        System.out.println(val2);
        int val3 = 340412;
        System.out.println(val3);
        int val4 = 440412;
        System.out.println(val4);
        int val5 = 540412;
        System.out.println(val5);
        int val6 = 640412;
        System.out.println(val6);
        int val7 = 740412;
        System.out.println(val7);
        int val8 = 840412;
        System.out.println(val8);
        int val9 = 940412;
        System.out.println(val9);
        int val10 = 1040412;
        System.out.println(val10);
        int val11 = 1140412;
        System.out.println(val11);
        int val12 = 1240412;
        System.out.println(val12);
        int val13 = 1340412;
        System.out.println(val13);
        int val14 = 1440412;
        System.out.println(val14);
        int val15 = 1540412;
        System.out.println(val15);
    }

    /**
     * println(int) prints the number in decimal plus a line separator, which gives fifteen output
     * lines per call.
     */
    public void method5() {
        int val1 = 140412;
        System.out.println(val1);
        int val2 = 240412;
        System.out.println(val2);
        int val3 = 340412;
        System.out.println(val3);
        int val4 = 440412;
        System.out.println(val4);
        int val5 = 540412;
        System.out.println(val5);
        int val6 = 640412;
        System.out.println(val6);
        int val7 = 740412;
        System.out.println(val7);
        int val8 = 840412;
        System.out.println(val8);
        int val9 = 940412;
        System.out.println(val9);
        int val10 = 1040412;
        System.out.println(val10);
        int val11 = 1140412;
        System.out.println(val11);
        int val12 = 1240412;
        System.out.println(val12);
        int val13 = 1340412;
        System.out.println(val13);
        int val14 = 1440412;
        System.out.println(val14);
        int val15 = 1540412;
        System.out.println(val15);
    }

    /**
     * Without parameters or fields to read, the output of this method is fixed on every call.
     */
    public void method6() {
        int val1 = 140412;
        System.out.println(val1);
        int val2 = 240412;
        System.out.println(val2);
        int val3 = 340412;
        System.out.println(val3);
        int val4 = 440412;
        System.out.println(val4);
        int val5 = 540412;
        System.out.println(val5);
        int val6 = 640412;
        System.out.println(val6);
        int val7 = 740412;
        System.out.println(val7);
        int val8 = 840412;
        System.out.println(val8);
        int val9 = 940412;
        System.out.println(val9);
        int val10 = 1040412;
        System.out.println(val10);
        int val11 = 1140412;
        System.out.println(val11);
        int val12 = 1240412;
        System.out.println(val12);
        int val13 = 1340412;
        System.out.println(val13);
        int val14 = 1440412;
        System.out.println(val14);
        int val15 = 1540412;
        System.out.println(val15);
    }

    /**
     * Gives the same output as the methods above; the ninth line, 940412, is the last six-digit
     * value before 1040412.
     */
    public void method7() {
        int val1 = 140412;
        System.out.println(val1);
        int val2 = 240412;
        System.out.println(val2);
        int val3 = 340412;
        System.out.println(val3);
        int val4 = 440412;
        System.out.println(val4);
        int val5 = 540412;
        System.out.println(val5);
        int val6 = 640412;
        System.out.println(val6);
        int val7 = 740412;
        System.out.println(val7);
        int val8 = 840412;
        System.out.println(val8);
        int val9 = 940412;
        System.out.println(val9);
        int val10 = 1040412;
        System.out.println(val10);
        int val11 = 1140412;
        System.out.println(val11);
        int val12 = 1240412;
        System.out.println(val12);
        int val13 = 1340412;
        System.out.println(val13);
        int val14 = 1440412;
        System.out.println(val14);
        int val15 = 1540412;
        System.out.println(val15);
    }

    /**
     * The last method in the class prints the same fifteen values. Tests can capture them by
     * redirecting System.out before calling it.
     */
    public void method8() {
        int val1 = 140412;
        System.out.println(val1);
        int val2 = 240412;
        System.out.println(val2);
        int val3 = 340412;
        System.out.println(val3);
        int val4 = 440412;
        System.out.println(val4);
        int val5 = 540412;
        System.out.println(val5);
        int val6 = 640412;
        System.out.println(val6);
        int val7 = 740412;
        System.out.println(val7);
        int val8 = 840412;
        System.out.println(val8);
        int val9 = 940412;
        System.out.println(val9);
        int val10 = 1040412;
        System.out.println(val10);
        int val11 = 1140412;
        System.out.println(val11);
        int val12 = 1240412;
        System.out.println(val12);
        int val13 = 1340412;
        System.out.println(val13);
        int val14 = 1440412;
        System.out.println(val14);
        // Index 15 followed by 40412 gives 1540412, the largest value this class prints.
        int val15 = 1540412;
        System.out.println(val15);
    }
}
