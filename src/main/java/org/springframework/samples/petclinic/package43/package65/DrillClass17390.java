/*
 * Prints a fixed run of integer constants to the console from a Spring bean that has eight public
 * methods, each with the same body. Every method walks fifteen steps, and each step stores one
 * literal in a local and passes it at once to System.out.println. The class has no fields and no
 * collaborators, so nothing is shared between calls or between methods, and no call order is
 * required. Each call's output depends only on the literals written in the method.
 */
package org.springframework.samples.petclinic.package43.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring's classpath scanning. When this package is
 * scanned, Spring creates an instance through the implicit default constructor even though the
 * class is not public.
 */
@Component
class DrillClass17390 {

    /**
     * Emits fifteen console lines. Each value has the same trailing digits 17390 after a leading
     * number that rises from 1 to 15, so the output is in increasing order.
     */
    public void method1() {
        // The first step prints 117390. Every local in this method is assigned once and read once,
        // by the println that follows it.
        int i117390 = 117390;
        System.out.println(i117390);
        int i217390 = 217390;
        System.out.println(i217390);
        int i317390 = 317390;
        System.out.println(i317390);
        int i417390 = 417390;
        System.out.println(i417390);
        int i517390 = 517390;
        System.out.println(i517390);
        int i617390 = 617390;
        System.out.println(i617390);
        int i717390 = 717390;
        System.out.println(i717390);
        int i817390 = 817390;
        System.out.println(i817390);
        int i917390 = 917390;
        System.out.println(i917390);
        // The leading number becomes 10 here, so this and the remaining five values have seven
        // digits. The top value, 1517390, stays well inside the int range, so no overflow occurs.
        int i1017390 = 1017390;
        System.out.println(i1017390);
        int i1117390 = 1117390;
        System.out.println(i1117390);
        int i1217390 = 1217390;
        System.out.println(i1217390);
        int i1317390 = 1317390;
        System.out.println(i1317390);
        int i1417390 = 1417390;
        System.out.println(i1417390);
        // After this fifteenth print the method returns. It leaves no state behind, so the next
        // call starts over and repeats the same lines.
        int i1517390 = 1517390;
        System.out.println(i1517390);
    }

    /**
     * Body and output match method1 line for line. Changing a literal here affects only this
     * method's output.
     */
    public void method2() {
        int i117390 = 117390;
        System.out.println(i117390);
        int i217390 = 217390;
        System.out.println(i217390);
        int i317390 = 317390;
        System.out.println(i317390);
        int i417390 = 417390;
        System.out.println(i417390);
        int i517390 = 517390;
        System.out.println(i517390);
        int i617390 = 617390;
        System.out.println(i617390);
        int i717390 = 717390;
        System.out.println(i717390);
        int i817390 = 817390;
        System.out.println(i817390);
        int i917390 = 917390;
        System.out.println(i917390);
        int i1017390 = 1017390;
        System.out.println(i1017390);
        int i1117390 = 1117390;
        System.out.println(i1117390);
        int i1217390 = 1217390;
        System.out.println(i1217390);
        int i1317390 = 1317390;
        System.out.println(i1317390);
        int i1417390 = 1417390;
        System.out.println(i1417390);
        int i1517390 = 1517390;
        System.out.println(i1517390);
    }

    /**
     * Same fifteen prints again. Local names repeat across methods without conflict because each
     * method's locals are scoped to its own body.
     */
    public void method3() {
        int i117390 = 117390;
        System.out.println(i117390);
        int i217390 = 217390;
        System.out.println(i217390);
        int i317390 = 317390;
        System.out.println(i317390);
        int i417390 = 417390;
        System.out.println(i417390);
        int i517390 = 517390;
        System.out.println(i517390);
        int i617390 = 617390;
        System.out.println(i617390);
        int i717390 = 717390;
        System.out.println(i717390);
        int i817390 = 817390;
        System.out.println(i817390);
        int i917390 = 917390;
        System.out.println(i917390);
        int i1017390 = 1017390;
        System.out.println(i1017390);
        int i1117390 = 1117390;
        System.out.println(i1117390);
        int i1217390 = 1217390;
        System.out.println(i1217390);
        int i1317390 = 1317390;
        System.out.println(i1317390);
        int i1417390 = 1417390;
        System.out.println(i1417390);
        int i1517390 = 1517390;
        System.out.println(i1517390);
    }

    /**
     * Prints the identical sequence. The console is the only destination, so tests that need the
     * output must capture System.out, for example by swapping it with System.setOut.
     */
    public void method4() {
        int i117390 = 117390;
        System.out.println(i117390);
        int i217390 = 217390;
        System.out.println(i217390);
        int i317390 = 317390;
        System.out.println(i317390);
        int i417390 = 417390;
        System.out.println(i417390);
        int i517390 = 517390;
        System.out.println(i517390);
        int i617390 = 617390;
        System.out.println(i617390);
        int i717390 = 717390;
        System.out.println(i717390);
        int i817390 = 817390;
        System.out.println(i817390);
        int i917390 = 917390;
        System.out.println(i917390);
        int i1017390 = 1017390;
        System.out.println(i1017390);
        int i1117390 = 1117390;
        System.out.println(i1117390);
        int i1217390 = 1217390;
        System.out.println(i1217390);
        int i1317390 = 1317390;
        System.out.println(i1317390);
        int i1417390 = 1417390;
        System.out.println(i1417390);
        int i1517390 = 1517390;
        System.out.println(i1517390);
    }

