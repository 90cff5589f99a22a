/*
 * Prints fixed integers to standard output from a Spring bean that keeps no fields. Each of the
 * eight public methods takes nothing, returns nothing, and prints the same fifteen ascending
 * integers, one per line. With no shared state, methods can run in any order and repeat with
 * unchanged output. Within each method the k-th literal equals k * 100000 + 35992, giving 135992
 * for value1 and 1535992 for value15.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass35992 {
    /**
     * Prints value1 through value15 in declaration order, each right after its assignment: first
     * 135992, then 235992, last 1535992. The locals are discarded when the method returns.
     */
    public void method1() {
    // Each later literal is this one plus a multiple of 100000, and the low five digits stay
    // 35992: value3 = 135992 + 2 * 100000 = 335992.
    int value1 = 135992;
    System.out.println(value1);
        int value2 = 235992;
    System.out.println(value2);
        int value3 = 335992;
    System.out.println(value3);
        int value4 = 435992;
    System.out.println(value4);
        int value5 = 535992;
    System.out.println(value5);
        int value6 = 635992;
    System.out.println(value6);
        int value7 = 735992;
    System.out.println(value7);
        int value8 = 835992;
    System.out.println(value8);
        int value9 = 935992;
    System.out.println(value9);
        // 10 * 100000 + 35992 = 1035992 is the first seven-digit value, so output lines from here
        // are one character longer than the earlier ones.
        int value10 = 1035992;
    System.out.println(value10);
        int value11 = 1135992;
    System.out.println(value11);
        int value12 = 1235992;
    System.out.println(value12);
        int value13 = 1335992;
    System.out.println(value13);
        int value14 = 1435992;
    System.out.println(value14);
        // 1535992 (15 * 100000 + 35992) is the largest literal in the class, far under
        // Integer.MAX_VALUE (2147483647), so int holds every value.
        int value15 = 1535992;
    System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Any literal changed here affects only method2's output.
     */
    public void method2() {
    int value1 = 135992;
    System.out.println(value1);
        int value2 = 235992;
    System.out.println(value2);
        int value3 = 335992;
    System.out.println(value3);
        int value4 = 435992;
    System.out.println(value4);
        int value5 = 535992;
    System.out.println(value5);
        int value6 = 635992;
    System.out.println(value6);
        int value7 = 735992;
    System.out.println(value7);
        int value8 = 835992;
    System.out.println(value8);
        int value9 = 935992;
    System.out.println(value9);
        int value10 = 1035992;
    System.out.println(value10);
        int value11 = 1135992;
    System.out.println(value11);
        int value12 = 1235992;
    System.out.println(value12);
        int value13 = 1335992;
    System.out.println(value13);
        int value14 = 1435992;
    System.out.println(value14);
        int value15 = 1535992;
    System.out.println(value15);
    }

    /**
     * println(int) uses String.valueOf, so each line is the bare decimal digits, such as 335992,
     * followed by the line separator.
     */
    public void method3() {
    int value1 = 135992;
    System.out.println(value1);
        int value2 = 235992;
    System.out.println(value2);
        int value3 = 335992;
    System.out.println(value3);
        int value4 = 435992;
    System.out.println(value4);
        int value5 = 535992;
    System.out.println(value5);
        int value6 = 635992;
    System.out.println(value6);
        int value7 = 735992;
    System.out.println(value7);
        int value8 = 835992;
    System.out.println(value8);
        int value9 = 935992;
    System.out.println(value9);
        int value10 = 1035992;
    System.out.println(value10);
        int value11 = 1135992;
    System.out.println(value11);
        int value12 = 1235992;
    System.out.println(value12);
        int value13 = 1335992;
    System.out.println(value13);
        int value14 = 1435992;
    System.out.println(value14);
        int value15 = 1535992;
    System.out.println(value15);
    }

    /**
     * The method has no conditionals or loops, so each call executes all thirty statements and
     * always prints all fifteen values.
     */
    public void method4() {
    int value1 = 135992;
    System.out.println(value1);
        int value2 = 235992;
    System.out.println(value2);
        int value3 = 335992;
    System.out.println(value3);
        int value4 = 435992;
    System.out.println(value4);
        int value5 = 535992;
    System.out.println(value5);
        int value6 = 635992;
    System.out.println(value6);
        int value7 = 735992;
    System.out.println(value7);
        int value8 = 835992;
    System.out.println(value8);
        int value9 = 935992;
    System.out.println(value9);
        int value10 = 1035992;
    System.out.println(value10);
        int value11 = 1135992;
    System.out.println(value11);
        int value12 = 1235992;
    System.out.println(value12);
        int value13 = 1335992;
    System.out.println(value13);
        int value14 = 1435992;
    System.out.println(value14);
        int value15 = 1535992;
    System.out.println(value15);
    }

    /**
     * System.out is one process-wide stream. Calls from several threads can interleave their
     * lines, while each println still emits one whole line.
     */
    public void method5() {
    int value1 = 135992;
    System.out.println(value1);
        int value2 = 235992;
    System.out.println(value2);
        int value3 = 335992;
    System.out.println(value3);
        int value4 = 435992;
    System.out.println(value4);
        int value5 = 535992;
    System.out.println(value5);
        int value6 = 635992;
    System.out.println(value6);
        int value7 = 735992;
    System.out.println(value7);
        int value8 = 835992;
    System.out.println(value8);
        int value9 = 935992;
    System.out.println(value9);
        int value10 = 1035992;
    System.out.println(value10);
        int value11 = 1135992;
    System.out.println(value11);
        int value12 = 1235992;
    System.out.println(value12);
        int value13 = 1335992;
    System.out.println(value13);
        int value14 = 1435992;
    System.out.println(value14);
        int value15 = 1535992;
    System.out.println(value15);
    }

    /**
     * value1 to value15 are method-local, so these names do not clash with the same names in the
     * other seven methods.
     */
    public void method6() {
    int value1 = 135992;
    System.out.println(value1);
        int value2 = 235992;
    System.out.println(value2);
        int value3 = 335992;
    System.out.println(value3);
        int value4 = 435992;
    System.out.println(value4);
        int value5 = 535992;
    System.out.println(value5);
        int value6 = 635992;
    System.out.println(value6);
        int value7 = 735992;
    System.out.println(value7);
        int value8 = 835992;
    System.out.println(value8);
        int value9 = 935992;
    System.out.println(value9);
        int value10 = 1035992;
    System.out.println(value10);
        int value11 = 1135992;
    System.out.println(value11);
        int value12 = 1235992;
    System.out.println(value12);
        int value13 = 1335992;
    System.out.println(value13);
        int value14 = 1435992;
    System.out.println(value14);
        int value15 = 1535992;
    System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out on each println, so a replacement installed with
     * System.setOut receives these lines.
     */
    public void method7() {
    int value1 = 135992;
    System.out.println(value1);
        int value2 = 235992;
    System.out.println(value2);
        int value3 = 335992;
    System.out.println(value3);
        int value4 = 435992;
    System.out.println(value4);
        int value5 = 535992;
    System.out.println(value5);
        int value6 = 635992;
    System.out.println(value6);
        int value7 = 735992;
    System.out.println(value7);
        int value8 = 835992;
    System.out.println(value8);
        int value9 = 935992;
    System.out.println(value9);
        int value10 = 1035992;
    System.out.println(value10);
        int value11 = 1135992;
    System.out.println(value11);
        int value12 = 1235992;
    System.out.println(value12);
        int value13 = 1335992;
    System.out.println(value13);
        int value14 = 1435992;
    System.out.println(value14);
        int value15 = 1535992;
    System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Running all of them once prints 8 * 15 =
     * 120 lines, the last being 1535992.
     */
    public void method8() {
    int value1 = 135992;
    System.out.println(value1);
        int value2 = 235992;
    System.out.println(value2);
        int value3 = 335992;
    System.out.println(value3);
        int value4 = 435992;
    System.out.println(value4);
        int value5 = 535992;
    System.out.println(value5);
        int value6 = 635992;
    System.out.println(value6);
        int value7 = 735992;
    System.out.println(value7);
        int value8 = 835992;
    System.out.println(value8);
        int value9 = 935992;
    System.out.println(value9);
        int value10 = 1035992;
    System.out.println(value10);
        int value11 = 1135992;
    System.out.println(value11);
        int value12 = 1235992;
    System.out.println(value12);
        int value13 = 1335992;
    System.out.println(value13);
        int value14 = 1435992;
    System.out.println(value14);
        int value15 = 1535992;
    System.out.println(value15);
    }

}
