/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen numbers, one per line, rising from 124076 to 1524076 in steps of
 * 100000. No method has parameters, a return value or access to fields, so there is no required
 * call order and repeated calls repeat the same output. Output appears only when some outside
 * caller invokes one of the methods, because none of them calls another.
 */
package org.springframework.samples.petclinic.package17.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one instance under the default bean name drillClass24076
 * when this package is scanned; it is built with the implicit no-argument constructor, the only
 * one the class has.
 */
@Component
class DrillClass24076 {
    /**
     * Writes fifteen lines whose values follow step number times 100000 plus 24076: step 1 gives
     * 124076, step 15 gives 1524076; each println(int) call emits the decimal text and a line
     * separator.
     */
    public void method1() {
        // Every local is assigned once and read once by the print that follows, so a single
        // literal can be changed without affecting any other line.
        int v1 = 124076;
        System.out.println(v1);
        int v2 = 224076;
        System.out.println(v2);
        int v3 = 324076;
        System.out.println(v3);
        int v4 = 424076;
        System.out.println(v4);
        int v5 = 524076;
        System.out.println(v5);
        int v6 = 624076;
        System.out.println(v6);
        int v7 = 724076;
        System.out.println(v7);
        int v8 = 824076;
        System.out.println(v8);
        int v9 = 924076;
        System.out.println(v9);
        // Step 10 gives 10 times 100000 plus 24076, which is 1024076, the first seven-digit value
        // and so the first wider line of output.
        int v10 = 1024076;
        System.out.println(v10);
        int v11 = 1124076;
        System.out.println(v11);
        int v12 = 1224076;
        System.out.println(v12);
        int v13 = 1324076;
        System.out.println(v13);
        int v14 = 1424076;
        System.out.println(v14);
        // 1524076, the largest value, sits well under the int maximum of 2147483647, so no literal
        // in the class overflows.
        int v15 = 1524076;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen lines in identical order; the printed output does not reveal which
     * method produced it.
     */
    public void method2() {
        int v1 = 124076;
        System.out.println(v1);
        int v2 = 224076;
        System.out.println(v2);
        int v3 = 324076;
        System.out.println(v3);
        int v4 = 424076;
        System.out.println(v4);
        int v5 = 524076;
        System.out.println(v5);
        int v6 = 624076;
        System.out.println(v6);
        int v7 = 724076;
        System.out.println(v7);
        int v8 = 824076;
        System.out.println(v8);
        int v9 = 924076;
        System.out.println(v9);
        int v10 = 1024076;
        System.out.println(v10);
        int v11 = 1124076;
        System.out.println(v11);
        int v12 = 1224076;
        System.out.println(v12);
        int v13 = 1324076;
        System.out.println(v13);
        int v14 = 1424076;
        System.out.println(v14);
        int v15 = 1524076;
        System.out.println(v15);
    }

    /**
     * A further copy of the same sequence; keeping all eight methods consistent means editing each
     * one whenever a value changes.
     */
    public void method3() {
        int v1 = 124076;
        System.out.println(v1);
        int v2 = 224076;
        System.out.println(v2);
        int v3 = 324076;
        System.out.println(v3);
        int v4 = 424076;
        System.out.println(v4);
        int v5 = 524076;
        System.out.println(v5);
        int v6 = 624076;
        System.out.println(v6);
        int v7 = 724076;
        System.out.println(v7);
        int v8 = 824076;
        System.out.println(v8);
        int v9 = 924076;
        System.out.println(v9);
        int v10 = 1024076;
        System.out.println(v10);
        int v11 = 1124076;
        System.out.println(v11);
        int v12 = 1224076;
        System.out.println(v12);
        int v13 = 1324076;
        System.out.println(v13);
        int v14 = 1424076;
        System.out.println(v14);
        int v15 = 1524076;
        System.out.println(v15);
    }

    /**
     * Holds nothing between calls, so a second call starts over at 124076 and prints all fifteen
     * lines again.
     */
    public void method4() {
        int v1 = 124076;
        System.out.println(v1);
        int v2 = 224076;
        System.out.println(v2);
        int v3 = 324076;
        System.out.println(v3);
        int v4 = 424076;
        System.out.println(v4);
        int v5 = 524076;
        System.out.println(v5);
        int v6 = 624076;
        System.out.println(v6);
        int v7 = 724076;
        System.out.println(v7);
        int v8 = 824076;
        System.out.println(v8);
        int v9 = 924076;
        System.out.println(v9);
        int v10 = 1024076;
        System.out.println(v10);
        int v11 = 1124076;
        System.out.println(v11);
        int v12 = 1224076;
        System.out.println(v12);
        int v13 = 1324076;
        System.out.println(v13);
        int v14 = 1424076;
        System.out.println(v14);
        int v15 = 1524076;
        System.out.println(v15);
    }

    /**
     * Touches no fields, so threads running it at once share only the output stream, on which
     * their lines can interleave.
     */
    public void method5() {
        int v1 = 124076;
        System.out.println(v1);
        int v2 = 224076;
        System.out.println(v2);
        int v3 = 324076;
        System.out.println(v3);
        int v4 = 424076;
        System.out.println(v4);
        int v5 = 524076;
        System.out.println(v5);
        int v6 = 624076;
        System.out.println(v6);
        int v7 = 724076;
        System.out.println(v7);
        int v8 = 824076;
        System.out.println(v8);
        int v9 = 924076;
        System.out.println(v9);
        int v10 = 1024076;
        System.out.println(v10);
        int v11 = 1124076;
        System.out.println(v11);
        int v12 = 1224076;
        System.out.println(v12);
        int v13 = 1324076;
        System.out.println(v13);
        int v14 = 1424076;
        System.out.println(v14);
        int v15 = 1524076;
        System.out.println(v15);
    }

    /**
     * Across the fifteen lines only the leading hundred-thousands part grows; the final five
     * digits are 24076 every time.
     */
    public void method6() {
        int v1 = 124076;
        System.out.println(v1);
        int v2 = 224076;
        System.out.println(v2);
        int v3 = 324076;
        System.out.println(v3);
        int v4 = 424076;
        System.out.println(v4);
        int v5 = 524076;
        System.out.println(v5);
        int v6 = 624076;
        System.out.println(v6);
        int v7 = 724076;
        System.out.println(v7);
        int v8 = 824076;
        System.out.println(v8);
        int v9 = 924076;
        System.out.println(v9);
        int v10 = 1024076;
        System.out.println(v10);
        int v11 = 1124076;
        System.out.println(v11);
        int v12 = 1224076;
        System.out.println(v12);
        int v13 = 1324076;
        System.out.println(v13);
        int v14 = 1424076;
        System.out.println(v14);
        int v15 = 1524076;
        System.out.println(v15);
    }

    /**
     * Output matches method1; a stream installed with System.setOut receives the fifteen lines in
     * place of the console.
     */
    public void method7() {
        int v1 = 124076;
        System.out.println(v1);
        int v2 = 224076;
        System.out.println(v2);
        int v3 = 324076;
        System.out.println(v3);
        int v4 = 424076;
        System.out.println(v4);
        int v5 = 524076;
        System.out.println(v5);
        int v6 = 624076;
        System.out.println(v6);
        int v7 = 724076;
        System.out.println(v7);
        int v8 = 824076;
        System.out.println(v8);
        int v9 = 924076;
        System.out.println(v9);
        int v10 = 1024076;
        System.out.println(v10);
        int v11 = 1124076;
        System.out.println(v11);
        int v12 = 1224076;
        System.out.println(v12);
        int v13 = 1324076;
        System.out.println(v13);
        int v14 = 1424076;
        System.out.println(v14);
        int v15 = 1524076;
        System.out.println(v15);
    }

    /**
     * Final copy of the sequence, finishing at 1524076 and returning to the caller with no result.
     */
    public void method8() {
        int v1 = 124076;
        System.out.println(v1);
        int v2 = 224076;
        System.out.println(v2);
        int v3 = 324076;
        System.out.println(v3);
        int v4 = 424076;
        System.out.println(v4);
        int v5 = 524076;
        System.out.println(v5);
        int v6 = 624076;
        System.out.println(v6);
        int v7 = 724076;
        System.out.println(v7);
        int v8 = 824076;
        System.out.println(v8);
        int v9 = 924076;
        System.out.println(v9);
        int v10 = 1024076;
        System.out.println(v10);
        int v11 = 1124076;
        System.out.println(v11);
        int v12 = 1224076;
        System.out.println(v12);
        int v13 = 1324076;
        System.out.println(v13);
        int v14 = 1424076;
        System.out.println(v14);
        int v15 = 1524076;
        System.out.println(v15);
    }
}
