/*
 * Sends a fixed list of integer constants to standard output and nothing more. The class has no
 * fields, so the eight public methods need no setup. They hold no shared state and can run in any
 * order or more than once without changing what they print. Each prints the same fifteen values in
 * the same order, one per line: fifteen lines per call, 120 when all eight run.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Declares the class as a Spring component for component scanning of this package. The one default
 * instance has no fields, so repeated or concurrent use never changes its output.
 */
@Component
class DrillClass3548 {

    /**
     * Prints v1 to v15 in source order. Each local is read only by the println that follows it, so
     * the statement order is the output order.
     */
    public void method1() {
        // Values range from 13548 to 153548. Even the largest is tiny beside the int maximum of
        // 2147483647, so none overflows and each prints as written.
        int v1 = 13548;
        // println(int) prints the number in decimal and ends the line, so the first line of output
        // is 13548.
        System.out.println(v1);
        int v2 = 23548;
        System.out.println(v2);
        int v3 = 33548;
        System.out.println(v3);
        int v4 = 43548;
        System.out.println(v4);
        int v5 = 53548;
        System.out.println(v5);
        int v6 = 63548;
        System.out.println(v6);
        int v7 = 73548;
        System.out.println(v7);
        int v8 = 83548;
        System.out.println(v8);
        int v9 = 93548;
        System.out.println(v9);
        int v10 = 103548;
        System.out.println(v10);
        int v11 = 113548;
        System.out.println(v11);
        int v12 = 123548;
        System.out.println(v12);
        int v13 = 133548;
        System.out.println(v13);
        int v14 = 143548;
        System.out.println(v14);
        int v15 = 153548;
        // Fifteenth value, after which the method returns with no result and no state left behind.
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints. Each method owns separate literals, so a value edited
     * here changes only this method's lines.
     */
    public void method2() {
        int v1 = 13548;
        System.out.println(v1);
        int v2 = 23548;
        System.out.println(v2);
        int v3 = 33548;
        System.out.println(v3);
        int v4 = 43548;
        System.out.println(v4);
        int v5 = 53548;
        System.out.println(v5);
        int v6 = 63548;
        System.out.println(v6);
        int v7 = 73548;
        System.out.println(v7);
        int v8 = 83548;
        System.out.println(v8);
        int v9 = 93548;
        System.out.println(v9);
        int v10 = 103548;
        System.out.println(v10);
        int v11 = 113548;
        System.out.println(v11);
        int v12 = 123548;
        System.out.println(v12);
        int v13 = 133548;
        System.out.println(v13);
        int v14 = 143548;
        System.out.println(v14);
        int v15 = 153548;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 13548;
        System.out.println(v1);
        int v2 = 23548;
        System.out.println(v2);
        int v3 = 33548;
        System.out.println(v3);
        int v4 = 43548;
        System.out.println(v4);
        int v5 = 53548;
        System.out.println(v5);
        int v6 = 63548;
        System.out.println(v6);
        int v7 = 73548;
        System.out.println(v7);
        int v8 = 83548;
        System.out.println(v8);
        int v9 = 93548;
        System.out.println(v9);
        int v10 = 103548;
        System.out.println(v10);
        int v11 = 113548;
        System.out.println(v11);
        int v12 = 123548;
        System.out.println(v12);
        int v13 = 133548;
        System.out.println(v13);
        int v14 = 143548;
        System.out.println(v14);
        int v15 = 153548;
        System.out.println(v15);
    }

    /**
     * Same output as method1 to method3. When several threads call these at once, lines from
     * different calls may be interleaved on System.out.
     */
    public void method4() {
        int v1 = 13548;
        System.out.println(v1);
        int v2 = 23548;
        System.out.println(v2);
        int v3 = 33548;
        System.out.println(v3);
        int v4 = 43548;
        System.out.println(v4);
        int v5 = 53548;
        System.out.println(v5);
        int v6 = 63548;
        System.out.println(v6);
        int v7 = 73548;
        System.out.println(v7);
        int v8 = 83548;
        System.out.println(v8);
        int v9 = 93548;
        System.out.println(v9);
        int v10 = 103548;
        System.out.println(v10);
        int v11 = 113548;
        System.out.println(v11);
        int v12 = 123548;
        System.out.println(v12);
        int v13 = 133548;
        System.out.println(v13);
        int v14 = 143548;
        System.out.println(v14);
        int v15 = 153548;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 13548;
        System.out.println(v1);
        int v2 = 23548;
        System.out.println(v2);
        int v3 = 33548;
        System.out.println(v3);
        int v4 = 43548;
        System.out.println(v4);
        int v5 = 53548;
        System.out.println(v5);
        int v6 = 63548;
        System.out.println(v6);
        int v7 = 73548;
        System.out.println(v7);
        int v8 = 83548;
        System.out.println(v8);
        int v9 = 93548;
        System.out.println(v9);
        int v10 = 103548;
        System.out.println(v10);
        int v11 = 113548;
        System.out.println(v11);
        int v12 = 123548;
        System.out.println(v12);
        int v13 = 133548;
        System.out.println(v13);
        int v14 = 143548;
        System.out.println(v14);
        int v15 = 153548;
        System.out.println(v15);
    }

    /**
     * Repeats the fifteen values yet again. The class never calls its own methods, so output
     * appears only when outside code calls one.
     */
    public void method6() {
        int v1 = 13548;
        System.out.println(v1);
        int v2 = 23548;
        System.out.println(v2);
        int v3 = 33548;
        System.out.println(v3);
        int v4 = 43548;
        System.out.println(v4);
        int v5 = 53548;
        System.out.println(v5);
        int v6 = 63548;
        System.out.println(v6);
        int v7 = 73548;
        System.out.println(v7);
        int v8 = 83548;
        System.out.println(v8);
        int v9 = 93548;
        System.out.println(v9);
        int v10 = 103548;
        System.out.println(v10);
        int v11 = 113548;
        System.out.println(v11);
        int v12 = 123548;
        System.out.println(v12);
        int v13 = 133548;
        System.out.println(v13);
        int v14 = 143548;
        System.out.println(v14);
        int v15 = 153548;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 13548;
        System.out.println(v1);
        int v2 = 23548;
        System.out.println(v2);
        int v3 = 33548;
        System.out.println(v3);
        int v4 = 43548;
        System.out.println(v4);
        int v5 = 53548;
        System.out.println(v5);
        int v6 = 63548;
        System.out.println(v6);
        int v7 = 73548;
        System.out.println(v7);
        int v8 = 83548;
        System.out.println(v8);
        int v9 = 93548;
        System.out.println(v9);
        int v10 = 103548;
        System.out.println(v10);
        int v11 = 113548;
        System.out.println(v11);
        int v12 = 123548;
        System.out.println(v12);
        int v13 = 133548;
        System.out.println(v13);
        int v14 = 143548;
        System.out.println(v14);
        int v15 = 153548;
        System.out.println(v15);
    }

    /**
     * Eighth copy of the sequence. Calling method1 through method8 once each prints it eight
     * times, 120 lines in all.
     */
    public void method8() {
        int v1 = 13548;
        System.out.println(v1);
        int v2 = 23548;
        System.out.println(v2);
        int v3 = 33548;
        System.out.println(v3);
        int v4 = 43548;
        System.out.println(v4);
        int v5 = 53548;
        System.out.println(v5);
        int v6 = 63548;
        System.out.println(v6);
        int v7 = 73548;
        System.out.println(v7);
        int v8 = 83548;
        System.out.println(v8);
        int v9 = 93548;
        System.out.println(v9);
        int v10 = 103548;
        System.out.println(v10);
        int v11 = 113548;
        System.out.println(v11);
        int v12 = 123548;
        System.out.println(v12);
        int v13 = 133548;
        System.out.println(v13);
        int v14 = 143548;
        System.out.println(v14);
        int v15 = 153548;
        System.out.println(v15);
    }
}
