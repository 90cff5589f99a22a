/*
 * Prints constant integers to standard output from eight public no-argument methods of a
 * Spring-managed component. Each method assigns fifteen int locals one after another and writes
 * each to System.out straight after assigning it, so one call produces fifteen lines in a fixed
 * order. No fields are declared and no method calls another, so calls need no particular order and
 * repeat with unchanged output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean,
 * created through the implicit no-argument constructor because no constructor is declared. Other
 * packages cannot name the type, but Spring can still build it. With the default singleton scope,
 * one instance is shared by all callers, and with no fields nothing carries from one call to
 * another.
 */
@Component
class DrillClass21873 {

    public void method1() {
        // Each local is read once, by the println directly below, and never again.
        int drillVar_121873 = 121873;
        System.out.println(drillVar_121873);
        int drillVar_221873 = 221873;
        System.out.println(drillVar_221873);
        int drillVar_321873 = 321873;
        System.out.println(drillVar_321873);
        int drillVar_421873 = 421873;
        System.out.println(drillVar_421873);
        int drillVar_521873 = 521873;
        System.out.println(drillVar_521873);
        int drillVar_621873 = 621873;
        System.out.println(drillVar_621873);
        int drillVar_721873 = 721873;
        System.out.println(drillVar_721873);
        int drillVar_821873 = 821873;
        System.out.println(drillVar_821873);
        int drillVar_921873 = 921873;
        System.out.println(drillVar_921873);
        int drillVar_1021873 = 1021873;
        System.out.println(drillVar_1021873);
        int drillVar_1121873 = 1121873;
        System.out.println(drillVar_1121873);
        int drillVar_1221873 = 1221873;
        System.out.println(drillVar_1221873);
        int drillVar_1321873 = 1321873;
        System.out.println(drillVar_1321873);
        int drillVar_1421873 = 1421873;
        System.out.println(drillVar_1421873);
        int drillVar_1521873 = 1521873;
        // 1521873 is the largest value written and sits far below Integer.MAX_VALUE of 2147483647,
        // so none of these literals can overflow; the method then returns without altering any
        // state.
        System.out.println(drillVar_1521873);
    }

    /**
     * Same fifteen values as method1, in the same order. The repeated local names cause no
     * conflict because locals are scoped to the body of the method that declares them.
     */
    public void method2() {
        int drillVar_121873 = 121873;
        System.out.println(drillVar_121873);
        int drillVar_221873 = 221873;
        System.out.println(drillVar_221873);
        int drillVar_321873 = 321873;
        System.out.println(drillVar_321873);
        int drillVar_421873 = 421873;
        System.out.println(drillVar_421873);
        int drillVar_521873 = 521873;
        System.out.println(drillVar_521873);
        int drillVar_621873 = 621873;
        System.out.println(drillVar_621873);
        int drillVar_721873 = 721873;
        System.out.println(drillVar_721873);
        int drillVar_821873 = 821873;
        System.out.println(drillVar_821873);
        int drillVar_921873 = 921873;
        System.out.println(drillVar_921873);
        int drillVar_1021873 = 1021873;
        System.out.println(drillVar_1021873);
        int drillVar_1121873 = 1121873;
        System.out.println(drillVar_1121873);
        int drillVar_1221873 = 1221873;
        System.out.println(drillVar_1221873);
        int drillVar_1321873 = 1321873;
        System.out.println(drillVar_1321873);
        int drillVar_1421873 = 1421873;
        System.out.println(drillVar_1421873);
        int drillVar_1521873 = 1521873;
        System.out.println(drillVar_1521873);
    }

