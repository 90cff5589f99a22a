/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so every call writes exactly fifteen lines. The methods hold no fields and read no input, so
 * they share no state, need no call order and give the same output on every call. All eight print
 * the same numbers in the same order, 19831 through 159831 in steps of 10000.
 */
package org.springframework.samples.petclinic.package14.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass9831
{
    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is printed before the
     * next is declared, so the lines come out in declaration order with value1 first; calling it
     * twice prints the same fifteen lines twice.
     */
    public void method1()
    {
        // Each valueN equals N times 10000 plus 9831: value1 is 1*10000+9831 = 19831 and value15
        // is 15*10000+9831 = 159831, far below the int limit of 2147483647, so no literal can
        // overflow.
        int value1 = 19831;
        // println writes the decimal form of the int and then the line separator, so each value
        // gets its own line.
        System.out.println(value1);
        int value2 = 29831;
        System.out.println(value2);
        int value3 = 39831;
        System.out.println(value3);
        int value4 = 49831;
        System.out.println(value4);
        int value5 = 59831;
        System.out.println(value5);
        int value6 = 69831;
        System.out.println(value6);
        int value7 = 79831;
        System.out.println(value7);
        int value8 = 89831;
        System.out.println(value8);
        int value9 = 99831;
        System.out.println(value9);
        // From here the numbers gain a digit (99831 has five, 109831 has six), so the printed
        // lines are not all the same width.
        int value10 = 109831;
        System.out.println(value10);
        int value11 = 119831;
        System.out.println(value11);
        int value12 = 129831;
        System.out.println(value12);
        int value13 = 139831;
        System.out.println(value13);
        int value14 = 149831;
        System.out.println(value14);
        int value15 = 159831;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2()
    {
        int value1 = 19831;
        System.out.println(value1);
        int value2 = 29831;
        System.out.println(value2);
        int value3 = 39831;
        System.out.println(value3);
        int value4 = 49831;
        System.out.println(value4);
        int value5 = 59831;
        System.out.println(value5);
        int value6 = 69831;
        System.out.println(value6);
        int value7 = 79831;
        System.out.println(value7);
        int value8 = 89831;
        System.out.println(value8);
        int value9 = 99831;
        System.out.println(value9);
        int value10 = 109831;
        System.out.println(value10);
        int value11 = 119831;
        System.out.println(value11);
        int value12 = 129831;
        System.out.println(value12);
        int value13 = 139831;
        System.out.println(value13);
        int value14 = 149831;
        System.out.println(value14);
        int value15 = 159831;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so calling it between other methods of this class leaves their output
     * unchanged.
     */
    public void method3()
    {
        int value1 = 19831;
        System.out.println(value1);
        int value2 = 29831;
        System.out.println(value2);
        int value3 = 39831;
        System.out.println(value3);
        int value4 = 49831;
        System.out.println(value4);
        int value5 = 59831;
        System.out.println(value5);
        int value6 = 69831;
        System.out.println(value6);
        int value7 = 79831;
        System.out.println(value7);
        int value8 = 89831;
        System.out.println(value8);
        int value9 = 99831;
        System.out.println(value9);
        int value10 = 109831;
        System.out.println(value10);
        int value11 = 119831;
        System.out.println(value11);
        int value12 = 129831;
        System.out.println(value12);
        int value13 = 139831;
        System.out.println(value13);
        int value14 = 149831;
        System.out.println(value14);
        int value15 = 159831;
        System.out.println(value15);
    }

    /**
     * The number of lines a series of calls writes is fifteen times the number of calls; for
     * example, three calls write 45 lines.
     */
    public void method4()
    {
        int value1 = 19831;
        System.out.println(value1);
        int value2 = 29831;
        System.out.println(value2);
        int value3 = 39831;
        System.out.println(value3);
        int value4 = 49831;
        System.out.println(value4);
        int value5 = 59831;
        System.out.println(value5);
        int value6 = 69831;
        System.out.println(value6);
        int value7 = 79831;
        System.out.println(value7);
        int value8 = 89831;
        System.out.println(value8);
        int value9 = 99831;
        System.out.println(value9);
        int value10 = 109831;
        System.out.println(value10);
        int value11 = 119831;
        System.out.println(value11);
        int value12 = 129831;
        System.out.println(value12);
        int value13 = 139831;
        System.out.println(value13);
        int value14 = 149831;
        System.out.println(value14);
        int value15 = 159831;
        System.out.println(value15);
    }

    /**
     * Has no locking of its own, so two threads calling this method or a sibling at once may
     * interleave their lines on System.out, even though each call alone prints in ascending order.
     */
    public void method5()
    {
        int value1 = 19831;
        System.out.println(value1);
        int value2 = 29831;
        System.out.println(value2);
        int value3 = 39831;
        System.out.println(value3);
        int value4 = 49831;
        System.out.println(value4);
        int value5 = 59831;
        System.out.println(value5);
        int value6 = 69831;
        System.out.println(value6);
        int value7 = 79831;
        System.out.println(value7);
        int value8 = 89831;
        System.out.println(value8);
        int value9 = 99831;
        System.out.println(value9);
        int value10 = 109831;
        System.out.println(value10);
        int value11 = 119831;
        System.out.println(value11);
        int value12 = 129831;
        System.out.println(value12);
        int value13 = 139831;
        System.out.println(value13);
        int value14 = 149831;
        System.out.println(value14);
        int value15 = 159831;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so these value1 to value15 are unrelated to the same
     * names in the other methods.
     */
    public void method6()
    {
        int value1 = 19831;
        System.out.println(value1);
        int value2 = 29831;
        System.out.println(value2);
        int value3 = 39831;
        System.out.println(value3);
        int value4 = 49831;
        System.out.println(value4);
        int value5 = 59831;
        System.out.println(value5);
        int value6 = 69831;
        System.out.println(value6);
        int value7 = 79831;
        System.out.println(value7);
        int value8 = 89831;
        System.out.println(value8);
        int value9 = 99831;
        System.out.println(value9);
        int value10 = 109831;
        System.out.println(value10);
        int value11 = 119831;
        System.out.println(value11);
        int value12 = 129831;
        System.out.println(value12);
        int value13 = 139831;
        System.out.println(value13);
        int value14 = 149831;
        System.out.println(value14);
        int value15 = 159831;
        System.out.println(value15);
    }

    /**
     * Prints 19831 first and 159831 last, rising by exactly 10000 per line.
     */
    public void method7()
    {
        int value1 = 19831;
        System.out.println(value1);
        int value2 = 29831;
        System.out.println(value2);
        int value3 = 39831;
        System.out.println(value3);
        int value4 = 49831;
        System.out.println(value4);
        int value5 = 59831;
        System.out.println(value5);
        int value6 = 69831;
        System.out.println(value6);
        int value7 = 79831;
        System.out.println(value7);
        int value8 = 89831;
        System.out.println(value8);
        int value9 = 99831;
        System.out.println(value9);
        int value10 = 109831;
        System.out.println(value10);
        int value11 = 119831;
        System.out.println(value11);
        int value12 = 129831;
        System.out.println(value12);
        int value13 = 139831;
        System.out.println(value13);
        int value14 = 149831;
        System.out.println(value14);
        int value15 = 159831;
        System.out.println(value15);
    }

    /**
     * Takes no argument and declares no checked exception, so there is no empty or null input case
     * to handle.
     */
    public void method8()
    {
        int value1 = 19831;
        System.out.println(value1);
        int value2 = 29831;
        System.out.println(value2);
        int value3 = 39831;
        System.out.println(value3);
        int value4 = 49831;
        System.out.println(value4);
        int value5 = 59831;
        System.out.println(value5);
        int value6 = 69831;
        System.out.println(value6);
        int value7 = 79831;
        System.out.println(value7);
        int value8 = 89831;
        System.out.println(value8);
        int value9 = 99831;
        System.out.println(value9);
        int value10 = 109831;
        System.out.println(value10);
        int value11 = 119831;
        System.out.println(value11);
        int value12 = 129831;
        System.out.println(value12);
        int value13 = 139831;
        System.out.println(value13);
        int value14 = 149831;
        System.out.println(value14);
        int value15 = 159831;
        System.out.println(value15);
    }

}
