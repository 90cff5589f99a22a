/*
 * Prints fixed int values to standard output as its sole behaviour. Each of the eight public
 * methods creates fifteen local int constants and writes them one per line in the order declared,
 * giving fifteen lines per call and 120 across all eight. With no fields there is no shared state,
 * no required call order, and every repeat of a call prints the same lines.
 */
package org.springframework.samples.petclinic.package7.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean through its implicit
 * no-argument constructor. Types outside this package cannot name it.
 */
@Component
class DrillClass41289 {

    /**
     * Accepts nothing and returns nothing, so null, empty or failing inputs cannot occur. The
     * method's only effect is fifteen println calls on System.out.
     */
    public void method1() {
        // The largest value in the class, 1541289, is far beneath Integer.MAX_VALUE of 2147483647,
        // so every literal fits an int without overflow.
        int v1 = 141289;
        System.out.println(v1);

        int v2 = 241289;
        System.out.println(v2);

        int v3 = 341289;
        System.out.println(v3);

        int v4 = 441289;
        System.out.println(v4);

        int v5 = 541289;
        System.out.println(v5);

        int v6 = 641289;
        System.out.println(v6);

        // Every local is set once and read once, by the println just after it. Swapping pairs only
        // swaps the positions of the printed lines.
        int v7 = 741289;
        System.out.println(v7);

        int v8 = 841289;
        System.out.println(v8);

        int v9 = 941289;
        System.out.println(v9);

        int v10 = 1041289;
        System.out.println(v10);

        int v11 = 1141289;
        System.out.println(v11);

        int v12 = 1241289;
        System.out.println(v12);

        int v13 = 1341289;
        System.out.println(v13);

        int v14 = 1441289;
        System.out.println(v14);

        int v15 = 1541289;
        System.out.println(v15);

    }

    /**
     * Writes the same fifteen lines as method1 because all literals agree. A change intended for
     * every method must be applied in each of the eight.
     */
    public void method2() {
        int v1 = 141289;
        System.out.println(v1);

        int v2 = 241289;
        System.out.println(v2);

        int v3 = 341289;
        System.out.println(v3);

        int v4 = 441289;
        System.out.println(v4);

        int v5 = 541289;
        System.out.println(v5);

        int v6 = 641289;
        System.out.println(v6);

        int v7 = 741289;
        System.out.println(v7);

        int v8 = 841289;
        System.out.println(v8);

        int v9 = 941289;
        System.out.println(v9);

        int v10 = 1041289;
        System.out.println(v10);

        int v11 = 1141289;
        System.out.println(v11);

        int v12 = 1241289;
        System.out.println(v12);

        int v13 = 1341289;
        System.out.println(v13);

        int v14 = 1441289;
        System.out.println(v14);

        int v15 = 1541289;
        System.out.println(v15);

    }

    /**
     * Identical output to method1 and method2. Calling those three in order writes 45 lines, the
     * same fifteen three times.
     */
    public void method3() {
        int v1 = 141289;
        System.out.println(v1);

        int v2 = 241289;
        System.out.println(v2);

        int v3 = 341289;
        System.out.println(v3);

        int v4 = 441289;
        System.out.println(v4);

        int v5 = 541289;
        System.out.println(v5);

        int v6 = 641289;
        System.out.println(v6);

        int v7 = 741289;
        System.out.println(v7);

        int v8 = 841289;
        System.out.println(v8);

        int v9 = 941289;
        System.out.println(v9);

        int v10 = 1041289;
        System.out.println(v10);

        int v11 = 1141289;
        System.out.println(v11);

        int v12 = 1241289;
        System.out.println(v12);

        int v13 = 1341289;
        System.out.println(v13);

        int v14 = 1441289;
        System.out.println(v14);

        int v15 = 1541289;
        System.out.println(v15);

    }

    public void method4() {
        int v1 = 141289;
        // println(int) formats through String.valueOf, so v1 comes out as the text 141289 followed
        // by the platform line separator.
        System.out.println(v1);

        int v2 = 241289;
        System.out.println(v2);

        int v3 = 341289;
        System.out.println(v3);

        int v4 = 441289;
        System.out.println(v4);

        int v5 = 541289;
        System.out.println(v5);

        int v6 = 641289;
        System.out.println(v6);

        int v7 = 741289;
        System.out.println(v7);

        int v8 = 841289;
        System.out.println(v8);

        int v9 = 941289;
        System.out.println(v9);

        int v10 = 1041289;
        System.out.println(v10);

        int v11 = 1141289;
        System.out.println(v11);

        int v12 = 1241289;
        System.out.println(v12);

        int v13 = 1341289;
        System.out.println(v13);

        int v14 = 1441289;
        System.out.println(v14);

        int v15 = 1541289;
        System.out.println(v15);

    }

