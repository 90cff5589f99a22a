/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods of a Spring component, and all eight methods have the same body. The class has no fields
 * and no method calls another, so the methods share no state. They can run in any order, or
 * repeatedly, and each call gives the same fifteen lines, one number per line, from val1 through
 * val15. The nth variable holds n * 10000 + 7756, so the printed numbers rise by 10000, from 17756
 * up to 157756.
 */
package org.springframework.samples.petclinic.package41.package19;

import org.springframework.stereotype.Component;

@Component  class DrillClass7756
{
    /**
     * Returns nothing and reads no arguments or fields, so its output never depends on earlier
     * calls to this or any other method of the class.
     */
    public void method1()
    {
        // The value follows the rule valn = n * 10000 + 7756; for n = 1 that is 10000 + 7756 =
        // 17756.
        int val1 = 17756;
        // Each print follows its assignment directly, so the output order matches the declaration
        // order; moving a println changes the order of the printed lines.
        System.out.println(val1);
        int val2 = 27756;
        System.out.println(val2);
        int val3 = 37756;
        System.out.println(val3);
        int val4 = 47756;
        System.out.println(val4);
        int val5 = 57756;
        System.out.println(val5);
        int val6 = 67756;
        System.out.println(val6);
        int val7 = 77756;
        System.out.println(val7);
        int val8 = 87756;
        System.out.println(val8);
        int val9 = 97756;
        System.out.println(val9);
        // val10 = 10 * 10000 + 7756 = 107756; the largest value, val15 = 157756, is far below
        // Integer.MAX_VALUE, so none of these literals overflow int.
        int val10 = 107756;
        System.out.println(val10);
        int val11 = 117756;
        System.out.println(val11);
        int val12 = 127756;
        System.out.println(val12);
        int val13 = 137756;
        System.out.println(val13);
        int val14 = 147756;
        System.out.println(val14);
        int val15 = 157756;
        System.out.println(val15);

    }

