/*
 * Registers a Spring bean that prints fixed integers to standard output and does nothing else: no
 * fields, no input, no return values. Its eight public methods are independent copies that each
 * print the same fifteen numbers, one per line. The numbers follow N × 100000 + 14160 for N = 1 to
 * 15, from 114160 to 1514160. Since no state is kept, calls can come in any order and repeat
 * freely with unchanged output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the package-private class. With no scope annotation here,
 * the default singleton scope applies, and the fieldless instance passes nothing between calls or
 * callers.
 */
@Component
class DrillClass14160 {

    /**
     * Runs fifteen println(int) calls in rising order. Each is a separate write, so another
     * thread's output may appear between two of these lines.
     */
    public void method1() {
        // N = 1: 100000 + 14160 = 114160.
        int val1 = 114160;
        System.out.println(val1);
        int val2 = 214160;
        System.out.println(val2);
        int val3 = 314160;
        System.out.println(val3);
        int val4 = 414160;
        System.out.println(val4);
        int val5 = 514160;
        System.out.println(val5);
        int val6 = 614160;
        System.out.println(val6);
        // N = 7: 7 × 100000 + 14160 = 714160.
        int val7 = 714160;
        System.out.println(val7);
        int val8 = 814160;
        System.out.println(val8);
        int val9 = 914160;
        System.out.println(val9);
        int val10 = 1014160;
        System.out.println(val10);
        int val11 = 1114160;
        System.out.println(val11);
        int val12 = 1214160;
        System.out.println(val12);
        int val13 = 1314160;
        System.out.println(val13);
        int val14 = 1414160;
        System.out.println(val14);
        // Highest value, 1514160, far under the int limit of 2147483647, so it prints unchanged in
        // decimal.
        int val15 = 1514160;
        System.out.println(val15);
    }

