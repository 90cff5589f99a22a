/*
 * Prints fixed runs of integers to standard output and does nothing else. Eight public methods
 * each print the same fifteen values, one per line, in the same order. None of them takes
 * arguments, returns a value or touches a field, so they share no state and can be called in any
 * order, or repeatedly, with identical output. Every value follows the rule valueN = N * 100000 +
 * 18683, so value1 is 118683 and value15 is 1518683.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package,
 * even though the class itself is package-private. It has only the implicit no-argument
 * constructor and no injected dependencies.
 */
@Component
class DrillClass18683 {

    /**
     * Prints fifteen lines, counting up from 118683 to 1518683 in steps of 100000. Each local is
     * printed right after it is set, so the output order matches the declaration order.
     */
    public void method1() {
        int value1 = 118683;
        System.out.println(value1);
        int value2 = 218683;
        System.out.println(value2);
        int value3 = 318683;
        System.out.println(value3);
        int value4 = 418683;
        System.out.println(value4);
        int value5 = 518683;
        System.out.println(value5);
        int value6 = 618683;
        System.out.println(value6);
        int value7 = 718683;
        System.out.println(value7);
        int value8 = 818683;
        System.out.println(value8);
        int value9 = 918683;
        System.out.println(value9);
        // From value10 on, the values have seven digits (10 * 100000 + 18683 = 1018683), so the
        // printed lines for value10 to value15 are one character wider than those before.
        int value10 = 1018683;
        System.out.println(value10);
        int value11 = 1118683;
        System.out.println(value11);
        int value12 = 1218683;
        System.out.println(value12);
        int value13 = 1318683;
        System.out.println(value13);
        int value14 = 1418683;
        System.out.println(value14);
        int value15 = 1518683;
        // The largest value, 1518683, is far below Integer.MAX_VALUE (2147483647), so none of the
        // int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are scoped to this method, so changing
     * a value here leaves the output of the other methods unchanged.
     */
    public void method2() {
        int value1 = 118683;
        System.out.println(value1);
        int value2 = 218683;
        System.out.println(value2);
        int value3 = 318683;
        System.out.println(value3);
        int value4 = 418683;
        System.out.println(value4);
        int value5 = 518683;
        System.out.println(value5);
        int value6 = 618683;
        System.out.println(value6);
        int value7 = 718683;
        System.out.println(value7);
        int value8 = 818683;
        System.out.println(value8);
        int value9 = 918683;
        System.out.println(value9);
        int value10 = 1018683;
        System.out.println(value10);
        int value11 = 1118683;
        System.out.println(value11);
        int value12 = 1218683;
        System.out.println(value12);
        int value13 = 1318683;
        System.out.println(value13);
        int value14 = 1418683;
        System.out.println(value14);
        int value15 = 1518683;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. If two threads call these methods at once,
     * their lines go to the one shared System.out and may interleave.
     */
    public void method3() {
        int value1 = 118683;
        System.out.println(value1);
        int value2 = 218683;
        System.out.println(value2);
        int value3 = 318683;
        System.out.println(value3);
        int value4 = 418683;
        System.out.println(value4);
        int value5 = 518683;
        System.out.println(value5);
        int value6 = 618683;
        System.out.println(value6);
        int value7 = 718683;
        System.out.println(value7);
        int value8 = 818683;
        System.out.println(value8);
        int value9 = 918683;
        System.out.println(value9);
        int value10 = 1018683;
        System.out.println(value10);
        int value11 = 1118683;
        System.out.println(value11);
        int value12 = 1218683;
        System.out.println(value12);
        int value13 = 1318683;
        System.out.println(value13);
        int value14 = 1418683;
        System.out.println(value14);
        int value15 = 1518683;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence from 118683 to 1518683. Nothing is returned, so a caller
     * can observe the result only on standard output.
     */
    public void method4() {
        int value1 = 118683;
        System.out.println(value1);
        int value2 = 218683;
        System.out.println(value2);
        int value3 = 318683;
        System.out.println(value3);
        int value4 = 418683;
        System.out.println(value4);
        int value5 = 518683;
        System.out.println(value5);
        int value6 = 618683;
        System.out.println(value6);
        int value7 = 718683;
        System.out.println(value7);
        int value8 = 818683;
        System.out.println(value8);
        int value9 = 918683;
        System.out.println(value9);
        int value10 = 1018683;
        System.out.println(value10);
        int value11 = 1118683;
        System.out.println(value11);
        int value12 = 1218683;
        System.out.println(value12);
        int value13 = 1318683;
        System.out.println(value13);
        int value14 = 1418683;
        System.out.println(value14);
        int value15 = 1518683;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; for example, value5 here is 5 * 100000 + 18683 = 518683.
     */
    public void method5() {
        int value1 = 118683;
        System.out.println(value1);
        int value2 = 218683;
        System.out.println(value2);
        int value3 = 318683;
        System.out.println(value3);
        int value4 = 418683;
        System.out.println(value4);
        int value5 = 518683;
        System.out.println(value5);
        int value6 = 618683;
        System.out.println(value6);
        int value7 = 718683;
        System.out.println(value7);
        int value8 = 818683;
        System.out.println(value8);
        int value9 = 918683;
        System.out.println(value9);
        int value10 = 1018683;
        System.out.println(value10);
        int value11 = 1118683;
        System.out.println(value11);
        int value12 = 1218683;
        System.out.println(value12);
        int value13 = 1318683;
        System.out.println(value13);
        int value14 = 1418683;
        System.out.println(value14);
        int value15 = 1518683;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, and calling it twice prints thirty, since nothing records an
     * earlier call.
     */
    public void method6() {
        int value1 = 118683;
        System.out.println(value1);
        int value2 = 218683;
        System.out.println(value2);
        int value3 = 318683;
        System.out.println(value3);
        int value4 = 418683;
        System.out.println(value4);
        int value5 = 518683;
        System.out.println(value5);
        int value6 = 618683;
        System.out.println(value6);
        int value7 = 718683;
        System.out.println(value7);
        int value8 = 818683;
        System.out.println(value8);
        int value9 = 918683;
        System.out.println(value9);
        int value10 = 1018683;
        System.out.println(value10);
        int value11 = 1118683;
        System.out.println(value11);
        int value12 = 1218683;
        System.out.println(value12);
        int value13 = 1318683;
        System.out.println(value13);
        int value14 = 1418683;
        System.out.println(value14);
        int value15 = 1518683;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods; println(int) writes the decimal form of each
     * value followed by the line separator.
     */
    public void method7() {
        int value1 = 118683;
        System.out.println(value1);
        int value2 = 218683;
        System.out.println(value2);
        int value3 = 318683;
        System.out.println(value3);
        int value4 = 418683;
        System.out.println(value4);
        int value5 = 518683;
        System.out.println(value5);
        int value6 = 618683;
        System.out.println(value6);
        int value7 = 718683;
        System.out.println(value7);
        int value8 = 818683;
        System.out.println(value8);
        int value9 = 918683;
        System.out.println(value9);
        int value10 = 1018683;
        System.out.println(value10);
        int value11 = 1118683;
        System.out.println(value11);
        int value12 = 1218683;
        System.out.println(value12);
        int value13 = 1318683;
        System.out.println(value13);
        int value14 = 1418683;
        System.out.println(value14);
        int value15 = 1518683;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; after value15 = 1518683 is printed, control
     * returns with no further effect.
     */
    public void method8() {
        int value1 = 118683;
        System.out.println(value1);
        int value2 = 218683;
        System.out.println(value2);
        int value3 = 318683;
        System.out.println(value3);
        int value4 = 418683;
        System.out.println(value4);
        int value5 = 518683;
        System.out.println(value5);
        int value6 = 618683;
        System.out.println(value6);
        int value7 = 718683;
        System.out.println(value7);
        int value8 = 818683;
        System.out.println(value8);
        int value9 = 918683;
        System.out.println(value9);
        int value10 = 1018683;
        System.out.println(value10);
        int value11 = 1118683;
        System.out.println(value11);
        int value12 = 1218683;
        System.out.println(value12);
        int value13 = 1318683;
        System.out.println(value13);
        int value14 = 1418683;
        System.out.println(value14);
        int value15 = 1518683;
        System.out.println(value15);
    }
}
