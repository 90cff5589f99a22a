/*
 * Prints a fixed ladder of fifteen integers to standard output from each of eight public
 * no-argument methods. The class has no fields, takes no input and returns nothing. Each step adds
 * a multiple of 10000 to the base 6630 and writes the sum on its own line through
 * System.out.println, so the printed values run from 16630 up to 156630. All eight methods print
 * that same sequence, so calling them in any order, or repeatedly, gives identical output and
 * changes no state. The @Component annotation lets Spring component scanning register an instance
 * as a bean, and nothing in the class itself calls any of its methods.
 */
package org.springframework.samples.petclinic.package57.package93;

import org.springframework.stereotype.Component;

/**
 * The class has only the implicit no-argument constructor, which Spring uses to create the bean
 * even though the class is package-private.
 */
@Component
class DrillClass6630 {
    /**
     * Step k prints 6630 + k * 10000. For example, step 1 gives 16630 and step 15 gives 156630, so
     * the fifteen lines come out in ascending order, each print directly following its own
     * assignment.
     */
    public void method1() {
        // Both operands are literals, so the sum is a constant expression and is the same on every
        // call.
        int value1 = 6630 + 10000;
        System.out.println(value1);
        int value2 = 6630 + 20000;
        System.out.println(value2);
        int value3 = 6630 + 30000;
        System.out.println(value3);
        int value4 = 6630 + 40000;
        System.out.println(value4);
        int value5 = 6630 + 50000;
        System.out.println(value5);
        int value6 = 6630 + 60000;
        System.out.println(value6);
        int value7 = 6630 + 70000;
        System.out.println(value7);
        int value8 = 6630 + 80000;
        System.out.println(value8);
        // With k = 9 this prints 6630 + 90000 = 96630, the last five-digit value. From step 10 on,
        // every line has six digits.
        int value9 = 6630 + 90000;
        System.out.println(value9);
        int value10 = 6630 + 100000;
        System.out.println(value10);
        int value11 = 6630 + 110000;
        System.out.println(value11);
        int value12 = 6630 + 120000;
        System.out.println(value12);
        int value13 = 6630 + 130000;
        System.out.println(value13);
        int value14 = 6630 + 140000;
        System.out.println(value14);
        // The largest sum, 156630, is far below Integer.MAX_VALUE, so int arithmetic here cannot
        // overflow.
        int value15 = 6630 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so someone reading standard output cannot
     * tell which of the two ran.
     */
    public void method2() {
        int value1 = 6630 + 10000;
        System.out.println(value1);
        int value2 = 6630 + 20000;
        System.out.println(value2);
        int value3 = 6630 + 30000;
        System.out.println(value3);
        int value4 = 6630 + 40000;
        System.out.println(value4);
        int value5 = 6630 + 50000;
        System.out.println(value5);
        int value6 = 6630 + 60000;
        System.out.println(value6);
        int value7 = 6630 + 70000;
        System.out.println(value7);
        int value8 = 6630 + 80000;
        System.out.println(value8);
        int value9 = 6630 + 90000;
        System.out.println(value9);
        int value10 = 6630 + 100000;
        System.out.println(value10);
        int value11 = 6630 + 110000;
        System.out.println(value11);
        int value12 = 6630 + 120000;
        System.out.println(value12);
        int value13 = 6630 + 130000;
        System.out.println(value13);
        int value14 = 6630 + 140000;
        System.out.println(value14);
        int value15 = 6630 + 150000;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so its result does not depend on whether any other
     * method ran before it.
     */
    public void method3() {
        int value1 = 6630 + 10000;
        System.out.println(value1);
        int value2 = 6630 + 20000;
        System.out.println(value2);
        int value3 = 6630 + 30000;
        System.out.println(value3);
        int value4 = 6630 + 40000;
        System.out.println(value4);
        int value5 = 6630 + 50000;
        System.out.println(value5);
        int value6 = 6630 + 60000;
        System.out.println(value6);
        int value7 = 6630 + 70000;
        System.out.println(value7);
        int value8 = 6630 + 80000;
        System.out.println(value8);
        int value9 = 6630 + 90000;
        System.out.println(value9);
        int value10 = 6630 + 100000;
        System.out.println(value10);
        int value11 = 6630 + 110000;
        System.out.println(value11);
        int value12 = 6630 + 120000;
        System.out.println(value12);
        int value13 = 6630 + 130000;
        System.out.println(value13);
        int value14 = 6630 + 140000;
        System.out.println(value14);
        int value15 = 6630 + 150000;
        System.out.println(value15);
    }

    /**
     * Returns void. The fifteen lines written to System.out are its only effect.
     */
    public void method4() {
        int value1 = 6630 + 10000;
        System.out.println(value1);
        int value2 = 6630 + 20000;
        System.out.println(value2);
        int value3 = 6630 + 30000;
        System.out.println(value3);
        int value4 = 6630 + 40000;
        System.out.println(value4);
        int value5 = 6630 + 50000;
        System.out.println(value5);
        int value6 = 6630 + 60000;
        System.out.println(value6);
        int value7 = 6630 + 70000;
        System.out.println(value7);
        int value8 = 6630 + 80000;
        System.out.println(value8);
        int value9 = 6630 + 90000;
        System.out.println(value9);
        int value10 = 6630 + 100000;
        System.out.println(value10);
        int value11 = 6630 + 110000;
        System.out.println(value11);
        int value12 = 6630 + 120000;
        System.out.println(value12);
        int value13 = 6630 + 130000;
        System.out.println(value13);
        int value14 = 6630 + 140000;
        System.out.println(value14);
        int value15 = 6630 + 150000;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. PrintStream records write failures in its error flag, checked
     * through checkError, rather than throwing, so a broken output stream does not stop the
     * sequence.
     */
    public void method5() {
        int value1 = 6630 + 10000;
        System.out.println(value1);
        int value2 = 6630 + 20000;
        System.out.println(value2);
        int value3 = 6630 + 30000;
        System.out.println(value3);
        int value4 = 6630 + 40000;
        System.out.println(value4);
        int value5 = 6630 + 50000;
        System.out.println(value5);
        int value6 = 6630 + 60000;
        System.out.println(value6);
        int value7 = 6630 + 70000;
        System.out.println(value7);
        int value8 = 6630 + 80000;
        System.out.println(value8);
        int value9 = 6630 + 90000;
        System.out.println(value9);
        int value10 = 6630 + 100000;
        System.out.println(value10);
        int value11 = 6630 + 110000;
        System.out.println(value11);
        int value12 = 6630 + 120000;
        System.out.println(value12);
        int value13 = 6630 + 130000;
        System.out.println(value13);
        int value14 = 6630 + 140000;
        System.out.println(value14);
        int value15 = 6630 + 150000;
        System.out.println(value15);
    }

    /**
     * Each println writes one whole line. If two threads call these methods at the same time,
     * their lines can interleave with each other.
     */
    public void method6() {
        int value1 = 6630 + 10000;
        System.out.println(value1);
        int value2 = 6630 + 20000;
        System.out.println(value2);
        int value3 = 6630 + 30000;
        System.out.println(value3);
        int value4 = 6630 + 40000;
        System.out.println(value4);
        int value5 = 6630 + 50000;
        System.out.println(value5);
        int value6 = 6630 + 60000;
        System.out.println(value6);
        int value7 = 6630 + 70000;
        System.out.println(value7);
        int value8 = 6630 + 80000;
        System.out.println(value8);
        int value9 = 6630 + 90000;
        System.out.println(value9);
        int value10 = 6630 + 100000;
        System.out.println(value10);
        int value11 = 6630 + 110000;
        System.out.println(value11);
        int value12 = 6630 + 120000;
        System.out.println(value12);
        int value13 = 6630 + 130000;
        System.out.println(value13);
        int value14 = 6630 + 140000;
        System.out.println(value14);
        int value15 = 6630 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats the same fixed sequence, 16630 through 156630 in steps of 10000.
     */
    public void method7() {
        int value1 = 6630 + 10000;
        System.out.println(value1);
        int value2 = 6630 + 20000;
        System.out.println(value2);
        int value3 = 6630 + 30000;
        System.out.println(value3);
        int value4 = 6630 + 40000;
        System.out.println(value4);
        int value5 = 6630 + 50000;
        System.out.println(value5);
        int value6 = 6630 + 60000;
        System.out.println(value6);
        int value7 = 6630 + 70000;
        System.out.println(value7);
        int value8 = 6630 + 80000;
        System.out.println(value8);
        int value9 = 6630 + 90000;
        System.out.println(value9);
        int value10 = 6630 + 100000;
        System.out.println(value10);
        int value11 = 6630 + 110000;
        System.out.println(value11);
        int value12 = 6630 + 120000;
        System.out.println(value12);
        int value13 = 6630 + 130000;
        System.out.println(value13);
        int value14 = 6630 + 140000;
        System.out.println(value14);
        int value15 = 6630 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the other seven methods. Changing the base 6630 or the step 10000
     * here would make this method's output differ from theirs.
     */
    public void method8() {
        int value1 = 6630 + 10000;
        System.out.println(value1);
        int value2 = 6630 + 20000;
        System.out.println(value2);
        int value3 = 6630 + 30000;
        System.out.println(value3);
        int value4 = 6630 + 40000;
        System.out.println(value4);
        int value5 = 6630 + 50000;
        System.out.println(value5);
        int value6 = 6630 + 60000;
        System.out.println(value6);
        int value7 = 6630 + 70000;
        System.out.println(value7);
        int value8 = 6630 + 80000;
        System.out.println(value8);
        int value9 = 6630 + 90000;
        System.out.println(value9);
        int value10 = 6630 + 100000;
        System.out.println(value10);
        int value11 = 6630 + 110000;
        System.out.println(value11);
        int value12 = 6630 + 120000;
        System.out.println(value12);
        int value13 = 6630 + 130000;
        System.out.println(value13);
        int value14 = 6630 + 140000;
        System.out.println(value14);
        int value15 = 6630 + 150000;
        System.out.println(value15);
    }
}
