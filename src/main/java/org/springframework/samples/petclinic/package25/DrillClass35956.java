/*
 * Sends fifteen fixed integers to standard output from each of eight public methods, and has no
 * other behaviour: no fields, no inputs, no return values, and no calls other than
 * System.out.println. Every method body is the same, so each call prints 135956 through 1535956 in
 * the same order. Because nothing is shared or remembered, the methods can be called in any order,
 * any number of times.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for registration as a Spring bean when component scanning includes this
 * package; the class is package-private, yet Spring can still build it through the implicit
 * no-argument constructor, and without a scope annotation the default singleton scope applies.
 */
@Component
class DrillClass35956 {
    /**
     * Emits value1 through value15 in that order, one per line, fifteen lines per call; the
     * printed values never vary because all are literals.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant, so this value and the ones
        // below are fixed when the class is compiled.
        final int value1 = 135956;
        // println(int) writes 135956 in decimal and ends the line with the platform line
        // separator.
        System.out.println(value1);
        final int value2 = 235956;
        System.out.println(value2);
        final int value3 = 335956;
        // Consecutive constants differ by 100000, so value4 is 435956, one step above value3's
        // 335956.
        System.out.println(value3);
        final int value4 = 435956;
        System.out.println(value4);
        final int value5 = 535956;
        System.out.println(value5);
        final int value6 = 635956;
        System.out.println(value6);
        final int value7 = 735956;
        System.out.println(value7);
        final int value8 = 835956;
        System.out.println(value8);
        final int value9 = 935956;
        System.out.println(value9);
        // At value10 the constants go from six to seven digits, 935956 before and 1035956 here, so
        // the printed lines differ in width.
        final int value10 = 1035956;
        System.out.println(value10);
        final int value11 = 1135956;
        System.out.println(value11);
        final int value12 = 1235956;
        System.out.println(value12);
        final int value13 = 1335956;
        System.out.println(value13);
        final int value14 = 1435956;
        System.out.println(value14);
        final int value15 = 1535956;
        // 1535956, the largest printed value, is far below Integer.MAX_VALUE, so int holds every
        // constant without overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the output alone does not reveal which of the
     * eight methods ran.
     */
    public void method2() {
        final int value1 = 135956;
        System.out.println(value1);
        final int value2 = 235956;
        System.out.println(value2);
        final int value3 = 335956;
        System.out.println(value3);
        final int value4 = 435956;
        System.out.println(value4);
        final int value5 = 535956;
        System.out.println(value5);
        final int value6 = 635956;
        System.out.println(value6);
        final int value7 = 735956;
        System.out.println(value7);
        final int value8 = 835956;
        System.out.println(value8);
        final int value9 = 935956;
        System.out.println(value9);
        final int value10 = 1035956;
        System.out.println(value10);
        final int value11 = 1135956;
        System.out.println(value11);
        final int value12 = 1235956;
        System.out.println(value12);
        final int value13 = 1335956;
        System.out.println(value13);
        final int value14 = 1435956;
        System.out.println(value14);
        final int value15 = 1535956;
        System.out.println(value15);
    }

    /**
     * Shares its body with the other seven methods, so altering a value here changes only this
     * method; to keep output identical across methods, all eight must be edited together.
     */
    public void method3() {
        final int value1 = 135956;
        System.out.println(value1);
        final int value2 = 235956;
        System.out.println(value2);
        final int value3 = 335956;
        System.out.println(value3);
        final int value4 = 435956;
        System.out.println(value4);
        final int value5 = 535956;
        System.out.println(value5);
        final int value6 = 635956;
        System.out.println(value6);
        final int value7 = 735956;
        System.out.println(value7);
        final int value8 = 835956;
        System.out.println(value8);
        final int value9 = 935956;
        System.out.println(value9);
        final int value10 = 1035956;
        System.out.println(value10);
        final int value11 = 1135956;
        System.out.println(value11);
        final int value12 = 1235956;
        System.out.println(value12);
        final int value13 = 1335956;
        System.out.println(value13);
        final int value14 = 1435956;
        System.out.println(value14);
        final int value15 = 1535956;
        System.out.println(value15);
    }

    /**
     * Keeps nothing after it returns; every value lives in a local of this call only.
     */
    public void method4() {
        final int value1 = 135956;
        System.out.println(value1);
        final int value2 = 235956;
        System.out.println(value2);
        final int value3 = 335956;
        System.out.println(value3);
        final int value4 = 435956;
        System.out.println(value4);
        final int value5 = 535956;
        System.out.println(value5);
        final int value6 = 635956;
        System.out.println(value6);
        final int value7 = 735956;
        System.out.println(value7);
        final int value8 = 835956;
        System.out.println(value8);
        final int value9 = 935956;
        System.out.println(value9);
        final int value10 = 1035956;
        System.out.println(value10);
        final int value11 = 1135956;
        System.out.println(value11);
        final int value12 = 1235956;
        System.out.println(value12);
        final int value13 = 1335956;
        System.out.println(value13);
        final int value14 = 1435956;
        System.out.println(value14);
        final int value15 = 1535956;
        System.out.println(value15);
    }

