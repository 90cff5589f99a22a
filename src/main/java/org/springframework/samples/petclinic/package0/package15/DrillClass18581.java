/*
 * Emits a fixed list of integers on standard output. Eight public methods each print the same
 * fifteen values, one per line, climbing from 118581 to 1518581. As a Spring component the class
 * becomes a singleton bean by default when scanning reaches this package, and callers invoke the
 * methods on that bean. With no fields and no parameters, every call is independent of every other
 * and always prints the same lines.
 */
package org.springframework.samples.petclinic.package0.package15;

import org.springframework.stereotype.Component;

/**
 * This annotation is what lets Spring create the package-private class, since no constructor or
 * factory for it appears in this file.
 */
@Component
class DrillClass18581 {

    /**
     * Returns nothing and reads nothing, so the fifteen printed lines are its whole effect.
     */
    public void method1() {
        // Successive literals differ by 100000: y1 = 118581, y2 = 218581, up to y15 = 1518581. The
        // largest stays far below the int maximum of 2147483647, so none overflows.
        int y1 = 118581;
        // println(int) converts the value to decimal text and ends the line, producing 118581 on a
        // line by itself.
        System.out.println(y1);
        int y2 = 218581;
        System.out.println(y2);
        int y3 = 318581;
        System.out.println(y3);
        int y4 = 418581;
        System.out.println(y4);
        int y5 = 518581;
        System.out.println(y5);
        int y6 = 618581;
        System.out.println(y6);
        int y7 = 718581;
        System.out.println(y7);
        int y8 = 818581;
        System.out.println(y8);
        int y9 = 918581;
        System.out.println(y9);
        int y10 = 1018581;
        System.out.println(y10);
        int y11 = 1118581;
        System.out.println(y11);
        int y12 = 1218581;
        System.out.println(y12);
        int y13 = 1318581;
        System.out.println(y13);
        int y14 = 1418581;
        System.out.println(y14);
        int y15 = 1518581;
        // Final print of the fifteen, so each call produces exactly fifteen lines.
        System.out.println(y15);
    }

    /**
     * Matches method1 exactly, but because the literals are duplicated, a change here must be
     * copied to the other methods if they are to stay identical.
     */
    public void method2() {
        int y1 = 118581;
        System.out.println(y1);
        int y2 = 218581;
        System.out.println(y2);
        int y3 = 318581;
        System.out.println(y3);
        int y4 = 418581;
        System.out.println(y4);
        int y5 = 518581;
        System.out.println(y5);
        int y6 = 618581;
        System.out.println(y6);
        int y7 = 718581;
        System.out.println(y7);
        int y8 = 818581;
        System.out.println(y8);
        int y9 = 918581;
        System.out.println(y9);
        int y10 = 1018581;
        System.out.println(y10);
        int y11 = 1118581;
        System.out.println(y11);
        int y12 = 1218581;
        System.out.println(y12);
        int y13 = 1318581;
        System.out.println(y13);
        int y14 = 1418581;
        System.out.println(y14);
        int y15 = 1518581;
        System.out.println(y15);
    }

    /**
     * Having no parameters, it faces no null or empty input. Console write errors are not thrown;
     * PrintStream records them in its error flag.
     */
    public void method3() {
        int y1 = 118581;
        System.out.println(y1);
        int y2 = 218581;
        System.out.println(y2);
        int y3 = 318581;
        System.out.println(y3);
        int y4 = 418581;
        System.out.println(y4);
        int y5 = 518581;
        System.out.println(y5);
        int y6 = 618581;
        System.out.println(y6);
        int y7 = 718581;
        System.out.println(y7);
        int y8 = 818581;
        System.out.println(y8);
        int y9 = 918581;
        System.out.println(y9);
        int y10 = 1018581;
        System.out.println(y10);
        int y11 = 1118581;
        System.out.println(y11);
        int y12 = 1218581;
        System.out.println(y12);
        int y13 = 1318581;
        System.out.println(y13);
        int y14 = 1418581;
        System.out.println(y14);
        int y15 = 1518581;
        System.out.println(y15);
    }

