/*
 * Writes a fixed series of int constants to standard output from a class that Spring registers as
 * a bean. Eight public methods each hold fifteen local ints and print them one per line with
 * System.out.println, giving fifteen lines per call. Because there are no fields, the methods
 * share no state and need no particular call order. Repeated calls always print the same text. The
 * methods return nothing and have no effect other than the printed output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass35862 {
    /**
     * Prints the fifteen locals from value1 to value15 in order, one line each. The values are
     * literals, so they are fixed at compile time and cannot change between calls.
     */
    public void method1() {
        // The values rise by 100000 each time and keep the trailing digits 35862: value1 is
        // 135862, value2 is 235862, and value15 ends the run at 1535862.
        int value1 = 135862;
        System.out.println(value1);
        int value2 = 235862;
        System.out.println(value2);
        int value3 = 335862;
        System.out.println(value3);
        int value4 = 435862;
        System.out.println(value4);
        int value5 = 535862;
        System.out.println(value5);
        int value6 = 635862;
        System.out.println(value6);
        int value7 = 735862;
        System.out.println(value7);
        int value8 = 835862;
        System.out.println(value8);
        int value9 = 935862;
        System.out.println(value9);
        // value10 is the first seven-digit number, 1035862, so later printed lines are one
        // character longer than the first nine.
        int value10 = 1035862;
        System.out.println(value10);
        int value11 = 1135862;
        System.out.println(value11);
        int value12 = 1235862;
        System.out.println(value12);
        int value13 = 1335862;
        System.out.println(value13);
        int value14 = 1435862;
        System.out.println(value14);
        // At 1535862, the final value sits well inside the int range, which tops out at
        // 2147483647, so no literal here overflows.
        int value15 = 1535862;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the two calls cannot
     * be told apart from their output.
     */
    public void method2() {
        int value1 = 135862;
        System.out.println(value1);
        int value2 = 235862;
        System.out.println(value2);
        int value3 = 335862;
        System.out.println(value3);
        int value4 = 435862;
        System.out.println(value4);
        int value5 = 535862;
        System.out.println(value5);
        int value6 = 635862;
        System.out.println(value6);
        int value7 = 735862;
        System.out.println(value7);
        int value8 = 835862;
        System.out.println(value8);
        int value9 = 935862;
        System.out.println(value9);
        int value10 = 1035862;
        System.out.println(value10);
        int value11 = 1135862;
        System.out.println(value11);
        int value12 = 1235862;
        System.out.println(value12);
        int value13 = 1335862;
        System.out.println(value13);
        int value14 = 1435862;
        System.out.println(value14);
        int value15 = 1535862;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals again. Locals are scoped to the method, so these names do
     * not clash with the same names in the other methods.
     */
    public void method3() {
        int value1 = 135862;
        System.out.println(value1);
        int value2 = 235862;
        System.out.println(value2);
        int value3 = 335862;
        System.out.println(value3);
        int value4 = 435862;
        System.out.println(value4);
        int value5 = 535862;
        System.out.println(value5);
        int value6 = 635862;
        System.out.println(value6);
        int value7 = 735862;
        System.out.println(value7);
        int value8 = 835862;
        System.out.println(value8);
        int value9 = 935862;
        System.out.println(value9);
        int value10 = 1035862;
        System.out.println(value10);
        int value11 = 1135862;
        System.out.println(value11);
        int value12 = 1235862;
        System.out.println(value12);
        int value13 = 1335862;
        System.out.println(value13);
        int value14 = 1435862;
        System.out.println(value14);
        int value15 = 1535862;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Editing a literal here changes only this method, because no value
     * is kept in a shared field or constant.
     */
    public void method4() {
        int value1 = 135862;
        System.out.println(value1);
        int value2 = 235862;
        System.out.println(value2);
        int value3 = 335862;
        System.out.println(value3);
        int value4 = 435862;
        System.out.println(value4);
        int value5 = 535862;
        System.out.println(value5);
        int value6 = 635862;
        System.out.println(value6);
        int value7 = 735862;
        System.out.println(value7);
        int value8 = 835862;
        System.out.println(value8);
        int value9 = 935862;
        System.out.println(value9);
        int value10 = 1035862;
        System.out.println(value10);
        int value11 = 1135862;
        System.out.println(value11);
        int value12 = 1235862;
        System.out.println(value12);
        int value13 = 1335862;
        System.out.println(value13);
        int value14 = 1435862;
        System.out.println(value14);
        int value15 = 1535862;
        System.out.println(value15);
    }

    /**
     * Prints 135862 up to 1535862 in ascending order, one number per line.
     */
    public void method5() {
        int value1 = 135862;
        System.out.println(value1);
        int value2 = 235862;
        System.out.println(value2);
        int value3 = 335862;
        System.out.println(value3);
        int value4 = 435862;
        System.out.println(value4);
        int value5 = 535862;
        System.out.println(value5);
        int value6 = 635862;
        System.out.println(value6);
        int value7 = 735862;
        System.out.println(value7);
        int value8 = 835862;
        System.out.println(value8);
        int value9 = 935862;
        System.out.println(value9);
        int value10 = 1035862;
        System.out.println(value10);
        int value11 = 1135862;
        System.out.println(value11);
        int value12 = 1235862;
        System.out.println(value12);
        int value13 = 1335862;
        System.out.println(value13);
        int value14 = 1435862;
        System.out.println(value14);
        int value15 = 1535862;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. All output goes to the single System.out stream, so lines from
     * callers on different threads can interleave.
     */
    public void method6() {
        int value1 = 135862;
        System.out.println(value1);
        int value2 = 235862;
        System.out.println(value2);
        int value3 = 335862;
        System.out.println(value3);
        int value4 = 435862;
        System.out.println(value4);
        int value5 = 535862;
        System.out.println(value5);
        int value6 = 635862;
        System.out.println(value6);
        int value7 = 735862;
        System.out.println(value7);
        int value8 = 835862;
        System.out.println(value8);
        int value9 = 935862;
        System.out.println(value9);
        int value10 = 1035862;
        System.out.println(value10);
        int value11 = 1135862;
        System.out.println(value11);
        int value12 = 1235862;
        System.out.println(value12);
        int value13 = 1335862;
        System.out.println(value13);
        int value14 = 1435862;
        System.out.println(value14);
        int value15 = 1535862;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so no null, empty or out-of-range input can reach
     * it. The fifteen lines are always the same.
     */
    public void method7() {
        int value1 = 135862;
        System.out.println(value1);
        int value2 = 235862;
        System.out.println(value2);
        int value3 = 335862;
        System.out.println(value3);
        int value4 = 435862;
        System.out.println(value4);
        int value5 = 535862;
        System.out.println(value5);
        int value6 = 635862;
        System.out.println(value6);
        int value7 = 735862;
        System.out.println(value7);
        int value8 = 835862;
        System.out.println(value8);
        int value9 = 935862;
        System.out.println(value9);
        int value10 = 1035862;
        System.out.println(value10);
        int value11 = 1135862;
        System.out.println(value11);
        int value12 = 1235862;
        System.out.println(value12);
        int value13 = 1335862;
        System.out.println(value13);
        int value14 = 1435862;
        System.out.println(value14);
        int value15 = 1535862;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen values as the other seven. Each local keeps a
     * unique name, value1 to value15, as Java requires within one method.
     */
    public void method8() {
        int value1 = 135862;
        System.out.println(value1);
        int value2 = 235862;
        System.out.println(value2);
        int value3 = 335862;
        System.out.println(value3);
        int value4 = 435862;
        System.out.println(value4);
        int value5 = 535862;
        System.out.println(value5);
        int value6 = 635862;
        System.out.println(value6);
        int value7 = 735862;
        System.out.println(value7);
        int value8 = 835862;
        System.out.println(value8);
        int value9 = 935862;
        System.out.println(value9);
        int value10 = 1035862;
        System.out.println(value10);
        int value11 = 1135862;
        System.out.println(value11);
        int value12 = 1235862;
        System.out.println(value12);
        int value13 = 1335862;
        System.out.println(value13);
        int value14 = 1435862;
        System.out.println(value14);
        int value15 = 1535862;
        System.out.println(value15);
    }
}
