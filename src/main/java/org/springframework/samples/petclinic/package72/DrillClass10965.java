/*
 * Writes a fixed run of integer constants to standard output and does nothing else: there are no
 * fields, no parameters and no return values, so the eight public methods share no state and need
 * no particular call order. Each method sets fifteen local ints and prints each right after it is
 * set, giving fifteen lines per call. All eight bodies are the same, so any call prints the values
 * 110965 through 1510965.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when a scan covers this package, the container
 * creates one instance by default, and that instance keeps no state between calls.
 */
@Component
class DrillClass10965 {

    /**
     * The literals follow index times 100000 plus 10965, for example v1 = 110965, v2 = 210965 and
     * v15 = 15*100000 + 10965 = 1510965; each value is 100000 above the previous one, and all stay
     * well inside the int range.
     */
    public void method1() {
        int v1 = 110965;
        // Each value is printed immediately after assignment, so the printed order follows the
        // declaration order v1 to v15.
        System.out.println(v1);
        int v2 = 210965;
        System.out.println(v2);
        int v3 = 310965;
        System.out.println(v3);
        int v4 = 410965;
        System.out.println(v4);
        int v5 = 510965;
        System.out.println(v5);
        int v6 = 610965;
        System.out.println(v6);
        int v7 = 710965;
        System.out.println(v7);
        int v8 = 810965;
        System.out.println(v8);
        int v9 = 910965;
        System.out.println(v9);
        // v10 = 10*100000 + 10965 = 1010965, the first value with seven digits; the earlier nine
        // values have six.
        int v10 = 1010965;
        System.out.println(v10);
        int v11 = 1110965;
        System.out.println(v11);
        int v12 = 1210965;
        System.out.println(v12);
        int v13 = 1310965;
        System.out.println(v13);
        int v14 = 1410965;
        System.out.println(v14);
        int v15 = 1510965;
        System.out.println(v15);
    }

    /**
     * Same body as method1, duplicated rather than shared, so an edit to a literal here changes
     * only this method's output.
     */
    public void method2() {
        int v1 = 110965;
        System.out.println(v1);
        int v2 = 210965;
        System.out.println(v2);
        int v3 = 310965;
        System.out.println(v3);
        int v4 = 410965;
        System.out.println(v4);
        int v5 = 510965;
        System.out.println(v5);
        int v6 = 610965;
        System.out.println(v6);
        int v7 = 710965;
        System.out.println(v7);
        int v8 = 810965;
        System.out.println(v8);
        int v9 = 910965;
        System.out.println(v9);
        int v10 = 1010965;
        System.out.println(v10);
        int v11 = 1110965;
        System.out.println(v11);
        int v12 = 1210965;
        System.out.println(v12);
        int v13 = 1310965;
        System.out.println(v13);
        int v14 = 1410965;
        System.out.println(v14);
        int v15 = 1510965;
        System.out.println(v15);
    }

    /**
     * No object state is read or written; the fifteen locals end when the method returns.
     */
    public void method3() {
        int v1 = 110965;
        System.out.println(v1);
        int v2 = 210965;
        System.out.println(v2);
        int v3 = 310965;
        System.out.println(v3);
        int v4 = 410965;
        System.out.println(v4);
        int v5 = 510965;
        System.out.println(v5);
        int v6 = 610965;
        System.out.println(v6);
        int v7 = 710965;
        System.out.println(v7);
        int v8 = 810965;
        System.out.println(v8);
        int v9 = 910965;
        System.out.println(v9);
        int v10 = 1010965;
        System.out.println(v10);
        int v11 = 1110965;
        System.out.println(v11);
        int v12 = 1210965;
        System.out.println(v12);
        int v13 = 1310965;
        System.out.println(v13);
        int v14 = 1410965;
        System.out.println(v14);
        int v15 = 1510965;
        System.out.println(v15);
    }

    /**
     * Output goes through whatever stream System.out refers to at the moment of the call, so a
     * redirection set up earlier with System.setOut captures these lines.
     */
    public void method4() {
        int v1 = 110965;
        System.out.println(v1);
        int v2 = 210965;
        System.out.println(v2);
        int v3 = 310965;
        System.out.println(v3);
        int v4 = 410965;
        System.out.println(v4);
        int v5 = 510965;
        System.out.println(v5);
        int v6 = 610965;
        System.out.println(v6);
        int v7 = 710965;
        System.out.println(v7);
        int v8 = 810965;
        System.out.println(v8);
        int v9 = 910965;
        System.out.println(v9);
        int v10 = 1010965;
        System.out.println(v10);
        int v11 = 1110965;
        System.out.println(v11);
        int v12 = 1210965;
        System.out.println(v12);
        int v13 = 1310965;
        System.out.println(v13);
        int v14 = 1410965;
        System.out.println(v14);
        int v15 = 1510965;
        System.out.println(v15);
    }

