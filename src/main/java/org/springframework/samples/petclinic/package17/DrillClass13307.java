/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-annotated class. Each method assigns fifteen local ints and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order from 113307 to
 * 1513307. The class has no fields and its methods call nothing else here, so they share no state.
 * The methods can run in any order, or repeatedly, and give identical output. Nothing is returned;
 * the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component for classpath scanning. The class itself is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass13307 {

    /**
     * Writes the fifteen values 113307 through 1513307, in steps of 100000. The output never
     * varies, because nothing is read from arguments, fields or the environment.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 13307; for example, value3 = 3 * 100000 + 13307 =
        // 313307. The printed sequence stays evenly spaced only while every constant follows this
        // rule.
        int value1 = 113307;
        System.out.println(value1);
        int value2 = 213307;
        System.out.println(value2);
        int value3 = 313307;
        System.out.println(value3);
        int value4 = 413307;
        System.out.println(value4);
        int value5 = 513307;
        System.out.println(value5);
        int value6 = 613307;
        System.out.println(value6);
        int value7 = 713307;
        System.out.println(value7);
        int value8 = 813307;
        System.out.println(value8);
        int value9 = 913307;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (10 * 100000 + 13307 = 1013307), so
        // these printed lines are one character longer than the first nine.
        int value10 = 1013307;
        System.out.println(value10);
        int value11 = 1113307;
        System.out.println(value11);
        int value12 = 1213307;
        System.out.println(value12);
        int value13 = 1313307;
        System.out.println(value13);
        int value14 = 1413307;
        System.out.println(value14);
        // The largest constant, 1513307, is far below Integer.MAX_VALUE (2147483647), so an int
        // holds every value here without overflow.
        int value15 = 1513307;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. Each method keeps its own copies of the
     * literals, so changing the constants in one method does not affect the others.
     */
    public void method2() {
        int value1 = 113307;
        System.out.println(value1);
        int value2 = 213307;
        System.out.println(value2);
        int value3 = 313307;
        System.out.println(value3);
        int value4 = 413307;
        System.out.println(value4);
        int value5 = 513307;
        System.out.println(value5);
        int value6 = 613307;
        System.out.println(value6);
        int value7 = 713307;
        System.out.println(value7);
        int value8 = 813307;
        System.out.println(value8);
        int value9 = 913307;
        System.out.println(value9);
        int value10 = 1013307;
        System.out.println(value10);
        int value11 = 1113307;
        System.out.println(value11);
        int value12 = 1213307;
        System.out.println(value12);
        int value13 = 1313307;
        System.out.println(value13);
        int value14 = 1413307;
        System.out.println(value14);
        int value15 = 1513307;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Calling method1 and then method3 writes thirty lines,
     * with the sequence repeated from 113307 rather than continued.
     */
    public void method3() {
        int value1 = 113307;
        System.out.println(value1);
        int value2 = 213307;
        System.out.println(value2);
        int value3 = 313307;
        System.out.println(value3);
        int value4 = 413307;
        System.out.println(value4);
        int value5 = 513307;
        System.out.println(value5);
        int value6 = 613307;
        System.out.println(value6);
        int value7 = 713307;
        System.out.println(value7);
        int value8 = 813307;
        System.out.println(value8);
        int value9 = 913307;
        System.out.println(value9);
        int value10 = 1013307;
        System.out.println(value10);
        int value11 = 1113307;
        System.out.println(value11);
        int value12 = 1213307;
        System.out.println(value12);
        int value13 = 1313307;
        System.out.println(value13);
        int value14 = 1413307;
        System.out.println(value14);
        int value15 = 1513307;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its effect can only be observed by capturing
     * System.out. Redirecting that stream with System.setOut changes where these lines go.
     */
    public void method4() {
        int value1 = 113307;
        System.out.println(value1);
        int value2 = 213307;
        System.out.println(value2);
        int value3 = 313307;
        System.out.println(value3);
        int value4 = 413307;
        System.out.println(value4);
        int value5 = 513307;
        System.out.println(value5);
        int value6 = 613307;
        System.out.println(value6);
        int value7 = 713307;
        System.out.println(value7);
        int value8 = 813307;
        System.out.println(value8);
        int value9 = 913307;
        System.out.println(value9);
        int value10 = 1013307;
        System.out.println(value10);
        int value11 = 1113307;
        System.out.println(value11);
        int value12 = 1213307;
        System.out.println(value12);
        int value13 = 1313307;
        System.out.println(value13);
        int value14 = 1413307;
        System.out.println(value14);
        int value15 = 1513307;
        System.out.println(value15);
    }

    /**
     * Each println ends the number with the platform line separator, which puts each of the
     * fifteen values on its own line.
     */
    public void method5() {
        int value1 = 113307;
        System.out.println(value1);
        int value2 = 213307;
        System.out.println(value2);
        int value3 = 313307;
        System.out.println(value3);
        int value4 = 413307;
        System.out.println(value4);
        int value5 = 513307;
        System.out.println(value5);
        int value6 = 613307;
        System.out.println(value6);
        int value7 = 713307;
        System.out.println(value7);
        int value8 = 813307;
        System.out.println(value8);
        int value9 = 913307;
        System.out.println(value9);
        int value10 = 1013307;
        System.out.println(value10);
        int value11 = 1113307;
        System.out.println(value11);
        int value12 = 1213307;
        System.out.println(value12);
        int value13 = 1313307;
        System.out.println(value13);
        int value14 = 1413307;
        System.out.println(value14);
        int value15 = 1513307;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, value1 through value15. The same names are reused across methods
     * without conflict, because each local's scope ends with its method.
     */
    public void method6() {
        int value1 = 113307;
        System.out.println(value1);
        int value2 = 213307;
        System.out.println(value2);
        int value3 = 313307;
        System.out.println(value3);
        int value4 = 413307;
        System.out.println(value4);
        int value5 = 513307;
        System.out.println(value5);
        int value6 = 613307;
        System.out.println(value6);
        int value7 = 713307;
        System.out.println(value7);
        int value8 = 813307;
        System.out.println(value8);
        int value9 = 913307;
        System.out.println(value9);
        int value10 = 1013307;
        System.out.println(value10);
        int value11 = 1113307;
        System.out.println(value11);
        int value12 = 1213307;
        System.out.println(value12);
        int value13 = 1313307;
        System.out.println(value13);
        int value14 = 1413307;
        System.out.println(value14);
        int value15 = 1513307;
        System.out.println(value15);
    }

    /**
     * The statement order fixes the output order: each value is printed straight after it is
     * assigned, so moving an assignment-and-print pair moves its line.
     */
    public void method7() {
        int value1 = 113307;
        System.out.println(value1);
        int value2 = 213307;
        System.out.println(value2);
        int value3 = 313307;
        System.out.println(value3);
        int value4 = 413307;
        System.out.println(value4);
        int value5 = 513307;
        System.out.println(value5);
        int value6 = 613307;
        System.out.println(value6);
        int value7 = 713307;
        System.out.println(value7);
        int value8 = 813307;
        System.out.println(value8);
        int value9 = 913307;
        System.out.println(value9);
        int value10 = 1013307;
        System.out.println(value10);
        int value11 = 1113307;
        System.out.println(value11);
        int value12 = 1213307;
        System.out.println(value12);
        int value13 = 1313307;
        System.out.println(value13);
        int value14 = 1413307;
        System.out.println(value14);
        int value15 = 1513307;
        System.out.println(value15);
    }

    /**
     * The eighth method, identical to the others. With no shared state, it prints the same fifteen
     * lines no matter which methods ran before it.
     */
    public void method8() {
        int value1 = 113307;
        System.out.println(value1);
        int value2 = 213307;
        System.out.println(value2);
        int value3 = 313307;
        System.out.println(value3);
        int value4 = 413307;
        System.out.println(value4);
        int value5 = 513307;
        System.out.println(value5);
        int value6 = 613307;
        System.out.println(value6);
        int value7 = 713307;
        System.out.println(value7);
        int value8 = 813307;
        System.out.println(value8);
        int value9 = 913307;
        System.out.println(value9);
        int value10 = 1013307;
        System.out.println(value10);
        int value11 = 1113307;
        System.out.println(value11);
        int value12 = 1213307;
        System.out.println(value12);
        int value13 = 1313307;
        System.out.println(value13);
        int value14 = 1413307;
        System.out.println(value14);
        int value15 = 1513307;
        // 1513307 (15 * 100000 + 13307) is the last line each call writes; the method returns
        // normally after printing it.
        System.out.println(value15);
    }
}
