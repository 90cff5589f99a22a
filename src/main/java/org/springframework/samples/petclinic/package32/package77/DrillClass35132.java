/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods whose bodies are identical: each declares fifteen int locals, value1
 * through value15, and prints each one right after assigning it, so one call writes fifteen lines
 * in ascending order. There are no fields, so the methods share no state, need no call order and
 * return nothing a caller can use.
 */
package org.springframework.samples.petclinic.package32.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass35132 {

    /**
     * Writes 135132, 235132 and so on up to 1535132, one per line, through System.out. Each
     * println adds the platform line separator, and the lines from calls made at the same time on
     * different threads may interleave.
     */
    public void method1() {
        // Each local valuek holds k * 100000 + 35132, so value1 = 100000 + 35132 = 135132. The
        // largest, 1535132, is far below Integer.MAX_VALUE, so no value overflows.
        int value1 = 135132;
        System.out.println(value1);
        int value2 = 235132;
        System.out.println(value2);
        int value3 = 335132;
        System.out.println(value3);
        int value4 = 435132;
        System.out.println(value4);
        int value5 = 535132;
        System.out.println(value5);
        int value6 = 635132;
        System.out.println(value6);
        int value7 = 735132;
        System.out.println(value7);
        int value8 = 835132;
        System.out.println(value8);
        int value9 = 935132;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit, since 10 * 100000 + 35132 = 1035132,
        // so the printed lines are not all the same width.
        int value10 = 1035132;
        System.out.println(value10);
        int value11 = 1135132;
        System.out.println(value11);
        int value12 = 1235132;
        System.out.println(value12);
        int value13 = 1335132;
        System.out.println(value13);
        int value14 = 1435132;
        System.out.println(value14);
        int value15 = 1535132;
        // value15 is printed last, and the method then returns with no other effect, so a caller
        // observes only the fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same constants in the same order as method1, so its output cannot be told apart
     * from method1's. Editing this body leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 135132;
        System.out.println(value1);
        int value2 = 235132;
        System.out.println(value2);
        int value3 = 335132;
        System.out.println(value3);
        int value4 = 435132;
        System.out.println(value4);
        int value5 = 535132;
        System.out.println(value5);
        int value6 = 635132;
        System.out.println(value6);
        int value7 = 735132;
        System.out.println(value7);
        int value8 = 835132;
        System.out.println(value8);
        int value9 = 935132;
        System.out.println(value9);
        int value10 = 1035132;
        System.out.println(value10);
        int value11 = 1135132;
        System.out.println(value11);
        int value12 = 1235132;
        System.out.println(value12);
        int value13 = 1335132;
        System.out.println(value13);
        int value14 = 1435132;
        System.out.println(value14);
        int value15 = 1535132;
        System.out.println(value15);
    }

    /**
     * Reads no input and keeps no state, so each repeated call prints the same fifteen lines.
     */
    public void method3() {
        int value1 = 135132;
        System.out.println(value1);
        int value2 = 235132;
        System.out.println(value2);
        int value3 = 335132;
        System.out.println(value3);
        int value4 = 435132;
        System.out.println(value4);
        int value5 = 535132;
        System.out.println(value5);
        int value6 = 635132;
        System.out.println(value6);
        int value7 = 735132;
        System.out.println(value7);
        int value8 = 835132;
        System.out.println(value8);
        int value9 = 935132;
        System.out.println(value9);
        int value10 = 1035132;
        System.out.println(value10);
        int value11 = 1135132;
        System.out.println(value11);
        int value12 = 1235132;
        System.out.println(value12);
        int value13 = 1335132;
        System.out.println(value13);
        int value14 = 1435132;
        System.out.println(value14);
        int value15 = 1535132;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println that follows it. Removing a print
     * leaves that local unread, which the compiler accepts.
     */
    public void method4() {
        int value1 = 135132;
        System.out.println(value1);
        int value2 = 235132;
        System.out.println(value2);
        int value3 = 335132;
        System.out.println(value3);
        int value4 = 435132;
        System.out.println(value4);
        int value5 = 535132;
        System.out.println(value5);
        int value6 = 635132;
        System.out.println(value6);
        int value7 = 735132;
        System.out.println(value7);
        int value8 = 835132;
        System.out.println(value8);
        int value9 = 935132;
        System.out.println(value9);
        int value10 = 1035132;
        System.out.println(value10);
        int value11 = 1135132;
        System.out.println(value11);
        int value12 = 1235132;
        System.out.println(value12);
        int value13 = 1335132;
        System.out.println(value13);
        int value14 = 1435132;
        System.out.println(value14);
        int value15 = 1535132;
        System.out.println(value15);
    }

    /**
     * The eighth line printed here is value8 = 8 * 100000 + 35132 = 835132, placed between 735132
     * and 935132 in the output.
     */
    public void method5() {
        int value1 = 135132;
        System.out.println(value1);
        int value2 = 235132;
        System.out.println(value2);
        int value3 = 335132;
        System.out.println(value3);
        int value4 = 435132;
        System.out.println(value4);
        int value5 = 535132;
        System.out.println(value5);
        int value6 = 635132;
        System.out.println(value6);
        int value7 = 735132;
        System.out.println(value7);
        int value8 = 835132;
        System.out.println(value8);
        int value9 = 935132;
        System.out.println(value9);
        int value10 = 1035132;
        System.out.println(value10);
        int value11 = 1135132;
        System.out.println(value11);
        int value12 = 1235132;
        System.out.println(value12);
        int value13 = 1335132;
        System.out.println(value13);
        int value14 = 1435132;
        System.out.println(value14);
        int value15 = 1535132;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; it records write errors in a flag that checkError
     * reports. As a result, this method throws no checked exception.
     */
    public void method6() {
        int value1 = 135132;
        System.out.println(value1);
        int value2 = 235132;
        System.out.println(value2);
        int value3 = 335132;
        System.out.println(value3);
        int value4 = 435132;
        System.out.println(value4);
        int value5 = 535132;
        System.out.println(value5);
        int value6 = 635132;
        System.out.println(value6);
        int value7 = 735132;
        System.out.println(value7);
        int value8 = 835132;
        System.out.println(value8);
        int value9 = 935132;
        System.out.println(value9);
        int value10 = 1035132;
        System.out.println(value10);
        int value11 = 1135132;
        System.out.println(value11);
        int value12 = 1235132;
        System.out.println(value12);
        int value13 = 1335132;
        System.out.println(value13);
        int value14 = 1435132;
        System.out.println(value14);
        int value15 = 1535132;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so if System.setOut has replaced the stream, these fifteen
     * lines go to the new stream instead.
     */
    public void method7() {
        int value1 = 135132;
        System.out.println(value1);
        int value2 = 235132;
        System.out.println(value2);
        int value3 = 335132;
        System.out.println(value3);
        int value4 = 435132;
        System.out.println(value4);
        int value5 = 535132;
        System.out.println(value5);
        int value6 = 635132;
        System.out.println(value6);
        int value7 = 735132;
        System.out.println(value7);
        int value8 = 835132;
        System.out.println(value8);
        int value9 = 935132;
        System.out.println(value9);
        int value10 = 1035132;
        System.out.println(value10);
        int value11 = 1135132;
        System.out.println(value11);
        int value12 = 1235132;
        System.out.println(value12);
        int value13 = 1335132;
        System.out.println(value13);
        int value14 = 1435132;
        System.out.println(value14);
        int value15 = 1535132;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines, the same fifteen-value block
     * eight times.
     */
    public void method8() {
        int value1 = 135132;
        System.out.println(value1);
        int value2 = 235132;
        System.out.println(value2);
        int value3 = 335132;
        System.out.println(value3);
        int value4 = 435132;
        System.out.println(value4);
        int value5 = 535132;
        System.out.println(value5);
        int value6 = 635132;
        System.out.println(value6);
        int value7 = 735132;
        System.out.println(value7);
        int value8 = 835132;
        System.out.println(value8);
        int value9 = 935132;
        System.out.println(value9);
        int value10 = 1035132;
        System.out.println(value10);
        int value11 = 1135132;
        System.out.println(value11);
        int value12 = 1235132;
        System.out.println(value12);
        int value13 = 1335132;
        System.out.println(value13);
        int value14 = 1435132;
        System.out.println(value14);
        int value15 = 1535132;
        System.out.println(value15);
    }

}
