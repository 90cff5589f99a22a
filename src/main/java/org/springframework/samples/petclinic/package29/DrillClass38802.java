/*
 * Sends a fixed list of int literals to standard output and does nothing else. No fields exist, so
 * the eight methods keep no state between calls, accept no input and return nothing. They can be
 * called in any order or any number of times. Every method prints the same fifteen values, where
 * vk = k * 100000 + 38802, running from 138802 up to 1538802 in increasing order.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one singleton instance. The class is
 * package-private, so only code in this package can refer to its type.
 */
@Component
class DrillClass38802 {
    
    /**
     * Declares and prints each value in turn; the locals cannot be seen outside the method, so
     * changing one affects nothing but the printed line.
     */
    public void method1() {
        // First term of the pattern: 1 * 100000 + 38802 = 138802.
        int v1 = 138802;
        System.out.println(v1);
        int v2 = 238802;
        System.out.println(v2);
        int v3 = 338802;
        System.out.println(v3);
        int v4 = 438802;
        System.out.println(v4);
        int v5 = 538802;
        System.out.println(v5);
        int v6 = 638802;
        System.out.println(v6);
        int v7 = 738802;
        System.out.println(v7);
        int v8 = 838802;
        System.out.println(v8);
        int v9 = 938802;
        System.out.println(v9);
        // The output widens to seven digits at v10 (1038802), while v1 through v9 have six.
        // Readers of the output should not rely on a fixed width.
        int v10 = 1038802;
        System.out.println(v10);
        int v11 = 1138802;
        System.out.println(v11);
        int v12 = 1238802;
        System.out.println(v12);
        int v13 = 1338802;
        System.out.println(v13);
        int v14 = 1438802;
        System.out.println(v14);
        // The maximum here, 1538802, is far below Integer.MAX_VALUE (2147483647), so the int type
        // is wide enough for every constant.
        int v15 = 1538802;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence as method1 from its own separate literals; keeping the k * 100000 +
     * 38802 pattern depends on editing each method alike.
     */
    public void method2() {
        int v1 = 138802;
        System.out.println(v1);
        int v2 = 238802;
        System.out.println(v2);
        int v3 = 338802;
        System.out.println(v3);
        int v4 = 438802;
        System.out.println(v4);
        int v5 = 538802;
        System.out.println(v5);
        int v6 = 638802;
        System.out.println(v6);
        int v7 = 738802;
        System.out.println(v7);
        int v8 = 838802;
        System.out.println(v8);
        int v9 = 938802;
        System.out.println(v9);
        int v10 = 1038802;
        System.out.println(v10);
        int v11 = 1138802;
        System.out.println(v11);
        int v12 = 1238802;
        System.out.println(v12);
        int v13 = 1338802;
        System.out.println(v13);
        int v14 = 1438802;
        System.out.println(v14);
        int v15 = 1538802;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 138802;
        System.out.println(v1);
        int v2 = 238802;
        System.out.println(v2);
        int v3 = 338802;
        System.out.println(v3);
        int v4 = 438802;
        System.out.println(v4);
        int v5 = 538802;
        System.out.println(v5);
        int v6 = 638802;
        System.out.println(v6);
        int v7 = 738802;
        System.out.println(v7);
        int v8 = 838802;
        System.out.println(v8);
        int v9 = 938802;
        System.out.println(v9);
        int v10 = 1038802;
        System.out.println(v10);
        int v11 = 1138802;
        System.out.println(v11);
        int v12 = 1238802;
        System.out.println(v12);
        int v13 = 1338802;
        System.out.println(v13);
        int v14 = 1438802;
        System.out.println(v14);
        int v15 = 1538802;
        System.out.println(v15);
    }

    /**
     * Takes no parameters and reads no fields, so null, empty or out-of-range input cannot arise.
     */
    public void method4() {
        int v1 = 138802;
        System.out.println(v1);
        int v2 = 238802;
        System.out.println(v2);
        int v3 = 338802;
        System.out.println(v3);
        int v4 = 438802;
        System.out.println(v4);
        int v5 = 538802;
        System.out.println(v5);
        int v6 = 638802;
        System.out.println(v6);
        int v7 = 738802;
        System.out.println(v7);
        int v8 = 838802;
        System.out.println(v8);
        int v9 = 938802;
        System.out.println(v9);
        int v10 = 1038802;
        System.out.println(v10);
        int v11 = 1138802;
        System.out.println(v11);
        int v12 = 1238802;
        System.out.println(v12);
        int v13 = 1338802;
        System.out.println(v13);
        int v14 = 1438802;
        System.out.println(v14);
        int v15 = 1538802;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 138802;
        System.out.println(v1);
        int v2 = 238802;
        System.out.println(v2);
        int v3 = 338802;
        System.out.println(v3);
        int v4 = 438802;
        System.out.println(v4);
        int v5 = 538802;
        System.out.println(v5);
        int v6 = 638802;
        System.out.println(v6);
        int v7 = 738802;
        System.out.println(v7);
        int v8 = 838802;
        System.out.println(v8);
        int v9 = 938802;
        System.out.println(v9);
        int v10 = 1038802;
        System.out.println(v10);
        int v11 = 1138802;
        System.out.println(v11);
        int v12 = 1238802;
        System.out.println(v12);
        int v13 = 1338802;
        System.out.println(v13);
        int v14 = 1438802;
        System.out.println(v14);
        int v15 = 1538802;
        System.out.println(v15);
    }

    /**
     * Because nothing is stored, each call writes the identical block of fifteen lines after
     * whatever was printed before it.
     */
    public void method6() {
        int v1 = 138802;
        System.out.println(v1);
        int v2 = 238802;
        System.out.println(v2);
        int v3 = 338802;
        System.out.println(v3);
        int v4 = 438802;
        System.out.println(v4);
        int v5 = 538802;
        System.out.println(v5);
        int v6 = 638802;
        System.out.println(v6);
        int v7 = 738802;
        System.out.println(v7);
        int v8 = 838802;
        System.out.println(v8);
        int v9 = 938802;
        System.out.println(v9);
        int v10 = 1038802;
        System.out.println(v10);
        int v11 = 1138802;
        System.out.println(v11);
        int v12 = 1238802;
        System.out.println(v12);
        int v13 = 1338802;
        System.out.println(v13);
        int v14 = 1438802;
        System.out.println(v14);
        int v15 = 1538802;
        System.out.println(v15);
    }

    /**
     * Each println(int) call prints the decimal value followed by the line separator, so the block
     * ends with a line break after 1538802.
     */
    public void method7() {
        int v1 = 138802;
        System.out.println(v1);
        int v2 = 238802;
        System.out.println(v2);
        int v3 = 338802;
        System.out.println(v3);
        int v4 = 438802;
        System.out.println(v4);
        int v5 = 538802;
        System.out.println(v5);
        int v6 = 638802;
        System.out.println(v6);
        int v7 = 738802;
        System.out.println(v7);
        int v8 = 838802;
        System.out.println(v8);
        int v9 = 938802;
        System.out.println(v9);
        int v10 = 1038802;
        System.out.println(v10);
        int v11 = 1138802;
        System.out.println(v11);
        int v12 = 1238802;
        System.out.println(v12);
        int v13 = 1338802;
        System.out.println(v13);
        int v14 = 1438802;
        System.out.println(v14);
        int v15 = 1538802;
        System.out.println(v15);
    }

    /**
     * This is the final method; calling all eight once each produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int v1 = 138802;
        System.out.println(v1);
        int v2 = 238802;
        System.out.println(v2);
        int v3 = 338802;
        System.out.println(v3);
        int v4 = 438802;
        System.out.println(v4);
        int v5 = 538802;
        System.out.println(v5);
        int v6 = 638802;
        System.out.println(v6);
        int v7 = 738802;
        System.out.println(v7);
        int v8 = 838802;
        System.out.println(v8);
        int v9 = 938802;
        System.out.println(v9);
        int v10 = 1038802;
        System.out.println(v10);
        int v11 = 1138802;
        System.out.println(v11);
        int v12 = 1238802;
        System.out.println(v12);
        int v13 = 1338802;
        System.out.println(v13);
        int v14 = 1438802;
        System.out.println(v14);
        int v15 = 1538802;
        System.out.println(v15);
    }
}
