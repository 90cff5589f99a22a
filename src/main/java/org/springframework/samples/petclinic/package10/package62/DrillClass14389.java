/*
 * Writes fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. Spring component scanning creates one bean of the class. Each of its eight
 * public methods, when called on that bean, prints the same fifteen numbers in ascending order,
 * one per line. The methods share no state, so they can be called in any order and any number of
 * times without changing one another's output.
 */
package org.springframework.samples.petclinic.package10.package62;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning of this package register the class as a bean. Because the
 * class is package-private, code in other packages cannot name the type directly and must reach
 * the bean through the application context.
 */
@Component
class DrillClass14389 {

    /**
     * Prints fifteen lines and returns. Each local is assigned once and printed at once, so
     * removing a print drops exactly one line and the others keep their order. The constant for
     * local k is k × 100000 + 14389; for example, value3 is 3 × 100000 + 14389 = 314389.
     */
    public void method1() {
        // println(int) writes the plain decimal digits and then the line separator, so this first
        // line reads 114389 with no padding or grouping.
        int value1 = 114389;
        System.out.println(value1);
        int value2 = 214389;
        System.out.println(value2);
        int value3 = 314389;
        System.out.println(value3);
        int value4 = 414389;
        System.out.println(value4);
        int value5 = 514389;
        System.out.println(value5);
        int value6 = 614389;
        System.out.println(value6);
        int value7 = 714389;
        System.out.println(value7);
        int value8 = 814389;
        System.out.println(value8);
        int value9 = 914389;
        System.out.println(value9);
        // From here on the values have seven digits (10 × 100000 + 14389 = 1014389), so the output
        // lines are not all the same width. The largest value, 1514389, is far below the int limit
        // of 2147483647, so nothing overflows.
        int value10 = 1014389;
        System.out.println(value10);
        int value11 = 1114389;
        System.out.println(value11);
        int value12 = 1214389;
        System.out.println(value12);
        int value13 = 1314389;
        System.out.println(value13);
        int value14 = 1414389;
        System.out.println(value14);
        // The last local is 15 × 100000 + 14389 = 1514389, so every complete call ends with this
        // line after exactly fifteen lines.
        int value15 = 1514389;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because its constants match one for one. A change
     * to the values in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 114389;
        System.out.println(value1);
        int value2 = 214389;
        System.out.println(value2);
        int value3 = 314389;
        System.out.println(value3);
        int value4 = 414389;
        System.out.println(value4);
        int value5 = 514389;
        System.out.println(value5);
        int value6 = 614389;
        System.out.println(value6);
        int value7 = 714389;
        System.out.println(value7);
        int value8 = 814389;
        System.out.println(value8);
        int value9 = 914389;
        System.out.println(value9);
        int value10 = 1014389;
        System.out.println(value10);
        int value11 = 1114389;
        System.out.println(value11);
        int value12 = 1214389;
        System.out.println(value12);
        int value13 = 1314389;
        System.out.println(value13);
        int value14 = 1414389;
        System.out.println(value14);
        int value15 = 1514389;
        System.out.println(value15);
    }

    /**
     * No method calls another, so one call to method3 prints fifteen lines, not thirty or
     * forty-five.
     */
    public void method3() {
        int value1 = 114389;
        System.out.println(value1);
        int value2 = 214389;
        System.out.println(value2);
        int value3 = 314389;
        System.out.println(value3);
        int value4 = 414389;
        System.out.println(value4);
        int value5 = 514389;
        System.out.println(value5);
        int value6 = 614389;
        System.out.println(value6);
        int value7 = 714389;
        System.out.println(value7);
        int value8 = 814389;
        System.out.println(value8);
        int value9 = 914389;
        System.out.println(value9);
        int value10 = 1014389;
        System.out.println(value10);
        int value11 = 1114389;
        System.out.println(value11);
        int value12 = 1214389;
        System.out.println(value12);
        int value13 = 1314389;
        System.out.println(value13);
        int value14 = 1414389;
        System.out.println(value14);
        int value15 = 1514389;
        System.out.println(value15);
    }

