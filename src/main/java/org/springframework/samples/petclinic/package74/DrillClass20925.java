/*
 * Prints fixed integer constants to standard output and does nothing more. One Spring-managed
 * class holds eight public no-argument methods. Each method declares fifteen local int values and
 * hands each to System.out.println immediately after assigning it, so one call writes fifteen
 * lines. The methods share no fields or state and never invoke one another. They need no call
 * order, so no call's output depends on any earlier call.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring component scanning. With no
 * fields and just the implicit no-argument constructor, every instance behaves identically.
 */
@Component
class DrillClass20925
{

    /**
     * Writes fifteen lines in value order, where the nth value is n times 100000 plus 20925:
     * value1 is 1*100000+20925 = 120925 and value2 is 220925.
     */
    public void method1()
    {
        int value1 = 120925;
        System.out.println(value1);
        int value2 = 220925;
        System.out.println(value2);
        int value3 = 320925;
        System.out.println(value3);
        int value4 = 420925;
        System.out.println(value4);
        int value5 = 520925;
        System.out.println(value5);
        int value6 = 620925;
        System.out.println(value6);
        int value7 = 720925;
        System.out.println(value7);
        int value8 = 820925;
        System.out.println(value8);
        int value9 = 920925;
        System.out.println(value9);
        // Seven-digit values start here: 10*100000+20925 = 1020925.
        int value10 = 1020925;
        System.out.println(value10);
        int value11 = 1120925;
        System.out.println(value11);
        int value12 = 1220925;
        System.out.println(value12);
        int value13 = 1320925;
        System.out.println(value13);
        int value14 = 1420925;
        System.out.println(value14);
        int value15 = 1520925;
        // This is the method's largest value, 15*100000+20925 = 1520925, far inside the int range
        // that ends at 2147483647, so no overflow can occur.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The literals are duplicated rather than shared, so
     * editing one here changes only this method's output.
     */
    public void method2()
    {
        int value1 = 120925;
        System.out.println(value1);
        int value2 = 220925;
        System.out.println(value2);
        int value3 = 320925;
        System.out.println(value3);
        int value4 = 420925;
        System.out.println(value4);
        int value5 = 520925;
        System.out.println(value5);
        int value6 = 620925;
        System.out.println(value6);
        int value7 = 720925;
        System.out.println(value7);
        int value8 = 820925;
        System.out.println(value8);
        int value9 = 920925;
        System.out.println(value9);
        int value10 = 1020925;
        System.out.println(value10);
        int value11 = 1120925;
        System.out.println(value11);
        int value12 = 1220925;
        System.out.println(value12);
        int value13 = 1320925;
        System.out.println(value13);
        int value14 = 1420925;
        System.out.println(value14);
        int value15 = 1520925;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing, so its sole effect is on standard output; a test has to
     * capture System.out to check it.
     */
    public void method3()
    {
        int value1 = 120925;
        System.out.println(value1);
        int value2 = 220925;
        System.out.println(value2);
        int value3 = 320925;
        System.out.println(value3);
        int value4 = 420925;
        System.out.println(value4);
        int value5 = 520925;
        System.out.println(value5);
        int value6 = 620925;
        System.out.println(value6);
        int value7 = 720925;
        System.out.println(value7);
        int value8 = 820925;
        System.out.println(value8);
        int value9 = 920925;
        System.out.println(value9);
        int value10 = 1020925;
        System.out.println(value10);
        int value11 = 1120925;
        System.out.println(value11);
        int value12 = 1220925;
        System.out.println(value12);
        int value13 = 1320925;
        System.out.println(value13);
        int value14 = 1420925;
        System.out.println(value14);
        int value15 = 1520925;
        System.out.println(value15);
    }

    /**
     * Each local is used once, on the line right after its assignment, so the order of the println
     * calls by itself determines the order of the printed lines.
     */
    public void method4()
    {
        int value1 = 120925;
        System.out.println(value1);
        int value2 = 220925;
        System.out.println(value2);
        int value3 = 320925;
        System.out.println(value3);
        int value4 = 420925;
        System.out.println(value4);
        int value5 = 520925;
        System.out.println(value5);
        int value6 = 620925;
        System.out.println(value6);
        int value7 = 720925;
        System.out.println(value7);
        int value8 = 820925;
        System.out.println(value8);
        int value9 = 920925;
        System.out.println(value9);
        int value10 = 1020925;
        System.out.println(value10);
        int value11 = 1120925;
        System.out.println(value11);
        int value12 = 1220925;
        System.out.println(value12);
        int value13 = 1320925;
        System.out.println(value13);
        int value14 = 1420925;
        System.out.println(value14);
        int value15 = 1520925;
        System.out.println(value15);
    }

    /**
     * System.out.println does not throw IOException. A PrintStream sets an internal error flag on
     * a failed write instead, so such a failure here goes unreported and the method still
     * completes.
     */
    public void method5()
    {
        int value1 = 120925;
        System.out.println(value1);
        int value2 = 220925;
        System.out.println(value2);
        int value3 = 320925;
        System.out.println(value3);
        int value4 = 420925;
        System.out.println(value4);
        int value5 = 520925;
        System.out.println(value5);
        int value6 = 620925;
        System.out.println(value6);
        int value7 = 720925;
        System.out.println(value7);
        int value8 = 820925;
        System.out.println(value8);
        int value9 = 920925;
        System.out.println(value9);
        int value10 = 1020925;
        System.out.println(value10);
        int value11 = 1120925;
        System.out.println(value11);
        int value12 = 1220925;
        System.out.println(value12);
        int value13 = 1320925;
        System.out.println(value13);
        int value14 = 1420925;
        System.out.println(value14);
        int value15 = 1520925;
        System.out.println(value15);
    }

    /**
     * Uses no field, so concurrent calls leave nothing shared in this object, although their lines
     * may interleave on standard output.
     */
    public void method6()
    {
        int value1 = 120925;
        System.out.println(value1);
        int value2 = 220925;
        System.out.println(value2);
        int value3 = 320925;
        System.out.println(value3);
        int value4 = 420925;
        System.out.println(value4);
        int value5 = 520925;
        System.out.println(value5);
        int value6 = 620925;
        System.out.println(value6);
        int value7 = 720925;
        System.out.println(value7);
        int value8 = 820925;
        System.out.println(value8);
        int value9 = 920925;
        System.out.println(value9);
        // Order of printing is the one rule to keep. Moving this pair ahead of the value9 pair
        // would swap those two output lines, and nothing else reads either value.
        int value10 = 1020925;
        System.out.println(value10);
        int value11 = 1120925;
        System.out.println(value11);
        int value12 = 1220925;
        System.out.println(value12);
        int value13 = 1320925;
        System.out.println(value13);
        int value14 = 1420925;
        System.out.println(value14);
        int value15 = 1520925;
        System.out.println(value15);
    }

    /**
     * Prints 120925 first and 1520925 last, and each line between is 100000 higher than the one
     * before.
     */
    public void method7()
    {
        int value1 = 120925;
        System.out.println(value1);
        int value2 = 220925;
        System.out.println(value2);
        int value3 = 320925;
        System.out.println(value3);
        int value4 = 420925;
        System.out.println(value4);
        int value5 = 520925;
        System.out.println(value5);
        int value6 = 620925;
        System.out.println(value6);
        int value7 = 720925;
        System.out.println(value7);
        int value8 = 820925;
        System.out.println(value8);
        int value9 = 920925;
        System.out.println(value9);
        int value10 = 1020925;
        System.out.println(value10);
        int value11 = 1120925;
        System.out.println(value11);
        int value12 = 1220925;
        System.out.println(value12);
        int value13 = 1320925;
        System.out.println(value13);
        int value14 = 1420925;
        System.out.println(value14);
        int value15 = 1520925;
        System.out.println(value15);
    }

    /**
     * Since the other seven methods print identical lines, invoking all eight once each writes 120
     * lines, fifteen per method.
     */
    public void method8()
    {
        int value1 = 120925;
        System.out.println(value1);
        int value2 = 220925;
        System.out.println(value2);
        int value3 = 320925;
        System.out.println(value3);
        int value4 = 420925;
        System.out.println(value4);
        int value5 = 520925;
        System.out.println(value5);
        int value6 = 620925;
        System.out.println(value6);
        int value7 = 720925;
        System.out.println(value7);
        int value8 = 820925;
        System.out.println(value8);
        int value9 = 920925;
        System.out.println(value9);
        int value10 = 1020925;
        System.out.println(value10);
        int value11 = 1120925;
        System.out.println(value11);
        int value12 = 1220925;
        System.out.println(value12);
        int value13 = 1320925;
        System.out.println(value13);
        int value14 = 1420925;
        System.out.println(value14);
        int value15 = 1520925;
        // This is the closing print of the class, and no value survives after the method returns.
        System.out.println(value15);
    }
}
