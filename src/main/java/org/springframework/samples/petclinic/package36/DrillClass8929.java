/*
 * Emits the same fifteen integers to standard output, one per line, from each of eight public
 * no-argument void methods, and registers the class with Spring as a bean. The methods keep no
 * fields and never call one another, so any of them may run in any order or more than once, and
 * each run yields identical lines. The sequence is shared by all eight: it starts at 18929 and
 * grows by 10000 per line to 158929, so console output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass8929 {
    /**
     * Fifteen locals each receive a literal and are printed immediately by println(int), which
     * writes the decimal digits and then the line separator; the locals are never read afterwards,
     * so the printed order is exactly the statement order.
     */
    public void method1()
    {
        // The literals follow value n = n * 10000 + 8929: n = 1 yields 18929, n = 9 yields 98929,
        // and n = 10 yields 108929, the first one with six digits.
        int value1 = 18929;
        System.out.println(value1);
        int value2 = 28929;
        System.out.println(value2);
        int value3 = 38929;
        System.out.println(value3);
        int value4 = 48929;
        System.out.println(value4);
        int value5 = 58929;
        System.out.println(value5);
        int value6 = 68929;
        System.out.println(value6);
        int value7 = 78929;
        System.out.println(value7);
        int value8 = 88929;
        System.out.println(value8);
        int value9 = 98929;
        System.out.println(value9);
        int value10 = 108929;
        System.out.println(value10);
        int value11 = 118929;
        System.out.println(value11);
        int value12 = 128929;
        System.out.println(value12);
        int value13 = 138929;
        System.out.println(value13);
        int value14 = 148929;
        System.out.println(value14);
        // The top value, 158929, is nowhere near Integer.MAX_VALUE (2147483647), so no literal in
        // this class risks int overflow.
        int value15 = 158929;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; altering one literal in a single method breaks the
     * sameness of the eight outputs.
     */
    public void method2()
    {
        int value1 = 18929;
        System.out.println(value1);
        int value2 = 28929;
        System.out.println(value2);
        int value3 = 38929;
        System.out.println(value3);
        int value4 = 48929;
        System.out.println(value4);
        int value5 = 58929;
        System.out.println(value5);
        int value6 = 68929;
        System.out.println(value6);
        int value7 = 78929;
        System.out.println(value7);
        int value8 = 88929;
        System.out.println(value8);
        int value9 = 98929;
        System.out.println(value9);
        int value10 = 108929;
        System.out.println(value10);
        int value11 = 118929;
        System.out.println(value11);
        int value12 = 128929;
        System.out.println(value12);
        int value13 = 138929;
        System.out.println(value13);
        int value14 = 148929;
        System.out.println(value14);
        int value15 = 158929;
        System.out.println(value15);
    }

    /**
     * All values are held in locals that vanish when the call returns, so each invocation begins
     * afresh and prints the same fifteen lines again.
     */
    public void method3()
    {
        int value1 = 18929;
        System.out.println(value1);
        int value2 = 28929;
        System.out.println(value2);
        int value3 = 38929;
        System.out.println(value3);
        int value4 = 48929;
        System.out.println(value4);
        int value5 = 58929;
        System.out.println(value5);
        int value6 = 68929;
        System.out.println(value6);
        int value7 = 78929;
        System.out.println(value7);
        int value8 = 88929;
        System.out.println(value8);
        int value9 = 98929;
        System.out.println(value9);
        int value10 = 108929;
        System.out.println(value10);
        int value11 = 118929;
        System.out.println(value11);
        int value12 = 128929;
        System.out.println(value12);
        int value13 = 138929;
        System.out.println(value13);
        int value14 = 148929;
        System.out.println(value14);
        int value15 = 158929;
        System.out.println(value15);
    }

    public void method4()
    {
        int value1 = 18929;
        System.out.println(value1);
        int value2 = 28929;
        System.out.println(value2);
        int value3 = 38929;
        System.out.println(value3);
        int value4 = 48929;
        System.out.println(value4);
        int value5 = 58929;
        System.out.println(value5);
        int value6 = 68929;
        System.out.println(value6);
        int value7 = 78929;
        System.out.println(value7);
        int value8 = 88929;
        System.out.println(value8);
        int value9 = 98929;
        System.out.println(value9);
        int value10 = 108929;
        System.out.println(value10);
        int value11 = 118929;
        System.out.println(value11);
        int value12 = 128929;
        System.out.println(value12);
        int value13 = 138929;
        System.out.println(value13);
        int value14 = 148929;
        System.out.println(value14);
        int value15 = 158929;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns no result, so the fifteen lines written to System.out are all a
     * caller can observe from a call.
     */
    public void method5()
    {
        int value1 = 18929;
        System.out.println(value1);
        int value2 = 28929;
        System.out.println(value2);
        int value3 = 38929;
        System.out.println(value3);
        int value4 = 48929;
        System.out.println(value4);
        int value5 = 58929;
        System.out.println(value5);
        int value6 = 68929;
        System.out.println(value6);
        int value7 = 78929;
        System.out.println(value7);
        int value8 = 88929;
        System.out.println(value8);
        int value9 = 98929;
        System.out.println(value9);
        int value10 = 108929;
        System.out.println(value10);
        int value11 = 118929;
        System.out.println(value11);
        int value12 = 128929;
        System.out.println(value12);
        int value13 = 138929;
        System.out.println(value13);
        int value14 = 148929;
        System.out.println(value14);
        int value15 = 158929;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the entire JVM, so lines printed concurrently by other threads
     * may be interleaved with the ones printed here.
     */
    public void method6()
    {
        int value1 = 18929;
        System.out.println(value1);
        int value2 = 28929;
        System.out.println(value2);
        int value3 = 38929;
        System.out.println(value3);
        int value4 = 48929;
        System.out.println(value4);
        int value5 = 58929;
        System.out.println(value5);
        int value6 = 68929;
        System.out.println(value6);
        int value7 = 78929;
        System.out.println(value7);
        int value8 = 88929;
        System.out.println(value8);
        int value9 = 98929;
        System.out.println(value9);
        int value10 = 108929;
        System.out.println(value10);
        int value11 = 118929;
        System.out.println(value11);
        int value12 = 128929;
        System.out.println(value12);
        int value13 = 138929;
        System.out.println(value13);
        int value14 = 148929;
        System.out.println(value14);
        int value15 = 158929;
        System.out.println(value15);
    }

    /**
     * No statement raises a checked exception, and PrintStream holds write errors for checkError
     * instead of throwing them, so this method returns normally even when standard output fails.
     */
    public void method7()
    {
        int value1 = 18929;
        System.out.println(value1);
        int value2 = 28929;
        System.out.println(value2);
        int value3 = 38929;
        System.out.println(value3);
        int value4 = 48929;
        System.out.println(value4);
        int value5 = 58929;
        System.out.println(value5);
        int value6 = 68929;
        System.out.println(value6);
        int value7 = 78929;
        System.out.println(value7);
        int value8 = 88929;
        System.out.println(value8);
        int value9 = 98929;
        System.out.println(value9);
        int value10 = 108929;
        System.out.println(value10);
        int value11 = 118929;
        System.out.println(value11);
        int value12 = 128929;
        System.out.println(value12);
        int value13 = 138929;
        System.out.println(value13);
        int value14 = 148929;
        System.out.println(value14);
        int value15 = 158929;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy of the same body; it stops after printing 158929 and affects
     * nothing but the console.
     */
    public void method8()
    {
        int value1 = 18929;
        System.out.println(value1);
        int value2 = 28929;
        System.out.println(value2);
        int value3 = 38929;
        System.out.println(value3);
        int value4 = 48929;
        System.out.println(value4);
        int value5 = 58929;
        System.out.println(value5);
        int value6 = 68929;
        System.out.println(value6);
        int value7 = 78929;
        System.out.println(value7);
        int value8 = 88929;
        System.out.println(value8);
        int value9 = 98929;
        System.out.println(value9);
        int value10 = 108929;
        System.out.println(value10);
        int value11 = 118929;
        System.out.println(value11);
        int value12 = 128929;
        System.out.println(value12);
        int value13 = 138929;
        System.out.println(value13);
        int value14 = 148929;
        System.out.println(value14);
        int value15 = 158929;
        System.out.println(value15);
    }
}
