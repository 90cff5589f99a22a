/*
 * Writes fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods takes no input, returns nothing and prints fifteen values, one per line,
 * from smallest to largest. Because the methods share no fields and never call one another, any
 * call order gives the same output. The k-th value is k * 100000 + 18243, which yields 118243 for
 * the first and 1518243 for the fifteenth.
 */
package org.springframework.samples.petclinic.package26.package87;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a single bean of this class. The
 * type is package-private, so only classes in this package can refer to it by name.
 */
@Component
class DrillClass18243 {
    /**
     * Writes to System.out directly, bypassing any logging configuration, so these lines always
     * appear on the process's standard output.
     */
    public void method1() {
        // 1 * 100000 + 18243 = 118243. Each following local is exactly 100000 larger, so the
        // output is strictly increasing.
        int value1 = 118243;
        System.out.println(value1);
        int value2 = 218243;
        System.out.println(value2);
        int value3 = 318243;
        System.out.println(value3);
        int value4 = 418243;
        System.out.println(value4);
        int value5 = 518243;
        System.out.println(value5);
        int value6 = 618243;
        System.out.println(value6);
        int value7 = 718243;
        System.out.println(value7);
        int value8 = 818243;
        System.out.println(value8);
        int value9 = 918243;
        System.out.println(value9);
        // The first seven-digit value: 10 * 100000 + 18243 = 1018243.
        int value10 = 1018243;
        System.out.println(value10);
        int value11 = 1118243;
        System.out.println(value11);
        int value12 = 1218243;
        System.out.println(value12);
        int value13 = 1318243;
        System.out.println(value13);
        int value14 = 1418243;
        System.out.println(value14);
        // The top of the sequence is 15 * 100000 + 18243 = 1518243. It is well inside the int
        // range, so no overflow can occur.
        int value15 = 1518243;
        System.out.println(value15);
    }

    /**
     * These locals belong to this method alone, so changing one literal here leaves the other
     * seven methods' output as it was.
     */
    public void method2() {
        int value1 = 118243;
        System.out.println(value1);
        int value2 = 218243;
        System.out.println(value2);
        int value3 = 318243;
        System.out.println(value3);
        int value4 = 418243;
        System.out.println(value4);
        int value5 = 518243;
        System.out.println(value5);
        int value6 = 618243;
        System.out.println(value6);
        int value7 = 718243;
        System.out.println(value7);
        int value8 = 818243;
        System.out.println(value8);
        int value9 = 918243;
        System.out.println(value9);
        int value10 = 1018243;
        System.out.println(value10);
        int value11 = 1118243;
        System.out.println(value11);
        int value12 = 1218243;
        System.out.println(value12);
        int value13 = 1318243;
        System.out.println(value13);
        int value14 = 1418243;
        System.out.println(value14);
        int value15 = 1518243;
        System.out.println(value15);
    }

    /**
     * The method touches no instance or static state, so concurrent callers need no
     * synchronization. Their printed lines may still interleave with one another.
     */
    public void method3() {
        int value1 = 118243;
        System.out.println(value1);
        int value2 = 218243;
        System.out.println(value2);
        int value3 = 318243;
        System.out.println(value3);
        int value4 = 418243;
        System.out.println(value4);
        int value5 = 518243;
        System.out.println(value5);
        int value6 = 618243;
        System.out.println(value6);
        int value7 = 718243;
        System.out.println(value7);
        int value8 = 818243;
        System.out.println(value8);
        int value9 = 918243;
        System.out.println(value9);
        int value10 = 1018243;
        System.out.println(value10);
        int value11 = 1118243;
        System.out.println(value11);
        int value12 = 1218243;
        System.out.println(value12);
        int value13 = 1318243;
        System.out.println(value13);
        int value14 = 1418243;
        System.out.println(value14);
        int value15 = 1518243;
        System.out.println(value15);
    }

