/*
 * Writes constant integers to standard output as a Spring component. Eight public methods carry
 * the same body: fifteen int locals, value1 to value15, each assigned and printed at once, so
 * every call emits fifteen ascending lines. Nothing is stored between calls and nothing is
 * returned, so the methods can be called in any order or not at all.
 */
package org.springframework.samples.petclinic.package32.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Since the class itself is package-private, only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass620 {

    /**
     * Emits 1620 through 15620 on fifteen separate lines via System.out. Each println ends its
     * line with the platform separator.
     */
    public void method1() {
        // Local valuek holds k * 1000 + 620, so value1 = 1000 + 620 = 1620. The top value, 15620,
        // stays well within int range.
        int value1 = 1620;
        System.out.println(value1);
        int value2 = 2620;
        System.out.println(value2);
        int value3 = 3620;
        System.out.println(value3);
        int value4 = 4620;
        System.out.println(value4);
        int value5 = 5620;
        System.out.println(value5);
        int value6 = 6620;
        System.out.println(value6);
        int value7 = 7620;
        System.out.println(value7);
        int value8 = 8620;
        System.out.println(value8);
        int value9 = 9620;
        System.out.println(value9);
        // The numbers widen from four digits to five here, since 10 * 1000 + 620 = 10620, so the
        // output column is ragged.
        int value10 = 10620;
        System.out.println(value10);
        int value11 = 11620;
        System.out.println(value11);
        int value12 = 12620;
        System.out.println(value12);
        int value13 = 13620;
        System.out.println(value13);
        int value14 = 14620;
        System.out.println(value14);
        int value15 = 15620;
        // The last line printed is 15620, after which the method returns without further effect.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and so produces the same fifteen lines. A change to this copy
     * does not carry over to the others.
     */
    public void method2() {
        int value1 = 1620;
        System.out.println(value1);
        int value2 = 2620;
        System.out.println(value2);
        int value3 = 3620;
        System.out.println(value3);
        int value4 = 4620;
        System.out.println(value4);
        int value5 = 5620;
        System.out.println(value5);
        int value6 = 6620;
        System.out.println(value6);
        int value7 = 7620;
        System.out.println(value7);
        int value8 = 8620;
        System.out.println(value8);
        int value9 = 9620;
        System.out.println(value9);
        int value10 = 10620;
        System.out.println(value10);
        int value11 = 11620;
        System.out.println(value11);
        int value12 = 12620;
        System.out.println(value12);
        int value13 = 13620;
        System.out.println(value13);
        int value14 = 14620;
        System.out.println(value14);
        int value15 = 15620;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints identical output regardless of
     * earlier calls.
     */
    public void method3() {
        int value1 = 1620;
        System.out.println(value1);
        int value2 = 2620;
        System.out.println(value2);
        int value3 = 3620;
        System.out.println(value3);
        int value4 = 4620;
        System.out.println(value4);
        int value5 = 5620;
        System.out.println(value5);
        int value6 = 6620;
        System.out.println(value6);
        int value7 = 7620;
        System.out.println(value7);
        int value8 = 8620;
        System.out.println(value8);
        int value9 = 9620;
        System.out.println(value9);
        int value10 = 10620;
        System.out.println(value10);
        int value11 = 11620;
        System.out.println(value11);
        int value12 = 12620;
        System.out.println(value12);
        int value13 = 13620;
        System.out.println(value13);
        int value14 = 14620;
        System.out.println(value14);
        int value15 = 15620;
        System.out.println(value15);
    }

    /**
     * Each println takes the int just assigned and writes its decimal form. Reordering an
     * assignment and its print pair changes the line order, not the set of values.
     */
    public void method4() {
        int value1 = 1620;
        System.out.println(value1);
        int value2 = 2620;
        System.out.println(value2);
        int value3 = 3620;
        System.out.println(value3);
        int value4 = 4620;
        System.out.println(value4);
        int value5 = 5620;
        System.out.println(value5);
        int value6 = 6620;
        System.out.println(value6);
        int value7 = 7620;
        System.out.println(value7);
        int value8 = 8620;
        System.out.println(value8);
        int value9 = 9620;
        System.out.println(value9);
        int value10 = 10620;
        System.out.println(value10);
        int value11 = 11620;
        System.out.println(value11);
        int value12 = 12620;
        System.out.println(value12);
        int value13 = 13620;
        System.out.println(value13);
        int value14 = 14620;
        System.out.println(value14);
        int value15 = 15620;
        System.out.println(value15);
    }

    /**
     * Worked example: the ninth line is value9 = 9 * 1000 + 620 = 9620, the last four-digit value
     * before 10620.
     */
    public void method5() {
        int value1 = 1620;
        System.out.println(value1);
        int value2 = 2620;
        System.out.println(value2);
        int value3 = 3620;
        System.out.println(value3);
        int value4 = 4620;
        System.out.println(value4);
        int value5 = 5620;
        System.out.println(value5);
        int value6 = 6620;
        System.out.println(value6);
        int value7 = 7620;
        System.out.println(value7);
        int value8 = 8620;
        System.out.println(value8);
        int value9 = 9620;
        System.out.println(value9);
        int value10 = 10620;
        System.out.println(value10);
        int value11 = 11620;
        System.out.println(value11);
        int value12 = 12620;
        System.out.println(value12);
        int value13 = 13620;
        System.out.println(value13);
        int value14 = 14620;
        System.out.println(value14);
        int value15 = 15620;
        System.out.println(value15);
    }

    /**
     * Output errors do not surface as exceptions here, because PrintStream catches IOException
     * internally and only sets the flag read by checkError.
     */
    public void method6() {
        int value1 = 1620;
        System.out.println(value1);
        int value2 = 2620;
        System.out.println(value2);
        int value3 = 3620;
        System.out.println(value3);
        int value4 = 4620;
        System.out.println(value4);
        int value5 = 5620;
        System.out.println(value5);
        int value6 = 6620;
        System.out.println(value6);
        int value7 = 7620;
        System.out.println(value7);
        int value8 = 8620;
        System.out.println(value8);
        int value9 = 9620;
        System.out.println(value9);
        int value10 = 10620;
        System.out.println(value10);
        int value11 = 11620;
        System.out.println(value11);
        int value12 = 12620;
        System.out.println(value12);
        int value13 = 13620;
        System.out.println(value13);
        int value14 = 14620;
        System.out.println(value14);
        int value15 = 15620;
        System.out.println(value15);
    }

    /**
     * Lines from this method and any other method here, called concurrently, may interleave on
     * System.out, though each single println is written whole.
     */
    public void method7() {
        int value1 = 1620;
        System.out.println(value1);
        int value2 = 2620;
        System.out.println(value2);
        int value3 = 3620;
        System.out.println(value3);
        int value4 = 4620;
        System.out.println(value4);
        int value5 = 5620;
        System.out.println(value5);
        int value6 = 6620;
        System.out.println(value6);
        int value7 = 7620;
        System.out.println(value7);
        int value8 = 8620;
        System.out.println(value8);
        int value9 = 9620;
        System.out.println(value9);
        int value10 = 10620;
        System.out.println(value10);
        int value11 = 11620;
        System.out.println(value11);
        int value12 = 12620;
        System.out.println(value12);
        int value13 = 13620;
        System.out.println(value13);
        int value14 = 14620;
        System.out.println(value14);
        int value15 = 15620;
        System.out.println(value15);
    }

    /**
     * Calling the eight methods once each produces 120 lines, the fifteen-value block repeated
     * eight times in the same order.
     */
    public void method8() {
        int value1 = 1620;
        System.out.println(value1);
        int value2 = 2620;
        System.out.println(value2);
        int value3 = 3620;
        System.out.println(value3);
        int value4 = 4620;
        System.out.println(value4);
        int value5 = 5620;
        System.out.println(value5);
        int value6 = 6620;
        System.out.println(value6);
        int value7 = 7620;
        System.out.println(value7);
        int value8 = 8620;
        System.out.println(value8);
        int value9 = 9620;
        System.out.println(value9);
        int value10 = 10620;
        System.out.println(value10);
        int value11 = 11620;
        System.out.println(value11);
        int value12 = 12620;
        System.out.println(value12);
        int value13 = 13620;
        System.out.println(value13);
        int value14 = 14620;
        System.out.println(value14);
        int value15 = 15620;
        System.out.println(value15);
    }

}
