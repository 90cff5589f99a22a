/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers, one per line, to standard output. The class has no fields, so the methods share no
 * state, take no input and return nothing, and they can be called in any order or repeatedly with
 * the same output. Each value follows the pattern k times 100000 plus 43302 for k from 1 to 15, so
 * the printed sequence rises by 100000 per line, from 143302 to 1543302.
 */
package org.springframework.samples.petclinic.package19.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates one singleton instance of this
 * package-private class. Nothing in the class relies on being a bean, so it can also be created
 * with new.
 */
@Component
class DrillClass43302 {
    /**
     * Prints value1 through value15 in declaration order, giving fifteen lines from 143302 up to
     * 1543302. Each local is assigned once and printed straight away, so moving an assignment and
     * print pair changes only the order of the lines.
     */
    public void method1() {
        // The largest value, 1543302, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int locals can overflow.
        int value1 = 143302;
        System.out.println(value1);
        int value2 = 243302;
        System.out.println(value2);
        int value3 = 343302;
        System.out.println(value3);
        int value4 = 443302;
        System.out.println(value4);
        int value5 = 543302;
        System.out.println(value5);
        int value6 = 643302;
        System.out.println(value6);
        int value7 = 743302;
        System.out.println(value7);
        int value8 = 843302;
        System.out.println(value8);
        int value9 = 943302;
        System.out.println(value9);
        // value10 is 10 * 100000 + 43302 = 1043302, the first seven-digit value, so the printed
        // lines get one character wider from here on.
        int value10 = 1043302;
        System.out.println(value10);
        int value11 = 1143302;
        System.out.println(value11);
        int value12 = 1243302;
        System.out.println(value12);
        int value13 = 1343302;
        System.out.println(value13);
        int value14 = 1443302;
        System.out.println(value14);
        int value15 = 1543302;
        // This is the last of the fifteen prints: value15 = 15 * 100000 + 43302 = 1543302.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Keeping all eight methods' output
     * identical means editing each of them.
     */
    public void method2() {
        int value1 = 143302;
        System.out.println(value1);
        int value2 = 243302;
        System.out.println(value2);
        int value3 = 343302;
        System.out.println(value3);
        int value4 = 443302;
        System.out.println(value4);
        int value5 = 543302;
        System.out.println(value5);
        int value6 = 643302;
        System.out.println(value6);
        int value7 = 743302;
        System.out.println(value7);
        int value8 = 843302;
        System.out.println(value8);
        int value9 = 943302;
        System.out.println(value9);
        int value10 = 1043302;
        System.out.println(value10);
        int value11 = 1143302;
        System.out.println(value11);
        int value12 = 1243302;
        System.out.println(value12);
        int value13 = 1343302;
        System.out.println(value13);
        int value14 = 1443302;
        System.out.println(value14);
        int value15 = 1543302;
        System.out.println(value15);
    }

    /**
     * Same output as method1. System.out is shared by the whole JVM, so lines from concurrent
     * calls to these methods can interleave, although each println writes its own line whole.
     */
    public void method3() {
        int value1 = 143302;
        System.out.println(value1);
        int value2 = 243302;
        System.out.println(value2);
        int value3 = 343302;
        System.out.println(value3);
        int value4 = 443302;
        System.out.println(value4);
        int value5 = 543302;
        System.out.println(value5);
        int value6 = 643302;
        System.out.println(value6);
        int value7 = 743302;
        System.out.println(value7);
        int value8 = 843302;
        System.out.println(value8);
        int value9 = 943302;
        System.out.println(value9);
        int value10 = 1043302;
        System.out.println(value10);
        int value11 = 1143302;
        System.out.println(value11);
        int value12 = 1243302;
        System.out.println(value12);
        int value13 = 1343302;
        System.out.println(value13);
        int value14 = 1443302;
        System.out.println(value14);
        int value15 = 1543302;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. PrintStream records write failures in checkError instead of throwing,
     * so a failed write goes unnoticed by the caller.
     */
    public void method4() {
        int value1 = 143302;
        System.out.println(value1);
        int value2 = 243302;
        System.out.println(value2);
        int value3 = 343302;
        System.out.println(value3);
        int value4 = 443302;
        System.out.println(value4);
        int value5 = 543302;
        System.out.println(value5);
        int value6 = 643302;
        System.out.println(value6);
        int value7 = 743302;
        System.out.println(value7);
        int value8 = 843302;
        System.out.println(value8);
        int value9 = 943302;
        System.out.println(value9);
        int value10 = 1043302;
        System.out.println(value10);
        int value11 = 1143302;
        System.out.println(value11);
        int value12 = 1243302;
        System.out.println(value12);
        int value13 = 1343302;
        System.out.println(value13);
        int value14 = 1443302;
        System.out.println(value14);
        int value15 = 1543302;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The lines go to whatever stream System.out currently is, so a prior
     * System.setOut call redirects them.
     */
    public void method5() {
        int value1 = 143302;
        System.out.println(value1);
        int value2 = 243302;
        System.out.println(value2);
        int value3 = 343302;
        System.out.println(value3);
        int value4 = 443302;
        System.out.println(value4);
        int value5 = 543302;
        System.out.println(value5);
        int value6 = 643302;
        System.out.println(value6);
        int value7 = 743302;
        System.out.println(value7);
        int value8 = 843302;
        System.out.println(value8);
        int value9 = 943302;
        System.out.println(value9);
        int value10 = 1043302;
        System.out.println(value10);
        int value11 = 1143302;
        System.out.println(value11);
        int value12 = 1243302;
        System.out.println(value12);
        int value13 = 1343302;
        System.out.println(value13);
        int value14 = 1443302;
        System.out.println(value14);
        int value15 = 1543302;
        System.out.println(value15);
    }

    /**
     * Same sequence. Each println(int) writes the decimal form of the value followed by the
     * platform line separator.
     */
    public void method6() {
        int value1 = 143302;
        System.out.println(value1);
        int value2 = 243302;
        System.out.println(value2);
        int value3 = 343302;
        System.out.println(value3);
        int value4 = 443302;
        System.out.println(value4);
        int value5 = 543302;
        System.out.println(value5);
        int value6 = 643302;
        System.out.println(value6);
        int value7 = 743302;
        System.out.println(value7);
        int value8 = 843302;
        System.out.println(value8);
        int value9 = 943302;
        System.out.println(value9);
        int value10 = 1043302;
        System.out.println(value10);
        int value11 = 1143302;
        System.out.println(value11);
        int value12 = 1243302;
        System.out.println(value12);
        int value13 = 1343302;
        System.out.println(value13);
        int value14 = 1443302;
        System.out.println(value14);
        int value15 = 1543302;
        System.out.println(value15);
    }

    /**
     * Same sequence. Every value is a literal, so the printed text is the same on every run and
     * every call.
     */
    public void method7() {
        int value1 = 143302;
        System.out.println(value1);
        int value2 = 243302;
        System.out.println(value2);
        int value3 = 343302;
        System.out.println(value3);
        int value4 = 443302;
        System.out.println(value4);
        int value5 = 543302;
        System.out.println(value5);
        int value6 = 643302;
        System.out.println(value6);
        int value7 = 743302;
        System.out.println(value7);
        int value8 = 843302;
        System.out.println(value8);
        int value9 = 943302;
        System.out.println(value9);
        int value10 = 1043302;
        System.out.println(value10);
        int value11 = 1143302;
        System.out.println(value11);
        int value12 = 1243302;
        System.out.println(value12);
        int value13 = 1343302;
        System.out.println(value13);
        int value14 = 1443302;
        System.out.println(value14);
        int value15 = 1543302;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same output as the other seven: 143302 first and 1543302
     * last.
     */
    public void method8() {
        int value1 = 143302;
        System.out.println(value1);
        int value2 = 243302;
        System.out.println(value2);
        int value3 = 343302;
        System.out.println(value3);
        int value4 = 443302;
        System.out.println(value4);
        int value5 = 543302;
        System.out.println(value5);
        int value6 = 643302;
        System.out.println(value6);
        int value7 = 743302;
        System.out.println(value7);
        int value8 = 843302;
        System.out.println(value8);
        int value9 = 943302;
        System.out.println(value9);
        int value10 = 1043302;
        System.out.println(value10);
        int value11 = 1143302;
        System.out.println(value11);
        int value12 = 1243302;
        System.out.println(value12);
        int value13 = 1343302;
        System.out.println(value13);
        int value14 = 1443302;
        System.out.println(value14);
        int value15 = 1543302;
        // value15 is printed last here too, ending each call's output with 1543302.
        System.out.println(value15);
    }
}
