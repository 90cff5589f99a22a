/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen decimal numbers, one per line, in ascending order. There
 * are no fields, so the methods share no state, take no input and return nothing. They can be
 * called in any order or any number of times, and the output is the same each time. Each constant
 * equals its index times 100000 plus 16878, so the output runs 116878, 216878, and so on up to
 * 1516878.
 */
package org.springframework.samples.petclinic.package66.package57;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the default constructor and no fields, so every
 * instance behaves identically. Sharing one instance across threads changes no state.
 */
@Component class DrillClass16878 {
    /**
     * Writes fifteen lines to System.out, from 116878 up to 1516878, with a separate println call
     * for each; the printed text is the method's only effect.
     */
    public void method1() {
        // value1 is 1 × 100000 + 16878 = 116878, and each later value adds another 100000. The
        // largest, 1516878, is far below Integer.MAX_VALUE, so no value can overflow.
        int value1 = 116878;
        System.out.println(value1);
        int value2 = 216878;
        System.out.println(value2);
        int value3 = 316878;
        System.out.println(value3);
        int value4 = 416878;
        System.out.println(value4);
        // Here value5 = 5 × 100000 + 16878 = 516878; consecutive printed lines always differ by
        // exactly 100000.
        int value5 = 516878;
        System.out.println(value5);
        int value6 = 616878;
        System.out.println(value6);
        int value7 = 716878;
        System.out.println(value7);
        int value8 = 816878;
        System.out.println(value8);
        int value9 = 916878;
        System.out.println(value9);
        // From this value on the numbers have seven digits (10 × 100000 + 16878 = 1016878), so
        // printed lines become one character wider. println(int) writes plain decimal digits with
        // no padding or grouping.
        int value10 = 1016878;
        System.out.println(value10);
        int value11 = 1116878;
        System.out.println(value11);
        int value12 = 1216878;
        System.out.println(value12);
        int value13 = 1316878;
        System.out.println(value13);
        int value14 = 1416878;
        System.out.println(value14);
        int value15 = 1516878;
        // PrintStream does not throw IOException; it records write errors for checkError instead.
        // A failed write therefore does not stop the remaining lines or make this method throw.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. The bodies are
     * separate copies, so editing the constants here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 116878;
        System.out.println(value1);
        int value2 = 216878;
        System.out.println(value2);
        int value3 = 316878;
        System.out.println(value3);
        int value4 = 416878;
        System.out.println(value4);
        int value5 = 516878;
        System.out.println(value5);
        int value6 = 616878;
        System.out.println(value6);
        int value7 = 716878;
        System.out.println(value7);
        int value8 = 816878;
        System.out.println(value8);
        int value9 = 916878;
        System.out.println(value9);
        int value10 = 1016878;
        System.out.println(value10);
        int value11 = 1116878;
        System.out.println(value11);
        int value12 = 1216878;
        System.out.println(value12);
        int value13 = 1316878;
        System.out.println(value13);
        int value14 = 1416878;
        System.out.println(value14);
        int value15 = 1516878;
        System.out.println(value15);
    }

    /**
     * Same output as the previous methods. Each number goes out in its own println call, so text
     * written to System.out by another thread can appear between these lines.
     */
    public void method3() {
        int value1 = 116878;
        System.out.println(value1);
        int value2 = 216878;
        System.out.println(value2);
        int value3 = 316878;
        System.out.println(value3);
        int value4 = 416878;
        System.out.println(value4);
        int value5 = 516878;
        System.out.println(value5);
        int value6 = 616878;
        System.out.println(value6);
        int value7 = 716878;
        System.out.println(value7);
        int value8 = 816878;
        System.out.println(value8);
        int value9 = 916878;
        System.out.println(value9);
        int value10 = 1016878;
        System.out.println(value10);
        int value11 = 1116878;
        System.out.println(value11);
        int value12 = 1216878;
        System.out.println(value12);
        int value13 = 1316878;
        System.out.println(value13);
        int value14 = 1416878;
        System.out.println(value14);
        int value15 = 1516878;
        System.out.println(value15);
    }