    /**
     * Raises no exception of its own; println on a PrintStream does not throw IOException but
     * records failures in an error flag that checkError reports.
     */
    public void method5() {
        final int value1 = 135956;
        System.out.println(value1);
        final int value2 = 235956;
        System.out.println(value2);
        final int value3 = 335956;
        System.out.println(value3);
        final int value4 = 435956;
        System.out.println(value4);
        final int value5 = 535956;
        System.out.println(value5);
        final int value6 = 635956;
        System.out.println(value6);
        final int value7 = 735956;
        System.out.println(value7);
        final int value8 = 835956;
        System.out.println(value8);
        final int value9 = 935956;
        System.out.println(value9);
        final int value10 = 1035956;
        System.out.println(value10);
        final int value11 = 1135956;
        System.out.println(value11);
        final int value12 = 1235956;
        System.out.println(value12);
        final int value13 = 1335956;
        System.out.println(value13);
        final int value14 = 1435956;
        System.out.println(value14);
        final int value15 = 1535956;
        System.out.println(value15);
    }

    /**
     * When several threads call methods of this bean at once they write to the same System.out, so
     * their lines can interleave, though each call prints its own values in order.
     */
    public void method6() {
        final int value1 = 135956;
        System.out.println(value1);
        final int value2 = 235956;
        System.out.println(value2);
        final int value3 = 335956;
        System.out.println(value3);
        final int value4 = 435956;
        System.out.println(value4);
        final int value5 = 535956;
        System.out.println(value5);
        final int value6 = 635956;
        System.out.println(value6);
        final int value7 = 735956;
        System.out.println(value7);
        final int value8 = 835956;
        System.out.println(value8);
        final int value9 = 935956;
        System.out.println(value9);
        final int value10 = 1035956;
        System.out.println(value10);
        final int value11 = 1135956;
        System.out.println(value11);
        final int value12 = 1235956;
        System.out.println(value12);
        final int value13 = 1335956;
        System.out.println(value13);
        final int value14 = 1435956;
        System.out.println(value14);
        final int value15 = 1535956;
        System.out.println(value15);
    }

    /**
     * Returns void: the caller gets no result, and the only effect is the text written to standard
     * output.
     */
    public void method7() {
        final int value1 = 135956;
        System.out.println(value1);
        final int value2 = 235956;
        System.out.println(value2);
        final int value3 = 335956;
        System.out.println(value3);
        final int value4 = 435956;
        System.out.println(value4);
        final int value5 = 535956;
        System.out.println(value5);
        final int value6 = 635956;
        System.out.println(value6);
        final int value7 = 735956;
        System.out.println(value7);
        final int value8 = 835956;
        System.out.println(value8);
        final int value9 = 935956;
        System.out.println(value9);
        final int value10 = 1035956;
        System.out.println(value10);
        final int value11 = 1135956;
        System.out.println(value11);
        final int value12 = 1235956;
        System.out.println(value12);
        final int value13 = 1335956;
        System.out.println(value13);
        final int value14 = 1435956;
        System.out.println(value14);
        final int value15 = 1535956;
        System.out.println(value15);
    }

    /**
     * Eighth of the identical printers; it does not require any other method to have run before
     * it.
     */
    public void method8() {
        final int value1 = 135956;
        System.out.println(value1);
        final int value2 = 235956;
        System.out.println(value2);
        final int value3 = 335956;
        System.out.println(value3);
        final int value4 = 435956;
        System.out.println(value4);
        final int value5 = 535956;
        System.out.println(value5);
        final int value6 = 635956;
        System.out.println(value6);
        final int value7 = 735956;
        System.out.println(value7);
        final int value8 = 835956;
        System.out.println(value8);
        final int value9 = 935956;
        System.out.println(value9);
        final int value10 = 1035956;
        System.out.println(value10);
        final int value11 = 1135956;
        System.out.println(value11);
        final int value12 = 1235956;
        System.out.println(value12);
        final int value13 = 1335956;
        System.out.println(value13);
        final int value14 = 1435956;
        System.out.println(value14);
        final int value15 = 1535956;
        // Last line printed, 1535956; the method then returns with nothing to release, since
        // nothing was opened or stored.
        System.out.println(value15);
    }
}
