/*
 * Prints a fixed run of integer literals to standard output and does nothing else. Spring
 * registers the class as a bean. Its eight public methods share no fields, take no arguments and
 * return nothing, so they can be called in any order, or more than once, with the same effect each
 * time. Every method writes the same fifteen lines in the same order, because each one declares
 * the same fifteen literals.
 */
package org.springframework.samples.petclinic.package48.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package picks the class up as a Spring bean. With no scope
 * annotation it is a singleton, which is harmless here because no state is held between calls. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass35969 {

    /**
     * Each local is assigned and printed straight away, which fixes the output order as v1 through
     * v15. Reordering the pairs changes what appears on standard output, and removing a println
     * drops one line from it.
     */
    public void method1() {
        // Each literal follows one pattern: the local's index times 100000, plus 35969. So v1 is 1
        // × 100000 + 35969 = 135969 and v5 is 5 × 100000 + 35969 = 535969.
        int v1 = 135969;
        System.out.println(v1);
        int v2 = 235969;
        System.out.println(v2);
        int v3 = 335969;
        System.out.println(v3);
        int v4 = 435969;
        System.out.println(v4);
        int v5 = 535969;
        System.out.println(v5);
        int v6 = 635969;
        System.out.println(v6);
        int v7 = 735969;
        System.out.println(v7);
        int v8 = 835969;
        System.out.println(v8);
        int v9 = 935969;
        System.out.println(v9);
        // From v10 on the values gain a seventh digit, as in 10 × 100000 + 35969 = 1035969.
        // println(int) writes plain decimal with no padding, so the printed lines are not of equal
        // width.
        int v10 = 1035969;
        System.out.println(v10);
        int v11 = 1135969;
        System.out.println(v11);
        int v12 = 1235969;
        System.out.println(v12);
        int v13 = 1335969;
        System.out.println(v13);
        int v14 = 1435969;
        System.out.println(v14);
        // The largest value, 1535969, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow. The method ends after this fifteenth line of output.
        int v15 = 1535969;
        System.out.println(v15);
    }

    /**
     * Does the same fifteen assignments and prints as method1, with identical literals. A change
     * to the values in one method does not carry over to the others and must be repeated in each
     * of the eight.
     */
    public void method2() {
        int v1 = 135969;
        System.out.println(v1);
        int v2 = 235969;
        System.out.println(v2);
        int v3 = 335969;
        System.out.println(v3);
        int v4 = 435969;
        System.out.println(v4);
        int v5 = 535969;
        System.out.println(v5);
        int v6 = 635969;
        System.out.println(v6);
        int v7 = 735969;
        System.out.println(v7);
        int v8 = 835969;
        System.out.println(v8);
        int v9 = 935969;
        System.out.println(v9);
        int v10 = 1035969;
        System.out.println(v10);
        int v11 = 1135969;
        System.out.println(v11);
        int v12 = 1235969;
        System.out.println(v12);
        int v13 = 1335969;
        System.out.println(v13);
        int v14 = 1435969;
        System.out.println(v14);
        int v15 = 1535969;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 135969;
        System.out.println(v1);
        int v2 = 235969;
        System.out.println(v2);
        int v3 = 335969;
        System.out.println(v3);
        int v4 = 435969;
        System.out.println(v4);
        int v5 = 535969;
        System.out.println(v5);
        int v6 = 635969;
        System.out.println(v6);
        int v7 = 735969;
        System.out.println(v7);
        int v8 = 835969;
        System.out.println(v8);
        int v9 = 935969;
        System.out.println(v9);
        int v10 = 1035969;
        System.out.println(v10);
        int v11 = 1135969;
        System.out.println(v11);
        int v12 = 1235969;
        System.out.println(v12);
        int v13 = 1335969;
        System.out.println(v13);
        int v14 = 1435969;
        System.out.println(v14);
        int v15 = 1535969;
        System.out.println(v15);
    }

    /**
     * Also identical to method1: calling method4 prints exactly the same fifteen lines, from
     * 135969 up to 1535969.
     */
    public void method4() {
        int v1 = 135969;
        System.out.println(v1);
        int v2 = 235969;
        System.out.println(v2);
        int v3 = 335969;
        System.out.println(v3);
        int v4 = 435969;
        System.out.println(v4);
        int v5 = 535969;
        System.out.println(v5);
        int v6 = 635969;
        System.out.println(v6);
        int v7 = 735969;
        System.out.println(v7);
        int v8 = 835969;
        System.out.println(v8);
        int v9 = 935969;
        System.out.println(v9);
        int v10 = 1035969;
        System.out.println(v10);
        int v11 = 1135969;
        System.out.println(v11);
        int v12 = 1235969;
        System.out.println(v12);
        int v13 = 1335969;
        System.out.println(v13);
        int v14 = 1435969;
        System.out.println(v14);
        int v15 = 1535969;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 135969;
        System.out.println(v1);
        int v2 = 235969;
        System.out.println(v2);
        int v3 = 335969;
        System.out.println(v3);
        int v4 = 435969;
        System.out.println(v4);
        int v5 = 535969;
        System.out.println(v5);
        int v6 = 635969;
        System.out.println(v6);
        int v7 = 735969;
        System.out.println(v7);
        int v8 = 835969;
        System.out.println(v8);
        int v9 = 935969;
        System.out.println(v9);
        int v10 = 1035969;
        System.out.println(v10);
        int v11 = 1135969;
        System.out.println(v11);
        int v12 = 1235969;
        System.out.println(v12);
        int v13 = 1335969;
        System.out.println(v13);
        int v14 = 1435969;
        System.out.println(v14);
        int v15 = 1535969;
        System.out.println(v15);
    }

    /**
     * System.out is shared by the whole JVM. If two of these methods run on different threads at
     * once, their lines can interleave, though each println call still writes one whole line.
     */
    public void method6() {
        int v1 = 135969;
        System.out.println(v1);
        int v2 = 235969;
        System.out.println(v2);
        int v3 = 335969;
        System.out.println(v3);
        int v4 = 435969;
        System.out.println(v4);
        int v5 = 535969;
        System.out.println(v5);
        int v6 = 635969;
        System.out.println(v6);
        int v7 = 735969;
        System.out.println(v7);
        int v8 = 835969;
        System.out.println(v8);
        int v9 = 935969;
        System.out.println(v9);
        int v10 = 1035969;
        System.out.println(v10);
        int v11 = 1135969;
        System.out.println(v11);
        int v12 = 1235969;
        System.out.println(v12);
        int v13 = 1335969;
        System.out.println(v13);
        int v14 = 1435969;
        System.out.println(v14);
        int v15 = 1535969;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 135969;
        System.out.println(v1);
        int v2 = 235969;
        System.out.println(v2);
        int v3 = 335969;
        System.out.println(v3);
        int v4 = 435969;
        System.out.println(v4);
        int v5 = 535969;
        System.out.println(v5);
        int v6 = 635969;
        System.out.println(v6);
        int v7 = 735969;
        System.out.println(v7);
        int v8 = 835969;
        System.out.println(v8);
        int v9 = 935969;
        System.out.println(v9);
        int v10 = 1035969;
        System.out.println(v10);
        int v11 = 1135969;
        System.out.println(v11);
        int v12 = 1235969;
        System.out.println(v12);
        int v13 = 1335969;
        System.out.println(v13);
        int v14 = 1435969;
        System.out.println(v14);
        int v15 = 1535969;
        System.out.println(v15);
    }

    /**
     * The last of the eight copies. Like the others, it ends by printing 1535969 and returns no
     * value.
     */
    public void method8() {
        int v1 = 135969;
        System.out.println(v1);
        int v2 = 235969;
        System.out.println(v2);
        int v3 = 335969;
        System.out.println(v3);
        int v4 = 435969;
        System.out.println(v4);
        int v5 = 535969;
        System.out.println(v5);
        int v6 = 635969;
        System.out.println(v6);
        int v7 = 735969;
        System.out.println(v7);
        int v8 = 835969;
        System.out.println(v8);
        int v9 = 935969;
        System.out.println(v9);
        int v10 = 1035969;
        System.out.println(v10);
        int v11 = 1135969;
        System.out.println(v11);
        int v12 = 1235969;
        System.out.println(v12);
        int v13 = 1335969;
        System.out.println(v13);
        int v14 = 1435969;
        System.out.println(v14);
        int v15 = 1535969;
        System.out.println(v15);
    }
}
