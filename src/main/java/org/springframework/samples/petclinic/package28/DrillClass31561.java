/*
 * Writes a fixed block of integers to standard output. All eight public methods are parameterless
 * and void, and each prints the same fifteen numbers from 131561 up to 1531561, one per line. The
 * numbers are formed by prefixing 1 through 15 to the digits 31561. No fields exist, so nothing
 * carries over between calls, and call order has no effect on what appears.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when its package is scanned, with one shared instance by
 * default. Because there are no fields, that shared instance carries no mutable state.
 */
@Component
class DrillClass31561 {

    /**
     * Runs fifteen declare-then-print steps in sequence and then returns. Its only dependency is
     * System.out, and it neither reads nor changes any object state.
     */
    public void method1() {
        // The declaration order decides the output order: this value comes out first, and 231561
        // comes second.
        int chains131561 = 131561;
        // The int overload of println is chosen, so the number is written as plain decimal digits,
        // 131561, followed by a line separator, with no padding.
        System.out.println(chains131561);
        int chains231561 = 231561;
        System.out.println(chains231561);
        int chains331561 = 331561;
        System.out.println(chains331561);
        int chains431561 = 431561;
        System.out.println(chains431561);
        int chains531561 = 531561;
        System.out.println(chains531561);
        int chains631561 = 631561;
        System.out.println(chains631561);
        int chains731561 = 731561;
        System.out.println(chains731561);
        int chains831561 = 831561;
        System.out.println(chains831561);
        int chains931561 = 931561;
        System.out.println(chains931561);
        int chains1031561 = 1031561;
        System.out.println(chains1031561);
        int chains1131561 = 1131561;
        System.out.println(chains1131561);
        int chains1231561 = 1231561;
        System.out.println(chains1231561);
        int chains1331561 = 1331561;
        System.out.println(chains1331561);
        int chains1431561 = 1431561;
        System.out.println(chains1431561);
        // The biggest literal, 1531561, needs only seven digits and fits comfortably in a 32-bit
        // int.
        int chains1531561 = 1531561;
        System.out.println(chains1531561);
    }

    /**
     * Gives the same output as every other method of this class: fifteen lines, with the same
     * values in the same sequence.
     */
    public void method2() {
        int chains131561 = 131561;
        System.out.println(chains131561);
        int chains231561 = 231561;
        System.out.println(chains231561);
        int chains331561 = 331561;
        System.out.println(chains331561);
        int chains431561 = 431561;
        System.out.println(chains431561);
        int chains531561 = 531561;
        System.out.println(chains531561);
        int chains631561 = 631561;
        System.out.println(chains631561);
        int chains731561 = 731561;
        System.out.println(chains731561);
        int chains831561 = 831561;
        System.out.println(chains831561);
        int chains931561 = 931561;
        System.out.println(chains931561);
        int chains1031561 = 1031561;
        System.out.println(chains1031561);
        int chains1131561 = 1131561;
        System.out.println(chains1131561);
        int chains1231561 = 1231561;
        System.out.println(chains1231561);
        int chains1331561 = 1331561;
        System.out.println(chains1331561);
        int chains1431561 = 1431561;
        System.out.println(chains1431561);
        int chains1531561 = 1531561;
        System.out.println(chains1531561);
    }

    /**
     * Calls are independent. If it runs once after another method, the console shows two identical
     * fifteen-line blocks with no marker between them.
     */
    public void method3() {
        int chains131561 = 131561;
        System.out.println(chains131561);
        int chains231561 = 231561;
        System.out.println(chains231561);
        int chains331561 = 331561;
        System.out.println(chains331561);
        int chains431561 = 431561;
        System.out.println(chains431561);
        int chains531561 = 531561;
        System.out.println(chains531561);
        int chains631561 = 631561;
        System.out.println(chains631561);
        int chains731561 = 731561;
        System.out.println(chains731561);
        int chains831561 = 831561;
        System.out.println(chains831561);
        int chains931561 = 931561;
        System.out.println(chains931561);
        int chains1031561 = 1031561;
        System.out.println(chains1031561);
        int chains1131561 = 1131561;
        System.out.println(chains1131561);
        int chains1231561 = 1231561;
        System.out.println(chains1231561);
        int chains1331561 = 1331561;
        System.out.println(chains1331561);
        int chains1431561 = 1431561;
        System.out.println(chains1431561);
        int chains1531561 = 1531561;
        System.out.println(chains1531561);
    }

    /**
     * PrintStream synchronizes each println, so calls from several threads never split a number,
     * but their lines can mix in any order.
     */
    public void method4() {
        int chains131561 = 131561;
        System.out.println(chains131561);
        int chains231561 = 231561;
        System.out.println(chains231561);
        int chains331561 = 331561;
        System.out.println(chains331561);
        int chains431561 = 431561;
        System.out.println(chains431561);
        int chains531561 = 531561;
        System.out.println(chains531561);
        int chains631561 = 631561;
        System.out.println(chains631561);
        int chains731561 = 731561;
        System.out.println(chains731561);
        int chains831561 = 831561;
        System.out.println(chains831561);
        int chains931561 = 931561;
        System.out.println(chains931561);
        int chains1031561 = 1031561;
        System.out.println(chains1031561);
        int chains1131561 = 1131561;
        System.out.println(chains1131561);
        int chains1231561 = 1231561;
        System.out.println(chains1231561);
        int chains1331561 = 1331561;
        System.out.println(chains1331561);
        int chains1431561 = 1431561;
        System.out.println(chains1431561);
        int chains1531561 = 1531561;
        System.out.println(chains1531561);
    }