    /**
     * Yet another run of the identical sequence. As all eight methods print the same numbers, the
     * output alone does not reveal which method produced a given run.
     */
    public void method3() {
        int drillVar_121873 = 121873;
        System.out.println(drillVar_121873);
        int drillVar_221873 = 221873;
        System.out.println(drillVar_221873);
        int drillVar_321873 = 321873;
        System.out.println(drillVar_321873);
        int drillVar_421873 = 421873;
        System.out.println(drillVar_421873);
        int drillVar_521873 = 521873;
        System.out.println(drillVar_521873);
        int drillVar_621873 = 621873;
        System.out.println(drillVar_621873);
        int drillVar_721873 = 721873;
        System.out.println(drillVar_721873);
        int drillVar_821873 = 821873;
        System.out.println(drillVar_821873);
        int drillVar_921873 = 921873;
        System.out.println(drillVar_921873);
        int drillVar_1021873 = 1021873;
        System.out.println(drillVar_1021873);
        int drillVar_1121873 = 1121873;
        System.out.println(drillVar_1121873);
        int drillVar_1221873 = 1221873;
        System.out.println(drillVar_1221873);
        int drillVar_1321873 = 1321873;
        System.out.println(drillVar_1321873);
        int drillVar_1421873 = 1421873;
        System.out.println(drillVar_1421873);
        int drillVar_1521873 = 1521873;
        System.out.println(drillVar_1521873);
    }

    /**
     * Each value is the previous one plus 100000, so the run climbs evenly: 921873 plus 100000
     * gives 1021873, where the printed number widens from six digits to seven.
     */
    public void method4() {
        int drillVar_121873 = 121873;
        System.out.println(drillVar_121873);
        int drillVar_221873 = 221873;
        System.out.println(drillVar_221873);
        int drillVar_321873 = 321873;
        System.out.println(drillVar_321873);
        int drillVar_421873 = 421873;
        System.out.println(drillVar_421873);
        int drillVar_521873 = 521873;
        System.out.println(drillVar_521873);
        int drillVar_621873 = 621873;
        System.out.println(drillVar_621873);
        int drillVar_721873 = 721873;
        System.out.println(drillVar_721873);
        int drillVar_821873 = 821873;
        System.out.println(drillVar_821873);
        int drillVar_921873 = 921873;
        System.out.println(drillVar_921873);
        int drillVar_1021873 = 1021873;
        System.out.println(drillVar_1021873);
        int drillVar_1121873 = 1121873;
        System.out.println(drillVar_1121873);
        int drillVar_1221873 = 1221873;
        System.out.println(drillVar_1221873);
        int drillVar_1321873 = 1321873;
        System.out.println(drillVar_1321873);
        int drillVar_1421873 = 1421873;
        System.out.println(drillVar_1421873);
        int drillVar_1521873 = 1521873;
        System.out.println(drillVar_1521873);
    }

    /**
     * Should System.out suffer an I/O error, PrintStream records it in an error flag instead of
     * throwing. This method therefore completes normally even if nothing was written, and only
     * checkError on the stream exposes the failure.
     */
    public void method5() {
        int drillVar_121873 = 121873;
        System.out.println(drillVar_121873);
        int drillVar_221873 = 221873;
        System.out.println(drillVar_221873);
        int drillVar_321873 = 321873;
        System.out.println(drillVar_321873);
        int drillVar_421873 = 421873;
        System.out.println(drillVar_421873);
        int drillVar_521873 = 521873;
        System.out.println(drillVar_521873);
        int drillVar_621873 = 621873;
        System.out.println(drillVar_621873);
        int drillVar_721873 = 721873;
        System.out.println(drillVar_721873);
        int drillVar_821873 = 821873;
        System.out.println(drillVar_821873);
        int drillVar_921873 = 921873;
        System.out.println(drillVar_921873);
        int drillVar_1021873 = 1021873;
        System.out.println(drillVar_1021873);
        int drillVar_1121873 = 1121873;
        System.out.println(drillVar_1121873);
        int drillVar_1221873 = 1221873;
        System.out.println(drillVar_1221873);
        int drillVar_1321873 = 1321873;
        System.out.println(drillVar_1321873);
        int drillVar_1421873 = 1421873;
        System.out.println(drillVar_1421873);
        int drillVar_1521873 = 1521873;
        System.out.println(drillVar_1521873);
    }