    /**
     * Another copy of the fifteen prints. Concurrent calls interleave at line granularity, because
     * PrintStream synchronizes each println.
     */
    public void method5() {
        int i117390 = 117390;
        System.out.println(i117390);
        int i217390 = 217390;
        System.out.println(i217390);
        int i317390 = 317390;
        System.out.println(i317390);
        int i417390 = 417390;
        System.out.println(i417390);
        int i517390 = 517390;
        System.out.println(i517390);
        int i617390 = 617390;
        System.out.println(i617390);
        int i717390 = 717390;
        System.out.println(i717390);
        int i817390 = 817390;
        System.out.println(i817390);
        int i917390 = 917390;
        System.out.println(i917390);
        int i1017390 = 1017390;
        System.out.println(i1017390);
        int i1117390 = 1117390;
        System.out.println(i1117390);
        int i1217390 = 1217390;
        System.out.println(i1217390);
        int i1317390 = 1317390;
        System.out.println(i1317390);
        int i1417390 = 1417390;
        System.out.println(i1417390);
        int i1517390 = 1517390;
        System.out.println(i1517390);
    }

    /**
     * Prints the same values. There are no parameters, so no null or empty input can reach this
     * method, and a broken output stream sets PrintStream's error flag instead of raising an
     * exception.
     */
    public void method6() {
        int i117390 = 117390;
        System.out.println(i117390);
        int i217390 = 217390;
        System.out.println(i217390);
        int i317390 = 317390;
        System.out.println(i317390);
        int i417390 = 417390;
        System.out.println(i417390);
        int i517390 = 517390;
        System.out.println(i517390);
        int i617390 = 617390;
        System.out.println(i617390);
        int i717390 = 717390;
        System.out.println(i717390);
        int i817390 = 817390;
        System.out.println(i817390);
        int i917390 = 917390;
        System.out.println(i917390);
        int i1017390 = 1017390;
        System.out.println(i1017390);
        int i1117390 = 1117390;
        System.out.println(i1117390);
        int i1217390 = 1217390;
        System.out.println(i1217390);
        int i1317390 = 1317390;
        System.out.println(i1317390);
        int i1417390 = 1417390;
        System.out.println(i1417390);
        int i1517390 = 1517390;
        System.out.println(i1517390);
    }

    /**
     * Repeats the same output. The method returns void and writes no field, so its work is visible
     * only as console text.
     */
    public void method7() {
        int i117390 = 117390;
        System.out.println(i117390);
        int i217390 = 217390;
        System.out.println(i217390);
        int i317390 = 317390;
        System.out.println(i317390);
        int i417390 = 417390;
        System.out.println(i417390);
        int i517390 = 517390;
        System.out.println(i517390);
        int i617390 = 617390;
        System.out.println(i617390);
        int i717390 = 717390;
        System.out.println(i717390);
        int i817390 = 817390;
        System.out.println(i817390);
        int i917390 = 917390;
        System.out.println(i917390);
        int i1017390 = 1017390;
        System.out.println(i1017390);
        int i1117390 = 1117390;
        System.out.println(i1117390);
        int i1217390 = 1217390;
        System.out.println(i1217390);
        int i1317390 = 1317390;
        System.out.println(i1317390);
        int i1417390 = 1417390;
        System.out.println(i1417390);
        int i1517390 = 1517390;
        System.out.println(i1517390);
    }

    /**
     * Eighth and last copy. Fifteen lines per call times eight methods gives 120 lines when each
     * method runs once.
     */
    public void method8() {
        int i117390 = 117390;
        System.out.println(i117390);
        int i217390 = 217390;
        System.out.println(i217390);
        int i317390 = 317390;
        System.out.println(i317390);
        int i417390 = 417390;
        System.out.println(i417390);
        int i517390 = 517390;
        System.out.println(i517390);
        int i617390 = 617390;
        System.out.println(i617390);
        int i717390 = 717390;
        System.out.println(i717390);
        int i817390 = 817390;
        System.out.println(i817390);
        int i917390 = 917390;
        System.out.println(i917390);
        int i1017390 = 1017390;
        System.out.println(i1017390);
        int i1117390 = 1117390;
        System.out.println(i1117390);
        int i1217390 = 1217390;
        System.out.println(i1217390);
        int i1317390 = 1317390;
        System.out.println(i1317390);
        int i1417390 = 1417390;
        System.out.println(i1417390);
        int i1517390 = 1517390;
        System.out.println(i1517390);
    }
}
