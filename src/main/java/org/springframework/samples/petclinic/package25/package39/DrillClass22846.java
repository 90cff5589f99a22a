/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods assigns fifteen int literals in turn and passes
 * each one straight to System.out.println, so each call writes exactly fifteen lines. Nothing is
 * shared between methods or between calls, so they can run in any order and any number of times
 * and print the same values. The @Component annotation lets Spring component scanning register the
 * class as a bean when this package is scanned. Because the class is package-private, code outside
 * this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package25.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass22846 {




    /**
     * Writes fifteen lines, val1 through val15, in declaration order. Each value is its index
     * times 100000 plus 22846, so index 1 gives 122846 and index 15 gives 1522846.
     */
    public void method1() {
        // The local is assigned once and read once, so inlining the literal into println would
        // print the same text.
        int val1 = 122846;
        System.out.println(val1);
        int val2 = 222846;
        System.out.println(val2);
        int val3 = 322846;
        System.out.println(val3);
        int val4 = 422846;
        System.out.println(val4);
        int val5 = 522846;
        System.out.println(val5);
        int val6 = 622846;
        System.out.println(val6);
        int val7 = 722846;
        System.out.println(val7);
        int val8 = 822846;
        System.out.println(val8);
        int val9 = 922846;
        System.out.println(val9);
        int val10 = 1022846;
        System.out.println(val10);
        int val11 = 1122846;
        System.out.println(val11);
        int val12 = 1222846;
        System.out.println(val12);
        int val13 = 1322846;
        System.out.println(val13);
        int val14 = 1422846;
        System.out.println(val14);
        int val15 = 1522846;
        // The largest value, 1522846, is far below Integer.MAX_VALUE, so none of these literals
        // overflows int.
        System.out.println(val15);
    }


    /**
     * Holds the same fifteen values in the same order as method1, so the two methods print
     * identical output and either can replace the other without changing the console text.
     */
    public void method2() {
        int val1 = 122846;
        // println(int) prints the decimal form followed by the platform line separator, for
        // example "122846" and then a newline.
        System.out.println(val1);
        int val2 = 222846;
        System.out.println(val2);
        int val3 = 322846;
        System.out.println(val3);
        int val4 = 422846;
        System.out.println(val4);
        int val5 = 522846;
        System.out.println(val5);
        int val6 = 622846;
        System.out.println(val6);
        int val7 = 722846;
        System.out.println(val7);
        int val8 = 822846;
        System.out.println(val8);
        int val9 = 922846;
        System.out.println(val9);
        int val10 = 1022846;
        System.out.println(val10);
        int val11 = 1122846;
        System.out.println(val11);
        int val12 = 1222846;
        System.out.println(val12);
        int val13 = 1322846;
        System.out.println(val13);
        int val14 = 1422846;
        System.out.println(val14);
        int val15 = 1522846;
        System.out.println(val15);
    }


    /**
     * Writes to whatever stream System.out holds when the call runs, so an earlier System.setOut
     * redirects all fifteen lines.
     */
    public void method3() {
        int val1 = 122846;
        System.out.println(val1);
        int val2 = 222846;
        System.out.println(val2);
        int val3 = 322846;
        System.out.println(val3);
        int val4 = 422846;
        System.out.println(val4);
        int val5 = 522846;
        System.out.println(val5);
        int val6 = 622846;
        System.out.println(val6);
        int val7 = 722846;
        System.out.println(val7);
        int val8 = 822846;
        System.out.println(val8);
        int val9 = 922846;
        System.out.println(val9);
        int val10 = 1022846;
        System.out.println(val10);
        int val11 = 1122846;
        System.out.println(val11);
        int val12 = 1222846;
        System.out.println(val12);
        int val13 = 1322846;
        System.out.println(val13);
        int val14 = 1422846;
        System.out.println(val14);
        int val15 = 1522846;
        System.out.println(val15);
    }


    /**
     * PrintStream does not throw IOException from println. A write failure only sets its error
     * flag, which System.out.checkError() reports, so this method returns normally even if the
     * output is lost.
     */
    public void method4() {
        int val1 = 122846;
        System.out.println(val1);
        int val2 = 222846;
        System.out.println(val2);
        int val3 = 322846;
        System.out.println(val3);
        int val4 = 422846;
        System.out.println(val4);
        int val5 = 522846;
        System.out.println(val5);
        int val6 = 622846;
        System.out.println(val6);
        int val7 = 722846;
        System.out.println(val7);
        int val8 = 822846;
        System.out.println(val8);
        int val9 = 922846;
        System.out.println(val9);
        int val10 = 1022846;
        System.out.println(val10);
        int val11 = 1122846;
        System.out.println(val11);
        int val12 = 1222846;
        System.out.println(val12);
        int val13 = 1322846;
        System.out.println(val13);
        int val14 = 1422846;
        System.out.println(val14);
        int val15 = 1522846;
        System.out.println(val15);
    }


    /**
     * No fields are read or written, so concurrent calls on one instance need no locking, although
     * their lines may interleave on the console.
     */
    public void method5() {
        int val1 = 122846;
        System.out.println(val1);
        int val2 = 222846;
        System.out.println(val2);
        int val3 = 322846;
        System.out.println(val3);
        int val4 = 422846;
        System.out.println(val4);
        int val5 = 522846;
        System.out.println(val5);
        int val6 = 622846;
        System.out.println(val6);
        int val7 = 722846;
        System.out.println(val7);
        int val8 = 822846;
        System.out.println(val8);
        int val9 = 922846;
        System.out.println(val9);
        int val10 = 1022846;
        System.out.println(val10);
        int val11 = 1122846;
        System.out.println(val11);
        int val12 = 1222846;
        System.out.println(val12);
        int val13 = 1322846;
        System.out.println(val13);
        int val14 = 1422846;
        System.out.println(val14);
        int val15 = 1522846;
        System.out.println(val15);
    }


    /**
     * Each local is printed right after it is assigned. Moving a println above its assignment
     * would not compile, because Java rejects reads of unassigned locals.
     */
    public void method6() {
        int val1 = 122846;
        System.out.println(val1);
        int val2 = 222846;
        System.out.println(val2);
        int val3 = 322846;
        System.out.println(val3);
        int val4 = 422846;
        System.out.println(val4);
        int val5 = 522846;
        System.out.println(val5);
        int val6 = 622846;
        System.out.println(val6);
        int val7 = 722846;
        System.out.println(val7);
        int val8 = 822846;
        System.out.println(val8);
        int val9 = 922846;
        System.out.println(val9);
        int val10 = 1022846;
        System.out.println(val10);
        int val11 = 1122846;
        System.out.println(val11);
        int val12 = 1222846;
        System.out.println(val12);
        int val13 = 1322846;
        System.out.println(val13);
        int val14 = 1422846;
        System.out.println(val14);
        int val15 = 1522846;
        System.out.println(val15);
    }


    /**
     * Takes no arguments and returns nothing, so it has no null, empty or failing input to handle
     * and its only observable effect is the fifteen lines of output.
     */
    public void method7() {
        int val1 = 122846;
        System.out.println(val1);
        int val2 = 222846;
        System.out.println(val2);
        int val3 = 322846;
        System.out.println(val3);
        int val4 = 422846;
        System.out.println(val4);
        int val5 = 522846;
        System.out.println(val5);
        int val6 = 622846;
        System.out.println(val6);
        int val7 = 722846;
        System.out.println(val7);
        int val8 = 822846;
        System.out.println(val8);
        int val9 = 922846;
        System.out.println(val9);
        int val10 = 1022846;
        System.out.println(val10);
        int val11 = 1122846;
        System.out.println(val11);
        int val12 = 1222846;
        System.out.println(val12);
        int val13 = 1322846;
        System.out.println(val13);
        int val14 = 1422846;
        System.out.println(val14);
        int val15 = 1522846;
        System.out.println(val15);
    }


    /**
     * Last of the eight methods. Like the others it prints 122846 first and 1522846 last, and
     * calling all eight once produces 120 lines.
     */
    public void method8() {
        int val1 = 122846;
        System.out.println(val1);
        int val2 = 222846;
        System.out.println(val2);
        int val3 = 322846;
        System.out.println(val3);
        int val4 = 422846;
        System.out.println(val4);
        int val5 = 522846;
        System.out.println(val5);
        int val6 = 622846;
        System.out.println(val6);
        int val7 = 722846;
        System.out.println(val7);
        int val8 = 822846;
        System.out.println(val8);
        int val9 = 922846;
        System.out.println(val9);
        int val10 = 1022846;
        System.out.println(val10);
        int val11 = 1122846;
        System.out.println(val11);
        int val12 = 1222846;
        System.out.println(val12);
        int val13 = 1322846;
        System.out.println(val13);
        int val14 = 1422846;
        System.out.println(val14);
        int val15 = 1522846;
        System.out.println(val15);
    }
}
