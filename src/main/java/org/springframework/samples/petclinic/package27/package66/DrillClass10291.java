/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen int literals, one local per literal, and prints each
 * one right after declaring it, so a single call writes fifteen lines in declaration order. The
 * class holds no fields and no method calls another, so System.out is the only thing calls share.
 * Callers may invoke the methods in any order and any number of times, and they get the same
 * output each time.
 */
package org.springframework.samples.petclinic.package27.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass10291
{
    /**
     * Writes 110291 through 1510291, one per line. Each literal is its position times 100000 plus
     * 10291, so value4 is 4 × 100000 + 10291 = 410291.
     */
    public void method1()
    {
        // Printing right after each declaration ties the output order to the declaration order, so
        // swapping these pairs changes the order of lines on the console.
        int value1 = 110291;
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // internal error flag, so this method returns normally even when nothing reaches the
        // console.
        System.out.println(value1);

        int value2 = 210291;
        System.out.println(value2);

        int value3 = 310291;
        System.out.println(value3);

        int value4 = 410291;
        System.out.println(value4);

        int value5 = 510291;
        System.out.println(value5);

        int value6 = 610291;
        System.out.println(value6);

        int value7 = 710291;
        System.out.println(value7);

        int value8 = 810291;
        System.out.println(value8);

        int value9 = 910291;
        System.out.println(value9);

        // From value10 on, the literals have seven digits. The largest, 1510291, is far below
        // Integer.MAX_VALUE (2147483647), so every value fits in an int without overflow.
        int value10 = 1010291;
        System.out.println(value10);

        int value11 = 1110291;
        System.out.println(value11);

        int value12 = 1210291;
        System.out.println(value12);

        int value13 = 1310291;
        System.out.println(value13);

        int value14 = 1410291;
        System.out.println(value14);

        int value15 = 1510291;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals live only for the call, so
     * repeated calls leave no state behind.
     */
    public void method2()
    {
        int value1 = 110291;
        System.out.println(value1);

        int value2 = 210291;
        System.out.println(value2);

        int value3 = 310291;
        System.out.println(value3);

        int value4 = 410291;
        System.out.println(value4);

        int value5 = 510291;
        System.out.println(value5);

        int value6 = 610291;
        System.out.println(value6);

        int value7 = 710291;
        System.out.println(value7);

        int value8 = 810291;
        System.out.println(value8);

        int value9 = 910291;
        System.out.println(value9);

        int value10 = 1010291;
        System.out.println(value10);

        int value11 = 1110291;
        System.out.println(value11);

        int value12 = 1210291;
        System.out.println(value12);

        int value13 = 1310291;
        System.out.println(value13);

        int value14 = 1410291;
        System.out.println(value14);

        int value15 = 1510291;
        System.out.println(value15);

    }

    /**
     * Same output again. System.out is shared by the whole JVM, so if another thread prints at the
     * same time, its lines can appear between the lines written here.
     */
    public void method3()
    {
        int value1 = 110291;
        System.out.println(value1);

        int value2 = 210291;
        System.out.println(value2);

        int value3 = 310291;
        System.out.println(value3);

        int value4 = 410291;
        System.out.println(value4);

        int value5 = 510291;
        System.out.println(value5);

        int value6 = 610291;
        System.out.println(value6);

        int value7 = 710291;
        System.out.println(value7);

        int value8 = 810291;
        System.out.println(value8);

        int value9 = 910291;
        System.out.println(value9);

        int value10 = 1010291;
        System.out.println(value10);

        int value11 = 1110291;
        System.out.println(value11);

        int value12 = 1210291;
        System.out.println(value12);

        int value13 = 1310291;
        System.out.println(value13);

        int value14 = 1410291;
        System.out.println(value14);

        int value15 = 1510291;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order. The method takes no arguments, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method4()
    {
        int value1 = 110291;
        System.out.println(value1);

        int value2 = 210291;
        System.out.println(value2);

        int value3 = 310291;
        System.out.println(value3);

        int value4 = 410291;
        System.out.println(value4);

        int value5 = 510291;
        System.out.println(value5);

        int value6 = 610291;
        System.out.println(value6);

        int value7 = 710291;
        System.out.println(value7);

        int value8 = 810291;
        System.out.println(value8);

        int value9 = 910291;
        System.out.println(value9);

        int value10 = 1010291;
        System.out.println(value10);

        int value11 = 1110291;
        System.out.println(value11);

        int value12 = 1210291;
        System.out.println(value12);

        int value13 = 1310291;
        System.out.println(value13);

        int value14 = 1410291;
        System.out.println(value14);

        int value15 = 1510291;
        System.out.println(value15);

    }

    /**
     * Same output as the other seven methods. It returns void, so callers see its work only
     * through what appears on standard output.
     */
    public void method5()
    {
        int value1 = 110291;
        System.out.println(value1);

        int value2 = 210291;
        System.out.println(value2);

        int value3 = 310291;
        System.out.println(value3);

        int value4 = 410291;
        System.out.println(value4);

        int value5 = 510291;
        System.out.println(value5);

        int value6 = 610291;
        System.out.println(value6);

        int value7 = 710291;
        System.out.println(value7);

        int value8 = 810291;
        System.out.println(value8);

        int value9 = 910291;
        System.out.println(value9);

        int value10 = 1010291;
        System.out.println(value10);

        int value11 = 1110291;
        System.out.println(value11);

        int value12 = 1210291;
        System.out.println(value12);

        int value13 = 1310291;
        System.out.println(value13);

        int value14 = 1410291;
        System.out.println(value14);

        int value15 = 1510291;
        System.out.println(value15);

    }

    /**
     * Makes fifteen separate println calls, each its own write, so the block of fifteen lines is
     * not printed as one atomic unit.
     */
    public void method6()
    {
        int value1 = 110291;
        System.out.println(value1);

        int value2 = 210291;
        System.out.println(value2);

        int value3 = 310291;
        System.out.println(value3);

        int value4 = 410291;
        System.out.println(value4);

        int value5 = 510291;
        System.out.println(value5);

        int value6 = 610291;
        System.out.println(value6);

        int value7 = 710291;
        System.out.println(value7);

        int value8 = 810291;
        System.out.println(value8);

        int value9 = 910291;
        System.out.println(value9);

        int value10 = 1010291;
        System.out.println(value10);

        int value11 = 1110291;
        System.out.println(value11);

        int value12 = 1210291;
        System.out.println(value12);

        int value13 = 1310291;
        System.out.println(value13);

        int value14 = 1410291;
        System.out.println(value14);

        int value15 = 1510291;
        System.out.println(value15);

    }

    /**
     * Writes 110291 to 1510291 again. The values are compile-time literals, so nothing here
     * depends on the bean's configuration or on earlier calls.
     */
    public void method7()
    {
        int value1 = 110291;
        System.out.println(value1);

        int value2 = 210291;
        System.out.println(value2);

        int value3 = 310291;
        System.out.println(value3);

        int value4 = 410291;
        System.out.println(value4);

        int value5 = 510291;
        System.out.println(value5);

        int value6 = 610291;
        System.out.println(value6);

        int value7 = 710291;
        System.out.println(value7);

        int value8 = 810291;
        System.out.println(value8);

        int value9 = 910291;
        System.out.println(value9);

        int value10 = 1010291;
        System.out.println(value10);

        int value11 = 1110291;
        System.out.println(value11);

        int value12 = 1210291;
        System.out.println(value12);

        int value13 = 1310291;
        System.out.println(value13);

        int value14 = 1410291;
        System.out.println(value14);

        int value15 = 1510291;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. Its last line is value15, 15 × 100000 + 10291 =
     * 1510291.
     */
    public void method8()
    {
        int value1 = 110291;
        System.out.println(value1);

        int value2 = 210291;
        System.out.println(value2);

        int value3 = 310291;
        System.out.println(value3);

        int value4 = 410291;
        System.out.println(value4);

        int value5 = 510291;
        System.out.println(value5);

        int value6 = 610291;
        System.out.println(value6);

        int value7 = 710291;
        System.out.println(value7);

        int value8 = 810291;
        System.out.println(value8);

        int value9 = 910291;
        System.out.println(value9);

        int value10 = 1010291;
        System.out.println(value10);

        int value11 = 1110291;
        System.out.println(value11);

        int value12 = 1210291;
        System.out.println(value12);

        int value13 = 1310291;
        System.out.println(value13);

        int value14 = 1410291;
        System.out.println(value14);

        // 1510291 is the last line every method in this class writes, so it closes each call's
        // block of fifteen lines.
        int value15 = 1510291;
        System.out.println(value15);

    }

}
