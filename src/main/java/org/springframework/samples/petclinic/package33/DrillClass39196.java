/*
 * Prints a fixed run of integer constants to standard output from eight no-argument methods of a
 * Spring-managed component. Each method declares fifteen local int values in ascending order and
 * prints each one on its own line right after assigning it, so one call writes fifteen lines. The
 * methods keep no fields and share no state, so they can run in any order and any number of times.
 * Each call gives the same output as a call to any other method of the class.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one singleton bean
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can name the type directly, but the container can still instantiate it.
 */
@Component
class DrillClass39196 {

    /**
     * Writes fifteen lines, from 139196 up to 1539196. Each literal is its variable's index times
     * 100000 plus 39196; for example, value4 is 4 × 100000 + 39196 = 439196. The largest value is
     * far below Integer.MAX_VALUE, so none of them overflows.
     */
    public void method1() {
        int value1 = 139196;
        // Each value is printed before the next one is assigned, so the output order follows
        // declaration order. System.out is read on every call, so if a caller redirects it with
        // System.setOut beforehand, these lines go to the new stream.
        System.out.println(value1);
        int value2 = 239196;
        System.out.println(value2);
        int value3 = 339196;
        System.out.println(value3);
        int value4 = 439196;
        System.out.println(value4);
        int value5 = 539196;
        System.out.println(value5);
        int value6 = 639196;
        System.out.println(value6);
        int value7 = 739196;
        System.out.println(value7);
        int value8 = 839196;
        System.out.println(value8);
        int value9 = 939196;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 × 100000 + 39196 = 1039196), after value9 at
        // 939196, so the printed width grows by one digit from this line on.
        int value10 = 1039196;
        System.out.println(value10);
        int value11 = 1139196;
        System.out.println(value11);
        int value12 = 1239196;
        System.out.println(value12);
        int value13 = 1339196;
        System.out.println(value13);
        int value14 = 1439196;
        System.out.println(value14);
        int value15 = 1539196;
        // value15 is 15 × 100000 + 39196 = 1539196, the largest literal here, and println(int)
        // writes it in plain decimal with no grouping separators.
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, line for line. Every method declares its own locals, so changing a
     * literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 139196;
        System.out.println(value1);
        int value2 = 239196;
        System.out.println(value2);
        int value3 = 339196;
        System.out.println(value3);
        int value4 = 439196;
        System.out.println(value4);
        int value5 = 539196;
        System.out.println(value5);
        int value6 = 639196;
        System.out.println(value6);
        int value7 = 739196;
        System.out.println(value7);
        int value8 = 839196;
        System.out.println(value8);
        int value9 = 939196;
        System.out.println(value9);
        int value10 = 1039196;
        System.out.println(value10);
        int value11 = 1139196;
        System.out.println(value11);
        int value12 = 1239196;
        System.out.println(value12);
        int value13 = 1339196;
        System.out.println(value13);
        int value14 = 1439196;
        System.out.println(value14);
        int value15 = 1539196;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. It reads no argument and returns nothing, so there is
     * no null, empty or failing input to handle; its only effect is output.
     */
    public void method3() {
        int value1 = 139196;
        System.out.println(value1);
        int value2 = 239196;
        System.out.println(value2);
        int value3 = 339196;
        System.out.println(value3);
        int value4 = 439196;
        System.out.println(value4);
        int value5 = 539196;
        System.out.println(value5);
        int value6 = 639196;
        System.out.println(value6);
        int value7 = 739196;
        System.out.println(value7);
        int value8 = 839196;
        System.out.println(value8);
        int value9 = 939196;
        System.out.println(value9);
        int value10 = 1039196;
        System.out.println(value10);
        int value11 = 1139196;
        System.out.println(value11);
        int value12 = 1239196;
        System.out.println(value12);
        int value13 = 1339196;
        System.out.println(value13);
        int value14 = 1439196;
        System.out.println(value14);
        int value15 = 1539196;
        System.out.println(value15);
    }

