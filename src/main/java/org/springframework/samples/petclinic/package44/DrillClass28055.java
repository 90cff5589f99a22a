/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, which have no fields, parameters or return values and do not call each other. The class
 * is marked as a Spring component, so when component scanning covers this package Spring creates a
 * bean of it, a singleton by default, and callers reach the methods through that bean. Every
 * method prints the same fifteen values in the same order, so any of them can be called alone, in
 * any order, any number of times.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the implicit no-argument one. The class is
 * package-private, which Spring can still instantiate, but code outside this package cannot name
 * the type.
 */
@Component
class DrillClass28055 {
    /**
     * Assigns each literal to its own local and prints it at once, giving fifteen lines from
     * value1 through value15. For valueN the literal is N times 100000 plus 28055, so value10 is
     * 10 × 100000 + 28055 = 1028055. The largest, 1528055, stays far below the int limit of
     * 2147483647, so no overflow can occur.
     */
    public void method1() {
        int value1 = 128055;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 228055;
        System.out.println(value2);
        int value3 = 328055;
        System.out.println(value3);
        int value4 = 428055;
        System.out.println(value4);
        int value5 = 528055;
        System.out.println(value5);
        int value6 = 628055;
        System.out.println(value6);
        int value7 = 728055;
        System.out.println(value7);
        int value8 = 828055;
        System.out.println(value8);
        int value9 = 928055;
        System.out.println(value9);
        int value10 = 1028055;
        System.out.println(value10);
        int value11 = 1128055;
        System.out.println(value11);
        int value12 = 1228055;
        System.out.println(value12);
        int value13 = 1328055;
        System.out.println(value13);
        int value14 = 1428055;
        System.out.println(value14);
        // Last of the fifteen values. Changing a literal here alters only this method's output,
        // since the other methods hold their own copies.
        int value15 = 1528055;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are scoped to this call, so
     * nothing carries over between methods or between calls.
     */
    public void method2() {
        int value1 = 128055;
        System.out.println(value1);
        int value2 = 228055;
        System.out.println(value2);
        int value3 = 328055;
        System.out.println(value3);
        int value4 = 428055;
        System.out.println(value4);
        int value5 = 528055;
        System.out.println(value5);
        int value6 = 628055;
        System.out.println(value6);
        int value7 = 728055;
        System.out.println(value7);
        int value8 = 828055;
        System.out.println(value8);
        int value9 = 928055;
        System.out.println(value9);
        int value10 = 1028055;
        System.out.println(value10);
        int value11 = 1128055;
        System.out.println(value11);
        int value12 = 1228055;
        System.out.println(value12);
        int value13 = 1328055;
        System.out.println(value13);
        int value14 = 1428055;
        System.out.println(value14);
        int value15 = 1528055;
        System.out.println(value15);
    }

    /**
     * Holds no state and takes no input, so there are no bad arguments to reject. Its only effect
     * is fifteen writes to System.out.
     */
    public void method3() {
        int value1 = 128055;
        System.out.println(value1);
        int value2 = 228055;
        System.out.println(value2);
        int value3 = 328055;
        System.out.println(value3);
        int value4 = 428055;
        System.out.println(value4);
        int value5 = 528055;
        System.out.println(value5);
        int value6 = 628055;
        System.out.println(value6);
        int value7 = 728055;
        System.out.println(value7);
        int value8 = 828055;
        System.out.println(value8);
        int value9 = 928055;
        System.out.println(value9);
        int value10 = 1028055;
        System.out.println(value10);
        int value11 = 1128055;
        System.out.println(value11);
        int value12 = 1228055;
        System.out.println(value12);
        int value13 = 1328055;
        System.out.println(value13);
        int value14 = 1428055;
        System.out.println(value14);
        int value15 = 1528055;
        System.out.println(value15);
    }

    /**
     * The bean has no fields, so concurrent calls on the shared instance need no locking. Their
     * lines can still interleave, because nothing holds System.out across the fifteen prints.
     */
    public void method4() {
        int value1 = 128055;
        System.out.println(value1);
        int value2 = 228055;
        System.out.println(value2);
        int value3 = 328055;
        System.out.println(value3);
        int value4 = 428055;
        System.out.println(value4);
        int value5 = 528055;
        System.out.println(value5);
        int value6 = 628055;
        System.out.println(value6);
        int value7 = 728055;
        System.out.println(value7);
        int value8 = 828055;
        System.out.println(value8);
        int value9 = 928055;
        System.out.println(value9);
        int value10 = 1028055;
        System.out.println(value10);
        int value11 = 1128055;
        System.out.println(value11);
        int value12 = 1228055;
        System.out.println(value12);
        int value13 = 1328055;
        System.out.println(value13);
        int value14 = 1428055;
        System.out.println(value14);
        int value15 = 1528055;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. If System.out has been replaced with
     * System.setOut, the lines go to that stream instead.
     */
    public void method5() {
        int value1 = 128055;
        System.out.println(value1);
        int value2 = 228055;
        System.out.println(value2);
        int value3 = 328055;
        System.out.println(value3);
        int value4 = 428055;
        System.out.println(value4);
        int value5 = 528055;
        System.out.println(value5);
        int value6 = 628055;
        System.out.println(value6);
        int value7 = 728055;
        System.out.println(value7);
        int value8 = 828055;
        System.out.println(value8);
        int value9 = 928055;
        System.out.println(value9);
        int value10 = 1028055;
        System.out.println(value10);
        int value11 = 1128055;
        System.out.println(value11);
        int value12 = 1228055;
        System.out.println(value12);
        int value13 = 1328055;
        System.out.println(value13);
        int value14 = 1428055;
        System.out.println(value14);
        int value15 = 1528055;
        System.out.println(value15);
    }

    /**
     * Runs in constant time: fifteen assignments and fifteen prints, with no branching.
     */
    public void method6() {
        int value1 = 128055;
        System.out.println(value1);
        int value2 = 228055;
        System.out.println(value2);
        int value3 = 328055;
        System.out.println(value3);
        int value4 = 428055;
        System.out.println(value4);
        int value5 = 528055;
        System.out.println(value5);
        int value6 = 628055;
        System.out.println(value6);
        int value7 = 728055;
        System.out.println(value7);
        int value8 = 828055;
        System.out.println(value8);
        int value9 = 928055;
        System.out.println(value9);
        int value10 = 1028055;
        System.out.println(value10);
        int value11 = 1128055;
        System.out.println(value11);
        int value12 = 1228055;
        System.out.println(value12);
        int value13 = 1328055;
        System.out.println(value13);
        int value14 = 1428055;
        System.out.println(value14);
        int value15 = 1528055;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order. For example, value7 always prints seventh, as
     * 728055 = 7 × 100000 + 28055.
     */
    public void method7() {
        int value1 = 128055;
        System.out.println(value1);
        int value2 = 228055;
        System.out.println(value2);
        int value3 = 328055;
        System.out.println(value3);
        int value4 = 428055;
        System.out.println(value4);
        int value5 = 528055;
        System.out.println(value5);
        int value6 = 628055;
        System.out.println(value6);
        int value7 = 728055;
        System.out.println(value7);
        int value8 = 828055;
        System.out.println(value8);
        int value9 = 928055;
        System.out.println(value9);
        int value10 = 1028055;
        System.out.println(value10);
        int value11 = 1128055;
        System.out.println(value11);
        int value12 = 1228055;
        System.out.println(value12);
        int value13 = 1328055;
        System.out.println(value13);
        int value14 = 1428055;
        System.out.println(value14);
        int value15 = 1528055;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method here. It starts at 128055 and ends at
     * 1528055, and each value is 100000 larger than the one before.
     */
    public void method8() {
        int value1 = 128055;
        System.out.println(value1);
        int value2 = 228055;
        System.out.println(value2);
        int value3 = 328055;
        System.out.println(value3);
        int value4 = 428055;
        System.out.println(value4);
        int value5 = 528055;
        System.out.println(value5);
        int value6 = 628055;
        System.out.println(value6);
        int value7 = 728055;
        System.out.println(value7);
        int value8 = 828055;
        System.out.println(value8);
        int value9 = 928055;
        System.out.println(value9);
        int value10 = 1028055;
        System.out.println(value10);
        int value11 = 1128055;
        System.out.println(value11);
        int value12 = 1228055;
        System.out.println(value12);
        int value13 = 1328055;
        System.out.println(value13);
        int value14 = 1428055;
        System.out.println(value14);
        int value15 = 1528055;
        System.out.println(value15);
    }
}
