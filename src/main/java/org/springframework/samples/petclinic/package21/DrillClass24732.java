/*
 * Emits fixed integers on standard output, one per line, with no other effect. All eight public
 * methods run the same fifteen statements pairs, printing 124732 up to 1524732 in increasing
 * order. With no fields there is no shared state, so call order and repetition do not change the
 * output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class can be picked up by component scanning and created as a
 * bean. Its implicit no-argument constructor is enough, since it declares no fields or
 * dependencies.
 */
@Component
class DrillClass24732 {

    /**
     * Takes nothing and returns nothing; it prints fifteen lines. The n-th value is n * 100000 +
     * 24732, so the first is 124732 and the fifteenth is 1524732, all far within int range.
     */
    public void method1() {
        // The local exists only to be passed to println(int), which writes the number in decimal
        // followed by a line separator.
        int value1 = 124732;
        System.out.println(value1);

        int value2 = 224732;
        System.out.println(value2);

        int value3 = 324732;
        System.out.println(value3);

        int value4 = 424732;
        System.out.println(value4);

        int value5 = 524732;
        System.out.println(value5);

        int value6 = 624732;
        System.out.println(value6);

        int value7 = 724732;
        System.out.println(value7);

        int value8 = 824732;
        System.out.println(value8);

        int value9 = 924732;
        System.out.println(value9);

        // Seven-digit values start here: 10 * 100000 + 24732 = 1024732. The remaining lines are
        // one character longer than the first nine.
        int value10 = 1024732;
        System.out.println(value10);

        int value11 = 1124732;
        System.out.println(value11);

        int value12 = 1224732;
        System.out.println(value12);

        int value13 = 1324732;
        System.out.println(value13);

        int value14 = 1424732;
        System.out.println(value14);

        // 1524732, the largest value, is printed last, so a call always ends after fifteen lines.
        int value15 = 1524732;
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly and prints identical output. A change to the sequence must be
     * repeated in all eight methods for them to stay alike.
     */
    public void method2() {
        int value1 = 124732;
        System.out.println(value1);

        int value2 = 224732;
        System.out.println(value2);

        int value3 = 324732;
        System.out.println(value3);

        int value4 = 424732;
        System.out.println(value4);

        int value5 = 524732;
        System.out.println(value5);

        int value6 = 624732;
        System.out.println(value6);

        int value7 = 724732;
        System.out.println(value7);

        int value8 = 824732;
        System.out.println(value8);

        int value9 = 924732;
        System.out.println(value9);

        int value10 = 1024732;
        System.out.println(value10);

        int value11 = 1124732;
        System.out.println(value11);

        int value12 = 1224732;
        System.out.println(value12);

        int value13 = 1324732;
        System.out.println(value13);

        int value14 = 1424732;
        System.out.println(value14);

        int value15 = 1524732;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods, since no state exists; its output is the same whatever ran
     * before it.
     */
    public void method3() {
        int value1 = 124732;
        System.out.println(value1);

        int value2 = 224732;
        System.out.println(value2);

        int value3 = 324732;
        System.out.println(value3);

        int value4 = 424732;
        System.out.println(value4);

        int value5 = 524732;
        System.out.println(value5);

        int value6 = 624732;
        System.out.println(value6);

        int value7 = 724732;
        System.out.println(value7);

        int value8 = 824732;
        System.out.println(value8);

        int value9 = 924732;
        System.out.println(value9);

        int value10 = 1024732;
        System.out.println(value10);

        int value11 = 1124732;
        System.out.println(value11);

        int value12 = 1224732;
        System.out.println(value12);

        int value13 = 1324732;
        System.out.println(value13);

        int value14 = 1424732;
        System.out.println(value14);

        int value15 = 1524732;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 above the previous one; for example, 424732 - 324732 = 100000.
     */
    public void method4() {
        int value1 = 124732;
        System.out.println(value1);

        int value2 = 224732;
        System.out.println(value2);

        int value3 = 324732;
        System.out.println(value3);

        int value4 = 424732;
        System.out.println(value4);

        int value5 = 524732;
        System.out.println(value5);

        int value6 = 624732;
        System.out.println(value6);

        int value7 = 724732;
        System.out.println(value7);

        int value8 = 824732;
        System.out.println(value8);

        int value9 = 924732;
        System.out.println(value9);

        int value10 = 1024732;
        System.out.println(value10);

        int value11 = 1124732;
        System.out.println(value11);

        int value12 = 1224732;
        System.out.println(value12);

        int value13 = 1324732;
        System.out.println(value13);

        int value14 = 1424732;
        System.out.println(value14);

        int value15 = 1524732;
        System.out.println(value15);
    }

    /**
     * The prints are not grouped under any lock, so concurrent calls on this bean may interleave
     * their lines.
     */
    public void method5() {
        int value1 = 124732;
        System.out.println(value1);

        int value2 = 224732;
        System.out.println(value2);

        int value3 = 324732;
        System.out.println(value3);

        int value4 = 424732;
        System.out.println(value4);

        int value5 = 524732;
        System.out.println(value5);

        int value6 = 624732;
        System.out.println(value6);

        int value7 = 724732;
        System.out.println(value7);

        int value8 = 824732;
        System.out.println(value8);

        int value9 = 924732;
        System.out.println(value9);

        int value10 = 1024732;
        System.out.println(value10);

        int value11 = 1124732;
        System.out.println(value11);

        int value12 = 1224732;
        System.out.println(value12);

        int value13 = 1324732;
        System.out.println(value13);

        int value14 = 1424732;
        System.out.println(value14);

        int value15 = 1524732;
        System.out.println(value15);
    }

    /**
     * Same body again; repeated calls produce identical output.
     */
    public void method6() {
        int value1 = 124732;
        System.out.println(value1);

        int value2 = 224732;
        System.out.println(value2);

        int value3 = 324732;
        System.out.println(value3);

        int value4 = 424732;
        System.out.println(value4);

        int value5 = 524732;
        System.out.println(value5);

        int value6 = 624732;
        System.out.println(value6);

        int value7 = 724732;
        System.out.println(value7);

        int value8 = 824732;
        System.out.println(value8);

        int value9 = 924732;
        System.out.println(value9);

        int value10 = 1024732;
        System.out.println(value10);

        int value11 = 1124732;
        System.out.println(value11);

        int value12 = 1224732;
        System.out.println(value12);

        int value13 = 1324732;
        System.out.println(value13);

        int value14 = 1424732;
        System.out.println(value14);

        int value15 = 1524732;
        System.out.println(value15);
    }

    /**
     * The values do not depend on one another, so moving a statement pair moves only its printed
     * line.
     */
    public void method7() {
        int value1 = 124732;
        System.out.println(value1);

        int value2 = 224732;
        System.out.println(value2);

        int value3 = 324732;
        System.out.println(value3);

        int value4 = 424732;
        System.out.println(value4);

        int value5 = 524732;
        System.out.println(value5);

        int value6 = 624732;
        System.out.println(value6);

        int value7 = 724732;
        System.out.println(value7);

        int value8 = 824732;
        System.out.println(value8);

        int value9 = 924732;
        System.out.println(value9);

        int value10 = 1024732;
        System.out.println(value10);

        int value11 = 1124732;
        System.out.println(value11);

        int value12 = 1224732;
        System.out.println(value12);

        int value13 = 1324732;
        System.out.println(value13);

        int value14 = 1424732;
        System.out.println(value14);

        int value15 = 1524732;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 124732 first and 1524732 last.
     */
    public void method8() {
        int value1 = 124732;
        System.out.println(value1);

        int value2 = 224732;
        System.out.println(value2);

        int value3 = 324732;
        System.out.println(value3);

        int value4 = 424732;
        System.out.println(value4);

        int value5 = 524732;
        System.out.println(value5);

        int value6 = 624732;
        System.out.println(value6);

        int value7 = 724732;
        System.out.println(value7);

        int value8 = 824732;
        System.out.println(value8);

        int value9 = 924732;
        System.out.println(value9);

        int value10 = 1024732;
        System.out.println(value10);

        int value11 = 1124732;
        System.out.println(value11);

        int value12 = 1224732;
        System.out.println(value12);

        int value13 = 1324732;
        System.out.println(value13);

        int value14 = 1424732;
        System.out.println(value14);

        // 15 * 100000 + 24732 = 1524732 closes this method's output. No method calls another, so a
        // call prints only its own fifteen lines.
        int value15 = 1524732;
        System.out.println(value15);
    }
}
