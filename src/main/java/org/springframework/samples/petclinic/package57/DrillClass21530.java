/*
 * Provides a stateless Spring bean whose eight public methods each print an identical run of
 * fifteen integer constants to standard output. The methods take no input, touch no fields and
 * never call one another, so they share nothing and can run in any order, repeatedly. Their only
 * result is the printed text.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which by default builds one singleton instance. The class
 * has package-private access, so only types in this package can refer to it by name.
 */
@Component
class DrillClass21530 {
    /**
     * Each constant equals its index times 100000 plus 21530. For example, v7 = 7 * 100000 + 21530
     * = 721530. The printed values go from 121530 to 1521530 in steps of 100000, nowhere near int
     * overflow.
     */
    public void method1() {
        int v1 = 121530;
        // println(int) prints the decimal form and a line separator, one line per call. Each value
        // is printed right after it is set, so output order matches declaration order.
        System.out.println(v1);
        int v2 = 221530;
        System.out.println(v2);
        int v3 = 321530;
        System.out.println(v3);
        int v4 = 421530;
        System.out.println(v4);
        int v5 = 521530;
        System.out.println(v5);
        int v6 = 621530;
        System.out.println(v6);
        int v7 = 721530;
        System.out.println(v7);
        int v8 = 821530;
        System.out.println(v8);
        int v9 = 921530;
        System.out.println(v9);
        // The values reach seven digits here: 10 * 100000 + 21530 = 1021530.
        int v10 = 1021530;
        System.out.println(v10);
        int v11 = 1121530;
        System.out.println(v11);
        int v12 = 1221530;
        System.out.println(v12);
        int v13 = 1321530;
        System.out.println(v13);
        int v14 = 1421530;
        System.out.println(v14);
        int v15 = 1521530;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen lines as method1, so which method ran cannot be told from the
     * output.
     */
    public void method2() {
        int v1 = 121530;
        System.out.println(v1);
        int v2 = 221530;
        System.out.println(v2);
        int v3 = 321530;
        System.out.println(v3);
        int v4 = 421530;
        System.out.println(v4);
        int v5 = 521530;
        System.out.println(v5);
        int v6 = 621530;
        System.out.println(v6);
        int v7 = 721530;
        System.out.println(v7);
        int v8 = 821530;
        System.out.println(v8);
        int v9 = 921530;
        System.out.println(v9);
        int v10 = 1021530;
        System.out.println(v10);
        int v11 = 1121530;
        System.out.println(v11);
        int v12 = 1221530;
        System.out.println(v12);
        int v13 = 1321530;
        System.out.println(v13);
        int v14 = 1421530;
        System.out.println(v14);
        int v15 = 1521530;
        System.out.println(v15);
    }

    /**
     * The literals are local to this method, so changing one leaves every other method's output
     * unchanged.
     */
    public void method3() {
        int v1 = 121530;
        System.out.println(v1);
        int v2 = 221530;
        System.out.println(v2);
        int v3 = 321530;
        System.out.println(v3);
        int v4 = 421530;
        System.out.println(v4);
        int v5 = 521530;
        System.out.println(v5);
        int v6 = 621530;
        System.out.println(v6);
        int v7 = 721530;
        System.out.println(v7);
        int v8 = 821530;
        System.out.println(v8);
        int v9 = 921530;
        System.out.println(v9);
        int v10 = 1021530;
        System.out.println(v10);
        int v11 = 1121530;
        System.out.println(v11);
        int v12 = 1221530;
        System.out.println(v12);
        int v13 = 1321530;
        System.out.println(v13);
        int v14 = 1421530;
        System.out.println(v14);
        int v15 = 1521530;
        System.out.println(v15);
    }

    /**
     * Each local lives only until the method returns and is read exactly once.
     */
    public void method4() {
        int v1 = 121530;
        System.out.println(v1);
        int v2 = 221530;
        System.out.println(v2);
        int v3 = 321530;
        System.out.println(v3);
        int v4 = 421530;
        System.out.println(v4);
        int v5 = 521530;
        System.out.println(v5);
        int v6 = 621530;
        System.out.println(v6);
        int v7 = 721530;
        System.out.println(v7);
        int v8 = 821530;
        System.out.println(v8);
        int v9 = 921530;
        System.out.println(v9);
        int v10 = 1021530;
        System.out.println(v10);
        int v11 = 1121530;
        System.out.println(v11);
        int v12 = 1221530;
        System.out.println(v12);
        int v13 = 1321530;
        System.out.println(v13);
        int v14 = 1421530;
        System.out.println(v14);
        int v15 = 1521530;
        System.out.println(v15);
    }

    /**
     * Invoking the eight methods in turn prints 8 * 15 = 120 lines in total.
     */
    public void method5() {
        int v1 = 121530;
        System.out.println(v1);
        int v2 = 221530;
        System.out.println(v2);
        int v3 = 321530;
        System.out.println(v3);
        int v4 = 421530;
        System.out.println(v4);
        int v5 = 521530;
        System.out.println(v5);
        int v6 = 621530;
        System.out.println(v6);
        int v7 = 721530;
        System.out.println(v7);
        int v8 = 821530;
        System.out.println(v8);
        int v9 = 921530;
        System.out.println(v9);
        int v10 = 1021530;
        System.out.println(v10);
        int v11 = 1121530;
        System.out.println(v11);
        int v12 = 1221530;
        System.out.println(v12);
        int v13 = 1321530;
        System.out.println(v13);
        int v14 = 1421530;
        System.out.println(v14);
        int v15 = 1521530;
        System.out.println(v15);
    }

    /**
     * PrintStream never throws IOException. A write failure only sets an internal flag that
     * checkError reports, and this method carries on.
     */
    public void method6() {
        int v1 = 121530;
        System.out.println(v1);
        int v2 = 221530;
        System.out.println(v2);
        int v3 = 321530;
        System.out.println(v3);
        int v4 = 421530;
        System.out.println(v4);
        int v5 = 521530;
        System.out.println(v5);
        int v6 = 621530;
        System.out.println(v6);
        int v7 = 721530;
        System.out.println(v7);
        int v8 = 821530;
        System.out.println(v8);
        int v9 = 921530;
        System.out.println(v9);
        int v10 = 1021530;
        System.out.println(v10);
        int v11 = 1121530;
        System.out.println(v11);
        int v12 = 1221530;
        System.out.println(v12);
        int v13 = 1321530;
        System.out.println(v13);
        int v14 = 1421530;
        System.out.println(v14);
        int v15 = 1521530;
        System.out.println(v15);
    }

    /**
     * Lines go to the stream System.out references at the moment of the call, so System.setOut can
     * redirect them.
     */
    public void method7() {
        int v1 = 121530;
        System.out.println(v1);
        int v2 = 221530;
        System.out.println(v2);
        int v3 = 321530;
        System.out.println(v3);
        int v4 = 421530;
        System.out.println(v4);
        int v5 = 521530;
        System.out.println(v5);
        int v6 = 621530;
        System.out.println(v6);
        int v7 = 721530;
        System.out.println(v7);
        int v8 = 821530;
        System.out.println(v8);
        int v9 = 921530;
        System.out.println(v9);
        int v10 = 1021530;
        System.out.println(v10);
        int v11 = 1121530;
        System.out.println(v11);
        int v12 = 1221530;
        System.out.println(v12);
        int v13 = 1321530;
        System.out.println(v13);
        int v14 = 1421530;
        System.out.println(v14);
        int v15 = 1521530;
        System.out.println(v15);
    }

    /**
     * Finishes with v15 = 15 * 100000 + 21530 = 1521530.
     */
    public void method8() {
        int v1 = 121530;
        System.out.println(v1);
        int v2 = 221530;
        System.out.println(v2);
        int v3 = 321530;
        System.out.println(v3);
        int v4 = 421530;
        System.out.println(v4);
        int v5 = 521530;
        System.out.println(v5);
        int v6 = 621530;
        System.out.println(v6);
        int v7 = 721530;
        System.out.println(v7);
        int v8 = 821530;
        System.out.println(v8);
        int v9 = 921530;
        System.out.println(v9);
        int v10 = 1021530;
        System.out.println(v10);
        int v11 = 1121530;
        System.out.println(v11);
        int v12 = 1221530;
        System.out.println(v12);
        int v13 = 1321530;
        System.out.println(v13);
        int v14 = 1421530;
        System.out.println(v14);
        int v15 = 1521530;
        System.out.println(v15);
    }
}
