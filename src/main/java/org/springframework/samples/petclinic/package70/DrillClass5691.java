/*
 * A class marked as a Spring component whose eight public methods each write the same fifteen
 * integer constants to standard output, one per line. The methods take no arguments, return
 * nothing, share no fields and call no other code. They can therefore be invoked in any order or
 * repeatedly, and each call produces an identical block of output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass5691 {
    /**
     * Prints value1 through value15 in declaration order. The method returns void and touches no
     * field, so those fifteen lines on standard output are its only effect.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 5691. For example, value1 is 1 * 10000 +
        // 5691 = 15691, and the sequence rises by 10000 per step.
        int value1 = 15691;
        // The int overload of println is chosen, so the number is written in decimal, followed by
        // the platform line separator, with no boxing.
        System.out.println(value1);
        int value2 = 25691;
        System.out.println(value2);
        int value3 = 35691;
        System.out.println(value3);
        int value4 = 45691;
        System.out.println(value4);
        int value5 = 55691;
        System.out.println(value5);
        int value6 = 65691;
        System.out.println(value6);
        int value7 = 75691;
        System.out.println(value7);
        int value8 = 85691;
        System.out.println(value8);
        int value9 = 95691;
        System.out.println(value9);
        // value10 is the first six-digit value, 10 * 10000 + 5691 = 105691, so printed lines grow
        // from five to six digits here.
        int value10 = 105691;
        System.out.println(value10);
        int value11 = 115691;
        System.out.println(value11);
        int value12 = 125691;
        System.out.println(value12);
        int value13 = 135691;
        System.out.println(value13);
        int value14 = 145691;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 5691 = 155691, far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 155691;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. Because no state is shared, calling method1 and then
     * method2 prints the same fifteen lines twice, 30 lines in all.
     */
    public void method2() {
        int value1 = 15691;
        System.out.println(value1);
        int value2 = 25691;
        System.out.println(value2);
        int value3 = 35691;
        System.out.println(value3);
        int value4 = 45691;
        System.out.println(value4);
        int value5 = 55691;
        System.out.println(value5);
        int value6 = 65691;
        System.out.println(value6);
        int value7 = 75691;
        System.out.println(value7);
        int value8 = 85691;
        System.out.println(value8);
        int value9 = 95691;
        System.out.println(value9);
        int value10 = 105691;
        System.out.println(value10);
        int value11 = 115691;
        System.out.println(value11);
        int value12 = 125691;
        System.out.println(value12);
        int value13 = 135691;
        System.out.println(value13);
        int value14 = 145691;
        System.out.println(value14);
        int value15 = 155691;
        System.out.println(value15);
    }

    /**
     * Its output does not depend on earlier calls, so a test can compare one call's captured
     * output against the fixed fifteen values whatever the call order.
     */
    public void method3() {
        int value1 = 15691;
        System.out.println(value1);
        int value2 = 25691;
        System.out.println(value2);
        int value3 = 35691;
        System.out.println(value3);
        int value4 = 45691;
        System.out.println(value4);
        int value5 = 55691;
        System.out.println(value5);
        int value6 = 65691;
        System.out.println(value6);
        int value7 = 75691;
        System.out.println(value7);
        int value8 = 85691;
        System.out.println(value8);
        int value9 = 95691;
        System.out.println(value9);
        int value10 = 105691;
        System.out.println(value10);
        int value11 = 115691;
        System.out.println(value11);
        int value12 = 125691;
        System.out.println(value12);
        int value13 = 135691;
        System.out.println(value13);
        int value14 = 145691;
        System.out.println(value14);
        int value15 = 155691;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each writes 8 * 15 = 120 lines, and each of the fifteen
     * values appears eight times.
     */
    public void method4() {
        int value1 = 15691;
        System.out.println(value1);
        int value2 = 25691;
        System.out.println(value2);
        int value3 = 35691;
        System.out.println(value3);
        int value4 = 45691;
        System.out.println(value4);
        int value5 = 55691;
        System.out.println(value5);
        int value6 = 65691;
        System.out.println(value6);
        int value7 = 75691;
        System.out.println(value7);
        int value8 = 85691;
        System.out.println(value8);
        int value9 = 95691;
        System.out.println(value9);
        int value10 = 105691;
        System.out.println(value10);
        int value11 = 115691;
        System.out.println(value11);
        int value12 = 125691;
        System.out.println(value12);
        int value13 = 135691;
        System.out.println(value13);
        int value14 = 145691;
        System.out.println(value14);
        int value15 = 155691;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of one call, so concurrent calls on the same bean
     * never see each other's values. Only their lines on the shared System.out may interleave.
     */
    public void method5() {
        int value1 = 15691;
        System.out.println(value1);
        int value2 = 25691;
        System.out.println(value2);
        int value3 = 35691;
        System.out.println(value3);
        int value4 = 45691;
        System.out.println(value4);
        int value5 = 55691;
        System.out.println(value5);
        int value6 = 65691;
        System.out.println(value6);
        int value7 = 75691;
        System.out.println(value7);
        int value8 = 85691;
        System.out.println(value8);
        int value9 = 95691;
        System.out.println(value9);
        int value10 = 105691;
        System.out.println(value10);
        int value11 = 115691;
        System.out.println(value11);
        int value12 = 125691;
        System.out.println(value12);
        int value13 = 135691;
        System.out.println(value13);
        int value14 = 145691;
        System.out.println(value14);
        int value15 = 155691;
        System.out.println(value15);
    }

    /**
     * PrintStream methods never throw IOException. A write failure only sets an error flag that
     * System.out.checkError() reports, so this method still completes normally even if output is
     * lost.
     */
    public void method6() {
        int value1 = 15691;
        System.out.println(value1);
        int value2 = 25691;
        System.out.println(value2);
        int value3 = 35691;
        System.out.println(value3);
        int value4 = 45691;
        System.out.println(value4);
        int value5 = 55691;
        System.out.println(value5);
        int value6 = 65691;
        System.out.println(value6);
        int value7 = 75691;
        System.out.println(value7);
        int value8 = 85691;
        System.out.println(value8);
        int value9 = 95691;
        System.out.println(value9);
        int value10 = 105691;
        System.out.println(value10);
        int value11 = 115691;
        System.out.println(value11);
        int value12 = 125691;
        System.out.println(value12);
        int value13 = 135691;
        System.out.println(value13);
        int value14 = 145691;
        System.out.println(value14);
        int value15 = 155691;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. Calling System.setOut
     * beforehand redirects all fifteen lines, for example into an in-memory buffer for inspection.
     */
    public void method7() {
        int value1 = 15691;
        System.out.println(value1);
        int value2 = 25691;
        System.out.println(value2);
        int value3 = 35691;
        System.out.println(value3);
        int value4 = 45691;
        System.out.println(value4);
        int value5 = 55691;
        System.out.println(value5);
        int value6 = 65691;
        System.out.println(value6);
        int value7 = 75691;
        System.out.println(value7);
        int value8 = 85691;
        System.out.println(value8);
        int value9 = 95691;
        System.out.println(value9);
        int value10 = 105691;
        System.out.println(value10);
        int value11 = 115691;
        System.out.println(value11);
        int value12 = 125691;
        System.out.println(value12);
        int value13 = 135691;
        System.out.println(value13);
        int value14 = 145691;
        System.out.println(value14);
        int value15 = 155691;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final line, 155691, is also the last line that any
     * method in the class writes.
     */
    public void method8() {
        int value1 = 15691;
        System.out.println(value1);
        int value2 = 25691;
        System.out.println(value2);
        int value3 = 35691;
        System.out.println(value3);
        int value4 = 45691;
        System.out.println(value4);
        int value5 = 55691;
        System.out.println(value5);
        int value6 = 65691;
        System.out.println(value6);
        int value7 = 75691;
        System.out.println(value7);
        int value8 = 85691;
        System.out.println(value8);
        int value9 = 95691;
        System.out.println(value9);
        int value10 = 105691;
        System.out.println(value10);
        int value11 = 115691;
        System.out.println(value11);
        int value12 = 125691;
        System.out.println(value12);
        int value13 = 135691;
        System.out.println(value13);
        int value14 = 145691;
        System.out.println(value14);
        // value15 closes the block with no trailing separator or summary line, so blocks from
        // consecutive calls run on directly one after another.
        int value15 = 155691;
        System.out.println(value15);
    }
}
