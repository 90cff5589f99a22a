/*
 * A Spring-managed component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. The class has no fields and no method calls
 * another, so the bean holds no shared state and the methods can be called in any order or any
 * number of times with the same output. Each constant is its variable's index times 100000 plus
 * 21498, which makes the sequence run 121498, 221498, … 1521498 in steps of exactly 100000. Output
 * goes straight to System.out, so it lands wherever the process's standard output is directed.
 */
package org.springframework.samples.petclinic.package13.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a singleton bean by default, and since the class is
 * package-private only code in this package can name the type directly; other code would have to
 * obtain it through the Spring context.
 */
@Component
class DrillClass21498 {

    /**
     * Prints v1 through v15 in order, fifteen lines in total; for example v3 = 3 * 100000 + 21498
     * = 321498, and each later value is the previous one plus 100000.
     */
    public void method1() {
                // Each value lives in its own local, so editing one constant changes only its own
                // printed line and none of the others.
                int v1 = 121498;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value ends up on a line of its own.
        System.out.println(v1);
                int v2 = 221498;
        System.out.println(v2);
                int v3 = 321498;
        System.out.println(v3);
                int v4 = 421498;
        System.out.println(v4);
                int v5 = 521498;
        System.out.println(v5);
                int v6 = 621498;
        System.out.println(v6);
                int v7 = 721498;
        System.out.println(v7);
                int v8 = 821498;
        System.out.println(v8);
                int v9 = 921498;
        System.out.println(v9);
                // v10 = 10 * 100000 + 21498 = 1021498 is the first seven-digit value, so printed
                // line width grows from six to seven characters here, which matters to anything
                // reading the output with fixed widths.
                int v10 = 1021498;
        System.out.println(v10);
                int v11 = 1121498;
        System.out.println(v11);
                int v12 = 1221498;
        System.out.println(v12);
                int v13 = 1321498;
        System.out.println(v13);
                int v14 = 1421498;
        System.out.println(v14);
                int v15 = 1521498;
        // The largest value, 15 * 100000 + 21498 = 1521498, is far below Integer.MAX_VALUE, so
        // none of these int literals is anywhere near overflow.
        System.out.println(v15);
    }


    /**
     * Prints exactly the same fifteen lines as method1, so calling both yields thirty lines with
     * every value appearing twice.
     */
    public void method2() {
                int v1 = 121498;
        System.out.println(v1);
                int v2 = 221498;
        System.out.println(v2);
                int v3 = 321498;
        System.out.println(v3);
                int v4 = 421498;
        System.out.println(v4);
                int v5 = 521498;
        System.out.println(v5);
                int v6 = 621498;
        System.out.println(v6);
                int v7 = 721498;
        System.out.println(v7);
                int v8 = 821498;
        System.out.println(v8);
                int v9 = 921498;
        System.out.println(v9);
                int v10 = 1021498;
        System.out.println(v10);
                int v11 = 1121498;
        System.out.println(v11);
                int v12 = 1221498;
        System.out.println(v12);
                int v13 = 1321498;
        System.out.println(v13);
                int v14 = 1421498;
        System.out.println(v14);
                int v15 = 1521498;
        System.out.println(v15);
    }


    /**
     * Same fifteen values in the same order as the methods above; nothing here depends on whether
     * they have run before.
     */
    public void method3() {
                int v1 = 121498;
        System.out.println(v1);
                int v2 = 221498;
        System.out.println(v2);
                int v3 = 321498;
        System.out.println(v3);
                int v4 = 421498;
        System.out.println(v4);
                int v5 = 521498;
        System.out.println(v5);
                int v6 = 621498;
        System.out.println(v6);
                int v7 = 721498;
        System.out.println(v7);
                int v8 = 821498;
        System.out.println(v8);
                int v9 = 921498;
        System.out.println(v9);
                int v10 = 1021498;
        System.out.println(v10);
                int v11 = 1121498;
        System.out.println(v11);
                int v12 = 1221498;
        System.out.println(v12);
                int v13 = 1321498;
        System.out.println(v13);
                int v14 = 1421498;
        System.out.println(v14);
                int v15 = 1521498;
        System.out.println(v15);
    }


