/*
 * Defines a Spring bean whose eight public methods each send one fixed ascending sequence of
 * fifteen integer literals to standard output, a number per line. It has no fields, and its
 * methods take no parameters, return nothing and never call each other. Any method can therefore
 * run in any order, any number of times, with the same fifteen lines each time. The file itself
 * invokes none of them.
 */
package org.springframework.samples.petclinic.package64.package15;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning over this package register the class as a bean; being package-private
 * does not stop Spring from creating it with the implicit no-argument constructor. Without fields,
 * one instance can serve every caller, but concurrent calls may interleave their lines on
 * System.out.
 */
@Component
class DrillClass19501 {

    /**
     * Prints fifteen lines from 119501 up to 1519501. Every local is set once and read only by the
     * println after it, so reordering a pair merely changes where that number lands in the output.
     */
    public void method1() {
        int value1 = 119501;
        System.out.println(value1);
        int value2 = 219501;
        System.out.println(value2);
        int value3 = 319501;
        System.out.println(value3);
        int value4 = 419501;
        System.out.println(value4);
        int value5 = 519501;
        System.out.println(value5);
        int value6 = 619501;
        System.out.println(value6);
        int value7 = 719501;
        System.out.println(value7);
        int value8 = 819501;
        System.out.println(value8);
        int value9 = 919501;
        System.out.println(value9);
        // Seven-digit literals start here, all well below Integer.MAX_VALUE of 2147483647, so each
        // is stored exactly in an int and printed unchanged.
        int value10 = 1019501;
        System.out.println(value10);
        int value11 = 1119501;
        System.out.println(value11);
        int value12 = 1219501;
        System.out.println(value12);
        int value13 = 1319501;
        System.out.println(value13);
        int value14 = 1419501;
        System.out.println(value14);
        int value15 = 1519501;
        // Fifteenth and final println of the run; each line written ends with the platform line
        // separator.
        System.out.println(value15);
    }

    /**
     * Same body as method1, producing identical output line for line. Each method has its own copy
     * of the literals, so changing one method does not alter the others.
     */
    public void method2() {
        int value1 = 119501;
        System.out.println(value1);
        int value2 = 219501;
        System.out.println(value2);
        int value3 = 319501;
        System.out.println(value3);
        int value4 = 419501;
        System.out.println(value4);
        int value5 = 519501;
        System.out.println(value5);
        int value6 = 619501;
        System.out.println(value6);
        int value7 = 719501;
        System.out.println(value7);
        int value8 = 819501;
        System.out.println(value8);
        int value9 = 919501;
        System.out.println(value9);
        int value10 = 1019501;
        System.out.println(value10);
        int value11 = 1119501;
        System.out.println(value11);
        int value12 = 1219501;
        System.out.println(value12);
        int value13 = 1319501;
        System.out.println(value13);
        int value14 = 1419501;
        System.out.println(value14);
        int value15 = 1519501;
        System.out.println(value15);
    }

