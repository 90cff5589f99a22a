/*
 * Emits a constant list of integers to standard output with no inputs, no fields and no results.
 * In each of the eight public methods, fifteen int locals are assigned from literals and printed
 * immediately, one line each, in the order value1 to value15. All eight methods print the same
 * fifteen numbers, so switching between them does not alter what appears on the console. Nothing
 * is stored between calls, so there is no required call order and no limit on repeats.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it is registered as a bean when this package is
 * scanned; Spring creates it through the implicit no-argument constructor despite the class being
 * package-private, and the default singleton scope yields one shared instance.
 */
@Component
class DrillClass19308 {
    /**
     * Every literal equals its index times 100000 plus 19308, for example 3 * 100000 + 19308 =
     * 319308 for value3 and 9 * 100000 + 19308 = 919308 for value9.
     */
    public void method1() {
        int value1 = 119308;
        System.out.println(value1);
        int value2 = 219308;
        System.out.println(value2);
        int value3 = 319308;
        System.out.println(value3);
        int value4 = 419308;
        System.out.println(value4);
        int value5 = 519308;
        System.out.println(value5);
        int value6 = 619308;
        System.out.println(value6);
        int value7 = 719308;
        System.out.println(value7);
        int value8 = 819308;
        System.out.println(value8);
        int value9 = 919308;
        System.out.println(value9);
        // Here the values reach seven digits, 10 * 100000 + 19308 = 1019308, so lines six
        // characters long give way to lines seven characters long.
        int value10 = 1019308;
        System.out.println(value10);
        int value11 = 1119308;
        System.out.println(value11);
        int value12 = 1219308;
        System.out.println(value12);
        int value13 = 1319308;
        System.out.println(value13);
        int value14 = 1419308;
        System.out.println(value14);
        int value15 = 1519308;
        // The top value, 1519308, is nowhere near the int limit of 2147483647, so every literal
        // fits without overflow.
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, in the same sequence; since neither method touches
     * shared state, either can run first.
     */
    public void method2() {
        int value1 = 119308;
        System.out.println(value1);
        int value2 = 219308;
        System.out.println(value2);
        int value3 = 319308;
        System.out.println(value3);
        int value4 = 419308;
        System.out.println(value4);
        int value5 = 519308;
        System.out.println(value5);
        int value6 = 619308;
        System.out.println(value6);
        int value7 = 719308;
        System.out.println(value7);
        int value8 = 819308;
        System.out.println(value8);
        int value9 = 919308;
        System.out.println(value9);
        int value10 = 1019308;
        System.out.println(value10);
        int value11 = 1119308;
        System.out.println(value11);
        int value12 = 1219308;
        System.out.println(value12);
        int value13 = 1319308;
        System.out.println(value13);
        int value14 = 1419308;
        System.out.println(value14);
        int value15 = 1519308;
        System.out.println(value15);
    }
    /**
     * println(int) writes each value as decimal text followed by the platform line separator, so
     * the first line of this call reads "119308".
     */
    public void method3() {
        int value1 = 119308;
        System.out.println(value1);
        int value2 = 219308;
        System.out.println(value2);
        int value3 = 319308;
        System.out.println(value3);
        int value4 = 419308;
        System.out.println(value4);
        int value5 = 519308;
        System.out.println(value5);
        int value6 = 619308;
        System.out.println(value6);
        int value7 = 719308;
        System.out.println(value7);
        int value8 = 819308;
        System.out.println(value8);
        int value9 = 919308;
        System.out.println(value9);
        int value10 = 1019308;
        System.out.println(value10);
        int value11 = 1119308;
        System.out.println(value11);
        int value12 = 1219308;
        System.out.println(value12);
        int value13 = 1319308;
        System.out.println(value13);
        int value14 = 1419308;
        System.out.println(value14);
        int value15 = 1519308;
        System.out.println(value15);
    }
    /**
     * There are no parameters and no return value, hence no null, empty or failing input to guard
     * against; the console lines are its only effect.
     */
    public void method4() {
        int value1 = 119308;
        System.out.println(value1);
        int value2 = 219308;
        System.out.println(value2);
        int value3 = 319308;
        System.out.println(value3);
        int value4 = 419308;
        System.out.println(value4);
        int value5 = 519308;
        System.out.println(value5);
        int value6 = 619308;
        System.out.println(value6);
        int value7 = 719308;
        System.out.println(value7);
        int value8 = 819308;
        System.out.println(value8);
        int value9 = 919308;
        System.out.println(value9);
        int value10 = 1019308;
        System.out.println(value10);
        int value11 = 1119308;
        System.out.println(value11);
        int value12 = 1219308;
        System.out.println(value12);
        int value13 = 1319308;
        System.out.println(value13);
        int value14 = 1419308;
        System.out.println(value14);
        int value15 = 1519308;
        System.out.println(value15);
    }
    /**
     * Printing happens in fifteen separate calls, so when several threads run these methods at
     * once, their lines can arrive interleaved.
     */
    public void method5() {
        int value1 = 119308;
        System.out.println(value1);
        int value2 = 219308;
        System.out.println(value2);
        int value3 = 319308;
        System.out.println(value3);
        int value4 = 419308;
        System.out.println(value4);
        int value5 = 519308;
        System.out.println(value5);
        int value6 = 619308;
        System.out.println(value6);
        int value7 = 719308;
        System.out.println(value7);
        int value8 = 819308;
        System.out.println(value8);
        int value9 = 919308;
        System.out.println(value9);
        int value10 = 1019308;
        System.out.println(value10);
        int value11 = 1119308;
        System.out.println(value11);
        int value12 = 1219308;
        System.out.println(value12);
        int value13 = 1319308;
        System.out.println(value13);
        int value14 = 1419308;
        System.out.println(value14);
        int value15 = 1519308;
        System.out.println(value15);
    }
    /**
     * Because the locals are freshly assigned from fixed literals on each call, running this
     * method again prints the very same fifteen lines.
     */
    public void method6() {
        int value1 = 119308;
        System.out.println(value1);
        int value2 = 219308;
        System.out.println(value2);
        int value3 = 319308;
        System.out.println(value3);
        int value4 = 419308;
        System.out.println(value4);
        int value5 = 519308;
        System.out.println(value5);
        int value6 = 619308;
        System.out.println(value6);
        int value7 = 719308;
        System.out.println(value7);
        int value8 = 819308;
        System.out.println(value8);
        int value9 = 919308;
        System.out.println(value9);
        int value10 = 1019308;
        System.out.println(value10);
        int value11 = 1119308;
        System.out.println(value11);
        int value12 = 1219308;
        System.out.println(value12);
        int value13 = 1319308;
        System.out.println(value13);
        int value14 = 1419308;
        System.out.println(value14);
        int value15 = 1519308;
        System.out.println(value15);
    }
    /**
     * Its values are its own local literals, so an edit here affects only this method's output and
     * none of the others.
     */
    public void method7() {
        int value1 = 119308;
        System.out.println(value1);
        int value2 = 219308;
        System.out.println(value2);
        int value3 = 319308;
        System.out.println(value3);
        int value4 = 419308;
        System.out.println(value4);
        int value5 = 519308;
        System.out.println(value5);
        int value6 = 619308;
        System.out.println(value6);
        int value7 = 719308;
        System.out.println(value7);
        int value8 = 819308;
        System.out.println(value8);
        int value9 = 919308;
        System.out.println(value9);
        int value10 = 1019308;
        System.out.println(value10);
        int value11 = 1119308;
        System.out.println(value11);
        int value12 = 1219308;
        System.out.println(value12);
        int value13 = 1319308;
        System.out.println(value13);
        int value14 = 1419308;
        System.out.println(value14);
        int value15 = 1519308;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1, closing with 1519308, that is 15 * 100000 +
     * 19308.
     */
    public void method8() {
        int value1 = 119308;
        System.out.println(value1);
        int value2 = 219308;
        System.out.println(value2);
        int value3 = 319308;
        System.out.println(value3);
        int value4 = 419308;
        System.out.println(value4);
        int value5 = 519308;
        System.out.println(value5);
        int value6 = 619308;
        System.out.println(value6);
        int value7 = 719308;
        System.out.println(value7);
        int value8 = 819308;
        System.out.println(value8);
        int value9 = 919308;
        System.out.println(value9);
        int value10 = 1019308;
        System.out.println(value10);
        int value11 = 1119308;
        System.out.println(value11);
        int value12 = 1219308;
        System.out.println(value12);
        int value13 = 1319308;
        System.out.println(value13);
        int value14 = 1419308;
        System.out.println(value14);
        int value15 = 1519308;
        System.out.println(value15);
    }
}
