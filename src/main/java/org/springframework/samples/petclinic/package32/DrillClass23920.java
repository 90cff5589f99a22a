/*
 * Writes hard-coded integers to standard output, fifteen per method call, through eight public
 * methods that take no arguments and keep no fields. Inside each method, every local int is
 * printed as soon as it is set, which fixes the output at fifteen lines in ascending order. The
 * eight methods print identical sequences, and since none of them reads or changes shared state,
 * they can be called in any order with the same result. Spring supplies the instance through
 * component scanning, and no other setup or call order is required.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and builds an instance. That
 * needs no arguments, because the class declares no constructor and no fields, so the one instance
 * can be shared by every caller without side effects.
 */
@Component
class DrillClass23920 {
    /**
     * Emits value1 through value15, one per line, and returns nothing. Each constant is K times
     * 100000 plus 23920 for its index K; for example, value3 is 3 × 100000 + 23920 = 323920.
     */
    public void method1() {
        int value1 = 123920;
        System.out.println(value1);
        int value2 = 223920;
        System.out.println(value2);
        int value3 = 323920;
        System.out.println(value3);
        int value4 = 423920;
        System.out.println(value4);
        int value5 = 523920;
        System.out.println(value5);
        int value6 = 623920;
        System.out.println(value6);
        int value7 = 723920;
        System.out.println(value7);
        int value8 = 823920;
        System.out.println(value8);
        int value9 = 923920;
        System.out.println(value9);
        // At value10 the printed number widens to seven digits, 1023920, since 10 × 100000 already
        // has seven digits before 23920 is added.
        int value10 = 1023920;
        System.out.println(value10);
        int value11 = 1123920;
        System.out.println(value11);
        int value12 = 1223920;
        System.out.println(value12);
        int value13 = 1323920;
        System.out.println(value13);
        int value14 = 1423920;
        System.out.println(value14);
        // The top value, 1523920, sits well inside the int range, so none of the fifteen constants
        // can overflow.
        int value15 = 1523920;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 prints, in the same order, so running both back to back
     * shows the sequence twice.
     */
    public void method2() {
        int value1 = 123920;
        System.out.println(value1);
        int value2 = 223920;
        System.out.println(value2);
        int value3 = 323920;
        System.out.println(value3);
        int value4 = 423920;
        System.out.println(value4);
        int value5 = 523920;
        System.out.println(value5);
        int value6 = 623920;
        System.out.println(value6);
        int value7 = 723920;
        System.out.println(value7);
        int value8 = 823920;
        System.out.println(value8);
        int value9 = 923920;
        System.out.println(value9);
        int value10 = 1023920;
        System.out.println(value10);
        int value11 = 1123920;
        System.out.println(value11);
        int value12 = 1223920;
        System.out.println(value12);
        int value13 = 1323920;
        System.out.println(value13);
        int value14 = 1423920;
        System.out.println(value14);
        int value15 = 1523920;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so what it prints never depends on earlier calls to this or
     * any other method here.
     */
    public void method3() {
        int value1 = 123920;
        System.out.println(value1);
        int value2 = 223920;
        System.out.println(value2);
        int value3 = 323920;
        System.out.println(value3);
        int value4 = 423920;
        System.out.println(value4);
        int value5 = 523920;
        System.out.println(value5);
        int value6 = 623920;
        System.out.println(value6);
        int value7 = 723920;
        System.out.println(value7);
        int value8 = 823920;
        System.out.println(value8);
        int value9 = 923920;
        System.out.println(value9);
        int value10 = 1023920;
        System.out.println(value10);
        int value11 = 1123920;
        System.out.println(value11);
        int value12 = 1223920;
        System.out.println(value12);
        int value13 = 1323920;
        System.out.println(value13);
        int value14 = 1423920;
        System.out.println(value14);
        int value15 = 1523920;
        System.out.println(value15);
    }

    /**
     * Each println emits one complete line, but no lock spans the whole method, so concurrent
     * calls may mix their lines together.
     */
    public void method4() {
        int value1 = 123920;
        System.out.println(value1);
        int value2 = 223920;
        System.out.println(value2);
        int value3 = 323920;
        System.out.println(value3);
        int value4 = 423920;
        System.out.println(value4);
        int value5 = 523920;
        System.out.println(value5);
        int value6 = 623920;
        System.out.println(value6);
        int value7 = 723920;
        System.out.println(value7);
        int value8 = 823920;
        System.out.println(value8);
        int value9 = 923920;
        System.out.println(value9);
        int value10 = 1023920;
        System.out.println(value10);
        int value11 = 1123920;
        System.out.println(value11);
        int value12 = 1223920;
        System.out.println(value12);
        int value13 = 1323920;
        System.out.println(value13);
        int value14 = 1423920;
        System.out.println(value14);
        int value15 = 1523920;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so every invocation prints the same fifteen numbers from
     * scratch.
     */
    public void method5() {
        int value1 = 123920;
        System.out.println(value1);
        int value2 = 223920;
        System.out.println(value2);
        int value3 = 323920;
        System.out.println(value3);
        int value4 = 423920;
        System.out.println(value4);
        int value5 = 523920;
        System.out.println(value5);
        int value6 = 623920;
        System.out.println(value6);
        int value7 = 723920;
        System.out.println(value7);
        int value8 = 823920;
        System.out.println(value8);
        int value9 = 923920;
        System.out.println(value9);
        int value10 = 1023920;
        System.out.println(value10);
        int value11 = 1123920;
        System.out.println(value11);
        int value12 = 1223920;
        System.out.println(value12);
        int value13 = 1323920;
        System.out.println(value13);
        int value14 = 1423920;
        System.out.println(value14);
        int value15 = 1523920;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at call time; replacing System.out first redirects
     * all fifteen lines.
     */
    public void method6() {
        int value1 = 123920;
        System.out.println(value1);
        int value2 = 223920;
        System.out.println(value2);
        int value3 = 323920;
        System.out.println(value3);
        int value4 = 423920;
        System.out.println(value4);
        int value5 = 523920;
        System.out.println(value5);
        int value6 = 623920;
        System.out.println(value6);
        int value7 = 723920;
        System.out.println(value7);
        int value8 = 823920;
        System.out.println(value8);
        int value9 = 923920;
        System.out.println(value9);
        int value10 = 1023920;
        System.out.println(value10);
        int value11 = 1123920;
        System.out.println(value11);
        int value12 = 1223920;
        System.out.println(value12);
        int value13 = 1323920;
        System.out.println(value13);
        int value14 = 1423920;
        System.out.println(value14);
        int value15 = 1523920;
        System.out.println(value15);
    }

    /**
     * Constant assignments with no branches mean the printed order is fixed at value1 first and
     * value15 last.
     */
    public void method7() {
        int value1 = 123920;
        System.out.println(value1);
        int value2 = 223920;
        System.out.println(value2);
        int value3 = 323920;
        System.out.println(value3);
        int value4 = 423920;
        System.out.println(value4);
        int value5 = 523920;
        System.out.println(value5);
        int value6 = 623920;
        System.out.println(value6);
        int value7 = 723920;
        System.out.println(value7);
        int value8 = 823920;
        System.out.println(value8);
        int value9 = 923920;
        System.out.println(value9);
        int value10 = 1023920;
        System.out.println(value10);
        int value11 = 1123920;
        System.out.println(value11);
        int value12 = 1223920;
        System.out.println(value12);
        int value13 = 1323920;
        System.out.println(value13);
        int value14 = 1423920;
        System.out.println(value14);
        int value15 = 1523920;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen-line output as every other method, and it has no
     * effect beyond printing.
     */
    public void method8() {
        int value1 = 123920;
        System.out.println(value1);
        int value2 = 223920;
        System.out.println(value2);
        int value3 = 323920;
        System.out.println(value3);
        int value4 = 423920;
        System.out.println(value4);
        int value5 = 523920;
        System.out.println(value5);
        int value6 = 623920;
        System.out.println(value6);
        int value7 = 723920;
        System.out.println(value7);
        int value8 = 823920;
        System.out.println(value8);
        int value9 = 923920;
        System.out.println(value9);
        int value10 = 1023920;
        System.out.println(value10);
        int value11 = 1123920;
        System.out.println(value11);
        int value12 = 1223920;
        System.out.println(value12);
        int value13 = 1323920;
        System.out.println(value13);
        int value14 = 1423920;
        System.out.println(value14);
        int value15 = 1523920;
        System.out.println(value15);
    }
}
