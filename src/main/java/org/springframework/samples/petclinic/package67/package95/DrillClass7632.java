/*
 * Prints fixed integer constants to standard output and does nothing else. This Spring component
 * has eight public no-argument methods, and each writes the same fifteen int values, one per line,
 * in rising order. The class has no fields, and the methods call nothing except
 * System.out.println, so they can run in any order and any number of times with identical output.
 * Running all eight produces 120 lines: the same fifteen-line block repeated eight times.
 */
package org.springframework.samples.petclinic.package67.package95;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates this component through the implicit
 * no-argument constructor, as a singleton unless another scope is set. Because the class is
 * package-private, only code in this package can name it directly, but reflection still lets the
 * container instantiate it.
 */
@Component
class DrillClass7632 {

    /**
     * Writes fifteen lines, where the literal for valueN equals N * 10000 + 7632. For example,
     * value3 is 30000 + 7632 = 37632 and value15 is 150000 + 7632 = 157632, so each line is
     * exactly 10000 above the one before.
     */
    public void method1() {
        int value1 = 17632;
        System.out.println(value1);
        int value2 = 27632;
        System.out.println(value2);
        int value3 = 37632;
        System.out.println(value3);
        int value4 = 47632;
        System.out.println(value4);
        int value5 = 57632;
        System.out.println(value5);
        int value6 = 67632;
        System.out.println(value6);
        int value7 = 77632;
        System.out.println(value7);
        int value8 = 87632;
        System.out.println(value8);
        int value9 = 97632;
        System.out.println(value9);
        // From this value on, the numbers have six digits instead of five (10 * 10000 + 7632 =
        // 107632), so anything reading this output by fixed width will see the line length change
        // after the ninth line.
        int value10 = 107632;
        System.out.println(value10);
        int value11 = 117632;
        System.out.println(value11);
        int value12 = 127632;
        System.out.println(value12);
        int value13 = 137632;
        System.out.println(value13);
        int value14 = 147632;
        System.out.println(value14);
        int value15 = 157632;
        // The largest literal, 157632, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows. println(int) prints it in plain decimal without grouping separators.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals belong only to this method, so the matching
     * names in method1 are separate variables and nothing carries over from one call to the next.
     */
    public void method2() {
        int value1 = 17632;
        // Each local is read once, by the println just after it. The declaration must come before
        // that read, because Java rejects any use of a local before it is definitely assigned.
        System.out.println(value1);
        int value2 = 27632;
        System.out.println(value2);
        int value3 = 37632;
        System.out.println(value3);
        int value4 = 47632;
        System.out.println(value4);
        int value5 = 57632;
        System.out.println(value5);
        int value6 = 67632;
        System.out.println(value6);
        int value7 = 77632;
        System.out.println(value7);
        int value8 = 87632;
        System.out.println(value8);
        int value9 = 97632;
        System.out.println(value9);
        int value10 = 107632;
        System.out.println(value10);
        int value11 = 117632;
        System.out.println(value11);
        int value12 = 127632;
        System.out.println(value12);
        int value13 = 137632;
        System.out.println(value13);
        int value14 = 147632;
        System.out.println(value14);
        int value15 = 157632;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values. It takes no arguments and reads no fields, so its output
     * does not depend on which methods ran before it.
     */
    public void method3() {
        int value1 = 17632;
        System.out.println(value1);
        int value2 = 27632;
        System.out.println(value2);
        int value3 = 37632;
        System.out.println(value3);
        int value4 = 47632;
        System.out.println(value4);
        int value5 = 57632;
        System.out.println(value5);
        int value6 = 67632;
        System.out.println(value6);
        int value7 = 77632;
        System.out.println(value7);
        int value8 = 87632;
        System.out.println(value8);
        int value9 = 97632;
        System.out.println(value9);
        int value10 = 107632;
        System.out.println(value10);
        int value11 = 117632;
        System.out.println(value11);
        int value12 = 127632;
        System.out.println(value12);
        int value13 = 137632;
        System.out.println(value13);
        int value14 = 147632;
        System.out.println(value14);
        int value15 = 157632;
        System.out.println(value15);
    }

    /**
     * System.out is read again at every call, so the lines go to whichever stream System.setOut
     * installed most recently. A test can capture them by redirecting that stream before calling.
     */
    public void method4() {
        int value1 = 17632;
        System.out.println(value1);
        int value2 = 27632;
        System.out.println(value2);
        int value3 = 37632;
        System.out.println(value3);
        int value4 = 47632;
        System.out.println(value4);
        int value5 = 57632;
        System.out.println(value5);
        int value6 = 67632;
        System.out.println(value6);
        int value7 = 77632;
        System.out.println(value7);
        int value8 = 87632;
        System.out.println(value8);
        int value9 = 97632;
        System.out.println(value9);
        int value10 = 107632;
        System.out.println(value10);
        int value11 = 117632;
        System.out.println(value11);
        int value12 = 127632;
        System.out.println(value12);
        int value13 = 137632;
        System.out.println(value13);
        int value14 = 147632;
        System.out.println(value14);
        int value15 = 157632;
        System.out.println(value15);
    }

    /**
     * Each println adds the platform line separator after the number. Where that separator is two
     * characters, these fifteen lines take fifteen more bytes than where it is one.
     */
    public void method5() {
        int value1 = 17632;
        System.out.println(value1);
        int value2 = 27632;
        System.out.println(value2);
        int value3 = 37632;
        System.out.println(value3);
        int value4 = 47632;
        System.out.println(value4);
        int value5 = 57632;
        System.out.println(value5);
        int value6 = 67632;
        System.out.println(value6);
        int value7 = 77632;
        System.out.println(value7);
        int value8 = 87632;
        System.out.println(value8);
        int value9 = 97632;
        System.out.println(value9);
        int value10 = 107632;
        System.out.println(value10);
        int value11 = 117632;
        System.out.println(value11);
        int value12 = 127632;
        System.out.println(value12);
        int value13 = 137632;
        System.out.println(value13);
        int value14 = 147632;
        System.out.println(value14);
        int value15 = 157632;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the separate println calls, so if two threads call methods
     * at the same time, the fifteen lines from one call may be mixed with lines from the other.
     */
    public void method6() {
        int value1 = 17632;
        System.out.println(value1);
        int value2 = 27632;
        System.out.println(value2);
        int value3 = 37632;
        System.out.println(value3);
        int value4 = 47632;
        System.out.println(value4);
        int value5 = 57632;
        System.out.println(value5);
        int value6 = 67632;
        System.out.println(value6);
        int value7 = 77632;
        System.out.println(value7);
        int value8 = 87632;
        System.out.println(value8);
        int value9 = 97632;
        System.out.println(value9);
        int value10 = 107632;
        System.out.println(value10);
        int value11 = 117632;
        System.out.println(value11);
        int value12 = 127632;
        System.out.println(value12);
        int value13 = 137632;
        System.out.println(value13);
        int value14 = 147632;
        System.out.println(value14);
        int value15 = 157632;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; it records write failures for checkError instead. A
     * failed write here is therefore not reported to the caller, who sees a normal return.
     */
    public void method7() {
        int value1 = 17632;
        System.out.println(value1);
        int value2 = 27632;
        System.out.println(value2);
        int value3 = 37632;
        System.out.println(value3);
        int value4 = 47632;
        System.out.println(value4);
        int value5 = 57632;
        System.out.println(value5);
        int value6 = 67632;
        System.out.println(value6);
        int value7 = 77632;
        System.out.println(value7);
        int value8 = 87632;
        System.out.println(value8);
        int value9 = 97632;
        System.out.println(value9);
        int value10 = 107632;
        System.out.println(value10);
        int value11 = 117632;
        System.out.println(value11);
        int value12 = 127632;
        System.out.println(value12);
        int value13 = 137632;
        System.out.println(value13);
        int value14 = 147632;
        System.out.println(value14);
        int value15 = 157632;
        System.out.println(value15);
    }

    /**
     * Each method has its own copy of every constant instead of sharing a field. Changing a
     * literal in this method affects only these fifteen lines, not the other seven methods.
     */
    public void method8() {
        int value1 = 17632;
        System.out.println(value1);
        int value2 = 27632;
        System.out.println(value2);
        int value3 = 37632;
        System.out.println(value3);
        int value4 = 47632;
        System.out.println(value4);
        int value5 = 57632;
        System.out.println(value5);
        int value6 = 67632;
        System.out.println(value6);
        int value7 = 77632;
        System.out.println(value7);
        int value8 = 87632;
        System.out.println(value8);
        int value9 = 97632;
        System.out.println(value9);
        int value10 = 107632;
        System.out.println(value10);
        int value11 = 117632;
        System.out.println(value11);
        int value12 = 127632;
        System.out.println(value12);
        int value13 = 137632;
        System.out.println(value13);
        int value14 = 147632;
        System.out.println(value14);
        int value15 = 157632;
        System.out.println(value15);
    }
}
