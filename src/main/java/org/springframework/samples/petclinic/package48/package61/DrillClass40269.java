/*
 * Writes fixed integers to standard output, one per line, from eight public no-argument methods.
 * Each method prints index * 100000 + 40269 for index 1 to 15 in ascending order. There are no
 * fields and no shared state, so no call order is required, and each call prints the same fifteen
 * lines. The @Component annotation makes this package-private class a Spring bean through
 * component scanning, and its methods only print.
 */
package org.springframework.samples.petclinic.package48.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. It declares no constructor or fields, so the
 * bean is created through the implicit no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass40269 {

    /**
     * Prints fifteen lines from 140269 to 1540269, rising by 100000 each time. Since 40269 is
     * below 100000, it stays in the low five digits and the index occupies the digits above.
     */
    public void method1() {
        // Int arithmetic: 1 * 100000 + 40269 = 140269. Index 15 gives the maximum, 1540269, which
        // is far below Integer.MAX_VALUE, so no value overflows.
        int value1 = 1 * 100000 + 40269;
        // println(int) emits the decimal text and a line separator, so the fifteen values come out
        // as fifteen lines in statement order.
        System.out.println(value1);
        int value2 = 2 * 100000 + 40269;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40269;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40269;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40269;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40269;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40269;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40269;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40269;
        System.out.println(value9);
        // 10 * 100000 + 40269 = 1040269, the first seven-digit line. Indices 1 to 9 give six-digit
        // values.
        int value10 = 10 * 100000 + 40269;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40269;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40269;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40269;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40269;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40269;
        // Last line printed: 15 * 100000 + 40269 = 1540269. The method returns void and changes no
        // state.
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen steps of method1, so a call prints 140269, 240269 and so on through
     * 1540269.
     */
    public void method2() {
        int value1 = 1 * 100000 + 40269;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40269;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40269;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40269;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40269;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40269;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40269;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40269;
        System.out.println(value8);
        // 9 * 100000 + 40269 = 940269, the largest six-digit value in the sequence.
        int value9 = 9 * 100000 + 40269;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40269;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40269;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40269;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40269;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40269;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40269;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence 140269 to 1540269. It reads no fields and takes no input, so
     * the output never varies.
     */
    public void method3() {
        int value1 = 1 * 100000 + 40269;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40269;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40269;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40269;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40269;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40269;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40269;
        System.out.println(value7);
        // 8 * 100000 + 40269 = 840269. The leading digit equals the index while the index is below
        // 10.
        int value8 = 8 * 100000 + 40269;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40269;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40269;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40269;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40269;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40269;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40269;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40269;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, each its index times 100000 plus 40269, from index 1 to 15.
     */
    public void method4() {
        int value1 = 1 * 100000 + 40269;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40269;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40269;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40269;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40269;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40269;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40269;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40269;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40269;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40269;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40269;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40269;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40269;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40269;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40269;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. A caller capturing System.out sees 140269 first and 1540269
     * last.
     */
    public void method5() {
        int value1 = 1 * 100000 + 40269;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40269;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40269;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40269;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40269;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40269;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40269;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40269;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40269;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40269;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40269;
        // 11 * 100000 + 40269 = 1140269. From index 10 on, the first two digits give the index.
        System.out.println(value11);
        int value12 = 12 * 100000 + 40269;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40269;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40269;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40269;
        System.out.println(value15);
    }

    /**
     * The values depend only on int constants, so every call prints the identical fifteen lines,
     * 140269 through 1540269.
     */
    public void method6() {
        int value1 = 1 * 100000 + 40269;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40269;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40269;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40269;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40269;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40269;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40269;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40269;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40269;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40269;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40269;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40269;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40269;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40269;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40269;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as the other methods. Nothing here depends on earlier
     * calls.
     */
    public void method7() {
        int value1 = 1 * 100000 + 40269;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40269;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40269;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40269;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40269;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40269;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40269;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40269;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40269;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40269;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40269;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40269;
        // 12 * 100000 + 40269 = 1240269, well inside the int range.
        System.out.println(value12);
        int value13 = 13 * 100000 + 40269;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40269;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40269;
        System.out.println(value15);
    }

    /**
     * The eighth method. It prints 140269 up to 1540269 in steps of 100000 and leaves the object
     * untouched.
     */
    public void method8() {
        int value1 = 1 * 100000 + 40269;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40269;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40269;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40269;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40269;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40269;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40269;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40269;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40269;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40269;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40269;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40269;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40269;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40269;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40269;
        // Prints 1540269 (15 * 100000 + 40269), the largest value this class writes.
        System.out.println(value15);
    }
}
