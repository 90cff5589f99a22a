/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight methods share no state and may be called in any order or repeatedly, and each call prints
 * the same fifteen lines. Every method runs the same sequence. The k-th local holds k times 10000
 * plus 3386, for k from 1 to 15, and each value is printed right after it is set, so output order
 * follows declaration order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class when component scanning covers the package, and
 * with no scope annotation it yields one shared instance. All values live in locals, so concurrent
 * calls touch no shared fields, though their lines may interleave on the console.
 */
@Component
class DrillClass3386 {
    /**
     * Prints fifteen lines, from 13386 up to 153386 in steps of 10000, in strictly increasing
     * order.
     */
    public void method1() {
        // Worked value: 1 times 10000 plus 3386 is 13386. The largest value, 153386, sits far
        // below the int limit of 2147483647, so nothing overflows.
        int sink = 13386;
        // println(int) writes the decimal digits and the platform line separator, with no padding
        // or label, so each value gets its own line.
        System.out.println(sink);
        int sink2 = 23386;
        System.out.println(sink2);
        int sink3 = 33386;
        System.out.println(sink3);
        int sink4 = 43386;
        System.out.println(sink4);
        int sink5 = 53386;
        System.out.println(sink5);
        int sink6 = 63386;
        System.out.println(sink6);
        int sink7 = 73386;
        System.out.println(sink7);
        // Eighth value: 8 times 10000 plus 3386 is 83386, and it is printed before sink9 is even
        // assigned.
        int sink8 = 83386;
        System.out.println(sink8);
        int sink9 = 93386;
        System.out.println(sink9);
        int sink10 = 103386;
        System.out.println(sink10);
        int sink11 = 113386;
        System.out.println(sink11);
        int sink12 = 123386;
        System.out.println(sink12);
        int sink13 = 133386;
        System.out.println(sink13);
        int sink14 = 143386;
        System.out.println(sink14);
        // Last value: 15 times 10000 plus 3386 is 153386, and the method returns right after
        // printing it.
        int sink15 = 153386;
        System.out.println(sink15);
    }

    /**
     * Prints the same values in the same order as method1, so the output alone cannot tell which
     * method ran. Editing one copy leaves the others unchanged.
     */
    public void method2() {
        int sink = 13386;
        System.out.println(sink);
        int sink2 = 23386;
        System.out.println(sink2);
        int sink3 = 33386;
        System.out.println(sink3);
        int sink4 = 43386;
        System.out.println(sink4);
        int sink5 = 53386;
        System.out.println(sink5);
        int sink6 = 63386;
        System.out.println(sink6);
        int sink7 = 73386;
        System.out.println(sink7);
        int sink8 = 83386;
        System.out.println(sink8);
        int sink9 = 93386;
        System.out.println(sink9);
        int sink10 = 103386;
        System.out.println(sink10);
        int sink11 = 113386;
        System.out.println(sink11);
        int sink12 = 123386;
        System.out.println(sink12);
        int sink13 = 133386;
        System.out.println(sink13);
        int sink14 = 143386;
        System.out.println(sink14);
        int sink15 = 153386;
        System.out.println(sink15);
    }

    /**
     * Reads no arguments or fields, so its fifteen lines never vary between calls or between
     * instances.
     */
    public void method3() {
        int sink = 13386;
        System.out.println(sink);
        int sink2 = 23386;
        System.out.println(sink2);
        int sink3 = 33386;
        System.out.println(sink3);
        int sink4 = 43386;
        System.out.println(sink4);
        int sink5 = 53386;
        System.out.println(sink5);
        int sink6 = 63386;
        System.out.println(sink6);
        int sink7 = 73386;
        System.out.println(sink7);
        int sink8 = 83386;
        System.out.println(sink8);
        int sink9 = 93386;
        System.out.println(sink9);
        int sink10 = 103386;
        System.out.println(sink10);
        int sink11 = 113386;
        System.out.println(sink11);
        int sink12 = 123386;
        System.out.println(sink12);
        int sink13 = 133386;
        System.out.println(sink13);
        int sink14 = 143386;
        System.out.println(sink14);
        int sink15 = 153386;
        System.out.println(sink15);
    }

    /**
     * Calls no sibling method, so the order in which the eight methods are called does not matter.
     */
    public void method4() {
        int sink = 13386;
        System.out.println(sink);
        int sink2 = 23386;
        System.out.println(sink2);
        int sink3 = 33386;
        System.out.println(sink3);
        int sink4 = 43386;
        System.out.println(sink4);
        int sink5 = 53386;
        System.out.println(sink5);
        int sink6 = 63386;
        System.out.println(sink6);
        int sink7 = 73386;
        System.out.println(sink7);
        int sink8 = 83386;
        System.out.println(sink8);
        int sink9 = 93386;
        System.out.println(sink9);
        int sink10 = 103386;
        System.out.println(sink10);
        int sink11 = 113386;
        System.out.println(sink11);
        int sink12 = 123386;
        System.out.println(sink12);
        int sink13 = 133386;
        System.out.println(sink13);
        int sink14 = 143386;
        System.out.println(sink14);
        int sink15 = 153386;
        System.out.println(sink15);
    }

