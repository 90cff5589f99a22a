/*
 * Emits a fixed list of integers to standard output, one per line, with no fields and no inputs.
 * The class exposes eight public void methods with no parameters, and each prints the same fifteen
 * int literals in ascending order. No method depends on another or on prior calls, so every call
 * prints the same lines regardless of call order.
 */
package org.springframework.samples.petclinic.package50.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass23212 {
    /**
     * valN holds N * 100000 + 23212: val1 = 100000 + 23212 = 123212, val7 = 700000 + 23212 =
     * 723212, val15 = 1500000 + 23212 = 1523212.
     */
    public void method1() {
        // Every value is printed as soon as it is assigned, so the fifteen lines appear in
        // declaration order and each local is used exactly once.
        int val1 = 123212;
        System.out.println(val1);
        int val2 = 223212;
        System.out.println(val2);
        int val3 = 323212;
        System.out.println(val3);
        int val4 = 423212;
        System.out.println(val4);
        int val5 = 523212;
        System.out.println(val5);
        int val6 = 623212;
        System.out.println(val6);
        int val7 = 723212;
        System.out.println(val7);
        int val8 = 823212;
        System.out.println(val8);
        int val9 = 923212;
        System.out.println(val9);
        // From here the values have seven digits; the largest, 1523212, is well within the int
        // range that ends at 2147483647, so nothing overflows.
        int val10 = 1023212;
        System.out.println(val10);
        int val11 = 1123212;
        System.out.println(val11);
        int val12 = 1223212;
        System.out.println(val12);
        int val13 = 1323212;
        System.out.println(val13);
        int val14 = 1423212;
        System.out.println(val14);
        int val15 = 1523212;
        // The last println prints 1523212, the largest value, and ends the method with nothing
        // returned.
        System.out.println(val15);
    }

    /**
     * Same body as method1: the fifteen values and their order match, so the printed output does
     * not identify which method produced it.
     */
    public void method2() {
        int val1 = 123212;
        System.out.println(val1);
        int val2 = 223212;
        System.out.println(val2);
        int val3 = 323212;
        System.out.println(val3);
        int val4 = 423212;
        System.out.println(val4);
        int val5 = 523212;
        System.out.println(val5);
        int val6 = 623212;
        System.out.println(val6);
        int val7 = 723212;
        System.out.println(val7);
        int val8 = 823212;
        System.out.println(val8);
        int val9 = 923212;
        System.out.println(val9);
        int val10 = 1023212;
        System.out.println(val10);
        int val11 = 1123212;
        System.out.println(val11);
        int val12 = 1223212;
        System.out.println(val12);
        int val13 = 1323212;
        System.out.println(val13);
        int val14 = 1423212;
        System.out.println(val14);
        int val15 = 1523212;
        System.out.println(val15);
    }

    public void method3() {
        int val1 = 123212;
        System.out.println(val1);
        int val2 = 223212;
        System.out.println(val2);
        int val3 = 323212;
        System.out.println(val3);
        int val4 = 423212;
        System.out.println(val4);
        int val5 = 523212;
        System.out.println(val5);
        int val6 = 623212;
        System.out.println(val6);
        int val7 = 723212;
        System.out.println(val7);
        int val8 = 823212;
        System.out.println(val8);
        int val9 = 923212;
        System.out.println(val9);
        int val10 = 1023212;
        System.out.println(val10);
        int val11 = 1123212;
        System.out.println(val11);
        int val12 = 1223212;
        System.out.println(val12);
        int val13 = 1323212;
        System.out.println(val13);
        int val14 = 1423212;
        System.out.println(val14);
        int val15 = 1523212;
        System.out.println(val15);
    }

    /**
     * Because the locals belong to this method alone, its val1 to val15 are independent of the
     * same-named locals in the other methods.
     */
    public void method4() {
        int val1 = 123212;
        System.out.println(val1);
        int val2 = 223212;
        System.out.println(val2);
        int val3 = 323212;
        System.out.println(val3);
        int val4 = 423212;
        System.out.println(val4);
        int val5 = 523212;
        System.out.println(val5);
        int val6 = 623212;
        System.out.println(val6);
        int val7 = 723212;
        System.out.println(val7);
        int val8 = 823212;
        System.out.println(val8);
        int val9 = 923212;
        System.out.println(val9);
        int val10 = 1023212;
        System.out.println(val10);
        int val11 = 1123212;
        System.out.println(val11);
        int val12 = 1223212;
        System.out.println(val12);
        int val13 = 1323212;
        System.out.println(val13);
        int val14 = 1423212;
        System.out.println(val14);
        int val15 = 1523212;
        System.out.println(val15);
    }

    /**
     * println(int) prints the value's decimal text followed by the platform line separator, giving
     * one value per line.
     */
    public void method5() {
        int val1 = 123212;
        System.out.println(val1);
        int val2 = 223212;
        System.out.println(val2);
        int val3 = 323212;
        System.out.println(val3);
        int val4 = 423212;
        System.out.println(val4);
        int val5 = 523212;
        System.out.println(val5);
        int val6 = 623212;
        System.out.println(val6);
        int val7 = 723212;
        System.out.println(val7);
        int val8 = 823212;
        System.out.println(val8);
        int val9 = 923212;
        System.out.println(val9);
        int val10 = 1023212;
        System.out.println(val10);
        int val11 = 1123212;
        System.out.println(val11);
        int val12 = 1223212;
        System.out.println(val12);
        int val13 = 1323212;
        System.out.println(val13);
        int val14 = 1423212;
        System.out.println(val14);
        int val15 = 1523212;
        System.out.println(val15);
    }

    /**
     * Lines go to the stream System.out points to at call time, so replacing it beforehand with
     * System.setOut captures this output.
     */
    public void method6() {
        int val1 = 123212;
        System.out.println(val1);
        int val2 = 223212;
        System.out.println(val2);
        int val3 = 323212;
        System.out.println(val3);
        int val4 = 423212;
        System.out.println(val4);
        int val5 = 523212;
        System.out.println(val5);
        int val6 = 623212;
        System.out.println(val6);
        int val7 = 723212;
        System.out.println(val7);
        int val8 = 823212;
        System.out.println(val8);
        int val9 = 923212;
        System.out.println(val9);
        int val10 = 1023212;
        System.out.println(val10);
        int val11 = 1123212;
        System.out.println(val11);
        int val12 = 1223212;
        System.out.println(val12);
        int val13 = 1323212;
        System.out.println(val13);
        int val14 = 1423212;
        System.out.println(val14);
        int val15 = 1523212;
        System.out.println(val15);
    }

    /**
     * When several threads call these methods, their lines can interleave on System.out because
     * each value is its own println call, while PrintStream keeps every single line intact.
     */
    public void method7() {
        int val1 = 123212;
        System.out.println(val1);
        int val2 = 223212;
        System.out.println(val2);
        int val3 = 323212;
        System.out.println(val3);
        int val4 = 423212;
        System.out.println(val4);
        int val5 = 523212;
        System.out.println(val5);
        int val6 = 623212;
        System.out.println(val6);
        int val7 = 723212;
        System.out.println(val7);
        int val8 = 823212;
        System.out.println(val8);
        int val9 = 923212;
        System.out.println(val9);
        int val10 = 1023212;
        System.out.println(val10);
        int val11 = 1123212;
        System.out.println(val11);
        int val12 = 1223212;
        System.out.println(val12);
        int val13 = 1323212;
        System.out.println(val13);
        int val14 = 1423212;
        System.out.println(val14);
        int val15 = 1523212;
        System.out.println(val15);
    }

    /**
     * The eighth and last method prints the same fifteen lines; calling all eight once yields 120
     * lines.
     */
    public void method8() {
        int val1 = 123212;
        System.out.println(val1);
        int val2 = 223212;
        System.out.println(val2);
        int val3 = 323212;
        System.out.println(val3);
        int val4 = 423212;
        System.out.println(val4);
        int val5 = 523212;
        System.out.println(val5);
        int val6 = 623212;
        System.out.println(val6);
        int val7 = 723212;
        System.out.println(val7);
        int val8 = 823212;
        System.out.println(val8);
        int val9 = 923212;
        System.out.println(val9);
        int val10 = 1023212;
        System.out.println(val10);
        int val11 = 1123212;
        System.out.println(val11);
        int val12 = 1223212;
        System.out.println(val12);
        int val13 = 1323212;
        System.out.println(val13);
        int val14 = 1423212;
        System.out.println(val14);
        int val15 = 1523212;
        // A change to any literal here alters only method8's output, since each method holds its
        // own copy of the values.
        System.out.println(val15);
    }
}
