/*
 * Writes constant integers to standard output from a bean that Spring instantiates, reading no
 * input and keeping no state. Each of the eight public methods assigns fifteen int locals and
 * prints each one immediately after assigning it, which yields fifteen ascending lines per call.
 * All eight methods produce the same lines, from 118669 to 1518669. Because nothing is shared,
 * call order and repetition make no difference to what appears.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass18669 {

    /**
     * Gets its output by assigning each local and printing it immediately, in the order value1 to
     * value15, one line per value.
     */
    public void method1() {
        // The low five digits are 18669 in every constant, and the leading part is the index, so
        // value1 = 1 * 100000 + 18669 = 118669.
        int value1 = 118669;
        System.out.println(value1);
        int value2 = 218669;
        System.out.println(value2);
        int value3 = 318669;
        System.out.println(value3);
        int value4 = 418669;
        System.out.println(value4);
        int value5 = 518669;
        System.out.println(value5);
        int value6 = 618669;
        System.out.println(value6);
        int value7 = 718669;
        System.out.println(value7);
        int value8 = 818669;
        System.out.println(value8);
        // value9 is 9 * 100000 + 18669 = 918669, the last six-digit value. The next one, 1018669,
        // is the first of the seven-digit values.
        int value9 = 918669;
        System.out.println(value9);
        int value10 = 1018669;
        System.out.println(value10);
        int value11 = 1118669;
        System.out.println(value11);
        int value12 = 1218669;
        System.out.println(value12);
        int value13 = 1318669;
        System.out.println(value13);
        int value14 = 1418669;
        System.out.println(value14);
        int value15 = 1518669;
        // The last value printed, 1518669, is well below Integer.MAX_VALUE, so int holds every
        // constant without overflow.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The constants are repeated literally rather than
     * shared, so any change must be made in each method to keep the outputs equal.
     */
    public void method2() {
        int value1 = 118669;
        System.out.println(value1);
        int value2 = 218669;
        System.out.println(value2);
        int value3 = 318669;
        System.out.println(value3);
        int value4 = 418669;
        System.out.println(value4);
        int value5 = 518669;
        System.out.println(value5);
        int value6 = 618669;
        System.out.println(value6);
        int value7 = 718669;
        System.out.println(value7);
        int value8 = 818669;
        System.out.println(value8);
        int value9 = 918669;
        System.out.println(value9);
        int value10 = 1018669;
        System.out.println(value10);
        int value11 = 1118669;
        System.out.println(value11);
        int value12 = 1218669;
        System.out.println(value12);
        int value13 = 1318669;
        System.out.println(value13);
        int value14 = 1418669;
        System.out.println(value14);
        int value15 = 1518669;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, each exactly once.
     */
    public void method3() {
        int value1 = 118669;
        System.out.println(value1);
        int value2 = 218669;
        System.out.println(value2);
        int value3 = 318669;
        System.out.println(value3);
        int value4 = 418669;
        System.out.println(value4);
        int value5 = 518669;
        System.out.println(value5);
        int value6 = 618669;
        System.out.println(value6);
        int value7 = 718669;
        System.out.println(value7);
        int value8 = 818669;
        System.out.println(value8);
        int value9 = 918669;
        System.out.println(value9);
        int value10 = 1018669;
        System.out.println(value10);
        int value11 = 1118669;
        System.out.println(value11);
        int value12 = 1218669;
        System.out.println(value12);
        int value13 = 1318669;
        System.out.println(value13);
        int value14 = 1418669;
        System.out.println(value14);
        int value15 = 1518669;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines and returns nothing, leaving no trace other than the printed text.
     */
    public void method4() {
        int value1 = 118669;
        System.out.println(value1);
        int value2 = 218669;
        System.out.println(value2);
        int value3 = 318669;
        System.out.println(value3);
        int value4 = 418669;
        System.out.println(value4);
        int value5 = 518669;
        System.out.println(value5);
        int value6 = 618669;
        System.out.println(value6);
        int value7 = 718669;
        System.out.println(value7);
        int value8 = 818669;
        System.out.println(value8);
        int value9 = 918669;
        System.out.println(value9);
        int value10 = 1018669;
        System.out.println(value10);
        int value11 = 1118669;
        System.out.println(value11);
        int value12 = 1218669;
        System.out.println(value12);
        int value13 = 1318669;
        System.out.println(value13);
        int value14 = 1418669;
        System.out.println(value14);
        int value15 = 1518669;
        System.out.println(value15);
    }

    /**
     * Follows the same assign-then-print order, so line k of its output is k * 100000 + 18669; for
     * k = 3 that is 318669.
     */
    public void method5() {
        int value1 = 118669;
        System.out.println(value1);
        int value2 = 218669;
        System.out.println(value2);
        int value3 = 318669;
        System.out.println(value3);
        int value4 = 418669;
        System.out.println(value4);
        int value5 = 518669;
        System.out.println(value5);
        int value6 = 618669;
        System.out.println(value6);
        int value7 = 718669;
        System.out.println(value7);
        int value8 = 818669;
        System.out.println(value8);
        int value9 = 918669;
        System.out.println(value9);
        int value10 = 1018669;
        System.out.println(value10);
        int value11 = 1118669;
        System.out.println(value11);
        int value12 = 1218669;
        System.out.println(value12);
        int value13 = 1318669;
        System.out.println(value13);
        int value14 = 1418669;
        System.out.println(value14);
        int value15 = 1518669;
        System.out.println(value15);
    }

    /**
     * Emits the same list again, and two calls to this method print it twice in full, one list
     * after the other.
     */
    public void method6() {
        int value1 = 118669;
        System.out.println(value1);
        int value2 = 218669;
        System.out.println(value2);
        int value3 = 318669;
        System.out.println(value3);
        int value4 = 418669;
        System.out.println(value4);
        int value5 = 518669;
        System.out.println(value5);
        int value6 = 618669;
        System.out.println(value6);
        int value7 = 718669;
        System.out.println(value7);
        int value8 = 818669;
        System.out.println(value8);
        int value9 = 918669;
        System.out.println(value9);
        int value10 = 1018669;
        System.out.println(value10);
        int value11 = 1118669;
        System.out.println(value11);
        int value12 = 1218669;
        System.out.println(value12);
        int value13 = 1318669;
        System.out.println(value13);
        int value14 = 1418669;
        System.out.println(value14);
        int value15 = 1518669;
        System.out.println(value15);
    }

    /**
     * Gives the same output as every other method here, because no argument or field can change
     * what it prints.
     */
    public void method7() {
        int value1 = 118669;
        System.out.println(value1);
        int value2 = 218669;
        System.out.println(value2);
        int value3 = 318669;
        System.out.println(value3);
        int value4 = 418669;
        System.out.println(value4);
        int value5 = 518669;
        System.out.println(value5);
        int value6 = 618669;
        System.out.println(value6);
        int value7 = 718669;
        System.out.println(value7);
        int value8 = 818669;
        System.out.println(value8);
        int value9 = 918669;
        System.out.println(value9);
        int value10 = 1018669;
        System.out.println(value10);
        int value11 = 1118669;
        System.out.println(value11);
        int value12 = 1218669;
        System.out.println(value12);
        int value13 = 1318669;
        System.out.println(value13);
        int value14 = 1418669;
        System.out.println(value14);
        int value15 = 1518669;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same fifteen values, the same as all its siblings.
     */
    public void method8() {
        int value1 = 118669;
        System.out.println(value1);
        int value2 = 218669;
        System.out.println(value2);
        int value3 = 318669;
        System.out.println(value3);
        int value4 = 418669;
        System.out.println(value4);
        int value5 = 518669;
        System.out.println(value5);
        int value6 = 618669;
        System.out.println(value6);
        int value7 = 718669;
        System.out.println(value7);
        int value8 = 818669;
        System.out.println(value8);
        int value9 = 918669;
        System.out.println(value9);
        int value10 = 1018669;
        System.out.println(value10);
        int value11 = 1118669;
        System.out.println(value11);
        int value12 = 1218669;
        System.out.println(value12);
        int value13 = 1318669;
        System.out.println(value13);
        int value14 = 1418669;
        System.out.println(value14);
        // The closing pair prints 1518669, 15 * 100000 + 18669, which ends the fifteen-line
        // output.
        int value15 = 1518669;
        System.out.println(value15);
    }
}
