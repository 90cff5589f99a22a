/*
 * Prints fixed integer sequences to standard output from a field-less Spring bean. Each of the
 * eight public methods takes no input, returns nothing and writes the same fifteen lines, 124330
 * up to 1524330 in steps of 100000. The methods share no state and touch nothing beyond
 * System.out.println, so any calling order or repeat call yields the same output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning, this package-private class is instantiated through its implicit
 * no-argument constructor. It takes Spring's default singleton scope since no scope annotation is
 * present, and having no fields means that single instance carries no shared data.
 */
@Component
class DrillClass24330 {

    /**
     * One local int is reassigned before every print, so each line reflects only the value just
     * stored and nothing persists between calls.
     */
    public void method1() {
        // Initial value; each subsequent assignment adds 100000, so line k (counting from 0) is
        // 124330 + 100000 * k.
        int data = 124330;
        System.out.println(data);
        data = 224330;
        System.out.println(data);
        data = 324330;
        System.out.println(data);
        data = 424330;
        System.out.println(data);
        data = 524330;
        System.out.println(data);
        data = 624330;
        System.out.println(data);
        data = 724330;
        System.out.println(data);
        data = 824330;
        System.out.println(data);
        data = 924330;
        System.out.println(data);
        // Values become seven digits long from here (924330 + 100000 = 1024330), so the printed
        // lines differ in width.
        data = 1024330;
        System.out.println(data);
        data = 1124330;
        System.out.println(data);
        data = 1224330;
        System.out.println(data);
        data = 1324330;
        System.out.println(data);
        data = 1424330;
        System.out.println(data);
        data = 1524330;
        // Last of the fifteen lines: 124330 + 14 * 100000 = 1524330, far under Integer.MAX_VALUE,
        // so no overflow occurs.
        System.out.println(data);
    }

    /**
     * Matches method1 literal for literal and so prints identical lines; any change to the
     * sequence must be made in all eight methods.
     */
    public void method2() {
        int data = 124330;
        System.out.println(data);
        data = 224330;
        System.out.println(data);
        data = 324330;
        System.out.println(data);
        data = 424330;
        System.out.println(data);
        data = 524330;
        System.out.println(data);
        data = 624330;
        System.out.println(data);
        data = 724330;
        System.out.println(data);
        data = 824330;
        System.out.println(data);
        data = 924330;
        System.out.println(data);
        data = 1024330;
        System.out.println(data);
        data = 1124330;
        System.out.println(data);
        data = 1224330;
        System.out.println(data);
        data = 1324330;
        System.out.println(data);
        data = 1424330;
        System.out.println(data);
        data = 1524330;
        System.out.println(data);
    }

    /**
     * Each println(int) writes the number in decimal plus the platform line separator. No lock
     * covers the full run of fifteen prints, so lines from simultaneous callers may interleave.
     */
    public void method3() {
        int data = 124330;
        System.out.println(data);
        data = 224330;
        System.out.println(data);
        data = 324330;
        System.out.println(data);
        data = 424330;
        System.out.println(data);
        data = 524330;
        System.out.println(data);
        data = 624330;
        System.out.println(data);
        data = 724330;
        System.out.println(data);
        data = 824330;
        System.out.println(data);
        data = 924330;
        System.out.println(data);
        data = 1024330;
        System.out.println(data);
        data = 1124330;
        System.out.println(data);
        data = 1224330;
        System.out.println(data);
        data = 1324330;
        System.out.println(data);
        data = 1424330;
        System.out.println(data);
        data = 1524330;
        System.out.println(data);
    }

