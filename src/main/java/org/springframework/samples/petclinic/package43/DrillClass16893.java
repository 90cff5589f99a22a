/*
 * Sends a fixed series of int literals to standard output through eight public no-argument
 * methods, each printing the same fifteen values. No fields are declared, so no state links the
 * methods and any call order gives the same output. Every method is a straight run of pairs: store
 * a literal in a local, then print that local via System.out.println.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container can create this package-private class
 * as a bean. Because it has no mutable state, a single shared instance can serve concurrent
 * callers without extra locking.
 */
@Component
class DrillClass16893 {
    /**
     * Prints value1 through value15 in sequence. Each literal equals k * 100000 + 16893, so value1
     * is 116893 and value15 is 1516893, both far under the int limit of 2147483647.
     */
    public void method1() {
         // The variable is only read once, by the next print, so it just labels the literal; the
         // order of these assign-and-print pairs alone decides the output order.
         int value1 = 116893;
         System.out.println(value1);
         int value2 = 216893;
         System.out.println(value2);
         int value3 = 316893;
         System.out.println(value3);
         int value4 = 416893;
         System.out.println(value4);
         int value5 = 516893;
         System.out.println(value5);
         int value6 = 616893;
         System.out.println(value6);
         int value7 = 716893;
         System.out.println(value7);
         int value8 = 816893;
         System.out.println(value8);
         int value9 = 916893;
         System.out.println(value9);
         // The digit count rises from six to seven at this value (1016893 = 10 * 100000 + 16893),
         // so output consumers must allow varying line lengths.
         int value10 = 1016893;
         System.out.println(value10);
         int value11 = 1116893;
         System.out.println(value11);
         int value12 = 1216893;
         System.out.println(value12);
         int value13 = 1316893;
         System.out.println(value13);
         int value14 = 1416893;
         System.out.println(value14);
         int value15 = 1516893;
         System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, since all fifteen literals are the same; calling both prints
     * the same sequence twice in a row.
     */
    public void method2() {
         int value1 = 116893;
         System.out.println(value1);
         int value2 = 216893;
         System.out.println(value2);
         int value3 = 316893;
         System.out.println(value3);
         int value4 = 416893;
         System.out.println(value4);
         int value5 = 516893;
         System.out.println(value5);
         int value6 = 616893;
         System.out.println(value6);
         int value7 = 716893;
         System.out.println(value7);
         int value8 = 816893;
         System.out.println(value8);
         int value9 = 916893;
         System.out.println(value9);
         int value10 = 1016893;
         System.out.println(value10);
         int value11 = 1116893;
         System.out.println(value11);
         int value12 = 1216893;
         System.out.println(value12);
         int value13 = 1316893;
         System.out.println(value13);
         int value14 = 1416893;
         System.out.println(value14);
         int value15 = 1516893;
         System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text and then the platform line separator. PrintStream
     * swallows I/O failures into an error flag checked via checkError, so this method gives no
     * sign when printing fails.
     */
    public void method3() {
         int value1 = 116893;
         System.out.println(value1);
         int value2 = 216893;
         System.out.println(value2);
         int value3 = 316893;
         System.out.println(value3);
         int value4 = 416893;
         System.out.println(value4);
         int value5 = 516893;
         System.out.println(value5);
         int value6 = 616893;
         System.out.println(value6);
         int value7 = 716893;
         System.out.println(value7);
         int value8 = 816893;
         System.out.println(value8);
         int value9 = 916893;
         System.out.println(value9);
         int value10 = 1016893;
         System.out.println(value10);
         int value11 = 1116893;
         System.out.println(value11);
         int value12 = 1216893;
         System.out.println(value12);
         int value13 = 1316893;
         System.out.println(value13);
         int value14 = 1416893;
         System.out.println(value14);
         int value15 = 1516893;
         System.out.println(value15);
    }

    /**
     * Each statement reads System.out anew, so replacing the stream with System.setOut from
     * another thread mid-call redirects the rest of the lines.
     */
    public void method4() {
         int value1 = 116893;
         System.out.println(value1);
         int value2 = 216893;
         System.out.println(value2);
         int value3 = 316893;
         System.out.println(value3);
         int value4 = 416893;
         System.out.println(value4);
         int value5 = 516893;
         System.out.println(value5);
         int value6 = 616893;
         System.out.println(value6);
         int value7 = 716893;
         System.out.println(value7);
         int value8 = 816893;
         System.out.println(value8);
         int value9 = 916893;
         System.out.println(value9);
         int value10 = 1016893;
         System.out.println(value10);
         int value11 = 1116893;
         System.out.println(value11);
         int value12 = 1216893;
         System.out.println(value12);
         int value13 = 1316893;
         System.out.println(value13);
         int value14 = 1416893;
         System.out.println(value14);
         int value15 = 1516893;
         System.out.println(value15);
    }

    /**
     * No inputs and no fields means the printed values are fixed; only the destination, whatever
     * System.out refers to, can differ between calls.
     */
    public void method5() {
         int value1 = 116893;
         System.out.println(value1);
         int value2 = 216893;
         System.out.println(value2);
         int value3 = 316893;
         System.out.println(value3);
         int value4 = 416893;
         System.out.println(value4);
         int value5 = 516893;
         System.out.println(value5);
         int value6 = 616893;
         System.out.println(value6);
         int value7 = 716893;
         System.out.println(value7);
         int value8 = 816893;
         System.out.println(value8);
         int value9 = 916893;
         System.out.println(value9);
         int value10 = 1016893;
         System.out.println(value10);
         int value11 = 1116893;
         System.out.println(value11);
         int value12 = 1216893;
         System.out.println(value12);
         int value13 = 1316893;
         System.out.println(value13);
         int value14 = 1416893;
         System.out.println(value14);
         int value15 = 1516893;
         System.out.println(value15);
    }

    /**
     * Lines from simultaneous callers can interleave. PrintStream locks each println separately,
     * and nothing here locks the full fifteen-line run.
     */
    public void method6() {
         int value1 = 116893;
         System.out.println(value1);
         int value2 = 216893;
         System.out.println(value2);
         int value3 = 316893;
         System.out.println(value3);
         int value4 = 416893;
         System.out.println(value4);
         int value5 = 516893;
         System.out.println(value5);
         int value6 = 616893;
         System.out.println(value6);
         int value7 = 716893;
         System.out.println(value7);
         int value8 = 816893;
         System.out.println(value8);
         int value9 = 916893;
         System.out.println(value9);
         int value10 = 1016893;
         System.out.println(value10);
         int value11 = 1116893;
         System.out.println(value11);
         int value12 = 1216893;
         System.out.println(value12);
         int value13 = 1316893;
         System.out.println(value13);
         int value14 = 1416893;
         System.out.println(value14);
         int value15 = 1516893;
         System.out.println(value15);
    }

    /**
     * Carries its own copy of the fifteen literals rather than a shared constant, so keeping all
     * eight methods identical means editing each one.
     */
    public void method7() {
         int value1 = 116893;
         System.out.println(value1);
         int value2 = 216893;
         System.out.println(value2);
         int value3 = 316893;
         System.out.println(value3);
         int value4 = 416893;
         System.out.println(value4);
         int value5 = 516893;
         System.out.println(value5);
         int value6 = 616893;
         System.out.println(value6);
         int value7 = 716893;
         System.out.println(value7);
         int value8 = 816893;
         System.out.println(value8);
         int value9 = 916893;
         System.out.println(value9);
         int value10 = 1016893;
         System.out.println(value10);
         int value11 = 1116893;
         System.out.println(value11);
         int value12 = 1216893;
         System.out.println(value12);
         int value13 = 1316893;
         System.out.println(value13);
         int value14 = 1416893;
         System.out.println(value14);
         int value15 = 1516893;
         System.out.println(value15);
    }

    /**
     * Closing method of the eight, printing the same sequence ending with value15 (1516893). It
     * returns void and leaves nothing behind that a later call could observe.
     */
    public void method8() {
         int value1 = 116893;
         System.out.println(value1);
         int value2 = 216893;
         System.out.println(value2);
         int value3 = 316893;
         System.out.println(value3);
         int value4 = 416893;
         System.out.println(value4);
         int value5 = 516893;
         System.out.println(value5);
         int value6 = 616893;
         System.out.println(value6);
         int value7 = 716893;
         System.out.println(value7);
         int value8 = 816893;
         System.out.println(value8);
         int value9 = 916893;
         System.out.println(value9);
         int value10 = 1016893;
         System.out.println(value10);
         int value11 = 1116893;
         System.out.println(value11);
         int value12 = 1216893;
         System.out.println(value12);
         int value13 = 1316893;
         System.out.println(value13);
         int value14 = 1416893;
         System.out.println(value14);
         int value15 = 1516893;
         System.out.println(value15);
    }
}
