/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields, so its methods share no state and can be called in any order, or repeatedly. Each of the
 * eight public methods declares fifteen int locals and prints each one on its own line right after
 * assigning it, so every method prints the same fifteen lines. None takes arguments or returns a
 * value, and console output is the only effect. Each literal is its position k followed by the
 * digits 19792, so the values run from 119792 to 1519792 in steps of 100000.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean, a singleton by
 * default, but code outside the package cannot name the type directly.
 */
@Component
class DrillClass19792 {

    /**
     * Prints 119792 through 1519792 in ascending order, one per line. Each print comes right after
     * its assignment, so the output order follows the order of declaration.
     */
    public void method1() {
        // Position 1 followed by 19792 gives 119792, which equals 1 times 100000 plus 19792.
        int value1 = 119792;
        System.out.println(value1);
        int value2 = 219792;
        System.out.println(value2);
        int value3 = 319792;
        System.out.println(value3);
        int value4 = 419792;
        System.out.println(value4);
        int value5 = 519792;
        System.out.println(value5);
        // Position 6 gives 619792, which is 6 times 100000 plus 19792, exactly 100000 above
        // value5.
        int value6 = 619792;
        System.out.println(value6);
        int value7 = 719792;
        System.out.println(value7);
        int value8 = 819792;
        System.out.println(value8);
        int value9 = 919792;
        System.out.println(value9);
        // From value10 on, the position takes two digits: 10 followed by 19792 is 1019792, still k
        // times 100000 plus 19792, so the sequence keeps rising by 100000.
        int value10 = 1019792;
        System.out.println(value10);
        int value11 = 1119792;
        System.out.println(value11);
        int value12 = 1219792;
        System.out.println(value12);
        int value13 = 1319792;
        System.out.println(value13);
        int value14 = 1419792;
        System.out.println(value14);
        int value15 = 1519792;
        // The largest value, 1519792, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        System.out.println(value15);
    }

