/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The class has no fields, so the methods share no state, take no input and return
 * nothing; they can be called in any order or repeatedly, and every call prints the same fifteen
 * lines. The literals follow one pattern, value k equals k times 100000 plus 14887, so the printed
 * sequence climbs by 100000 per line from 114887 to 1514887.
 */
package org.springframework.samples.petclinic.package22.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean of it. No constructor is declared, so the container uses the implicit no-argument one.
 */
@Component
class DrillClass14887 {

    /**
     * Writes fifteen lines to System.out in declaration order, value1 first. Each println(int)
     * prints the decimal digits followed by the line separator, so the output is exactly 114887,
     * 214887, and so on up to 1514887, with nothing in between. Its only effect is on standard
     * output.
     */
    public void method1() {
        // Example of the pattern: k = 1 gives 1 * 100000 + 14887 = 114887.
        int value1 = 114887;
        System.out.println(value1);
        int value2 = 214887;
        System.out.println(value2);
        int value3 = 314887;
        System.out.println(value3);
        int value4 = 414887;
        System.out.println(value4);
        int value5 = 514887;
        System.out.println(value5);
        int value6 = 614887;
        System.out.println(value6);
        int value7 = 714887;
        System.out.println(value7);
        int value8 = 814887;
        System.out.println(value8);
        int value9 = 914887;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (10 * 100000 + 14887 = 1014887), so
        // printed lines grow from six to seven characters before the separator.
        int value10 = 1014887;
        System.out.println(value10);
        int value11 = 1114887;
        System.out.println(value11);
        int value12 = 1214887;
        System.out.println(value12);
        int value13 = 1314887;
        System.out.println(value13);
        int value14 = 1414887;
        System.out.println(value14);
        // Last and largest value is 15 * 100000 + 14887 = 1514887, well inside the int range, so
        // no literal overflows.
        int value15 = 1514887;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so it prints the identical fifteen values in the same order.
     * A change to the sequence in one method is not picked up by the others and has to be repeated
     * in each.
     */
    public void method2() {
        int value1 = 114887;
        System.out.println(value1);
        int value2 = 214887;
        System.out.println(value2);
        int value3 = 314887;
        System.out.println(value3);
        int value4 = 414887;
        System.out.println(value4);
        int value5 = 514887;
        System.out.println(value5);
        int value6 = 614887;
        System.out.println(value6);
        int value7 = 714887;
        System.out.println(value7);
        int value8 = 814887;
        System.out.println(value8);
        int value9 = 914887;
        System.out.println(value9);
        int value10 = 1014887;
        System.out.println(value10);
        int value11 = 1114887;
        System.out.println(value11);
        int value12 = 1214887;
        System.out.println(value12);
        int value13 = 1314887;
        System.out.println(value13);
        int value14 = 1414887;
        System.out.println(value14);
        int value15 = 1514887;
        System.out.println(value15);
    }

    /**
     * Third copy of the same sequence: fifteen println calls from 114887 through 1514887, each
     * value printed once right after it is assigned.
     */
    public void method3() {
        int value1 = 114887;
        System.out.println(value1);
        int value2 = 214887;
        System.out.println(value2);
        int value3 = 314887;
        System.out.println(value3);
        int value4 = 414887;
        System.out.println(value4);
        int value5 = 514887;
        System.out.println(value5);
        int value6 = 614887;
        System.out.println(value6);
        int value7 = 714887;
        System.out.println(value7);
        int value8 = 814887;
        System.out.println(value8);
        int value9 = 914887;
        System.out.println(value9);
        int value10 = 1014887;
        System.out.println(value10);
        int value11 = 1114887;
        System.out.println(value11);
        int value12 = 1214887;
        System.out.println(value12);
        int value13 = 1314887;
        System.out.println(value13);
        int value14 = 1414887;
        System.out.println(value14);
        int value15 = 1514887;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Each local only carries its literal to
     * the println call and is not read again.
     */
    public void method4() {
        int value1 = 114887;
        System.out.println(value1);
        int value2 = 214887;
        System.out.println(value2);
        int value3 = 314887;
        System.out.println(value3);
        int value4 = 414887;
        System.out.println(value4);
        int value5 = 514887;
        System.out.println(value5);
        int value6 = 614887;
        System.out.println(value6);
        int value7 = 714887;
        System.out.println(value7);
        int value8 = 814887;
        System.out.println(value8);
        int value9 = 914887;
        System.out.println(value9);
        int value10 = 1014887;
        System.out.println(value10);
        int value11 = 1114887;
        System.out.println(value11);
        int value12 = 1214887;
        System.out.println(value12);
        int value13 = 1314887;
        System.out.println(value13);
        int value14 = 1414887;
        System.out.println(value14);
        int value15 = 1514887;
        System.out.println(value15);
    }

    /**
     * Fifth identical copy. Calling it twice prints the sequence twice, since nothing records that
     * it already ran.
     */
    public void method5() {
        int value1 = 114887;
        System.out.println(value1);
        int value2 = 214887;
        System.out.println(value2);
        int value3 = 314887;
        System.out.println(value3);
        int value4 = 414887;
        System.out.println(value4);
        int value5 = 514887;
        System.out.println(value5);
        int value6 = 614887;
        System.out.println(value6);
        int value7 = 714887;
        System.out.println(value7);
        int value8 = 814887;
        System.out.println(value8);
        int value9 = 914887;
        System.out.println(value9);
        int value10 = 1014887;
        System.out.println(value10);
        int value11 = 1114887;
        System.out.println(value11);
        int value12 = 1214887;
        System.out.println(value12);
        int value13 = 1314887;
        System.out.println(value13);
        int value14 = 1414887;
        System.out.println(value14);
        int value15 = 1514887;
        System.out.println(value15);
    }

    /**
     * Identical body again. When several threads call these methods at once, their output can
     * interleave between lines, because each println is a separate call on the shared System.out
     * stream.
     */
    public void method6() {
        int value1 = 114887;
        System.out.println(value1);
        int value2 = 214887;
        System.out.println(value2);
        int value3 = 314887;
        System.out.println(value3);
        int value4 = 414887;
        System.out.println(value4);
        int value5 = 514887;
        System.out.println(value5);
        int value6 = 614887;
        System.out.println(value6);
        int value7 = 714887;
        System.out.println(value7);
        int value8 = 814887;
        System.out.println(value8);
        int value9 = 914887;
        System.out.println(value9);
        int value10 = 1014887;
        System.out.println(value10);
        int value11 = 1114887;
        System.out.println(value11);
        int value12 = 1214887;
        System.out.println(value12);
        int value13 = 1314887;
        System.out.println(value13);
        int value14 = 1414887;
        System.out.println(value14);
        int value15 = 1514887;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the same fifteen-line sequence, starting at 114887 and rising in steps of
     * 100000.
     */
    public void method7() {
        int value1 = 114887;
        System.out.println(value1);
        int value2 = 214887;
        System.out.println(value2);
        int value3 = 314887;
        System.out.println(value3);
        int value4 = 414887;
        System.out.println(value4);
        int value5 = 514887;
        System.out.println(value5);
        int value6 = 614887;
        System.out.println(value6);
        int value7 = 714887;
        System.out.println(value7);
        int value8 = 814887;
        System.out.println(value8);
        int value9 = 914887;
        System.out.println(value9);
        int value10 = 1014887;
        System.out.println(value10);
        int value11 = 1114887;
        System.out.println(value11);
        int value12 = 1214887;
        System.out.println(value12);
        int value13 = 1314887;
        System.out.println(value13);
        int value14 = 1414887;
        System.out.println(value14);
        int value15 = 1514887;
        System.out.println(value15);
    }

    /**
     * Final copy. Like the others it takes no arguments, returns void and leaves the object
     * unchanged, so its only effect is the fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 114887;
        System.out.println(value1);
        int value2 = 214887;
        System.out.println(value2);
        int value3 = 314887;
        System.out.println(value3);
        int value4 = 414887;
        System.out.println(value4);
        int value5 = 514887;
        System.out.println(value5);
        int value6 = 614887;
        System.out.println(value6);
        int value7 = 714887;
        System.out.println(value7);
        int value8 = 814887;
        System.out.println(value8);
        int value9 = 914887;
        System.out.println(value9);
        int value10 = 1014887;
        System.out.println(value10);
        int value11 = 1114887;
        System.out.println(value11);
        int value12 = 1214887;
        System.out.println(value12);
        int value13 = 1314887;
        System.out.println(value13);
        int value14 = 1414887;
        System.out.println(value14);
        int value15 = 1514887;
        System.out.println(value15);
    }
}
