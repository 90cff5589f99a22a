/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean. Its eight public methods share no fields, take no arguments and return
 * nothing, so they can be called in any order and any number of times with the same result. Each
 * method walks the same fifteen locals in ascending order and prints each one on its own line
 * right after assigning it. Every call therefore emits exactly fifteen lines, and all eight
 * methods produce identical output.
 */
package org.springframework.samples.petclinic.package3.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean. Because the class has no fields, the single
 * default-scoped instance carries no state between calls. Package-private visibility limits direct
 * use from other packages but not Spring's reflective instantiation.
 */
@Component
class DrillClass33282 {
    /**
     * Prints value1 through value15 in order. Each constant follows the rule k times 100000 plus
     * 33282, where k is the local's suffix, so the output starts at 133282 and rises by 100000 per
     * line.
     */
    public void method1() {
        // For k = 1 the rule gives 1 × 100000 + 33282 = 133282. println(int) writes it in decimal
        // followed by the platform line separator.
        int value1 = 133282;
        System.out.println(value1);
        int value2 = 233282;
        System.out.println(value2);
        int value3 = 333282;
        System.out.println(value3);
        int value4 = 433282;
        System.out.println(value4);
        int value5 = 533282;
        System.out.println(value5);
        int value6 = 633282;
        System.out.println(value6);
        int value7 = 733282;
        System.out.println(value7);
        int value8 = 833282;
        System.out.println(value8);
        int value9 = 933282;
        System.out.println(value9);
        // From k = 10 the result gains a seventh digit, since 10 × 100000 + 33282 = 1033282, so
        // the printed lines are not all the same width.
        int value10 = 1033282;
        System.out.println(value10);
        int value11 = 1133282;
        System.out.println(value11);
        int value12 = 1233282;
        System.out.println(value12);
        int value13 = 1333282;
        System.out.println(value13);
        int value14 = 1433282;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 33282 = 1533282, is far below Integer.MAX_VALUE, so
        // no literal in this class can overflow int.
        int value15 = 1533282;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so replacing a call to one
     * with a call to the other leaves the printed output unchanged.
     */
    public void method2() {
        int value1 = 133282;
        System.out.println(value1);
        int value2 = 233282;
        System.out.println(value2);
        int value3 = 333282;
        System.out.println(value3);
        int value4 = 433282;
        System.out.println(value4);
        int value5 = 533282;
        System.out.println(value5);
        int value6 = 633282;
        System.out.println(value6);
        int value7 = 733282;
        System.out.println(value7);
        int value8 = 833282;
        System.out.println(value8);
        int value9 = 933282;
        System.out.println(value9);
        int value10 = 1033282;
        System.out.println(value10);
        int value11 = 1133282;
        System.out.println(value11);
        int value12 = 1233282;
        System.out.println(value12);
        int value13 = 1333282;
        System.out.println(value13);
        int value14 = 1433282;
        System.out.println(value14);
        int value15 = 1533282;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the next println, and none escapes the method.
     * Removing one assignment-and-print pair only drops that single output line.
     */
    public void method3() {
        int value1 = 133282;
        System.out.println(value1);
        int value2 = 233282;
        System.out.println(value2);
        int value3 = 333282;
        System.out.println(value3);
        int value4 = 433282;
        System.out.println(value4);
        int value5 = 533282;
        System.out.println(value5);
        int value6 = 633282;
        System.out.println(value6);
        int value7 = 733282;
        System.out.println(value7);
        int value8 = 833282;
        System.out.println(value8);
        int value9 = 933282;
        System.out.println(value9);
        int value10 = 1033282;
        System.out.println(value10);
        int value11 = 1133282;
        System.out.println(value11);
        int value12 = 1233282;
        System.out.println(value12);
        int value13 = 1333282;
        System.out.println(value13);
        int value14 = 1433282;
        System.out.println(value14);
        int value15 = 1533282;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 133282;
        System.out.println(value1);
        int value2 = 233282;
        System.out.println(value2);
        int value3 = 333282;
        System.out.println(value3);
        int value4 = 433282;
        System.out.println(value4);
        int value5 = 533282;
        System.out.println(value5);
        int value6 = 633282;
        System.out.println(value6);
        int value7 = 733282;
        System.out.println(value7);
        int value8 = 833282;
        System.out.println(value8);
        int value9 = 933282;
        System.out.println(value9);
        int value10 = 1033282;
        System.out.println(value10);
        int value11 = 1133282;
        System.out.println(value11);
        int value12 = 1233282;
        System.out.println(value12);
        int value13 = 1333282;
        System.out.println(value13);
        int value14 = 1433282;
        System.out.println(value14);
        int value15 = 1533282;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored, so callers can observe this method only through standard
     * output. Redirecting System.out with System.setOut changes where these lines go.
     */
    public void method5() {
        int value1 = 133282;
        System.out.println(value1);
        int value2 = 233282;
        System.out.println(value2);
        int value3 = 333282;
        System.out.println(value3);
        int value4 = 433282;
        System.out.println(value4);
        int value5 = 533282;
        System.out.println(value5);
        int value6 = 633282;
        System.out.println(value6);
        int value7 = 733282;
        System.out.println(value7);
        int value8 = 833282;
        System.out.println(value8);
        int value9 = 933282;
        System.out.println(value9);
        int value10 = 1033282;
        System.out.println(value10);
        int value11 = 1133282;
        System.out.println(value11);
        int value12 = 1233282;
        System.out.println(value12);
        int value13 = 1333282;
        System.out.println(value13);
        int value14 = 1433282;
        System.out.println(value14);
        int value15 = 1533282;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 133282;
        System.out.println(value1);
        int value2 = 233282;
        System.out.println(value2);
        int value3 = 333282;
        System.out.println(value3);
        int value4 = 433282;
        System.out.println(value4);
        int value5 = 533282;
        System.out.println(value5);
        int value6 = 633282;
        System.out.println(value6);
        int value7 = 733282;
        System.out.println(value7);
        int value8 = 833282;
        System.out.println(value8);
        int value9 = 933282;
        System.out.println(value9);
        int value10 = 1033282;
        System.out.println(value10);
        int value11 = 1133282;
        System.out.println(value11);
        int value12 = 1233282;
        System.out.println(value12);
        int value13 = 1333282;
        System.out.println(value13);
        int value14 = 1433282;
        System.out.println(value14);
        int value15 = 1533282;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean all print to the same System.out stream, so lines from
     * different threads can interleave in the output.
     */
    public void method7() {
        int value1 = 133282;
        System.out.println(value1);
        int value2 = 233282;
        System.out.println(value2);
        int value3 = 333282;
        System.out.println(value3);
        int value4 = 433282;
        System.out.println(value4);
        int value5 = 533282;
        System.out.println(value5);
        int value6 = 633282;
        System.out.println(value6);
        int value7 = 733282;
        System.out.println(value7);
        int value8 = 833282;
        System.out.println(value8);
        int value9 = 933282;
        System.out.println(value9);
        int value10 = 1033282;
        System.out.println(value10);
        int value11 = 1133282;
        System.out.println(value11);
        int value12 = 1233282;
        System.out.println(value12);
        int value13 = 1333282;
        System.out.println(value13);
        int value14 = 1433282;
        System.out.println(value14);
        int value15 = 1533282;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. A pass that calls every method once writes 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 133282;
        System.out.println(value1);
        int value2 = 233282;
        System.out.println(value2);
        int value3 = 333282;
        System.out.println(value3);
        int value4 = 433282;
        System.out.println(value4);
        int value5 = 533282;
        System.out.println(value5);
        int value6 = 633282;
        System.out.println(value6);
        int value7 = 733282;
        System.out.println(value7);
        int value8 = 833282;
        System.out.println(value8);
        int value9 = 933282;
        System.out.println(value9);
        int value10 = 1033282;
        System.out.println(value10);
        int value11 = 1133282;
        System.out.println(value11);
        int value12 = 1233282;
        System.out.println(value12);
        int value13 = 1333282;
        System.out.println(value13);
        int value14 = 1433282;
        System.out.println(value14);
        int value15 = 1533282;
        // Each literal is written out separately, so no shared constant ties the fifteen
        // assignments or the eight methods together.
        System.out.println(value15);
    }
}
