/*
 * Spring component with eight public methods that each write one fixed list of fifteen integers to
 * standard output, one per line. There is no input, return value or field, so no method depends on
 * another having run first. Repeated or reordered calls always produce the same lines. Each value
 * equals n × 100000 + 40422 for n = 1 to 15. The local variables do nothing beyond passing each
 * literal to the println right after it.
 */
package org.springframework.samples.petclinic.package71.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass40422 {
    /**
     * Prints fifteen lines, from 140422 up to 1540422, each through its own println call, which
     * ends the line with the line separator. Nothing is computed or stored, so the method has no
     * result other than this output.
     */
    public void method1() {
        // 1 × 100000 + 40422 = 140422. Each following variable adds another 100000.
        int v1 = 140422;
        System.out.println(v1);
        int v2 = 240422;
        System.out.println(v2);
        int v3 = 340422;
        System.out.println(v3);
        int v4 = 440422;
        System.out.println(v4);
        int v5 = 540422;
        System.out.println(v5);
        int v6 = 640422;
        System.out.println(v6);
        int v7 = 740422;
        System.out.println(v7);
        int v8 = 840422;
        System.out.println(v8);
        int v9 = 940422;
        System.out.println(v9);
        // First seven-digit value: 10 × 100000 + 40422 = 1040422. This and later lines are printed
        // one character wider.
        int v10 = 1040422;
        System.out.println(v10);
        int v11 = 1140422;
        System.out.println(v11);
        int v12 = 1240422;
        System.out.println(v12);
        int v13 = 1340422;
        System.out.println(v13);
        int v14 = 1440422;
        System.out.println(v14);
        // At 1540422 the top value stays well within int range, so the literal needs no long type.
        int v15 = 1540422;
        System.out.println(v15);
    }

    /**
     * Body identical to method1, so its output matches line for line. Changing a literal here
     * affects only this method.
     */
    public void method2() {
        int v1 = 140422;
        System.out.println(v1);
        int v2 = 240422;
        System.out.println(v2);
        int v3 = 340422;
        System.out.println(v3);
        int v4 = 440422;
        System.out.println(v4);
        int v5 = 540422;
        System.out.println(v5);
        int v6 = 640422;
        System.out.println(v6);
        int v7 = 740422;
        System.out.println(v7);
        int v8 = 840422;
        System.out.println(v8);
        int v9 = 940422;
        System.out.println(v9);
        int v10 = 1040422;
        System.out.println(v10);
        int v11 = 1140422;
        System.out.println(v11);
        int v12 = 1240422;
        System.out.println(v12);
        int v13 = 1340422;
        System.out.println(v13);
        int v14 = 1440422;
        System.out.println(v14);
        int v15 = 1540422;
        System.out.println(v15);
    }

    /**
     * Prints the same ascending sequence as method1 and keeps no state between calls.
     */
    public void method3() {
        int v1 = 140422;
        System.out.println(v1);
        int v2 = 240422;
        System.out.println(v2);
        int v3 = 340422;
        System.out.println(v3);
        int v4 = 440422;
        System.out.println(v4);
        int v5 = 540422;
        System.out.println(v5);
        int v6 = 640422;
        System.out.println(v6);
        int v7 = 740422;
        System.out.println(v7);
        int v8 = 840422;
        System.out.println(v8);
        int v9 = 940422;
        System.out.println(v9);
        int v10 = 1040422;
        System.out.println(v10);
        int v11 = 1140422;
        System.out.println(v11);
        int v12 = 1240422;
        System.out.println(v12);
        int v13 = 1340422;
        System.out.println(v13);
        int v14 = 1440422;
        System.out.println(v14);
        int v15 = 1540422;
        System.out.println(v15);
    }

    /**
     * Another copy of the fifteen assignments and prints. The statement order fixes the ascending
     * output order.
     */
    public void method4() {
        int v1 = 140422;
        System.out.println(v1);
        int v2 = 240422;
        System.out.println(v2);
        int v3 = 340422;
        System.out.println(v3);
        int v4 = 440422;
        System.out.println(v4);
        int v5 = 540422;
        System.out.println(v5);
        int v6 = 640422;
        System.out.println(v6);
        int v7 = 740422;
        System.out.println(v7);
        int v8 = 840422;
        System.out.println(v8);
        int v9 = 940422;
        System.out.println(v9);
        int v10 = 1040422;
        System.out.println(v10);
        int v11 = 1140422;
        System.out.println(v11);
        int v12 = 1240422;
        System.out.println(v12);
        int v13 = 1340422;
        System.out.println(v13);
        int v14 = 1440422;
        System.out.println(v14);
        int v15 = 1540422;
        System.out.println(v15);
    }

    /**
     * Same values and same order; since there are no parameters, every call gives the same fifteen
     * lines.
     */
    public void method5() {
        int v1 = 140422;
        System.out.println(v1);
        int v2 = 240422;
        System.out.println(v2);
        int v3 = 340422;
        System.out.println(v3);
        int v4 = 440422;
        System.out.println(v4);
        int v5 = 540422;
        System.out.println(v5);
        int v6 = 640422;
        System.out.println(v6);
        int v7 = 740422;
        System.out.println(v7);
        int v8 = 840422;
        System.out.println(v8);
        int v9 = 940422;
        System.out.println(v9);
        int v10 = 1040422;
        System.out.println(v10);
        int v11 = 1140422;
        System.out.println(v11);
        int v12 = 1240422;
        System.out.println(v12);
        int v13 = 1340422;
        System.out.println(v13);
        int v14 = 1440422;
        System.out.println(v14);
        int v15 = 1540422;
        System.out.println(v15);
    }

    /**
     * Duplicates method1. Its output cannot be told apart from that of any other method in this
     * class.
     */
    public void method6() {
        int v1 = 140422;
        System.out.println(v1);
        int v2 = 240422;
        System.out.println(v2);
        int v3 = 340422;
        System.out.println(v3);
        int v4 = 440422;
        System.out.println(v4);
        int v5 = 540422;
        System.out.println(v5);
        int v6 = 640422;
        System.out.println(v6);
        int v7 = 740422;
        System.out.println(v7);
        int v8 = 840422;
        System.out.println(v8);
        int v9 = 940422;
        System.out.println(v9);
        int v10 = 1040422;
        System.out.println(v10);
        int v11 = 1140422;
        System.out.println(v11);
        int v12 = 1240422;
        System.out.println(v12);
        int v13 = 1340422;
        System.out.println(v13);
        int v14 = 1440422;
        System.out.println(v14);
        int v15 = 1540422;
        System.out.println(v15);
    }

    /**
     * Prints 140422 through 1540422 in steps of 100000, exactly as the other methods do.
     */
    public void method7() {
        int v1 = 140422;
        System.out.println(v1);
        int v2 = 240422;
        System.out.println(v2);
        int v3 = 340422;
        System.out.println(v3);
        int v4 = 440422;
        System.out.println(v4);
        int v5 = 540422;
        System.out.println(v5);
        int v6 = 640422;
        System.out.println(v6);
        int v7 = 740422;
        System.out.println(v7);
        int v8 = 840422;
        System.out.println(v8);
        int v9 = 940422;
        System.out.println(v9);
        int v10 = 1040422;
        System.out.println(v10);
        int v11 = 1140422;
        System.out.println(v11);
        int v12 = 1240422;
        System.out.println(v12);
        int v13 = 1340422;
        System.out.println(v13);
        int v14 = 1440422;
        System.out.println(v14);
        int v15 = 1540422;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; it prints the shared fifteen-value sequence once more.
     */
    public void method8() {
        int v1 = 140422;
        System.out.println(v1);
        int v2 = 240422;
        System.out.println(v2);
        int v3 = 340422;
        System.out.println(v3);
        int v4 = 440422;
        System.out.println(v4);
        int v5 = 540422;
        System.out.println(v5);
        int v6 = 640422;
        System.out.println(v6);
        int v7 = 740422;
        System.out.println(v7);
        int v8 = 840422;
        System.out.println(v8);
        int v9 = 940422;
        System.out.println(v9);
        int v10 = 1040422;
        System.out.println(v10);
        int v11 = 1140422;
        System.out.println(v11);
        int v12 = 1240422;
        System.out.println(v12);
        int v13 = 1340422;
        System.out.println(v13);
        int v14 = 1440422;
        System.out.println(v14);
        int v15 = 1540422;
        System.out.println(v15);
    }
}
