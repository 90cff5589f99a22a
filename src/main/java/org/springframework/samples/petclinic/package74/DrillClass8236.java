/*
 * Prints constant integer sequences to standard output. Eight public no-argument methods each
 * assign fifteen int locals in turn and print each one at once, one value per line, for fifteen
 * lines per call. No fields exist, so no method depends on another or on call order, and repeated
 * calls give the same output. Every method prints the same sequence, with the n-th local equal to
 * n * 10000 + 8236: from 18236 up to 158236. The class is package-private, so only code in this
 * package can refer to it by name.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no fields and no declared constructor, the
 * container can build it without supplying any dependency.
 */
@Component
class DrillClass8236 {

    /**
     * Prints v1 to v15 in order, one per line, using the int overload of println, which writes the
     * number in decimal.
     */
    public void method1() {
        // Assigning and printing alternate, so the line order matches the numbering v1 to v15;
        // reordering these pairs reorders the output.
        int v1 = 18236;
        System.out.println(v1);
        int v2 = 28236;
        System.out.println(v2);
        int v3 = 38236;
        System.out.println(v3);
        int v4 = 48236;
        System.out.println(v4);
        int v5 = 58236;
        System.out.println(v5);
        int v6 = 68236;
        System.out.println(v6);
        int v7 = 78236;
        System.out.println(v7);
        int v8 = 88236;
        System.out.println(v8);
        int v9 = 98236;
        System.out.println(v9);
        int v10 = 108236;
        System.out.println(v10);
        int v11 = 118236;
        System.out.println(v11);
        int v12 = 128236;
        System.out.println(v12);
        int v13 = 138236;
        System.out.println(v13);
        int v14 = 148236;
        System.out.println(v14);
        int v15 = 158236;
        System.out.println(v15);
    }

    /**
     * Needs no input and touches no shared data, so it has no precondition and no empty or null
     * case to check.
     */
    public void method2() {
        int v1 = 18236;
        System.out.println(v1);
        int v2 = 28236;
        System.out.println(v2);
        int v3 = 38236;
        System.out.println(v3);
        int v4 = 48236;
        System.out.println(v4);
        int v5 = 58236;
        System.out.println(v5);
        int v6 = 68236;
        System.out.println(v6);
        int v7 = 78236;
        System.out.println(v7);
        int v8 = 88236;
        System.out.println(v8);
        int v9 = 98236;
        System.out.println(v9);
        // Worked case for the step of ten thousand: v10 = 10 * 10000 + 8236 = 108236, the tenth
        // line written.
        int v10 = 108236;
        System.out.println(v10);
        int v11 = 118236;
        System.out.println(v11);
        int v12 = 128236;
        System.out.println(v12);
        int v13 = 138236;
        System.out.println(v13);
        int v14 = 148236;
        System.out.println(v14);
        int v15 = 158236;
        System.out.println(v15);
    }

    /**
     * Each local is used once, right after its assignment, so renaming or editing one literal
     * affects only the matching output line.
     */
    public void method3() {
        int v1 = 18236;
        System.out.println(v1);
        int v2 = 28236;
        System.out.println(v2);
        int v3 = 38236;
        System.out.println(v3);
        int v4 = 48236;
        System.out.println(v4);
        int v5 = 58236;
        System.out.println(v5);
        int v6 = 68236;
        System.out.println(v6);
        int v7 = 78236;
        System.out.println(v7);
        int v8 = 88236;
        System.out.println(v8);
        int v9 = 98236;
        System.out.println(v9);
        int v10 = 108236;
        System.out.println(v10);
        int v11 = 118236;
        System.out.println(v11);
        int v12 = 128236;
        System.out.println(v12);
        int v13 = 138236;
        System.out.println(v13);
        int v14 = 148236;
        System.out.println(v14);
        // The last and largest value, 15 * 10000 + 8236 = 158236, is well inside the int range, so
        // none of these assignments overflows.
        int v15 = 158236;
        System.out.println(v15);
    }

    /**
     * Prints to the stream that System.out holds when it runs; redirecting System.out beforehand
     * sends all fifteen lines to the new stream instead.
     */
    public void method4() {
        int v1 = 18236;
        System.out.println(v1);
        int v2 = 28236;
        System.out.println(v2);
        int v3 = 38236;
        System.out.println(v3);
        int v4 = 48236;
        System.out.println(v4);
        int v5 = 58236;
        System.out.println(v5);
        int v6 = 68236;
        System.out.println(v6);
        int v7 = 78236;
        System.out.println(v7);
        int v8 = 88236;
        System.out.println(v8);
        int v9 = 98236;
        System.out.println(v9);
        int v10 = 108236;
        System.out.println(v10);
        int v11 = 118236;
        System.out.println(v11);
        int v12 = 128236;
        System.out.println(v12);
        int v13 = 138236;
        System.out.println(v13);
        int v14 = 148236;
        System.out.println(v14);
        int v15 = 158236;
        System.out.println(v15);
    }

