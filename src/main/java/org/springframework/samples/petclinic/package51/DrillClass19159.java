/*
 * Prints fixed blocks of integers to standard output. The Spring @Component class holds eight
 * public no-argument methods. Each one assigns fifteen int locals in turn and prints each with
 * System.out.println, so every method emits the same fifteen lines. There are no fields and no
 * method calls another, so no call order is needed and nothing carries over from one call to the
 * next.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass19159 {

    /**
     * Prints fifteen lines in the fixed order v1 to v15 and returns nothing. It takes no input and
     * keeps no state, so a second call prints the same block again.
     */
    public void method1() {
        // The values climb by 100000 per local: 119159 for v1, 219159 for v2, and so on up to
        // 119159 + 14 × 100000 = 1519159 for v15.
        int v1 = 119159;
        System.out.println(v1);
        int v2 = 219159;
        System.out.println(v2);
        int v3 = 319159;
        System.out.println(v3);
        int v4 = 419159;
        System.out.println(v4);
        int v5 = 519159;
        System.out.println(v5);
        int v6 = 619159;
        System.out.println(v6);
        int v7 = 719159;
        System.out.println(v7);
        int v8 = 819159;
        System.out.println(v8);
        int v9 = 919159;
        System.out.println(v9);
        int v10 = 1019159;
        System.out.println(v10);
        int v11 = 1119159;
        System.out.println(v11);
        int v12 = 1219159;
        System.out.println(v12);
        int v13 = 1319159;
        System.out.println(v13);
        int v14 = 1419159;
        System.out.println(v14);
        int v15 = 1519159;
        System.out.println(v15);
    }

    /**
     * Produces exactly the output of method1. The two bodies share no code, so a change to a
     * literal in one does not carry over to the other.
     */
    public void method2() {
        int v1 = 119159;
        System.out.println(v1);
        int v2 = 219159;
        System.out.println(v2);
        int v3 = 319159;
        System.out.println(v3);
        int v4 = 419159;
        System.out.println(v4);
        int v5 = 519159;
        System.out.println(v5);
        int v6 = 619159;
        System.out.println(v6);
        int v7 = 719159;
        System.out.println(v7);
        int v8 = 819159;
        System.out.println(v8);
        int v9 = 919159;
        System.out.println(v9);
        int v10 = 1019159;
        System.out.println(v10);
        int v11 = 1119159;
        System.out.println(v11);
        int v12 = 1219159;
        System.out.println(v12);
        int v13 = 1319159;
        System.out.println(v13);
        int v14 = 1419159;
        System.out.println(v14);
        int v15 = 1519159;
        System.out.println(v15);
    }

    /**
     * Each println(int) writes the decimal digits of the value and then the line separator, so one
     * call adds exactly fifteen lines to System.out.
     */
    public void method3() {
        int v1 = 119159;
        System.out.println(v1);
        int v2 = 219159;
        System.out.println(v2);
        int v3 = 319159;
        System.out.println(v3);
        int v4 = 419159;
        System.out.println(v4);
        int v5 = 519159;
        System.out.println(v5);
        int v6 = 619159;
        System.out.println(v6);
        int v7 = 719159;
        System.out.println(v7);
        int v8 = 819159;
        System.out.println(v8);
        int v9 = 919159;
        System.out.println(v9);
        int v10 = 1019159;
        System.out.println(v10);
        int v11 = 1119159;
        System.out.println(v11);
        int v12 = 1219159;
        System.out.println(v12);
        int v13 = 1319159;
        System.out.println(v13);
        int v14 = 1419159;
        System.out.println(v14);
        int v15 = 1519159;
        System.out.println(v15);
    }

    /**
     * Every local is assigned once and printed on the very next line, so the output order follows
     * the source order. Swapping two assignment-and-print pairs swaps the printed lines.
     */
    public void method4() {
        int v1 = 119159;
        System.out.println(v1);
        int v2 = 219159;
        System.out.println(v2);
        int v3 = 319159;
        System.out.println(v3);
        int v4 = 419159;
        System.out.println(v4);
        int v5 = 519159;
        System.out.println(v5);
        int v6 = 619159;
        System.out.println(v6);
        int v7 = 719159;
        System.out.println(v7);
        int v8 = 819159;
        System.out.println(v8);
        int v9 = 919159;
        System.out.println(v9);
        int v10 = 1019159;
        System.out.println(v10);
        int v11 = 1119159;
        System.out.println(v11);
        int v12 = 1219159;
        System.out.println(v12);
        int v13 = 1319159;
        System.out.println(v13);
        int v14 = 1419159;
        System.out.println(v14);
        int v15 = 1519159;
        System.out.println(v15);
    }

    /**
     * The largest literal, 1519159, lies far below Integer.MAX_VALUE (2147483647), so no value
     * here comes near the int range limit.
     */
    public void method5() {
        int v1 = 119159;
        System.out.println(v1);
        int v2 = 219159;
        System.out.println(v2);
        int v3 = 319159;
        System.out.println(v3);
        int v4 = 419159;
        System.out.println(v4);
        int v5 = 519159;
        System.out.println(v5);
        int v6 = 619159;
        System.out.println(v6);
        int v7 = 719159;
        System.out.println(v7);
        int v8 = 819159;
        System.out.println(v8);
        int v9 = 919159;
        System.out.println(v9);
        int v10 = 1019159;
        System.out.println(v10);
        int v11 = 1119159;
        System.out.println(v11);
        int v12 = 1219159;
        System.out.println(v12);
        int v13 = 1319159;
        System.out.println(v13);
        int v14 = 1419159;
        System.out.println(v14);
        int v15 = 1519159;
        System.out.println(v15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. The only effect
     * of a call is the text written to System.out.
     */
    public void method6() {
        int v1 = 119159;
        System.out.println(v1);
        int v2 = 219159;
        System.out.println(v2);
        int v3 = 319159;
        System.out.println(v3);
        int v4 = 419159;
        System.out.println(v4);
        int v5 = 519159;
        System.out.println(v5);
        int v6 = 619159;
        System.out.println(v6);
        int v7 = 719159;
        System.out.println(v7);
        int v8 = 819159;
        System.out.println(v8);
        int v9 = 919159;
        System.out.println(v9);
        int v10 = 1019159;
        System.out.println(v10);
        int v11 = 1119159;
        System.out.println(v11);
        int v12 = 1219159;
        System.out.println(v12);
        int v13 = 1319159;
        System.out.println(v13);
        int v14 = 1419159;
        System.out.println(v14);
        int v15 = 1519159;
        System.out.println(v15);
    }

    /**
     * The int values go to the println(int) overload, so nothing is boxed. The method's own work
     * uses only fifteen stack locals.
     */
    public void method7() {
        int v1 = 119159;
        System.out.println(v1);
        int v2 = 219159;
        System.out.println(v2);
        int v3 = 319159;
        System.out.println(v3);
        int v4 = 419159;
        System.out.println(v4);
        int v5 = 519159;
        System.out.println(v5);
        int v6 = 619159;
        System.out.println(v6);
        int v7 = 719159;
        System.out.println(v7);
        int v8 = 819159;
        System.out.println(v8);
        int v9 = 919159;
        System.out.println(v9);
        // From v10 on, the values have seven digits, as 1019159 here, so these printed lines are
        // one character longer than those for v1 to v9.
        int v10 = 1019159;
        System.out.println(v10);
        int v11 = 1119159;
        System.out.println(v11);
        int v12 = 1219159;
        System.out.println(v12);
        int v13 = 1319159;
        System.out.println(v13);
        int v14 = 1419159;
        System.out.println(v14);
        int v15 = 1519159;
        System.out.println(v15);
    }

    /**
     * Any of the eight methods can be called in any order and any number of times, since none
     * touches a field. Concurrent calls can only interleave their lines on System.out.
     */
    public void method8() {
        int v1 = 119159;
        System.out.println(v1);
        int v2 = 219159;
        System.out.println(v2);
        int v3 = 319159;
        System.out.println(v3);
        int v4 = 419159;
        System.out.println(v4);
        int v5 = 519159;
        System.out.println(v5);
        int v6 = 619159;
        System.out.println(v6);
        int v7 = 719159;
        System.out.println(v7);
        int v8 = 819159;
        System.out.println(v8);
        int v9 = 919159;
        System.out.println(v9);
        int v10 = 1019159;
        System.out.println(v10);
        int v11 = 1119159;
        System.out.println(v11);
        int v12 = 1219159;
        System.out.println(v12);
        int v13 = 1319159;
        System.out.println(v13);
        int v14 = 1419159;
        System.out.println(v14);
        int v15 = 1519159;
        // PrintStream does not throw IOException from println but records failures for
        // checkError(), so this last print, like the others, cannot make the method fail over an
        // output error.
        System.out.println(v15);
    }

}
