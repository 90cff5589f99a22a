/*
 * Declares a Spring-managed bean, detected through @Component, whose eight public methods each
 * print fifteen constant integers to standard output in a fixed order. No method reads input,
 * touches a field or calls another, so there is no shared state and no required call order.
 * Repeating a call repeats its output exactly. The Nth local in every method equals N times 100000
 * plus 30681, giving a sequence from 130681 to 1530681 that rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package39.package48;

import org.springframework.stereotype.Component;

/**
 * With package-private visibility and only the implicit constructor, instances come from Spring's
 * scan rather than from code in other packages, which cannot name the type.
 */
@Component
class DrillClass30681 {
    /**
     * Walks value1 to value15 in order, printing each immediately after it is assigned. The output
     * order therefore matches the numeric order.
     */
    public void method1() {
        // Worked example: value1 = 1 * 100000 + 30681 = 130681.
        int value1 = 130681;
        System.out.println(value1);
        int value2 = 230681;
        System.out.println(value2);
        int value3 = 330681;
        System.out.println(value3);
        int value4 = 430681;
        System.out.println(value4);
        int value5 = 530681;
        System.out.println(value5);
        int value6 = 630681;
        System.out.println(value6);
        int value7 = 730681;
        System.out.println(value7);
        int value8 = 830681;
        System.out.println(value8);
        int value9 = 930681;
        System.out.println(value9);
        // value10 = 10 * 100000 + 30681 = 1030681, the first seven-digit value. Every value fits
        // easily in an int, so nothing wraps around.
        int value10 = 1030681;
        System.out.println(value10);
        int value11 = 1130681;
        System.out.println(value11);
        int value12 = 1230681;
        System.out.println(value12);
        int value13 = 1330681;
        System.out.println(value13);
        int value14 = 1430681;
        System.out.println(value14);
        // The largest value here, 15 * 100000 + 30681 = 1530681, is the fifteenth and final line
        // method1 prints.
        int value15 = 1530681;
        System.out.println(value15);
    }

