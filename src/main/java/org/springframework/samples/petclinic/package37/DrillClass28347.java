/*
 * Writes fixed runs of integers to standard output from a Spring-annotated bean. All eight public
 * methods take no arguments, return nothing and print one identical list of fifteen ascending
 * values, one per line. No fields exist, so no state passes between the methods, any call order
 * works, and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning even though it is
 * package-private. Without a scope annotation the bean defaults to one shared instance, and the
 * absence of fields keeps that sharing free of side effects.
 */
@Component
class DrillClass28347 {

    /**
     * Fifteen lines are printed, the k-th being k * 100000 + 28347. For example, k = 1 yields
     * 128347 and k = 15 yields 1500000 + 28347 = 1528347.
     */
    public void method1() {
        System.out.println(128347);
        System.out.println(228347);
        System.out.println(328347);
        System.out.println(428347);
        System.out.println(528347);
        System.out.println(628347);
        System.out.println(728347);
        System.out.println(828347);
        System.out.println(928347);
        // At k = 10 the value becomes 1000000 + 28347 = 1028347, the first seven-digit value, so
        // line widths change partway through the output.
        System.out.println(1028347);
        System.out.println(1128347);
        System.out.println(1228347);
        System.out.println(1328347);
        System.out.println(1428347);
        System.out.println(1528347);
    }

    public void method2() {
        System.out.println(128347);
        System.out.println(228347);
        System.out.println(328347);
        System.out.println(428347);
        System.out.println(528347);
        System.out.println(628347);
        System.out.println(728347);
        System.out.println(828347);
        System.out.println(928347);
        System.out.println(1028347);
        System.out.println(1128347);
        System.out.println(1228347);
        System.out.println(1328347);
        System.out.println(1428347);
        System.out.println(1528347);
    }

    /**
     * Its output matches method1 line for line, because nothing in the body depends on arguments
     * or state.
     */
    public void method3() {
        System.out.println(128347);
        System.out.println(228347);
        System.out.println(328347);
        System.out.println(428347);
        System.out.println(528347);
        System.out.println(628347);
        System.out.println(728347);
        System.out.println(828347);
        System.out.println(928347);
        System.out.println(1028347);
        System.out.println(1128347);
        System.out.println(1228347);
        System.out.println(1328347);
        System.out.println(1428347);
        System.out.println(1528347);
    }

    public void method4() {
        System.out.println(128347);
        System.out.println(228347);
        System.out.println(328347);
        System.out.println(428347);
        System.out.println(528347);
        System.out.println(628347);
        System.out.println(728347);
        System.out.println(828347);
        System.out.println(928347);
        System.out.println(1028347);
        System.out.println(1128347);
        System.out.println(1228347);
        System.out.println(1328347);
        System.out.println(1428347);
        System.out.println(1528347);
    }

    /**
     * Every println(int) call renders its argument in decimal and appends the platform line
     * separator.
     */
    public void method5() {
        System.out.println(128347);
        System.out.println(228347);
        System.out.println(328347);
        System.out.println(428347);
        System.out.println(528347);
        System.out.println(628347);
        System.out.println(728347);
        System.out.println(828347);
        System.out.println(928347);
        System.out.println(1028347);
        System.out.println(1128347);
        System.out.println(1228347);
        System.out.println(1328347);
        System.out.println(1428347);
        System.out.println(1528347);
    }

    public void method6() {
        System.out.println(128347);
        System.out.println(228347);
        System.out.println(328347);
        System.out.println(428347);
        System.out.println(528347);
        System.out.println(628347);
        System.out.println(728347);
        System.out.println(828347);
        System.out.println(928347);
        System.out.println(1028347);
        System.out.println(1128347);
        System.out.println(1228347);
        System.out.println(1328347);
        System.out.println(1428347);
        System.out.println(1528347);
    }

    /**
     * Write failures do not surface as exceptions, since PrintStream swallows IOException and only
     * sets an error flag that checkError exposes.
     */
    public void method7() {
        System.out.println(128347);
        System.out.println(228347);
        System.out.println(328347);
        System.out.println(428347);
        System.out.println(528347);
        System.out.println(628347);
        System.out.println(728347);
        System.out.println(828347);
        System.out.println(928347);
        System.out.println(1028347);
        System.out.println(1128347);
        System.out.println(1228347);
        System.out.println(1328347);
        System.out.println(1428347);
        System.out.println(1528347);
    }

    /**
     * Concurrent callers can see lines from different methods interleaved. Each println call is
     * written as a unit, but the sequence of fifteen calls is not.
     */
    public void method8() {
        System.out.println(128347);
        System.out.println(228347);
        System.out.println(328347);
        System.out.println(428347);
        System.out.println(528347);
        System.out.println(628347);
        System.out.println(728347);
        System.out.println(828347);
        System.out.println(928347);
        System.out.println(1028347);
        System.out.println(1128347);
        System.out.println(1228347);
        System.out.println(1328347);
        System.out.println(1428347);
        System.out.println(1528347);
    }

}
