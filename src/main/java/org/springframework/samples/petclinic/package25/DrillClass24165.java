/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines. The class holds no fields, takes no input and returns nothing,
 * so calls share no state and may run in any order or be repeated. The only resource they share is
 * System.out. The @Component annotation lets a Spring container create the class as a bean when
 * component scanning reaches this package, and no method depends on that container.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. The class is package-private and has only the implicit
 * no-argument constructor, which Spring can still call to create the bean, so no wiring or setup
 * has to happen before any method is called.
 */
@Component
class DrillClass24165 {
    /**
     * Writes fifteen lines, each holding one decimal number, in the order value1 to value15.
     * System.out.println(int) adds the platform line separator after each number, so the values
     * never run together on one line.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 24165. For example, value1 = 1*100000 +
        // 24165 = 124165 and value15 = 15*100000 + 24165 = 1524165. The largest value is far below
        // Integer.MAX_VALUE, so none can overflow.
        int value1 = 124165;
        // Printing straight after each assignment ties output order to declaration order. Moving a
        // println changes the sequence of lines in the output.
        System.out.println(value1);
        int value2 = 224165;
        System.out.println(value2);
        int value3 = 324165;
        System.out.println(value3);
        int value4 = 424165;
        System.out.println(value4);
        int value5 = 524165;
        System.out.println(value5);
        int value6 = 624165;
        System.out.println(value6);
        int value7 = 724165;
        System.out.println(value7);
        int value8 = 824165;
        System.out.println(value8);
        int value9 = 924165;
        System.out.println(value9);
        // value10 is the first seven-digit value (10*100000 + 24165 = 1024165), so printed lines
        // grow from six to seven characters here.
        int value10 = 1024165;
        System.out.println(value10);
        int value11 = 1124165;
        System.out.println(value11);
        int value12 = 1224165;
        System.out.println(value12);
        int value13 = 1324165;
        System.out.println(value13);
        int value14 = 1424165;
        System.out.println(value14);
        int value15 = 1524165;
        // The method ends after this fifteenth line. It returns nothing, and PrintStream.println
        // does not throw IOException, so callers have no failure to handle.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. No state changes between calls,
     * so calling it twice prints the same fifteen lines twice.
     */
    public void method2() {
        int value1 = 124165;
        System.out.println(value1);
        int value2 = 224165;
        System.out.println(value2);
        int value3 = 324165;
        System.out.println(value3);
        int value4 = 424165;
        System.out.println(value4);
        int value5 = 524165;
        System.out.println(value5);
        int value6 = 624165;
        System.out.println(value6);
        int value7 = 724165;
        System.out.println(value7);
        int value8 = 824165;
        System.out.println(value8);
        int value9 = 924165;
        System.out.println(value9);
        int value10 = 1024165;
        System.out.println(value10);
        int value11 = 1124165;
        System.out.println(value11);
        int value12 = 1224165;
        System.out.println(value12);
        int value13 = 1324165;
        System.out.println(value13);
        int value14 = 1424165;
        System.out.println(value14);
        int value15 = 1524165;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. If two threads call methods on this bean at once, each
     * println line is written whole, but lines from the two calls may interleave.
     */
    public void method3() {
        int value1 = 124165;
        System.out.println(value1);
        int value2 = 224165;
        System.out.println(value2);
        int value3 = 324165;
        System.out.println(value3);
        int value4 = 424165;
        System.out.println(value4);
        int value5 = 524165;
        System.out.println(value5);
        int value6 = 624165;
        System.out.println(value6);
        int value7 = 724165;
        System.out.println(value7);
        int value8 = 824165;
        System.out.println(value8);
        int value9 = 924165;
        System.out.println(value9);
        int value10 = 1024165;
        System.out.println(value10);
        int value11 = 1124165;
        System.out.println(value11);
        int value12 = 1224165;
        System.out.println(value12);
        int value13 = 1324165;
        System.out.println(value13);
        int value14 = 1424165;
        System.out.println(value14);
        int value15 = 1524165;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 with the same literals as the other methods, so the output of
     * any method cannot tell a reader which method produced it.
     */
    public void method4() {
        int value1 = 124165;
        System.out.println(value1);
        int value2 = 224165;
        System.out.println(value2);
        int value3 = 324165;
        System.out.println(value3);
        int value4 = 424165;
        System.out.println(value4);
        int value5 = 524165;
        System.out.println(value5);
        int value6 = 624165;
        System.out.println(value6);
        int value7 = 724165;
        System.out.println(value7);
        int value8 = 824165;
        System.out.println(value8);
        int value9 = 924165;
        System.out.println(value9);
        int value10 = 1024165;
        System.out.println(value10);
        int value11 = 1124165;
        System.out.println(value11);
        int value12 = 1224165;
        System.out.println(value12);
        int value13 = 1324165;
        System.out.println(value13);
        int value14 = 1424165;
        System.out.println(value14);
        int value15 = 1524165;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines from 124165 up to 1524165. Each line is 100000 greater than the one
     * before.
     */
    public void method5() {
        int value1 = 124165;
        System.out.println(value1);
        int value2 = 224165;
        System.out.println(value2);
        int value3 = 324165;
        System.out.println(value3);
        int value4 = 424165;
        System.out.println(value4);
        int value5 = 524165;
        System.out.println(value5);
        int value6 = 624165;
        System.out.println(value6);
        int value7 = 724165;
        System.out.println(value7);
        int value8 = 824165;
        System.out.println(value8);
        int value9 = 924165;
        System.out.println(value9);
        int value10 = 1024165;
        System.out.println(value10);
        int value11 = 1124165;
        System.out.println(value11);
        int value12 = 1224165;
        System.out.println(value12);
        int value13 = 1324165;
        System.out.println(value13);
        int value14 = 1424165;
        System.out.println(value14);
        int value15 = 1524165;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so editing one method's literals leaves the rest of the class
     * printing the old values.
     */
    public void method6() {
        int value1 = 124165;
        System.out.println(value1);
        int value2 = 224165;
        System.out.println(value2);
        int value3 = 324165;
        System.out.println(value3);
        int value4 = 424165;
        System.out.println(value4);
        int value5 = 524165;
        System.out.println(value5);
        int value6 = 624165;
        System.out.println(value6);
        int value7 = 724165;
        System.out.println(value7);
        int value8 = 824165;
        System.out.println(value8);
        int value9 = 924165;
        System.out.println(value9);
        int value10 = 1024165;
        System.out.println(value10);
        int value11 = 1124165;
        System.out.println(value11);
        int value12 = 1224165;
        System.out.println(value12);
        int value13 = 1324165;
        System.out.println(value13);
        int value14 = 1424165;
        System.out.println(value14);
        int value15 = 1524165;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants. The locals exist only inside this call and vanish when it
     * returns.
     */
    public void method7() {
        int value1 = 124165;
        System.out.println(value1);
        int value2 = 224165;
        System.out.println(value2);
        int value3 = 324165;
        System.out.println(value3);
        int value4 = 424165;
        System.out.println(value4);
        int value5 = 524165;
        System.out.println(value5);
        int value6 = 624165;
        System.out.println(value6);
        int value7 = 724165;
        System.out.println(value7);
        int value8 = 824165;
        System.out.println(value8);
        int value9 = 924165;
        System.out.println(value9);
        int value10 = 1024165;
        System.out.println(value10);
        int value11 = 1124165;
        System.out.println(value11);
        int value12 = 1224165;
        System.out.println(value12);
        int value13 = 1324165;
        System.out.println(value13);
        int value14 = 1424165;
        System.out.println(value14);
        int value15 = 1524165;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods and identical in output to method1.
     */
    public void method8() {
        int value1 = 124165;
        System.out.println(value1);
        int value2 = 224165;
        System.out.println(value2);
        int value3 = 324165;
        System.out.println(value3);
        int value4 = 424165;
        System.out.println(value4);
        int value5 = 524165;
        System.out.println(value5);
        int value6 = 624165;
        System.out.println(value6);
        int value7 = 724165;
        System.out.println(value7);
        int value8 = 824165;
        System.out.println(value8);
        int value9 = 924165;
        System.out.println(value9);
        int value10 = 1024165;
        System.out.println(value10);
        int value11 = 1124165;
        System.out.println(value11);
        int value12 = 1224165;
        System.out.println(value12);
        int value13 = 1324165;
        System.out.println(value13);
        int value14 = 1424165;
        System.out.println(value14);
        int value15 = 1524165;
        // Final println of the class, printing 1524165.
        System.out.println(value15);
    }
}
