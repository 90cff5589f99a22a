/*
 * Writes a fixed series of fifteen integers to standard output from each of eight methods on a
 * Spring-managed bean, with no input, no fields and no return value. Every method assigns its
 * constants to locals and prints each one right after the assignment, so the output order matches
 * the order of the assignments. The constants follow one rule: the k-th local is k times 10000
 * plus 5423. All eight methods therefore print the same fifteen lines, and because nothing is
 * shared between calls they can be invoked in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this package-private class under Spring's default
 * singleton scope. With no fields, that instance carries no state between callers or threads,
 * though lines from concurrent calls can interleave on the shared output stream.
 */
@Component
class DrillClass5423 {
    
    /**
     * Prints fifteen lines from 15423 up to 155423, each 10000 greater than the one before. The
     * values are constants, so this output is the method's only effect.
     */
    public void method1() {
        // Each local holds one constant and is read once by the println that follows, which writes
        // its decimal digits and then the platform line separator.
        int val1 = 15423;
        System.out.println(val1);
        int val2 = 25423;
        System.out.println(val2);
        int val3 = 35423;
        System.out.println(val3);
        int val4 = 45423;
        System.out.println(val4);
        int val5 = 55423;
        System.out.println(val5);
        int val6 = 65423;
        System.out.println(val6);
        int val7 = 75423;
        System.out.println(val7);
        int val8 = 85423;
        System.out.println(val8);
        int val9 = 95423;
        System.out.println(val9);
        int val10 = 105423;
        System.out.println(val10);
        int val11 = 115423;
        System.out.println(val11);
        int val12 = 125423;
        System.out.println(val12);
        int val13 = 135423;
        System.out.println(val13);
        int val14 = 145423;
        System.out.println(val14);
        // The largest value in this class, 155423, is far below Integer.MAX_VALUE (2147483647), so
        // none of these int constants can overflow.
        int val15 = 155423;
        System.out.println(val15);
    }

    /**
     * Has the same body as method1, line for line. A change to the sequence has to be repeated in
     * every method for all eight to keep printing the same output.
     */
    public void method2() {
        int val1 = 15423;
        System.out.println(val1);
        int val2 = 25423;
        System.out.println(val2);
        int val3 = 35423;
        System.out.println(val3);
        // Fourth value by the rule: 4 × 10000 + 5423 = 45423.
        int val4 = 45423;
        System.out.println(val4);
        int val5 = 55423;
        System.out.println(val5);
        int val6 = 65423;
        System.out.println(val6);
        int val7 = 75423;
        System.out.println(val7);
        int val8 = 85423;
        System.out.println(val8);
        int val9 = 95423;
        System.out.println(val9);
        int val10 = 105423;
        System.out.println(val10);
        int val11 = 115423;
        System.out.println(val11);
        int val12 = 125423;
        System.out.println(val12);
        int val13 = 135423;
        System.out.println(val13);
        int val14 = 145423;
        System.out.println(val14);
        int val15 = 155423;
        System.out.println(val15);
    }

