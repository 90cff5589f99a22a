/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. There is no input,
 * no return value and no field, so nothing is shared between calls, and the methods may be called
 * in any order or not at all. Each of the eight public methods declares fifteen local int values
 * in sequence and prints each one right after assigning it, so one call writes fifteen lines.
 * Every method uses the identical list of values, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package15.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass15414 {

    /**
     * Prints value1 through value15 in ascending order, one per line, via println(int), which
     * writes the decimal form followed by the line separator. Each literal follows the pattern N *
     * 100000 + 15414 for valueN. For example, value1 = 100000 + 15414 = 115414 and value15 =
     * 1500000 + 15414 = 1515414. The last is the largest value and is far below Integer.MAX_VALUE,
     * so no literal overflows.
     */
    public void method1() {
        int value1 = 115414;
        System.out.println(value1);
        int value2 = 215414;
        System.out.println(value2);
        int value3 = 315414;
        System.out.println(value3);
        int value4 = 415414;
        System.out.println(value4);
        int value5 = 515414;
        System.out.println(value5);
        int value6 = 615414;
        System.out.println(value6);
        int value7 = 715414;
        System.out.println(value7);
        int value8 = 815414;
        System.out.println(value8);
        int value9 = 915414;
        System.out.println(value9);
        // value10 is the first literal with seven digits (10 * 100000 + 15414 = 1015414), so from
        // here on the printed lines are one character longer than the first nine.
        int value10 = 1015414;
        System.out.println(value10);
        int value11 = 1115414;
        System.out.println(value11);
        int value12 = 1215414;
        System.out.println(value12);
        int value13 = 1315414;
        System.out.println(value13);
        int value14 = 1415414;
        System.out.println(value14);
        int value15 = 1515414;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the output alone cannot
     * show which of the two methods ran.
     */
    public void method2() {
        int value1 = 115414;
        System.out.println(value1);
        int value2 = 215414;
        System.out.println(value2);
        int value3 = 315414;
        System.out.println(value3);
        int value4 = 415414;
        System.out.println(value4);
        int value5 = 515414;
        System.out.println(value5);
        int value6 = 615414;
        System.out.println(value6);
        int value7 = 715414;
        System.out.println(value7);
        int value8 = 815414;
        System.out.println(value8);
        int value9 = 915414;
        System.out.println(value9);
        int value10 = 1015414;
        System.out.println(value10);
        int value11 = 1115414;
        System.out.println(value11);
        int value12 = 1215414;
        System.out.println(value12);
        int value13 = 1315414;
        System.out.println(value13);
        int value14 = 1415414;
        System.out.println(value14);
        int value15 = 1515414;
        System.out.println(value15);
    }

    /**
     * Each literal is written out again here rather than shared, so editing one value in this
     * method changes only this method's output and leaves the copies in the other methods
     * untouched.
     */
    public void method3() {
        int value1 = 115414;
        System.out.println(value1);
        int value2 = 215414;
        System.out.println(value2);
        int value3 = 315414;
        System.out.println(value3);
        int value4 = 415414;
        System.out.println(value4);
        int value5 = 515414;
        System.out.println(value5);
        int value6 = 615414;
        System.out.println(value6);
        int value7 = 715414;
        System.out.println(value7);
        int value8 = 815414;
        System.out.println(value8);
        int value9 = 915414;
        System.out.println(value9);
        int value10 = 1015414;
        System.out.println(value10);
        int value11 = 1115414;
        System.out.println(value11);
        int value12 = 1215414;
        System.out.println(value12);
        int value13 = 1315414;
        System.out.println(value13);
        int value14 = 1415414;
        System.out.println(value14);
        int value15 = 1515414;
        System.out.println(value15);
    }

    /**
     * Each println comes directly after its assignment, so the lines appear in value1 to value15
     * order. Moving a print above its declaration would not compile, because the local would not
     * yet exist.
     */
    public void method4() {
        int value1 = 115414;
        System.out.println(value1);
        int value2 = 215414;
        System.out.println(value2);
        int value3 = 315414;
        System.out.println(value3);
        int value4 = 415414;
        System.out.println(value4);
        int value5 = 515414;
        System.out.println(value5);
        int value6 = 615414;
        System.out.println(value6);
        int value7 = 715414;
        System.out.println(value7);
        int value8 = 815414;
        System.out.println(value8);
        int value9 = 915414;
        System.out.println(value9);
        int value10 = 1015414;
        System.out.println(value10);
        int value11 = 1115414;
        System.out.println(value11);
        int value12 = 1215414;
        System.out.println(value12);
        int value13 = 1315414;
        System.out.println(value13);
        int value14 = 1415414;
        System.out.println(value14);
        int value15 = 1515414;
        System.out.println(value15);
    }

    /**
     * Takes no argument and returns nothing, so a caller observes only the fifteen lines written
     * to System.out. Redirecting that stream with System.setOut is the way to capture them, for
     * instance in a test.
     */
    public void method5() {
        int value1 = 115414;
        System.out.println(value1);
        int value2 = 215414;
        System.out.println(value2);
        int value3 = 315414;
        System.out.println(value3);
        int value4 = 415414;
        System.out.println(value4);
        int value5 = 515414;
        System.out.println(value5);
        int value6 = 615414;
        System.out.println(value6);
        int value7 = 715414;
        System.out.println(value7);
        int value8 = 815414;
        System.out.println(value8);
        int value9 = 915414;
        System.out.println(value9);
        int value10 = 1015414;
        System.out.println(value10);
        int value11 = 1115414;
        System.out.println(value11);
        int value12 = 1215414;
        System.out.println(value12);
        int value13 = 1315414;
        System.out.println(value13);
        int value14 = 1415414;
        System.out.println(value14);
        int value15 = 1515414;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so reusing the same names in every
     * method causes no clash.
     */
    public void method6() {
        int value1 = 115414;
        System.out.println(value1);
        int value2 = 215414;
        System.out.println(value2);
        int value3 = 315414;
        System.out.println(value3);
        int value4 = 415414;
        System.out.println(value4);
        int value5 = 515414;
        System.out.println(value5);
        int value6 = 615414;
        System.out.println(value6);
        int value7 = 715414;
        System.out.println(value7);
        int value8 = 815414;
        System.out.println(value8);
        int value9 = 915414;
        System.out.println(value9);
        int value10 = 1015414;
        System.out.println(value10);
        int value11 = 1115414;
        System.out.println(value11);
        int value12 = 1215414;
        System.out.println(value12);
        int value13 = 1315414;
        System.out.println(value13);
        int value14 = 1415414;
        System.out.println(value14);
        int value15 = 1515414;
        System.out.println(value15);
    }

    /**
     * If two threads call these printing methods at once, their lines can interleave on the shared
     * System.out stream. The fifteen lines of one call are therefore not guaranteed to appear
     * together.
     */
    public void method7() {
        int value1 = 115414;
        System.out.println(value1);
        int value2 = 215414;
        System.out.println(value2);
        int value3 = 315414;
        System.out.println(value3);
        int value4 = 415414;
        System.out.println(value4);
        int value5 = 515414;
        System.out.println(value5);
        int value6 = 615414;
        System.out.println(value6);
        int value7 = 715414;
        System.out.println(value7);
        int value8 = 815414;
        System.out.println(value8);
        int value9 = 915414;
        System.out.println(value9);
        int value10 = 1015414;
        System.out.println(value10);
        int value11 = 1115414;
        System.out.println(value11);
        int value12 = 1215414;
        System.out.println(value12);
        int value13 = 1315414;
        System.out.println(value13);
        int value14 = 1415414;
        System.out.println(value14);
        int value15 = 1515414;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it prints 115414 first and 1515414
     * last, and each value is 100000 more than the one before.
     */
    public void method8() {
        int value1 = 115414;
        System.out.println(value1);
        int value2 = 215414;
        System.out.println(value2);
        int value3 = 315414;
        System.out.println(value3);
        int value4 = 415414;
        System.out.println(value4);
        int value5 = 515414;
        System.out.println(value5);
        int value6 = 615414;
        System.out.println(value6);
        int value7 = 715414;
        System.out.println(value7);
        int value8 = 815414;
        System.out.println(value8);
        int value9 = 915414;
        System.out.println(value9);
        int value10 = 1015414;
        System.out.println(value10);
        int value11 = 1115414;
        System.out.println(value11);
        int value12 = 1215414;
        System.out.println(value12);
        int value13 = 1315414;
        System.out.println(value13);
        int value14 = 1415414;
        System.out.println(value14);
        int value15 = 1515414;
        System.out.println(value15);
    }

}
