/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int constants and prints them one per line in declaration order,
 * so one call writes fifteen lines and calling all eight writes 120. There are no fields, so the
 * methods share no state and need no particular call order. Repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package7.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, built through its
 * implicit no-argument constructor. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass30148 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle. Its only effect is fifteen println calls on System.out.
     */
    public void method1() {
        // The largest literal in any method here, 1530148, is far below Integer.MAX_VALUE of
        // 2147483647, so each value fits an int without overflow.
        int v1 = 130148;
        System.out.println(v1);

        int v2 = 230148;
        System.out.println(v2);

        int v3 = 330148;
        System.out.println(v3);

        int v4 = 430148;
        System.out.println(v4);

        int v5 = 530148;
        System.out.println(v5);

        int v6 = 630148;
        System.out.println(v6);

        // Each local is written once and read once, by the println that follows it. Moving a pair
        // only moves that line within the output.
        int v7 = 730148;
        System.out.println(v7);

        int v8 = 830148;
        System.out.println(v8);

        int v9 = 930148;
        System.out.println(v9);

        int v10 = 1030148;
        System.out.println(v10);

        int v11 = 1130148;
        System.out.println(v11);

        int v12 = 1230148;
        System.out.println(v12);

        int v13 = 1330148;
        System.out.println(v13);

        int v14 = 1430148;
        System.out.println(v14);

        int v15 = 1530148;
        System.out.println(v15);

    }

    /**
     * Prints the same fifteen lines as method1 because every literal matches. A value change meant
     * for all methods has to be made in each of the eight.
     */
    public void method2() {
        int v1 = 130148;
        System.out.println(v1);

        int v2 = 230148;
        System.out.println(v2);

        int v3 = 330148;
        System.out.println(v3);

        int v4 = 430148;
        System.out.println(v4);

        int v5 = 530148;
        System.out.println(v5);

        int v6 = 630148;
        System.out.println(v6);

        int v7 = 730148;
        System.out.println(v7);

        int v8 = 830148;
        System.out.println(v8);

        int v9 = 930148;
        System.out.println(v9);

        int v10 = 1030148;
        System.out.println(v10);

        int v11 = 1130148;
        System.out.println(v11);

        int v12 = 1230148;
        System.out.println(v12);

        int v13 = 1330148;
        System.out.println(v13);

        int v14 = 1430148;
        System.out.println(v14);

        int v15 = 1530148;
        System.out.println(v15);

    }

    /**
     * Matches method1 and method2 line for line. Running method1, method2 and method3 in sequence
     * writes 45 lines, three copies of the same fifteen.
     */
    public void method3() {
        int v1 = 130148;
        System.out.println(v1);

        int v2 = 230148;
        System.out.println(v2);

        int v3 = 330148;
        System.out.println(v3);

        int v4 = 430148;
        System.out.println(v4);

        int v5 = 530148;
        System.out.println(v5);

        int v6 = 630148;
        System.out.println(v6);

        int v7 = 730148;
        System.out.println(v7);

        int v8 = 830148;
        System.out.println(v8);

        int v9 = 930148;
        System.out.println(v9);

        int v10 = 1030148;
        System.out.println(v10);

        int v11 = 1130148;
        System.out.println(v11);

        int v12 = 1230148;
        System.out.println(v12);

        int v13 = 1330148;
        System.out.println(v13);

        int v14 = 1430148;
        System.out.println(v14);

        int v15 = 1530148;
        System.out.println(v15);

    }

    public void method4() {
        int v1 = 130148;
        // println(int) goes through String.valueOf, so v1 appears as the text 130148 followed by
        // the platform line separator.
        System.out.println(v1);

        int v2 = 230148;
        System.out.println(v2);

        int v3 = 330148;
        System.out.println(v3);

        int v4 = 430148;
        System.out.println(v4);

        int v5 = 530148;
        System.out.println(v5);

        int v6 = 630148;
        System.out.println(v6);

        int v7 = 730148;
        System.out.println(v7);

        int v8 = 830148;
        System.out.println(v8);

        int v9 = 930148;
        System.out.println(v9);

        int v10 = 1030148;
        System.out.println(v10);

        int v11 = 1130148;
        System.out.println(v11);

        int v12 = 1230148;
        System.out.println(v12);

        int v13 = 1330148;
        System.out.println(v13);

        int v14 = 1430148;
        System.out.println(v14);

        int v15 = 1530148;
        System.out.println(v15);

    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, which
     * checkError reads. This method therefore returns normally even if output is lost.
     */
    public void method5() {
        int v1 = 130148;
        System.out.println(v1);

        int v2 = 230148;
        System.out.println(v2);

        int v3 = 330148;
        System.out.println(v3);

        int v4 = 430148;
        System.out.println(v4);

        int v5 = 530148;
        System.out.println(v5);

        int v6 = 630148;
        System.out.println(v6);

        int v7 = 730148;
        System.out.println(v7);

        int v8 = 830148;
        System.out.println(v8);

        int v9 = 930148;
        System.out.println(v9);

        int v10 = 1030148;
        System.out.println(v10);

        int v11 = 1130148;
        System.out.println(v11);

        int v12 = 1230148;
        System.out.println(v12);

        int v13 = 1330148;
        System.out.println(v13);

        int v14 = 1430148;
        System.out.println(v14);

        int v15 = 1530148;
        System.out.println(v15);

    }

    /**
     * Locals live on each caller's stack, so concurrent calls share no data. Their lines can still
     * interleave on the common System.out stream.
     */
    public void method6() {
        int v1 = 130148;
        System.out.println(v1);

        int v2 = 230148;
        System.out.println(v2);

        int v3 = 330148;
        System.out.println(v3);

        int v4 = 430148;
        System.out.println(v4);

        int v5 = 530148;
        System.out.println(v5);

        int v6 = 630148;
        System.out.println(v6);

        int v7 = 730148;
        System.out.println(v7);

        int v8 = 830148;
        System.out.println(v8);

        int v9 = 930148;
        System.out.println(v9);

        int v10 = 1030148;
        System.out.println(v10);

        int v11 = 1130148;
        System.out.println(v11);

        int v12 = 1230148;
        System.out.println(v12);

        int v13 = 1330148;
        System.out.println(v13);

        int v14 = 1430148;
        System.out.println(v14);

        int v15 = 1530148;
        System.out.println(v15);

    }

    /**
     * If System.out was replaced with System.setOut, the lines go to the replacement, because the
     * field is read again at each println.
     */
    public void method7() {
        int v1 = 130148;
        System.out.println(v1);

        int v2 = 230148;
        System.out.println(v2);

        int v3 = 330148;
        System.out.println(v3);

        int v4 = 430148;
        System.out.println(v4);

        int v5 = 530148;
        System.out.println(v5);

        int v6 = 630148;
        System.out.println(v6);

        int v7 = 730148;
        System.out.println(v7);

        int v8 = 830148;
        System.out.println(v8);

        int v9 = 930148;
        System.out.println(v9);

        int v10 = 1030148;
        System.out.println(v10);

        int v11 = 1130148;
        System.out.println(v11);

        int v12 = 1230148;
        System.out.println(v12);

        int v13 = 1330148;
        System.out.println(v13);

        int v14 = 1430148;
        System.out.println(v14);

        int v15 = 1530148;
        System.out.println(v15);

    }

    /**
     * Leaves the object unchanged, so a later call to any method repeats its output exactly.
     */
    public void method8() {
        int v1 = 130148;
        System.out.println(v1);

        int v2 = 230148;
        System.out.println(v2);

        int v3 = 330148;
        System.out.println(v3);

        int v4 = 430148;
        System.out.println(v4);

        int v5 = 530148;
        System.out.println(v5);

        int v6 = 630148;
        System.out.println(v6);

        int v7 = 730148;
        System.out.println(v7);

        int v8 = 830148;
        System.out.println(v8);

        int v9 = 930148;
        System.out.println(v9);

        int v10 = 1030148;
        System.out.println(v10);

        int v11 = 1130148;
        System.out.println(v11);

        int v12 = 1230148;
        System.out.println(v12);

        int v13 = 1330148;
        System.out.println(v13);

        int v14 = 1430148;
        System.out.println(v14);

        int v15 = 1530148;
        // Printed last, 1530148 is the fifteenth line of this method's output.
        System.out.println(v15);

    }

}
