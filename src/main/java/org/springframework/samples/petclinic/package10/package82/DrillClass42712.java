/*
 * Prints a set of fixed integers to standard output and nothing more. Without fields, the class
 * keeps no state between calls, so its eight public methods are independent of each other and of
 * call order. Inside each method, fifteen local ints are declared and each is printed immediately,
 * producing fifteen lines from value1 through value15. All eight methods hold identical literals,
 * so they produce identical output.
 */
package org.springframework.samples.petclinic.package10.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor and no dependencies,
 * Spring builds the bean with the default no-argument constructor.
 */
@Component
class DrillClass42712 {
    /**
     * Values follow N * 100000 + 42712 for valueN. For example, value2 = 200000 + 42712 = 242712
     * and value12 = 1200000 + 42712 = 1242712, giving a step of 100000 between printed lines.
     */
    public void method1() {
        int value1 = 142712;
        System.out.println(value1);
        int value2 = 242712;
        System.out.println(value2);
        int value3 = 342712;
        System.out.println(value3);
        int value4 = 442712;
        // The dots and name parts on separate lines still form one System.out.println(value4)
        // call, since line breaks between tokens have no effect in Java.
        System
            .
            out
            .
            println(value4);
        // Two statements share this line. The declaration runs first, so value5 already holds
        // 542712 when println reads it.
        int
        value5 = 542712; System.out.println(value5);
        int value6 = 642712;
        System.out.println(value6);
        int value7 = 742712;
        System.out.println(value7);
        int value8 = 842712;
        System.out.println(value8);
        int value9 = 942712;
        System.out.println(value9);
        // From value10 on, the numbers grow to seven digits (1042712 here), while value1 to value9
        // print with six.
        int value10 = 1042712;
        System.out.println(value10);
        int value11 = 1142712;
        System.out.println(value11);
        int value12 = 1242712;
        System.out.println(value12);
        int value13 = 1342712;
        System.out.println(value13);
        int value14 = 1442712;
        System.out.println(value14);
        // 1542712, the largest value, stays well inside the int range, which ends at 2147483647,
        // so no overflow is possible.
        int value15 = 1542712;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals as method1. Keeping the methods' outputs equal means editing every
     * copy together.
     */
    public void method2() {
        int value1 = 142712;
        System.out.println(value1);
        int value2 = 242712;
        System.out.println(value2);
        int value3 = 342712;
        System.out.println(value3);
        int value4 = 442712;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 542712; System.out.println(value5);
        int value6 = 642712;
        System.out.println(value6);
        int value7 = 742712;
        System.out.println(value7);
        int value8 = 842712;
        System.out.println(value8);
        int value9 = 942712;
        System.out.println(value9);
        int value10 = 1042712;
        System.out.println(value10);
        int value11 = 1142712;
        System.out.println(value11);
        int value12 = 1242712;
        System.out.println(value12);
        int value13 = 1342712;
        System.out.println(value13);
        int value14 = 1442712;
        System.out.println(value14);
        int value15 = 1542712;
        System.out.println(value15);
    }

    /**
     * Has no parameters, return value or field access, so the only effect a caller sees is fifteen
     * lines on System.out.
     */
    public void method3() {
        int value1 = 142712;
        System.out.println(value1);
        int value2 = 242712;
        System.out.println(value2);
        int value3 = 342712;
        System.out.println(value3);
        int value4 = 442712;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 542712; System.out.println(value5);
        int value6 = 642712;
        System.out.println(value6);
        int value7 = 742712;
        System.out.println(value7);
        int value8 = 842712;
        System.out.println(value8);
        int value9 = 942712;
        System.out.println(value9);
        int value10 = 1042712;
        System.out.println(value10);
        int value11 = 1142712;
        System.out.println(value11);
        int value12 = 1242712;
        System.out.println(value12);
        int value13 = 1342712;
        System.out.println(value13);
        int value14 = 1442712;
        System.out.println(value14);
        int value15 = 1542712;
        System.out.println(value15);
    }

    /**
     * Prints in declaration order, so swapping two declaration-and-print pairs swaps the
     * corresponding output lines.
     */
    public void method4() {
        int value1 = 142712;
        System.out.println(value1);
        int value2 = 242712;
        System.out.println(value2);
        int value3 = 342712;
        System.out.println(value3);
        int value4 = 442712;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 542712; System.out.println(value5);
        int value6 = 642712;
        System.out.println(value6);
        int value7 = 742712;
        System.out.println(value7);
        int value8 = 842712;
        System.out.println(value8);
        int value9 = 942712;
        System.out.println(value9);
        int value10 = 1042712;
        System.out.println(value10);
        int value11 = 1142712;
        System.out.println(value11);
        int value12 = 1242712;
        System.out.println(value12);
        int value13 = 1342712;
        System.out.println(value13);
        int value14 = 1442712;
        System.out.println(value14);
        int value15 = 1542712;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole JVM, so output from this and other threads may
     * interleave line by line.
     */
    public void method5() {
        int value1 = 142712;
        System.out.println(value1);
        int value2 = 242712;
        System.out.println(value2);
        int value3 = 342712;
        System.out.println(value3);
        int value4 = 442712;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 542712; System.out.println(value5);
        int value6 = 642712;
        System.out.println(value6);
        int value7 = 742712;
        System.out.println(value7);
        int value8 = 842712;
        System.out.println(value8);
        int value9 = 942712;
        System.out.println(value9);
        int value10 = 1042712;
        System.out.println(value10);
        int value11 = 1142712;
        System.out.println(value11);
        int value12 = 1242712;
        System.out.println(value12);
        int value13 = 1342712;
        System.out.println(value13);
        int value14 = 1442712;
        System.out.println(value14);
        int value15 = 1542712;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced standard output, these lines go to the replacement stream
     * instead.
     */
    public void method6() {
        int value1 = 142712;
        System.out.println(value1);
        int value2 = 242712;
        System.out.println(value2);
        int value3 = 342712;
        System.out.println(value3);
        int value4 = 442712;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 542712; System.out.println(value5);
        int value6 = 642712;
        System.out.println(value6);
        int value7 = 742712;
        System.out.println(value7);
        int value8 = 842712;
        System.out.println(value8);
        int value9 = 942712;
        System.out.println(value9);
        int value10 = 1042712;
        System.out.println(value10);
        int value11 = 1142712;
        System.out.println(value11);
        int value12 = 1242712;
        System.out.println(value12);
        int value13 = 1342712;
        System.out.println(value13);
        int value14 = 1442712;
        System.out.println(value14);
        int value15 = 1542712;
        System.out.println(value15);
    }

    /**
     * A call's first line is 142712 and its last is 1542712, with the thirteen values between them
     * increasing by 100000 each.
     */
    public void method7() {
        int value1 = 142712;
        System.out.println(value1);
        int value2 = 242712;
        System.out.println(value2);
        int value3 = 342712;
        System.out.println(value3);
        int value4 = 442712;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 542712; System.out.println(value5);
        int value6 = 642712;
        System.out.println(value6);
        int value7 = 742712;
        System.out.println(value7);
        int value8 = 842712;
        System.out.println(value8);
        int value9 = 942712;
        System.out.println(value9);
        int value10 = 1042712;
        System.out.println(value10);
        int value11 = 1142712;
        System.out.println(value11);
        int value12 = 1242712;
        System.out.println(value12);
        int value13 = 1342712;
        System.out.println(value13);
        int value14 = 1442712;
        System.out.println(value14);
        int value15 = 1542712;
        System.out.println(value15);
    }

    /**
     * Last of eight methods with the same body. Whichever one runs, the fifteen printed lines are
     * the same.
     */
    public void method8() {
        int value1 = 142712;
        System.out.println(value1);
        int value2 = 242712;
        System.out.println(value2);
        int value3 = 342712;
        System.out.println(value3);
        int value4 = 442712;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 542712; System.out.println(value5);
        int value6 = 642712;
        System.out.println(value6);
        int value7 = 742712;
        System.out.println(value7);
        int value8 = 842712;
        System.out.println(value8);
        int value9 = 942712;
        System.out.println(value9);
        int value10 = 1042712;
        System.out.println(value10);
        int value11 = 1142712;
        System.out.println(value11);
        int value12 = 1242712;
        System.out.println(value12);
        int value13 = 1342712;
        System.out.println(value13);
        int value14 = 1442712;
        System.out.println(value14);
        // Final value: 15 * 100000 + 42712 = 1542712.
        int value15 = 1542712;
        System.out.println(value15);
    }
}