    /**
     * Same body. If two threads call methods on the shared bean at once, their lines can
     * interleave, because each value goes out through a separate println call rather than as one
     * block.
     */
    public void method4() {
        int value1 = 139196;
        System.out.println(value1);
        int value2 = 239196;
        System.out.println(value2);
        int value3 = 339196;
        System.out.println(value3);
        int value4 = 439196;
        System.out.println(value4);
        int value5 = 539196;
        System.out.println(value5);
        int value6 = 639196;
        System.out.println(value6);
        int value7 = 739196;
        System.out.println(value7);
        int value8 = 839196;
        System.out.println(value8);
        int value9 = 939196;
        System.out.println(value9);
        int value10 = 1039196;
        System.out.println(value10);
        int value11 = 1139196;
        System.out.println(value11);
        int value12 = 1239196;
        System.out.println(value12);
        int value13 = 1339196;
        System.out.println(value13);
        int value14 = 1439196;
        System.out.println(value14);
        int value15 = 1539196;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so calling all eight methods once writes 15 × 8 = 120 lines.
     */
    public void method5() {
        int value1 = 139196;
        System.out.println(value1);
        int value2 = 239196;
        System.out.println(value2);
        int value3 = 339196;
        System.out.println(value3);
        int value4 = 439196;
        System.out.println(value4);
        int value5 = 539196;
        System.out.println(value5);
        int value6 = 639196;
        System.out.println(value6);
        int value7 = 739196;
        System.out.println(value7);
        int value8 = 839196;
        System.out.println(value8);
        int value9 = 939196;
        System.out.println(value9);
        int value10 = 1039196;
        System.out.println(value10);
        int value11 = 1139196;
        System.out.println(value11);
        int value12 = 1239196;
        System.out.println(value12);
        int value13 = 1339196;
        System.out.println(value13);
        int value14 = 1439196;
        System.out.println(value14);
        int value15 = 1539196;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, by the println that follows it. A declaration and
     * its print can only be moved together; placing a println above its declaration would not
     * compile.
     */
    public void method6() {
        int value1 = 139196;
        System.out.println(value1);
        int value2 = 239196;
        System.out.println(value2);
        int value3 = 339196;
        System.out.println(value3);
        int value4 = 439196;
        System.out.println(value4);
        int value5 = 539196;
        System.out.println(value5);
        int value6 = 639196;
        System.out.println(value6);
        int value7 = 739196;
        System.out.println(value7);
        int value8 = 839196;
        System.out.println(value8);
        int value9 = 939196;
        System.out.println(value9);
        int value10 = 1039196;
        System.out.println(value10);
        int value11 = 1139196;
        System.out.println(value11);
        int value12 = 1239196;
        System.out.println(value12);
        int value13 = 1339196;
        System.out.println(value13);
        int value14 = 1439196;
        System.out.println(value14);
        int value15 = 1539196;
        System.out.println(value15);
    }

    /**
     * The values are compile-time constants, so the output does not depend on the bean's state or
     * on which methods ran earlier.
     */
    public void method7() {
        int value1 = 139196;
        System.out.println(value1);
        int value2 = 239196;
        System.out.println(value2);
        int value3 = 339196;
        System.out.println(value3);
        int value4 = 439196;
        System.out.println(value4);
        int value5 = 539196;
        System.out.println(value5);
        int value6 = 639196;
        System.out.println(value6);
        int value7 = 739196;
        System.out.println(value7);
        int value8 = 839196;
        System.out.println(value8);
        int value9 = 939196;
        System.out.println(value9);
        int value10 = 1039196;
        System.out.println(value10);
        int value11 = 1139196;
        System.out.println(value11);
        int value12 = 1239196;
        System.out.println(value12);
        int value13 = 1339196;
        System.out.println(value13);
        int value14 = 1439196;
        System.out.println(value14);
        int value15 = 1539196;
        System.out.println(value15);
    }

    /**
     * Last of the eight public methods. Like the others it takes no lock and keeps nothing, so a
     * repeat call simply prints the fifteen lines again.
     */
    public void method8() {
        int value1 = 139196;
        System.out.println(value1);
        int value2 = 239196;
        System.out.println(value2);
        int value3 = 339196;
        System.out.println(value3);
        int value4 = 439196;
        System.out.println(value4);
        int value5 = 539196;
        System.out.println(value5);
        int value6 = 639196;
        System.out.println(value6);
        int value7 = 739196;
        System.out.println(value7);
        int value8 = 839196;
        System.out.println(value8);
        int value9 = 939196;
        System.out.println(value9);
        int value10 = 1039196;
        System.out.println(value10);
        int value11 = 1139196;
        System.out.println(value11);
        int value12 = 1239196;
        System.out.println(value12);
        int value13 = 1339196;
        System.out.println(value13);
        int value14 = 1439196;
        System.out.println(value14);
        int value15 = 1539196;
        System.out.println(value15);
    }

}
