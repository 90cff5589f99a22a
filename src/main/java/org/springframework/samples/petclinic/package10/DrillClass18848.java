/*
 * Sends fixed integer constants to standard output from eight public void methods that have no
 * parameters and use no fields. Every method declares fifteen int locals in sequence and prints
 * each one right after assigning it, so one call always yields the same fifteen lines, from 118848
 * through 1518848. With no shared state, the methods can be called in any order or repeatedly
 * without changing their output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a singleton bean and uses the implicit
 * no-argument constructor. Package-private access does not block that, though only same-package
 * code can refer to the type.
 */
@Component
class DrillClass18848 {

    /**
     * Emits fifteen lines, each a decimal int and then the line separator. The nth value equals n
     * times 100000 plus 18848, so value7 is 700000 plus 18848, or 718848. The top value, 1518848,
     * cannot overflow an int.
     */
    public void method1() {
        // Each value goes out before the next is declared, so the lines appear in declaration
        // order, and relocating a pair relocates its output line.
        int value1 = 118848;
        System.out.println(value1);
        int value2 = 218848;
        System.out.println(value2);
        int value3 = 318848;
        System.out.println(value3);
        int value4 = 418848;
        System.out.println(value4);
        int value5 = 518848;
        System.out.println(value5);
        int value6 = 618848;
        System.out.println(value6);
        int value7 = 718848;
        System.out.println(value7);
        int value8 = 818848;
        System.out.println(value8);
        int value9 = 918848;
        System.out.println(value9);
        // 1018848, which is 10 times 100000 plus 18848, is the first seven-digit value, so the
        // output width grows by one character here.
        int value10 = 1018848;
        System.out.println(value10);
        int value11 = 1118848;
        System.out.println(value11);
        int value12 = 1218848;
        System.out.println(value12);
        int value13 = 1318848;
        System.out.println(value13);
        int value14 = 1418848;
        System.out.println(value14);
        int value15 = 1518848;
        // This ends the output of one call. Since nothing is returned, printing is the method's
        // only observable effect.
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement and prints the same lines. Each method holds its own
     * copies of the literals, so changes must be repeated per method to keep them matching.
     */
    public void method2() {
        int value1 = 118848;
        System.out.println(value1);
        int value2 = 218848;
        System.out.println(value2);
        int value3 = 318848;
        System.out.println(value3);
        int value4 = 418848;
        System.out.println(value4);
        int value5 = 518848;
        System.out.println(value5);
        int value6 = 618848;
        System.out.println(value6);
        int value7 = 718848;
        System.out.println(value7);
        int value8 = 818848;
        System.out.println(value8);
        int value9 = 918848;
        System.out.println(value9);
        int value10 = 1018848;
        System.out.println(value10);
        int value11 = 1118848;
        System.out.println(value11);
        int value12 = 1218848;
        System.out.println(value12);
        int value13 = 1318848;
        System.out.println(value13);
        int value14 = 1418848;
        System.out.println(value14);
        int value15 = 1518848;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. It uses no fields, so earlier calls to any method have no
     * bearing on its output.
     */
    public void method3() {
        int value1 = 118848;
        System.out.println(value1);
        int value2 = 218848;
        System.out.println(value2);
        int value3 = 318848;
        System.out.println(value3);
        int value4 = 418848;
        System.out.println(value4);
        int value5 = 518848;
        System.out.println(value5);
        int value6 = 618848;
        System.out.println(value6);
        int value7 = 718848;
        System.out.println(value7);
        int value8 = 818848;
        System.out.println(value8);
        int value9 = 918848;
        System.out.println(value9);
        int value10 = 1018848;
        System.out.println(value10);
        int value11 = 1118848;
        System.out.println(value11);
        int value12 = 1218848;
        System.out.println(value12);
        int value13 = 1318848;
        System.out.println(value13);
        int value14 = 1418848;
        System.out.println(value14);
        int value15 = 1518848;
        System.out.println(value15);
    }

    /**
     * Same as method1. Because System.out is a single stream for the whole JVM, running these
     * methods on several threads at once can interleave their lines.
     */
    public void method4() {
        int value1 = 118848;
        System.out.println(value1);
        int value2 = 218848;
        System.out.println(value2);
        int value3 = 318848;
        System.out.println(value3);
        int value4 = 418848;
        System.out.println(value4);
        int value5 = 518848;
        System.out.println(value5);
        int value6 = 618848;
        System.out.println(value6);
        int value7 = 718848;
        System.out.println(value7);
        int value8 = 818848;
        System.out.println(value8);
        int value9 = 918848;
        System.out.println(value9);
        int value10 = 1018848;
        System.out.println(value10);
        int value11 = 1118848;
        System.out.println(value11);
        int value12 = 1218848;
        System.out.println(value12);
        int value13 = 1318848;
        System.out.println(value13);
        int value14 = 1418848;
        System.out.println(value14);
        int value15 = 1518848;
        System.out.println(value15);
    }

    /**
     * Output steps by 100000 per line, such as 218848 then 318848, just as in the other methods.
     */
    public void method5() {
        int value1 = 118848;
        System.out.println(value1);
        int value2 = 218848;
        System.out.println(value2);
        int value3 = 318848;
        System.out.println(value3);
        int value4 = 418848;
        System.out.println(value4);
        int value5 = 518848;
        System.out.println(value5);
        int value6 = 618848;
        System.out.println(value6);
        int value7 = 718848;
        System.out.println(value7);
        int value8 = 818848;
        System.out.println(value8);
        int value9 = 918848;
        System.out.println(value9);
        int value10 = 1018848;
        System.out.println(value10);
        int value11 = 1118848;
        System.out.println(value11);
        int value12 = 1218848;
        System.out.println(value12);
        int value13 = 1318848;
        System.out.println(value13);
        int value14 = 1418848;
        System.out.println(value14);
        int value15 = 1518848;
        System.out.println(value15);
    }

    /**
     * Copy of method1's body. Without parameters, there is no null, empty or out-of-range input to
     * consider.
     */
    public void method6() {
        int value1 = 118848;
        System.out.println(value1);
        int value2 = 218848;
        System.out.println(value2);
        int value3 = 318848;
        System.out.println(value3);
        int value4 = 418848;
        System.out.println(value4);
        int value5 = 518848;
        System.out.println(value5);
        int value6 = 618848;
        System.out.println(value6);
        int value7 = 718848;
        System.out.println(value7);
        int value8 = 818848;
        System.out.println(value8);
        int value9 = 918848;
        System.out.println(value9);
        int value10 = 1018848;
        System.out.println(value10);
        int value11 = 1118848;
        System.out.println(value11);
        int value12 = 1218848;
        System.out.println(value12);
        int value13 = 1318848;
        System.out.println(value13);
        int value14 = 1418848;
        System.out.println(value14);
        int value15 = 1518848;
        System.out.println(value15);
    }

    /**
     * The literal assignments cannot throw, and PrintStream signals write errors through
     * checkError rather than by exceptions, so the method returns normally.
     */
    public void method7() {
        int value1 = 118848;
        System.out.println(value1);
        int value2 = 218848;
        System.out.println(value2);
        int value3 = 318848;
        System.out.println(value3);
        int value4 = 418848;
        System.out.println(value4);
        int value5 = 518848;
        System.out.println(value5);
        int value6 = 618848;
        System.out.println(value6);
        int value7 = 718848;
        System.out.println(value7);
        int value8 = 818848;
        System.out.println(value8);
        int value9 = 918848;
        System.out.println(value9);
        int value10 = 1018848;
        System.out.println(value10);
        int value11 = 1118848;
        System.out.println(value11);
        int value12 = 1218848;
        System.out.println(value12);
        int value13 = 1318848;
        System.out.println(value13);
        int value14 = 1418848;
        System.out.println(value14);
        int value15 = 1518848;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones. One call to each writes 120 lines, eight times
     * fifteen.
     */
    public void method8() {
        int value1 = 118848;
        System.out.println(value1);
        int value2 = 218848;
        System.out.println(value2);
        int value3 = 318848;
        System.out.println(value3);
        int value4 = 418848;
        System.out.println(value4);
        int value5 = 518848;
        System.out.println(value5);
        int value6 = 618848;
        System.out.println(value6);
        int value7 = 718848;
        System.out.println(value7);
        int value8 = 818848;
        System.out.println(value8);
        int value9 = 918848;
        System.out.println(value9);
        int value10 = 1018848;
        System.out.println(value10);
        int value11 = 1118848;
        System.out.println(value11);
        int value12 = 1218848;
        System.out.println(value12);
        int value13 = 1318848;
        System.out.println(value13);
        int value14 = 1418848;
        System.out.println(value14);
        int value15 = 1518848;
        System.out.println(value15);
    }
}