    /**
     * Repeats method1 without change; calling it after another method appends fifteen further
     * identical lines to standard output.
     */
    public void method3() {
        int value1 = 119501;
        System.out.println(value1);
        int value2 = 219501;
        System.out.println(value2);
        int value3 = 319501;
        System.out.println(value3);
        int value4 = 419501;
        System.out.println(value4);
        int value5 = 519501;
        System.out.println(value5);
        int value6 = 619501;
        System.out.println(value6);
        int value7 = 719501;
        System.out.println(value7);
        int value8 = 819501;
        System.out.println(value8);
        int value9 = 919501;
        System.out.println(value9);
        int value10 = 1019501;
        System.out.println(value10);
        int value11 = 1119501;
        System.out.println(value11);
        int value12 = 1219501;
        System.out.println(value12);
        int value13 = 1319501;
        System.out.println(value13);
        int value14 = 1419501;
        System.out.println(value14);
        int value15 = 1519501;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the rest. It takes no input and affects nothing apart from
     * the current System.out stream.
     */
    public void method4() {
        int value1 = 119501;
        System.out.println(value1);
        int value2 = 219501;
        System.out.println(value2);
        int value3 = 319501;
        System.out.println(value3);
        int value4 = 419501;
        System.out.println(value4);
        int value5 = 519501;
        System.out.println(value5);
        int value6 = 619501;
        System.out.println(value6);
        int value7 = 719501;
        System.out.println(value7);
        int value8 = 819501;
        System.out.println(value8);
        int value9 = 919501;
        System.out.println(value9);
        int value10 = 1019501;
        System.out.println(value10);
        int value11 = 1119501;
        System.out.println(value11);
        int value12 = 1219501;
        System.out.println(value12);
        int value13 = 1319501;
        System.out.println(value13);
        int value14 = 1419501;
        System.out.println(value14);
        int value15 = 1519501;
        System.out.println(value15);
    }

    /**
     * Output equals method1's, 119501 through 1519501; after a System.setOut call the lines go to
     * the replacement stream rather than the console.
     */
    public void method5() {
        int value1 = 119501;
        System.out.println(value1);
        int value2 = 219501;
        System.out.println(value2);
        int value3 = 319501;
        System.out.println(value3);
        int value4 = 419501;
        System.out.println(value4);
        int value5 = 519501;
        System.out.println(value5);
        int value6 = 619501;
        System.out.println(value6);
        int value7 = 719501;
        System.out.println(value7);
        int value8 = 819501;
        System.out.println(value8);
        int value9 = 919501;
        System.out.println(value9);
        int value10 = 1019501;
        System.out.println(value10);
        int value11 = 1119501;
        System.out.println(value11);
        int value12 = 1219501;
        System.out.println(value12);
        int value13 = 1319501;
        System.out.println(value13);
        int value14 = 1419501;
        System.out.println(value14);
        int value15 = 1519501;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; each local is exactly 100000 larger than the previous one,
     * for example 219501 minus 119501.
     */
    public void method6() {
        int value1 = 119501;
        System.out.println(value1);
        int value2 = 219501;
        System.out.println(value2);
        int value3 = 319501;
        System.out.println(value3);
        int value4 = 419501;
        System.out.println(value4);
        int value5 = 519501;
        System.out.println(value5);
        int value6 = 619501;
        System.out.println(value6);
        int value7 = 719501;
        System.out.println(value7);
        int value8 = 819501;
        System.out.println(value8);
        int value9 = 919501;
        System.out.println(value9);
        int value10 = 1019501;
        System.out.println(value10);
        int value11 = 1119501;
        System.out.println(value11);
        int value12 = 1219501;
        System.out.println(value12);
        int value13 = 1319501;
        System.out.println(value13);
        int value14 = 1419501;
        System.out.println(value14);
        int value15 = 1519501;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy. No value derives from another, so deleting a single print leaves the
     * remaining lines unaffected.
     */
    public void method7() {
        int value1 = 119501;
        System.out.println(value1);
        int value2 = 219501;
        System.out.println(value2);
        int value3 = 319501;
        System.out.println(value3);
        int value4 = 419501;
        System.out.println(value4);
        int value5 = 519501;
        System.out.println(value5);
        int value6 = 619501;
        System.out.println(value6);
        int value7 = 719501;
        System.out.println(value7);
        int value8 = 819501;
        System.out.println(value8);
        int value9 = 919501;
        System.out.println(value9);
        int value10 = 1019501;
        System.out.println(value10);
        int value11 = 1119501;
        System.out.println(value11);
        int value12 = 1219501;
        System.out.println(value12);
        int value13 = 1319501;
        System.out.println(value13);
        int value14 = 1419501;
        System.out.println(value14);
        int value15 = 1519501;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen prints; it declares no checked exception and returns after
     * printing 1519501.
     */
    public void method8() {
        int value1 = 119501;
        System.out.println(value1);
        int value2 = 219501;
        System.out.println(value2);
        int value3 = 319501;
        System.out.println(value3);
        int value4 = 419501;
        System.out.println(value4);
        int value5 = 519501;
        System.out.println(value5);
        int value6 = 619501;
        System.out.println(value6);
        int value7 = 719501;
        System.out.println(value7);
        int value8 = 819501;
        System.out.println(value8);
        int value9 = 919501;
        System.out.println(value9);
        int value10 = 1019501;
        System.out.println(value10);
        int value11 = 1119501;
        System.out.println(value11);
        int value12 = 1219501;
        System.out.println(value12);
        int value13 = 1319501;
        System.out.println(value13);
        int value14 = 1419501;
        System.out.println(value14);
        int value15 = 1519501;
        System.out.println(value15);
    }

}
