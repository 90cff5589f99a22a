/*
 * Spring-managed bean whose eight public methods each write one fixed sequence of fifteen integers
 * to standard output, one per line. The sequence goes from 133378 to 1533378 in steps of 100000,
 * so the k-th value is k*100000 + 33378. The class declares no fields, so methods share nothing
 * and can run in any order or be repeated with unchanged output. Nothing is returned, and output
 * to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package54.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass33378 {

    /**
     * Fifteen prints reuse one local int that is reassigned before each println(int), which writes
     * the decimal value plus the platform line separator.
     */
    public void method1() {
        // Begins at 1*100000 + 33378, and adding 100000 at each step keeps the trailing five
        // digits 33378 on every line.
        int val = 133378;
        System.out.println(val);
        val = 233378;
        System.out.println(val);
        val = 333378;
        System.out.println(val);
        val = 433378;
        System.out.println(val);
        val = 533378;
        System.out.println(val);
        val = 633378;
        System.out.println(val);
        val = 733378;
        System.out.println(val);
        val = 833378;
        System.out.println(val);
        val = 933378;
        System.out.println(val);
        // 10*100000 + 33378 = 1033378 is the first seven-digit value, widening each later line by
        // one character.
        val = 1033378;
        System.out.println(val);
        val = 1133378;
        System.out.println(val);
        val = 1233378;
        System.out.println(val);
        val = 1333378;
        System.out.println(val);
        val = 1433378;
        System.out.println(val);
        // Peak value 1533378 is far below Integer.MAX_VALUE (2147483647), so the int never
        // overflows.
        val = 1533378;
        System.out.println(val);
    }

    /**
     * Writes the same fifteen lines as method1, and without fields, its output does not depend on
     * prior calls.
     */
    public void method2() {
        int val = 133378;
        System.out.println(val);
        val = 233378;
        System.out.println(val);
        val = 333378;
        System.out.println(val);
        val = 433378;
        System.out.println(val);
        val = 533378;
        System.out.println(val);
        val = 633378;
        System.out.println(val);
        val = 733378;
        System.out.println(val);
        val = 833378;
        System.out.println(val);
        // Ninth value is 9*100000 + 33378 = 933378, the final six-digit line.
        val = 933378;
        System.out.println(val);
        val = 1033378;
        System.out.println(val);
        val = 1133378;
        System.out.println(val);
        val = 1233378;
        System.out.println(val);
        val = 1333378;
        System.out.println(val);
        val = 1433378;
        System.out.println(val);
        val = 1533378;
        System.out.println(val);
    }

    /**
     * Same sequence, and since PrintStream traps I/O failures and only sets an error flag checked
     * by checkError(), println does not throw here.
     */
    public void method3() {
        int val = 133378;
        System.out.println(val);
        val = 233378;
        System.out.println(val);
        val = 333378;
        System.out.println(val);
        val = 433378;
        System.out.println(val);
        val = 533378;
        System.out.println(val);
        val = 633378;
        System.out.println(val);
        val = 733378;
        System.out.println(val);
        val = 833378;
        System.out.println(val);
        val = 933378;
        System.out.println(val);
        val = 1033378;
        System.out.println(val);
        val = 1133378;
        System.out.println(val);
        val = 1233378;
        System.out.println(val);
        val = 1333378;
        System.out.println(val);
        val = 1433378;
        System.out.println(val);
        val = 1533378;
        System.out.println(val);
    }

    /**
     * Each statement fetches System.out again, so a System.setOut call during the run redirects
     * the lines still to come.
     */
    public void method4() {
        int val = 133378;
        System.out.println(val);
        val = 233378;
        System.out.println(val);
        val = 333378;
        System.out.println(val);
        val = 433378;
        System.out.println(val);
        val = 533378;
        System.out.println(val);
        val = 633378;
        System.out.println(val);
        val = 733378;
        System.out.println(val);
        val = 833378;
        System.out.println(val);
        val = 933378;
        System.out.println(val);
        val = 1033378;
        System.out.println(val);
        val = 1133378;
        System.out.println(val);
        val = 1233378;
        System.out.println(val);
        val = 1333378;
        System.out.println(val);
        val = 1433378;
        System.out.println(val);
        val = 1533378;
        System.out.println(val);
    }

    /**
     * Same fifteen values, and when several threads call at once, each println writes a full line,
     * but lines from different calls can mix.
     */
    public void method5() {
        int val = 133378;
        System.out.println(val);
        val = 233378;
        System.out.println(val);
        val = 333378;
        System.out.println(val);
        val = 433378;
        System.out.println(val);
        val = 533378;
        System.out.println(val);
        val = 633378;
        System.out.println(val);
        val = 733378;
        System.out.println(val);
        val = 833378;
        System.out.println(val);
        val = 933378;
        System.out.println(val);
        val = 1033378;
        System.out.println(val);
        val = 1133378;
        System.out.println(val);
        val = 1233378;
        System.out.println(val);
        val = 1333378;
        System.out.println(val);
        val = 1433378;
        System.out.println(val);
        val = 1533378;
        System.out.println(val);
    }

    /**
     * Output is identical to the other methods: fifteen lines from 133378 up to 1533378 in steps
     * of 100000.
     */
    public void method6() {
        int val = 133378;
        System.out.println(val);
        val = 233378;
        System.out.println(val);
        val = 333378;
        System.out.println(val);
        val = 433378;
        System.out.println(val);
        val = 533378;
        System.out.println(val);
        val = 633378;
        System.out.println(val);
        val = 733378;
        System.out.println(val);
        val = 833378;
        System.out.println(val);
        val = 933378;
        System.out.println(val);
        val = 1033378;
        System.out.println(val);
        val = 1133378;
        System.out.println(val);
        val = 1233378;
        System.out.println(val);
        val = 1333378;
        System.out.println(val);
        val = 1433378;
        System.out.println(val);
        val = 1533378;
        System.out.println(val);
    }

    /**
     * Same output, and val exists only in this call's frame, so simultaneous calls cannot see or
     * change each other's value.
     */
    public void method7() {
        int val = 133378;
        System.out.println(val);
        val = 233378;
        System.out.println(val);
        val = 333378;
        System.out.println(val);
        val = 433378;
        System.out.println(val);
        val = 533378;
        System.out.println(val);
        val = 633378;
        System.out.println(val);
        val = 733378;
        System.out.println(val);
        val = 833378;
        System.out.println(val);
        val = 933378;
        System.out.println(val);
        val = 1033378;
        System.out.println(val);
        val = 1133378;
        System.out.println(val);
        val = 1233378;
        System.out.println(val);
        val = 1333378;
        System.out.println(val);
        val = 1433378;
        System.out.println(val);
        val = 1533378;
        System.out.println(val);
    }

    /**
     * Final method of the eight, also fifteen lines, so calling every method once prints 8*15 =
     * 120 lines.
     */
    public void method8() {
        int val = 133378;
        System.out.println(val);
        val = 233378;
        System.out.println(val);
        val = 333378;
        System.out.println(val);
        val = 433378;
        System.out.println(val);
        val = 533378;
        System.out.println(val);
        val = 633378;
        System.out.println(val);
        val = 733378;
        System.out.println(val);
        val = 833378;
        System.out.println(val);
        val = 933378;
        System.out.println(val);
        val = 1033378;
        System.out.println(val);
        val = 1133378;
        System.out.println(val);
        val = 1233378;
        System.out.println(val);
        val = 1333378;
        System.out.println(val);
        val = 1433378;
        System.out.println(val);
        val = 1533378;
        // Prints 15*100000 + 33378 = 1533378 last, then returns with nothing to clean up.
        System.out.println(val);
    }
}