    /**
     * Has no checked exceptions and no return value. Its only effect is writing to the stream
     * System.out holds when called, which System.setOut may have replaced.
     */
    public void method4() {
        int data = 124330;
        System.out.println(data);
        data = 224330;
        System.out.println(data);
        data = 324330;
        System.out.println(data);
        data = 424330;
        System.out.println(data);
        data = 524330;
        System.out.println(data);
        data = 624330;
        System.out.println(data);
        data = 724330;
        System.out.println(data);
        data = 824330;
        System.out.println(data);
        data = 924330;
        System.out.println(data);
        data = 1024330;
        System.out.println(data);
        data = 1124330;
        System.out.println(data);
        data = 1224330;
        System.out.println(data);
        data = 1324330;
        System.out.println(data);
        data = 1424330;
        System.out.println(data);
        data = 1524330;
        System.out.println(data);
    }

    /**
     * Every call prints exactly fifteen lines: the initializer plus fourteen reassignments, each
     * followed by a print.
     */
    public void method5() {
        int data = 124330;
        System.out.println(data);
        data = 224330;
        System.out.println(data);
        data = 324330;
        System.out.println(data);
        data = 424330;
        System.out.println(data);
        data = 524330;
        System.out.println(data);
        data = 624330;
        System.out.println(data);
        data = 724330;
        System.out.println(data);
        data = 824330;
        System.out.println(data);
        data = 924330;
        System.out.println(data);
        data = 1024330;
        System.out.println(data);
        data = 1124330;
        System.out.println(data);
        data = 1224330;
        System.out.println(data);
        data = 1324330;
        System.out.println(data);
        data = 1424330;
        System.out.println(data);
        data = 1524330;
        System.out.println(data);
    }

    /**
     * With no branches or loops, each call takes the same single path through the assignments and
     * prints.
     */
    public void method6() {
        int data = 124330;
        System.out.println(data);
        data = 224330;
        System.out.println(data);
        data = 324330;
        System.out.println(data);
        data = 424330;
        System.out.println(data);
        data = 524330;
        System.out.println(data);
        data = 624330;
        System.out.println(data);
        data = 724330;
        System.out.println(data);
        data = 824330;
        System.out.println(data);
        data = 924330;
        System.out.println(data);
        data = 1024330;
        System.out.println(data);
        data = 1124330;
        System.out.println(data);
        data = 1224330;
        System.out.println(data);
        data = 1324330;
        System.out.println(data);
        data = 1424330;
        System.out.println(data);
        data = 1524330;
        System.out.println(data);
    }

    /**
     * The increment never varies, so consecutive output lines always differ by exactly 100000.
     */
    public void method7() {
        int data = 124330;
        System.out.println(data);
        data = 224330;
        System.out.println(data);
        data = 324330;
        System.out.println(data);
        data = 424330;
        System.out.println(data);
        data = 524330;
        System.out.println(data);
        data = 624330;
        System.out.println(data);
        data = 724330;
        System.out.println(data);
        data = 824330;
        System.out.println(data);
        data = 924330;
        System.out.println(data);
        data = 1024330;
        System.out.println(data);
        data = 1124330;
        System.out.println(data);
        data = 1224330;
        System.out.println(data);
        data = 1324330;
        System.out.println(data);
        data = 1424330;
        System.out.println(data);
        data = 1524330;
        System.out.println(data);
    }

    /**
     * Final method of the eight; no code in the class invokes any of them, so they run only when
     * external code gets the bean and calls them.
     */
    public void method8() {
        int data = 124330;
        System.out.println(data);
        data = 224330;
        System.out.println(data);
        data = 324330;
        System.out.println(data);
        data = 424330;
        System.out.println(data);
        data = 524330;
        System.out.println(data);
        data = 624330;
        System.out.println(data);
        data = 724330;
        System.out.println(data);
        data = 824330;
        System.out.println(data);
        data = 924330;
        System.out.println(data);
        data = 1024330;
        System.out.println(data);
        data = 1124330;
        System.out.println(data);
        data = 1224330;
        System.out.println(data);
        data = 1324330;
        System.out.println(data);
        data = 1424330;
        System.out.println(data);
        data = 1524330;
        System.out.println(data);
    }

}
