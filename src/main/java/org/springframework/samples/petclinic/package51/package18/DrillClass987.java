/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields, and its
 * eight public methods take no arguments, return nothing and do not call one another, so they can
 * run in any order and any number of times. Each method declares the same fifteen int literals,
 * from 1987 up to 15987 in steps of 1000, and prints each one right after declaring it, giving
 * fifteen lines per call. The only thing the calls share is System.out, so the console text is
 * their whole observable result.
 */
package org.springframework.samples.petclinic.package51.package18;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds the bean through the implicit
 * no-argument constructor. There are no dependencies to inject and, with no fields, every instance
 * behaves the same.
 */
@Component
class DrillClass987 {

    /**
     * Each local equals its index times 1000 plus 987, e.g. value1 = 1×1000+987 = 1987 and value15
     * = 15×1000+987 = 15987. All of them are far below Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        int value1 = 1987;
        // println(int) writes the decimal form followed by the line separator, so every value
        // lands on its own line in declaration order.
        System.out.println(value1);
        int value2 = 2987;
        System.out.println(value2);
        int value3 = 3987;
        System.out.println(value3);
        int value4 = 4987;
        System.out.println(value4);
        int value5 = 5987;
        System.out.println(value5);
        int value6 = 6987;
        System.out.println(value6);
        int value7 = 7987;
        System.out.println(value7);
        int value8 = 8987;
        System.out.println(value8);
        int value9 = 9987;
        System.out.println(value9);
        // value10 = 10×1000+987 = 10987 is the first five-digit value, so from here on each
        // printed line is one character wider than the four-digit lines before it.
        int value10 = 10987;
        System.out.println(value10);
        int value11 = 11987;
        System.out.println(value11);
        int value12 = 12987;
        System.out.println(value12);
        int value13 = 13987;
        System.out.println(value13);
        int value14 = 14987;
        System.out.println(value14);
        int value15 = 15987;
        // After this fifteenth line the method returns with no result, so a caller can see its
        // effect only on standard output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so calling method1 and
     * then method2 gives the 1987…15987 block twice, 30 lines in all. Each method declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 1987;
        System.out.println(value1);
        int value2 = 2987;
        System.out.println(value2);
        int value3 = 3987;
        System.out.println(value3);
        int value4 = 4987;
        System.out.println(value4);
        int value5 = 5987;
        System.out.println(value5);
        int value6 = 6987;
        System.out.println(value6);
        int value7 = 7987;
        System.out.println(value7);
        int value8 = 8987;
        System.out.println(value8);
        int value9 = 9987;
        System.out.println(value9);
        int value10 = 10987;
        System.out.println(value10);
        int value11 = 11987;
        System.out.println(value11);
        int value12 = 12987;
        System.out.println(value12);
        int value13 = 13987;
        System.out.println(value13);
        int value14 = 14987;
        System.out.println(value14);
        int value15 = 15987;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 recur in every method, but they are locals scoped to each body,
     * so they never clash and no method can see another's values.
     */
    public void method3() {
        int value1 = 1987;
        System.out.println(value1);
        int value2 = 2987;
        System.out.println(value2);
        int value3 = 3987;
        System.out.println(value3);
        int value4 = 4987;
        System.out.println(value4);
        int value5 = 5987;
        System.out.println(value5);
        int value6 = 6987;
        System.out.println(value6);
        int value7 = 7987;
        System.out.println(value7);
        int value8 = 8987;
        System.out.println(value8);
        int value9 = 9987;
        System.out.println(value9);
        int value10 = 10987;
        System.out.println(value10);
        int value11 = 11987;
        System.out.println(value11);
        int value12 = 12987;
        System.out.println(value12);
        int value13 = 13987;
        System.out.println(value13);
        int value14 = 14987;
        System.out.println(value14);
        int value15 = 15987;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle.
     * PrintStream.println does not throw IOException; it records a failure in an error flag that
     * checkError reports, so a failed write passes silently here.
     */
    public void method4() {
        int value1 = 1987;
        System.out.println(value1);
        int value2 = 2987;
        System.out.println(value2);
        int value3 = 3987;
        System.out.println(value3);
        int value4 = 4987;
        System.out.println(value4);
        int value5 = 5987;
        System.out.println(value5);
        int value6 = 6987;
        System.out.println(value6);
        int value7 = 7987;
        System.out.println(value7);
        int value8 = 8987;
        System.out.println(value8);
        int value9 = 9987;
        System.out.println(value9);
        int value10 = 10987;
        System.out.println(value10);
        int value11 = 11987;
        System.out.println(value11);
        int value12 = 12987;
        System.out.println(value12);
        int value13 = 13987;
        System.out.println(value13);
        int value14 = 14987;
        System.out.println(value14);
        int value15 = 15987;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out. PrintStream keeps a single line
     * whole, but two threads calling methods on the same bean can interleave their lines.
     */
    public void method5() {
        int value1 = 1987;
        System.out.println(value1);
        int value2 = 2987;
        System.out.println(value2);
        int value3 = 3987;
        System.out.println(value3);
        int value4 = 4987;
        System.out.println(value4);
        int value5 = 5987;
        System.out.println(value5);
        int value6 = 6987;
        System.out.println(value6);
        int value7 = 7987;
        System.out.println(value7);
        int value8 = 8987;
        System.out.println(value8);
        int value9 = 9987;
        System.out.println(value9);
        int value10 = 10987;
        System.out.println(value10);
        int value11 = 11987;
        System.out.println(value11);
        int value12 = 12987;
        System.out.println(value12);
        int value13 = 13987;
        System.out.println(value13);
        int value14 = 14987;
        System.out.println(value14);
        int value15 = 15987;
        System.out.println(value15);
    }

    /**
     * Output order follows the source order of the println calls, so reordering them reorders the
     * lines while each value is still printed once.
     */
    public void method6() {
        int value1 = 1987;
        System.out.println(value1);
        int value2 = 2987;
        System.out.println(value2);
        int value3 = 3987;
        System.out.println(value3);
        int value4 = 4987;
        System.out.println(value4);
        int value5 = 5987;
        System.out.println(value5);
        int value6 = 6987;
        System.out.println(value6);
        int value7 = 7987;
        System.out.println(value7);
        int value8 = 8987;
        System.out.println(value8);
        int value9 = 9987;
        System.out.println(value9);
        int value10 = 10987;
        System.out.println(value10);
        int value11 = 11987;
        System.out.println(value11);
        int value12 = 12987;
        System.out.println(value12);
        int value13 = 13987;
        System.out.println(value13);
        int value14 = 14987;
        System.out.println(value14);
        int value15 = 15987;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 1987;
        System.out.println(value1);
        int value2 = 2987;
        System.out.println(value2);
        int value3 = 3987;
        System.out.println(value3);
        int value4 = 4987;
        System.out.println(value4);
        int value5 = 5987;
        System.out.println(value5);
        int value6 = 6987;
        System.out.println(value6);
        int value7 = 7987;
        System.out.println(value7);
        int value8 = 8987;
        System.out.println(value8);
        int value9 = 9987;
        System.out.println(value9);
        int value10 = 10987;
        System.out.println(value10);
        int value11 = 11987;
        System.out.println(value11);
        int value12 = 12987;
        System.out.println(value12);
        int value13 = 13987;
        System.out.println(value13);
        int value14 = 14987;
        System.out.println(value14);
        int value15 = 15987;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines, the same fifteen-value block
     * eight times over.
     */
    public void method8() {
        int value1 = 1987;
        System.out.println(value1);
        int value2 = 2987;
        System.out.println(value2);
        int value3 = 3987;
        System.out.println(value3);
        int value4 = 4987;
        System.out.println(value4);
        int value5 = 5987;
        System.out.println(value5);
        int value6 = 6987;
        System.out.println(value6);
        int value7 = 7987;
        System.out.println(value7);
        int value8 = 8987;
        System.out.println(value8);
        int value9 = 9987;
        System.out.println(value9);
        int value10 = 10987;
        System.out.println(value10);
        int value11 = 11987;
        System.out.println(value11);
        int value12 = 12987;
        System.out.println(value12);
        int value13 = 13987;
        System.out.println(value13);
        int value14 = 14987;
        System.out.println(value14);
        int value15 = 15987;
        System.out.println(value15);
    }
}
