/*
 * A Spring component with eight public methods that take no arguments and return nothing. Each
 * method prints the same fifteen integer constants to standard output, one per line, in the order
 * value1 to value15. The class has no fields, and no method calls another, so the methods share no
 * state and can be called in any order or repeatedly. The only visible effect of a call is fifteen
 * lines written to System.out.
 */
package org.springframework.samples.petclinic.package26.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when its package is scanned. The class
 * is package-private, so only code in this package can refer to it by type. Without fields, one
 * shared instance carries nothing between calls. Concurrent callers only risk their lines
 * interleaving on the shared System.out.
 */
@Component
class DrillClass33859 {
    /**
     * Prints value1 through value15 in ascending order. Each constant is k * 100000 + 33859 for k
     * = 1 to 15, so value1 is 133859 and value10 is 10 * 100000 + 33859 = 1033859.
     */
    public void method1() {
        int value1 = 133859;
        System.out.println(value1);
        int value2 = 233859;
        System.out.println(value2);
        int value3 = 333859;
        System.out.println(value3);
        int value4 = 433859;
        System.out.println(value4);
        int value5 = 533859;
        System.out.println(value5);
        int value6 = 633859;
        System.out.println(value6);
        int value7 = 733859;
        System.out.println(value7);
        int value8 = 833859;
        System.out.println(value8);
        int value9 = 933859;
        System.out.println(value9);
        // From here on the printed number has seven digits instead of six, because println(int)
        // does no padding. A reader of this output must not assume a fixed width.
        int value10 = 1033859;
        System.out.println(value10);
        int value11 = 1133859;
        System.out.println(value11);
        int value12 = 1233859;
        System.out.println(value12);
        int value13 = 1333859;
        System.out.println(value13);
        int value14 = 1433859;
        System.out.println(value14);
        // value15 = 15 * 100000 + 33859 = 1533859 is the largest constant and is far below
        // Integer.MAX_VALUE, so no int overflows.
        int value15 = 1533859;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Nothing in the output shows which of the
     * eight methods ran.
     */
    public void method2() {
        int value1 = 133859;
        System.out.println(value1);
        int value2 = 233859;
        System.out.println(value2);
        int value3 = 333859;
        System.out.println(value3);
        int value4 = 433859;
        System.out.println(value4);
        int value5 = 533859;
        System.out.println(value5);
        int value6 = 633859;
        System.out.println(value6);
        int value7 = 733859;
        System.out.println(value7);
        int value8 = 833859;
        System.out.println(value8);
        int value9 = 933859;
        System.out.println(value9);
        int value10 = 1033859;
        System.out.println(value10);
        int value11 = 1133859;
        System.out.println(value11);
        int value12 = 1233859;
        System.out.println(value12);
        int value13 = 1333859;
        System.out.println(value13);
        int value14 = 1433859;
        System.out.println(value14);
        int value15 = 1533859;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Any change to a constant here leaves the other seven methods
     * unchanged, because each method holds its own literals.
     */
    public void method3() {
        int value1 = 133859;
        System.out.println(value1);
        int value2 = 233859;
        System.out.println(value2);
        int value3 = 333859;
        System.out.println(value3);
        int value4 = 433859;
        System.out.println(value4);
        int value5 = 533859;
        System.out.println(value5);
        int value6 = 633859;
        System.out.println(value6);
        int value7 = 733859;
        System.out.println(value7);
        int value8 = 833859;
        System.out.println(value8);
        int value9 = 933859;
        System.out.println(value9);
        int value10 = 1033859;
        System.out.println(value10);
        int value11 = 1133859;
        System.out.println(value11);
        int value12 = 1233859;
        System.out.println(value12);
        int value13 = 1333859;
        System.out.println(value13);
        int value14 = 1433859;
        System.out.println(value14);
        int value15 = 1533859;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls, each writing the decimal form of one local int followed by the
     * platform line separator.
     */
    public void method4() {
        int value1 = 133859;
        System.out.println(value1);
        int value2 = 233859;
        System.out.println(value2);
        int value3 = 333859;
        System.out.println(value3);
        int value4 = 433859;
        System.out.println(value4);
        int value5 = 533859;
        System.out.println(value5);
        int value6 = 633859;
        System.out.println(value6);
        int value7 = 733859;
        System.out.println(value7);
        int value8 = 833859;
        System.out.println(value8);
        int value9 = 933859;
        System.out.println(value9);
        int value10 = 1033859;
        System.out.println(value10);
        int value11 = 1133859;
        System.out.println(value11);
        int value12 = 1233859;
        System.out.println(value12);
        int value13 = 1333859;
        System.out.println(value13);
        int value14 = 1433859;
        System.out.println(value14);
        int value15 = 1533859;
        System.out.println(value15);
    }

    /**
     * Identical in output to the other methods. The locals exist only within this call and are not
     * kept.
     */
    public void method5() {
        int value1 = 133859;
        System.out.println(value1);
        int value2 = 233859;
        System.out.println(value2);
        int value3 = 333859;
        System.out.println(value3);
        int value4 = 433859;
        System.out.println(value4);
        int value5 = 533859;
        System.out.println(value5);
        int value6 = 633859;
        System.out.println(value6);
        int value7 = 733859;
        System.out.println(value7);
        int value8 = 833859;
        System.out.println(value8);
        int value9 = 933859;
        System.out.println(value9);
        int value10 = 1033859;
        System.out.println(value10);
        int value11 = 1133859;
        System.out.println(value11);
        int value12 = 1233859;
        System.out.println(value12);
        int value13 = 1333859;
        System.out.println(value13);
        int value14 = 1433859;
        System.out.println(value14);
        int value15 = 1533859;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 133859;
        System.out.println(value1);
        int value2 = 233859;
        System.out.println(value2);
        int value3 = 333859;
        System.out.println(value3);
        int value4 = 433859;
        System.out.println(value4);
        int value5 = 533859;
        System.out.println(value5);
        int value6 = 633859;
        System.out.println(value6);
        int value7 = 733859;
        System.out.println(value7);
        int value8 = 833859;
        System.out.println(value8);
        int value9 = 933859;
        System.out.println(value9);
        int value10 = 1033859;
        System.out.println(value10);
        int value11 = 1133859;
        System.out.println(value11);
        int value12 = 1233859;
        System.out.println(value12);
        int value13 = 1333859;
        System.out.println(value13);
        int value14 = 1433859;
        System.out.println(value14);
        int value15 = 1533859;
        System.out.println(value15);
    }

    /**
     * The same fifteen constants again. Because the method returns nothing, callers can observe
     * only standard output.
     */
    public void method7() {
        int value1 = 133859;
        System.out.println(value1);
        int value2 = 233859;
        System.out.println(value2);
        int value3 = 333859;
        System.out.println(value3);
        int value4 = 433859;
        System.out.println(value4);
        int value5 = 533859;
        System.out.println(value5);
        int value6 = 633859;
        System.out.println(value6);
        int value7 = 733859;
        System.out.println(value7);
        int value8 = 833859;
        System.out.println(value8);
        int value9 = 933859;
        System.out.println(value9);
        int value10 = 1033859;
        System.out.println(value10);
        int value11 = 1133859;
        System.out.println(value11);
        int value12 = 1233859;
        System.out.println(value12);
        int value13 = 1333859;
        System.out.println(value13);
        int value14 = 1433859;
        System.out.println(value14);
        int value15 = 1533859;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen lines as method1 and no dependence on
     * earlier calls.
     */
    public void method8() {
        int value1 = 133859;
        System.out.println(value1);
        int value2 = 233859;
        System.out.println(value2);
        int value3 = 333859;
        System.out.println(value3);
        int value4 = 433859;
        System.out.println(value4);
        int value5 = 533859;
        System.out.println(value5);
        int value6 = 633859;
        System.out.println(value6);
        int value7 = 733859;
        System.out.println(value7);
        int value8 = 833859;
        System.out.println(value8);
        int value9 = 933859;
        System.out.println(value9);
        int value10 = 1033859;
        System.out.println(value10);
        int value11 = 1133859;
        System.out.println(value11);
        int value12 = 1233859;
        System.out.println(value12);
        int value13 = 1333859;
        System.out.println(value13);
        int value14 = 1433859;
        System.out.println(value14);
        int value15 = 1533859;
        System.out.println(value15);
    }
}
