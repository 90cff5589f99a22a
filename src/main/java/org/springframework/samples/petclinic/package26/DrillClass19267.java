/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods sets fifteen local int values one by one, in ascending order, and prints
 * each immediately, so one call yields fifteen lines. The methods use no fields, parameters or
 * return values. They share no state, so the call order does not matter, and repeated calls print
 * the same lines again.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this class as a bean even though it is
 * package-private. With no declared constructor, the implicit no-argument one is used.
 */
@Component
class DrillClass19267 {

    /**
     * Has no input and so no failing case. Its only effect is fifteen lines on System.out.
     */
    public void method1() {
        // Every value is printed before the next is declared, which makes the output order follow
        // the declaration order in each method of this class.
        int value1 = 119267;
        System.out.println(value1);
        int value2 = 219267;
        System.out.println(value2);
        int value3 = 319267;
        System.out.println(value3);
        int value4 = 419267;
        System.out.println(value4);
        int value5 = 519267;
        System.out.println(value5);
        int value6 = 619267;
        System.out.println(value6);
        int value7 = 719267;
        System.out.println(value7);
        int value8 = 819267;
        System.out.println(value8);
        int value9 = 919267;
        System.out.println(value9);
        // The literals reach seven digits from here on. The largest, 1519267, stays well inside
        // the int range, so nothing overflows.
        int value10 = 1019267;
        System.out.println(value10);
        int value11 = 1119267;
        System.out.println(value11);
        int value12 = 1219267;
        System.out.println(value12);
        int value13 = 1319267;
        System.out.println(value13);
        int value14 = 1419267;
        System.out.println(value14);
        int value15 = 1519267;
        // The int overload of println prints the decimal digits and then the line separator.
        // Concurrent callers of the same bean may see their lines interleaved, because nothing
        // locks a whole method.
        System.out.println(value15);
    }

