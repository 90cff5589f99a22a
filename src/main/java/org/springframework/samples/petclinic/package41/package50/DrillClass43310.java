/*
 * Sends fixed integer constants to standard output as its only effect. Each of the eight public
 * methods prints the same fifteen values, one per line, rising from 143310 to 1543310. Without
 * fields or parameters there is no shared state and no required call order, and every call to any
 * method yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package41.package50;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned. Since it holds no state, the single
 * default instance can serve every caller.
 */
@Component
class DrillClass43310 {
    /**
     * Values climb by 100000 per line, as in 143310, 243310, 343310. From x10 onward they have
     * seven digits, starting with 1043310.
     */
    public void method1() {
        // Declared final with a literal initialiser, each value is a compile-time constant passed
        // to the println(int) overload.
        final int x1 = 143310;
        System.out.println(x1);

        final int x2 = 243310;
        System.out.println(x2);

        final int x3 = 343310;
        System.out.println(x3);

        final int x4 = 443310;
        System.out.println(x4);

        final int x5 = 543310;
        System.out.println(x5);

        final int x6 = 643310;
        System.out.println(x6);

        final int x7 = 743310;
        System.out.println(x7);

        final int x8 = 843310;
        System.out.println(x8);

        final int x9 = 943310;
        System.out.println(x9);

        // From here the printed numbers grow from six to seven digits, so a consumer expecting
        // fixed-width lines would see the width change.
        final int x10 = 1043310;
        System.out.println(x10);

        final int x11 = 1143310;
        System.out.println(x11);

        final int x12 = 1243310;
        System.out.println(x12);

        final int x13 = 1343310;
        System.out.println(x13);

        final int x14 = 1443310;
        System.out.println(x14);

        // The largest value, 1543310, is well inside the int range, so no overflow is possible.
        final int x15 = 1543310;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; editing one copy does not
     * change the others.
     */
    public void method2() {
        final int x1 = 143310;
        System.out.println(x1);

        final int x2 = 243310;
        System.out.println(x2);

        final int x3 = 343310;
        System.out.println(x3);

        final int x4 = 443310;
        System.out.println(x4);

        final int x5 = 543310;
        System.out.println(x5);

        final int x6 = 643310;
        System.out.println(x6);

        final int x7 = 743310;
        System.out.println(x7);

        final int x8 = 843310;
        System.out.println(x8);

        final int x9 = 943310;
        System.out.println(x9);

        final int x10 = 1043310;
        System.out.println(x10);

        final int x11 = 1143310;
        System.out.println(x11);

        final int x12 = 1243310;
        System.out.println(x12);

        final int x13 = 1343310;
        System.out.println(x13);

        final int x14 = 1443310;
        System.out.println(x14);

        final int x15 = 1543310;
        System.out.println(x15);
    }

    /**
     * Depends on nothing outside itself, so calling it before, after or between the other methods
     * makes no difference to its output.
     */
    public void method3() {
        final int x1 = 143310;
        System.out.println(x1);

        final int x2 = 243310;
        System.out.println(x2);

        final int x3 = 343310;
        System.out.println(x3);

        final int x4 = 443310;
        System.out.println(x4);

        final int x5 = 543310;
        System.out.println(x5);

        final int x6 = 643310;
        System.out.println(x6);

        final int x7 = 743310;
        System.out.println(x7);

        final int x8 = 843310;
        System.out.println(x8);

        final int x9 = 943310;
        System.out.println(x9);

        final int x10 = 1043310;
        System.out.println(x10);

        final int x11 = 1143310;
        System.out.println(x11);

        final int x12 = 1243310;
        System.out.println(x12);

        final int x13 = 1343310;
        System.out.println(x13);

        final int x14 = 1443310;
        System.out.println(x14);

        final int x15 = 1543310;
        System.out.println(x15);
    }

    /**
     * Output order comes from statement order; the names x1 to x15 carry no meaning beyond
     * matching it.
     */
    public void method4() {
        final int x1 = 143310;
        System.out.println(x1);

        final int x2 = 243310;
        System.out.println(x2);

        final int x3 = 343310;
        System.out.println(x3);

        final int x4 = 443310;
        System.out.println(x4);

        final int x5 = 543310;
        System.out.println(x5);

        final int x6 = 643310;
        System.out.println(x6);

        final int x7 = 743310;
        System.out.println(x7);

        final int x8 = 843310;
        System.out.println(x8);

        final int x9 = 943310;
        System.out.println(x9);

        final int x10 = 1043310;
        System.out.println(x10);

        final int x11 = 1143310;
        System.out.println(x11);

        final int x12 = 1243310;
        System.out.println(x12);

        final int x13 = 1343310;
        System.out.println(x13);

        final int x14 = 1443310;
        System.out.println(x14);

        final int x15 = 1543310;
        System.out.println(x15);
    }

    /**
     * Each value ends with the platform line separator, so the exact bytes written differ between
     * operating systems even though the numbers do not.
     */
    public void method5() {
        final int x1 = 143310;
        System.out.println(x1);

        final int x2 = 243310;
        System.out.println(x2);

        final int x3 = 343310;
        System.out.println(x3);

        final int x4 = 443310;
        System.out.println(x4);

        final int x5 = 543310;
        System.out.println(x5);

        final int x6 = 643310;
        System.out.println(x6);

        final int x7 = 743310;
        System.out.println(x7);

        final int x8 = 843310;
        System.out.println(x8);

        final int x9 = 943310;
        System.out.println(x9);

        final int x10 = 1043310;
        System.out.println(x10);

        final int x11 = 1143310;
        System.out.println(x11);

        final int x12 = 1243310;
        System.out.println(x12);

        final int x13 = 1343310;
        System.out.println(x13);

        final int x14 = 1443310;
        System.out.println(x14);

        final int x15 = 1543310;
        System.out.println(x15);
    }

    /**
     * Two threads calling into the shared bean at the same time can see their lines mixed together
     * on standard output.
     */
    public void method6() {
        final int x1 = 143310;
        System.out.println(x1);

        final int x2 = 243310;
        System.out.println(x2);

        final int x3 = 343310;
        System.out.println(x3);

        final int x4 = 443310;
        System.out.println(x4);

        final int x5 = 543310;
        System.out.println(x5);

        final int x6 = 643310;
        System.out.println(x6);

        final int x7 = 743310;
        System.out.println(x7);

        final int x8 = 843310;
        System.out.println(x8);

        final int x9 = 943310;
        System.out.println(x9);

        final int x10 = 1043310;
        System.out.println(x10);

        final int x11 = 1143310;
        System.out.println(x11);

        final int x12 = 1243310;
        System.out.println(x12);

        final int x13 = 1343310;
        System.out.println(x13);

        final int x14 = 1443310;
        System.out.println(x14);

        final int x15 = 1543310;
        System.out.println(x15);
    }

    /**
     * Write errors on System.out are not thrown; PrintStream only records them for checkError, so
     * the method returns normally even if nothing was written.
     */
    public void method7() {
        final int x1 = 143310;
        System.out.println(x1);

        final int x2 = 243310;
        System.out.println(x2);

        final int x3 = 343310;
        System.out.println(x3);

        final int x4 = 443310;
        System.out.println(x4);

        final int x5 = 543310;
        System.out.println(x5);

        final int x6 = 643310;
        System.out.println(x6);

        final int x7 = 743310;
        System.out.println(x7);

        final int x8 = 843310;
        System.out.println(x8);

        final int x9 = 943310;
        System.out.println(x9);

        final int x10 = 1043310;
        System.out.println(x10);

        final int x11 = 1143310;
        System.out.println(x11);

        final int x12 = 1243310;
        System.out.println(x12);

        final int x13 = 1343310;
        System.out.println(x13);

        final int x14 = 1443310;
        System.out.println(x14);

        final int x15 = 1543310;
        System.out.println(x15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, this fifteen-value block eight times
     * over.
     */
    public void method8() {
        final int x1 = 143310;
        System.out.println(x1);

        final int x2 = 243310;
        System.out.println(x2);

        final int x3 = 343310;
        System.out.println(x3);

        final int x4 = 443310;
        System.out.println(x4);

        final int x5 = 543310;
        System.out.println(x5);

        final int x6 = 643310;
        System.out.println(x6);

        final int x7 = 743310;
        System.out.println(x7);

        final int x8 = 843310;
        System.out.println(x8);

        final int x9 = 943310;
        System.out.println(x9);

        final int x10 = 1043310;
        System.out.println(x10);

        final int x11 = 1143310;
        System.out.println(x11);

        final int x12 = 1243310;
        System.out.println(x12);

        final int x13 = 1343310;
        System.out.println(x13);

        final int x14 = 1443310;
        System.out.println(x14);

        final int x15 = 1543310;
        System.out.println(x15);
    }
}
