/*
 * Emits fixed runs of integers on standard output from a Spring bean that holds no state. Each of
 * its eight public methods stores fifteen int literals in locals, printing each one as soon as it
 * is assigned, so every call produces fifteen ascending lines. The eight methods print identical
 * sequences. Since no field is read or written, calls are independent of one another and may
 * happen in any order.
 */
package org.springframework.samples.petclinic.package2.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean; only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass19074 {
    /**
     * Each literal is k * 100000 + 19074 for k from 1 to 15; for instance value2 = 200000 + 19074
     * = 219074 and value15 = 1500000 + 19074 = 1519074, far from int overflow.
     */
    public void method1() {
        // Assignment and print alternate, so output order matches declaration order; swapping
        // pairs swaps the printed lines.
        int value1 = 119074;
        // println(int) emits the number in decimal and ends the line with the platform separator.
        System.out.println(value1);
        int value2 = 219074;
        System.out.println(value2);
        int value3 = 319074;
        System.out.println(value3);
        int value4 = 419074;
        System.out.println(value4);
        int value5 = 519074;
        System.out.println(value5);
        int value6 = 619074;
        System.out.println(value6);
        int value7 = 719074;
        System.out.println(value7);
        int value8 = 819074;
        System.out.println(value8);
        int value9 = 919074;
        System.out.println(value9);
        // One more digit from here on: 919074 has six digits and 1019074 has seven, and no padding
        // is added, so these lines print wider.
        int value10 = 1019074;
        System.out.println(value10);
        int value11 = 1119074;
        System.out.println(value11);
        int value12 = 1219074;
        System.out.println(value12);
        int value13 = 1319074;
        System.out.println(value13);
        int value14 = 1419074;
        System.out.println(value14);
        // 1519074 is the final value; the method returns nothing, so its entire effect is these
        // fifteen lines.
        int value15 = 1519074;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1, giving identical output; the bodies are separate
     * copies, so one edit does not carry over.
     */
    public void method2() {
        int value1 = 119074;
        System.out.println(value1);
        int value2 = 219074;
        System.out.println(value2);
        int value3 = 319074;
        System.out.println(value3);
        int value4 = 419074;
        System.out.println(value4);
        int value5 = 519074;
        System.out.println(value5);
        int value6 = 619074;
        System.out.println(value6);
        int value7 = 719074;
        System.out.println(value7);
        int value8 = 819074;
        System.out.println(value8);
        int value9 = 919074;
        System.out.println(value9);
        int value10 = 1019074;
        System.out.println(value10);
        int value11 = 1119074;
        System.out.println(value11);
        int value12 = 1219074;
        System.out.println(value12);
        int value13 = 1319074;
        System.out.println(value13);
        int value14 = 1419074;
        System.out.println(value14);
        int value15 = 1519074;
        System.out.println(value15);
    }

    /**
     * Prints 119074 through 1519074 in steps of 100000.
     */
    public void method3() {
        int value1 = 119074;
        System.out.println(value1);
        int value2 = 219074;
        System.out.println(value2);
        int value3 = 319074;
        System.out.println(value3);
        int value4 = 419074;
        System.out.println(value4);
        int value5 = 519074;
        System.out.println(value5);
        int value6 = 619074;
        System.out.println(value6);
        int value7 = 719074;
        System.out.println(value7);
        int value8 = 819074;
        System.out.println(value8);
        int value9 = 919074;
        System.out.println(value9);
        int value10 = 1019074;
        System.out.println(value10);
        int value11 = 1119074;
        System.out.println(value11);
        int value12 = 1219074;
        System.out.println(value12);
        int value13 = 1319074;
        System.out.println(value13);
        int value14 = 1419074;
        System.out.println(value14);
        int value15 = 1519074;
        System.out.println(value15);
    }

    /**
     * Has no inputs or outputs beyond standard output, and the class keeps no state, so each call
     * prints exactly the same lines.
     */
    public void method4() {
        int value1 = 119074;
        System.out.println(value1);
        int value2 = 219074;
        System.out.println(value2);
        int value3 = 319074;
        System.out.println(value3);
        int value4 = 419074;
        System.out.println(value4);
        int value5 = 519074;
        System.out.println(value5);
        int value6 = 619074;
        System.out.println(value6);
        int value7 = 719074;
        System.out.println(value7);
        int value8 = 819074;
        System.out.println(value8);
        int value9 = 919074;
        System.out.println(value9);
        int value10 = 1019074;
        System.out.println(value10);
        int value11 = 1119074;
        System.out.println(value11);
        int value12 = 1219074;
        System.out.println(value12);
        int value13 = 1319074;
        System.out.println(value13);
        int value14 = 1419074;
        System.out.println(value14);
        int value15 = 1519074;
        System.out.println(value15);
    }

    /**
     * Calls on different threads share System.out, so their lines may interleave.
     */
    public void method5() {
        int value1 = 119074;
        System.out.println(value1);
        int value2 = 219074;
        System.out.println(value2);
        int value3 = 319074;
        System.out.println(value3);
        int value4 = 419074;
        System.out.println(value4);
        int value5 = 519074;
        System.out.println(value5);
        int value6 = 619074;
        System.out.println(value6);
        int value7 = 719074;
        System.out.println(value7);
        int value8 = 819074;
        System.out.println(value8);
        int value9 = 919074;
        System.out.println(value9);
        int value10 = 1019074;
        System.out.println(value10);
        int value11 = 1119074;
        System.out.println(value11);
        int value12 = 1219074;
        System.out.println(value12);
        int value13 = 1319074;
        System.out.println(value13);
        int value14 = 1419074;
        System.out.println(value14);
        int value15 = 1519074;
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments; altering values here without the other seven would make the
     * methods print different sequences.
     */
    public void method6() {
        int value1 = 119074;
        System.out.println(value1);
        int value2 = 219074;
        System.out.println(value2);
        int value3 = 319074;
        System.out.println(value3);
        int value4 = 419074;
        System.out.println(value4);
        int value5 = 519074;
        System.out.println(value5);
        int value6 = 619074;
        System.out.println(value6);
        int value7 = 719074;
        System.out.println(value7);
        int value8 = 819074;
        System.out.println(value8);
        int value9 = 919074;
        System.out.println(value9);
        int value10 = 1019074;
        System.out.println(value10);
        int value11 = 1119074;
        System.out.println(value11);
        int value12 = 1219074;
        System.out.println(value12);
        int value13 = 1319074;
        System.out.println(value13);
        int value14 = 1419074;
        System.out.println(value14);
        int value15 = 1519074;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, from 119074 up to 1519074.
     */
    public void method7() {
        int value1 = 119074;
        System.out.println(value1);
        int value2 = 219074;
        System.out.println(value2);
        int value3 = 319074;
        System.out.println(value3);
        int value4 = 419074;
        System.out.println(value4);
        int value5 = 519074;
        System.out.println(value5);
        int value6 = 619074;
        System.out.println(value6);
        int value7 = 719074;
        System.out.println(value7);
        int value8 = 819074;
        System.out.println(value8);
        int value9 = 919074;
        System.out.println(value9);
        int value10 = 1019074;
        System.out.println(value10);
        int value11 = 1119074;
        System.out.println(value11);
        int value12 = 1219074;
        System.out.println(value12);
        int value13 = 1319074;
        System.out.println(value13);
        int value14 = 1419074;
        System.out.println(value14);
        int value15 = 1519074;
        System.out.println(value15);
    }

    /**
     * Like every other method here, it prints 119074 through 1519074 and holds nothing after
     * returning.
     */
    public void method8() {
        int value1 = 119074;
        System.out.println(value1);
        int value2 = 219074;
        System.out.println(value2);
        int value3 = 319074;
        System.out.println(value3);
        int value4 = 419074;
        System.out.println(value4);
        int value5 = 519074;
        System.out.println(value5);
        int value6 = 619074;
        System.out.println(value6);
        int value7 = 719074;
        System.out.println(value7);
        int value8 = 819074;
        System.out.println(value8);
        int value9 = 919074;
        System.out.println(value9);
        int value10 = 1019074;
        System.out.println(value10);
        int value11 = 1119074;
        System.out.println(value11);
        int value12 = 1219074;
        System.out.println(value12);
        int value13 = 1319074;
        System.out.println(value13);
        int value14 = 1419074;
        System.out.println(value14);
        int value15 = 1519074;
        System.out.println(value15);
    }
}
