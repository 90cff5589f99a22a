/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state. Each method takes no arguments, returns
 * nothing, and can be called in any order or repeatedly. Every call writes the same fifteen lines
 * in the same order. The k-th local always holds k times 100000 plus 37915, so value1 is 137915
 * and value15 is 1537915.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean only if component scanning covers this package. The class is
 * package-private, so only code in this package can declare a variable of its type.
 */
@Component
class DrillClass37915 {
    /**
     * Writes fifteen lines, one decimal integer per line, rising from 137915 to 1537915 in steps
     * of 100000. Every value is a literal, so the output never varies between calls.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assign-and-print pairs changes only the order of the output lines.
        int value1 = 137915;
        System.out.println(value1);
        int value2 = 237915;
        System.out.println(value2);
        int value3 = 337915;
        System.out.println(value3);
        int value4 = 437915;
        System.out.println(value4);
        int value5 = 537915;
        System.out.println(value5);
        int value6 = 637915;
        System.out.println(value6);
        int value7 = 737915;
        System.out.println(value7);
        int value8 = 837915;
        System.out.println(value8);
        int value9 = 937915;
        System.out.println(value9);
        // The constants gain a seventh digit here, since 10 × 100000 + 37915 = 1037915. Anything
        // that reads these lines as fixed-width six-digit numbers would misread the last six.
        int value10 = 1037915;
        System.out.println(value10);
        int value11 = 1137915;
        System.out.println(value11);
        int value12 = 1237915;
        System.out.println(value12);
        int value13 = 1337915;
        System.out.println(value13);
        int value14 = 1437915;
        System.out.println(value14);
        // The largest value, 1537915, is far below the int limit of 2147483647, so no value in
        // this class can overflow.
        int value15 = 1537915;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so standard output alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 137915;
        System.out.println(value1);
        int value2 = 237915;
        System.out.println(value2);
        int value3 = 337915;
        System.out.println(value3);
        int value4 = 437915;
        System.out.println(value4);
        int value5 = 537915;
        System.out.println(value5);
        int value6 = 637915;
        System.out.println(value6);
        int value7 = 737915;
        System.out.println(value7);
        int value8 = 837915;
        System.out.println(value8);
        int value9 = 937915;
        System.out.println(value9);
        int value10 = 1037915;
        System.out.println(value10);
        int value11 = 1137915;
        System.out.println(value11);
        int value12 = 1237915;
        System.out.println(value12);
        int value13 = 1337915;
        System.out.println(value13);
        int value14 = 1437915;
        System.out.println(value14);
        int value15 = 1537915;
        System.out.println(value15);
    }

    /**
     * The constants are literals repeated in each method rather than shared through a field.
     * Editing one here leaves the other seven methods unchanged.
     */
    public void method3() {
        int value1 = 137915;
        System.out.println(value1);
        int value2 = 237915;
        System.out.println(value2);
        int value3 = 337915;
        System.out.println(value3);
        int value4 = 437915;
        System.out.println(value4);
        int value5 = 537915;
        System.out.println(value5);
        int value6 = 637915;
        System.out.println(value6);
        int value7 = 737915;
        System.out.println(value7);
        int value8 = 837915;
        System.out.println(value8);
        int value9 = 937915;
        System.out.println(value9);
        int value10 = 1037915;
        System.out.println(value10);
        int value11 = 1137915;
        System.out.println(value11);
        int value12 = 1237915;
        System.out.println(value12);
        int value13 = 1337915;
        System.out.println(value13);
        int value14 = 1437915;
        System.out.println(value14);
        int value15 = 1537915;
        System.out.println(value15);
    }

