/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. No fields
 * exist, so the eight public methods share no state and can run in any order, any number of times.
 * Inside each method, fifteen int locals are assigned one after another, and each is printed
 * immediately, producing fifteen lines per call. Every method emits the identical fifteen values
 * in the identical order.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning find and register this class as a bean when its package is
 * scanned. The default constructor needs no arguments, so no dependencies must be supplied.
 */
@Component
class DrillClass26085 {

    /**
     * Produces fifteen output lines and returns void. Value k equals k times 100000 plus 26085, so
     * the first printed line is 126085 and the last is 1526085.
     */
    public void method1() {
        // The assignment and print are paired, and the local is not used afterwards, so removing a
        // pair simply drops one line from the output.
        int value1 = 126085;
        System.out.println(value1);
        int value2 = 226085;
        System.out.println(value2);
        int value3 = 326085;
        System.out.println(value3);
        int value4 = 426085;
        System.out.println(value4);
        int value5 = 526085;
        System.out.println(value5);
        int value6 = 626085;
        System.out.println(value6);
        int value7 = 726085;
        System.out.println(value7);
        int value8 = 826085;
        System.out.println(value8);
        int value9 = 926085;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 times 100000 plus 26085 gives 1026085.
        int value10 = 1026085;
        System.out.println(value10);
        int value11 = 1126085;
        System.out.println(value11);
        int value12 = 1226085;
        System.out.println(value12);
        int value13 = 1326085;
        System.out.println(value13);
        int value14 = 1426085;
        System.out.println(value14);
        // At 1526085, the top value stays well inside the int range, whose upper limit is
        // 2147483647, so no overflow can occur.
        int value15 = 1526085;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, because it reads nothing and writes no field, so
     * the result is the same whether or not other methods ran first.
     */
    public void method2() {
        int value1 = 126085;
        System.out.println(value1);
        int value2 = 226085;
        System.out.println(value2);
        int value3 = 326085;
        System.out.println(value3);
        int value4 = 426085;
        System.out.println(value4);
        int value5 = 526085;
        System.out.println(value5);
        int value6 = 626085;
        System.out.println(value6);
        int value7 = 726085;
        System.out.println(value7);
        int value8 = 826085;
        System.out.println(value8);
        int value9 = 926085;
        System.out.println(value9);
        int value10 = 1026085;
        System.out.println(value10);
        int value11 = 1126085;
        System.out.println(value11);
        int value12 = 1226085;
        System.out.println(value12);
        int value13 = 1326085;
        System.out.println(value13);
        int value14 = 1426085;
        System.out.println(value14);
        int value15 = 1526085;
        System.out.println(value15);
    }

    /**
     * Counts upward in steps of 100000, from 126085 to 1526085, one println per value.
     */
    public void method3() {
        int value1 = 126085;
        System.out.println(value1);
        int value2 = 226085;
        System.out.println(value2);
        int value3 = 326085;
        System.out.println(value3);
        int value4 = 426085;
        System.out.println(value4);
        int value5 = 526085;
        System.out.println(value5);
        int value6 = 626085;
        System.out.println(value6);
        int value7 = 726085;
        System.out.println(value7);
        int value8 = 826085;
        System.out.println(value8);
        int value9 = 926085;
        System.out.println(value9);
        int value10 = 1026085;
        System.out.println(value10);
        int value11 = 1126085;
        System.out.println(value11);
        int value12 = 1226085;
        System.out.println(value12);
        int value13 = 1326085;
        System.out.println(value13);
        int value14 = 1426085;
        System.out.println(value14);
        int value15 = 1526085;
        System.out.println(value15);
    }

    /**
     * Holds no memory between calls: a second call prints the full fifteen lines again rather than
     * continuing from where the last call ended.
     */
    public void method4() {
        int value1 = 126085;
        System.out.println(value1);
        int value2 = 226085;
        System.out.println(value2);
        int value3 = 326085;
        System.out.println(value3);
        int value4 = 426085;
        System.out.println(value4);
        int value5 = 526085;
        System.out.println(value5);
        int value6 = 626085;
        System.out.println(value6);
        int value7 = 726085;
        System.out.println(value7);
        int value8 = 826085;
        System.out.println(value8);
        int value9 = 926085;
        System.out.println(value9);
        int value10 = 1026085;
        System.out.println(value10);
        int value11 = 1126085;
        System.out.println(value11);
        int value12 = 1226085;
        System.out.println(value12);
        int value13 = 1326085;
        System.out.println(value13);
        int value14 = 1426085;
        System.out.println(value14);
        int value15 = 1526085;
        System.out.println(value15);
    }

    /**
     * As a worked step, value7 is 7 times 100000 plus 26085, which is 726085, printed just before
     * 826085.
     */
    public void method5() {
        int value1 = 126085;
        System.out.println(value1);
        int value2 = 226085;
        System.out.println(value2);
        int value3 = 326085;
        System.out.println(value3);
        int value4 = 426085;
        System.out.println(value4);
        int value5 = 526085;
        System.out.println(value5);
        int value6 = 626085;
        System.out.println(value6);
        int value7 = 726085;
        System.out.println(value7);
        int value8 = 826085;
        System.out.println(value8);
        int value9 = 926085;
        System.out.println(value9);
        int value10 = 1026085;
        System.out.println(value10);
        int value11 = 1126085;
        System.out.println(value11);
        int value12 = 1226085;
        System.out.println(value12);
        int value13 = 1326085;
        System.out.println(value13);
        int value14 = 1426085;
        System.out.println(value14);
        int value15 = 1526085;
        System.out.println(value15);
    }

    /**
     * Depends only on System.out; replacing the standard output stream before the call sends these
     * fifteen lines to the replacement.
     */
    public void method6() {
        int value1 = 126085;
        System.out.println(value1);
        int value2 = 226085;
        System.out.println(value2);
        int value3 = 326085;
        System.out.println(value3);
        int value4 = 426085;
        System.out.println(value4);
        int value5 = 526085;
        System.out.println(value5);
        int value6 = 626085;
        System.out.println(value6);
        int value7 = 726085;
        System.out.println(value7);
        int value8 = 826085;
        System.out.println(value8);
        int value9 = 926085;
        System.out.println(value9);
        int value10 = 1026085;
        System.out.println(value10);
        int value11 = 1126085;
        System.out.println(value11);
        int value12 = 1226085;
        System.out.println(value12);
        int value13 = 1326085;
        System.out.println(value13);
        int value14 = 1426085;
        System.out.println(value14);
        int value15 = 1526085;
        System.out.println(value15);
    }

    /**
     * Line-for-line identical to the other methods, so editing one constant here makes this method
     * the only one whose output differs.
     */
    public void method7() {
        int value1 = 126085;
        System.out.println(value1);
        int value2 = 226085;
        System.out.println(value2);
        int value3 = 326085;
        System.out.println(value3);
        int value4 = 426085;
        System.out.println(value4);
        int value5 = 526085;
        System.out.println(value5);
        int value6 = 626085;
        System.out.println(value6);
        int value7 = 726085;
        System.out.println(value7);
        int value8 = 826085;
        System.out.println(value8);
        int value9 = 926085;
        System.out.println(value9);
        int value10 = 1026085;
        System.out.println(value10);
        int value11 = 1126085;
        System.out.println(value11);
        int value12 = 1226085;
        System.out.println(value12);
        int value13 = 1326085;
        System.out.println(value13);
        int value14 = 1426085;
        System.out.println(value14);
        int value15 = 1526085;
        System.out.println(value15);
    }

    /**
     * The final method of the class prints the same ascending sequence, 126085 through 1526085.
     */
    public void method8() {
        int value1 = 126085;
        System.out.println(value1);
        int value2 = 226085;
        System.out.println(value2);
        int value3 = 326085;
        System.out.println(value3);
        int value4 = 426085;
        System.out.println(value4);
        int value5 = 526085;
        System.out.println(value5);
        int value6 = 626085;
        System.out.println(value6);
        int value7 = 726085;
        System.out.println(value7);
        int value8 = 826085;
        System.out.println(value8);
        int value9 = 926085;
        System.out.println(value9);
        int value10 = 1026085;
        System.out.println(value10);
        int value11 = 1126085;
        System.out.println(value11);
        int value12 = 1226085;
        System.out.println(value12);
        int value13 = 1326085;
        System.out.println(value13);
        int value14 = 1426085;
        System.out.println(value14);
        int value15 = 1526085;
        // Returning after this print ends the call with nothing handed back; all of the method's
        // effect is the fifteen printed lines.
        System.out.println(value15);
    }
}
