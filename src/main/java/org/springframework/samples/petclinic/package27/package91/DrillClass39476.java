/*
 * Prints fixed integer constants to standard output from eight public methods of one
 * Spring-managed class. Each method declares fifteen local int values in order and prints each one
 * right after assigning it, so one call writes fifteen decimal lines. The class has no fields, and
 * the methods take no arguments and read no shared state, so calls can come in any order or repeat
 * without changing what is printed. All eight methods hold the same literals in the same order, so
 * their output is identical.
 */
package org.springframework.samples.petclinic.package27.package91;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning register it as a bean, by
 * default as one singleton. The class is package-private and has only the implicit no-argument
 * constructor, so Spring creates it reflectively with no dependencies to wire.
 */
@Component
class DrillClass39476 {
    /**
     * Each value is assigned and printed before the next is declared, so output order follows
     * declaration order: 139476 comes first and 1539476 last, each on its own line through
     * println(int).
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 39476. For value1 that is
        // 1*100000+39476=139476, and for value15 it is 1500000+39476=1539476. Both are far below
        // Integer.MAX_VALUE, so no value overflows.
        int value1 = 139476;
        System.out.println(value1);
        int value2 = 239476;
        System.out.println(value2);
        int value3 = 339476;
        System.out.println(value3);
        int value4 = 439476;
        System.out.println(value4);
        int value5 = 539476;
        System.out.println(value5);
        int value6 = 639476;
        System.out.println(value6);
        int value7 = 739476;
        System.out.println(value7);
        int value8 = 839476;
        System.out.println(value8);
        int value9 = 939476;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow to seven digits:
        // 10*100000+39476=1039476.
        int value10 = 1039476;
        System.out.println(value10);
        int value11 = 1139476;
        System.out.println(value11);
        int value12 = 1239476;
        System.out.println(value12);
        int value13 = 1339476;
        System.out.println(value13);
        int value14 = 1439476;
        System.out.println(value14);
        int value15 = 1539476;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since every literal and the print order
     * match. Editing one method's constants leaves the others unchanged, because each keeps its
     * values in its own locals.
     */
    public void method2() {
        int value1 = 139476;
        System.out.println(value1);
        int value2 = 239476;
        System.out.println(value2);
        int value3 = 339476;
        System.out.println(value3);
        int value4 = 439476;
        System.out.println(value4);
        int value5 = 539476;
        System.out.println(value5);
        int value6 = 639476;
        System.out.println(value6);
        int value7 = 739476;
        System.out.println(value7);
        int value8 = 839476;
        System.out.println(value8);
        int value9 = 939476;
        System.out.println(value9);
        int value10 = 1039476;
        System.out.println(value10);
        int value11 = 1139476;
        System.out.println(value11);
        int value12 = 1239476;
        System.out.println(value12);
        int value13 = 1339476;
        System.out.println(value13);
        int value14 = 1439476;
        System.out.println(value14);
        int value15 = 1539476;
        System.out.println(value15);
    }

    /**
     * Only method-local variables are used, so concurrent calls on the shared singleton cannot
     * disturb each other's values. Lines from two threads printing at once can still interleave on
     * standard output, although each println writes one whole line.
     */
    public void method3() {
        int value1 = 139476;
        System.out.println(value1);
        int value2 = 239476;
        System.out.println(value2);
        int value3 = 339476;
        System.out.println(value3);
        int value4 = 439476;
        System.out.println(value4);
        int value5 = 539476;
        System.out.println(value5);
        int value6 = 639476;
        System.out.println(value6);
        int value7 = 739476;
        System.out.println(value7);
        int value8 = 839476;
        System.out.println(value8);
        int value9 = 939476;
        System.out.println(value9);
        int value10 = 1039476;
        System.out.println(value10);
        int value11 = 1139476;
        System.out.println(value11);
        int value12 = 1239476;
        System.out.println(value12);
        int value13 = 1339476;
        System.out.println(value13);
        int value14 = 1439476;
        System.out.println(value14);
        int value15 = 1539476;
        System.out.println(value15);
    }

