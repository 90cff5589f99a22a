/*
 * Emits a fixed sequence of integers on standard output from a Spring component that keeps no
 * state. Each of the eight public methods sets fifteen int literals in the locals v1 through v15
 * and prints each one right after setting it. Every call produces fifteen lines rising from 19678
 * to 159678, 10000 apart. Since no method uses shared fields or calls another, any call order
 * gives identical output.
 */
package org.springframework.samples.petclinic.package13.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass9678 {
    /**
     * Accepts nothing and returns nothing, so there is no null, empty or failing input to
     * consider. It only writes to System.out. Successive literals differ by 10000, for example
     * 19678 + 10000 = 29678.
     */
    public void method1() {
        // Every local is printed on the very next line, so the output follows v1 to v15 in the
        // order written.
        int v1 = 19678;
        System.out.println(v1);
        int v2 = 29678;
        System.out.println(v2);
        int v3 = 39678;
        System.out.println(v3);
        int v4 = 49678;
        System.out.println(v4);
        int v5 = 59678;
        System.out.println(v5);
        int v6 = 69678;
        System.out.println(v6);
        int v7 = 79678;
        System.out.println(v7);
        int v8 = 89678;
        System.out.println(v8);
        int v9 = 99678;
        System.out.println(v9);
        // Values widen by a digit here, from 99678 to 109678. println(int) adds no padding, so the
        // first nine lines have five characters and the remaining six have six.
        int v10 = 109678;
        System.out.println(v10);
        int v11 = 119678;
        System.out.println(v11);
        int v12 = 129678;
        System.out.println(v12);
        int v13 = 139678;
        System.out.println(v13);
        int v14 = 149678;
        System.out.println(v14);
        // 159678 is the largest value printed, well under Integer.MAX_VALUE (2147483647), so an
        // int holds it without overflow.
        int v15 = 159678;
        System.out.println(v15);
    }

    /**
     * Duplicates method1's body and prints the same fifteen lines. The copies are independent, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int v1 = 19678;
        System.out.println(v1);
        int v2 = 29678;
        System.out.println(v2);
        int v3 = 39678;
        System.out.println(v3);
        int v4 = 49678;
        System.out.println(v4);
        int v5 = 59678;
        System.out.println(v5);
        int v6 = 69678;
        System.out.println(v6);
        int v7 = 79678;
        System.out.println(v7);
        int v8 = 89678;
        System.out.println(v8);
        int v9 = 99678;
        System.out.println(v9);
        int v10 = 109678;
        System.out.println(v10);
        int v11 = 119678;
        System.out.println(v11);
        int v12 = 129678;
        System.out.println(v12);
        int v13 = 139678;
        System.out.println(v13);
        int v14 = 149678;
        System.out.println(v14);
        int v15 = 159678;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as the others. The prints are separate calls, so concurrent callers may
     * see their lines mixed together on standard output.
     */
    public void method3() {
        int v1 = 19678;
        System.out.println(v1);
        int v2 = 29678;
        System.out.println(v2);
        int v3 = 39678;
        System.out.println(v3);
        int v4 = 49678;
        System.out.println(v4);
        int v5 = 59678;
        System.out.println(v5);
        int v6 = 69678;
        System.out.println(v6);
        int v7 = 79678;
        System.out.println(v7);
        int v8 = 89678;
        System.out.println(v8);
        int v9 = 99678;
        System.out.println(v9);
        int v10 = 109678;
        System.out.println(v10);
        int v11 = 119678;
        System.out.println(v11);
        int v12 = 129678;
        System.out.println(v12);
        int v13 = 139678;
        System.out.println(v13);
        int v14 = 149678;
        System.out.println(v14);
        int v15 = 159678;
        System.out.println(v15);
    }

    /**
     * Redeclaring v1 through v15 is allowed because each method has its own local scope.
     */
    public void method4() {
        int v1 = 19678;
        System.out.println(v1);
        int v2 = 29678;
        System.out.println(v2);
        int v3 = 39678;
        System.out.println(v3);
        int v4 = 49678;
        System.out.println(v4);
        int v5 = 59678;
        System.out.println(v5);
        int v6 = 69678;
        System.out.println(v6);
        int v7 = 79678;
        System.out.println(v7);
        int v8 = 89678;
        System.out.println(v8);
        int v9 = 99678;
        System.out.println(v9);
        int v10 = 109678;
        System.out.println(v10);
        int v11 = 119678;
        System.out.println(v11);
        int v12 = 129678;
        System.out.println(v12);
        int v13 = 139678;
        System.out.println(v13);
        int v14 = 149678;
        System.out.println(v14);
        int v15 = 159678;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 19678;
        System.out.println(v1);
        int v2 = 29678;
        System.out.println(v2);
        int v3 = 39678;
        System.out.println(v3);
        int v4 = 49678;
        System.out.println(v4);
        int v5 = 59678;
        System.out.println(v5);
        int v6 = 69678;
        System.out.println(v6);
        int v7 = 79678;
        System.out.println(v7);
        int v8 = 89678;
        System.out.println(v8);
        int v9 = 99678;
        System.out.println(v9);
        int v10 = 109678;
        System.out.println(v10);
        int v11 = 119678;
        System.out.println(v11);
        int v12 = 129678;
        System.out.println(v12);
        int v13 = 139678;
        System.out.println(v13);
        int v14 = 149678;
        System.out.println(v14);
        int v15 = 159678;
        System.out.println(v15);
    }

    /**
     * Prints the same fixed run of values, 19678 through 159678, one per line.
     */
    public void method6() {
        int v1 = 19678;
        System.out.println(v1);
        int v2 = 29678;
        System.out.println(v2);
        int v3 = 39678;
        System.out.println(v3);
        int v4 = 49678;
        System.out.println(v4);
        int v5 = 59678;
        System.out.println(v5);
        int v6 = 69678;
        System.out.println(v6);
        int v7 = 79678;
        System.out.println(v7);
        int v8 = 89678;
        System.out.println(v8);
        int v9 = 99678;
        System.out.println(v9);
        int v10 = 109678;
        System.out.println(v10);
        int v11 = 119678;
        System.out.println(v11);
        int v12 = 129678;
        System.out.println(v12);
        int v13 = 139678;
        System.out.println(v13);
        int v14 = 149678;
        System.out.println(v14);
        int v15 = 159678;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 19678;
        System.out.println(v1);
        int v2 = 29678;
        System.out.println(v2);
        int v3 = 39678;
        System.out.println(v3);
        int v4 = 49678;
        System.out.println(v4);
        int v5 = 59678;
        System.out.println(v5);
        int v6 = 69678;
        System.out.println(v6);
        int v7 = 79678;
        System.out.println(v7);
        int v8 = 89678;
        System.out.println(v8);
        int v9 = 99678;
        System.out.println(v9);
        int v10 = 109678;
        System.out.println(v10);
        int v11 = 119678;
        System.out.println(v11);
        int v12 = 129678;
        System.out.println(v12);
        int v13 = 139678;
        System.out.println(v13);
        int v14 = 149678;
        System.out.println(v14);
        int v15 = 159678;
        System.out.println(v15);
    }

    /**
     * The final copy of the same printer. It reads no fields, so the calls made before it have no
     * effect on its fifteen lines.
     */
    public void method8() {
        int v1 = 19678;
        System.out.println(v1);
        int v2 = 29678;
        System.out.println(v2);
        int v3 = 39678;
        System.out.println(v3);
        int v4 = 49678;
        System.out.println(v4);
        int v5 = 59678;
        System.out.println(v5);
        int v6 = 69678;
        System.out.println(v6);
        int v7 = 79678;
        System.out.println(v7);
        int v8 = 89678;
        System.out.println(v8);
        int v9 = 99678;
        System.out.println(v9);
        int v10 = 109678;
        System.out.println(v10);
        int v11 = 119678;
        System.out.println(v11);
        int v12 = 129678;
        System.out.println(v12);
        int v13 = 139678;
        System.out.println(v13);
        int v14 = 149678;
        System.out.println(v14);
        int v15 = 159678;
        // Once 159678 is printed the method returns and keeps no state, so calling it again
        // repeats the full output from 19678.
        System.out.println(v15);
    }
}
