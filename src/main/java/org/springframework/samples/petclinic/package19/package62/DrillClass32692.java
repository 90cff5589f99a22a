/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int values in turn and prints each one on its own line through
 * System.out.println right after assigning it. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order or repeatedly, and each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance as a bean, a singleton unless configured otherwise. Since the class is package-private,
 * only code in this package can name the type, though the container can still build it. Creating
 * the bean prints nothing, because printing happens only inside the methods.
 */
@Component
class DrillClass32692 {

    /**
     * Prints 132692 up to 1532692, one println per local. Each value is its variable's index times
     * 100000 plus 32692, so v3 is 3 × 100000 + 32692 = 332692. Output order follows declaration
     * order because each value is printed right after it is assigned.
     */
    public void method1() {
        // The largest literal, 1532692, is far below Integer.MAX_VALUE, so every value fits an int
        // with no overflow. println(int) writes the decimal form followed by the platform line
        // separator.
        int v1 = 132692;
        System.out.println(v1);
        int v2 = 232692;
        System.out.println(v2);
        int v3 = 332692;
        System.out.println(v3);
        int v4 = 432692;
        System.out.println(v4);
        int v5 = 532692;
        System.out.println(v5);
        int v6 = 632692;
        System.out.println(v6);
        int v7 = 732692;
        System.out.println(v7);
        int v8 = 832692;
        System.out.println(v8);
        int v9 = 932692;
        System.out.println(v9);
        // From v10 on the index has two digits, so the printed number grows to seven digits: 10 ×
        // 100000 + 32692 = 1032692.
        int v10 = 1032692;
        System.out.println(v10);
        int v11 = 1132692;
        System.out.println(v11);
        int v12 = 1232692;
        System.out.println(v12);
        int v13 = 1332692;
        System.out.println(v13);
        int v14 = 1432692;
        System.out.println(v14);
        // Last of the fifteen assign-and-print pairs; after this line the method returns with no
        // result.
        int v15 = 1532692;
        System.out.println(v15);
    }

