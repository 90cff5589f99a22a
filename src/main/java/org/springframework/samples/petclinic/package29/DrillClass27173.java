/*
 * Sends a set order of integer constants to standard output, taking no input and keeping no state.
 * The Spring component declares eight public methods with the same body: fifteen int locals are
 * assigned in sequence, and each is printed on its own line as soon as it is set. With no shared
 * fields and no required call sequence, each method stands alone and prints identical lines every
 * time it runs.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass27173 {

    /**
     * Every literal equals k * 100000 + 27173, with k the variable's index from 1 to 15. For
     * example, value1 = 100000 + 27173 = 127173 and value15 = 1500000 + 27173 = 1527173, so
     * successive printed values differ by 100000.
     */
    public void method1() {
        // Each value is printed on the statement right after its assignment and is not read
        // afterwards. PrintStream.println records write failures in its error flag instead of
        // throwing, so the remaining statements still execute.
        int value1 = 127173;
        System.out.println(value1);
        int value2 = 227173;
        System.out.println(value2);
        int value3 = 327173;
        System.out.println(value3);
        int value4 = 427173;
        System.out.println(value4);
        int value5 = 527173;
        System.out.println(value5);
        int value6 = 627173;
        System.out.println(value6);
        int value7 = 727173;
        System.out.println(value7);
        int value8 = 827173;
        System.out.println(value8);
        int value9 = 927173;
        System.out.println(value9);
        int value10 = 1027173;
        System.out.println(value10);
        int value11 = 1127173;
        System.out.println(value11);
        int value12 = 1227173;
        System.out.println(value12);
        int value13 = 1327173;
        System.out.println(value13);
        int value14 = 1427173;
        System.out.println(value14);
        int value15 = 1527173;
        // 1527173 is the largest number printed by this class, far under Integer.MAX_VALUE
        // (2147483647), so every literal is a valid int without overflow.
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1, in the same order, since every literal is
     * duplicated. Updating values in one method leaves the copies in the others unchanged.
     */
    public void method2() {
        int value1 = 127173;
        System.out.println(value1);
        int value2 = 227173;
        System.out.println(value2);
        int value3 = 327173;
        System.out.println(value3);
        int value4 = 427173;
        System.out.println(value4);
        int value5 = 527173;
        System.out.println(value5);
        int value6 = 627173;
        System.out.println(value6);
        int value7 = 727173;
        System.out.println(value7);
        int value8 = 827173;
        System.out.println(value8);
        int value9 = 927173;
        System.out.println(value9);
        int value10 = 1027173;
        System.out.println(value10);
        int value11 = 1127173;
        System.out.println(value11);
        int value12 = 1227173;
        System.out.println(value12);
        int value13 = 1327173;
        System.out.println(value13);
        int value14 = 1427173;
        System.out.println(value14);
        int value15 = 1527173;
        System.out.println(value15);
    }

    /**
     * println with an int argument prints the number's decimal digits followed by the line
     * separator, giving one line per statement, for instance 327173 for value3.
     */
    public void method3() {
        int value1 = 127173;
        System.out.println(value1);
        int value2 = 227173;
        System.out.println(value2);
        int value3 = 327173;
        System.out.println(value3);
        int value4 = 427173;
        System.out.println(value4);
        int value5 = 527173;
        System.out.println(value5);
        int value6 = 627173;
        System.out.println(value6);
        int value7 = 727173;
        System.out.println(value7);
        int value8 = 827173;
        System.out.println(value8);
        int value9 = 927173;
        System.out.println(value9);
        int value10 = 1027173;
        System.out.println(value10);
        int value11 = 1127173;
        System.out.println(value11);
        int value12 = 1227173;
        System.out.println(value12);
        int value13 = 1327173;
        System.out.println(value13);
        int value14 = 1427173;
        System.out.println(value14);
        int value15 = 1527173;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method's own locals is read or changed, so simultaneous calls on the
     * singleton bean keep their values apart. Their output lines can still mix together on
     * System.out, because each println is a separate call.
     */
    public void method4() {
        int value1 = 127173;
        System.out.println(value1);
        int value2 = 227173;
        System.out.println(value2);
        int value3 = 327173;
        System.out.println(value3);
        int value4 = 427173;
        System.out.println(value4);
        int value5 = 527173;
        System.out.println(value5);
        int value6 = 627173;
        System.out.println(value6);
        int value7 = 727173;
        System.out.println(value7);
        int value8 = 827173;
        System.out.println(value8);
        int value9 = 927173;
        System.out.println(value9);
        int value10 = 1027173;
        System.out.println(value10);
        int value11 = 1127173;
        System.out.println(value11);
        int value12 = 1227173;
        System.out.println(value12);
        int value13 = 1327173;
        System.out.println(value13);
        int value14 = 1427173;
        System.out.println(value14);
        int value15 = 1527173;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come out strictly as value1 through value15, because the body is
     * straight-line code executed in order on the calling thread.
     */
    public void method5() {
        int value1 = 127173;
        System.out.println(value1);
        int value2 = 227173;
        System.out.println(value2);
        int value3 = 327173;
        System.out.println(value3);
        int value4 = 427173;
        System.out.println(value4);
        int value5 = 527173;
        System.out.println(value5);
        int value6 = 627173;
        System.out.println(value6);
        int value7 = 727173;
        System.out.println(value7);
        int value8 = 827173;
        System.out.println(value8);
        int value9 = 927173;
        System.out.println(value9);
        int value10 = 1027173;
        System.out.println(value10);
        int value11 = 1127173;
        System.out.println(value11);
        int value12 = 1227173;
        System.out.println(value12);
        int value13 = 1327173;
        System.out.println(value13);
        int value14 = 1427173;
        System.out.println(value14);
        int value15 = 1527173;
        System.out.println(value15);
    }

    /**
     * Each method owns its own value1 to value15 locals, so the repeated names do not clash and
     * leave no dependency between methods.
     */
    public void method6() {
        int value1 = 127173;
        System.out.println(value1);
        int value2 = 227173;
        System.out.println(value2);
        int value3 = 327173;
        System.out.println(value3);
        int value4 = 427173;
        System.out.println(value4);
        int value5 = 527173;
        System.out.println(value5);
        int value6 = 627173;
        System.out.println(value6);
        int value7 = 727173;
        System.out.println(value7);
        int value8 = 827173;
        System.out.println(value8);
        int value9 = 927173;
        System.out.println(value9);
        int value10 = 1027173;
        System.out.println(value10);
        int value11 = 1127173;
        System.out.println(value11);
        int value12 = 1227173;
        System.out.println(value12);
        int value13 = 1327173;
        System.out.println(value13);
        int value14 = 1427173;
        System.out.println(value14);
        int value15 = 1527173;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once prints 8 * 15 = 120 lines. This method prints its 15,
     * beginning at 127173 and finishing at 1527173.
     */
    public void method7() {
        int value1 = 127173;
        System.out.println(value1);
        int value2 = 227173;
        System.out.println(value2);
        int value3 = 327173;
        System.out.println(value3);
        int value4 = 427173;
        System.out.println(value4);
        int value5 = 527173;
        System.out.println(value5);
        int value6 = 627173;
        System.out.println(value6);
        int value7 = 727173;
        System.out.println(value7);
        int value8 = 827173;
        System.out.println(value8);
        int value9 = 927173;
        System.out.println(value9);
        int value10 = 1027173;
        System.out.println(value10);
        int value11 = 1127173;
        System.out.println(value11);
        int value12 = 1227173;
        System.out.println(value12);
        int value13 = 1327173;
        System.out.println(value13);
        int value14 = 1427173;
        System.out.println(value14);
        int value15 = 1527173;
        System.out.println(value15);
    }

    /**
     * This is the closing method of the class. With no arguments and a void result, the fifteen
     * lines on standard output are all a caller can observe from it.
     */
    public void method8() {
        int value1 = 127173;
        System.out.println(value1);
        int value2 = 227173;
        System.out.println(value2);
        int value3 = 327173;
        System.out.println(value3);
        int value4 = 427173;
        System.out.println(value4);
        int value5 = 527173;
        System.out.println(value5);
        int value6 = 627173;
        System.out.println(value6);
        int value7 = 727173;
        System.out.println(value7);
        int value8 = 827173;
        System.out.println(value8);
        int value9 = 927173;
        System.out.println(value9);
        int value10 = 1027173;
        System.out.println(value10);
        int value11 = 1127173;
        System.out.println(value11);
        int value12 = 1227173;
        System.out.println(value12);
        int value13 = 1327173;
        System.out.println(value13);
        int value14 = 1427173;
        System.out.println(value14);
        int value15 = 1527173;
        System.out.println(value15);
    }
}
