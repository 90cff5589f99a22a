/*
 * Defines a Spring bean whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. No method takes arguments, returns a value or reads a
 * field, so the methods share no state and need no call order, and calling any one of them prints
 * the same block. Each printed value follows the pattern k*100000 + 37315 for k from 1 to 15, and
 * each is held in its own local before printing.
 */
package org.springframework.samples.petclinic.package2.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a singleton bean. Being
 * package-private does not stop Spring from creating it by reflection, but only code in the same
 * package can name the type.
 */
@Component
class DrillClass37315 {
    /**
     * Prints v1 through v15 in ascending order. The largest value, 1537315, is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // First step of the pattern: k = 1 gives 1*100000 + 37315 = 137315.
        int v1 = 137315;
        System.out.println(v1);
        int v2 = 237315;
        System.out.println(v2);
        int v3 = 337315;
        System.out.println(v3);
        int v4 = 437315;
        System.out.println(v4);
        int v5 = 537315;
        System.out.println(v5);
        int v6 = 637315;
        System.out.println(v6);
        int v7 = 737315;
        System.out.println(v7);
        int v8 = 837315;
        System.out.println(v8);
        int v9 = 937315;
        System.out.println(v9);
        // k = 10 gives 10*100000 + 37315 = 1037315, the first seven-digit value, so the printed
        // lines grow from six to seven characters here.
        int v10 = 1037315;
        System.out.println(v10);
        int v11 = 1137315;
        System.out.println(v11);
        int v12 = 1237315;
        System.out.println(v12);
        int v13 = 1337315;
        System.out.println(v13);
        int v14 = 1437315;
        System.out.println(v14);
        int v15 = 1537315;
        // This is the last output line of the method. After it the locals go out of scope and
        // nothing from the call remains.
        System.out.println(v15);
    }

    /**
     * The body is identical to method1, so the two produce the same output. Any change to the
     * sequence must be repeated in all eight methods if they are to keep matching.
     */
    public void method2() {
        int v1 = 137315;
        System.out.println(v1);
        int v2 = 237315;
        System.out.println(v2);
        int v3 = 337315;
        System.out.println(v3);
        int v4 = 437315;
        System.out.println(v4);
        int v5 = 537315;
        System.out.println(v5);
        int v6 = 637315;
        System.out.println(v6);
        int v7 = 737315;
        System.out.println(v7);
        int v8 = 837315;
        System.out.println(v8);
        int v9 = 937315;
        System.out.println(v9);
        int v10 = 1037315;
        System.out.println(v10);
        int v11 = 1137315;
        System.out.println(v11);
        int v12 = 1237315;
        System.out.println(v12);
        int v13 = 1337315;
        System.out.println(v13);
        int v14 = 1437315;
        System.out.println(v14);
        int v15 = 1537315;
        System.out.println(v15);
    }

