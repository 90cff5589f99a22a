/*
 * Writes a fixed sequence of integer constants to standard output. Each of the eight methods
 * declares fifteen local int variables, from 113535 up to 1513535, and prints each one as soon as
 * it is assigned, which gives fifteen lines per call in ascending order. There are no fields,
 * parameters or return values, so the methods do not talk to each other or to the caller, and call
 * order makes no difference. Calling any method again repeats its output unchanged.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring component scanning, and the container creates it
 * through the default constructor. Because there is no instance state, one instance behaves the
 * same as many.
 */
@Component
class DrillClass13535 {

    /**
     * Tracing the sequence: the first line printed is 113535, the fifth is 513535, the tenth is
     * 1013535 and the fifteenth is 1513535. Each println call writes one decimal number followed
     * by the line separator.
     */
    public void method1() {
        // Each literal is assigned to its own variable and printed on the following line. The
        // variable is never read again, so deleting a pair removes exactly one output line and
        // affects nothing else.
        int band113535 = 113535;
        System.out.println(band113535);
        int band213535 = 213535;
        System.out.println(band213535);
        int band313535 = 313535;
        System.out.println(band313535);
        int band413535 = 413535;
        System.out.println(band413535);
        int band513535 = 513535;
        System.out.println(band513535);
        int band613535 = 613535;
        System.out.println(band613535);
        int band713535 = 713535;
        System.out.println(band713535);
        int band813535 = 813535;
        System.out.println(band813535);
        int band913535 = 913535;
        System.out.println(band913535);
        int band1013535 = 1013535;
        System.out.println(band1013535);
        int band1113535 = 1113535;
        System.out.println(band1113535);
        int band1213535 = 1213535;
        System.out.println(band1213535);
        int band1313535 = 1313535;
        System.out.println(band1313535);
        int band1413535 = 1413535;
        System.out.println(band1413535);
        // 1513535 is well inside the int range, so every value in this method fits in an int
        // without widening or overflow.
        int band1513535 = 1513535;
        System.out.println(band1513535);
    }

    /**
     * Its body is a copy of method1's, so it writes the same fifteen lines in the same order. Its
     * locals are separate from the identically named ones in the other methods.
     */
    public void method2() {
        int band113535 = 113535;
        System.out.println(band113535);
        int band213535 = 213535;
        System.out.println(band213535);
        int band313535 = 313535;
        System.out.println(band313535);
        int band413535 = 413535;
        System.out.println(band413535);
        int band513535 = 513535;
        System.out.println(band513535);
        int band613535 = 613535;
        System.out.println(band613535);
        int band713535 = 713535;
        System.out.println(band713535);
        int band813535 = 813535;
        System.out.println(band813535);
        int band913535 = 913535;
        System.out.println(band913535);
        int band1013535 = 1013535;
        System.out.println(band1013535);
        int band1113535 = 1113535;
        System.out.println(band1113535);
        int band1213535 = 1213535;
        System.out.println(band1213535);
        int band1313535 = 1313535;
        System.out.println(band1313535);
        int band1413535 = 1413535;
        System.out.println(band1413535);
        int band1513535 = 1513535;
        System.out.println(band1513535);
    }

    /**
     * Prints its lines one println call at a time and holds no lock across the fifteen calls. If
     * another thread writes to System.out while this runs, that thread's lines can appear between
     * these.
     */
    public void method3() {
        int band113535 = 113535;
        System.out.println(band113535);
        int band213535 = 213535;
        System.out.println(band213535);
        int band313535 = 313535;
        System.out.println(band313535);
        int band413535 = 413535;
        System.out.println(band413535);
        int band513535 = 513535;
        System.out.println(band513535);
        int band613535 = 613535;
        System.out.println(band613535);
        int band713535 = 713535;
        System.out.println(band713535);
        int band813535 = 813535;
        System.out.println(band813535);
        int band913535 = 913535;
        System.out.println(band913535);
        int band1013535 = 1013535;
        System.out.println(band1013535);
        int band1113535 = 1113535;
        System.out.println(band1113535);
        int band1213535 = 1213535;
        System.out.println(band1213535);
        int band1313535 = 1313535;
        System.out.println(band1313535);
        int band1413535 = 1413535;
        System.out.println(band1413535);
        int band1513535 = 1513535;
        System.out.println(band1513535);
    }

    /**
     * Returns void and has no exit path other than running to the end. All fifteen lines are
     * written unless the output stream raises an error or exception part-way through.
     */
    public void method4() {
        int band113535 = 113535;
        System.out.println(band113535);
        int band213535 = 213535;
        System.out.println(band213535);
        int band313535 = 313535;
        System.out.println(band313535);
        int band413535 = 413535;
        System.out.println(band413535);
        int band513535 = 513535;
        System.out.println(band513535);
        int band613535 = 613535;
        System.out.println(band613535);
        int band713535 = 713535;
        System.out.println(band713535);
        int band813535 = 813535;
        System.out.println(band813535);
        int band913535 = 913535;
        System.out.println(band913535);
        int band1013535 = 1013535;
        System.out.println(band1013535);
        int band1113535 = 1113535;
        System.out.println(band1113535);
        int band1213535 = 1213535;
        System.out.println(band1213535);
        int band1313535 = 1313535;
        System.out.println(band1313535);
        int band1413535 = 1413535;
        System.out.println(band1413535);
        int band1513535 = 1513535;
        System.out.println(band1513535);
    }

