/*
 * Sends fixed integers to standard output: each of the eight public methods puts fifteen int
 * literals into locals and prints them one per line with System.out, so one call yields fifteen
 * lines in declaration order. The class stores nothing between calls and takes no input, so the
 * methods can run in any order or repeatedly with the same result. No method depends on another,
 * and because the same literals are repeated in all eight bodies, a change meant for all of them
 * has to be made in each.
 */
package org.springframework.samples.petclinic.package0.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass25089 {
    /**
     * Prints val1 through val15 in sequence, each right after its assignment; the locals are not
     * reused, so each exists only to feed the println that follows.
     */
    public void method1() {
        // Each literal is a positive int well under Integer.MAX_VALUE (2147483647); even the
        // largest, 1525089, cannot overflow.
        int val1 = 125089;
        // println(int) writes the value's decimal digits and then the platform line separator to
        // the stream System.out refers to at that moment, so redirecting System.out beforehand
        // captures the output.
        System.out.println(val1);
        int val2 = 225089;
        System.out.println(val2);
        int val3 = 325089;
        System.out.println(val3);
        int val4 = 425089;
        System.out.println(val4);
        int val5 = 525089;
        System.out.println(val5);
        int val6 = 625089;
        System.out.println(val6);
        int val7 = 725089;
        System.out.println(val7);
        int val8 = 825089;
        // Errors during the write do not propagate from println; PrintStream keeps them in an
        // internal flag that System.out.checkError() reports, so execution continues to the next
        // line.
        System.out.println(val8);
        int val9 = 925089;
        System.out.println(val9);
        int val10 = 1025089;
        System.out.println(val10);
        int val11 = 1125089;
        System.out.println(val11);
        int val12 = 1225089;
        System.out.println(val12);
        int val13 = 1325089;
        System.out.println(val13);
        int val14 = 1425089;
        System.out.println(val14);
        int val15 = 1525089;
        // Fifteenth line of output and the method's last statement before it returns.
        System.out.println(val15);
    }

    /**
     * Same literals in the same order as method1, producing identical output; the bodies are
     * separate copies, so an edit to one does not carry over.
     */
    public void method2() {
        int val1 = 125089;
        // Each println call is atomic per line on the shared stream, so concurrent calls never
        // split a line but may mix their lines together.
        System.out.println(val1);
        int val2 = 225089;
        System.out.println(val2);
        int val3 = 325089;
        System.out.println(val3);
        int val4 = 425089;
        System.out.println(val4);
        int val5 = 525089;
        System.out.println(val5);
        int val6 = 625089;
        System.out.println(val6);
        int val7 = 725089;
        System.out.println(val7);
        int val8 = 825089;
        System.out.println(val8);
        int val9 = 925089;
        System.out.println(val9);
        int val10 = 1025089;
        System.out.println(val10);
        int val11 = 1125089;
        System.out.println(val11);
        int val12 = 1225089;
        System.out.println(val12);
        int val13 = 1325089;
        System.out.println(val13);
        int val14 = 1425089;
        System.out.println(val14);
        int val15 = 1525089;
        System.out.println(val15);
    }

    /**
     * Output is fixed by the literals alone, so every call prints the same fifteen lines
     * regardless of how often or when it runs.
     */
    public void method3() {
        int val1 = 125089;
        System.out.println(val1);
        int val2 = 225089;
        System.out.println(val2);
        int val3 = 325089;
        System.out.println(val3);
        int val4 = 425089;
        System.out.println(val4);
        int val5 = 525089;
        System.out.println(val5);
        int val6 = 625089;
        System.out.println(val6);
        int val7 = 725089;
        System.out.println(val7);
        int val8 = 825089;
        System.out.println(val8);
        int val9 = 925089;
        System.out.println(val9);
        int val10 = 1025089;
        System.out.println(val10);
        int val11 = 1125089;
        System.out.println(val11);
        int val12 = 1225089;
        System.out.println(val12);
        int val13 = 1325089;
        System.out.println(val13);
        int val14 = 1425089;
        System.out.println(val14);
        int val15 = 1525089;
        System.out.println(val15);
    }

    /**
     * Locals belong to this call's stack frame; simultaneous calls share nothing except the
     * System.out stream.
     */
    public void method4() {
        int val1 = 125089;
        System.out.println(val1);
        int val2 = 225089;
        System.out.println(val2);
        int val3 = 325089;
        System.out.println(val3);
        int val4 = 425089;
        System.out.println(val4);
        int val5 = 525089;
        System.out.println(val5);
        int val6 = 625089;
        System.out.println(val6);
        int val7 = 725089;
        System.out.println(val7);
        int val8 = 825089;
        System.out.println(val8);
        int val9 = 925089;
        System.out.println(val9);
        int val10 = 1025089;
        System.out.println(val10);
        int val11 = 1125089;
        System.out.println(val11);
        int val12 = 1225089;
        System.out.println(val12);
        int val13 = 1325089;
        System.out.println(val13);
        int val14 = 1425089;
        System.out.println(val14);
        int val15 = 1525089;
        System.out.println(val15);
    }

    /**
     * As a void method that updates no field, its only observable effect is what it prints.
     */
    public void method5() {
        int val1 = 125089;
        System.out.println(val1);
        int val2 = 225089;
        System.out.println(val2);
        int val3 = 325089;
        System.out.println(val3);
        int val4 = 425089;
        System.out.println(val4);
        int val5 = 525089;
        System.out.println(val5);
        int val6 = 625089;
        System.out.println(val6);
        int val7 = 725089;
        System.out.println(val7);
        int val8 = 825089;
        System.out.println(val8);
        int val9 = 925089;
        System.out.println(val9);
        int val10 = 1025089;
        System.out.println(val10);
        int val11 = 1125089;
        System.out.println(val11);
        int val12 = 1225089;
        System.out.println(val12);
        int val13 = 1325089;
        System.out.println(val13);
        int val14 = 1425089;
        System.out.println(val14);
        int val15 = 1525089;
        System.out.println(val15);
    }

    /**
     * Another copy of the block; the numbers cannot be retrieved by a caller, as they never leave
     * the method except as text.
     */
    public void method6() {
        int val1 = 125089;
        System.out.println(val1);
        int val2 = 225089;
        System.out.println(val2);
        int val3 = 325089;
        System.out.println(val3);
        int val4 = 425089;
        System.out.println(val4);
        int val5 = 525089;
        System.out.println(val5);
        int val6 = 625089;
        System.out.println(val6);
        int val7 = 725089;
        System.out.println(val7);
        int val8 = 825089;
        System.out.println(val8);
        int val9 = 925089;
        System.out.println(val9);
        int val10 = 1025089;
        System.out.println(val10);
        int val11 = 1125089;
        System.out.println(val11);
        int val12 = 1225089;
        System.out.println(val12);
        int val13 = 1325089;
        System.out.println(val13);
        int val14 = 1425089;
        System.out.println(val14);
        int val15 = 1525089;
        System.out.println(val15);
    }

    /**
     * Prints exactly what the other methods print, so the output by itself does not show which
     * method was called.
     */
    public void method7() {
        int val1 = 125089;
        System.out.println(val1);
        int val2 = 225089;
        System.out.println(val2);
        int val3 = 325089;
        System.out.println(val3);
        int val4 = 425089;
        System.out.println(val4);
        int val5 = 525089;
        System.out.println(val5);
        int val6 = 625089;
        System.out.println(val6);
        int val7 = 725089;
        System.out.println(val7);
        int val8 = 825089;
        System.out.println(val8);
        int val9 = 925089;
        System.out.println(val9);
        int val10 = 1025089;
        System.out.println(val10);
        int val11 = 1125089;
        System.out.println(val11);
        int val12 = 1225089;
        System.out.println(val12);
        int val13 = 1325089;
        System.out.println(val13);
        int val14 = 1425089;
        System.out.println(val14);
        int val15 = 1525089;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods, ending like the rest with val15 as the fifteenth line printed.
     */
    public void method8() {
        int val1 = 125089;
        System.out.println(val1);
        int val2 = 225089;
        System.out.println(val2);
        int val3 = 325089;
        System.out.println(val3);
        int val4 = 425089;
        System.out.println(val4);
        int val5 = 525089;
        System.out.println(val5);
        int val6 = 625089;
        System.out.println(val6);
        int val7 = 725089;
        System.out.println(val7);
        int val8 = 825089;
        System.out.println(val8);
        int val9 = 925089;
        System.out.println(val9);
        int val10 = 1025089;
        System.out.println(val10);
        int val11 = 1125089;
        System.out.println(val11);
        int val12 = 1225089;
        System.out.println(val12);
        int val13 = 1325089;
        System.out.println(val13);
        int val14 = 1425089;
        System.out.println(val14);
        int val15 = 1525089;
        System.out.println(val15);
    }
}