    /**
     * Prints exactly the values method1 prints, in the same order. An edit to one literal must be
     * copied to every method if their outputs are to stay identical.
     */
    public void method2() {
        int value1 = 119267;
        System.out.println(value1);
        int value2 = 219267;
        System.out.println(value2);
        int value3 = 319267;
        System.out.println(value3);
        int value4 = 419267;
        System.out.println(value4);
        int value5 = 519267;
        System.out.println(value5);
        int value6 = 619267;
        System.out.println(value6);
        int value7 = 719267;
        System.out.println(value7);
        int value8 = 819267;
        System.out.println(value8);
        int value9 = 919267;
        System.out.println(value9);
        int value10 = 1019267;
        System.out.println(value10);
        int value11 = 1119267;
        System.out.println(value11);
        int value12 = 1219267;
        System.out.println(value12);
        int value13 = 1319267;
        System.out.println(value13);
        int value14 = 1419267;
        System.out.println(value14);
        int value15 = 1519267;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. No value is remembered between calls, so a second call repeats the
     * fifteen lines unchanged.
     */
    public void method3() {
        int value1 = 119267;
        System.out.println(value1);
        int value2 = 219267;
        System.out.println(value2);
        int value3 = 319267;
        System.out.println(value3);
        int value4 = 419267;
        System.out.println(value4);
        int value5 = 519267;
        System.out.println(value5);
        int value6 = 619267;
        System.out.println(value6);
        int value7 = 719267;
        System.out.println(value7);
        int value8 = 819267;
        System.out.println(value8);
        int value9 = 919267;
        System.out.println(value9);
        int value10 = 1019267;
        System.out.println(value10);
        int value11 = 1119267;
        System.out.println(value11);
        int value12 = 1219267;
        System.out.println(value12);
        int value13 = 1319267;
        System.out.println(value13);
        int value14 = 1419267;
        System.out.println(value14);
        int value15 = 1519267;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. Each local is read once, by the println right after
     * it.
     */
    public void method4() {
        int value1 = 119267;
        System.out.println(value1);
        int value2 = 219267;
        System.out.println(value2);
        int value3 = 319267;
        System.out.println(value3);
        int value4 = 419267;
        System.out.println(value4);
        int value5 = 519267;
        System.out.println(value5);
        int value6 = 619267;
        System.out.println(value6);
        int value7 = 719267;
        System.out.println(value7);
        int value8 = 819267;
        System.out.println(value8);
        int value9 = 919267;
        System.out.println(value9);
        int value10 = 1019267;
        System.out.println(value10);
        int value11 = 1119267;
        System.out.println(value11);
        int value12 = 1219267;
        System.out.println(value12);
        int value13 = 1319267;
        System.out.println(value13);
        int value14 = 1419267;
        System.out.println(value14);
        int value15 = 1519267;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because println has an int overload, each value is printed
     * as a primitive without being boxed.
     */
    public void method5() {
        int value1 = 119267;
        System.out.println(value1);
        int value2 = 219267;
        System.out.println(value2);
        int value3 = 319267;
        System.out.println(value3);
        int value4 = 419267;
        System.out.println(value4);
        int value5 = 519267;
        System.out.println(value5);
        int value6 = 619267;
        System.out.println(value6);
        int value7 = 719267;
        System.out.println(value7);
        int value8 = 819267;
        System.out.println(value8);
        int value9 = 919267;
        System.out.println(value9);
        int value10 = 1019267;
        System.out.println(value10);
        int value11 = 1119267;
        System.out.println(value11);
        int value12 = 1219267;
        System.out.println(value12);
        int value13 = 1319267;
        System.out.println(value13);
        int value14 = 1419267;
        System.out.println(value14);
        int value15 = 1519267;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines to the stream System.out refers to at call time. Replacing it with
     * System.setOut redirects this output.
     */
    public void method6() {
        int value1 = 119267;
        System.out.println(value1);
        int value2 = 219267;
        System.out.println(value2);
        int value3 = 319267;
        System.out.println(value3);
        int value4 = 419267;
        System.out.println(value4);
        int value5 = 519267;
        System.out.println(value5);
        int value6 = 619267;
        System.out.println(value6);
        int value7 = 719267;
        System.out.println(value7);
        int value8 = 819267;
        System.out.println(value8);
        int value9 = 919267;
        System.out.println(value9);
        int value10 = 1019267;
        System.out.println(value10);
        int value11 = 1119267;
        System.out.println(value11);
        int value12 = 1219267;
        System.out.println(value12);
        int value13 = 1319267;
        System.out.println(value13);
        int value14 = 1419267;
        System.out.println(value14);
        int value15 = 1519267;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. As the method returns void, its result is visible only on standard
     * output.
     */
    public void method7() {
        int value1 = 119267;
        System.out.println(value1);
        int value2 = 219267;
        System.out.println(value2);
        int value3 = 319267;
        System.out.println(value3);
        int value4 = 419267;
        System.out.println(value4);
        int value5 = 519267;
        System.out.println(value5);
        int value6 = 619267;
        System.out.println(value6);
        int value7 = 719267;
        System.out.println(value7);
        int value8 = 819267;
        System.out.println(value8);
        int value9 = 919267;
        System.out.println(value9);
        int value10 = 1019267;
        System.out.println(value10);
        int value11 = 1119267;
        System.out.println(value11);
        int value12 = 1219267;
        System.out.println(value12);
        int value13 = 1319267;
        System.out.println(value13);
        int value14 = 1419267;
        System.out.println(value14);
        int value15 = 1519267;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, again printing the ascending sequence. One call of each method
     * writes 120 lines in total.
     */
    public void method8() {
        int value1 = 119267;
        System.out.println(value1);
        int value2 = 219267;
        System.out.println(value2);
        int value3 = 319267;
        System.out.println(value3);
        int value4 = 419267;
        System.out.println(value4);
        int value5 = 519267;
        System.out.println(value5);
        int value6 = 619267;
        System.out.println(value6);
        int value7 = 719267;
        System.out.println(value7);
        int value8 = 819267;
        System.out.println(value8);
        int value9 = 919267;
        System.out.println(value9);
        int value10 = 1019267;
        System.out.println(value10);
        int value11 = 1119267;
        System.out.println(value11);
        int value12 = 1219267;
        System.out.println(value12);
        int value13 = 1319267;
        System.out.println(value13);
        int value14 = 1419267;
        System.out.println(value14);
        int value15 = 1519267;
        // Last print of the method. It then returns normally, as nothing here throws a checked
        // exception.
        System.out.println(value15);
    }
}
