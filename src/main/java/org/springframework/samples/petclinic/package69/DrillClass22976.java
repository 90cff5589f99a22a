/*
 * Writes fifteen fixed integers to standard output from each of eight public methods that take no
 * arguments, and registers the class as a Spring component. With no fields and no shared state, no
 * method depends on another having run first, and repeated calls give the same text. Inside each
 * method the values are printed in the order they are declared, rising from 122976 to 1522976 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Where component scanning reaches this package, Spring can build the bean with the implicit
 * no-argument constructor. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass22976 {

    /**
     * The k-th local is k * 100000 + 22976; for k = 3 that is 300000 + 22976 = 322976. The fifteen
     * printed lines therefore rise by exactly 100000 each.
     */
    public void method1() {
        int value1 = 122976;
        System.out.println(value1);
        int value2 = 222976;
        System.out.println(value2);
        int value3 = 322976;
        System.out.println(value3);
        int value4 = 422976;
        System.out.println(value4);
        int value5 = 522976;
        System.out.println(value5);
        int value6 = 622976;
        System.out.println(value6);
        int value7 = 722976;
        System.out.println(value7);
        int value8 = 822976;
        System.out.println(value8);
        int value9 = 922976;
        System.out.println(value9);
        // 10 * 100000 + 22976 = 1022976 is the first seven-digit value, so the lines widen by one
        // character from here.
        int value10 = 1022976;
        System.out.println(value10);
        int value11 = 1122976;
        System.out.println(value11);
        int value12 = 1222976;
        System.out.println(value12);
        int value13 = 1322976;
        System.out.println(value13);
        int value14 = 1422976;
        System.out.println(value14);
        // Largest literal in the method, 1522976, well inside int range (at most 2147483647), so
        // nothing here overflows.
        int value15 = 1522976;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The literals are written out separately in each
     * method, so a change here stays local to this method.
     */
    public void method2() {
        int value1 = 122976;
        System.out.println(value1);
        int value2 = 222976;
        System.out.println(value2);
        int value3 = 322976;
        System.out.println(value3);
        int value4 = 422976;
        System.out.println(value4);
        int value5 = 522976;
        System.out.println(value5);
        int value6 = 622976;
        System.out.println(value6);
        int value7 = 722976;
        System.out.println(value7);
        int value8 = 822976;
        System.out.println(value8);
        int value9 = 922976;
        System.out.println(value9);
        int value10 = 1022976;
        System.out.println(value10);
        int value11 = 1122976;
        System.out.println(value11);
        int value12 = 1222976;
        System.out.println(value12);
        int value13 = 1322976;
        System.out.println(value13);
        int value14 = 1422976;
        System.out.println(value14);
        int value15 = 1522976;
        System.out.println(value15);
    }

    /**
     * Has no inputs and touches no object state, so its output cannot depend on which methods ran
     * before it.
     */
    public void method3() {
        int value1 = 122976;
        System.out.println(value1);
        int value2 = 222976;
        System.out.println(value2);
        int value3 = 322976;
        System.out.println(value3);
        int value4 = 422976;
        System.out.println(value4);
        int value5 = 522976;
        System.out.println(value5);
        int value6 = 622976;
        System.out.println(value6);
        int value7 = 722976;
        System.out.println(value7);
        int value8 = 822976;
        System.out.println(value8);
        int value9 = 922976;
        System.out.println(value9);
        int value10 = 1022976;
        System.out.println(value10);
        int value11 = 1122976;
        System.out.println(value11);
        int value12 = 1222976;
        System.out.println(value12);
        int value13 = 1322976;
        System.out.println(value13);
        int value14 = 1422976;
        System.out.println(value14);
        int value15 = 1522976;
        System.out.println(value15);
    }

    /**
     * Looks up System.out at each call, so output follows any stream installed with System.setOut
     * before or while this runs.
     */
    public void method4() {
        int value1 = 122976;
        System.out.println(value1);
        int value2 = 222976;
        System.out.println(value2);
        int value3 = 322976;
        System.out.println(value3);
        int value4 = 422976;
        System.out.println(value4);
        int value5 = 522976;
        System.out.println(value5);
        int value6 = 622976;
        System.out.println(value6);
        int value7 = 722976;
        System.out.println(value7);
        int value8 = 822976;
        System.out.println(value8);
        int value9 = 922976;
        System.out.println(value9);
        int value10 = 1022976;
        System.out.println(value10);
        int value11 = 1122976;
        System.out.println(value11);
        int value12 = 1222976;
        System.out.println(value12);
        int value13 = 1322976;
        System.out.println(value13);
        int value14 = 1422976;
        System.out.println(value14);
        int value15 = 1522976;
        System.out.println(value15);
    }

    /**
     * Each value is held in its own local and read only by the println that follows it. Swapping
     * two declare-and-print pairs swaps just those two output lines.
     */
    public void method5() {
        int value1 = 122976;
        System.out.println(value1);
        int value2 = 222976;
        System.out.println(value2);
        int value3 = 322976;
        System.out.println(value3);
        int value4 = 422976;
        System.out.println(value4);
        int value5 = 522976;
        System.out.println(value5);
        int value6 = 622976;
        System.out.println(value6);
        int value7 = 722976;
        System.out.println(value7);
        int value8 = 822976;
        System.out.println(value8);
        int value9 = 922976;
        System.out.println(value9);
        int value10 = 1022976;
        System.out.println(value10);
        int value11 = 1122976;
        System.out.println(value11);
        int value12 = 1222976;
        System.out.println(value12);
        int value13 = 1322976;
        System.out.println(value13);
        int value14 = 1422976;
        System.out.println(value14);
        int value15 = 1522976;
        System.out.println(value15);
    }

    /**
     * The eighth value, 822976, is the mean of the first and last values, (122976 + 1522976) / 2,
     * matching its middle position among the fifteen lines.
     */
    public void method6() {
        int value1 = 122976;
        System.out.println(value1);
        int value2 = 222976;
        System.out.println(value2);
        int value3 = 322976;
        System.out.println(value3);
        int value4 = 422976;
        System.out.println(value4);
        int value5 = 522976;
        System.out.println(value5);
        int value6 = 622976;
        System.out.println(value6);
        int value7 = 722976;
        System.out.println(value7);
        int value8 = 822976;
        System.out.println(value8);
        int value9 = 922976;
        System.out.println(value9);
        int value10 = 1022976;
        System.out.println(value10);
        int value11 = 1122976;
        System.out.println(value11);
        int value12 = 1222976;
        System.out.println(value12);
        int value13 = 1322976;
        System.out.println(value13);
        int value14 = 1422976;
        System.out.println(value14);
        int value15 = 1522976;
        System.out.println(value15);
    }

    /**
     * A failed write on System.out raises no exception. PrintStream only records an error flag,
     * readable with checkError(), so a caller sees a normal return.
     */
    public void method7() {
        int value1 = 122976;
        System.out.println(value1);
        int value2 = 222976;
        System.out.println(value2);
        int value3 = 322976;
        System.out.println(value3);
        int value4 = 422976;
        System.out.println(value4);
        int value5 = 522976;
        System.out.println(value5);
        int value6 = 622976;
        System.out.println(value6);
        int value7 = 722976;
        System.out.println(value7);
        int value8 = 822976;
        System.out.println(value8);
        int value9 = 922976;
        System.out.println(value9);
        int value10 = 1022976;
        System.out.println(value10);
        int value11 = 1122976;
        System.out.println(value11);
        int value12 = 1222976;
        System.out.println(value12);
        int value13 = 1322976;
        System.out.println(value13);
        int value14 = 1422976;
        System.out.println(value14);
        int value15 = 1522976;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer; calling all eight methods writes 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 122976;
        System.out.println(value1);
        int value2 = 222976;
        System.out.println(value2);
        int value3 = 322976;
        System.out.println(value3);
        int value4 = 422976;
        System.out.println(value4);
        int value5 = 522976;
        System.out.println(value5);
        int value6 = 622976;
        System.out.println(value6);
        int value7 = 722976;
        System.out.println(value7);
        int value8 = 822976;
        System.out.println(value8);
        int value9 = 922976;
        System.out.println(value9);
        int value10 = 1022976;
        System.out.println(value10);
        int value11 = 1122976;
        System.out.println(value11);
        int value12 = 1222976;
        System.out.println(value12);
        int value13 = 1322976;
        System.out.println(value13);
        int value14 = 1422976;
        System.out.println(value14);
        int value15 = 1522976;
        System.out.println(value15);
    }
}
