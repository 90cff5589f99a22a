/*
 * Prints fixed integer constants to standard output, one per line, from any of eight public
 * methods on a Spring-managed component. Every method runs the same fifteen assign-then-print
 * steps on its own locals, so one call emits exactly fifteen lines. No fields exist and no method
 * calls another, so calls need no particular order or setup. Calls from several threads cannot
 * disturb each other's values, only the interleaving of their lines.
 */
package org.springframework.samples.petclinic.package38.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean. Code outside this
 * package cannot refer to the class directly.
 */
@Component
class DrillClass32641 {

    /**
     * Emits 132641 up to 1532641, each 100000 above the previous, and returns nothing.
     */
    public void method1() {
        // Variable vk equals k times 100000 plus 32641; for v1 that is 100000 plus 32641, giving
        // 132641, and for v15 it is 1500000 plus 32641, giving 1532641.
        int v1 = 132641;
        // Printing right after each assignment keeps the output in declaration order, v1 first and
        // v15 last.
        System.out.println(v1);
        int v2 = 232641;
        System.out.println(v2);
        int v3 = 332641;
        System.out.println(v3);
        int v4 = 432641;
        System.out.println(v4);
        int v5 = 532641;
        System.out.println(v5);
        int v6 = 632641;
        System.out.println(v6);
        int v7 = 732641;
        System.out.println(v7);
        int v8 = 832641;
        System.out.println(v8);
        int v9 = 932641;
        System.out.println(v9);
        // Here the values reach seven digits; even 1532641 is far inside the int range, so no
        // overflow is possible.
        int v10 = 1032641;
        System.out.println(v10);
        int v11 = 1132641;
        System.out.println(v11);
        int v12 = 1232641;
        System.out.println(v12);
        int v13 = 1332641;
        System.out.println(v13);
        int v14 = 1432641;
        System.out.println(v14);
        // Fifteenth and final print of the call.
        int v15 = 1532641;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen lines exactly; its constants are separate literals, so editing one
     * here changes only this method's output.
     */
    public void method2() {
        int v1 = 132641;
        System.out.println(v1);
        int v2 = 232641;
        System.out.println(v2);
        int v3 = 332641;
        System.out.println(v3);
        int v4 = 432641;
        System.out.println(v4);
        int v5 = 532641;
        System.out.println(v5);
        int v6 = 632641;
        System.out.println(v6);
        int v7 = 732641;
        System.out.println(v7);
        int v8 = 832641;
        System.out.println(v8);
        int v9 = 932641;
        System.out.println(v9);
        int v10 = 1032641;
        System.out.println(v10);
        int v11 = 1132641;
        System.out.println(v11);
        int v12 = 1232641;
        System.out.println(v12);
        int v13 = 1332641;
        System.out.println(v13);
        int v14 = 1432641;
        System.out.println(v14);
        int v15 = 1532641;
        System.out.println(v15);
    }

    /**
     * Same sequence again, with locals that share names but not storage with the other methods.
     */
    public void method3() {
        int v1 = 132641;
        System.out.println(v1);
        int v2 = 232641;
        System.out.println(v2);
        int v3 = 332641;
        System.out.println(v3);
        int v4 = 432641;
        System.out.println(v4);
        int v5 = 532641;
        System.out.println(v5);
        int v6 = 632641;
        System.out.println(v6);
        int v7 = 732641;
        System.out.println(v7);
        int v8 = 832641;
        System.out.println(v8);
        int v9 = 932641;
        System.out.println(v9);
        int v10 = 1032641;
        System.out.println(v10);
        int v11 = 1132641;
        System.out.println(v11);
        int v12 = 1232641;
        System.out.println(v12);
        int v13 = 1332641;
        System.out.println(v13);
        int v14 = 1432641;
        System.out.println(v14);
        int v15 = 1532641;
        System.out.println(v15);
    }

    /**
     * Interchangeable with the other seven methods, since all print the same values.
     */
    public void method4() {
        int v1 = 132641;
        System.out.println(v1);
        int v2 = 232641;
        System.out.println(v2);
        int v3 = 332641;
        System.out.println(v3);
        int v4 = 432641;
        System.out.println(v4);
        int v5 = 532641;
        System.out.println(v5);
        int v6 = 632641;
        System.out.println(v6);
        int v7 = 732641;
        System.out.println(v7);
        int v8 = 832641;
        System.out.println(v8);
        int v9 = 932641;
        System.out.println(v9);
        int v10 = 1032641;
        System.out.println(v10);
        int v11 = 1132641;
        System.out.println(v11);
        int v12 = 1232641;
        System.out.println(v12);
        int v13 = 1332641;
        System.out.println(v13);
        int v14 = 1432641;
        System.out.println(v14);
        int v15 = 1532641;
        System.out.println(v15);
    }

    /**
     * Fifteen println calls, each writing one whole number followed by a line break.
     */
    public void method5() {
        int v1 = 132641;
        System.out.println(v1);
        int v2 = 232641;
        System.out.println(v2);
        int v3 = 332641;
        System.out.println(v3);
        int v4 = 432641;
        System.out.println(v4);
        int v5 = 532641;
        System.out.println(v5);
        int v6 = 632641;
        System.out.println(v6);
        int v7 = 732641;
        System.out.println(v7);
        int v8 = 832641;
        System.out.println(v8);
        int v9 = 932641;
        System.out.println(v9);
        int v10 = 1032641;
        System.out.println(v10);
        int v11 = 1132641;
        System.out.println(v11);
        int v12 = 1232641;
        System.out.println(v12);
        int v13 = 1332641;
        System.out.println(v13);
        int v14 = 1432641;
        System.out.println(v14);
        int v15 = 1532641;
        System.out.println(v15);
    }

    /**
     * Identical output. No parameters, return value or thrown exception exist here, so the printed
     * text is the sole effect.
     */
    public void method6() {
        int v1 = 132641;
        System.out.println(v1);
        int v2 = 232641;
        System.out.println(v2);
        int v3 = 332641;
        System.out.println(v3);
        int v4 = 432641;
        System.out.println(v4);
        int v5 = 532641;
        System.out.println(v5);
        int v6 = 632641;
        System.out.println(v6);
        int v7 = 732641;
        System.out.println(v7);
        int v8 = 832641;
        System.out.println(v8);
        int v9 = 932641;
        System.out.println(v9);
        int v10 = 1032641;
        System.out.println(v10);
        int v11 = 1132641;
        System.out.println(v11);
        int v12 = 1232641;
        System.out.println(v12);
        int v13 = 1332641;
        System.out.println(v13);
        int v14 = 1432641;
        System.out.println(v14);
        int v15 = 1532641;
        System.out.println(v15);
    }

    /**
     * The values are compile-time constants, so every call prints the same text no matter how many
     * times the method runs.
     */
    public void method7() {
        int v1 = 132641;
        System.out.println(v1);
        int v2 = 232641;
        System.out.println(v2);
        int v3 = 332641;
        System.out.println(v3);
        int v4 = 432641;
        System.out.println(v4);
        int v5 = 532641;
        System.out.println(v5);
        int v6 = 632641;
        System.out.println(v6);
        int v7 = 732641;
        System.out.println(v7);
        int v8 = 832641;
        System.out.println(v8);
        int v9 = 932641;
        System.out.println(v9);
        int v10 = 1032641;
        System.out.println(v10);
        int v11 = 1132641;
        System.out.println(v11);
        int v12 = 1232641;
        System.out.println(v12);
        int v13 = 1332641;
        System.out.println(v13);
        int v14 = 1432641;
        System.out.println(v14);
        int v15 = 1532641;
        System.out.println(v15);
    }

    /**
     * Last method, printing the same 132641 to 1532641 run; with no fields, it gives the same
     * result whether it runs before or after the others.
     */
    public void method8() {
        int v1 = 132641;
        System.out.println(v1);
        int v2 = 232641;
        System.out.println(v2);
        int v3 = 332641;
        System.out.println(v3);
        int v4 = 432641;
        System.out.println(v4);
        int v5 = 532641;
        System.out.println(v5);
        int v6 = 632641;
        System.out.println(v6);
        int v7 = 732641;
        System.out.println(v7);
        int v8 = 832641;
        System.out.println(v8);
        int v9 = 932641;
        System.out.println(v9);
        int v10 = 1032641;
        System.out.println(v10);
        int v11 = 1132641;
        System.out.println(v11);
        int v12 = 1232641;
        System.out.println(v12);
        int v13 = 1332641;
        System.out.println(v13);
        int v14 = 1432641;
        System.out.println(v14);
        int v15 = 1532641;
        // Ends each call with 1532641, the largest value printed.
        System.out.println(v15);
    }
}
