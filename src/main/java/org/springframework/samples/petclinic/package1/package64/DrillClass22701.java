/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods whose bodies are identical. Each method declares fifteen int locals, value1 to value15,
 * and prints each one right after assigning it, so one call emits fifteen lines in ascending
 * order. The class has no fields, so no state is shared between methods or calls: any call order,
 * and any number of repeated calls, yields the same text. Calling all eight methods once writes
 * 120 lines.
 */
package org.springframework.samples.petclinic.package1.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning covering this package registers an
 * instance as a bean. Because the class is package-private, only code in this same package can
 * name its type, for example to inject it.
 */
@Component
class DrillClass22701
{

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls, so its
     * output cannot vary with input, bean state or earlier calls.
     */
    public void method1()
    {
        // Each constant follows n * 100000 + 22701 for variable valueN. Here n is 1, giving 100000
        // + 22701 = 122701, and value2 gives 200000 + 22701 = 222701.
        int value1 = 122701;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order. println writes the decimal digits followed by the platform line separator.
        System.out.println(value1);
        int value2 = 222701;
        System.out.println(value2);
        int value3 = 322701;
        System.out.println(value3);
        int value4 = 422701;
        System.out.println(value4);
        // value5 = 5 * 100000 + 22701 = 522701; consecutive constants always differ by exactly
        // 100000.
        int value5 = 522701;
        System.out.println(value5);
        int value6 = 622701;
        System.out.println(value6);
        int value7 = 722701;
        System.out.println(value7);
        int value8 = 822701;
        System.out.println(value8);
        int value9 = 922701;
        System.out.println(value9);
        // From n = 10 the constant gains a seventh digit: 10 * 100000 + 22701 = 1022701, so the
        // printed lines are not all the same width.
        int value10 = 1022701;
        System.out.println(value10);
        int value11 = 1122701;
        System.out.println(value11);
        int value12 = 1222701;
        System.out.println(value12);
        int value13 = 1322701;
        System.out.println(value13);
        int value14 = 1422701;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 22701 = 1522701, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow int.
        int value15 = 1522701;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two share no code, so a change to
     * one constant must be repeated in each method to keep them matching.
     */
    public void method2()
    {
        int value1 = 122701;
        System.out.println(value1);
        int value2 = 222701;
        System.out.println(value2);
        int value3 = 322701;
        System.out.println(value3);
        int value4 = 422701;
        System.out.println(value4);
        int value5 = 522701;
        System.out.println(value5);
        int value6 = 622701;
        System.out.println(value6);
        int value7 = 722701;
        System.out.println(value7);
        int value8 = 822701;
        System.out.println(value8);
        int value9 = 922701;
        System.out.println(value9);
        int value10 = 1022701;
        System.out.println(value10);
        int value11 = 1122701;
        System.out.println(value11);
        int value12 = 1222701;
        System.out.println(value12);
        int value13 = 1322701;
        System.out.println(value13);
        int value14 = 1422701;
        System.out.println(value14);
        int value15 = 1522701;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the locals are method-scoped and do not carry over from method1 or
     * method2.
     */
    public void method3()
    {
        int value1 = 122701;
        System.out.println(value1);
        int value2 = 222701;
        System.out.println(value2);
        int value3 = 322701;
        System.out.println(value3);
        int value4 = 422701;
        System.out.println(value4);
        int value5 = 522701;
        System.out.println(value5);
        int value6 = 622701;
        System.out.println(value6);
        int value7 = 722701;
        System.out.println(value7);
        int value8 = 822701;
        System.out.println(value8);
        int value9 = 922701;
        System.out.println(value9);
        int value10 = 1022701;
        System.out.println(value10);
        int value11 = 1122701;
        System.out.println(value11);
        int value12 = 1222701;
        System.out.println(value12);
        int value13 = 1322701;
        System.out.println(value13);
        int value14 = 1422701;
        System.out.println(value14);
        int value15 = 1522701;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence from 122701 up to 1522701.
     */
    public void method4()
    {
        int value1 = 122701;
        System.out.println(value1);
        int value2 = 222701;
        System.out.println(value2);
        int value3 = 322701;
        System.out.println(value3);
        int value4 = 422701;
        System.out.println(value4);
        int value5 = 522701;
        System.out.println(value5);
        int value6 = 622701;
        System.out.println(value6);
        int value7 = 722701;
        System.out.println(value7);
        int value8 = 822701;
        System.out.println(value8);
        int value9 = 922701;
        System.out.println(value9);
        int value10 = 1022701;
        System.out.println(value10);
        int value11 = 1122701;
        System.out.println(value11);
        int value12 = 1222701;
        System.out.println(value12);
        int value13 = 1322701;
        System.out.println(value13);
        int value14 = 1422701;
        System.out.println(value14);
        int value15 = 1522701;
        System.out.println(value15);
    }

    /**
     * Identical body. Two concurrent calls on the shared singleton bean may interleave their
     * lines, because nothing here synchronizes the sequence.
     */
    public void method5()
    {
        int value1 = 122701;
        System.out.println(value1);
        int value2 = 222701;
        System.out.println(value2);
        int value3 = 322701;
        System.out.println(value3);
        int value4 = 422701;
        System.out.println(value4);
        int value5 = 522701;
        System.out.println(value5);
        int value6 = 622701;
        System.out.println(value6);
        int value7 = 722701;
        System.out.println(value7);
        int value8 = 822701;
        System.out.println(value8);
        int value9 = 922701;
        System.out.println(value9);
        int value10 = 1022701;
        System.out.println(value10);
        int value11 = 1122701;
        System.out.println(value11);
        int value12 = 1222701;
        System.out.println(value12);
        int value13 = 1322701;
        System.out.println(value13);
        int value14 = 1422701;
        System.out.println(value14);
        int value15 = 1522701;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in this class.
     */
    public void method6()
    {
        int value1 = 122701;
        System.out.println(value1);
        int value2 = 222701;
        System.out.println(value2);
        int value3 = 322701;
        System.out.println(value3);
        int value4 = 422701;
        System.out.println(value4);
        int value5 = 522701;
        System.out.println(value5);
        int value6 = 622701;
        System.out.println(value6);
        int value7 = 722701;
        System.out.println(value7);
        int value8 = 822701;
        System.out.println(value8);
        int value9 = 922701;
        System.out.println(value9);
        int value10 = 1022701;
        System.out.println(value10);
        int value11 = 1122701;
        System.out.println(value11);
        int value12 = 1222701;
        System.out.println(value12);
        int value13 = 1322701;
        System.out.println(value13);
        int value14 = 1422701;
        System.out.println(value14);
        int value15 = 1522701;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same ascending order.
     */
    public void method7()
    {
        int value1 = 122701;
        System.out.println(value1);
        int value2 = 222701;
        System.out.println(value2);
        int value3 = 322701;
        System.out.println(value3);
        int value4 = 422701;
        System.out.println(value4);
        int value5 = 522701;
        System.out.println(value5);
        int value6 = 622701;
        System.out.println(value6);
        int value7 = 722701;
        System.out.println(value7);
        int value8 = 822701;
        System.out.println(value8);
        int value9 = 922701;
        System.out.println(value9);
        int value10 = 1022701;
        System.out.println(value10);
        int value11 = 1122701;
        System.out.println(value11);
        int value12 = 1222701;
        System.out.println(value12);
        int value13 = 1322701;
        System.out.println(value13);
        int value14 = 1422701;
        System.out.println(value14);
        int value15 = 1522701;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; together they write 120 lines if each is called once.
     */
    public void method8()
    {
        int value1 = 122701;
        System.out.println(value1);
        int value2 = 222701;
        System.out.println(value2);
        int value3 = 322701;
        System.out.println(value3);
        int value4 = 422701;
        System.out.println(value4);
        int value5 = 522701;
        System.out.println(value5);
        int value6 = 622701;
        System.out.println(value6);
        int value7 = 722701;
        System.out.println(value7);
        int value8 = 822701;
        System.out.println(value8);
        int value9 = 922701;
        System.out.println(value9);
        int value10 = 1022701;
        System.out.println(value10);
        int value11 = 1122701;
        System.out.println(value11);
        int value12 = 1222701;
        System.out.println(value12);
        int value13 = 1322701;
        System.out.println(value13);
        int value14 = 1422701;
        System.out.println(value14);
        // The final value14 and value15 pair gives 1422701 and 1522701, each being n * 100000 +
        // 22701 for n = 14 and 15.
        int value15 = 1522701;
        System.out.println(value15);
    }

}
