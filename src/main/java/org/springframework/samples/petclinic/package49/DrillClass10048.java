/*
 * Sends fixed integer sequences to standard output from a class that Spring registers as a bean.
 * It has no fields, so its eight public methods share nothing and can run in any order or
 * repeatedly with identical results. Each method declares fifteen local int constants, printing
 * each as soon as it is declared, so fifteen ascending lines result. All methods print the same
 * values, 110048 up to 1510048, and return nothing.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The class is
 * package-private, so other packages cannot use the type by name.
 */
@Component
class DrillClass10048 {
    /**
     * Writes fifteen lines and returns. Constant k equals k * 100000 + 10048, so value1 is 110048
     * and value15 is 1510048. Both are far below Integer.MAX_VALUE (2147483647), so nothing
     * overflows.
     */
    public void method1() {
        // Declaring and printing alternate pair by pair, so the order of the pairs is the order of
        // the output lines.
        final int value1 = 110048;
        System.out.println(value1);
        final int value2 = 210048;
        System.out.println(value2);
        final int value3 = 310048;
        System.out.println(value3);
        final int value4 = 410048;
        System.out.println(value4);
        final int value5 = 510048;
        System.out.println(value5);
        final int value6 = 610048;
        System.out.println(value6);
        final int value7 = 710048;
        System.out.println(value7);
        final int value8 = 810048;
        System.out.println(value8);
        final int value9 = 910048;
        System.out.println(value9);
        // 10 * 100000 + 10048 = 1010048 is the first value with seven digits. Lines printed from
        // here on are one character longer.
        final int value10 = 1010048;
        System.out.println(value10);
        final int value11 = 1110048;
        System.out.println(value11);
        final int value12 = 1210048;
        System.out.println(value12);
        final int value13 = 1310048;
        System.out.println(value13);
        final int value14 = 1410048;
        System.out.println(value14);
        // 15 * 100000 + 10048 = 1510048, the final and largest constant of the method.
        final int value15 = 1510048;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // each constant is on a separate line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals are its own, so
     * altering another method's literals does not change this output.
     */
    public void method2() {
        // value1 = 1 * 100000 + 10048 = 110048, the smallest value printed.
        final int value1 = 110048;
        System.out.println(value1);
        final int value2 = 210048;
        System.out.println(value2);
        final int value3 = 310048;
        System.out.println(value3);
        final int value4 = 410048;
        System.out.println(value4);
        final int value5 = 510048;
        System.out.println(value5);
        final int value6 = 610048;
        System.out.println(value6);
        final int value7 = 710048;
        System.out.println(value7);
        final int value8 = 810048;
        System.out.println(value8);
        final int value9 = 910048;
        System.out.println(value9);
        final int value10 = 1010048;
        System.out.println(value10);
        final int value11 = 1110048;
        System.out.println(value11);
        final int value12 = 1210048;
        System.out.println(value12);
        final int value13 = 1310048;
        System.out.println(value13);
        final int value14 = 1410048;
        System.out.println(value14);
        final int value15 = 1510048;
        System.out.println(value15);
    }

    /**
     * Holds and leaves no state. Its only effect is output text, so calling it in any position
     * among the other methods changes nothing else.
     */
    public void method3() {
        final int value1 = 110048;
        System.out.println(value1);
        final int value2 = 210048;
        System.out.println(value2);
        final int value3 = 310048;
        System.out.println(value3);
        final int value4 = 410048;
        System.out.println(value4);
        final int value5 = 510048;
        System.out.println(value5);
        final int value6 = 610048;
        System.out.println(value6);
        final int value7 = 710048;
        System.out.println(value7);
        final int value8 = 810048;
        System.out.println(value8);
        final int value9 = 910048;
        System.out.println(value9);
        final int value10 = 1010048;
        System.out.println(value10);
        final int value11 = 1110048;
        System.out.println(value11);
        final int value12 = 1210048;
        System.out.println(value12);
        final int value13 = 1310048;
        System.out.println(value13);
        final int value14 = 1410048;
        System.out.println(value14);
        final int value15 = 1510048;
        System.out.println(value15);
    }

    /**
     * Prints 110048 through 1510048. When several threads call this bean's methods at once, the
     * printed lines can interleave, because every println is a separate call.
     */
    public void method4() {
        final int value1 = 110048;
        System.out.println(value1);
        final int value2 = 210048;
        System.out.println(value2);
        final int value3 = 310048;
        System.out.println(value3);
        final int value4 = 410048;
        System.out.println(value4);
        final int value5 = 510048;
        System.out.println(value5);
        final int value6 = 610048;
        System.out.println(value6);
        final int value7 = 710048;
        System.out.println(value7);
        final int value8 = 810048;
        System.out.println(value8);
        final int value9 = 910048;
        System.out.println(value9);
        final int value10 = 1010048;
        System.out.println(value10);
        final int value11 = 1110048;
        System.out.println(value11);
        final int value12 = 1210048;
        System.out.println(value12);
        final int value13 = 1310048;
        System.out.println(value13);
        final int value14 = 1410048;
        System.out.println(value14);
        final int value15 = 1510048;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so calling all eight methods once prints 120 lines: the same fifteen
     * values repeated eight times.
     */
    public void method5() {
        final int value1 = 110048;
        System.out.println(value1);
        final int value2 = 210048;
        System.out.println(value2);
        final int value3 = 310048;
        System.out.println(value3);
        final int value4 = 410048;
        System.out.println(value4);
        final int value5 = 510048;
        System.out.println(value5);
        // value6 = 6 * 100000 + 10048 = 610048. Successive constants always differ by 100000.
        final int value6 = 610048;
        System.out.println(value6);
        final int value7 = 710048;
        System.out.println(value7);
        final int value8 = 810048;
        System.out.println(value8);
        final int value9 = 910048;
        System.out.println(value9);
        final int value10 = 1010048;
        System.out.println(value10);
        final int value11 = 1110048;
        System.out.println(value11);
        final int value12 = 1210048;
        System.out.println(value12);
        final int value13 = 1310048;
        System.out.println(value13);
        final int value14 = 1410048;
        System.out.println(value14);
        final int value15 = 1510048;
        System.out.println(value15);
    }

    /**
     * Has no parameters, return value or branching, so there is no empty, null or failing input to
     * handle. All fifteen pairs run in sequence.
     */
    public void method6() {
        final int value1 = 110048;
        System.out.println(value1);
        final int value2 = 210048;
        System.out.println(value2);
        final int value3 = 310048;
        System.out.println(value3);
        final int value4 = 410048;
        System.out.println(value4);
        final int value5 = 510048;
        System.out.println(value5);
        final int value6 = 610048;
        System.out.println(value6);
        final int value7 = 710048;
        System.out.println(value7);
        final int value8 = 810048;
        System.out.println(value8);
        final int value9 = 910048;
        System.out.println(value9);
        final int value10 = 1010048;
        System.out.println(value10);
        final int value11 = 1110048;
        System.out.println(value11);
        final int value12 = 1210048;
        System.out.println(value12);
        final int value13 = 1310048;
        System.out.println(value13);
        final int value14 = 1410048;
        System.out.println(value14);
        final int value15 = 1510048;
        System.out.println(value15);
    }

    /**
     * What is printed comes only from the literals below. Changing the output means editing these
     * literals in every method that should print something different.
     */
    public void method7() {
        final int value1 = 110048;
        System.out.println(value1);
        final int value2 = 210048;
        System.out.println(value2);
        final int value3 = 310048;
        System.out.println(value3);
        final int value4 = 410048;
        System.out.println(value4);
        final int value5 = 510048;
        System.out.println(value5);
        final int value6 = 610048;
        System.out.println(value6);
        final int value7 = 710048;
        System.out.println(value7);
        final int value8 = 810048;
        System.out.println(value8);
        final int value9 = 910048;
        System.out.println(value9);
        final int value10 = 1010048;
        System.out.println(value10);
        final int value11 = 1110048;
        System.out.println(value11);
        final int value12 = 1210048;
        System.out.println(value12);
        final int value13 = 1310048;
        System.out.println(value13);
        final int value14 = 1410048;
        System.out.println(value14);
        final int value15 = 1510048;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing 110048 to 1510048 in ascending order like the others.
     */
    public void method8() {
        final int value1 = 110048;
        System.out.println(value1);
        final int value2 = 210048;
        System.out.println(value2);
        final int value3 = 310048;
        System.out.println(value3);
        final int value4 = 410048;
        System.out.println(value4);
        final int value5 = 510048;
        System.out.println(value5);
        final int value6 = 610048;
        System.out.println(value6);
        final int value7 = 710048;
        System.out.println(value7);
        final int value8 = 810048;
        System.out.println(value8);
        final int value9 = 910048;
        System.out.println(value9);
        final int value10 = 1010048;
        System.out.println(value10);
        final int value11 = 1110048;
        System.out.println(value11);
        final int value12 = 1210048;
        System.out.println(value12);
        final int value13 = 1310048;
        System.out.println(value13);
        final int value14 = 1410048;
        System.out.println(value14);
        final int value15 = 1510048;
        // 1510048 is the final line written, after which the method returns with no other effect.
        System.out.println(value15);
    }
}
