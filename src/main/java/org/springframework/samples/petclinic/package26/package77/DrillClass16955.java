/*
 * Writes a fixed run of integer literals to standard output, one per line, with no parameters,
 * fields or results. Each of its eight public methods assigns fifteen int locals and prints each
 * one immediately, giving fifteen ascending lines per call. The eight bodies are identical, so
 * callers get the same output from any of them. No state is shared between calls, so there is no
 * required order and repeated calls just repeat the output.
 */
package org.springframework.samples.petclinic.package26.package77;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned. Being package-private, the type can be
 * injected or named only by code in the same package, while Spring itself creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass16955 {

    /**
     * Prints fifteen decimal lines to System.out as it stands at the moment of the call. The
     * values run from 116955 to 1516955 in steps of 100000, all well within int range.
     */
    public void method1() {
        // Each value is used once, by the print that follows it, and then goes out of use, so no
        // later step depends on it.
        int a116955 = 116955;
        System.out.println(a116955);
        int a216955 = 216955;
        System.out.println(a216955);
        int a316955 = 316955;
        System.out.println(a316955);
        int a416955 = 416955;
        System.out.println(a416955);
        int a516955 = 516955;
        System.out.println(a516955);
        int a616955 = 616955;
        System.out.println(a616955);
        int a716955 = 716955;
        System.out.println(a716955);
        int a816955 = 816955;
        System.out.println(a816955);
        int a916955 = 916955;
        System.out.println(a916955);
        int a1016955 = 1016955;
        System.out.println(a1016955);
        int a1116955 = 1116955;
        System.out.println(a1116955);
        int a1216955 = 1216955;
        System.out.println(a1216955);
        int a1316955 = 1316955;
        System.out.println(a1316955);
        int a1416955 = 1416955;
        System.out.println(a1416955);
        int a1516955 = 1516955;
        // After this last print the method returns normally, with no result. An exception could
        // come only from the output stream itself.
        System.out.println(a1516955);
    }

    /**
     * Repeats method1 exactly. Editing one body leaves the others unchanged, so keeping their
     * outputs equal means editing all eight.
     */
    public void method2() {
        int a116955 = 116955;
        System.out.println(a116955);
        int a216955 = 216955;
        System.out.println(a216955);
        int a316955 = 316955;
        System.out.println(a316955);
        int a416955 = 416955;
        System.out.println(a416955);
        int a516955 = 516955;
        System.out.println(a516955);
        int a616955 = 616955;
        System.out.println(a616955);
        int a716955 = 716955;
        System.out.println(a716955);
        int a816955 = 816955;
        System.out.println(a816955);
        int a916955 = 916955;
        System.out.println(a916955);
        int a1016955 = 1016955;
        System.out.println(a1016955);
        int a1116955 = 1116955;
        System.out.println(a1116955);
        int a1216955 = 1216955;
        System.out.println(a1216955);
        int a1316955 = 1316955;
        System.out.println(a1316955);
        int a1416955 = 1416955;
        System.out.println(a1416955);
        int a1516955 = 1516955;
        System.out.println(a1516955);
    }

    /**
     * Its locals share names with the other methods without conflict, because each method has its
     * own scope. Each call produces a fresh set of fifteen lines.
     */
    public void method3() {
        int a116955 = 116955;
        System.out.println(a116955);
        int a216955 = 216955;
        System.out.println(a216955);
        int a316955 = 316955;
        System.out.println(a316955);
        int a416955 = 416955;
        System.out.println(a416955);
        int a516955 = 516955;
        System.out.println(a516955);
        int a616955 = 616955;
        System.out.println(a616955);
        int a716955 = 716955;
        System.out.println(a716955);
        int a816955 = 816955;
        System.out.println(a816955);
        int a916955 = 916955;
        System.out.println(a916955);
        int a1016955 = 1016955;
        System.out.println(a1016955);
        int a1116955 = 1116955;
        System.out.println(a1116955);
        int a1216955 = 1216955;
        System.out.println(a1216955);
        int a1316955 = 1316955;
        System.out.println(a1316955);
        int a1416955 = 1416955;
        System.out.println(a1416955);
        int a1516955 = 1516955;
        System.out.println(a1516955);
    }

    /**
     * Needs no arguments and declares no checked exceptions, so it can be called at any time after
     * the bean exists, with no preparation.
     */
    public void method4() {
        int a116955 = 116955;
        System.out.println(a116955);
        int a216955 = 216955;
        System.out.println(a216955);
        int a316955 = 316955;
        System.out.println(a316955);
        int a416955 = 416955;
        System.out.println(a416955);
        int a516955 = 516955;
        System.out.println(a516955);
        int a616955 = 616955;
        System.out.println(a616955);
        int a716955 = 716955;
        System.out.println(a716955);
        int a816955 = 816955;
        System.out.println(a816955);
        int a916955 = 916955;
        System.out.println(a916955);
        int a1016955 = 1016955;
        System.out.println(a1016955);
        int a1116955 = 1116955;
        System.out.println(a1116955);
        int a1216955 = 1216955;
        System.out.println(a1216955);
        int a1316955 = 1316955;
        System.out.println(a1316955);
        int a1416955 = 1416955;
        System.out.println(a1416955);
        int a1516955 = 1516955;
        System.out.println(a1516955);
    }

    /**
     * Concurrent calls on the shared bean each print complete lines, but those lines may mix with
     * lines from other threads, so one call's fifteen values can end up scattered.
     */
    public void method5() {
        int a116955 = 116955;
        System.out.println(a116955);
        int a216955 = 216955;
        System.out.println(a216955);
        int a316955 = 316955;
        System.out.println(a316955);
        int a416955 = 416955;
        System.out.println(a416955);
        int a516955 = 516955;
        System.out.println(a516955);
        int a616955 = 616955;
        System.out.println(a616955);
        int a716955 = 716955;
        System.out.println(a716955);
        int a816955 = 816955;
        System.out.println(a816955);
        int a916955 = 916955;
        System.out.println(a916955);
        int a1016955 = 1016955;
        System.out.println(a1016955);
        int a1116955 = 1116955;
        System.out.println(a1116955);
        int a1216955 = 1216955;
        System.out.println(a1216955);
        int a1316955 = 1316955;
        System.out.println(a1316955);
        int a1416955 = 1416955;
        System.out.println(a1416955);
        int a1516955 = 1516955;
        System.out.println(a1516955);
    }

    /**
     * Counts up by 100000 at each step: 116955 becomes 216955, then 316955, ending at 1516955
     * after fifteen prints.
     */
    public void method6() {
        int a116955 = 116955;
        System.out.println(a116955);
        int a216955 = 216955;
        System.out.println(a216955);
        int a316955 = 316955;
        System.out.println(a316955);
        int a416955 = 416955;
        System.out.println(a416955);
        int a516955 = 516955;
        System.out.println(a516955);
        int a616955 = 616955;
        System.out.println(a616955);
        int a716955 = 716955;
        System.out.println(a716955);
        int a816955 = 816955;
        System.out.println(a816955);
        int a916955 = 916955;
        System.out.println(a916955);
        int a1016955 = 1016955;
        System.out.println(a1016955);
        int a1116955 = 1116955;
        System.out.println(a1116955);
        int a1216955 = 1216955;
        System.out.println(a1216955);
        int a1316955 = 1316955;
        System.out.println(a1316955);
        int a1416955 = 1416955;
        System.out.println(a1416955);
        int a1516955 = 1516955;
        System.out.println(a1516955);
    }

    /**
     * Its effect can be checked only by reading the printed lines, for instance by pointing
     * System.out at a buffer with System.setOut before calling.
     */
    public void method7() {
        int a116955 = 116955;
        System.out.println(a116955);
        int a216955 = 216955;
        System.out.println(a216955);
        int a316955 = 316955;
        System.out.println(a316955);
        int a416955 = 416955;
        System.out.println(a416955);
        int a516955 = 516955;
        System.out.println(a516955);
        int a616955 = 616955;
        System.out.println(a616955);
        int a716955 = 716955;
        System.out.println(a716955);
        int a816955 = 816955;
        System.out.println(a816955);
        int a916955 = 916955;
        System.out.println(a916955);
        int a1016955 = 1016955;
        System.out.println(a1016955);
        int a1116955 = 1116955;
        System.out.println(a1116955);
        int a1216955 = 1216955;
        System.out.println(a1216955);
        int a1316955 = 1316955;
        System.out.println(a1316955);
        int a1416955 = 1416955;
        System.out.println(a1416955);
        int a1516955 = 1516955;
        System.out.println(a1516955);
    }

    /**
     * Final copy of the shared body. Once it returns, fifteen lines have been added to the output,
     * and the bean holds nothing that could have changed.
     */
    public void method8() {
        int a116955 = 116955;
        System.out.println(a116955);
        int a216955 = 216955;
        System.out.println(a216955);
        int a316955 = 316955;
        System.out.println(a316955);
        int a416955 = 416955;
        System.out.println(a416955);
        int a516955 = 516955;
        System.out.println(a516955);
        int a616955 = 616955;
        System.out.println(a616955);
        int a716955 = 716955;
        System.out.println(a716955);
        int a816955 = 816955;
        System.out.println(a816955);
        int a916955 = 916955;
        System.out.println(a916955);
        int a1016955 = 1016955;
        System.out.println(a1016955);
        int a1116955 = 1116955;
        System.out.println(a1116955);
        int a1216955 = 1216955;
        System.out.println(a1216955);
        int a1316955 = 1316955;
        System.out.println(a1316955);
        int a1416955 = 1416955;
        System.out.println(a1416955);
        int a1516955 = 1516955;
        System.out.println(a1516955);
    }
}
