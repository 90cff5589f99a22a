/*
 * Prints a fixed run of integers to standard output, and that is all the class does: it keeps no
 * fields, takes no input and returns nothing. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each one as soon as it is set, giving fifteen output lines
 * per call. The methods hold identical constants in identical order, so any of them produces the
 * same text and they can be called in any sequence. Marking the class with @Component lets Spring
 * scanning create the bean that exposes these methods.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during classpath scanning and creates one instance by default.
 * Since there are no fields, that shared instance needs no initialisation before its methods are
 * called.
 */
@Component
class DrillClass32924 {

    /**
     * Emits fifteen lines, from 132924 to 1532924. Each value is (index + 1) * 100000 + 32924; for
     * localValue6, that gives 7 * 100000 + 32924 = 732924.
     */
    public void method1() {
        // The assign-then-print pairing keeps output order tied to source order, so reordering the
        // pairs reorders the printed lines.
        int localValue0 = 132924;
        System.out.println(localValue0);
        int localValue1 = 232924;
        System.out.println(localValue1);
        int localValue2 = 332924;
        System.out.println(localValue2);
        int localValue3 = 432924;
        System.out.println(localValue3);
        int localValue4 = 532924;
        System.out.println(localValue4);
        int localValue5 = 632924;
        System.out.println(localValue5);
        int localValue6 = 732924;
        System.out.println(localValue6);
        int localValue7 = 832924;
        System.out.println(localValue7);
        int localValue8 = 932924;
        System.out.println(localValue8);
        // This is the first seven-digit constant: 10 * 100000 + 32924 = 1032924. Anything parsing
        // the output should not assume a fixed width.
        int localValue9 = 1032924;
        System.out.println(localValue9);
        int localValue10 = 1132924;
        System.out.println(localValue10);
        int localValue11 = 1232924;
        System.out.println(localValue11);
        int localValue12 = 1332924;
        System.out.println(localValue12);
        int localValue13 = 1432924;
        System.out.println(localValue13);
        // The top value, 1532924, fits easily in an int, so none of these literals can overflow.
        int localValue14 = 1532924;
        System.out.println(localValue14);
    }

    /**
     * Same sequence as method1, and it touches no shared state, so its output does not depend on
     * whether method1 ran before it.
     */
    public void method2() {
        int localValue0 = 132924;
        System.out.println(localValue0);
        int localValue1 = 232924;
        System.out.println(localValue1);
        int localValue2 = 332924;
        System.out.println(localValue2);
        int localValue3 = 432924;
        System.out.println(localValue3);
        int localValue4 = 532924;
        System.out.println(localValue4);
        int localValue5 = 632924;
        System.out.println(localValue5);
        int localValue6 = 732924;
        System.out.println(localValue6);
        int localValue7 = 832924;
        System.out.println(localValue7);
        int localValue8 = 932924;
        System.out.println(localValue8);
        int localValue9 = 1032924;
        System.out.println(localValue9);
        int localValue10 = 1132924;
        System.out.println(localValue10);
        int localValue11 = 1232924;
        System.out.println(localValue11);
        int localValue12 = 1332924;
        System.out.println(localValue12);
        int localValue13 = 1432924;
        System.out.println(localValue13);
        int localValue14 = 1532924;
        System.out.println(localValue14);
    }

    /**
     * Duplicates the fifteen-line block once more. To keep every method printing the same values,
     * an edit to any constant has to be made in each copy.
     */
    public void method3() {
        int localValue0 = 132924;
        System.out.println(localValue0);
        int localValue1 = 232924;
        System.out.println(localValue1);
        int localValue2 = 332924;
        System.out.println(localValue2);
        int localValue3 = 432924;
        System.out.println(localValue3);
        int localValue4 = 532924;
        System.out.println(localValue4);
        int localValue5 = 632924;
        System.out.println(localValue5);
        int localValue6 = 732924;
        System.out.println(localValue6);
        int localValue7 = 832924;
        System.out.println(localValue7);
        int localValue8 = 932924;
        System.out.println(localValue8);
        int localValue9 = 1032924;
        System.out.println(localValue9);
        int localValue10 = 1132924;
        System.out.println(localValue10);
        int localValue11 = 1232924;
        System.out.println(localValue11);
        int localValue12 = 1332924;
        System.out.println(localValue12);
        int localValue13 = 1432924;
        System.out.println(localValue13);
        int localValue14 = 1532924;
        System.out.println(localValue14);
    }

    /**
     * Runs straight through with no conditions or loops. PrintStream keeps I/O failures in an
     * internal error flag rather than throwing them, so the later prints still execute.
     */
    public void method4() {
        int localValue0 = 132924;
        System.out.println(localValue0);
        int localValue1 = 232924;
        System.out.println(localValue1);
        int localValue2 = 332924;
        System.out.println(localValue2);
        int localValue3 = 432924;
        System.out.println(localValue3);
        int localValue4 = 532924;
        System.out.println(localValue4);
        int localValue5 = 632924;
        System.out.println(localValue5);
        int localValue6 = 732924;
        System.out.println(localValue6);
        int localValue7 = 832924;
        System.out.println(localValue7);
        int localValue8 = 932924;
        System.out.println(localValue8);
        int localValue9 = 1032924;
        System.out.println(localValue9);
        int localValue10 = 1132924;
        System.out.println(localValue10);
        int localValue11 = 1232924;
        System.out.println(localValue11);
        int localValue12 = 1332924;
        System.out.println(localValue12);
        int localValue13 = 1432924;
        System.out.println(localValue13);
        int localValue14 = 1532924;
        System.out.println(localValue14);
    }

