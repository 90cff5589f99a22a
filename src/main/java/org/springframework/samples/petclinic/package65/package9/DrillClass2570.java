/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line, in declaration
 * order. The class has no fields, so the methods share no state and need no call order. They can
 * run in any sequence, or concurrently, and produce the same lines, though concurrent output may
 * interleave on the shared System.out stream. All eight methods print the same fifteen numbers,
 * from 12570 up to 152570 in steps of 10000.
 */
package org.springframework.samples.petclinic.package65.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class as a bean. The container can
 * use the implicit no-argument constructor because no other constructor is declared.
 */
@Component
class DrillClass2570{

    /**
     * Prints fifteen lines, where valueN holds N times 10000 plus 2570. For example, value1 is
     * 1*10000+2570 = 12570 and value15 is 15*10000+2570 = 152570. The largest value is far below
     * int's maximum of 2147483647, so no literal overflows.
     */
    public void method1()
    {
        // Each value is printed right after it is assigned and never read again. Reordering or
        // removing a pair therefore changes only the printed output and nothing else in the class.
        int value1=12570;
        // println(int) writes the decimal digits followed by the platform line separator, so 12570
        // appears as five characters on a line of its own.
        System.out.println(value1);

        int value2=22570;
        System.out.println(value2);

        int value3=32570;
        System.out.println(value3);

        int value4=42570;
        System.out.println(value4);

        int value5=52570;
        System.out.println(value5);

        int value6=62570;
        System.out.println(value6);

        int value7=72570;
        System.out.println(value7);

        int value8=82570;
        System.out.println(value8);

        int value9=92570;
        System.out.println(value9);

        // From value10 onward the constants gain a sixth digit, for example 10*10000+2570 =
        // 102570, so the printed lines are no longer all the same width.
        int value10=102570;
        System.out.println(value10);

        int value11=112570;
        System.out.println(value11);

        int value12=122570;
        System.out.println(value12);

        int value13=132570;
        System.out.println(value13);

        int value14=142570;
        System.out.println(value14);

        int value15=152570;
        // This is the last print of the method. Nothing is returned, so a caller sees only the
        // fifteen lines written to standard output.
        System.out.println(value15);

    }

    /**
     * Performs the same fifteen assignments and prints as method1, so either call produces
     * identical output. A constant edited in one method must be edited in every method for the
     * outputs to stay the same.
     */
    public void method2()
    {
        int value1=12570;
        System.out.println(value1);

        int value2=22570;
        System.out.println(value2);

        int value3=32570;
        System.out.println(value3);

        int value4=42570;
        System.out.println(value4);

        int value5=52570;
        System.out.println(value5);

        int value6=62570;
        System.out.println(value6);

        int value7=72570;
        System.out.println(value7);

        int value8=82570;
        System.out.println(value8);

        int value9=92570;
        System.out.println(value9);

        int value10=102570;
        System.out.println(value10);

        int value11=112570;
        System.out.println(value11);

        int value12=122570;
        System.out.println(value12);

        int value13=132570;
        System.out.println(value13);

        int value14=142570;
        System.out.println(value14);

        int value15=152570;
        System.out.println(value15);

    }

