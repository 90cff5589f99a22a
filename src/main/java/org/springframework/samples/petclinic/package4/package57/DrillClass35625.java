/*
 * Prints a fixed series of integer constants to standard output through eight public no-argument
 * methods, and every method prints the same fifteen values in the same order. The class has no
 * fields or parameters, so the methods share no state and one call's output never depends on
 * another call. Each value is a literal in a local variable and is printed by System.out.println
 * right after it is assigned. The Spring @Component annotation lets component scanning create the
 * class as a singleton bean, but no method reads anything from the Spring context.
 */
package org.springframework.samples.petclinic.package4.package57;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only if component scanning covers this package. The class
 * is package-private, so only code in this package can name its type, but the container can still
 * create an instance.
 */
@Component
class DrillClass35625 {

    /**
     * Prints fifteen lines, value1 to value15, in the order they are declared. Each literal is its
     * index times 100000 plus 35625, so value1 is 135625 and value15 is 15 × 100000 + 35625 =
     * 1535625, which fits easily in an int.
     */
    public void method1() {
        // Each value is printed before the next one is assigned, so the output order matches the
        // declaration order. Grouping the println calls together would change the order of lines
        // that anything reading standard output sees.
        int value1 = 135625;
        System.out.println(value1);
        int value2 = 235625;
        System.out.println(value2);
        int value3 = 335625;
        System.out.println(value3);
        int value4 = 435625;
        System.out.println(value4);
        int value5 = 535625;
        System.out.println(value5);
        int value6 = 635625;
        System.out.println(value6);
        int value7 = 735625;
        System.out.println(value7);
        int value8 = 835625;
        System.out.println(value8);
        int value9 = 935625;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow from six to seven
        // digits: 10 × 100000 + 35625 = 1035625.
        int value10 = 1035625;
        System.out.println(value10);
        int value11 = 1135625;
        System.out.println(value11);
        int value12 = 1235625;
        System.out.println(value12);
        int value13 = 1335625;
        System.out.println(value13);
        int value14 = 1435625;
        System.out.println(value14);
        int value15 = 1535625;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Each method declares its own locals, so changing a literal
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 135625;
        System.out.println(value1);
        int value2 = 235625;
        System.out.println(value2);
        int value3 = 335625;
        System.out.println(value3);
        int value4 = 435625;
        System.out.println(value4);
        int value5 = 535625;
        System.out.println(value5);
        int value6 = 635625;
        System.out.println(value6);
        int value7 = 735625;
        System.out.println(value7);
        int value8 = 835625;
        System.out.println(value8);
        int value9 = 935625;
        System.out.println(value9);
        int value10 = 1035625;
        System.out.println(value10);
        int value11 = 1135625;
        System.out.println(value11);
        int value12 = 1235625;
        System.out.println(value12);
        int value13 = 1335625;
        System.out.println(value13);
        int value14 = 1435625;
        System.out.println(value14);
        int value15 = 1535625;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. It takes no arguments and reads no fields, so no null, empty
     * or repeated input can change what it prints.
     */
    public void method3() {
        int value1 = 135625;
        System.out.println(value1);
        int value2 = 235625;
        System.out.println(value2);
        int value3 = 335625;
        System.out.println(value3);
        int value4 = 435625;
        System.out.println(value4);
        int value5 = 535625;
        System.out.println(value5);
        int value6 = 635625;
        System.out.println(value6);
        int value7 = 735625;
        System.out.println(value7);
        int value8 = 835625;
        System.out.println(value8);
        int value9 = 935625;
        System.out.println(value9);
        int value10 = 1035625;
        System.out.println(value10);
        int value11 = 1135625;
        System.out.println(value11);
        int value12 = 1235625;
        System.out.println(value12);
        int value13 = 1335625;
        System.out.println(value13);
        int value14 = 1435625;
        System.out.println(value14);
        int value15 = 1535625;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println writes the decimal digits and then the platform
     * line separator, so one call produces exactly fifteen lines.
     */
    public void method4() {
        int value1 = 135625;
        System.out.println(value1);
        int value2 = 235625;
        System.out.println(value2);
        int value3 = 335625;
        System.out.println(value3);
        int value4 = 435625;
        System.out.println(value4);
        int value5 = 535625;
        System.out.println(value5);
        int value6 = 635625;
        System.out.println(value6);
        int value7 = 735625;
        System.out.println(value7);
        int value8 = 835625;
        System.out.println(value8);
        int value9 = 935625;
        System.out.println(value9);
        int value10 = 1035625;
        System.out.println(value10);
        int value11 = 1135625;
        System.out.println(value11);
        int value12 = 1235625;
        System.out.println(value12);
        int value13 = 1335625;
        System.out.println(value13);
        int value14 = 1435625;
        System.out.println(value14);
        int value15 = 1535625;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Output goes straight to System.out, so if System.setOut redirects
     * standard output, these lines are redirected too.
     */
    public void method5() {
        int value1 = 135625;
        System.out.println(value1);
        int value2 = 235625;
        System.out.println(value2);
        int value3 = 335625;
        System.out.println(value3);
        int value4 = 435625;
        System.out.println(value4);
        int value5 = 535625;
        System.out.println(value5);
        int value6 = 635625;
        System.out.println(value6);
        int value7 = 735625;
        System.out.println(value7);
        int value8 = 835625;
        System.out.println(value8);
        int value9 = 935625;
        System.out.println(value9);
        int value10 = 1035625;
        System.out.println(value10);
        int value11 = 1135625;
        System.out.println(value11);
        int value12 = 1235625;
        System.out.println(value12);
        int value13 = 1335625;
        System.out.println(value13);
        int value14 = 1435625;
        System.out.println(value14);
        int value15 = 1535625;
        System.out.println(value15);
    }

    /**
     * Prints 135625 to 1535625 in steps of 100000. If two threads call methods on the shared bean
     * at once, each line stays whole, but lines from the two calls may interleave.
     */
    public void method6() {
        int value1 = 135625;
        System.out.println(value1);
        int value2 = 235625;
        System.out.println(value2);
        int value3 = 335625;
        System.out.println(value3);
        int value4 = 435625;
        System.out.println(value4);
        int value5 = 535625;
        System.out.println(value5);
        int value6 = 635625;
        System.out.println(value6);
        int value7 = 735625;
        System.out.println(value7);
        int value8 = 835625;
        System.out.println(value8);
        int value9 = 935625;
        System.out.println(value9);
        int value10 = 1035625;
        System.out.println(value10);
        int value11 = 1135625;
        System.out.println(value11);
        int value12 = 1235625;
        System.out.println(value12);
        int value13 = 1335625;
        System.out.println(value13);
        int value14 = 1435625;
        System.out.println(value14);
        int value15 = 1535625;
        System.out.println(value15);
    }

    /**
     * Prints the same values and returns nothing. A write failure sets PrintStream's error flag
     * instead of throwing, so the caller gets no sign that output failed.
     */
    public void method7() {
        int value1 = 135625;
        System.out.println(value1);
        int value2 = 235625;
        System.out.println(value2);
        int value3 = 335625;
        System.out.println(value3);
        int value4 = 435625;
        System.out.println(value4);
        int value5 = 535625;
        System.out.println(value5);
        int value6 = 635625;
        System.out.println(value6);
        int value7 = 735625;
        System.out.println(value7);
        int value8 = 835625;
        System.out.println(value8);
        int value9 = 935625;
        System.out.println(value9);
        int value10 = 1035625;
        System.out.println(value10);
        int value11 = 1135625;
        System.out.println(value11);
        int value12 = 1235625;
        System.out.println(value12);
        int value13 = 1335625;
        System.out.println(value13);
        int value14 = 1435625;
        System.out.println(value14);
        int value15 = 1535625;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and it prints the same lines as the others. Comparing the
     * output of any two of them gives identical line sequences.
     */
    public void method8() {
        int value1 = 135625;
        System.out.println(value1);
        int value2 = 235625;
        System.out.println(value2);
        int value3 = 335625;
        System.out.println(value3);
        int value4 = 435625;
        System.out.println(value4);
        int value5 = 535625;
        System.out.println(value5);
        int value6 = 635625;
        System.out.println(value6);
        int value7 = 735625;
        System.out.println(value7);
        int value8 = 835625;
        System.out.println(value8);
        int value9 = 935625;
        System.out.println(value9);
        int value10 = 1035625;
        System.out.println(value10);
        int value11 = 1135625;
        System.out.println(value11);
        int value12 = 1235625;
        System.out.println(value12);
        int value13 = 1335625;
        System.out.println(value13);
        int value14 = 1435625;
        System.out.println(value14);
        int value15 = 1535625;
        System.out.println(value15);
    }

}