    /**
     * Call order does not matter, because no method here keeps state beyond its own locals.
     */
    public void method4() {
        int y1 = 118581;
        System.out.println(y1);
        int y2 = 218581;
        System.out.println(y2);
        int y3 = 318581;
        System.out.println(y3);
        int y4 = 418581;
        System.out.println(y4);
        int y5 = 518581;
        System.out.println(y5);
        int y6 = 618581;
        System.out.println(y6);
        int y7 = 718581;
        System.out.println(y7);
        int y8 = 818581;
        System.out.println(y8);
        int y9 = 918581;
        System.out.println(y9);
        int y10 = 1018581;
        System.out.println(y10);
        int y11 = 1118581;
        System.out.println(y11);
        int y12 = 1218581;
        System.out.println(y12);
        int y13 = 1318581;
        System.out.println(y13);
        int y14 = 1418581;
        System.out.println(y14);
        int y15 = 1518581;
        System.out.println(y15);
    }

    /**
     * When threads call the shared bean at the same time, whole lines from different calls can
     * interleave in the output.
     */
    public void method5() {
        int y1 = 118581;
        System.out.println(y1);
        int y2 = 218581;
        System.out.println(y2);
        int y3 = 318581;
        System.out.println(y3);
        int y4 = 418581;
        System.out.println(y4);
        int y5 = 518581;
        System.out.println(y5);
        int y6 = 618581;
        System.out.println(y6);
        int y7 = 718581;
        System.out.println(y7);
        int y8 = 818581;
        System.out.println(y8);
        int y9 = 918581;
        System.out.println(y9);
        int y10 = 1018581;
        System.out.println(y10);
        int y11 = 1118581;
        System.out.println(y11);
        int y12 = 1218581;
        System.out.println(y12);
        int y13 = 1318581;
        System.out.println(y13);
        int y14 = 1418581;
        System.out.println(y14);
        int y15 = 1518581;
        System.out.println(y15);
    }

    /**
     * Identical body to method1; nothing outlives the call except what was printed.
     */
    public void method6() {
        int y1 = 118581;
        System.out.println(y1);
        int y2 = 218581;
        System.out.println(y2);
        int y3 = 318581;
        System.out.println(y3);
        int y4 = 418581;
        System.out.println(y4);
        int y5 = 518581;
        System.out.println(y5);
        int y6 = 618581;
        System.out.println(y6);
        int y7 = 718581;
        System.out.println(y7);
        int y8 = 818581;
        System.out.println(y8);
        int y9 = 918581;
        System.out.println(y9);
        int y10 = 1018581;
        System.out.println(y10);
        int y11 = 1118581;
        System.out.println(y11);
        int y12 = 1218581;
        System.out.println(y12);
        int y13 = 1318581;
        System.out.println(y13);
        int y14 = 1418581;
        System.out.println(y14);
        int y15 = 1518581;
        System.out.println(y15);
    }

    /**
     * Prints the same ascending fifteen values, ending at 1518581.
     */
    public void method7() {
        int y1 = 118581;
        System.out.println(y1);
        int y2 = 218581;
        System.out.println(y2);
        int y3 = 318581;
        System.out.println(y3);
        int y4 = 418581;
        System.out.println(y4);
        int y5 = 518581;
        System.out.println(y5);
        int y6 = 618581;
        System.out.println(y6);
        int y7 = 718581;
        System.out.println(y7);
        int y8 = 818581;
        System.out.println(y8);
        int y9 = 918581;
        System.out.println(y9);
        int y10 = 1018581;
        System.out.println(y10);
        int y11 = 1118581;
        System.out.println(y11);
        int y12 = 1218581;
        System.out.println(y12);
        int y13 = 1318581;
        System.out.println(y13);
        int y14 = 1418581;
        System.out.println(y14);
        int y15 = 1518581;
        System.out.println(y15);
    }

    /**
     * Eighth and last method, printing 118581 first and 1518581 last, like the others.
     */
    public void method8() {
        int y1 = 118581;
        System.out.println(y1);
        int y2 = 218581;
        System.out.println(y2);
        int y3 = 318581;
        System.out.println(y3);
        int y4 = 418581;
        System.out.println(y4);
        int y5 = 518581;
        System.out.println(y5);
        int y6 = 618581;
        System.out.println(y6);
        int y7 = 718581;
        System.out.println(y7);
        int y8 = 818581;
        System.out.println(y8);
        int y9 = 918581;
        System.out.println(y9);
        int y10 = 1018581;
        System.out.println(y10);
        int y11 = 1118581;
        System.out.println(y11);
        int y12 = 1218581;
        System.out.println(y12);
        int y13 = 1318581;
        System.out.println(y13);
        int y14 = 1418581;
        System.out.println(y14);
        int y15 = 1518581;
        // Printing each value immediately after it is declared keeps the output in declaration
        // order, y1 through y15.
        System.out.println(y15);
    }
}
