/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, returns nothing, and prints the same fifteen int
 * literals, 13739 up to 153739, one per line in ascending order, through System.out. The class
 * declares no fields, so the methods share no state and need no call order. Calling them in any
 * sequence, any number of times, gives identical text, and the only side effect is what is written
 * to the stream System.out refers to at call time.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring creates a singleton bean of this class when component scanning covers this package; with
 * no declared constructor, the implicit no-argument one is used.
 */
@Component
class DrillClass3739 {

    /**
     * A single call writes fifteen lines: the decimal text 13739, 23739, 33739 and so on to
     * 153739, each followed by the platform line separator.
     */
    public void method1() {
        // Each local is read once, by the print just after it, so inlining the literal into the
        // call would print exactly the same text.
        int local13739 = 13739;
        System.out.println(local13739);
        int local23739 = 23739;
        System.out.println(local23739);
        int local33739 = 33739;
        System.out.println(local33739);
        int local43739 = 43739;
        System.out.println(local43739);
        int local53739 = 53739;
        System.out.println(local53739);
        int local63739 = 63739;
        System.out.println(local63739);
        int local73739 = 73739;
        System.out.println(local73739);
        int local83739 = 83739;
        System.out.println(local83739);
        int local93739 = 93739;
        System.out.println(local93739);
        int local103739 = 103739;
        System.out.println(local103739);
        int local113739 = 113739;
        System.out.println(local113739);
        int local123739 = 123739;
        System.out.println(local123739);
        int local133739 = 133739;
        System.out.println(local133739);
        int local143739 = 143739;
        System.out.println(local143739);
        // The largest value, 153739, is far below Integer.MAX_VALUE (2147483647), and no
        // arithmetic touches any value, so none can overflow.
        int local153739 = 153739;
        System.out.println(local153739);
    }

    /**
     * Prints the same fifteen lines as method1. Reusing method1's local names is legal because
     * each local is scoped to the body that declares it.
     */
    public void method2() {
        int local13739 = 13739;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which System.out.checkError() reports, so the method still returns normally
        // when output is lost.
        System.out.println(local13739);
        int local23739 = 23739;
        System.out.println(local23739);
        int local33739 = 33739;
        System.out.println(local33739);
        int local43739 = 43739;
        System.out.println(local43739);
        int local53739 = 53739;
        System.out.println(local53739);
        int local63739 = 63739;
        System.out.println(local63739);
        int local73739 = 73739;
        System.out.println(local73739);
        int local83739 = 83739;
        System.out.println(local83739);
        int local93739 = 93739;
        System.out.println(local93739);
        int local103739 = 103739;
        System.out.println(local103739);
        int local113739 = 113739;
        System.out.println(local113739);
        int local123739 = 123739;
        System.out.println(local123739);
        int local133739 = 133739;
        System.out.println(local133739);
        int local143739 = 143739;
        System.out.println(local143739);
        int local153739 = 153739;
        System.out.println(local153739);
    }

    /**
     * Output matches every other method here, so replacing a call to method3 with any of method1
     * to method8 leaves the printed text unchanged.
     */
    public void method3() {
        int local13739 = 13739;
        System.out.println(local13739);
        int local23739 = 23739;
        System.out.println(local23739);
        int local33739 = 33739;
        System.out.println(local33739);
        int local43739 = 43739;
        System.out.println(local43739);
        int local53739 = 53739;
        System.out.println(local53739);
        int local63739 = 63739;
        System.out.println(local63739);
        int local73739 = 73739;
        System.out.println(local73739);
        int local83739 = 83739;
        System.out.println(local83739);
        int local93739 = 93739;
        System.out.println(local93739);
        int local103739 = 103739;
        System.out.println(local103739);
        int local113739 = 113739;
        System.out.println(local113739);
        int local123739 = 123739;
        System.out.println(local123739);
        int local133739 = 133739;
        System.out.println(local133739);
        int local143739 = 143739;
        System.out.println(local143739);
        int local153739 = 153739;
        System.out.println(local153739);
    }

    /**
     * Runs its prints strictly top to bottom. Swapping two declaration-and-print pairs changes the
     * printed order, while moving a print above its own declaration does not compile.
     */
    public void method4() {
        int local13739 = 13739;
        System.out.println(local13739);
        int local23739 = 23739;
        System.out.println(local23739);
        int local33739 = 33739;
        System.out.println(local33739);
        int local43739 = 43739;
        System.out.println(local43739);
        int local53739 = 53739;
        System.out.println(local53739);
        int local63739 = 63739;
        System.out.println(local63739);
        int local73739 = 73739;
        System.out.println(local73739);
        int local83739 = 83739;
        System.out.println(local83739);
        int local93739 = 93739;
        System.out.println(local93739);
        int local103739 = 103739;
        System.out.println(local103739);
        int local113739 = 113739;
        System.out.println(local113739);
        int local123739 = 123739;
        System.out.println(local123739);
        int local133739 = 133739;
        System.out.println(local133739);
        int local143739 = 143739;
        System.out.println(local143739);
        int local153739 = 153739;
        System.out.println(local153739);
    }

