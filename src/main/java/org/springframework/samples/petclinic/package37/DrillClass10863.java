/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. All eight methods have the same body, so each writes the
 * same fifteen lines, from 110863 up to 1510863. The class has no fields and takes no input, so
 * the methods share no state, need no calling order, and give the same output on every call.
 * Spring creates the instance through the component annotation.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can build this package-private class through its implicit
 * no-argument constructor; with the default singleton scope, every caller shares one instance,
 * which works because the methods keep no state.
 */
@Component
class DrillClass10863 {

    /**
     * Writes fifteen lines to System.out in declaration order. Each println(int) turns the value
     * into decimal text and adds the platform line separator, so the first line reads 110863.
     * PrintStream records a write failure in its error flag instead of throwing, so the method
     * still runs through all fifteen calls if output fails.
     */
    public void method1() {
        int value1 = 110863;
        System.out.println(value1);
        int value2 = 210863;
        System.out.println(value2);
        int value3 = 310863;
        System.out.println(value3);
        int value4 = 410863;
        System.out.println(value4);
        int value5 = 510863;
        System.out.println(value5);
        int value6 = 610863;
        System.out.println(value6);
        int value7 = 710863;
        System.out.println(value7);
        int value8 = 810863;
        System.out.println(value8);
        int value9 = 910863;
        System.out.println(value9);
        // From this constant on, the values have seven digits instead of six (1010863 against
        // 910863), so each printed line is one character longer. The largest, 1510863, is far
        // below Integer.MAX_VALUE of 2147483647, so no value can overflow.
        int value10 = 1010863;
        System.out.println(value10);
        int value11 = 1110863;
        System.out.println(value11);
        int value12 = 1210863;
        System.out.println(value12);
        int value13 = 1310863;
        System.out.println(value13);
        int value14 = 1410863;
        System.out.println(value14);
        int value15 = 1510863;
        // Last write of the call; when the method returns, this call has sent exactly fifteen
        // lines to System.out.
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, so a caller gets identical output
     * whichever of the two it invokes.
     */
    public void method2() {
        int value1 = 110863;
        System.out.println(value1);
        int value2 = 210863;
        System.out.println(value2);
        int value3 = 310863;
        System.out.println(value3);
        int value4 = 410863;
        System.out.println(value4);
        int value5 = 510863;
        System.out.println(value5);
        int value6 = 610863;
        System.out.println(value6);
        int value7 = 710863;
        System.out.println(value7);
        int value8 = 810863;
        System.out.println(value8);
        int value9 = 910863;
        System.out.println(value9);
        int value10 = 1010863;
        System.out.println(value10);
        int value11 = 1110863;
        System.out.println(value11);
        int value12 = 1210863;
        System.out.println(value12);
        int value13 = 1310863;
        System.out.println(value13);
        int value14 = 1410863;
        System.out.println(value14);
        int value15 = 1510863;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after its assignment and never read again, so changing one value
     * or pair changes only that one output line.
     */
    public void method3() {
        int value1 = 110863;
        System.out.println(value1);
        int value2 = 210863;
        System.out.println(value2);
        int value3 = 310863;
        System.out.println(value3);
        int value4 = 410863;
        System.out.println(value4);
        int value5 = 510863;
        System.out.println(value5);
        int value6 = 610863;
        System.out.println(value6);
        int value7 = 710863;
        System.out.println(value7);
        int value8 = 810863;
        System.out.println(value8);
        int value9 = 910863;
        System.out.println(value9);
        int value10 = 1010863;
        System.out.println(value10);
        int value11 = 1110863;
        System.out.println(value11);
        int value12 = 1210863;
        System.out.println(value12);
        int value13 = 1310863;
        System.out.println(value13);
        int value14 = 1410863;
        System.out.println(value14);
        int value15 = 1510863;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance each make fifteen separate println calls. Lines from
     * different threads can interleave, but each single line is written whole.
     */
    public void method4() {
        int value1 = 110863;
        System.out.println(value1);
        int value2 = 210863;
        System.out.println(value2);
        int value3 = 310863;
        System.out.println(value3);
        int value4 = 410863;
        System.out.println(value4);
        int value5 = 510863;
        System.out.println(value5);
        int value6 = 610863;
        System.out.println(value6);
        int value7 = 710863;
        System.out.println(value7);
        int value8 = 810863;
        System.out.println(value8);
        int value9 = 910863;
        System.out.println(value9);
        int value10 = 1010863;
        System.out.println(value10);
        int value11 = 1110863;
        System.out.println(value11);
        int value12 = 1210863;
        System.out.println(value12);
        int value13 = 1310863;
        System.out.println(value13);
        int value14 = 1410863;
        System.out.println(value14);
        int value15 = 1510863;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing outside the method, so its fifteen lines are the same on every
     * call, in any order relative to the other seven methods.
     */
    public void method5() {
        int value1 = 110863;
        System.out.println(value1);
        int value2 = 210863;
        System.out.println(value2);
        int value3 = 310863;
        System.out.println(value3);
        int value4 = 410863;
        System.out.println(value4);
        int value5 = 510863;
        System.out.println(value5);
        int value6 = 610863;
        System.out.println(value6);
        int value7 = 710863;
        System.out.println(value7);
        int value8 = 810863;
        System.out.println(value8);
        int value9 = 910863;
        System.out.println(value9);
        int value10 = 1010863;
        System.out.println(value10);
        int value11 = 1110863;
        System.out.println(value11);
        int value12 = 1210863;
        System.out.println(value12);
        int value13 = 1310863;
        System.out.println(value13);
        int value14 = 1410863;
        System.out.println(value14);
        int value15 = 1510863;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods; the count of lines is fixed by the
     * fifteen println calls, not by any loop or input.
     */
    public void method6() {
        int value1 = 110863;
        System.out.println(value1);
        int value2 = 210863;
        System.out.println(value2);
        int value3 = 310863;
        System.out.println(value3);
        int value4 = 410863;
        System.out.println(value4);
        int value5 = 510863;
        System.out.println(value5);
        int value6 = 610863;
        System.out.println(value6);
        int value7 = 710863;
        System.out.println(value7);
        int value8 = 810863;
        System.out.println(value8);
        int value9 = 910863;
        System.out.println(value9);
        int value10 = 1010863;
        System.out.println(value10);
        int value11 = 1110863;
        System.out.println(value11);
        int value12 = 1210863;
        System.out.println(value12);
        int value13 = 1310863;
        System.out.println(value13);
        int value14 = 1410863;
        System.out.println(value14);
        int value15 = 1510863;
        System.out.println(value15);
    }

    /**
     * Repeats the shared body, printing 110863 first and 1510863 last; the printed values rise by
     * 100000 from one line to the next.
     */
    public void method7() {
        int value1 = 110863;
        System.out.println(value1);
        int value2 = 210863;
        System.out.println(value2);
        int value3 = 310863;
        System.out.println(value3);
        int value4 = 410863;
        System.out.println(value4);
        int value5 = 510863;
        System.out.println(value5);
        int value6 = 610863;
        System.out.println(value6);
        int value7 = 710863;
        System.out.println(value7);
        int value8 = 810863;
        System.out.println(value8);
        int value9 = 910863;
        System.out.println(value9);
        int value10 = 1010863;
        System.out.println(value10);
        int value11 = 1110863;
        System.out.println(value11);
        int value12 = 1210863;
        System.out.println(value12);
        int value13 = 1310863;
        System.out.println(value13);
        int value14 = 1410863;
        System.out.println(value14);
        int value15 = 1510863;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the rest. A change to the
     * printed values has to be made in each method separately for them to stay alike.
     */
    public void method8() {
        int value1 = 110863;
        System.out.println(value1);
        int value2 = 210863;
        System.out.println(value2);
        int value3 = 310863;
        System.out.println(value3);
        int value4 = 410863;
        System.out.println(value4);
        int value5 = 510863;
        System.out.println(value5);
        int value6 = 610863;
        System.out.println(value6);
        int value7 = 710863;
        System.out.println(value7);
        int value8 = 810863;
        System.out.println(value8);
        int value9 = 910863;
        System.out.println(value9);
        int value10 = 1010863;
        System.out.println(value10);
        int value11 = 1110863;
        System.out.println(value11);
        int value12 = 1210863;
        System.out.println(value12);
        int value13 = 1310863;
        System.out.println(value13);
        int value14 = 1410863;
        System.out.println(value14);
        int value15 = 1510863;
        // Final println of the class body order; as in every method here, it prints 1510863, the
        // largest of the fifteen values.
        System.out.println(value15);
    }
}