    /**
     * It throws no checked exception, and its only effect is fifteen writes to System.out.
     * Wherever System.out points at call time is where the lines go.
     */
    public void method4() {
        int value1 = 137915;
        System.out.println(value1);
        int value2 = 237915;
        System.out.println(value2);
        int value3 = 337915;
        System.out.println(value3);
        int value4 = 437915;
        System.out.println(value4);
        int value5 = 537915;
        System.out.println(value5);
        int value6 = 637915;
        System.out.println(value6);
        int value7 = 737915;
        System.out.println(value7);
        int value8 = 837915;
        System.out.println(value8);
        int value9 = 937915;
        System.out.println(value9);
        int value10 = 1037915;
        System.out.println(value10);
        int value11 = 1137915;
        System.out.println(value11);
        int value12 = 1237915;
        System.out.println(value12);
        int value13 = 1337915;
        System.out.println(value13);
        int value14 = 1437915;
        System.out.println(value14);
        int value15 = 1537915;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints thirty lines, the same block repeated, because nothing records
     * earlier calls.
     */
    public void method5() {
        int value1 = 137915;
        System.out.println(value1);
        int value2 = 237915;
        System.out.println(value2);
        int value3 = 337915;
        System.out.println(value3);
        int value4 = 437915;
        System.out.println(value4);
        int value5 = 537915;
        System.out.println(value5);
        int value6 = 637915;
        System.out.println(value6);
        int value7 = 737915;
        System.out.println(value7);
        int value8 = 837915;
        System.out.println(value8);
        int value9 = 937915;
        System.out.println(value9);
        int value10 = 1037915;
        System.out.println(value10);
        int value11 = 1137915;
        System.out.println(value11);
        int value12 = 1237915;
        System.out.println(value12);
        int value13 = 1337915;
        System.out.println(value13);
        int value14 = 1437915;
        System.out.println(value14);
        int value15 = 1537915;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above. Any caller can use it without calling another method first.
     */
    public void method6() {
        int value1 = 137915;
        System.out.println(value1);
        int value2 = 237915;
        System.out.println(value2);
        int value3 = 337915;
        System.out.println(value3);
        int value4 = 437915;
        System.out.println(value4);
        int value5 = 537915;
        System.out.println(value5);
        int value6 = 637915;
        System.out.println(value6);
        int value7 = 737915;
        System.out.println(value7);
        int value8 = 837915;
        System.out.println(value8);
        int value9 = 937915;
        System.out.println(value9);
        int value10 = 1037915;
        System.out.println(value10);
        int value11 = 1137915;
        System.out.println(value11);
        int value12 = 1237915;
        System.out.println(value12);
        int value13 = 1337915;
        System.out.println(value13);
        int value14 = 1437915;
        System.out.println(value14);
        int value15 = 1537915;
        System.out.println(value15);
    }

    /**
     * Since no fields exist, concurrent calls on the shared bean touch no common data apart from
     * System.out itself.
     */
    public void method7() {
        int value1 = 137915;
        System.out.println(value1);
        int value2 = 237915;
        System.out.println(value2);
        int value3 = 337915;
        System.out.println(value3);
        int value4 = 437915;
        System.out.println(value4);
        int value5 = 537915;
        System.out.println(value5);
        int value6 = 637915;
        System.out.println(value6);
        int value7 = 737915;
        System.out.println(value7);
        int value8 = 837915;
        System.out.println(value8);
        int value9 = 937915;
        System.out.println(value9);
        int value10 = 1037915;
        System.out.println(value10);
        int value11 = 1137915;
        System.out.println(value11);
        int value12 = 1237915;
        System.out.println(value12);
        int value13 = 1337915;
        System.out.println(value13);
        int value14 = 1437915;
        System.out.println(value14);
        int value15 = 1537915;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 120 lines: the
     * fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 137915;
        System.out.println(value1);
        int value2 = 237915;
        System.out.println(value2);
        int value3 = 337915;
        System.out.println(value3);
        int value4 = 437915;
        System.out.println(value4);
        int value5 = 537915;
        System.out.println(value5);
        int value6 = 637915;
        System.out.println(value6);
        int value7 = 737915;
        System.out.println(value7);
        int value8 = 837915;
        System.out.println(value8);
        int value9 = 937915;
        System.out.println(value9);
        int value10 = 1037915;
        System.out.println(value10);
        int value11 = 1137915;
        System.out.println(value11);
        int value12 = 1237915;
        System.out.println(value12);
        int value13 = 1337915;
        System.out.println(value13);
        int value14 = 1437915;
        System.out.println(value14);
        int value15 = 1537915;
        // Ends the block with 1537915. Like every line here, println follows it with the platform
        // line separator.
        System.out.println(value15);
    }
}
