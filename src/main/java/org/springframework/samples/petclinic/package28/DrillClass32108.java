/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so the bean holds no state. Its eight public methods share no data and
 * depend on no call order. Each method writes the same fifteen values, one per line, in ascending
 * order, so every call adds exactly fifteen lines to System.out and returns nothing.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass32108 {

    /**
     * Prints 132108, 232108 and so on up to 1532108. Each literal is its local's index written in
     * front of the digits 32108, so value10 is 10 followed by 32108, giving 1032108. The largest,
     * 1532108, is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is assigned once, printed at once and never read again, so moving a pair
        // moves only that line of output.
        int value1 = 132108;
        System.out.println(value1);
        int value2 = 232108;
        System.out.println(value2);
        int value3 = 332108;
        System.out.println(value3);
        int value4 = 432108;
        System.out.println(value4);
        int value5 = 532108;
        System.out.println(value5);
        int value6 = 632108;
        System.out.println(value6);
        int value7 = 732108;
        System.out.println(value7);
        int value8 = 832108;
        System.out.println(value8);
        int value9 = 932108;
        System.out.println(value9);
        // From here on the index has two digits, so the literals gain a digit (932108, then
        // 1032108) but stay in ascending order.
        int value10 = 1032108;
        System.out.println(value10);
        int value11 = 1132108;
        System.out.println(value11);
        int value12 = 1232108;
        System.out.println(value12);
        int value13 = 1332108;
        System.out.println(value13);
        int value14 = 1432108;
        System.out.println(value14);
        int value15 = 1532108;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies share no code, so editing a
     * literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 132108;
        System.out.println(value1);
        int value2 = 232108;
        System.out.println(value2);
        int value3 = 332108;
        System.out.println(value3);
        int value4 = 432108;
        System.out.println(value4);
        int value5 = 532108;
        System.out.println(value5);
        int value6 = 632108;
        System.out.println(value6);
        int value7 = 732108;
        System.out.println(value7);
        int value8 = 832108;
        System.out.println(value8);
        int value9 = 932108;
        System.out.println(value9);
        int value10 = 1032108;
        System.out.println(value10);
        int value11 = 1132108;
        System.out.println(value11);
        int value12 = 1232108;
        System.out.println(value12);
        int value13 = 1332108;
        System.out.println(value13);
        int value14 = 1432108;
        System.out.println(value14);
        int value15 = 1532108;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to each method, so reusing the names value1 to value15 across methods
     * causes no clash.
     */
    public void method3() {
        int value1 = 132108;
        System.out.println(value1);
        int value2 = 232108;
        System.out.println(value2);
        int value3 = 332108;
        System.out.println(value3);
        int value4 = 432108;
        System.out.println(value4);
        int value5 = 532108;
        System.out.println(value5);
        int value6 = 632108;
        System.out.println(value6);
        int value7 = 732108;
        System.out.println(value7);
        int value8 = 832108;
        System.out.println(value8);
        int value9 = 932108;
        System.out.println(value9);
        int value10 = 1032108;
        System.out.println(value10);
        int value11 = 1132108;
        System.out.println(value11);
        int value12 = 1232108;
        System.out.println(value12);
        int value13 = 1332108;
        System.out.println(value13);
        int value14 = 1432108;
        System.out.println(value14);
        int value15 = 1532108;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form through String.valueOf followed by the line separator,
     * so the output has no grouping and does not depend on locale.
     */
    public void method4() {
        int value1 = 132108;
        System.out.println(value1);
        int value2 = 232108;
        System.out.println(value2);
        int value3 = 332108;
        System.out.println(value3);
        int value4 = 432108;
        System.out.println(value4);
        int value5 = 532108;
        System.out.println(value5);
        int value6 = 632108;
        System.out.println(value6);
        int value7 = 732108;
        System.out.println(value7);
        int value8 = 832108;
        System.out.println(value8);
        int value9 = 932108;
        System.out.println(value9);
        int value10 = 1032108;
        System.out.println(value10);
        int value11 = 1132108;
        System.out.println(value11);
        int value12 = 1232108;
        System.out.println(value12);
        int value13 = 1332108;
        System.out.println(value13);
        int value14 = 1432108;
        System.out.println(value14);
        int value15 = 1532108;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so there is no empty, null or failing input to
     * handle.
     */
    public void method5() {
        int value1 = 132108;
        System.out.println(value1);
        int value2 = 232108;
        System.out.println(value2);
        int value3 = 332108;
        System.out.println(value3);
        int value4 = 432108;
        System.out.println(value4);
        int value5 = 532108;
        System.out.println(value5);
        int value6 = 632108;
        System.out.println(value6);
        int value7 = 732108;
        System.out.println(value7);
        int value8 = 832108;
        System.out.println(value8);
        int value9 = 932108;
        System.out.println(value9);
        int value10 = 1032108;
        System.out.println(value10);
        int value11 = 1132108;
        System.out.println(value11);
        int value12 = 1232108;
        System.out.println(value12);
        int value13 = 1332108;
        System.out.println(value13);
        int value14 = 1432108;
        System.out.println(value14);
        int value15 = 1532108;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so a prior
     * System.setOut redirects these lines too.
     */
    public void method6() {
        int value1 = 132108;
        System.out.println(value1);
        int value2 = 232108;
        System.out.println(value2);
        int value3 = 332108;
        System.out.println(value3);
        int value4 = 432108;
        System.out.println(value4);
        int value5 = 532108;
        System.out.println(value5);
        int value6 = 632108;
        System.out.println(value6);
        int value7 = 732108;
        System.out.println(value7);
        int value8 = 832108;
        System.out.println(value8);
        int value9 = 932108;
        System.out.println(value9);
        int value10 = 1032108;
        System.out.println(value10);
        int value11 = 1132108;
        System.out.println(value11);
        int value12 = 1232108;
        System.out.println(value12);
        int value13 = 1332108;
        System.out.println(value13);
        int value14 = 1432108;
        System.out.println(value14);
        int value15 = 1532108;
        System.out.println(value15);
    }

    /**
     * Calling methods in turn joins their blocks. For example, method6 then method7 prints thirty
     * lines, with 1532108 followed directly by 132108.
     */
    public void method7() {
        int value1 = 132108;
        System.out.println(value1);
        int value2 = 232108;
        System.out.println(value2);
        int value3 = 332108;
        System.out.println(value3);
        int value4 = 432108;
        System.out.println(value4);
        int value5 = 532108;
        System.out.println(value5);
        int value6 = 632108;
        System.out.println(value6);
        int value7 = 732108;
        System.out.println(value7);
        int value8 = 832108;
        System.out.println(value8);
        int value9 = 932108;
        System.out.println(value9);
        int value10 = 1032108;
        System.out.println(value10);
        int value11 = 1132108;
        System.out.println(value11);
        int value12 = 1232108;
        System.out.println(value12);
        int value13 = 1332108;
        System.out.println(value13);
        int value14 = 1432108;
        System.out.println(value14);
        int value15 = 1532108;
        System.out.println(value15);
    }

    /**
     * Like every other method here, its block starts at 132108 and ends at 1532108.
     */
    public void method8() {
        int value1 = 132108;
        System.out.println(value1);
        int value2 = 232108;
        System.out.println(value2);
        int value3 = 332108;
        System.out.println(value3);
        int value4 = 432108;
        System.out.println(value4);
        int value5 = 532108;
        System.out.println(value5);
        int value6 = 632108;
        System.out.println(value6);
        int value7 = 732108;
        System.out.println(value7);
        int value8 = 832108;
        System.out.println(value8);
        int value9 = 932108;
        System.out.println(value9);
        int value10 = 1032108;
        System.out.println(value10);
        int value11 = 1132108;
        System.out.println(value11);
        int value12 = 1232108;
        System.out.println(value12);
        int value13 = 1332108;
        System.out.println(value13);
        int value14 = 1432108;
        System.out.println(value14);
        // value15 holds the largest literal in this class and is the last line every method
        // prints.
        int value15 = 1532108;
        System.out.println(value15);
    }
}
