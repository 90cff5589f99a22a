/*
 * Sends fixed integers to standard output, with no other effect. The class is a Spring component
 * whose eight public methods take no input, return nothing and keep no state, so calls may come in
 * any order. Inside each method, fifteen int locals are assigned and printed one by one, and each
 * line shows the value just assigned. The literals follow one rule, index times 100000 plus 19066,
 * so they run from 119066 for value1 to 1519066 for value15.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so when this package is scanned the context
 * holds a single instance as a bean. Being package-private, the type can only be referenced by
 * name inside this package.
 */
@Component
class DrillClass19066 {

    /**
     * Prints fifteen values in ascending order, one println each, and has no return value. Its
     * output is therefore exactly fifteen lines per call. PrintStream reports write errors only
     * through checkError and never throws IOException here.
     */
    public void method1() {
        // The rule traced once: 1 times 100000 plus 19066 gives 119066.
        int value1 = 119066;
        // println(int) prints the number in decimal and then a line separator, so 119066 takes one
        // line of six digits.
        System.out.println(value1);
        int value2 = 219066;
        System.out.println(value2);
        int value3 = 319066;
        System.out.println(value3);
        int value4 = 419066;
        System.out.println(value4);
        int value5 = 519066;
        System.out.println(value5);
        int value6 = 619066;
        System.out.println(value6);
        int value7 = 719066;
        System.out.println(value7);
        int value8 = 819066;
        System.out.println(value8);
        int value9 = 919066;
        System.out.println(value9);
        // The first seven-digit value appears here: 10 times 100000 plus 19066 gives 1019066, so
        // every line from this point on is one character wider.
        int value10 = 1019066;
        System.out.println(value10);
        int value11 = 1119066;
        System.out.println(value11);
        int value12 = 1219066;
        System.out.println(value12);
        int value13 = 1319066;
        System.out.println(value13);
        int value14 = 1419066;
        System.out.println(value14);
        // The biggest literal, 15 times 100000 plus 19066 = 1519066, stays well within int range,
        // so none of the values overflows.
        int value15 = 1519066;
        // Each value is printed by its own println, so other threads writing to System.out at the
        // same moment can insert lines among these fifteen.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, value for value, so the two methods print the same output. Altering
     * a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 119066;
        System.out.println(value1);
        int value2 = 219066;
        System.out.println(value2);
        int value3 = 319066;
        System.out.println(value3);
        int value4 = 419066;
        System.out.println(value4);
        int value5 = 519066;
        System.out.println(value5);
        int value6 = 619066;
        System.out.println(value6);
        int value7 = 719066;
        System.out.println(value7);
        int value8 = 819066;
        System.out.println(value8);
        int value9 = 919066;
        System.out.println(value9);
        int value10 = 1019066;
        System.out.println(value10);
        int value11 = 1119066;
        System.out.println(value11);
        int value12 = 1219066;
        System.out.println(value12);
        int value13 = 1319066;
        System.out.println(value13);
        int value14 = 1419066;
        System.out.println(value14);
        int value15 = 1519066;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen lines that climb by 100000 from 119066 to 1519066.
     */
    public void method3() {
        int value1 = 119066;
        System.out.println(value1);
        int value2 = 219066;
        System.out.println(value2);
        int value3 = 319066;
        System.out.println(value3);
        int value4 = 419066;
        System.out.println(value4);
        int value5 = 519066;
        System.out.println(value5);
        int value6 = 619066;
        System.out.println(value6);
        int value7 = 719066;
        System.out.println(value7);
        int value8 = 819066;
        System.out.println(value8);
        int value9 = 919066;
        System.out.println(value9);
        int value10 = 1019066;
        System.out.println(value10);
        int value11 = 1119066;
        System.out.println(value11);
        int value12 = 1219066;
        System.out.println(value12);
        int value13 = 1319066;
        System.out.println(value13);
        int value14 = 1419066;
        System.out.println(value14);
        int value15 = 1519066;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The fifteen locals live only for this call, so repeated or concurrent
     * calls keep separate copies.
     */
    public void method4() {
        int value1 = 119066;
        System.out.println(value1);
        int value2 = 219066;
        System.out.println(value2);
        int value3 = 319066;
        System.out.println(value3);
        int value4 = 419066;
        System.out.println(value4);
        int value5 = 519066;
        System.out.println(value5);
        int value6 = 619066;
        System.out.println(value6);
        int value7 = 719066;
        System.out.println(value7);
        int value8 = 819066;
        System.out.println(value8);
        int value9 = 919066;
        System.out.println(value9);
        int value10 = 1019066;
        System.out.println(value10);
        int value11 = 1119066;
        System.out.println(value11);
        int value12 = 1219066;
        System.out.println(value12);
        int value13 = 1319066;
        System.out.println(value13);
        int value14 = 1419066;
        System.out.println(value14);
        int value15 = 1519066;
        System.out.println(value15);
    }

    /**
     * Identical to method1, with no reads of instance state, so what it prints never depends on
     * earlier calls.
     */
    public void method5() {
        int value1 = 119066;
        System.out.println(value1);
        int value2 = 219066;
        System.out.println(value2);
        int value3 = 319066;
        System.out.println(value3);
        int value4 = 419066;
        System.out.println(value4);
        int value5 = 519066;
        System.out.println(value5);
        int value6 = 619066;
        System.out.println(value6);
        int value7 = 719066;
        System.out.println(value7);
        int value8 = 819066;
        System.out.println(value8);
        int value9 = 919066;
        System.out.println(value9);
        int value10 = 1019066;
        System.out.println(value10);
        int value11 = 1119066;
        System.out.println(value11);
        int value12 = 1219066;
        System.out.println(value12);
        int value13 = 1319066;
        System.out.println(value13);
        int value14 = 1419066;
        System.out.println(value14);
        int value15 = 1519066;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 119066;
        System.out.println(value1);
        int value2 = 219066;
        System.out.println(value2);
        int value3 = 319066;
        System.out.println(value3);
        int value4 = 419066;
        System.out.println(value4);
        int value5 = 519066;
        System.out.println(value5);
        int value6 = 619066;
        System.out.println(value6);
        int value7 = 719066;
        System.out.println(value7);
        int value8 = 819066;
        System.out.println(value8);
        int value9 = 919066;
        System.out.println(value9);
        int value10 = 1019066;
        System.out.println(value10);
        int value11 = 1119066;
        System.out.println(value11);
        int value12 = 1219066;
        System.out.println(value12);
        int value13 = 1319066;
        System.out.println(value13);
        int value14 = 1419066;
        System.out.println(value14);
        int value15 = 1519066;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Invoking all eight methods in turn prints 8 times 15 = 120 lines, the
     * fifteen-line block repeated eight times.
     */
    public void method7() {
        int value1 = 119066;
        System.out.println(value1);
        int value2 = 219066;
        System.out.println(value2);
        int value3 = 319066;
        System.out.println(value3);
        int value4 = 419066;
        System.out.println(value4);
        int value5 = 519066;
        System.out.println(value5);
        int value6 = 619066;
        System.out.println(value6);
        int value7 = 719066;
        System.out.println(value7);
        int value8 = 819066;
        System.out.println(value8);
        int value9 = 919066;
        System.out.println(value9);
        int value10 = 1019066;
        System.out.println(value10);
        int value11 = 1119066;
        System.out.println(value11);
        int value12 = 1219066;
        System.out.println(value12);
        int value13 = 1319066;
        System.out.println(value13);
        int value14 = 1419066;
        System.out.println(value14);
        int value15 = 1519066;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so as the last method it prints one further copy of the same fifteen
     * lines.
     */
    public void method8() {
        int value1 = 119066;
        System.out.println(value1);
        int value2 = 219066;
        System.out.println(value2);
        int value3 = 319066;
        System.out.println(value3);
        int value4 = 419066;
        System.out.println(value4);
        int value5 = 519066;
        System.out.println(value5);
        int value6 = 619066;
        System.out.println(value6);
        int value7 = 719066;
        System.out.println(value7);
        int value8 = 819066;
        System.out.println(value8);
        int value9 = 919066;
        System.out.println(value9);
        int value10 = 1019066;
        System.out.println(value10);
        int value11 = 1119066;
        System.out.println(value11);
        int value12 = 1219066;
        System.out.println(value12);
        int value13 = 1319066;
        System.out.println(value13);
        int value14 = 1419066;
        System.out.println(value14);
        int value15 = 1519066;
        System.out.println(value15);
    }

}
