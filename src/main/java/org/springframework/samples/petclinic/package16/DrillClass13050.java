/*
 * Sends a fixed list of integers to standard output from a Spring-managed component. Without
 * fields, the eight public no-argument methods carry no shared state, so they can run in any order
 * and repeat freely with the same result. Every method prints fifteen lines in rising order, from
 * 113050 to 1513050. There are no parameters or return values; the printed text is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this class through the default constructor and normally keeps a
 * single instance; since the methods are stateless, that instance can serve all callers without
 * affecting what they print.
 */
@Component
class DrillClass13050 {
    /**
     * println(int) converts each value to decimal and ends it with the platform line separator, so
     * a caller reading the output gets fifteen separate lines.
     */
    public void method1() {
        // Output begins at 113050; each later line raises the leading part by one, for example
        // 513050 on the fifth line and 1513050 on the fifteenth.
        System.out.println(113050);
        System.out.println(213050);
        System.out.println(313050);
        System.out.println(413050);
        System.out.println(513050);
        System.out.println(613050);
        System.out.println(713050);
        System.out.println(813050);
        System.out.println(913050);
        // The tenth value, 1013050, is the first with seven digits, because the leading part
        // passes from 9 to 10 here.
        System.out.println(1013050);
        System.out.println(1113050);
        System.out.println(1213050);
        System.out.println(1313050);
        System.out.println(1413050);
        System.out.println(1513050);
    }

    public void method2() {
        System.out.println(113050);
        System.out.println(213050);
        System.out.println(313050);
        System.out.println(413050);
        System.out.println(513050);
        System.out.println(613050);
        System.out.println(713050);
        System.out.println(813050);
        System.out.println(913050);
        System.out.println(1013050);
        System.out.println(1113050);
        System.out.println(1213050);
        System.out.println(1313050);
        System.out.println(1413050);
        System.out.println(1513050);
    }

    public void method3() {
        System.out.println(113050);
        System.out.println(213050);
        System.out.println(313050);
        System.out.println(413050);
        System.out.println(513050);
        System.out.println(613050);
        System.out.println(713050);
        System.out.println(813050);
        System.out.println(913050);
        System.out.println(1013050);
        System.out.println(1113050);
        System.out.println(1213050);
        System.out.println(1313050);
        System.out.println(1413050);
        System.out.println(1513050);
    }

    public void method4() {
        System.out.println(113050);
        System.out.println(213050);
        System.out.println(313050);
        System.out.println(413050);
        System.out.println(513050);
        System.out.println(613050);
        System.out.println(713050);
        System.out.println(813050);
        System.out.println(913050);
        System.out.println(1013050);
        System.out.println(1113050);
        System.out.println(1213050);
        System.out.println(1313050);
        System.out.println(1413050);
        System.out.println(1513050);
    }

    public void method5() {
        System.out.println(113050);
        System.out.println(213050);
        System.out.println(313050);
        System.out.println(413050);
        System.out.println(513050);
        System.out.println(613050);
        System.out.println(713050);
        System.out.println(813050);
        System.out.println(913050);
        System.out.println(1013050);
        System.out.println(1113050);
        System.out.println(1213050);
        System.out.println(1313050);
        System.out.println(1413050);
        System.out.println(1513050);
    }

    /**
     * Each println is a separate call, so two threads printing at once may mix their lines,
     * although no single line is split.
     */
    public void method6() {
        System.out.println(113050);
        System.out.println(213050);
        System.out.println(313050);
        System.out.println(413050);
        System.out.println(513050);
        System.out.println(613050);
        System.out.println(713050);
        System.out.println(813050);
        System.out.println(913050);
        System.out.println(1013050);
        System.out.println(1113050);
        System.out.println(1213050);
        System.out.println(1313050);
        System.out.println(1413050);
        System.out.println(1513050);
    }

    public void method7() {
        System.out.println(113050);
        System.out.println(213050);
        System.out.println(313050);
        System.out.println(413050);
        System.out.println(513050);
        System.out.println(613050);
        System.out.println(713050);
        System.out.println(813050);
        System.out.println(913050);
        System.out.println(1013050);
        System.out.println(1113050);
        System.out.println(1213050);
        System.out.println(1313050);
        System.out.println(1413050);
        System.out.println(1513050);
    }

    /**
     * Last of the eight methods that print the same sequence; PrintStream does not throw on a
     * failed write, so an output failure shows only through checkError and the method still
     * returns normally.
     */
    public void method8() {
        System.out.println(113050);
        System.out.println(213050);
        System.out.println(313050);
        System.out.println(413050);
        System.out.println(513050);
        System.out.println(613050);
        System.out.println(713050);
        System.out.println(813050);
        System.out.println(913050);
        System.out.println(1013050);
        System.out.println(1113050);
        System.out.println(1213050);
        System.out.println(1313050);
        System.out.println(1413050);
        System.out.println(1513050);
    }
}
