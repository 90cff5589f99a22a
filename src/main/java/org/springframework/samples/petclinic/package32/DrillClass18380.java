/*
 * Writes constant integers to standard output. Eight public methods each print the same fifteen
 * values, one per line, in a fixed order. There are no fields and no parameters, so the methods
 * are independent and can be called in any order, any number of times. Each value equals N ×
 * 100000 + 18380, with N running from 1 to 15.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, so code outside
 * this package does not refer to the type directly.
 */
@Component
class DrillClass18380 {

    public void method1() {
        // Worked number: 1 × 100000 + 18380 = 118380.
        int value1 = 118380;

        System.out.println(value1);

        int value2 = 218380;

        System.out.println(value2);

        int value3 = 318380;

        System.out.println(value3);

        int value4 = 418380;

        System.out.println(value4);

        int value5 = 518380;

        System.out.println(value5);

        int value6 = 618380;

        System.out.println(value6);

        int value7 = 718380;

        System.out.println(value7);

        int value8 = 818380;

        System.out.println(value8);

        int value9 = 918380;

        System.out.println(value9);

        // 10 × 100000 + 18380 = 1018380. From this point the printed values have seven digits
        // instead of six.
        int value10 = 1018380;

        System.out.println(value10);

        int value11 = 1118380;

        System.out.println(value11);

        int value12 = 1218380;

        System.out.println(value12);

        int value13 = 1318380;

        System.out.println(value13);

        int value14 = 1418380;

        System.out.println(value14);

        int value15 = 1518380;

        // Once this returns, method1 has emitted fifteen lines. It returns no result and changes
        // no other state.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. Because of that, captured output cannot identify which
     * method produced it.
     */
    public void method2() {
        int value1 = 118380;

        System.out.println(value1);

        int value2 = 218380;

        System.out.println(value2);

        int value3 = 318380;

        System.out.println(value3);

        int value4 = 418380;

        System.out.println(value4);

        int value5 = 518380;

        System.out.println(value5);

        int value6 = 618380;

        System.out.println(value6);

        int value7 = 718380;

        System.out.println(value7);

        int value8 = 818380;

        System.out.println(value8);

        int value9 = 918380;

        System.out.println(value9);

        int value10 = 1018380;

        System.out.println(value10);

        int value11 = 1118380;

        System.out.println(value11);

        int value12 = 1218380;

        System.out.println(value12);

        int value13 = 1318380;

        System.out.println(value13);

        int value14 = 1418380;

        System.out.println(value14);

        int value15 = 1518380;

        System.out.println(value15);

    }

    /**
     * Touches no instance state, so simultaneous calls on the single bean are independent. Their
     * lines can still interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 118380;

        System.out.println(value1);

        int value2 = 218380;

        System.out.println(value2);

        int value3 = 318380;

        System.out.println(value3);

        int value4 = 418380;

        System.out.println(value4);

        int value5 = 518380;

        System.out.println(value5);

        int value6 = 618380;

        System.out.println(value6);

        int value7 = 718380;

        System.out.println(value7);

        int value8 = 818380;

        System.out.println(value8);

        int value9 = 918380;

        System.out.println(value9);

        int value10 = 1018380;

        System.out.println(value10);

        int value11 = 1118380;

        System.out.println(value11);

        int value12 = 1218380;

        System.out.println(value12);

        int value13 = 1318380;

        System.out.println(value13);

        int value14 = 1418380;

        System.out.println(value14);

        int value15 = 1518380;

        System.out.println(value15);

    }

    /**
     * The maximum here is 1518380, well inside the int range (up to 2147483647), so none of the
     * literals overflows.
     */
    public void method4() {
        int value1 = 118380;

        System.out.println(value1);

        int value2 = 218380;

        System.out.println(value2);

        int value3 = 318380;

        System.out.println(value3);

        int value4 = 418380;

        System.out.println(value4);

        int value5 = 518380;

        System.out.println(value5);

        int value6 = 618380;

        System.out.println(value6);

        int value7 = 718380;

        System.out.println(value7);

        int value8 = 818380;

        System.out.println(value8);

        int value9 = 918380;

        System.out.println(value9);

        int value10 = 1018380;

        System.out.println(value10);

        int value11 = 1118380;

        System.out.println(value11);

        int value12 = 1218380;

        System.out.println(value12);

        int value13 = 1318380;

        System.out.println(value13);

        int value14 = 1418380;

        System.out.println(value14);

        int value15 = 1518380;

        System.out.println(value15);

    }

    /**
     * Each println(int) emits plain decimal digits and then the platform line separator. For
     * example, value13 is written as 1318380.
     */
    public void method5() {
        int value1 = 118380;

        System.out.println(value1);

        int value2 = 218380;

        System.out.println(value2);

        int value3 = 318380;

        System.out.println(value3);

        int value4 = 418380;

        System.out.println(value4);

        int value5 = 518380;

        System.out.println(value5);

        int value6 = 618380;

        System.out.println(value6);

        int value7 = 718380;

        System.out.println(value7);

        int value8 = 818380;

        System.out.println(value8);

        int value9 = 918380;

        System.out.println(value9);

        int value10 = 1018380;

        System.out.println(value10);

        int value11 = 1118380;

        System.out.println(value11);

        int value12 = 1218380;

        System.out.println(value12);

        int value13 = 1318380;

        System.out.println(value13);

        int value14 = 1418380;

        System.out.println(value14);

        int value15 = 1518380;

        System.out.println(value15);

    }

    /**
     * The locals are scoped to this method. Identical names in the other methods are separate
     * variables.
     */
    public void method6() {
        int value1 = 118380;

        System.out.println(value1);

        int value2 = 218380;

        System.out.println(value2);

        int value3 = 318380;

        System.out.println(value3);

        int value4 = 418380;

        System.out.println(value4);

        int value5 = 518380;

        System.out.println(value5);

        int value6 = 618380;

        System.out.println(value6);

        int value7 = 718380;

        System.out.println(value7);

        int value8 = 818380;

        System.out.println(value8);

        int value9 = 918380;

        System.out.println(value9);

        int value10 = 1018380;

        System.out.println(value10);

        int value11 = 1118380;

        System.out.println(value11);

        int value12 = 1218380;

        System.out.println(value12);

        int value13 = 1318380;

        System.out.println(value13);

        int value14 = 1418380;

        System.out.println(value14);

        int value15 = 1518380;

        System.out.println(value15);

    }

    /**
     * println on PrintStream reports write errors through checkError instead of throwing
     * IOException, so this method runs to completion either way.
     */
    public void method7() {
        int value1 = 118380;

        System.out.println(value1);

        int value2 = 218380;

        System.out.println(value2);

        int value3 = 318380;

        System.out.println(value3);

        int value4 = 418380;

        System.out.println(value4);

        int value5 = 518380;

        System.out.println(value5);

        int value6 = 618380;

        System.out.println(value6);

        int value7 = 718380;

        System.out.println(value7);

        int value8 = 818380;

        System.out.println(value8);

        int value9 = 918380;

        System.out.println(value9);

        int value10 = 1018380;

        System.out.println(value10);

        int value11 = 1118380;

        System.out.println(value11);

        int value12 = 1218380;

        System.out.println(value12);

        int value13 = 1318380;

        System.out.println(value13);

        int value14 = 1418380;

        System.out.println(value14);

        int value15 = 1518380;

        System.out.println(value15);

    }

    /**
     * Writes to the stream held by System.out at call time. Redirecting it with System.setOut
     * before the call lets a test collect the fifteen lines.
     */
    public void method8() {
        int value1 = 118380;

        System.out.println(value1);

        int value2 = 218380;

        System.out.println(value2);

        int value3 = 318380;

        System.out.println(value3);

        int value4 = 418380;

        System.out.println(value4);

        int value5 = 518380;

        System.out.println(value5);

        int value6 = 618380;

        System.out.println(value6);

        int value7 = 718380;

        System.out.println(value7);

        int value8 = 818380;

        System.out.println(value8);

        int value9 = 918380;

        System.out.println(value9);

        int value10 = 1018380;

        System.out.println(value10);

        int value11 = 1118380;

        System.out.println(value11);

        int value12 = 1218380;

        System.out.println(value12);

        int value13 = 1318380;

        System.out.println(value13);

        int value14 = 1418380;

        System.out.println(value14);

        int value15 = 1518380;

        // This is the final output line of the class: 15 × 100000 + 18380 = 1518380.
        System.out.println(value15);

    }
}
