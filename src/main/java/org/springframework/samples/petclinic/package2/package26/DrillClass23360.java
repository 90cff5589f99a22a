/*
 * Prints fixed sequences of integers to standard output. Eight public methods share one body: each
 * sets a local base of 23360 and writes fifteen lines, base plus 100000, then plus 200000, and so
 * on up to plus 1500000. The class keeps no fields, so calls share no state, need no order and may
 * repeat, and each call writes the same fifteen lines again. Nothing is returned; the only effect
 * is console output.
 */
package org.springframework.samples.petclinic.package2.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. It has no fields and no declared
 * constructor, so the implicit no-argument constructor is used and nothing needs injecting.
 */
@Component
class DrillClass23360 {

    /**
     * Writes fifteen lines through System.out.println, one int per line, rising in steps of
     * 100000.
     */
    public void method1() {
        // The base is a local constant that is set again on every call, so repeated calls print
        // identical output.
        int base = 23360;
        // First value: 23360 + 100000 = 123360.
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        // Here the sum reaches seven digits: 23360 + 1000000 = 1023360.
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        // Last and largest value: 23360 + 1500000 = 1523360. That is far below the int limit of
        // 2147483647, so none of these additions can overflow.
        System.out.println(base + 1500000);
    }

    /**
     * Prints the same fifteen lines as method1, from 123360 to 1523360. No method calls another,
     * so changing one method's offsets leaves the others unchanged.
     */
    public void method2() {
        int base = 23360;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Prints the same sequence, 123360 through 1523360, and does not depend on any earlier call.
     */
    public void method3() {
        int base = 23360;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Another copy of the fifteen-line sequence, with output that matches every other method in
     * this class.
     */
    public void method4() {
        int base = 23360;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Prints 123360, 223360 and so on up to 1523360, each on its own line.
     */
    public void method5() {
        int base = 23360;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Same output as the other methods; the local base of 23360 is not visible outside this call.
     */
    public void method6() {
        int base = 23360;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Writes the fifteen values 123360 to 1523360. The fifteen println calls are not grouped, so
     * output from concurrent calls on the shared bean may interleave.
     */
    public void method7() {
        int base = 23360;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Last copy of the sequence. Like the others, it takes no arguments, returns nothing and ends
     * after the fifteenth line, 1523360.
     */
    public void method8() {
        int base = 23360;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

}
