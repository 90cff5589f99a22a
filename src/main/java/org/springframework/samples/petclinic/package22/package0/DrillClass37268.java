/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * state and reads no input. Its eight public methods each print the same fifteen values in the
 * same order, so their output does not depend on which was called first or how often.
 */
package org.springframework.samples.petclinic.package22.package0;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when this package is scanned, as a singleton unless configured otherwise.
 * With no fields, a single shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass37268 {

    /**
     * Prints fifteen lines, value1 through value15, and returns nothing. The sequence has no
     * conditions and no exits beyond what System.out itself does.
     */
    public void method1() {
        // Constants follow k * 100000 + 37268 for valueK. For example, value1 is 100000 + 37268 =
        // 137268 and value10 is 1000000 + 37268 = 1037268. Even value15, 1537268, stays well
        // within the int range.
        int value1 = 137268;
        System.out.println(value1);
        int value2 = 237268;
        System.out.println(value2);
        int value3 = 337268;
        System.out.println(value3);
        int value4 = 437268;
        System.out.println(value4);
        int value5 = 537268;
        System.out.println(value5);
        int value6 = 637268;
        System.out.println(value6);
        int value7 = 737268;
        System.out.println(value7);
        // Halfway through: 8 * 100000 + 37268 = 837268. Each later constant adds another 100000.
        int value8 = 837268;
        System.out.println(value8);
        int value9 = 937268;
        System.out.println(value9);
        int value10 = 1037268;
        System.out.println(value10);
        int value11 = 1137268;
        System.out.println(value11);
        int value12 = 1237268;
        System.out.println(value12);
        int value13 = 1337268;
        System.out.println(value13);
        int value14 = 1437268;
        System.out.println(value14);
        // Final print of the method. These pairs could be reordered without affecting anything but
        // the printed order, since each local is used only by the println right after it.
        int value15 = 1537268;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. No method delegates to another, so every copy must be
     * edited on its own to keep them alike.
     */
    public void method2() {
        int value1 = 137268;
        System.out.println(value1);
        int value2 = 237268;
        System.out.println(value2);
        int value3 = 337268;
        System.out.println(value3);
        int value4 = 437268;
        System.out.println(value4);
        int value5 = 537268;
        System.out.println(value5);
        int value6 = 637268;
        System.out.println(value6);
        int value7 = 737268;
        System.out.println(value7);
        int value8 = 837268;
        System.out.println(value8);
        int value9 = 937268;
        System.out.println(value9);
        int value10 = 1037268;
        System.out.println(value10);
        int value11 = 1137268;
        System.out.println(value11);
        int value12 = 1237268;
        System.out.println(value12);
        int value13 = 1337268;
        System.out.println(value13);
        int value14 = 1437268;
        System.out.println(value14);
        int value15 = 1537268;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. The local names shadow nothing and exist only inside this method.
     */
    public void method3() {
        int value1 = 137268;
        System.out.println(value1);
        int value2 = 237268;
        System.out.println(value2);
        int value3 = 337268;
        System.out.println(value3);
        int value4 = 437268;
        System.out.println(value4);
        int value5 = 537268;
        System.out.println(value5);
        int value6 = 637268;
        System.out.println(value6);
        int value7 = 737268;
        System.out.println(value7);
        int value8 = 837268;
        System.out.println(value8);
        int value9 = 937268;
        System.out.println(value9);
        int value10 = 1037268;
        System.out.println(value10);
        int value11 = 1137268;
        System.out.println(value11);
        int value12 = 1237268;
        System.out.println(value12);
        int value13 = 1337268;
        System.out.println(value13);
        int value14 = 1437268;
        System.out.println(value14);
        int value15 = 1537268;
        System.out.println(value15);
    }

    /**
     * Same sequence. Concurrent callers on the shared bean each get whole lines from println, but
     * their lines may interleave on the console.
     */
    public void method4() {
        int value1 = 137268;
        System.out.println(value1);
        int value2 = 237268;
        System.out.println(value2);
        int value3 = 337268;
        System.out.println(value3);
        int value4 = 437268;
        System.out.println(value4);
        int value5 = 537268;
        System.out.println(value5);
        int value6 = 637268;
        System.out.println(value6);
        int value7 = 737268;
        System.out.println(value7);
        int value8 = 837268;
        System.out.println(value8);
        int value9 = 937268;
        System.out.println(value9);
        int value10 = 1037268;
        System.out.println(value10);
        int value11 = 1137268;
        System.out.println(value11);
        int value12 = 1237268;
        System.out.println(value12);
        int value13 = 1337268;
        System.out.println(value13);
        int value14 = 1437268;
        System.out.println(value14);
        int value15 = 1537268;
        System.out.println(value15);
    }

    /**
     * Repeats the output of method1. No value is stored or returned, so the method's only effect
     * is the printed text.
     */
    public void method5() {
        int value1 = 137268;
        System.out.println(value1);
        int value2 = 237268;
        System.out.println(value2);
        int value3 = 337268;
        System.out.println(value3);
        int value4 = 437268;
        System.out.println(value4);
        int value5 = 537268;
        System.out.println(value5);
        int value6 = 637268;
        System.out.println(value6);
        int value7 = 737268;
        System.out.println(value7);
        int value8 = 837268;
        System.out.println(value8);
        int value9 = 937268;
        System.out.println(value9);
        int value10 = 1037268;
        System.out.println(value10);
        int value11 = 1137268;
        System.out.println(value11);
        int value12 = 1237268;
        System.out.println(value12);
        int value13 = 1337268;
        System.out.println(value13);
        int value14 = 1437268;
        System.out.println(value14);
        int value15 = 1537268;
        System.out.println(value15);
    }

    /**
     * Identical print sequence. No field access means call order among the eight methods cannot
     * change what is printed.
     */
    public void method6() {
        int value1 = 137268;
        System.out.println(value1);
        int value2 = 237268;
        System.out.println(value2);
        int value3 = 337268;
        System.out.println(value3);
        int value4 = 437268;
        System.out.println(value4);
        int value5 = 537268;
        System.out.println(value5);
        int value6 = 637268;
        System.out.println(value6);
        int value7 = 737268;
        System.out.println(value7);
        int value8 = 837268;
        System.out.println(value8);
        int value9 = 937268;
        System.out.println(value9);
        int value10 = 1037268;
        System.out.println(value10);
        int value11 = 1137268;
        System.out.println(value11);
        int value12 = 1237268;
        System.out.println(value12);
        int value13 = 1337268;
        System.out.println(value13);
        int value14 = 1437268;
        System.out.println(value14);
        int value15 = 1537268;
        System.out.println(value15);
    }

    /**
     * Same lines again. The int overload of println writes decimal digits, for example 537268 for
     * value5.
     */
    public void method7() {
        int value1 = 137268;
        System.out.println(value1);
        int value2 = 237268;
        System.out.println(value2);
        int value3 = 337268;
        System.out.println(value3);
        int value4 = 437268;
        System.out.println(value4);
        int value5 = 537268;
        System.out.println(value5);
        int value6 = 637268;
        System.out.println(value6);
        int value7 = 737268;
        System.out.println(value7);
        int value8 = 837268;
        System.out.println(value8);
        int value9 = 937268;
        System.out.println(value9);
        int value10 = 1037268;
        System.out.println(value10);
        int value11 = 1137268;
        System.out.println(value11);
        int value12 = 1237268;
        System.out.println(value12);
        int value13 = 1337268;
        System.out.println(value13);
        int value14 = 1437268;
        System.out.println(value14);
        int value15 = 1537268;
        System.out.println(value15);
    }

    /**
     * Last copy, printing 137268 through 1537268 in equal steps of 100000.
     */
    public void method8() {
        int value1 = 137268;
        System.out.println(value1);
        int value2 = 237268;
        System.out.println(value2);
        int value3 = 337268;
        System.out.println(value3);
        int value4 = 437268;
        System.out.println(value4);
        int value5 = 537268;
        System.out.println(value5);
        int value6 = 637268;
        System.out.println(value6);
        int value7 = 737268;
        System.out.println(value7);
        int value8 = 837268;
        System.out.println(value8);
        int value9 = 937268;
        System.out.println(value9);
        int value10 = 1037268;
        System.out.println(value10);
        int value11 = 1137268;
        System.out.println(value11);
        int value12 = 1237268;
        System.out.println(value12);
        int value13 = 1337268;
        System.out.println(value13);
        int value14 = 1437268;
        System.out.println(value14);
        int value15 = 1537268;
        System.out.println(value15);
    }
}
