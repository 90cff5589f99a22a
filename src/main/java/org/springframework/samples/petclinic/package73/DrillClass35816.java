/*
 * Prints fixed integers to standard output from a Spring component. Each of the eight public
 * methods takes no input, reads no fields and returns nothing; it writes fifteen lines holding
 * 135816 up to 1535816, rising by 100000 per line. The class holds no state and its methods never
 * call one another, so they can be invoked in any order and any number of times, and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass35816 {

    /**
     * Writes fifteen lines to System.out, one per local, from v1 to v15; the printed text is the
     * only visible effect.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 35816: here 1 x 100000 + 35816 = 135816, and
        // for v10 it is 10 x 100000 + 35816 = 1035816.
        int v1 = 135816;
        System.out.println(v1);
        int v2 = 235816;
        System.out.println(v2);
        int v3 = 335816;
        System.out.println(v3);
        int v4 = 435816;
        System.out.println(v4);
        int v5 = 535816;
        System.out.println(v5);
        int v6 = 635816;
        System.out.println(v6);
        int v7 = 735816;
        System.out.println(v7);
        int v8 = 835816;
        System.out.println(v8);
        int v9 = 935816;
        System.out.println(v9);
        int v10 = 1035816;
        System.out.println(v10);
        int v11 = 1135816;
        System.out.println(v11);
        int v12 = 1235816;
        System.out.println(v12);
        int v13 = 1335816;
        System.out.println(v13);
        int v14 = 1435816;
        System.out.println(v14);
        // The largest value, 15 x 100000 + 35816 = 1535816, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits an int without overflow.
        int v15 = 1535816;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the bodies match line for line,
     * so a change meant for every method has to be made in each one.
     */
    public void method2() {
        int v1 = 135816;
        System.out.println(v1);
        int v2 = 235816;
        System.out.println(v2);
        int v3 = 335816;
        System.out.println(v3);
        int v4 = 435816;
        System.out.println(v4);
        int v5 = 535816;
        System.out.println(v5);
        int v6 = 635816;
        System.out.println(v6);
        int v7 = 735816;
        System.out.println(v7);
        int v8 = 835816;
        System.out.println(v8);
        int v9 = 935816;
        System.out.println(v9);
        int v10 = 1035816;
        System.out.println(v10);
        int v11 = 1135816;
        System.out.println(v11);
        int v12 = 1235816;
        System.out.println(v12);
        int v13 = 1335816;
        System.out.println(v13);
        int v14 = 1435816;
        System.out.println(v14);
        int v15 = 1535816;
        System.out.println(v15);
    }

    /**
     * Locals are declared afresh on every call, so no value carries over from one call to the
     * next; a second call prints the same lines again.
     */
    public void method3() {
        int v1 = 135816;
        System.out.println(v1);
        int v2 = 235816;
        System.out.println(v2);
        int v3 = 335816;
        System.out.println(v3);
        int v4 = 435816;
        System.out.println(v4);
        int v5 = 535816;
        System.out.println(v5);
        int v6 = 635816;
        System.out.println(v6);
        int v7 = 735816;
        System.out.println(v7);
        int v8 = 835816;
        System.out.println(v8);
        int v9 = 935816;
        System.out.println(v9);
        int v10 = 1035816;
        System.out.println(v10);
        int v11 = 1135816;
        System.out.println(v11);
        int v12 = 1235816;
        System.out.println(v12);
        int v13 = 1335816;
        System.out.println(v13);
        int v14 = 1435816;
        System.out.println(v14);
        int v15 = 1535816;
        System.out.println(v15);
    }

    /**
     * System.out.println(int) writes the decimal digits and then the line separator, so the
     * fifteen values land on fifteen separate lines.
     */
    public void method4() {
        int v1 = 135816;
        System.out.println(v1);
        int v2 = 235816;
        System.out.println(v2);
        int v3 = 335816;
        System.out.println(v3);
        int v4 = 435816;
        System.out.println(v4);
        int v5 = 535816;
        System.out.println(v5);
        int v6 = 635816;
        System.out.println(v6);
        int v7 = 735816;
        System.out.println(v7);
        int v8 = 835816;
        System.out.println(v8);
        int v9 = 935816;
        System.out.println(v9);
        int v10 = 1035816;
        System.out.println(v10);
        int v11 = 1135816;
        System.out.println(v11);
        int v12 = 1235816;
        System.out.println(v12);
        int v13 = 1335816;
        System.out.println(v13);
        int v14 = 1435816;
        System.out.println(v14);
        int v15 = 1535816;
        System.out.println(v15);
    }

    /**
     * Each value is assigned just before it is printed, which fixes the output order: v1 prints
     * before v2 is assigned, and so on down to v15.
     */
    public void method5() {
        int v1 = 135816;
        System.out.println(v1);
        int v2 = 235816;
        System.out.println(v2);
        int v3 = 335816;
        System.out.println(v3);
        int v4 = 435816;
        System.out.println(v4);
        int v5 = 535816;
        System.out.println(v5);
        int v6 = 635816;
        System.out.println(v6);
        int v7 = 735816;
        System.out.println(v7);
        int v8 = 835816;
        System.out.println(v8);
        int v9 = 935816;
        System.out.println(v9);
        int v10 = 1035816;
        System.out.println(v10);
        int v11 = 1135816;
        System.out.println(v11);
        int v12 = 1235816;
        System.out.println(v12);
        int v13 = 1335816;
        System.out.println(v13);
        int v14 = 1435816;
        System.out.println(v14);
        int v15 = 1535816;
        System.out.println(v15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int v1 = 135816;
        System.out.println(v1);
        int v2 = 235816;
        System.out.println(v2);
        int v3 = 335816;
        System.out.println(v3);
        int v4 = 435816;
        System.out.println(v4);
        int v5 = 535816;
        System.out.println(v5);
        int v6 = 635816;
        System.out.println(v6);
        int v7 = 735816;
        System.out.println(v7);
        int v8 = 835816;
        System.out.println(v8);
        int v9 = 935816;
        System.out.println(v9);
        int v10 = 1035816;
        System.out.println(v10);
        int v11 = 1135816;
        System.out.println(v11);
        int v12 = 1235816;
        System.out.println(v12);
        int v13 = 1335816;
        System.out.println(v13);
        int v14 = 1435816;
        System.out.println(v14);
        int v15 = 1535816;
        System.out.println(v15);
    }

    /**
     * Consecutive lines differ by exactly 100000: v7 is 735816 and v8 is 835816.
     */
    public void method7() {
        int v1 = 135816;
        System.out.println(v1);
        int v2 = 235816;
        System.out.println(v2);
        int v3 = 335816;
        System.out.println(v3);
        int v4 = 435816;
        System.out.println(v4);
        int v5 = 535816;
        System.out.println(v5);
        int v6 = 635816;
        System.out.println(v6);
        int v7 = 735816;
        System.out.println(v7);
        int v8 = 835816;
        System.out.println(v8);
        int v9 = 935816;
        System.out.println(v9);
        int v10 = 1035816;
        System.out.println(v10);
        int v11 = 1135816;
        System.out.println(v11);
        int v12 = 1235816;
        System.out.println(v12);
        int v13 = 1335816;
        System.out.println(v13);
        int v14 = 1435816;
        System.out.println(v14);
        int v15 = 1535816;
        System.out.println(v15);
    }

    /**
     * Last of the eight matching printers; since the bean has no fields, calling it before or
     * after any other method gives the same fifteen lines.
     */
    public void method8() {
        int v1 = 135816;
        System.out.println(v1);
        int v2 = 235816;
        System.out.println(v2);
        int v3 = 335816;
        System.out.println(v3);
        int v4 = 435816;
        System.out.println(v4);
        int v5 = 535816;
        System.out.println(v5);
        int v6 = 635816;
        System.out.println(v6);
        int v7 = 735816;
        System.out.println(v7);
        int v8 = 835816;
        System.out.println(v8);
        int v9 = 935816;
        System.out.println(v9);
        int v10 = 1035816;
        System.out.println(v10);
        int v11 = 1135816;
        System.out.println(v11);
        int v12 = 1235816;
        System.out.println(v12);
        int v13 = 1335816;
        System.out.println(v13);
        int v14 = 1435816;
        System.out.println(v14);
        // v15 ends the sequence; once 1535816 is printed the method returns and nothing is stored.
        int v15 = 1535816;
        System.out.println(v15);
    }
}
