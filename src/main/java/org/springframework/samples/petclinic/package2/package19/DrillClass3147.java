/*
 * Prints constant integers to standard output and keeps no state. Each of the eight public methods
 * writes the same fifteen values, one per line, rising from 13147 to 153147. Because the class has
 * no fields, the calls share nothing and need no particular order. Repeated calls give identical
 * output.
 */
package org.springframework.samples.petclinic.package2.package19;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning can create it as a bean even though the class is
 * package-private. It has no fields, so a single instance can be shared among callers with nothing
 * to guard.
 */
@Component
class DrillClass3147 {
    /**
     * Takes no parameters and returns nothing. It prints fifteen lines by handing each local to
     * println(int), which writes the digits and then the line separator. The locals are
     * independent, so the order of the pairs alone sets the order of the lines.
     */
    public void method1() {
        // The values follow k * 10000 + 3147 for k from 1 to 15. Here value1 is 1 * 10000 + 3147 =
        // 13147, and each step adds 10000. All of them stay far below Integer.MAX_VALUE.
        int value1 = 13147;
        System.out.println(value1);
        int value2 = 23147;
        System.out.println(value2);
        int value3 = 33147;
        System.out.println(value3);
        int value4 = 43147;
        System.out.println(value4);
        int value5 = 53147;
        System.out.println(value5);
        int value6 = 63147;
        System.out.println(value6);
        int value7 = 73147;
        System.out.println(value7);
        int value8 = 83147;
        System.out.println(value8);
        int value9 = 93147;
        System.out.println(value9);
        // From this value on, the numbers have six digits. For example, 10 * 10000 + 3147 =
        // 103147, so these lines print one character wider, with no padding.
        int value10 = 103147;
        System.out.println(value10);
        int value11 = 113147;
        System.out.println(value11);
        int value12 = 123147;
        System.out.println(value12);
        int value13 = 133147;
        System.out.println(value13);
        int value14 = 143147;
        System.out.println(value14);
        // Writes the final line, 153147. PrintStream sets an error flag readable through
        // checkError instead of throwing, so the method returns normally even if writing fails.
        int value15 = 153147;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Callers cannot tell the two apart
     * from the output.
     */
    public void method2() {
        int value1 = 13147;
        System.out.println(value1);
        int value2 = 23147;
        System.out.println(value2);
        int value3 = 33147;
        System.out.println(value3);
        int value4 = 43147;
        System.out.println(value4);
        int value5 = 53147;
        System.out.println(value5);
        int value6 = 63147;
        System.out.println(value6);
        int value7 = 73147;
        System.out.println(value7);
        int value8 = 83147;
        System.out.println(value8);
        int value9 = 93147;
        System.out.println(value9);
        int value10 = 103147;
        System.out.println(value10);
        int value11 = 113147;
        System.out.println(value11);
        int value12 = 123147;
        System.out.println(value12);
        int value13 = 133147;
        System.out.println(value13);
        int value14 = 143147;
        System.out.println(value14);
        int value15 = 153147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Nothing is read from or written to shared state, so
     * the call order among methods does not matter.
     */
    public void method3() {
        int value1 = 13147;
        System.out.println(value1);
        int value2 = 23147;
        System.out.println(value2);
        int value3 = 33147;
        System.out.println(value3);
        int value4 = 43147;
        System.out.println(value4);
        int value5 = 53147;
        System.out.println(value5);
        int value6 = 63147;
        System.out.println(value6);
        int value7 = 73147;
        System.out.println(value7);
        int value8 = 83147;
        System.out.println(value8);
        int value9 = 93147;
        System.out.println(value9);
        int value10 = 103147;
        System.out.println(value10);
        int value11 = 113147;
        System.out.println(value11);
        int value12 = 123147;
        System.out.println(value12);
        int value13 = 133147;
        System.out.println(value13);
        int value14 = 143147;
        System.out.println(value14);
        int value15 = 153147;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Concurrent calls on the shared bean can interleave their lines on
     * standard output.
     */
    public void method4() {
        int value1 = 13147;
        System.out.println(value1);
        int value2 = 23147;
        System.out.println(value2);
        int value3 = 33147;
        System.out.println(value3);
        int value4 = 43147;
        System.out.println(value4);
        int value5 = 53147;
        System.out.println(value5);
        int value6 = 63147;
        System.out.println(value6);
        int value7 = 73147;
        System.out.println(value7);
        int value8 = 83147;
        System.out.println(value8);
        int value9 = 93147;
        System.out.println(value9);
        int value10 = 103147;
        System.out.println(value10);
        int value11 = 113147;
        System.out.println(value11);
        int value12 = 123147;
        System.out.println(value12);
        int value13 = 133147;
        System.out.println(value13);
        int value14 = 143147;
        System.out.println(value14);
        int value15 = 153147;
        System.out.println(value15);
    }

    /**
     * Each method owns its locals, so changing a literal here affects only this method's lines.
     */
    public void method5() {
        int value1 = 13147;
        System.out.println(value1);
        int value2 = 23147;
        System.out.println(value2);
        int value3 = 33147;
        System.out.println(value3);
        int value4 = 43147;
        System.out.println(value4);
        int value5 = 53147;
        System.out.println(value5);
        int value6 = 63147;
        System.out.println(value6);
        int value7 = 73147;
        System.out.println(value7);
        int value8 = 83147;
        System.out.println(value8);
        int value9 = 93147;
        System.out.println(value9);
        int value10 = 103147;
        System.out.println(value10);
        int value11 = 113147;
        System.out.println(value11);
        int value12 = 123147;
        System.out.println(value12);
        int value13 = 133147;
        System.out.println(value13);
        int value14 = 143147;
        System.out.println(value14);
        int value15 = 153147;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. Here value6 is 6 * 10000 + 3147 = 63147, the sixth line.
     */
    public void method6() {
        int value1 = 13147;
        System.out.println(value1);
        int value2 = 23147;
        System.out.println(value2);
        int value3 = 33147;
        System.out.println(value3);
        int value4 = 43147;
        System.out.println(value4);
        int value5 = 53147;
        System.out.println(value5);
        int value6 = 63147;
        System.out.println(value6);
        int value7 = 73147;
        System.out.println(value7);
        int value8 = 83147;
        System.out.println(value8);
        int value9 = 93147;
        System.out.println(value9);
        int value10 = 103147;
        System.out.println(value10);
        int value11 = 113147;
        System.out.println(value11);
        int value12 = 123147;
        System.out.println(value12);
        int value13 = 133147;
        System.out.println(value13);
        int value14 = 143147;
        System.out.println(value14);
        int value15 = 153147;
        System.out.println(value15);
    }

    /**
     * Has no conditions or loops, so every call writes all fifteen lines unconditionally.
     */
    public void method7() {
        int value1 = 13147;
        System.out.println(value1);
        int value2 = 23147;
        System.out.println(value2);
        int value3 = 33147;
        System.out.println(value3);
        int value4 = 43147;
        System.out.println(value4);
        int value5 = 53147;
        System.out.println(value5);
        int value6 = 63147;
        System.out.println(value6);
        int value7 = 73147;
        System.out.println(value7);
        int value8 = 83147;
        System.out.println(value8);
        int value9 = 93147;
        System.out.println(value9);
        int value10 = 103147;
        System.out.println(value10);
        int value11 = 113147;
        System.out.println(value11);
        int value12 = 123147;
        System.out.println(value12);
        int value13 = 133147;
        System.out.println(value13);
        int value14 = 143147;
        System.out.println(value14);
        int value15 = 153147;
        System.out.println(value15);
    }

    /**
     * Also prints 13147 through 153147. Here value8 is 8 * 10000 + 3147 = 83147, the eighth line.
     */
    public void method8() {
        int value1 = 13147;
        System.out.println(value1);
        int value2 = 23147;
        System.out.println(value2);
        int value3 = 33147;
        System.out.println(value3);
        int value4 = 43147;
        System.out.println(value4);
        int value5 = 53147;
        System.out.println(value5);
        int value6 = 63147;
        System.out.println(value6);
        int value7 = 73147;
        System.out.println(value7);
        int value8 = 83147;
        System.out.println(value8);
        int value9 = 93147;
        System.out.println(value9);
        int value10 = 103147;
        System.out.println(value10);
        int value11 = 113147;
        System.out.println(value11);
        int value12 = 123147;
        System.out.println(value12);
        int value13 = 133147;
        System.out.println(value13);
        int value14 = 143147;
        System.out.println(value14);
        int value15 = 153147;
        System.out.println(value15);
    }
}
