/*
 * Writes fixed integer constants to standard output and has no other effect. Eight public
 * no-argument methods each print the same fifteen ascending numbers, one per line. With no fields
 * there is no shared state, so calls need no particular order and each call repeats its output.
 * @Component registers the class as a Spring bean candidate when this package is scanned.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Drill class with dummy code.
 */
@Component
class DrillClass35218 {

    /**
     * The fifteen println calls run top to bottom, so the console shows the values in the order
     * the statements appear.
     */
    public void method1() {
        // Each constant is N * 100000 + 35218 for N from 1 to 15. For N = 1 that gives 135218,
        // printed immediately and never read again.
        int value1 = 135218;
        System.out.println(value1);

        int value2 = 235218;
        System.out.println(value2);

        int value3 = 335218;
        System.out.println(value3);

        int value4 = 435218;
        System.out.println(value4);

        // Here N = 5, so 5 * 100000 + 35218 = 535218. All fifteen values fit easily in an int,
        // well under 2147483647.
        int value5 = 535218;
        System.out.println(value5);

        int value6 = 635218;
        System.out.println(value6);

        int value7 = 735218;
        System.out.println(value7);

        int value8 = 835218;
        System.out.println(value8);

        int value9 = 935218;
        System.out.println(value9);

        // 10 * 100000 + 35218 = 1035218 is the first seven-digit value. Every line from here to
        // the end of the method is one character wider.
        int value10 = 1035218;
        System.out.println(value10);

        int value11 = 1135218;
        System.out.println(value11);

        int value12 = 1235218;
        System.out.println(value12);

        int value13 = 1335218;
        System.out.println(value13);

        int value14 = 1435218;
        System.out.println(value14);

        int value15 = 1535218;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated per method, so
     * a change to one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 135218;
        System.out.println(value1);

        int value2 = 235218;
        System.out.println(value2);

        int value3 = 335218;
        System.out.println(value3);

        int value4 = 435218;
        System.out.println(value4);

        int value5 = 535218;
        System.out.println(value5);

        int value6 = 635218;
        System.out.println(value6);

        int value7 = 735218;
        System.out.println(value7);

        int value8 = 835218;
        System.out.println(value8);

        int value9 = 935218;
        System.out.println(value9);

        int value10 = 1035218;
        System.out.println(value10);

        int value11 = 1135218;
        System.out.println(value11);

        int value12 = 1235218;
        System.out.println(value12);

        int value13 = 1335218;
        System.out.println(value13);

        int value14 = 1435218;
        System.out.println(value14);

        int value15 = 1535218;
        System.out.println(value15);

    }

    /**
     * The method has no parameters and reads no fields, so every call prints the identical
     * sequence. Two calls yield thirty lines.
     */
    public void method3() {
        int value1 = 135218;
        System.out.println(value1);

        int value2 = 235218;
        System.out.println(value2);

        int value3 = 335218;
        System.out.println(value3);

        int value4 = 435218;
        System.out.println(value4);

        int value5 = 535218;
        System.out.println(value5);

        int value6 = 635218;
        System.out.println(value6);

        int value7 = 735218;
        System.out.println(value7);

        int value8 = 835218;
        System.out.println(value8);

        int value9 = 935218;
        System.out.println(value9);

        int value10 = 1035218;
        System.out.println(value10);

        int value11 = 1135218;
        System.out.println(value11);

        int value12 = 1235218;
        System.out.println(value12);

        int value13 = 1335218;
        System.out.println(value13);

        int value14 = 1435218;
        System.out.println(value14);

        int value15 = 1535218;
        System.out.println(value15);

    }

    /**
     * Prints 135218 through 1535218 in steps of 100000.
     */
    public void method4() {
        int value1 = 135218;
        System.out.println(value1);

        int value2 = 235218;
        System.out.println(value2);

        int value3 = 335218;
        System.out.println(value3);

        int value4 = 435218;
        System.out.println(value4);

        int value5 = 535218;
        System.out.println(value5);

        int value6 = 635218;
        System.out.println(value6);

        int value7 = 735218;
        System.out.println(value7);

        int value8 = 835218;
        System.out.println(value8);

        int value9 = 935218;
        System.out.println(value9);

        int value10 = 1035218;
        System.out.println(value10);

        int value11 = 1135218;
        System.out.println(value11);

        int value12 = 1235218;
        System.out.println(value12);

        int value13 = 1335218;
        System.out.println(value13);

        int value14 = 1435218;
        System.out.println(value14);

        int value15 = 1535218;
        System.out.println(value15);

    }

