/*
 * Defines a Spring component with eight public methods, none taking arguments or returning a
 * value, and each printing one fixed sequence of fifteen integers to standard output, a line
 * apiece. The class keeps no fields, so nothing is shared between methods or between calls, and no
 * call order is required. Values come only from literals in the code, so there is no empty, null
 * or bad input to guard against.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass18034 {

    /**
     * Prints v1 to v15 in declaration order, fifteen lines each call. Each literal is the
     * variable's number followed by 18034, so v1 is 118034 and v15 is 1518034, well within the int
     * maximum of 2147483647.
     */
    public void method1() {
        int v1 = 118034;
        // println(int) emits the decimal digits and then the line separator. Because System.out is
        // shared across the process, calls from separate threads may interleave their lines.
        System.out.println(v1);
        int v2 = 218034;
        System.out.println(v2);
        int v3 = 318034;
        System.out.println(v3);
        int v4 = 418034;
        System.out.println(v4);
        int v5 = 518034;
        System.out.println(v5);
        int v6 = 618034;
        System.out.println(v6);
        int v7 = 718034;
        System.out.println(v7);
        int v8 = 818034;
        System.out.println(v8);
        int v9 = 918034;
        System.out.println(v9);
        // Values become seven digits wide from here: 10 followed by 18034 gives 1018034, compared
        // with v9's 918034.
        int v10 = 1018034;
        System.out.println(v10);
        int v11 = 1118034;
        System.out.println(v11);
        int v12 = 1218034;
        System.out.println(v12);
        int v13 = 1318034;
        System.out.println(v13);
        int v14 = 1418034;
        System.out.println(v14);
        int v15 = 1518034;
        // This is the last of the fifteen lines; the method then returns with no result, leaving
        // the printed output as its only effect.
        System.out.println(v15);
    }

    /**
     * It has the same statements as method1 in the same order, so the two produce
     * indistinguishable output.
     */
    public void method2() {
        int v1 = 118034;
        System.out.println(v1);
        int v2 = 218034;
        System.out.println(v2);
        int v3 = 318034;
        System.out.println(v3);
        int v4 = 418034;
        System.out.println(v4);
        int v5 = 518034;
        System.out.println(v5);
        int v6 = 618034;
        System.out.println(v6);
        int v7 = 718034;
        System.out.println(v7);
        int v8 = 818034;
        System.out.println(v8);
        int v9 = 918034;
        System.out.println(v9);
        int v10 = 1018034;
        System.out.println(v10);
        int v11 = 1118034;
        System.out.println(v11);
        int v12 = 1218034;
        System.out.println(v12);
        int v13 = 1318034;
        System.out.println(v13);
        int v14 = 1418034;
        System.out.println(v14);
        int v15 = 1518034;
        System.out.println(v15);
    }

    /**
     * Also a copy of method1's body, running from 118034 to 1518034.
     */
    public void method3() {
        int v1 = 118034;
        System.out.println(v1);
        int v2 = 218034;
        System.out.println(v2);
        int v3 = 318034;
        System.out.println(v3);
        int v4 = 418034;
        System.out.println(v4);
        int v5 = 518034;
        System.out.println(v5);
        int v6 = 618034;
        System.out.println(v6);
        int v7 = 718034;
        System.out.println(v7);
        int v8 = 818034;
        System.out.println(v8);
        int v9 = 918034;
        System.out.println(v9);
        int v10 = 1018034;
        System.out.println(v10);
        int v11 = 1118034;
        System.out.println(v11);
        int v12 = 1218034;
        System.out.println(v12);
        int v13 = 1318034;
        System.out.println(v13);
        int v14 = 1418034;
        System.out.println(v14);
        int v15 = 1518034;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 118034;
        System.out.println(v1);
        int v2 = 218034;
        System.out.println(v2);
        int v3 = 318034;
        System.out.println(v3);
        int v4 = 418034;
        System.out.println(v4);
        int v5 = 518034;
        System.out.println(v5);
        int v6 = 618034;
        System.out.println(v6);
        int v7 = 718034;
        System.out.println(v7);
        int v8 = 818034;
        System.out.println(v8);
        int v9 = 918034;
        System.out.println(v9);
        int v10 = 1018034;
        System.out.println(v10);
        int v11 = 1118034;
        System.out.println(v11);
        int v12 = 1218034;
        System.out.println(v12);
        int v13 = 1318034;
        System.out.println(v13);
        int v14 = 1418034;
        System.out.println(v14);
        int v15 = 1518034;
        System.out.println(v15);
    }

    /**
     * It takes no parameters and touches no field, so repeated or reordered calls among the eight
     * methods always print the same fifteen lines.
     */
    public void method5() {
        int v1 = 118034;
        System.out.println(v1);
        int v2 = 218034;
        System.out.println(v2);
        int v3 = 318034;
        System.out.println(v3);
        int v4 = 418034;
        System.out.println(v4);
        int v5 = 518034;
        System.out.println(v5);
        int v6 = 618034;
        System.out.println(v6);
        int v7 = 718034;
        System.out.println(v7);
        int v8 = 818034;
        System.out.println(v8);
        int v9 = 918034;
        System.out.println(v9);
        int v10 = 1018034;
        System.out.println(v10);
        int v11 = 1118034;
        System.out.println(v11);
        int v12 = 1218034;
        System.out.println(v12);
        int v13 = 1318034;
        System.out.println(v13);
        int v14 = 1418034;
        System.out.println(v14);
        int v15 = 1518034;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 118034;
        System.out.println(v1);
        int v2 = 218034;
        System.out.println(v2);
        int v3 = 318034;
        System.out.println(v3);
        int v4 = 418034;
        System.out.println(v4);
        int v5 = 518034;
        System.out.println(v5);
        int v6 = 618034;
        System.out.println(v6);
        int v7 = 718034;
        System.out.println(v7);
        int v8 = 818034;
        System.out.println(v8);
        int v9 = 918034;
        System.out.println(v9);
        int v10 = 1018034;
        System.out.println(v10);
        int v11 = 1118034;
        System.out.println(v11);
        int v12 = 1218034;
        System.out.println(v12);
        int v13 = 1318034;
        System.out.println(v13);
        int v14 = 1418034;
        System.out.println(v14);
        int v15 = 1518034;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 118034;
        System.out.println(v1);
        int v2 = 218034;
        System.out.println(v2);
        int v3 = 318034;
        System.out.println(v3);
        int v4 = 418034;
        System.out.println(v4);
        int v5 = 518034;
        System.out.println(v5);
        int v6 = 618034;
        System.out.println(v6);
        int v7 = 718034;
        System.out.println(v7);
        int v8 = 818034;
        System.out.println(v8);
        int v9 = 918034;
        System.out.println(v9);
        int v10 = 1018034;
        System.out.println(v10);
        int v11 = 1118034;
        System.out.println(v11);
        int v12 = 1218034;
        System.out.println(v12);
        int v13 = 1318034;
        System.out.println(v13);
        int v14 = 1418034;
        System.out.println(v14);
        int v15 = 1518034;
        System.out.println(v15);
    }

    /**
     * This is the last method in the class. Calling each of the eight once prints 8 × 15 = 120
     * lines, as eight matching blocks of fifteen.
     */
    public void method8() {
        int v1 = 118034;
        System.out.println(v1);
        int v2 = 218034;
        System.out.println(v2);
        int v3 = 318034;
        System.out.println(v3);
        int v4 = 418034;
        System.out.println(v4);
        int v5 = 518034;
        System.out.println(v5);
        int v6 = 618034;
        System.out.println(v6);
        int v7 = 718034;
        System.out.println(v7);
        int v8 = 818034;
        System.out.println(v8);
        int v9 = 918034;
        System.out.println(v9);
        int v10 = 1018034;
        System.out.println(v10);
        int v11 = 1118034;
        System.out.println(v11);
        int v12 = 1218034;
        System.out.println(v12);
        int v13 = 1318034;
        System.out.println(v13);
        int v14 = 1418034;
        System.out.println(v14);
        int v15 = 1518034;
        System.out.println(v15);
    }
}
