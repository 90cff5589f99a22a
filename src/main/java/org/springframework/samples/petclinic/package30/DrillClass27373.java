/*
 * Writes fixed integer constants to standard output from a bean managed by Spring. Each of the
 * eight public methods assigns fifteen local int values in rising order and prints each one
 * immediately, one number per line. There are no fields, so the methods share no state, need no
 * arguments and return nothing. Any call order gives the same result, and every call produces the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A scanning context builds it through the implicit
 * no-argument constructor even though the class is package-private, because Spring creates beans
 * reflectively. The default singleton scope means callers share one instance, which holds no
 * state.
 */
@Component
class DrillClass27373 {
    /**
     * Local value k holds k × 100000 + 27373, giving 127373 for value1 and 1527373 for value15.
     * All of these fit easily within int, whose maximum is 2147483647.
     */
    public void method1() {
        // Every print directly follows its assignment, so lines appear in declaration order from
        // 127373 up to 1527373.
        int value1 = 127373;
        System.out.println(value1);
        int value2 = 227373;
        System.out.println(value2);
        int value3 = 327373;
        System.out.println(value3);
        int value4 = 427373;
        System.out.println(value4);
        int value5 = 527373;
        System.out.println(value5);
        int value6 = 627373;
        System.out.println(value6);
        int value7 = 727373;
        System.out.println(value7);
        int value8 = 827373;
        System.out.println(value8);
        int value9 = 927373;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 27373 = 1027373.
        int value10 = 1027373;
        System.out.println(value10);
        int value11 = 1127373;
        System.out.println(value11);
        int value12 = 1227373;
        System.out.println(value12);
        int value13 = 1327373;
        System.out.println(value13);
        int value14 = 1427373;
        System.out.println(value14);
        // This is the final print; once 1527373 is written the method returns and does nothing
        // else.
        int value15 = 1527373;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. Its locals are its own, so
     * changing a constant here affects only method2.
     */
    public void method2() {
        int value1 = 127373;
        System.out.println(value1);
        int value2 = 227373;
        System.out.println(value2);
        int value3 = 327373;
        System.out.println(value3);
        int value4 = 427373;
        System.out.println(value4);
        int value5 = 527373;
        System.out.println(value5);
        int value6 = 627373;
        System.out.println(value6);
        int value7 = 727373;
        System.out.println(value7);
        int value8 = 827373;
        System.out.println(value8);
        int value9 = 927373;
        System.out.println(value9);
        int value10 = 1027373;
        System.out.println(value10);
        int value11 = 1127373;
        System.out.println(value11);
        int value12 = 1227373;
        System.out.println(value12);
        int value13 = 1327373;
        System.out.println(value13);
        int value14 = 1427373;
        System.out.println(value14);
        int value15 = 1527373;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, so calling method2 and then method3 writes thirty lines, the fifteen
     * numbers twice.
     */
    public void method3() {
        int value1 = 127373;
        System.out.println(value1);
        int value2 = 227373;
        System.out.println(value2);
        int value3 = 327373;
        System.out.println(value3);
        int value4 = 427373;
        System.out.println(value4);
        int value5 = 527373;
        System.out.println(value5);
        int value6 = 627373;
        System.out.println(value6);
        int value7 = 727373;
        System.out.println(value7);
        int value8 = 827373;
        System.out.println(value8);
        int value9 = 927373;
        System.out.println(value9);
        int value10 = 1027373;
        System.out.println(value10);
        int value11 = 1127373;
        System.out.println(value11);
        int value12 = 1227373;
        System.out.println(value12);
        int value13 = 1327373;
        System.out.println(value13);
        int value14 = 1427373;
        System.out.println(value14);
        int value15 = 1527373;
        System.out.println(value15);
    }

    /**
     * Each value equals the one at the same position in the other methods; for example, value7 is
     * 7 × 100000 + 27373 = 727373.
     */
    public void method4() {
        int value1 = 127373;
        System.out.println(value1);
        int value2 = 227373;
        System.out.println(value2);
        int value3 = 327373;
        System.out.println(value3);
        int value4 = 427373;
        System.out.println(value4);
        int value5 = 527373;
        System.out.println(value5);
        int value6 = 627373;
        System.out.println(value6);
        int value7 = 727373;
        System.out.println(value7);
        int value8 = 827373;
        System.out.println(value8);
        int value9 = 927373;
        System.out.println(value9);
        int value10 = 1027373;
        System.out.println(value10);
        int value11 = 1127373;
        System.out.println(value11);
        int value12 = 1227373;
        System.out.println(value12);
        int value13 = 1327373;
        System.out.println(value13);
        int value14 = 1427373;
        System.out.println(value14);
        int value15 = 1527373;
        System.out.println(value15);
    }

    /**
     * Output goes only to System.out, so a test can capture these fifteen lines by installing its
     * own stream with System.setOut first.
     */
    public void method5() {
        int value1 = 127373;
        System.out.println(value1);
        int value2 = 227373;
        System.out.println(value2);
        int value3 = 327373;
        System.out.println(value3);
        int value4 = 427373;
        System.out.println(value4);
        int value5 = 527373;
        System.out.println(value5);
        int value6 = 627373;
        System.out.println(value6);
        int value7 = 727373;
        System.out.println(value7);
        int value8 = 827373;
        System.out.println(value8);
        int value9 = 927373;
        System.out.println(value9);
        int value10 = 1027373;
        System.out.println(value10);
        int value11 = 1127373;
        System.out.println(value11);
        int value12 = 1227373;
        System.out.println(value12);
        int value13 = 1327373;
        System.out.println(value13);
        int value14 = 1427373;
        System.out.println(value14);
        int value15 = 1527373;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 127373;
        System.out.println(value1);
        int value2 = 227373;
        System.out.println(value2);
        int value3 = 327373;
        System.out.println(value3);
        int value4 = 427373;
        System.out.println(value4);
        int value5 = 527373;
        System.out.println(value5);
        int value6 = 627373;
        System.out.println(value6);
        int value7 = 727373;
        System.out.println(value7);
        int value8 = 827373;
        System.out.println(value8);
        int value9 = 927373;
        System.out.println(value9);
        int value10 = 1027373;
        System.out.println(value10);
        int value11 = 1127373;
        System.out.println(value11);
        int value12 = 1227373;
        System.out.println(value12);
        int value13 = 1327373;
        System.out.println(value13);
        int value14 = 1427373;
        System.out.println(value14);
        int value15 = 1527373;
        System.out.println(value15);
    }

    /**
     * The fifteen locals exist only while the call runs; the bean keeps nothing after it returns.
     */
    public void method7() {
        int value1 = 127373;
        System.out.println(value1);
        int value2 = 227373;
        System.out.println(value2);
        int value3 = 327373;
        System.out.println(value3);
        int value4 = 427373;
        System.out.println(value4);
        int value5 = 527373;
        System.out.println(value5);
        int value6 = 627373;
        System.out.println(value6);
        int value7 = 727373;
        System.out.println(value7);
        int value8 = 827373;
        System.out.println(value8);
        int value9 = 927373;
        System.out.println(value9);
        int value10 = 1027373;
        System.out.println(value10);
        int value11 = 1127373;
        System.out.println(value11);
        int value12 = 1227373;
        System.out.println(value12);
        int value13 = 1327373;
        System.out.println(value13);
        int value14 = 1427373;
        System.out.println(value14);
        int value15 = 1527373;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one finishes after printing 1527373 and raises no
     * exception of its own.
     */
    public void method8() {
        int value1 = 127373;
        System.out.println(value1);
        int value2 = 227373;
        System.out.println(value2);
        int value3 = 327373;
        System.out.println(value3);
        int value4 = 427373;
        System.out.println(value4);
        int value5 = 527373;
        System.out.println(value5);
        int value6 = 627373;
        System.out.println(value6);
        int value7 = 727373;
        System.out.println(value7);
        int value8 = 827373;
        System.out.println(value8);
        int value9 = 927373;
        System.out.println(value9);
        int value10 = 1027373;
        System.out.println(value10);
        int value11 = 1127373;
        System.out.println(value11);
        int value12 = 1227373;
        System.out.println(value12);
        int value13 = 1327373;
        System.out.println(value13);
        int value14 = 1427373;
        System.out.println(value14);
        int value15 = 1527373;
        System.out.println(value15);
    }
}
