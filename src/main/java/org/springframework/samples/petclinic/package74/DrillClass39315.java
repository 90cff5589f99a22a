/*
 * Writes fixed integer constants to standard output, fifteen per call, through eight public
 * methods that take no arguments and share one body verbatim. No fields exist, so the methods hold
 * no state between calls and can run in any order. Each returns void, leaving the printed lines as
 * the sole result. The Spring container builds the instance when it scans this package, and
 * callers obtain the methods through that bean.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The package-private class is still instantiated
 * through its implicit no-argument constructor, but only types in this package can declare a
 * dependency on it.
 */
@Component
class DrillClass39315 {

    /**
     * Prints fifteen ascending integers, one per line. With no parameters, there is no input to
     * validate and no null or empty case to handle.
     */
    public void method1() {
        // The rule here is index × 100000 + 39315. For example, value1 is 139315 and value15 is
        // 1500000 + 39315 = 1539315, well inside the int range.
        int value1 = 139315;
        System.out.println(value1);
        int value2 = 239315;
        System.out.println(value2);
        int value3 = 339315;
        System.out.println(value3);
        int value4 = 439315;
        System.out.println(value4);
        int value5 = 539315;
        System.out.println(value5);
        int value6 = 639315;
        System.out.println(value6);
        int value7 = 739315;
        System.out.println(value7);
        int value8 = 839315;
        System.out.println(value8);
        int value9 = 939315;
        System.out.println(value9);
        // At index 10 the constant becomes 1000000 + 39315 = 1039315, the first with seven digits.
        // The difference from value9 (939315) is still exactly 100000.
        int value10 = 1039315;
        System.out.println(value10);
        int value11 = 1139315;
        System.out.println(value11);
        int value12 = 1239315;
        System.out.println(value12);
        int value13 = 1339315;
        System.out.println(value13);
        int value14 = 1439315;
        System.out.println(value14);
        // The final constant, 1539315, ends this method's output. A new local would not be printed
        // unless paired with its own println.
        int value15 = 1539315;
        System.out.println(value15);
    }

    /**
     * Same fifteen pairs as method1 with the same literals. A change to one method's values must
     * be repeated in each method that should stay in step.
     */
    public void method2() {
        int value1 = 139315;
        System.out.println(value1);
        int value2 = 239315;
        System.out.println(value2);
        int value3 = 339315;
        System.out.println(value3);
        int value4 = 439315;
        System.out.println(value4);
        int value5 = 539315;
        System.out.println(value5);
        int value6 = 639315;
        System.out.println(value6);
        int value7 = 739315;
        System.out.println(value7);
        int value8 = 839315;
        System.out.println(value8);
        int value9 = 939315;
        System.out.println(value9);
        int value10 = 1039315;
        System.out.println(value10);
        int value11 = 1139315;
        System.out.println(value11);
        int value12 = 1239315;
        System.out.println(value12);
        int value13 = 1339315;
        System.out.println(value13);
        int value14 = 1439315;
        System.out.println(value14);
        int value15 = 1539315;
        System.out.println(value15);
    }

    /**
     * Each call builds its locals afresh, so calling method3 twice prints its fifteen lines twice
     * with the same numbers.
     */
    public void method3() {
        int value1 = 139315;
        System.out.println(value1);
        int value2 = 239315;
        System.out.println(value2);
        int value3 = 339315;
        System.out.println(value3);
        int value4 = 439315;
        System.out.println(value4);
        int value5 = 539315;
        System.out.println(value5);
        int value6 = 639315;
        System.out.println(value6);
        int value7 = 739315;
        System.out.println(value7);
        int value8 = 839315;
        System.out.println(value8);
        int value9 = 939315;
        System.out.println(value9);
        int value10 = 1039315;
        System.out.println(value10);
        int value11 = 1139315;
        System.out.println(value11);
        int value12 = 1239315;
        System.out.println(value12);
        int value13 = 1339315;
        System.out.println(value13);
        int value14 = 1439315;
        System.out.println(value14);
        int value15 = 1539315;
        System.out.println(value15);
    }