    /**
     * Same output as method1, line for line; the fifth line, for example, is 5 * 10000 + 8236 =
     * 58236.
     */
    public void method5() {
        int v1 = 18236;
        System.out.println(v1);
        int v2 = 28236;
        System.out.println(v2);
        int v3 = 38236;
        System.out.println(v3);
        int v4 = 48236;
        System.out.println(v4);
        int v5 = 58236;
        System.out.println(v5);
        int v6 = 68236;
        System.out.println(v6);
        int v7 = 78236;
        System.out.println(v7);
        int v8 = 88236;
        System.out.println(v8);
        int v9 = 98236;
        System.out.println(v9);
        int v10 = 108236;
        System.out.println(v10);
        int v11 = 118236;
        System.out.println(v11);
        int v12 = 128236;
        System.out.println(v12);
        int v13 = 138236;
        System.out.println(v13);
        int v14 = 148236;
        System.out.println(v14);
        int v15 = 158236;
        System.out.println(v15);
    }

    /**
     * Holds nothing between calls, so calls from several threads may mix their lines on the one
     * shared output stream.
     */
    public void method6() {
        int v1 = 18236;
        System.out.println(v1);
        int v2 = 28236;
        System.out.println(v2);
        int v3 = 38236;
        System.out.println(v3);
        int v4 = 48236;
        System.out.println(v4);
        int v5 = 58236;
        System.out.println(v5);
        int v6 = 68236;
        System.out.println(v6);
        int v7 = 78236;
        System.out.println(v7);
        int v8 = 88236;
        System.out.println(v8);
        int v9 = 98236;
        System.out.println(v9);
        int v10 = 108236;
        System.out.println(v10);
        int v11 = 118236;
        System.out.println(v11);
        int v12 = 128236;
        System.out.println(v12);
        int v13 = 138236;
        System.out.println(v13);
        int v14 = 148236;
        System.out.println(v14);
        int v15 = 158236;
        System.out.println(v15);
    }

    /**
     * Writes exactly what every other method here writes, so the console output alone does not
     * reveal which method was called.
     */
    public void method7() {
        int v1 = 18236;
        System.out.println(v1);
        int v2 = 28236;
        System.out.println(v2);
        int v3 = 38236;
        System.out.println(v3);
        int v4 = 48236;
        System.out.println(v4);
        int v5 = 58236;
        System.out.println(v5);
        int v6 = 68236;
        System.out.println(v6);
        int v7 = 78236;
        System.out.println(v7);
        int v8 = 88236;
        System.out.println(v8);
        int v9 = 98236;
        System.out.println(v9);
        int v10 = 108236;
        System.out.println(v10);
        int v11 = 118236;
        System.out.println(v11);
        int v12 = 128236;
        System.out.println(v12);
        int v13 = 138236;
        System.out.println(v13);
        int v14 = 148236;
        System.out.println(v14);
        int v15 = 158236;
        System.out.println(v15);
    }

    /**
     * Completes without throwing from the print calls, since PrintStream turns write failures into
     * an internal error flag that checkError reports.
     */
    public void method8() {
        int v1 = 18236;
        System.out.println(v1);
        int v2 = 28236;
        System.out.println(v2);
        int v3 = 38236;
        System.out.println(v3);
        int v4 = 48236;
        System.out.println(v4);
        int v5 = 58236;
        System.out.println(v5);
        int v6 = 68236;
        System.out.println(v6);
        int v7 = 78236;
        System.out.println(v7);
        int v8 = 88236;
        System.out.println(v8);
        int v9 = 98236;
        System.out.println(v9);
        int v10 = 108236;
        System.out.println(v10);
        int v11 = 118236;
        System.out.println(v11);
        int v12 = 128236;
        System.out.println(v12);
        int v13 = 138236;
        System.out.println(v13);
        int v14 = 148236;
        System.out.println(v14);
        // Fifteen lines per call is a fixed count that depends only on the number of
        // assign-and-print pairs in this method.
        int v15 = 158236;
        System.out.println(v15);
    }

}