    /**
     * Has the same body as method1, so its output cannot be told apart from method1's; editing a
     * constant here does not change the other seven methods.
     */
    public void method2()
    {
        int val1 = 17756;
        // Each println is a separate call on the shared System.out stream, so if these methods run
        // on different threads at once, their lines can interleave.
        System.out.println(val1);
        int val2 = 27756;
        System.out.println(val2);
        int val3 = 37756;
        System.out.println(val3);
        int val4 = 47756;
        System.out.println(val4);
        int val5 = 57756;
        System.out.println(val5);
        int val6 = 67756;
        System.out.println(val6);
        int val7 = 77756;
        System.out.println(val7);
        int val8 = 87756;
        System.out.println(val8);
        int val9 = 97756;
        System.out.println(val9);
        int val10 = 107756;
        System.out.println(val10);
        int val11 = 117756;
        System.out.println(val11);
        int val12 = 127756;
        System.out.println(val12);
        int val13 = 137756;
        System.out.println(val13);
        int val14 = 147756;
        System.out.println(val14);
        int val15 = 157756;
        System.out.println(val15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order, with no side effect other than
     * writing to standard output.
     */
    public void method3()
    {
        int val1 = 17756;
        System.out.println(val1);
        int val2 = 27756;
        System.out.println(val2);
        int val3 = 37756;
        System.out.println(val3);
        int val4 = 47756;
        System.out.println(val4);
        int val5 = 57756;
        System.out.println(val5);
        int val6 = 67756;
        System.out.println(val6);
        int val7 = 77756;
        System.out.println(val7);
        int val8 = 87756;
        System.out.println(val8);
        int val9 = 97756;
        System.out.println(val9);
        int val10 = 107756;
        System.out.println(val10);
        int val11 = 117756;
        System.out.println(val11);
        int val12 = 127756;
        System.out.println(val12);
        // val13 = 13 * 10000 + 7756 = 137756, which keeps the fixed step of 10000 between
        // neighbouring variables.
        int val13 = 137756;
        System.out.println(val13);
        int val14 = 147756;
        System.out.println(val14);
        int val15 = 157756;
        System.out.println(val15);

    }

    /**
     * Same output as the other methods: fifteen lines from 17756 to 157756.
     */
    public void method4()
    {
        int val1 = 17756;
        System.out.println(val1);
        int val2 = 27756;
        System.out.println(val2);
        int val3 = 37756;
        System.out.println(val3);
        int val4 = 47756;
        System.out.println(val4);
        int val5 = 57756;
        System.out.println(val5);
        int val6 = 67756;
        System.out.println(val6);
        int val7 = 77756;
        System.out.println(val7);
        int val8 = 87756;
        System.out.println(val8);
        int val9 = 97756;
        System.out.println(val9);
        int val10 = 107756;
        System.out.println(val10);
        int val11 = 117756;
        System.out.println(val11);
        int val12 = 127756;
        System.out.println(val12);
        int val13 = 137756;
        System.out.println(val13);
        int val14 = 147756;
        System.out.println(val14);
        int val15 = 157756;
        System.out.println(val15);

    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; every call prints
     * exactly fifteen lines.
     */
    public void method5()
    {
        int val1 = 17756;
        System.out.println(val1);
        int val2 = 27756;
        System.out.println(val2);
        int val3 = 37756;
        System.out.println(val3);
        int val4 = 47756;
        System.out.println(val4);
        int val5 = 57756;
        System.out.println(val5);
        int val6 = 67756;
        System.out.println(val6);
        int val7 = 77756;
        System.out.println(val7);
        int val8 = 87756;
        System.out.println(val8);
        int val9 = 97756;
        System.out.println(val9);
        int val10 = 107756;
        System.out.println(val10);
        int val11 = 117756;
        System.out.println(val11);
        int val12 = 127756;
        System.out.println(val12);
        int val13 = 137756;
        System.out.println(val13);
        int val14 = 147756;
        System.out.println(val14);
        int val15 = 157756;
        System.out.println(val15);

    }

    /**
     * Another copy of method1's body; any change meant for every method has to be made in all
     * eight.
     */
    public void method6()
    {
        int val1 = 17756;
        System.out.println(val1);
        int val2 = 27756;
        System.out.println(val2);
        int val3 = 37756;
        System.out.println(val3);
        int val4 = 47756;
        System.out.println(val4);
        int val5 = 57756;
        System.out.println(val5);
        int val6 = 67756;
        System.out.println(val6);
        int val7 = 77756;
        System.out.println(val7);
        int val8 = 87756;
        System.out.println(val8);
        int val9 = 97756;
        System.out.println(val9);
        int val10 = 107756;
        System.out.println(val10);
        int val11 = 117756;
        System.out.println(val11);
        int val12 = 127756;
        System.out.println(val12);
        int val13 = 137756;
        System.out.println(val13);
        int val14 = 147756;
        System.out.println(val14);
        int val15 = 157756;
        System.out.println(val15);

    }

    /**
     * Writes the same fixed sequence; its locals exist only inside this call, so separate calls
     * never see each other's values.
     */
    public void method7()
    {
        int val1 = 17756;
        System.out.println(val1);
        int val2 = 27756;
        System.out.println(val2);
        int val3 = 37756;
        System.out.println(val3);
        int val4 = 47756;
        System.out.println(val4);
        int val5 = 57756;
        System.out.println(val5);
        int val6 = 67756;
        System.out.println(val6);
        int val7 = 77756;
        System.out.println(val7);
        int val8 = 87756;
        System.out.println(val8);
        int val9 = 97756;
        System.out.println(val9);
        int val10 = 107756;
        System.out.println(val10);
        int val11 = 117756;
        System.out.println(val11);
        int val12 = 127756;
        System.out.println(val12);
        int val13 = 137756;
        System.out.println(val13);
        int val14 = 147756;
        System.out.println(val14);
        int val15 = 157756;
        System.out.println(val15);

    }

    /**
     * Last of the eight copies; it prints val1 through val15 just as the others do.
     */
    public void method8()
    {
        int val1 = 17756;
        System.out.println(val1);
        int val2 = 27756;
        System.out.println(val2);
        int val3 = 37756;
        System.out.println(val3);
        int val4 = 47756;
        System.out.println(val4);
        int val5 = 57756;
        System.out.println(val5);
        int val6 = 67756;
        System.out.println(val6);
        int val7 = 77756;
        System.out.println(val7);
        int val8 = 87756;
        System.out.println(val8);
        int val9 = 97756;
        System.out.println(val9);
        int val10 = 107756;
        System.out.println(val10);
        int val11 = 117756;
        System.out.println(val11);
        int val12 = 127756;
        System.out.println(val12);
        int val13 = 137756;
        System.out.println(val13);
        int val14 = 147756;
        System.out.println(val14);
        int val15 = 157756;
        // The final line printed by every method is 157756, which is 15 * 10000 + 7756.
        System.out.println(val15);

    }

}