    /**
     * Uses the process-wide System.out. Output from concurrent threads may interleave with these
     * lines.
     */
    public void method5() {
        int value1 = 135218;
        System.out.println(value1);

        int value2 = 235218;
        System.out.println(value2);

        int value3 = 335218;
        System.out.println(value3);

        int value4 = 435218;
        System.out.println(value4);

        int value5 = 535218;
        System.out.println(value5);

        int value6 = 635218;
        System.out.println(value6);

        int value7 = 735218;
        System.out.println(value7);

        int value8 = 835218;
        System.out.println(value8);

        int value9 = 935218;
        System.out.println(value9);

        int value10 = 1035218;
        System.out.println(value10);

        int value11 = 1135218;
        System.out.println(value11);

        int value12 = 1235218;
        System.out.println(value12);

        int value13 = 1335218;
        System.out.println(value13);

        int value14 = 1435218;
        System.out.println(value14);

        int value15 = 1535218;
        System.out.println(value15);

    }

    /**
     * System.out is read at each println. Redirecting it with System.setOut beforehand captures
     * all fifteen lines in the replacement stream.
     */
    public void method6() {
        int value1 = 135218;
        System.out.println(value1);

        int value2 = 235218;
        System.out.println(value2);

        int value3 = 335218;
        System.out.println(value3);

        int value4 = 435218;
        System.out.println(value4);

        int value5 = 535218;
        System.out.println(value5);

        int value6 = 635218;
        System.out.println(value6);

        int value7 = 735218;
        System.out.println(value7);

        int value8 = 835218;
        System.out.println(value8);

        int value9 = 935218;
        System.out.println(value9);

        int value10 = 1035218;
        System.out.println(value10);

        int value11 = 1135218;
        System.out.println(value11);

        int value12 = 1235218;
        System.out.println(value12);

        int value13 = 1335218;
        System.out.println(value13);

        int value14 = 1435218;
        System.out.println(value14);

        int value15 = 1535218;
        System.out.println(value15);

    }

    /**
     * Locals value1 to value15 are scoped to this method alone and share nothing with the same
     * names elsewhere in the class.
     */
    public void method7() {
        int value1 = 135218;
        System.out.println(value1);

        int value2 = 235218;
        System.out.println(value2);

        int value3 = 335218;
        System.out.println(value3);

        int value4 = 435218;
        System.out.println(value4);

        int value5 = 535218;
        System.out.println(value5);

        int value6 = 635218;
        System.out.println(value6);

        int value7 = 735218;
        System.out.println(value7);

        int value8 = 835218;
        System.out.println(value8);

        int value9 = 935218;
        System.out.println(value9);

        int value10 = 1035218;
        System.out.println(value10);

        int value11 = 1135218;
        System.out.println(value11);

        int value12 = 1235218;
        System.out.println(value12);

        int value13 = 1335218;
        System.out.println(value13);

        int value14 = 1435218;
        System.out.println(value14);

        int value15 = 1535218;
        System.out.println(value15);

    }

    /**
     * Spring can build the bean through the implicit no-argument constructor, since the class
     * declares no dependencies.
     */
    public void method8() {
        int value1 = 135218;
        System.out.println(value1);

        int value2 = 235218;
        System.out.println(value2);

        int value3 = 335218;
        System.out.println(value3);

        int value4 = 435218;
        System.out.println(value4);

        int value5 = 535218;
        System.out.println(value5);

        int value6 = 635218;
        System.out.println(value6);

        int value7 = 735218;
        System.out.println(value7);

        int value8 = 835218;
        System.out.println(value8);

        int value9 = 935218;
        System.out.println(value9);

        int value10 = 1035218;
        System.out.println(value10);

        int value11 = 1135218;
        System.out.println(value11);

        int value12 = 1235218;
        System.out.println(value12);

        int value13 = 1335218;
        System.out.println(value13);

        int value14 = 1435218;
        System.out.println(value14);

        // The final, largest value, 15 * 100000 + 35218 = 1535218. Neighbouring values always
        // differ by 100000.
        int value15 = 1535218;
        System.out.println(value15);

    }

}
