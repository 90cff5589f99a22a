/*
 * Prints fixed integer constants to standard output through eight argument-free methods on a
 * Spring-managed class with no fields and no return values. Each method assigns fifteen local int
 * variables in order and prints each right after its assignment, one value per line. The methods
 * are independent, sharing no data and making no calls to each other. Any call order or repetition
 * yields the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan. When its package is scanned, the container
 * instantiates it with the implicit no-argument constructor, even though the class is
 * package-private. The bean carries no state to wire.
 */
@Component
class DrillClass11934 {

    /**
     * Emits fifteen lines, value1 first and value15 last. The method has no branches or inputs, so
     * its output is fixed across calls.
     */
    public void method1() {
        // Each literal here is far within int range; even the largest, 1511934, is well below
        // 2147483647, so nothing wraps around.
        int value1 = 111934;
        // println(int) prints the number in decimal followed by the line separator. PrintStream
        // swallows IOException and only sets an error flag that checkError exposes.
        System.out.println(value1);
        int value2 = 211934;
        System.out.println(value2);
        int value3 = 311934;
        System.out.println(value3);
        int value4 = 411934;
        System.out.println(value4);
        int value5 = 511934;
        System.out.println(value5);
        int value6 = 611934;
        System.out.println(value6);
        int value7 = 711934;
        System.out.println(value7);
        int value8 = 811934;
        System.out.println(value8);
        int value9 = 911934;
        System.out.println(value9);
        int value10 = 1011934;
        System.out.println(value10);
        int value11 = 1111934;
        System.out.println(value11);
        int value12 = 1211934;
        System.out.println(value12);
        int value13 = 1311934;
        System.out.println(value13);
        int value14 = 1411934;
        System.out.println(value14);
        // value15 holds the largest literal, so the sequence printed by this method climbs
        // steadily to 1511934 on its final line.
        int value15 = 1511934;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in the same order, giving the same output line for line.
     * Because each method has its own locals, an edit here changes only this method.
     */
    public void method2() {
        int value1 = 111934;
        System.out.println(value1);
        int value2 = 211934;
        System.out.println(value2);
        int value3 = 311934;
        System.out.println(value3);
        int value4 = 411934;
        System.out.println(value4);
        int value5 = 511934;
        System.out.println(value5);
        int value6 = 611934;
        System.out.println(value6);
        int value7 = 711934;
        System.out.println(value7);
        int value8 = 811934;
        System.out.println(value8);
        int value9 = 911934;
        System.out.println(value9);
        int value10 = 1011934;
        System.out.println(value10);
        int value11 = 1111934;
        System.out.println(value11);
        int value12 = 1211934;
        System.out.println(value12);
        int value13 = 1311934;
        System.out.println(value13);
        int value14 = 1411934;
        System.out.println(value14);
        int value15 = 1511934;
        System.out.println(value15);
    }

    /**
     * Locals are confined to the call, so concurrent calls share no values. The lines they print
     * can still interleave on System.out.
     */
    public void method3() {
        int value1 = 111934;
        System.out.println(value1);
        int value2 = 211934;
        System.out.println(value2);
        int value3 = 311934;
        System.out.println(value3);
        int value4 = 411934;
        System.out.println(value4);
        int value5 = 511934;
        System.out.println(value5);
        int value6 = 611934;
        System.out.println(value6);
        int value7 = 711934;
        System.out.println(value7);
        int value8 = 811934;
        System.out.println(value8);
        int value9 = 911934;
        System.out.println(value9);
        int value10 = 1011934;
        System.out.println(value10);
        int value11 = 1111934;
        System.out.println(value11);
        int value12 = 1211934;
        System.out.println(value12);
        int value13 = 1311934;
        System.out.println(value13);
        int value14 = 1411934;
        System.out.println(value14);
        int value15 = 1511934;
        System.out.println(value15);
    }

    /**
     * Made entirely of assign-then-print pairs, each variable used once just after it is set.
     * Moving a pair changes only where its line appears in the output.
     */
    public void method4() {
        int value1 = 111934;
        System.out.println(value1);
        int value2 = 211934;
        System.out.println(value2);
        int value3 = 311934;
        System.out.println(value3);
        int value4 = 411934;
        System.out.println(value4);
        int value5 = 511934;
        System.out.println(value5);
        int value6 = 611934;
        System.out.println(value6);
        int value7 = 711934;
        System.out.println(value7);
        int value8 = 811934;
        System.out.println(value8);
        int value9 = 911934;
        System.out.println(value9);
        int value10 = 1011934;
        System.out.println(value10);
        int value11 = 1111934;
        System.out.println(value11);
        int value12 = 1211934;
        System.out.println(value12);
        int value13 = 1311934;
        System.out.println(value13);
        int value14 = 1411934;
        System.out.println(value14);
        int value15 = 1511934;
        System.out.println(value15);
    }

    /**
     * The class has no fields, so this prints the same values whether it is called on the Spring
     * bean or on an instance created directly.
     */
    public void method5() {
        int value1 = 111934;
        System.out.println(value1);
        int value2 = 211934;
        System.out.println(value2);
        int value3 = 311934;
        System.out.println(value3);
        int value4 = 411934;
        System.out.println(value4);
        int value5 = 511934;
        System.out.println(value5);
        int value6 = 611934;
        System.out.println(value6);
        int value7 = 711934;
        System.out.println(value7);
        int value8 = 811934;
        System.out.println(value8);
        int value9 = 911934;
        System.out.println(value9);
        int value10 = 1011934;
        System.out.println(value10);
        int value11 = 1111934;
        System.out.println(value11);
        int value12 = 1211934;
        System.out.println(value12);
        int value13 = 1311934;
        System.out.println(value13);
        int value14 = 1411934;
        System.out.println(value14);
        int value15 = 1511934;
        System.out.println(value15);
    }

    /**
     * Prints 111934 first and 1511934 last, fifteen lines in total, just like the other seven
     * methods.
     */
    public void method6() {
        int value1 = 111934;
        System.out.println(value1);
        int value2 = 211934;
        System.out.println(value2);
        int value3 = 311934;
        System.out.println(value3);
        int value4 = 411934;
        System.out.println(value4);
        int value5 = 511934;
        System.out.println(value5);
        int value6 = 611934;
        System.out.println(value6);
        int value7 = 711934;
        System.out.println(value7);
        int value8 = 811934;
        System.out.println(value8);
        int value9 = 911934;
        System.out.println(value9);
        int value10 = 1011934;
        System.out.println(value10);
        int value11 = 1111934;
        System.out.println(value11);
        int value12 = 1211934;
        System.out.println(value12);
        int value13 = 1311934;
        System.out.println(value13);
        int value14 = 1411934;
        System.out.println(value14);
        int value15 = 1511934;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input; writing text to standard
     * output is the method's only effect.
     */
    public void method7() {
        int value1 = 111934;
        System.out.println(value1);
        int value2 = 211934;
        System.out.println(value2);
        int value3 = 311934;
        System.out.println(value3);
        int value4 = 411934;
        System.out.println(value4);
        int value5 = 511934;
        System.out.println(value5);
        int value6 = 611934;
        System.out.println(value6);
        int value7 = 711934;
        System.out.println(value7);
        int value8 = 811934;
        System.out.println(value8);
        int value9 = 911934;
        System.out.println(value9);
        int value10 = 1011934;
        System.out.println(value10);
        int value11 = 1111934;
        System.out.println(value11);
        int value12 = 1211934;
        System.out.println(value12);
        int value13 = 1311934;
        System.out.println(value13);
        int value14 = 1411934;
        System.out.println(value14);
        int value15 = 1511934;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same sequence again. The literals are written out in each
     * method rather than shared, so a value change must be repeated in all eight.
     */
    public void method8() {
        int value1 = 111934;
        System.out.println(value1);
        int value2 = 211934;
        System.out.println(value2);
        int value3 = 311934;
        System.out.println(value3);
        int value4 = 411934;
        System.out.println(value4);
        int value5 = 511934;
        System.out.println(value5);
        int value6 = 611934;
        System.out.println(value6);
        int value7 = 711934;
        System.out.println(value7);
        int value8 = 811934;
        System.out.println(value8);
        int value9 = 911934;
        System.out.println(value9);
        int value10 = 1011934;
        System.out.println(value10);
        int value11 = 1111934;
        System.out.println(value11);
        int value12 = 1211934;
        System.out.println(value12);
        int value13 = 1311934;
        System.out.println(value13);
        int value14 = 1411934;
        System.out.println(value14);
        // This is the last print in the class; after it, the call returns with nothing but the
        // fifteen lines it has written.
        int value15 = 1511934;
        System.out.println(value15);
    }
}
