/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, holds no fields and returns nothing. The @Component annotation lets component scanning
 * register one instance. Each of the eight public methods is a standalone action that prints
 * fifteen lines in ascending order. The methods share no state, so they can be called in any order
 * or repeatedly, and every call prints the same text. All eight bodies are identical, so the
 * output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The class becomes a bean only if this package lies under the scanned base packages. Because the
 * class is package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass12866 {
    /**
     * Prints value1 through value15 in that order, each as its decimal text on its own line. The
     * constants follow N × 100000 + 12866, so value1 is 112866 and value15 is 1512866.
     */
    public void method1() {
        // Each local is assigned once and read once by the println after it, so changing a literal
        // changes only its own output line.
        int value1 = 112866;
        System.out.println(value1);
        int value2 = 212866;
        System.out.println(value2);
        int value3 = 312866;
        System.out.println(value3);
        int value4 = 412866;
        System.out.println(value4);
        int value5 = 512866;
        System.out.println(value5);
        int value6 = 612866;
        System.out.println(value6);
        int value7 = 712866;
        System.out.println(value7);
        int value8 = 812866;
        System.out.println(value8);
        int value9 = 912866;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 × 100000 + 12866 = 1012866.
        int value10 = 1012866;
        System.out.println(value10);
        int value11 = 1112866;
        System.out.println(value11);
        int value12 = 1212866;
        System.out.println(value12);
        int value13 = 1312866;
        System.out.println(value13);
        int value14 = 1412866;
        System.out.println(value14);
        // The largest constant, 1512866, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here is near overflow.
        int value15 = 1512866;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 112866;
        System.out.println(value1);
        int value2 = 212866;
        System.out.println(value2);
        int value3 = 312866;
        System.out.println(value3);
        int value4 = 412866;
        System.out.println(value4);
        int value5 = 512866;
        System.out.println(value5);
        int value6 = 612866;
        System.out.println(value6);
        int value7 = 712866;
        System.out.println(value7);
        int value8 = 812866;
        System.out.println(value8);
        int value9 = 912866;
        System.out.println(value9);
        int value10 = 1012866;
        System.out.println(value10);
        int value11 = 1112866;
        System.out.println(value11);
        int value12 = 1212866;
        System.out.println(value12);
        int value13 = 1312866;
        System.out.println(value13);
        int value14 = 1412866;
        System.out.println(value14);
        int value15 = 1512866;
        System.out.println(value15);
    }

    /**
     * Prints 112866 first and 1512866 last, and each call adds exactly fifteen lines to standard
     * output.
     */
    public void method3() {
        int value1 = 112866;
        System.out.println(value1);
        int value2 = 212866;
        System.out.println(value2);
        int value3 = 312866;
        System.out.println(value3);
        int value4 = 412866;
        System.out.println(value4);
        int value5 = 512866;
        System.out.println(value5);
        int value6 = 612866;
        System.out.println(value6);
        int value7 = 712866;
        System.out.println(value7);
        int value8 = 812866;
        System.out.println(value8);
        int value9 = 912866;
        System.out.println(value9);
        int value10 = 1012866;
        System.out.println(value10);
        int value11 = 1112866;
        System.out.println(value11);
        int value12 = 1212866;
        System.out.println(value12);
        int value13 = 1312866;
        System.out.println(value13);
        int value14 = 1412866;
        System.out.println(value14);
        int value15 = 1512866;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method4() {
        int value1 = 112866;
        System.out.println(value1);
        int value2 = 212866;
        System.out.println(value2);
        int value3 = 312866;
        System.out.println(value3);
        int value4 = 412866;
        System.out.println(value4);
        int value5 = 512866;
        System.out.println(value5);
        int value6 = 612866;
        System.out.println(value6);
        int value7 = 712866;
        System.out.println(value7);
        int value8 = 812866;
        System.out.println(value8);
        int value9 = 912866;
        System.out.println(value9);
        int value10 = 1012866;
        System.out.println(value10);
        int value11 = 1112866;
        System.out.println(value11);
        int value12 = 1212866;
        System.out.println(value12);
        int value13 = 1312866;
        System.out.println(value13);
        int value14 = 1412866;
        System.out.println(value14);
        int value15 = 1512866;
        System.out.println(value15);
    }

    /**
     * Worked example of the pattern: value5 = 5 × 100000 + 12866 = 512866, which is what the fifth
     * printed line shows.
     */
    public void method5() {
        int value1 = 112866;
        System.out.println(value1);
        int value2 = 212866;
        System.out.println(value2);
        int value3 = 312866;
        System.out.println(value3);
        int value4 = 412866;
        System.out.println(value4);
        int value5 = 512866;
        System.out.println(value5);
        int value6 = 612866;
        System.out.println(value6);
        int value7 = 712866;
        System.out.println(value7);
        int value8 = 812866;
        System.out.println(value8);
        int value9 = 912866;
        System.out.println(value9);
        int value10 = 1012866;
        System.out.println(value10);
        int value11 = 1112866;
        System.out.println(value11);
        int value12 = 1212866;
        System.out.println(value12);
        int value13 = 1312866;
        System.out.println(value13);
        int value14 = 1412866;
        System.out.println(value14);
        int value15 = 1512866;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once in sequence writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 112866;
        System.out.println(value1);
        int value2 = 212866;
        System.out.println(value2);
        int value3 = 312866;
        System.out.println(value3);
        int value4 = 412866;
        System.out.println(value4);
        int value5 = 512866;
        System.out.println(value5);
        int value6 = 612866;
        System.out.println(value6);
        int value7 = 712866;
        System.out.println(value7);
        int value8 = 812866;
        System.out.println(value8);
        int value9 = 912866;
        System.out.println(value9);
        int value10 = 1012866;
        System.out.println(value10);
        int value11 = 1112866;
        System.out.println(value11);
        int value12 = 1212866;
        System.out.println(value12);
        int value13 = 1312866;
        System.out.println(value13);
        int value14 = 1412866;
        System.out.println(value14);
        int value15 = 1512866;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * creates no sharing between them.
     */
    public void method7() {
        int value1 = 112866;
        System.out.println(value1);
        int value2 = 212866;
        System.out.println(value2);
        int value3 = 312866;
        System.out.println(value3);
        int value4 = 412866;
        System.out.println(value4);
        int value5 = 512866;
        System.out.println(value5);
        int value6 = 612866;
        System.out.println(value6);
        int value7 = 712866;
        System.out.println(value7);
        int value8 = 812866;
        System.out.println(value8);
        int value9 = 912866;
        System.out.println(value9);
        int value10 = 1012866;
        System.out.println(value10);
        int value11 = 1112866;
        System.out.println(value11);
        int value12 = 1212866;
        System.out.println(value12);
        int value13 = 1312866;
        System.out.println(value13);
        int value14 = 1412866;
        System.out.println(value14);
        int value15 = 1512866;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its output, like every other method's, begins with
     * 112866 and ends with 1512866.
     */
    public void method8() {
        int value1 = 112866;
        System.out.println(value1);
        int value2 = 212866;
        System.out.println(value2);
        int value3 = 312866;
        System.out.println(value3);
        int value4 = 412866;
        System.out.println(value4);
        int value5 = 512866;
        System.out.println(value5);
        int value6 = 612866;
        System.out.println(value6);
        int value7 = 712866;
        System.out.println(value7);
        int value8 = 812866;
        System.out.println(value8);
        int value9 = 912866;
        System.out.println(value9);
        int value10 = 1012866;
        System.out.println(value10);
        int value11 = 1112866;
        System.out.println(value11);
        int value12 = 1212866;
        System.out.println(value12);
        int value13 = 1312866;
        System.out.println(value13);
        int value14 = 1412866;
        System.out.println(value14);
        int value15 = 1512866;
        System.out.println(value15);
    }
}
