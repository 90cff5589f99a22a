/*
 * Prints a fixed series of five- and six-digit integers to standard output from a Spring bean with
 * no fields or parameters. Each of its eight public methods assigns fifteen int locals one after
 * another and prints each one straight away, giving fifteen lines per call. Because the methods
 * keep no state and all emit the same values in the same order, calling them in any order or any
 * number of times gives the same output.
 */
package org.springframework.samples.petclinic.package64.package30;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create one instance through the
 * default constructor. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass2719 {
    /**
     * Prints 12719 through 152719, each 10000 more than the one before. Each literal is the index
     * followed by 2719, so val4 gives 42719.
     */
    public void method1() {
        // The first nine values have five digits, and all fifteen fit easily inside the int range.
        int val1 = 12719;
        // Each value goes through println(int), which writes its decimal form and then a line
        // separator, so one value appears per line.
        System.out.println(val1);
        int val2 = 22719;
        System.out.println(val2);
        int val3 = 32719;
        System.out.println(val3);
        int val4 = 42719;
        System.out.println(val4);
        int val5 = 52719;
        System.out.println(val5);
        int val6 = 62719;
        System.out.println(val6);
        int val7 = 72719;
        System.out.println(val7);
        int val8 = 82719;
        System.out.println(val8);
        int val9 = 92719;
        System.out.println(val9);
        // The two-digit index pushes the value to six digits here: 10 followed by 2719 gives
        // 102719.
        int val10 = 102719;
        System.out.println(val10);
        int val11 = 112719;
        System.out.println(val11);
        int val12 = 122719;
        System.out.println(val12);
        int val13 = 132719;
        System.out.println(val13);
        int val14 = 142719;
        System.out.println(val14);
        int val15 = 152719;
        System.out.println(val15);
    }

    /**
     * Repeats method1 exactly, so a caller gets the same fifteen lines from either one.
     */
    public void method2() {
        int val1 = 12719;
        System.out.println(val1);
        int val2 = 22719;
        System.out.println(val2);
        int val3 = 32719;
        System.out.println(val3);
        int val4 = 42719;
        System.out.println(val4);
        int val5 = 52719;
        System.out.println(val5);
        int val6 = 62719;
        System.out.println(val6);
        int val7 = 72719;
        System.out.println(val7);
        int val8 = 82719;
        System.out.println(val8);
        int val9 = 92719;
        System.out.println(val9);
        int val10 = 102719;
        System.out.println(val10);
        int val11 = 112719;
        System.out.println(val11);
        int val12 = 122719;
        System.out.println(val12);
        int val13 = 132719;
        System.out.println(val13);
        int val14 = 142719;
        System.out.println(val14);
        int val15 = 152719;
        System.out.println(val15);
    }

    /**
     * Reads and writes no fields, so calls from several threads do not affect each other's values.
     * Their printed lines can still mix, because each println is a separate write to the shared
     * System.out.
     */
    public void method3() {
        int val1 = 12719;
        System.out.println(val1);
        int val2 = 22719;
        System.out.println(val2);
        int val3 = 32719;
        System.out.println(val3);
        int val4 = 42719;
        System.out.println(val4);
        int val5 = 52719;
        System.out.println(val5);
        int val6 = 62719;
        System.out.println(val6);
        int val7 = 72719;
        System.out.println(val7);
        int val8 = 82719;
        System.out.println(val8);
        int val9 = 92719;
        System.out.println(val9);
        int val10 = 102719;
        System.out.println(val10);
        int val11 = 112719;
        System.out.println(val11);
        int val12 = 122719;
        System.out.println(val12);
        int val13 = 132719;
        System.out.println(val13);
        int val14 = 142719;
        System.out.println(val14);
        int val15 = 152719;
        System.out.println(val15);
    }

    /**
     * Has no return value and declares no checked exceptions. Tests can observe it only by
     * swapping System.out through System.setOut and reading what was written.
     */
    public void method4() {
        int val1 = 12719;
        System.out.println(val1);
        int val2 = 22719;
        System.out.println(val2);
        int val3 = 32719;
        System.out.println(val3);
        int val4 = 42719;
        System.out.println(val4);
        int val5 = 52719;
        System.out.println(val5);
        int val6 = 62719;
        System.out.println(val6);
        int val7 = 72719;
        System.out.println(val7);
        int val8 = 82719;
        System.out.println(val8);
        int val9 = 92719;
        System.out.println(val9);
        int val10 = 102719;
        System.out.println(val10);
        int val11 = 112719;
        System.out.println(val11);
        int val12 = 122719;
        System.out.println(val12);
        int val13 = 132719;
        System.out.println(val13);
        int val14 = 142719;
        System.out.println(val14);
        int val15 = 152719;
        System.out.println(val15);
    }

    /**
     * Keeps its own literals, so editing a number here leaves the other methods' output unchanged.
     */
    public void method5() {
        int val1 = 12719;
        System.out.println(val1);
        int val2 = 22719;
        System.out.println(val2);
        int val3 = 32719;
        System.out.println(val3);
        int val4 = 42719;
        System.out.println(val4);
        int val5 = 52719;
        System.out.println(val5);
        int val6 = 62719;
        System.out.println(val6);
        int val7 = 72719;
        System.out.println(val7);
        int val8 = 82719;
        System.out.println(val8);
        int val9 = 92719;
        System.out.println(val9);
        int val10 = 102719;
        System.out.println(val10);
        int val11 = 112719;
        System.out.println(val11);
        int val12 = 122719;
        System.out.println(val12);
        int val13 = 132719;
        System.out.println(val13);
        int val14 = 142719;
        System.out.println(val14);
        int val15 = 152719;
        System.out.println(val15);
    }

    /**
     * Each println reads a local that was assigned on the line just before it. Putting a print
     * ahead of its declaration would not compile.
     */
    public void method6() {
        int val1 = 12719;
        System.out.println(val1);
        int val2 = 22719;
        System.out.println(val2);
        int val3 = 32719;
        System.out.println(val3);
        int val4 = 42719;
        System.out.println(val4);
        int val5 = 52719;
        System.out.println(val5);
        int val6 = 62719;
        System.out.println(val6);
        int val7 = 72719;
        System.out.println(val7);
        int val8 = 82719;
        System.out.println(val8);
        int val9 = 92719;
        System.out.println(val9);
        int val10 = 102719;
        System.out.println(val10);
        int val11 = 112719;
        System.out.println(val11);
        int val12 = 122719;
        System.out.println(val12);
        int val13 = 132719;
        System.out.println(val13);
        int val14 = 142719;
        System.out.println(val14);
        int val15 = 152719;
        System.out.println(val15);
    }

    /**
     * Uses the System.out in place at the time of the call, so redirecting standard output later
     * still catches these lines.
     */
    public void method7() {
        int val1 = 12719;
        System.out.println(val1);
        int val2 = 22719;
        System.out.println(val2);
        int val3 = 32719;
        System.out.println(val3);
        int val4 = 42719;
        System.out.println(val4);
        int val5 = 52719;
        System.out.println(val5);
        int val6 = 62719;
        System.out.println(val6);
        int val7 = 72719;
        System.out.println(val7);
        int val8 = 82719;
        System.out.println(val8);
        int val9 = 92719;
        System.out.println(val9);
        int val10 = 102719;
        System.out.println(val10);
        int val11 = 112719;
        System.out.println(val11);
        int val12 = 122719;
        System.out.println(val12);
        int val13 = 132719;
        System.out.println(val13);
        int val14 = 142719;
        System.out.println(val14);
        int val15 = 152719;
        System.out.println(val15);
    }

    /**
     * Final method of the class; it ends right after printing 152719.
     */
    public void method8() {
        int val1 = 12719;
        System.out.println(val1);
        int val2 = 22719;
        System.out.println(val2);
        int val3 = 32719;
        System.out.println(val3);
        int val4 = 42719;
        System.out.println(val4);
        int val5 = 52719;
        System.out.println(val5);
        int val6 = 62719;
        System.out.println(val6);
        int val7 = 72719;
        System.out.println(val7);
        int val8 = 82719;
        System.out.println(val8);
        int val9 = 92719;
        System.out.println(val9);
        int val10 = 102719;
        System.out.println(val10);
        int val11 = 112719;
        System.out.println(val11);
        int val12 = 122719;
        System.out.println(val12);
        int val13 = 132719;
        System.out.println(val13);
        int val14 = 142719;
        System.out.println(val14);
        int val15 = 152719;
        System.out.println(val15);
    }
}
