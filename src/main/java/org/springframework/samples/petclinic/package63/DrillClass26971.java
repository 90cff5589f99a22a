/*
 * Writes a fixed set of integer constants to standard output and holds no state at all. Spring can
 * pick up the class through component scanning and hand it out as a bean, so code that needs it
 * receives it by injection. Each of the eight public methods assigns fifteen local int values in
 * turn and prints each one on its own line straight away, so every call produces fifteen lines.
 * Every method prints the same sequence, so no call order is required and repeated calls repeat
 * the output exactly.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a component makes the class eligible for Spring's bean creation through the
 * implicit no-argument constructor, despite package-private access. The default singleton scope
 * applies, and this is harmless because the class has no fields.
 */
@Component
class DrillClass26971 {
    /**
     * The lines come out in variable order from value1 to value15. Each literal is the index times
     * 100000 plus 26971, so value3 is 326971 and value15 is 1526971. All of them fit well inside
     * the int range.
     */
    public void method1() {
        // Printing right after each assignment means that output already written survives if a
        // later write fails. PrintStream swallows I/O errors and flags them for checkError rather
        // than throwing, so the method does not fail.
        int value1 = 126971;
        System.out.println(value1);
        int value2 = 226971;
        System.out.println(value2);
        int value3 = 326971;
        System.out.println(value3);
        int value4 = 426971;
        System.out.println(value4);
        int value5 = 526971;
        System.out.println(value5);
        int value6 = 626971;
        System.out.println(value6);
        int value7 = 726971;
        System.out.println(value7);
        int value8 = 826971;
        System.out.println(value8);
        int value9 = 926971;
        System.out.println(value9);
        // value10, at 1026971, is the first seven-digit value, so the output lines lengthen by one
        // character from here on. Consumers that expect a fixed width must account for this.
        int value10 = 1026971;
        System.out.println(value10);
        int value11 = 1126971;
        System.out.println(value11);
        int value12 = 1226971;
        System.out.println(value12);
        int value13 = 1326971;
        System.out.println(value13);
        int value14 = 1426971;
        System.out.println(value14);
        int value15 = 1526971;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The values are local and rebuilt on each call,
     * so no earlier call can influence the output.
     */
    public void method2() {
        int value1 = 126971;
        System.out.println(value1);
        int value2 = 226971;
        System.out.println(value2);
        int value3 = 326971;
        System.out.println(value3);
        int value4 = 426971;
        System.out.println(value4);
        int value5 = 526971;
        System.out.println(value5);
        int value6 = 626971;
        System.out.println(value6);
        int value7 = 726971;
        System.out.println(value7);
        int value8 = 826971;
        System.out.println(value8);
        int value9 = 926971;
        System.out.println(value9);
        int value10 = 1026971;
        System.out.println(value10);
        int value11 = 1126971;
        System.out.println(value11);
        int value12 = 1226971;
        System.out.println(value12);
        int value13 = 1326971;
        System.out.println(value13);
        int value14 = 1426971;
        System.out.println(value14);
        int value15 = 1526971;
        System.out.println(value15);
    }

    /**
     * The output matches every other method. Concurrent calls need no synchronization since
     * nothing is shared, although lines from two calls can interleave on System.out.
     */
    public void method3() {
        int value1 = 126971;
        System.out.println(value1);
        int value2 = 226971;
        System.out.println(value2);
        int value3 = 326971;
        System.out.println(value3);
        int value4 = 426971;
        System.out.println(value4);
        int value5 = 526971;
        System.out.println(value5);
        int value6 = 626971;
        System.out.println(value6);
        int value7 = 726971;
        System.out.println(value7);
        int value8 = 826971;
        System.out.println(value8);
        int value9 = 926971;
        System.out.println(value9);
        int value10 = 1026971;
        System.out.println(value10);
        int value11 = 1126971;
        System.out.println(value11);
        int value12 = 1226971;
        System.out.println(value12);
        int value13 = 1326971;
        System.out.println(value13);
        int value14 = 1426971;
        System.out.println(value14);
        int value15 = 1526971;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 126971;
        System.out.println(value1);
        int value2 = 226971;
        System.out.println(value2);
        int value3 = 326971;
        System.out.println(value3);
        int value4 = 426971;
        System.out.println(value4);
        int value5 = 526971;
        System.out.println(value5);
        int value6 = 626971;
        System.out.println(value6);
        int value7 = 726971;
        System.out.println(value7);
        int value8 = 826971;
        System.out.println(value8);
        int value9 = 926971;
        System.out.println(value9);
        int value10 = 1026971;
        System.out.println(value10);
        int value11 = 1126971;
        System.out.println(value11);
        int value12 = 1226971;
        System.out.println(value12);
        int value13 = 1326971;
        System.out.println(value13);
        int value14 = 1426971;
        System.out.println(value14);
        int value15 = 1526971;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 126971;
        System.out.println(value1);
        int value2 = 226971;
        System.out.println(value2);
        int value3 = 326971;
        System.out.println(value3);
        int value4 = 426971;
        System.out.println(value4);
        int value5 = 526971;
        System.out.println(value5);
        int value6 = 626971;
        System.out.println(value6);
        int value7 = 726971;
        System.out.println(value7);
        int value8 = 826971;
        System.out.println(value8);
        int value9 = 926971;
        System.out.println(value9);
        int value10 = 1026971;
        System.out.println(value10);
        int value11 = 1126971;
        System.out.println(value11);
        int value12 = 1226971;
        System.out.println(value12);
        int value13 = 1326971;
        System.out.println(value13);
        int value14 = 1426971;
        System.out.println(value14);
        int value15 = 1526971;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. An edited literal here would make this method's output the
     * only one that differs, so changes meant to keep the methods in step must be made in all
     * eight.
     */
    public void method6() {
        int value1 = 126971;
        System.out.println(value1);
        int value2 = 226971;
        System.out.println(value2);
        int value3 = 326971;
        System.out.println(value3);
        int value4 = 426971;
        System.out.println(value4);
        int value5 = 526971;
        System.out.println(value5);
        int value6 = 626971;
        System.out.println(value6);
        int value7 = 726971;
        System.out.println(value7);
        int value8 = 826971;
        System.out.println(value8);
        int value9 = 926971;
        System.out.println(value9);
        int value10 = 1026971;
        System.out.println(value10);
        int value11 = 1126971;
        System.out.println(value11);
        int value12 = 1226971;
        System.out.println(value12);
        int value13 = 1326971;
        System.out.println(value13);
        int value14 = 1426971;
        System.out.println(value14);
        int value15 = 1526971;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 126971;
        System.out.println(value1);
        int value2 = 226971;
        System.out.println(value2);
        int value3 = 326971;
        System.out.println(value3);
        int value4 = 426971;
        System.out.println(value4);
        int value5 = 526971;
        System.out.println(value5);
        int value6 = 626971;
        System.out.println(value6);
        int value7 = 726971;
        System.out.println(value7);
        int value8 = 826971;
        System.out.println(value8);
        int value9 = 926971;
        System.out.println(value9);
        int value10 = 1026971;
        System.out.println(value10);
        int value11 = 1126971;
        System.out.println(value11);
        int value12 = 1226971;
        System.out.println(value12);
        int value13 = 1326971;
        System.out.println(value13);
        int value14 = 1426971;
        System.out.println(value14);
        int value15 = 1526971;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It has no return value and no side effect besides the fifteen
     * printed lines, so its behaviour can only be checked by capturing standard output.
     */
    public void method8() {
        int value1 = 126971;
        System.out.println(value1);
        int value2 = 226971;
        System.out.println(value2);
        int value3 = 326971;
        System.out.println(value3);
        int value4 = 426971;
        System.out.println(value4);
        int value5 = 526971;
        System.out.println(value5);
        int value6 = 626971;
        System.out.println(value6);
        int value7 = 726971;
        System.out.println(value7);
        int value8 = 826971;
        System.out.println(value8);
        int value9 = 926971;
        System.out.println(value9);
        int value10 = 1026971;
        System.out.println(value10);
        int value11 = 1126971;
        System.out.println(value11);
        int value12 = 1226971;
        System.out.println(value12);
        int value13 = 1326971;
        System.out.println(value13);
        int value14 = 1426971;
        System.out.println(value14);
        int value15 = 1526971;
        System.out.println(value15);
    }
}
