/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local ints and writes each one with System.out.println right after
 * assigning it. The class has no fields, so no state is shared between methods or between calls,
 * and the methods can be called in any order or any number of times with the same result. One call
 * produces fifteen lines, and all eight methods use the same fifteen literals, so their output is
 * identical.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class, so a context that scans this package creates one
 * instance under the default singleton scope. The class is package-private, which limits direct
 * references to this package, but Spring can still instantiate it reflectively.
 */
@Component
class DrillClass19419 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls run top to
     * bottom, so the lines appear in the order value1 through value15.
     */
    public void method1() {
        // Each local is printed in the statement after its assignment and never read again, so
        // swapping two pairs would only change the order of the printed lines.
        int value1 = 119419;
        System.out.println(value1);

        int value2 = 219419;
        System.out.println(value2);

        int value3 = 319419;
        System.out.println(value3);

        int value4 = 419419;
        System.out.println(value4);

        int value5 = 519419;
        System.out.println(value5);

        int value6 = 619419;
        System.out.println(value6);

        int value7 = 719419;
        System.out.println(value7);

        int value8 = 819419;
        System.out.println(value8);

        int value9 = 919419;
        System.out.println(value9);

        // From here the literals have seven digits instead of six, which only widens the printed
        // line. The largest value, 1519419, is far below Integer.MAX_VALUE, so no int here can
        // overflow.
        int value10 = 1019419;
        System.out.println(value10);

        int value11 = 1119419;
        System.out.println(value11);

        int value12 = 1219419;
        System.out.println(value12);

        int value13 = 1319419;
        System.out.println(value13);

        int value14 = 1419419;
        System.out.println(value14);

        // Last pair in the method. After this println returns the method simply ends, because
        // nothing was opened or allocated beyond locals.
        int value15 = 1519419;
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line with the same literals, so a caller sees the same fifteen
     * lines whichever of the two it calls.
     */
    public void method2() {
        int value1 = 119419;
        System.out.println(value1);

        int value2 = 219419;
        System.out.println(value2);

        int value3 = 319419;
        System.out.println(value3);

        int value4 = 419419;
        System.out.println(value4);

        int value5 = 519419;
        System.out.println(value5);

        int value6 = 619419;
        System.out.println(value6);

        int value7 = 719419;
        System.out.println(value7);

        int value8 = 819419;
        System.out.println(value8);

        int value9 = 919419;
        System.out.println(value9);

        int value10 = 1019419;
        System.out.println(value10);

        int value11 = 1119419;
        System.out.println(value11);

        int value12 = 1219419;
        System.out.println(value12);

        int value13 = 1319419;
        System.out.println(value13);

        int value14 = 1419419;
        System.out.println(value14);

        int value15 = 1519419;
        System.out.println(value15);
    }
    /**
     * Same fifteen assign-and-print steps as above. With no fields, calling this before or after
     * another method never changes its output.
     */
    public void method3() {
        int value1 = 119419;
        System.out.println(value1);

        int value2 = 219419;
        System.out.println(value2);

        int value3 = 319419;
        System.out.println(value3);

        int value4 = 419419;
        System.out.println(value4);

        int value5 = 519419;
        System.out.println(value5);

        int value6 = 619419;
        System.out.println(value6);

        int value7 = 719419;
        System.out.println(value7);

        int value8 = 819419;
        System.out.println(value8);

        int value9 = 919419;
        System.out.println(value9);

        int value10 = 1019419;
        System.out.println(value10);

        int value11 = 1119419;
        System.out.println(value11);

        int value12 = 1219419;
        System.out.println(value12);

        int value13 = 1319419;
        System.out.println(value13);

        int value14 = 1419419;
        System.out.println(value14);

        int value15 = 1519419;
        System.out.println(value15);
    }
    /**
     * Identical body again. Nothing here orders calls across threads, so lines from concurrent
     * calls to these methods can interleave on standard output.
     */
    public void method4() {
        int value1 = 119419;
        System.out.println(value1);

        int value2 = 219419;
        System.out.println(value2);

        int value3 = 319419;
        System.out.println(value3);

        int value4 = 419419;
        System.out.println(value4);

        int value5 = 519419;
        System.out.println(value5);

        int value6 = 619419;
        System.out.println(value6);

        int value7 = 719419;
        System.out.println(value7);

        int value8 = 819419;
        System.out.println(value8);

        int value9 = 919419;
        System.out.println(value9);

        int value10 = 1019419;
        System.out.println(value10);

        int value11 = 1119419;
        System.out.println(value11);

        int value12 = 1219419;
        System.out.println(value12);

        int value13 = 1319419;
        System.out.println(value13);

        int value14 = 1419419;
        System.out.println(value14);

        int value15 = 1519419;
        System.out.println(value15);
    }
    /**
     * A change to a literal here affects only this method, because each method declares its own
     * locals instead of reading a shared constant.
     */
    public void method5() {
        int value1 = 119419;
        System.out.println(value1);

        int value2 = 219419;
        System.out.println(value2);

        int value3 = 319419;
        System.out.println(value3);

        int value4 = 419419;
        System.out.println(value4);

        int value5 = 519419;
        System.out.println(value5);

        int value6 = 619419;
        System.out.println(value6);

        int value7 = 719419;
        System.out.println(value7);

        int value8 = 819419;
        System.out.println(value8);

        int value9 = 919419;
        System.out.println(value9);

        int value10 = 1019419;
        System.out.println(value10);

        int value11 = 1119419;
        System.out.println(value11);

        int value12 = 1219419;
        System.out.println(value12);

        int value13 = 1319419;
        System.out.println(value13);

        int value14 = 1419419;
        System.out.println(value14);

        int value15 = 1519419;
        System.out.println(value15);
    }
    /**
     * Each value is printed in decimal followed by the platform line separator, for example 119419
     * for value1.
     */
    public void method6() {
        int value1 = 119419;
        System.out.println(value1);

        int value2 = 219419;
        System.out.println(value2);

        int value3 = 319419;
        System.out.println(value3);

        int value4 = 419419;
        System.out.println(value4);

        int value5 = 519419;
        System.out.println(value5);

        int value6 = 619419;
        System.out.println(value6);

        int value7 = 719419;
        System.out.println(value7);

        int value8 = 819419;
        System.out.println(value8);

        int value9 = 919419;
        System.out.println(value9);

        int value10 = 1019419;
        System.out.println(value10);

        int value11 = 1119419;
        System.out.println(value11);

        int value12 = 1219419;
        System.out.println(value12);

        int value13 = 1319419;
        System.out.println(value13);

        int value14 = 1419419;
        System.out.println(value14);

        int value15 = 1519419;
        System.out.println(value15);
    }
    /**
     * Same output as the other methods. With no return value, callers can observe it only through
     * whatever standard output is connected to.
     */
    public void method7() {
        int value1 = 119419;
        System.out.println(value1);

        int value2 = 219419;
        System.out.println(value2);

        int value3 = 319419;
        System.out.println(value3);

        int value4 = 419419;
        System.out.println(value4);

        int value5 = 519419;
        System.out.println(value5);

        int value6 = 619419;
        System.out.println(value6);

        int value7 = 719419;
        System.out.println(value7);

        int value8 = 819419;
        System.out.println(value8);

        int value9 = 919419;
        System.out.println(value9);

        int value10 = 1019419;
        System.out.println(value10);

        int value11 = 1119419;
        System.out.println(value11);

        int value12 = 1219419;
        System.out.println(value12);

        int value13 = 1319419;
        System.out.println(value13);

        int value14 = 1419419;
        System.out.println(value14);

        int value15 = 1519419;
        System.out.println(value15);
    }
    /**
     * Final method, again with the same fifteen literals. A stream installed through System.setOut
     * would receive these lines instead of the console.
     */
    public void method8() {
        int value1 = 119419;
        System.out.println(value1);

        int value2 = 219419;
        System.out.println(value2);

        int value3 = 319419;
        System.out.println(value3);

        int value4 = 419419;
        System.out.println(value4);

        int value5 = 519419;
        System.out.println(value5);

        int value6 = 619419;
        System.out.println(value6);

        int value7 = 719419;
        System.out.println(value7);

        int value8 = 819419;
        System.out.println(value8);

        int value9 = 919419;
        System.out.println(value9);

        int value10 = 1019419;
        System.out.println(value10);

        int value11 = 1119419;
        System.out.println(value11);

        int value12 = 1219419;
        System.out.println(value12);

        int value13 = 1319419;
        System.out.println(value13);

        int value14 = 1419419;
        System.out.println(value14);

        int value15 = 1519419;
        System.out.println(value15);
    }

}
