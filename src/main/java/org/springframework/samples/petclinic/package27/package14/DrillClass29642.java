/*
 * Prints fixed integer literals to standard output and holds no state. The class has eight public
 * no-argument methods with identical bodies, so calling any of them, in any order and any number
 * of times, writes the same fifteen lines. Nothing is returned, read or shared between calls. Each
 * literal is a counter from 1 to 15 written directly in front of the digits 29642, so the printed
 * values rise strictly from the first line to the last.
 */
package org.springframework.samples.petclinic.package27.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It declares no fields and no
 * constructor, so it gets the implicit no-argument constructor and a bean instance needs no
 * dependencies.
 */
@Component
class DrillClass29642 {

    /**
     * Writes fifteen lines through System.out.println(int). Each line is the decimal form of the
     * literal followed by the platform line separator, and the order of the statements is the
     * order of the output.
     */
    public void method1() {
        System.out.println(129642);
        System.out.println(229642);
        System.out.println(329642);
        System.out.println(429642);
        System.out.println(529642);
        System.out.println(629642);
        System.out.println(729642);
        System.out.println(829642);
        System.out.println(929642);
        // From here the counter part has two digits, so each literal gains a digit and the values
        // stay in increasing order. For example, 1029642 is 10 followed by 29642.
        System.out.println(1029642);
        System.out.println(1129642);
        System.out.println(1229642);
        System.out.println(1329642);
        System.out.println(1429642);
        System.out.println(1529642);
    }

    /**
     * Produces the same output as method1, line for line, because the statements are identical. A
     * change meant to affect every method has to be made in all eight bodies. Each println is a
     * separate call, so concurrent callers may interleave their lines.
     */
    public void method2() {
        System.out.println(129642);
        System.out.println(229642);
        System.out.println(329642);
        System.out.println(429642);
        System.out.println(529642);
        System.out.println(629642);
        System.out.println(729642);
        System.out.println(829642);
        System.out.println(929642);
        System.out.println(1029642);
        System.out.println(1129642);
        System.out.println(1229642);
        System.out.println(1329642);
        System.out.println(1429642);
        System.out.println(1529642);
    }

    public void method3() {
        System.out.println(129642);
        System.out.println(229642);
        System.out.println(329642);
        System.out.println(429642);
        System.out.println(529642);
        System.out.println(629642);
        System.out.println(729642);
        System.out.println(829642);
        System.out.println(929642);
        System.out.println(1029642);
        System.out.println(1129642);
        System.out.println(1229642);
        System.out.println(1329642);
        System.out.println(1429642);
        System.out.println(1529642);
    }

    public void method4() {
        System.out.println(129642);
        System.out.println(229642);
        System.out.println(329642);
        System.out.println(429642);
        System.out.println(529642);
        System.out.println(629642);
        System.out.println(729642);
        System.out.println(829642);
        System.out.println(929642);
        System.out.println(1029642);
        System.out.println(1129642);
        System.out.println(1229642);
        System.out.println(1329642);
        System.out.println(1429642);
        System.out.println(1529642);
    }

    public void method5() {
        System.out.println(129642);
        System.out.println(229642);
        System.out.println(329642);
        System.out.println(429642);
        System.out.println(529642);
        System.out.println(629642);
        System.out.println(729642);
        System.out.println(829642);
        System.out.println(929642);
        System.out.println(1029642);
        System.out.println(1129642);
        System.out.println(1229642);
        System.out.println(1329642);
        System.out.println(1429642);
        System.out.println(1529642);
    }

    public void method6() {
        System.out.println(129642);
        System.out.println(229642);
        System.out.println(329642);
        System.out.println(429642);
        System.out.println(529642);
        System.out.println(629642);
        System.out.println(729642);
        System.out.println(829642);
        System.out.println(929642);
        System.out.println(1029642);
        System.out.println(1129642);
        System.out.println(1229642);
        System.out.println(1329642);
        System.out.println(1429642);
        System.out.println(1529642);
    }

    public void method7() {
        System.out.println(129642);
        System.out.println(229642);
        System.out.println(329642);
        System.out.println(429642);
        System.out.println(529642);
        System.out.println(629642);
        System.out.println(729642);
        System.out.println(829642);
        System.out.println(929642);
        System.out.println(1029642);
        System.out.println(1129642);
        System.out.println(1229642);
        System.out.println(1329642);
        System.out.println(1429642);
        System.out.println(1529642);
    }

    /**
     * This is the last of the eight identical printers. Like the others it ends with 1529642,
     * which is 15 followed by 29642 and well inside the int range. It leaves no state behind for a
     * later call.
     */
    public void method8() {
        System.out.println(129642);
        System.out.println(229642);
        System.out.println(329642);
        System.out.println(429642);
        System.out.println(529642);
        System.out.println(629642);
        System.out.println(729642);
        System.out.println(829642);
        System.out.println(929642);
        System.out.println(1029642);
        System.out.println(1129642);
        System.out.println(1229642);
        System.out.println(1329642);
        System.out.println(1429642);
        System.out.println(1529642);
    }
}
