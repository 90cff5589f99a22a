/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, with no input, no
 * return value and no fields. Eight public methods each write the same fifteen lines in the same
 * order, so calls share no state and may be made in any order or repeated. Each printed value is
 * its position times 100000 plus 31049. Writing to System.out is the only effect, and it goes to
 * the process console rather than to any Spring logging setup.
 */
package org.springframework.samples.petclinic.package24.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, singleton by default,
 * so callers obtain it by injection rather than by construction; with no constructor arguments and
 * no fields, creating it depends on no other bean.
 */
@Component
class DrillClass31049 {

    /**
     * Prints v1 through v15, one per line, in ascending order; each value is its index times
     * 100000 plus 31049, so v1 is 131049 and v15 is 1500000 + 31049 = 1531049, well inside int
     * range, and no arithmetic happens at run time.
     */
    public void method1() {
        int v1 = 131049;
        System.out.println(v1);
        int v2 = 231049;
        System.out.println(v2);
        int v3 = 331049;
        System.out.println(v3);
        int v4 = 431049;
        System.out.println(v4);
        int v5 = 531049;
        System.out.println(v5);
        int v6 = 631049;
        System.out.println(v6);
        int v7 = 731049;
        System.out.println(v7);
        int v8 = 831049;
        System.out.println(v8);
        int v9 = 931049;
        System.out.println(v9);
        // From here the values gain a digit: 10 * 100000 + 31049 = 1031049, so the first nine
        // lines have six digits and the last six have seven, and the printed lines are not all the
        // same width.
        int v10 = 1031049;
        System.out.println(v10);
        int v11 = 1131049;
        System.out.println(v11);
        int v12 = 1231049;
        System.out.println(v12);
        int v13 = 1331049;
        System.out.println(v13);
        int v14 = 1431049;
        System.out.println(v14);
        int v15 = 1531049;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int v1 = 131049;
        System.out.println(v1);
        int v2 = 231049;
        System.out.println(v2);
        int v3 = 331049;
        System.out.println(v3);
        int v4 = 431049;
        System.out.println(v4);
        int v5 = 531049;
        System.out.println(v5);
        int v6 = 631049;
        System.out.println(v6);
        int v7 = 731049;
        System.out.println(v7);
        int v8 = 831049;
        System.out.println(v8);
        int v9 = 931049;
        System.out.println(v9);
        int v10 = 1031049;
        System.out.println(v10);
        int v11 = 1131049;
        System.out.println(v11);
        int v12 = 1231049;
        System.out.println(v12);
        int v13 = 1331049;
        System.out.println(v13);
        int v14 = 1431049;
        System.out.println(v14);
        int v15 = 1531049;
        System.out.println(v15);
    }

