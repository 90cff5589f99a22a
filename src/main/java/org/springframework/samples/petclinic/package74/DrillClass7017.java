/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with eight
 * public no-argument methods. Each method prints the same fifteen numbers in ascending order, one
 * per line. The methods read no arguments, fields or other beans, so they share no state, need no
 * call order and return nothing. Their only effect is the text written through System.out. Each
 * printed value follows the pattern N * 10000 + 7017 for N from 1 to 15, so a caller sees 17017
 * first and 157017 last.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class as a bean when the package is scanned.
 * The class has no constructor arguments or injected fields, so creating it needs no other bean.
 */
@Component
class DrillClass7017 {

    /**
     * Writes fifteen lines, printing each local variable right after it is assigned, so the output
     * order matches the declaration order from value1 to value15.
     */
    public void method1() {
        // With N = 1 the pattern gives 1 * 10000 + 7017 = 17017, and every later constant adds
        // another 10000 to the one before it.
        int value1 = 17017;
        System.out.println(value1);
        int value2 = 27017;
        System.out.println(value2);
        int value3 = 37017;
        System.out.println(value3);
        int value4 = 47017;
        System.out.println(value4);
        int value5 = 57017;
        System.out.println(value5);
        int value6 = 67017;
        System.out.println(value6);
        int value7 = 77017;
        System.out.println(value7);
        int value8 = 87017;
        System.out.println(value8);
        int value9 = 97017;
        System.out.println(value9);
        // From value10 on the numbers grow to six digits (10 * 10000 + 7017 = 107017), so the
        // printed lines are not all the same width. All fifteen values stay far below
        // Integer.MAX_VALUE, so no overflow or sign change can occur.
        int value10 = 107017;
        System.out.println(value10);
        int value11 = 117017;
        System.out.println(value11);
        int value12 = 127017;
        System.out.println(value12);
        int value13 = 137017;
        System.out.println(value13);
        int value14 = 147017;
        System.out.println(value14);
        // The last line printed by every method in this class is 157017, which is 15 * 10000 +
        // 7017.
        int value15 = 157017;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so calling one instead of the other does
     * not change the output. Calls from different threads may interleave their lines, because each
     * println is a separate write to the shared System.out stream.
     */
    public void method2() {
        int value1 = 17017;
        System.out.println(value1);
        int value2 = 27017;
        System.out.println(value2);
        int value3 = 37017;
        System.out.println(value3);
        int value4 = 47017;
        System.out.println(value4);
        int value5 = 57017;
        System.out.println(value5);
        int value6 = 67017;
        System.out.println(value6);
        int value7 = 77017;
        System.out.println(value7);
        int value8 = 87017;
        System.out.println(value8);
        int value9 = 97017;
        System.out.println(value9);
        int value10 = 107017;
        System.out.println(value10);
        int value11 = 117017;
        System.out.println(value11);
        int value12 = 127017;
        System.out.println(value12);
        int value13 = 137017;
        System.out.println(value13);
        int value14 = 147017;
        System.out.println(value14);
        int value15 = 157017;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so repeated calls print the same sequence each time and leave
     * nothing behind but text on standard output.
     */
    public void method3() {
        int value1 = 17017;
        System.out.println(value1);
        int value2 = 27017;
        System.out.println(value2);
        int value3 = 37017;
        System.out.println(value3);
        int value4 = 47017;
        System.out.println(value4);
        int value5 = 57017;
        System.out.println(value5);
        int value6 = 67017;
        System.out.println(value6);
        int value7 = 77017;
        System.out.println(value7);
        int value8 = 87017;
        System.out.println(value8);
        int value9 = 97017;
        System.out.println(value9);
        int value10 = 107017;
        System.out.println(value10);
        int value11 = 117017;
        System.out.println(value11);
        int value12 = 127017;
        System.out.println(value12);
        int value13 = 137017;
        System.out.println(value13);
        int value14 = 147017;
        System.out.println(value14);
        int value15 = 157017;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 17017;
        System.out.println(value1);
        int value2 = 27017;
        System.out.println(value2);
        int value3 = 37017;
        System.out.println(value3);
        int value4 = 47017;
        System.out.println(value4);
        int value5 = 57017;
        System.out.println(value5);
        int value6 = 67017;
        System.out.println(value6);
        int value7 = 77017;
        System.out.println(value7);
        int value8 = 87017;
        System.out.println(value8);
        int value9 = 97017;
        System.out.println(value9);
        int value10 = 107017;
        System.out.println(value10);
        int value11 = 117017;
        System.out.println(value11);
        int value12 = 127017;
        System.out.println(value12);
        int value13 = 137017;
        System.out.println(value13);
        int value14 = 147017;
        System.out.println(value14);
        int value15 = 157017;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller can observe its work only by redirecting standard output, for
     * example through System.setOut. The caller would then read fifteen lines running from 17017
     * to 157017.
     */
    public void method5() {
        int value1 = 17017;
        System.out.println(value1);
        int value2 = 27017;
        System.out.println(value2);
        int value3 = 37017;
        System.out.println(value3);
        int value4 = 47017;
        System.out.println(value4);
        int value5 = 57017;
        System.out.println(value5);
        int value6 = 67017;
        System.out.println(value6);
        int value7 = 77017;
        System.out.println(value7);
        int value8 = 87017;
        System.out.println(value8);
        int value9 = 97017;
        System.out.println(value9);
        int value10 = 107017;
        System.out.println(value10);
        int value11 = 117017;
        System.out.println(value11);
        int value12 = 127017;
        System.out.println(value12);
        int value13 = 137017;
        System.out.println(value13);
        int value14 = 147017;
        System.out.println(value14);
        int value15 = 157017;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so they do not clash with the same
     * names declared in the other methods.
     */
    public void method6() {
        int value1 = 17017;
        System.out.println(value1);
        int value2 = 27017;
        System.out.println(value2);
        int value3 = 37017;
        System.out.println(value3);
        int value4 = 47017;
        System.out.println(value4);
        int value5 = 57017;
        System.out.println(value5);
        int value6 = 67017;
        System.out.println(value6);
        int value7 = 77017;
        System.out.println(value7);
        int value8 = 87017;
        System.out.println(value8);
        int value9 = 97017;
        System.out.println(value9);
        int value10 = 107017;
        System.out.println(value10);
        int value11 = 117017;
        System.out.println(value11);
        int value12 = 127017;
        System.out.println(value12);
        int value13 = 137017;
        System.out.println(value13);
        int value14 = 147017;
        System.out.println(value14);
        int value15 = 157017;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the value in decimal and then the platform line separator, so
     * the numbers appear on separate lines with no other text.
     */
    public void method7() {
        int value1 = 17017;
        System.out.println(value1);
        int value2 = 27017;
        System.out.println(value2);
        int value3 = 37017;
        System.out.println(value3);
        int value4 = 47017;
        System.out.println(value4);
        int value5 = 57017;
        System.out.println(value5);
        int value6 = 67017;
        System.out.println(value6);
        int value7 = 77017;
        System.out.println(value7);
        int value8 = 87017;
        System.out.println(value8);
        int value9 = 97017;
        System.out.println(value9);
        int value10 = 107017;
        System.out.println(value10);
        int value11 = 117017;
        System.out.println(value11);
        int value12 = 127017;
        System.out.println(value12);
        int value13 = 137017;
        System.out.println(value13);
        int value14 = 147017;
        System.out.println(value14);
        int value15 = 157017;
        System.out.println(value15);
    }

    /**
     * Repeats the same assign-and-print steps a final time. The methods do not call one another,
     * so changing a constant here alters only this method's output.
     */
    public void method8() {
        int value1 = 17017;
        System.out.println(value1);
        int value2 = 27017;
        System.out.println(value2);
        int value3 = 37017;
        System.out.println(value3);
        int value4 = 47017;
        System.out.println(value4);
        int value5 = 57017;
        System.out.println(value5);
        int value6 = 67017;
        System.out.println(value6);
        int value7 = 77017;
        System.out.println(value7);
        int value8 = 87017;
        System.out.println(value8);
        int value9 = 97017;
        System.out.println(value9);
        int value10 = 107017;
        System.out.println(value10);
        int value11 = 117017;
        System.out.println(value11);
        int value12 = 127017;
        System.out.println(value12);
        int value13 = 137017;
        System.out.println(value13);
        int value14 = 147017;
        System.out.println(value14);
        int value15 = 157017;
        System.out.println(value15);
    }
}
