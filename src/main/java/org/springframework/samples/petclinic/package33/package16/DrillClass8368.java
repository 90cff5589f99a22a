/*
 * Prints a fixed set of integer constants to standard output; it reads no input, keeps no fields
 * and returns nothing. Its Spring component annotation lets classpath scanning create a single
 * instance of it. Each of the eight public methods is self-contained and writes the same fifteen
 * lines in the same order, so calls need no ordering and leave nothing behind except text on the
 * shared System.out stream.
 */
package org.springframework.samples.petclinic.package33.package16;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by default, so every caller shares one instance. Since the class
 * has no fields, that sharing carries no state from one call to the next.
 */
@Component
class DrillClass8368 {
    /**
     * Writes fifteen lines, from 18368 to 158368. Each local is printed right after assignment, so
     * the print order equals the declaration order.
     */
    public void method1() {
        // Each value is the step number placed before the digits 8368, so step 1 gives 18368 and
        // step 10 gives 108368. Each value is 10000 more than the one before.
        int value18368 = 18368;
        // println renders the int as unpadded decimal text and ends the line with the platform
        // separator.
        System.out.println(value18368);
        int value28368 = 28368;
        System.out.println(value28368);
        int value38368 = 38368;
        System.out.println(value38368);
        int value48368 = 48368;
        System.out.println(value48368);
        int value58368 = 58368;
        System.out.println(value58368);
        int value68368 = 68368;
        System.out.println(value68368);
        int value78368 = 78368;
        System.out.println(value78368);
        int value88368 = 88368;
        System.out.println(value88368);
        // 98368 is the last five-digit value. Later lines are one character wider, so consumers
        // should split the output on line breaks.
        int value98368 = 98368;
        System.out.println(value98368);
        // The increment stays 10000, as 98368 + 10000 = 108368, while the prefix grows to two
        // digits.
        int value108368 = 108368;
        System.out.println(value108368);
        int value118368 = 118368;
        System.out.println(value118368);
        int value128368 = 128368;
        System.out.println(value128368);
        int value138368 = 138368;
        System.out.println(value138368);
        int value148368 = 148368;
        System.out.println(value148368);
        // The largest literal, 158368, is far inside the int range, so none of the assignments
        // overflow.
        int value158368 = 158368;
        System.out.println(value158368);
    }

    /**
     * Emits exactly the same fifteen lines as method1, so the printed text cannot show which
     * method was called.
     */
    public void method2() {
        int value18368 = 18368;
        System.out.println(value18368);
        int value28368 = 28368;
        System.out.println(value28368);
        int value38368 = 38368;
        System.out.println(value38368);
        int value48368 = 48368;
        System.out.println(value48368);
        int value58368 = 58368;
        System.out.println(value58368);
        int value68368 = 68368;
        System.out.println(value68368);
        int value78368 = 78368;
        System.out.println(value78368);
        int value88368 = 88368;
        System.out.println(value88368);
        int value98368 = 98368;
        System.out.println(value98368);
        int value108368 = 108368;
        System.out.println(value108368);
        int value118368 = 118368;
        System.out.println(value118368);
        int value128368 = 128368;
        System.out.println(value128368);
        int value138368 = 138368;
        System.out.println(value138368);
        int value148368 = 148368;
        System.out.println(value148368);
        int value158368 = 158368;
        System.out.println(value158368);
    }

    /**
     * Same sequence. Concurrent calls on the shared bean keep each line whole, because each
     * println writes its line as one unit, but lines from separate calls may mix in order.
     */
    public void method3() {
        int value18368 = 18368;
        System.out.println(value18368);
        int value28368 = 28368;
        System.out.println(value28368);
        int value38368 = 38368;
        System.out.println(value38368);
        int value48368 = 48368;
        System.out.println(value48368);
        int value58368 = 58368;
        System.out.println(value58368);
        int value68368 = 68368;
        System.out.println(value68368);
        int value78368 = 78368;
        System.out.println(value78368);
        int value88368 = 88368;
        System.out.println(value88368);
        int value98368 = 98368;
        System.out.println(value98368);
        int value108368 = 108368;
        System.out.println(value108368);
        int value118368 = 118368;
        System.out.println(value118368);
        int value128368 = 128368;
        System.out.println(value128368);
        int value138368 = 138368;
        System.out.println(value138368);
        int value148368 = 148368;
        System.out.println(value148368);
        int value158368 = 158368;
        System.out.println(value158368);
    }