    /**
     * Same fifteen prints as method1. println runs synchronously on the calling thread, so all
     * fifteen writes are issued before the call returns.
     */
    public void method3() {
        int val1 = 15423;
        System.out.println(val1);
        int val2 = 25423;
        System.out.println(val2);
        int val3 = 35423;
        System.out.println(val3);
        int val4 = 45423;
        System.out.println(val4);
        int val5 = 55423;
        System.out.println(val5);
        int val6 = 65423;
        System.out.println(val6);
        int val7 = 75423;
        System.out.println(val7);
        int val8 = 85423;
        System.out.println(val8);
        int val9 = 95423;
        System.out.println(val9);
        int val10 = 105423;
        System.out.println(val10);
        int val11 = 115423;
        System.out.println(val11);
        int val12 = 125423;
        System.out.println(val12);
        int val13 = 135423;
        System.out.println(val13);
        int val14 = 145423;
        System.out.println(val14);
        int val15 = 155423;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence again. A caller that replaces standard output with System.setOut
     * before the call receives the fifteen lines on that stream instead.
     */
    public void method4() {
        int val1 = 15423;
        System.out.println(val1);
        int val2 = 25423;
        System.out.println(val2);
        int val3 = 35423;
        System.out.println(val3);
        int val4 = 45423;
        System.out.println(val4);
        int val5 = 55423;
        System.out.println(val5);
        int val6 = 65423;
        System.out.println(val6);
        int val7 = 75423;
        System.out.println(val7);
        int val8 = 85423;
        System.out.println(val8);
        int val9 = 95423;
        System.out.println(val9);
        int val10 = 105423;
        System.out.println(val10);
        int val11 = 115423;
        System.out.println(val11);
        int val12 = 125423;
        System.out.println(val12);
        int val13 = 135423;
        System.out.println(val13);
        int val14 = 145423;
        System.out.println(val14);
        int val15 = 155423;
        System.out.println(val15);
    }

    /**
     * Another copy of the sequence; with no parameters or fields, its output cannot vary between
     * calls.
     */
    public void method5() {
        int val1 = 15423;
        System.out.println(val1);
        int val2 = 25423;
        System.out.println(val2);
        int val3 = 35423;
        System.out.println(val3);
        int val4 = 45423;
        System.out.println(val4);
        int val5 = 55423;
        System.out.println(val5);
        int val6 = 65423;
        System.out.println(val6);
        int val7 = 75423;
        System.out.println(val7);
        int val8 = 85423;
        System.out.println(val8);
        int val9 = 95423;
        System.out.println(val9);
        // Tenth value: 10 × 10000 + 5423 = 105423, the first six-digit number in the sequence.
        int val10 = 105423;
        System.out.println(val10);
        int val11 = 115423;
        System.out.println(val11);
        int val12 = 125423;
        System.out.println(val12);
        int val13 = 135423;
        System.out.println(val13);
        int val14 = 145423;
        System.out.println(val14);
        int val15 = 155423;
        System.out.println(val15);
    }

    /**
     * Same body again. PrintStream does not throw IOException from println but records a failure
     * in a flag read by checkError, so the method runs to its end even if writing fails.
     */
    public void method6() {
        int val1 = 15423;
        System.out.println(val1);
        int val2 = 25423;
        System.out.println(val2);
        int val3 = 35423;
        System.out.println(val3);
        int val4 = 45423;
        System.out.println(val4);
        int val5 = 55423;
        System.out.println(val5);
        int val6 = 65423;
        System.out.println(val6);
        int val7 = 75423;
        System.out.println(val7);
        int val8 = 85423;
        System.out.println(val8);
        int val9 = 95423;
        System.out.println(val9);
        int val10 = 105423;
        System.out.println(val10);
        int val11 = 115423;
        System.out.println(val11);
        int val12 = 125423;
        System.out.println(val12);
        int val13 = 135423;
        System.out.println(val13);
        int val14 = 145423;
        System.out.println(val14);
        int val15 = 155423;
        System.out.println(val15);
    }

    /**
     * Repeats the method1 sequence; the locals are scoped to this call, so these val names are
     * independent of the same names in the other methods.
     */
    public void method7() {
        int val1 = 15423;
        System.out.println(val1);
        int val2 = 25423;
        System.out.println(val2);
        int val3 = 35423;
        System.out.println(val3);
        int val4 = 45423;
        System.out.println(val4);
        int val5 = 55423;
        System.out.println(val5);
        int val6 = 65423;
        System.out.println(val6);
        int val7 = 75423;
        System.out.println(val7);
        int val8 = 85423;
        System.out.println(val8);
        int val9 = 95423;
        System.out.println(val9);
        int val10 = 105423;
        System.out.println(val10);
        int val11 = 115423;
        System.out.println(val11);
        int val12 = 125423;
        System.out.println(val12);
        int val13 = 135423;
        System.out.println(val13);
        int val14 = 145423;
        System.out.println(val14);
        int val15 = 155423;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods, printing 15423 through 155423 in steps of 10000.
     */
    public void method8() {
        int val1 = 15423;
        System.out.println(val1);
        int val2 = 25423;
        System.out.println(val2);
        int val3 = 35423;
        System.out.println(val3);
        int val4 = 45423;
        System.out.println(val4);
        int val5 = 55423;
        System.out.println(val5);
        int val6 = 65423;
        System.out.println(val6);
        int val7 = 75423;
        System.out.println(val7);
        int val8 = 85423;
        System.out.println(val8);
        int val9 = 95423;
        System.out.println(val9);
        int val10 = 105423;
        System.out.println(val10);
        int val11 = 115423;
        System.out.println(val11);
        int val12 = 125423;
        System.out.println(val12);
        int val13 = 135423;
        System.out.println(val13);
        int val14 = 145423;
        System.out.println(val14);
        int val15 = 155423;
        // Final print: 15 × 10000 + 5423 = 155423. The method then returns with no further work.
        System.out.println(val15);
    }
}
