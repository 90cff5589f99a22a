/*
 * Writes constant integers to standard output: each of the eight public methods assigns fifteen
 * int literals to locals and prints each one right after assigning it, so one call yields fifteen
 * lines. No method takes input, returns a value or uses a field, so calls do not depend on each
 * other and may come in any order or be repeated. All eight bodies list the same literals in the
 * same order and produce the same output.
 */
package org.springframework.samples.petclinic.package73.package48;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, by default as one shared instance. With
 * no fields there is nothing for that shared instance to remember between calls. The class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass374 {

    /**
     * Produces fifteen lines whose order follows the statement order. With no parameters there is
     * no null or empty input case.
     */
    public void method1() {
        // The k-th literal is k × 1000 + 374: k = 1 gives 1000 + 374 = 1374, and k = 3 gives 3000
        // + 374 = 3374.
        int value1 = 1374;
        // println(int) prints the plain decimal form followed by the line separator, so this line
        // of output reads 1374.
        System.out.println(value1);
        int value2 = 2374;
        System.out.println(value2);
        int value3 = 3374;
        System.out.println(value3);
        int value4 = 4374;
        System.out.println(value4);
        int value5 = 5374;
        System.out.println(value5);
        int value6 = 6374;
        System.out.println(value6);
        int value7 = 7374;
        System.out.println(value7);
        int value8 = 8374;
        System.out.println(value8);
        int value9 = 9374;
        System.out.println(value9);
        // Here k = 10 gives 10000 + 374 = 10374, the first five-digit value. The printed lines are
        // four characters long before this point and five from here on.
        int value10 = 10374;
        System.out.println(value10);
        int value11 = 11374;
        System.out.println(value11);
        int value12 = 12374;
        System.out.println(value12);
        int value13 = 13374;
        System.out.println(value13);
        int value14 = 14374;
        System.out.println(value14);
        // The largest literal is 15 × 1000 + 374 = 15374, well inside the int range, so no value
        // here can overflow.
        int value15 = 15374;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1. Calling both prints thirty lines, the run from
     * 1374 to 15374 twice, with nothing marking where one call's output ends.
     */
    public void method2() {
        int value1 = 1374;
        System.out.println(value1);
        int value2 = 2374;
        System.out.println(value2);
        int value3 = 3374;
        System.out.println(value3);
        int value4 = 4374;
        System.out.println(value4);
        int value5 = 5374;
        System.out.println(value5);
        int value6 = 6374;
        System.out.println(value6);
        int value7 = 7374;
        System.out.println(value7);
        int value8 = 8374;
        System.out.println(value8);
        int value9 = 9374;
        System.out.println(value9);
        int value10 = 10374;
        System.out.println(value10);
        int value11 = 11374;
        System.out.println(value11);
        int value12 = 12374;
        System.out.println(value12);
        int value13 = 13374;
        System.out.println(value13);
        int value14 = 14374;
        System.out.println(value14);
        int value15 = 15374;
        System.out.println(value15);
    }

    /**
     * A literal is stored in a local and then printed unchanged on the next statement, so editing
     * any literal alters exactly one output line.
     */
    public void method3() {
        int value1 = 1374;
        System.out.println(value1);
        int value2 = 2374;
        System.out.println(value2);
        int value3 = 3374;
        System.out.println(value3);
        int value4 = 4374;
        System.out.println(value4);
        int value5 = 5374;
        System.out.println(value5);
        int value6 = 6374;
        System.out.println(value6);
        int value7 = 7374;
        System.out.println(value7);
        int value8 = 8374;
        System.out.println(value8);
        int value9 = 9374;
        System.out.println(value9);
        int value10 = 10374;
        System.out.println(value10);
        int value11 = 11374;
        System.out.println(value11);
        int value12 = 12374;
        System.out.println(value12);
        int value13 = 13374;
        System.out.println(value13);
        int value14 = 14374;
        System.out.println(value14);
        int value15 = 15374;
        System.out.println(value15);
    }

    /**
     * The bean may be shared between threads, and this method reads no shared state, so concurrent
     * calls are independent. Their printed lines can still interleave on System.out.
     */
    public void method4() {
        int value1 = 1374;
        System.out.println(value1);
        int value2 = 2374;
        System.out.println(value2);
        int value3 = 3374;
        System.out.println(value3);
        int value4 = 4374;
        System.out.println(value4);
        int value5 = 5374;
        System.out.println(value5);
        int value6 = 6374;
        System.out.println(value6);
        int value7 = 7374;
        System.out.println(value7);
        int value8 = 8374;
        System.out.println(value8);
        int value9 = 9374;
        System.out.println(value9);
        int value10 = 10374;
        System.out.println(value10);
        int value11 = 11374;
        System.out.println(value11);
        int value12 = 12374;
        System.out.println(value12);
        int value13 = 13374;
        System.out.println(value13);
        int value14 = 14374;
        System.out.println(value14);
        int value15 = 15374;
        System.out.println(value15);
    }

    /**
     * These fifteen literals are a separate copy from the other methods' copies. Changing them
     * here leaves the other seven methods printing the old sequence.
     */
    public void method5() {
        int value1 = 1374;
        System.out.println(value1);
        int value2 = 2374;
        System.out.println(value2);
        int value3 = 3374;
        System.out.println(value3);
        int value4 = 4374;
        System.out.println(value4);
        int value5 = 5374;
        System.out.println(value5);
        int value6 = 6374;
        System.out.println(value6);
        int value7 = 7374;
        System.out.println(value7);
        int value8 = 8374;
        System.out.println(value8);
        int value9 = 9374;
        System.out.println(value9);
        int value10 = 10374;
        System.out.println(value10);
        int value11 = 11374;
        System.out.println(value11);
        int value12 = 12374;
        System.out.println(value12);
        int value13 = 13374;
        System.out.println(value13);
        int value14 = 14374;
        System.out.println(value14);
        int value15 = 15374;
        System.out.println(value15);
    }

    /**
     * Printing goes through the current System.out. After a System.setOut call, this output lands
     * in the replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 1374;
        System.out.println(value1);
        int value2 = 2374;
        System.out.println(value2);
        int value3 = 3374;
        System.out.println(value3);
        int value4 = 4374;
        System.out.println(value4);
        int value5 = 5374;
        System.out.println(value5);
        int value6 = 6374;
        System.out.println(value6);
        int value7 = 7374;
        System.out.println(value7);
        int value8 = 8374;
        System.out.println(value8);
        int value9 = 9374;
        System.out.println(value9);
        int value10 = 10374;
        System.out.println(value10);
        int value11 = 11374;
        System.out.println(value11);
        int value12 = 12374;
        System.out.println(value12);
        int value13 = 13374;
        System.out.println(value13);
        int value14 = 14374;
        System.out.println(value14);
        int value15 = 15374;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 1374;
        System.out.println(value1);
        int value2 = 2374;
        System.out.println(value2);
        int value3 = 3374;
        System.out.println(value3);
        int value4 = 4374;
        System.out.println(value4);
        int value5 = 5374;
        System.out.println(value5);
        int value6 = 6374;
        System.out.println(value6);
        int value7 = 7374;
        System.out.println(value7);
        int value8 = 8374;
        System.out.println(value8);
        int value9 = 9374;
        System.out.println(value9);
        int value10 = 10374;
        System.out.println(value10);
        int value11 = 11374;
        System.out.println(value11);
        int value12 = 12374;
        System.out.println(value12);
        int value13 = 13374;
        System.out.println(value13);
        int value14 = 14374;
        System.out.println(value14);
        int value15 = 15374;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 8 × 15 = 120 lines, the same fifteen
     * values repeated eight times.
     */
    public void method8() {
        int value1 = 1374;
        System.out.println(value1);
        int value2 = 2374;
        System.out.println(value2);
        int value3 = 3374;
        System.out.println(value3);
        int value4 = 4374;
        System.out.println(value4);
        int value5 = 5374;
        System.out.println(value5);
        int value6 = 6374;
        System.out.println(value6);
        int value7 = 7374;
        System.out.println(value7);
        int value8 = 8374;
        System.out.println(value8);
        int value9 = 9374;
        System.out.println(value9);
        int value10 = 10374;
        System.out.println(value10);
        int value11 = 11374;
        System.out.println(value11);
        int value12 = 12374;
        System.out.println(value12);
        int value13 = 13374;
        System.out.println(value13);
        int value14 = 14374;
        System.out.println(value14);
        int value15 = 15374;
        System.out.println(value15);
    }
}
