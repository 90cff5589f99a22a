/*
 * Outputs fixed integer constants to standard output and nothing else. Each of the eight public
 * no-argument methods prints the same fifteen increasing numbers, one per line. No fields exist,
 * so the methods neither share nor change state, need no call order and repeat their output on
 * every call. @Component makes the class eligible as a Spring bean under component scanning of
 * this package.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Drill class with dummy code.
 */
@Component
class DrillClass35306 {

    /**
     * Prints one line per println call in statement order, each holding the decimal form of an
     * int.
     */
    public void method1() {
        // The values follow valueN = N * 100000 + 35306. N = 1 yields 135306, which is used only
        // by the next statement.
        int value1 = 135306;
        System.out.println(value1);

        int value2 = 235306;
        System.out.println(value2);

        int value3 = 335306;
        System.out.println(value3);

        int value4 = 435306;
        System.out.println(value4);

        // With N = 5: 5 * 100000 + 35306 = 535306. The largest value in the method is far below
        // the int limit of 2147483647, so none overflows.
        int value5 = 535306;
        System.out.println(value5);

        int value6 = 635306;
        System.out.println(value6);

        int value7 = 735306;
        System.out.println(value7);

        int value8 = 835306;
        System.out.println(value8);

        int value9 = 935306;
        System.out.println(value9);

        // 10 * 100000 + 35306 = 1035306 is the first seven-digit number. Lines from here on are
        // one character longer than those above.
        int value10 = 1035306;
        System.out.println(value10);

        int value11 = 1135306;
        System.out.println(value11);

        int value12 = 1235306;
        System.out.println(value12);

        int value13 = 1335306;
        System.out.println(value13);

        int value14 = 1435306;
        System.out.println(value14);

        int value15 = 1535306;
        System.out.println(value15);

    }

    /**
     * Identical output to method1. Each method keeps its own literals, so editing one changes no
     * other.
     */
    public void method2() {
        int value1 = 135306;
        System.out.println(value1);

        int value2 = 235306;
        System.out.println(value2);

        int value3 = 335306;
        System.out.println(value3);

        int value4 = 435306;
        System.out.println(value4);

        int value5 = 535306;
        System.out.println(value5);

        int value6 = 635306;
        System.out.println(value6);

        int value7 = 735306;
        System.out.println(value7);

        int value8 = 835306;
        System.out.println(value8);

        int value9 = 935306;
        System.out.println(value9);

        int value10 = 1035306;
        System.out.println(value10);

        int value11 = 1135306;
        System.out.println(value11);

        int value12 = 1235306;
        System.out.println(value12);

        int value13 = 1335306;
        System.out.println(value13);

        int value14 = 1435306;
        System.out.println(value14);

        int value15 = 1535306;
        System.out.println(value15);

    }

    /**
     * Reads no fields and takes no input, so its fifteen lines are the same on every call.
     * Repeated calls repeat them.
     */
    public void method3() {
        int value1 = 135306;
        System.out.println(value1);

        int value2 = 235306;
        System.out.println(value2);

        int value3 = 335306;
        System.out.println(value3);

        int value4 = 435306;
        System.out.println(value4);

        int value5 = 535306;
        System.out.println(value5);

        int value6 = 635306;
        System.out.println(value6);

        int value7 = 735306;
        System.out.println(value7);

        int value8 = 835306;
        System.out.println(value8);

        int value9 = 935306;
        System.out.println(value9);

        int value10 = 1035306;
        System.out.println(value10);

        int value11 = 1135306;
        System.out.println(value11);

        int value12 = 1235306;
        System.out.println(value12);

        int value13 = 1335306;
        System.out.println(value13);

        int value14 = 1435306;
        System.out.println(value14);

        int value15 = 1535306;
        System.out.println(value15);

    }