    /**
     * Again prints 116878 through 1516878. The locals are plain ints confined to this call, so
     * repeated or concurrent invocations cannot disturb each other's values.
     */
    public void method4() {
        int value1 = 116878;
        System.out.println(value1);
        int value2 = 216878;
        System.out.println(value2);
        int value3 = 316878;
        System.out.println(value3);
        int value4 = 416878;
        System.out.println(value4);
        int value5 = 516878;
        System.out.println(value5);
        int value6 = 616878;
        System.out.println(value6);
        int value7 = 716878;
        System.out.println(value7);
        int value8 = 816878;
        System.out.println(value8);
        int value9 = 916878;
        System.out.println(value9);
        int value10 = 1016878;
        System.out.println(value10);
        int value11 = 1116878;
        System.out.println(value11);
        int value12 = 1216878;
        System.out.println(value12);
        int value13 = 1316878;
        System.out.println(value13);
        int value14 = 1416878;
        System.out.println(value14);
        int value15 = 1516878;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Calling all eight methods once in turn yields 8 × 15 = 120
     * lines, which is the fifteen-number block repeated eight times.
     */
    public void method5() {
        int value1 = 116878;
        System.out.println(value1);
        int value2 = 216878;
        System.out.println(value2);
        int value3 = 316878;
        System.out.println(value3);
        int value4 = 416878;
        System.out.println(value4);
        int value5 = 516878;
        System.out.println(value5);
        int value6 = 616878;
        System.out.println(value6);
        int value7 = 716878;
        System.out.println(value7);
        int value8 = 816878;
        System.out.println(value8);
        int value9 = 916878;
        System.out.println(value9);
        int value10 = 1016878;
        System.out.println(value10);
        int value11 = 1116878;
        System.out.println(value11);
        int value12 = 1216878;
        System.out.println(value12);
        int value13 = 1316878;
        System.out.println(value13);
        int value14 = 1416878;
        System.out.println(value14);
        int value15 = 1516878;
        System.out.println(value15);
    }

    /**
     * Each local is written once and then read only by the println that follows it, so what is
     * printed depends on nothing outside this method.
     */
    public void method6() {
        int value1 = 116878;
        System.out.println(value1);
        int value2 = 216878;
        System.out.println(value2);
        int value3 = 316878;
        System.out.println(value3);
        int value4 = 416878;
        System.out.println(value4);
        int value5 = 516878;
        System.out.println(value5);
        int value6 = 616878;
        System.out.println(value6);
        int value7 = 716878;
        System.out.println(value7);
        int value8 = 816878;
        System.out.println(value8);
        int value9 = 916878;
        System.out.println(value9);
        int value10 = 1016878;
        System.out.println(value10);
        int value11 = 1116878;
        System.out.println(value11);
        int value12 = 1216878;
        System.out.println(value12);
        int value13 = 1316878;
        System.out.println(value13);
        int value14 = 1416878;
        System.out.println(value14);
        int value15 = 1516878;
        System.out.println(value15);
    }

    /**
     * System.out is read at every call, so if System.setOut has replaced the stream, these lines
     * go to the new stream instead of the console.
     */
    public void method7() {
        int value1 = 116878;
        System.out.println(value1);
        int value2 = 216878;
        System.out.println(value2);
        int value3 = 316878;
        System.out.println(value3);
        int value4 = 416878;
        System.out.println(value4);
        int value5 = 516878;
        System.out.println(value5);
        int value6 = 616878;
        System.out.println(value6);
        int value7 = 716878;
        System.out.println(value7);
        int value8 = 816878;
        System.out.println(value8);
        int value9 = 916878;
        System.out.println(value9);
        int value10 = 1016878;
        System.out.println(value10);
        int value11 = 1116878;
        System.out.println(value11);
        int value12 = 1216878;
        System.out.println(value12);
        int value13 = 1316878;
        System.out.println(value13);
        int value14 = 1416878;
        System.out.println(value14);
        int value15 = 1516878;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 116878 through 1516878 once more.
     */
    public void method8() {
        int value1 = 116878;
        System.out.println(value1);
        int value2 = 216878;
        System.out.println(value2);
        int value3 = 316878;
        System.out.println(value3);
        int value4 = 416878;
        System.out.println(value4);
        int value5 = 516878;
        System.out.println(value5);
        int value6 = 616878;
        System.out.println(value6);
        int value7 = 716878;
        System.out.println(value7);
        int value8 = 816878;
        System.out.println(value8);
        int value9 = 916878;
        System.out.println(value9);
        int value10 = 1016878;
        System.out.println(value10);
        int value11 = 1116878;
        System.out.println(value11);
        int value12 = 1216878;
        System.out.println(value12);
        int value13 = 1316878;
        System.out.println(value13);
        int value14 = 1416878;
        System.out.println(value14);
        int value15 = 1516878;
        System.out.println(value15);
    }
}