    /**
     * Repeats the same sequence. Locals are scoped to each method, so reusing the names value1
     * through value15 causes no clash between methods.
     */
    public void method3()
    {
        int value1=12570;
        System.out.println(value1);

        int value2=22570;
        System.out.println(value2);

        int value3=32570;
        System.out.println(value3);

        int value4=42570;
        System.out.println(value4);

        int value5=52570;
        System.out.println(value5);

        int value6=62570;
        System.out.println(value6);

        int value7=72570;
        System.out.println(value7);

        int value8=82570;
        System.out.println(value8);

        int value9=92570;
        System.out.println(value9);

        int value10=102570;
        System.out.println(value10);

        int value11=112570;
        System.out.println(value11);

        int value12=122570;
        System.out.println(value12);

        int value13=132570;
        System.out.println(value13);

        int value14=142570;
        System.out.println(value14);

        int value15=152570;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. The method has no branches and takes no input, so its output
     * never varies between calls.
     */
    public void method4()
    {
        int value1=12570;
        System.out.println(value1);

        int value2=22570;
        System.out.println(value2);

        int value3=32570;
        System.out.println(value3);

        int value4=42570;
        System.out.println(value4);

        int value5=52570;
        System.out.println(value5);

        int value6=62570;
        System.out.println(value6);

        int value7=72570;
        System.out.println(value7);

        int value8=82570;
        System.out.println(value8);

        int value9=92570;
        System.out.println(value9);

        int value10=102570;
        System.out.println(value10);

        int value11=112570;
        System.out.println(value11);

        int value12=122570;
        System.out.println(value12);

        int value13=132570;
        System.out.println(value13);

        int value14=142570;
        System.out.println(value14);

        int value15=152570;
        System.out.println(value15);

    }

    /**
     * Another identical copy. Calling all eight methods in turn prints 8 × 15 = 120 lines.
     */
    public void method5()
    {
        int value1=12570;
        System.out.println(value1);

        int value2=22570;
        System.out.println(value2);

        int value3=32570;
        System.out.println(value3);

        int value4=42570;
        System.out.println(value4);

        int value5=52570;
        System.out.println(value5);

        int value6=62570;
        System.out.println(value6);

        int value7=72570;
        System.out.println(value7);

        int value8=82570;
        System.out.println(value8);

        int value9=92570;
        System.out.println(value9);

        int value10=102570;
        System.out.println(value10);

        int value11=112570;
        System.out.println(value11);

        int value12=122570;
        System.out.println(value12);

        int value13=132570;
        System.out.println(value13);

        int value14=142570;
        System.out.println(value14);

        int value15=152570;
        System.out.println(value15);

    }

    /**
     * Behaves like the other methods, and the eleventh value is 11*10000+2570 = 112570.
     */
    public void method6()
    {
        int value1=12570;
        System.out.println(value1);

        int value2=22570;
        System.out.println(value2);

        int value3=32570;
        System.out.println(value3);

        int value4=42570;
        System.out.println(value4);

        int value5=52570;
        System.out.println(value5);

        int value6=62570;
        System.out.println(value6);

        int value7=72570;
        System.out.println(value7);

        int value8=82570;
        System.out.println(value8);

        int value9=92570;
        System.out.println(value9);

        int value10=102570;
        System.out.println(value10);

        int value11=112570;
        System.out.println(value11);

        int value12=122570;
        System.out.println(value12);

        int value13=132570;
        System.out.println(value13);

        int value14=142570;
        System.out.println(value14);

        int value15=152570;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines. The method throws nothing itself, so any failure can only
     * come from writing to System.out.
     */
    public void method7()
    {
        int value1=12570;
        System.out.println(value1);

        int value2=22570;
        System.out.println(value2);

        int value3=32570;
        System.out.println(value3);

        int value4=42570;
        System.out.println(value4);

        int value5=52570;
        System.out.println(value5);

        int value6=62570;
        System.out.println(value6);

        int value7=72570;
        System.out.println(value7);

        int value8=82570;
        System.out.println(value8);

        int value9=92570;
        System.out.println(value9);

        int value10=102570;
        System.out.println(value10);

        int value11=112570;
        System.out.println(value11);

        int value12=122570;
        System.out.println(value12);

        int value13=132570;
        System.out.println(value13);

        int value14=142570;
        System.out.println(value14);

        int value15=152570;
        System.out.println(value15);

    }

    /**
     * The final method matches the others line for line, ending with 152570.
     */
    public void method8()
    {
        int value1=12570;
        System.out.println(value1);

        int value2=22570;
        System.out.println(value2);

        int value3=32570;
        System.out.println(value3);

        int value4=42570;
        System.out.println(value4);

        int value5=52570;
        System.out.println(value5);

        int value6=62570;
        System.out.println(value6);

        int value7=72570;
        System.out.println(value7);

        int value8=82570;
        System.out.println(value8);

        int value9=92570;
        System.out.println(value9);

        int value10=102570;
        System.out.println(value10);

        int value11=112570;
        System.out.println(value11);

        int value12=122570;
        System.out.println(value12);

        int value13=132570;
        System.out.println(value13);

        int value14=142570;
        System.out.println(value14);

        int value15=152570;
        // Closes the last method after its fifteenth line. The class declares nothing after this
        // method.
        System.out.println(value15);

    }

}