    /**
     * Same sequence again: fifteen assignments, each followed by its print, from 139476 up to
     * 1539476 in steps of 100000.
     */
    public void method4() {
        int value1 = 139476;
        System.out.println(value1);
        int value2 = 239476;
        System.out.println(value2);
        int value3 = 339476;
        System.out.println(value3);
        int value4 = 439476;
        System.out.println(value4);
        int value5 = 539476;
        System.out.println(value5);
        int value6 = 639476;
        System.out.println(value6);
        int value7 = 739476;
        System.out.println(value7);
        int value8 = 839476;
        System.out.println(value8);
        int value9 = 939476;
        System.out.println(value9);
        int value10 = 1039476;
        System.out.println(value10);
        int value11 = 1139476;
        System.out.println(value11);
        int value12 = 1239476;
        System.out.println(value12);
        int value13 = 1339476;
        System.out.println(value13);
        int value14 = 1439476;
        System.out.println(value14);
        int value15 = 1539476;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or failing-input case. Its only effect is the
     * printed output.
     */
    public void method5() {
        int value1 = 139476;
        System.out.println(value1);
        int value2 = 239476;
        System.out.println(value2);
        int value3 = 339476;
        System.out.println(value3);
        int value4 = 439476;
        System.out.println(value4);
        int value5 = 539476;
        System.out.println(value5);
        int value6 = 639476;
        System.out.println(value6);
        int value7 = 739476;
        System.out.println(value7);
        int value8 = 839476;
        System.out.println(value8);
        int value9 = 939476;
        System.out.println(value9);
        int value10 = 1039476;
        System.out.println(value10);
        int value11 = 1139476;
        System.out.println(value11);
        int value12 = 1239476;
        System.out.println(value12);
        int value13 = 1339476;
        System.out.println(value13);
        int value14 = 1439476;
        System.out.println(value14);
        int value15 = 1539476;
        System.out.println(value15);
    }

    /**
     * Returns void and keeps nothing between calls. Calling it twice prints the same fifteen lines
     * twice.
     */
    public void method6() {
        int value1 = 139476;
        System.out.println(value1);
        int value2 = 239476;
        System.out.println(value2);
        int value3 = 339476;
        System.out.println(value3);
        int value4 = 439476;
        System.out.println(value4);
        int value5 = 539476;
        System.out.println(value5);
        int value6 = 639476;
        System.out.println(value6);
        int value7 = 739476;
        System.out.println(value7);
        int value8 = 839476;
        System.out.println(value8);
        int value9 = 939476;
        System.out.println(value9);
        int value10 = 1039476;
        System.out.println(value10);
        int value11 = 1139476;
        System.out.println(value11);
        int value12 = 1239476;
        System.out.println(value12);
        int value13 = 1339476;
        System.out.println(value13);
        int value14 = 1439476;
        System.out.println(value14);
        int value15 = 1539476;
        System.out.println(value15);
    }

    /**
     * The values rise by 100000 at each step, so any line of output shows which position in the
     * sequence it came from.
     */
    public void method7() {
        int value1 = 139476;
        System.out.println(value1);
        int value2 = 239476;
        System.out.println(value2);
        int value3 = 339476;
        System.out.println(value3);
        int value4 = 439476;
        System.out.println(value4);
        int value5 = 539476;
        System.out.println(value5);
        int value6 = 639476;
        System.out.println(value6);
        int value7 = 739476;
        System.out.println(value7);
        int value8 = 839476;
        System.out.println(value8);
        int value9 = 939476;
        System.out.println(value9);
        int value10 = 1039476;
        System.out.println(value10);
        int value11 = 1139476;
        System.out.println(value11);
        int value12 = 1239476;
        System.out.println(value12);
        int value13 = 1339476;
        System.out.println(value13);
        int value14 = 1439476;
        System.out.println(value14);
        int value15 = 1539476;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it prints value1 through value15 in
     * declaration order and then returns.
     */
    public void method8() {
        int value1 = 139476;
        System.out.println(value1);
        int value2 = 239476;
        System.out.println(value2);
        int value3 = 339476;
        System.out.println(value3);
        int value4 = 439476;
        System.out.println(value4);
        int value5 = 539476;
        System.out.println(value5);
        int value6 = 639476;
        System.out.println(value6);
        int value7 = 739476;
        System.out.println(value7);
        int value8 = 839476;
        System.out.println(value8);
        int value9 = 939476;
        System.out.println(value9);
        int value10 = 1039476;
        System.out.println(value10);
        int value11 = 1139476;
        System.out.println(value11);
        int value12 = 1239476;
        System.out.println(value12);
        int value13 = 1339476;
        System.out.println(value13);
        int value14 = 1439476;
        System.out.println(value14);
        int value15 = 1539476;
        // The final print is value15, 1539476. After it the method ends, and every local goes out
        // of scope.
        System.out.println(value15);
    }
}
