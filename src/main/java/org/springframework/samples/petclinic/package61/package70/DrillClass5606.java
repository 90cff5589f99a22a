/*
 * Prints fixed lists of small int constants to standard output from a Spring component. Eight
 * public methods each walk through fifteen locals, printing every value immediately after
 * declaring it, so each call emits the same fifteen lines in ascending order. The class has no
 * fields and its methods take no input and call nothing but println, so they are independent of
 * each other and of call order.
 */
package org.springframework.samples.petclinic.package61.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; a single stateless instance serves
 * every caller, and the package-private class is still instantiable by Spring.
 */
@Component
class DrillClass5606 {
    /**
     * Writes fifteen lines, one per local; each literal is the index followed by 5606, so value1
     * is 15606, value9 is 95606 and value15 is 155606.
     */
    public void method1() {
        // Printing follows each assignment directly, so output order matches the declaration order
        // of value1 to value15.
        int value1 = 15606;
        System.out.println(value1);
        int value2 = 25606;
        System.out.println(value2);
        int value3 = 35606;
        System.out.println(value3);
        int value4 = 45606;
        System.out.println(value4);
        int value5 = 55606;
        System.out.println(value5);
        int value6 = 65606;
        System.out.println(value6);
        int value7 = 75606;
        System.out.println(value7);
        int value8 = 85606;
        System.out.println(value8);
        int value9 = 95606;
        System.out.println(value9);
        // value10, 105606, is the first six-digit literal, so the printed lines widen by one
        // character from here; all values fit easily in an int.
        int value10 = 105606;
        System.out.println(value10);
        int value11 = 115606;
        System.out.println(value11);
        int value12 = 125606;
        System.out.println(value12);
        int value13 = 135606;
        System.out.println(value13);
        int value14 = 145606;
        System.out.println(value14);
        int value15 = 155606;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since it assigns identical literals in the same
     * order and shares no state with it.
     */
    public void method2() {
        int value1 = 15606;
        System.out.println(value1);
        int value2 = 25606;
        System.out.println(value2);
        int value3 = 35606;
        System.out.println(value3);
        int value4 = 45606;
        System.out.println(value4);
        int value5 = 55606;
        System.out.println(value5);
        int value6 = 65606;
        System.out.println(value6);
        int value7 = 75606;
        System.out.println(value7);
        int value8 = 85606;
        System.out.println(value8);
        int value9 = 95606;
        System.out.println(value9);
        int value10 = 105606;
        System.out.println(value10);
        int value11 = 115606;
        System.out.println(value11);
        int value12 = 125606;
        System.out.println(value12);
        int value13 = 135606;
        System.out.println(value13);
        int value14 = 145606;
        System.out.println(value14);
        int value15 = 155606;
        System.out.println(value15);
    }

    /**
     * Each value goes out through its own println, so two threads calling methods of the shared
     * instance at once can interleave their lines.
     */
    public void method3() {
        int value1 = 15606;
        System.out.println(value1);
        int value2 = 25606;
        System.out.println(value2);
        int value3 = 35606;
        System.out.println(value3);
        int value4 = 45606;
        System.out.println(value4);
        int value5 = 55606;
        System.out.println(value5);
        int value6 = 65606;
        System.out.println(value6);
        int value7 = 75606;
        System.out.println(value7);
        int value8 = 85606;
        System.out.println(value8);
        int value9 = 95606;
        System.out.println(value9);
        int value10 = 105606;
        System.out.println(value10);
        int value11 = 115606;
        System.out.println(value11);
        int value12 = 125606;
        System.out.println(value12);
        int value13 = 135606;
        System.out.println(value13);
        int value14 = 145606;
        System.out.println(value14);
        int value15 = 155606;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or overflowing input to guard against; the
     * printed values are fixed.
     */
    public void method4() {
        int value1 = 15606;
        System.out.println(value1);
        int value2 = 25606;
        System.out.println(value2);
        int value3 = 35606;
        System.out.println(value3);
        int value4 = 45606;
        System.out.println(value4);
        int value5 = 55606;
        System.out.println(value5);
        int value6 = 65606;
        System.out.println(value6);
        int value7 = 75606;
        System.out.println(value7);
        int value8 = 85606;
        System.out.println(value8);
        int value9 = 95606;
        System.out.println(value9);
        int value10 = 105606;
        System.out.println(value10);
        int value11 = 115606;
        System.out.println(value11);
        int value12 = 125606;
        System.out.println(value12);
        int value13 = 135606;
        System.out.println(value13);
        int value14 = 145606;
        System.out.println(value14);
        int value15 = 155606;
        System.out.println(value15);
    }

    /**
     * Successive values rise by 10000, for example 25606 minus 15606, so every call prints 15606
     * up to 155606 in steps of 10000.
     */
    public void method5() {
        int value1 = 15606;
        System.out.println(value1);
        int value2 = 25606;
        System.out.println(value2);
        int value3 = 35606;
        System.out.println(value3);
        int value4 = 45606;
        System.out.println(value4);
        int value5 = 55606;
        System.out.println(value5);
        int value6 = 65606;
        System.out.println(value6);
        int value7 = 75606;
        System.out.println(value7);
        int value8 = 85606;
        System.out.println(value8);
        int value9 = 95606;
        System.out.println(value9);
        int value10 = 105606;
        System.out.println(value10);
        int value11 = 115606;
        System.out.println(value11);
        int value12 = 125606;
        System.out.println(value12);
        int value13 = 135606;
        System.out.println(value13);
        int value14 = 145606;
        System.out.println(value14);
        int value15 = 155606;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so its lifetime ends with this call.
     */
    public void method6() {
        int value1 = 15606;
        System.out.println(value1);
        int value2 = 25606;
        System.out.println(value2);
        int value3 = 35606;
        System.out.println(value3);
        int value4 = 45606;
        System.out.println(value4);
        int value5 = 55606;
        System.out.println(value5);
        int value6 = 65606;
        System.out.println(value6);
        int value7 = 75606;
        System.out.println(value7);
        int value8 = 85606;
        System.out.println(value8);
        int value9 = 95606;
        System.out.println(value9);
        int value10 = 105606;
        System.out.println(value10);
        int value11 = 115606;
        System.out.println(value11);
        int value12 = 125606;
        System.out.println(value12);
        int value13 = 135606;
        System.out.println(value13);
        int value14 = 145606;
        System.out.println(value14);
        int value15 = 155606;
        System.out.println(value15);
    }

    /**
     * Changing a literal here affects only this method; the other seven methods keep their own
     * copies of the same values.
     */
    public void method7() {
        int value1 = 15606;
        System.out.println(value1);
        int value2 = 25606;
        System.out.println(value2);
        int value3 = 35606;
        System.out.println(value3);
        int value4 = 45606;
        System.out.println(value4);
        int value5 = 55606;
        System.out.println(value5);
        int value6 = 65606;
        System.out.println(value6);
        int value7 = 75606;
        System.out.println(value7);
        int value8 = 85606;
        System.out.println(value8);
        int value9 = 95606;
        System.out.println(value9);
        int value10 = 105606;
        System.out.println(value10);
        int value11 = 115606;
        System.out.println(value11);
        int value12 = 125606;
        System.out.println(value12);
        int value13 = 135606;
        System.out.println(value13);
        int value14 = 145606;
        System.out.println(value14);
        int value15 = 155606;
        System.out.println(value15);
    }

    /**
     * Returns normally after printing value15, 155606; like the rest it writes fifteen lines and
     * returns nothing.
     */
    public void method8() {
        int value1 = 15606;
        System.out.println(value1);
        int value2 = 25606;
        System.out.println(value2);
        int value3 = 35606;
        System.out.println(value3);
        int value4 = 45606;
        System.out.println(value4);
        int value5 = 55606;
        System.out.println(value5);
        int value6 = 65606;
        System.out.println(value6);
        int value7 = 75606;
        System.out.println(value7);
        int value8 = 85606;
        System.out.println(value8);
        int value9 = 95606;
        System.out.println(value9);
        int value10 = 105606;
        System.out.println(value10);
        int value11 = 115606;
        System.out.println(value11);
        int value12 = 125606;
        System.out.println(value12);
        int value13 = 135606;
        System.out.println(value13);
        int value14 = 145606;
        System.out.println(value14);
        int value15 = 155606;
        // Final line of output for this call.
        System.out.println(value15);
    }
}
