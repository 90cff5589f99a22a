/*
 * Emits constant integers on System.out from a Spring component with no fields. All eight public
 * methods follow one identical pattern: fifteen int literals, each assigned to a local and printed
 * at once. There are no branches, parameters or return values, so calls need no particular order
 * and always print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package18;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean for this package-private class when its package is scanned. That bean is
 * how code outside the package uses the class.
 */
@Component
class DrillClass5960 {

    /**
     * Prints fifteen integers, one per line, rising from 15960 to 155960. It takes no arguments
     * and keeps nothing between calls, so its output never varies.
     */
    public void method1() {
        // The local is only a holder for the literal that the next println reads. println(int)
        // writes 15960 as decimal text followed by a line separator.
        int v1 = 15960;
        System.out.println(v1);
        int v2 = 25960;
        System.out.println(v2);
        int v3 = 35960;
        System.out.println(v3);
        int v4 = 45960;
        System.out.println(v4);
        int v5 = 55960;
        System.out.println(v5);
        int v6 = 65960;
        System.out.println(v6);
        int v7 = 75960;
        System.out.println(v7);
        int v8 = 85960;
        System.out.println(v8);
        int v9 = 95960;
        System.out.println(v9);
        int v10 = 105960;
        System.out.println(v10);
        int v11 = 115960;
        System.out.println(v11);
        int v12 = 125960;
        System.out.println(v12);
        int v13 = 135960;
        System.out.println(v13);
        int v14 = 145960;
        System.out.println(v14);
        // 155960 is the largest literal in the method, well inside the int range, so no value can
        // overflow.
        int v15 = 155960;
        System.out.println(v15);
    }

    /**
     * Output matches method1 value for value and line for line. No state links the two methods, so
     * one call cannot affect the other.
     */
    public void method2() {
        int v1 = 15960;
        System.out.println(v1);
        int v2 = 25960;
        System.out.println(v2);
        int v3 = 35960;
        System.out.println(v3);
        int v4 = 45960;
        System.out.println(v4);
        int v5 = 55960;
        System.out.println(v5);
        int v6 = 65960;
        System.out.println(v6);
        int v7 = 75960;
        System.out.println(v7);
        int v8 = 85960;
        System.out.println(v8);
        int v9 = 95960;
        System.out.println(v9);
        int v10 = 105960;
        System.out.println(v10);
        int v11 = 115960;
        System.out.println(v11);
        int v12 = 125960;
        System.out.println(v12);
        int v13 = 135960;
        System.out.println(v13);
        int v14 = 145960;
        System.out.println(v14);
        int v15 = 155960;
        System.out.println(v15);
    }

    /**
     * Without fields, simultaneous calls on the shared bean do not disturb each other's values.
     * The printed lines from those calls can interleave on standard output.
     */
    public void method3() {
        int v1 = 15960;
        System.out.println(v1);
        int v2 = 25960;
        System.out.println(v2);
        int v3 = 35960;
        System.out.println(v3);
        int v4 = 45960;
        System.out.println(v4);
        int v5 = 55960;
        System.out.println(v5);
        int v6 = 65960;
        System.out.println(v6);
        int v7 = 75960;
        System.out.println(v7);
        int v8 = 85960;
        System.out.println(v8);
        int v9 = 95960;
        System.out.println(v9);
        int v10 = 105960;
        System.out.println(v10);
        int v11 = 115960;
        System.out.println(v11);
        int v12 = 125960;
        System.out.println(v12);
        int v13 = 135960;
        System.out.println(v13);
        int v14 = 145960;
        System.out.println(v14);
        int v15 = 155960;
        System.out.println(v15);
    }

    /**
     * Each print completes before the next assignment, so the lines always come out in the written
     * order, 15960 first.
     */
    public void method4() {
        int v1 = 15960;
        System.out.println(v1);
        int v2 = 25960;
        System.out.println(v2);
        int v3 = 35960;
        System.out.println(v3);
        int v4 = 45960;
        System.out.println(v4);
        int v5 = 55960;
        System.out.println(v5);
        int v6 = 65960;
        System.out.println(v6);
        int v7 = 75960;
        System.out.println(v7);
        int v8 = 85960;
        System.out.println(v8);
        int v9 = 95960;
        System.out.println(v9);
        int v10 = 105960;
        System.out.println(v10);
        int v11 = 115960;
        System.out.println(v11);
        int v12 = 125960;
        System.out.println(v12);
        int v13 = 135960;
        System.out.println(v13);
        int v14 = 145960;
        System.out.println(v14);
        int v15 = 155960;
        System.out.println(v15);
    }