    /**
     * Identical in body to method1, so callers get the same fifteen lines from either. An edit
     * meant for all methods must be made in each of the eight.
     */
    public void method2() {
        int value1 = 130681;
        System.out.println(value1);
        int value2 = 230681;
        System.out.println(value2);
        int value3 = 330681;
        System.out.println(value3);
        int value4 = 430681;
        System.out.println(value4);
        int value5 = 530681;
        System.out.println(value5);
        int value6 = 630681;
        System.out.println(value6);
        int value7 = 730681;
        System.out.println(value7);
        int value8 = 830681;
        System.out.println(value8);
        int value9 = 930681;
        System.out.println(value9);
        int value10 = 1030681;
        System.out.println(value10);
        int value11 = 1130681;
        System.out.println(value11);
        int value12 = 1230681;
        System.out.println(value12);
        int value13 = 1330681;
        System.out.println(value13);
        int value14 = 1430681;
        System.out.println(value14);
        int value15 = 1530681;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out as one number per line, so a single call to method3 adds fifteen
     * lines to the console or to wherever standard output is redirected.
     */
    public void method3() {
        int value1 = 130681;
        System.out.println(value1);
        int value2 = 230681;
        System.out.println(value2);
        int value3 = 330681;
        System.out.println(value3);
        int value4 = 430681;
        System.out.println(value4);
        int value5 = 530681;
        System.out.println(value5);
        int value6 = 630681;
        System.out.println(value6);
        int value7 = 730681;
        System.out.println(value7);
        int value8 = 830681;
        System.out.println(value8);
        int value9 = 930681;
        System.out.println(value9);
        int value10 = 1030681;
        System.out.println(value10);
        int value11 = 1130681;
        System.out.println(value11);
        int value12 = 1230681;
        System.out.println(value12);
        int value13 = 1330681;
        System.out.println(value13);
        int value14 = 1430681;
        System.out.println(value14);
        int value15 = 1530681;
        System.out.println(value15);
    }

    /**
     * method4 has a void return type and declares no exceptions, so its result is visible only as
     * printed text.
     */
    public void method4() {
        int value1 = 130681;
        System.out.println(value1);
        int value2 = 230681;
        System.out.println(value2);
        int value3 = 330681;
        System.out.println(value3);
        int value4 = 430681;
        System.out.println(value4);
        int value5 = 530681;
        System.out.println(value5);
        int value6 = 630681;
        System.out.println(value6);
        int value7 = 730681;
        System.out.println(value7);
        int value8 = 830681;
        System.out.println(value8);
        int value9 = 930681;
        System.out.println(value9);
        int value10 = 1030681;
        System.out.println(value10);
        int value11 = 1130681;
        System.out.println(value11);
        int value12 = 1230681;
        System.out.println(value12);
        int value13 = 1330681;
        System.out.println(value13);
        int value14 = 1430681;
        System.out.println(value14);
        int value15 = 1530681;
        System.out.println(value15);
    }

    /**
     * method5 repeats the same assignment-then-print pairs as the earlier methods, printing
     * 130681, 230681, and so on through 1530681.
     */
    public void method5() {
        int value1 = 130681;
        System.out.println(value1);
        int value2 = 230681;
        System.out.println(value2);
        int value3 = 330681;
        System.out.println(value3);
        int value4 = 430681;
        System.out.println(value4);
        int value5 = 530681;
        System.out.println(value5);
        int value6 = 630681;
        System.out.println(value6);
        int value7 = 730681;
        System.out.println(value7);
        int value8 = 830681;
        System.out.println(value8);
        int value9 = 930681;
        System.out.println(value9);
        int value10 = 1030681;
        System.out.println(value10);
        int value11 = 1130681;
        System.out.println(value11);
        int value12 = 1230681;
        System.out.println(value12);
        int value13 = 1330681;
        System.out.println(value13);
        int value14 = 1430681;
        System.out.println(value14);
        int value15 = 1530681;
        System.out.println(value15);
    }

    /**
     * All data in method6 lives in local int variables initialised from literals, so no state
     * survives the call and separate instances behave the same.
     */
    public void method6() {
        int value1 = 130681;
        System.out.println(value1);
        int value2 = 230681;
        System.out.println(value2);
        int value3 = 330681;
        System.out.println(value3);
        int value4 = 430681;
        System.out.println(value4);
        int value5 = 530681;
        System.out.println(value5);
        int value6 = 630681;
        System.out.println(value6);
        int value7 = 730681;
        System.out.println(value7);
        int value8 = 830681;
        System.out.println(value8);
        int value9 = 930681;
        System.out.println(value9);
        int value10 = 1030681;
        System.out.println(value10);
        int value11 = 1130681;
        System.out.println(value11);
        int value12 = 1230681;
        System.out.println(value12);
        int value13 = 1330681;
        System.out.println(value13);
        int value14 = 1430681;
        System.out.println(value14);
        int value15 = 1530681;
        System.out.println(value15);
    }

    /**
     * The gap between neighbours is always 100000, for example value7 = 730681 and value8 =
     * 830681. This holds for every pair in the method.
     */
    public void method7() {
        int value1 = 130681;
        System.out.println(value1);
        int value2 = 230681;
        System.out.println(value2);
        int value3 = 330681;
        System.out.println(value3);
        int value4 = 430681;
        System.out.println(value4);
        int value5 = 530681;
        System.out.println(value5);
        int value6 = 630681;
        System.out.println(value6);
        int value7 = 730681;
        System.out.println(value7);
        int value8 = 830681;
        System.out.println(value8);
        int value9 = 930681;
        System.out.println(value9);
        int value10 = 1030681;
        System.out.println(value10);
        int value11 = 1130681;
        System.out.println(value11);
        int value12 = 1230681;
        System.out.println(value12);
        int value13 = 1330681;
        System.out.println(value13);
        int value14 = 1430681;
        System.out.println(value14);
        int value15 = 1530681;
        System.out.println(value15);
    }

    /**
     * method8 is the last of eight methods with the same body. Invoking all of them once prints 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130681;
        System.out.println(value1);
        int value2 = 230681;
        System.out.println(value2);
        int value3 = 330681;
        System.out.println(value3);
        int value4 = 430681;
        System.out.println(value4);
        int value5 = 530681;
        System.out.println(value5);
        int value6 = 630681;
        System.out.println(value6);
        int value7 = 730681;
        System.out.println(value7);
        int value8 = 830681;
        System.out.println(value8);
        int value9 = 930681;
        System.out.println(value9);
        int value10 = 1030681;
        System.out.println(value10);
        int value11 = 1130681;
        System.out.println(value11);
        int value12 = 1230681;
        System.out.println(value12);
        int value13 = 1330681;
        System.out.println(value13);
        int value14 = 1430681;
        System.out.println(value14);
        int value15 = 1530681;
        // This is the closing print: value15 = 1530681 is the final line of method8's output.
        System.out.println(value15);
    }
}
