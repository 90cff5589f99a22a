/*
 * Emits fixed integer values to standard output from a bean that Spring registers through
 * component scanning. Code obtains it by injection, and since the class is package-private, only
 * this package can refer to it by name. With no fields there is no shared state, so the eight
 * methods run independently and give the same lines every time. Each method prints fifteen numbers
 * in increasing order, one per line.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope applies because none is declared. The single shared instance is used
 * everywhere the bean is injected, which is harmless because the class holds no state.
 */
@Component
class DrillClass38110 {

    /**
     * Each value follows k*100000 + 38110: value1 = 138110 and value15 = 1538110. The largest is
     * far under Integer.MAX_VALUE, so none of the values overflows.
     */
    public void method1() {
        int value1 = 138110;
        // println(int) writes String.valueOf of the number plus the line separator, giving 138110
        // with no formatting.
        System.out.println(value1);
        int value2 = 238110;
        System.out.println(value2);
        int value3 = 338110;
        System.out.println(value3);
        int value4 = 438110;
        System.out.println(value4);
        int value5 = 538110;
        System.out.println(value5);
        int value6 = 638110;
        System.out.println(value6);
        int value7 = 738110;
        System.out.println(value7);
        int value8 = 838110;
        System.out.println(value8);
        int value9 = 938110;
        System.out.println(value9);
        // The first seven-digit value is 10*100000 + 38110 = 1038110, so line widths change from
        // here on.
        int value10 = 1038110;
        System.out.println(value10);
        int value11 = 1138110;
        System.out.println(value11);
        int value12 = 1238110;
        System.out.println(value12);
        int value13 = 1338110;
        System.out.println(value13);
        int value14 = 1438110;
        System.out.println(value14);
        int value15 = 1538110;
        // The largest value, 15*100000 + 38110 = 1538110, is printed last. The void return means
        // output is the method's only effect.
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen values in the same sequence. Local names are scoped per method, so
     * reusing value1 to value15 is allowed.
     */
    public void method2() {
        int value1 = 138110;
        System.out.println(value1);
        int value2 = 238110;
        System.out.println(value2);
        int value3 = 338110;
        System.out.println(value3);
        int value4 = 438110;
        System.out.println(value4);
        int value5 = 538110;
        System.out.println(value5);
        int value6 = 638110;
        System.out.println(value6);
        int value7 = 738110;
        System.out.println(value7);
        int value8 = 838110;
        System.out.println(value8);
        int value9 = 938110;
        System.out.println(value9);
        int value10 = 1038110;
        System.out.println(value10);
        int value11 = 1138110;
        System.out.println(value11);
        int value12 = 1238110;
        System.out.println(value12);
        int value13 = 1338110;
        System.out.println(value13);
        int value14 = 1438110;
        System.out.println(value14);
        int value15 = 1538110;
        System.out.println(value15);
    }

    /**
     * The output has no label naming its method, so it cannot be distinguished from that of the
     * other seven methods.
     */
    public void method3() {
        int value1 = 138110;
        System.out.println(value1);
        int value2 = 238110;
        System.out.println(value2);
        int value3 = 338110;
        System.out.println(value3);
        int value4 = 438110;
        System.out.println(value4);
        int value5 = 538110;
        System.out.println(value5);
        int value6 = 638110;
        System.out.println(value6);
        int value7 = 738110;
        System.out.println(value7);
        int value8 = 838110;
        System.out.println(value8);
        int value9 = 938110;
        System.out.println(value9);
        int value10 = 1038110;
        System.out.println(value10);
        int value11 = 1138110;
        System.out.println(value11);
        int value12 = 1238110;
        System.out.println(value12);
        int value13 = 1338110;
        System.out.println(value13);
        int value14 = 1438110;
        System.out.println(value14);
        int value15 = 1538110;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.setOut last set. PrintStream does not throw IOException
     * on failure but sets the error flag that checkError returns.
     */
    public void method4() {
        int value1 = 138110;
        System.out.println(value1);
        int value2 = 238110;
        System.out.println(value2);
        int value3 = 338110;
        System.out.println(value3);
        int value4 = 438110;
        System.out.println(value4);
        int value5 = 538110;
        System.out.println(value5);
        int value6 = 638110;
        System.out.println(value6);
        int value7 = 738110;
        System.out.println(value7);
        int value8 = 838110;
        System.out.println(value8);
        int value9 = 938110;
        System.out.println(value9);
        int value10 = 1038110;
        System.out.println(value10);
        int value11 = 1138110;
        System.out.println(value11);
        int value12 = 1238110;
        System.out.println(value12);
        int value13 = 1338110;
        System.out.println(value13);
        int value14 = 1438110;
        System.out.println(value14);
        int value15 = 1538110;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out, so the printed blocks can interleave line by line.
     */
    public void method5() {
        int value1 = 138110;
        System.out.println(value1);
        int value2 = 238110;
        System.out.println(value2);
        int value3 = 338110;
        System.out.println(value3);
        int value4 = 438110;
        System.out.println(value4);
        int value5 = 538110;
        System.out.println(value5);
        int value6 = 638110;
        System.out.println(value6);
        int value7 = 738110;
        System.out.println(value7);
        int value8 = 838110;
        System.out.println(value8);
        int value9 = 938110;
        System.out.println(value9);
        int value10 = 1038110;
        System.out.println(value10);
        int value11 = 1138110;
        System.out.println(value11);
        int value12 = 1238110;
        System.out.println(value12);
        int value13 = 1338110;
        System.out.println(value13);
        int value14 = 1438110;
        System.out.println(value14);
        int value15 = 1538110;
        System.out.println(value15);
    }

    /**
     * value9 = 9*100000 + 38110 = 938110 is the last six-digit number printed before value10's
     * seven digits.
     */
    public void method6() {
        int value1 = 138110;
        System.out.println(value1);
        int value2 = 238110;
        System.out.println(value2);
        int value3 = 338110;
        System.out.println(value3);
        int value4 = 438110;
        System.out.println(value4);
        int value5 = 538110;
        System.out.println(value5);
        int value6 = 638110;
        System.out.println(value6);
        int value7 = 738110;
        System.out.println(value7);
        int value8 = 838110;
        System.out.println(value8);
        int value9 = 938110;
        System.out.println(value9);
        int value10 = 1038110;
        System.out.println(value10);
        int value11 = 1138110;
        System.out.println(value11);
        int value12 = 1238110;
        System.out.println(value12);
        int value13 = 1338110;
        System.out.println(value13);
        int value14 = 1438110;
        System.out.println(value14);
        int value15 = 1538110;
        System.out.println(value15);
    }

    /**
     * No arguments are taken and no fields are read, so there is no null, empty or bad input case
     * to handle.
     */
    public void method7() {
        int value1 = 138110;
        System.out.println(value1);
        int value2 = 238110;
        System.out.println(value2);
        int value3 = 338110;
        System.out.println(value3);
        int value4 = 438110;
        System.out.println(value4);
        int value5 = 538110;
        System.out.println(value5);
        int value6 = 638110;
        System.out.println(value6);
        int value7 = 738110;
        System.out.println(value7);
        int value8 = 838110;
        System.out.println(value8);
        int value9 = 938110;
        System.out.println(value9);
        int value10 = 1038110;
        System.out.println(value10);
        int value11 = 1138110;
        System.out.println(value11);
        int value12 = 1238110;
        System.out.println(value12);
        int value13 = 1338110;
        System.out.println(value13);
        int value14 = 1438110;
        System.out.println(value14);
        int value15 = 1538110;
        System.out.println(value15);
    }

    /**
     * A single pass over all eight methods prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 138110;
        System.out.println(value1);
        int value2 = 238110;
        System.out.println(value2);
        int value3 = 338110;
        System.out.println(value3);
        int value4 = 438110;
        System.out.println(value4);
        int value5 = 538110;
        System.out.println(value5);
        int value6 = 638110;
        System.out.println(value6);
        int value7 = 738110;
        System.out.println(value7);
        int value8 = 838110;
        System.out.println(value8);
        int value9 = 938110;
        System.out.println(value9);
        int value10 = 1038110;
        System.out.println(value10);
        int value11 = 1138110;
        System.out.println(value11);
        int value12 = 1238110;
        System.out.println(value12);
        int value13 = 1338110;
        System.out.println(value13);
        int value14 = 1438110;
        System.out.println(value14);
        int value15 = 1538110;
        System.out.println(value15);
    }

}
