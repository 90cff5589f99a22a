/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with no fields
 * and no shared state. Each of the eight public methods repeats the same fifteen
 * declare-then-print steps with identical literals, so any one of them produces the same fifteen
 * lines. Calls are independent of each other, and no method returns a value. The only effect is
 * output on System.out.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass531 {

    /**
     * Prints the step number 1 to 15 followed by the digits 531, for example 1531 for step 1 and
     * 12531 for step 12, in ascending order.
     */
    public void method1() {
        // The single-digit steps give four-digit values such as 1531, while steps 10 to 15 give
        // five digits such as 10531. The printed lines therefore differ in width.
        int value1531 = 1531;
        // println(int) prints the decimal text followed by a line separator, so each pair of
        // statements yields exactly one output line.
        System.out.println(value1531);
        int value2531 = 2531;
        System.out.println(value2531);
        int value3531 = 3531;
        System.out.println(value3531);
        int value4531 = 4531;
        System.out.println(value4531);
        int value5531 = 5531;
        System.out.println(value5531);
        int value6531 = 6531;
        System.out.println(value6531);
        int value7531 = 7531;
        System.out.println(value7531);
        int value8531 = 8531;
        System.out.println(value8531);
        int value9531 = 9531;
        System.out.println(value9531);
        int value10531 = 10531;
        System.out.println(value10531);
        int value11531 = 11531;
        System.out.println(value11531);
        int value12531 = 12531;
        System.out.println(value12531);
        int value13531 = 13531;
        System.out.println(value13531);
        int value14531 = 14531;
        System.out.println(value14531);
        int value15531 = 15531;
        // The final and largest value, 15531, fits easily in an int.
        System.out.println(value15531);
    }

    /**
     * The body is identical to method1. Changing a literal here alters only this method's output,
     * since the copies share nothing.
     */
    public void method2() {
        int value1531 = 1531;
        System.out.println(value1531);
        int value2531 = 2531;
        System.out.println(value2531);
        int value3531 = 3531;
        System.out.println(value3531);
        int value4531 = 4531;
        System.out.println(value4531);
        int value5531 = 5531;
        System.out.println(value5531);
        int value6531 = 6531;
        System.out.println(value6531);
        int value7531 = 7531;
        System.out.println(value7531);
        int value8531 = 8531;
        System.out.println(value8531);
        int value9531 = 9531;
        System.out.println(value9531);
        int value10531 = 10531;
        System.out.println(value10531);
        int value11531 = 11531;
        System.out.println(value11531);
        int value12531 = 12531;
        System.out.println(value12531);
        int value13531 = 13531;
        System.out.println(value13531);
        int value14531 = 14531;
        System.out.println(value14531);
        int value15531 = 15531;
        System.out.println(value15531);
    }

    /**
     * Each method's locals live only in its own body, so the repeated names across methods are
     * independent variables.
     */
    public void method3() {
        int value1531 = 1531;
        System.out.println(value1531);
        int value2531 = 2531;
        System.out.println(value2531);
        int value3531 = 3531;
        System.out.println(value3531);
        int value4531 = 4531;
        System.out.println(value4531);
        int value5531 = 5531;
        System.out.println(value5531);
        int value6531 = 6531;
        System.out.println(value6531);
        int value7531 = 7531;
        System.out.println(value7531);
        int value8531 = 8531;
        System.out.println(value8531);
        int value9531 = 9531;
        System.out.println(value9531);
        int value10531 = 10531;
        System.out.println(value10531);
        int value11531 = 11531;
        System.out.println(value11531);
        int value12531 = 12531;
        System.out.println(value12531);
        int value13531 = 13531;
        System.out.println(value13531);
        int value14531 = 14531;
        System.out.println(value14531);
        int value15531 = 15531;
        System.out.println(value15531);
    }

    /**
     * The fifteen println calls are separate and unsynchronized as a group. Lines from other
     * threads writing to System.out may land between them.
     */
    public void method4() {
        int value1531 = 1531;
        System.out.println(value1531);
        int value2531 = 2531;
        System.out.println(value2531);
        int value3531 = 3531;
        System.out.println(value3531);
        int value4531 = 4531;
        System.out.println(value4531);
        int value5531 = 5531;
        System.out.println(value5531);
        int value6531 = 6531;
        System.out.println(value6531);
        int value7531 = 7531;
        System.out.println(value7531);
        int value8531 = 8531;
        System.out.println(value8531);
        int value9531 = 9531;
        System.out.println(value9531);
        int value10531 = 10531;
        System.out.println(value10531);
        int value11531 = 11531;
        System.out.println(value11531);
        int value12531 = 12531;
        System.out.println(value12531);
        int value13531 = 13531;
        System.out.println(value13531);
        int value14531 = 14531;
        System.out.println(value14531);
        int value15531 = 15531;
        System.out.println(value15531);
    }

    /**
     * Lines go to the stream that System.out holds at the moment of each call, which System.setOut
     * can replace.
     */
    public void method5() {
        int value1531 = 1531;
        System.out.println(value1531);
        int value2531 = 2531;
        System.out.println(value2531);
        int value3531 = 3531;
        System.out.println(value3531);
        int value4531 = 4531;
        System.out.println(value4531);
        int value5531 = 5531;
        System.out.println(value5531);
        int value6531 = 6531;
        System.out.println(value6531);
        int value7531 = 7531;
        System.out.println(value7531);
        int value8531 = 8531;
        System.out.println(value8531);
        int value9531 = 9531;
        System.out.println(value9531);
        int value10531 = 10531;
        System.out.println(value10531);
        int value11531 = 11531;
        System.out.println(value11531);
        int value12531 = 12531;
        System.out.println(value12531);
        int value13531 = 13531;
        System.out.println(value13531);
        int value14531 = 14531;
        System.out.println(value14531);
        int value15531 = 15531;
        System.out.println(value15531);
    }

    /**
     * Fifteen lines per call; invoking all eight methods once produces 120 lines.
     */
    public void method6() {
        int value1531 = 1531;
        System.out.println(value1531);
        int value2531 = 2531;
        System.out.println(value2531);
        int value3531 = 3531;
        System.out.println(value3531);
        int value4531 = 4531;
        System.out.println(value4531);
        int value5531 = 5531;
        System.out.println(value5531);
        int value6531 = 6531;
        System.out.println(value6531);
        int value7531 = 7531;
        System.out.println(value7531);
        int value8531 = 8531;
        System.out.println(value8531);
        int value9531 = 9531;
        System.out.println(value9531);
        int value10531 = 10531;
        System.out.println(value10531);
        int value11531 = 11531;
        System.out.println(value11531);
        int value12531 = 12531;
        System.out.println(value12531);
        int value13531 = 13531;
        System.out.println(value13531);
        int value14531 = 14531;
        System.out.println(value14531);
        int value15531 = 15531;
        System.out.println(value15531);
    }

    /**
     * With no parameters, branches or loops, the output is the same on every call.
     */
    public void method7() {
        int value1531 = 1531;
        System.out.println(value1531);
        int value2531 = 2531;
        System.out.println(value2531);
        int value3531 = 3531;
        System.out.println(value3531);
        int value4531 = 4531;
        System.out.println(value4531);
        int value5531 = 5531;
        System.out.println(value5531);
        int value6531 = 6531;
        System.out.println(value6531);
        int value7531 = 7531;
        System.out.println(value7531);
        int value8531 = 8531;
        System.out.println(value8531);
        int value9531 = 9531;
        System.out.println(value9531);
        int value10531 = 10531;
        System.out.println(value10531);
        int value11531 = 11531;
        System.out.println(value11531);
        int value12531 = 12531;
        System.out.println(value12531);
        int value13531 = 13531;
        System.out.println(value13531);
        int value14531 = 14531;
        System.out.println(value14531);
        int value15531 = 15531;
        System.out.println(value15531);
    }

    /**
     * Declaration order does not decide run order. This method prints only when something calls
     * it.
     */
    public void method8() {
        int value1531 = 1531;
        System.out.println(value1531);
        int value2531 = 2531;
        System.out.println(value2531);
        int value3531 = 3531;
        System.out.println(value3531);
        int value4531 = 4531;
        System.out.println(value4531);
        int value5531 = 5531;
        System.out.println(value5531);
        int value6531 = 6531;
        System.out.println(value6531);
        int value7531 = 7531;
        System.out.println(value7531);
        int value8531 = 8531;
        System.out.println(value8531);
        int value9531 = 9531;
        System.out.println(value9531);
        int value10531 = 10531;
        System.out.println(value10531);
        int value11531 = 11531;
        System.out.println(value11531);
        int value12531 = 12531;
        System.out.println(value12531);
        int value13531 = 13531;
        System.out.println(value13531);
        int value14531 = 14531;
        System.out.println(value14531);
        int value15531 = 15531;
        System.out.println(value15531);
    }
}