    /**
     * Same body as method1, copied in full, so changing a literal here does not affect any other
     * method.
     */
    public void method2() {
        int val1 = 114160;
        System.out.println(val1);
        int val2 = 214160;
        System.out.println(val2);
        int val3 = 314160;
        System.out.println(val3);
        int val4 = 414160;
        System.out.println(val4);
        int val5 = 514160;
        System.out.println(val5);
        int val6 = 614160;
        System.out.println(val6);
        int val7 = 714160;
        System.out.println(val7);
        int val8 = 814160;
        System.out.println(val8);
        int val9 = 914160;
        System.out.println(val9);
        int val10 = 1014160;
        System.out.println(val10);
        int val11 = 1114160;
        System.out.println(val11);
        int val12 = 1214160;
        System.out.println(val12);
        int val13 = 1314160;
        System.out.println(val13);
        int val14 = 1414160;
        System.out.println(val14);
        int val15 = 1514160;
        System.out.println(val15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle; the output is
     * fixed text.
     */
    public void method3() {
        int val1 = 114160;
        System.out.println(val1);
        int val2 = 214160;
        System.out.println(val2);
        int val3 = 314160;
        System.out.println(val3);
        int val4 = 414160;
        System.out.println(val4);
        int val5 = 514160;
        System.out.println(val5);
        int val6 = 614160;
        System.out.println(val6);
        int val7 = 714160;
        System.out.println(val7);
        int val8 = 814160;
        System.out.println(val8);
        int val9 = 914160;
        System.out.println(val9);
        int val10 = 1014160;
        System.out.println(val10);
        int val11 = 1114160;
        System.out.println(val11);
        int val12 = 1214160;
        System.out.println(val12);
        int val13 = 1314160;
        System.out.println(val13);
        int val14 = 1414160;
        System.out.println(val14);
        int val15 = 1514160;
        System.out.println(val15);
    }

    /**
     * Each local holds one literal for the single println that follows, and nothing else reads it.
     */
    public void method4() {
        int val1 = 114160;
        System.out.println(val1);
        int val2 = 214160;
        System.out.println(val2);
        int val3 = 314160;
        System.out.println(val3);
        int val4 = 414160;
        System.out.println(val4);
        int val5 = 514160;
        System.out.println(val5);
        int val6 = 614160;
        System.out.println(val6);
        int val7 = 714160;
        System.out.println(val7);
        int val8 = 814160;
        System.out.println(val8);
        int val9 = 914160;
        System.out.println(val9);
        int val10 = 1014160;
        System.out.println(val10);
        int val11 = 1114160;
        System.out.println(val11);
        int val12 = 1214160;
        System.out.println(val12);
        int val13 = 1314160;
        System.out.println(val13);
        int val14 = 1414160;
        System.out.println(val14);
        int val15 = 1514160;
        System.out.println(val15);
    }

    /**
     * Output follows System.out as it stands when the method runs, including any System.setOut
     * redirection such as in tests.
     */
    public void method5() {
        int val1 = 114160;
        System.out.println(val1);
        int val2 = 214160;
        System.out.println(val2);
        int val3 = 314160;
        System.out.println(val3);
        int val4 = 414160;
        System.out.println(val4);
        int val5 = 514160;
        System.out.println(val5);
        int val6 = 614160;
        System.out.println(val6);
        int val7 = 714160;
        System.out.println(val7);
        int val8 = 814160;
        System.out.println(val8);
        int val9 = 914160;
        System.out.println(val9);
        int val10 = 1014160;
        System.out.println(val10);
        int val11 = 1114160;
        System.out.println(val11);
        int val12 = 1214160;
        System.out.println(val12);
        int val13 = 1314160;
        System.out.println(val13);
        int val14 = 1414160;
        System.out.println(val14);
        int val15 = 1514160;
        System.out.println(val15);
    }

    /**
     * Returns no value and throws nothing itself; callers see only the printed lines.
     */
    public void method6() {
        int val1 = 114160;
        System.out.println(val1);
        int val2 = 214160;
        System.out.println(val2);
        int val3 = 314160;
        System.out.println(val3);
        int val4 = 414160;
        System.out.println(val4);
        int val5 = 514160;
        System.out.println(val5);
        int val6 = 614160;
        System.out.println(val6);
        int val7 = 714160;
        System.out.println(val7);
        int val8 = 814160;
        System.out.println(val8);
        int val9 = 914160;
        System.out.println(val9);
        int val10 = 1014160;
        System.out.println(val10);
        int val11 = 1114160;
        System.out.println(val11);
        int val12 = 1214160;
        System.out.println(val12);
        int val13 = 1314160;
        System.out.println(val13);
        int val14 = 1414160;
        System.out.println(val14);
        int val15 = 1514160;
        System.out.println(val15);
    }

    /**
     * Calling this instead of any sibling method yields byte-for-byte the same output.
     */
    public void method7() {
        int val1 = 114160;
        System.out.println(val1);
        int val2 = 214160;
        System.out.println(val2);
        int val3 = 314160;
        System.out.println(val3);
        int val4 = 414160;
        System.out.println(val4);
        int val5 = 514160;
        System.out.println(val5);
        int val6 = 614160;
        System.out.println(val6);
        int val7 = 714160;
        System.out.println(val7);
        int val8 = 814160;
        System.out.println(val8);
        int val9 = 914160;
        System.out.println(val9);
        int val10 = 1014160;
        System.out.println(val10);
        int val11 = 1114160;
        System.out.println(val11);
        int val12 = 1214160;
        System.out.println(val12);
        int val13 = 1314160;
        System.out.println(val13);
        int val14 = 1414160;
        System.out.println(val14);
        int val15 = 1514160;
        System.out.println(val15);
    }

    /**
     * Final copy of the body, closing on the same 1514160 line as the other seven.
     */
    public void method8() {
        int val1 = 114160;
        System.out.println(val1);
        int val2 = 214160;
        System.out.println(val2);
        int val3 = 314160;
        System.out.println(val3);
        int val4 = 414160;
        System.out.println(val4);
        int val5 = 514160;
        System.out.println(val5);
        int val6 = 614160;
        System.out.println(val6);
        int val7 = 714160;
        System.out.println(val7);
        int val8 = 814160;
        System.out.println(val8);
        int val9 = 914160;
        System.out.println(val9);
        int val10 = 1014160;
        System.out.println(val10);
        int val11 = 1114160;
        System.out.println(val11);
        int val12 = 1214160;
        System.out.println(val12);
        int val13 = 1314160;
        System.out.println(val13);
        int val14 = 1414160;
        System.out.println(val14);
        // Last line printed: 15 × 100000 + 14160 = 1514160.
        int val15 = 1514160;
        System.out.println(val15);
    }
}