    /**
     * Without parameters or a return value, the lines it sends to System.out are its only visible
     * effect.
     */
    public void method5() {
        int localValue0 = 132924;
        System.out.println(localValue0);
        int localValue1 = 232924;
        System.out.println(localValue1);
        int localValue2 = 332924;
        System.out.println(localValue2);
        int localValue3 = 432924;
        System.out.println(localValue3);
        int localValue4 = 532924;
        System.out.println(localValue4);
        int localValue5 = 632924;
        System.out.println(localValue5);
        int localValue6 = 732924;
        System.out.println(localValue6);
        int localValue7 = 832924;
        System.out.println(localValue7);
        int localValue8 = 932924;
        System.out.println(localValue8);
        int localValue9 = 1032924;
        System.out.println(localValue9);
        int localValue10 = 1132924;
        System.out.println(localValue10);
        int localValue11 = 1232924;
        System.out.println(localValue11);
        int localValue12 = 1332924;
        System.out.println(localValue12);
        int localValue13 = 1432924;
        System.out.println(localValue13);
        int localValue14 = 1532924;
        System.out.println(localValue14);
    }

    /**
     * Each println(int) call writes the number in decimal plus a line separator; localValue8, for
     * example, appears as 932924.
     */
    public void method6() {
        int localValue0 = 132924;
        System.out.println(localValue0);
        int localValue1 = 232924;
        System.out.println(localValue1);
        int localValue2 = 332924;
        System.out.println(localValue2);
        int localValue3 = 432924;
        System.out.println(localValue3);
        int localValue4 = 532924;
        System.out.println(localValue4);
        int localValue5 = 632924;
        System.out.println(localValue5);
        int localValue6 = 732924;
        System.out.println(localValue6);
        int localValue7 = 832924;
        System.out.println(localValue7);
        int localValue8 = 932924;
        System.out.println(localValue8);
        int localValue9 = 1032924;
        System.out.println(localValue9);
        int localValue10 = 1132924;
        System.out.println(localValue10);
        int localValue11 = 1232924;
        System.out.println(localValue11);
        int localValue12 = 1332924;
        System.out.println(localValue12);
        int localValue13 = 1432924;
        System.out.println(localValue13);
        int localValue14 = 1532924;
        System.out.println(localValue14);
    }

    /**
     * These locals live only for this call, so reusing the names from the other methods causes no
     * conflict.
     */
    public void method7() {
        int localValue0 = 132924;
        System.out.println(localValue0);
        int localValue1 = 232924;
        System.out.println(localValue1);
        int localValue2 = 332924;
        System.out.println(localValue2);
        int localValue3 = 432924;
        System.out.println(localValue3);
        int localValue4 = 532924;
        System.out.println(localValue4);
        int localValue5 = 632924;
        System.out.println(localValue5);
        int localValue6 = 732924;
        System.out.println(localValue6);
        int localValue7 = 832924;
        System.out.println(localValue7);
        int localValue8 = 932924;
        System.out.println(localValue8);
        int localValue9 = 1032924;
        System.out.println(localValue9);
        int localValue10 = 1132924;
        System.out.println(localValue10);
        int localValue11 = 1232924;
        System.out.println(localValue11);
        int localValue12 = 1332924;
        System.out.println(localValue12);
        int localValue13 = 1432924;
        System.out.println(localValue13);
        int localValue14 = 1532924;
        System.out.println(localValue14);
    }

    /**
     * The eighth identical printer. Calling every method once yields 8 * 15 = 120 lines of output.
     */
    public void method8() {
        int localValue0 = 132924;
        System.out.println(localValue0);
        int localValue1 = 232924;
        System.out.println(localValue1);
        int localValue2 = 332924;
        System.out.println(localValue2);
        int localValue3 = 432924;
        System.out.println(localValue3);
        int localValue4 = 532924;
        System.out.println(localValue4);
        int localValue5 = 632924;
        System.out.println(localValue5);
        int localValue6 = 732924;
        System.out.println(localValue6);
        int localValue7 = 832924;
        System.out.println(localValue7);
        int localValue8 = 932924;
        System.out.println(localValue8);
        int localValue9 = 1032924;
        System.out.println(localValue9);
        int localValue10 = 1132924;
        System.out.println(localValue10);
        int localValue11 = 1232924;
        System.out.println(localValue11);
        int localValue12 = 1332924;
        System.out.println(localValue12);
        int localValue13 = 1432924;
        System.out.println(localValue13);
        // This is the last pair in the method; once localValue14 is printed, the method returns
        // with nothing left to release.
        int localValue14 = 1532924;
        System.out.println(localValue14);
    }

}