    /**
     * None of the methods calls another, so method4's output appears only when something invokes
     * it directly on the bean.
     */
    public void method4() {
        int value1 = 139315;
        System.out.println(value1);
        int value2 = 239315;
        System.out.println(value2);
        int value3 = 339315;
        System.out.println(value3);
        int value4 = 439315;
        System.out.println(value4);
        int value5 = 539315;
        System.out.println(value5);
        int value6 = 639315;
        System.out.println(value6);
        int value7 = 739315;
        System.out.println(value7);
        int value8 = 839315;
        System.out.println(value8);
        int value9 = 939315;
        System.out.println(value9);
        int value10 = 1039315;
        System.out.println(value10);
        int value11 = 1139315;
        System.out.println(value11);
        int value12 = 1239315;
        System.out.println(value12);
        int value13 = 1339315;
        System.out.println(value13);
        int value14 = 1439315;
        System.out.println(value14);
        int value15 = 1539315;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order. Moving a declaration-and-print pair moves that line
     * within the fifteen.
     */
    public void method5() {
        int value1 = 139315;
        System.out.println(value1);
        int value2 = 239315;
        System.out.println(value2);
        int value3 = 339315;
        System.out.println(value3);
        int value4 = 439315;
        System.out.println(value4);
        int value5 = 539315;
        System.out.println(value5);
        int value6 = 639315;
        System.out.println(value6);
        int value7 = 739315;
        System.out.println(value7);
        int value8 = 839315;
        System.out.println(value8);
        int value9 = 939315;
        System.out.println(value9);
        int value10 = 1039315;
        System.out.println(value10);
        int value11 = 1139315;
        System.out.println(value11);
        int value12 = 1239315;
        System.out.println(value12);
        int value13 = 1339315;
        System.out.println(value13);
        int value14 = 1439315;
        System.out.println(value14);
        int value15 = 1539315;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this and sibling methods can mix their lines on standard output, since
     * the fifteen prints are not grouped together.
     */
    public void method6() {
        int value1 = 139315;
        System.out.println(value1);
        int value2 = 239315;
        System.out.println(value2);
        int value3 = 339315;
        System.out.println(value3);
        int value4 = 439315;
        System.out.println(value4);
        int value5 = 539315;
        System.out.println(value5);
        int value6 = 639315;
        System.out.println(value6);
        int value7 = 739315;
        System.out.println(value7);
        int value8 = 839315;
        System.out.println(value8);
        int value9 = 939315;
        System.out.println(value9);
        int value10 = 1039315;
        System.out.println(value10);
        int value11 = 1139315;
        System.out.println(value11);
        int value12 = 1239315;
        System.out.println(value12);
        int value13 = 1339315;
        System.out.println(value13);
        int value14 = 1439315;
        System.out.println(value14);
        int value15 = 1539315;
        System.out.println(value15);
    }

    /**
     * Every method here prints the range 139315 to 1539315 in steps of 100000.
     */
    public void method7() {
        int value1 = 139315;
        System.out.println(value1);
        int value2 = 239315;
        System.out.println(value2);
        int value3 = 339315;
        System.out.println(value3);
        int value4 = 439315;
        System.out.println(value4);
        int value5 = 539315;
        System.out.println(value5);
        int value6 = 639315;
        System.out.println(value6);
        int value7 = 739315;
        System.out.println(value7);
        int value8 = 839315;
        System.out.println(value8);
        int value9 = 939315;
        System.out.println(value9);
        int value10 = 1039315;
        System.out.println(value10);
        int value11 = 1139315;
        System.out.println(value11);
        int value12 = 1239315;
        System.out.println(value12);
        int value13 = 1339315;
        System.out.println(value13);
        int value14 = 1439315;
        System.out.println(value14);
        int value15 = 1539315;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the body; calling all eight once produces 120 lines.
     */
    public void method8() {
        int value1 = 139315;
        System.out.println(value1);
        int value2 = 239315;
        System.out.println(value2);
        int value3 = 339315;
        System.out.println(value3);
        int value4 = 439315;
        System.out.println(value4);
        int value5 = 539315;
        System.out.println(value5);
        int value6 = 639315;
        System.out.println(value6);
        int value7 = 739315;
        System.out.println(value7);
        int value8 = 839315;
        System.out.println(value8);
        int value9 = 939315;
        System.out.println(value9);
        int value10 = 1039315;
        System.out.println(value10);
        int value11 = 1139315;
        System.out.println(value11);
        int value12 = 1239315;
        System.out.println(value12);
        int value13 = 1339315;
        System.out.println(value13);
        int value14 = 1439315;
        System.out.println(value14);
        int value15 = 1539315;
        System.out.println(value15);
    }

}
