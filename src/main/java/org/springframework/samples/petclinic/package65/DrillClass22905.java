/*
 * Sends a fixed set of integers to standard output and has no other effect; without fields,
 * parameters or results, the methods share no data and impose no calling order. Each of the eight
 * public methods assigns fifteen int locals one at a time, printing each right after it is
 * assigned, for fifteen lines per call. All eight bodies hold the same literals in the same
 * sequence, so any method's output equals any other's.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning, when it covers this package, register the class
 * as a bean; the class declares no constructor and no fields, so the implicit no-argument
 * constructor is all Spring needs.
 */
@Component
class DrillClass22905 {
    /**
     * Prints fifteen lines in declaration order, drillVariable0 first and drillVariable14 last; it
     * depends on no outside state, so the result is the same on every call.
     */
    public void method1() {
        // Each literal follows (index + 1) × 100000 + 22905: drillVariable0 = 1 × 100000 + 22905 =
        // 122905, and drillVariable14 = 15 × 100000 + 22905 = 1522905; the largest stays far below
        // Integer.MAX_VALUE, so no value overflows.
        int drillVariable0 = 122905;
        // println(int) prints the decimal digits and then the platform line separator, so 122905
        // occupies one full line.
        System.out.println(drillVariable0);
        int drillVariable1 = 222905;
        System.out.println(drillVariable1);
        int drillVariable2 = 322905;
        System.out.println(drillVariable2);
        int drillVariable3 = 422905;
        System.out.println(drillVariable3);
        int drillVariable4 = 522905;
        System.out.println(drillVariable4);
        int drillVariable5 = 622905;
        System.out.println(drillVariable5);
        int drillVariable6 = 722905;
        System.out.println(drillVariable6);
        int drillVariable7 = 822905;
        System.out.println(drillVariable7);
        int drillVariable8 = 922905;
        System.out.println(drillVariable8);
        // The width grows here from six digits to seven (922905 before, 1022905 now), so the
        // remaining printed lines are one character longer, which fixed-width parsing of the
        // output has to account for.
        int drillVariable9 = 1022905;
        System.out.println(drillVariable9);
        int drillVariable10 = 1122905;
        System.out.println(drillVariable10);
        int drillVariable11 = 1222905;
        System.out.println(drillVariable11);
        int drillVariable12 = 1322905;
        System.out.println(drillVariable12);
        int drillVariable13 = 1422905;
        System.out.println(drillVariable13);
        int drillVariable14 = 1522905;
        // Ends by printing 1522905; since no step throws a checked exception, the fifteen prints
        // always run in full sequence with no branch between them.
        System.out.println(drillVariable14);
    }

