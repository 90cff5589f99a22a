/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public
 * no-argument methods each write the same fifteen values, one per line, in increasing order, and
 * return nothing. The class has no fields, so calls share no state, can come in any order and give
 * the same output every time. The @Component annotation marks it for Spring component scanning,
 * which builds it through the implicit no-argument constructor even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package62.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass7406 {
    /**
     * Each constant places its position, 1 to 15, in front of the digits 7406, so the values rise
     * by 10000 per step: value1 is 17406, value9 is 97406 and value10 is 107406.
     */
    public void method1() {
        // Each local is written once and read only by the next println, so any assign-and-print
        // pair can be changed without affecting the others; only the order of printed lines is
        // visible to callers.
        int value1 = 17406;
        // println(int) prints the decimal digits and then the line separator, so 17406 appears
        // alone on its own line.
        System.out.println(value1);
        int value2 = 27406;
        System.out.println(value2);
        int value3 = 37406;
        System.out.println(value3);
        int value4 = 47406;
        System.out.println(value4);
        int value5 = 57406;
        System.out.println(value5);
        int value6 = 67406;
        System.out.println(value6);
        int value7 = 77406;
        System.out.println(value7);
        int value8 = 87406;
        System.out.println(value8);
        int value9 = 97406;
        System.out.println(value9);
        // From value10 onward the printed numbers have six digits instead of five, with 97406
        // followed by 107406, so readers of this output cannot rely on a fixed width.
        int value10 = 107406;
        System.out.println(value10);
        int value11 = 117406;
        System.out.println(value11);
        int value12 = 127406;
        System.out.println(value12);
        int value13 = 137406;
        System.out.println(value13);
        int value14 = 147406;
        System.out.println(value14);
        // The largest constant, 157406, is well inside the int range, which tops out at
        // 2147483647, so no value can overflow.
        int value15 = 157406;
        System.out.println(value15);
    }
    /**
     * Produces exactly the output of method1, the same fifteen values in the same order, so the
     * two are indistinguishable from their output.
     */
    public void method2() {
        int value1 = 17406;
        System.out.println(value1);
        int value2 = 27406;
        System.out.println(value2);
        int value3 = 37406;
        System.out.println(value3);
        int value4 = 47406;
        System.out.println(value4);
        int value5 = 57406;
        System.out.println(value5);
        int value6 = 67406;
        System.out.println(value6);
        int value7 = 77406;
        System.out.println(value7);
        int value8 = 87406;
        System.out.println(value8);
        int value9 = 97406;
        System.out.println(value9);
        int value10 = 107406;
        System.out.println(value10);
        int value11 = 117406;
        System.out.println(value11);
        int value12 = 127406;
        System.out.println(value12);
        int value13 = 137406;
        System.out.println(value13);
        int value14 = 147406;
        System.out.println(value14);
        int value15 = 157406;
        System.out.println(value15);
    }
    /**
     * Has the same body as the other methods, but each method declares its own literals, so
     * changing a number here leaves every other method's output as it was.
     */
    public void method3() {
        int value1 = 17406;
        System.out.println(value1);
        int value2 = 27406;
        System.out.println(value2);
        int value3 = 37406;
        System.out.println(value3);
        int value4 = 47406;
        System.out.println(value4);
        int value5 = 57406;
        System.out.println(value5);
        int value6 = 67406;
        System.out.println(value6);
        int value7 = 77406;
        System.out.println(value7);
        int value8 = 87406;
        System.out.println(value8);
        int value9 = 97406;
        System.out.println(value9);
        int value10 = 107406;
        System.out.println(value10);
        int value11 = 117406;
        System.out.println(value11);
        int value12 = 127406;
        System.out.println(value12);
        int value13 = 137406;
        System.out.println(value13);
        int value14 = 147406;
        System.out.println(value14);
        int value15 = 157406;
        System.out.println(value15);
    }
    /**
     * Fifteen lines per call; one call to each of the eight methods writes 120 lines.
     */
    public void method4() {
        int value1 = 17406;
        System.out.println(value1);
        int value2 = 27406;
        System.out.println(value2);
        int value3 = 37406;
        System.out.println(value3);
        int value4 = 47406;
        System.out.println(value4);
        int value5 = 57406;
        System.out.println(value5);
        int value6 = 67406;
        System.out.println(value6);
        int value7 = 77406;
        System.out.println(value7);
        int value8 = 87406;
        System.out.println(value8);
        int value9 = 97406;
        System.out.println(value9);
        int value10 = 107406;
        System.out.println(value10);
        int value11 = 117406;
        System.out.println(value11);
        int value12 = 127406;
        System.out.println(value12);
        int value13 = 137406;
        System.out.println(value13);
        int value14 = 147406;
        System.out.println(value14);
        int value15 = 157406;
        System.out.println(value15);
    }
    /**
     * With no parameters and no return value, a test can check this method only by redirecting
     * System.out, for instance through System.setOut, and reading the captured text.
     */
    public void method5() {
        int value1 = 17406;
        System.out.println(value1);
        int value2 = 27406;
        System.out.println(value2);
        int value3 = 37406;
        System.out.println(value3);
        int value4 = 47406;
        System.out.println(value4);
        int value5 = 57406;
        System.out.println(value5);
        int value6 = 67406;
        System.out.println(value6);
        int value7 = 77406;
        System.out.println(value7);
        int value8 = 87406;
        System.out.println(value8);
        int value9 = 97406;
        System.out.println(value9);
        int value10 = 107406;
        System.out.println(value10);
        int value11 = 117406;
        System.out.println(value11);
        int value12 = 127406;
        System.out.println(value12);
        int value13 = 137406;
        System.out.println(value13);
        int value14 = 147406;
        System.out.println(value14);
        int value15 = 157406;
        System.out.println(value15);
    }
    /**
     * Concurrent callers share System.out, and nothing here locks across the fifteen prints, so
     * lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 17406;
        System.out.println(value1);
        int value2 = 27406;
        System.out.println(value2);
        int value3 = 37406;
        System.out.println(value3);
        int value4 = 47406;
        System.out.println(value4);
        int value5 = 57406;
        System.out.println(value5);
        int value6 = 67406;
        System.out.println(value6);
        int value7 = 77406;
        System.out.println(value7);
        int value8 = 87406;
        System.out.println(value8);
        int value9 = 97406;
        System.out.println(value9);
        int value10 = 107406;
        System.out.println(value10);
        int value11 = 117406;
        System.out.println(value11);
        int value12 = 127406;
        System.out.println(value12);
        int value13 = 137406;
        System.out.println(value13);
        int value14 = 147406;
        System.out.println(value14);
        int value15 = 157406;
        System.out.println(value15);
    }
    /**
     * PrintStream.println raises no IOException; a failed write is recorded for checkError()
     * instead, so the later prints still run.
     */
    public void method7() {
        int value1 = 17406;
        System.out.println(value1);
        int value2 = 27406;
        System.out.println(value2);
        int value3 = 37406;
        System.out.println(value3);
        int value4 = 47406;
        System.out.println(value4);
        int value5 = 57406;
        System.out.println(value5);
        int value6 = 67406;
        System.out.println(value6);
        int value7 = 77406;
        System.out.println(value7);
        int value8 = 87406;
        System.out.println(value8);
        int value9 = 97406;
        System.out.println(value9);
        int value10 = 107406;
        System.out.println(value10);
        int value11 = 117406;
        System.out.println(value11);
        int value12 = 127406;
        System.out.println(value12);
        int value13 = 137406;
        System.out.println(value13);
        int value14 = 147406;
        System.out.println(value14);
        int value15 = 157406;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence; with no inputs there is no null, empty or out-of-range case for
     * this method to handle.
     */
    public void method8() {
        int value1 = 17406;
        System.out.println(value1);
        int value2 = 27406;
        System.out.println(value2);
        int value3 = 37406;
        System.out.println(value3);
        int value4 = 47406;
        System.out.println(value4);
        int value5 = 57406;
        System.out.println(value5);
        int value6 = 67406;
        System.out.println(value6);
        int value7 = 77406;
        System.out.println(value7);
        int value8 = 87406;
        System.out.println(value8);
        int value9 = 97406;
        System.out.println(value9);
        int value10 = 107406;
        System.out.println(value10);
        int value11 = 117406;
        System.out.println(value11);
        int value12 = 127406;
        System.out.println(value12);
        int value13 = 137406;
        System.out.println(value13);
        int value14 = 147406;
        System.out.println(value14);
        // Last line this class prints, 157406, which is 15 written in front of 7406.
        int value15 = 157406;
        System.out.println(value15);
    }
}