    /**
     * Repeated calls produce repeated output. Nothing records that the method has already run, so
     * each call writes the full fifteen lines again.
     */
    public void method5() {
        int band113535 = 113535;
        System.out.println(band113535);
        int band213535 = 213535;
        System.out.println(band213535);
        int band313535 = 313535;
        System.out.println(band313535);
        int band413535 = 413535;
        System.out.println(band413535);
        int band513535 = 513535;
        System.out.println(band513535);
        int band613535 = 613535;
        System.out.println(band613535);
        int band713535 = 713535;
        System.out.println(band713535);
        int band813535 = 813535;
        System.out.println(band813535);
        int band913535 = 913535;
        System.out.println(band913535);
        int band1013535 = 1013535;
        System.out.println(band1013535);
        int band1113535 = 1113535;
        System.out.println(band1113535);
        int band1213535 = 1213535;
        System.out.println(band1213535);
        int band1313535 = 1313535;
        System.out.println(band1313535);
        int band1413535 = 1413535;
        System.out.println(band1413535);
        int band1513535 = 1513535;
        System.out.println(band1513535);
    }

    /**
     * The values on the first nine lines (113535 to 913535) have six digits, and those on the last
     * six (1013535 to 1513535) have seven. Lines are not padded to a common width.
     */
    public void method6() {
        int band113535 = 113535;
        System.out.println(band113535);
        int band213535 = 213535;
        System.out.println(band213535);
        int band313535 = 313535;
        System.out.println(band313535);
        int band413535 = 413535;
        System.out.println(band413535);
        int band513535 = 513535;
        System.out.println(band513535);
        int band613535 = 613535;
        System.out.println(band613535);
        int band713535 = 713535;
        System.out.println(band713535);
        int band813535 = 813535;
        System.out.println(band813535);
        int band913535 = 913535;
        System.out.println(band913535);
        int band1013535 = 1013535;
        System.out.println(band1013535);
        int band1113535 = 1113535;
        System.out.println(band1113535);
        int band1213535 = 1213535;
        System.out.println(band1213535);
        int band1313535 = 1313535;
        System.out.println(band1313535);
        int band1413535 = 1413535;
        System.out.println(band1413535);
        int band1513535 = 1513535;
        System.out.println(band1513535);
    }

    /**
     * Does not depend on any other method having run first, and does not change anything that the
     * others read. It can run before, after or between them with the same result.
     */
    public void method7() {
        int band113535 = 113535;
        System.out.println(band113535);
        int band213535 = 213535;
        System.out.println(band213535);
        int band313535 = 313535;
        System.out.println(band313535);
        int band413535 = 413535;
        System.out.println(band413535);
        int band513535 = 513535;
        System.out.println(band513535);
        int band613535 = 613535;
        System.out.println(band613535);
        int band713535 = 713535;
        System.out.println(band713535);
        int band813535 = 813535;
        System.out.println(band813535);
        int band913535 = 913535;
        System.out.println(band913535);
        int band1013535 = 1013535;
        System.out.println(band1013535);
        int band1113535 = 1113535;
        System.out.println(band1113535);
        int band1213535 = 1213535;
        System.out.println(band1213535);
        int band1313535 = 1313535;
        System.out.println(band1313535);
        int band1413535 = 1413535;
        System.out.println(band1413535);
        int band1513535 = 1513535;
        System.out.println(band1513535);
    }

    /**
     * The last of the eight copies. A change to the printed values has to be repeated in every
     * method, because each one spells out its literals directly.
     */
    public void method8() {
        int band113535 = 113535;
        System.out.println(band113535);
        int band213535 = 213535;
        System.out.println(band213535);
        int band313535 = 313535;
        System.out.println(band313535);
        int band413535 = 413535;
        System.out.println(band413535);
        int band513535 = 513535;
        System.out.println(band513535);
        int band613535 = 613535;
        System.out.println(band613535);
        int band713535 = 713535;
        System.out.println(band713535);
        int band813535 = 813535;
        System.out.println(band813535);
        int band913535 = 913535;
        System.out.println(band913535);
        int band1013535 = 1013535;
        System.out.println(band1013535);
        int band1113535 = 1113535;
        System.out.println(band1113535);
        int band1213535 = 1213535;
        System.out.println(band1213535);
        int band1313535 = 1313535;
        System.out.println(band1313535);
        int band1413535 = 1413535;
        System.out.println(band1413535);
        int band1513535 = 1513535;
        System.out.println(band1513535);
    }
}