    /**
     * Repeats method1's fifteen values in the same order, so the output is identical; the locals
     * are declared again because each method has its own scope.
     */
    public void method2() {
        int drillVariable0 = 122905;
        System.out.println(drillVariable0);
        int drillVariable1 = 222905;
        System.out.println(drillVariable1);
        int drillVariable2 = 322905;
        System.out.println(drillVariable2);
        int drillVariable3 = 422905;
        System.out.println(drillVariable3);
        int drillVariable4 = 522905;
        System.out.println(drillVariable4);
        int drillVariable5 = 622905;
        System.out.println(drillVariable5);
        int drillVariable6 = 722905;
        System.out.println(drillVariable6);
        int drillVariable7 = 822905;
        System.out.println(drillVariable7);
        int drillVariable8 = 922905;
        System.out.println(drillVariable8);
        int drillVariable9 = 1022905;
        System.out.println(drillVariable9);
        int drillVariable10 = 1122905;
        System.out.println(drillVariable10);
        int drillVariable11 = 1222905;
        System.out.println(drillVariable11);
        int drillVariable12 = 1322905;
        System.out.println(drillVariable12);
        int drillVariable13 = 1422905;
        System.out.println(drillVariable13);
        int drillVariable14 = 1522905;
        System.out.println(drillVariable14);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines, and each distinct value occurs
     * eight times.
     */
    public void method3() {
        int drillVariable0 = 122905;
        System.out.println(drillVariable0);
        int drillVariable1 = 222905;
        System.out.println(drillVariable1);
        int drillVariable2 = 322905;
        System.out.println(drillVariable2);
        int drillVariable3 = 422905;
        System.out.println(drillVariable3);
        int drillVariable4 = 522905;
        System.out.println(drillVariable4);
        int drillVariable5 = 622905;
        System.out.println(drillVariable5);
        int drillVariable6 = 722905;
        System.out.println(drillVariable6);
        int drillVariable7 = 822905;
        System.out.println(drillVariable7);
        int drillVariable8 = 922905;
        System.out.println(drillVariable8);
        int drillVariable9 = 1022905;
        System.out.println(drillVariable9);
        int drillVariable10 = 1122905;
        System.out.println(drillVariable10);
        int drillVariable11 = 1222905;
        System.out.println(drillVariable11);
        int drillVariable12 = 1322905;
        System.out.println(drillVariable12);
        int drillVariable13 = 1422905;
        System.out.println(drillVariable13);
        int drillVariable14 = 1522905;
        System.out.println(drillVariable14);
    }

    /**
     * No local feeds into another and each is printed exactly once, so moving an assign-and-print
     * pair changes only where its line appears in the output.
     */
    public void method4() {
        int drillVariable0 = 122905;
        System.out.println(drillVariable0);
        int drillVariable1 = 222905;
        System.out.println(drillVariable1);
        int drillVariable2 = 322905;
        System.out.println(drillVariable2);
        int drillVariable3 = 422905;
        System.out.println(drillVariable3);
        int drillVariable4 = 522905;
        System.out.println(drillVariable4);
        int drillVariable5 = 622905;
        System.out.println(drillVariable5);
        int drillVariable6 = 722905;
        System.out.println(drillVariable6);
        int drillVariable7 = 822905;
        System.out.println(drillVariable7);
        int drillVariable8 = 922905;
        System.out.println(drillVariable8);
        int drillVariable9 = 1022905;
        System.out.println(drillVariable9);
        int drillVariable10 = 1122905;
        System.out.println(drillVariable10);
        int drillVariable11 = 1222905;
        System.out.println(drillVariable11);
        int drillVariable12 = 1322905;
        System.out.println(drillVariable12);
        int drillVariable13 = 1422905;
        System.out.println(drillVariable13);
        int drillVariable14 = 1522905;
        System.out.println(drillVariable14);
    }

    /**
     * Printing uses System.out, so the lines follow that stream wherever it points; after
     * System.setOut they reach the new stream.
     */
    public void method5() {
        int drillVariable0 = 122905;
        System.out.println(drillVariable0);
        int drillVariable1 = 222905;
        System.out.println(drillVariable1);
        int drillVariable2 = 322905;
        System.out.println(drillVariable2);
        int drillVariable3 = 422905;
        System.out.println(drillVariable3);
        int drillVariable4 = 522905;
        System.out.println(drillVariable4);
        int drillVariable5 = 622905;
        System.out.println(drillVariable5);
        int drillVariable6 = 722905;
        System.out.println(drillVariable6);
        int drillVariable7 = 822905;
        System.out.println(drillVariable7);
        int drillVariable8 = 922905;
        System.out.println(drillVariable8);
        int drillVariable9 = 1022905;
        System.out.println(drillVariable9);
        int drillVariable10 = 1122905;
        System.out.println(drillVariable10);
        int drillVariable11 = 1222905;
        System.out.println(drillVariable11);
        int drillVariable12 = 1322905;
        System.out.println(drillVariable12);
        int drillVariable13 = 1422905;
        System.out.println(drillVariable13);
        int drillVariable14 = 1522905;
        System.out.println(drillVariable14);
    }

    /**
     * Nothing locks across the fifteen prints, so simultaneous calls on the shared bean from
     * different threads may interleave their lines.
     */
    public void method6() {
        int drillVariable0 = 122905;
        System.out.println(drillVariable0);
        int drillVariable1 = 222905;
        System.out.println(drillVariable1);
        int drillVariable2 = 322905;
        System.out.println(drillVariable2);
        int drillVariable3 = 422905;
        System.out.println(drillVariable3);
        int drillVariable4 = 522905;
        System.out.println(drillVariable4);
        int drillVariable5 = 622905;
        System.out.println(drillVariable5);
        int drillVariable6 = 722905;
        System.out.println(drillVariable6);
        int drillVariable7 = 822905;
        System.out.println(drillVariable7);
        int drillVariable8 = 922905;
        System.out.println(drillVariable8);
        int drillVariable9 = 1022905;
        System.out.println(drillVariable9);
        int drillVariable10 = 1122905;
        System.out.println(drillVariable10);
        int drillVariable11 = 1222905;
        System.out.println(drillVariable11);
        int drillVariable12 = 1322905;
        System.out.println(drillVariable12);
        int drillVariable13 = 1422905;
        System.out.println(drillVariable13);
        int drillVariable14 = 1522905;
        System.out.println(drillVariable14);
    }

    /**
     * The bean carries no state, so invoking this through Spring gives the same result as invoking
     * it on a fresh new DrillClass22905().
     */
    public void method7() {
        int drillVariable0 = 122905;
        System.out.println(drillVariable0);
        int drillVariable1 = 222905;
        System.out.println(drillVariable1);
        int drillVariable2 = 322905;
        System.out.println(drillVariable2);
        int drillVariable3 = 422905;
        System.out.println(drillVariable3);
        int drillVariable4 = 522905;
        System.out.println(drillVariable4);
        int drillVariable5 = 622905;
        System.out.println(drillVariable5);
        int drillVariable6 = 722905;
        System.out.println(drillVariable6);
        int drillVariable7 = 822905;
        System.out.println(drillVariable7);
        int drillVariable8 = 922905;
        System.out.println(drillVariable8);
        int drillVariable9 = 1022905;
        System.out.println(drillVariable9);
        int drillVariable10 = 1122905;
        System.out.println(drillVariable10);
        int drillVariable11 = 1222905;
        System.out.println(drillVariable11);
        int drillVariable12 = 1322905;
        System.out.println(drillVariable12);
        int drillVariable13 = 1422905;
        System.out.println(drillVariable13);
        int drillVariable14 = 1522905;
        System.out.println(drillVariable14);
    }

    /**
     * The last method repeats the same body, printing 122905 up to 1522905 in steps of 100000, one
     * value per line.
     */
    public void method8() {
        int drillVariable0 = 122905;
        System.out.println(drillVariable0);
        int drillVariable1 = 222905;
        System.out.println(drillVariable1);
        int drillVariable2 = 322905;
        System.out.println(drillVariable2);
        int drillVariable3 = 422905;
        System.out.println(drillVariable3);
        int drillVariable4 = 522905;
        System.out.println(drillVariable4);
        int drillVariable5 = 622905;
        System.out.println(drillVariable5);
        int drillVariable6 = 722905;
        System.out.println(drillVariable6);
        int drillVariable7 = 822905;
        System.out.println(drillVariable7);
        int drillVariable8 = 922905;
        System.out.println(drillVariable8);
        int drillVariable9 = 1022905;
        System.out.println(drillVariable9);
        int drillVariable10 = 1122905;
        System.out.println(drillVariable10);
        int drillVariable11 = 1222905;
        System.out.println(drillVariable11);
        int drillVariable12 = 1322905;
        System.out.println(drillVariable12);
        int drillVariable13 = 1422905;
        System.out.println(drillVariable13);
        int drillVariable14 = 1522905;
        System.out.println(drillVariable14);
    }
}
