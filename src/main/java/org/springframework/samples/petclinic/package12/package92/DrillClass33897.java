/*
 * Prints fixed integer sequences to standard output and has no input, return value or fields. Each
 * of the eight public methods declares its own local int, assigns it fifteen literals in turn and
 * prints each one on its own line through System.out.println. All eight methods print the same
 * fifteen values, 133897 up to 1533897 in steps of 100000. Calls share no state, so they can run
 * in any order, or repeatedly, and give identical output.
 */
package org.springframework.samples.petclinic.package12.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean. The class is package-private, so
 * only code in this package can name its type directly, while its methods are public.
 */
@Component
class DrillClass33897 {

    /**
     * Writes fifteen lines, each showing the literal assigned just before that println. Moving an
     * assignment past its print would shift every later line by one value.
     */
    public void method1() {
        // This is the starting value, and each later assignment adds 100000. For example, 133897 +
        // 100000 = 233897, and the fifteenth value is 133897 + 14 × 100000 = 1533897. That is far
        // below the int maximum of 2147483647, so no value overflows.
        int x = 133897;
        System.out.println(x);
        x = 233897;
        System.out.println(x);
        x = 333897;
        System.out.println(x);
        x = 433897;
        System.out.println(x);
        x = 533897;
        System.out.println(x);
        x = 633897;
        System.out.println(x);
        x = 733897;
        System.out.println(x);
        x = 833897;
        System.out.println(x);
        x = 933897;
        System.out.println(x);
        x = 1033897;
        System.out.println(x);
        x = 1133897;
        System.out.println(x);
        x = 1233897;
        System.out.println(x);
        x = 1333897;
        System.out.println(x);
        x = 1433897;
        System.out.println(x);
        x = 1533897;
        // This is the last print of the call. x goes out of scope on return, so the next call
        // starts again from 133897.
        System.out.println(x);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The methods share no constant
     * or helper, so a change to the sequence must be made in each method separately.
     */
    public void method2() {
        int x = 133897;
        System.out.println(x);
        x = 233897;
        System.out.println(x);
        x = 333897;
        System.out.println(x);
        x = 433897;
        System.out.println(x);
        x = 533897;
        System.out.println(x);
        x = 633897;
        System.out.println(x);
        x = 733897;
        System.out.println(x);
        x = 833897;
        System.out.println(x);
        x = 933897;
        System.out.println(x);
        x = 1033897;
        System.out.println(x);
        x = 1133897;
        System.out.println(x);
        x = 1233897;
        System.out.println(x);
        x = 1333897;
        System.out.println(x);
        x = 1433897;
        System.out.println(x);
        x = 1533897;
        System.out.println(x);
    }

    /**
     * Prints the identical sequence. x is a local, so concurrent calls on one bean instance cannot
     * see each other's values, though their printed lines may interleave on System.out.
     */
    public void method3() {
        int x = 133897;
        System.out.println(x);
        x = 233897;
        System.out.println(x);
        x = 333897;
        System.out.println(x);
        x = 433897;
        System.out.println(x);
        x = 533897;
        System.out.println(x);
        x = 633897;
        System.out.println(x);
        x = 733897;
        System.out.println(x);
        x = 833897;
        System.out.println(x);
        x = 933897;
        System.out.println(x);
        x = 1033897;
        System.out.println(x);
        x = 1133897;
        System.out.println(x);
        x = 1233897;
        System.out.println(x);
        x = 1333897;
        System.out.println(x);
        x = 1433897;
        System.out.println(x);
        x = 1533897;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen lines again, from 133897 to 1533897.
     */
    public void method4() {
        int x = 133897;
        System.out.println(x);
        x = 233897;
        System.out.println(x);
        x = 333897;
        System.out.println(x);
        x = 433897;
        System.out.println(x);
        x = 533897;
        System.out.println(x);
        x = 633897;
        System.out.println(x);
        x = 733897;
        System.out.println(x);
        x = 833897;
        System.out.println(x);
        x = 933897;
        System.out.println(x);
        x = 1033897;
        System.out.println(x);
        x = 1133897;
        System.out.println(x);
        x = 1233897;
        System.out.println(x);
        x = 1333897;
        System.out.println(x);
        x = 1433897;
        System.out.println(x);
        x = 1533897;
        System.out.println(x);
    }

    /**
     * Same output as the others; its only effect is the fifteen printed lines.
     */
    public void method5() {
        int x = 133897;
        System.out.println(x);
        x = 233897;
        System.out.println(x);
        x = 333897;
        System.out.println(x);
        x = 433897;
        System.out.println(x);
        x = 533897;
        System.out.println(x);
        x = 633897;
        System.out.println(x);
        x = 733897;
        System.out.println(x);
        x = 833897;
        System.out.println(x);
        x = 933897;
        System.out.println(x);
        x = 1033897;
        System.out.println(x);
        x = 1133897;
        System.out.println(x);
        x = 1233897;
        System.out.println(x);
        x = 1333897;
        System.out.println(x);
        x = 1433897;
        System.out.println(x);
        x = 1533897;
        System.out.println(x);
    }

    /**
     * Prints the same sequence, one value per line.
     */
    public void method6() {
        int x = 133897;
        System.out.println(x);
        x = 233897;
        System.out.println(x);
        x = 333897;
        System.out.println(x);
        x = 433897;
        System.out.println(x);
        x = 533897;
        System.out.println(x);
        x = 633897;
        System.out.println(x);
        x = 733897;
        System.out.println(x);
        x = 833897;
        System.out.println(x);
        x = 933897;
        System.out.println(x);
        x = 1033897;
        System.out.println(x);
        x = 1133897;
        System.out.println(x);
        x = 1233897;
        System.out.println(x);
        x = 1333897;
        System.out.println(x);
        x = 1433897;
        System.out.println(x);
        x = 1533897;
        System.out.println(x);
    }

    /**
     * Identical to the other methods: fifteen values rising by 100000 each.
     */
    public void method7() {
        int x = 133897;
        System.out.println(x);
        x = 233897;
        System.out.println(x);
        x = 333897;
        System.out.println(x);
        x = 433897;
        System.out.println(x);
        x = 533897;
        System.out.println(x);
        x = 633897;
        System.out.println(x);
        x = 733897;
        System.out.println(x);
        x = 833897;
        System.out.println(x);
        x = 933897;
        System.out.println(x);
        x = 1033897;
        System.out.println(x);
        x = 1133897;
        System.out.println(x);
        x = 1233897;
        System.out.println(x);
        x = 1333897;
        System.out.println(x);
        x = 1433897;
        System.out.println(x);
        x = 1533897;
        System.out.println(x);
    }

    /**
     * Last of the eight methods, again printing 133897 through 1533897. No method in the class
     * calls another, so each one's output stands alone.
     */
    public void method8() {
        int x = 133897;
        System.out.println(x);
        x = 233897;
        System.out.println(x);
        x = 333897;
        System.out.println(x);
        x = 433897;
        System.out.println(x);
        x = 533897;
        System.out.println(x);
        x = 633897;
        System.out.println(x);
        x = 733897;
        System.out.println(x);
        x = 833897;
        System.out.println(x);
        x = 933897;
        System.out.println(x);
        x = 1033897;
        System.out.println(x);
        x = 1133897;
        System.out.println(x);
        x = 1233897;
        System.out.println(x);
        x = 1333897;
        System.out.println(x);
        x = 1433897;
        System.out.println(x);
        x = 1533897;
        System.out.println(x);
    }
}