    /**
     * Assigns the same literals as method1 and prints the same fifteen lines. The two share no
     * state, so calling one does not change what the other prints.
     */
    public void method2() {
        int value1 = 119792;
        System.out.println(value1);
        int value2 = 219792;
        System.out.println(value2);
        int value3 = 319792;
        System.out.println(value3);
        int value4 = 419792;
        System.out.println(value4);
        int value5 = 519792;
        System.out.println(value5);
        int value6 = 619792;
        System.out.println(value6);
        int value7 = 719792;
        System.out.println(value7);
        int value8 = 819792;
        System.out.println(value8);
        int value9 = 919792;
        System.out.println(value9);
        int value10 = 1019792;
        System.out.println(value10);
        int value11 = 1119792;
        System.out.println(value11);
        int value12 = 1219792;
        System.out.println(value12);
        int value13 = 1319792;
        System.out.println(value13);
        int value14 = 1419792;
        System.out.println(value14);
        int value15 = 1519792;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods, so calling any of the eight in its place gives the
     * same console output.
     */
    public void method3() {
        int value1 = 119792;
        System.out.println(value1);
        int value2 = 219792;
        System.out.println(value2);
        int value3 = 319792;
        System.out.println(value3);
        int value4 = 419792;
        System.out.println(value4);
        int value5 = 519792;
        System.out.println(value5);
        int value6 = 619792;
        System.out.println(value6);
        int value7 = 719792;
        System.out.println(value7);
        int value8 = 819792;
        System.out.println(value8);
        int value9 = 919792;
        System.out.println(value9);
        int value10 = 1019792;
        System.out.println(value10);
        int value11 = 1119792;
        System.out.println(value11);
        int value12 = 1219792;
        System.out.println(value12);
        int value13 = 1319792;
        System.out.println(value13);
        int value14 = 1419792;
        System.out.println(value14);
        int value15 = 1519792;
        System.out.println(value15);
    }

    /**
     * Each local exists only for the duration of one call. Concurrent calls on the singleton bean
     * therefore share no variables, and System.out is the only thing they have in common.
     */
    public void method4() {
        int value1 = 119792;
        System.out.println(value1);
        int value2 = 219792;
        System.out.println(value2);
        int value3 = 319792;
        System.out.println(value3);
        int value4 = 419792;
        System.out.println(value4);
        int value5 = 519792;
        System.out.println(value5);
        int value6 = 619792;
        System.out.println(value6);
        int value7 = 719792;
        System.out.println(value7);
        int value8 = 819792;
        System.out.println(value8);
        int value9 = 919792;
        System.out.println(value9);
        int value10 = 1019792;
        System.out.println(value10);
        int value11 = 1119792;
        System.out.println(value11);
        int value12 = 1219792;
        System.out.println(value12);
        int value13 = 1319792;
        System.out.println(value13);
        int value14 = 1419792;
        System.out.println(value14);
        int value15 = 1519792;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes the decimal form of each value followed by the platform line
     * separator, so this method adds exactly fifteen lines.
     */
    public void method5() {
        int value1 = 119792;
        System.out.println(value1);
        int value2 = 219792;
        System.out.println(value2);
        int value3 = 319792;
        System.out.println(value3);
        int value4 = 419792;
        System.out.println(value4);
        int value5 = 519792;
        System.out.println(value5);
        int value6 = 619792;
        System.out.println(value6);
        int value7 = 719792;
        System.out.println(value7);
        int value8 = 819792;
        System.out.println(value8);
        int value9 = 919792;
        System.out.println(value9);
        int value10 = 1019792;
        System.out.println(value10);
        int value11 = 1119792;
        System.out.println(value11);
        int value12 = 1219792;
        System.out.println(value12);
        int value13 = 1319792;
        System.out.println(value13);
        int value14 = 1419792;
        System.out.println(value14);
        int value15 = 1519792;
        System.out.println(value15);
    }

    /**
     * Throws no checked exceptions. PrintStream records write failures internally instead of
     * throwing, so the caller never sees a failed console write.
     */
    public void method6() {
        int value1 = 119792;
        System.out.println(value1);
        int value2 = 219792;
        System.out.println(value2);
        int value3 = 319792;
        System.out.println(value3);
        int value4 = 419792;
        System.out.println(value4);
        int value5 = 519792;
        System.out.println(value5);
        int value6 = 619792;
        System.out.println(value6);
        int value7 = 719792;
        System.out.println(value7);
        int value8 = 819792;
        System.out.println(value8);
        int value9 = 919792;
        System.out.println(value9);
        int value10 = 1019792;
        System.out.println(value10);
        int value11 = 1119792;
        System.out.println(value11);
        int value12 = 1219792;
        System.out.println(value12);
        int value13 = 1319792;
        System.out.println(value13);
        int value14 = 1419792;
        System.out.println(value14);
        int value15 = 1519792;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller can only observe the result through wherever System.out points,
     * for example a stream installed with System.setOut in a test.
     */
    public void method7() {
        int value1 = 119792;
        System.out.println(value1);
        int value2 = 219792;
        System.out.println(value2);
        int value3 = 319792;
        System.out.println(value3);
        int value4 = 419792;
        System.out.println(value4);
        int value5 = 519792;
        System.out.println(value5);
        int value6 = 619792;
        System.out.println(value6);
        int value7 = 719792;
        System.out.println(value7);
        int value8 = 819792;
        System.out.println(value8);
        int value9 = 919792;
        System.out.println(value9);
        int value10 = 1019792;
        System.out.println(value10);
        int value11 = 1119792;
        System.out.println(value11);
        int value12 = 1219792;
        System.out.println(value12);
        int value13 = 1319792;
        System.out.println(value13);
        int value14 = 1419792;
        System.out.println(value14);
        int value15 = 1519792;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen prints ending at 1519792.
     */
    public void method8() {
        int value1 = 119792;
        System.out.println(value1);
        int value2 = 219792;
        System.out.println(value2);
        int value3 = 319792;
        System.out.println(value3);
        int value4 = 419792;
        System.out.println(value4);
        int value5 = 519792;
        System.out.println(value5);
        int value6 = 619792;
        System.out.println(value6);
        int value7 = 719792;
        System.out.println(value7);
        int value8 = 819792;
        System.out.println(value8);
        int value9 = 919792;
        System.out.println(value9);
        int value10 = 1019792;
        System.out.println(value10);
        int value11 = 1119792;
        System.out.println(value11);
        int value12 = 1219792;
        System.out.println(value12);
        int value13 = 1319792;
        System.out.println(value13);
        int value14 = 1419792;
        System.out.println(value14);
        int value15 = 1519792;
        // After this final print the method returns with nothing else done.
        System.out.println(value15);
    }
}
