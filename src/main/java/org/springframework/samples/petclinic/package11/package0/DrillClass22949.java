/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that each emit the identical sequence. The class holds no fields, so no state is shared
 * between methods or between calls, and the methods can be invoked in any order, or repeatedly,
 * with the same output. Each method assigns one literal to a local and prints it at once, so the
 * output order follows the order of the statements.
 */
package org.springframework.samples.petclinic.package11.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers it
 * as a bean, a singleton by default, even though the class is package-private; it declares no
 * dependencies of its own.
 */
@Component
class DrillClass22949 {

    /**
     * Writes fifteen lines to System.out, one decimal integer per line, rising from 122949 to
     * 1522949; it takes no input and returns nothing, so that output is its only effect.
     */
    public void method1() {
        // Each literal in this method follows k * 100000 + 22949 for the k in its variable name:
        // value1 is 1 * 100000 + 22949 = 122949, and value15 is 15 * 100000 + 22949 = 1522949, far
        // below Integer.MAX_VALUE, so no int overflow can occur.
        int value1 = 122949;
        // println(int) writes the value's decimal string followed by the platform line separator,
        // so each value lands on its own line.
        System.out.println(value1);
        int value2 = 222949;
        System.out.println(value2);
        int value3 = 322949;
        System.out.println(value3);
        int value4 = 422949;
        System.out.println(value4);
        int value5 = 522949;
        System.out.println(value5);
        int value6 = 622949;
        System.out.println(value6);
        int value7 = 722949;
        System.out.println(value7);
        int value8 = 822949;
        System.out.println(value8);
        int value9 = 922949;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 * 100000 + 22949 = 1022949, so the printed
        // lines grow from six to seven characters from here on.
        int value10 = 1022949;
        System.out.println(value10);
        int value11 = 1122949;
        System.out.println(value11);
        int value12 = 1222949;
        System.out.println(value12);
        int value13 = 1322949;
        System.out.println(value13);
        int value14 = 1422949;
        System.out.println(value14);
        int value15 = 1522949;
        // Consecutive values differ by exactly 100000, so value15 - value1 = 14 * 100000 =
        // 1400000, which matches 1522949 - 122949.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because every literal
     * matches; editing one method's constants does not change the others.
     */
    public void method2() {
        int value1 = 122949;
        System.out.println(value1);
        int value2 = 222949;
        System.out.println(value2);
        int value3 = 322949;
        System.out.println(value3);
        int value4 = 422949;
        System.out.println(value4);
        int value5 = 522949;
        System.out.println(value5);
        int value6 = 622949;
        System.out.println(value6);
        int value7 = 722949;
        System.out.println(value7);
        int value8 = 822949;
        System.out.println(value8);
        int value9 = 922949;
        System.out.println(value9);
        int value10 = 1022949;
        System.out.println(value10);
        int value11 = 1122949;
        System.out.println(value11);
        int value12 = 1222949;
        System.out.println(value12);
        int value13 = 1322949;
        System.out.println(value13);
        int value14 = 1422949;
        System.out.println(value14);
        int value15 = 1522949;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1 and method2; the locals are scoped to this method, so reusing the
     * names value1 to value15 does not clash with the other methods.
     */
    public void method3() {
        int value1 = 122949;
        System.out.println(value1);
        int value2 = 222949;
        System.out.println(value2);
        int value3 = 322949;
        System.out.println(value3);
        int value4 = 422949;
        System.out.println(value4);
        int value5 = 522949;
        System.out.println(value5);
        int value6 = 622949;
        System.out.println(value6);
        int value7 = 722949;
        System.out.println(value7);
        int value8 = 822949;
        System.out.println(value8);
        int value9 = 922949;
        System.out.println(value9);
        int value10 = 1022949;
        System.out.println(value10);
        int value11 = 1122949;
        System.out.println(value11);
        int value12 = 1222949;
        System.out.println(value12);
        int value13 = 1322949;
        System.out.println(value13);
        int value14 = 1422949;
        System.out.println(value14);
        int value15 = 1522949;
        System.out.println(value15);
    }

    /**
     * Emits the same run from 122949 to 1522949; calling method1 and then method4 prints thirty
     * lines, the fifteen values twice.
     */
    public void method4() {
        int value1 = 122949;
        System.out.println(value1);
        int value2 = 222949;
        System.out.println(value2);
        int value3 = 322949;
        System.out.println(value3);
        int value4 = 422949;
        System.out.println(value4);
        int value5 = 522949;
        System.out.println(value5);
        int value6 = 622949;
        System.out.println(value6);
        int value7 = 722949;
        System.out.println(value7);
        int value8 = 822949;
        System.out.println(value8);
        int value9 = 922949;
        System.out.println(value9);
        int value10 = 1022949;
        System.out.println(value10);
        int value11 = 1122949;
        System.out.println(value11);
        int value12 = 1222949;
        System.out.println(value12);
        int value13 = 1322949;
        System.out.println(value13);
        int value14 = 1422949;
        System.out.println(value14);
        int value15 = 1522949;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; because no field is read or written, concurrent calls share no
     * data, though their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 122949;
        System.out.println(value1);
        int value2 = 222949;
        System.out.println(value2);
        int value3 = 322949;
        System.out.println(value3);
        int value4 = 422949;
        System.out.println(value4);
        int value5 = 522949;
        System.out.println(value5);
        int value6 = 622949;
        System.out.println(value6);
        int value7 = 722949;
        System.out.println(value7);
        int value8 = 822949;
        System.out.println(value8);
        int value9 = 922949;
        System.out.println(value9);
        int value10 = 1022949;
        System.out.println(value10);
        int value11 = 1122949;
        System.out.println(value11);
        int value12 = 1222949;
        System.out.println(value12);
        int value13 = 1322949;
        System.out.println(value13);
        int value14 = 1422949;
        System.out.println(value14);
        int value15 = 1522949;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods; value6 here is 6 * 100000 + 22949 = 622949, as elsewhere
     * in this class.
     */
    public void method6() {
        int value1 = 122949;
        System.out.println(value1);
        int value2 = 222949;
        System.out.println(value2);
        int value3 = 322949;
        System.out.println(value3);
        int value4 = 422949;
        System.out.println(value4);
        int value5 = 522949;
        System.out.println(value5);
        int value6 = 622949;
        System.out.println(value6);
        int value7 = 722949;
        System.out.println(value7);
        int value8 = 822949;
        System.out.println(value8);
        int value9 = 922949;
        System.out.println(value9);
        int value10 = 1022949;
        System.out.println(value10);
        int value11 = 1122949;
        System.out.println(value11);
        int value12 = 1222949;
        System.out.println(value12);
        int value13 = 1322949;
        System.out.println(value13);
        int value14 = 1422949;
        System.out.println(value14);
        int value15 = 1522949;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, with no parameters and no return value.
     */
    public void method7() {
        int value1 = 122949;
        System.out.println(value1);
        int value2 = 222949;
        System.out.println(value2);
        int value3 = 322949;
        System.out.println(value3);
        int value4 = 422949;
        System.out.println(value4);
        int value5 = 522949;
        System.out.println(value5);
        int value6 = 622949;
        System.out.println(value6);
        int value7 = 722949;
        System.out.println(value7);
        int value8 = 822949;
        System.out.println(value8);
        int value9 = 922949;
        System.out.println(value9);
        int value10 = 1022949;
        System.out.println(value10);
        int value11 = 1122949;
        System.out.println(value11);
        int value12 = 1222949;
        System.out.println(value12);
        int value13 = 1322949;
        System.out.println(value13);
        int value14 = 1422949;
        System.out.println(value14);
        int value15 = 1522949;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all eight in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122949;
        System.out.println(value1);
        int value2 = 222949;
        System.out.println(value2);
        int value3 = 322949;
        System.out.println(value3);
        int value4 = 422949;
        System.out.println(value4);
        int value5 = 522949;
        System.out.println(value5);
        int value6 = 622949;
        System.out.println(value6);
        int value7 = 722949;
        System.out.println(value7);
        int value8 = 822949;
        System.out.println(value8);
        int value9 = 922949;
        System.out.println(value9);
        int value10 = 1022949;
        System.out.println(value10);
        int value11 = 1122949;
        System.out.println(value11);
        int value12 = 1222949;
        System.out.println(value12);
        int value13 = 1322949;
        System.out.println(value13);
        int value14 = 1422949;
        System.out.println(value14);
        int value15 = 1522949;
        // Final print of the class, value15 = 1522949, after which the method returns and keeps
        // nothing.
        System.out.println(value15);
    }
}