    /**
     * Same sequence again; each println is a separate call on System.out, so two threads calling
     * these methods at once can interleave their lines, although each single line is written
     * whole.
     */
    public void method3() {
        int v1 = 131049;
        System.out.println(v1);
        int v2 = 231049;
        System.out.println(v2);
        int v3 = 331049;
        System.out.println(v3);
        int v4 = 431049;
        System.out.println(v4);
        int v5 = 531049;
        System.out.println(v5);
        int v6 = 631049;
        System.out.println(v6);
        int v7 = 731049;
        System.out.println(v7);
        int v8 = 831049;
        System.out.println(v8);
        int v9 = 931049;
        System.out.println(v9);
        int v10 = 1031049;
        System.out.println(v10);
        int v11 = 1131049;
        System.out.println(v11);
        int v12 = 1231049;
        System.out.println(v12);
        int v13 = 1331049;
        System.out.println(v13);
        int v14 = 1431049;
        System.out.println(v14);
        int v15 = 1531049;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen-line block; calling all eight methods once writes 120 lines, fifteen
     * per call.
     */
    public void method4() {
        int v1 = 131049;
        System.out.println(v1);
        int v2 = 231049;
        System.out.println(v2);
        int v3 = 331049;
        System.out.println(v3);
        int v4 = 431049;
        System.out.println(v4);
        int v5 = 531049;
        System.out.println(v5);
        int v6 = 631049;
        System.out.println(v6);
        int v7 = 731049;
        System.out.println(v7);
        int v8 = 831049;
        System.out.println(v8);
        int v9 = 931049;
        System.out.println(v9);
        int v10 = 1031049;
        System.out.println(v10);
        int v11 = 1131049;
        System.out.println(v11);
        int v12 = 1231049;
        System.out.println(v12);
        int v13 = 1331049;
        System.out.println(v13);
        int v14 = 1431049;
        System.out.println(v14);
        int v15 = 1531049;
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order; nothing is read or changed, so repeated calls always
     * print identical output.
     */
    public void method5() {
        int v1 = 131049;
        System.out.println(v1);
        int v2 = 231049;
        System.out.println(v2);
        int v3 = 331049;
        System.out.println(v3);
        int v4 = 431049;
        System.out.println(v4);
        int v5 = 531049;
        System.out.println(v5);
        int v6 = 631049;
        System.out.println(v6);
        int v7 = 731049;
        System.out.println(v7);
        int v8 = 831049;
        System.out.println(v8);
        int v9 = 931049;
        System.out.println(v9);
        int v10 = 1031049;
        System.out.println(v10);
        int v11 = 1131049;
        System.out.println(v11);
        int v12 = 1231049;
        System.out.println(v12);
        int v13 = 1331049;
        System.out.println(v13);
        int v14 = 1431049;
        System.out.println(v14);
        int v15 = 1531049;
        System.out.println(v15);
    }

    /**
     * Prints the block from 131049 up to 1531049, rising by 100000 each line, like the other
     * methods.
     */
    public void method6() {
        int v1 = 131049;
        System.out.println(v1);
        int v2 = 231049;
        System.out.println(v2);
        int v3 = 331049;
        System.out.println(v3);
        int v4 = 431049;
        System.out.println(v4);
        int v5 = 531049;
        System.out.println(v5);
        int v6 = 631049;
        System.out.println(v6);
        int v7 = 731049;
        System.out.println(v7);
        int v8 = 831049;
        System.out.println(v8);
        int v9 = 931049;
        System.out.println(v9);
        int v10 = 1031049;
        System.out.println(v10);
        int v11 = 1131049;
        System.out.println(v11);
        int v12 = 1231049;
        System.out.println(v12);
        int v13 = 1331049;
        System.out.println(v13);
        int v14 = 1431049;
        System.out.println(v14);
        int v15 = 1531049;
        System.out.println(v15);
    }

    /**
     * Identical output to method1; changing a value here changes only this method's block, since
     * each method sets its own locals.
     */
    public void method7() {
        int v1 = 131049;
        System.out.println(v1);
        int v2 = 231049;
        System.out.println(v2);
        int v3 = 331049;
        System.out.println(v3);
        int v4 = 431049;
        System.out.println(v4);
        int v5 = 531049;
        System.out.println(v5);
        int v6 = 631049;
        System.out.println(v6);
        int v7 = 731049;
        System.out.println(v7);
        int v8 = 831049;
        System.out.println(v8);
        int v9 = 931049;
        System.out.println(v9);
        int v10 = 1031049;
        System.out.println(v10);
        int v11 = 1131049;
        System.out.println(v11);
        int v12 = 1231049;
        System.out.println(v12);
        int v13 = 1331049;
        System.out.println(v13);
        int v14 = 1431049;
        System.out.println(v14);
        int v15 = 1531049;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; it ends after printing v15 and returns nothing to the
     * caller.
     */
    public void method8() {
        int v1 = 131049;
        System.out.println(v1);
        int v2 = 231049;
        System.out.println(v2);
        int v3 = 331049;
        System.out.println(v3);
        int v4 = 431049;
        System.out.println(v4);
        int v5 = 531049;
        System.out.println(v5);
        int v6 = 631049;
        System.out.println(v6);
        int v7 = 731049;
        System.out.println(v7);
        int v8 = 831049;
        System.out.println(v8);
        int v9 = 931049;
        System.out.println(v9);
        int v10 = 1031049;
        System.out.println(v10);
        int v11 = 1131049;
        System.out.println(v11);
        int v12 = 1231049;
        System.out.println(v12);
        int v13 = 1331049;
        System.out.println(v13);
        int v14 = 1431049;
        System.out.println(v14);
        int v15 = 1531049;
        System.out.println(v15);
    }
}
