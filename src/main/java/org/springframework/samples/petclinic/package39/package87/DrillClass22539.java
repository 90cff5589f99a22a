/*
 * Emits a fixed list of integers on standard output and performs no other work. With no fields in
 * the class, the eight public methods are independent and may run in any order or repeatedly. Each
 * method executes fifteen steps: it assigns a literal to a new local variable and immediately
 * prints it with System.out.println. So every call writes fifteen lines, and all eight methods
 * write the same values, from 122539 through 1522539.
 */
package org.springframework.samples.petclinic.package39.package87;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that scanning this package can register it as a bean, a
 * singleton by default. Its package-private visibility means only classes in this package can use
 * the type by name.
 */
@Component
class DrillClass22539 {
    /**
     * No arguments are read and nothing is returned, so there is no input edge case to handle.
     * Step k prints k times 100000 plus 22539, so step 1 yields 122539 and step 10 yields 1022539.
     */
    public void method1() {
        // This local is used once, by the following print, so writing the literal inline would not
        // alter the output.
        int value1 = 122539;
        // The value is printed in decimal followed by the platform line separator. If
        // System.setOut has swapped the stream, the line goes to the replacement.
        System.out.println(value1);

        int value2 = 222539;
        System.out.println(value2);

        int value3 = 322539;
        System.out.println(value3);

        int value4 = 422539;
        System.out.println(value4);

        int value5 = 522539;
        System.out.println(value5);

        int value6 = 622539;
        System.out.println(value6);

        int value7 = 722539;
        System.out.println(value7);

        int value8 = 822539;
        System.out.println(value8);

        int value9 = 922539;
        System.out.println(value9);

        // The literal grows to seven digits at this step, so the remaining lines are each one
        // character longer than the earlier ones.
        int value10 = 1022539;
        System.out.println(value10);

        int value11 = 1122539;
        System.out.println(value11);

        int value12 = 1222539;
        System.out.println(value12);

        int value13 = 1322539;
        System.out.println(value13);

        int value14 = 1422539;
        System.out.println(value14);

        // The largest literal, 1522539, is far below Integer.MAX_VALUE, so none of these int
        // values can overflow.
        int value15 = 1522539;
        System.out.println(value15);

    }

    /**
     * Output is identical to method1, line for line, so the printed text cannot tell the methods
     * apart.
     */
    public void method2() {
        int value1 = 122539;
        System.out.println(value1);

        int value2 = 222539;
        System.out.println(value2);

        int value3 = 322539;
        System.out.println(value3);

        int value4 = 422539;
        System.out.println(value4);

        int value5 = 522539;
        System.out.println(value5);

        int value6 = 622539;
        System.out.println(value6);

        int value7 = 722539;
        System.out.println(value7);

        int value8 = 822539;
        System.out.println(value8);

        int value9 = 922539;
        System.out.println(value9);

        int value10 = 1022539;
        System.out.println(value10);

        int value11 = 1122539;
        System.out.println(value11);

        int value12 = 1222539;
        System.out.println(value12);

        int value13 = 1322539;
        System.out.println(value13);

        int value14 = 1422539;
        System.out.println(value14);

        int value15 = 1522539;
        System.out.println(value15);

    }

    /**
     * The fifteen literals are repeated in each method rather than shared, so editing them here
     * leaves the other methods unchanged.
     */
    public void method3() {
        int value1 = 122539;
        System.out.println(value1);

        int value2 = 222539;
        System.out.println(value2);

        int value3 = 322539;
        System.out.println(value3);

        int value4 = 422539;
        System.out.println(value4);

        int value5 = 522539;
        System.out.println(value5);

        int value6 = 622539;
        System.out.println(value6);

        int value7 = 722539;
        System.out.println(value7);

        int value8 = 822539;
        System.out.println(value8);

        int value9 = 922539;
        System.out.println(value9);

        int value10 = 1022539;
        System.out.println(value10);

        int value11 = 1122539;
        System.out.println(value11);

        int value12 = 1222539;
        System.out.println(value12);

        int value13 = 1322539;
        System.out.println(value13);

        int value14 = 1422539;
        System.out.println(value14);

        int value15 = 1522539;
        System.out.println(value15);

    }

