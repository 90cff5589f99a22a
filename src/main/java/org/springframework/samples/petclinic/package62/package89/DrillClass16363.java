/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so no data passes between its methods. Each of the
 * eight public methods writes the same fifteen values in ascending order, one per line, by
 * declaring a local int and passing it straight to System.out.println. Because no state is shared,
 * the methods can be called in any order and any number of times, and each call gives identical
 * output.
 */
package org.springframework.samples.petclinic.package62.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning of this package creates one instance
 * through the implicit no-argument constructor. The class is package-private, which limits direct
 * use to this package while still letting Spring instantiate it. Nothing in it depends on
 * injection or on any other bean.
 */
@Component
class DrillClass16363 {

    /**
     * Prints fifteen lines, from 116363 up to 1516363. Each literal is the variable's index
     * written in front of 16363, so value1 gives 116363 and value10 gives 1016363. The largest
     * value, 1516363, is far below the int limit of 2147483647, so none of them overflows.
     */
    public void method1() {
        // Each local is printed right after it is set and is never used again, so swapping two
        // pairs would change only the print order and nothing else.
        int value1 = 116363;
        System.out.println(value1);
        int value2 = 216363;
        System.out.println(value2);
        int value3 = 316363;
        System.out.println(value3);
        int value4 = 416363;
        System.out.println(value4);
        int value5 = 516363;
        System.out.println(value5);
        int value6 = 616363;
        System.out.println(value6);
        int value7 = 716363;
        System.out.println(value7);
        int value8 = 816363;
        System.out.println(value8);
        int value9 = 916363;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow from six to seven
        // digits, as in 1016363, while the sequence stays ascending.
        int value10 = 1016363;
        System.out.println(value10);
        int value11 = 1116363;
        System.out.println(value11);
        int value12 = 1216363;
        System.out.println(value12);
        int value13 = 1316363;
        System.out.println(value13);
        int value14 = 1416363;
        System.out.println(value14);
        int value15 = 1516363;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, with the same fifteen literals in the same order. Each
     * method has its own copy of the constants, so editing one method leaves the others printing
     * the old values.
     */
    public void method2() {
        int value1 = 116363;
        System.out.println(value1);
        int value2 = 216363;
        System.out.println(value2);
        int value3 = 316363;
        System.out.println(value3);
        int value4 = 416363;
        System.out.println(value4);
        int value5 = 516363;
        System.out.println(value5);
        int value6 = 616363;
        System.out.println(value6);
        int value7 = 716363;
        System.out.println(value7);
        int value8 = 816363;
        System.out.println(value8);
        int value9 = 916363;
        System.out.println(value9);
        int value10 = 1016363;
        System.out.println(value10);
        int value11 = 1116363;
        System.out.println(value11);
        int value12 = 1216363;
        System.out.println(value12);
        int value13 = 1316363;
        System.out.println(value13);
        int value14 = 1416363;
        System.out.println(value14);
        int value15 = 1516363;
        System.out.println(value15);
    }

    /**
     * Writes to System.out as it is at call time. If System.setOut has redirected standard output,
     * the fifteen lines go to the new stream instead.
     */
    public void method3() {
        int value1 = 116363;
        System.out.println(value1);
        int value2 = 216363;
        System.out.println(value2);
        int value3 = 316363;
        System.out.println(value3);
        int value4 = 416363;
        System.out.println(value4);
        int value5 = 516363;
        System.out.println(value5);
        int value6 = 616363;
        System.out.println(value6);
        int value7 = 716363;
        System.out.println(value7);
        int value8 = 816363;
        System.out.println(value8);
        int value9 = 916363;
        System.out.println(value9);
        int value10 = 1016363;
        System.out.println(value10);
        int value11 = 1116363;
        System.out.println(value11);
        int value12 = 1216363;
        System.out.println(value12);
        int value13 = 1316363;
        System.out.println(value13);
        int value14 = 1416363;
        System.out.println(value14);
        int value15 = 1516363;
        System.out.println(value15);
    }

    /**
     * println(int) turns each value into its decimal text and adds the platform line separator.
     * This call therefore emits fifteen separate lines, such as 416363 and 1416363, with no labels
     * or other text.
     */
    public void method4() {
        int value1 = 116363;
        System.out.println(value1);
        int value2 = 216363;
        System.out.println(value2);
        int value3 = 316363;
        System.out.println(value3);
        int value4 = 416363;
        System.out.println(value4);
        int value5 = 516363;
        System.out.println(value5);
        int value6 = 616363;
        System.out.println(value6);
        int value7 = 716363;
        System.out.println(value7);
        int value8 = 816363;
        System.out.println(value8);
        int value9 = 916363;
        System.out.println(value9);
        int value10 = 1016363;
        System.out.println(value10);
        int value11 = 1116363;
        System.out.println(value11);
        int value12 = 1216363;
        System.out.println(value12);
        int value13 = 1316363;
        System.out.println(value13);
        int value14 = 1416363;
        System.out.println(value14);
        int value15 = 1516363;
        System.out.println(value15);
    }

    /**
     * When several threads call this at once, each println writes its line as one unit on the
     * shared PrintStream. Whole lines from different calls can therefore interleave, but a single
     * number is not split.
     */
    public void method5() {
        int value1 = 116363;
        System.out.println(value1);
        int value2 = 216363;
        System.out.println(value2);
        int value3 = 316363;
        System.out.println(value3);
        int value4 = 416363;
        System.out.println(value4);
        int value5 = 516363;
        System.out.println(value5);
        int value6 = 616363;
        System.out.println(value6);
        int value7 = 716363;
        System.out.println(value7);
        int value8 = 816363;
        System.out.println(value8);
        int value9 = 916363;
        System.out.println(value9);
        int value10 = 1016363;
        System.out.println(value10);
        int value11 = 1116363;
        System.out.println(value11);
        int value12 = 1216363;
        System.out.println(value12);
        int value13 = 1316363;
        System.out.println(value13);
        int value14 = 1416363;
        System.out.println(value14);
        int value15 = 1516363;
        System.out.println(value15);
    }

    /**
     * Reads and changes nothing outside its own locals. Calling it before, after or between the
     * other methods does not affect what they print.
     */
    public void method6() {
        int value1 = 116363;
        System.out.println(value1);
        int value2 = 216363;
        System.out.println(value2);
        int value3 = 316363;
        System.out.println(value3);
        int value4 = 416363;
        System.out.println(value4);
        int value5 = 516363;
        System.out.println(value5);
        int value6 = 616363;
        System.out.println(value6);
        int value7 = 716363;
        System.out.println(value7);
        int value8 = 816363;
        System.out.println(value8);
        int value9 = 916363;
        System.out.println(value9);
        int value10 = 1016363;
        System.out.println(value10);
        int value11 = 1116363;
        System.out.println(value11);
        int value12 = 1216363;
        System.out.println(value12);
        int value13 = 1316363;
        System.out.println(value13);
        int value14 = 1416363;
        System.out.println(value14);
        int value15 = 1516363;
        System.out.println(value15);
    }

    /**
     * The fifteen ints are declared afresh on every call and are dropped when it returns. Repeated
     * calls always print the same sequence.
     */
    public void method7() {
        int value1 = 116363;
        System.out.println(value1);
        int value2 = 216363;
        System.out.println(value2);
        int value3 = 316363;
        System.out.println(value3);
        int value4 = 416363;
        System.out.println(value4);
        int value5 = 516363;
        System.out.println(value5);
        int value6 = 616363;
        System.out.println(value6);
        int value7 = 716363;
        System.out.println(value7);
        int value8 = 816363;
        System.out.println(value8);
        int value9 = 916363;
        System.out.println(value9);
        int value10 = 1016363;
        System.out.println(value10);
        int value11 = 1116363;
        System.out.println(value11);
        int value12 = 1216363;
        System.out.println(value12);
        int value13 = 1316363;
        System.out.println(value13);
        int value14 = 1416363;
        System.out.println(value14);
        int value15 = 1516363;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line print as the other methods. The final pair, value15 set to
     * 1516363 and then printed, is the last output before the method returns.
     */
    public void method8() {
        int value1 = 116363;
        System.out.println(value1);
        int value2 = 216363;
        System.out.println(value2);
        int value3 = 316363;
        System.out.println(value3);
        int value4 = 416363;
        System.out.println(value4);
        int value5 = 516363;
        System.out.println(value5);
        int value6 = 616363;
        System.out.println(value6);
        int value7 = 716363;
        System.out.println(value7);
        int value8 = 816363;
        System.out.println(value8);
        int value9 = 916363;
        System.out.println(value9);
        int value10 = 1016363;
        System.out.println(value10);
        int value11 = 1116363;
        System.out.println(value11);
        int value12 = 1216363;
        System.out.println(value12);
        int value13 = 1316363;
        System.out.println(value13);
        int value14 = 1416363;
        System.out.println(value14);
        int value15 = 1516363;
        System.out.println(value15);
    }
}
