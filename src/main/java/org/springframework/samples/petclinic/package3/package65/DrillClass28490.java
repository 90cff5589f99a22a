/*
 * Defines a Spring-managed component whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line, and return nothing. The class holds no
 * fields, so the methods share no state, need no setup and give the same output whatever order or
 * number of times they are called. Each method stores a constant in a local int and prints it at
 * once before moving to the next, so the printed order is exactly the order of the statements.
 */
package org.springframework.samples.petclinic.package3.package65;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance under the default
 * singleton scope. The class is package-private, so only code in this package can name the type
 * directly, but Spring can still instantiate it.
 */
@Component
class DrillClass28490 {
    /**
     * Prints fifteen lines, value1 through value15 in ascending order. println(int) writes the
     * decimal form followed by the platform line separator. No argument is read and nothing is
     * returned, so the only effect a caller can observe is the text on System.out.
     */
    public void method1() {
        // Each constant follows the pattern N times 100000 plus 28490 for valueN; for value1 that
        // is 100000 plus 28490, giving 128490.
        int value1 = 128490;
        System.out.println(value1);
        int value2 = 228490;
        System.out.println(value2);
        int value3 = 328490;
        System.out.println(value3);
        int value4 = 428490;
        System.out.println(value4);
        int value5 = 528490;
        System.out.println(value5);
        int value6 = 628490;
        System.out.println(value6);
        int value7 = 728490;
        System.out.println(value7);
        int value8 = 828490;
        System.out.println(value8);
        int value9 = 928490;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (10 times 100000 plus 28490 is
        // 1028490), which only makes the printed line longer. The largest, 1528490, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value10 = 1028490;
        System.out.println(value10);
        int value11 = 1128490;
        System.out.println(value11);
        int value12 = 1228490;
        System.out.println(value12);
        int value13 = 1328490;
        System.out.println(value13);
        int value14 = 1428490;
        System.out.println(value14);
        // value15, which is 15 times 100000 plus 28490 or 1528490, ends the sequence, so one call
        // adds exactly fifteen lines to standard output.
        int value15 = 1528490;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so a call to either one
     * cannot be told apart by its output alone.
     */
    public void method2() {
        int value1 = 128490;
        System.out.println(value1);
        int value2 = 228490;
        System.out.println(value2);
        int value3 = 328490;
        System.out.println(value3);
        int value4 = 428490;
        System.out.println(value4);
        int value5 = 528490;
        System.out.println(value5);
        int value6 = 628490;
        System.out.println(value6);
        int value7 = 728490;
        System.out.println(value7);
        int value8 = 828490;
        System.out.println(value8);
        int value9 = 928490;
        System.out.println(value9);
        int value10 = 1028490;
        System.out.println(value10);
        int value11 = 1128490;
        System.out.println(value11);
        int value12 = 1228490;
        System.out.println(value12);
        int value13 = 1328490;
        System.out.println(value13);
        int value14 = 1428490;
        System.out.println(value14);
        int value15 = 1528490;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Each method declares its own locals, so editing one method's
     * constants leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 128490;
        System.out.println(value1);
        int value2 = 228490;
        System.out.println(value2);
        int value3 = 328490;
        System.out.println(value3);
        int value4 = 428490;
        System.out.println(value4);
        int value5 = 528490;
        System.out.println(value5);
        int value6 = 628490;
        System.out.println(value6);
        int value7 = 728490;
        System.out.println(value7);
        int value8 = 828490;
        System.out.println(value8);
        int value9 = 928490;
        System.out.println(value9);
        int value10 = 1028490;
        System.out.println(value10);
        int value11 = 1128490;
        System.out.println(value11);
        int value12 = 1228490;
        System.out.println(value12);
        int value13 = 1328490;
        System.out.println(value13);
        int value14 = 1428490;
        System.out.println(value14);
        int value15 = 1528490;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen-line sequence again. Calling it twice in a row yields thirty lines, the
     * sequence repeated with nothing printed between the runs.
     */
    public void method4() {
        int value1 = 128490;
        System.out.println(value1);
        int value2 = 228490;
        System.out.println(value2);
        int value3 = 328490;
        System.out.println(value3);
        int value4 = 428490;
        System.out.println(value4);
        int value5 = 528490;
        System.out.println(value5);
        int value6 = 628490;
        System.out.println(value6);
        int value7 = 728490;
        System.out.println(value7);
        int value8 = 828490;
        System.out.println(value8);
        int value9 = 928490;
        System.out.println(value9);
        int value10 = 1028490;
        System.out.println(value10);
        int value11 = 1128490;
        System.out.println(value11);
        int value12 = 1228490;
        System.out.println(value12);
        int value13 = 1328490;
        System.out.println(value13);
        int value14 = 1428490;
        System.out.println(value14);
        int value15 = 1528490;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. System.out is shared across the whole JVM, so
     * lines from concurrent calls on different threads may interleave with each other.
     */
    public void method5() {
        int value1 = 128490;
        System.out.println(value1);
        int value2 = 228490;
        System.out.println(value2);
        int value3 = 328490;
        System.out.println(value3);
        int value4 = 428490;
        System.out.println(value4);
        int value5 = 528490;
        System.out.println(value5);
        int value6 = 628490;
        System.out.println(value6);
        int value7 = 728490;
        System.out.println(value7);
        int value8 = 828490;
        System.out.println(value8);
        int value9 = 928490;
        System.out.println(value9);
        int value10 = 1028490;
        System.out.println(value10);
        int value11 = 1128490;
        System.out.println(value11);
        int value12 = 1228490;
        System.out.println(value12);
        int value13 = 1328490;
        System.out.println(value13);
        int value14 = 1428490;
        System.out.println(value14);
        int value15 = 1528490;
        System.out.println(value15);
    }

    /**
     * Declares and prints value1 to value15 just as the others do. The locals exist only for the
     * duration of the call, and nothing escapes it.
     */
    public void method6() {
        int value1 = 128490;
        System.out.println(value1);
        int value2 = 228490;
        System.out.println(value2);
        int value3 = 328490;
        System.out.println(value3);
        int value4 = 428490;
        System.out.println(value4);
        int value5 = 528490;
        System.out.println(value5);
        int value6 = 628490;
        System.out.println(value6);
        int value7 = 728490;
        System.out.println(value7);
        int value8 = 828490;
        System.out.println(value8);
        int value9 = 928490;
        System.out.println(value9);
        int value10 = 1028490;
        System.out.println(value10);
        int value11 = 1128490;
        System.out.println(value11);
        int value12 = 1228490;
        System.out.println(value12);
        int value13 = 1328490;
        System.out.println(value13);
        int value14 = 1428490;
        System.out.println(value14);
        int value15 = 1528490;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. println does not throw IOException, because PrintStream records
     * write errors in a flag readable through checkError, so a failed write does not stop the
     * method.
     */
    public void method7() {
        int value1 = 128490;
        System.out.println(value1);
        int value2 = 228490;
        System.out.println(value2);
        int value3 = 328490;
        System.out.println(value3);
        int value4 = 428490;
        System.out.println(value4);
        int value5 = 528490;
        System.out.println(value5);
        int value6 = 628490;
        System.out.println(value6);
        int value7 = 728490;
        System.out.println(value7);
        int value8 = 828490;
        System.out.println(value8);
        int value9 = 928490;
        System.out.println(value9);
        int value10 = 1028490;
        System.out.println(value10);
        int value11 = 1128490;
        System.out.println(value11);
        int value12 = 1228490;
        System.out.println(value12);
        int value13 = 1328490;
        System.out.println(value13);
        int value14 = 1428490;
        System.out.println(value14);
        int value15 = 1528490;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 128490 through 1528490 in steps of 100000.
     * Calling all eight once each gives 120 lines of output.
     */
    public void method8() {
        int value1 = 128490;
        System.out.println(value1);
        int value2 = 228490;
        System.out.println(value2);
        int value3 = 328490;
        System.out.println(value3);
        int value4 = 428490;
        System.out.println(value4);
        int value5 = 528490;
        System.out.println(value5);
        int value6 = 628490;
        System.out.println(value6);
        int value7 = 728490;
        System.out.println(value7);
        int value8 = 828490;
        System.out.println(value8);
        int value9 = 928490;
        System.out.println(value9);
        int value10 = 1028490;
        System.out.println(value10);
        int value11 = 1128490;
        System.out.println(value11);
        int value12 = 1228490;
        System.out.println(value12);
        int value13 = 1328490;
        System.out.println(value13);
        int value14 = 1428490;
        System.out.println(value14);
        int value15 = 1528490;
        System.out.println(value15);
    }
}
