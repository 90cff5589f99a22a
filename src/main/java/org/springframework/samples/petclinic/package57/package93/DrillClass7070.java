/*
 * Prints a fixed ladder of fifteen integers to standard output from each of eight public
 * no-argument methods. The class has no fields, takes no input and returns nothing. Each step adds
 * a multiple of 10000 to the base 7070 and writes the sum on its own line through
 * System.out.println, so the printed values run from 17070 up to 157070. All eight methods print
 * that same sequence, so any call order, or repeated calls, give identical output and leave no
 * state behind. The @Component annotation lets Spring component scanning register an instance as a
 * bean, and no method in the class calls another.
 */
package org.springframework.samples.petclinic.package57.package93;

import org.springframework.stereotype.Component;

/**
 * The class has only the implicit no-argument constructor, which Spring uses to create the bean
 * even though the class is package-private.
 */
@Component
class DrillClass7070 {
    /**
     * Step k prints 7070 + k * 10000. For example, step 1 gives 17070 and step 15 gives 157070, so
     * the fifteen lines appear in ascending order because each print directly follows its own
     * assignment.
     */
    public void method1() {
        // Both operands are literals, so the sum is a constant expression and never varies between
        // calls.
        int value1 = 7070 + 10000;
        System.out.println(value1);
        int value2 = 7070 + 20000;
        System.out.println(value2);
        int value3 = 7070 + 30000;
        System.out.println(value3);
        int value4 = 7070 + 40000;
        System.out.println(value4);
        int value5 = 7070 + 50000;
        System.out.println(value5);
        int value6 = 7070 + 60000;
        System.out.println(value6);
        int value7 = 7070 + 70000;
        System.out.println(value7);
        int value8 = 7070 + 80000;
        System.out.println(value8);
        // With k = 9 this prints 7070 + 90000 = 97070, the last five-digit value. From step 10 on,
        // every line has six digits, starting at 107070.
        int value9 = 7070 + 90000;
        System.out.println(value9);
        int value10 = 7070 + 100000;
        System.out.println(value10);
        int value11 = 7070 + 110000;
        System.out.println(value11);
        int value12 = 7070 + 120000;
        System.out.println(value12);
        int value13 = 7070 + 130000;
        System.out.println(value13);
        int value14 = 7070 + 140000;
        System.out.println(value14);
        // The largest sum, 157070, is far below Integer.MAX_VALUE, so int arithmetic here cannot
        // overflow.
        int value15 = 7070 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so standard output alone cannot show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 7070 + 10000;
        System.out.println(value1);
        int value2 = 7070 + 20000;
        System.out.println(value2);
        int value3 = 7070 + 30000;
        System.out.println(value3);
        int value4 = 7070 + 40000;
        System.out.println(value4);
        int value5 = 7070 + 50000;
        System.out.println(value5);
        int value6 = 7070 + 60000;
        System.out.println(value6);
        int value7 = 7070 + 70000;
        System.out.println(value7);
        int value8 = 7070 + 80000;
        System.out.println(value8);
        int value9 = 7070 + 90000;
        System.out.println(value9);
        int value10 = 7070 + 100000;
        System.out.println(value10);
        int value11 = 7070 + 110000;
        System.out.println(value11);
        int value12 = 7070 + 120000;
        System.out.println(value12);
        int value13 = 7070 + 130000;
        System.out.println(value13);
        int value14 = 7070 + 140000;
        System.out.println(value14);
        int value15 = 7070 + 150000;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so its output does not depend on anything called
     * before it.
     */
    public void method3() {
        int value1 = 7070 + 10000;
        System.out.println(value1);
        int value2 = 7070 + 20000;
        System.out.println(value2);
        int value3 = 7070 + 30000;
        System.out.println(value3);
        int value4 = 7070 + 40000;
        System.out.println(value4);
        int value5 = 7070 + 50000;
        System.out.println(value5);
        int value6 = 7070 + 60000;
        System.out.println(value6);
        int value7 = 7070 + 70000;
        System.out.println(value7);
        int value8 = 7070 + 80000;
        System.out.println(value8);
        int value9 = 7070 + 90000;
        System.out.println(value9);
        int value10 = 7070 + 100000;
        System.out.println(value10);
        int value11 = 7070 + 110000;
        System.out.println(value11);
        int value12 = 7070 + 120000;
        System.out.println(value12);
        int value13 = 7070 + 130000;
        System.out.println(value13);
        int value14 = 7070 + 140000;
        System.out.println(value14);
        int value15 = 7070 + 150000;
        System.out.println(value15);
    }

    /**
     * Returns void. The fifteen lines sent to System.out are its only effect.
     */
    public void method4() {
        int value1 = 7070 + 10000;
        System.out.println(value1);
        int value2 = 7070 + 20000;
        System.out.println(value2);
        int value3 = 7070 + 30000;
        System.out.println(value3);
        int value4 = 7070 + 40000;
        System.out.println(value4);
        int value5 = 7070 + 50000;
        System.out.println(value5);
        int value6 = 7070 + 60000;
        System.out.println(value6);
        int value7 = 7070 + 70000;
        System.out.println(value7);
        int value8 = 7070 + 80000;
        System.out.println(value8);
        int value9 = 7070 + 90000;
        System.out.println(value9);
        int value10 = 7070 + 100000;
        System.out.println(value10);
        int value11 = 7070 + 110000;
        System.out.println(value11);
        int value12 = 7070 + 120000;
        System.out.println(value12);
        int value13 = 7070 + 130000;
        System.out.println(value13);
        int value14 = 7070 + 140000;
        System.out.println(value14);
        int value15 = 7070 + 150000;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. PrintStream keeps write failures in its error flag, read
     * through checkError, instead of throwing, so the sequence runs to the end even if output
     * fails.
     */
    public void method5() {
        int value1 = 7070 + 10000;
        System.out.println(value1);
        int value2 = 7070 + 20000;
        System.out.println(value2);
        int value3 = 7070 + 30000;
        System.out.println(value3);
        int value4 = 7070 + 40000;
        System.out.println(value4);
        int value5 = 7070 + 50000;
        System.out.println(value5);
        int value6 = 7070 + 60000;
        System.out.println(value6);
        int value7 = 7070 + 70000;
        System.out.println(value7);
        int value8 = 7070 + 80000;
        System.out.println(value8);
        int value9 = 7070 + 90000;
        System.out.println(value9);
        int value10 = 7070 + 100000;
        System.out.println(value10);
        int value11 = 7070 + 110000;
        System.out.println(value11);
        int value12 = 7070 + 120000;
        System.out.println(value12);
        int value13 = 7070 + 130000;
        System.out.println(value13);
        int value14 = 7070 + 140000;
        System.out.println(value14);
        int value15 = 7070 + 150000;
        System.out.println(value15);
    }

    /**
     * Each println writes one whole line. If two threads call these methods at once, their lines
     * can interleave with each other.
     */
    public void method6() {
        int value1 = 7070 + 10000;
        System.out.println(value1);
        int value2 = 7070 + 20000;
        System.out.println(value2);
        int value3 = 7070 + 30000;
        System.out.println(value3);
        int value4 = 7070 + 40000;
        System.out.println(value4);
        int value5 = 7070 + 50000;
        System.out.println(value5);
        int value6 = 7070 + 60000;
        System.out.println(value6);
        int value7 = 7070 + 70000;
        System.out.println(value7);
        int value8 = 7070 + 80000;
        System.out.println(value8);
        int value9 = 7070 + 90000;
        System.out.println(value9);
        int value10 = 7070 + 100000;
        System.out.println(value10);
        int value11 = 7070 + 110000;
        System.out.println(value11);
        int value12 = 7070 + 120000;
        System.out.println(value12);
        int value13 = 7070 + 130000;
        System.out.println(value13);
        int value14 = 7070 + 140000;
        System.out.println(value14);
        int value15 = 7070 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence 17070 through 157070 in steps of 10000.
     */
    public void method7() {
        int value1 = 7070 + 10000;
        System.out.println(value1);
        int value2 = 7070 + 20000;
        System.out.println(value2);
        int value3 = 7070 + 30000;
        System.out.println(value3);
        int value4 = 7070 + 40000;
        System.out.println(value4);
        int value5 = 7070 + 50000;
        System.out.println(value5);
        int value6 = 7070 + 60000;
        System.out.println(value6);
        int value7 = 7070 + 70000;
        System.out.println(value7);
        int value8 = 7070 + 80000;
        System.out.println(value8);
        int value9 = 7070 + 90000;
        System.out.println(value9);
        int value10 = 7070 + 100000;
        System.out.println(value10);
        int value11 = 7070 + 110000;
        System.out.println(value11);
        int value12 = 7070 + 120000;
        System.out.println(value12);
        int value13 = 7070 + 130000;
        System.out.println(value13);
        int value14 = 7070 + 140000;
        System.out.println(value14);
        int value15 = 7070 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the other seven methods. Changing the base 7070 or the step 10000
     * here would make this method's output differ from theirs.
     */
    public void method8() {
        int value1 = 7070 + 10000;
        System.out.println(value1);
        int value2 = 7070 + 20000;
        System.out.println(value2);
        int value3 = 7070 + 30000;
        System.out.println(value3);
        int value4 = 7070 + 40000;
        System.out.println(value4);
        int value5 = 7070 + 50000;
        System.out.println(value5);
        int value6 = 7070 + 60000;
        System.out.println(value6);
        int value7 = 7070 + 70000;
        System.out.println(value7);
        int value8 = 7070 + 80000;
        System.out.println(value8);
        int value9 = 7070 + 90000;
        System.out.println(value9);
        int value10 = 7070 + 100000;
        System.out.println(value10);
        int value11 = 7070 + 110000;
        System.out.println(value11);
        int value12 = 7070 + 120000;
        System.out.println(value12);
        int value13 = 7070 + 130000;
        System.out.println(value13);
        int value14 = 7070 + 140000;
        System.out.println(value14);
        int value15 = 7070 + 150000;
        System.out.println(value15);
    }
}
