/*
 * A Spring bean with eight public void methods that each print fifteen fixed int values to
 * standard output, one value per line. No method keeps state, takes arguments or calls another, so
 * call order does not matter and every call produces the same fifteen lines. The values rise from
 * value1 to value15. Each literal is its index times 100000 plus 12123.
 */
package org.springframework.samples.petclinic.package12.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create this package-private class as a bean. With the
 * default singleton scope, all injection points share one instance, and it has no fields to
 * change.
 */
@Component
class DrillClass12123
{
    /**
     * Writes 112123 first and 1512123 last. Each println of an int writes its decimal text
     * followed by the platform line separator.
     */
    public void method1()
    {
        // Worked example: index 1 gives 1 * 100000 + 12123 = 112123. The next literal, 212123, is
        // 100000 higher.
        int value1 = 112123;
        System.out.println(value1);
        int value2 = 212123;
        System.out.println(value2);
        int value3 = 312123;
        System.out.println(value3);
        int value4 = 412123;
        System.out.println(value4);
        int value5 = 512123;
        System.out.println(value5);
        int value6 = 612123;
        System.out.println(value6);
        int value7 = 712123;
        System.out.println(value7);
        int value8 = 812123;
        System.out.println(value8);
        int value9 = 912123;
        System.out.println(value9);
        // Index 10 yields 10 * 100000 + 12123 = 1012123, the first seven-digit value. Lines from
        // here on are one character wider.
        int value10 = 1012123;
        System.out.println(value10);
        int value11 = 1112123;
        System.out.println(value11);
        int value12 = 1212123;
        System.out.println(value12);
        int value13 = 1312123;
        System.out.println(value13);
        int value14 = 1412123;
        System.out.println(value14);
        // The top value, 1512123, stays well inside the int range, so nothing here overflows.
        int value15 = 1512123;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals and order exactly, so the printed output alone does not reveal
     * which of the two ran.
     */
    public void method2()
    {
        int value1 = 112123;
        System.out.println(value1);
        int value2 = 212123;
        System.out.println(value2);
        int value3 = 312123;
        System.out.println(value3);
        int value4 = 412123;
        System.out.println(value4);
        int value5 = 512123;
        System.out.println(value5);
        int value6 = 612123;
        System.out.println(value6);
        int value7 = 712123;
        System.out.println(value7);
        int value8 = 812123;
        System.out.println(value8);
        int value9 = 912123;
        System.out.println(value9);
        int value10 = 1012123;
        System.out.println(value10);
        int value11 = 1112123;
        System.out.println(value11);
        int value12 = 1212123;
        System.out.println(value12);
        int value13 = 1312123;
        System.out.println(value13);
        int value14 = 1412123;
        System.out.println(value14);
        int value15 = 1512123;
        System.out.println(value15);
    }

    /**
     * Another identical body. An edit to a literal here changes only this method's output, since
     * the methods do not share constants.
     */
    public void method3()
    {
        int value1 = 112123;
        System.out.println(value1);
        int value2 = 212123;
        System.out.println(value2);
        int value3 = 312123;
        System.out.println(value3);
        int value4 = 412123;
        System.out.println(value4);
        int value5 = 512123;
        System.out.println(value5);
        int value6 = 612123;
        System.out.println(value6);
        int value7 = 712123;
        System.out.println(value7);
        int value8 = 812123;
        System.out.println(value8);
        int value9 = 912123;
        System.out.println(value9);
        int value10 = 1012123;
        System.out.println(value10);
        int value11 = 1112123;
        System.out.println(value11);
        int value12 = 1212123;
        System.out.println(value12);
        int value13 = 1312123;
        System.out.println(value13);
        int value14 = 1412123;
        System.out.println(value14);
        int value15 = 1512123;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, by the println that follows it, so reordering a
     * pair would change the output order.
     */
    public void method4()
    {
        int value1 = 112123;
        System.out.println(value1);
        int value2 = 212123;
        System.out.println(value2);
        int value3 = 312123;
        System.out.println(value3);
        int value4 = 412123;
        System.out.println(value4);
        int value5 = 512123;
        System.out.println(value5);
        int value6 = 612123;
        System.out.println(value6);
        int value7 = 712123;
        System.out.println(value7);
        int value8 = 812123;
        System.out.println(value8);
        int value9 = 912123;
        System.out.println(value9);
        int value10 = 1012123;
        System.out.println(value10);
        int value11 = 1112123;
        System.out.println(value11);
        int value12 = 1212123;
        System.out.println(value12);
        int value13 = 1312123;
        System.out.println(value13);
        int value14 = 1412123;
        System.out.println(value14);
        int value15 = 1512123;
        System.out.println(value15);
    }

    /**
     * Returns nothing and raises no exception of its own. Its only effect is the fifteen lines on
     * standard output.
     */
    public void method5()
    {
        int value1 = 112123;
        System.out.println(value1);
        int value2 = 212123;
        System.out.println(value2);
        int value3 = 312123;
        System.out.println(value3);
        int value4 = 412123;
        System.out.println(value4);
        int value5 = 512123;
        System.out.println(value5);
        int value6 = 612123;
        System.out.println(value6);
        int value7 = 712123;
        System.out.println(value7);
        int value8 = 812123;
        System.out.println(value8);
        int value9 = 912123;
        System.out.println(value9);
        int value10 = 1012123;
        System.out.println(value10);
        int value11 = 1112123;
        System.out.println(value11);
        int value12 = 1212123;
        System.out.println(value12);
        int value13 = 1312123;
        System.out.println(value13);
        int value14 = 1412123;
        System.out.println(value14);
        int value15 = 1512123;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence again, and two calls in a row print it twice, thirty lines in
     * all.
     */
    public void method6()
    {
        int value1 = 112123;
        System.out.println(value1);
        int value2 = 212123;
        System.out.println(value2);
        int value3 = 312123;
        System.out.println(value3);
        int value4 = 412123;
        System.out.println(value4);
        int value5 = 512123;
        System.out.println(value5);
        int value6 = 612123;
        System.out.println(value6);
        int value7 = 712123;
        System.out.println(value7);
        int value8 = 812123;
        System.out.println(value8);
        int value9 = 912123;
        System.out.println(value9);
        int value10 = 1012123;
        System.out.println(value10);
        int value11 = 1112123;
        System.out.println(value11);
        int value12 = 1212123;
        System.out.println(value12);
        int value13 = 1312123;
        System.out.println(value13);
        int value14 = 1412123;
        System.out.println(value14);
        int value15 = 1512123;
        System.out.println(value15);
    }

    /**
     * Consecutive values here, as in the other seven methods, differ by exactly 100000.
     */
    public void method7()
    {
        int value1 = 112123;
        System.out.println(value1);
        int value2 = 212123;
        System.out.println(value2);
        int value3 = 312123;
        System.out.println(value3);
        int value4 = 412123;
        System.out.println(value4);
        int value5 = 512123;
        System.out.println(value5);
        int value6 = 612123;
        System.out.println(value6);
        int value7 = 712123;
        System.out.println(value7);
        int value8 = 812123;
        System.out.println(value8);
        int value9 = 912123;
        System.out.println(value9);
        int value10 = 1012123;
        System.out.println(value10);
        int value11 = 1112123;
        System.out.println(value11);
        int value12 = 1212123;
        System.out.println(value12);
        int value13 = 1312123;
        System.out.println(value13);
        int value14 = 1412123;
        System.out.println(value14);
        int value15 = 1512123;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer. It finishes after value15 without returning a value.
     */
    public void method8()
    {
        int value1 = 112123;
        System.out.println(value1);
        int value2 = 212123;
        System.out.println(value2);
        int value3 = 312123;
        System.out.println(value3);
        int value4 = 412123;
        System.out.println(value4);
        int value5 = 512123;
        System.out.println(value5);
        int value6 = 612123;
        System.out.println(value6);
        int value7 = 712123;
        System.out.println(value7);
        int value8 = 812123;
        System.out.println(value8);
        int value9 = 912123;
        System.out.println(value9);
        int value10 = 1012123;
        System.out.println(value10);
        int value11 = 1112123;
        System.out.println(value11);
        int value12 = 1212123;
        System.out.println(value12);
        int value13 = 1312123;
        System.out.println(value13);
        int value14 = 1412123;
        System.out.println(value14);
        // Each method's last printed line is 1512123, the fifteenth and largest value.
        int value15 = 1512123;
        System.out.println(value15);
    }
}
