/*
 * Prints fixed integer literals to standard output and keeps no state, taking no input and
 * returning nothing. Each of the eight public methods prints the same fifteen values in the same
 * order, one per line. Calls are independent, so any order or repetition gives the same lines per
 * call.
 */
package org.springframework.samples.petclinic.package71.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes this a singleton bean; the package-private class cannot be named
 * from outside this package.
 */
@Component
class DrillClass9253 {

    /**
     * Prints value1 to value15 in order; each literal is the variable's number followed by 9253,
     * e.g. value1 = 1 then 9253 = 19253 and value15 = 15 then 9253 = 159253.
     */
    public void method1() {
        // All literals here fall between 19253 and 159253, far inside the int range, so no value
        // can overflow.
        int value1 = 19253;
        // println(int) writes the decimal text and a line separator, so each method starts its
        // output with 19253.
        System.out.println(value1);

        int value2 = 29253;
        System.out.println(value2);

        int value3 = 39253;
        System.out.println(value3);

        int value4 = 49253;
        System.out.println(value4);

        int value5 = 59253;
        System.out.println(value5);

        int value6 = 69253;
        System.out.println(value6);

        int value7 = 79253;
        System.out.println(value7);

        int value8 = 89253;
        System.out.println(value8);

        int value9 = 99253;
        System.out.println(value9);

        // First six-digit value, because the prefix now has two digits: 10 then 9253 gives 109253.
        // The step is still 10000 (99253 + 10000 = 109253).
        int value10 = 109253;
        System.out.println(value10);

        int value11 = 119253;
        System.out.println(value11);

        int value12 = 129253;
        System.out.println(value12);

        int value13 = 139253;
        System.out.println(value13);

        int value14 = 149253;
        System.out.println(value14);

        int value15 = 159253;
        // Fifteenth and final print; with no return value, output is the method's only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, so both give identical lines; editing one literal here
     * alone breaks that match.
     */
    public void method2() {
        int value1 = 19253;
        System.out.println(value1);

        int value2 = 29253;
        System.out.println(value2);

        int value3 = 39253;
        System.out.println(value3);

        int value4 = 49253;
        System.out.println(value4);

        int value5 = 59253;
        System.out.println(value5);

        int value6 = 69253;
        System.out.println(value6);

        int value7 = 79253;
        System.out.println(value7);

        int value8 = 89253;
        System.out.println(value8);

        int value9 = 99253;
        System.out.println(value9);

        int value10 = 109253;
        System.out.println(value10);

        int value11 = 119253;
        System.out.println(value11);

        int value12 = 129253;
        System.out.println(value12);

        int value13 = 139253;
        System.out.println(value13);

        int value14 = 149253;
        System.out.println(value14);

        int value15 = 159253;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; three calls print 3 × 15 = 45 lines.
     */
    public void method3() {
        int value1 = 19253;
        System.out.println(value1);

        int value2 = 29253;
        System.out.println(value2);

        int value3 = 39253;
        System.out.println(value3);

        int value4 = 49253;
        System.out.println(value4);

        int value5 = 59253;
        System.out.println(value5);

        int value6 = 69253;
        System.out.println(value6);

        int value7 = 79253;
        System.out.println(value7);

        int value8 = 89253;
        System.out.println(value8);

        int value9 = 99253;
        System.out.println(value9);

        int value10 = 109253;
        System.out.println(value10);

        int value11 = 119253;
        System.out.println(value11);

        int value12 = 129253;
        System.out.println(value12);

        int value13 = 139253;
        System.out.println(value13);

        int value14 = 149253;
        System.out.println(value14);

        int value15 = 159253;
        System.out.println(value15);
    }

    /**
     * Same sequence, rising by 10000 per variable from 19253 to 159253.
     */
    public void method4() {
        int value1 = 19253;
        System.out.println(value1);

        int value2 = 29253;
        System.out.println(value2);

        int value3 = 39253;
        System.out.println(value3);

        int value4 = 49253;
        System.out.println(value4);

        int value5 = 59253;
        System.out.println(value5);

        int value6 = 69253;
        System.out.println(value6);

        int value7 = 79253;
        System.out.println(value7);

        int value8 = 89253;
        System.out.println(value8);

        int value9 = 99253;
        System.out.println(value9);

        int value10 = 109253;
        System.out.println(value10);

        int value11 = 119253;
        System.out.println(value11);

        int value12 = 129253;
        System.out.println(value12);

        int value13 = 139253;
        System.out.println(value13);

        int value14 = 149253;
        System.out.println(value14);

        int value15 = 159253;
        System.out.println(value15);
    }

    /**
     * Same prints. System.out is read at call time, so a stream installed by System.setOut
     * receives them.
     */
    public void method5() {
        int value1 = 19253;
        System.out.println(value1);

        int value2 = 29253;
        System.out.println(value2);

        int value3 = 39253;
        System.out.println(value3);

        int value4 = 49253;
        System.out.println(value4);

        int value5 = 59253;
        System.out.println(value5);

        int value6 = 69253;
        System.out.println(value6);

        int value7 = 79253;
        System.out.println(value7);

        int value8 = 89253;
        System.out.println(value8);

        int value9 = 99253;
        System.out.println(value9);

        int value10 = 109253;
        System.out.println(value10);

        int value11 = 119253;
        System.out.println(value11);

        int value12 = 129253;
        System.out.println(value12);

        int value13 = 139253;
        System.out.println(value13);

        int value14 = 149253;
        System.out.println(value14);

        int value15 = 159253;
        System.out.println(value15);
    }

    /**
     * Same prints. Locals stay within the call, so concurrent calls share nothing, but their lines
     * may interleave on the common stream.
     */
    public void method6() {
        int value1 = 19253;
        System.out.println(value1);

        int value2 = 29253;
        System.out.println(value2);

        int value3 = 39253;
        System.out.println(value3);

        int value4 = 49253;
        System.out.println(value4);

        int value5 = 59253;
        System.out.println(value5);

        int value6 = 69253;
        System.out.println(value6);

        int value7 = 79253;
        System.out.println(value7);

        int value8 = 89253;
        System.out.println(value8);

        int value9 = 99253;
        System.out.println(value9);

        int value10 = 109253;
        System.out.println(value10);

        int value11 = 119253;
        System.out.println(value11);

        int value12 = 129253;
        System.out.println(value12);

        int value13 = 139253;
        System.out.println(value13);

        int value14 = 149253;
        System.out.println(value14);

        int value15 = 159253;
        System.out.println(value15);
    }

    /**
     * Same prints. One call of each of the eight methods gives 8 × 15 = 120 lines.
     */
    public void method7() {
        int value1 = 19253;
        System.out.println(value1);

        int value2 = 29253;
        System.out.println(value2);

        int value3 = 39253;
        System.out.println(value3);

        int value4 = 49253;
        System.out.println(value4);

        int value5 = 59253;
        System.out.println(value5);

        int value6 = 69253;
        System.out.println(value6);

        int value7 = 79253;
        System.out.println(value7);

        int value8 = 89253;
        System.out.println(value8);

        int value9 = 99253;
        System.out.println(value9);

        int value10 = 109253;
        System.out.println(value10);

        int value11 = 119253;
        System.out.println(value11);

        int value12 = 129253;
        System.out.println(value12);

        int value13 = 139253;
        System.out.println(value13);

        int value14 = 149253;
        System.out.println(value14);

        int value15 = 159253;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods; together they print the same 15-line block eight times.
     */
    public void method8() {
        int value1 = 19253;
        System.out.println(value1);

        int value2 = 29253;
        System.out.println(value2);

        int value3 = 39253;
        System.out.println(value3);

        int value4 = 49253;
        System.out.println(value4);

        int value5 = 59253;
        System.out.println(value5);

        int value6 = 69253;
        System.out.println(value6);

        int value7 = 79253;
        System.out.println(value7);

        int value8 = 89253;
        System.out.println(value8);

        int value9 = 99253;
        System.out.println(value9);

        int value10 = 109253;
        System.out.println(value10);

        int value11 = 119253;
        System.out.println(value11);

        int value12 = 129253;
        System.out.println(value12);

        int value13 = 139253;
        System.out.println(value13);

        int value14 = 149253;
        System.out.println(value14);

        int value15 = 159253;
        // Final print; 159253 is the largest value written by this class.
        System.out.println(value15);
    }

}