    /**
     * Every value is a constant held in a local variable, so nothing carries over between calls
     * and a repeated call prints the same lines again.
     */
    public void method4() {
        int value1 = 114389;
        System.out.println(value1);
        int value2 = 214389;
        System.out.println(value2);
        int value3 = 314389;
        System.out.println(value3);
        int value4 = 414389;
        System.out.println(value4);
        int value5 = 514389;
        System.out.println(value5);
        int value6 = 614389;
        System.out.println(value6);
        int value7 = 714389;
        System.out.println(value7);
        int value8 = 814389;
        System.out.println(value8);
        int value9 = 914389;
        System.out.println(value9);
        int value10 = 1014389;
        System.out.println(value10);
        int value11 = 1114389;
        System.out.println(value11);
        int value12 = 1214389;
        System.out.println(value12);
        int value13 = 1314389;
        System.out.println(value13);
        int value14 = 1414389;
        System.out.println(value14);
        int value15 = 1514389;
        System.out.println(value15);
    }

    /**
     * Reads no arguments or fields, so there is no empty, null or out-of-range input to handle.
     * Its only effect is writing to System.out.
     */
    public void method5() {
        int value1 = 114389;
        System.out.println(value1);
        int value2 = 214389;
        System.out.println(value2);
        int value3 = 314389;
        System.out.println(value3);
        int value4 = 414389;
        System.out.println(value4);
        int value5 = 514389;
        System.out.println(value5);
        int value6 = 614389;
        System.out.println(value6);
        int value7 = 714389;
        System.out.println(value7);
        int value8 = 814389;
        System.out.println(value8);
        int value9 = 914389;
        System.out.println(value9);
        int value10 = 1014389;
        System.out.println(value10);
        int value11 = 1114389;
        System.out.println(value11);
        int value12 = 1214389;
        System.out.println(value12);
        int value13 = 1314389;
        System.out.println(value13);
        int value14 = 1414389;
        System.out.println(value14);
        int value15 = 1514389;
        System.out.println(value15);
    }

    /**
     * System.out is read when each line is printed, so if System.setOut has replaced the stream,
     * these lines go to the new stream.
     */
    public void method6() {
        int value1 = 114389;
        System.out.println(value1);
        int value2 = 214389;
        System.out.println(value2);
        int value3 = 314389;
        System.out.println(value3);
        int value4 = 414389;
        System.out.println(value4);
        int value5 = 514389;
        System.out.println(value5);
        int value6 = 614389;
        System.out.println(value6);
        int value7 = 714389;
        System.out.println(value7);
        int value8 = 814389;
        System.out.println(value8);
        int value9 = 914389;
        System.out.println(value9);
        int value10 = 1014389;
        System.out.println(value10);
        int value11 = 1114389;
        System.out.println(value11);
        int value12 = 1214389;
        System.out.println(value12);
        int value13 = 1314389;
        System.out.println(value13);
        int value14 = 1414389;
        System.out.println(value14);
        int value15 = 1514389;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, each println writes a whole line, but lines
     * from different calls can interleave on the shared stream.
     */
    public void method7() {
        int value1 = 114389;
        System.out.println(value1);
        int value2 = 214389;
        System.out.println(value2);
        int value3 = 314389;
        System.out.println(value3);
        int value4 = 414389;
        System.out.println(value4);
        int value5 = 514389;
        System.out.println(value5);
        int value6 = 614389;
        System.out.println(value6);
        int value7 = 714389;
        System.out.println(value7);
        int value8 = 814389;
        System.out.println(value8);
        int value9 = 914389;
        System.out.println(value9);
        int value10 = 1014389;
        System.out.println(value10);
        int value11 = 1114389;
        System.out.println(value11);
        int value12 = 1214389;
        System.out.println(value12);
        int value13 = 1314389;
        System.out.println(value13);
        int value14 = 1414389;
        System.out.println(value14);
        int value15 = 1514389;
        System.out.println(value15);
    }

    /**
     * Keeping these constants equal to those in method1 through method7 has to be done by hand,
     * since each method holds its own copy.
     */
    public void method8() {
        int value1 = 114389;
        System.out.println(value1);
        int value2 = 214389;
        System.out.println(value2);
        int value3 = 314389;
        System.out.println(value3);
        int value4 = 414389;
        System.out.println(value4);
        int value5 = 514389;
        System.out.println(value5);
        int value6 = 614389;
        System.out.println(value6);
        int value7 = 714389;
        System.out.println(value7);
        int value8 = 814389;
        System.out.println(value8);
        int value9 = 914389;
        System.out.println(value9);
        int value10 = 1014389;
        System.out.println(value10);
        int value11 = 1114389;
        System.out.println(value11);
        int value12 = 1214389;
        System.out.println(value12);
        int value13 = 1314389;
        System.out.println(value13);
        int value14 = 1414389;
        System.out.println(value14);
        int value15 = 1514389;
        System.out.println(value15);
    }
}
