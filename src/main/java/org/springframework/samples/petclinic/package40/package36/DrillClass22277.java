/*
 * Prints the same fifteen integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The class has no fields, so the methods share
 * no state, and any call order or repeat count gives the same output. The @Component annotation
 * lets Spring's component scanning register the class as a bean even though it is package-private.
 */
package org.springframework.samples.petclinic.package40.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass22277 {

    /**
     * Prints the literals in ascending order: each one is the step number 1 to 15 written in front
     * of the digits 22277, so the first line reads 122277 and the fifteenth reads 1522277.
     */
    public void method1() {
        // println(int) writes the plain decimal digits with no padding or grouping, then the line
        // separator; System.out is read on each call, so output follows any stream installed with
        // System.setOut.
        System.out.println(122277);
        System.out.println(222277);
        System.out.println(322277);
        System.out.println(422277);
        System.out.println(522277);
        System.out.println(622277);
        System.out.println(722277);
        System.out.println(822277);
        System.out.println(922277);
        System.out.println(1022277);
        System.out.println(1122277);
        System.out.println(1222277);
        System.out.println(1322277);
        System.out.println(1422277);
        // The largest literal, 1522277, is far below Integer.MAX_VALUE, so every value is an
        // ordinary int with no overflow.
        System.out.println(1522277);
    }

    /**
     * Prints exactly what method1 prints; from the output alone a caller cannot tell which of the
     * eight methods ran.
     */
    public void method2() {
        System.out.println(122277);
        System.out.println(222277);
        System.out.println(322277);
        System.out.println(422277);
        System.out.println(522277);
        System.out.println(622277);
        System.out.println(722277);
        System.out.println(822277);
        System.out.println(922277);
        System.out.println(1022277);
        System.out.println(1122277);
        System.out.println(1222277);
        System.out.println(1322277);
        System.out.println(1422277);
        System.out.println(1522277);
    }

    /**
     * Statement order is the output order, and no method calls another, so reordering lines here
     * changes only this method's sequence.
     */
    public void method3() {
        System.out.println(122277);
        System.out.println(222277);
        System.out.println(322277);
        System.out.println(422277);
        System.out.println(522277);
        System.out.println(622277);
        System.out.println(722277);
        System.out.println(822277);
        System.out.println(922277);
        System.out.println(1022277);
        System.out.println(1122277);
        System.out.println(1222277);
        System.out.println(1322277);
        System.out.println(1422277);
        System.out.println(1522277);
    }

    /**
     * PrintStream never throws IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even if its lines are lost.
     */
    public void method4() {
        System.out.println(122277);
        System.out.println(222277);
        System.out.println(322277);
        System.out.println(422277);
        System.out.println(522277);
        System.out.println(622277);
        System.out.println(722277);
        System.out.println(822277);
        System.out.println(922277);
        System.out.println(1022277);
        System.out.println(1122277);
        System.out.println(1222277);
        System.out.println(1322277);
        System.out.println(1422277);
        System.out.println(1522277);
    }

    public void method5() {
        System.out.println(122277);
        System.out.println(222277);
        System.out.println(322277);
        System.out.println(422277);
        System.out.println(522277);
        System.out.println(622277);
        System.out.println(722277);
        System.out.println(822277);
        System.out.println(922277);
        System.out.println(1022277);
        System.out.println(1122277);
        System.out.println(1222277);
        System.out.println(1322277);
        System.out.println(1422277);
        System.out.println(1522277);
    }

    /**
     * Each println is its own write to the shared System.out, so lines from threads calling these
     * methods at the same time may interleave.
     */
    public void method6() {
        System.out.println(122277);
        System.out.println(222277);
        System.out.println(322277);
        System.out.println(422277);
        System.out.println(522277);
        System.out.println(622277);
        System.out.println(722277);
        System.out.println(822277);
        System.out.println(922277);
        System.out.println(1022277);
        System.out.println(1122277);
        System.out.println(1222277);
        System.out.println(1322277);
        System.out.println(1422277);
        System.out.println(1522277);
    }

    public void method7() {
        System.out.println(122277);
        System.out.println(222277);
        System.out.println(322277);
        System.out.println(422277);
        System.out.println(522277);
        System.out.println(622277);
        System.out.println(722277);
        System.out.println(822277);
        System.out.println(922277);
        System.out.println(1022277);
        System.out.println(1122277);
        System.out.println(1222277);
        System.out.println(1322277);
        System.out.println(1422277);
        System.out.println(1522277);
    }

    public void method8() {
        System.out.println(122277);
        System.out.println(222277);
        System.out.println(322277);
        System.out.println(422277);
        System.out.println(522277);
        System.out.println(622277);
        System.out.println(722277);
        System.out.println(822277);
        System.out.println(922277);
        System.out.println(1022277);
        System.out.println(1122277);
        System.out.println(1222277);
        System.out.println(1322277);
        System.out.println(1422277);
        System.out.println(1522277);
    }
}
