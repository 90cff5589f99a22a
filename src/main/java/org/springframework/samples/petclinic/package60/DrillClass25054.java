/*
 * Prints fixed integer constants to standard output. It is a Spring-managed bean with eight public
 * no-argument methods, and each writes the same fifteen values, one per line, from smallest to
 * largest. No fields exist, so nothing is shared between calls, and the order of calls has no
 * effect on what is printed.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container can instantiate it. The type
 * itself stays package-private, so only code in this package can name it.
 */
@Component
class DrillClass25054 {
    /**
     * Prints fifteen lines in declaration order: 125054, 225054, and so on up to 1525054, each
     * 100000 above the last. Every value fits easily in an int, so no overflow is possible.
     * Nothing is returned; the output on System.out is the whole effect.
     */
    public void method1() {
        int v1 = 125054;
        // println(int) writes the number in decimal followed by the platform line separator.
        System.out.println(v1);
        int v2 = 225054;
        System.out.println(v2);
        int v3 = 325054;
        System.out.println(v3);
        int v4 = 425054;
        System.out.println(v4);
        int v5 = 525054;
        System.out.println(v5);
        int v6 = 625054;
        System.out.println(v6);
        int v7 = 725054;
        System.out.println(v7);
        int v8 = 825054;
        System.out.println(v8);
        int v9 = 925054;
        System.out.println(v9);
        int v10 = 1025054;
        System.out.println(v10);
        int v11 = 1125054;
        System.out.println(v11);
        int v12 = 1225054;
        System.out.println(v12);
        int v13 = 1325054;
        System.out.println(v13);
        int v14 = 1425054;
        System.out.println(v14);
        int v15 = 1525054;
        // This is the final line of output; the method returns after it.
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints. The bodies are separate copies, so changing one value
     * here does not affect the other methods.
     */
    public void method2() {
        // These locals are scoped to this method, which is why every method can reuse the names v1
        // to v15.
        int v1 = 125054;
        System.out.println(v1);
        int v2 = 225054;
        System.out.println(v2);
        int v3 = 325054;
        System.out.println(v3);
        int v4 = 425054;
        System.out.println(v4);
        int v5 = 525054;
        System.out.println(v5);
        int v6 = 625054;
        System.out.println(v6);
        int v7 = 725054;
        System.out.println(v7);
        int v8 = 825054;
        System.out.println(v8);
        int v9 = 925054;
        System.out.println(v9);
        int v10 = 1025054;
        System.out.println(v10);
        int v11 = 1125054;
        System.out.println(v11);
        int v12 = 1225054;
        System.out.println(v12);
        int v13 = 1325054;
        System.out.println(v13);
        int v14 = 1425054;
        System.out.println(v14);
        int v15 = 1525054;
        System.out.println(v15);
    }

    /**
     * Same output as method1: fifteen lines from 125054 to 1525054.
     */
    public void method3() {
        int v1 = 125054;
        System.out.println(v1);
        int v2 = 225054;
        System.out.println(v2);
        int v3 = 325054;
        System.out.println(v3);
        int v4 = 425054;
        System.out.println(v4);
        int v5 = 525054;
        System.out.println(v5);
        int v6 = 625054;
        System.out.println(v6);
        int v7 = 725054;
        System.out.println(v7);
        int v8 = 825054;
        System.out.println(v8);
        int v9 = 925054;
        System.out.println(v9);
        int v10 = 1025054;
        System.out.println(v10);
        int v11 = 1125054;
        System.out.println(v11);
        int v12 = 1225054;
        System.out.println(v12);
        int v13 = 1325054;
        System.out.println(v13);
        int v14 = 1425054;
        System.out.println(v14);
        int v15 = 1525054;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1; it uses no input, so repeated calls print the same thing.
     */
    public void method4() {
        int v1 = 125054;
        System.out.println(v1);
        int v2 = 225054;
        System.out.println(v2);
        int v3 = 325054;
        System.out.println(v3);
        int v4 = 425054;
        System.out.println(v4);
        int v5 = 525054;
        System.out.println(v5);
        int v6 = 625054;
        System.out.println(v6);
        int v7 = 725054;
        System.out.println(v7);
        int v8 = 825054;
        System.out.println(v8);
        int v9 = 925054;
        System.out.println(v9);
        int v10 = 1025054;
        System.out.println(v10);
        int v11 = 1125054;
        System.out.println(v11);
        int v12 = 1225054;
        System.out.println(v12);
        int v13 = 1325054;
        System.out.println(v13);
        int v14 = 1425054;
        System.out.println(v14);
        int v15 = 1525054;
        System.out.println(v15);
    }

    /**
     * Same output as method1, in the same order.
     */
    public void method5() {
        int v1 = 125054;
        System.out.println(v1);
        int v2 = 225054;
        System.out.println(v2);
        int v3 = 325054;
        System.out.println(v3);
        int v4 = 425054;
        System.out.println(v4);
        int v5 = 525054;
        System.out.println(v5);
        int v6 = 625054;
        System.out.println(v6);
        int v7 = 725054;
        System.out.println(v7);
        int v8 = 825054;
        System.out.println(v8);
        int v9 = 925054;
        System.out.println(v9);
        int v10 = 1025054;
        System.out.println(v10);
        int v11 = 1125054;
        System.out.println(v11);
        int v12 = 1225054;
        System.out.println(v12);
        int v13 = 1325054;
        System.out.println(v13);
        int v14 = 1425054;
        System.out.println(v14);
        int v15 = 1525054;
        System.out.println(v15);
    }

    /**
     * Same output as method1: 125054 first and 1525054 last.
     */
    public void method6() {
        int v1 = 125054;
        System.out.println(v1);
        int v2 = 225054;
        System.out.println(v2);
        int v3 = 325054;
        System.out.println(v3);
        int v4 = 425054;
        System.out.println(v4);
        int v5 = 525054;
        System.out.println(v5);
        int v6 = 625054;
        System.out.println(v6);
        int v7 = 725054;
        System.out.println(v7);
        int v8 = 825054;
        System.out.println(v8);
        int v9 = 925054;
        System.out.println(v9);
        int v10 = 1025054;
        System.out.println(v10);
        int v11 = 1125054;
        System.out.println(v11);
        int v12 = 1225054;
        System.out.println(v12);
        int v13 = 1325054;
        System.out.println(v13);
        int v14 = 1425054;
        System.out.println(v14);
        int v15 = 1525054;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1, with no return value.
     */
    public void method7() {
        int v1 = 125054;
        System.out.println(v1);
        int v2 = 225054;
        System.out.println(v2);
        int v3 = 325054;
        System.out.println(v3);
        int v4 = 425054;
        System.out.println(v4);
        int v5 = 525054;
        System.out.println(v5);
        int v6 = 625054;
        System.out.println(v6);
        int v7 = 725054;
        System.out.println(v7);
        int v8 = 825054;
        System.out.println(v8);
        int v9 = 925054;
        System.out.println(v9);
        int v10 = 1025054;
        System.out.println(v10);
        int v11 = 1125054;
        System.out.println(v11);
        int v12 = 1225054;
        System.out.println(v12);
        int v13 = 1325054;
        System.out.println(v13);
        int v14 = 1425054;
        System.out.println(v14);
        int v15 = 1525054;
        System.out.println(v15);
    }

    /**
     * Same output as method1; this is the last of the eight copies in this class.
     */
    public void method8() {
        int v1 = 125054;
        System.out.println(v1);
        int v2 = 225054;
        System.out.println(v2);
        int v3 = 325054;
        System.out.println(v3);
        int v4 = 425054;
        System.out.println(v4);
        int v5 = 525054;
        System.out.println(v5);
        int v6 = 625054;
        System.out.println(v6);
        int v7 = 725054;
        System.out.println(v7);
        int v8 = 825054;
        System.out.println(v8);
        int v9 = 925054;
        System.out.println(v9);
        int v10 = 1025054;
        System.out.println(v10);
        int v11 = 1125054;
        System.out.println(v11);
        int v12 = 1225054;
        System.out.println(v12);
        int v13 = 1325054;
        System.out.println(v13);
        int v14 = 1425054;
        System.out.println(v14);
        int v15 = 1525054;
        System.out.println(v15);
    }

}
