/*
 * Emits constant integers on standard output. Eight public methods each print the same fifteen
 * numbers, one per line. There are no fields, parameters or return values, so there is no shared
 * state and no required call order. For position k the number is k × 100000 + 29511, which runs
 * 129511, 229511 and so on up to 1529511. Calling any method twice prints the same block twice.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can register the package-private class as a
 * bean, built by its implicit no-argument constructor.
 */
@Component
class DrillClass29511 {

    /**
     * Prints 129511 up to 1529511, rising by 100000 per line. Assignment and print alternate, so
     * the output order matches the code order line for line.
     */
    public void method1() {
        // k = 1 gives 1 × 100000 + 29511 = 129511.
        int val1 = 129511;
        System.out.println(val1);
        int val2 = 229511;
        System.out.println(val2);
        int val3 = 329511;
        System.out.println(val3);
        int val4 = 429511;
        System.out.println(val4);
        int val5 = 529511;
        System.out.println(val5);
        int val6 = 629511;
        System.out.println(val6);
        int val7 = 729511;
        System.out.println(val7);
        int val8 = 829511;
        System.out.println(val8);
        int val9 = 929511;
        System.out.println(val9);
        int val10 = 1029511;
        System.out.println(val10);
        int val11 = 1129511;
        System.out.println(val11);
        int val12 = 1229511;
        System.out.println(val12);
        int val13 = 1329511;
        System.out.println(val13);
        int val14 = 1429511;
        System.out.println(val14);
        int val15 = 1529511;
        System.out.println(val15);
    }

