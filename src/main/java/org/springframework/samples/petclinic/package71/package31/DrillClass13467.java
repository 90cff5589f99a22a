/*
 * Prints fixed int constants to standard output from eight public methods that share one body.
 * Each method assigns fifteen literals, 113467 through 1513467, to locals and prints each at once,
 * giving fifteen lines per call. With no fields and no parameters there is no shared state or
 * required call order, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package71.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass13467 {

    /**
     * Prints values of the form k*100000+13467 for k from 1 to 15, e.g. k=10 gives 1013467.
     * Neighbours differ by 100000, and the largest, 1513467, is far below the int limit of
     * 2147483647.
     */
    public void method1() {
        // Names like num113467 are local to this method, so the same names in the other seven
        // methods are separate variables.
        int num113467 = 113467;
        System.out.println(num113467);
        int num213467 = 213467;
        System.out.println(num213467);
        int num313467 = 313467;
        System.out.println(num313467);
        int num413467 = 413467;
        System.out.println(num413467);
        int num513467 = 513467;
        System.out.println(num513467);
        int num613467 = 613467;
        System.out.println(num613467);
        int num713467 = 713467;
        System.out.println(num713467);
        int num813467 = 813467;
        System.out.println(num813467);
        int num913467 = 913467;
        System.out.println(num913467);
        // From here the values have seven digits instead of six; only the printed width changes,
        // not the int type or how println handles it.
        int num1013467 = 1013467;
        System.out.println(num1013467);
        int num1113467 = 1113467;
        System.out.println(num1113467);
        int num1213467 = 1213467;
        System.out.println(num1213467);
        int num1313467 = 1313467;
        System.out.println(num1313467);
        int num1413467 = 1413467;
        System.out.println(num1413467);
        int num1513467 = 1513467;
        // Final print of the method; after it the method returns, and it has no result for a
        // caller to check.
        System.out.println(num1513467);
    }

    /**
     * Repeats method1 exactly, so replacing a call to one with a call to the other leaves the
     * output unchanged. Keeping the two alike needs the same edit in both bodies.
     */
    public void method2() {
        int num113467 = 113467;
        System.out.println(num113467);
        int num213467 = 213467;
        System.out.println(num213467);
        int num313467 = 313467;
        System.out.println(num313467);
        int num413467 = 413467;
        System.out.println(num413467);
        int num513467 = 513467;
        System.out.println(num513467);
        int num613467 = 613467;
        System.out.println(num613467);
        int num713467 = 713467;
        System.out.println(num713467);
        int num813467 = 813467;
        System.out.println(num813467);
        int num913467 = 913467;
        System.out.println(num913467);
        int num1013467 = 1013467;
        System.out.println(num1013467);
        int num1113467 = 1113467;
        System.out.println(num1113467);
        int num1213467 = 1213467;
        System.out.println(num1213467);
        int num1313467 = 1313467;
        System.out.println(num1313467);
        int num1413467 = 1413467;
        System.out.println(num1413467);
        int num1513467 = 1513467;
        System.out.println(num1513467);
    }

    /**
     * println(int) writes the decimal form of each value and then a line separator, so 413467
     * appears as six characters on its own line. The destination is whatever System.out refers to
     * when the call runs.
     */
    public void method3() {
        int num113467 = 113467;
        System.out.println(num113467);
        int num213467 = 213467;
        System.out.println(num213467);
        int num313467 = 313467;
        System.out.println(num313467);
        int num413467 = 413467;
        System.out.println(num413467);
        int num513467 = 513467;
        System.out.println(num513467);
        int num613467 = 613467;
        System.out.println(num613467);
        int num713467 = 713467;
        System.out.println(num713467);
        int num813467 = 813467;
        System.out.println(num813467);
        int num913467 = 913467;
        System.out.println(num913467);
        int num1013467 = 1013467;
        System.out.println(num1013467);
        int num1113467 = 1113467;
        System.out.println(num1113467);
        int num1213467 = 1213467;
        System.out.println(num1213467);
        int num1313467 = 1313467;
        System.out.println(num1313467);
        int num1413467 = 1413467;
        System.out.println(num1413467);
        int num1513467 = 1513467;
        System.out.println(num1513467);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group, so concurrent calls from two threads may
     * mix their lines in the output.
     */
    public void method4() {
        int num113467 = 113467;
        System.out.println(num113467);
        int num213467 = 213467;
        System.out.println(num213467);
        int num313467 = 313467;
        System.out.println(num313467);
        int num413467 = 413467;
        System.out.println(num413467);
        int num513467 = 513467;
        System.out.println(num513467);
        int num613467 = 613467;
        System.out.println(num613467);
        int num713467 = 713467;
        System.out.println(num713467);
        int num813467 = 813467;
        System.out.println(num813467);
        int num913467 = 913467;
        System.out.println(num913467);
        int num1013467 = 1013467;
        System.out.println(num1013467);
        int num1113467 = 1113467;
        System.out.println(num1113467);
        int num1213467 = 1213467;
        System.out.println(num1213467);
        int num1313467 = 1313467;
        System.out.println(num1313467);
        int num1413467 = 1413467;
        System.out.println(num1413467);
        int num1513467 = 1513467;
        System.out.println(num1513467);
    }

    /**
     * Each local is assigned just before its print and never again, so the printed order matches
     * the source order, starting at 113467 and ending at 1513467.
     */
    public void method5() {
        int num113467 = 113467;
        System.out.println(num113467);
        int num213467 = 213467;
        System.out.println(num213467);
        int num313467 = 313467;
        System.out.println(num313467);
        int num413467 = 413467;
        System.out.println(num413467);
        int num513467 = 513467;
        System.out.println(num513467);
        int num613467 = 613467;
        System.out.println(num613467);
        int num713467 = 713467;
        System.out.println(num713467);
        int num813467 = 813467;
        System.out.println(num813467);
        int num913467 = 913467;
        System.out.println(num913467);
        int num1013467 = 1013467;
        System.out.println(num1013467);
        int num1113467 = 1113467;
        System.out.println(num1113467);
        int num1213467 = 1213467;
        System.out.println(num1213467);
        int num1313467 = 1313467;
        System.out.println(num1313467);
        int num1413467 = 1413467;
        System.out.println(num1413467);
        int num1513467 = 1513467;
        System.out.println(num1513467);
    }

    /**
     * Output is fixed by the literals alone, so a test can capture standard output and check the
     * fifteen expected lines.
     */
    public void method6() {
        int num113467 = 113467;
        System.out.println(num113467);
        int num213467 = 213467;
        System.out.println(num213467);
        int num313467 = 313467;
        System.out.println(num313467);
        int num413467 = 413467;
        System.out.println(num413467);
        int num513467 = 513467;
        System.out.println(num513467);
        int num613467 = 613467;
        System.out.println(num613467);
        int num713467 = 713467;
        System.out.println(num713467);
        int num813467 = 813467;
        System.out.println(num813467);
        int num913467 = 913467;
        System.out.println(num913467);
        int num1013467 = 1013467;
        System.out.println(num1013467);
        int num1113467 = 1113467;
        System.out.println(num1113467);
        int num1213467 = 1213467;
        System.out.println(num1213467);
        int num1313467 = 1313467;
        System.out.println(num1313467);
        int num1413467 = 1413467;
        System.out.println(num1413467);
        int num1513467 = 1513467;
        System.out.println(num1513467);
    }

    /**
     * Throws nothing from its own code. Any failure could only come from the output stream, and
     * PrintStream records write errors internally instead of throwing IOException.
     */
    public void method7() {
        int num113467 = 113467;
        System.out.println(num113467);
        int num213467 = 213467;
        System.out.println(num213467);
        int num313467 = 313467;
        System.out.println(num313467);
        int num413467 = 413467;
        System.out.println(num413467);
        int num513467 = 513467;
        System.out.println(num513467);
        int num613467 = 613467;
        System.out.println(num613467);
        int num713467 = 713467;
        System.out.println(num713467);
        int num813467 = 813467;
        System.out.println(num813467);
        int num913467 = 913467;
        System.out.println(num913467);
        int num1013467 = 1013467;
        System.out.println(num1013467);
        int num1113467 = 1113467;
        System.out.println(num1113467);
        int num1213467 = 1213467;
        System.out.println(num1213467);
        int num1313467 = 1313467;
        System.out.println(num1313467);
        int num1413467 = 1413467;
        System.out.println(num1413467);
        int num1513467 = 1513467;
        System.out.println(num1513467);
    }

    /**
     * Last of the eight identical methods. A new value must stay within the int range for its
     * literal to compile, and needs a local name not already used in this method.
     */
    public void method8() {
        int num113467 = 113467;
        System.out.println(num113467);
        int num213467 = 213467;
        System.out.println(num213467);
        int num313467 = 313467;
        System.out.println(num313467);
        int num413467 = 413467;
        System.out.println(num413467);
        int num513467 = 513467;
        System.out.println(num513467);
        int num613467 = 613467;
        System.out.println(num613467);
        int num713467 = 713467;
        System.out.println(num713467);
        int num813467 = 813467;
        System.out.println(num813467);
        int num913467 = 913467;
        System.out.println(num913467);
        int num1013467 = 1013467;
        System.out.println(num1013467);
        int num1113467 = 1113467;
        System.out.println(num1113467);
        int num1213467 = 1213467;
        System.out.println(num1213467);
        int num1313467 = 1313467;
        System.out.println(num1313467);
        int num1413467 = 1413467;
        System.out.println(num1413467);
        int num1513467 = 1513467;
        System.out.println(num1513467);
    }
}
