/*
 * Emits fixed integer sequences on standard output, one number per line, and has no other effect.
 * Each of the eight public methods reuses one local int, assigning and printing it fifteen times
 * from 124135 to 1524135, rising by 100000 at each step. The methods share no state and do not
 * call each other. Any order or number of calls is therefore fine, and each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so it becomes a bean if the scan
 * includes this package, even though the class is package-private. No scope is set, so the default
 * singleton scope holds. Without fields, that single instance keeps nothing between calls.
 */
@Component
class DrillClass24135 {

    /**
     * Prints fifteen lines, 124135, 224135, and so on up to 1524135, since 124135 + 14 × 100000 =
     * 1524135.
     */
    public void method1() {
        // The peak value, 1524135, is far below Integer.MAX_VALUE, so reusing this int for every
        // step cannot overflow.
        int value = 124135;
        // println(int) prints the decimal form of the value and then a line separator.
        System.out.println(value);
        value = 224135;
        System.out.println(value);
        value = 324135;
        System.out.println(value);
        value = 424135;
        System.out.println(value);
        value = 524135;
        System.out.println(value);
        value = 624135;
        System.out.println(value);
        value = 724135;
        System.out.println(value);
        value = 824135;
        System.out.println(value);
        value = 924135;
        System.out.println(value);
        value = 1024135;
        System.out.println(value);
        value = 1124135;
        System.out.println(value);
        value = 1224135;
        System.out.println(value);
        value = 1324135;
        System.out.println(value);
        value = 1424135;
        System.out.println(value);
        value = 1524135;
        System.out.println(value);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value = 124135;
        System.out.println(value);
        value = 224135;
        System.out.println(value);
        value = 324135;
        System.out.println(value);
        value = 424135;
        System.out.println(value);
        value = 524135;
        System.out.println(value);
        value = 624135;
        System.out.println(value);
        value = 724135;
        System.out.println(value);
        value = 824135;
        System.out.println(value);
        value = 924135;
        System.out.println(value);
        value = 1024135;
        System.out.println(value);
        value = 1124135;
        System.out.println(value);
        value = 1224135;
        System.out.println(value);
        value = 1324135;
        System.out.println(value);
        value = 1424135;
        System.out.println(value);
        value = 1524135;
        System.out.println(value);
    }

    /**
     * The local is declared anew on each call, so a call after method2 prints from 124135 again
     * rather than continuing past 1524135.
     */
    public void method3() {
        int value = 124135;
        System.out.println(value);
        value = 224135;
        System.out.println(value);
        value = 324135;
        System.out.println(value);
        value = 424135;
        System.out.println(value);
        value = 524135;
        System.out.println(value);
        value = 624135;
        System.out.println(value);
        value = 724135;
        System.out.println(value);
        value = 824135;
        System.out.println(value);
        value = 924135;
        System.out.println(value);
        value = 1024135;
        System.out.println(value);
        value = 1124135;
        System.out.println(value);
        value = 1224135;
        System.out.println(value);
        value = 1324135;
        System.out.println(value);
        value = 1424135;
        System.out.println(value);
        value = 1524135;
        System.out.println(value);
    }

    /**
     * Threads calling this at the same time each print all fifteen values, but their lines may mix
     * together on standard output.
     */
    public void method4() {
        int value = 124135;
        System.out.println(value);
        value = 224135;
        System.out.println(value);
        value = 324135;
        System.out.println(value);
        value = 424135;
        System.out.println(value);
        value = 524135;
        System.out.println(value);
        value = 624135;
        System.out.println(value);
        value = 724135;
        System.out.println(value);
        value = 824135;
        System.out.println(value);
        value = 924135;
        System.out.println(value);
        value = 1024135;
        System.out.println(value);
        value = 1124135;
        System.out.println(value);
        value = 1224135;
        System.out.println(value);
        value = 1324135;
        System.out.println(value);
        value = 1424135;
        System.out.println(value);
        value = 1524135;
        System.out.println(value);
    }

    /**
     * A value changed here alters only this method's output; the other seven still print 124135
     * through 1524135.
     */
    public void method5() {
        int value = 124135;
        System.out.println(value);
        value = 224135;
        System.out.println(value);
        value = 324135;
        System.out.println(value);
        value = 424135;
        System.out.println(value);
        value = 524135;
        System.out.println(value);
        value = 624135;
        System.out.println(value);
        value = 724135;
        System.out.println(value);
        value = 824135;
        System.out.println(value);
        value = 924135;
        System.out.println(value);
        value = 1024135;
        System.out.println(value);
        value = 1124135;
        System.out.println(value);
        value = 1224135;
        System.out.println(value);
        value = 1324135;
        System.out.println(value);
        value = 1424135;
        System.out.println(value);
        value = 1524135;
        System.out.println(value);
    }

    /**
     * The k-th line equals 24135 + k × 100000 for k from 1 to 15; for example, the eighth line is
     * 824135.
     */
    public void method6() {
        int value = 124135;
        System.out.println(value);
        value = 224135;
        System.out.println(value);
        value = 324135;
        System.out.println(value);
        value = 424135;
        System.out.println(value);
        value = 524135;
        System.out.println(value);
        value = 624135;
        System.out.println(value);
        value = 724135;
        System.out.println(value);
        value = 824135;
        System.out.println(value);
        value = 924135;
        System.out.println(value);
        value = 1024135;
        System.out.println(value);
        value = 1124135;
        System.out.println(value);
        value = 1224135;
        System.out.println(value);
        value = 1324135;
        System.out.println(value);
        value = 1424135;
        System.out.println(value);
        value = 1524135;
        System.out.println(value);
    }

    /**
     * Takes nothing and returns nothing, so its only effect is the fifteen printed lines, which
     * follow wherever System.setOut has pointed System.out.
     */
    public void method7() {
        int value = 124135;
        System.out.println(value);
        value = 224135;
        System.out.println(value);
        value = 324135;
        System.out.println(value);
        value = 424135;
        System.out.println(value);
        value = 524135;
        System.out.println(value);
        value = 624135;
        System.out.println(value);
        value = 724135;
        System.out.println(value);
        value = 824135;
        System.out.println(value);
        value = 924135;
        System.out.println(value);
        value = 1024135;
        System.out.println(value);
        value = 1124135;
        System.out.println(value);
        value = 1224135;
        System.out.println(value);
        value = 1324135;
        System.out.println(value);
        value = 1424135;
        System.out.println(value);
        value = 1524135;
        System.out.println(value);
    }

    /**
     * Reads and writes no fields, so calling it leaves the bean unchanged.
     */
    public void method8() {
        int value = 124135;
        System.out.println(value);
        value = 224135;
        System.out.println(value);
        value = 324135;
        System.out.println(value);
        value = 424135;
        System.out.println(value);
        value = 524135;
        System.out.println(value);
        value = 624135;
        System.out.println(value);
        value = 724135;
        System.out.println(value);
        value = 824135;
        System.out.println(value);
        value = 924135;
        System.out.println(value);
        value = 1024135;
        System.out.println(value);
        value = 1124135;
        System.out.println(value);
        value = 1224135;
        System.out.println(value);
        value = 1324135;
        System.out.println(value);
        value = 1424135;
        System.out.println(value);
        value = 1524135;
        // Final print, 1524135; the method ends here.
        System.out.println(value);
    }
}
