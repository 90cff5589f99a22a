/*
 * Prints a fixed run of integer literals to standard output and has no other effect. The class
 * holds no state, so its eight public methods are independent of one another and need no set-up or
 * call order. Each of them prints the same fifteen numbers, val1 through val15, one per line. A
 * single call therefore adds fifteen console lines, and calling every method once adds 120. There
 * are no parameters or return values, so callers cannot influence the output and get nothing back.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover the class during component scanning and create a bean from it with the
 * implicit no-argument constructor; under the default scope, that bean is a singleton. Being
 * package-private, the class is visible by name only inside this package, so callers elsewhere
 * must obtain it through injection.
 */
@Component
class DrillClass12876 {

    /**
     * Emits val1 to val15 strictly in declaration order. Every local is set once and printed once,
     * so moving a pair of lines only reorders the console output.
     */
    public void method1() {
        // Successive literals differ by exactly 100000, from 112876 for val1 up to 1512876 for
        // val15. All of them fit easily within int, whose maximum is 2147483647.
        int val1 = 112876;
        // The int overload of println prints the value in decimal followed by the line separator,
        // so this call writes 112876 as its own line.
        System.out.println(val1);
        int val2 = 212876;
        System.out.println(val2);
        int val3 = 312876;
        System.out.println(val3);
        int val4 = 412876;
        System.out.println(val4);
        int val5 = 512876;
        System.out.println(val5);
        int val6 = 612876;
        System.out.println(val6);
        int val7 = 712876;
        System.out.println(val7);
        int val8 = 812876;
        System.out.println(val8);
        int val9 = 912876;
        System.out.println(val9);
        int val10 = 1012876;
        System.out.println(val10);
        int val11 = 1112876;
        System.out.println(val11);
        int val12 = 1212876;
        System.out.println(val12);
        int val13 = 1312876;
        System.out.println(val13);
        int val14 = 1412876;
        System.out.println(val14);
        int val15 = 1512876;
        System.out.println(val15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the two cannot be
     * told apart from the output.
     */
    public void method2() {
        int val1 = 112876;
        System.out.println(val1);
        int val2 = 212876;
        System.out.println(val2);
        int val3 = 312876;
        System.out.println(val3);
        int val4 = 412876;
        System.out.println(val4);
        int val5 = 512876;
        System.out.println(val5);
        int val6 = 612876;
        System.out.println(val6);
        int val7 = 712876;
        System.out.println(val7);
        int val8 = 812876;
        System.out.println(val8);
        int val9 = 912876;
        System.out.println(val9);
        int val10 = 1012876;
        System.out.println(val10);
        int val11 = 1112876;
        System.out.println(val11);
        int val12 = 1212876;
        System.out.println(val12);
        int val13 = 1312876;
        System.out.println(val13);
        int val14 = 1412876;
        System.out.println(val14);
        int val15 = 1512876;
        System.out.println(val15);
    }

    /**
     * Takes no lock around its sequence of prints, so concurrent calls from separate threads may
     * mix their lines on the console.
     */
    public void method3() {
        int val1 = 112876;
        System.out.println(val1);
        int val2 = 212876;
        System.out.println(val2);
        int val3 = 312876;
        System.out.println(val3);
        int val4 = 412876;
        System.out.println(val4);
        int val5 = 512876;
        System.out.println(val5);
        int val6 = 612876;
        System.out.println(val6);
        int val7 = 712876;
        System.out.println(val7);
        int val8 = 812876;
        System.out.println(val8);
        int val9 = 912876;
        System.out.println(val9);
        int val10 = 1012876;
        System.out.println(val10);
        int val11 = 1112876;
        System.out.println(val11);
        int val12 = 1212876;
        System.out.println(val12);
        int val13 = 1312876;
        System.out.println(val13);
        int val14 = 1412876;
        System.out.println(val14);
        int val15 = 1512876;
        System.out.println(val15);
    }

    /**
     * Reinitialises every local from a literal on each call, so the output never varies between
     * calls.
     */
    public void method4() {
        int val1 = 112876;
        System.out.println(val1);
        int val2 = 212876;
        System.out.println(val2);
        int val3 = 312876;
        System.out.println(val3);
        int val4 = 412876;
        System.out.println(val4);
        int val5 = 512876;
        System.out.println(val5);
        int val6 = 612876;
        System.out.println(val6);
        int val7 = 712876;
        System.out.println(val7);
        int val8 = 812876;
        System.out.println(val8);
        int val9 = 912876;
        System.out.println(val9);
        int val10 = 1012876;
        System.out.println(val10);
        int val11 = 1112876;
        System.out.println(val11);
        int val12 = 1212876;
        System.out.println(val12);
        int val13 = 1312876;
        System.out.println(val13);
        int val14 = 1412876;
        System.out.println(val14);
        int val15 = 1512876;
        System.out.println(val15);
    }

    /**
     * Declares no exceptions. If writing to System.out fails, PrintStream sets an error flag that
     * checkError() reports rather than throwing, so the failure does not surface here.
     */
    public void method5() {
        int val1 = 112876;
        System.out.println(val1);
        int val2 = 212876;
        System.out.println(val2);
        int val3 = 312876;
        System.out.println(val3);
        int val4 = 412876;
        System.out.println(val4);
        int val5 = 512876;
        System.out.println(val5);
        int val6 = 612876;
        System.out.println(val6);
        int val7 = 712876;
        System.out.println(val7);
        int val8 = 812876;
        System.out.println(val8);
        int val9 = 912876;
        System.out.println(val9);
        int val10 = 1012876;
        System.out.println(val10);
        int val11 = 1112876;
        System.out.println(val11);
        int val12 = 1212876;
        System.out.println(val12);
        int val13 = 1312876;
        System.out.println(val13);
        int val14 = 1412876;
        System.out.println(val14);
        int val15 = 1512876;
        System.out.println(val15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle, and the fifteen
     * printed values are fixed by the literals.
     */
    public void method6() {
        int val1 = 112876;
        System.out.println(val1);
        int val2 = 212876;
        System.out.println(val2);
        int val3 = 312876;
        System.out.println(val3);
        int val4 = 412876;
        System.out.println(val4);
        int val5 = 512876;
        System.out.println(val5);
        int val6 = 612876;
        System.out.println(val6);
        int val7 = 712876;
        System.out.println(val7);
        int val8 = 812876;
        System.out.println(val8);
        int val9 = 912876;
        System.out.println(val9);
        int val10 = 1012876;
        System.out.println(val10);
        int val11 = 1112876;
        System.out.println(val11);
        int val12 = 1212876;
        System.out.println(val12);
        int val13 = 1312876;
        System.out.println(val13);
        int val14 = 1412876;
        System.out.println(val14);
        int val15 = 1512876;
        System.out.println(val15);
    }

    /**
     * Writes 112876 through 1512876, rising by 100000 per line, matching the sequence of every
     * other method in this class.
     */
    public void method7() {
        int val1 = 112876;
        System.out.println(val1);
        int val2 = 212876;
        System.out.println(val2);
        int val3 = 312876;
        System.out.println(val3);
        int val4 = 412876;
        System.out.println(val4);
        int val5 = 512876;
        System.out.println(val5);
        int val6 = 612876;
        System.out.println(val6);
        int val7 = 712876;
        System.out.println(val7);
        int val8 = 812876;
        System.out.println(val8);
        int val9 = 912876;
        System.out.println(val9);
        int val10 = 1012876;
        System.out.println(val10);
        int val11 = 1112876;
        System.out.println(val11);
        int val12 = 1212876;
        System.out.println(val12);
        int val13 = 1312876;
        System.out.println(val13);
        int val14 = 1412876;
        System.out.println(val14);
        int val15 = 1512876;
        System.out.println(val15);
    }

    /**
     * Uses no fields, so invoking it earlier or later than its siblings has no effect on what they
     * print.
     */
    public void method8() {
        int val1 = 112876;
        System.out.println(val1);
        int val2 = 212876;
        System.out.println(val2);
        int val3 = 312876;
        System.out.println(val3);
        int val4 = 412876;
        System.out.println(val4);
        int val5 = 512876;
        System.out.println(val5);
        int val6 = 612876;
        System.out.println(val6);
        int val7 = 712876;
        System.out.println(val7);
        int val8 = 812876;
        System.out.println(val8);
        int val9 = 912876;
        System.out.println(val9);
        int val10 = 1012876;
        System.out.println(val10);
        int val11 = 1112876;
        System.out.println(val11);
        int val12 = 1212876;
        System.out.println(val12);
        int val13 = 1312876;
        System.out.println(val13);
        int val14 = 1412876;
        System.out.println(val14);
        int val15 = 1512876;
        // The final call prints 1512876, which closes each invocation's block of fifteen lines.
        System.out.println(val15);
    }
}