    /**
     * PrintStream never throws IOException; it sets an internal error flag that checkError
     * reports. The method returns normally even when a write fails.
     */
    public void method5() {
        int v1 = 141289;
        System.out.println(v1);

        int v2 = 241289;
        System.out.println(v2);

        int v3 = 341289;
        System.out.println(v3);

        int v4 = 441289;
        System.out.println(v4);

        int v5 = 541289;
        System.out.println(v5);

        int v6 = 641289;
        System.out.println(v6);

        int v7 = 741289;
        System.out.println(v7);

        int v8 = 841289;
        System.out.println(v8);

        int v9 = 941289;
        System.out.println(v9);

        int v10 = 1041289;
        System.out.println(v10);

        int v11 = 1141289;
        System.out.println(v11);

        int v12 = 1241289;
        System.out.println(v12);

        int v13 = 1341289;
        System.out.println(v13);

        int v14 = 1441289;
        System.out.println(v14);

        int v15 = 1541289;
        System.out.println(v15);

    }

    /**
     * Locals sit on each caller's own stack, so simultaneous calls share no data. Their lines can
     * still mix together on System.out.
     */
    public void method6() {
        int v1 = 141289;
        System.out.println(v1);

        int v2 = 241289;
        System.out.println(v2);

        int v3 = 341289;
        System.out.println(v3);

        int v4 = 441289;
        System.out.println(v4);

        int v5 = 541289;
        System.out.println(v5);

        int v6 = 641289;
        System.out.println(v6);

        int v7 = 741289;
        System.out.println(v7);

        int v8 = 841289;
        System.out.println(v8);

        int v9 = 941289;
        System.out.println(v9);

        int v10 = 1041289;
        System.out.println(v10);

        int v11 = 1141289;
        System.out.println(v11);

        int v12 = 1241289;
        System.out.println(v12);

        int v13 = 1341289;
        System.out.println(v13);

        int v14 = 1441289;
        System.out.println(v14);

        int v15 = 1541289;
        System.out.println(v15);

    }

    /**
     * A stream installed with System.setOut receives these lines, because System.out is read
     * afresh at each println.
     */
    public void method7() {
        int v1 = 141289;
        System.out.println(v1);

        int v2 = 241289;
        System.out.println(v2);

        int v3 = 341289;
        System.out.println(v3);

        int v4 = 441289;
        System.out.println(v4);

        int v5 = 541289;
        System.out.println(v5);

        int v6 = 641289;
        System.out.println(v6);

        int v7 = 741289;
        System.out.println(v7);

        int v8 = 841289;
        System.out.println(v8);

        int v9 = 941289;
        System.out.println(v9);

        int v10 = 1041289;
        System.out.println(v10);

        int v11 = 1141289;
        System.out.println(v11);

        int v12 = 1241289;
        System.out.println(v12);

        int v13 = 1341289;
        System.out.println(v13);

        int v14 = 1441289;
        System.out.println(v14);

        int v15 = 1541289;
        System.out.println(v15);

    }

    /**
     * Modifies nothing in the object, so a later call to any method prints the same lines again.
     */
    public void method8() {
        int v1 = 141289;
        System.out.println(v1);

        int v2 = 241289;
        System.out.println(v2);

        int v3 = 341289;
        System.out.println(v3);

        int v4 = 441289;
        System.out.println(v4);

        int v5 = 541289;
        System.out.println(v5);

        int v6 = 641289;
        System.out.println(v6);

        int v7 = 741289;
        System.out.println(v7);

        int v8 = 841289;
        System.out.println(v8);

        int v9 = 941289;
        System.out.println(v9);

        int v10 = 1041289;
        System.out.println(v10);

        int v11 = 1141289;
        System.out.println(v11);

        int v12 = 1241289;
        System.out.println(v12);

        int v13 = 1341289;
        System.out.println(v13);

        int v14 = 1441289;
        System.out.println(v14);

        int v15 = 1541289;
        // 1541289 is written last, as the fifteenth line of this method's output.
        System.out.println(v15);

    }

}