    /**
     * PrintStream makes each println atomic, so a line is never split. Overlapping calls from
     * several threads can still interleave whole lines from different sequences.
     */
    public void method4() {
        int value1 = 122539;
        System.out.println(value1);

        int value2 = 222539;
        System.out.println(value2);

        int value3 = 322539;
        System.out.println(value3);

        int value4 = 422539;
        System.out.println(value4);

        int value5 = 522539;
        System.out.println(value5);

        int value6 = 622539;
        System.out.println(value6);

        int value7 = 722539;
        System.out.println(value7);

        int value8 = 822539;
        System.out.println(value8);

        int value9 = 922539;
        System.out.println(value9);

        int value10 = 1022539;
        System.out.println(value10);

        int value11 = 1122539;
        System.out.println(value11);

        int value12 = 1222539;
        System.out.println(value12);

        int value13 = 1322539;
        System.out.println(value13);

        int value14 = 1422539;
        System.out.println(value14);

        int value15 = 1522539;
        System.out.println(value15);

    }

    /**
     * Nothing is returned and no state changes, so a caller observes only the fifteen printed
     * lines.
     */
    public void method5() {
        int value1 = 122539;
        System.out.println(value1);

        int value2 = 222539;
        System.out.println(value2);

        int value3 = 322539;
        System.out.println(value3);

        int value4 = 422539;
        System.out.println(value4);

        int value5 = 522539;
        System.out.println(value5);

        int value6 = 622539;
        System.out.println(value6);

        int value7 = 722539;
        System.out.println(value7);

        int value8 = 822539;
        System.out.println(value8);

        int value9 = 922539;
        System.out.println(value9);

        int value10 = 1022539;
        System.out.println(value10);

        int value11 = 1122539;
        System.out.println(value11);

        int value12 = 1222539;
        System.out.println(value12);

        int value13 = 1322539;
        System.out.println(value13);

        int value14 = 1422539;
        System.out.println(value14);

        int value15 = 1522539;
        System.out.println(value15);

    }

    /**
     * The names value1 to value15 are local to this method, so they do not collide with the same
     * names elsewhere in the class.
     */
    public void method6() {
        int value1 = 122539;
        System.out.println(value1);

        int value2 = 222539;
        System.out.println(value2);

        int value3 = 322539;
        System.out.println(value3);

        int value4 = 422539;
        System.out.println(value4);

        int value5 = 522539;
        System.out.println(value5);

        int value6 = 622539;
        System.out.println(value6);

        int value7 = 722539;
        System.out.println(value7);

        int value8 = 822539;
        System.out.println(value8);

        int value9 = 922539;
        System.out.println(value9);

        int value10 = 1022539;
        System.out.println(value10);

        int value11 = 1122539;
        System.out.println(value11);

        int value12 = 1222539;
        System.out.println(value12);

        int value13 = 1322539;
        System.out.println(value13);

        int value14 = 1422539;
        System.out.println(value14);

        int value15 = 1522539;
        System.out.println(value15);

    }

    /**
     * System.out swallows write errors and sets a flag readable through checkError, so one failed
     * line does not abort the remaining prints.
     */
    public void method7() {
        int value1 = 122539;
        System.out.println(value1);

        int value2 = 222539;
        System.out.println(value2);

        int value3 = 322539;
        System.out.println(value3);

        int value4 = 422539;
        System.out.println(value4);

        int value5 = 522539;
        System.out.println(value5);

        int value6 = 622539;
        System.out.println(value6);

        int value7 = 722539;
        System.out.println(value7);

        int value8 = 822539;
        System.out.println(value8);

        int value9 = 922539;
        System.out.println(value9);

        int value10 = 1022539;
        System.out.println(value10);

        int value11 = 1122539;
        System.out.println(value11);

        int value12 = 1222539;
        System.out.println(value12);

        int value13 = 1322539;
        System.out.println(value13);

        int value14 = 1422539;
        System.out.println(value14);

        int value15 = 1522539;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight identical methods. Running all eight prints 120 lines: fifteen
     * values, each repeated eight times.
     */
    public void method8() {
        int value1 = 122539;
        System.out.println(value1);

        int value2 = 222539;
        System.out.println(value2);

        int value3 = 322539;
        System.out.println(value3);

        int value4 = 422539;
        System.out.println(value4);

        int value5 = 522539;
        System.out.println(value5);

        int value6 = 622539;
        System.out.println(value6);

        int value7 = 722539;
        System.out.println(value7);

        int value8 = 822539;
        System.out.println(value8);

        int value9 = 922539;
        System.out.println(value9);

        int value10 = 1022539;
        System.out.println(value10);

        int value11 = 1122539;
        System.out.println(value11);

        int value12 = 1222539;
        System.out.println(value12);

        int value13 = 1322539;
        System.out.println(value13);

        int value14 = 1422539;
        System.out.println(value14);

        // The final value is 15 times 100000 plus 22539, which is 1522539. Once it is printed, the
        // method returns.
        int value15 = 1522539;
        System.out.println(value15);

    }

}
