/*
 * Emits a fixed series of integer constants on standard output from a Spring component bean.
 * Without fields or parameters, the eight public methods share no state and can be invoked in any
 * order and as often as wanted. Each invocation writes the same fifteen lines in ascending order.
 * Every method owns its local copies of the constants, so changing one method's numbers does not
 * affect the rest.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass35894 {

    /**
     * Prints fifteen constants, from 135894 to 1535894, with println(int), which outputs the
     * decimal text and then a line separator. There is no return value and no state carried
     * between calls.
     */
    public void method1() {
        // Each valueN equals N*100000 + 35894. For example, value1 = 135894, and value15 =
        // 15*100000 + 35894 = 1535894, so successive lines rise by 100000.
        int value1 = 135894;
        // Each println comes straight after its assignment, so lines are written in value1 to
        // value15 order.
        System.out.println(value1);
        int value2 = 235894;
        System.out.println(value2);
        int value3 = 335894;
        System.out.println(value3);
        int value4 = 435894;
        System.out.println(value4);
        int value5 = 535894;
        System.out.println(value5);
        int value6 = 635894;
        System.out.println(value6);
        int value7 = 735894;
        System.out.println(value7);
        int value8 = 835894;
        System.out.println(value8);
        int value9 = 935894;
        System.out.println(value9);
        // value10 starts the seven-digit constants. The biggest, 1535894, remains far below
        // Integer.MAX_VALUE (2147483647), so the ints never overflow.
        int value10 = 1035894;
        System.out.println(value10);
        int value11 = 1135894;
        System.out.println(value11);
        int value12 = 1235894;
        System.out.println(value12);
        int value13 = 1335894;
        System.out.println(value13);
        int value14 = 1435894;
        System.out.println(value14);
        int value15 = 1535894;
        // value15 ends the series. The fifteen calls are not held under one lock, so lines printed
        // by a concurrent caller can land between them.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order, from freshly declared locals.
     */
    public void method2() {
        int value1 = 135894;
        System.out.println(value1);
        int value2 = 235894;
        System.out.println(value2);
        int value3 = 335894;
        System.out.println(value3);
        int value4 = 435894;
        System.out.println(value4);
        int value5 = 535894;
        System.out.println(value5);
        int value6 = 635894;
        System.out.println(value6);
        int value7 = 735894;
        System.out.println(value7);
        int value8 = 835894;
        System.out.println(value8);
        int value9 = 935894;
        System.out.println(value9);
        int value10 = 1035894;
        System.out.println(value10);
        int value11 = 1135894;
        System.out.println(value11);
        int value12 = 1235894;
        System.out.println(value12);
        int value13 = 1335894;
        System.out.println(value13);
        int value14 = 1435894;
        System.out.println(value14);
        int value15 = 1535894;
        System.out.println(value15);
    }

    /**
     * method3 uses no field, so concurrent calls have only the standard output stream in common.
     */
    public void method3() {
        int value1 = 135894;
        System.out.println(value1);
        int value2 = 235894;
        System.out.println(value2);
        int value3 = 335894;
        System.out.println(value3);
        int value4 = 435894;
        System.out.println(value4);
        int value5 = 535894;
        System.out.println(value5);
        int value6 = 635894;
        System.out.println(value6);
        int value7 = 735894;
        System.out.println(value7);
        int value8 = 835894;
        System.out.println(value8);
        int value9 = 935894;
        System.out.println(value9);
        int value10 = 1035894;
        System.out.println(value10);
        int value11 = 1135894;
        System.out.println(value11);
        int value12 = 1235894;
        System.out.println(value12);
        int value13 = 1335894;
        System.out.println(value13);
        int value14 = 1435894;
        System.out.println(value14);
        int value15 = 1535894;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out points to when the method runs, so System.setOut before
     * the call redirects all fifteen.
     */
    public void method4() {
        int value1 = 135894;
        System.out.println(value1);
        int value2 = 235894;
        System.out.println(value2);
        int value3 = 335894;
        System.out.println(value3);
        int value4 = 435894;
        System.out.println(value4);
        int value5 = 535894;
        System.out.println(value5);
        int value6 = 635894;
        System.out.println(value6);
        int value7 = 735894;
        System.out.println(value7);
        int value8 = 835894;
        System.out.println(value8);
        int value9 = 935894;
        System.out.println(value9);
        int value10 = 1035894;
        System.out.println(value10);
        int value11 = 1135894;
        System.out.println(value11);
        int value12 = 1235894;
        System.out.println(value12);
        int value13 = 1335894;
        System.out.println(value13);
        int value14 = 1435894;
        System.out.println(value14);
        int value15 = 1535894;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 135894;
        System.out.println(value1);
        int value2 = 235894;
        System.out.println(value2);
        int value3 = 335894;
        System.out.println(value3);
        int value4 = 435894;
        System.out.println(value4);
        int value5 = 535894;
        System.out.println(value5);
        int value6 = 635894;
        System.out.println(value6);
        int value7 = 735894;
        System.out.println(value7);
        int value8 = 835894;
        System.out.println(value8);
        int value9 = 935894;
        System.out.println(value9);
        int value10 = 1035894;
        System.out.println(value10);
        int value11 = 1135894;
        System.out.println(value11);
        int value12 = 1235894;
        System.out.println(value12);
        int value13 = 1335894;
        System.out.println(value13);
        int value14 = 1435894;
        System.out.println(value14);
        int value15 = 1535894;
        System.out.println(value15);
    }

    /**
     * The value8 line here prints 835894, which is 8*100000 + 35894.
     */
    public void method6() {
        int value1 = 135894;
        System.out.println(value1);
        int value2 = 235894;
        System.out.println(value2);
        int value3 = 335894;
        System.out.println(value3);
        int value4 = 435894;
        System.out.println(value4);
        int value5 = 535894;
        System.out.println(value5);
        int value6 = 635894;
        System.out.println(value6);
        int value7 = 735894;
        System.out.println(value7);
        int value8 = 835894;
        System.out.println(value8);
        int value9 = 935894;
        System.out.println(value9);
        int value10 = 1035894;
        System.out.println(value10);
        int value11 = 1135894;
        System.out.println(value11);
        int value12 = 1235894;
        System.out.println(value12);
        int value13 = 1335894;
        System.out.println(value13);
        int value14 = 1435894;
        System.out.println(value14);
        int value15 = 1535894;
        System.out.println(value15);
    }

    /**
     * One call yields fifteen captured lines, beginning with 135894 and ending with 1535894.
     */
    public void method7() {
        int value1 = 135894;
        System.out.println(value1);
        int value2 = 235894;
        System.out.println(value2);
        int value3 = 335894;
        System.out.println(value3);
        int value4 = 435894;
        System.out.println(value4);
        int value5 = 535894;
        System.out.println(value5);
        int value6 = 635894;
        System.out.println(value6);
        int value7 = 735894;
        System.out.println(value7);
        int value8 = 835894;
        System.out.println(value8);
        int value9 = 935894;
        System.out.println(value9);
        int value10 = 1035894;
        System.out.println(value10);
        int value11 = 1135894;
        System.out.println(value11);
        int value12 = 1235894;
        System.out.println(value12);
        int value13 = 1335894;
        System.out.println(value13);
        int value14 = 1435894;
        System.out.println(value14);
        int value15 = 1535894;
        System.out.println(value15);
    }

    /**
     * method8 is the last of the eight identical methods and the last member of the class.
     */
    public void method8() {
        int value1 = 135894;
        System.out.println(value1);
        int value2 = 235894;
        System.out.println(value2);
        int value3 = 335894;
        System.out.println(value3);
        int value4 = 435894;
        System.out.println(value4);
        int value5 = 535894;
        System.out.println(value5);
        int value6 = 635894;
        System.out.println(value6);
        int value7 = 735894;
        System.out.println(value7);
        int value8 = 835894;
        System.out.println(value8);
        int value9 = 935894;
        System.out.println(value9);
        int value10 = 1035894;
        System.out.println(value10);
        int value11 = 1135894;
        System.out.println(value11);
        int value12 = 1235894;
        System.out.println(value12);
        int value13 = 1335894;
        System.out.println(value13);
        int value14 = 1435894;
        System.out.println(value14);
        int value15 = 1535894;
        System.out.println(value15);
    }
}