    /**
     * Same as method1 value for value, so a call prints the same fifteen lines in the same order.
     * Changing a literal here changes only this method's output.
     */
    public void method2() {
        int v1 = 132692;
        System.out.println(v1);
        int v2 = 232692;
        System.out.println(v2);
        int v3 = 332692;
        System.out.println(v3);
        int v4 = 432692;
        System.out.println(v4);
        int v5 = 532692;
        System.out.println(v5);
        int v6 = 632692;
        System.out.println(v6);
        int v7 = 732692;
        System.out.println(v7);
        int v8 = 832692;
        System.out.println(v8);
        int v9 = 932692;
        System.out.println(v9);
        int v10 = 1032692;
        System.out.println(v10);
        int v11 = 1132692;
        System.out.println(v11);
        int v12 = 1232692;
        System.out.println(v12);
        int v13 = 1332692;
        System.out.println(v13);
        int v14 = 1432692;
        System.out.println(v14);
        int v15 = 1532692;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1; each local is used once, right after it is
     * assigned.
     */
    public void method3() {
        int v1 = 132692;
        System.out.println(v1);
        int v2 = 232692;
        System.out.println(v2);
        int v3 = 332692;
        System.out.println(v3);
        int v4 = 432692;
        System.out.println(v4);
        int v5 = 532692;
        System.out.println(v5);
        int v6 = 632692;
        System.out.println(v6);
        int v7 = 732692;
        System.out.println(v7);
        int v8 = 832692;
        System.out.println(v8);
        int v9 = 932692;
        System.out.println(v9);
        int v10 = 1032692;
        System.out.println(v10);
        int v11 = 1132692;
        System.out.println(v11);
        int v12 = 1232692;
        System.out.println(v12);
        int v13 = 1332692;
        System.out.println(v13);
        int v14 = 1432692;
        System.out.println(v14);
        int v15 = 1532692;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines again; calls from several threads can interleave their lines on
     * System.out.
     */
    public void method4() {
        int v1 = 132692;
        System.out.println(v1);
        int v2 = 232692;
        System.out.println(v2);
        int v3 = 332692;
        System.out.println(v3);
        int v4 = 432692;
        System.out.println(v4);
        int v5 = 532692;
        System.out.println(v5);
        int v6 = 632692;
        System.out.println(v6);
        int v7 = 732692;
        System.out.println(v7);
        int v8 = 832692;
        System.out.println(v8);
        int v9 = 932692;
        System.out.println(v9);
        int v10 = 1032692;
        System.out.println(v10);
        int v11 = 1132692;
        System.out.println(v11);
        int v12 = 1232692;
        System.out.println(v12);
        int v13 = 1332692;
        System.out.println(v13);
        int v14 = 1432692;
        System.out.println(v14);
        int v15 = 1532692;
        System.out.println(v15);
    }

    /**
     * Prints v1 through v15 in order, the same values as every other method here.
     */
    public void method5() {
        int v1 = 132692;
        System.out.println(v1);
        int v2 = 232692;
        System.out.println(v2);
        int v3 = 332692;
        System.out.println(v3);
        int v4 = 432692;
        System.out.println(v4);
        int v5 = 532692;
        System.out.println(v5);
        int v6 = 632692;
        System.out.println(v6);
        int v7 = 732692;
        System.out.println(v7);
        int v8 = 832692;
        System.out.println(v8);
        int v9 = 932692;
        System.out.println(v9);
        int v10 = 1032692;
        System.out.println(v10);
        int v11 = 1132692;
        System.out.println(v11);
        int v12 = 1232692;
        System.out.println(v12);
        int v13 = 1332692;
        System.out.println(v13);
        int v14 = 1432692;
        System.out.println(v14);
        int v15 = 1532692;
        System.out.println(v15);
    }

    /**
     * Same output as method1; no local outlives the call.
     */
    public void method6() {
        int v1 = 132692;
        System.out.println(v1);
        int v2 = 232692;
        System.out.println(v2);
        int v3 = 332692;
        System.out.println(v3);
        int v4 = 432692;
        System.out.println(v4);
        int v5 = 532692;
        System.out.println(v5);
        int v6 = 632692;
        System.out.println(v6);
        int v7 = 732692;
        System.out.println(v7);
        int v8 = 832692;
        System.out.println(v8);
        int v9 = 932692;
        System.out.println(v9);
        int v10 = 1032692;
        System.out.println(v10);
        int v11 = 1132692;
        System.out.println(v11);
        int v12 = 1232692;
        System.out.println(v12);
        int v13 = 1332692;
        System.out.println(v13);
        int v14 = 1432692;
        System.out.println(v14);
        int v15 = 1532692;
        System.out.println(v15);
    }

    /**
     * Another identical sequence, 132692 up to 1532692 in steps of 100000.
     */
    public void method7() {
        int v1 = 132692;
        System.out.println(v1);
        int v2 = 232692;
        System.out.println(v2);
        int v3 = 332692;
        System.out.println(v3);
        int v4 = 432692;
        System.out.println(v4);
        int v5 = 532692;
        System.out.println(v5);
        int v6 = 632692;
        System.out.println(v6);
        int v7 = 732692;
        System.out.println(v7);
        int v8 = 832692;
        System.out.println(v8);
        int v9 = 932692;
        System.out.println(v9);
        int v10 = 1032692;
        System.out.println(v10);
        int v11 = 1132692;
        System.out.println(v11);
        int v12 = 1232692;
        System.out.println(v12);
        int v13 = 1332692;
        System.out.println(v13);
        int v14 = 1432692;
        System.out.println(v14);
        int v15 = 1532692;
        System.out.println(v15);
    }

    /**
     * Final method; like the other seven it prints 132692 through 1532692, so calling all eight
     * once prints 120 lines, fifteen per method.
     */
    public void method8() {
        int v1 = 132692;
        System.out.println(v1);
        int v2 = 232692;
        System.out.println(v2);
        int v3 = 332692;
        System.out.println(v3);
        int v4 = 432692;
        System.out.println(v4);
        int v5 = 532692;
        System.out.println(v5);
        int v6 = 632692;
        System.out.println(v6);
        int v7 = 732692;
        System.out.println(v7);
        int v8 = 832692;
        System.out.println(v8);
        int v9 = 932692;
        System.out.println(v9);
        int v10 = 1032692;
        System.out.println(v10);
        int v11 = 1132692;
        System.out.println(v11);
        int v12 = 1232692;
        System.out.println(v12);
        int v13 = 1332692;
        System.out.println(v13);
        int v14 = 1432692;
        System.out.println(v14);
        int v15 = 1532692;
        System.out.println(v15);
    }
}
