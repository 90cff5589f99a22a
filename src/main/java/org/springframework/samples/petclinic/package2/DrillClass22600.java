/*
 * Writes a fixed set of int constants to standard output, with no other effect. Each of the eight
 * public methods sets fifteen locals one after another and prints each immediately, producing
 * fifteen lines per call. Nothing is stored in fields or passed in, so the methods are
 * independent, order-free and repeatable with the same output. The constants obey valueN = N *
 * 100000 + 22600, from 122600 at N = 1 up to 1522600 at N = 15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass22600 {

    /**
     * Prints 122600, 222600 and so on up to 1522600, one value per line. Each local is read once
     * right after assignment, so reordering the pairs only reorders the output.
     */
    public void method1() {
        // The first value is 1 * 100000 + 22600 = 122600.
        int value1 = 122600;
        System.out.println(value1);
        int value2 = 222600;
        System.out.println(value2);
        int value3 = 322600;
        System.out.println(value3);
        int value4 = 422600;
        System.out.println(value4);
        int value5 = 522600;
        System.out.println(value5);
        int value6 = 622600;
        System.out.println(value6);
        int value7 = 722600;
        System.out.println(value7);
        int value8 = 822600;
        System.out.println(value8);
        // At N = 9 the value is 922600, the last with six digits. The following 1022600 is one
        // character longer.
        int value9 = 922600;
        System.out.println(value9);
        int value10 = 1022600;
        System.out.println(value10);
        int value11 = 1122600;
        System.out.println(value11);
        int value12 = 1222600;
        System.out.println(value12);
        int value13 = 1322600;
        System.out.println(value13);
        int value14 = 1422600;
        System.out.println(value14);
        int value15 = 1522600;
        // println(int) reports output errors through checkError rather than an exception, so the
        // method always reaches its end after this final print.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen steps as method1 and therefore the same output. It reads and writes no
     * state, so calling order does not matter.
     */
    public void method2() {
        int value1 = 122600;
        System.out.println(value1);
        int value2 = 222600;
        System.out.println(value2);
        int value3 = 322600;
        System.out.println(value3);
        int value4 = 422600;
        System.out.println(value4);
        int value5 = 522600;
        System.out.println(value5);
        int value6 = 622600;
        System.out.println(value6);
        int value7 = 722600;
        System.out.println(value7);
        int value8 = 822600;
        System.out.println(value8);
        int value9 = 922600;
        System.out.println(value9);
        int value10 = 1022600;
        System.out.println(value10);
        int value11 = 1122600;
        System.out.println(value11);
        int value12 = 1222600;
        System.out.println(value12);
        int value13 = 1322600;
        System.out.println(value13);
        int value14 = 1422600;
        System.out.println(value14);
        int value15 = 1522600;
        System.out.println(value15);
    }

    /**
     * Its locals are separate from the identically named ones in other methods; each set exists
     * only while its method runs.
     */
    public void method3() {
        int value1 = 122600;
        System.out.println(value1);
        int value2 = 222600;
        System.out.println(value2);
        int value3 = 322600;
        System.out.println(value3);
        int value4 = 422600;
        System.out.println(value4);
        int value5 = 522600;
        System.out.println(value5);
        int value6 = 622600;
        System.out.println(value6);
        int value7 = 722600;
        System.out.println(value7);
        int value8 = 822600;
        System.out.println(value8);
        int value9 = 922600;
        System.out.println(value9);
        int value10 = 1022600;
        System.out.println(value10);
        int value11 = 1122600;
        System.out.println(value11);
        int value12 = 1222600;
        System.out.println(value12);
        int value13 = 1322600;
        System.out.println(value13);
        int value14 = 1422600;
        System.out.println(value14);
        int value15 = 1522600;
        System.out.println(value15);
    }

    /**
     * With concurrent callers, each of its fifteen println calls is issued separately, so output
     * lines from parallel calls can mix.
     */
    public void method4() {
        int value1 = 122600;
        System.out.println(value1);
        int value2 = 222600;
        System.out.println(value2);
        int value3 = 322600;
        System.out.println(value3);
        int value4 = 422600;
        System.out.println(value4);
        int value5 = 522600;
        System.out.println(value5);
        int value6 = 622600;
        System.out.println(value6);
        int value7 = 722600;
        System.out.println(value7);
        int value8 = 822600;
        System.out.println(value8);
        int value9 = 922600;
        System.out.println(value9);
        int value10 = 1022600;
        System.out.println(value10);
        int value11 = 1122600;
        System.out.println(value11);
        int value12 = 1222600;
        System.out.println(value12);
        int value13 = 1322600;
        System.out.println(value13);
        int value14 = 1422600;
        System.out.println(value14);
        int value15 = 1522600;
        System.out.println(value15);
    }

    /**
     * Emits the same ascending run; each line is 100000 above the one before.
     */
    public void method5() {
        int value1 = 122600;
        System.out.println(value1);
        int value2 = 222600;
        System.out.println(value2);
        int value3 = 322600;
        System.out.println(value3);
        int value4 = 422600;
        System.out.println(value4);
        int value5 = 522600;
        System.out.println(value5);
        int value6 = 622600;
        System.out.println(value6);
        int value7 = 722600;
        System.out.println(value7);
        int value8 = 822600;
        System.out.println(value8);
        int value9 = 922600;
        System.out.println(value9);
        int value10 = 1022600;
        System.out.println(value10);
        int value11 = 1122600;
        System.out.println(value11);
        int value12 = 1222600;
        System.out.println(value12);
        int value13 = 1322600;
        System.out.println(value13);
        int value14 = 1422600;
        System.out.println(value14);
        int value15 = 1522600;
        System.out.println(value15);
    }

    /**
     * Matches the other seven bodies exactly, so altering a literal here sets this method's output
     * apart from the rest.
     */
    public void method6() {
        int value1 = 122600;
        System.out.println(value1);
        int value2 = 222600;
        System.out.println(value2);
        int value3 = 322600;
        System.out.println(value3);
        int value4 = 422600;
        System.out.println(value4);
        int value5 = 522600;
        System.out.println(value5);
        int value6 = 622600;
        System.out.println(value6);
        int value7 = 722600;
        System.out.println(value7);
        int value8 = 822600;
        System.out.println(value8);
        int value9 = 922600;
        System.out.println(value9);
        int value10 = 1022600;
        System.out.println(value10);
        int value11 = 1122600;
        System.out.println(value11);
        int value12 = 1222600;
        System.out.println(value12);
        int value13 = 1322600;
        System.out.println(value13);
        int value14 = 1422600;
        System.out.println(value14);
        int value15 = 1522600;
        System.out.println(value15);
    }

    /**
     * Returns nothing. The values leave the method only as printed text.
     */
    public void method7() {
        int value1 = 122600;
        System.out.println(value1);
        int value2 = 222600;
        System.out.println(value2);
        int value3 = 322600;
        System.out.println(value3);
        int value4 = 422600;
        System.out.println(value4);
        int value5 = 522600;
        System.out.println(value5);
        int value6 = 622600;
        System.out.println(value6);
        int value7 = 722600;
        System.out.println(value7);
        int value8 = 822600;
        System.out.println(value8);
        int value9 = 922600;
        System.out.println(value9);
        int value10 = 1022600;
        System.out.println(value10);
        int value11 = 1122600;
        System.out.println(value11);
        int value12 = 1222600;
        System.out.println(value12);
        int value13 = 1322600;
        System.out.println(value13);
        int value14 = 1422600;
        System.out.println(value14);
        int value15 = 1522600;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its top value, 1522600, stays far below the int limit of
     * 2147483647, like every constant in the class.
     */
    public void method8() {
        int value1 = 122600;
        System.out.println(value1);
        int value2 = 222600;
        System.out.println(value2);
        int value3 = 322600;
        System.out.println(value3);
        int value4 = 422600;
        System.out.println(value4);
        int value5 = 522600;
        System.out.println(value5);
        int value6 = 622600;
        System.out.println(value6);
        int value7 = 722600;
        System.out.println(value7);
        int value8 = 822600;
        System.out.println(value8);
        int value9 = 922600;
        System.out.println(value9);
        int value10 = 1022600;
        System.out.println(value10);
        int value11 = 1122600;
        System.out.println(value11);
        int value12 = 1222600;
        System.out.println(value12);
        int value13 = 1322600;
        System.out.println(value13);
        int value14 = 1422600;
        System.out.println(value14);
        int value15 = 1522600;
        System.out.println(value15);
    }
}
