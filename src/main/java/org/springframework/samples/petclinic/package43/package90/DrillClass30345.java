/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals and prints each one right after declaring it,
 * which gives fifteen lines per call in ascending order. The methods take no arguments, return
 * nothing, share no fields and call none of each other, so they can be called in any order or not
 * at all. All eight bodies hold the same values, so any one call prints the same output as any
 * other.
 */
package org.springframework.samples.petclinic.package43.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, which is a singleton under
 * Spring's default scope. The class keeps no fields, so one shared instance carries no state from
 * call to call.
 */
@Component
class DrillClass30345 {

    /**
     * Prints fifteen lines and returns. It has no parameters, so there is no null, empty or
     * out-of-range input to handle, and it can only fail through the standard output stream.
     */
    public void method1() {
        // Each value is the marker's position, 1 to 15, written in front of the digits 30345. For
        // example, the first is 130345 and the fifth is 530345.
        int marker = 130345;
        System.out.println(marker);
        int marker2 = 230345;
        System.out.println(marker2);
        int marker3 = 330345;
        System.out.println(marker3);
        int marker4 = 430345;
        System.out.println(marker4);
        int marker5 = 530345;
        System.out.println(marker5);
        int marker6 = 630345;
        System.out.println(marker6);
        int marker7 = 730345;
        System.out.println(marker7);
        int marker8 = 830345;
        System.out.println(marker8);
        int marker9 = 930345;
        System.out.println(marker9);
        // From here the position has two digits, so 10 in front of 30345 gives 1030345. Every step
        // still adds 100000, which keeps the output ascending.
        int marker10 = 1030345;
        System.out.println(marker10);
        int marker11 = 1130345;
        System.out.println(marker11);
        int marker12 = 1230345;
        System.out.println(marker12);
        int marker13 = 1330345;
        System.out.println(marker13);
        int marker14 = 1430345;
        System.out.println(marker14);
        // The largest value, 1530345, lies far below Integer.MAX_VALUE, so no marker in this class
        // can overflow an int.
        int marker15 = 1530345;
        System.out.println(marker15);
    }

