/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. Within every method, each int local is
 * printed immediately after it is assigned, so lines appear in the order the locals are declared.
 * No fields exist and nothing outside System.out.println is called, so no method depends on
 * another having run first, and every call yields the same fifteen lines. The class is registered
 * with Spring as a component, so the container instantiates it when scanning reaches this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Since the class has package-private
 * visibility, only code in this package can name the type directly.
 */
@Component
class DrillClass20881 {

    /**
     * Each printed value follows the pattern position * 100000 + 20881 for positions 1 through 15.
     * For example, the first is 1 * 100000 + 20881 = 120881 and the fifteenth is 1520881.
     */
    public void method1() {
        // Assigning and printing alternate, so the value is on standard output before the next
        // local is even declared. println(int) renders the value in decimal and ends the line.
        int value = 120881;
        System.out.println(value);
        int value2 = 220881;
        System.out.println(value2);
        int value3 = 320881;
        System.out.println(value3);
        int value4 = 420881;
        System.out.println(value4);
        int value5 = 520881;
        System.out.println(value5);
        int value6 = 620881;
        System.out.println(value6);
        int value7 = 720881;
        System.out.println(value7);
        int value8 = 820881;
        System.out.println(value8);
        int value9 = 920881;
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 20881 = 1020881, the first with seven digits. The
        // maximum, 1520881, is well inside the int range, so no literal or printed value
        // overflows.
        int value10 = 1020881;
        System.out.println(value10);
        int value11 = 1120881;
        System.out.println(value11);
        int value12 = 1220881;
        System.out.println(value12);
        int value13 = 1320881;
        System.out.println(value13);
        int value14 = 1420881;
        System.out.println(value14);
        // This is the final line written by this method, after which it returns with no other
        // effect.
        int value15 = 1520881;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order, since every literal and its
     * position match.
     */
    public void method2() {
        int value = 120881;
        System.out.println(value);
        int value2 = 220881;
        System.out.println(value2);
        int value3 = 320881;
        System.out.println(value3);
        int value4 = 420881;
        System.out.println(value4);
        int value5 = 520881;
        System.out.println(value5);
        int value6 = 620881;
        System.out.println(value6);
        int value7 = 720881;
        System.out.println(value7);
        int value8 = 820881;
        System.out.println(value8);
        int value9 = 920881;
        System.out.println(value9);
        int value10 = 1020881;
        System.out.println(value10);
        int value11 = 1120881;
        System.out.println(value11);
        int value12 = 1220881;
        System.out.println(value12);
        int value13 = 1320881;
        System.out.println(value13);
        int value14 = 1420881;
        System.out.println(value14);
        int value15 = 1520881;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence 120881 through 1520881. With no inputs or fields involved, the
     * output never varies between calls.
     */
    public void method3() {
        int value = 120881;
        System.out.println(value);
        int value2 = 220881;
        System.out.println(value2);
        int value3 = 320881;
        System.out.println(value3);
        int value4 = 420881;
        System.out.println(value4);
        int value5 = 520881;
        System.out.println(value5);
        int value6 = 620881;
        System.out.println(value6);
        int value7 = 720881;
        System.out.println(value7);
        int value8 = 820881;
        System.out.println(value8);
        int value9 = 920881;
        System.out.println(value9);
        int value10 = 1020881;
        System.out.println(value10);
        int value11 = 1120881;
        System.out.println(value11);
        int value12 = 1220881;
        System.out.println(value12);
        int value13 = 1320881;
        System.out.println(value13);
        int value14 = 1420881;
        System.out.println(value14);
        int value15 = 1520881;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each 100000 larger than the one before, because consecutive literals
     * differ only in their leading digits.
     */
    public void method4() {
        int value = 120881;
        System.out.println(value);
        int value2 = 220881;
        System.out.println(value2);
        int value3 = 320881;
        System.out.println(value3);
        int value4 = 420881;
        System.out.println(value4);
        int value5 = 520881;
        System.out.println(value5);
        int value6 = 620881;
        System.out.println(value6);
        int value7 = 720881;
        System.out.println(value7);
        int value8 = 820881;
        System.out.println(value8);
        int value9 = 920881;
        System.out.println(value9);
        int value10 = 1020881;
        System.out.println(value10);
        int value11 = 1120881;
        System.out.println(value11);
        int value12 = 1220881;
        System.out.println(value12);
        int value13 = 1320881;
        System.out.println(value13);
        int value14 = 1420881;
        System.out.println(value14);
        int value15 = 1520881;
        System.out.println(value15);
    }

    /**
     * All fifteen lines go to whatever stream System.out currently refers to, so a prior
     * System.setOut call redirects them.
     */
    public void method5() {
        int value = 120881;
        System.out.println(value);
        int value2 = 220881;
        System.out.println(value2);
        int value3 = 320881;
        System.out.println(value3);
        int value4 = 420881;
        System.out.println(value4);
        int value5 = 520881;
        System.out.println(value5);
        int value6 = 620881;
        System.out.println(value6);
        int value7 = 720881;
        System.out.println(value7);
        int value8 = 820881;
        System.out.println(value8);
        int value9 = 920881;
        System.out.println(value9);
        int value10 = 1020881;
        System.out.println(value10);
        int value11 = 1120881;
        System.out.println(value11);
        int value12 = 1220881;
        System.out.println(value12);
        int value13 = 1320881;
        System.out.println(value13);
        int value14 = 1420881;
        System.out.println(value14);
        int value15 = 1520881;
        System.out.println(value15);
    }

    /**
     * Outputs the same sequence. The class adds no locking of its own, so concurrent calls from
     * several threads can mix their lines together in the output.
     */
    public void method6() {
        int value = 120881;
        System.out.println(value);
        int value2 = 220881;
        System.out.println(value2);
        int value3 = 320881;
        System.out.println(value3);
        int value4 = 420881;
        System.out.println(value4);
        int value5 = 520881;
        System.out.println(value5);
        int value6 = 620881;
        System.out.println(value6);
        int value7 = 720881;
        System.out.println(value7);
        int value8 = 820881;
        System.out.println(value8);
        int value9 = 920881;
        System.out.println(value9);
        int value10 = 1020881;
        System.out.println(value10);
        int value11 = 1120881;
        System.out.println(value11);
        int value12 = 1220881;
        System.out.println(value12);
        int value13 = 1320881;
        System.out.println(value13);
        int value14 = 1420881;
        System.out.println(value14);
        int value15 = 1520881;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values from its own literals. Editing a number here leaves the
     * output of every other method unchanged.
     */
    public void method7() {
        int value = 120881;
        System.out.println(value);
        int value2 = 220881;
        System.out.println(value2);
        int value3 = 320881;
        System.out.println(value3);
        int value4 = 420881;
        System.out.println(value4);
        int value5 = 520881;
        System.out.println(value5);
        int value6 = 620881;
        System.out.println(value6);
        int value7 = 720881;
        System.out.println(value7);
        int value8 = 820881;
        System.out.println(value8);
        int value9 = 920881;
        System.out.println(value9);
        int value10 = 1020881;
        System.out.println(value10);
        int value11 = 1120881;
        System.out.println(value11);
        int value12 = 1220881;
        System.out.println(value12);
        int value13 = 1320881;
        System.out.println(value13);
        int value14 = 1420881;
        System.out.println(value14);
        int value15 = 1520881;
        System.out.println(value15);
    }

    /**
     * Ends the class with one more copy of the sequence; its eighth line, for example, is 8 *
     * 100000 + 20881 = 820881.
     */
    public void method8() {
        int value = 120881;
        System.out.println(value);
        int value2 = 220881;
        System.out.println(value2);
        int value3 = 320881;
        System.out.println(value3);
        int value4 = 420881;
        System.out.println(value4);
        int value5 = 520881;
        System.out.println(value5);
        int value6 = 620881;
        System.out.println(value6);
        int value7 = 720881;
        System.out.println(value7);
        int value8 = 820881;
        System.out.println(value8);
        int value9 = 920881;
        System.out.println(value9);
        int value10 = 1020881;
        System.out.println(value10);
        int value11 = 1120881;
        System.out.println(value11);
        int value12 = 1220881;
        System.out.println(value12);
        int value13 = 1320881;
        System.out.println(value13);
        int value14 = 1420881;
        System.out.println(value14);
        int value15 = 1520881;
        System.out.println(value15);
    }
}
