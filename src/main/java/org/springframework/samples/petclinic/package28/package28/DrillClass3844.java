/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and returns no values. Each of the eight public methods declares fifteen local int values in
 * ascending order and prints each one right after assigning it, so one call writes fifteen lines.
 * The methods share no state and do not call one another, so they can run in any order and any
 * number of times with the same output. The only effect that outlives a call is the text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package28.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, which is a singleton under
 * Spring's default scope. Because the class has no fields, one shared instance serves every caller
 * without coordination. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass3844 {

    /**
     * Writes fifteen lines, one per local, in declaration order: 13844, 23844 and so on up to
     * 153844. Each println(int) formats its value as decimal text followed by the platform line
     * separator.
     */
    public void method1() {
        // Each constant follows n * 10000 + 3844 for n from 1 to 15, for example value1 = 1 *
        // 10000 + 3844 = 13844 and value15 = 15 * 10000 + 3844 = 153844. The largest is far below
        // Integer.MAX_VALUE, so no literal overflows.
        int value1 = 13844;
        System.out.println(value1);
        int value2 = 23844;
        System.out.println(value2);
        int value3 = 33844;
        System.out.println(value3);
        int value4 = 43844;
        System.out.println(value4);
        int value5 = 53844;
        System.out.println(value5);
        int value6 = 63844;
        System.out.println(value6);
        int value7 = 73844;
        System.out.println(value7);
        int value8 = 83844;
        System.out.println(value8);
        int value9 = 93844;
        System.out.println(value9);
        // From value10 on the numbers gain a digit, since 10 * 10000 + 3844 = 103844, so printed
        // lines grow from five to six characters here.
        int value10 = 103844;
        System.out.println(value10);
        int value11 = 113844;
        System.out.println(value11);
        int value12 = 123844;
        System.out.println(value12);
        int value13 = 133844;
        System.out.println(value13);
        int value14 = 143844;
        System.out.println(value14);
        int value15 = 153844;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, and nothing passed in or stored changes
     * what it prints.
     */
    public void method2() {
        int value1 = 13844;
        System.out.println(value1);
        int value2 = 23844;
        System.out.println(value2);
        int value3 = 33844;
        System.out.println(value3);
        int value4 = 43844;
        System.out.println(value4);
        int value5 = 53844;
        System.out.println(value5);
        int value6 = 63844;
        System.out.println(value6);
        int value7 = 73844;
        System.out.println(value7);
        int value8 = 83844;
        System.out.println(value8);
        int value9 = 93844;
        System.out.println(value9);
        int value10 = 103844;
        System.out.println(value10);
        int value11 = 113844;
        System.out.println(value11);
        int value12 = 123844;
        System.out.println(value12);
        int value13 = 133844;
        System.out.println(value13);
        int value14 = 143844;
        System.out.println(value14);
        int value15 = 153844;
        System.out.println(value15);
    }

    /**
     * When several of these methods run in one thread, their blocks appear back to back in call
     * order. Calls from several threads at once can interleave their lines.
     */
    public void method3() {
        int value1 = 13844;
        System.out.println(value1);
        int value2 = 23844;
        System.out.println(value2);
        int value3 = 33844;
        System.out.println(value3);
        int value4 = 43844;
        System.out.println(value4);
        int value5 = 53844;
        System.out.println(value5);
        int value6 = 63844;
        System.out.println(value6);
        int value7 = 73844;
        System.out.println(value7);
        int value8 = 83844;
        System.out.println(value8);
        int value9 = 93844;
        System.out.println(value9);
        int value10 = 103844;
        System.out.println(value10);
        int value11 = 113844;
        System.out.println(value11);
        int value12 = 123844;
        System.out.println(value12);
        int value13 = 133844;
        System.out.println(value13);
        int value14 = 143844;
        System.out.println(value14);
        int value15 = 153844;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no exceptions of its own, so a test can only check a
     * call by capturing System.out.
     */
    public void method4() {
        int value1 = 13844;
        System.out.println(value1);
        int value2 = 23844;
        System.out.println(value2);
        int value3 = 33844;
        System.out.println(value3);
        int value4 = 43844;
        System.out.println(value4);
        int value5 = 53844;
        System.out.println(value5);
        int value6 = 63844;
        System.out.println(value6);
        int value7 = 73844;
        System.out.println(value7);
        int value8 = 83844;
        System.out.println(value8);
        int value9 = 93844;
        System.out.println(value9);
        int value10 = 103844;
        System.out.println(value10);
        int value11 = 113844;
        System.out.println(value11);
        int value12 = 123844;
        System.out.println(value12);
        int value13 = 133844;
        System.out.println(value13);
        int value14 = 143844;
        System.out.println(value14);
        int value15 = 153844;
        System.out.println(value15);
    }

    /**
     * The values are locals assigned once and printed at once, so reordering an
     * assignment-and-print pair changes only the printed order and no later result.
     */
    public void method5() {
        int value1 = 13844;
        System.out.println(value1);
        int value2 = 23844;
        System.out.println(value2);
        int value3 = 33844;
        System.out.println(value3);
        int value4 = 43844;
        System.out.println(value4);
        int value5 = 53844;
        System.out.println(value5);
        int value6 = 63844;
        System.out.println(value6);
        int value7 = 73844;
        System.out.println(value7);
        int value8 = 83844;
        System.out.println(value8);
        int value9 = 93844;
        System.out.println(value9);
        int value10 = 103844;
        System.out.println(value10);
        int value11 = 113844;
        System.out.println(value11);
        int value12 = 123844;
        System.out.println(value12);
        int value13 = 133844;
        System.out.println(value13);
        int value14 = 143844;
        System.out.println(value14);
        int value15 = 153844;
        System.out.println(value15);
    }

    /**
     * Declares the same locals as the methods above, but each set lives only for one call, so no
     * value carries over between calls.
     */
    public void method6() {
        int value1 = 13844;
        System.out.println(value1);
        int value2 = 23844;
        System.out.println(value2);
        int value3 = 33844;
        System.out.println(value3);
        int value4 = 43844;
        System.out.println(value4);
        int value5 = 53844;
        System.out.println(value5);
        int value6 = 63844;
        System.out.println(value6);
        int value7 = 73844;
        System.out.println(value7);
        int value8 = 83844;
        System.out.println(value8);
        int value9 = 93844;
        System.out.println(value9);
        int value10 = 103844;
        System.out.println(value10);
        int value11 = 113844;
        System.out.println(value11);
        int value12 = 123844;
        System.out.println(value12);
        int value13 = 133844;
        System.out.println(value13);
        int value14 = 143844;
        System.out.println(value14);
        int value15 = 153844;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so replacing it
     * earlier with System.setOut redirects these lines as well.
     */
    public void method7() {
        int value1 = 13844;
        System.out.println(value1);
        int value2 = 23844;
        System.out.println(value2);
        int value3 = 33844;
        System.out.println(value3);
        int value4 = 43844;
        System.out.println(value4);
        int value5 = 53844;
        System.out.println(value5);
        int value6 = 63844;
        System.out.println(value6);
        int value7 = 73844;
        System.out.println(value7);
        int value8 = 83844;
        System.out.println(value8);
        int value9 = 93844;
        System.out.println(value9);
        int value10 = 103844;
        System.out.println(value10);
        int value11 = 113844;
        System.out.println(value11);
        int value12 = 123844;
        System.out.println(value12);
        int value13 = 133844;
        System.out.println(value13);
        int value14 = 143844;
        System.out.println(value14);
        int value15 = 153844;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers: one call writes 13844 through 153844 in steps of
     * 10000.
     */
    public void method8() {
        int value1 = 13844;
        System.out.println(value1);
        int value2 = 23844;
        System.out.println(value2);
        int value3 = 33844;
        System.out.println(value3);
        int value4 = 43844;
        System.out.println(value4);
        int value5 = 53844;
        System.out.println(value5);
        int value6 = 63844;
        System.out.println(value6);
        int value7 = 73844;
        System.out.println(value7);
        int value8 = 83844;
        System.out.println(value8);
        int value9 = 93844;
        System.out.println(value9);
        int value10 = 103844;
        System.out.println(value10);
        int value11 = 113844;
        System.out.println(value11);
        int value12 = 123844;
        System.out.println(value12);
        int value13 = 133844;
        System.out.println(value13);
        int value14 = 143844;
        System.out.println(value14);
        int value15 = 153844;
        // Printing 153844 ends the block, so this line marks where one call's output stops.
        System.out.println(value15);
    }
}
