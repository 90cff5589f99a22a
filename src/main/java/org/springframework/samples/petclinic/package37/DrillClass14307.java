/*
 * Prints a fixed run of integers to standard output when any of its eight no-argument methods is
 * called. The class holds no fields, so the methods share no state, need no set-up, and may be
 * called in any order or repeatedly. Each call rebuilds its locals from literals. Every method
 * prints the same fifteen values in the same order, one per line, so the output alone cannot show
 * which method ran. The class is package-private, so code outside this package cannot name the
 * type.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton unless configured
 * otherwise. Sharing one instance is harmless because no method touches instance state. Lines
 * printed by concurrent callers can still interleave on System.out, since nothing here orders
 * them.
 */
@Component
class DrillClass14307 {
    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case to
     * handle. Its only effect is fifteen lines on System.out, and PrintStream reports write errors
     * through checkError rather than by throwing IOException.
     */
    public void method1() {
        // Each literal is the value's position followed by the digits 14307: value1 is 1 then
        // 14307, and value10 is 10 then 14307, giving 1014307. The largest, 1514307, is far below
        // Integer.MAX_VALUE, so no value overflows int.
        int value1 = 114307;
        System.out.println(value1);
        int value2 = 214307;
        System.out.println(value2);
        int value3 = 314307;
        System.out.println(value3);
        int value4 = 414307;
        System.out.println(value4);
        int value5 = 514307;
        System.out.println(value5);
        int value6 = 614307;
        System.out.println(value6);
        int value7 = 714307;
        System.out.println(value7);
        int value8 = 814307;
        // Each value is printed right after it is set, so statement order fixes output order:
        // moving a pair moves its line.
        System.out.println(value8);
        int value9 = 914307;
        System.out.println(value9);
        int value10 = 1014307;
        System.out.println(value10);
        int value11 = 1114307;
        System.out.println(value11);
        int value12 = 1214307;
        System.out.println(value12);
        int value13 = 1314307;
        System.out.println(value13);
        int value14 = 1414307;
        System.out.println(value14);
        int value15 = 1514307;
        // Fifteenth and last line for this call; all locals go out of scope on return, so nothing
        // carries into the next call.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, 114307 through 1514307. The bodies are separate copies,
     * so an edit to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 114307;
        System.out.println(value1);
        int value2 = 214307;
        System.out.println(value2);
        int value3 = 314307;
        System.out.println(value3);
        int value4 = 414307;
        System.out.println(value4);
        int value5 = 514307;
        System.out.println(value5);
        int value6 = 614307;
        System.out.println(value6);
        int value7 = 714307;
        System.out.println(value7);
        int value8 = 814307;
        System.out.println(value8);
        int value9 = 914307;
        System.out.println(value9);
        int value10 = 1014307;
        System.out.println(value10);
        int value11 = 1114307;
        System.out.println(value11);
        int value12 = 1214307;
        System.out.println(value12);
        int value13 = 1314307;
        System.out.println(value13);
        int value14 = 1414307;
        System.out.println(value14);
        int value15 = 1514307;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1 and method2, and as independent of them, since no field
     * links the methods.
     */
    public void method3() {
        int value1 = 114307;
        System.out.println(value1);
        int value2 = 214307;
        System.out.println(value2);
        int value3 = 314307;
        System.out.println(value3);
        int value4 = 414307;
        System.out.println(value4);
        int value5 = 514307;
        System.out.println(value5);
        int value6 = 614307;
        System.out.println(value6);
        int value7 = 714307;
        System.out.println(value7);
        int value8 = 814307;
        System.out.println(value8);
        int value9 = 914307;
        System.out.println(value9);
        int value10 = 1014307;
        System.out.println(value10);
        int value11 = 1114307;
        System.out.println(value11);
        int value12 = 1214307;
        System.out.println(value12);
        int value13 = 1314307;
        System.out.println(value13);
        int value14 = 1414307;
        System.out.println(value14);
        int value15 = 1514307;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again; calling it before or after any other method changes
     * nothing, because there is no state to depend on.
     */
    public void method4() {
        int value1 = 114307;
        System.out.println(value1);
        int value2 = 214307;
        System.out.println(value2);
        int value3 = 314307;
        System.out.println(value3);
        int value4 = 414307;
        System.out.println(value4);
        int value5 = 514307;
        System.out.println(value5);
        int value6 = 614307;
        System.out.println(value6);
        int value7 = 714307;
        System.out.println(value7);
        int value8 = 814307;
        System.out.println(value8);
        int value9 = 914307;
        System.out.println(value9);
        int value10 = 1014307;
        System.out.println(value10);
        int value11 = 1114307;
        System.out.println(value11);
        int value12 = 1214307;
        System.out.println(value12);
        int value13 = 1314307;
        System.out.println(value13);
        int value14 = 1414307;
        System.out.println(value14);
        int value15 = 1514307;
        System.out.println(value15);
    }

    /**
     * Fifteen more identical lines, each value set from its literal and printed immediately.
     */
    public void method5() {
        int value1 = 114307;
        System.out.println(value1);
        int value2 = 214307;
        System.out.println(value2);
        int value3 = 314307;
        System.out.println(value3);
        int value4 = 414307;
        System.out.println(value4);
        int value5 = 514307;
        System.out.println(value5);
        int value6 = 614307;
        System.out.println(value6);
        int value7 = 714307;
        System.out.println(value7);
        int value8 = 814307;
        System.out.println(value8);
        int value9 = 914307;
        System.out.println(value9);
        int value10 = 1014307;
        System.out.println(value10);
        int value11 = 1114307;
        System.out.println(value11);
        int value12 = 1214307;
        System.out.println(value12);
        int value13 = 1314307;
        System.out.println(value13);
        int value14 = 1414307;
        System.out.println(value14);
        int value15 = 1514307;
        System.out.println(value15);
    }

    /**
     * Repeats the same literals and order; the output is indistinguishable from any other
     * method's.
     */
    public void method6() {
        int value1 = 114307;
        System.out.println(value1);
        int value2 = 214307;
        System.out.println(value2);
        int value3 = 314307;
        System.out.println(value3);
        int value4 = 414307;
        System.out.println(value4);
        int value5 = 514307;
        System.out.println(value5);
        int value6 = 614307;
        System.out.println(value6);
        int value7 = 714307;
        System.out.println(value7);
        int value8 = 814307;
        System.out.println(value8);
        int value9 = 914307;
        System.out.println(value9);
        int value10 = 1014307;
        System.out.println(value10);
        int value11 = 1114307;
        System.out.println(value11);
        int value12 = 1214307;
        System.out.println(value12);
        int value13 = 1314307;
        System.out.println(value13);
        int value14 = 1414307;
        System.out.println(value14);
        int value15 = 1514307;
        System.out.println(value15);
    }

    /**
     * Again prints 114307 up to 1514307, one value per line, with no input and no return value.
     */
    public void method7() {
        int value1 = 114307;
        System.out.println(value1);
        int value2 = 214307;
        System.out.println(value2);
        int value3 = 314307;
        System.out.println(value3);
        int value4 = 414307;
        System.out.println(value4);
        int value5 = 514307;
        System.out.println(value5);
        int value6 = 614307;
        System.out.println(value6);
        int value7 = 714307;
        System.out.println(value7);
        int value8 = 814307;
        System.out.println(value8);
        int value9 = 914307;
        System.out.println(value9);
        int value10 = 1014307;
        System.out.println(value10);
        int value11 = 1114307;
        System.out.println(value11);
        int value12 = 1214307;
        System.out.println(value12);
        int value13 = 1314307;
        System.out.println(value13);
        int value14 = 1414307;
        System.out.println(value14);
        int value15 = 1514307;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches the other seven line for line.
     */
    public void method8() {
        int value1 = 114307;
        System.out.println(value1);
        int value2 = 214307;
        System.out.println(value2);
        int value3 = 314307;
        System.out.println(value3);
        int value4 = 414307;
        System.out.println(value4);
        int value5 = 514307;
        System.out.println(value5);
        int value6 = 614307;
        System.out.println(value6);
        int value7 = 714307;
        System.out.println(value7);
        int value8 = 814307;
        System.out.println(value8);
        int value9 = 914307;
        System.out.println(value9);
        int value10 = 1014307;
        System.out.println(value10);
        int value11 = 1114307;
        System.out.println(value11);
        int value12 = 1214307;
        System.out.println(value12);
        int value13 = 1314307;
        System.out.println(value13);
        int value14 = 1414307;
        System.out.println(value14);
        int value15 = 1514307;
        // Ends the class's output for this call with 1514307, the fifteenth position followed by
        // 14307.
        System.out.println(value15);
    }
}
