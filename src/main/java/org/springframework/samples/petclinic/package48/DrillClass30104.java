/*
 * Writes fixed integers to standard output. Every one of the eight public methods prints the same
 * fifteen values, one per line, from 130104 up to 1530104 in steps of 100000. The class holds no
 * fields, so methods share no state and can be called in any order and any number of times. A
 * call's only effect is the printed text; nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean. Under the default singleton scope one
 * instance serves every caller, which works here because the methods touch no instance state.
 */
@Component
class DrillClass30104
{
    /**
     * Prints fifteen lines in source order. println(int) turns each value into its decimal text,
     * so the first line reads 130104 and the last reads 1530104.
     */
    public void method1()
    {
        // Each local holds one literal and is read once, by the println right after it. The
        // literals rise by 100000 per step, for example from 130104 to 230104.
        int value1 = 130104;
        System.out.println(value1);

        int value2 = 230104;
        System.out.println(value2);

        int value3 = 330104;
        System.out.println(value3);

        int value4 = 430104;
        System.out.println(value4);

        int value5 = 530104;
        System.out.println(value5);

        int value6 = 630104;
        System.out.println(value6);

        int value7 = 730104;
        System.out.println(value7);

        int value8 = 830104;
        System.out.println(value8);

        int value9 = 930104;
        System.out.println(value9);

        // This step passes into seven digits: 930104 plus 100000 gives 1030104. That is still far
        // below the int maximum of 2147483647, so no overflow occurs.
        int value10 = 1030104;
        System.out.println(value10);

        int value11 = 1130104;
        System.out.println(value11);

        int value12 = 1230104;
        System.out.println(value12);

        int value13 = 1330104;
        System.out.println(value13);

        int value14 = 1430104;
        System.out.println(value14);

        // This is the largest value the method prints. After this line the method ends without a
        // return value, having written fifteen lines in total.
        int value15 = 1530104;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, the same fifteen values in the same order, so the
     * printed text cannot show which of the two ran.
     */
    public void method2()
    {
        int value1 = 130104;
        System.out.println(value1);

        int value2 = 230104;
        System.out.println(value2);

        int value3 = 330104;
        System.out.println(value3);

        int value4 = 430104;
        System.out.println(value4);

        int value5 = 530104;
        System.out.println(value5);

        int value6 = 630104;
        System.out.println(value6);

        int value7 = 730104;
        System.out.println(value7);

        int value8 = 830104;
        System.out.println(value8);

        int value9 = 930104;
        System.out.println(value9);

        int value10 = 1030104;
        System.out.println(value10);

        int value11 = 1130104;
        System.out.println(value11);

        int value12 = 1230104;
        System.out.println(value12);

        int value13 = 1330104;
        System.out.println(value13);

        int value14 = 1430104;
        System.out.println(value14);

        int value15 = 1530104;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence of method1. Since nothing is shared, a call here does not depend on
     * whether method1 or method2 ran first.
     */
    public void method3()
    {
        int value1 = 130104;
        System.out.println(value1);

        int value2 = 230104;
        System.out.println(value2);

        int value3 = 330104;
        System.out.println(value3);

        int value4 = 430104;
        System.out.println(value4);

        int value5 = 530104;
        System.out.println(value5);

        int value6 = 630104;
        System.out.println(value6);

        int value7 = 730104;
        System.out.println(value7);

        int value8 = 830104;
        System.out.println(value8);

        int value9 = 930104;
        System.out.println(value9);

        int value10 = 1030104;
        System.out.println(value10);

        int value11 = 1130104;
        System.out.println(value11);

        int value12 = 1230104;
        System.out.println(value12);

        int value13 = 1330104;
        System.out.println(value13);

        int value14 = 1430104;
        System.out.println(value14);

        int value15 = 1530104;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence. Changing a literal here changes only this
     * method's output, because no value is read from the other methods.
     */
    public void method4()
    {
        int value1 = 130104;
        System.out.println(value1);

        int value2 = 230104;
        System.out.println(value2);

        int value3 = 330104;
        System.out.println(value3);

        int value4 = 430104;
        System.out.println(value4);

        int value5 = 530104;
        System.out.println(value5);

        int value6 = 630104;
        System.out.println(value6);

        int value7 = 730104;
        System.out.println(value7);

        int value8 = 830104;
        System.out.println(value8);

        int value9 = 930104;
        System.out.println(value9);

        int value10 = 1030104;
        System.out.println(value10);

        int value11 = 1130104;
        System.out.println(value11);

        int value12 = 1230104;
        System.out.println(value12);

        int value13 = 1330104;
        System.out.println(value13);

        int value14 = 1430104;
        System.out.println(value14);

        int value15 = 1530104;
        System.out.println(value15);
    }

    /**
     * Prints 130104 through 1530104 like the methods above. When several threads call at once, the
     * lines of separate calls can interleave on standard output.
     */
    public void method5()
    {
        int value1 = 130104;
        System.out.println(value1);

        int value2 = 230104;
        System.out.println(value2);

        int value3 = 330104;
        System.out.println(value3);

        int value4 = 430104;
        System.out.println(value4);

        int value5 = 530104;
        System.out.println(value5);

        int value6 = 630104;
        System.out.println(value6);

        int value7 = 730104;
        System.out.println(value7);

        int value8 = 830104;
        System.out.println(value8);

        int value9 = 930104;
        System.out.println(value9);

        int value10 = 1030104;
        System.out.println(value10);

        int value11 = 1130104;
        System.out.println(value11);

        int value12 = 1230104;
        System.out.println(value12);

        int value13 = 1330104;
        System.out.println(value13);

        int value14 = 1430104;
        System.out.println(value14);

        int value15 = 1530104;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The values are constants held in locals, so the printed text depends on
     * no argument and on no bean configuration.
     */
    public void method6()
    {
        int value1 = 130104;
        System.out.println(value1);

        int value2 = 230104;
        System.out.println(value2);

        int value3 = 330104;
        System.out.println(value3);

        int value4 = 430104;
        System.out.println(value4);

        int value5 = 530104;
        System.out.println(value5);

        int value6 = 630104;
        System.out.println(value6);

        int value7 = 730104;
        System.out.println(value7);

        int value8 = 830104;
        System.out.println(value8);

        int value9 = 930104;
        System.out.println(value9);

        int value10 = 1030104;
        System.out.println(value10);

        int value11 = 1130104;
        System.out.println(value11);

        int value12 = 1230104;
        System.out.println(value12);

        int value13 = 1330104;
        System.out.println(value13);

        int value14 = 1430104;
        System.out.println(value14);

        int value15 = 1530104;
        System.out.println(value15);
    }

    /**
     * Writes the shared fifteen-value sequence. System.out is read at each call, so if the stream
     * is replaced with System.setOut these lines go to the new stream.
     */
    public void method7()
    {
        int value1 = 130104;
        System.out.println(value1);

        int value2 = 230104;
        System.out.println(value2);

        int value3 = 330104;
        System.out.println(value3);

        int value4 = 430104;
        System.out.println(value4);

        int value5 = 530104;
        System.out.println(value5);

        int value6 = 630104;
        System.out.println(value6);

        int value7 = 730104;
        System.out.println(value7);

        int value8 = 830104;
        System.out.println(value8);

        int value9 = 930104;
        System.out.println(value9);

        int value10 = 1030104;
        System.out.println(value10);

        int value11 = 1130104;
        System.out.println(value11);

        int value12 = 1230104;
        System.out.println(value12);

        int value13 = 1330104;
        System.out.println(value13);

        int value14 = 1430104;
        System.out.println(value14);

        int value15 = 1530104;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1. A call writes fifteen lines and
     * returns.
     */
    public void method8()
    {
        int value1 = 130104;
        System.out.println(value1);

        int value2 = 230104;
        System.out.println(value2);

        int value3 = 330104;
        System.out.println(value3);

        int value4 = 430104;
        System.out.println(value4);

        int value5 = 530104;
        System.out.println(value5);

        int value6 = 630104;
        System.out.println(value6);

        int value7 = 730104;
        System.out.println(value7);

        int value8 = 830104;
        System.out.println(value8);

        int value9 = 930104;
        System.out.println(value9);

        int value10 = 1030104;
        System.out.println(value10);

        int value11 = 1130104;
        System.out.println(value11);

        int value12 = 1230104;
        System.out.println(value12);

        int value13 = 1330104;
        System.out.println(value13);

        int value14 = 1430104;
        System.out.println(value14);

        int value15 = 1530104;
        // Final print of the method. Because println adds a line separator each time, the output
        // is fifteen separate lines ending with 1530104.
        System.out.println(value15);
    }
}
