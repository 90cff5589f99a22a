/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else: there
 * are no inputs, no return values and no fields. The class is a Spring component with eight public
 * methods that are independent of one another. Each method declares fifteen local int values in
 * ascending order and prints each one right after assigning it. Nothing is stored between calls,
 * so the methods can run in any order or repeatedly, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package4.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * single instance through the implicit no-argument constructor under the default singleton scope.
 * Because the class is package-private, code outside this package reaches it through the container
 * rather than by name.
 */
@Component
class DrillClass15317
{
    /**
     * Prints 115317 through 1515317 on fifteen lines, in that order. Each value is 100000 more
     * than the one before, so the output is already sorted ascending.
     */
    public void method1() {
        int value1 = 115317;
        System.out.println(value1);
        int value2 = 215317;
        System.out.println(value2);
        int value3 = 315317;
        System.out.println(value3);
        int value4 = 415317;
        System.out.println(value4);
        int value5 = 515317;
        System.out.println(value5);
        int value6 = 615317;
        System.out.println(value6);
        int value7 = 715317;
        System.out.println(value7);
        int value8 = 815317;
        System.out.println(value8);
        int value9 = 915317;
        System.out.println(value9);
        // value10 is the first seven-digit literal. Every value here stays far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows or needs a long.
        int value10 = 1015317;
        System.out.println(value10);
        int value11 = 1115317;
        System.out.println(value11);
        int value12 = 1215317;
        System.out.println(value12);
        int value13 = 1315317;
        System.out.println(value13);
        int value14 = 1415317;
        System.out.println(value14);
        int value15 = 1515317;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, line for line. Each method declares its own locals, so
     * changing the constants in one method does not change the others.
     */
    public void method2() {
        int value1 = 115317;
        // println(int) writes the decimal form followed by the platform line separator; for
        // example, 115317 is followed by a newline.
        System.out.println(value1);
        int value2 = 215317;
        System.out.println(value2);
        int value3 = 315317;
        System.out.println(value3);
        int value4 = 415317;
        System.out.println(value4);
        int value5 = 515317;
        System.out.println(value5);
        int value6 = 615317;
        System.out.println(value6);
        int value7 = 715317;
        System.out.println(value7);
        int value8 = 815317;
        System.out.println(value8);
        int value9 = 915317;
        System.out.println(value9);
        int value10 = 1015317;
        System.out.println(value10);
        int value11 = 1115317;
        System.out.println(value11);
        int value12 = 1215317;
        System.out.println(value12);
        int value13 = 1315317;
        System.out.println(value13);
        int value14 = 1415317;
        System.out.println(value14);
        int value15 = 1515317;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after it is assigned. Moving a declaration below its println
     * would not compile, so each pair must stay in this order.
     */
    public void method3() {
        int value1 = 115317;
        System.out.println(value1);
        int value2 = 215317;
        System.out.println(value2);
        int value3 = 315317;
        System.out.println(value3);
        int value4 = 415317;
        System.out.println(value4);
        int value5 = 515317;
        System.out.println(value5);
        int value6 = 615317;
        System.out.println(value6);
        int value7 = 715317;
        System.out.println(value7);
        int value8 = 815317;
        System.out.println(value8);
        int value9 = 915317;
        System.out.println(value9);
        int value10 = 1015317;
        System.out.println(value10);
        int value11 = 1115317;
        System.out.println(value11);
        int value12 = 1215317;
        System.out.println(value12);
        int value13 = 1315317;
        System.out.println(value13);
        int value14 = 1415317;
        System.out.println(value14);
        int value15 = 1515317;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * call made earlier elsewhere redirects these fifteen lines.
     */
    public void method4() {
        int value1 = 115317;
        System.out.println(value1);
        int value2 = 215317;
        System.out.println(value2);
        int value3 = 315317;
        System.out.println(value3);
        int value4 = 415317;
        System.out.println(value4);
        int value5 = 515317;
        System.out.println(value5);
        int value6 = 615317;
        System.out.println(value6);
        int value7 = 715317;
        System.out.println(value7);
        int value8 = 815317;
        System.out.println(value8);
        int value9 = 915317;
        System.out.println(value9);
        int value10 = 1015317;
        System.out.println(value10);
        int value11 = 1115317;
        System.out.println(value11);
        int value12 = 1215317;
        System.out.println(value12);
        int value13 = 1315317;
        System.out.println(value13);
        int value14 = 1415317;
        System.out.println(value14);
        int value15 = 1515317;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes. If several threads call methods of this bean
     * at once, their lines may interleave, although PrintStream keeps each single println line
     * whole.
     */
    public void method5() {
        int value1 = 115317;
        System.out.println(value1);
        int value2 = 215317;
        System.out.println(value2);
        int value3 = 315317;
        System.out.println(value3);
        int value4 = 415317;
        System.out.println(value4);
        int value5 = 515317;
        System.out.println(value5);
        int value6 = 615317;
        System.out.println(value6);
        int value7 = 715317;
        System.out.println(value7);
        int value8 = 815317;
        System.out.println(value8);
        int value9 = 915317;
        System.out.println(value9);
        int value10 = 1015317;
        System.out.println(value10);
        int value11 = 1115317;
        System.out.println(value11);
        int value12 = 1215317;
        System.out.println(value12);
        int value13 = 1315317;
        System.out.println(value13);
        int value14 = 1415317;
        System.out.println(value14);
        int value15 = 1515317;
        System.out.println(value15);
    }

    /**
     * Holds no state, so concurrent calls on the shared bean instance need no locking beyond what
     * System.out does itself.
     */
    public void method6() {
        int value1 = 115317;
        System.out.println(value1);
        int value2 = 215317;
        System.out.println(value2);
        int value3 = 315317;
        System.out.println(value3);
        int value4 = 415317;
        System.out.println(value4);
        int value5 = 515317;
        System.out.println(value5);
        int value6 = 615317;
        System.out.println(value6);
        int value7 = 715317;
        System.out.println(value7);
        int value8 = 815317;
        System.out.println(value8);
        int value9 = 915317;
        System.out.println(value9);
        int value10 = 1015317;
        System.out.println(value10);
        int value11 = 1115317;
        System.out.println(value11);
        int value12 = 1215317;
        System.out.println(value12);
        int value13 = 1315317;
        System.out.println(value13);
        int value14 = 1415317;
        System.out.println(value14);
        int value15 = 1515317;
        System.out.println(value15);
    }

    /**
     * Prints the same text as method1 through method6, so a test that captures standard output can
     * expect exactly fifteen lines from this call.
     */
    public void method7() {
        int value1 = 115317;
        System.out.println(value1);
        int value2 = 215317;
        System.out.println(value2);
        int value3 = 315317;
        System.out.println(value3);
        int value4 = 415317;
        System.out.println(value4);
        int value5 = 515317;
        System.out.println(value5);
        int value6 = 615317;
        System.out.println(value6);
        int value7 = 715317;
        System.out.println(value7);
        int value8 = 815317;
        System.out.println(value8);
        int value9 = 915317;
        System.out.println(value9);
        int value10 = 1015317;
        System.out.println(value10);
        int value11 = 1115317;
        System.out.println(value11);
        int value12 = 1215317;
        System.out.println(value12);
        int value13 = 1315317;
        System.out.println(value13);
        int value14 = 1415317;
        System.out.println(value14);
        int value15 = 1515317;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest, it takes no arguments and returns nothing, so the
     * printed text is its only observable effect.
     */
    public void method8() {
        int value1 = 115317;
        System.out.println(value1);
        int value2 = 215317;
        System.out.println(value2);
        int value3 = 315317;
        System.out.println(value3);
        int value4 = 415317;
        System.out.println(value4);
        int value5 = 515317;
        System.out.println(value5);
        int value6 = 615317;
        System.out.println(value6);
        int value7 = 715317;
        System.out.println(value7);
        int value8 = 815317;
        System.out.println(value8);
        int value9 = 915317;
        System.out.println(value9);
        int value10 = 1015317;
        System.out.println(value10);
        int value11 = 1115317;
        System.out.println(value11);
        int value12 = 1215317;
        System.out.println(value12);
        int value13 = 1315317;
        System.out.println(value13);
        int value14 = 1415317;
        System.out.println(value14);
        int value15 = 1515317;
        System.out.println(value15);
    }
}