    /**
     * The println(int) overload prints plain decimal digits with no grouping, then the system line
     * separator.
     */
    public void method4() {
        int value1 = 118243;
        System.out.println(value1);
        int value2 = 218243;
        System.out.println(value2);
        int value3 = 318243;
        System.out.println(value3);
        int value4 = 418243;
        System.out.println(value4);
        int value5 = 518243;
        System.out.println(value5);
        int value6 = 618243;
        System.out.println(value6);
        int value7 = 718243;
        System.out.println(value7);
        int value8 = 818243;
        System.out.println(value8);
        int value9 = 918243;
        System.out.println(value9);
        int value10 = 1018243;
        System.out.println(value10);
        int value11 = 1118243;
        System.out.println(value11);
        int value12 = 1218243;
        System.out.println(value12);
        int value13 = 1318243;
        System.out.println(value13);
        int value14 = 1418243;
        System.out.println(value14);
        int value15 = 1518243;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or kept, so standard output is the only way to observe what this method
     * produced.
     */
    public void method5() {
        int value1 = 118243;
        System.out.println(value1);
        int value2 = 218243;
        System.out.println(value2);
        int value3 = 318243;
        System.out.println(value3);
        int value4 = 418243;
        System.out.println(value4);
        int value5 = 518243;
        System.out.println(value5);
        int value6 = 618243;
        System.out.println(value6);
        int value7 = 718243;
        System.out.println(value7);
        int value8 = 818243;
        System.out.println(value8);
        int value9 = 918243;
        System.out.println(value9);
        int value10 = 1018243;
        System.out.println(value10);
        int value11 = 1118243;
        System.out.println(value11);
        int value12 = 1218243;
        System.out.println(value12);
        int value13 = 1318243;
        System.out.println(value13);
        int value14 = 1418243;
        System.out.println(value14);
        int value15 = 1518243;
        System.out.println(value15);
    }

    /**
     * There are no arguments, so null, empty or out-of-range input cannot arise. The only possible
     * trouble is in the output stream.
     */
    public void method6() {
        int value1 = 118243;
        System.out.println(value1);
        int value2 = 218243;
        System.out.println(value2);
        int value3 = 318243;
        System.out.println(value3);
        int value4 = 418243;
        System.out.println(value4);
        int value5 = 518243;
        System.out.println(value5);
        int value6 = 618243;
        System.out.println(value6);
        int value7 = 718243;
        System.out.println(value7);
        int value8 = 818243;
        System.out.println(value8);
        int value9 = 918243;
        System.out.println(value9);
        int value10 = 1018243;
        System.out.println(value10);
        int value11 = 1118243;
        System.out.println(value11);
        int value12 = 1218243;
        System.out.println(value12);
        int value13 = 1318243;
        System.out.println(value13);
        int value14 = 1418243;
        System.out.println(value14);
        int value15 = 1518243;
        System.out.println(value15);
    }

    /**
     * Write errors do not surface as exceptions here, because PrintStream records them in an error
     * flag that this code never reads.
     */
    public void method7() {
        int value1 = 118243;
        System.out.println(value1);
        int value2 = 218243;
        System.out.println(value2);
        int value3 = 318243;
        System.out.println(value3);
        int value4 = 418243;
        System.out.println(value4);
        int value5 = 518243;
        System.out.println(value5);
        int value6 = 618243;
        System.out.println(value6);
        int value7 = 718243;
        System.out.println(value7);
        int value8 = 818243;
        System.out.println(value8);
        int value9 = 918243;
        System.out.println(value9);
        int value10 = 1018243;
        System.out.println(value10);
        int value11 = 1118243;
        System.out.println(value11);
        int value12 = 1218243;
        System.out.println(value12);
        int value13 = 1318243;
        System.out.println(value13);
        int value14 = 1418243;
        System.out.println(value14);
        int value15 = 1518243;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls. Any replacement of System.out
     * must be in place before the call to capture them.
     */
    public void method8() {
        int value1 = 118243;
        System.out.println(value1);
        int value2 = 218243;
        System.out.println(value2);
        int value3 = 318243;
        System.out.println(value3);
        int value4 = 418243;
        System.out.println(value4);
        int value5 = 518243;
        System.out.println(value5);
        int value6 = 618243;
        System.out.println(value6);
        int value7 = 718243;
        System.out.println(value7);
        int value8 = 818243;
        System.out.println(value8);
        int value9 = 918243;
        System.out.println(value9);
        int value10 = 1018243;
        System.out.println(value10);
        int value11 = 1118243;
        System.out.println(value11);
        int value12 = 1218243;
        System.out.println(value12);
        int value13 = 1318243;
        System.out.println(value13);
        int value14 = 1418243;
        System.out.println(value14);
        int value15 = 1518243;
        System.out.println(value15);
    }
}
