/*
 * Registers a stateless Spring bean whose eight public methods each print one fixed run of fifteen
 * integers to standard output, one number per line. The methods take no arguments, return nothing,
 * touch no fields and never call each other, so any order or repetition of calls gives the same
 * result. Each literal equals its variable's index times 100000 plus 10938, running from 110938 to
 * 1510938. All eight methods print the same text, so output alone cannot identify the method that
 * produced it.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. Spring instantiates it despite
 * package-private access, using the implicit no-argument constructor. With the default singleton
 * scope, every caller shares the one instance, and the absence of fields makes that sharing
 * harmless.
 */
@Component
class DrillClass10938 {
    /**
     * Prints fifteen lines and retains nothing between calls. The locals belong to one call only,
     * so simultaneous callers keep separate values, yet their printed lines may interleave on the
     * common stream.
     */
    public void method1() {
        // Example: value1 is 1 × 100000 + 10938 = 110938, and every later local increases by
        // 100000.
        int value1 = 110938;
        System.out.println(value1);
        int value2 = 210938;
        System.out.println(value2);
        int value3 = 310938;
        System.out.println(value3);
        int value4 = 410938;
        System.out.println(value4);
        int value5 = 510938;
        System.out.println(value5);
        int value6 = 610938;
        System.out.println(value6);
        int value7 = 710938;
        System.out.println(value7);
        int value8 = 810938;
        System.out.println(value8);
        int value9 = 910938;
        System.out.println(value9);
        // value10 is the first seven-digit number printed: 10 × 100000 + 10938 = 1010938.
        int value10 = 1010938;
        System.out.println(value10);
        int value11 = 1110938;
        System.out.println(value11);
        int value12 = 1210938;
        System.out.println(value12);
        int value13 = 1310938;
        System.out.println(value13);
        int value14 = 1410938;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 10938 = 1510938, lies well inside the int range, so no
        // literal here overflows.
        int value15 = 1510938;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, with the same literals in the same sequence, so the two produce
     * indistinguishable output.
     */
    public void method2() {
        int value1 = 110938;
        System.out.println(value1);
        int value2 = 210938;
        System.out.println(value2);
        int value3 = 310938;
        System.out.println(value3);
        int value4 = 410938;
        System.out.println(value4);
        int value5 = 510938;
        System.out.println(value5);
        int value6 = 610938;
        System.out.println(value6);
        int value7 = 710938;
        System.out.println(value7);
        int value8 = 810938;
        System.out.println(value8);
        int value9 = 910938;
        System.out.println(value9);
        int value10 = 1010938;
        System.out.println(value10);
        int value11 = 1110938;
        System.out.println(value11);
        int value12 = 1210938;
        System.out.println(value12);
        int value13 = 1310938;
        System.out.println(value13);
        int value14 = 1410938;
        System.out.println(value14);
        int value15 = 1510938;
        System.out.println(value15);
    }

    /**
     * Because println(int) emits the decimal digits followed by the platform line separator, a
     * call produces precisely fifteen lines, 110938 through 1510938.
     */
    public void method3() {
        int value1 = 110938;
        System.out.println(value1);
        int value2 = 210938;
        System.out.println(value2);
        int value3 = 310938;
        System.out.println(value3);
        int value4 = 410938;
        System.out.println(value4);
        int value5 = 510938;
        System.out.println(value5);
        int value6 = 610938;
        System.out.println(value6);
        int value7 = 710938;
        System.out.println(value7);
        int value8 = 810938;
        System.out.println(value8);
        int value9 = 910938;
        System.out.println(value9);
        int value10 = 1010938;
        System.out.println(value10);
        int value11 = 1110938;
        System.out.println(value11);
        int value12 = 1210938;
        System.out.println(value12);
        int value13 = 1310938;
        System.out.println(value13);
        int value14 = 1410938;
        System.out.println(value14);
        int value15 = 1510938;
        System.out.println(value15);
    }

    /**
     * Relies on no previous call and leaves no state behind, so it may be invoked before, after or
     * between the other methods.
     */
    public void method4() {
        int value1 = 110938;
        System.out.println(value1);
        int value2 = 210938;
        System.out.println(value2);
        int value3 = 310938;
        System.out.println(value3);
        int value4 = 410938;
        System.out.println(value4);
        int value5 = 510938;
        System.out.println(value5);
        int value6 = 610938;
        System.out.println(value6);
        int value7 = 710938;
        System.out.println(value7);
        int value8 = 810938;
        System.out.println(value8);
        int value9 = 910938;
        System.out.println(value9);
        int value10 = 1010938;
        System.out.println(value10);
        int value11 = 1110938;
        System.out.println(value11);
        int value12 = 1210938;
        System.out.println(value12);
        int value13 = 1310938;
        System.out.println(value13);
        int value14 = 1410938;
        System.out.println(value14);
        int value15 = 1510938;
        System.out.println(value15);
    }

    /**
     * Writes via System.out, so a stream installed with System.setOut receives these lines in
     * place of the console.
     */
    public void method5() {
        int value1 = 110938;
        System.out.println(value1);
        int value2 = 210938;
        System.out.println(value2);
        int value3 = 310938;
        System.out.println(value3);
        int value4 = 410938;
        System.out.println(value4);
        int value5 = 510938;
        System.out.println(value5);
        int value6 = 610938;
        System.out.println(value6);
        int value7 = 710938;
        System.out.println(value7);
        int value8 = 810938;
        System.out.println(value8);
        int value9 = 910938;
        System.out.println(value9);
        int value10 = 1010938;
        System.out.println(value10);
        int value11 = 1110938;
        System.out.println(value11);
        int value12 = 1210938;
        System.out.println(value12);
        int value13 = 1310938;
        System.out.println(value13);
        int value14 = 1410938;
        System.out.println(value14);
        int value15 = 1510938;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15. These names recur in every method without clashing
     * because each set is scoped to its own body.
     */
    public void method6() {
        int value1 = 110938;
        System.out.println(value1);
        int value2 = 210938;
        System.out.println(value2);
        int value3 = 310938;
        System.out.println(value3);
        int value4 = 410938;
        System.out.println(value4);
        int value5 = 510938;
        System.out.println(value5);
        int value6 = 610938;
        System.out.println(value6);
        int value7 = 710938;
        System.out.println(value7);
        int value8 = 810938;
        System.out.println(value8);
        int value9 = 910938;
        System.out.println(value9);
        int value10 = 1010938;
        System.out.println(value10);
        int value11 = 1110938;
        System.out.println(value11);
        int value12 = 1210938;
        System.out.println(value12);
        int value13 = 1310938;
        System.out.println(value13);
        int value14 = 1410938;
        System.out.println(value14);
        int value15 = 1510938;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no checked exception is thrown, and PrintStream sets an error flag
     * rather than throwing on a failed write, so only System.out.checkError() would reveal a
     * failure.
     */
    public void method7() {
        int value1 = 110938;
        System.out.println(value1);
        int value2 = 210938;
        System.out.println(value2);
        int value3 = 310938;
        System.out.println(value3);
        int value4 = 410938;
        System.out.println(value4);
        int value5 = 510938;
        System.out.println(value5);
        int value6 = 610938;
        System.out.println(value6);
        int value7 = 710938;
        System.out.println(value7);
        int value8 = 810938;
        System.out.println(value8);
        int value9 = 910938;
        System.out.println(value9);
        int value10 = 1010938;
        System.out.println(value10);
        int value11 = 1110938;
        System.out.println(value11);
        int value12 = 1210938;
        System.out.println(value12);
        int value13 = 1310938;
        System.out.println(value13);
        int value14 = 1410938;
        System.out.println(value14);
        int value15 = 1510938;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Invoking each once yields 120 lines, the same fifteen
     * numbers repeated eight times.
     */
    public void method8() {
        int value1 = 110938;
        System.out.println(value1);
        int value2 = 210938;
        System.out.println(value2);
        int value3 = 310938;
        System.out.println(value3);
        int value4 = 410938;
        System.out.println(value4);
        int value5 = 510938;
        System.out.println(value5);
        int value6 = 610938;
        System.out.println(value6);
        int value7 = 710938;
        System.out.println(value7);
        int value8 = 810938;
        System.out.println(value8);
        int value9 = 910938;
        System.out.println(value9);
        int value10 = 1010938;
        System.out.println(value10);
        int value11 = 1110938;
        System.out.println(value11);
        int value12 = 1210938;
        System.out.println(value12);
        int value13 = 1310938;
        System.out.println(value13);
        int value14 = 1410938;
        System.out.println(value14);
        int value15 = 1510938;
        System.out.println(value15);
    }
}
