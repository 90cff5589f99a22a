/*
 * Prints fixed integers to standard output from a component that Spring can detect through
 * @Component scanning. The class keeps no fields and takes no dependencies. Each of its eight
 * public methods runs a straight sequence of fifteen declare-then-print steps on local int
 * literals, producing fifteen lines per call. The methods neither share state nor call each other,
 * so they can run in any order and always repeat the same output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

// Class with many methods
@Component
class DrillClass41620 {

    /**
     * Prints fifteen values in ascending order, one per line. Value k is k × 100000 + 41620, so
     * value1 is 1 × 100000 + 41620 = 141620.
     */
    public void method1() {
        int value1 = 141620;
        // println(int) writes the decimal number and then a line separator. Each value therefore
        // occupies exactly one output line, in declaration order.
        System.out.println(value1);

        int value2 = 241620;
        System.out.println(value2);

        int value3 = 341620;
        System.out.println(value3);

        int value4 = 441620;
        System.out.println(value4);

        int value5 = 541620;
        System.out.println(value5);

        int value6 = 641620;
        System.out.println(value6);

        int value7 = 741620;
        System.out.println(value7);

        int value8 = 841620;
        System.out.println(value8);

        int value9 = 941620;
        System.out.println(value9);

        // At value10 the leading part becomes two digits: 10 × 100000 + 41620 = 1041620. The
        // printed line is seven characters long instead of six.
        int value10 = 1041620;
        System.out.println(value10);

        int value11 = 1141620;
        System.out.println(value11);

        int value12 = 1241620;
        System.out.println(value12);

        int value13 = 1341620;
        System.out.println(value13);

        int value14 = 1441620;
        System.out.println(value14);

        // value15 = 15 × 100000 + 41620 = 1541620 is the maximum printed here. It is well inside
        // the int range, so no literal overflows.
        int value15 = 1541620;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order, so their outputs match line for line.
     */
    public void method2() {
        int value1 = 141620;
        System.out.println(value1);

        int value2 = 241620;
        System.out.println(value2);

        int value3 = 341620;
        System.out.println(value3);

        int value4 = 441620;
        System.out.println(value4);

        int value5 = 541620;
        System.out.println(value5);

        int value6 = 641620;
        System.out.println(value6);

        int value7 = 741620;
        System.out.println(value7);

        int value8 = 841620;
        System.out.println(value8);

        int value9 = 941620;
        System.out.println(value9);

        int value10 = 1041620;
        System.out.println(value10);

        int value11 = 1141620;
        System.out.println(value11);

        int value12 = 1241620;
        System.out.println(value12);

        int value13 = 1341620;
        System.out.println(value13);

        int value14 = 1441620;
        System.out.println(value14);

        int value15 = 1541620;
        System.out.println(value15);
    }

    /**
     * Uses only local literals, so each call is independent of previous calls and prints 141620
     * through 1541620 again.
     */
    public void method3() {
        int value1 = 141620;
        System.out.println(value1);

        int value2 = 241620;
        System.out.println(value2);

        int value3 = 341620;
        System.out.println(value3);

        int value4 = 441620;
        System.out.println(value4);

        int value5 = 541620;
        System.out.println(value5);

        int value6 = 641620;
        System.out.println(value6);

        int value7 = 741620;
        System.out.println(value7);

        int value8 = 841620;
        System.out.println(value8);

        int value9 = 941620;
        System.out.println(value9);

        int value10 = 1041620;
        System.out.println(value10);

        int value11 = 1141620;
        System.out.println(value11);

        int value12 = 1241620;
        System.out.println(value12);

        int value13 = 1341620;
        System.out.println(value13);

        int value14 = 1441620;
        System.out.println(value14);

        int value15 = 1541620;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by 100000. For example, value5 − value4 = 541620 − 441620 =
     * 100000.
     */
    public void method4() {
        int value1 = 141620;
        System.out.println(value1);

        int value2 = 241620;
        System.out.println(value2);

        int value3 = 341620;
        System.out.println(value3);

        int value4 = 441620;
        System.out.println(value4);

        int value5 = 541620;
        System.out.println(value5);

        int value6 = 641620;
        System.out.println(value6);

        int value7 = 741620;
        System.out.println(value7);

        int value8 = 841620;
        System.out.println(value8);

        int value9 = 941620;
        System.out.println(value9);

        int value10 = 1041620;
        System.out.println(value10);

        int value11 = 1141620;
        System.out.println(value11);

        int value12 = 1241620;
        System.out.println(value12);

        int value13 = 1341620;
        System.out.println(value13);

        int value14 = 1441620;
        System.out.println(value14);

        int value15 = 1541620;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, since the methods keep separate
     * copies of every value.
     */
    public void method5() {
        int value1 = 141620;
        System.out.println(value1);

        int value2 = 241620;
        System.out.println(value2);

        int value3 = 341620;
        System.out.println(value3);

        int value4 = 441620;
        System.out.println(value4);

        int value5 = 541620;
        System.out.println(value5);

        int value6 = 641620;
        System.out.println(value6);

        int value7 = 741620;
        System.out.println(value7);

        int value8 = 841620;
        System.out.println(value8);

        int value9 = 941620;
        System.out.println(value9);

        int value10 = 1041620;
        System.out.println(value10);

        int value11 = 1141620;
        System.out.println(value11);

        int value12 = 1241620;
        System.out.println(value12);

        int value13 = 1341620;
        System.out.println(value13);

        int value14 = 1441620;
        System.out.println(value14);

        int value15 = 1541620;
        System.out.println(value15);
    }

    /**
     * Following the same rule, value6 is 6 × 100000 + 41620 = 641620, the sixth printed line.
     */
    public void method6() {
        int value1 = 141620;
        System.out.println(value1);

        int value2 = 241620;
        System.out.println(value2);

        int value3 = 341620;
        System.out.println(value3);

        int value4 = 441620;
        System.out.println(value4);

        int value5 = 541620;
        System.out.println(value5);

        int value6 = 641620;
        System.out.println(value6);

        int value7 = 741620;
        System.out.println(value7);

        int value8 = 841620;
        System.out.println(value8);

        int value9 = 941620;
        System.out.println(value9);

        int value10 = 1041620;
        System.out.println(value10);

        int value11 = 1141620;
        System.out.println(value11);

        int value12 = 1241620;
        System.out.println(value12);

        int value13 = 1341620;
        System.out.println(value13);

        int value14 = 1441620;
        System.out.println(value14);

        int value15 = 1541620;
        System.out.println(value15);
    }

    /**
     * Output goes to the shared System.out stream. Concurrent callers may see lines from different
     * methods interleaved, though each println line is written whole.
     */
    public void method7() {
        int value1 = 141620;
        System.out.println(value1);

        int value2 = 241620;
        System.out.println(value2);

        int value3 = 341620;
        System.out.println(value3);

        int value4 = 441620;
        System.out.println(value4);

        int value5 = 541620;
        System.out.println(value5);

        int value6 = 641620;
        System.out.println(value6);

        int value7 = 741620;
        System.out.println(value7);

        int value8 = 841620;
        System.out.println(value8);

        int value9 = 941620;
        System.out.println(value9);

        int value10 = 1041620;
        System.out.println(value10);

        int value11 = 1141620;
        System.out.println(value11);

        int value12 = 1241620;
        System.out.println(value12);

        int value13 = 1341620;
        System.out.println(value13);

        int value14 = 1441620;
        System.out.println(value14);

        int value15 = 1541620;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same fifteen values. Calling every method once
     * yields 120 lines in total.
     */
    public void method8() {
        int value1 = 141620;
        System.out.println(value1);

        int value2 = 241620;
        System.out.println(value2);

        int value3 = 341620;
        System.out.println(value3);

        int value4 = 441620;
        System.out.println(value4);

        int value5 = 541620;
        System.out.println(value5);

        int value6 = 641620;
        System.out.println(value6);

        int value7 = 741620;
        System.out.println(value7);

        int value8 = 841620;
        System.out.println(value8);

        int value9 = 941620;
        System.out.println(value9);

        int value10 = 1041620;
        System.out.println(value10);

        int value11 = 1141620;
        System.out.println(value11);

        int value12 = 1241620;
        System.out.println(value12);

        int value13 = 1341620;
        System.out.println(value13);

        int value14 = 1441620;
        System.out.println(value14);

        int value15 = 1541620;
        // The method's last print. It returns nothing, so this line of standard output ends
        // everything a call does.
        System.out.println(value15);
    }

}
