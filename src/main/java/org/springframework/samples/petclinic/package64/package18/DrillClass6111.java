/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * the eight public methods writes fifteen lines, where the value at position k is k times 10000
 * plus 6111, so output climbs from 16111 to 156111 in steps of 10000. No method reads input,
 * returns a value or touches shared state, so calls can come in any order or from several threads.
 * Only the interleaving of lines on standard output can vary.
 */
package org.springframework.samples.petclinic.package64.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass6111 {

    /**
     * Produces fifteen lines, with 16111 first and 156111 last.
     */
    public void method1() {
        // First value: 1 × 10000 + 6111 = 16111.
        int run1 = 16111;
        System.out.println(run1);

        int run2 = 26111;
        System.out.println(run2);

        int run3 = 36111;
        System.out.println(run3);

        int run4 = 46111;
        System.out.println(run4);

        // Fifth value: 5 × 10000 + 6111 = 56111. The four trailing digits 6111 stay fixed while
        // the leading part counts up.
        int run5 = 56111;
        System.out.println(run5);

        int run6 = 66111;
        System.out.println(run6);

        int run7 = 76111;
        System.out.println(run7);

        int run8 = 86111;
        System.out.println(run8);

        int run9 = 96111;
        System.out.println(run9);

        // The tenth value gains a digit: 10 × 10000 + 6111 = 106111.
        int run10 = 106111;
        System.out.println(run10);

        int run11 = 116111;
        System.out.println(run11);

        int run12 = 126111;
        System.out.println(run12);

        int run13 = 136111;
        System.out.println(run13);

        int run14 = 146111;
        System.out.println(run14);

        // The top value, 15 × 10000 + 6111 = 156111, fits easily in an int, so nothing overflows.
        int run15 = 156111;
        System.out.println(run15);
    }

    /**
     * Repeats the fifteen lines of method1. Calling both prints thirty lines in the order of the
     * calls.
     */
    public void method2() {
        int run1 = 16111;
        System.out.println(run1);

        int run2 = 26111;
        System.out.println(run2);

        int run3 = 36111;
        System.out.println(run3);

        int run4 = 46111;
        System.out.println(run4);

        int run5 = 56111;
        System.out.println(run5);

        int run6 = 66111;
        System.out.println(run6);

        int run7 = 76111;
        System.out.println(run7);

        int run8 = 86111;
        System.out.println(run8);

        int run9 = 96111;
        System.out.println(run9);

        int run10 = 106111;
        System.out.println(run10);

        int run11 = 116111;
        System.out.println(run11);

        int run12 = 126111;
        System.out.println(run12);

        int run13 = 136111;
        System.out.println(run13);

        int run14 = 146111;
        System.out.println(run14);

        int run15 = 156111;
        System.out.println(run15);
    }

    /**
     * The locals are discarded when the call returns, so a second call prints the same values
     * again.
     */
    public void method3() {
        int run1 = 16111;
        System.out.println(run1);

        int run2 = 26111;
        System.out.println(run2);

        int run3 = 36111;
        System.out.println(run3);

        int run4 = 46111;
        System.out.println(run4);

        int run5 = 56111;
        System.out.println(run5);

        int run6 = 66111;
        System.out.println(run6);

        int run7 = 76111;
        System.out.println(run7);

        int run8 = 86111;
        System.out.println(run8);

        int run9 = 96111;
        System.out.println(run9);

        int run10 = 106111;
        System.out.println(run10);

        int run11 = 116111;
        System.out.println(run11);

        int run12 = 126111;
        System.out.println(run12);

        int run13 = 136111;
        System.out.println(run13);

        int run14 = 146111;
        System.out.println(run14);

        int run15 = 156111;
        System.out.println(run15);
    }

    /**
     * Each local is its own literal, so changing one alters only its own printed line.
     */
    public void method4() {
        int run1 = 16111;
        System.out.println(run1);

        int run2 = 26111;
        System.out.println(run2);

        int run3 = 36111;
        System.out.println(run3);

        int run4 = 46111;
        System.out.println(run4);

        int run5 = 56111;
        System.out.println(run5);

        int run6 = 66111;
        System.out.println(run6);

        int run7 = 76111;
        System.out.println(run7);

        int run8 = 86111;
        System.out.println(run8);

        int run9 = 96111;
        System.out.println(run9);

        int run10 = 106111;
        System.out.println(run10);

        int run11 = 116111;
        System.out.println(run11);

        int run12 = 126111;
        System.out.println(run12);

        int run13 = 136111;
        System.out.println(run13);

        int run14 = 146111;
        System.out.println(run14);

        int run15 = 156111;
        System.out.println(run15);
    }

    /**
     * println(int) emits the decimal digits and then the platform line separator, giving one value
     * per line.
     */
    public void method5() {
        int run1 = 16111;
        System.out.println(run1);

        int run2 = 26111;
        System.out.println(run2);

        int run3 = 36111;
        System.out.println(run3);

        int run4 = 46111;
        System.out.println(run4);

        int run5 = 56111;
        System.out.println(run5);

        int run6 = 66111;
        System.out.println(run6);

        int run7 = 76111;
        System.out.println(run7);

        int run8 = 86111;
        System.out.println(run8);

        int run9 = 96111;
        System.out.println(run9);

        int run10 = 106111;
        System.out.println(run10);

        int run11 = 116111;
        System.out.println(run11);

        int run12 = 126111;
        System.out.println(run12);

        int run13 = 136111;
        System.out.println(run13);

        int run14 = 146111;
        System.out.println(run14);

        int run15 = 156111;
        System.out.println(run15);
    }

    /**
     * PrintStream keeps write errors in an internal flag rather than throwing them, so the method
     * returns normally even if output fails.
     */
    public void method6() {
        int run1 = 16111;
        System.out.println(run1);

        int run2 = 26111;
        System.out.println(run2);

        int run3 = 36111;
        System.out.println(run3);

        int run4 = 46111;
        System.out.println(run4);

        int run5 = 56111;
        System.out.println(run5);

        int run6 = 66111;
        System.out.println(run6);

        int run7 = 76111;
        System.out.println(run7);

        int run8 = 86111;
        System.out.println(run8);

        int run9 = 96111;
        System.out.println(run9);

        int run10 = 106111;
        System.out.println(run10);

        int run11 = 116111;
        System.out.println(run11);

        int run12 = 126111;
        System.out.println(run12);

        int run13 = 136111;
        System.out.println(run13);

        int run14 = 146111;
        System.out.println(run14);

        int run15 = 156111;
        System.out.println(run15);
    }

    /**
     * The only effect of this method is output; it touches no field and no other bean.
     */
    public void method7() {
        int run1 = 16111;
        System.out.println(run1);

        int run2 = 26111;
        System.out.println(run2);

        int run3 = 36111;
        System.out.println(run3);

        int run4 = 46111;
        System.out.println(run4);

        int run5 = 56111;
        System.out.println(run5);

        int run6 = 66111;
        System.out.println(run6);

        int run7 = 76111;
        System.out.println(run7);

        int run8 = 86111;
        System.out.println(run8);

        int run9 = 96111;
        System.out.println(run9);

        int run10 = 106111;
        System.out.println(run10);

        int run11 = 116111;
        System.out.println(run11);

        int run12 = 126111;
        System.out.println(run12);

        int run13 = 136111;
        System.out.println(run13);

        int run14 = 146111;
        System.out.println(run14);

        int run15 = 156111;
        System.out.println(run15);
    }

    /**
     * Calling all eight methods once each prints 120 lines: eight copies of the same sequence.
     */
    public void method8() {
        int run1 = 16111;
        System.out.println(run1);

        int run2 = 26111;
        System.out.println(run2);

        int run3 = 36111;
        System.out.println(run3);

        int run4 = 46111;
        System.out.println(run4);

        int run5 = 56111;
        System.out.println(run5);

        int run6 = 66111;
        System.out.println(run6);

        int run7 = 76111;
        System.out.println(run7);

        int run8 = 86111;
        System.out.println(run8);

        int run9 = 96111;
        System.out.println(run9);

        int run10 = 106111;
        System.out.println(run10);

        int run11 = 116111;
        System.out.println(run11);

        int run12 = 126111;
        System.out.println(run12);

        int run13 = 136111;
        System.out.println(run13);

        int run14 = 146111;
        System.out.println(run14);

        // Under the same rule, a sixteenth position would give 16 × 10000 + 6111 = 166111.
        int run15 = 156111;
        System.out.println(run15);
    }
}