    /**
     * Each println writes one decimal number followed by the platform line separator, so one call
     * adds exactly fifteen lines to standard output.
     */
    public void method3() {
        int v1 = 137315;
        System.out.println(v1);
        int v2 = 237315;
        System.out.println(v2);
        int v3 = 337315;
        System.out.println(v3);
        int v4 = 437315;
        System.out.println(v4);
        int v5 = 537315;
        System.out.println(v5);
        int v6 = 637315;
        System.out.println(v6);
        int v7 = 737315;
        System.out.println(v7);
        int v8 = 837315;
        System.out.println(v8);
        int v9 = 937315;
        System.out.println(v9);
        int v10 = 1037315;
        System.out.println(v10);
        int v11 = 1137315;
        System.out.println(v11);
        int v12 = 1237315;
        System.out.println(v12);
        int v13 = 1337315;
        System.out.println(v13);
        int v14 = 1437315;
        System.out.println(v14);
        int v15 = 1537315;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the shared singleton can interleave their lines, because nothing makes
     * the fifteen-line block atomic. Only each single println is written as a unit.
     */
    public void method4() {
        int v1 = 137315;
        System.out.println(v1);
        int v2 = 237315;
        System.out.println(v2);
        int v3 = 337315;
        System.out.println(v3);
        int v4 = 437315;
        System.out.println(v4);
        int v5 = 537315;
        System.out.println(v5);
        int v6 = 637315;
        System.out.println(v6);
        int v7 = 737315;
        System.out.println(v7);
        int v8 = 837315;
        System.out.println(v8);
        int v9 = 937315;
        System.out.println(v9);
        int v10 = 1037315;
        System.out.println(v10);
        int v11 = 1137315;
        System.out.println(v11);
        int v12 = 1237315;
        System.out.println(v12);
        int v13 = 1337315;
        System.out.println(v13);
        int v14 = 1437315;
        System.out.println(v14);
        int v15 = 1537315;
        System.out.println(v15);
    }

    /**
     * Every value goes into a fresh local that is never reused. Swapping two assign-and-print
     * pairs therefore changes only the printed order.
     */
    public void method5() {
        int v1 = 137315;
        System.out.println(v1);
        int v2 = 237315;
        System.out.println(v2);
        int v3 = 337315;
        System.out.println(v3);
        int v4 = 437315;
        System.out.println(v4);
        int v5 = 537315;
        System.out.println(v5);
        int v6 = 637315;
        System.out.println(v6);
        int v7 = 737315;
        System.out.println(v7);
        int v8 = 837315;
        System.out.println(v8);
        int v9 = 937315;
        System.out.println(v9);
        int v10 = 1037315;
        System.out.println(v10);
        int v11 = 1137315;
        System.out.println(v11);
        int v12 = 1237315;
        System.out.println(v12);
        int v13 = 1337315;
        System.out.println(v13);
        int v14 = 1437315;
        System.out.println(v14);
        int v15 = 1537315;
        System.out.println(v15);
    }

    /**
     * The method takes no input, so it has no empty, null or out-of-range case. A write failure on
     * System.out does not surface here, because PrintStream records it in its error flag instead
     * of throwing.
     */
    public void method6() {
        int v1 = 137315;
        System.out.println(v1);
        int v2 = 237315;
        System.out.println(v2);
        int v3 = 337315;
        System.out.println(v3);
        int v4 = 437315;
        System.out.println(v4);
        int v5 = 537315;
        System.out.println(v5);
        int v6 = 637315;
        System.out.println(v6);
        int v7 = 737315;
        System.out.println(v7);
        int v8 = 837315;
        System.out.println(v8);
        int v9 = 937315;
        System.out.println(v9);
        int v10 = 1037315;
        System.out.println(v10);
        int v11 = 1137315;
        System.out.println(v11);
        int v12 = 1237315;
        System.out.println(v12);
        int v13 = 1337315;
        System.out.println(v13);
        int v14 = 1437315;
        System.out.println(v14);
        int v15 = 1537315;
        System.out.println(v15);
    }

    /**
     * Consecutive values always differ by 100000. For example, v7 = 737315 and v8 = 837315.
     */
    public void method7() {
        int v1 = 137315;
        System.out.println(v1);
        int v2 = 237315;
        System.out.println(v2);
        int v3 = 337315;
        System.out.println(v3);
        int v4 = 437315;
        System.out.println(v4);
        int v5 = 537315;
        System.out.println(v5);
        int v6 = 637315;
        System.out.println(v6);
        int v7 = 737315;
        System.out.println(v7);
        int v8 = 837315;
        System.out.println(v8);
        int v9 = 937315;
        System.out.println(v9);
        int v10 = 1037315;
        System.out.println(v10);
        int v11 = 1137315;
        System.out.println(v11);
        int v12 = 1237315;
        System.out.println(v12);
        int v13 = 1337315;
        System.out.println(v13);
        int v14 = 1437315;
        System.out.println(v14);
        int v15 = 1537315;
        System.out.println(v15);
    }

    /**
     * The final method of the bean. Like every other method, its output ends with 1537315.
     */
    public void method8() {
        int v1 = 137315;
        System.out.println(v1);
        int v2 = 237315;
        System.out.println(v2);
        int v3 = 337315;
        System.out.println(v3);
        int v4 = 437315;
        System.out.println(v4);
        int v5 = 537315;
        System.out.println(v5);
        int v6 = 637315;
        System.out.println(v6);
        int v7 = 737315;
        System.out.println(v7);
        int v8 = 837315;
        System.out.println(v8);
        int v9 = 937315;
        System.out.println(v9);
        int v10 = 1037315;
        System.out.println(v10);
        int v11 = 1137315;
        System.out.println(v11);
        int v12 = 1237315;
        System.out.println(v12);
        int v13 = 1337315;
        System.out.println(v13);
        int v14 = 1437315;
        System.out.println(v14);
        int v15 = 1537315;
        System.out.println(v15);
    }
}
