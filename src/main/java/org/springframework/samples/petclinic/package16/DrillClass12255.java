/*
 * Writes a fixed sequence of fifteen int literals to standard output from each of eight public
 * no-argument methods. Every method uses the same sequence, so the output does not depend on which
 * one is called. No fields exist, so calls share no state and need no particular order. Each body
 * runs top to bottom with no branches and returns nothing.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * A Spring component with no fields, so a single container-managed instance can serve any number
 * of callers without coordination. The class is package-private, which keeps the type name visible
 * only inside this package.
 */
@Component
class DrillClass12255 {
    /**
     * Emits fifteen lines in declaration order, from 112255 up to 1512255. Each value is printed
     * as plain decimal digits followed by the line separator.
     */
    public void method1() {
        // Every local is assigned once and consumed by the next println, so moving a declaration
        // without its println changes nothing, but moving a println changes the output order.
        int value1 = 112255;
        System.out.println(value1);
        int value2 = 212255;
        System.out.println(value2);
        int value3 = 312255;
        System.out.println(value3);
        int value4 = 412255;
        System.out.println(value4);
        int value5 = 512255;
        System.out.println(value5);
        int value6 = 612255;
        System.out.println(value6);
        int value7 = 712255;
        System.out.println(value7);
        int value8 = 812255;
        System.out.println(value8);
        int value9 = 912255;
        System.out.println(value9);
        // This is the first seven-digit literal, so from here the printed lines widen by one
        // character: 912255 is six characters and 1012255 is seven.
        int value10 = 1012255;
        System.out.println(value10);
        int value11 = 1112255;
        System.out.println(value11);
        int value12 = 1212255;
        System.out.println(value12);
        int value13 = 1312255;
        System.out.println(value13);
        int value14 = 1412255;
        System.out.println(value14);
        // 1512255 is the largest value in the class and is well inside int range, so none of these
        // lines can print a wrapped negative number.
        int value15 = 1512255;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, because the literals are identical in value and
     * order.
     */
    public void method2() {
        int value1 = 112255;
        System.out.println(value1);
        int value2 = 212255;
        System.out.println(value2);
        int value3 = 312255;
        System.out.println(value3);
        int value4 = 412255;
        System.out.println(value4);
        int value5 = 512255;
        System.out.println(value5);
        int value6 = 612255;
        System.out.println(value6);
        int value7 = 712255;
        System.out.println(value7);
        int value8 = 812255;
        System.out.println(value8);
        int value9 = 912255;
        System.out.println(value9);
        int value10 = 1012255;
        System.out.println(value10);
        int value11 = 1112255;
        System.out.println(value11);
        int value12 = 1212255;
        System.out.println(value12);
        int value13 = 1312255;
        System.out.println(value13);
        int value14 = 1412255;
        System.out.println(value14);
        int value15 = 1512255;
        System.out.println(value15);
    }

    /**
     * When two threads call methods on the shared instance at once, whole lines from each can
     * interleave, since each value is its own println call.
     */
    public void method3() {
        int value1 = 112255;
        System.out.println(value1);
        int value2 = 212255;
        System.out.println(value2);
        int value3 = 312255;
        System.out.println(value3);
        int value4 = 412255;
        System.out.println(value4);
        int value5 = 512255;
        System.out.println(value5);
        int value6 = 612255;
        System.out.println(value6);
        int value7 = 712255;
        System.out.println(value7);
        int value8 = 812255;
        System.out.println(value8);
        int value9 = 912255;
        System.out.println(value9);
        int value10 = 1012255;
        System.out.println(value10);
        int value11 = 1112255;
        System.out.println(value11);
        int value12 = 1212255;
        System.out.println(value12);
        int value13 = 1312255;
        System.out.println(value13);
        int value14 = 1412255;
        System.out.println(value14);
        int value15 = 1512255;
        System.out.println(value15);
    }

    /**
     * Errors writing to System.out are recorded by PrintStream rather than thrown, so callers see
     * a normal return even when nothing reached the console.
     */
    public void method4() {
        int value1 = 112255;
        System.out.println(value1);
        int value2 = 212255;
        System.out.println(value2);
        int value3 = 312255;
        System.out.println(value3);
        int value4 = 412255;
        System.out.println(value4);
        int value5 = 512255;
        System.out.println(value5);
        int value6 = 612255;
        System.out.println(value6);
        int value7 = 712255;
        System.out.println(value7);
        int value8 = 812255;
        System.out.println(value8);
        int value9 = 912255;
        System.out.println(value9);
        int value10 = 1012255;
        System.out.println(value10);
        int value11 = 1112255;
        System.out.println(value11);
        int value12 = 1212255;
        System.out.println(value12);
        int value13 = 1312255;
        System.out.println(value13);
        int value14 = 1412255;
        System.out.println(value14);
        int value15 = 1512255;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1.
     */
    public void method5() {
        int value1 = 112255;
        System.out.println(value1);
        int value2 = 212255;
        System.out.println(value2);
        int value3 = 312255;
        System.out.println(value3);
        int value4 = 412255;
        System.out.println(value4);
        int value5 = 512255;
        System.out.println(value5);
        int value6 = 612255;
        System.out.println(value6);
        int value7 = 712255;
        System.out.println(value7);
        int value8 = 812255;
        System.out.println(value8);
        int value9 = 912255;
        System.out.println(value9);
        int value10 = 1012255;
        System.out.println(value10);
        int value11 = 1112255;
        System.out.println(value11);
        int value12 = 1212255;
        System.out.println(value12);
        int value13 = 1312255;
        System.out.println(value13);
        int value14 = 1412255;
        System.out.println(value14);
        int value15 = 1512255;
        System.out.println(value15);
    }

    /**
     * Same output as method1. System.out is read on each call, so redirecting it with
     * System.setOut redirects these lines too.
     */
    public void method6() {
        int value1 = 112255;
        System.out.println(value1);
        int value2 = 212255;
        System.out.println(value2);
        int value3 = 312255;
        System.out.println(value3);
        int value4 = 412255;
        System.out.println(value4);
        int value5 = 512255;
        System.out.println(value5);
        int value6 = 612255;
        System.out.println(value6);
        int value7 = 712255;
        System.out.println(value7);
        int value8 = 812255;
        System.out.println(value8);
        int value9 = 912255;
        System.out.println(value9);
        int value10 = 1012255;
        System.out.println(value10);
        int value11 = 1112255;
        System.out.println(value11);
        int value12 = 1212255;
        System.out.println(value12);
        int value13 = 1312255;
        System.out.println(value13);
        int value14 = 1412255;
        System.out.println(value14);
        int value15 = 1512255;
        System.out.println(value15);
    }

    /**
     * Same output as method1.
     */
    public void method7() {
        int value1 = 112255;
        System.out.println(value1);
        int value2 = 212255;
        System.out.println(value2);
        int value3 = 312255;
        System.out.println(value3);
        int value4 = 412255;
        System.out.println(value4);
        int value5 = 512255;
        System.out.println(value5);
        int value6 = 612255;
        System.out.println(value6);
        int value7 = 712255;
        System.out.println(value7);
        int value8 = 812255;
        System.out.println(value8);
        int value9 = 912255;
        System.out.println(value9);
        int value10 = 1012255;
        System.out.println(value10);
        int value11 = 1112255;
        System.out.println(value11);
        int value12 = 1212255;
        System.out.println(value12);
        int value13 = 1312255;
        System.out.println(value13);
        int value14 = 1412255;
        System.out.println(value14);
        int value15 = 1512255;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing in the class calls this method.
     */
    public void method8() {
        int value1 = 112255;
        System.out.println(value1);
        int value2 = 212255;
        System.out.println(value2);
        int value3 = 312255;
        System.out.println(value3);
        int value4 = 412255;
        System.out.println(value4);
        int value5 = 512255;
        System.out.println(value5);
        int value6 = 612255;
        System.out.println(value6);
        int value7 = 712255;
        System.out.println(value7);
        int value8 = 812255;
        System.out.println(value8);
        int value9 = 912255;
        System.out.println(value9);
        int value10 = 1012255;
        System.out.println(value10);
        int value11 = 1112255;
        System.out.println(value11);
        int value12 = 1212255;
        System.out.println(value12);
        int value13 = 1312255;
        System.out.println(value13);
        int value14 = 1412255;
        System.out.println(value14);
        int value15 = 1512255;
        System.out.println(value15);
    }
}
