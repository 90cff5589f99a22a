/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so each of its eight public methods runs on its own, reads no input and leaves no state
 * behind. Every method declares the same fifteen int locals in the same order and prints each one
 * right after assigning it, giving fifteen lines per call. Because the methods share no data, they
 * can be called in any order and any number of times, and each call yields the same text.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register and instantiate this class even though it is
 * package-private, through the implicit no-argument constructor; code in this package can also
 * create it with new.
 */
@Component
class DrillClass13948
{

    /**
     * Prints value1 through value15 in ascending order, one per line; output order follows
     * statement order, so moving an assignment and print pair moves its output line.
     */
    public void method1()
    {
        // For each variable valueN the literal has the shape N * 100000 + 13948, so value1 =
        // 100000 + 13948 = 113948 and value15 = 1500000 + 13948 = 1513948.
        int value1 = 113948;
        // println(int) writes the decimal digits of the value and then the line separator;
        // PrintStream does not throw IOException here but records failures in a flag that
        // checkError() reports.
        System.out.println(value1);
        int value2 = 213948;
        System.out.println(value2);
        int value3 = 313948;
        System.out.println(value3);
        int value4 = 413948;
        System.out.println(value4);
        int value5 = 513948;
        System.out.println(value5);
        int value6 = 613948;
        System.out.println(value6);
        int value7 = 713948;
        System.out.println(value7);
        int value8 = 813948;
        System.out.println(value8);
        int value9 = 913948;
        System.out.println(value9);
        // From value10 on the literals have seven digits instead of six, so output lines grow by
        // one character; every value stays far below Integer.MAX_VALUE (2147483647), so none can
        // overflow.
        int value10 = 1013948;
        System.out.println(value10);
        int value11 = 1113948;
        System.out.println(value11);
        int value12 = 1213948;
        System.out.println(value12);
        int value13 = 1313948;
        System.out.println(value13);
        int value14 = 1413948;
        System.out.println(value14);
        int value15 = 1513948;
        // Each local is read only once, by the println right after it, so inlining the literal
        // into the call would give identical output.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so calling both prints the same fifteen lines twice, thirty in
     * total.
     */
    public void method2()
    {
        int value1 = 113948;
        System.out.println(value1);
        int value2 = 213948;
        System.out.println(value2);
        int value3 = 313948;
        System.out.println(value3);
        int value4 = 413948;
        System.out.println(value4);
        int value5 = 513948;
        System.out.println(value5);
        int value6 = 613948;
        System.out.println(value6);
        int value7 = 713948;
        System.out.println(value7);
        int value8 = 813948;
        System.out.println(value8);
        int value9 = 913948;
        System.out.println(value9);
        int value10 = 1013948;
        System.out.println(value10);
        int value11 = 1113948;
        System.out.println(value11);
        int value12 = 1213948;
        System.out.println(value12);
        int value13 = 1313948;
        System.out.println(value13);
        int value14 = 1413948;
        System.out.println(value14);
        int value15 = 1513948;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the text written to System.out,
     * which a test can capture by swapping that stream with System.setOut.
     */
    public void method3()
    {
        int value1 = 113948;
        System.out.println(value1);
        int value2 = 213948;
        System.out.println(value2);
        int value3 = 313948;
        System.out.println(value3);
        int value4 = 413948;
        System.out.println(value4);
        int value5 = 513948;
        System.out.println(value5);
        int value6 = 613948;
        System.out.println(value6);
        int value7 = 713948;
        System.out.println(value7);
        int value8 = 813948;
        System.out.println(value8);
        int value9 = 913948;
        System.out.println(value9);
        int value10 = 1013948;
        System.out.println(value10);
        int value11 = 1113948;
        System.out.println(value11);
        int value12 = 1213948;
        System.out.println(value12);
        int value13 = 1313948;
        System.out.println(value13);
        int value14 = 1413948;
        System.out.println(value14);
        int value15 = 1513948;
        System.out.println(value15);
    }

    /**
     * Locals exist only for one call, so concurrent calls share no variables; only System.out is
     * shared, and lines from two calls running at once may interleave.
     */
    public void method4()
    {
        int value1 = 113948;
        System.out.println(value1);
        int value2 = 213948;
        System.out.println(value2);
        int value3 = 313948;
        System.out.println(value3);
        int value4 = 413948;
        System.out.println(value4);
        int value5 = 513948;
        System.out.println(value5);
        int value6 = 613948;
        System.out.println(value6);
        int value7 = 713948;
        System.out.println(value7);
        int value8 = 813948;
        System.out.println(value8);
        int value9 = 913948;
        System.out.println(value9);
        int value10 = 1013948;
        System.out.println(value10);
        int value11 = 1113948;
        System.out.println(value11);
        int value12 = 1213948;
        System.out.println(value12);
        int value13 = 1313948;
        System.out.println(value13);
        int value14 = 1413948;
        System.out.println(value14);
        int value15 = 1513948;
        System.out.println(value15);
    }

    public void method5()
    {
        int value1 = 113948;
        System.out.println(value1);
        int value2 = 213948;
        System.out.println(value2);
        int value3 = 313948;
        System.out.println(value3);
        int value4 = 413948;
        System.out.println(value4);
        int value5 = 513948;
        System.out.println(value5);
        int value6 = 613948;
        System.out.println(value6);
        int value7 = 713948;
        System.out.println(value7);
        int value8 = 813948;
        System.out.println(value8);
        int value9 = 913948;
        System.out.println(value9);
        int value10 = 1013948;
        System.out.println(value10);
        int value11 = 1113948;
        System.out.println(value11);
        int value12 = 1213948;
        System.out.println(value12);
        int value13 = 1313948;
        System.out.println(value13);
        int value14 = 1413948;
        System.out.println(value14);
        int value15 = 1513948;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output; the other seven methods hold
     * their own copies of the same values, so keeping them aligned needs the same edit in each.
     */
    public void method6()
    {
        int value1 = 113948;
        System.out.println(value1);
        int value2 = 213948;
        System.out.println(value2);
        int value3 = 313948;
        System.out.println(value3);
        int value4 = 413948;
        System.out.println(value4);
        int value5 = 513948;
        System.out.println(value5);
        int value6 = 613948;
        System.out.println(value6);
        int value7 = 713948;
        System.out.println(value7);
        int value8 = 813948;
        System.out.println(value8);
        int value9 = 913948;
        System.out.println(value9);
        int value10 = 1013948;
        System.out.println(value10);
        int value11 = 1113948;
        System.out.println(value11);
        int value12 = 1213948;
        System.out.println(value12);
        int value13 = 1313948;
        System.out.println(value13);
        int value14 = 1413948;
        System.out.println(value14);
        int value15 = 1513948;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines.
     */
    public void method7()
    {
        int value1 = 113948;
        System.out.println(value1);
        int value2 = 213948;
        System.out.println(value2);
        int value3 = 313948;
        System.out.println(value3);
        int value4 = 413948;
        System.out.println(value4);
        int value5 = 513948;
        System.out.println(value5);
        int value6 = 613948;
        System.out.println(value6);
        int value7 = 713948;
        System.out.println(value7);
        int value8 = 813948;
        System.out.println(value8);
        int value9 = 913948;
        System.out.println(value9);
        int value10 = 1013948;
        System.out.println(value10);
        int value11 = 1113948;
        System.out.println(value11);
        int value12 = 1213948;
        System.out.println(value12);
        int value13 = 1313948;
        System.out.println(value13);
        int value14 = 1413948;
        System.out.println(value14);
        int value15 = 1513948;
        System.out.println(value15);
    }

    /**
     * Like the other methods, it returns without a result once value15 has been printed.
     */
    public void method8()
    {
        int value1 = 113948;
        System.out.println(value1);
        int value2 = 213948;
        System.out.println(value2);
        int value3 = 313948;
        System.out.println(value3);
        int value4 = 413948;
        System.out.println(value4);
        int value5 = 513948;
        System.out.println(value5);
        int value6 = 613948;
        System.out.println(value6);
        int value7 = 713948;
        System.out.println(value7);
        int value8 = 813948;
        System.out.println(value8);
        int value9 = 913948;
        System.out.println(value9);
        int value10 = 1013948;
        System.out.println(value10);
        int value11 = 1113948;
        System.out.println(value11);
        int value12 = 1213948;
        System.out.println(value12);
        int value13 = 1313948;
        System.out.println(value13);
        int value14 = 1413948;
        System.out.println(value14);
        int value15 = 1513948;
        System.out.println(value15);
    }
}
