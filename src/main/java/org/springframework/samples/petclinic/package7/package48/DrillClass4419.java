/*
 * Holds a Spring-registered bean whose only behaviour is writing fixed integers to standard
 * output. Eight public no-argument methods each declare fifteen int locals one after another and
 * print each one immediately with System.out.println. That gives fifteen lines per call, from
 * 14419 up to 154419. No fields exist, so calls share nothing, need no particular order and repeat
 * the same output every time.
 */
package org.springframework.samples.petclinic.package7.package48;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean under component scanning. The class has only the implicit no-argument
 * constructor, which the container uses, and no dependencies to inject.
 */
@Component
class DrillClass4419
{
    /**
     * Emits fifteen lines in statement order. Each local is assigned once and printed once, and it
     * goes out of scope when the method returns.
     */
    public void method1()
    {
        // The first value has five digits, so the first line is 14419 followed by the line
        // separator.
        int value1 = 14419;
        System.out.println(value1);
        int value2 = 24419;
        System.out.println(value2);
        int value3 = 34419;
        System.out.println(value3);
        int value4 = 44419;
        System.out.println(value4);
        int value5 = 54419;
        System.out.println(value5);
        int value6 = 64419;
        System.out.println(value6);
        int value7 = 74419;
        System.out.println(value7);
        int value8 = 84419;
        System.out.println(value8);
        int value9 = 94419;
        System.out.println(value9);
        // The values have six digits from here, for example 104419. The largest is 154419, well
        // inside the int range.
        int value10 = 104419;
        System.out.println(value10);
        int value11 = 114419;
        System.out.println(value11);
        int value12 = 124419;
        System.out.println(value12);
        int value13 = 134419;
        System.out.println(value13);
        int value14 = 144419;
        System.out.println(value14);
        int value15 = 154419;
        System.out.println(value15);

    }
    /**
     * Repeats method1's output line for line; no parameter or field differs between the two.
     */
    public void method2()
    {
        int value1 = 14419;
        System.out.println(value1);
        int value2 = 24419;
        System.out.println(value2);
        int value3 = 34419;
        System.out.println(value3);
        int value4 = 44419;
        System.out.println(value4);
        int value5 = 54419;
        System.out.println(value5);
        int value6 = 64419;
        System.out.println(value6);
        int value7 = 74419;
        System.out.println(value7);
        int value8 = 84419;
        System.out.println(value8);
        int value9 = 94419;
        System.out.println(value9);
        int value10 = 104419;
        System.out.println(value10);
        int value11 = 114419;
        System.out.println(value11);
        int value12 = 124419;
        System.out.println(value12);
        int value13 = 134419;
        System.out.println(value13);
        int value14 = 144419;
        System.out.println(value14);
        int value15 = 154419;
        System.out.println(value15);

    }
    /**
     * Fifteen more lines with the same values. The locals here are separate from those in the
     * other methods even though they share names.
     */
    public void method3()
    {
        int value1 = 14419;
        System.out.println(value1);
        int value2 = 24419;
        System.out.println(value2);
        int value3 = 34419;
        System.out.println(value3);
        int value4 = 44419;
        System.out.println(value4);
        int value5 = 54419;
        System.out.println(value5);
        int value6 = 64419;
        System.out.println(value6);
        int value7 = 74419;
        System.out.println(value7);
        int value8 = 84419;
        System.out.println(value8);
        int value9 = 94419;
        System.out.println(value9);
        int value10 = 104419;
        System.out.println(value10);
        int value11 = 114419;
        System.out.println(value11);
        int value12 = 124419;
        System.out.println(value12);
        int value13 = 134419;
        System.out.println(value13);
        int value14 = 144419;
        System.out.println(value14);
        int value15 = 154419;
        System.out.println(value15);

    }
    /**
     * The println calls run in order on whatever stream System.out refers to when each statement
     * executes.
     */
    public void method4()
    {
        int value1 = 14419;
        System.out.println(value1);
        int value2 = 24419;
        System.out.println(value2);
        int value3 = 34419;
        System.out.println(value3);
        int value4 = 44419;
        System.out.println(value4);
        int value5 = 54419;
        System.out.println(value5);
        int value6 = 64419;
        System.out.println(value6);
        int value7 = 74419;
        System.out.println(value7);
        int value8 = 84419;
        System.out.println(value8);
        int value9 = 94419;
        System.out.println(value9);
        int value10 = 104419;
        System.out.println(value10);
        int value11 = 114419;
        System.out.println(value11);
        int value12 = 124419;
        System.out.println(value12);
        int value13 = 134419;
        System.out.println(value13);
        int value14 = 144419;
        System.out.println(value14);
        int value15 = 154419;
        System.out.println(value15);

    }
    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen printed
     * lines.
     */
    public void method5()
    {
        int value1 = 14419;
        System.out.println(value1);
        int value2 = 24419;
        System.out.println(value2);
        int value3 = 34419;
        System.out.println(value3);
        int value4 = 44419;
        System.out.println(value4);
        int value5 = 54419;
        System.out.println(value5);
        int value6 = 64419;
        System.out.println(value6);
        int value7 = 74419;
        System.out.println(value7);
        int value8 = 84419;
        System.out.println(value8);
        int value9 = 94419;
        System.out.println(value9);
        int value10 = 104419;
        System.out.println(value10);
        int value11 = 114419;
        System.out.println(value11);
        int value12 = 124419;
        System.out.println(value12);
        int value13 = 134419;
        System.out.println(value13);
        int value14 = 144419;
        System.out.println(value14);
        int value15 = 154419;
        System.out.println(value15);

    }
    /**
     * The standard PrintStream records I/O errors for checkError() instead of throwing. This
     * method therefore completes normally whether or not the output reaches its destination.
     */
    public void method6()
    {
        int value1 = 14419;
        System.out.println(value1);
        int value2 = 24419;
        System.out.println(value2);
        int value3 = 34419;
        System.out.println(value3);
        int value4 = 44419;
        System.out.println(value4);
        int value5 = 54419;
        System.out.println(value5);
        int value6 = 64419;
        System.out.println(value6);
        int value7 = 74419;
        System.out.println(value7);
        int value8 = 84419;
        System.out.println(value8);
        int value9 = 94419;
        System.out.println(value9);
        int value10 = 104419;
        System.out.println(value10);
        int value11 = 114419;
        System.out.println(value11);
        int value12 = 124419;
        System.out.println(value12);
        int value13 = 134419;
        System.out.println(value13);
        int value14 = 144419;
        System.out.println(value14);
        int value15 = 154419;
        System.out.println(value15);

    }
    /**
     * If another method of this bean runs at the same time, the lines of both calls can
     * interleave, because only each single println is synchronized on the stream.
     */
    public void method7()
    {
        int value1 = 14419;
        System.out.println(value1);
        int value2 = 24419;
        System.out.println(value2);
        int value3 = 34419;
        System.out.println(value3);
        int value4 = 44419;
        System.out.println(value4);
        int value5 = 54419;
        System.out.println(value5);
        int value6 = 64419;
        System.out.println(value6);
        int value7 = 74419;
        System.out.println(value7);
        int value8 = 84419;
        System.out.println(value8);
        int value9 = 94419;
        System.out.println(value9);
        int value10 = 104419;
        System.out.println(value10);
        int value11 = 114419;
        System.out.println(value11);
        int value12 = 124419;
        System.out.println(value12);
        int value13 = 134419;
        System.out.println(value13);
        int value14 = 144419;
        System.out.println(value14);
        int value15 = 154419;
        System.out.println(value15);

    }
    /**
     * Eighth and last method, with the same fifteen-line output as the rest of the class.
     */
    public void method8()
    {
        int value1 = 14419;
        System.out.println(value1);
        int value2 = 24419;
        System.out.println(value2);
        int value3 = 34419;
        System.out.println(value3);
        int value4 = 44419;
        System.out.println(value4);
        int value5 = 54419;
        System.out.println(value5);
        int value6 = 64419;
        System.out.println(value6);
        int value7 = 74419;
        System.out.println(value7);
        int value8 = 84419;
        System.out.println(value8);
        int value9 = 94419;
        System.out.println(value9);
        int value10 = 104419;
        System.out.println(value10);
        int value11 = 114419;
        System.out.println(value11);
        int value12 = 124419;
        System.out.println(value12);
        int value13 = 134419;
        System.out.println(value13);
        int value14 = 144419;
        System.out.println(value14);
        int value15 = 154419;
        // Every method of this class ends by printing 154419.
        System.out.println(value15);

    }

}