    /**
     * System.out is read on each call, so after System.setOut has installed another stream, these
     * lines go there instead of the console.
     */
    public void method5() {
        int local13739 = 13739;
        System.out.println(local13739);
        int local23739 = 23739;
        System.out.println(local23739);
        int local33739 = 33739;
        System.out.println(local33739);
        int local43739 = 43739;
        System.out.println(local43739);
        int local53739 = 53739;
        System.out.println(local53739);
        int local63739 = 63739;
        System.out.println(local63739);
        int local73739 = 73739;
        System.out.println(local73739);
        int local83739 = 83739;
        System.out.println(local83739);
        int local93739 = 93739;
        System.out.println(local93739);
        int local103739 = 103739;
        System.out.println(local103739);
        int local113739 = 113739;
        System.out.println(local113739);
        int local123739 = 123739;
        System.out.println(local123739);
        int local133739 = 133739;
        System.out.println(local133739);
        int local143739 = 143739;
        System.out.println(local143739);
        int local153739 = 153739;
        System.out.println(local153739);
    }

    /**
     * Each println is a separate call, so when threads call methods of the shared bean at once,
     * their numbers can interleave line by line.
     */
    public void method6() {
        int local13739 = 13739;
        System.out.println(local13739);
        int local23739 = 23739;
        System.out.println(local23739);
        int local33739 = 33739;
        System.out.println(local33739);
        int local43739 = 43739;
        System.out.println(local43739);
        int local53739 = 53739;
        System.out.println(local53739);
        int local63739 = 63739;
        System.out.println(local63739);
        int local73739 = 73739;
        System.out.println(local73739);
        int local83739 = 83739;
        System.out.println(local83739);
        int local93739 = 93739;
        System.out.println(local93739);
        int local103739 = 103739;
        System.out.println(local103739);
        int local113739 = 113739;
        System.out.println(local113739);
        int local123739 = 123739;
        System.out.println(local123739);
        int local133739 = 133739;
        System.out.println(local133739);
        int local143739 = 143739;
        System.out.println(local143739);
        int local153739 = 153739;
        System.out.println(local153739);
    }

    /**
     * There is no input to check: no argument or field exists, so nothing here can be null, empty
     * or out of range.
     */
    public void method7() {
        int local13739 = 13739;
        System.out.println(local13739);
        int local23739 = 23739;
        System.out.println(local23739);
        int local33739 = 33739;
        System.out.println(local33739);
        int local43739 = 43739;
        System.out.println(local43739);
        int local53739 = 53739;
        System.out.println(local53739);
        int local63739 = 63739;
        System.out.println(local63739);
        int local73739 = 73739;
        System.out.println(local73739);
        int local83739 = 83739;
        System.out.println(local83739);
        int local93739 = 93739;
        System.out.println(local93739);
        int local103739 = 103739;
        System.out.println(local103739);
        int local113739 = 113739;
        System.out.println(local113739);
        int local123739 = 123739;
        System.out.println(local123739);
        int local133739 = 133739;
        System.out.println(local133739);
        int local143739 = 143739;
        System.out.println(local143739);
        int local153739 = 153739;
        System.out.println(local153739);
    }

    /**
     * Repeats the same fifteen-line sequence. Calling method1 through method8 once each writes 8 ×
     * 15 = 120 lines, the last being 153739.
     */
    public void method8() {
        int local13739 = 13739;
        System.out.println(local13739);
        int local23739 = 23739;
        System.out.println(local23739);
        int local33739 = 33739;
        System.out.println(local33739);
        int local43739 = 43739;
        System.out.println(local43739);
        int local53739 = 53739;
        System.out.println(local53739);
        int local63739 = 63739;
        System.out.println(local63739);
        int local73739 = 73739;
        System.out.println(local73739);
        int local83739 = 83739;
        System.out.println(local83739);
        int local93739 = 93739;
        System.out.println(local93739);
        int local103739 = 103739;
        System.out.println(local103739);
        int local113739 = 113739;
        System.out.println(local113739);
        int local123739 = 123739;
        System.out.println(local123739);
        int local133739 = 133739;
        System.out.println(local133739);
        int local143739 = 143739;
        System.out.println(local143739);
        int local153739 = 153739;
        System.out.println(local153739);
    }
}
