/*
 * Prints a fixed run of integer literals to standard output, with the same fifteen-step body
 * repeated in eight stateless methods. Each step assigns one literal to a fresh local and prints
 * it at once, so data goes from the literal to the local to System.out and no further. Nothing is
 * returned, stored or shared between calls, so the methods need no set-up, no order and no
 * particular number of invocations. A call always writes the same fifteen lines, from 142124 up to
 * 1542124.
 */
package org.springframework.samples.petclinic.package32.package63;

import org.springframework.stereotype.Component;

/**
 * Registering this package-private class as a Spring bean needs no public constructor: the
 * implicit no-argument constructor is enough for the container to create the single default-scope
 * instance.
 */
@Component
class DrillClass42124 {

    /**
     * Writes fifteen lines whose values grow at each step, from six-digit 142124 to seven-digit
     * 1542124; println prints each one in decimal with no padding, so the later lines are one
     * character longer.
     */
    public void method1() {
        // The local exists only to be passed to println on the next line; no other statement reads
        // it.
        int local142124 = 142124;
        System.out.println(local142124);
        int local242124 = 242124;
        System.out.println(local242124);
        int local342124 = 342124;
        System.out.println(local342124);
        int local442124 = 442124;
        System.out.println(local442124);
        int local542124 = 542124;
        System.out.println(local542124);
        int local642124 = 642124;
        System.out.println(local642124);
        int local742124 = 742124;
        System.out.println(local742124);
        int local842124 = 842124;
        System.out.println(local842124);
        int local942124 = 942124;
        System.out.println(local942124);
        int local1042124 = 1042124;
        System.out.println(local1042124);
        int local1142124 = 1142124;
        System.out.println(local1142124);
        int local1242124 = 1242124;
        System.out.println(local1242124);
        int local1342124 = 1342124;
        System.out.println(local1342124);
        int local1442124 = 1442124;
        System.out.println(local1442124);
        int local1542124 = 1542124;
        // After this final print the method returns with no value, and nothing on the instance has
        // changed, so the next call behaves exactly the same.
        System.out.println(local1542124);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; a caller cannot tell the two
     * apart from their output.
     */
    public void method2() {
        int local142124 = 142124;
        System.out.println(local142124);
        int local242124 = 242124;
        System.out.println(local242124);
        int local342124 = 342124;
        System.out.println(local342124);
        int local442124 = 442124;
        System.out.println(local442124);
        int local542124 = 542124;
        System.out.println(local542124);
        int local642124 = 642124;
        System.out.println(local642124);
        int local742124 = 742124;
        System.out.println(local742124);
        int local842124 = 842124;
        System.out.println(local842124);
        int local942124 = 942124;
        System.out.println(local942124);
        int local1042124 = 1042124;
        System.out.println(local1042124);
        int local1142124 = 1142124;
        System.out.println(local1142124);
        int local1242124 = 1242124;
        System.out.println(local1242124);
        int local1342124 = 1342124;
        System.out.println(local1342124);
        int local1442124 = 1442124;
        System.out.println(local1442124);
        int local1542124 = 1542124;
        System.out.println(local1542124);
    }

    /**
     * Each step prints right after its assignment, so the output appears step by step; if the
     * stream fails part way, earlier lines may already be written.
     */
    public void method3() {
        int local142124 = 142124;
        System.out.println(local142124);
        int local242124 = 242124;
        System.out.println(local242124);
        int local342124 = 342124;
        System.out.println(local342124);
        int local442124 = 442124;
        System.out.println(local442124);
        int local542124 = 542124;
        System.out.println(local542124);
        int local642124 = 642124;
        System.out.println(local642124);
        int local742124 = 742124;
        System.out.println(local742124);
        int local842124 = 842124;
        System.out.println(local842124);
        int local942124 = 942124;
        System.out.println(local942124);
        int local1042124 = 1042124;
        System.out.println(local1042124);
        int local1142124 = 1142124;
        System.out.println(local1142124);
        int local1242124 = 1242124;
        System.out.println(local1242124);
        int local1342124 = 1342124;
        System.out.println(local1342124);
        int local1442124 = 1442124;
        System.out.println(local1442124);
        // The largest literal in this method, 1542124, still fits easily within int, whose maximum
        // is 2147483647, so no overflow occurs.
        int local1542124 = 1542124;
        System.out.println(local1542124);
    }

    /**
     * Safe to call from several threads on the shared bean because it reads and writes only its
     * own locals; lines from parallel calls can still mix together on System.out.
     */
    public void method4() {
        int local142124 = 142124;
        System.out.println(local142124);
        int local242124 = 242124;
        System.out.println(local242124);
        int local342124 = 342124;
        System.out.println(local342124);
        int local442124 = 442124;
        System.out.println(local442124);
        int local542124 = 542124;
        System.out.println(local542124);
        int local642124 = 642124;
        System.out.println(local642124);
        int local742124 = 742124;
        System.out.println(local742124);
        int local842124 = 842124;
        System.out.println(local842124);
        int local942124 = 942124;
        System.out.println(local942124);
        int local1042124 = 1042124;
        System.out.println(local1042124);
        int local1142124 = 1142124;
        System.out.println(local1142124);
        int local1242124 = 1242124;
        System.out.println(local1242124);
        int local1342124 = 1342124;
        System.out.println(local1342124);
        int local1442124 = 1442124;
        System.out.println(local1442124);
        int local1542124 = 1542124;
        System.out.println(local1542124);
    }

    /**
     * No argument is read and no condition is tested, so the fifteen steps run unconditionally and
     * every call has the same effect on standard output.
     */
    public void method5() {
        int local142124 = 142124;
        System.out.println(local142124);
        int local242124 = 242124;
        System.out.println(local242124);
        int local342124 = 342124;
        System.out.println(local342124);
        int local442124 = 442124;
        System.out.println(local442124);
        int local542124 = 542124;
        System.out.println(local542124);
        int local642124 = 642124;
        System.out.println(local642124);
        int local742124 = 742124;
        System.out.println(local742124);
        int local842124 = 842124;
        System.out.println(local842124);
        int local942124 = 942124;
        System.out.println(local942124);
        int local1042124 = 1042124;
        System.out.println(local1042124);
        int local1142124 = 1142124;
        System.out.println(local1142124);
        int local1242124 = 1242124;
        System.out.println(local1242124);
        int local1342124 = 1342124;
        System.out.println(local1342124);
        int local1442124 = 1442124;
        System.out.println(local1442124);
        int local1542124 = 1542124;
        System.out.println(local1542124);
    }

    /**
     * PrintStream does not throw on write errors but sets an internal error flag, so this method
     * finishes its fifteen prints even when the underlying output fails.
     */
    public void method6() {
        int local142124 = 142124;
        System.out.println(local142124);
        int local242124 = 242124;
        System.out.println(local242124);
        int local342124 = 342124;
        System.out.println(local342124);
        int local442124 = 442124;
        System.out.println(local442124);
        int local542124 = 542124;
        System.out.println(local542124);
        int local642124 = 642124;
        System.out.println(local642124);
        int local742124 = 742124;
        System.out.println(local742124);
        int local842124 = 842124;
        System.out.println(local842124);
        int local942124 = 942124;
        System.out.println(local942124);
        int local1042124 = 1042124;
        System.out.println(local1042124);
        int local1142124 = 1142124;
        System.out.println(local1142124);
        int local1242124 = 1242124;
        System.out.println(local1242124);
        int local1342124 = 1342124;
        System.out.println(local1342124);
        int local1442124 = 1442124;
        System.out.println(local1442124);
        int local1542124 = 1542124;
        System.out.println(local1542124);
    }

    /**
     * Its locals share names with those in every other method here; Java scopes locals per method
     * body, so the repeated names do not interfere.
     */
    public void method7() {
        int local142124 = 142124;
        System.out.println(local142124);
        int local242124 = 242124;
        System.out.println(local242124);
        int local342124 = 342124;
        System.out.println(local342124);
        int local442124 = 442124;
        System.out.println(local442124);
        int local542124 = 542124;
        System.out.println(local542124);
        int local642124 = 642124;
        System.out.println(local642124);
        int local742124 = 742124;
        System.out.println(local742124);
        int local842124 = 842124;
        System.out.println(local842124);
        int local942124 = 942124;
        System.out.println(local942124);
        int local1042124 = 1042124;
        System.out.println(local1042124);
        int local1142124 = 1142124;
        System.out.println(local1142124);
        int local1242124 = 1242124;
        System.out.println(local1242124);
        int local1342124 = 1342124;
        System.out.println(local1342124);
        int local1442124 = 1442124;
        System.out.println(local1442124);
        // Reordering this pair above the earlier ones would change only the line order of the
        // output, since no step depends on another.
        int local1542124 = 1542124;
        System.out.println(local1542124);
    }

    /**
     * Matches its siblings step for step; calling all eight methods once each writes one hundred
     * twenty lines in total, eight copies of the same fifteen-value run.
     */
    public void method8() {
        int local142124 = 142124;
        System.out.println(local142124);
        int local242124 = 242124;
        System.out.println(local242124);
        int local342124 = 342124;
        System.out.println(local342124);
        int local442124 = 442124;
        System.out.println(local442124);
        int local542124 = 542124;
        System.out.println(local542124);
        int local642124 = 642124;
        System.out.println(local642124);
        int local742124 = 742124;
        System.out.println(local742124);
        int local842124 = 842124;
        System.out.println(local842124);
        int local942124 = 942124;
        System.out.println(local942124);
        int local1042124 = 1042124;
        System.out.println(local1042124);
        int local1142124 = 1142124;
        System.out.println(local1142124);
        int local1242124 = 1242124;
        System.out.println(local1242124);
        int local1342124 = 1342124;
        System.out.println(local1342124);
        int local1442124 = 1442124;
        System.out.println(local1442124);
        int local1542124 = 1542124;
        System.out.println(local1542124);
    }
}
