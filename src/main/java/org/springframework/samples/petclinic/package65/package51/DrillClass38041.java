/*
 * Writes the same fifteen ascending integer literals to standard output, one per line, from each
 * of eight public methods. With no fields in the class, the methods are independent: any order or
 * number of calls is allowed, and each call prints the same lines. Each method assigns a literal
 * to a local and prints it at once. The literal at position k equals k times 100000 plus 38041.
 * Spring builds the single instance through the annotation, and no method takes arguments or
 * returns anything.
 */
package org.springframework.samples.petclinic.package65.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and register it as a singleton bean. The class
 * is package-private and has only the implicit no-argument constructor, which Spring can still
 * call reflectively.
 */
@Component
class DrillClass38041 {

    /**
     * Prints fifteen lines, from 138041 up to 1538041. For example, the fourth local is 4 × 100000
     * + 38041 = 438041, and it is printed on the fourth line.
     */
    public void method1() {
        int value1 = 138041;
        // The print follows each assignment directly, so output order matches declaration order;
        // reordering these pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 238041;
        System.out.println(value2);
        int value3 = 338041;
        System.out.println(value3);
        int value4 = 438041;
        System.out.println(value4);
        int value5 = 538041;
        System.out.println(value5);
        int value6 = 638041;
        System.out.println(value6);
        int value7 = 738041;
        System.out.println(value7);
        int value8 = 838041;
        System.out.println(value8);
        int value9 = 938041;
        System.out.println(value9);
        // The tenth value, 1038041, is the first with a two-digit index (10 × 100000 + 38041), so
        // printed lines grow from six to seven digits here.
        int value10 = 1038041;
        System.out.println(value10);
        int value11 = 1138041;
        System.out.println(value11);
        int value12 = 1238041;
        System.out.println(value12);
        int value13 = 1338041;
        System.out.println(value13);
        int value14 = 1438041;
        System.out.println(value14);
        // The top value, 1538041, stays well within the int range up to 2147483647, so no literal
        // here overflows.
        int value15 = 1538041;
        System.out.println(value15);
    }

