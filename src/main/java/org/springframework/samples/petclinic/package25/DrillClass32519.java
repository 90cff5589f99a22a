/*
 * Prints fixed integer constants to standard output through a Spring-managed bean with eight
 * public no-argument methods. The methods share no fields and no state, so they can be called in
 * any order and any number of times with the same result. Each method writes the same fifteen
 * lines, one decimal number per line, and every number ends in the digits 32519 with a step number
 * in front. The code returns nothing and throws nothing; its only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. When this package lies under a scanned base package,
 * Spring creates one instance under the default singleton scope, using the implicit no-argument
 * constructor because the class declares none.
 */
@Component
class DrillClass32519 {

    /**
     * Prints fifteen lines in a fixed order, from 132519 up to 1532519. Each local is written once
     * and read once, so moving a declaration means moving its println call with it.
     */
    public void method1() {
        // Each constant is its step number times 100000 plus 32519. For example, step 1 gives 1 *
        // 100000 + 32519 = 132519, and step 15 gives 15 * 100000 + 32519 = 1532519.
        int value1 = 132519;
        System.out.println(value1);
        int value2 = 232519;
        System.out.println(value2);
        int value3 = 332519;
        System.out.println(value3);
        int value4 = 432519;
        System.out.println(value4);
        int value5 = 532519;
        System.out.println(value5);
        int value6 = 632519;
        System.out.println(value6);
        int value7 = 732519;
        System.out.println(value7);
        int value8 = 832519;
        System.out.println(value8);
        int value9 = 932519;
        System.out.println(value9);
        // From step 10 the number grows to seven digits, since 10 * 100000 + 32519 = 1032519, so
        // the printed lines get wider from here on.
        int value10 = 1032519;
        System.out.println(value10);
        int value11 = 1132519;
        System.out.println(value11);
        int value12 = 1232519;
        System.out.println(value12);
        int value13 = 1332519;
        System.out.println(value13);
        int value14 = 1432519;
        System.out.println(value14);
        // The largest value, 1532519, is far below Integer.MAX_VALUE of 2147483647, so no int
        // overflow occurs. Further steps in the same pattern stay in range up to step 21474, which
        // gives 2147432519.
        int value15 = 1532519;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. Changing a constant here without
     * changing the others makes the methods' outputs differ.
     */
    public void method2() {
        int value1 = 132519;
        System.out.println(value1);
        int value2 = 232519;
        System.out.println(value2);
        int value3 = 332519;
        System.out.println(value3);
        int value4 = 432519;
        System.out.println(value4);
        int value5 = 532519;
        System.out.println(value5);
        int value6 = 632519;
        System.out.println(value6);
        int value7 = 732519;
        System.out.println(value7);
        int value8 = 832519;
        System.out.println(value8);
        int value9 = 932519;
        System.out.println(value9);
        int value10 = 1032519;
        System.out.println(value10);
        int value11 = 1132519;
        System.out.println(value11);
        int value12 = 1232519;
        System.out.println(value12);
        int value13 = 1332519;
        System.out.println(value13);
        int value14 = 1432519;
        System.out.println(value14);
        int value15 = 1532519;
        System.out.println(value15);
    }

    /**
     * Holds no lock and keeps no state, so concurrent calls on the shared singleton are not
     * coordinated, and their printed lines may interleave.
     */
    public void method3() {
        int value1 = 132519;
        System.out.println(value1);
        int value2 = 232519;
        System.out.println(value2);
        int value3 = 332519;
        System.out.println(value3);
        int value4 = 432519;
        System.out.println(value4);
        int value5 = 532519;
        System.out.println(value5);
        int value6 = 632519;
        System.out.println(value6);
        int value7 = 732519;
        System.out.println(value7);
        int value8 = 832519;
        System.out.println(value8);
        int value9 = 932519;
        System.out.println(value9);
        int value10 = 1032519;
        System.out.println(value10);
        int value11 = 1132519;
        System.out.println(value11);
        int value12 = 1232519;
        System.out.println(value12);
        int value13 = 1332519;
        System.out.println(value13);
        int value14 = 1432519;
        System.out.println(value14);
        int value15 = 1532519;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as the other methods, so a caller that checks the
     * output should expect exactly fifteen lines per call.
     */
    public void method4() {
        int value1 = 132519;
        System.out.println(value1);
        int value2 = 232519;
        System.out.println(value2);
        int value3 = 332519;
        System.out.println(value3);
        int value4 = 432519;
        System.out.println(value4);
        int value5 = 532519;
        System.out.println(value5);
        int value6 = 632519;
        System.out.println(value6);
        int value7 = 732519;
        System.out.println(value7);
        int value8 = 832519;
        System.out.println(value8);
        int value9 = 932519;
        System.out.println(value9);
        int value10 = 1032519;
        System.out.println(value10);
        int value11 = 1132519;
        System.out.println(value11);
        int value12 = 1232519;
        System.out.println(value12);
        int value13 = 1332519;
        System.out.println(value13);
        int value14 = 1432519;
        System.out.println(value14);
        int value15 = 1532519;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator, so
     * each line's text depends only on the constant and not on locale.
     */
    public void method5() {
        int value1 = 132519;
        System.out.println(value1);
        int value2 = 232519;
        System.out.println(value2);
        int value3 = 332519;
        System.out.println(value3);
        int value4 = 432519;
        System.out.println(value4);
        int value5 = 532519;
        System.out.println(value5);
        int value6 = 632519;
        System.out.println(value6);
        int value7 = 732519;
        System.out.println(value7);
        int value8 = 832519;
        System.out.println(value8);
        int value9 = 932519;
        System.out.println(value9);
        int value10 = 1032519;
        System.out.println(value10);
        int value11 = 1132519;
        System.out.println(value11);
        int value12 = 1232519;
        System.out.println(value12);
        int value13 = 1332519;
        System.out.println(value13);
        int value14 = 1432519;
        System.out.println(value14);
        int value15 = 1532519;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. Calling all eight methods in turn writes 8 * 15 = 120 lines
     * to standard output.
     */
    public void method6() {
        int value1 = 132519;
        System.out.println(value1);
        int value2 = 232519;
        System.out.println(value2);
        int value3 = 332519;
        System.out.println(value3);
        int value4 = 432519;
        System.out.println(value4);
        int value5 = 532519;
        System.out.println(value5);
        int value6 = 632519;
        System.out.println(value6);
        int value7 = 732519;
        System.out.println(value7);
        int value8 = 832519;
        System.out.println(value8);
        int value9 = 932519;
        System.out.println(value9);
        int value10 = 1032519;
        System.out.println(value10);
        int value11 = 1132519;
        System.out.println(value11);
        int value12 = 1232519;
        System.out.println(value12);
        int value13 = 1332519;
        System.out.println(value13);
        int value14 = 1432519;
        System.out.println(value14);
        int value15 = 1532519;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int value1 = 132519;
        System.out.println(value1);
        int value2 = 232519;
        System.out.println(value2);
        int value3 = 332519;
        System.out.println(value3);
        int value4 = 432519;
        System.out.println(value4);
        int value5 = 532519;
        System.out.println(value5);
        int value6 = 632519;
        System.out.println(value6);
        int value7 = 732519;
        System.out.println(value7);
        int value8 = 832519;
        System.out.println(value8);
        int value9 = 932519;
        System.out.println(value9);
        int value10 = 1032519;
        System.out.println(value10);
        int value11 = 1132519;
        System.out.println(value11);
        int value12 = 1232519;
        System.out.println(value12);
        int value13 = 1332519;
        System.out.println(value13);
        int value14 = 1432519;
        System.out.println(value14);
        int value15 = 1532519;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest it returns void, so a caller can observe its work
     * only through the printed text.
     */
    public void method8() {
        int value1 = 132519;
        System.out.println(value1);
        int value2 = 232519;
        System.out.println(value2);
        int value3 = 332519;
        System.out.println(value3);
        int value4 = 432519;
        System.out.println(value4);
        int value5 = 532519;
        System.out.println(value5);
        int value6 = 632519;
        System.out.println(value6);
        int value7 = 732519;
        System.out.println(value7);
        int value8 = 832519;
        System.out.println(value8);
        int value9 = 932519;
        System.out.println(value9);
        int value10 = 1032519;
        System.out.println(value10);
        int value11 = 1132519;
        System.out.println(value11);
        int value12 = 1232519;
        System.out.println(value12);
        int value13 = 1332519;
        System.out.println(value13);
        int value14 = 1432519;
        System.out.println(value14);
        int value15 = 1532519;
        // The last line this method writes is 1532519, the step 15 value.
        System.out.println(value15);
    }
}
