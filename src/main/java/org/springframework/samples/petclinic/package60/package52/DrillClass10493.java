/*
 * Sends fixed integer constants to standard output and nothing else. The Spring-managed bean has
 * eight public no-argument methods, and each prints the same fifteen numbers in ascending order,
 * one per line. There are no fields and no calls between methods, so every invocation is
 * self-contained. Calls may be made in any order or repeated, always producing the same text.
 */
package org.springframework.samples.petclinic.package60.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass10493 {

    /**
     * Takes nothing and returns nothing; the method's only effect is fifteen println calls, each
     * writing an int in decimal followed by a line separator to System.out.
     */
    public void method1() {
        // Consecutive constants differ by exactly 100000, so valueN is N times 100000 plus 10493;
        // for example value5 is 500000 + 10493 = 510493.
        int value1 = 110493;
        // Each local is printed as soon as it is set and never reused, which makes the console
        // order match the declaration order.
        System.out.println(value1);
        int value2 = 210493;
        System.out.println(value2);
        int value3 = 310493;
        System.out.println(value3);
        int value4 = 410493;
        System.out.println(value4);
        int value5 = 510493;
        System.out.println(value5);
        int value6 = 610493;
        System.out.println(value6);
        int value7 = 710493;
        System.out.println(value7);
        int value8 = 810493;
        System.out.println(value8);
        int value9 = 910493;
        System.out.println(value9);
        // Starting with 1010493 the numbers gain a seventh digit, so the printed lines are not
        // uniform in width.
        int value10 = 1010493;
        System.out.println(value10);
        int value11 = 1110493;
        System.out.println(value11);
        int value12 = 1210493;
        System.out.println(value12);
        int value13 = 1310493;
        System.out.println(value13);
        int value14 = 1410493;
        System.out.println(value14);
        // The largest constant, 1510493, lies far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        int value15 = 1510493;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; since each body is a separate copy, any change
     * intended for all methods must be repeated in all eight.
     */
    public void method2() {
        int value1 = 110493;
        System.out.println(value1);
        int value2 = 210493;
        System.out.println(value2);
        int value3 = 310493;
        System.out.println(value3);
        int value4 = 410493;
        System.out.println(value4);
        int value5 = 510493;
        System.out.println(value5);
        int value6 = 610493;
        System.out.println(value6);
        int value7 = 710493;
        System.out.println(value7);
        int value8 = 810493;
        System.out.println(value8);
        int value9 = 910493;
        System.out.println(value9);
        int value10 = 1010493;
        System.out.println(value10);
        int value11 = 1110493;
        System.out.println(value11);
        int value12 = 1210493;
        System.out.println(value12);
        int value13 = 1310493;
        System.out.println(value13);
        int value14 = 1410493;
        System.out.println(value14);
        int value15 = 1510493;
        System.out.println(value15);
    }

    /**
     * The result is the same however many times, and in whatever order, the other methods were
     * called, because nothing persists between calls.
     */
    public void method3() {
        int value1 = 110493;
        System.out.println(value1);
        int value2 = 210493;
        System.out.println(value2);
        int value3 = 310493;
        System.out.println(value3);
        int value4 = 410493;
        System.out.println(value4);
        int value5 = 510493;
        System.out.println(value5);
        int value6 = 610493;
        System.out.println(value6);
        int value7 = 710493;
        System.out.println(value7);
        int value8 = 810493;
        System.out.println(value8);
        int value9 = 910493;
        System.out.println(value9);
        int value10 = 1010493;
        System.out.println(value10);
        int value11 = 1110493;
        System.out.println(value11);
        int value12 = 1210493;
        System.out.println(value12);
        int value13 = 1310493;
        System.out.println(value13);
        int value14 = 1410493;
        System.out.println(value14);
        int value15 = 1510493;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers, 110493 through 1510493; nothing is returned, so only standard
     * output shows that the method ran.
     */
    public void method4() {
        int value1 = 110493;
        System.out.println(value1);
        int value2 = 210493;
        System.out.println(value2);
        int value3 = 310493;
        System.out.println(value3);
        int value4 = 410493;
        System.out.println(value4);
        int value5 = 510493;
        System.out.println(value5);
        int value6 = 610493;
        System.out.println(value6);
        int value7 = 710493;
        System.out.println(value7);
        int value8 = 810493;
        System.out.println(value8);
        int value9 = 910493;
        System.out.println(value9);
        int value10 = 1010493;
        System.out.println(value10);
        int value11 = 1110493;
        System.out.println(value11);
        int value12 = 1210493;
        System.out.println(value12);
        int value13 = 1310493;
        System.out.println(value13);
        int value14 = 1410493;
        System.out.println(value14);
        int value15 = 1510493;
        System.out.println(value15);
    }

    /**
     * Prints the same output, written to whichever stream System.out refers to at call time, so
     * redirecting it with System.setOut captures these lines.
     */
    public void method5() {
        int value1 = 110493;
        System.out.println(value1);
        int value2 = 210493;
        System.out.println(value2);
        int value3 = 310493;
        System.out.println(value3);
        int value4 = 410493;
        System.out.println(value4);
        int value5 = 510493;
        System.out.println(value5);
        int value6 = 610493;
        System.out.println(value6);
        int value7 = 710493;
        System.out.println(value7);
        int value8 = 810493;
        System.out.println(value8);
        int value9 = 910493;
        System.out.println(value9);
        int value10 = 1010493;
        System.out.println(value10);
        int value11 = 1110493;
        System.out.println(value11);
        int value12 = 1210493;
        System.out.println(value12);
        int value13 = 1310493;
        System.out.println(value13);
        int value14 = 1410493;
        System.out.println(value14);
        int value15 = 1510493;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; with no fields on the shared bean, concurrent calls cannot
     * change one another's values, though their lines may interleave.
     */
    public void method6() {
        int value1 = 110493;
        System.out.println(value1);
        int value2 = 210493;
        System.out.println(value2);
        int value3 = 310493;
        System.out.println(value3);
        int value4 = 410493;
        System.out.println(value4);
        int value5 = 510493;
        System.out.println(value5);
        int value6 = 610493;
        System.out.println(value6);
        int value7 = 710493;
        System.out.println(value7);
        int value8 = 810493;
        System.out.println(value8);
        int value9 = 910493;
        System.out.println(value9);
        int value10 = 1010493;
        System.out.println(value10);
        int value11 = 1110493;
        System.out.println(value11);
        int value12 = 1210493;
        System.out.println(value12);
        int value13 = 1310493;
        System.out.println(value13);
        int value14 = 1410493;
        System.out.println(value14);
        int value15 = 1510493;
        System.out.println(value15);
    }

    /**
     * Prints the same output; a failed write is not reported here, because PrintStream sets an
     * error flag, readable through checkError, instead of throwing.
     */
    public void method7() {
        int value1 = 110493;
        System.out.println(value1);
        int value2 = 210493;
        System.out.println(value2);
        int value3 = 310493;
        System.out.println(value3);
        int value4 = 410493;
        System.out.println(value4);
        int value5 = 510493;
        System.out.println(value5);
        int value6 = 610493;
        System.out.println(value6);
        int value7 = 710493;
        System.out.println(value7);
        int value8 = 810493;
        System.out.println(value8);
        int value9 = 910493;
        System.out.println(value9);
        int value10 = 1010493;
        System.out.println(value10);
        int value11 = 1110493;
        System.out.println(value11);
        int value12 = 1210493;
        System.out.println(value12);
        int value13 = 1310493;
        System.out.println(value13);
        int value14 = 1410493;
        System.out.println(value14);
        int value15 = 1510493;
        System.out.println(value15);
    }

    /**
     * The final copy, which prints exactly what method1 through method7 print.
     */
    public void method8() {
        int value1 = 110493;
        System.out.println(value1);
        int value2 = 210493;
        System.out.println(value2);
        int value3 = 310493;
        System.out.println(value3);
        int value4 = 410493;
        System.out.println(value4);
        int value5 = 510493;
        System.out.println(value5);
        int value6 = 610493;
        System.out.println(value6);
        int value7 = 710493;
        System.out.println(value7);
        int value8 = 810493;
        System.out.println(value8);
        int value9 = 910493;
        System.out.println(value9);
        int value10 = 1010493;
        System.out.println(value10);
        int value11 = 1110493;
        System.out.println(value11);
        int value12 = 1210493;
        System.out.println(value12);
        int value13 = 1310493;
        System.out.println(value13);
        int value14 = 1410493;
        System.out.println(value14);
        int value15 = 1510493;
        // Each method here ends on this line, which prints 1510493, that is 15 times 100000 plus
        // 10493.
        System.out.println(value15);
    }
}
