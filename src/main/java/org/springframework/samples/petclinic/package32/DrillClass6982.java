/*
 * Outputs constant int values to standard output from eight public methods that take no arguments,
 * return nothing and keep no fields. Without shared state the methods are independent: any call,
 * in any order or repeated, prints the same fifteen lines. The value in each local is n × 10000 +
 * 6982 for index n, so output climbs from 16982 to 156982 in steps of 10000.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when it scans the
 * package, building it with the implicit no-argument constructor.
 */
@Component
class DrillClass6982 {

    /**
     * Prints fifteen lines from 16982 to 156982, one println per local, in declaration order.
     * println writes the decimal digits and then the line separator.
     */
    public void method1() {
        // For n = 1 the pattern gives 10000 + 6982 = 16982; value8 below is 8 × 10000 + 6982 =
        // 86982.
        int value1 = 16982;
        System.out.println(value1);
        int value2 = 26982;
        System.out.println(value2);
        int value3 = 36982;
        System.out.println(value3);
        int value4 = 46982;
        System.out.println(value4);
        int value5 = 56982;
        System.out.println(value5);
        int value6 = 66982;
        System.out.println(value6);
        int value7 = 76982;
        System.out.println(value7);
        int value8 = 86982;
        System.out.println(value8);
        int value9 = 96982;
        System.out.println(value9);
        // value10, 106982, is the first value with six digits, so lines printed from here on are
        // one character longer than those before.
        int value10 = 106982;
        System.out.println(value10);
        int value11 = 116982;
        System.out.println(value11);
        int value12 = 126982;
        System.out.println(value12);
        int value13 = 136982;
        System.out.println(value13);
        int value14 = 146982;
        System.out.println(value14);
        int value15 = 156982;
        // The top value, 156982, stays far under the int limit of 2147483647, so there is no
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No state connects the two, so
     * the order of calls between them does not matter.
     */
    public void method2() {
        int value1 = 16982;
        System.out.println(value1);
        int value2 = 26982;
        System.out.println(value2);
        int value3 = 36982;
        System.out.println(value3);
        int value4 = 46982;
        System.out.println(value4);
        int value5 = 56982;
        System.out.println(value5);
        int value6 = 66982;
        System.out.println(value6);
        int value7 = 76982;
        System.out.println(value7);
        int value8 = 86982;
        System.out.println(value8);
        int value9 = 96982;
        System.out.println(value9);
        int value10 = 106982;
        System.out.println(value10);
        int value11 = 116982;
        System.out.println(value11);
        int value12 = 126982;
        System.out.println(value12);
        int value13 = 136982;
        System.out.println(value13);
        int value14 = 146982;
        System.out.println(value14);
        int value15 = 156982;
        System.out.println(value15);
    }

    /**
     * Outputs 16982 through 156982 once more. Having no parameters, it has no empty, null or
     * out-of-range input to handle.
     */
    public void method3() {
        int value1 = 16982;
        System.out.println(value1);
        int value2 = 26982;
        System.out.println(value2);
        int value3 = 36982;
        System.out.println(value3);
        int value4 = 46982;
        System.out.println(value4);
        int value5 = 56982;
        System.out.println(value5);
        int value6 = 66982;
        System.out.println(value6);
        int value7 = 76982;
        System.out.println(value7);
        int value8 = 86982;
        System.out.println(value8);
        int value9 = 96982;
        System.out.println(value9);
        int value10 = 106982;
        System.out.println(value10);
        int value11 = 116982;
        System.out.println(value11);
        int value12 = 126982;
        System.out.println(value12);
        int value13 = 136982;
        System.out.println(value13);
        int value14 = 146982;
        System.out.println(value14);
        int value15 = 156982;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines again; value3 is 3 × 10000 + 6982 = 36982.
     */
    public void method4() {
        int value1 = 16982;
        System.out.println(value1);
        int value2 = 26982;
        System.out.println(value2);
        int value3 = 36982;
        System.out.println(value3);
        int value4 = 46982;
        System.out.println(value4);
        int value5 = 56982;
        System.out.println(value5);
        int value6 = 66982;
        System.out.println(value6);
        int value7 = 76982;
        System.out.println(value7);
        int value8 = 86982;
        System.out.println(value8);
        int value9 = 96982;
        System.out.println(value9);
        int value10 = 106982;
        System.out.println(value10);
        int value11 = 116982;
        System.out.println(value11);
        int value12 = 126982;
        System.out.println(value12);
        int value13 = 136982;
        System.out.println(value13);
        int value14 = 146982;
        System.out.println(value14);
        int value15 = 156982;
        System.out.println(value15);
    }

    /**
     * An identical run. Its locals are its own, so altering a value here changes only this
     * method's output.
     */
    public void method5() {
        int value1 = 16982;
        System.out.println(value1);
        int value2 = 26982;
        System.out.println(value2);
        int value3 = 36982;
        System.out.println(value3);
        int value4 = 46982;
        System.out.println(value4);
        int value5 = 56982;
        System.out.println(value5);
        int value6 = 66982;
        System.out.println(value6);
        int value7 = 76982;
        System.out.println(value7);
        int value8 = 86982;
        System.out.println(value8);
        int value9 = 96982;
        System.out.println(value9);
        int value10 = 106982;
        System.out.println(value10);
        int value11 = 116982;
        System.out.println(value11);
        int value12 = 126982;
        System.out.println(value12);
        int value13 = 136982;
        System.out.println(value13);
        int value14 = 146982;
        System.out.println(value14);
        int value15 = 156982;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; value11 comes to 11 × 10000 + 6982 = 116982.
     */
    public void method6() {
        int value1 = 16982;
        System.out.println(value1);
        int value2 = 26982;
        System.out.println(value2);
        int value3 = 36982;
        System.out.println(value3);
        int value4 = 46982;
        System.out.println(value4);
        int value5 = 56982;
        System.out.println(value5);
        int value6 = 66982;
        System.out.println(value6);
        int value7 = 76982;
        System.out.println(value7);
        int value8 = 86982;
        System.out.println(value8);
        int value9 = 96982;
        System.out.println(value9);
        int value10 = 106982;
        System.out.println(value10);
        int value11 = 116982;
        System.out.println(value11);
        int value12 = 126982;
        System.out.println(value12);
        int value13 = 136982;
        System.out.println(value13);
        int value14 = 146982;
        System.out.println(value14);
        int value15 = 156982;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers; its output matches the other methods line for line.
     */
    public void method7() {
        int value1 = 16982;
        System.out.println(value1);
        int value2 = 26982;
        System.out.println(value2);
        int value3 = 36982;
        System.out.println(value3);
        int value4 = 46982;
        System.out.println(value4);
        int value5 = 56982;
        System.out.println(value5);
        int value6 = 66982;
        System.out.println(value6);
        int value7 = 76982;
        System.out.println(value7);
        int value8 = 86982;
        System.out.println(value8);
        int value9 = 96982;
        System.out.println(value9);
        int value10 = 106982;
        System.out.println(value10);
        int value11 = 116982;
        System.out.println(value11);
        int value12 = 126982;
        System.out.println(value12);
        int value13 = 136982;
        System.out.println(value13);
        int value14 = 146982;
        System.out.println(value14);
        int value15 = 156982;
        System.out.println(value15);
    }

    /**
     * The last method, finishing with 156982 like the rest. It returns no value and has no effect
     * beyond the printed lines.
     */
    public void method8() {
        int value1 = 16982;
        System.out.println(value1);
        int value2 = 26982;
        System.out.println(value2);
        int value3 = 36982;
        System.out.println(value3);
        int value4 = 46982;
        System.out.println(value4);
        int value5 = 56982;
        System.out.println(value5);
        int value6 = 66982;
        System.out.println(value6);
        int value7 = 76982;
        System.out.println(value7);
        int value8 = 86982;
        System.out.println(value8);
        int value9 = 96982;
        System.out.println(value9);
        int value10 = 106982;
        System.out.println(value10);
        int value11 = 116982;
        System.out.println(value11);
        int value12 = 126982;
        System.out.println(value12);
        int value13 = 136982;
        System.out.println(value13);
        int value14 = 146982;
        System.out.println(value14);
        int value15 = 156982;
        System.out.println(value15);
    }
}
