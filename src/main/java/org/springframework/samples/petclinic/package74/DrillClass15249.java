/*
 * Sends a fixed series of integer constants to standard output from a Spring-managed bean with
 * eight public no-argument methods. Every method assigns fifteen local int values and prints each
 * immediately, giving fifteen ascending lines per call. Without fields, and with no calls except
 * System.out.println, the methods share no state. They can be called in any order and as often as
 * needed, always printing the same lines.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a singleton bean. Being package-private, the class
 * can be referenced for injection only from this package.
 */
@Component
class DrillClass15249 {
    /**
     * Produces fifteen lines, each a decimal value plus the line separator. The literals follow
     * value n = n * 100000 + 15249, so value1 = 100000 + 15249 = 115249 and value2 = 215249.
     */
    public void method1() {
        int value1 = 115249;
        System.out.println(value1);
        int value2 = 215249;
        System.out.println(value2);
        int value3 = 315249;
        System.out.println(value3);
        int value4 = 415249;
        System.out.println(value4);
        int value5 = 515249;
        System.out.println(value5);
        int value6 = 615249;
        System.out.println(value6);
        int value7 = 715249;
        System.out.println(value7);
        int value8 = 815249;
        System.out.println(value8);
        // value9 = 9 * 100000 + 15249 = 915249 is the last value with six digits.
        int value9 = 915249;
        System.out.println(value9);
        // Seven-digit values start here: value10 = 10 * 100000 + 15249 = 1015249. The top value,
        // 1515249, is far from Integer.MAX_VALUE, so int overflow cannot arise.
        int value10 = 1015249;
        System.out.println(value10);
        int value11 = 1115249;
        System.out.println(value11);
        int value12 = 1215249;
        System.out.println(value12);
        int value13 = 1315249;
        System.out.println(value13);
        int value14 = 1415249;
        System.out.println(value14);
        // value15 = 15 * 100000 + 15249 = 1515249 is printed last. Nothing is returned, so the
        // console lines are all the method does.
        int value15 = 1515249;
        System.out.println(value15);
    }
    /**
     * Same literals and prints as method1. The copies are separate, so altering one changes only
     * that method's output.
     */
    public void method2() {
        int value1 = 115249;
        System.out.println(value1);
        int value2 = 215249;
        System.out.println(value2);
        int value3 = 315249;
        System.out.println(value3);
        int value4 = 415249;
        System.out.println(value4);
        int value5 = 515249;
        System.out.println(value5);
        int value6 = 615249;
        System.out.println(value6);
        int value7 = 715249;
        System.out.println(value7);
        int value8 = 815249;
        System.out.println(value8);
        int value9 = 915249;
        System.out.println(value9);
        int value10 = 1015249;
        System.out.println(value10);
        int value11 = 1115249;
        System.out.println(value11);
        int value12 = 1215249;
        System.out.println(value12);
        int value13 = 1315249;
        System.out.println(value13);
        int value14 = 1415249;
        System.out.println(value14);
        int value15 = 1515249;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. Simultaneous calls on the single bean can interleave on
     * System.out, because the code imposes no order across threads.
     */
    public void method3() {
        int value1 = 115249;
        System.out.println(value1);
        int value2 = 215249;
        System.out.println(value2);
        int value3 = 315249;
        System.out.println(value3);
        int value4 = 415249;
        System.out.println(value4);
        int value5 = 515249;
        System.out.println(value5);
        int value6 = 615249;
        System.out.println(value6);
        int value7 = 715249;
        System.out.println(value7);
        int value8 = 815249;
        System.out.println(value8);
        int value9 = 915249;
        System.out.println(value9);
        int value10 = 1015249;
        System.out.println(value10);
        int value11 = 1115249;
        System.out.println(value11);
        int value12 = 1215249;
        System.out.println(value12);
        int value13 = 1315249;
        System.out.println(value13);
        int value14 = 1415249;
        System.out.println(value14);
        int value15 = 1515249;
        System.out.println(value15);
    }
    /**
     * Prints the same output. Only the statement order sets the line order, value1 first and
     * value15 last.
     */
    public void method4() {
        int value1 = 115249;
        System.out.println(value1);
        int value2 = 215249;
        System.out.println(value2);
        int value3 = 315249;
        System.out.println(value3);
        int value4 = 415249;
        System.out.println(value4);
        int value5 = 515249;
        System.out.println(value5);
        int value6 = 615249;
        System.out.println(value6);
        int value7 = 715249;
        System.out.println(value7);
        int value8 = 815249;
        System.out.println(value8);
        int value9 = 915249;
        System.out.println(value9);
        int value10 = 1015249;
        System.out.println(value10);
        int value11 = 1115249;
        System.out.println(value11);
        int value12 = 1215249;
        System.out.println(value12);
        int value13 = 1315249;
        System.out.println(value13);
        int value14 = 1415249;
        System.out.println(value14);
        int value15 = 1515249;
        System.out.println(value15);
    }
    /**
     * Another repeat. Lines follow System.out's current target, so a System.setOut elsewhere
     * redirects them with no change here.
     */
    public void method5() {
        int value1 = 115249;
        System.out.println(value1);
        int value2 = 215249;
        System.out.println(value2);
        int value3 = 315249;
        System.out.println(value3);
        int value4 = 415249;
        System.out.println(value4);
        int value5 = 515249;
        System.out.println(value5);
        int value6 = 615249;
        System.out.println(value6);
        int value7 = 715249;
        System.out.println(value7);
        int value8 = 815249;
        System.out.println(value8);
        int value9 = 915249;
        System.out.println(value9);
        int value10 = 1015249;
        System.out.println(value10);
        int value11 = 1115249;
        System.out.println(value11);
        int value12 = 1215249;
        System.out.println(value12);
        int value13 = 1315249;
        System.out.println(value13);
        int value14 = 1415249;
        System.out.println(value14);
        int value15 = 1515249;
        System.out.println(value15);
    }
    /**
     * Prints 115249 through 1515249 in increments of 100000, like every other method in the class.
     */
    public void method6() {
        int value1 = 115249;
        System.out.println(value1);
        int value2 = 215249;
        System.out.println(value2);
        int value3 = 315249;
        System.out.println(value3);
        int value4 = 415249;
        System.out.println(value4);
        int value5 = 515249;
        System.out.println(value5);
        int value6 = 615249;
        System.out.println(value6);
        int value7 = 715249;
        System.out.println(value7);
        int value8 = 815249;
        System.out.println(value8);
        int value9 = 915249;
        System.out.println(value9);
        int value10 = 1015249;
        System.out.println(value10);
        int value11 = 1115249;
        System.out.println(value11);
        int value12 = 1215249;
        System.out.println(value12);
        int value13 = 1315249;
        System.out.println(value13);
        int value14 = 1415249;
        System.out.println(value14);
        int value15 = 1515249;
        System.out.println(value15);
    }
    /**
     * Same as method6. The values exist only as locals that end with the call, so the bean stores
     * nothing printed.
     */
    public void method7() {
        int value1 = 115249;
        System.out.println(value1);
        int value2 = 215249;
        System.out.println(value2);
        int value3 = 315249;
        System.out.println(value3);
        int value4 = 415249;
        System.out.println(value4);
        int value5 = 515249;
        System.out.println(value5);
        int value6 = 615249;
        System.out.println(value6);
        int value7 = 715249;
        System.out.println(value7);
        int value8 = 815249;
        System.out.println(value8);
        int value9 = 915249;
        System.out.println(value9);
        int value10 = 1015249;
        System.out.println(value10);
        int value11 = 1115249;
        System.out.println(value11);
        int value12 = 1215249;
        System.out.println(value12);
        int value13 = 1315249;
        System.out.println(value13);
        int value14 = 1415249;
        System.out.println(value14);
        int value15 = 1515249;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies. It takes no arguments, declares no checked exceptions, and writes
     * 115249 through 1515249.
     */
    public void method8() {
        int value1 = 115249;
        System.out.println(value1);
        int value2 = 215249;
        System.out.println(value2);
        int value3 = 315249;
        System.out.println(value3);
        int value4 = 415249;
        System.out.println(value4);
        int value5 = 515249;
        System.out.println(value5);
        int value6 = 615249;
        System.out.println(value6);
        int value7 = 715249;
        System.out.println(value7);
        int value8 = 815249;
        System.out.println(value8);
        int value9 = 915249;
        System.out.println(value9);
        int value10 = 1015249;
        System.out.println(value10);
        int value11 = 1115249;
        System.out.println(value11);
        int value12 = 1215249;
        System.out.println(value12);
        int value13 = 1315249;
        System.out.println(value13);
        int value14 = 1415249;
        System.out.println(value14);
        int value15 = 1515249;
        System.out.println(value15);
    }
}