    /**
     * Repeats the fifteen values. How many times they appear depends only on how often callers
     * invoke the methods.
     */
    public void method4() {
        int value18368 = 18368;
        System.out.println(value18368);
        int value28368 = 28368;
        System.out.println(value28368);
        int value38368 = 38368;
        System.out.println(value38368);
        int value48368 = 48368;
        System.out.println(value48368);
        int value58368 = 58368;
        System.out.println(value58368);
        int value68368 = 68368;
        System.out.println(value68368);
        int value78368 = 78368;
        System.out.println(value78368);
        int value88368 = 88368;
        System.out.println(value88368);
        int value98368 = 98368;
        System.out.println(value98368);
        int value108368 = 108368;
        System.out.println(value108368);
        int value118368 = 118368;
        System.out.println(value118368);
        int value128368 = 128368;
        System.out.println(value128368);
        int value138368 = 138368;
        System.out.println(value138368);
        int value148368 = 148368;
        System.out.println(value148368);
        int value158368 = 158368;
        System.out.println(value158368);
    }

    /**
     * Same output. No parameter or field can alter what is written.
     */
    public void method5() {
        int value18368 = 18368;
        System.out.println(value18368);
        int value28368 = 28368;
        System.out.println(value28368);
        int value38368 = 38368;
        System.out.println(value38368);
        int value48368 = 48368;
        System.out.println(value48368);
        int value58368 = 58368;
        System.out.println(value58368);
        int value68368 = 68368;
        System.out.println(value68368);
        int value78368 = 78368;
        System.out.println(value78368);
        int value88368 = 88368;
        System.out.println(value88368);
        int value98368 = 98368;
        System.out.println(value98368);
        int value108368 = 108368;
        System.out.println(value108368);
        int value118368 = 118368;
        System.out.println(value118368);
        int value128368 = 128368;
        System.out.println(value128368);
        int value138368 = 138368;
        System.out.println(value138368);
        int value148368 = 148368;
        System.out.println(value148368);
        int value158368 = 158368;
        System.out.println(value158368);
    }

    /**
     * Another copy of the sequence. The locals are scoped to this call, so the names repeated in
     * other methods cannot collide.
     */
    public void method6() {
        int value18368 = 18368;
        System.out.println(value18368);
        int value28368 = 28368;
        System.out.println(value28368);
        int value38368 = 38368;
        System.out.println(value38368);
        int value48368 = 48368;
        System.out.println(value48368);
        int value58368 = 58368;
        System.out.println(value58368);
        int value68368 = 68368;
        System.out.println(value68368);
        int value78368 = 78368;
        System.out.println(value78368);
        int value88368 = 88368;
        System.out.println(value88368);
        int value98368 = 98368;
        System.out.println(value98368);
        int value108368 = 108368;
        System.out.println(value108368);
        int value118368 = 118368;
        System.out.println(value118368);
        int value128368 = 128368;
        System.out.println(value128368);
        int value138368 = 138368;
        System.out.println(value138368);
        int value148368 = 148368;
        System.out.println(value148368);
        int value158368 = 158368;
        System.out.println(value158368);
    }

    /**
     * Same fifteen lines. The constant assignments cannot fail, leaving the output stream as the
     * only point of failure.
     */
    public void method7() {
        int value18368 = 18368;
        System.out.println(value18368);
        int value28368 = 28368;
        System.out.println(value28368);
        int value38368 = 38368;
        System.out.println(value38368);
        int value48368 = 48368;
        System.out.println(value48368);
        int value58368 = 58368;
        System.out.println(value58368);
        int value68368 = 68368;
        System.out.println(value68368);
        int value78368 = 78368;
        System.out.println(value78368);
        int value88368 = 88368;
        System.out.println(value88368);
        int value98368 = 98368;
        System.out.println(value98368);
        int value108368 = 108368;
        System.out.println(value108368);
        int value118368 = 118368;
        System.out.println(value118368);
        int value128368 = 128368;
        System.out.println(value128368);
        int value138368 = 138368;
        System.out.println(value138368);
        int value148368 = 148368;
        System.out.println(value148368);
        int value158368 = 158368;
        System.out.println(value158368);
    }

    /**
     * The last of the eight methods, printing the same list and finishing with 158368.
     */
    public void method8() {
        int value18368 = 18368;
        System.out.println(value18368);
        int value28368 = 28368;
        System.out.println(value28368);
        int value38368 = 38368;
        System.out.println(value38368);
        int value48368 = 48368;
        System.out.println(value48368);
        int value58368 = 58368;
        System.out.println(value58368);
        int value68368 = 68368;
        System.out.println(value68368);
        int value78368 = 78368;
        System.out.println(value78368);
        int value88368 = 88368;
        System.out.println(value88368);
        int value98368 = 98368;
        System.out.println(value98368);
        int value108368 = 108368;
        System.out.println(value108368);
        int value118368 = 118368;
        System.out.println(value118368);
        int value128368 = 128368;
        System.out.println(value128368);
        int value138368 = 138368;
        System.out.println(value138368);
        int value148368 = 148368;
        System.out.println(value148368);
        int value158368 = 158368;
        System.out.println(value158368);
    }
}
