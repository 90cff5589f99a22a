/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one with System.out.println right after
 * assigning it, so one call emits fifteen lines. The methods take no arguments, return nothing and
 * touch no fields, so they can be called in any order and any number of times with the same
 * result. All eight bodies hold identical literals, so any one of them prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package47.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate. When component scanning covers this package, Spring
 * creates it with the implicit no-argument constructor, which works even though the class is
 * package-private.
 */
@Component
class DrillClass19249
{
    /**
     * Prints fifteen lines, from 119249 up to 1519249. The values rise by 100000 per line because
     * each literal is its index times 100000 plus 19249.
     */
    public void method1()
    {
        // The pattern starts here: value1 = 1 * 100000 + 19249 = 119249. The largest literal,
        // 1519249, is far below Integer.MAX_VALUE, so none of them overflows int.
        int value1 = 119249;
        // println(int) ends each value with the platform line separator, so every value gets its
        // own line. Printing right after each assignment keeps the output order the same as the
        // declaration order.
        System.out.println(value1);
        int value2 = 219249;
        System.out.println(value2);
        int value3 = 319249;
        System.out.println(value3);
        int value4 = 419249;
        System.out.println(value4);
        int value5 = 519249;
        System.out.println(value5);
        int value6 = 619249;
        System.out.println(value6);
        int value7 = 719249;
        System.out.println(value7);
        int value8 = 819249;
        System.out.println(value8);
        int value9 = 919249;
        System.out.println(value9);
        // value10 = 10 * 100000 + 19249 = 1019249 is the first seven-digit value, so the printed
        // lines grow one character wider from here on.
        int value10 = 1019249;
        System.out.println(value10);
        int value11 = 1119249;
        System.out.println(value11);
        int value12 = 1219249;
        System.out.println(value12);
        int value13 = 1319249;
        System.out.println(value13);
        int value14 = 1419249;
        System.out.println(value14);
        // value15 = 15 * 100000 + 19249 = 1519249 is the last and largest value. After it prints,
        // the method returns with nothing left on the stack.
        int value15 = 1519249;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. No method calls another, so a literal
     * changed here changes only this method's output.
     */
    public void method2()
    {
        int value1 = 119249;
        System.out.println(value1);
        int value2 = 219249;
        System.out.println(value2);
        int value3 = 319249;
        System.out.println(value3);
        int value4 = 419249;
        System.out.println(value4);
        int value5 = 519249;
        System.out.println(value5);
        int value6 = 619249;
        System.out.println(value6);
        int value7 = 719249;
        System.out.println(value7);
        int value8 = 819249;
        System.out.println(value8);
        int value9 = 919249;
        System.out.println(value9);
        int value10 = 1019249;
        System.out.println(value10);
        int value11 = 1119249;
        System.out.println(value11);
        int value12 = 1219249;
        System.out.println(value12);
        int value13 = 1319249;
        System.out.println(value13);
        int value14 = 1419249;
        System.out.println(value14);
        int value15 = 1519249;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's body. It prints fifteen lines from 119249 to 1519249 and affects
     * nothing beyond standard output.
     */
    public void method3()
    {
        int value1 = 119249;
        System.out.println(value1);
        int value2 = 219249;
        System.out.println(value2);
        int value3 = 319249;
        System.out.println(value3);
        int value4 = 419249;
        System.out.println(value4);
        int value5 = 519249;
        System.out.println(value5);
        int value6 = 619249;
        System.out.println(value6);
        int value7 = 719249;
        System.out.println(value7);
        int value8 = 819249;
        System.out.println(value8);
        int value9 = 919249;
        System.out.println(value9);
        int value10 = 1019249;
        System.out.println(value10);
        int value11 = 1119249;
        System.out.println(value11);
        int value12 = 1219249;
        System.out.println(value12);
        int value13 = 1319249;
        System.out.println(value13);
        int value14 = 1419249;
        System.out.println(value14);
        int value15 = 1519249;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. It needs no setup, so it can run before or after any
     * of them.
     */
    public void method4()
    {
        int value1 = 119249;
        System.out.println(value1);
        int value2 = 219249;
        System.out.println(value2);
        int value3 = 319249;
        System.out.println(value3);
        int value4 = 419249;
        System.out.println(value4);
        int value5 = 519249;
        System.out.println(value5);
        int value6 = 619249;
        System.out.println(value6);
        int value7 = 719249;
        System.out.println(value7);
        int value8 = 819249;
        System.out.println(value8);
        int value9 = 919249;
        System.out.println(value9);
        int value10 = 1019249;
        System.out.println(value10);
        int value11 = 1119249;
        System.out.println(value11);
        int value12 = 1219249;
        System.out.println(value12);
        int value13 = 1319249;
        System.out.println(value13);
        int value14 = 1419249;
        System.out.println(value14);
        int value15 = 1519249;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. The locals are scoped to this call, so repeated or
     * concurrent calls share no values, although their lines can interleave on the shared stream.
     */
    public void method5()
    {
        int value1 = 119249;
        System.out.println(value1);
        int value2 = 219249;
        System.out.println(value2);
        int value3 = 319249;
        System.out.println(value3);
        int value4 = 419249;
        System.out.println(value4);
        int value5 = 519249;
        System.out.println(value5);
        int value6 = 619249;
        System.out.println(value6);
        int value7 = 719249;
        System.out.println(value7);
        int value8 = 819249;
        System.out.println(value8);
        int value9 = 919249;
        System.out.println(value9);
        int value10 = 1019249;
        System.out.println(value10);
        int value11 = 1119249;
        System.out.println(value11);
        int value12 = 1219249;
        System.out.println(value12);
        int value13 = 1319249;
        System.out.println(value13);
        int value14 = 1419249;
        System.out.println(value14);
        int value15 = 1519249;
        System.out.println(value15);
    }

    /**
     * Same body once more. Each valueN here repeats the index times 100000 plus 19249 pattern.
     */
    public void method6()
    {
        int value1 = 119249;
        System.out.println(value1);
        int value2 = 219249;
        System.out.println(value2);
        int value3 = 319249;
        System.out.println(value3);
        int value4 = 419249;
        System.out.println(value4);
        int value5 = 519249;
        System.out.println(value5);
        int value6 = 619249;
        System.out.println(value6);
        int value7 = 719249;
        System.out.println(value7);
        int value8 = 819249;
        System.out.println(value8);
        int value9 = 919249;
        System.out.println(value9);
        int value10 = 1019249;
        System.out.println(value10);
        int value11 = 1119249;
        System.out.println(value11);
        int value12 = 1219249;
        System.out.println(value12);
        int value13 = 1319249;
        System.out.println(value13);
        int value14 = 1419249;
        System.out.println(value14);
        int value15 = 1519249;
        System.out.println(value15);
    }

    /**
     * Another copy that prints 119249 through 1519249, one per line, in ascending order.
     */
    public void method7()
    {
        int value1 = 119249;
        System.out.println(value1);
        int value2 = 219249;
        System.out.println(value2);
        int value3 = 319249;
        System.out.println(value3);
        int value4 = 419249;
        System.out.println(value4);
        int value5 = 519249;
        System.out.println(value5);
        int value6 = 619249;
        System.out.println(value6);
        int value7 = 719249;
        System.out.println(value7);
        int value8 = 819249;
        System.out.println(value8);
        int value9 = 919249;
        System.out.println(value9);
        int value10 = 1019249;
        System.out.println(value10);
        int value11 = 1119249;
        System.out.println(value11);
        int value12 = 1219249;
        System.out.println(value12);
        int value13 = 1319249;
        System.out.println(value13);
        int value14 = 1419249;
        System.out.println(value14);
        int value15 = 1519249;
        System.out.println(value15);
    }

    /**
     * This last method repeats method1 line for line. Across all eight methods, a full pass prints
     * 8 * 15 = 120 lines.
     */
    public void method8()
    {
        int value1 = 119249;
        System.out.println(value1);
        int value2 = 219249;
        System.out.println(value2);
        int value3 = 319249;
        System.out.println(value3);
        int value4 = 419249;
        System.out.println(value4);
        int value5 = 519249;
        System.out.println(value5);
        int value6 = 619249;
        System.out.println(value6);
        int value7 = 719249;
        System.out.println(value7);
        int value8 = 819249;
        System.out.println(value8);
        int value9 = 919249;
        System.out.println(value9);
        int value10 = 1019249;
        System.out.println(value10);
        int value11 = 1119249;
        System.out.println(value11);
        int value12 = 1219249;
        System.out.println(value12);
        int value13 = 1319249;
        System.out.println(value13);
        int value14 = 1419249;
        System.out.println(value14);
        // The final literal, 1519249, closes both this method and the class's output.
        int value15 = 1519249;
        System.out.println(value15);
    }
}
