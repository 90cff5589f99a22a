/*
 * Prints fixed integer constants to standard output, fifteen per method. Eight public methods each
 * print the same values, 11009 through 151009, in steps of 10000. There are no fields and no
 * parameters, so the methods share no state, have no required call order, and behave the same on
 * every call. A call's only effect is its fifteen output lines.
 */
package org.springframework.samples.petclinic.package58.package11;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so an instance is created through the implicit default
 * constructor when this package is scanned, even though the class is not public.
 */
@Component
class DrillClass1009 {
    /**
     * The k-th printed value follows k times 10000 plus 1009. For example, value1 is 1*10000+1009
     * = 11009, value10 is 10*10000+1009 = 101009, and value15 is 15*10000+1009 = 151009.
     */
    public void method1() {
        // Each local exists only to be printed on the next line, so inlining the literal into
        // println leaves the output unchanged.
        int value1 = 11009;
        // Each println(int) produces one line holding the value's decimal digits, so the fifteen
        // calls give fifteen lines in assignment order.
        System.out.println(value1);
        int value2 = 21009;
        System.out.println(value2);
        int value3 = 31009;
        System.out.println(value3);
        int value4 = 41009;
        System.out.println(value4);
        int value5 = 51009;
        System.out.println(value5);
        int value6 = 61009;
        System.out.println(value6);
        int value7 = 71009;
        System.out.println(value7);
        int value8 = 81009;
        System.out.println(value8);
        int value9 = 91009;
        System.out.println(value9);
        int value10 = 101009;
        System.out.println(value10);
        int value11 = 111009;
        System.out.println(value11);
        int value12 = 121009;
        System.out.println(value12);
        int value13 = 131009;
        System.out.println(value13);
        int value14 = 141009;
        System.out.println(value14);
        int value15 = 151009;
        // The largest constant, 151009, fits easily in an int, so changing how these literals are
        // typed cannot change what is printed.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Its literals are separate copies, so a
     * change here does not carry over to any other method.
     */
    public void method2() {
        int value1 = 11009;
        System.out.println(value1);
        int value2 = 21009;
        System.out.println(value2);
        int value3 = 31009;
        System.out.println(value3);
        int value4 = 41009;
        System.out.println(value4);
        int value5 = 51009;
        System.out.println(value5);
        int value6 = 61009;
        System.out.println(value6);
        int value7 = 71009;
        System.out.println(value7);
        int value8 = 81009;
        System.out.println(value8);
        int value9 = 91009;
        System.out.println(value9);
        int value10 = 101009;
        System.out.println(value10);
        int value11 = 111009;
        System.out.println(value11);
        int value12 = 121009;
        System.out.println(value12);
        int value13 = 131009;
        System.out.println(value13);
        int value14 = 141009;
        System.out.println(value14);
        int value15 = 151009;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; the result is the
     * same fifteen lines every time.
     */
    public void method3() {
        int value1 = 11009;
        System.out.println(value1);
        int value2 = 21009;
        System.out.println(value2);
        int value3 = 31009;
        System.out.println(value3);
        int value4 = 41009;
        System.out.println(value4);
        int value5 = 51009;
        System.out.println(value5);
        int value6 = 61009;
        System.out.println(value6);
        int value7 = 71009;
        System.out.println(value7);
        int value8 = 81009;
        System.out.println(value8);
        int value9 = 91009;
        System.out.println(value9);
        int value10 = 101009;
        System.out.println(value10);
        int value11 = 111009;
        System.out.println(value11);
        int value12 = 121009;
        System.out.println(value12);
        int value13 = 131009;
        System.out.println(value13);
        int value14 = 141009;
        System.out.println(value14);
        int value15 = 151009;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and returns void, so callers need no handling beyond what any
     * write to System.out may raise.
     */
    public void method4() {
        int value1 = 11009;
        System.out.println(value1);
        int value2 = 21009;
        System.out.println(value2);
        int value3 = 31009;
        System.out.println(value3);
        int value4 = 41009;
        System.out.println(value4);
        int value5 = 51009;
        System.out.println(value5);
        int value6 = 61009;
        System.out.println(value6);
        int value7 = 71009;
        System.out.println(value7);
        int value8 = 81009;
        System.out.println(value8);
        int value9 = 91009;
        System.out.println(value9);
        int value10 = 101009;
        System.out.println(value10);
        int value11 = 111009;
        System.out.println(value11);
        int value12 = 121009;
        System.out.println(value12);
        int value13 = 131009;
        System.out.println(value13);
        int value14 = 141009;
        System.out.println(value14);
        int value15 = 151009;
        System.out.println(value15);
    }

    /**
     * All output goes to the shared System.out stream, so concurrent calls from several threads
     * may mix their lines together.
     */
    public void method5() {
        int value1 = 11009;
        System.out.println(value1);
        int value2 = 21009;
        System.out.println(value2);
        int value3 = 31009;
        System.out.println(value3);
        int value4 = 41009;
        System.out.println(value4);
        int value5 = 51009;
        System.out.println(value5);
        int value6 = 61009;
        System.out.println(value6);
        int value7 = 71009;
        System.out.println(value7);
        int value8 = 81009;
        System.out.println(value8);
        int value9 = 91009;
        System.out.println(value9);
        int value10 = 101009;
        System.out.println(value10);
        int value11 = 111009;
        System.out.println(value11);
        int value12 = 121009;
        System.out.println(value12);
        int value13 = 131009;
        System.out.println(value13);
        int value14 = 141009;
        System.out.println(value14);
        int value15 = 151009;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so any number of instances or repeated calls print exactly the
     * same sequence.
     */
    public void method6() {
        int value1 = 11009;
        System.out.println(value1);
        int value2 = 21009;
        System.out.println(value2);
        int value3 = 31009;
        System.out.println(value3);
        int value4 = 41009;
        System.out.println(value4);
        int value5 = 51009;
        System.out.println(value5);
        int value6 = 61009;
        System.out.println(value6);
        int value7 = 71009;
        System.out.println(value7);
        int value8 = 81009;
        System.out.println(value8);
        int value9 = 91009;
        System.out.println(value9);
        int value10 = 101009;
        System.out.println(value10);
        int value11 = 111009;
        System.out.println(value11);
        int value12 = 121009;
        System.out.println(value12);
        int value13 = 131009;
        System.out.println(value13);
        int value14 = 141009;
        System.out.println(value14);
        int value15 = 151009;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each println, so redirecting it with System.setOut changes where
     * the following lines are written.
     */
    public void method7() {
        int value1 = 11009;
        System.out.println(value1);
        int value2 = 21009;
        System.out.println(value2);
        int value3 = 31009;
        System.out.println(value3);
        int value4 = 41009;
        System.out.println(value4);
        int value5 = 51009;
        System.out.println(value5);
        int value6 = 61009;
        System.out.println(value6);
        int value7 = 71009;
        System.out.println(value7);
        int value8 = 81009;
        System.out.println(value8);
        int value9 = 91009;
        System.out.println(value9);
        int value10 = 101009;
        System.out.println(value10);
        int value11 = 111009;
        System.out.println(value11);
        int value12 = 121009;
        System.out.println(value12);
        int value13 = 131009;
        System.out.println(value13);
        int value14 = 141009;
        System.out.println(value14);
        int value15 = 151009;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods that print this sequence; invoking every one of them once produces
     * 8*15 = 120 lines.
     */
    public void method8() {
        int value1 = 11009;
        System.out.println(value1);
        int value2 = 21009;
        System.out.println(value2);
        int value3 = 31009;
        System.out.println(value3);
        int value4 = 41009;
        System.out.println(value4);
        int value5 = 51009;
        System.out.println(value5);
        int value6 = 61009;
        System.out.println(value6);
        int value7 = 71009;
        System.out.println(value7);
        int value8 = 81009;
        System.out.println(value8);
        int value9 = 91009;
        System.out.println(value9);
        int value10 = 101009;
        System.out.println(value10);
        int value11 = 111009;
        System.out.println(value11);
        int value12 = 121009;
        System.out.println(value12);
        int value13 = 131009;
        System.out.println(value13);
        int value14 = 141009;
        System.out.println(value14);
        int value15 = 151009;
        // After this last value, 151009, the method returns and leaves nothing behind.
        System.out.println(value15);
    }
}
