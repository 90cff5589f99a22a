/*
 * Prints fixed integer constants to standard output and nothing more. The class is a Spring
 * component with eight public no-argument methods, each writing the same fifteen values one per
 * line in increasing order. The class holds no fields, and the methods take no arguments and
 * return nothing. So calls share no state, can happen in any order and any number of times, and
 * always produce the same lines.
 */
package org.springframework.samples.petclinic.package49.package50;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring classpath scanning that reaches this package register the class as a
 * bean, in the default singleton scope, created through the implicit no-argument constructor.
 */
@Component
class DrillClass34051 {

    /**
     * Writes fifteen lines to System.out, 134051 first and 1534051 last, each as a decimal number
     * followed by the line separator. PrintStream keeps write failures in its checkError flag
     * instead of throwing, so the caller gets no exception if output fails.
     */
    public void method1() {
        // Value k equals k times 100000 plus 34051: k = 1 gives 134051, and k = 15 gives 1500000 +
        // 34051 = 1534051. All fifteen stay well inside the int range, so none overflows.
        int value1 = 134051;
        System.out.println(value1);
        int value2 = 234051;
        System.out.println(value2);
        int value3 = 334051;
        System.out.println(value3);
        int value4 = 434051;
        System.out.println(value4);
        int value5 = 534051;
        System.out.println(value5);
        int value6 = 634051;
        System.out.println(value6);
        int value7 = 734051;
        System.out.println(value7);
        int value8 = 834051;
        System.out.println(value8);
        int value9 = 934051;
        System.out.println(value9);
        // Starting here the numbers have seven digits (10 × 100000 + 34051 = 1034051), so the
        // later printed lines are wider than the earlier ones.
        int value10 = 1034051;
        System.out.println(value10);
        int value11 = 1134051;
        System.out.println(value11);
        int value12 = 1234051;
        System.out.println(value12);
        int value13 = 1334051;
        System.out.println(value13);
        int value14 = 1434051;
        System.out.println(value14);
        int value15 = 1534051;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The two methods duplicate rather
     * than share code, so changing the constants means editing both to keep their output alike.
     */
    public void method2() {
        int value1 = 134051;
        System.out.println(value1);
        int value2 = 234051;
        System.out.println(value2);
        int value3 = 334051;
        System.out.println(value3);
        int value4 = 434051;
        System.out.println(value4);
        int value5 = 534051;
        System.out.println(value5);
        int value6 = 634051;
        System.out.println(value6);
        int value7 = 734051;
        System.out.println(value7);
        int value8 = 834051;
        System.out.println(value8);
        int value9 = 934051;
        System.out.println(value9);
        int value10 = 1034051;
        System.out.println(value10);
        int value11 = 1134051;
        System.out.println(value11);
        int value12 = 1234051;
        System.out.println(value12);
        int value13 = 1334051;
        System.out.println(value13);
        int value14 = 1434051;
        System.out.println(value14);
        int value15 = 1534051;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after it is assigned, which fixes the output order as
     * declaration order, from 134051 to 1534051.
     */
    public void method3() {
        int value1 = 134051;
        System.out.println(value1);
        int value2 = 234051;
        System.out.println(value2);
        int value3 = 334051;
        System.out.println(value3);
        int value4 = 434051;
        System.out.println(value4);
        int value5 = 534051;
        System.out.println(value5);
        int value6 = 634051;
        System.out.println(value6);
        int value7 = 734051;
        System.out.println(value7);
        int value8 = 834051;
        System.out.println(value8);
        int value9 = 934051;
        System.out.println(value9);
        int value10 = 1034051;
        System.out.println(value10);
        int value11 = 1134051;
        System.out.println(value11);
        int value12 = 1234051;
        System.out.println(value12);
        int value13 = 1334051;
        System.out.println(value13);
        int value14 = 1434051;
        System.out.println(value14);
        int value15 = 1534051;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals live only within this call, so nothing passes
     * between calls or methods.
     */
    public void method4() {
        int value1 = 134051;
        System.out.println(value1);
        int value2 = 234051;
        System.out.println(value2);
        int value3 = 334051;
        System.out.println(value3);
        int value4 = 434051;
        System.out.println(value4);
        int value5 = 534051;
        System.out.println(value5);
        int value6 = 634051;
        System.out.println(value6);
        int value7 = 734051;
        System.out.println(value7);
        int value8 = 834051;
        System.out.println(value8);
        int value9 = 934051;
        System.out.println(value9);
        int value10 = 1034051;
        System.out.println(value10);
        int value11 = 1134051;
        System.out.println(value11);
        int value12 = 1234051;
        System.out.println(value12);
        int value13 = 1334051;
        System.out.println(value13);
        int value14 = 1434051;
        System.out.println(value14);
        int value15 = 1534051;
        System.out.println(value15);
    }

    /**
     * Every caller of the singleton bean reaches this one instance, but the method touches no
     * fields. Concurrent calls meet only on System.out, where their lines may interleave.
     */
    public void method5() {
        int value1 = 134051;
        System.out.println(value1);
        int value2 = 234051;
        System.out.println(value2);
        int value3 = 334051;
        System.out.println(value3);
        int value4 = 434051;
        System.out.println(value4);
        int value5 = 534051;
        System.out.println(value5);
        int value6 = 634051;
        System.out.println(value6);
        int value7 = 734051;
        System.out.println(value7);
        int value8 = 834051;
        System.out.println(value8);
        int value9 = 934051;
        System.out.println(value9);
        int value10 = 1034051;
        System.out.println(value10);
        int value11 = 1134051;
        System.out.println(value11);
        int value12 = 1234051;
        System.out.println(value12);
        int value13 = 1334051;
        System.out.println(value13);
        int value14 = 1434051;
        System.out.println(value14);
        int value15 = 1534051;
        System.out.println(value15);
    }

    /**
     * Prints 134051 through 1534051, with consecutive values always 100000 apart, for example
     * 834051 − 734051.
     */
    public void method6() {
        int value1 = 134051;
        System.out.println(value1);
        int value2 = 234051;
        System.out.println(value2);
        int value3 = 334051;
        System.out.println(value3);
        int value4 = 434051;
        System.out.println(value4);
        int value5 = 534051;
        System.out.println(value5);
        int value6 = 634051;
        System.out.println(value6);
        int value7 = 734051;
        System.out.println(value7);
        int value8 = 834051;
        System.out.println(value8);
        int value9 = 934051;
        System.out.println(value9);
        int value10 = 1034051;
        System.out.println(value10);
        int value11 = 1134051;
        System.out.println(value11);
        int value12 = 1234051;
        System.out.println(value12);
        int value13 = 1334051;
        System.out.println(value13);
        int value14 = 1434051;
        System.out.println(value14);
        int value15 = 1534051;
        System.out.println(value15);
    }

    /**
     * Same fifteen outputs. Each literal is spelled out in full, so changing the step or the 34051
     * ending means editing every assignment.
     */
    public void method7() {
        int value1 = 134051;
        System.out.println(value1);
        int value2 = 234051;
        System.out.println(value2);
        int value3 = 334051;
        System.out.println(value3);
        int value4 = 434051;
        System.out.println(value4);
        int value5 = 534051;
        System.out.println(value5);
        int value6 = 634051;
        System.out.println(value6);
        int value7 = 734051;
        System.out.println(value7);
        int value8 = 834051;
        System.out.println(value8);
        int value9 = 934051;
        System.out.println(value9);
        int value10 = 1034051;
        System.out.println(value10);
        int value11 = 1134051;
        System.out.println(value11);
        int value12 = 1234051;
        System.out.println(value12);
        int value13 = 1334051;
        System.out.println(value13);
        int value14 = 1434051;
        System.out.println(value14);
        int value15 = 1534051;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: fifteen println calls with no result returned.
     */
    public void method8() {
        int value1 = 134051;
        System.out.println(value1);
        int value2 = 234051;
        System.out.println(value2);
        int value3 = 334051;
        System.out.println(value3);
        int value4 = 434051;
        System.out.println(value4);
        int value5 = 534051;
        System.out.println(value5);
        int value6 = 634051;
        System.out.println(value6);
        int value7 = 734051;
        System.out.println(value7);
        int value8 = 834051;
        System.out.println(value8);
        int value9 = 934051;
        System.out.println(value9);
        int value10 = 1034051;
        System.out.println(value10);
        int value11 = 1134051;
        System.out.println(value11);
        int value12 = 1234051;
        System.out.println(value12);
        int value13 = 1334051;
        System.out.println(value13);
        int value14 = 1434051;
        System.out.println(value14);
        // The final value, 15 × 100000 + 34051 = 1534051, is the largest printed and ends this
        // method's output.
        int value15 = 1534051;
        System.out.println(value15);
    }
}
