/*
 * Prints fixed integer constants to standard output from a Spring-annotated class with no fields,
 * no inputs and no return values. Each of its eight public methods assigns fifteen local int
 * values in ascending order and prints each one on its own line right after assigning it, so every
 * call writes the same fifteen lines. No method calls another or shares state with it, so the call
 * order never affects the output. The value for index n is n × 100000 + 22672, from 122672 to
 * 1522672.
 */
package org.springframework.samples.petclinic.package56.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass22672 {

    /**
     * Writes 122672 up to 1522672, one number per line, stepping by 100000; the locals are only
     * used by the println right after them.
     */
    public void method1() {
        int val1 = 122672;
        System.out.println(val1);
        // val2 is 122672 + 100000 = 222672, and the pattern continues to 1522672, well inside the
        // int range, so no value wraps around.
        int val2 = 222672;
        System.out.println(val2);
        int val3 = 322672;
        System.out.println(val3);
        int val4 = 422672;
        System.out.println(val4);
        int val5 = 522672;
        System.out.println(val5);
        int val6 = 622672;
        System.out.println(val6);
        int val7 = 722672;
        System.out.println(val7);
        int val8 = 822672;
        System.out.println(val8);
        int val9 = 922672;
        System.out.println(val9);
        // Here the numbers reach seven digits (1022672), so the printed lines grow by one
        // character from this point on.
        int val10 = 1022672;
        System.out.println(val10);
        int val11 = 1122672;
        System.out.println(val11);
        int val12 = 1222672;
        System.out.println(val12);
        int val13 = 1322672;
        System.out.println(val13);
        int val14 = 1422672;
        System.out.println(val14);
        int val15 = 1522672;
        // Last output line of the method; nothing else happens before it returns.
        System.out.println(val15);
    }

    /**
     * Identical to method1 in values and order, so both produce the same fifteen lines.
     */
    public void method2() {
        int val1 = 122672;
        System.out.println(val1);
        int val2 = 222672;
        System.out.println(val2);
        int val3 = 322672;
        System.out.println(val3);
        int val4 = 422672;
        System.out.println(val4);
        int val5 = 522672;
        System.out.println(val5);
        int val6 = 622672;
        System.out.println(val6);
        int val7 = 722672;
        System.out.println(val7);
        int val8 = 822672;
        System.out.println(val8);
        int val9 = 922672;
        System.out.println(val9);
        int val10 = 1022672;
        System.out.println(val10);
        int val11 = 1122672;
        System.out.println(val11);
        int val12 = 1222672;
        System.out.println(val12);
        int val13 = 1322672;
        System.out.println(val13);
        int val14 = 1422672;
        System.out.println(val14);
        int val15 = 1522672;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence again; with no fields involved, earlier calls to any method leave
     * this output unchanged.
     */
    public void method3() {
        int val1 = 122672;
        System.out.println(val1);
        int val2 = 222672;
        System.out.println(val2);
        int val3 = 322672;
        System.out.println(val3);
        int val4 = 422672;
        System.out.println(val4);
        int val5 = 522672;
        System.out.println(val5);
        int val6 = 622672;
        System.out.println(val6);
        int val7 = 722672;
        System.out.println(val7);
        int val8 = 822672;
        System.out.println(val8);
        int val9 = 922672;
        System.out.println(val9);
        int val10 = 1022672;
        System.out.println(val10);
        int val11 = 1122672;
        System.out.println(val11);
        int val12 = 1222672;
        System.out.println(val12);
        int val13 = 1322672;
        System.out.println(val13);
        int val14 = 1422672;
        System.out.println(val14);
        int val15 = 1522672;
        System.out.println(val15);
    }

    /**
     * Same pattern as its siblings: assign a constant, print it at once, fifteen times.
     */
    public void method4() {
        int val1 = 122672;
        System.out.println(val1);
        int val2 = 222672;
        System.out.println(val2);
        int val3 = 322672;
        System.out.println(val3);
        int val4 = 422672;
        System.out.println(val4);
        int val5 = 522672;
        System.out.println(val5);
        int val6 = 622672;
        System.out.println(val6);
        int val7 = 722672;
        System.out.println(val7);
        int val8 = 822672;
        System.out.println(val8);
        int val9 = 922672;
        System.out.println(val9);
        int val10 = 1022672;
        System.out.println(val10);
        int val11 = 1122672;
        System.out.println(val11);
        int val12 = 1222672;
        System.out.println(val12);
        int val13 = 1322672;
        System.out.println(val13);
        int val14 = 1422672;
        System.out.println(val14);
        int val15 = 1522672;
        System.out.println(val15);
    }

    /**
     * Shares its constants with the other seven methods; changing one here would make only this
     * method's output differ.
     */
    public void method5() {
        int val1 = 122672;
        System.out.println(val1);
        int val2 = 222672;
        System.out.println(val2);
        int val3 = 322672;
        System.out.println(val3);
        int val4 = 422672;
        System.out.println(val4);
        int val5 = 522672;
        System.out.println(val5);
        int val6 = 622672;
        System.out.println(val6);
        int val7 = 722672;
        System.out.println(val7);
        int val8 = 822672;
        System.out.println(val8);
        int val9 = 922672;
        System.out.println(val9);
        int val10 = 1022672;
        System.out.println(val10);
        int val11 = 1122672;
        System.out.println(val11);
        int val12 = 1222672;
        System.out.println(val12);
        int val13 = 1322672;
        System.out.println(val13);
        int val14 = 1422672;
        System.out.println(val14);
        int val15 = 1522672;
        System.out.println(val15);
    }

    /**
     * Output order follows declaration order, val1 first and val15 last, since nothing branches or
     * loops.
     */
    public void method6() {
        int val1 = 122672;
        System.out.println(val1);
        int val2 = 222672;
        System.out.println(val2);
        int val3 = 322672;
        System.out.println(val3);
        int val4 = 422672;
        System.out.println(val4);
        int val5 = 522672;
        System.out.println(val5);
        int val6 = 622672;
        System.out.println(val6);
        int val7 = 722672;
        System.out.println(val7);
        int val8 = 822672;
        System.out.println(val8);
        int val9 = 922672;
        System.out.println(val9);
        int val10 = 1022672;
        System.out.println(val10);
        int val11 = 1122672;
        System.out.println(val11);
        int val12 = 1222672;
        System.out.println(val12);
        int val13 = 1322672;
        System.out.println(val13);
        int val14 = 1422672;
        System.out.println(val14);
        int val15 = 1522672;
        System.out.println(val15);
    }

    /**
     * Has no parameters, so there are no null or empty cases; every call prints 122672 through
     * 1522672.
     */
    public void method7() {
        int val1 = 122672;
        System.out.println(val1);
        int val2 = 222672;
        System.out.println(val2);
        int val3 = 322672;
        System.out.println(val3);
        int val4 = 422672;
        System.out.println(val4);
        int val5 = 522672;
        System.out.println(val5);
        int val6 = 622672;
        System.out.println(val6);
        int val7 = 722672;
        System.out.println(val7);
        int val8 = 822672;
        System.out.println(val8);
        int val9 = 922672;
        System.out.println(val9);
        int val10 = 1022672;
        System.out.println(val10);
        int val11 = 1122672;
        System.out.println(val11);
        int val12 = 1222672;
        System.out.println(val12);
        int val13 = 1322672;
        System.out.println(val13);
        int val14 = 1422672;
        System.out.println(val14);
        int val15 = 1522672;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods with this body; it prints and returns without changing the object.
     */
    public void method8() {
        int val1 = 122672;
        System.out.println(val1);
        int val2 = 222672;
        System.out.println(val2);
        int val3 = 322672;
        System.out.println(val3);
        int val4 = 422672;
        System.out.println(val4);
        int val5 = 522672;
        System.out.println(val5);
        int val6 = 622672;
        System.out.println(val6);
        int val7 = 722672;
        System.out.println(val7);
        int val8 = 822672;
        System.out.println(val8);
        int val9 = 922672;
        System.out.println(val9);
        int val10 = 1022672;
        System.out.println(val10);
        int val11 = 1122672;
        System.out.println(val11);
        int val12 = 1222672;
        System.out.println(val12);
        int val13 = 1322672;
        System.out.println(val13);
        int val14 = 1422672;
        System.out.println(val14);
        int val15 = 1522672;
        // The last value printed is 1522672, which is 15 × 100000 + 22672.
        System.out.println(val15);
    }
}