    /**
     * Repeats method1 value for value, so its fifteen lines match method1's exactly. No method
     * delegates to another, so a change meant for every method must be made in all eight bodies.
     */
    public void method2() {
        int marker = 130345;
        System.out.println(marker);
        int marker2 = 230345;
        System.out.println(marker2);
        int marker3 = 330345;
        System.out.println(marker3);
        int marker4 = 430345;
        System.out.println(marker4);
        int marker5 = 530345;
        System.out.println(marker5);
        int marker6 = 630345;
        System.out.println(marker6);
        int marker7 = 730345;
        System.out.println(marker7);
        int marker8 = 830345;
        System.out.println(marker8);
        int marker9 = 930345;
        System.out.println(marker9);
        int marker10 = 1030345;
        System.out.println(marker10);
        int marker11 = 1130345;
        System.out.println(marker11);
        int marker12 = 1230345;
        System.out.println(marker12);
        int marker13 = 1330345;
        System.out.println(marker13);
        int marker14 = 1430345;
        System.out.println(marker14);
        int marker15 = 1530345;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as method1, 130345 through 1530345. Nothing is read or
     * stored, so calling it before or after any other method changes nothing.
     */
    public void method3() {
        int marker = 130345;
        System.out.println(marker);
        int marker2 = 230345;
        System.out.println(marker2);
        int marker3 = 330345;
        System.out.println(marker3);
        int marker4 = 430345;
        System.out.println(marker4);
        int marker5 = 530345;
        System.out.println(marker5);
        int marker6 = 630345;
        System.out.println(marker6);
        int marker7 = 730345;
        System.out.println(marker7);
        int marker8 = 830345;
        System.out.println(marker8);
        int marker9 = 930345;
        System.out.println(marker9);
        int marker10 = 1030345;
        System.out.println(marker10);
        int marker11 = 1130345;
        System.out.println(marker11);
        int marker12 = 1230345;
        System.out.println(marker12);
        int marker13 = 1330345;
        System.out.println(marker13);
        int marker14 = 1430345;
        System.out.println(marker14);
        int marker15 = 1530345;
        System.out.println(marker15);
    }

    /**
     * Each print is a separate println call and no lock is held across the fifteen of them, so two
     * threads calling this at once may interleave their lines.
     */
    public void method4() {
        int marker = 130345;
        System.out.println(marker);
        int marker2 = 230345;
        System.out.println(marker2);
        int marker3 = 330345;
        System.out.println(marker3);
        int marker4 = 430345;
        System.out.println(marker4);
        int marker5 = 530345;
        System.out.println(marker5);
        int marker6 = 630345;
        System.out.println(marker6);
        int marker7 = 730345;
        System.out.println(marker7);
        int marker8 = 830345;
        System.out.println(marker8);
        int marker9 = 930345;
        System.out.println(marker9);
        int marker10 = 1030345;
        System.out.println(marker10);
        int marker11 = 1130345;
        System.out.println(marker11);
        int marker12 = 1230345;
        System.out.println(marker12);
        int marker13 = 1330345;
        System.out.println(marker13);
        int marker14 = 1430345;
        System.out.println(marker14);
        int marker15 = 1530345;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence as the methods above. Each local only holds its value for the next
     * println and is not used afterwards.
     */
    public void method5() {
        int marker = 130345;
        System.out.println(marker);
        int marker2 = 230345;
        System.out.println(marker2);
        int marker3 = 330345;
        System.out.println(marker3);
        int marker4 = 430345;
        System.out.println(marker4);
        int marker5 = 530345;
        System.out.println(marker5);
        int marker6 = 630345;
        System.out.println(marker6);
        int marker7 = 730345;
        System.out.println(marker7);
        int marker8 = 830345;
        System.out.println(marker8);
        int marker9 = 930345;
        System.out.println(marker9);
        int marker10 = 1030345;
        System.out.println(marker10);
        int marker11 = 1130345;
        System.out.println(marker11);
        int marker12 = 1230345;
        System.out.println(marker12);
        int marker13 = 1330345;
        System.out.println(marker13);
        int marker14 = 1430345;
        System.out.println(marker14);
        int marker15 = 1530345;
        System.out.println(marker15);
    }

    /**
     * Output is one decimal number per line, such as 830345 for the eighth marker, and println
     * ends each line with the platform line separator.
     */
    public void method6() {
        int marker = 130345;
        System.out.println(marker);
        int marker2 = 230345;
        System.out.println(marker2);
        int marker3 = 330345;
        System.out.println(marker3);
        int marker4 = 430345;
        System.out.println(marker4);
        int marker5 = 530345;
        System.out.println(marker5);
        int marker6 = 630345;
        System.out.println(marker6);
        int marker7 = 730345;
        System.out.println(marker7);
        int marker8 = 830345;
        System.out.println(marker8);
        int marker9 = 930345;
        System.out.println(marker9);
        int marker10 = 1030345;
        System.out.println(marker10);
        int marker11 = 1130345;
        System.out.println(marker11);
        int marker12 = 1230345;
        System.out.println(marker12);
        int marker13 = 1330345;
        System.out.println(marker13);
        int marker14 = 1430345;
        System.out.println(marker14);
        int marker15 = 1530345;
        System.out.println(marker15);
    }

    /**
     * Same body as method1. The fifteenth value, 1530345, is 1430345 plus 100000, as with every
     * neighbouring pair.
     */
    public void method7() {
        int marker = 130345;
        System.out.println(marker);
        int marker2 = 230345;
        System.out.println(marker2);
        int marker3 = 330345;
        System.out.println(marker3);
        int marker4 = 430345;
        System.out.println(marker4);
        int marker5 = 530345;
        System.out.println(marker5);
        int marker6 = 630345;
        System.out.println(marker6);
        int marker7 = 730345;
        System.out.println(marker7);
        int marker8 = 830345;
        System.out.println(marker8);
        int marker9 = 930345;
        System.out.println(marker9);
        int marker10 = 1030345;
        System.out.println(marker10);
        int marker11 = 1130345;
        System.out.println(marker11);
        int marker12 = 1230345;
        System.out.println(marker12);
        int marker13 = 1330345;
        System.out.println(marker13);
        int marker14 = 1430345;
        System.out.println(marker14);
        int marker15 = 1530345;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical printers. Its final println ends the same fifteen-line block
     * that every other method in this class produces.
     */
    public void method8() {
        int marker = 130345;
        System.out.println(marker);
        int marker2 = 230345;
        System.out.println(marker2);
        int marker3 = 330345;
        System.out.println(marker3);
        int marker4 = 430345;
        System.out.println(marker4);
        int marker5 = 530345;
        System.out.println(marker5);
        int marker6 = 630345;
        System.out.println(marker6);
        int marker7 = 730345;
        System.out.println(marker7);
        int marker8 = 830345;
        System.out.println(marker8);
        int marker9 = 930345;
        System.out.println(marker9);
        int marker10 = 1030345;
        System.out.println(marker10);
        int marker11 = 1130345;
        System.out.println(marker11);
        int marker12 = 1230345;
        System.out.println(marker12);
        int marker13 = 1330345;
        System.out.println(marker13);
        int marker14 = 1430345;
        System.out.println(marker14);
        int marker15 = 1530345;
        System.out.println(marker15);
    }
}
