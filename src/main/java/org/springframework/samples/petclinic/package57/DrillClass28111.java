/*
 * Writes constant integers to standard output from a Spring bean: eight public void methods each
 * print fifteen decimal lines, one per local int. The class holds no fields, so the only shared
 * resource is System.out. Calls need no setup and no particular order, and repeating a call
 * repeats its output exactly. Every method emits the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, if that scan reaches this package. Spring
 * creates a single shared instance through the implicit no-argument constructor; package-private
 * visibility does not prevent this.
 */
@Component
class DrillClass28111 {
    /**
     * Has no parameters, so there is no null or bad input to handle. Each local is printed
     * immediately after its assignment, which keeps the printed order the same as the declaration
     * order.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 28111. For example, value1 is 1 × 100000 +
        // 28111 = 128111 and value10 is 10 × 100000 + 28111 = 1028111, so successive lines rise by
        // 100000.
        int value1 = 128111;
        // println(int) prints the decimal form followed by the line separator. PrintStream does
        // not throw on write failure but sets a flag that checkError reports, so later prints
        // still run.
        System.out.println(value1);
        int value2 = 228111;
        System.out.println(value2);
        int value3 = 328111;
        System.out.println(value3);
        int value4 = 428111;
        System.out.println(value4);
        int value5 = 528111;
        System.out.println(value5);
        int value6 = 628111;
        System.out.println(value6);
        int value7 = 728111;
        System.out.println(value7);
        int value8 = 828111;
        System.out.println(value8);
        int value9 = 928111;
        System.out.println(value9);
        int value10 = 1028111;
        System.out.println(value10);
        int value11 = 1128111;
        System.out.println(value11);
        int value12 = 1228111;
        System.out.println(value12);
        int value13 = 1328111;
        System.out.println(value13);
        int value14 = 1428111;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 28111 = 1528111, fits easily in an int (maximum
        // 2147483647), so there is no overflow and no negative output.
        int value15 = 1528111;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, because every value is a local assigned from a literal.
     * Calling this twice prints the same fifteen lines twice.
     */
    public void method2() {
        int value1 = 128111;
        System.out.println(value1);
        int value2 = 228111;
        System.out.println(value2);
        int value3 = 328111;
        System.out.println(value3);
        int value4 = 428111;
        System.out.println(value4);
        int value5 = 528111;
        System.out.println(value5);
        int value6 = 628111;
        System.out.println(value6);
        int value7 = 728111;
        System.out.println(value7);
        int value8 = 828111;
        System.out.println(value8);
        int value9 = 928111;
        System.out.println(value9);
        int value10 = 1028111;
        System.out.println(value10);
        int value11 = 1128111;
        System.out.println(value11);
        int value12 = 1228111;
        System.out.println(value12);
        int value13 = 1328111;
        System.out.println(value13);
        int value14 = 1428111;
        System.out.println(value14);
        int value15 = 1528111;
        System.out.println(value15);
    }

    /**
     * These locals share names with those in the other methods but are independent of them.
     * Editing the literals here changes only this method's output.
     */
    public void method3() {
        int value1 = 128111;
        System.out.println(value1);
        int value2 = 228111;
        System.out.println(value2);
        int value3 = 328111;
        System.out.println(value3);
        int value4 = 428111;
        System.out.println(value4);
        int value5 = 528111;
        System.out.println(value5);
        int value6 = 628111;
        System.out.println(value6);
        int value7 = 728111;
        System.out.println(value7);
        int value8 = 828111;
        System.out.println(value8);
        int value9 = 928111;
        System.out.println(value9);
        int value10 = 1028111;
        System.out.println(value10);
        int value11 = 1128111;
        System.out.println(value11);
        int value12 = 1228111;
        System.out.println(value12);
        int value13 = 1328111;
        System.out.println(value13);
        int value14 = 1428111;
        System.out.println(value14);
        int value15 = 1528111;
        System.out.println(value15);
    }

