/*
 * Writes fixed integer sequences to standard output with no input and no stored state. Each of the
 * eight public methods prints fifteen values, one per line, from 138258 to 1538258 in steps of
 * 100000. The methods do not call one another and need no call order. Repeated calls always give
 * identical lines, apart from interleaving on the shared System.out stream when called from
 * several threads at once.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor. It has no fields, so one shared instance under the default singleton
 * scope carries no state between callers.
 */
@Component
class DrillClass38258 {
    /**
     * There is no loop despite the variable's name. loopIndex is a local reset by literal
     * assignments, so each call prints the full sequence afresh from 138258.
     */
    public void method1() {
        // Each following literal is the previous one plus 100000, e.g. 138258 + 100000 = 238258,
        // keeping the trailing digits 38258.
        int loopIndex = 138258;
        // Printing right after each assignment ties every output line to exactly one value.
        // println(int) appends the line separator after the decimal digits.
        System.out.println(loopIndex);
        loopIndex = 238258;
        System.out.println(loopIndex);
        loopIndex = 338258;
        System.out.println(loopIndex);
        loopIndex = 438258;
        System.out.println(loopIndex);
        loopIndex = 538258;
        System.out.println(loopIndex);
        loopIndex = 638258;
        System.out.println(loopIndex);
        loopIndex = 738258;
        System.out.println(loopIndex);
        loopIndex = 838258;
        System.out.println(loopIndex);
        loopIndex = 938258;
        System.out.println(loopIndex);
        loopIndex = 1038258;
        // This line prints 1038258, the first seven-digit value, so any reader of the output
        // cannot assume a fixed field width.
        System.out.println(loopIndex);
        loopIndex = 1138258;
        System.out.println(loopIndex);
        loopIndex = 1238258;
        System.out.println(loopIndex);
        loopIndex = 1338258;
        System.out.println(loopIndex);
        loopIndex = 1438258;
        System.out.println(loopIndex);
        // The fifteenth value is 138258 + 14 × 100000 = 1538258, well inside the int range, so the
        // sequence cannot overflow.
        loopIndex = 1538258;
        System.out.println(loopIndex);
    }

    /**
     * Gives the same output as method1, line for line. Because the literals are written out
     * separately in each method, editing one copy leaves the other seven unchanged.
     */
    public void method2() {
        int loopIndex = 138258;
        System.out.println(loopIndex);
        loopIndex = 238258;
        System.out.println(loopIndex);
        loopIndex = 338258;
        System.out.println(loopIndex);
        loopIndex = 438258;
        System.out.println(loopIndex);
        loopIndex = 538258;
        System.out.println(loopIndex);
        loopIndex = 638258;
        System.out.println(loopIndex);
        loopIndex = 738258;
        System.out.println(loopIndex);
        loopIndex = 838258;
        System.out.println(loopIndex);
        loopIndex = 938258;
        System.out.println(loopIndex);
        loopIndex = 1038258;
        System.out.println(loopIndex);
        loopIndex = 1138258;
        System.out.println(loopIndex);
        loopIndex = 1238258;
        System.out.println(loopIndex);
        loopIndex = 1338258;
        System.out.println(loopIndex);
        loopIndex = 1438258;
        System.out.println(loopIndex);
        loopIndex = 1538258;
        System.out.println(loopIndex);
    }

    /**
     * The class keeps no fields, so two threads calling this on the shared bean cannot disturb
     * each other's values. Only their printed lines may mix on System.out.
     */
    public void method3() {
        int loopIndex = 138258;
        System.out.println(loopIndex);
        loopIndex = 238258;
        System.out.println(loopIndex);
        loopIndex = 338258;
        System.out.println(loopIndex);
        loopIndex = 438258;
        System.out.println(loopIndex);
        loopIndex = 538258;
        System.out.println(loopIndex);
        loopIndex = 638258;
        System.out.println(loopIndex);
        loopIndex = 738258;
        System.out.println(loopIndex);
        loopIndex = 838258;
        System.out.println(loopIndex);
        loopIndex = 938258;
        System.out.println(loopIndex);
        loopIndex = 1038258;
        System.out.println(loopIndex);
        loopIndex = 1138258;
        System.out.println(loopIndex);
        loopIndex = 1238258;
        System.out.println(loopIndex);
        loopIndex = 1338258;
        System.out.println(loopIndex);
        loopIndex = 1438258;
        System.out.println(loopIndex);
        loopIndex = 1538258;
        System.out.println(loopIndex);
    }

    /**
     * Has no parameters and a void result, so its sole visible effect is fifteen lines on standard
     * output. Tests must capture System.out to check it.
     */
    public void method4() {
        int loopIndex = 138258;
        System.out.println(loopIndex);
        loopIndex = 238258;
        System.out.println(loopIndex);
        loopIndex = 338258;
        System.out.println(loopIndex);
        loopIndex = 438258;
        System.out.println(loopIndex);
        loopIndex = 538258;
        System.out.println(loopIndex);
        loopIndex = 638258;
        System.out.println(loopIndex);
        loopIndex = 738258;
        System.out.println(loopIndex);
        loopIndex = 838258;
        System.out.println(loopIndex);
        loopIndex = 938258;
        System.out.println(loopIndex);
        loopIndex = 1038258;
        System.out.println(loopIndex);
        loopIndex = 1138258;
        System.out.println(loopIndex);
        loopIndex = 1238258;
        System.out.println(loopIndex);
        loopIndex = 1338258;
        System.out.println(loopIndex);
        loopIndex = 1438258;
        System.out.println(loopIndex);
        loopIndex = 1538258;
        System.out.println(loopIndex);
    }

