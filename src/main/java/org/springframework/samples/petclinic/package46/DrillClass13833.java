/*
 * Writes a fixed set of integer constants to standard output, one per line, and computes nothing
 * else. Each of the eight public methods holds the same fifteen locals and prints them in rising
 * order. No field links the methods, so each can run alone, in any sequence, and its output never
 * depends on earlier calls. Each value follows index times 100000 plus 13833, giving 113833 for
 * the first and 1513833 for the last.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean when its package is scanned. With the default singleton
 * scope, one instance serves all callers, and that is sound here because the instance carries no
 * fields.
 */
@Component
class DrillClass13833 {
    
    /**
     * Emits fifteen decimal lines, 113833 through 1513833, and returns void. The target is the
     * stream System.out refers to at the moment of the call.
     */
    public void method1() {
        // Index 1 yields 1 * 100000 + 13833 = 113833. Every following local adds 100000, so
        // consecutive printed lines differ by exactly that amount.
        int value1 = 113833;
        System.out.println(value1);
        int value2 = 213833;
        System.out.println(value2);
        int value3 = 313833;
        System.out.println(value3);
        int value4 = 413833;
        System.out.println(value4);
        int value5 = 513833;
        System.out.println(value5);
        int value6 = 613833;
        System.out.println(value6);
        int value7 = 713833;
        System.out.println(value7);
        int value8 = 813833;
        System.out.println(value8);
        int value9 = 913833;
        System.out.println(value9);
        // At index 10 the value becomes 10 * 100000 + 13833 = 1013833. That is one digit longer
        // than the first nine, so any consumer should not assume fixed-width lines.
        int value10 = 1013833;
        System.out.println(value10);
        int value11 = 1113833;
        System.out.println(value11);
        int value12 = 1213833;
        System.out.println(value12);
        int value13 = 1313833;
        System.out.println(value13);
        int value14 = 1413833;
        System.out.println(value14);
        // The top value, 1513833, sits many orders of magnitude below Integer.MAX_VALUE of
        // 2147483647, so no literal here can overflow an int.
        int value15 = 1513833;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the identical fifteen lines. The copies are independent, so
     * editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 113833;
        System.out.println(value1);
        int value2 = 213833;
        System.out.println(value2);
        int value3 = 313833;
        System.out.println(value3);
        int value4 = 413833;
        System.out.println(value4);
        int value5 = 513833;
        System.out.println(value5);
        int value6 = 613833;
        System.out.println(value6);
        int value7 = 713833;
        System.out.println(value7);
        int value8 = 813833;
        System.out.println(value8);
        int value9 = 913833;
        System.out.println(value9);
        int value10 = 1013833;
        System.out.println(value10);
        int value11 = 1113833;
        System.out.println(value11);
        int value12 = 1213833;
        System.out.println(value12);
        int value13 = 1313833;
        System.out.println(value13);
        int value14 = 1413833;
        System.out.println(value14);
        int value15 = 1513833;
        System.out.println(value15);
    }

    /**
     * Outputs 113833 up to 1513833 in steps of 100000, one println per value. Concurrent writers
     * to System.out can place their lines between these, since nothing groups the fifteen calls.
     */
    public void method3() {
        int value1 = 113833;
        System.out.println(value1);
        int value2 = 213833;
        System.out.println(value2);
        int value3 = 313833;
        System.out.println(value3);
        int value4 = 413833;
        System.out.println(value4);
        int value5 = 513833;
        System.out.println(value5);
        int value6 = 613833;
        System.out.println(value6);
        int value7 = 713833;
        System.out.println(value7);
        int value8 = 813833;
        System.out.println(value8);
        int value9 = 913833;
        System.out.println(value9);
        int value10 = 1013833;
        System.out.println(value10);
        int value11 = 1113833;
        System.out.println(value11);
        int value12 = 1213833;
        System.out.println(value12);
        int value13 = 1313833;
        System.out.println(value13);
        int value14 = 1413833;
        System.out.println(value14);
        int value15 = 1513833;
        System.out.println(value15);
    }

