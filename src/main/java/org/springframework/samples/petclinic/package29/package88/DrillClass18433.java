/*
 * A Spring component whose eight public no-argument methods each write the same fifteen fixed
 * integers to standard output, one per line, from 118433 up to 1518433. With no fields, the
 * methods share no state and can run in any order or repeatedly with identical output. Each one
 * assigns a literal, prints it at once, repeats that fifteen times and returns without a result.
 */
package org.springframework.samples.petclinic.package29.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package registers the class as a bean built through the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass18433 {
    /**
     * Prints fifteen lines, each 100000 above the last: 118433 through 918433, then 1018433
     * onward, where the output width grows from six to seven digits.
     */
    public void method1() {
        // Printing each local directly after its assignment fixes the output order to the
        // declaration order; the top value, 1518433, stays well under Integer.MAX_VALUE, so
        // nothing overflows.
        int v118433 = 118433;

                System.out.println(v118433);
    int v218433 = 218433;

                System.out.println(v218433);
    int v318433 = 318433;

                System.out.println(v318433);
    int v418433 = 418433;

                System.out.println(v418433);
    int v518433 = 518433;

                System.out.println(v518433);
    int v618433 = 618433;

                System.out.println(v618433);
    int v718433 = 718433;

                System.out.println(v718433);
    int v818433 = 818433;

                System.out.println(v818433);
    int v918433 = 918433;

                System.out.println(v918433);
    int v1018433 = 1018433;

                System.out.println(v1018433);
    int v1118433 = 1118433;

                System.out.println(v1118433);
    int v1218433 = 1218433;

                System.out.println(v1218433);
    int v1318433 = 1318433;

                System.out.println(v1318433);
    int v1418433 = 1418433;

                System.out.println(v1418433);
    int v1518433 = 1518433;

                // Final line of method1's output; the method then returns with no value.
                System.out.println(v1518433);

    }

    /**
     * Prints exactly what method1 prints; local names are confined to each method body, so reuse
     * across methods is harmless.
     */
    public void method2() {
        int v118433 = 118433;

                System.out.println(v118433);
    int v218433 = 218433;

                System.out.println(v218433);
    int v318433 = 318433;

                System.out.println(v318433);
    int v418433 = 418433;

                System.out.println(v418433);
    int v518433 = 518433;

                System.out.println(v518433);
    int v618433 = 618433;

                System.out.println(v618433);
    int v718433 = 718433;

                System.out.println(v718433);
    int v818433 = 818433;

                System.out.println(v818433);
    int v918433 = 918433;

                System.out.println(v918433);
    int v1018433 = 1018433;

                System.out.println(v1018433);
    int v1118433 = 1118433;

                System.out.println(v1118433);
    int v1218433 = 1218433;

                System.out.println(v1218433);
    int v1318433 = 1318433;

                System.out.println(v1318433);
    int v1418433 = 1418433;

                System.out.println(v1418433);
    int v1518433 = 1518433;

                System.out.println(v1518433);

    }

    /**
     * Matches its siblings' output; calling all eight methods once produces 120 lines.
     */
    public void method3() {
        int v118433 = 118433;

                System.out.println(v118433);
    int v218433 = 218433;

                System.out.println(v218433);
    int v318433 = 318433;

                System.out.println(v318433);
    int v418433 = 418433;

                System.out.println(v418433);
    int v518433 = 518433;

                System.out.println(v518433);
    int v618433 = 618433;

                System.out.println(v618433);
    int v718433 = 718433;

                System.out.println(v718433);
    int v818433 = 818433;

                System.out.println(v818433);
    int v918433 = 918433;

                System.out.println(v918433);
    int v1018433 = 1018433;

                System.out.println(v1018433);
    int v1118433 = 1118433;

                System.out.println(v1118433);
    int v1218433 = 1218433;

                System.out.println(v1218433);
    int v1318433 = 1318433;

                System.out.println(v1318433);
    int v1418433 = 1418433;

                System.out.println(v1418433);
    int v1518433 = 1518433;

                System.out.println(v1518433);

    }

    /**
     * Reads no input and returns nothing; System.out is the only place its effect shows, so tests
     * or callers must redirect that stream to observe it.
     */
    public void method4() {
        int v118433 = 118433;

                System.out.println(v118433);
    int v218433 = 218433;

                System.out.println(v218433);
    int v318433 = 318433;

                System.out.println(v318433);
    int v418433 = 418433;

                System.out.println(v418433);
    int v518433 = 518433;

                System.out.println(v518433);
    int v618433 = 618433;

                System.out.println(v618433);
    int v718433 = 718433;

                System.out.println(v718433);
    int v818433 = 818433;

                System.out.println(v818433);
    int v918433 = 918433;

                System.out.println(v918433);
    int v1018433 = 1018433;

                System.out.println(v1018433);
    int v1118433 = 1118433;

                System.out.println(v1118433);
    int v1218433 = 1218433;

                System.out.println(v1218433);
    int v1318433 = 1318433;

                System.out.println(v1318433);
    int v1418433 = 1418433;

                System.out.println(v1418433);
    int v1518433 = 1518433;

                System.out.println(v1518433);

    }

    /**
     * Starts with 118433 and ends with 1518433; each literal stands alone, so changing one alters
     * only its own printed line.
     */
    public void method5() {
        int v118433 = 118433;

                System.out.println(v118433);
    int v218433 = 218433;

                System.out.println(v218433);
    int v318433 = 318433;

                System.out.println(v318433);
    int v418433 = 418433;

                System.out.println(v418433);
    int v518433 = 518433;

                System.out.println(v518433);
    int v618433 = 618433;

                System.out.println(v618433);
    int v718433 = 718433;

                System.out.println(v718433);
    int v818433 = 818433;

                System.out.println(v818433);
    int v918433 = 918433;

                System.out.println(v918433);
    int v1018433 = 1018433;

                System.out.println(v1018433);
    int v1118433 = 1118433;

                System.out.println(v1118433);
    int v1218433 = 1218433;

                System.out.println(v1218433);
    int v1318433 = 1318433;

                System.out.println(v1318433);
    int v1418433 = 1418433;

                System.out.println(v1418433);
    int v1518433 = 1518433;

                System.out.println(v1518433);

    }

    /**
     * Shares no state with the other methods, so concurrent calls do not affect each other's
     * values, though their output lines may interleave.
     */
    public void method6() {
        int v118433 = 118433;

                System.out.println(v118433);
    int v218433 = 218433;

                System.out.println(v218433);
    int v318433 = 318433;

                System.out.println(v318433);
    int v418433 = 418433;

                System.out.println(v418433);
    int v518433 = 518433;

                System.out.println(v518433);
    int v618433 = 618433;

                System.out.println(v618433);
    int v718433 = 718433;

                System.out.println(v718433);
    int v818433 = 818433;

                System.out.println(v818433);
    int v918433 = 918433;

                System.out.println(v918433);
    int v1018433 = 1018433;

                System.out.println(v1018433);
    int v1118433 = 1118433;

                System.out.println(v1118433);
    int v1218433 = 1218433;

                System.out.println(v1218433);
    int v1318433 = 1318433;

                System.out.println(v1318433);
    int v1418433 = 1418433;

                System.out.println(v1418433);
    int v1518433 = 1518433;

                System.out.println(v1518433);

    }

    /**
     * The 100000 step between neighbours is unbroken, for example 718433 followed by 818433.
     */
    public void method7() {
        int v118433 = 118433;

                System.out.println(v118433);
    int v218433 = 218433;

                System.out.println(v218433);
    int v318433 = 318433;

                System.out.println(v318433);
    int v418433 = 418433;

                System.out.println(v418433);
    int v518433 = 518433;

                System.out.println(v518433);
    int v618433 = 618433;

                System.out.println(v618433);
    int v718433 = 718433;

                System.out.println(v718433);
    int v818433 = 818433;

                System.out.println(v818433);
    int v918433 = 918433;

                System.out.println(v918433);
    int v1018433 = 1018433;

                System.out.println(v1018433);
    int v1118433 = 1118433;

                System.out.println(v1118433);
    int v1218433 = 1218433;

                System.out.println(v1218433);
    int v1318433 = 1318433;

                System.out.println(v1318433);
    int v1418433 = 1418433;

                System.out.println(v1418433);
    int v1518433 = 1518433;

                System.out.println(v1518433);

    }

    /**
     * Identical in behaviour to the other seven methods; none of them calls another, so each can
     * be edited on its own.
     */
    public void method8() {
        int v118433 = 118433;

                System.out.println(v118433);
    int v218433 = 218433;

                System.out.println(v218433);
    int v318433 = 318433;

                System.out.println(v318433);
    int v418433 = 418433;

                System.out.println(v418433);
    int v518433 = 518433;

                System.out.println(v518433);
    int v618433 = 618433;

                System.out.println(v618433);
    int v718433 = 718433;

                System.out.println(v718433);
    int v818433 = 818433;

                System.out.println(v818433);
    int v918433 = 918433;

                System.out.println(v918433);
    int v1018433 = 1018433;

                System.out.println(v1018433);
    int v1118433 = 1118433;

                System.out.println(v1118433);
    int v1218433 = 1218433;

                System.out.println(v1218433);
    int v1318433 = 1318433;

                System.out.println(v1318433);
    int v1418433 = 1418433;

                System.out.println(v1418433);
    int v1518433 = 1518433;

                // Last print in the file; afterward the method returns, and the bean retains
                // nothing that would change a later call's output.
                System.out.println(v1518433);

    }
}