    /**
     * With a singleton bean and no fields, concurrent callers are possible. Each printed line
     * remains intact, but lines from simultaneous calls may mix in the output.
     */
    public void method4() {
        int value1 = 128111;
        System.out.println(value1);
        int value2 = 228111;
        System.out.println(value2);
        int value3 = 328111;
        System.out.println(value3);
        int value4 = 428111;
        System.out.println(value4);
        int value5 = 528111;
        System.out.println(value5);
        int value6 = 628111;
        System.out.println(value6);
        int value7 = 728111;
        System.out.println(value7);
        int value8 = 828111;
        System.out.println(value8);
        int value9 = 928111;
        System.out.println(value9);
        int value10 = 1028111;
        System.out.println(value10);
        int value11 = 1128111;
        System.out.println(value11);
        int value12 = 1228111;
        System.out.println(value12);
        int value13 = 1328111;
        System.out.println(value13);
        int value14 = 1428111;
        System.out.println(value14);
        int value15 = 1528111;
        System.out.println(value15);
    }

    /**
     * The printing order is fixed by the statement order alone. Moving a println above its
     * assignment would fail to compile, since locals must be definitely assigned before use.
     */
    public void method5() {
        int value1 = 128111;
        System.out.println(value1);
        int value2 = 228111;
        System.out.println(value2);
        int value3 = 328111;
        System.out.println(value3);
        int value4 = 428111;
        System.out.println(value4);
        int value5 = 528111;
        System.out.println(value5);
        int value6 = 628111;
        System.out.println(value6);
        int value7 = 728111;
        System.out.println(value7);
        int value8 = 828111;
        System.out.println(value8);
        int value9 = 928111;
        System.out.println(value9);
        int value10 = 1028111;
        System.out.println(value10);
        int value11 = 1128111;
        System.out.println(value11);
        int value12 = 1228111;
        System.out.println(value12);
        int value13 = 1328111;
        System.out.println(value13);
        int value14 = 1428111;
        System.out.println(value14);
        int value15 = 1528111;
        System.out.println(value15);
    }

    /**
     * System.out is looked up each time it is used. Redirecting it with System.setOut before
     * calling sends these lines to the replacement stream.
     */
    public void method6() {
        int value1 = 128111;
        System.out.println(value1);
        int value2 = 228111;
        System.out.println(value2);
        int value3 = 328111;
        System.out.println(value3);
        int value4 = 428111;
        System.out.println(value4);
        int value5 = 528111;
        System.out.println(value5);
        int value6 = 628111;
        System.out.println(value6);
        int value7 = 728111;
        System.out.println(value7);
        int value8 = 828111;
        System.out.println(value8);
        int value9 = 928111;
        System.out.println(value9);
        int value10 = 1028111;
        System.out.println(value10);
        int value11 = 1128111;
        System.out.println(value11);
        int value12 = 1228111;
        System.out.println(value12);
        int value13 = 1328111;
        System.out.println(value13);
        int value14 = 1428111;
        System.out.println(value14);
        int value15 = 1528111;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls run on every invocation, so the amount of output grows in step with
     * how often the method is called.
     */
    public void method7() {
        int value1 = 128111;
        System.out.println(value1);
        int value2 = 228111;
        System.out.println(value2);
        int value3 = 328111;
        System.out.println(value3);
        int value4 = 428111;
        System.out.println(value4);
        int value5 = 528111;
        System.out.println(value5);
        int value6 = 628111;
        System.out.println(value6);
        int value7 = 728111;
        System.out.println(value7);
        int value8 = 828111;
        System.out.println(value8);
        int value9 = 928111;
        System.out.println(value9);
        int value10 = 1028111;
        System.out.println(value10);
        int value11 = 1128111;
        System.out.println(value11);
        int value12 = 1228111;
        System.out.println(value12);
        int value13 = 1328111;
        System.out.println(value13);
        int value14 = 1428111;
        System.out.println(value14);
        int value15 = 1528111;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it returns normally with no value after the fifteenth line.
     */
    public void method8() {
        int value1 = 128111;
        System.out.println(value1);
        int value2 = 228111;
        System.out.println(value2);
        int value3 = 328111;
        System.out.println(value3);
        int value4 = 428111;
        System.out.println(value4);
        int value5 = 528111;
        System.out.println(value5);
        int value6 = 628111;
        System.out.println(value6);
        int value7 = 728111;
        System.out.println(value7);
        int value8 = 828111;
        System.out.println(value8);
        int value9 = 928111;
        System.out.println(value9);
        int value10 = 1028111;
        System.out.println(value10);
        int value11 = 1128111;
        System.out.println(value11);
        int value12 = 1228111;
        System.out.println(value12);
        int value13 = 1328111;
        System.out.println(value13);
        int value14 = 1428111;
        System.out.println(value14);
        int value15 = 1528111;
        System.out.println(value15);
    }
}
