/*
 * Prints fixed integers to standard output from eight public methods that take no arguments. Each
 * method declares fifteen int locals, prints each one right after assigning it, and returns
 * nothing, so one call writes exactly fifteen lines. The class has no fields and its methods never
 * call one another, so they share no state and can run in any order, any number of times, with the
 * same result. @Component makes the class a candidate for Spring component scanning. The class is
 * package-private, so only code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Drill class.
 */
@Component
class DrillClass39722 {

    /**
     * Writes 139722 through 1539722, one value per line. The k-th local holds k*100000+39722, so
     * value1 is 1*100000+39722=139722 and value15 is 15*100000+39722=1539722.
     */
    public void method1() {
        // Each assignment must stay ahead of its println, because reading a local before it is
        // assigned does not compile. Moving an assign-and-print pair as a unit changes only the
        // order of the output lines.
        int value1 = 139722;
        System.out.println(value1);
        int value2 = 239722;
        System.out.println(value2);
        int value3 = 339722;
        System.out.println(value3);
        int value4 = 439722;
        System.out.println(value4);
        int value5 = 539722;
        System.out.println(value5);
        int value6 = 639722;
        System.out.println(value6);
        int value7 = 739722;
        System.out.println(value7);
        int value8 = 839722;
        System.out.println(value8);
        int value9 = 939722;
        System.out.println(value9);
        // Here the step carries into the millions: 10*100000+39722=1039722. Printed lines
        // therefore grow from six to seven digits, so anything that reads this output must not
        // assume a fixed width.
        int value10 = 1039722;
        System.out.println(value10);
        int value11 = 1139722;
        System.out.println(value11);
        int value12 = 1239722;
        System.out.println(value12);
        int value13 = 1339722;
        System.out.println(value13);
        int value14 = 1439722;
        System.out.println(value14);
        // The largest value, 1539722, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows. A literal above that limit would fail to compile as an int.
        int value15 = 1539722;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the printed output alone does not show which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 139722;
        System.out.println(value1);
        int value2 = 239722;
        System.out.println(value2);
        int value3 = 339722;
        System.out.println(value3);
        int value4 = 439722;
        System.out.println(value4);
        int value5 = 539722;
        System.out.println(value5);
        int value6 = 639722;
        System.out.println(value6);
        int value7 = 739722;
        System.out.println(value7);
        int value8 = 839722;
        System.out.println(value8);
        int value9 = 939722;
        System.out.println(value9);
        int value10 = 1039722;
        System.out.println(value10);
        int value11 = 1139722;
        System.out.println(value11);
        int value12 = 1239722;
        System.out.println(value12);
        int value13 = 1339722;
        System.out.println(value13);
        int value14 = 1439722;
        System.out.println(value14);
        int value15 = 1539722;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so changing a literal here leaves the other seven methods' output
     * unchanged. Keeping the methods in step needs the same edit in each one.
     */
    public void method3() {
        int value1 = 139722;
        System.out.println(value1);
        int value2 = 239722;
        System.out.println(value2);
        int value3 = 339722;
        System.out.println(value3);
        int value4 = 439722;
        System.out.println(value4);
        int value5 = 539722;
        System.out.println(value5);
        int value6 = 639722;
        System.out.println(value6);
        int value7 = 739722;
        System.out.println(value7);
        int value8 = 839722;
        System.out.println(value8);
        int value9 = 939722;
        System.out.println(value9);
        int value10 = 1039722;
        System.out.println(value10);
        int value11 = 1139722;
        System.out.println(value11);
        int value12 = 1239722;
        System.out.println(value12);
        int value13 = 1339722;
        System.out.println(value13);
        int value14 = 1439722;
        System.out.println(value14);
        int value15 = 1539722;
        System.out.println(value15);
    }

    /**
     * Reads no input and no field, so every call prints the same fifteen values, 139722 first and
     * 1539722 last.
     */
    public void method4() {
        int value1 = 139722;
        System.out.println(value1);
        int value2 = 239722;
        System.out.println(value2);
        int value3 = 339722;
        System.out.println(value3);
        int value4 = 439722;
        System.out.println(value4);
        int value5 = 539722;
        System.out.println(value5);
        int value6 = 639722;
        System.out.println(value6);
        int value7 = 739722;
        System.out.println(value7);
        int value8 = 839722;
        System.out.println(value8);
        int value9 = 939722;
        System.out.println(value9);
        int value10 = 1039722;
        System.out.println(value10);
        int value11 = 1139722;
        System.out.println(value11);
        int value12 = 1239722;
        System.out.println(value12);
        int value13 = 1339722;
        System.out.println(value13);
        int value14 = 1439722;
        System.out.println(value14);
        int value15 = 1539722;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on System.out. When several threads call these methods at
     * once, their lines can interleave, although no method's values change.
     */
    public void method5() {
        int value1 = 139722;
        System.out.println(value1);
        int value2 = 239722;
        System.out.println(value2);
        int value3 = 339722;
        System.out.println(value3);
        int value4 = 439722;
        System.out.println(value4);
        int value5 = 539722;
        System.out.println(value5);
        int value6 = 639722;
        System.out.println(value6);
        int value7 = 739722;
        System.out.println(value7);
        int value8 = 839722;
        System.out.println(value8);
        int value9 = 939722;
        System.out.println(value9);
        int value10 = 1039722;
        System.out.println(value10);
        int value11 = 1139722;
        System.out.println(value11);
        int value12 = 1239722;
        System.out.println(value12);
        int value13 = 1339722;
        System.out.println(value13);
        int value14 = 1439722;
        System.out.println(value14);
        int value15 = 1539722;
        System.out.println(value15);
    }

    /**
     * Has no branch and declares no checked exception, so every call runs all fifteen
     * assign-and-print steps in order.
     */
    public void method6() {
        int value1 = 139722;
        System.out.println(value1);
        int value2 = 239722;
        System.out.println(value2);
        int value3 = 339722;
        System.out.println(value3);
        int value4 = 439722;
        System.out.println(value4);
        int value5 = 539722;
        System.out.println(value5);
        int value6 = 639722;
        System.out.println(value6);
        int value7 = 739722;
        System.out.println(value7);
        int value8 = 839722;
        System.out.println(value8);
        int value9 = 939722;
        System.out.println(value9);
        int value10 = 1039722;
        System.out.println(value10);
        int value11 = 1139722;
        System.out.println(value11);
        int value12 = 1239722;
        System.out.println(value12);
        int value13 = 1339722;
        System.out.println(value13);
        int value14 = 1439722;
        System.out.println(value14);
        int value15 = 1539722;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes each value as decimal text followed by the line separator;
     * for example, 739722 is the seventh line.
     */
    public void method7() {
        int value1 = 139722;
        System.out.println(value1);
        int value2 = 239722;
        System.out.println(value2);
        int value3 = 339722;
        System.out.println(value3);
        int value4 = 439722;
        System.out.println(value4);
        int value5 = 539722;
        System.out.println(value5);
        int value6 = 639722;
        System.out.println(value6);
        int value7 = 739722;
        System.out.println(value7);
        int value8 = 839722;
        System.out.println(value8);
        int value9 = 939722;
        System.out.println(value9);
        int value10 = 1039722;
        System.out.println(value10);
        int value11 = 1139722;
        System.out.println(value11);
        int value12 = 1239722;
        System.out.println(value12);
        int value13 = 1339722;
        System.out.println(value13);
        int value14 = 1439722;
        System.out.println(value14);
        int value15 = 1539722;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in turn writes 8*15=120 lines, and each of the fifteen
     * values appears eight times.
     */
    public void method8() {
        int value1 = 139722;
        System.out.println(value1);
        int value2 = 239722;
        System.out.println(value2);
        int value3 = 339722;
        System.out.println(value3);
        int value4 = 439722;
        System.out.println(value4);
        int value5 = 539722;
        System.out.println(value5);
        int value6 = 639722;
        System.out.println(value6);
        int value7 = 739722;
        System.out.println(value7);
        int value8 = 839722;
        System.out.println(value8);
        int value9 = 939722;
        System.out.println(value9);
        int value10 = 1039722;
        System.out.println(value10);
        int value11 = 1139722;
        System.out.println(value11);
        int value12 = 1239722;
        System.out.println(value12);
        int value13 = 1339722;
        System.out.println(value13);
        int value14 = 1439722;
        System.out.println(value14);
        int value15 = 1539722;
        // Final write of the class, printing 1539722. The method then returns and leaves no state
        // behind.
        System.out.println(value15);
    }
}
