/*
 * Writes hard-coded integer lists to standard output from a bean that Spring can create. Eight
 * public methods each assign fifteen int literals to locals and print every local on its own line
 * as soon as it is set, giving fifteen output lines per call and no return value. With no fields,
 * no parameters and no calls between the methods, neither the order nor the number of calls
 * changes what one call prints. The eight method bodies are identical, each printing the same
 * values in the same order.
 */
package org.springframework.samples.petclinic.package51.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass12012 {
    /**
     * Output runs upward from 112012 to 1512012. Every literal equals N * 100000 + 12012 for
     * valueN, so value4 = 400000 + 12012 = 412012.
     */
    public void method1() {
        // Each local is printed right after it is set, so the order of these pairs is the order of
        // the output lines and the only thing this method changes.
        int value1 = 112012;
        System.out.println(value1);
        int value2 = 212012;
        System.out.println(value2);
        int value3 = 312012;
        System.out.println(value3);
        int value4 = 412012;
        System.out.println(value4);
        int value5 = 512012;
        System.out.println(value5);
        int value6 = 612012;
        System.out.println(value6);
        int value7 = 712012;
        System.out.println(value7);
        int value8 = 812012;
        System.out.println(value8);
        int value9 = 912012;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (1000000 + 12012 = 1012012), so each
        // output line gets one character longer.
        int value10 = 1012012;
        System.out.println(value10);
        int value11 = 1112012;
        System.out.println(value11);
        int value12 = 1212012;
        System.out.println(value12);
        int value13 = 1312012;
        System.out.println(value13);
        int value14 = 1412012;
        System.out.println(value14);
        // At 1512012, the biggest value stays well under Integer.MAX_VALUE (2147483647), so these
        // literals cannot overflow int.
        int value15 = 1512012;
        System.out.println(value15);
    }

    /**
     * The body copies method1 exactly. No constant or helper is shared, so a change to the values
     * must be made in all eight methods if they are to keep printing alike.
     */
    public void method2() {
        int value1 = 112012;
        System.out.println(value1);
        int value2 = 212012;
        System.out.println(value2);
        int value3 = 312012;
        System.out.println(value3);
        int value4 = 412012;
        System.out.println(value4);
        int value5 = 512012;
        System.out.println(value5);
        int value6 = 612012;
        System.out.println(value6);
        int value7 = 712012;
        System.out.println(value7);
        int value8 = 812012;
        System.out.println(value8);
        int value9 = 912012;
        System.out.println(value9);
        int value10 = 1012012;
        System.out.println(value10);
        int value11 = 1112012;
        System.out.println(value11);
        int value12 = 1212012;
        System.out.println(value12);
        int value13 = 1312012;
        System.out.println(value13);
        int value14 = 1412012;
        System.out.println(value14);
        int value15 = 1512012;
        System.out.println(value15);
    }

    /**
     * method3 keeps nothing between calls, so it prints the same lines whether or not any other
     * method of this class ran first.
     */
    public void method3() {
        int value1 = 112012;
        System.out.println(value1);
        int value2 = 212012;
        System.out.println(value2);
        int value3 = 312012;
        System.out.println(value3);
        int value4 = 412012;
        System.out.println(value4);
        int value5 = 512012;
        System.out.println(value5);
        int value6 = 612012;
        System.out.println(value6);
        int value7 = 712012;
        System.out.println(value7);
        int value8 = 812012;
        System.out.println(value8);
        int value9 = 912012;
        System.out.println(value9);
        int value10 = 1012012;
        System.out.println(value10);
        int value11 = 1112012;
        System.out.println(value11);
        int value12 = 1212012;
        System.out.println(value12);
        int value13 = 1312012;
        System.out.println(value13);
        int value14 = 1412012;
        System.out.println(value14);
        int value15 = 1512012;
        System.out.println(value15);
    }

    /**
     * Without parameters or branches, method4 has no edge cases for empty, null or bad input. Its
     * output goes wherever System.out points when it runs, which System.setOut can change.
     */
    public void method4() {
        int value1 = 112012;
        System.out.println(value1);
        int value2 = 212012;
        System.out.println(value2);
        int value3 = 312012;
        System.out.println(value3);
        int value4 = 412012;
        System.out.println(value4);
        int value5 = 512012;
        System.out.println(value5);
        int value6 = 612012;
        System.out.println(value6);
        int value7 = 712012;
        System.out.println(value7);
        int value8 = 812012;
        System.out.println(value8);
        int value9 = 912012;
        System.out.println(value9);
        int value10 = 1012012;
        System.out.println(value10);
        int value11 = 1112012;
        System.out.println(value11);
        int value12 = 1212012;
        System.out.println(value12);
        int value13 = 1312012;
        System.out.println(value13);
        int value14 = 1412012;
        System.out.println(value14);
        int value15 = 1512012;
        System.out.println(value15);
    }

    /**
     * println(int) prints the argument's decimal form and then the line separator, which is why
     * fifteen calls give fifteen lines.
     */
    public void method5() {
        int value1 = 112012;
        System.out.println(value1);
        int value2 = 212012;
        System.out.println(value2);
        int value3 = 312012;
        System.out.println(value3);
        int value4 = 412012;
        System.out.println(value4);
        int value5 = 512012;
        System.out.println(value5);
        int value6 = 612012;
        System.out.println(value6);
        int value7 = 712012;
        System.out.println(value7);
        int value8 = 812012;
        System.out.println(value8);
        int value9 = 912012;
        System.out.println(value9);
        int value10 = 1012012;
        System.out.println(value10);
        int value11 = 1112012;
        System.out.println(value11);
        int value12 = 1212012;
        System.out.println(value12);
        int value13 = 1312012;
        System.out.println(value13);
        int value14 = 1412012;
        System.out.println(value14);
        int value15 = 1512012;
        System.out.println(value15);
    }

    /**
     * These locals exist only during this call. Other methods use the same names for their own
     * variables, so a rename here has no effect elsewhere.
     */
    public void method6() {
        int value1 = 112012;
        System.out.println(value1);
        int value2 = 212012;
        System.out.println(value2);
        int value3 = 312012;
        System.out.println(value3);
        int value4 = 412012;
        System.out.println(value4);
        int value5 = 512012;
        System.out.println(value5);
        int value6 = 612012;
        System.out.println(value6);
        int value7 = 712012;
        System.out.println(value7);
        int value8 = 812012;
        System.out.println(value8);
        int value9 = 912012;
        System.out.println(value9);
        int value10 = 1012012;
        System.out.println(value10);
        int value11 = 1112012;
        System.out.println(value11);
        int value12 = 1212012;
        System.out.println(value12);
        int value13 = 1312012;
        System.out.println(value13);
        int value14 = 1412012;
        System.out.println(value14);
        int value15 = 1512012;
        System.out.println(value15);
    }

    /**
     * Two calls to method7 print thirty lines, the sequence twice over, because nothing tracks
     * earlier output.
     */
    public void method7() {
        int value1 = 112012;
        System.out.println(value1);
        int value2 = 212012;
        System.out.println(value2);
        int value3 = 312012;
        System.out.println(value3);
        int value4 = 412012;
        System.out.println(value4);
        int value5 = 512012;
        System.out.println(value5);
        int value6 = 612012;
        System.out.println(value6);
        int value7 = 712012;
        System.out.println(value7);
        int value8 = 812012;
        System.out.println(value8);
        int value9 = 912012;
        System.out.println(value9);
        int value10 = 1012012;
        System.out.println(value10);
        int value11 = 1112012;
        System.out.println(value11);
        int value12 = 1212012;
        System.out.println(value12);
        int value13 = 1312012;
        System.out.println(value13);
        int value14 = 1412012;
        System.out.println(value14);
        int value15 = 1512012;
        System.out.println(value15);
    }

    /**
     * method8 ends with 1512012 as its last printed line, the same last line every method in this
     * class writes.
     */
    public void method8() {
        int value1 = 112012;
        System.out.println(value1);
        int value2 = 212012;
        System.out.println(value2);
        int value3 = 312012;
        System.out.println(value3);
        int value4 = 412012;
        System.out.println(value4);
        int value5 = 512012;
        System.out.println(value5);
        int value6 = 612012;
        System.out.println(value6);
        int value7 = 712012;
        System.out.println(value7);
        int value8 = 812012;
        System.out.println(value8);
        int value9 = 912012;
        System.out.println(value9);
        int value10 = 1012012;
        System.out.println(value10);
        int value11 = 1112012;
        System.out.println(value11);
        int value12 = 1212012;
        System.out.println(value12);
        int value13 = 1312012;
        System.out.println(value13);
        int value14 = 1412012;
        System.out.println(value14);
        int value15 = 1512012;
        System.out.println(value15);
    }
}
