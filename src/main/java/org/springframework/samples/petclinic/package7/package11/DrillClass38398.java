/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals, sets each one from a literal and prints it at
 * once with System.out.println, so one call writes fifteen lines. The methods read and write no
 * fields and take no arguments, so no call order is needed and every call writes the same fifteen
 * lines. All eight bodies hold the same literals in the same order, so any method gives the same
 * output as the others.
 */
package org.springframework.samples.petclinic.package7.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass38398 {
    /**
     * Writes value1 to value15 in order. Each literal is 100000 more than the one before it,
     * starting from 138398, so value k is k*100000 + 38398. For example, value3 = 3*100000 + 38398
     * = 338398.
     */
    public void method1() {
        // Each local is assigned and then used only by the println right after it. Deleting or
        // reordering one pair therefore changes only that line of output or its position.
        int value1 = 138398;
        // println(int) writes the decimal digits and then the platform line separator, so 138398
        // appears as a line of its own.
        System.out.println(value1);
        int value2 = 238398;
        System.out.println(value2);
        int value3 = 338398;
        System.out.println(value3);
        int value4 = 438398;
        System.out.println(value4);
        int value5 = 538398;
        System.out.println(value5);
        int value6 = 638398;
        System.out.println(value6);
        int value7 = 738398;
        System.out.println(value7);
        int value8 = 838398;
        System.out.println(value8);
        int value9 = 938398;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, e.g. 1038398 = 10*100000 + 38398. The
        // largest, 1538398, is far below Integer.MAX_VALUE (2147483647), so no value here
        // overflows int.
        int value10 = 1038398;
        System.out.println(value10);
        int value11 = 1138398;
        System.out.println(value11);
        int value12 = 1238398;
        System.out.println(value12);
        int value13 = 1338398;
        System.out.println(value13);
        int value14 = 1438398;
        System.out.println(value14);
        int value15 = 1538398;
        // This is the last print. The method then returns void, so callers can see its effect only
        // on standard output.
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line. The bodies are separate copies, so changing a literal here
     * does not change method1's output.
     */
    public void method2() {
        int value1 = 138398;
        System.out.println(value1);
        int value2 = 238398;
        System.out.println(value2);
        int value3 = 338398;
        System.out.println(value3);
        int value4 = 438398;
        System.out.println(value4);
        int value5 = 538398;
        System.out.println(value5);
        int value6 = 638398;
        System.out.println(value6);
        int value7 = 738398;
        System.out.println(value7);
        int value8 = 838398;
        System.out.println(value8);
        int value9 = 938398;
        System.out.println(value9);
        int value10 = 1038398;
        System.out.println(value10);
        int value11 = 1138398;
        System.out.println(value11);
        int value12 = 1238398;
        System.out.println(value12);
        int value13 = 1338398;
        System.out.println(value13);
        int value14 = 1438398;
        System.out.println(value14);
        int value15 = 1538398;
        System.out.println(value15);
    }
    /**
     * Same fifteen literals as method1 in the same order. A call writes 138398 first and 1538398
     * last.
     */
    public void method3() {
        int value1 = 138398;
        System.out.println(value1);
        int value2 = 238398;
        System.out.println(value2);
        int value3 = 338398;
        System.out.println(value3);
        int value4 = 438398;
        System.out.println(value4);
        int value5 = 538398;
        System.out.println(value5);
        int value6 = 638398;
        System.out.println(value6);
        int value7 = 738398;
        System.out.println(value7);
        int value8 = 838398;
        System.out.println(value8);
        int value9 = 938398;
        System.out.println(value9);
        int value10 = 1038398;
        System.out.println(value10);
        int value11 = 1138398;
        System.out.println(value11);
        int value12 = 1238398;
        System.out.println(value12);
        int value13 = 1338398;
        System.out.println(value13);
        int value14 = 1438398;
        System.out.println(value14);
        int value15 = 1538398;
        System.out.println(value15);
    }
    /**
     * Identical output to the other methods. The literals are written out rather than computed, so
     * a pattern change has to be made in every copy.
     */
    public void method4() {
        int value1 = 138398;
        System.out.println(value1);
        int value2 = 238398;
        System.out.println(value2);
        int value3 = 338398;
        System.out.println(value3);
        int value4 = 438398;
        System.out.println(value4);
        int value5 = 538398;
        System.out.println(value5);
        int value6 = 638398;
        System.out.println(value6);
        int value7 = 738398;
        System.out.println(value7);
        int value8 = 838398;
        System.out.println(value8);
        int value9 = 938398;
        System.out.println(value9);
        int value10 = 1038398;
        System.out.println(value10);
        int value11 = 1138398;
        System.out.println(value11);
        int value12 = 1238398;
        System.out.println(value12);
        int value13 = 1338398;
        System.out.println(value13);
        int value14 = 1438398;
        System.out.println(value14);
        int value15 = 1538398;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Calling it twice writes thirty lines, because nothing is
     * remembered between calls.
     */
    public void method5() {
        int value1 = 138398;
        System.out.println(value1);
        int value2 = 238398;
        System.out.println(value2);
        int value3 = 338398;
        System.out.println(value3);
        int value4 = 438398;
        System.out.println(value4);
        int value5 = 538398;
        System.out.println(value5);
        int value6 = 638398;
        System.out.println(value6);
        int value7 = 738398;
        System.out.println(value7);
        int value8 = 838398;
        System.out.println(value8);
        int value9 = 938398;
        System.out.println(value9);
        int value10 = 1038398;
        System.out.println(value10);
        int value11 = 1138398;
        System.out.println(value11);
        int value12 = 1238398;
        System.out.println(value12);
        int value13 = 1338398;
        System.out.println(value13);
        int value14 = 1438398;
        System.out.println(value14);
        int value15 = 1538398;
        System.out.println(value15);
    }
    /**
     * Same sequence again, from value1 = 138398 to value15 = 1538398, rising by 100000 per line.
     */
    public void method6() {
        int value1 = 138398;
        System.out.println(value1);
        int value2 = 238398;
        System.out.println(value2);
        int value3 = 338398;
        System.out.println(value3);
        int value4 = 438398;
        System.out.println(value4);
        int value5 = 538398;
        System.out.println(value5);
        int value6 = 638398;
        System.out.println(value6);
        int value7 = 738398;
        System.out.println(value7);
        int value8 = 838398;
        System.out.println(value8);
        int value9 = 938398;
        System.out.println(value9);
        int value10 = 1038398;
        System.out.println(value10);
        int value11 = 1138398;
        System.out.println(value11);
        int value12 = 1238398;
        System.out.println(value12);
        int value13 = 1338398;
        System.out.println(value13);
        int value14 = 1438398;
        System.out.println(value14);
        int value15 = 1538398;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line sequence. If callers on different threads use the same
     * bean, their lines may interleave on standard output.
     */
    public void method7() {
        int value1 = 138398;
        System.out.println(value1);
        int value2 = 238398;
        System.out.println(value2);
        int value3 = 338398;
        System.out.println(value3);
        int value4 = 438398;
        System.out.println(value4);
        int value5 = 538398;
        System.out.println(value5);
        int value6 = 638398;
        System.out.println(value6);
        int value7 = 738398;
        System.out.println(value7);
        int value8 = 838398;
        System.out.println(value8);
        int value9 = 938398;
        System.out.println(value9);
        int value10 = 1038398;
        System.out.println(value10);
        int value11 = 1138398;
        System.out.println(value11);
        int value12 = 1238398;
        System.out.println(value12);
        int value13 = 1338398;
        System.out.println(value13);
        int value14 = 1438398;
        System.out.println(value14);
        int value15 = 1538398;
        System.out.println(value15);
    }
    /**
     * The final method repeats the same literals. It writes fifteen lines, the last being 1538398.
     */
    public void method8() {
        int value1 = 138398;
        System.out.println(value1);
        int value2 = 238398;
        System.out.println(value2);
        int value3 = 338398;
        System.out.println(value3);
        int value4 = 438398;
        System.out.println(value4);
        int value5 = 538398;
        System.out.println(value5);
        int value6 = 638398;
        System.out.println(value6);
        int value7 = 738398;
        System.out.println(value7);
        int value8 = 838398;
        System.out.println(value8);
        int value9 = 938398;
        System.out.println(value9);
        int value10 = 1038398;
        System.out.println(value10);
        int value11 = 1138398;
        System.out.println(value11);
        int value12 = 1238398;
        System.out.println(value12);
        int value13 = 1338398;
        System.out.println(value13);
        int value14 = 1438398;
        System.out.println(value14);
        int value15 = 1538398;
        // The last value, 1538398 = 15*100000 + 38398, ends this method's output.
        System.out.println(value15);
    }
}
