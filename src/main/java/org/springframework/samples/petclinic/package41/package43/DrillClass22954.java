/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods declares fifteen local int values and writes them one per line in
 * ascending order, and every method writes the same sequence. No fields exist, so the methods
 * share no state, may be called in any order and repeat their output exactly on every call.
 */
package org.springframework.samples.petclinic.package41.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean, singleton by
 * default, through the stereotype annotation. With no mutable state, that single instance can be
 * shared by all callers.
 */
@Component
class DrillClass22954 {
    /**
     * Sends fifteen lines to System.out and returns nothing. Every literal is printed directly
     * after its assignment, so the lines appear in declaration order, value1 first and value15
     * last.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 22954. For example, value1 =
        // 100000 + 22954 = 122954 and value15 = 1500000 + 22954 = 1522954, so consecutive lines
        // differ by 100000.
        int value1 = 122954;
        System.out.println(value1);
        int value2 = 222954;
        System.out.println(value2);
        int value3 = 322954;
        System.out.println(value3);
        int value4 = 422954;
        System.out.println(value4);
        int value5 = 522954;
        System.out.println(value5);
        int value6 = 622954;
        System.out.println(value6);
        int value7 = 722954;
        System.out.println(value7);
        int value8 = 822954;
        System.out.println(value8);
        int value9 = 922954;
        System.out.println(value9);
        // Starting here, the index has two digits and the printed number has seven (1022954). The
        // maximum, 1522954, is far below Integer.MAX_VALUE, so none of the values can overflow.
        int value10 = 1022954;
        System.out.println(value10);
        int value11 = 1122954;
        System.out.println(value11);
        int value12 = 1222954;
        System.out.println(value12);
        int value13 = 1322954;
        System.out.println(value13);
        int value14 = 1422954;
        System.out.println(value14);
        // This is the last line this method prints. Nothing is thrown by the method itself,
        // because PrintStream keeps write errors in an internal flag rather than raising them.
        int value15 = 1522954;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Its locals are separate declarations, so
     * editing one method's literals leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 122954;
        System.out.println(value1);
        int value2 = 222954;
        System.out.println(value2);
        int value3 = 322954;
        System.out.println(value3);
        int value4 = 422954;
        System.out.println(value4);
        int value5 = 522954;
        System.out.println(value5);
        int value6 = 622954;
        System.out.println(value6);
        int value7 = 722954;
        System.out.println(value7);
        int value8 = 822954;
        System.out.println(value8);
        int value9 = 922954;
        System.out.println(value9);
        int value10 = 1022954;
        System.out.println(value10);
        int value11 = 1122954;
        System.out.println(value11);
        int value12 = 1222954;
        System.out.println(value12);
        int value13 = 1322954;
        System.out.println(value13);
        int value14 = 1422954;
        System.out.println(value14);
        int value15 = 1522954;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output as the methods above. If threads call these methods
     * concurrently, each println emits a complete line, but lines from different calls may
     * interleave on System.out.
     */
    public void method3() {
        int value1 = 122954;
        System.out.println(value1);
        int value2 = 222954;
        System.out.println(value2);
        int value3 = 322954;
        System.out.println(value3);
        int value4 = 422954;
        System.out.println(value4);
        int value5 = 522954;
        System.out.println(value5);
        int value6 = 622954;
        System.out.println(value6);
        int value7 = 722954;
        System.out.println(value7);
        int value8 = 822954;
        System.out.println(value8);
        int value9 = 922954;
        System.out.println(value9);
        int value10 = 1022954;
        System.out.println(value10);
        int value11 = 1122954;
        System.out.println(value11);
        int value12 = 1222954;
        System.out.println(value12);
        int value13 = 1322954;
        System.out.println(value13);
        int value14 = 1422954;
        System.out.println(value14);
        int value15 = 1522954;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, 122954 through 1522954, one number per line.
     */
    public void method4() {
        int value1 = 122954;
        System.out.println(value1);
        int value2 = 222954;
        System.out.println(value2);
        int value3 = 322954;
        System.out.println(value3);
        int value4 = 422954;
        System.out.println(value4);
        int value5 = 522954;
        System.out.println(value5);
        int value6 = 622954;
        System.out.println(value6);
        int value7 = 722954;
        System.out.println(value7);
        int value8 = 822954;
        System.out.println(value8);
        int value9 = 922954;
        System.out.println(value9);
        int value10 = 1022954;
        System.out.println(value10);
        int value11 = 1122954;
        System.out.println(value11);
        int value12 = 1222954;
        System.out.println(value12);
        int value13 = 1322954;
        System.out.println(value13);
        int value14 = 1422954;
        System.out.println(value14);
        int value15 = 1522954;
        System.out.println(value15);
    }

    /**
     * Keeps its own copy of the fifteen literals and writes output identical to method1.
     */
    public void method5() {
        int value1 = 122954;
        System.out.println(value1);
        int value2 = 222954;
        System.out.println(value2);
        int value3 = 322954;
        System.out.println(value3);
        int value4 = 422954;
        System.out.println(value4);
        int value5 = 522954;
        System.out.println(value5);
        int value6 = 622954;
        System.out.println(value6);
        int value7 = 722954;
        System.out.println(value7);
        int value8 = 822954;
        System.out.println(value8);
        int value9 = 922954;
        System.out.println(value9);
        int value10 = 1022954;
        System.out.println(value10);
        int value11 = 1122954;
        System.out.println(value11);
        int value12 = 1222954;
        System.out.println(value12);
        int value13 = 1322954;
        System.out.println(value13);
        int value14 = 1422954;
        System.out.println(value14);
        int value15 = 1522954;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. It relies on no prior call and changes nothing except what it
     * prints.
     */
    public void method6() {
        int value1 = 122954;
        System.out.println(value1);
        int value2 = 222954;
        System.out.println(value2);
        int value3 = 322954;
        System.out.println(value3);
        int value4 = 422954;
        System.out.println(value4);
        int value5 = 522954;
        System.out.println(value5);
        int value6 = 622954;
        System.out.println(value6);
        int value7 = 722954;
        System.out.println(value7);
        int value8 = 822954;
        System.out.println(value8);
        int value9 = 922954;
        System.out.println(value9);
        int value10 = 1022954;
        System.out.println(value10);
        int value11 = 1122954;
        System.out.println(value11);
        int value12 = 1222954;
        System.out.println(value12);
        int value13 = 1322954;
        System.out.println(value13);
        int value14 = 1422954;
        System.out.println(value14);
        int value15 = 1522954;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the other methods. Each value goes through println(int), which
     * prints its decimal text followed by a line separator.
     */
    public void method7() {
        int value1 = 122954;
        System.out.println(value1);
        int value2 = 222954;
        System.out.println(value2);
        int value3 = 322954;
        System.out.println(value3);
        int value4 = 422954;
        System.out.println(value4);
        int value5 = 522954;
        System.out.println(value5);
        int value6 = 622954;
        System.out.println(value6);
        int value7 = 722954;
        System.out.println(value7);
        int value8 = 822954;
        System.out.println(value8);
        int value9 = 922954;
        System.out.println(value9);
        int value10 = 1022954;
        System.out.println(value10);
        int value11 = 1122954;
        System.out.println(value11);
        int value12 = 1222954;
        System.out.println(value12);
        int value13 = 1322954;
        System.out.println(value13);
        int value14 = 1422954;
        System.out.println(value14);
        int value15 = 1522954;
        System.out.println(value15);
    }

    /**
     * This is the final method of the class, with output identical to method1. Calling all eight
     * methods once each prints 120 lines in total.
     */
    public void method8() {
        int value1 = 122954;
        System.out.println(value1);
        int value2 = 222954;
        System.out.println(value2);
        int value3 = 322954;
        System.out.println(value3);
        int value4 = 422954;
        System.out.println(value4);
        int value5 = 522954;
        System.out.println(value5);
        int value6 = 622954;
        System.out.println(value6);
        int value7 = 722954;
        System.out.println(value7);
        int value8 = 822954;
        System.out.println(value8);
        int value9 = 922954;
        System.out.println(value9);
        int value10 = 1022954;
        System.out.println(value10);
        int value11 = 1122954;
        System.out.println(value11);
        int value12 = 1222954;
        System.out.println(value12);
        int value13 = 1322954;
        System.out.println(value13);
        int value14 = 1422954;
        System.out.println(value14);
        int value15 = 1522954;
        System.out.println(value15);
    }
}
