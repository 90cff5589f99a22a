/*
 * Sends a fixed sequence of integers to standard output from a class that Spring can manage as a
 * bean. There are eight public methods without parameters, and each prints the same fifteen values
 * in ascending order, one per line. With no fields and no shared state, the methods can run in any
 * order or repeatedly, and each call gives the same output. The values are n × 100000 + 12560 for
 * n = 1 to 15, from 112560 to 1512560.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass12560 {

    /**
     * No arguments are read and nothing is returned, so the method acts only by printing. The
     * locals disappear when it returns.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 12560 = 112560, and each later local is 100000 higher than
        // the one before it.
        int value1 = 112560;
        // The int overload of println writes the number in decimal and then a line separator, so
        // each value takes its own line.
        System.out.println(value1);
        int value2 = 212560;
        System.out.println(value2);
        int value3 = 312560;
        System.out.println(value3);
        int value4 = 412560;
        System.out.println(value4);
        int value5 = 512560;
        System.out.println(value5);
        int value6 = 612560;
        System.out.println(value6);
        int value7 = 712560;
        System.out.println(value7);
        int value8 = 812560;
        System.out.println(value8);
        int value9 = 912560;
        System.out.println(value9);
        // Values reach seven digits from here onward: 10 × 100000 + 12560 = 1012560.
        int value10 = 1012560;
        System.out.println(value10);
        int value11 = 1112560;
        System.out.println(value11);
        int value12 = 1212560;
        System.out.println(value12);
        int value13 = 1312560;
        System.out.println(value13);
        int value14 = 1412560;
        System.out.println(value14);
        // At 1512560 the largest value stays far under the int limit of 2147483647, so no overflow
        // can occur.
        int value15 = 1512560;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, so two outputs cannot be told apart by content. Each body is its
     * own copy and must be edited separately.
     */
    public void method2() {
        int value1 = 112560;
        System.out.println(value1);
        int value2 = 212560;
        System.out.println(value2);
        int value3 = 312560;
        System.out.println(value3);
        int value4 = 412560;
        System.out.println(value4);
        int value5 = 512560;
        System.out.println(value5);
        int value6 = 612560;
        System.out.println(value6);
        int value7 = 712560;
        System.out.println(value7);
        int value8 = 812560;
        System.out.println(value8);
        int value9 = 912560;
        System.out.println(value9);
        int value10 = 1012560;
        System.out.println(value10);
        int value11 = 1112560;
        System.out.println(value11);
        int value12 = 1212560;
        System.out.println(value12);
        int value13 = 1312560;
        System.out.println(value13);
        int value14 = 1412560;
        System.out.println(value14);
        int value15 = 1512560;
        System.out.println(value15);
    }

    /**
     * Third copy. Running method1, method2 and method3 in sequence prints the fifteen-line block
     * three times, 45 lines in all.
     */
    public void method3() {
        int value1 = 112560;
        System.out.println(value1);
        int value2 = 212560;
        System.out.println(value2);
        int value3 = 312560;
        System.out.println(value3);
        int value4 = 412560;
        System.out.println(value4);
        int value5 = 512560;
        System.out.println(value5);
        int value6 = 612560;
        System.out.println(value6);
        int value7 = 712560;
        System.out.println(value7);
        int value8 = 812560;
        System.out.println(value8);
        int value9 = 912560;
        System.out.println(value9);
        int value10 = 1012560;
        System.out.println(value10);
        int value11 = 1112560;
        System.out.println(value11);
        int value12 = 1212560;
        System.out.println(value12);
        int value13 = 1312560;
        System.out.println(value13);
        int value14 = 1412560;
        System.out.println(value14);
        int value15 = 1512560;
        System.out.println(value15);
    }

    /**
     * Fourth identical body. Every call begins again at 112560 because the numbers are locals, not
     * state carried between calls.
     */
    public void method4() {
        int value1 = 112560;
        System.out.println(value1);
        int value2 = 212560;
        System.out.println(value2);
        int value3 = 312560;
        System.out.println(value3);
        int value4 = 412560;
        System.out.println(value4);
        int value5 = 512560;
        System.out.println(value5);
        int value6 = 612560;
        System.out.println(value6);
        int value7 = 712560;
        System.out.println(value7);
        int value8 = 812560;
        System.out.println(value8);
        int value9 = 912560;
        System.out.println(value9);
        int value10 = 1012560;
        System.out.println(value10);
        int value11 = 1112560;
        System.out.println(value11);
        int value12 = 1212560;
        System.out.println(value12);
        int value13 = 1312560;
        System.out.println(value13);
        int value14 = 1412560;
        System.out.println(value14);
        int value15 = 1512560;
        System.out.println(value15);
    }

    /**
     * Fifth copy. It prints through System.out, so any stream installed with System.setOut
     * receives these lines.
     */
    public void method5() {
        int value1 = 112560;
        System.out.println(value1);
        int value2 = 212560;
        System.out.println(value2);
        int value3 = 312560;
        System.out.println(value3);
        int value4 = 412560;
        System.out.println(value4);
        int value5 = 512560;
        System.out.println(value5);
        int value6 = 612560;
        System.out.println(value6);
        int value7 = 712560;
        System.out.println(value7);
        int value8 = 812560;
        System.out.println(value8);
        int value9 = 912560;
        System.out.println(value9);
        int value10 = 1012560;
        System.out.println(value10);
        int value11 = 1112560;
        System.out.println(value11);
        int value12 = 1212560;
        System.out.println(value12);
        int value13 = 1312560;
        System.out.println(value13);
        int value14 = 1412560;
        System.out.println(value14);
        int value15 = 1512560;
        System.out.println(value15);
    }

    /**
     * Sixth copy. Nothing marks the method as already run, so each call prints all fifteen lines
     * again.
     */
    public void method6() {
        int value1 = 112560;
        System.out.println(value1);
        int value2 = 212560;
        System.out.println(value2);
        int value3 = 312560;
        System.out.println(value3);
        int value4 = 412560;
        System.out.println(value4);
        int value5 = 512560;
        System.out.println(value5);
        int value6 = 612560;
        System.out.println(value6);
        int value7 = 712560;
        System.out.println(value7);
        int value8 = 812560;
        System.out.println(value8);
        int value9 = 912560;
        System.out.println(value9);
        int value10 = 1012560;
        System.out.println(value10);
        int value11 = 1112560;
        System.out.println(value11);
        int value12 = 1212560;
        System.out.println(value12);
        int value13 = 1312560;
        System.out.println(value13);
        int value14 = 1412560;
        System.out.println(value14);
        int value15 = 1512560;
        System.out.println(value15);
    }

    /**
     * Seventh identical body. It has no inputs and no declared checked exceptions, leaving the
     * target of System.out as the only thing that changes its effect.
     */
    public void method7() {
        int value1 = 112560;
        System.out.println(value1);
        int value2 = 212560;
        System.out.println(value2);
        int value3 = 312560;
        System.out.println(value3);
        int value4 = 412560;
        System.out.println(value4);
        int value5 = 512560;
        System.out.println(value5);
        int value6 = 612560;
        System.out.println(value6);
        int value7 = 712560;
        System.out.println(value7);
        int value8 = 812560;
        System.out.println(value8);
        int value9 = 912560;
        System.out.println(value9);
        int value10 = 1012560;
        System.out.println(value10);
        int value11 = 1112560;
        System.out.println(value11);
        int value12 = 1212560;
        System.out.println(value12);
        int value13 = 1312560;
        System.out.println(value13);
        int value14 = 1412560;
        System.out.println(value14);
        int value15 = 1512560;
        System.out.println(value15);
    }

    /**
     * Final copy. A single call to each of the eight methods writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 112560;
        System.out.println(value1);
        int value2 = 212560;
        System.out.println(value2);
        int value3 = 312560;
        System.out.println(value3);
        int value4 = 412560;
        System.out.println(value4);
        int value5 = 512560;
        System.out.println(value5);
        int value6 = 612560;
        System.out.println(value6);
        int value7 = 712560;
        System.out.println(value7);
        int value8 = 812560;
        System.out.println(value8);
        int value9 = 912560;
        System.out.println(value9);
        int value10 = 1012560;
        System.out.println(value10);
        int value11 = 1112560;
        System.out.println(value11);
        int value12 = 1212560;
        System.out.println(value12);
        int value13 = 1312560;
        System.out.println(value13);
        int value14 = 1412560;
        System.out.println(value14);
        int value15 = 1512560;
        // Each method finishes with 1512560, ending the ascending run that started at 112560.
        System.out.println(value15);
    }
}
