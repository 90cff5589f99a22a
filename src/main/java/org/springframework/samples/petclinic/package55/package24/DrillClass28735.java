/*
 * Writes a fixed list of integer constants to standard output and has no other effect. The single
 * class is a Spring component with eight public methods that take no arguments and return nothing.
 * Each method assigns fifteen local int values and prints each one as soon as it is set, giving
 * fifteen lines per call. The bodies are the same in all eight methods, and there are no fields,
 * so nothing is shared or remembered between calls and no call order is required.
 */
package org.springframework.samples.petclinic.package55.package24;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can instantiate it as a bean. The type
 * itself is package-private, so only classes in this package can refer to it by name.
 */
@Component
class DrillClass28735 {
    /**
     * Prints the fifteen values one per line through System.out.println(int), in the order they
     * are declared. With no parameters there are no null or empty inputs to handle. A failed write
     * does not raise an exception; PrintStream only records it in a flag that checkError()
     * returns.
     */
    public void method1() {
        // Each value is 100000 more than the one before: 128735, 228735, up to 1528735. The
        // largest is well inside the int range, so no overflow is possible.
        int mysqlValue1 = 128735;
        // The value is printed immediately after assignment. Reordering these assignment and print
        // pairs reorders the printed lines.
        System.out.println(mysqlValue1);
        int mysqlValue2 = 228735;
        System.out.println(mysqlValue2);
        int mysqlValue3 = 328735;
        System.out.println(mysqlValue3);
        int mysqlValue4 = 428735;
        System.out.println(mysqlValue4);
        int mysqlValue5 = 528735;
        System.out.println(mysqlValue5);
        int mysqlValue6 = 628735;
        System.out.println(mysqlValue6);
        int mysqlValue7 = 728735;
        System.out.println(mysqlValue7);
        int mysqlValue8 = 828735;
        System.out.println(mysqlValue8);
        int mysqlValue9 = 928735;
        System.out.println(mysqlValue9);
        // Here the leading part reaches two digits, so the printed value becomes seven digits long
        // (1028735).
        int mysqlValue10 = 1028735;
        System.out.println(mysqlValue10);
        int mysqlValue11 = 1128735;
        System.out.println(mysqlValue11);
        int mysqlValue12 = 1228735;
        System.out.println(mysqlValue12);
        int mysqlValue13 = 1328735;
        System.out.println(mysqlValue13);
        int mysqlValue14 = 1428735;
        System.out.println(mysqlValue14);
        int mysqlValue15 = 1528735;
        // Final line of output for this call. Nothing is opened or held, so there is nothing to
        // release before returning.
        System.out.println(mysqlValue15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, since the statements match one
     * for one. Calling both prints the block twice.
     */
    public void method2() {
        // A fresh local for this call only, unrelated to the same-named variable in the other
        // methods.
        int mysqlValue1 = 128735;
        System.out.println(mysqlValue1);
        int mysqlValue2 = 228735;
        System.out.println(mysqlValue2);
        int mysqlValue3 = 328735;
        System.out.println(mysqlValue3);
        int mysqlValue4 = 428735;
        System.out.println(mysqlValue4);
        int mysqlValue5 = 528735;
        System.out.println(mysqlValue5);
        int mysqlValue6 = 628735;
        System.out.println(mysqlValue6);
        int mysqlValue7 = 728735;
        System.out.println(mysqlValue7);
        int mysqlValue8 = 828735;
        System.out.println(mysqlValue8);
        int mysqlValue9 = 928735;
        System.out.println(mysqlValue9);
        int mysqlValue10 = 1028735;
        System.out.println(mysqlValue10);
        int mysqlValue11 = 1128735;
        System.out.println(mysqlValue11);
        int mysqlValue12 = 1228735;
        System.out.println(mysqlValue12);
        int mysqlValue13 = 1328735;
        System.out.println(mysqlValue13);
        int mysqlValue14 = 1428735;
        System.out.println(mysqlValue14);
        int mysqlValue15 = 1528735;
        System.out.println(mysqlValue15);
    }

    /**
     * Same output as its siblings. Because System.out is a JVM-wide stream, concurrent callers'
     * lines can appear mixed together.
     */
    public void method3() {
        int mysqlValue1 = 128735;
        System.out.println(mysqlValue1);
        int mysqlValue2 = 228735;
        System.out.println(mysqlValue2);
        int mysqlValue3 = 328735;
        System.out.println(mysqlValue3);
        int mysqlValue4 = 428735;
        System.out.println(mysqlValue4);
        int mysqlValue5 = 528735;
        System.out.println(mysqlValue5);
        int mysqlValue6 = 628735;
        System.out.println(mysqlValue6);
        int mysqlValue7 = 728735;
        System.out.println(mysqlValue7);
        int mysqlValue8 = 828735;
        System.out.println(mysqlValue8);
        int mysqlValue9 = 928735;
        System.out.println(mysqlValue9);
        int mysqlValue10 = 1028735;
        System.out.println(mysqlValue10);
        int mysqlValue11 = 1128735;
        System.out.println(mysqlValue11);
        int mysqlValue12 = 1228735;
        System.out.println(mysqlValue12);
        int mysqlValue13 = 1328735;
        System.out.println(mysqlValue13);
        int mysqlValue14 = 1428735;
        System.out.println(mysqlValue14);
        int mysqlValue15 = 1528735;
        System.out.println(mysqlValue15);
    }

    /**
     * Reads no fields and no input, so every call prints exactly the same lines regardless of what
     * ran before.
     */
    public void method4() {
        int mysqlValue1 = 128735;
        System.out.println(mysqlValue1);
        int mysqlValue2 = 228735;
        System.out.println(mysqlValue2);
        int mysqlValue3 = 328735;
        System.out.println(mysqlValue3);
        int mysqlValue4 = 428735;
        System.out.println(mysqlValue4);
        int mysqlValue5 = 528735;
        System.out.println(mysqlValue5);
        int mysqlValue6 = 628735;
        System.out.println(mysqlValue6);
        int mysqlValue7 = 728735;
        System.out.println(mysqlValue7);
        int mysqlValue8 = 828735;
        System.out.println(mysqlValue8);
        int mysqlValue9 = 928735;
        System.out.println(mysqlValue9);
        int mysqlValue10 = 1028735;
        System.out.println(mysqlValue10);
        int mysqlValue11 = 1128735;
        System.out.println(mysqlValue11);
        int mysqlValue12 = 1228735;
        System.out.println(mysqlValue12);
        int mysqlValue13 = 1328735;
        System.out.println(mysqlValue13);
        int mysqlValue14 = 1428735;
        System.out.println(mysqlValue14);
        int mysqlValue15 = 1528735;
        System.out.println(mysqlValue15);
    }

    /**
     * Output goes to whichever stream System.out refers to at call time. Redirecting it with
     * System.setOut changes where these lines appear.
     */
    public void method5() {
        int mysqlValue1 = 128735;
        System.out.println(mysqlValue1);
        int mysqlValue2 = 228735;
        System.out.println(mysqlValue2);
        int mysqlValue3 = 328735;
        System.out.println(mysqlValue3);
        int mysqlValue4 = 428735;
        System.out.println(mysqlValue4);
        int mysqlValue5 = 528735;
        System.out.println(mysqlValue5);
        int mysqlValue6 = 628735;
        System.out.println(mysqlValue6);
        int mysqlValue7 = 728735;
        System.out.println(mysqlValue7);
        int mysqlValue8 = 828735;
        System.out.println(mysqlValue8);
        int mysqlValue9 = 928735;
        System.out.println(mysqlValue9);
        int mysqlValue10 = 1028735;
        System.out.println(mysqlValue10);
        int mysqlValue11 = 1128735;
        System.out.println(mysqlValue11);
        int mysqlValue12 = 1228735;
        System.out.println(mysqlValue12);
        int mysqlValue13 = 1328735;
        System.out.println(mysqlValue13);
        int mysqlValue14 = 1428735;
        System.out.println(mysqlValue14);
        int mysqlValue15 = 1528735;
        System.out.println(mysqlValue15);
    }

    /**
     * Relies on nothing from Spring. An instance created directly behaves the same as the managed
     * bean.
     */
    public void method6() {
        int mysqlValue1 = 128735;
        System.out.println(mysqlValue1);
        int mysqlValue2 = 228735;
        System.out.println(mysqlValue2);
        int mysqlValue3 = 328735;
        System.out.println(mysqlValue3);
        int mysqlValue4 = 428735;
        System.out.println(mysqlValue4);
        int mysqlValue5 = 528735;
        System.out.println(mysqlValue5);
        int mysqlValue6 = 628735;
        System.out.println(mysqlValue6);
        int mysqlValue7 = 728735;
        System.out.println(mysqlValue7);
        int mysqlValue8 = 828735;
        System.out.println(mysqlValue8);
        int mysqlValue9 = 928735;
        System.out.println(mysqlValue9);
        int mysqlValue10 = 1028735;
        System.out.println(mysqlValue10);
        int mysqlValue11 = 1128735;
        System.out.println(mysqlValue11);
        int mysqlValue12 = 1228735;
        System.out.println(mysqlValue12);
        int mysqlValue13 = 1328735;
        System.out.println(mysqlValue13);
        int mysqlValue14 = 1428735;
        System.out.println(mysqlValue14);
        int mysqlValue15 = 1528735;
        System.out.println(mysqlValue15);
    }

    /**
     * Fifteen println calls mean fifteen lines per call, which is the count to expect when
     * capturing output from any method here.
     */
    public void method7() {
        int mysqlValue1 = 128735;
        System.out.println(mysqlValue1);
        int mysqlValue2 = 228735;
        System.out.println(mysqlValue2);
        int mysqlValue3 = 328735;
        System.out.println(mysqlValue3);
        int mysqlValue4 = 428735;
        System.out.println(mysqlValue4);
        int mysqlValue5 = 528735;
        System.out.println(mysqlValue5);
        int mysqlValue6 = 628735;
        System.out.println(mysqlValue6);
        int mysqlValue7 = 728735;
        System.out.println(mysqlValue7);
        int mysqlValue8 = 828735;
        System.out.println(mysqlValue8);
        int mysqlValue9 = 928735;
        System.out.println(mysqlValue9);
        int mysqlValue10 = 1028735;
        System.out.println(mysqlValue10);
        int mysqlValue11 = 1128735;
        System.out.println(mysqlValue11);
        int mysqlValue12 = 1228735;
        System.out.println(mysqlValue12);
        int mysqlValue13 = 1328735;
        System.out.println(mysqlValue13);
        int mysqlValue14 = 1428735;
        System.out.println(mysqlValue14);
        int mysqlValue15 = 1528735;
        System.out.println(mysqlValue15);
    }

    /**
     * Final method of the class. Its literals are its own, so editing them leaves the other seven
     * methods unchanged.
     */
    public void method8() {
        int mysqlValue1 = 128735;
        System.out.println(mysqlValue1);
        int mysqlValue2 = 228735;
        System.out.println(mysqlValue2);
        int mysqlValue3 = 328735;
        System.out.println(mysqlValue3);
        int mysqlValue4 = 428735;
        System.out.println(mysqlValue4);
        int mysqlValue5 = 528735;
        System.out.println(mysqlValue5);
        int mysqlValue6 = 628735;
        System.out.println(mysqlValue6);
        int mysqlValue7 = 728735;
        System.out.println(mysqlValue7);
        int mysqlValue8 = 828735;
        System.out.println(mysqlValue8);
        int mysqlValue9 = 928735;
        System.out.println(mysqlValue9);
        int mysqlValue10 = 1028735;
        System.out.println(mysqlValue10);
        int mysqlValue11 = 1128735;
        System.out.println(mysqlValue11);
        int mysqlValue12 = 1228735;
        System.out.println(mysqlValue12);
        int mysqlValue13 = 1328735;
        System.out.println(mysqlValue13);
        int mysqlValue14 = 1428735;
        System.out.println(mysqlValue14);
        int mysqlValue15 = 1528735;
        System.out.println(mysqlValue15);
    }
}
