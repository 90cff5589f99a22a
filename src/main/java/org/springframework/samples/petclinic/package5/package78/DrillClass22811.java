/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods runs the same fifteen steps: it
 * stores one literal in a local int and prints it on its own line, so each call writes exactly
 * fifteen lines. No method reads or changes shared state, so the methods can be called in any
 * order or repeatedly, and every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package5.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean even though it is package-private.
 * It declares no constructor and has no dependencies, so it is created through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass22811 {
    /**
     * Writes fifteen lines in a fixed order. The k-th local holds k times 100000 plus 22811, so
     * the output runs from 122811 up to 1522811 in steps of 100000.
     */
    public void method1() {
        // For k = 1 this gives 100000 + 22811 = 122811, and for k = 10 it gives 1000000 + 22811 =
        // 1022811. Every value stays far below the int maximum of 2147483647, so no overflow is
        // possible.
        int val1 = 122811;
        System.out.println(val1);
        int val2 = 222811;
        System.out.println(val2);
        int val3 = 322811;
        System.out.println(val3);
        int val4 = 422811;
        System.out.println(val4);
        int val5 = 522811;
        System.out.println(val5);
        int val6 = 622811;
        System.out.println(val6);
        int val7 = 722811;
        System.out.println(val7);
        int val8 = 822811;
        System.out.println(val8);
        int val9 = 922811;
        System.out.println(val9);
        // val10 is the first seven-digit value, so the printed lines become one character wider
        // from here on.
        int val10 = 1022811;
        System.out.println(val10);
        int val11 = 1122811;
        System.out.println(val11);
        int val12 = 1222811;
        System.out.println(val12);
        int val13 = 1322811;
        System.out.println(val13);
        int val14 = 1422811;
        System.out.println(val14);
        // The last step gives 15 × 100000 + 22811 = 1522811, the largest value printed anywhere in
        // this class.
        int val15 = 1522811;
        System.out.println(val15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output cannot be told apart from
     * method1's. Editing one method's sequence does not change any other method.
     */
    public void method2() {
        int val1 = 122811;
        System.out.println(val1);
        int val2 = 222811;
        System.out.println(val2);
        int val3 = 322811;
        System.out.println(val3);
        int val4 = 422811;
        System.out.println(val4);
        int val5 = 522811;
        System.out.println(val5);
        int val6 = 622811;
        System.out.println(val6);
        int val7 = 722811;
        System.out.println(val7);
        int val8 = 822811;
        System.out.println(val8);
        int val9 = 922811;
        System.out.println(val9);
        int val10 = 1022811;
        System.out.println(val10);
        int val11 = 1122811;
        System.out.println(val11);
        int val12 = 1222811;
        System.out.println(val12);
        int val13 = 1322811;
        System.out.println(val13);
        int val14 = 1422811;
        System.out.println(val14);
        int val15 = 1522811;
        System.out.println(val15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it, so each printed
     * line depends only on its own literal.
     */
    public void method3() {
        int val1 = 122811;
        System.out.println(val1);
        int val2 = 222811;
        System.out.println(val2);
        int val3 = 322811;
        System.out.println(val3);
        int val4 = 422811;
        System.out.println(val4);
        int val5 = 522811;
        System.out.println(val5);
        int val6 = 622811;
        System.out.println(val6);
        int val7 = 722811;
        System.out.println(val7);
        int val8 = 822811;
        System.out.println(val8);
        int val9 = 922811;
        System.out.println(val9);
        int val10 = 1022811;
        System.out.println(val10);
        int val11 = 1122811;
        System.out.println(val11);
        int val12 = 1222811;
        System.out.println(val12);
        int val13 = 1322811;
        System.out.println(val13);
        int val14 = 1422811;
        System.out.println(val14);
        int val15 = 1522811;
        System.out.println(val15);
    }

    /**
     * Output goes to System.out, so it appears on the process's standard output stream and is not
     * shaped by any logging configuration.
     */
    public void method4() {
        int val1 = 122811;
        System.out.println(val1);
        int val2 = 222811;
        System.out.println(val2);
        int val3 = 322811;
        System.out.println(val3);
        int val4 = 422811;
        System.out.println(val4);
        int val5 = 522811;
        System.out.println(val5);
        int val6 = 622811;
        System.out.println(val6);
        int val7 = 722811;
        System.out.println(val7);
        int val8 = 822811;
        System.out.println(val8);
        int val9 = 922811;
        System.out.println(val9);
        int val10 = 1022811;
        System.out.println(val10);
        int val11 = 1122811;
        System.out.println(val11);
        int val12 = 1222811;
        System.out.println(val12);
        int val13 = 1322811;
        System.out.println(val13);
        int val14 = 1422811;
        System.out.println(val14);
        int val15 = 1522811;
        System.out.println(val15);
    }

    /**
     * Takes no input, so there are no null, empty or out-of-range cases. PrintStream records write
     * errors internally instead of throwing them, so this method never throws an IOException.
     */
    public void method5() {
        int val1 = 122811;
        System.out.println(val1);
        int val2 = 222811;
        System.out.println(val2);
        int val3 = 322811;
        System.out.println(val3);
        int val4 = 422811;
        System.out.println(val4);
        int val5 = 522811;
        System.out.println(val5);
        int val6 = 622811;
        System.out.println(val6);
        int val7 = 722811;
        System.out.println(val7);
        int val8 = 822811;
        System.out.println(val8);
        int val9 = 922811;
        System.out.println(val9);
        int val10 = 1022811;
        System.out.println(val10);
        int val11 = 1122811;
        System.out.println(val11);
        int val12 = 1222811;
        System.out.println(val12);
        int val13 = 1322811;
        System.out.println(val13);
        int val14 = 1422811;
        System.out.println(val14);
        int val15 = 1522811;
        System.out.println(val15);
    }

    /**
     * One call writes fifteen lines, so calling all eight methods in turn writes 120 lines.
     */
    public void method6() {
        int val1 = 122811;
        System.out.println(val1);
        int val2 = 222811;
        System.out.println(val2);
        int val3 = 322811;
        System.out.println(val3);
        int val4 = 422811;
        System.out.println(val4);
        int val5 = 522811;
        System.out.println(val5);
        int val6 = 622811;
        System.out.println(val6);
        int val7 = 722811;
        System.out.println(val7);
        int val8 = 822811;
        System.out.println(val8);
        int val9 = 922811;
        System.out.println(val9);
        int val10 = 1022811;
        System.out.println(val10);
        int val11 = 1122811;
        System.out.println(val11);
        int val12 = 1222811;
        System.out.println(val12);
        int val13 = 1322811;
        System.out.println(val13);
        int val14 = 1422811;
        System.out.println(val14);
        int val15 = 1522811;
        System.out.println(val15);
    }

    /**
     * Only the leading digits change with k, so every line printed here ends in the same five
     * digits, 22811.
     */
    public void method7() {
        int val1 = 122811;
        System.out.println(val1);
        int val2 = 222811;
        System.out.println(val2);
        int val3 = 322811;
        System.out.println(val3);
        int val4 = 422811;
        System.out.println(val4);
        int val5 = 522811;
        System.out.println(val5);
        int val6 = 622811;
        System.out.println(val6);
        int val7 = 722811;
        System.out.println(val7);
        int val8 = 822811;
        System.out.println(val8);
        int val9 = 922811;
        System.out.println(val9);
        int val10 = 1022811;
        System.out.println(val10);
        int val11 = 1122811;
        System.out.println(val11);
        int val12 = 1222811;
        System.out.println(val12);
        int val13 = 1322811;
        System.out.println(val13);
        int val14 = 1422811;
        System.out.println(val14);
        int val15 = 1522811;
        System.out.println(val15);
    }

    /**
     * Like the other methods, it returns nothing and leaves no state behind, so it has no effect
     * on later calls.
     */
    public void method8() {
        int val1 = 122811;
        System.out.println(val1);
        int val2 = 222811;
        System.out.println(val2);
        int val3 = 322811;
        System.out.println(val3);
        int val4 = 422811;
        System.out.println(val4);
        int val5 = 522811;
        System.out.println(val5);
        int val6 = 622811;
        System.out.println(val6);
        int val7 = 722811;
        System.out.println(val7);
        int val8 = 822811;
        System.out.println(val8);
        int val9 = 922811;
        System.out.println(val9);
        int val10 = 1022811;
        System.out.println(val10);
        int val11 = 1122811;
        System.out.println(val11);
        int val12 = 1222811;
        System.out.println(val12);
        int val13 = 1322811;
        System.out.println(val13);
        int val14 = 1422811;
        System.out.println(val14);
        // Printing val15 is the last statement, so the method returns right after the fifteenth
        // line is written.
        int val15 = 1522811;
        System.out.println(val15);
    }
}