    /**
     * Duplicates method1's output. Its locals are separate, so changing one literal here alters
     * only this method's lines.
     */
    public void method2() {
        int val1 = 129511;
        System.out.println(val1);
        int val2 = 229511;
        System.out.println(val2);
        int val3 = 329511;
        System.out.println(val3);
        int val4 = 429511;
        System.out.println(val4);
        int val5 = 529511;
        System.out.println(val5);
        int val6 = 629511;
        System.out.println(val6);
        int val7 = 729511;
        System.out.println(val7);
        int val8 = 829511;
        System.out.println(val8);
        int val9 = 929511;
        System.out.println(val9);
        // At k = 10 the value becomes seven digits: 10 × 100000 + 29511 = 1029511.
        int val10 = 1029511;
        System.out.println(val10);
        int val11 = 1129511;
        System.out.println(val11);
        int val12 = 1229511;
        System.out.println(val12);
        int val13 = 1329511;
        System.out.println(val13);
        int val14 = 1429511;
        System.out.println(val14);
        int val15 = 1529511;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines. println(int) writes the decimal form of each value followed
     * by the system line separator.
     */
    public void method3() {
        int val1 = 129511;
        System.out.println(val1);
        int val2 = 229511;
        System.out.println(val2);
        int val3 = 329511;
        System.out.println(val3);
        int val4 = 429511;
        System.out.println(val4);
        int val5 = 529511;
        System.out.println(val5);
        int val6 = 629511;
        System.out.println(val6);
        int val7 = 729511;
        System.out.println(val7);
        int val8 = 829511;
        System.out.println(val8);
        int val9 = 929511;
        System.out.println(val9);
        int val10 = 1029511;
        System.out.println(val10);
        int val11 = 1129511;
        System.out.println(val11);
        int val12 = 1229511;
        System.out.println(val12);
        int val13 = 1329511;
        System.out.println(val13);
        int val14 = 1429511;
        System.out.println(val14);
        int val15 = 1529511;
        System.out.println(val15);
    }

    /**
     * Prints the run again. System.out is program-wide, so lines written by other threads at the
     * same time can appear between these.
     */
    public void method4() {
        int val1 = 129511;
        System.out.println(val1);
        int val2 = 229511;
        System.out.println(val2);
        int val3 = 329511;
        System.out.println(val3);
        int val4 = 429511;
        System.out.println(val4);
        int val5 = 529511;
        System.out.println(val5);
        int val6 = 629511;
        System.out.println(val6);
        int val7 = 729511;
        System.out.println(val7);
        int val8 = 829511;
        System.out.println(val8);
        int val9 = 929511;
        System.out.println(val9);
        int val10 = 1029511;
        System.out.println(val10);
        int val11 = 1129511;
        System.out.println(val11);
        int val12 = 1229511;
        System.out.println(val12);
        int val13 = 1329511;
        System.out.println(val13);
        int val14 = 1429511;
        System.out.println(val14);
        int val15 = 1529511;
        System.out.println(val15);
    }

    /**
     * Gives the same output as the others. A failed write does not throw from PrintStream but sets
     * a flag readable via checkError, so this method still returns normally.
     */
    public void method5() {
        int val1 = 129511;
        System.out.println(val1);
        int val2 = 229511;
        System.out.println(val2);
        int val3 = 329511;
        System.out.println(val3);
        int val4 = 429511;
        System.out.println(val4);
        int val5 = 529511;
        System.out.println(val5);
        int val6 = 629511;
        System.out.println(val6);
        int val7 = 729511;
        System.out.println(val7);
        int val8 = 829511;
        System.out.println(val8);
        int val9 = 929511;
        System.out.println(val9);
        int val10 = 1029511;
        System.out.println(val10);
        int val11 = 1129511;
        System.out.println(val11);
        int val12 = 1229511;
        System.out.println(val12);
        int val13 = 1329511;
        System.out.println(val13);
        int val14 = 1429511;
        System.out.println(val14);
        int val15 = 1529511;
        System.out.println(val15);
    }

    /**
     * Another identical block. Nothing persists between calls because every value is a local
     * assigned from a literal.
     */
    public void method6() {
        int val1 = 129511;
        System.out.println(val1);
        int val2 = 229511;
        System.out.println(val2);
        int val3 = 329511;
        System.out.println(val3);
        int val4 = 429511;
        System.out.println(val4);
        int val5 = 529511;
        System.out.println(val5);
        int val6 = 629511;
        System.out.println(val6);
        int val7 = 729511;
        System.out.println(val7);
        int val8 = 829511;
        System.out.println(val8);
        int val9 = 929511;
        System.out.println(val9);
        int val10 = 1029511;
        System.out.println(val10);
        int val11 = 1129511;
        System.out.println(val11);
        int val12 = 1229511;
        System.out.println(val12);
        int val13 = 1329511;
        System.out.println(val13);
        int val14 = 1429511;
        System.out.println(val14);
        int val15 = 1529511;
        System.out.println(val15);
    }

    /**
     * Prints the same numbers and returns void, so a caller sees them only through standard
     * output.
     */
    public void method7() {
        int val1 = 129511;
        System.out.println(val1);
        int val2 = 229511;
        System.out.println(val2);
        int val3 = 329511;
        System.out.println(val3);
        int val4 = 429511;
        System.out.println(val4);
        int val5 = 529511;
        System.out.println(val5);
        int val6 = 629511;
        System.out.println(val6);
        int val7 = 729511;
        System.out.println(val7);
        int val8 = 829511;
        System.out.println(val8);
        int val9 = 929511;
        System.out.println(val9);
        int val10 = 1029511;
        System.out.println(val10);
        int val11 = 1129511;
        System.out.println(val11);
        int val12 = 1229511;
        System.out.println(val12);
        int val13 = 1329511;
        System.out.println(val13);
        int val14 = 1429511;
        System.out.println(val14);
        int val15 = 1529511;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods, printing 129511 first and 1529511 last.
     */
    public void method8() {
        int val1 = 129511;
        System.out.println(val1);
        int val2 = 229511;
        System.out.println(val2);
        int val3 = 329511;
        System.out.println(val3);
        int val4 = 429511;
        System.out.println(val4);
        int val5 = 529511;
        System.out.println(val5);
        int val6 = 629511;
        System.out.println(val6);
        int val7 = 729511;
        System.out.println(val7);
        int val8 = 829511;
        System.out.println(val8);
        int val9 = 929511;
        System.out.println(val9);
        int val10 = 1029511;
        System.out.println(val10);
        int val11 = 1129511;
        System.out.println(val11);
        int val12 = 1229511;
        System.out.println(val12);
        int val13 = 1329511;
        System.out.println(val13);
        int val14 = 1429511;
        System.out.println(val14);
        int val15 = 1529511;
        // The largest value, 15 × 100000 + 29511 = 1529511, is well under Integer.MAX_VALUE, so no
        // int overflow is possible.
        System.out.println(val15);
    }
}