    /**
     * Prints 135306 up to 1535306, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 135306;
        System.out.println(value1);

        int value2 = 235306;
        System.out.println(value2);

        int value3 = 335306;
        System.out.println(value3);

        int value4 = 435306;
        System.out.println(value4);

        int value5 = 535306;
        System.out.println(value5);

        int value6 = 635306;
        System.out.println(value6);

        int value7 = 735306;
        System.out.println(value7);

        int value8 = 835306;
        System.out.println(value8);

        int value9 = 935306;
        System.out.println(value9);

        int value10 = 1035306;
        System.out.println(value10);

        int value11 = 1135306;
        System.out.println(value11);

        int value12 = 1235306;
        System.out.println(value12);

        int value13 = 1335306;
        System.out.println(value13);

        int value14 = 1435306;
        System.out.println(value14);

        int value15 = 1535306;
        System.out.println(value15);

    }

    /**
     * Output goes to the shared System.out. Concurrent printing from other threads can land
     * between these lines.
     */
    public void method5() {
        int value1 = 135306;
        System.out.println(value1);

        int value2 = 235306;
        System.out.println(value2);

        int value3 = 335306;
        System.out.println(value3);

        int value4 = 435306;
        System.out.println(value4);

        int value5 = 535306;
        System.out.println(value5);

        int value6 = 635306;
        System.out.println(value6);

        int value7 = 735306;
        System.out.println(value7);

        int value8 = 835306;
        System.out.println(value8);

        int value9 = 935306;
        System.out.println(value9);

        int value10 = 1035306;
        System.out.println(value10);

        int value11 = 1135306;
        System.out.println(value11);

        int value12 = 1235306;
        System.out.println(value12);

        int value13 = 1335306;
        System.out.println(value13);

        int value14 = 1435306;
        System.out.println(value14);

        int value15 = 1535306;
        System.out.println(value15);

    }

    /**
     * Because System.out is looked up at each println, calling System.setOut first redirects all
     * fifteen lines.
     */
    public void method6() {
        int value1 = 135306;
        System.out.println(value1);

        int value2 = 235306;
        System.out.println(value2);

        int value3 = 335306;
        System.out.println(value3);

        int value4 = 435306;
        System.out.println(value4);

        int value5 = 535306;
        System.out.println(value5);

        int value6 = 635306;
        System.out.println(value6);

        int value7 = 735306;
        System.out.println(value7);

        int value8 = 835306;
        System.out.println(value8);

        int value9 = 935306;
        System.out.println(value9);

        int value10 = 1035306;
        System.out.println(value10);

        int value11 = 1135306;
        System.out.println(value11);

        int value12 = 1235306;
        System.out.println(value12);

        int value13 = 1335306;
        System.out.println(value13);

        int value14 = 1435306;
        System.out.println(value14);

        int value15 = 1535306;
        System.out.println(value15);

    }

    /**
     * value1 to value15 are method-local and independent of the identically named locals in the
     * other methods.
     */
    public void method7() {
        int value1 = 135306;
        System.out.println(value1);

        int value2 = 235306;
        System.out.println(value2);

        int value3 = 335306;
        System.out.println(value3);

        int value4 = 435306;
        System.out.println(value4);

        int value5 = 535306;
        System.out.println(value5);

        int value6 = 635306;
        System.out.println(value6);

        int value7 = 735306;
        System.out.println(value7);

        int value8 = 835306;
        System.out.println(value8);

        int value9 = 935306;
        System.out.println(value9);

        int value10 = 1035306;
        System.out.println(value10);

        int value11 = 1135306;
        System.out.println(value11);

        int value12 = 1235306;
        System.out.println(value12);

        int value13 = 1335306;
        System.out.println(value13);

        int value14 = 1435306;
        System.out.println(value14);

        int value15 = 1535306;
        System.out.println(value15);

    }

    /**
     * The implicit no-argument constructor is all Spring needs to instantiate this bean, since no
     * dependencies are declared.
     */
    public void method8() {
        int value1 = 135306;
        System.out.println(value1);

        int value2 = 235306;
        System.out.println(value2);

        int value3 = 335306;
        System.out.println(value3);

        int value4 = 435306;
        System.out.println(value4);

        int value5 = 535306;
        System.out.println(value5);

        int value6 = 635306;
        System.out.println(value6);

        int value7 = 735306;
        System.out.println(value7);

        int value8 = 835306;
        System.out.println(value8);

        int value9 = 935306;
        System.out.println(value9);

        int value10 = 1035306;
        System.out.println(value10);

        int value11 = 1135306;
        System.out.println(value11);

        int value12 = 1235306;
        System.out.println(value12);

        int value13 = 1335306;
        System.out.println(value13);

        int value14 = 1435306;
        System.out.println(value14);

        // The last and largest value, 15 * 100000 + 35306 = 1535306. Consecutive values always
        // differ by 100000.
        int value15 = 1535306;
        System.out.println(value15);

    }

}
