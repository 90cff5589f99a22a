/*
 * Outputs a fixed list of integer literals on standard output and performs no other work. With no
 * fields, the class shares no state between calls, so its eight public methods can run in any
 * order or be repeated freely. Each method prints the same fifteen numbers, val1 through val15,
 * one per line. Running one method yields fifteen lines, and running all eight yields 120. No
 * arguments are taken and nothing is returned, so the output is fixed.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; the container instantiates it
 * through the implicit no-argument constructor, as a singleton by default. Since the class is
 * package-private, code in other packages cannot name it and must receive it through injection.
 */
@Component
class DrillClass12932 {

    /**
     * Prints val1 to val15 in the order they are declared. Each local is written once and read
     * once, so swapping two declaration-and-print pairs changes only the output order.
     */
    public void method1() {
        // Each literal is 100000 more than the one before, running from 112932 for val1 to 1512932
        // for val15. The largest is well under Integer.MAX_VALUE (2147483647), so no value
        // overflows.
        int val1 = 112932;
        // println(int) writes the decimal form and then the line separator, so 112932 shows up as
        // a single line of six digits.
        System.out.println(val1);
        int val2 = 212932;
        System.out.println(val2);
        int val3 = 312932;
        System.out.println(val3);
        int val4 = 412932;
        System.out.println(val4);
        int val5 = 512932;
        System.out.println(val5);
        int val6 = 612932;
        System.out.println(val6);
        int val7 = 712932;
        System.out.println(val7);
        int val8 = 812932;
        System.out.println(val8);
        int val9 = 912932;
        System.out.println(val9);
        int val10 = 1012932;
        System.out.println(val10);
        int val11 = 1112932;
        System.out.println(val11);
        int val12 = 1212932;
        System.out.println(val12);
        int val13 = 1312932;
        System.out.println(val13);
        int val14 = 1412932;
        System.out.println(val14);
        int val15 = 1512932;
        System.out.println(val15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same sequence, so the console output of the
     * two is indistinguishable.
     */
    public void method2() {
        int val1 = 112932;
        System.out.println(val1);
        int val2 = 212932;
        System.out.println(val2);
        int val3 = 312932;
        System.out.println(val3);
        int val4 = 412932;
        System.out.println(val4);
        int val5 = 512932;
        System.out.println(val5);
        int val6 = 612932;
        System.out.println(val6);
        int val7 = 712932;
        System.out.println(val7);
        int val8 = 812932;
        System.out.println(val8);
        int val9 = 912932;
        System.out.println(val9);
        int val10 = 1012932;
        System.out.println(val10);
        int val11 = 1112932;
        System.out.println(val11);
        int val12 = 1212932;
        System.out.println(val12);
        int val13 = 1312932;
        System.out.println(val13);
        int val14 = 1412932;
        System.out.println(val14);
        int val15 = 1512932;
        System.out.println(val15);
    }

    /**
     * No lock spans the fifteen prints, so if threads call methods of this bean in parallel, their
     * output lines can interleave.
     */
    public void method3() {
        int val1 = 112932;
        System.out.println(val1);
        int val2 = 212932;
        System.out.println(val2);
        int val3 = 312932;
        System.out.println(val3);
        int val4 = 412932;
        System.out.println(val4);
        int val5 = 512932;
        System.out.println(val5);
        int val6 = 612932;
        System.out.println(val6);
        int val7 = 712932;
        System.out.println(val7);
        int val8 = 812932;
        System.out.println(val8);
        int val9 = 912932;
        System.out.println(val9);
        int val10 = 1012932;
        System.out.println(val10);
        int val11 = 1112932;
        System.out.println(val11);
        int val12 = 1212932;
        System.out.println(val12);
        int val13 = 1312932;
        System.out.println(val13);
        int val14 = 1412932;
        System.out.println(val14);
        int val15 = 1512932;
        System.out.println(val15);
    }

    /**
     * Sets each local from a literal on every call, so each call prints identical output.
     */
    public void method4() {
        int val1 = 112932;
        System.out.println(val1);
        int val2 = 212932;
        System.out.println(val2);
        int val3 = 312932;
        System.out.println(val3);
        int val4 = 412932;
        System.out.println(val4);
        int val5 = 512932;
        System.out.println(val5);
        int val6 = 612932;
        System.out.println(val6);
        int val7 = 712932;
        System.out.println(val7);
        int val8 = 812932;
        System.out.println(val8);
        int val9 = 912932;
        System.out.println(val9);
        int val10 = 1012932;
        System.out.println(val10);
        int val11 = 1112932;
        System.out.println(val11);
        int val12 = 1212932;
        System.out.println(val12);
        int val13 = 1312932;
        System.out.println(val13);
        int val14 = 1412932;
        System.out.println(val14);
        int val15 = 1512932;
        System.out.println(val15);
    }

    /**
     * Throws nothing checked. Write errors on System.out are kept in PrintStream's error flag,
     * readable through checkError(), rather than thrown to this method.
     */
    public void method5() {
        int val1 = 112932;
        System.out.println(val1);
        int val2 = 212932;
        System.out.println(val2);
        int val3 = 312932;
        System.out.println(val3);
        int val4 = 412932;
        System.out.println(val4);
        int val5 = 512932;
        System.out.println(val5);
        int val6 = 612932;
        System.out.println(val6);
        int val7 = 712932;
        System.out.println(val7);
        int val8 = 812932;
        System.out.println(val8);
        int val9 = 912932;
        System.out.println(val9);
        int val10 = 1012932;
        System.out.println(val10);
        int val11 = 1112932;
        System.out.println(val11);
        int val12 = 1212932;
        System.out.println(val12);
        int val13 = 1312932;
        System.out.println(val13);
        int val14 = 1412932;
        System.out.println(val14);
        int val15 = 1512932;
        System.out.println(val15);
    }

    /**
     * Has no inputs, so null, empty or out-of-range values cannot occur here, and what is printed
     * depends only on the literals.
     */
    public void method6() {
        int val1 = 112932;
        System.out.println(val1);
        int val2 = 212932;
        System.out.println(val2);
        int val3 = 312932;
        System.out.println(val3);
        int val4 = 412932;
        System.out.println(val4);
        int val5 = 512932;
        System.out.println(val5);
        int val6 = 612932;
        System.out.println(val6);
        int val7 = 712932;
        System.out.println(val7);
        int val8 = 812932;
        System.out.println(val8);
        int val9 = 912932;
        System.out.println(val9);
        int val10 = 1012932;
        System.out.println(val10);
        int val11 = 1112932;
        System.out.println(val11);
        int val12 = 1212932;
        System.out.println(val12);
        int val13 = 1312932;
        System.out.println(val13);
        int val14 = 1412932;
        System.out.println(val14);
        int val15 = 1512932;
        System.out.println(val15);
    }

    /**
     * Prints 112932 up to 1512932 in steps of 100000, the same order the other methods in this
     * class follow.
     */
    public void method7() {
        int val1 = 112932;
        System.out.println(val1);
        int val2 = 212932;
        System.out.println(val2);
        int val3 = 312932;
        System.out.println(val3);
        int val4 = 412932;
        System.out.println(val4);
        int val5 = 512932;
        System.out.println(val5);
        int val6 = 612932;
        System.out.println(val6);
        int val7 = 712932;
        System.out.println(val7);
        int val8 = 812932;
        System.out.println(val8);
        int val9 = 912932;
        System.out.println(val9);
        int val10 = 1012932;
        System.out.println(val10);
        int val11 = 1112932;
        System.out.println(val11);
        int val12 = 1212932;
        System.out.println(val12);
        int val13 = 1312932;
        System.out.println(val13);
        int val14 = 1412932;
        System.out.println(val14);
        int val15 = 1512932;
        System.out.println(val15);
    }

    /**
     * Accesses no fields, so the other methods print the same lines whether this one runs before
     * them or after them.
     */
    public void method8() {
        int val1 = 112932;
        System.out.println(val1);
        int val2 = 212932;
        System.out.println(val2);
        int val3 = 312932;
        System.out.println(val3);
        int val4 = 412932;
        System.out.println(val4);
        int val5 = 512932;
        System.out.println(val5);
        int val6 = 612932;
        System.out.println(val6);
        int val7 = 712932;
        System.out.println(val7);
        int val8 = 812932;
        System.out.println(val8);
        int val9 = 912932;
        System.out.println(val9);
        int val10 = 1012932;
        System.out.println(val10);
        int val11 = 1112932;
        System.out.println(val11);
        int val12 = 1212932;
        System.out.println(val12);
        int val13 = 1312932;
        System.out.println(val13);
        int val14 = 1412932;
        System.out.println(val14);
        int val15 = 1512932;
        // The closing println writes 1512932, the last of the fifteen lines each call produces.
        System.out.println(val15);
    }
}
