/*
 * Writes a fixed ascending run of fifteen integers to standard output, one per line, from each of
 * eight public methods of a Spring-managed bean. With no fields, the methods share no state and
 * may be called in any order or any number of times with the same result. The values follow
 * position times 10000 plus 5522, from 15522 to 155522, a smaller step and range than those
 * printed by DrillClass38857 in the same package.
 */
package org.springframework.samples.petclinic.package22.package5;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning of this package; as a package-private class it is not visible
 * by name to code in other packages, which can reach it only through the application context.
 */
@Component
class DrillClass5522 {
    /**
     * Fifteen locals are each printed on the line that declares them, so lines appear in order v1
     * to v15 and the method keeps nothing once it returns.
     */
    public void method1() {
        // First position: 1 * 10000 + 5522 = 15522, and each later line adds another 10000.
        int v1 = 15522; System.out.println(v1);
        int v2 = 25522; System.out.println(v2);
        int v3 = 35522; System.out.println(v3);
        int v4 = 45522; System.out.println(v4);
        int v5 = 55522; System.out.println(v5);
        int v6 = 65522; System.out.println(v6);
        int v7 = 75522; System.out.println(v7);
        int v8 = 85522; System.out.println(v8);
        int v9 = 95522; System.out.println(v9);
        // Position 10 reaches six digits: 10 * 10000 + 5522 = 105522.
        int v10 = 105522; System.out.println(v10);
        int v11 = 115522; System.out.println(v11);
        int v12 = 125522; System.out.println(v12);
        int v13 = 135522; System.out.println(v13);
        int v14 = 145522; System.out.println(v14);
        // Last and largest: 15 * 10000 + 5522 = 155522, well within int range, so no overflow is
        // possible.
        int v15 = 155522; System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1; the methods do not call each other, so each output comes only
     * from invoking that method.
     */
    public void method2() {
        int v1 = 15522; System.out.println(v1);
        int v2 = 25522; System.out.println(v2);
        int v3 = 35522; System.out.println(v3);
        int v4 = 45522; System.out.println(v4);
        int v5 = 55522; System.out.println(v5);
        int v6 = 65522; System.out.println(v6);
        int v7 = 75522; System.out.println(v7);
        int v8 = 85522; System.out.println(v8);
        int v9 = 95522; System.out.println(v9);
        int v10 = 105522; System.out.println(v10);
        int v11 = 115522; System.out.println(v11);
        int v12 = 125522; System.out.println(v12);
        int v13 = 135522; System.out.println(v13);
        int v14 = 145522; System.out.println(v14);
        int v15 = 155522; System.out.println(v15);
    }

    /**
     * Same values as method1, written out again, so a change to one literal here affects this
     * method alone.
     */
    public void method3() {
        int v1 = 15522; System.out.println(v1);
        int v2 = 25522; System.out.println(v2);
        int v3 = 35522; System.out.println(v3);
        int v4 = 45522; System.out.println(v4);
        int v5 = 55522; System.out.println(v5);
        int v6 = 65522; System.out.println(v6);
        int v7 = 75522; System.out.println(v7);
        int v8 = 85522; System.out.println(v8);
        int v9 = 95522; System.out.println(v9);
        int v10 = 105522; System.out.println(v10);
        int v11 = 115522; System.out.println(v11);
        int v12 = 125522; System.out.println(v12);
        int v13 = 135522; System.out.println(v13);
        int v14 = 145522; System.out.println(v14);
        int v15 = 155522; System.out.println(v15);
    }

    /**
     * Same output; concurrent callers may see lines from different calls mixed, as nothing locks
     * the fifteen prints together.
     */
    public void method4() {
        int v1 = 15522; System.out.println(v1);
        int v2 = 25522; System.out.println(v2);
        int v3 = 35522; System.out.println(v3);
        int v4 = 45522; System.out.println(v4);
        int v5 = 55522; System.out.println(v5);
        int v6 = 65522; System.out.println(v6);
        int v7 = 75522; System.out.println(v7);
        int v8 = 85522; System.out.println(v8);
        int v9 = 95522; System.out.println(v9);
        int v10 = 105522; System.out.println(v10);
        int v11 = 115522; System.out.println(v11);
        int v12 = 125522; System.out.println(v12);
        int v13 = 135522; System.out.println(v13);
        int v14 = 145522; System.out.println(v14);
        int v15 = 155522; System.out.println(v15);
    }

    /**
     * Returns nothing; the fifteen printed lines are its only effect, so callers can check it only
     * by capturing standard output.
     */
    public void method5() {
        int v1 = 15522; System.out.println(v1);
        int v2 = 25522; System.out.println(v2);
        int v3 = 35522; System.out.println(v3);
        int v4 = 45522; System.out.println(v4);
        int v5 = 55522; System.out.println(v5);
        int v6 = 65522; System.out.println(v6);
        int v7 = 75522; System.out.println(v7);
        int v8 = 85522; System.out.println(v8);
        int v9 = 95522; System.out.println(v9);
        int v10 = 105522; System.out.println(v10);
        int v11 = 115522; System.out.println(v11);
        int v12 = 125522; System.out.println(v12);
        int v13 = 135522; System.out.println(v13);
        int v14 = 145522; System.out.println(v14);
        int v15 = 155522; System.out.println(v15);
    }

    /**
     * Identical output, stepping by 10000 from 15522 to 155522.
     */
    public void method6() {
        int v1 = 15522; System.out.println(v1);
        int v2 = 25522; System.out.println(v2);
        int v3 = 35522; System.out.println(v3);
        int v4 = 45522; System.out.println(v4);
        int v5 = 55522; System.out.println(v5);
        int v6 = 65522; System.out.println(v6);
        int v7 = 75522; System.out.println(v7);
        int v8 = 85522; System.out.println(v8);
        int v9 = 95522; System.out.println(v9);
        int v10 = 105522; System.out.println(v10);
        int v11 = 115522; System.out.println(v11);
        int v12 = 125522; System.out.println(v12);
        int v13 = 135522; System.out.println(v13);
        int v14 = 145522; System.out.println(v14);
        int v15 = 155522; System.out.println(v15);
    }

    /**
     * Identical to method1; neighbouring lines differ by 10000, for example 75522 - 65522 = 10000.
     */
    public void method7() {
        int v1 = 15522; System.out.println(v1);
        int v2 = 25522; System.out.println(v2);
        int v3 = 35522; System.out.println(v3);
        int v4 = 45522; System.out.println(v4);
        int v5 = 55522; System.out.println(v5);
        int v6 = 65522; System.out.println(v6);
        int v7 = 75522; System.out.println(v7);
        int v8 = 85522; System.out.println(v8);
        int v9 = 95522; System.out.println(v9);
        int v10 = 105522; System.out.println(v10);
        int v11 = 115522; System.out.println(v11);
        int v12 = 125522; System.out.println(v12);
        int v13 = 135522; System.out.println(v13);
        int v14 = 145522; System.out.println(v14);
        int v15 = 155522; System.out.println(v15);
    }

    /**
     * Identical to method1; one call to each of the eight methods prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int v1 = 15522; System.out.println(v1);
        int v2 = 25522; System.out.println(v2);
        int v3 = 35522; System.out.println(v3);
        int v4 = 45522; System.out.println(v4);
        int v5 = 55522; System.out.println(v5);
        int v6 = 65522; System.out.println(v6);
        int v7 = 75522; System.out.println(v7);
        int v8 = 85522; System.out.println(v8);
        int v9 = 95522; System.out.println(v9);
        int v10 = 105522; System.out.println(v10);
        int v11 = 115522; System.out.println(v11);
        int v12 = 125522; System.out.println(v12);
        int v13 = 135522; System.out.println(v13);
        int v14 = 145522; System.out.println(v14);
        int v15 = 155522; System.out.println(v15);
    }
}
