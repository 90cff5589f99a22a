/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods that take no arguments, return nothing and share no fields, so they
 * can be called any number of times and in any order. Every call writes the same fifteen lines,
 * one decimal number per line. No method calls another, and no value passes between them.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass35713 {
    /**
     * Writes fifteen lines in a fixed order, from value1 to value15. Each literal is its index
     * times 100000 plus 35713, so value1 is 135713 and value15 is 15 * 100000 + 35713 = 1535713.
     */
    public void method1() {
        // Each local is assigned once and printed straight after. Deleting a declaration without
        // its println stops the code compiling, while swapping two pairs only swaps two output
        // lines.
        int value1 = 135713;
        System.out.println(value1);
        int value2 = 235713;
        System.out.println(value2);
        int value3 = 335713;
        System.out.println(value3);
        int value4 = 435713;
        System.out.println(value4);
        int value5 = 535713;
        System.out.println(value5);
        int value6 = 635713;
        System.out.println(value6);
        int value7 = 735713;
        System.out.println(value7);
        int value8 = 835713;
        System.out.println(value8);
        int value9 = 935713;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit (1035713). The largest value,
        // 1535713, is still far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1035713;
        System.out.println(value10);
        int value11 = 1135713;
        System.out.println(value11);
        int value12 = 1235713;
        System.out.println(value12);
        int value13 = 1335713;
        System.out.println(value13);
        int value14 = 1435713;
        System.out.println(value14);
        int value15 = 1535713;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output matches line for line. A change to the numbers
     * here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 135713;
        System.out.println(value1);
        int value2 = 235713;
        System.out.println(value2);
        int value3 = 335713;
        System.out.println(value3);
        int value4 = 435713;
        System.out.println(value4);
        int value5 = 535713;
        System.out.println(value5);
        int value6 = 635713;
        System.out.println(value6);
        int value7 = 735713;
        System.out.println(value7);
        int value8 = 835713;
        System.out.println(value8);
        int value9 = 935713;
        System.out.println(value9);
        int value10 = 1035713;
        System.out.println(value10);
        int value11 = 1135713;
        System.out.println(value11);
        int value12 = 1235713;
        System.out.println(value12);
        int value13 = 1335713;
        System.out.println(value13);
        int value14 = 1435713;
        System.out.println(value14);
        int value15 = 1535713;
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints. println(int) writes the decimal form followed by
     * the platform line separator, so each call adds exactly fifteen lines to System.out.
     */
    public void method3() {
        int value1 = 135713;
        System.out.println(value1);
        int value2 = 235713;
        System.out.println(value2);
        int value3 = 335713;
        System.out.println(value3);
        int value4 = 435713;
        System.out.println(value4);
        int value5 = 535713;
        System.out.println(value5);
        int value6 = 635713;
        System.out.println(value6);
        int value7 = 735713;
        System.out.println(value7);
        int value8 = 835713;
        System.out.println(value8);
        int value9 = 935713;
        System.out.println(value9);
        int value10 = 1035713;
        System.out.println(value10);
        int value11 = 1135713;
        System.out.println(value11);
        int value12 = 1235713;
        System.out.println(value12);
        int value13 = 1335713;
        System.out.println(value13);
        int value14 = 1435713;
        System.out.println(value14);
        int value15 = 1535713;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence without reading or writing instance state. Concurrent calls on
     * the shared bean therefore touch no common data, although their printed lines may interleave
     * on the console.
     */
    public void method4() {
        int value1 = 135713;
        System.out.println(value1);
        int value2 = 235713;
        System.out.println(value2);
        int value3 = 335713;
        System.out.println(value3);
        int value4 = 435713;
        System.out.println(value4);
        int value5 = 535713;
        System.out.println(value5);
        int value6 = 635713;
        System.out.println(value6);
        int value7 = 735713;
        System.out.println(value7);
        int value8 = 835713;
        System.out.println(value8);
        int value9 = 935713;
        System.out.println(value9);
        int value10 = 1035713;
        System.out.println(value10);
        int value11 = 1135713;
        System.out.println(value11);
        int value12 = 1235713;
        System.out.println(value12);
        int value13 = 1335713;
        System.out.println(value13);
        int value14 = 1435713;
        System.out.println(value14);
        int value15 = 1535713;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers as method1; for example, value5 is 5 * 100000 + 35713 = 535713.
     */
    public void method5() {
        int value1 = 135713;
        System.out.println(value1);
        int value2 = 235713;
        System.out.println(value2);
        int value3 = 335713;
        System.out.println(value3);
        int value4 = 435713;
        System.out.println(value4);
        int value5 = 535713;
        System.out.println(value5);
        int value6 = 635713;
        System.out.println(value6);
        int value7 = 735713;
        System.out.println(value7);
        int value8 = 835713;
        System.out.println(value8);
        int value9 = 935713;
        System.out.println(value9);
        int value10 = 1035713;
        System.out.println(value10);
        int value11 = 1135713;
        System.out.println(value11);
        int value12 = 1235713;
        System.out.println(value12);
        int value13 = 1335713;
        System.out.println(value13);
        int value14 = 1435713;
        System.out.println(value14);
        int value15 = 1535713;
        System.out.println(value15);
    }

    /**
     * Has the same body again. If System.setOut has replaced System.out, these lines go to that
     * stream instead of the console.
     */
    public void method6() {
        int value1 = 135713;
        System.out.println(value1);
        int value2 = 235713;
        System.out.println(value2);
        int value3 = 335713;
        System.out.println(value3);
        int value4 = 435713;
        System.out.println(value4);
        int value5 = 535713;
        System.out.println(value5);
        int value6 = 635713;
        System.out.println(value6);
        int value7 = 735713;
        System.out.println(value7);
        int value8 = 835713;
        System.out.println(value8);
        int value9 = 935713;
        System.out.println(value9);
        int value10 = 1035713;
        System.out.println(value10);
        int value11 = 1135713;
        System.out.println(value11);
        int value12 = 1235713;
        System.out.println(value12);
        int value13 = 1335713;
        System.out.println(value13);
        int value14 = 1435713;
        System.out.println(value14);
        int value15 = 1535713;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty or null case to handle. PrintStream does not throw
     * IOException; a failed write only sets its error flag, which checkError reports.
     */
    public void method7() {
        int value1 = 135713;
        System.out.println(value1);
        int value2 = 235713;
        System.out.println(value2);
        int value3 = 335713;
        System.out.println(value3);
        int value4 = 435713;
        System.out.println(value4);
        int value5 = 535713;
        System.out.println(value5);
        int value6 = 635713;
        System.out.println(value6);
        int value7 = 735713;
        System.out.println(value7);
        int value8 = 835713;
        System.out.println(value8);
        int value9 = 935713;
        System.out.println(value9);
        int value10 = 1035713;
        System.out.println(value10);
        int value11 = 1135713;
        System.out.println(value11);
        int value12 = 1235713;
        System.out.println(value12);
        int value13 = 1335713;
        System.out.println(value13);
        int value14 = 1435713;
        System.out.println(value14);
        int value15 = 1535713;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; value8 here is 8 * 100000 + 35713 = 835713, as in every
     * other method.
     */
    public void method8() {
        int value1 = 135713;
        System.out.println(value1);
        int value2 = 235713;
        System.out.println(value2);
        int value3 = 335713;
        System.out.println(value3);
        int value4 = 435713;
        System.out.println(value4);
        int value5 = 535713;
        System.out.println(value5);
        int value6 = 635713;
        System.out.println(value6);
        int value7 = 735713;
        System.out.println(value7);
        int value8 = 835713;
        System.out.println(value8);
        int value9 = 935713;
        System.out.println(value9);
        int value10 = 1035713;
        System.out.println(value10);
        int value11 = 1135713;
        System.out.println(value11);
        int value12 = 1235713;
        System.out.println(value12);
        int value13 = 1335713;
        System.out.println(value13);
        int value14 = 1435713;
        System.out.println(value14);
        int value15 = 1535713;
        System.out.println(value15);
    }

}