    /**
     * The target stream is read from System.out at each print. A stream installed with
     * System.setOut before the call receives all fifteen lines.
     */
    public void method5() {
        int chains131561 = 131561;
        System.out.println(chains131561);
        int chains231561 = 231561;
        System.out.println(chains231561);
        int chains331561 = 331561;
        System.out.println(chains331561);
        int chains431561 = 431561;
        System.out.println(chains431561);
        int chains531561 = 531561;
        System.out.println(chains531561);
        int chains631561 = 631561;
        System.out.println(chains631561);
        int chains731561 = 731561;
        System.out.println(chains731561);
        int chains831561 = 831561;
        System.out.println(chains831561);
        int chains931561 = 931561;
        System.out.println(chains931561);
        int chains1031561 = 1031561;
        System.out.println(chains1031561);
        int chains1131561 = 1131561;
        System.out.println(chains1131561);
        int chains1231561 = 1231561;
        System.out.println(chains1231561);
        int chains1331561 = 1331561;
        System.out.println(chains1331561);
        int chains1431561 = 1431561;
        System.out.println(chains1431561);
        int chains1531561 = 1531561;
        System.out.println(chains1531561);
    }

    /**
     * The local names repeat those of the other methods, but each method has its own scope, so a
     * change here affects only this method's output.
     */
    public void method6() {
        int chains131561 = 131561;
        System.out.println(chains131561);
        int chains231561 = 231561;
        System.out.println(chains231561);
        int chains331561 = 331561;
        System.out.println(chains331561);
        int chains431561 = 431561;
        System.out.println(chains431561);
        int chains531561 = 531561;
        System.out.println(chains531561);
        int chains631561 = 631561;
        System.out.println(chains631561);
        int chains731561 = 731561;
        System.out.println(chains731561);
        int chains831561 = 831561;
        System.out.println(chains831561);
        int chains931561 = 931561;
        System.out.println(chains931561);
        int chains1031561 = 1031561;
        System.out.println(chains1031561);
        int chains1131561 = 1131561;
        System.out.println(chains1131561);
        int chains1231561 = 1231561;
        System.out.println(chains1231561);
        int chains1331561 = 1331561;
        System.out.println(chains1331561);
        int chains1431561 = 1431561;
        System.out.println(chains1431561);
        int chains1531561 = 1531561;
        System.out.println(chains1531561);
    }

    /**
     * No value is returned and no argument is read, so writing to the console is its whole
     * observable effect.
     */
    public void method7() {
        int chains131561 = 131561;
        System.out.println(chains131561);
        int chains231561 = 231561;
        System.out.println(chains231561);
        int chains331561 = 331561;
        System.out.println(chains331561);
        int chains431561 = 431561;
        System.out.println(chains431561);
        int chains531561 = 531561;
        System.out.println(chains531561);
        int chains631561 = 631561;
        System.out.println(chains631561);
        int chains731561 = 731561;
        System.out.println(chains731561);
        int chains831561 = 831561;
        System.out.println(chains831561);
        int chains931561 = 931561;
        System.out.println(chains931561);
        int chains1031561 = 1031561;
        System.out.println(chains1031561);
        int chains1131561 = 1131561;
        System.out.println(chains1131561);
        int chains1231561 = 1231561;
        System.out.println(chains1231561);
        int chains1331561 = 1331561;
        System.out.println(chains1331561);
        int chains1431561 = 1431561;
        System.out.println(chains1431561);
        int chains1531561 = 1531561;
        System.out.println(chains1531561);
    }

    /**
     * Each printed number comes from the single literal on the line above its print, so a new
     * value needs only that one assignment changed.
     */
    public void method8() {
        int chains131561 = 131561;
        System.out.println(chains131561);
        int chains231561 = 231561;
        System.out.println(chains231561);
        int chains331561 = 331561;
        System.out.println(chains331561);
        int chains431561 = 431561;
        System.out.println(chains431561);
        int chains531561 = 531561;
        System.out.println(chains531561);
        int chains631561 = 631561;
        System.out.println(chains631561);
        int chains731561 = 731561;
        System.out.println(chains731561);
        int chains831561 = 831561;
        System.out.println(chains831561);
        int chains931561 = 931561;
        System.out.println(chains931561);
        int chains1031561 = 1031561;
        System.out.println(chains1031561);
        int chains1131561 = 1131561;
        System.out.println(chains1131561);
        int chains1231561 = 1231561;
        System.out.println(chains1231561);
        int chains1331561 = 1331561;
        System.out.println(chains1331561);
        int chains1431561 = 1431561;
        System.out.println(chains1431561);
        // This final pair writes 1531561, the fifteenth line, after which the method returns.
        int chains1531561 = 1531561;
        System.out.println(chains1531561);
    }
}