    /**
     * Output matches method1 line for line, which is from 121498 to 1521498 in steps of 100000.
     */
    public void method4() {
                int v1 = 121498;
        System.out.println(v1);
                int v2 = 221498;
        System.out.println(v2);
                int v3 = 321498;
        System.out.println(v3);
                int v4 = 421498;
        System.out.println(v4);
                int v5 = 521498;
        System.out.println(v5);
                int v6 = 621498;
        System.out.println(v6);
                int v7 = 721498;
        System.out.println(v7);
                int v8 = 821498;
        System.out.println(v8);
                int v9 = 921498;
        System.out.println(v9);
                int v10 = 1021498;
        System.out.println(v10);
                int v11 = 1121498;
        System.out.println(v11);
                int v12 = 1221498;
        System.out.println(v12);
                int v13 = 1321498;
        System.out.println(v13);
                int v14 = 1421498;
        System.out.println(v14);
                int v15 = 1521498;
        System.out.println(v15);
    }


    /**
     * Writes the same sequence again; separate println calls from other threads may interleave
     * with these lines.
     */
    public void method5() {
                int v1 = 121498;
        System.out.println(v1);
                int v2 = 221498;
        System.out.println(v2);
                int v3 = 321498;
        System.out.println(v3);
                int v4 = 421498;
        System.out.println(v4);
                int v5 = 521498;
        System.out.println(v5);
                int v6 = 621498;
        System.out.println(v6);
                int v7 = 721498;
        System.out.println(v7);
                int v8 = 821498;
        System.out.println(v8);
                int v9 = 921498;
        System.out.println(v9);
                int v10 = 1021498;
        System.out.println(v10);
                int v11 = 1121498;
        System.out.println(v11);
                int v12 = 1221498;
        System.out.println(v12);
                int v13 = 1321498;
        System.out.println(v13);
                int v14 = 1421498;
        System.out.println(v14);
                int v15 = 1521498;
        System.out.println(v15);
    }


    /**
     * Each of these values is a compile-time constant, so the printed result never varies between
     * calls.
     */
    public void method6() {
                int v1 = 121498;
        System.out.println(v1);
                int v2 = 221498;
        System.out.println(v2);
                int v3 = 321498;
        System.out.println(v3);
                int v4 = 421498;
        System.out.println(v4);
                int v5 = 521498;
        System.out.println(v5);
                int v6 = 621498;
        System.out.println(v6);
                int v7 = 721498;
        System.out.println(v7);
                int v8 = 821498;
        System.out.println(v8);
                int v9 = 921498;
        System.out.println(v9);
                int v10 = 1021498;
        System.out.println(v10);
                int v11 = 1121498;
        System.out.println(v11);
                int v12 = 1221498;
        System.out.println(v12);
                int v13 = 1321498;
        System.out.println(v13);
                int v14 = 1421498;
        System.out.println(v14);
                int v15 = 1521498;
        System.out.println(v15);
    }


    /**
     * Fifteen println calls with the same values as every other method in this class.
     */
    public void method7() {
                int v1 = 121498;
        System.out.println(v1);
                int v2 = 221498;
        System.out.println(v2);
                int v3 = 321498;
        System.out.println(v3);
                int v4 = 421498;
        System.out.println(v4);
                int v5 = 521498;
        System.out.println(v5);
                int v6 = 621498;
        System.out.println(v6);
                int v7 = 721498;
        System.out.println(v7);
                int v8 = 821498;
        System.out.println(v8);
                int v9 = 921498;
        System.out.println(v9);
                int v10 = 1021498;
        System.out.println(v10);
                int v11 = 1121498;
        System.out.println(v11);
                int v12 = 1221498;
        System.out.println(v12);
                int v13 = 1321498;
        System.out.println(v13);
                int v14 = 1421498;
        System.out.println(v14);
                int v15 = 1521498;
        System.out.println(v15);
    }


    /**
     * The last method repeats the same sequence, ending with v15 = 1521498.
     */
    public void method8() {
                int v1 = 121498;
        System.out.println(v1);
                int v2 = 221498;
        System.out.println(v2);
                int v3 = 321498;
        System.out.println(v3);
                int v4 = 421498;
        System.out.println(v4);
                int v5 = 521498;
        System.out.println(v5);
                int v6 = 621498;
        System.out.println(v6);
                int v7 = 721498;
        System.out.println(v7);
                int v8 = 821498;
        System.out.println(v8);
                int v9 = 921498;
        System.out.println(v9);
                int v10 = 1021498;
        System.out.println(v10);
                int v11 = 1121498;
        System.out.println(v11);
                int v12 = 1221498;
        System.out.println(v12);
                int v13 = 1321498;
        System.out.println(v13);
                int v14 = 1421498;
        System.out.println(v14);
                int v15 = 1521498;
        System.out.println(v15);
    }

}
