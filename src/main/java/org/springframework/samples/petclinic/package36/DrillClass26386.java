/*
 * Declares a Spring bean class whose eight public methods, method1 to method8, each print one
 * fixed run of fifteen int values to standard output, one per line. No method takes arguments,
 * returns a value, touches a field or calls another method. Any method may be called at any time
 * and in any order, and the only effect is the printed text.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's classpath scan of this package creates one instance by
 * default. Because the class is package-private, other packages cannot reference the type by name.
 */
@Component
class DrillClass26386 {

    /**
     * Emits fifteen lines in ascending order, beginning with 126386 and ending with 1526386.
     */
    public void method1() {
        // The literals step by 100000, following v_k = k * 100000 + 26386. For example, v1 =
        // 100000 + 26386 = 126386 and v15 = 1500000 + 26386 = 1526386, well inside int range.
        int v1 = 126386;
        System.out.println(v1);
        int v2 = 226386;
        System.out.println(v2);
        int v3 = 326386;
        System.out.println(v3);
        int v4 = 426386;
        System.out.println(v4);
        int v5 = 526386;
        System.out.println(v5);
        int v6 = 626386;
        System.out.println(v6);
        int v7 = 726386;
        System.out.println(v7);
        int v8 = 826386;
        System.out.println(v8);
        int v9 = 926386;
        System.out.println(v9);
        // From v10 on the values have seven digits: 10 * 100000 + 26386 = 1026386.
        int v10 = 1026386;
        System.out.println(v10);
        int v11 = 1126386;
        System.out.println(v11);
        int v12 = 1226386;
        System.out.println(v12);
        int v13 = 1326386;
        System.out.println(v13);
        int v14 = 1426386;
        System.out.println(v14);
        int v15 = 1526386;
        // System.out is a PrintStream, which does not throw IOException on a failed write but
        // records it in a flag readable through checkError, so this method completes even if
        // output fails.
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line, the same fifteen values in the same order.
     */
    public void method2() {
        int v1 = 126386;
        System.out.println(v1);
        int v2 = 226386;
        System.out.println(v2);
        int v3 = 326386;
        System.out.println(v3);
        int v4 = 426386;
        System.out.println(v4);
        int v5 = 526386;
        System.out.println(v5);
        int v6 = 626386;
        System.out.println(v6);
        int v7 = 726386;
        System.out.println(v7);
        int v8 = 826386;
        System.out.println(v8);
        int v9 = 926386;
        System.out.println(v9);
        int v10 = 1026386;
        System.out.println(v10);
        int v11 = 1126386;
        System.out.println(v11);
        int v12 = 1226386;
        System.out.println(v12);
        int v13 = 1326386;
        System.out.println(v13);
        int v14 = 1426386;
        System.out.println(v14);
        int v15 = 1526386;
        System.out.println(v15);
    }

    /**
     * Repeats the sequence 126386 through 1526386. Editing one method's literals leaves the other
     * seven unchanged, since none of them shares a constant.
     */
    public void method3() {
        int v1 = 126386;
        System.out.println(v1);
        int v2 = 226386;
        System.out.println(v2);
        int v3 = 326386;
        System.out.println(v3);
        int v4 = 426386;
        System.out.println(v4);
        int v5 = 526386;
        System.out.println(v5);
        int v6 = 626386;
        System.out.println(v6);
        int v7 = 726386;
        System.out.println(v7);
        int v8 = 826386;
        System.out.println(v8);
        int v9 = 926386;
        System.out.println(v9);
        int v10 = 1026386;
        System.out.println(v10);
        int v11 = 1126386;
        System.out.println(v11);
        int v12 = 1226386;
        System.out.println(v12);
        int v13 = 1326386;
        System.out.println(v13);
        int v14 = 1426386;
        System.out.println(v14);
        int v15 = 1526386;
        System.out.println(v15);
    }

    /**
     * Fourth method with this output; it keeps no state between calls, so each call prints the
     * full block again.
     */
    public void method4() {
        int v1 = 126386;
        System.out.println(v1);
        int v2 = 226386;
        System.out.println(v2);
        int v3 = 326386;
        System.out.println(v3);
        int v4 = 426386;
        System.out.println(v4);
        int v5 = 526386;
        System.out.println(v5);
        int v6 = 626386;
        System.out.println(v6);
        int v7 = 726386;
        System.out.println(v7);
        int v8 = 826386;
        System.out.println(v8);
        int v9 = 926386;
        System.out.println(v9);
        int v10 = 1026386;
        System.out.println(v10);
        int v11 = 1126386;
        System.out.println(v11);
        int v12 = 1226386;
        System.out.println(v12);
        int v13 = 1326386;
        System.out.println(v13);
        int v14 = 1426386;
        System.out.println(v14);
        int v15 = 1526386;
        System.out.println(v15);
    }

    /**
     * Same fifteen values. Concurrent calls to any of these methods may interleave their lines on
     * System.out, because nothing orders them.
     */
    public void method5() {
        int v1 = 126386;
        System.out.println(v1);
        int v2 = 226386;
        System.out.println(v2);
        int v3 = 326386;
        System.out.println(v3);
        int v4 = 426386;
        System.out.println(v4);
        int v5 = 526386;
        System.out.println(v5);
        int v6 = 626386;
        System.out.println(v6);
        int v7 = 726386;
        System.out.println(v7);
        int v8 = 826386;
        System.out.println(v8);
        int v9 = 926386;
        System.out.println(v9);
        int v10 = 1026386;
        System.out.println(v10);
        int v11 = 1126386;
        System.out.println(v11);
        int v12 = 1226386;
        System.out.println(v12);
        int v13 = 1326386;
        System.out.println(v13);
        int v14 = 1426386;
        System.out.println(v14);
        int v15 = 1526386;
        System.out.println(v15);
    }

    /**
     * Prints 126386, 226386, and so on up to 1526386, one number per line.
     */
    public void method6() {
        int v1 = 126386;
        System.out.println(v1);
        int v2 = 226386;
        System.out.println(v2);
        int v3 = 326386;
        System.out.println(v3);
        int v4 = 426386;
        System.out.println(v4);
        int v5 = 526386;
        System.out.println(v5);
        int v6 = 626386;
        System.out.println(v6);
        int v7 = 726386;
        System.out.println(v7);
        int v8 = 826386;
        System.out.println(v8);
        int v9 = 926386;
        System.out.println(v9);
        int v10 = 1026386;
        System.out.println(v10);
        int v11 = 1126386;
        System.out.println(v11);
        int v12 = 1226386;
        System.out.println(v12);
        int v13 = 1326386;
        System.out.println(v13);
        int v14 = 1426386;
        System.out.println(v14);
        int v15 = 1526386;
        System.out.println(v15);
    }

    /**
     * Same block of fifteen lines; the method has no parameters and no return value.
     */
    public void method7() {
        int v1 = 126386;
        System.out.println(v1);
        int v2 = 226386;
        System.out.println(v2);
        int v3 = 326386;
        System.out.println(v3);
        int v4 = 426386;
        System.out.println(v4);
        int v5 = 526386;
        System.out.println(v5);
        int v6 = 626386;
        System.out.println(v6);
        int v7 = 726386;
        System.out.println(v7);
        int v8 = 826386;
        System.out.println(v8);
        int v9 = 926386;
        System.out.println(v9);
        int v10 = 1026386;
        System.out.println(v10);
        int v11 = 1126386;
        System.out.println(v11);
        int v12 = 1226386;
        System.out.println(v12);
        int v13 = 1326386;
        System.out.println(v13);
        int v14 = 1426386;
        System.out.println(v14);
        int v15 = 1526386;
        System.out.println(v15);
    }

    /**
     * Eighth and last method, writing the same ascending run from 126386.
     */
    public void method8() {
        int v1 = 126386;
        System.out.println(v1);
        int v2 = 226386;
        System.out.println(v2);
        int v3 = 326386;
        System.out.println(v3);
        int v4 = 426386;
        System.out.println(v4);
        int v5 = 526386;
        System.out.println(v5);
        int v6 = 626386;
        System.out.println(v6);
        int v7 = 726386;
        System.out.println(v7);
        int v8 = 826386;
        System.out.println(v8);
        int v9 = 926386;
        System.out.println(v9);
        int v10 = 1026386;
        System.out.println(v10);
        int v11 = 1126386;
        System.out.println(v11);
        int v12 = 1226386;
        System.out.println(v12);
        int v13 = 1326386;
        System.out.println(v13);
        int v14 = 1426386;
        System.out.println(v14);
        int v15 = 1526386;
        // Closing write: 15 * 100000 + 26386 = 1526386.
        System.out.println(v15);
    }
}