    /**
     * Depends only on its own locals, so what it prints is the same regardless of earlier calls to
     * this class.
     */
    public void method5() {
        int v1 = 15960;
        System.out.println(v1);
        int v2 = 25960;
        System.out.println(v2);
        int v3 = 35960;
        System.out.println(v3);
        int v4 = 45960;
        System.out.println(v4);
        int v5 = 55960;
        System.out.println(v5);
        int v6 = 65960;
        System.out.println(v6);
        int v7 = 75960;
        System.out.println(v7);
        int v8 = 85960;
        System.out.println(v8);
        int v9 = 95960;
        System.out.println(v9);
        int v10 = 105960;
        System.out.println(v10);
        int v11 = 115960;
        System.out.println(v11);
        int v12 = 125960;
        System.out.println(v12);
        int v13 = 135960;
        System.out.println(v13);
        int v14 = 145960;
        System.out.println(v14);
        int v15 = 155960;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen values again, printing each one directly after it is assigned.
     */
    public void method6() {
        int v1 = 15960;
        System.out.println(v1);
        int v2 = 25960;
        System.out.println(v2);
        int v3 = 35960;
        System.out.println(v3);
        int v4 = 45960;
        System.out.println(v4);
        int v5 = 55960;
        System.out.println(v5);
        int v6 = 65960;
        System.out.println(v6);
        int v7 = 75960;
        System.out.println(v7);
        int v8 = 85960;
        System.out.println(v8);
        int v9 = 95960;
        System.out.println(v9);
        int v10 = 105960;
        System.out.println(v10);
        int v11 = 115960;
        System.out.println(v11);
        int v12 = 125960;
        System.out.println(v12);
        int v13 = 135960;
        System.out.println(v13);
        int v14 = 145960;
        System.out.println(v14);
        int v15 = 155960;
        System.out.println(v15);
    }

    /**
     * Has no return value. Callers can see only the lines it writes to System.out.
     */
    public void method7() {
        int v1 = 15960;
        System.out.println(v1);
        int v2 = 25960;
        System.out.println(v2);
        int v3 = 35960;
        System.out.println(v3);
        int v4 = 45960;
        System.out.println(v4);
        int v5 = 55960;
        System.out.println(v5);
        int v6 = 65960;
        System.out.println(v6);
        int v7 = 75960;
        System.out.println(v7);
        int v8 = 85960;
        System.out.println(v8);
        int v9 = 95960;
        System.out.println(v9);
        int v10 = 105960;
        System.out.println(v10);
        int v11 = 115960;
        System.out.println(v11);
        int v12 = 125960;
        System.out.println(v12);
        int v13 = 135960;
        System.out.println(v13);
        int v14 = 145960;
        System.out.println(v14);
        int v15 = 155960;
        System.out.println(v15);
    }

    /**
     * The last of the eight matching sequences. Calling every method once prints 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int v1 = 15960;
        System.out.println(v1);
        int v2 = 25960;
        System.out.println(v2);
        int v3 = 35960;
        System.out.println(v3);
        int v4 = 45960;
        System.out.println(v4);
        int v5 = 55960;
        System.out.println(v5);
        int v6 = 65960;
        System.out.println(v6);
        int v7 = 75960;
        System.out.println(v7);
        int v8 = 85960;
        System.out.println(v8);
        int v9 = 95960;
        System.out.println(v9);
        int v10 = 105960;
        System.out.println(v10);
        int v11 = 115960;
        System.out.println(v11);
        int v12 = 125960;
        System.out.println(v12);
        int v13 = 135960;
        System.out.println(v13);
        int v14 = 145960;
        System.out.println(v14);
        int v15 = 155960;
        System.out.println(v15);
    }
}
