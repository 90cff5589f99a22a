/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * with identical bodies each write the same fifteen decimal lines in ascending order through
 * System.out.println. The class has no fields, so methods and calls share no state: they may run
 * in any order, or repeatedly, and give the same output every time. As a Spring component, the
 * container creates one instance that other beans can call.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean with default singleton scope, even though the
 * class is package-private. It has only the implicit no-argument constructor, so creating it needs
 * no dependencies.
 */
@Component
class DrillClass5999 {

    /**
     * Prints fifteen lines from 15999 to 155999 in steps of 10000. The Nth constant equals N times
     * 10000 plus 5999: value1 is 10000 + 5999 = 15999 and value15 is 150000 + 5999 = 155999. Every
     * value is far below the int maximum, so no overflow can occur.
     */
    public void method1() {
        // Each local holds its constant only until the next line prints it, so the output order
        // follows the order of these assign-and-print pairs exactly.
        int value1 = 15999;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw on a write failure; it sets its internal error flag, so the
        // caller gets no sign that a line was lost.
        System.out.println(value1);
        int value2 = 25999;
        System.out.println(value2);
        int value3 = 35999;
        System.out.println(value3);
        int value4 = 45999;
        System.out.println(value4);
        int value5 = 55999;
        System.out.println(value5);
        int value6 = 65999;
        System.out.println(value6);
        int value7 = 75999;
        System.out.println(value7);
        int value8 = 85999;
        System.out.println(value8);
        int value9 = 95999;
        System.out.println(value9);
        int value10 = 105999;
        System.out.println(value10);
        int value11 = 115999;
        System.out.println(value11);
        int value12 = 125999;
        System.out.println(value12);
        int value13 = 135999;
        System.out.println(value13);
        int value14 = 145999;
        System.out.println(value14);
        int value15 = 155999;
        // The last line printed is 155999. The method returns nothing and leaves no effect besides
        // the fifteen lines written.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line: fifteen values from 15999 to 155999. The
     * bodies share no variables, since each local is scoped to its own method.
     */
    public void method2() {
        int value1 = 15999;
        System.out.println(value1);
        int value2 = 25999;
        System.out.println(value2);
        int value3 = 35999;
        System.out.println(value3);
        int value4 = 45999;
        System.out.println(value4);
        int value5 = 55999;
        System.out.println(value5);
        int value6 = 65999;
        System.out.println(value6);
        int value7 = 75999;
        System.out.println(value7);
        int value8 = 85999;
        System.out.println(value8);
        int value9 = 95999;
        System.out.println(value9);
        int value10 = 105999;
        System.out.println(value10);
        int value11 = 115999;
        System.out.println(value11);
        int value12 = 125999;
        System.out.println(value12);
        int value13 = 135999;
        System.out.println(value13);
        int value14 = 145999;
        System.out.println(value14);
        int value15 = 155999;
        System.out.println(value15);
    }

    /**
     * Also prints 15999 through 155999. Calling method1 through method8 in sequence yields 8 × 15
     * = 120 lines, which is the same fifteen-line block eight times.
     */
    public void method3() {
        int value1 = 15999;
        System.out.println(value1);
        int value2 = 25999;
        System.out.println(value2);
        int value3 = 35999;
        System.out.println(value3);
        int value4 = 45999;
        System.out.println(value4);
        int value5 = 55999;
        System.out.println(value5);
        int value6 = 65999;
        System.out.println(value6);
        int value7 = 75999;
        System.out.println(value7);
        int value8 = 85999;
        System.out.println(value8);
        int value9 = 95999;
        System.out.println(value9);
        int value10 = 105999;
        System.out.println(value10);
        int value11 = 115999;
        System.out.println(value11);
        int value12 = 125999;
        System.out.println(value12);
        int value13 = 135999;
        System.out.println(value13);
        int value14 = 145999;
        System.out.println(value14);
        int value15 = 155999;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods. Its output goes wherever System.out points at the
     * moment of the call, so an earlier System.setOut redirect changes the destination of every
     * line.
     */
    public void method4() {
        int value1 = 15999;
        System.out.println(value1);
        int value2 = 25999;
        System.out.println(value2);
        int value3 = 35999;
        System.out.println(value3);
        int value4 = 45999;
        System.out.println(value4);
        int value5 = 55999;
        System.out.println(value5);
        int value6 = 65999;
        System.out.println(value6);
        int value7 = 75999;
        System.out.println(value7);
        int value8 = 85999;
        System.out.println(value8);
        int value9 = 95999;
        System.out.println(value9);
        int value10 = 105999;
        System.out.println(value10);
        int value11 = 115999;
        System.out.println(value11);
        int value12 = 125999;
        System.out.println(value12);
        int value13 = 135999;
        System.out.println(value13);
        int value14 = 145999;
        System.out.println(value14);
        int value15 = 155999;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no fields to read or write, concurrent calls from
     * several threads each print the full sequence, but their lines may interleave on the shared
     * stream.
     */
    public void method5() {
        int value1 = 15999;
        System.out.println(value1);
        int value2 = 25999;
        System.out.println(value2);
        int value3 = 35999;
        System.out.println(value3);
        int value4 = 45999;
        System.out.println(value4);
        int value5 = 55999;
        System.out.println(value5);
        int value6 = 65999;
        System.out.println(value6);
        int value7 = 75999;
        System.out.println(value7);
        int value8 = 85999;
        System.out.println(value8);
        int value9 = 95999;
        System.out.println(value9);
        int value10 = 105999;
        System.out.println(value10);
        int value11 = 115999;
        System.out.println(value11);
        int value12 = 125999;
        System.out.println(value12);
        int value13 = 135999;
        System.out.println(value13);
        int value14 = 145999;
        System.out.println(value14);
        int value15 = 155999;
        System.out.println(value15);
    }

    /**
     * Writes 15999 first and 155999 last, each on its own line, rising by 10000 per line.
     */
    public void method6() {
        int value1 = 15999;
        System.out.println(value1);
        int value2 = 25999;
        System.out.println(value2);
        int value3 = 35999;
        System.out.println(value3);
        int value4 = 45999;
        System.out.println(value4);
        int value5 = 55999;
        System.out.println(value5);
        int value6 = 65999;
        System.out.println(value6);
        int value7 = 75999;
        System.out.println(value7);
        int value8 = 85999;
        System.out.println(value8);
        int value9 = 95999;
        System.out.println(value9);
        int value10 = 105999;
        System.out.println(value10);
        int value11 = 115999;
        System.out.println(value11);
        int value12 = 125999;
        System.out.println(value12);
        int value13 = 135999;
        System.out.println(value13);
        int value14 = 145999;
        System.out.println(value14);
        int value15 = 155999;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block. It takes no arguments and returns void, so callers see
     * only the printed text.
     */
    public void method7() {
        int value1 = 15999;
        System.out.println(value1);
        int value2 = 25999;
        System.out.println(value2);
        int value3 = 35999;
        System.out.println(value3);
        int value4 = 45999;
        System.out.println(value4);
        int value5 = 55999;
        System.out.println(value5);
        int value6 = 65999;
        System.out.println(value6);
        int value7 = 75999;
        System.out.println(value7);
        int value8 = 85999;
        System.out.println(value8);
        int value9 = 95999;
        System.out.println(value9);
        int value10 = 105999;
        System.out.println(value10);
        int value11 = 115999;
        System.out.println(value11);
        int value12 = 125999;
        System.out.println(value12);
        int value13 = 135999;
        System.out.println(value13);
        int value14 = 145999;
        System.out.println(value14);
        int value15 = 155999;
        System.out.println(value15);
    }

    /**
     * Has the same body once more: value8 here is 8 × 10000 + 5999 = 85999, matching value8 in
     * every other method of this class.
     */
    public void method8() {
        int value1 = 15999;
        System.out.println(value1);
        int value2 = 25999;
        System.out.println(value2);
        int value3 = 35999;
        System.out.println(value3);
        int value4 = 45999;
        System.out.println(value4);
        int value5 = 55999;
        System.out.println(value5);
        int value6 = 65999;
        System.out.println(value6);
        int value7 = 75999;
        System.out.println(value7);
        int value8 = 85999;
        System.out.println(value8);
        int value9 = 95999;
        System.out.println(value9);
        int value10 = 105999;
        System.out.println(value10);
        int value11 = 115999;
        System.out.println(value11);
        int value12 = 125999;
        System.out.println(value12);
        int value13 = 135999;
        System.out.println(value13);
        int value14 = 145999;
        System.out.println(value14);
        int value15 = 155999;
        System.out.println(value15);
    }
}
