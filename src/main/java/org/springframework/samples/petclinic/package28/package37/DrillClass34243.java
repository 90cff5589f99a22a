/*
 * Spring-managed bean with eight public methods that each print the same fifteen integer constants
 * to standard output, one per line, in ascending order. Without fields there is no shared state,
 * so the methods can be called in any order or not at all, and none returns a value. Each value is
 * held in a local and printed on the following line, so the output order matches the order of
 * assignment.
 */
package org.springframework.samples.petclinic.package28.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton bean of this class. The type is package-private, so
 * only classes in this package can reference it directly.
 */
@Component
class DrillClass34243 {
    /**
     * Takes no input and reads nothing but its own literals, producing fifteen lines on
     * System.out. When several threads call it at once, whole lines may interleave.
     */
    public void method1() {
        // The k-th value equals k times 100000 plus 34243, so value1 is 134243 and value15 is
        // 1534243. Every value fits easily in an int.
        int value1 = 134243;
        System.out.println(value1);
        int value2 = 234243;
        System.out.println(value2);
        int value3 = 334243;
        System.out.println(value3);
        int value4 = 434243;
        System.out.println(value4);
        int value5 = 534243;
        System.out.println(value5);
        int value6 = 634243;
        System.out.println(value6);
        // Each value is 100000 above the one before, so value7 is 734243 after 634243.
        int value7 = 734243;
        System.out.println(value7);
        int value8 = 834243;
        System.out.println(value8);
        int value9 = 934243;
        System.out.println(value9);
        // value10 is the first seven-digit literal, so the printed lines gain one character from
        // here on.
        int value10 = 1034243;
        System.out.println(value10);
        int value11 = 1134243;
        System.out.println(value11);
        int value12 = 1234243;
        System.out.println(value12);
        int value13 = 1334243;
        System.out.println(value13);
        int value14 = 1434243;
        System.out.println(value14);
        int value15 = 1534243;
        // Write errors on System.out set PrintStream's error flag instead of throwing, so this
        // final print cannot signal failure to the caller.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own copy
     * of the literals, so changing one method's values leaves every other method's output
     * unchanged.
     */
    public void method2() {
        int value1 = 134243;
        System.out.println(value1);
        int value2 = 234243;
        System.out.println(value2);
        int value3 = 334243;
        System.out.println(value3);
        int value4 = 434243;
        System.out.println(value4);
        int value5 = 534243;
        System.out.println(value5);
        int value6 = 634243;
        System.out.println(value6);
        int value7 = 734243;
        System.out.println(value7);
        int value8 = 834243;
        System.out.println(value8);
        int value9 = 934243;
        System.out.println(value9);
        int value10 = 1034243;
        System.out.println(value10);
        int value11 = 1134243;
        System.out.println(value11);
        int value12 = 1234243;
        System.out.println(value12);
        int value13 = 1334243;
        System.out.println(value13);
        int value14 = 1434243;
        System.out.println(value14);
        int value15 = 1534243;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2, so no caller can tell which of them ran
     * from the output alone.
     */
    public void method3() {
        int value1 = 134243;
        System.out.println(value1);
        int value2 = 234243;
        System.out.println(value2);
        int value3 = 334243;
        System.out.println(value3);
        int value4 = 434243;
        System.out.println(value4);
        int value5 = 534243;
        System.out.println(value5);
        int value6 = 634243;
        System.out.println(value6);
        int value7 = 734243;
        System.out.println(value7);
        int value8 = 834243;
        System.out.println(value8);
        int value9 = 934243;
        System.out.println(value9);
        int value10 = 1034243;
        System.out.println(value10);
        int value11 = 1134243;
        System.out.println(value11);
        int value12 = 1234243;
        System.out.println(value12);
        int value13 = 1334243;
        System.out.println(value13);
        int value14 = 1434243;
        System.out.println(value14);
        int value15 = 1534243;
        System.out.println(value15);
    }

    /**
     * Each call emits the whole sequence, so three calls print 45 lines.
     */
    public void method4() {
        int value1 = 134243;
        System.out.println(value1);
        int value2 = 234243;
        System.out.println(value2);
        int value3 = 334243;
        System.out.println(value3);
        int value4 = 434243;
        System.out.println(value4);
        int value5 = 534243;
        System.out.println(value5);
        int value6 = 634243;
        System.out.println(value6);
        int value7 = 734243;
        System.out.println(value7);
        int value8 = 834243;
        System.out.println(value8);
        int value9 = 934243;
        System.out.println(value9);
        int value10 = 1034243;
        System.out.println(value10);
        int value11 = 1134243;
        System.out.println(value11);
        int value12 = 1234243;
        System.out.println(value12);
        int value13 = 1334243;
        System.out.println(value13);
        int value14 = 1434243;
        System.out.println(value14);
        int value15 = 1534243;
        System.out.println(value15);
    }

    /**
     * No argument or field influences the output, so it is always 134243 through 1534243.
     */
    public void method5() {
        int value1 = 134243;
        System.out.println(value1);
        int value2 = 234243;
        System.out.println(value2);
        int value3 = 334243;
        System.out.println(value3);
        int value4 = 434243;
        System.out.println(value4);
        int value5 = 534243;
        System.out.println(value5);
        int value6 = 634243;
        System.out.println(value6);
        int value7 = 734243;
        System.out.println(value7);
        int value8 = 834243;
        System.out.println(value8);
        int value9 = 934243;
        System.out.println(value9);
        int value10 = 1034243;
        System.out.println(value10);
        int value11 = 1134243;
        System.out.println(value11);
        int value12 = 1234243;
        System.out.println(value12);
        int value13 = 1334243;
        System.out.println(value13);
        int value14 = 1434243;
        System.out.println(value14);
        int value15 = 1534243;
        System.out.println(value15);
    }

    /**
     * Caches nothing, so each call prints all fifteen lines again.
     */
    public void method6() {
        int value1 = 134243;
        System.out.println(value1);
        int value2 = 234243;
        System.out.println(value2);
        int value3 = 334243;
        System.out.println(value3);
        int value4 = 434243;
        System.out.println(value4);
        int value5 = 534243;
        System.out.println(value5);
        int value6 = 634243;
        System.out.println(value6);
        int value7 = 734243;
        System.out.println(value7);
        int value8 = 834243;
        System.out.println(value8);
        int value9 = 934243;
        System.out.println(value9);
        int value10 = 1034243;
        System.out.println(value10);
        int value11 = 1134243;
        System.out.println(value11);
        int value12 = 1234243;
        System.out.println(value12);
        int value13 = 1334243;
        System.out.println(value13);
        int value14 = 1434243;
        System.out.println(value14);
        int value15 = 1534243;
        System.out.println(value15);
    }

    /**
     * Has the same body and output as method6.
     */
    public void method7() {
        int value1 = 134243;
        System.out.println(value1);
        int value2 = 234243;
        System.out.println(value2);
        int value3 = 334243;
        System.out.println(value3);
        int value4 = 434243;
        System.out.println(value4);
        int value5 = 534243;
        System.out.println(value5);
        int value6 = 634243;
        System.out.println(value6);
        int value7 = 734243;
        System.out.println(value7);
        int value8 = 834243;
        System.out.println(value8);
        int value9 = 934243;
        System.out.println(value9);
        int value10 = 1034243;
        System.out.println(value10);
        int value11 = 1134243;
        System.out.println(value11);
        int value12 = 1234243;
        System.out.println(value12);
        int value13 = 1334243;
        System.out.println(value13);
        int value14 = 1434243;
        System.out.println(value14);
        int value15 = 1534243;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once prints 8 times 15, or 120 lines.
     */
    public void method8() {
        int value1 = 134243;
        System.out.println(value1);
        int value2 = 234243;
        System.out.println(value2);
        int value3 = 334243;
        System.out.println(value3);
        int value4 = 434243;
        System.out.println(value4);
        int value5 = 534243;
        System.out.println(value5);
        int value6 = 634243;
        System.out.println(value6);
        int value7 = 734243;
        System.out.println(value7);
        int value8 = 834243;
        System.out.println(value8);
        int value9 = 934243;
        System.out.println(value9);
        int value10 = 1034243;
        System.out.println(value10);
        int value11 = 1134243;
        System.out.println(value11);
        int value12 = 1234243;
        System.out.println(value12);
        int value13 = 1334243;
        System.out.println(value13);
        int value14 = 1434243;
        System.out.println(value14);
        int value15 = 1534243;
        // method8 ends by printing 1534243, the same final value as every other method in this
        // class.
        System.out.println(value15);
    }
}
