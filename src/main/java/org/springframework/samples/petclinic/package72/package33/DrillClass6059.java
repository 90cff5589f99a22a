/*
 * Prints fifteen fixed integer literals to standard output, one per line, from each of eight
 * public no-argument methods. All eight methods use the same literals in the same order, so any of
 * them produces the same output. No fields exist, so the methods share no state and any call order
 * works. Callers observe only the printed lines, because every method returns void. Lines from
 * concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package72.package33;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package, creating it through the implicit no-argument constructor. Since the class keeps no
 * state, one singleton instance serves everyone.
 */
@Component
class DrillClass6059 {

    /**
     * Declares each local and prints it right away, so the output runs val1 to val15. The literal
     * for valN is N * 10000 + 6059; for example, val5 = 5 * 10000 + 6059 = 56059.
     */
    public void method1() {
        // This is the smallest value printed. The largest, 156059, is far below Integer.MAX_VALUE,
        // so no overflow can occur.
        int val1 = 16059;
        System.out.println(val1);
        int val2 = 26059;
        System.out.println(val2);
        int val3 = 36059;
        System.out.println(val3);
        int val4 = 46059;
        System.out.println(val4);
        int val5 = 56059;
        System.out.println(val5);
        int val6 = 66059;
        System.out.println(val6);
        int val7 = 76059;
        System.out.println(val7);
        int val8 = 86059;
        System.out.println(val8);
        int val9 = 96059;
        System.out.println(val9);
        // From val10 on, the literals have six digits instead of five (10 * 10000 + 6059 =
        // 106059), so the printed lines vary in width.
        int val10 = 106059;
        System.out.println(val10);
        int val11 = 116059;
        System.out.println(val11);
        int val12 = 126059;
        System.out.println(val12);
        int val13 = 136059;
        System.out.println(val13);
        int val14 = 146059;
        System.out.println(val14);
        // This is the last and largest value: 15 * 10000 + 6059 = 156059.
        int val15 = 156059;
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Editing a literal here changes only this
     * method's output.
     */
    public void method2() {
        int val1 = 16059;
        System.out.println(val1);
        int val2 = 26059;
        System.out.println(val2);
        int val3 = 36059;
        System.out.println(val3);
        int val4 = 46059;
        System.out.println(val4);
        int val5 = 56059;
        System.out.println(val5);
        int val6 = 66059;
        System.out.println(val6);
        int val7 = 76059;
        System.out.println(val7);
        int val8 = 86059;
        System.out.println(val8);
        int val9 = 96059;
        System.out.println(val9);
        int val10 = 106059;
        System.out.println(val10);
        int val11 = 116059;
        System.out.println(val11);
        int val12 = 126059;
        System.out.println(val12);
        int val13 = 136059;
        System.out.println(val13);
        int val14 = 146059;
        System.out.println(val14);
        int val15 = 156059;
        System.out.println(val15);
    }

    /**
     * Same output as method1. With a void return, the method's only effect is what it writes to
     * standard output.
     */
    public void method3() {
        int val1 = 16059;
        System.out.println(val1);
        int val2 = 26059;
        System.out.println(val2);
        int val3 = 36059;
        System.out.println(val3);
        int val4 = 46059;
        System.out.println(val4);
        int val5 = 56059;
        System.out.println(val5);
        int val6 = 66059;
        System.out.println(val6);
        int val7 = 76059;
        System.out.println(val7);
        int val8 = 86059;
        System.out.println(val8);
        int val9 = 96059;
        System.out.println(val9);
        int val10 = 106059;
        System.out.println(val10);
        int val11 = 116059;
        System.out.println(val11);
        int val12 = 126059;
        System.out.println(val12);
        int val13 = 136059;
        System.out.println(val13);
        int val14 = 146059;
        System.out.println(val14);
        int val15 = 156059;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines. Write errors do not throw here, because PrintStream sets a flag that
     * checkError reports.
     */
    public void method4() {
        int val1 = 16059;
        System.out.println(val1);
        int val2 = 26059;
        System.out.println(val2);
        int val3 = 36059;
        System.out.println(val3);
        int val4 = 46059;
        System.out.println(val4);
        int val5 = 56059;
        System.out.println(val5);
        int val6 = 66059;
        System.out.println(val6);
        int val7 = 76059;
        System.out.println(val7);
        int val8 = 86059;
        System.out.println(val8);
        int val9 = 96059;
        System.out.println(val9);
        int val10 = 106059;
        System.out.println(val10);
        int val11 = 116059;
        System.out.println(val11);
        int val12 = 126059;
        System.out.println(val12);
        int val13 = 136059;
        System.out.println(val13);
        int val14 = 146059;
        System.out.println(val14);
        int val15 = 156059;
        System.out.println(val15);
    }

    /**
     * Identical to method1. Fresh locals are declared on every call, so repeated calls print the
     * same values.
     */
    public void method5() {
        int val1 = 16059;
        System.out.println(val1);
        int val2 = 26059;
        System.out.println(val2);
        int val3 = 36059;
        System.out.println(val3);
        int val4 = 46059;
        System.out.println(val4);
        int val5 = 56059;
        System.out.println(val5);
        int val6 = 66059;
        System.out.println(val6);
        int val7 = 76059;
        System.out.println(val7);
        int val8 = 86059;
        System.out.println(val8);
        int val9 = 96059;
        System.out.println(val9);
        int val10 = 106059;
        System.out.println(val10);
        int val11 = 116059;
        System.out.println(val11);
        int val12 = 126059;
        System.out.println(val12);
        int val13 = 136059;
        System.out.println(val13);
        int val14 = 146059;
        System.out.println(val14);
        int val15 = 156059;
        System.out.println(val15);
    }

    /**
     * Each call adds 15 lines, so n calls give 15 * n lines; for example, two calls print 30.
     */
    public void method6() {
        int val1 = 16059;
        System.out.println(val1);
        int val2 = 26059;
        System.out.println(val2);
        int val3 = 36059;
        System.out.println(val3);
        int val4 = 46059;
        System.out.println(val4);
        int val5 = 56059;
        System.out.println(val5);
        int val6 = 66059;
        System.out.println(val6);
        int val7 = 76059;
        System.out.println(val7);
        int val8 = 86059;
        System.out.println(val8);
        int val9 = 96059;
        System.out.println(val9);
        int val10 = 106059;
        System.out.println(val10);
        int val11 = 116059;
        System.out.println(val11);
        int val12 = 126059;
        System.out.println(val12);
        int val13 = 136059;
        System.out.println(val13);
        int val14 = 146059;
        System.out.println(val14);
        int val15 = 156059;
        System.out.println(val15);
    }

    /**
     * Same output. The lines go to the stream held by System.out when the call runs, so
     * System.setOut redirects them.
     */
    public void method7() {
        int val1 = 16059;
        System.out.println(val1);
        int val2 = 26059;
        System.out.println(val2);
        int val3 = 36059;
        System.out.println(val3);
        int val4 = 46059;
        System.out.println(val4);
        int val5 = 56059;
        System.out.println(val5);
        int val6 = 66059;
        System.out.println(val6);
        int val7 = 76059;
        System.out.println(val7);
        int val8 = 86059;
        System.out.println(val8);
        int val9 = 96059;
        System.out.println(val9);
        int val10 = 106059;
        System.out.println(val10);
        int val11 = 116059;
        System.out.println(val11);
        int val12 = 126059;
        System.out.println(val12);
        int val13 = 136059;
        System.out.println(val13);
        int val14 = 146059;
        System.out.println(val14);
        int val15 = 156059;
        System.out.println(val15);
    }

    /**
     * Prints the fifteen values from 16059 to 156059, rising by 10000 each line, the same as every
     * other method in this class.
     */
    public void method8() {
        int val1 = 16059;
        System.out.println(val1);
        int val2 = 26059;
        System.out.println(val2);
        int val3 = 36059;
        System.out.println(val3);
        int val4 = 46059;
        System.out.println(val4);
        int val5 = 56059;
        System.out.println(val5);
        int val6 = 66059;
        System.out.println(val6);
        int val7 = 76059;
        System.out.println(val7);
        int val8 = 86059;
        System.out.println(val8);
        int val9 = 96059;
        System.out.println(val9);
        int val10 = 106059;
        System.out.println(val10);
        int val11 = 116059;
        System.out.println(val11);
        int val12 = 126059;
        System.out.println(val12);
        int val13 = 136059;
        System.out.println(val13);
        int val14 = 146059;
        System.out.println(val14);
        int val15 = 156059;
        System.out.println(val15);
    }
}