    /**
     * A change to the step of 10000 or to the trailing 3386 has to be repeated in each method to
     * keep all outputs alike.
     */
    public void method5() {
        int sink = 13386;
        System.out.println(sink);
        int sink2 = 23386;
        System.out.println(sink2);
        int sink3 = 33386;
        System.out.println(sink3);
        int sink4 = 43386;
        System.out.println(sink4);
        int sink5 = 53386;
        System.out.println(sink5);
        int sink6 = 63386;
        System.out.println(sink6);
        int sink7 = 73386;
        System.out.println(sink7);
        int sink8 = 83386;
        System.out.println(sink8);
        int sink9 = 93386;
        System.out.println(sink9);
        int sink10 = 103386;
        System.out.println(sink10);
        int sink11 = 113386;
        System.out.println(sink11);
        int sink12 = 123386;
        System.out.println(sink12);
        int sink13 = 133386;
        System.out.println(sink13);
        int sink14 = 143386;
        System.out.println(sink14);
        int sink15 = 153386;
        System.out.println(sink15);
    }

    /**
     * Writes through System.out, so calling System.setOut before this method redirects these lines
     * too.
     */
    public void method6() {
        int sink = 13386;
        System.out.println(sink);
        int sink2 = 23386;
        System.out.println(sink2);
        int sink3 = 33386;
        System.out.println(sink3);
        int sink4 = 43386;
        System.out.println(sink4);
        int sink5 = 53386;
        System.out.println(sink5);
        int sink6 = 63386;
        System.out.println(sink6);
        int sink7 = 73386;
        System.out.println(sink7);
        int sink8 = 83386;
        System.out.println(sink8);
        int sink9 = 93386;
        System.out.println(sink9);
        int sink10 = 103386;
        System.out.println(sink10);
        int sink11 = 113386;
        System.out.println(sink11);
        int sink12 = 123386;
        System.out.println(sink12);
        int sink13 = 133386;
        System.out.println(sink13);
        int sink14 = 143386;
        System.out.println(sink14);
        int sink15 = 153386;
        System.out.println(sink15);
    }

    /**
     * PrintStream reports no IOException from println and instead records write errors in a flag,
     * so a failed write does not stop this method before its fifteenth line.
     */
    public void method7() {
        int sink = 13386;
        System.out.println(sink);
        int sink2 = 23386;
        System.out.println(sink2);
        int sink3 = 33386;
        System.out.println(sink3);
        int sink4 = 43386;
        System.out.println(sink4);
        int sink5 = 53386;
        System.out.println(sink5);
        int sink6 = 63386;
        System.out.println(sink6);
        int sink7 = 73386;
        System.out.println(sink7);
        int sink8 = 83386;
        System.out.println(sink8);
        int sink9 = 93386;
        System.out.println(sink9);
        int sink10 = 103386;
        System.out.println(sink10);
        int sink11 = 113386;
        System.out.println(sink11);
        int sink12 = 123386;
        System.out.println(sink12);
        int sink13 = 133386;
        System.out.println(sink13);
        int sink14 = 143386;
        System.out.println(sink14);
        int sink15 = 153386;
        System.out.println(sink15);
    }

    /**
     * Last of the eight methods. Calling each method once prints 120 lines in total.
     */
    public void method8() {
        int sink = 13386;
        System.out.println(sink);
        int sink2 = 23386;
        System.out.println(sink2);
        int sink3 = 33386;
        System.out.println(sink3);
        int sink4 = 43386;
        System.out.println(sink4);
        int sink5 = 53386;
        System.out.println(sink5);
        int sink6 = 63386;
        System.out.println(sink6);
        int sink7 = 73386;
        System.out.println(sink7);
        int sink8 = 83386;
        System.out.println(sink8);
        int sink9 = 93386;
        System.out.println(sink9);
        int sink10 = 103386;
        System.out.println(sink10);
        int sink11 = 113386;
        System.out.println(sink11);
        int sink12 = 123386;
        System.out.println(sink12);
        int sink13 = 133386;
        System.out.println(sink13);
        int sink14 = 143386;
        System.out.println(sink14);
        // Prints the closing value 153386, the same final line that every method in the class
        // prints.
        int sink15 = 153386;
        System.out.println(sink15);
    }
}