    /**
     * When several threads call methods on the shared instance, each call prints its own fifteen
     * lines. No lock is held across the run, so lines from concurrent calls may mix in the output.
     */
    public void method6() {
        int drillVar_121873 = 121873;
        System.out.println(drillVar_121873);
        int drillVar_221873 = 221873;
        System.out.println(drillVar_221873);
        int drillVar_321873 = 321873;
        System.out.println(drillVar_321873);
        int drillVar_421873 = 421873;
        System.out.println(drillVar_421873);
        int drillVar_521873 = 521873;
        System.out.println(drillVar_521873);
        int drillVar_621873 = 621873;
        System.out.println(drillVar_621873);
        int drillVar_721873 = 721873;
        System.out.println(drillVar_721873);
        int drillVar_821873 = 821873;
        System.out.println(drillVar_821873);
        int drillVar_921873 = 921873;
        System.out.println(drillVar_921873);
        int drillVar_1021873 = 1021873;
        System.out.println(drillVar_1021873);
        int drillVar_1121873 = 1121873;
        System.out.println(drillVar_1121873);
        int drillVar_1221873 = 1221873;
        System.out.println(drillVar_1221873);
        int drillVar_1321873 = 1321873;
        System.out.println(drillVar_1321873);
        int drillVar_1421873 = 1421873;
        System.out.println(drillVar_1421873);
        int drillVar_1521873 = 1521873;
        System.out.println(drillVar_1521873);
    }

    /**
     * println ends every value with the separator from System.lineSeparator, so the fifteen
     * numbers always appear on fifteen distinct lines whatever the platform.
     */
    public void method7() {
        int drillVar_121873 = 121873;
        System.out.println(drillVar_121873);
        int drillVar_221873 = 221873;
        System.out.println(drillVar_221873);
        int drillVar_321873 = 321873;
        System.out.println(drillVar_321873);
        int drillVar_421873 = 421873;
        System.out.println(drillVar_421873);
        int drillVar_521873 = 521873;
        System.out.println(drillVar_521873);
        int drillVar_621873 = 621873;
        System.out.println(drillVar_621873);
        int drillVar_721873 = 721873;
        System.out.println(drillVar_721873);
        int drillVar_821873 = 821873;
        System.out.println(drillVar_821873);
        int drillVar_921873 = 921873;
        System.out.println(drillVar_921873);
        int drillVar_1021873 = 1021873;
        System.out.println(drillVar_1021873);
        int drillVar_1121873 = 1121873;
        System.out.println(drillVar_1121873);
        int drillVar_1221873 = 1221873;
        System.out.println(drillVar_1221873);
        int drillVar_1321873 = 1321873;
        System.out.println(drillVar_1321873);
        int drillVar_1421873 = 1421873;
        System.out.println(drillVar_1421873);
        int drillVar_1521873 = 1521873;
        System.out.println(drillVar_1521873);
    }

    /**
     * Identical in output to the other seven methods, so calling all eight, in any order, prints
     * the same fifteen-line run eight times, 120 lines altogether.
     */
    public void method8() {
        int drillVar_121873 = 121873;
        System.out.println(drillVar_121873);
        int drillVar_221873 = 221873;
        System.out.println(drillVar_221873);
        int drillVar_321873 = 321873;
        System.out.println(drillVar_321873);
        int drillVar_421873 = 421873;
        System.out.println(drillVar_421873);
        int drillVar_521873 = 521873;
        System.out.println(drillVar_521873);
        int drillVar_621873 = 621873;
        System.out.println(drillVar_621873);
        int drillVar_721873 = 721873;
        System.out.println(drillVar_721873);
        int drillVar_821873 = 821873;
        System.out.println(drillVar_821873);
        int drillVar_921873 = 921873;
        System.out.println(drillVar_921873);
        int drillVar_1021873 = 1021873;
        System.out.println(drillVar_1021873);
        int drillVar_1121873 = 1121873;
        System.out.println(drillVar_1121873);
        int drillVar_1221873 = 1221873;
        System.out.println(drillVar_1221873);
        int drillVar_1321873 = 1321873;
        System.out.println(drillVar_1321873);
        int drillVar_1421873 = 1421873;
        System.out.println(drillVar_1421873);
        int drillVar_1521873 = 1521873;
        // With a void return, the only observable effect of this method is the text written to the
        // stream.
        System.out.println(drillVar_1521873);
    }

}