    /**
     * Has no parameters or branches, so there is no empty, null or out-of-range input to handle.
     * Output failures do not surface as IOException from PrintStream; they only set its error
     * flag.
     */
    public void method4() {
        int value1 = 113833;
        System.out.println(value1);
        int value2 = 213833;
        System.out.println(value2);
        int value3 = 313833;
        System.out.println(value3);
        int value4 = 413833;
        System.out.println(value4);
        int value5 = 513833;
        System.out.println(value5);
        int value6 = 613833;
        System.out.println(value6);
        int value7 = 713833;
        System.out.println(value7);
        int value8 = 813833;
        System.out.println(value8);
        int value9 = 913833;
        System.out.println(value9);
        int value10 = 1013833;
        System.out.println(value10);
        int value11 = 1113833;
        System.out.println(value11);
        int value12 = 1213833;
        System.out.println(value12);
        int value13 = 1313833;
        System.out.println(value13);
        int value14 = 1413833;
        System.out.println(value14);
        int value15 = 1513833;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. All state is local and discarded on return, so the only lasting
     * effect is the text written.
     */
    public void method5() {
        int value1 = 113833;
        System.out.println(value1);
        int value2 = 213833;
        System.out.println(value2);
        int value3 = 313833;
        System.out.println(value3);
        int value4 = 413833;
        System.out.println(value4);
        int value5 = 513833;
        System.out.println(value5);
        int value6 = 613833;
        System.out.println(value6);
        int value7 = 713833;
        System.out.println(value7);
        int value8 = 813833;
        System.out.println(value8);
        int value9 = 913833;
        System.out.println(value9);
        int value10 = 1013833;
        System.out.println(value10);
        int value11 = 1113833;
        System.out.println(value11);
        int value12 = 1213833;
        System.out.println(value12);
        int value13 = 1313833;
        System.out.println(value13);
        int value14 = 1413833;
        System.out.println(value14);
        int value15 = 1513833;
        System.out.println(value15);
    }

    /**
     * Matches every other method in this class, and running all eight writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 113833;
        System.out.println(value1);
        int value2 = 213833;
        System.out.println(value2);
        int value3 = 313833;
        System.out.println(value3);
        int value4 = 413833;
        System.out.println(value4);
        int value5 = 513833;
        System.out.println(value5);
        int value6 = 613833;
        System.out.println(value6);
        int value7 = 713833;
        System.out.println(value7);
        int value8 = 813833;
        System.out.println(value8);
        int value9 = 913833;
        System.out.println(value9);
        int value10 = 1013833;
        System.out.println(value10);
        int value11 = 1113833;
        System.out.println(value11);
        int value12 = 1213833;
        System.out.println(value12);
        int value13 = 1313833;
        System.out.println(value13);
        int value14 = 1413833;
        System.out.println(value14);
        int value15 = 1513833;
        System.out.println(value15);
    }

    /**
     * Another identical printer. Each local is set once just before its println, so the printed
     * number is always the literal on the preceding line.
     */
    public void method7() {
        int value1 = 113833;
        System.out.println(value1);
        int value2 = 213833;
        System.out.println(value2);
        int value3 = 313833;
        System.out.println(value3);
        int value4 = 413833;
        System.out.println(value4);
        int value5 = 513833;
        System.out.println(value5);
        int value6 = 613833;
        System.out.println(value6);
        int value7 = 713833;
        System.out.println(value7);
        int value8 = 813833;
        System.out.println(value8);
        int value9 = 913833;
        System.out.println(value9);
        int value10 = 1013833;
        System.out.println(value10);
        int value11 = 1113833;
        System.out.println(value11);
        int value12 = 1213833;
        System.out.println(value12);
        int value13 = 1313833;
        System.out.println(value13);
        int value14 = 1413833;
        System.out.println(value14);
        int value15 = 1513833;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen-line sequence. No method depends on another, so callers may use
     * any subset without changing what each one prints.
     */
    public void method8() {
        int value1 = 113833;
        System.out.println(value1);
        int value2 = 213833;
        System.out.println(value2);
        int value3 = 313833;
        System.out.println(value3);
        int value4 = 413833;
        System.out.println(value4);
        int value5 = 513833;
        System.out.println(value5);
        int value6 = 613833;
        System.out.println(value6);
        int value7 = 713833;
        System.out.println(value7);
        int value8 = 813833;
        System.out.println(value8);
        int value9 = 913833;
        System.out.println(value9);
        int value10 = 1013833;
        System.out.println(value10);
        int value11 = 1113833;
        System.out.println(value11);
        int value12 = 1213833;
        System.out.println(value12);
        int value13 = 1313833;
        System.out.println(value13);
        int value14 = 1413833;
        System.out.println(value14);
        int value15 = 1513833;
        System.out.println(value15);
    }
}