    /**
     * The output is ascending only because the statements appear in ascending order. There is no
     * sorting or computation behind it.
     */
    public void method5() {
        int loopIndex = 138258;
        System.out.println(loopIndex);
        loopIndex = 238258;
        System.out.println(loopIndex);
        loopIndex = 338258;
        System.out.println(loopIndex);
        loopIndex = 438258;
        System.out.println(loopIndex);
        loopIndex = 538258;
        System.out.println(loopIndex);
        loopIndex = 638258;
        System.out.println(loopIndex);
        loopIndex = 738258;
        System.out.println(loopIndex);
        loopIndex = 838258;
        System.out.println(loopIndex);
        loopIndex = 938258;
        System.out.println(loopIndex);
        loopIndex = 1038258;
        System.out.println(loopIndex);
        loopIndex = 1138258;
        System.out.println(loopIndex);
        loopIndex = 1238258;
        System.out.println(loopIndex);
        loopIndex = 1338258;
        System.out.println(loopIndex);
        loopIndex = 1438258;
        System.out.println(loopIndex);
        loopIndex = 1538258;
        System.out.println(loopIndex);
    }

    /**
     * Every assignment must stay directly before its println. If the two were swapped, the first
     * line would print the value set before it and the last value would never print.
     */
    public void method6() {
        int loopIndex = 138258;
        System.out.println(loopIndex);
        loopIndex = 238258;
        System.out.println(loopIndex);
        loopIndex = 338258;
        System.out.println(loopIndex);
        loopIndex = 438258;
        System.out.println(loopIndex);
        loopIndex = 538258;
        System.out.println(loopIndex);
        loopIndex = 638258;
        System.out.println(loopIndex);
        loopIndex = 738258;
        System.out.println(loopIndex);
        loopIndex = 838258;
        System.out.println(loopIndex);
        loopIndex = 938258;
        System.out.println(loopIndex);
        loopIndex = 1038258;
        System.out.println(loopIndex);
        loopIndex = 1138258;
        System.out.println(loopIndex);
        loopIndex = 1238258;
        System.out.println(loopIndex);
        loopIndex = 1338258;
        System.out.println(loopIndex);
        loopIndex = 1438258;
        System.out.println(loopIndex);
        loopIndex = 1538258;
        System.out.println(loopIndex);
    }

    /**
     * A write failure on System.out sets PrintStream's internal error flag instead of throwing, so
     * all fifteen statements still run.
     */
    public void method7() {
        int loopIndex = 138258;
        System.out.println(loopIndex);
        loopIndex = 238258;
        System.out.println(loopIndex);
        loopIndex = 338258;
        System.out.println(loopIndex);
        loopIndex = 438258;
        System.out.println(loopIndex);
        loopIndex = 538258;
        System.out.println(loopIndex);
        loopIndex = 638258;
        System.out.println(loopIndex);
        loopIndex = 738258;
        System.out.println(loopIndex);
        loopIndex = 838258;
        System.out.println(loopIndex);
        loopIndex = 938258;
        System.out.println(loopIndex);
        loopIndex = 1038258;
        System.out.println(loopIndex);
        loopIndex = 1138258;
        System.out.println(loopIndex);
        loopIndex = 1238258;
        System.out.println(loopIndex);
        loopIndex = 1338258;
        System.out.println(loopIndex);
        loopIndex = 1438258;
        System.out.println(loopIndex);
        loopIndex = 1538258;
        System.out.println(loopIndex);
    }

    /**
     * Running all eight methods yields 8 × 15 = 120 lines, the same run of fifteen values eight
     * times over.
     */
    public void method8() {
        int loopIndex = 138258;
        System.out.println(loopIndex);
        loopIndex = 238258;
        System.out.println(loopIndex);
        loopIndex = 338258;
        System.out.println(loopIndex);
        loopIndex = 438258;
        System.out.println(loopIndex);
        loopIndex = 538258;
        System.out.println(loopIndex);
        loopIndex = 638258;
        System.out.println(loopIndex);
        loopIndex = 738258;
        System.out.println(loopIndex);
        loopIndex = 838258;
        System.out.println(loopIndex);
        loopIndex = 938258;
        System.out.println(loopIndex);
        loopIndex = 1038258;
        System.out.println(loopIndex);
        loopIndex = 1138258;
        System.out.println(loopIndex);
        loopIndex = 1238258;
        System.out.println(loopIndex);
        loopIndex = 1338258;
        System.out.println(loopIndex);
        loopIndex = 1438258;
        System.out.println(loopIndex);
        loopIndex = 1538258;
        System.out.println(loopIndex);
    }
}
