/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen numbers, one per
 * line, in ascending order. The kth number is k times 10000 plus 8526. The class has no fields, so
 * the methods share no state and may run in any order or repeatedly, with identical output each
 * time. No input is taken, so null, empty or failing input cannot arise, and the writes to
 * System.out are the only effect.
 */
package org.springframework.samples.petclinic.package41.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class and create a single instance
 * from its implicit no-argument constructor, because it has no constructor parameters or injected
 * fields.
 */
@Component
class DrillClass8526 {

    /**
     * Writes 18526 through 158526, rising by 10000 per line. The step here is ten times smaller
     * than a step of 100000, so these values have five or six digits instead of six or seven.
     */
    public void method1() {
        // Worked check of the pattern: k = 1 gives 1 * 10000 + 8526 = 18526.
        int value1 = 18526;
        System.out.println(value1);
        int value2 = 28526;
        System.out.println(value2);
        int value3 = 38526;
        System.out.println(value3);
        int value4 = 48526;
        System.out.println(value4);
        int value5 = 58526;
        System.out.println(value5);
        int value6 = 68526;
        System.out.println(value6);
        int value7 = 78526;
        System.out.println(value7);
        int value8 = 88526;
        System.out.println(value8);
        int value9 = 98526;
        System.out.println(value9);
        // The first six-digit value is at k = 10, where 10 * 10000 + 8526 = 108526. println(int)
        // prints it as plain decimal, so the lines widen from here.
        int value10 = 108526;
        System.out.println(value10);
        int value11 = 118526;
        System.out.println(value11);
        int value12 = 128526;
        System.out.println(value12);
        int value13 = 138526;
        System.out.println(value13);
        int value14 = 148526;
        System.out.println(value14);
        // The last value, 158526, is far below Integer.MAX_VALUE. The pattern stays within an int
        // up to k = 214747 (2147478526), while k = 214748 would give 2147488526 and would not
        // compile as an int literal.
        int value15 = 158526;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The locals value1 to value15 exist only inside this body, so
     * matching names in other methods do not interfere.
     */
    public void method2() {
        int value1 = 18526;
        System.out.println(value1);
        int value2 = 28526;
        System.out.println(value2);
        int value3 = 38526;
        System.out.println(value3);
        int value4 = 48526;
        System.out.println(value4);
        int value5 = 58526;
        System.out.println(value5);
        int value6 = 68526;
        System.out.println(value6);
        int value7 = 78526;
        System.out.println(value7);
        int value8 = 88526;
        System.out.println(value8);
        int value9 = 98526;
        System.out.println(value9);
        int value10 = 108526;
        System.out.println(value10);
        int value11 = 118526;
        System.out.println(value11);
        int value12 = 128526;
        System.out.println(value12);
        int value13 = 138526;
        System.out.println(value13);
        int value14 = 148526;
        System.out.println(value14);
        int value15 = 158526;
        System.out.println(value15);
    }

    /**
     * With no return value and no field writes, the observable result is only the fifteen lines on
     * System.out, and checking it requires capturing that stream.
     */
    public void method3() {
        int value1 = 18526;
        System.out.println(value1);
        int value2 = 28526;
        System.out.println(value2);
        int value3 = 38526;
        System.out.println(value3);
        int value4 = 48526;
        System.out.println(value4);
        int value5 = 58526;
        System.out.println(value5);
        int value6 = 68526;
        System.out.println(value6);
        int value7 = 78526;
        System.out.println(value7);
        int value8 = 88526;
        System.out.println(value8);
        int value9 = 98526;
        System.out.println(value9);
        int value10 = 108526;
        System.out.println(value10);
        int value11 = 118526;
        System.out.println(value11);
        int value12 = 128526;
        System.out.println(value12);
        int value13 = 138526;
        System.out.println(value13);
        int value14 = 148526;
        System.out.println(value14);
        int value15 = 158526;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means one pass over all eight methods writes 120 lines, repeating the
     * same block of fifteen eight times.
     */
    public void method4() {
        int value1 = 18526;
        System.out.println(value1);
        int value2 = 28526;
        System.out.println(value2);
        int value3 = 38526;
        System.out.println(value3);
        int value4 = 48526;
        System.out.println(value4);
        int value5 = 58526;
        System.out.println(value5);
        int value6 = 68526;
        System.out.println(value6);
        int value7 = 78526;
        System.out.println(value7);
        int value8 = 88526;
        System.out.println(value8);
        int value9 = 98526;
        System.out.println(value9);
        int value10 = 108526;
        System.out.println(value10);
        int value11 = 118526;
        System.out.println(value11);
        int value12 = 128526;
        System.out.println(value12);
        int value13 = 138526;
        System.out.println(value13);
        int value14 = 148526;
        System.out.println(value14);
        int value15 = 158526;
        System.out.println(value15);
    }

    /**
     * The body has no throw of its own. System.out is a PrintStream, which keeps an error flag
     * readable via checkError instead of throwing on write failure.
     */
    public void method5() {
        int value1 = 18526;
        System.out.println(value1);
        int value2 = 28526;
        System.out.println(value2);
        int value3 = 38526;
        System.out.println(value3);
        int value4 = 48526;
        System.out.println(value4);
        int value5 = 58526;
        System.out.println(value5);
        int value6 = 68526;
        System.out.println(value6);
        int value7 = 78526;
        System.out.println(value7);
        int value8 = 88526;
        System.out.println(value8);
        int value9 = 98526;
        System.out.println(value9);
        int value10 = 108526;
        System.out.println(value10);
        int value11 = 118526;
        System.out.println(value11);
        int value12 = 128526;
        System.out.println(value12);
        int value13 = 138526;
        System.out.println(value13);
        int value14 = 148526;
        System.out.println(value14);
        int value15 = 158526;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out afresh, so a stream set with System.setOut receives the output
     * from then on.
     */
    public void method6() {
        int value1 = 18526;
        System.out.println(value1);
        int value2 = 28526;
        System.out.println(value2);
        int value3 = 38526;
        System.out.println(value3);
        int value4 = 48526;
        System.out.println(value4);
        int value5 = 58526;
        System.out.println(value5);
        int value6 = 68526;
        System.out.println(value6);
        int value7 = 78526;
        System.out.println(value7);
        int value8 = 88526;
        System.out.println(value8);
        int value9 = 98526;
        System.out.println(value9);
        int value10 = 108526;
        System.out.println(value10);
        int value11 = 118526;
        System.out.println(value11);
        int value12 = 128526;
        System.out.println(value12);
        int value13 = 138526;
        System.out.println(value13);
        int value14 = 148526;
        System.out.println(value14);
        int value15 = 158526;
        System.out.println(value15);
    }

    /**
     * No state is kept between calls, but concurrent callers write to the same System.out, so
     * their lines can mix in the output.
     */
    public void method7() {
        int value1 = 18526;
        System.out.println(value1);
        int value2 = 28526;
        System.out.println(value2);
        int value3 = 38526;
        System.out.println(value3);
        int value4 = 48526;
        System.out.println(value4);
        int value5 = 58526;
        System.out.println(value5);
        int value6 = 68526;
        System.out.println(value6);
        int value7 = 78526;
        System.out.println(value7);
        int value8 = 88526;
        System.out.println(value8);
        int value9 = 98526;
        System.out.println(value9);
        int value10 = 108526;
        System.out.println(value10);
        int value11 = 118526;
        System.out.println(value11);
        int value12 = 128526;
        System.out.println(value12);
        int value13 = 138526;
        System.out.println(value13);
        int value14 = 148526;
        System.out.println(value14);
        int value15 = 158526;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods with this body. The numbers appear as literals in
     * every method, so a change to the sequence must be made in each method.
     */
    public void method8() {
        int value1 = 18526;
        System.out.println(value1);
        int value2 = 28526;
        System.out.println(value2);
        int value3 = 38526;
        System.out.println(value3);
        int value4 = 48526;
        System.out.println(value4);
        int value5 = 58526;
        System.out.println(value5);
        int value6 = 68526;
        System.out.println(value6);
        int value7 = 78526;
        System.out.println(value7);
        int value8 = 88526;
        System.out.println(value8);
        int value9 = 98526;
        System.out.println(value9);
        int value10 = 108526;
        System.out.println(value10);
        int value11 = 118526;
        System.out.println(value11);
        int value12 = 128526;
        System.out.println(value12);
        int value13 = 138526;
        System.out.println(value13);
        int value14 = 148526;
        System.out.println(value14);
        int value15 = 158526;
        // This is the final line written: 15 * 10000 + 8526 = 158526. After it the method returns
        // with nothing further to do.
        System.out.println(value15);
    }
}