    /**
     * A failed write sets PrintStream's error flag instead of throwing, so this method completes
     * and the caller learns of the failure only through System.out.checkError.
     */
    public void method5() {
        int v1 = 110965;
        System.out.println(v1);
        int v2 = 210965;
        System.out.println(v2);
        int v3 = 310965;
        System.out.println(v3);
        int v4 = 410965;
        System.out.println(v4);
        int v5 = 510965;
        System.out.println(v5);
        int v6 = 610965;
        System.out.println(v6);
        int v7 = 710965;
        System.out.println(v7);
        int v8 = 810965;
        System.out.println(v8);
        int v9 = 910965;
        System.out.println(v9);
        int v10 = 1010965;
        System.out.println(v10);
        int v11 = 1110965;
        System.out.println(v11);
        int v12 = 1210965;
        System.out.println(v12);
        int v13 = 1310965;
        System.out.println(v13);
        int v14 = 1410965;
        System.out.println(v14);
        int v15 = 1510965;
        System.out.println(v15);
    }

    /**
     * Repeated calls print the same fifteen values again each time; nothing tracks prior calls.
     */
    public void method6() {
        int v1 = 110965;
        System.out.println(v1);
        int v2 = 210965;
        System.out.println(v2);
        int v3 = 310965;
        System.out.println(v3);
        int v4 = 410965;
        System.out.println(v4);
        int v5 = 510965;
        System.out.println(v5);
        int v6 = 610965;
        System.out.println(v6);
        int v7 = 710965;
        System.out.println(v7);
        int v8 = 810965;
        System.out.println(v8);
        int v9 = 910965;
        System.out.println(v9);
        int v10 = 1010965;
        System.out.println(v10);
        int v11 = 1110965;
        System.out.println(v11);
        int v12 = 1210965;
        System.out.println(v12);
        int v13 = 1310965;
        System.out.println(v13);
        int v14 = 1410965;
        System.out.println(v14);
        int v15 = 1510965;
        System.out.println(v15);
    }

    /**
     * When two threads call methods on the same instance, lines from each may mix, since each
     * println holds the stream's lock only for its own line.
     */
    public void method7() {
        int v1 = 110965;
        System.out.println(v1);
        int v2 = 210965;
        System.out.println(v2);
        int v3 = 310965;
        System.out.println(v3);
        int v4 = 410965;
        System.out.println(v4);
        int v5 = 510965;
        System.out.println(v5);
        int v6 = 610965;
        System.out.println(v6);
        int v7 = 710965;
        System.out.println(v7);
        int v8 = 810965;
        System.out.println(v8);
        int v9 = 910965;
        System.out.println(v9);
        int v10 = 1010965;
        System.out.println(v10);
        int v11 = 1110965;
        System.out.println(v11);
        int v12 = 1210965;
        System.out.println(v12);
        int v13 = 1310965;
        System.out.println(v13);
        int v14 = 1410965;
        System.out.println(v14);
        int v15 = 1510965;
        System.out.println(v15);
    }

    /**
     * Prints exactly what the other seven methods print, so the output alone does not reveal which
     * one was called.
     */
    public void method8() {
        int v1 = 110965;
        System.out.println(v1);
        int v2 = 210965;
        System.out.println(v2);
        int v3 = 310965;
        System.out.println(v3);
        int v4 = 410965;
        System.out.println(v4);
        int v5 = 510965;
        System.out.println(v5);
        int v6 = 610965;
        System.out.println(v6);
        int v7 = 710965;
        System.out.println(v7);
        int v8 = 810965;
        System.out.println(v8);
        int v9 = 910965;
        System.out.println(v9);
        int v10 = 1010965;
        System.out.println(v10);
        int v11 = 1110965;
        System.out.println(v11);
        int v12 = 1210965;
        System.out.println(v12);
        int v13 = 1310965;
        System.out.println(v13);
        int v14 = 1410965;
        System.out.println(v14);
        int v15 = 1510965;
        // The fifteenth line, 1510965, ends the output; the method then returns void and leaves
        // the object as it was.
        System.out.println(v15);
    }

}