    /**
     * Its literals match method1 one for one, so it prints the same fifteen lines; editing a value
     * here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 138041;
        System.out.println(value1);
        int value2 = 238041;
        System.out.println(value2);
        int value3 = 338041;
        System.out.println(value3);
        int value4 = 438041;
        System.out.println(value4);
        int value5 = 538041;
        System.out.println(value5);
        int value6 = 638041;
        System.out.println(value6);
        int value7 = 738041;
        System.out.println(value7);
        int value8 = 838041;
        System.out.println(value8);
        int value9 = 938041;
        System.out.println(value9);
        int value10 = 1038041;
        System.out.println(value10);
        int value11 = 1138041;
        System.out.println(value11);
        int value12 = 1238041;
        System.out.println(value12);
        int value13 = 1338041;
        System.out.println(value13);
        int value14 = 1438041;
        System.out.println(value14);
        int value15 = 1538041;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; since no field is read or written, its result does not depend on
     * which methods ran before.
     */
    public void method3() {
        int value1 = 138041;
        System.out.println(value1);
        int value2 = 238041;
        System.out.println(value2);
        int value3 = 338041;
        System.out.println(value3);
        int value4 = 438041;
        System.out.println(value4);
        int value5 = 538041;
        System.out.println(value5);
        int value6 = 638041;
        System.out.println(value6);
        int value7 = 738041;
        System.out.println(value7);
        int value8 = 838041;
        System.out.println(value8);
        int value9 = 938041;
        System.out.println(value9);
        int value10 = 1038041;
        System.out.println(value10);
        int value11 = 1138041;
        System.out.println(value11);
        int value12 = 1238041;
        System.out.println(value12);
        int value13 = 1338041;
        System.out.println(value13);
        int value14 = 1438041;
        System.out.println(value14);
        int value15 = 1538041;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. Concurrent calls can mix their lines on standard output, as
     * nothing here synchronizes them.
     */
    public void method4() {
        int value1 = 138041;
        System.out.println(value1);
        int value2 = 238041;
        System.out.println(value2);
        int value3 = 338041;
        System.out.println(value3);
        int value4 = 438041;
        System.out.println(value4);
        int value5 = 538041;
        System.out.println(value5);
        int value6 = 638041;
        System.out.println(value6);
        int value7 = 738041;
        System.out.println(value7);
        int value8 = 838041;
        System.out.println(value8);
        int value9 = 938041;
        System.out.println(value9);
        int value10 = 1038041;
        System.out.println(value10);
        int value11 = 1138041;
        System.out.println(value11);
        int value12 = 1238041;
        System.out.println(value12);
        int value13 = 1338041;
        System.out.println(value13);
        int value14 = 1438041;
        System.out.println(value14);
        int value15 = 1538041;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; each println ends its number with the platform line
     * separator, including after the last value.
     */
    public void method5() {
        int value1 = 138041;
        System.out.println(value1);
        int value2 = 238041;
        System.out.println(value2);
        int value3 = 338041;
        System.out.println(value3);
        int value4 = 438041;
        System.out.println(value4);
        int value5 = 538041;
        System.out.println(value5);
        int value6 = 638041;
        System.out.println(value6);
        int value7 = 738041;
        System.out.println(value7);
        int value8 = 838041;
        System.out.println(value8);
        int value9 = 938041;
        System.out.println(value9);
        int value10 = 1038041;
        System.out.println(value10);
        int value11 = 1138041;
        System.out.println(value11);
        int value12 = 1238041;
        System.out.println(value12);
        int value13 = 1338041;
        System.out.println(value13);
        int value14 = 1438041;
        System.out.println(value14);
        int value15 = 1538041;
        System.out.println(value15);
    }

    /**
     * Same output again; all fifteen locals are discarded on return, so repeated calls leave no
     * trace but the printed text.
     */
    public void method6() {
        int value1 = 138041;
        System.out.println(value1);
        int value2 = 238041;
        System.out.println(value2);
        int value3 = 338041;
        System.out.println(value3);
        int value4 = 438041;
        System.out.println(value4);
        int value5 = 538041;
        System.out.println(value5);
        int value6 = 638041;
        System.out.println(value6);
        int value7 = 738041;
        System.out.println(value7);
        int value8 = 838041;
        System.out.println(value8);
        int value9 = 938041;
        System.out.println(value9);
        int value10 = 1038041;
        System.out.println(value10);
        int value11 = 1138041;
        System.out.println(value11);
        int value12 = 1238041;
        System.out.println(value12);
        int value13 = 1338041;
        System.out.println(value13);
        int value14 = 1438041;
        System.out.println(value14);
        int value15 = 1538041;
        System.out.println(value15);
    }

    /**
     * Begins with 138041 and ends with 1538041, matching every other method in this class.
     */
    public void method7() {
        int value1 = 138041;
        System.out.println(value1);
        int value2 = 238041;
        System.out.println(value2);
        int value3 = 338041;
        System.out.println(value3);
        int value4 = 438041;
        System.out.println(value4);
        int value5 = 538041;
        System.out.println(value5);
        int value6 = 638041;
        System.out.println(value6);
        int value7 = 738041;
        System.out.println(value7);
        int value8 = 838041;
        System.out.println(value8);
        int value9 = 938041;
        System.out.println(value9);
        int value10 = 1038041;
        System.out.println(value10);
        int value11 = 1138041;
        System.out.println(value11);
        int value12 = 1238041;
        System.out.println(value12);
        int value13 = 1338041;
        System.out.println(value13);
        int value14 = 1438041;
        System.out.println(value14);
        int value15 = 1538041;
        System.out.println(value15);
    }

    /**
     * Final identical printer. Its void return means standard output is the only visible effect of
     * calling it.
     */
    public void method8() {
        int value1 = 138041;
        System.out.println(value1);
        int value2 = 238041;
        System.out.println(value2);
        int value3 = 338041;
        System.out.println(value3);
        int value4 = 438041;
        System.out.println(value4);
        int value5 = 538041;
        System.out.println(value5);
        int value6 = 638041;
        System.out.println(value6);
        int value7 = 738041;
        System.out.println(value7);
        int value8 = 838041;
        System.out.println(value8);
        int value9 = 938041;
        System.out.println(value9);
        int value10 = 1038041;
        System.out.println(value10);
        int value11 = 1138041;
        System.out.println(value11);
        int value12 = 1238041;
        System.out.println(value12);
        int value13 = 1338041;
        System.out.println(value13);
        int value14 = 1438041;
        System.out.println(value14);
        int value15 = 1538041;
        System.out.println(value15);
    }
}
