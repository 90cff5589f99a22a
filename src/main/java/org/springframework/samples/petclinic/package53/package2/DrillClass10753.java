/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * methods assigns fifteen int literals to locals one at a time and prints each on its own line, so
 * one call writes fifteen lines. The methods have no fields, parameters or return values, so
 * nothing links them: no call depends on another having run, and repeated calls print the same
 * text. Here the nth literal equals n × 100000 + 10753, so the values run from 110753 up to
 * 1510753.
 */
package org.springframework.samples.petclinic.package53.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class has no declared constructor or
 * dependencies, so the container can build it with the implicit no-argument constructor.
 */
@Component
class DrillClass10753 {
    /**
     * Writes fifteen lines, starting at 110753 and rising by 100000 each time. Everything printed
     * comes from literals, so the output never varies between calls.
     */
    public void method1() {
        // The local is only a name for the literal and is read once by the println on the next
        // line. println(int) prints the decimal form plus a line separator.
        int value1 = 110753;
        System.out.println(value1);
        int value2 = 210753;
        System.out.println(value2);
        int value3 = 310753;
        System.out.println(value3);
        // Worked case: value4 = 4 × 100000 + 10753 = 410753.
        int value4 = 410753;
        System.out.println(value4);
        int value5 = 510753;
        System.out.println(value5);
        int value6 = 610753;
        System.out.println(value6);
        int value7 = 710753;
        System.out.println(value7);
        int value8 = 810753;
        System.out.println(value8);
        int value9 = 910753;
        System.out.println(value9);
        // From here on the values have seven digits: 10 × 100000 + 10753 = 1010753. The largest,
        // 1510753, still fits easily in an int, whose maximum is 2147483647.
        int value10 = 1010753;
        System.out.println(value10);
        int value11 = 1110753;
        System.out.println(value11);
        int value12 = 1210753;
        System.out.println(value12);
        int value13 = 1310753;
        System.out.println(value13);
        int value14 = 1410753;
        System.out.println(value14);
        // The last value is 15 × 100000 + 10753 = 1510753. The method then returns nothing.
        int value15 = 1510753;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. The two bodies are independent copies, so a change
     * to one literal affects only the method that holds it.
     */
    public void method2() {
        int value1 = 110753;
        System.out.println(value1);
        int value2 = 210753;
        System.out.println(value2);
        int value3 = 310753;
        System.out.println(value3);
        int value4 = 410753;
        System.out.println(value4);
        int value5 = 510753;
        System.out.println(value5);
        int value6 = 610753;
        System.out.println(value6);
        // value7 prints 710753, the eighth line counted from the end.
        int value7 = 710753;
        System.out.println(value7);
        int value8 = 810753;
        System.out.println(value8);
        int value9 = 910753;
        System.out.println(value9);
        int value10 = 1010753;
        System.out.println(value10);
        int value11 = 1110753;
        System.out.println(value11);
        int value12 = 1210753;
        System.out.println(value12);
        int value13 = 1310753;
        System.out.println(value13);
        int value14 = 1410753;
        System.out.println(value14);
        int value15 = 1510753;
        System.out.println(value15);
    }
    /**
     * Another identical run of fifteen prints. With no shared state, its output does not depend on
     * which methods ran earlier.
     */
    public void method3() {
        int value1 = 110753;
        System.out.println(value1);
        int value2 = 210753;
        System.out.println(value2);
        int value3 = 310753;
        System.out.println(value3);
        int value4 = 410753;
        System.out.println(value4);
        int value5 = 510753;
        System.out.println(value5);
        int value6 = 610753;
        System.out.println(value6);
        int value7 = 710753;
        System.out.println(value7);
        int value8 = 810753;
        System.out.println(value8);
        int value9 = 910753;
        System.out.println(value9);
        int value10 = 1010753;
        System.out.println(value10);
        int value11 = 1110753;
        System.out.println(value11);
        int value12 = 1210753;
        System.out.println(value12);
        int value13 = 1310753;
        System.out.println(value13);
        int value14 = 1410753;
        System.out.println(value14);
        int value15 = 1510753;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. Concurrent callers on different threads may see their lines
     * mixed, since each value is a separate println call.
     */
    public void method4() {
        int value1 = 110753;
        System.out.println(value1);
        int value2 = 210753;
        System.out.println(value2);
        int value3 = 310753;
        System.out.println(value3);
        int value4 = 410753;
        System.out.println(value4);
        int value5 = 510753;
        System.out.println(value5);
        int value6 = 610753;
        System.out.println(value6);
        int value7 = 710753;
        System.out.println(value7);
        int value8 = 810753;
        System.out.println(value8);
        int value9 = 910753;
        System.out.println(value9);
        int value10 = 1010753;
        System.out.println(value10);
        int value11 = 1110753;
        System.out.println(value11);
        int value12 = 1210753;
        System.out.println(value12);
        int value13 = 1310753;
        System.out.println(value13);
        int value14 = 1410753;
        System.out.println(value14);
        int value15 = 1510753;
        System.out.println(value15);
    }
    /**
     * Prints 110753 through 1510753 again. PrintStream sets an error flag rather than throwing
     * when a write fails, so output problems do not surface as exceptions here.
     */
    public void method5() {
        int value1 = 110753;
        System.out.println(value1);
        int value2 = 210753;
        System.out.println(value2);
        int value3 = 310753;
        System.out.println(value3);
        int value4 = 410753;
        System.out.println(value4);
        int value5 = 510753;
        System.out.println(value5);
        int value6 = 610753;
        System.out.println(value6);
        int value7 = 710753;
        System.out.println(value7);
        int value8 = 810753;
        System.out.println(value8);
        int value9 = 910753;
        System.out.println(value9);
        int value10 = 1010753;
        System.out.println(value10);
        int value11 = 1110753;
        System.out.println(value11);
        int value12 = 1210753;
        System.out.println(value12);
        int value13 = 1310753;
        System.out.println(value13);
        int value14 = 1410753;
        System.out.println(value14);
        int value15 = 1510753;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen literals. Because the return type is void, the only observable effect is
     * the text on standard output.
     */
    public void method6() {
        int value1 = 110753;
        System.out.println(value1);
        int value2 = 210753;
        System.out.println(value2);
        int value3 = 310753;
        System.out.println(value3);
        int value4 = 410753;
        System.out.println(value4);
        int value5 = 510753;
        System.out.println(value5);
        int value6 = 610753;
        System.out.println(value6);
        int value7 = 710753;
        System.out.println(value7);
        int value8 = 810753;
        System.out.println(value8);
        int value9 = 910753;
        System.out.println(value9);
        int value10 = 1010753;
        System.out.println(value10);
        int value11 = 1110753;
        System.out.println(value11);
        int value12 = 1210753;
        System.out.println(value12);
        int value13 = 1310753;
        System.out.println(value13);
        int value14 = 1410753;
        System.out.println(value14);
        int value15 = 1510753;
        System.out.println(value15);
    }
    /**
     * Same body as the others. Its locals are scoped to this method, so reusing the names value1
     * to value15 elsewhere causes no conflict.
     */
    public void method7() {
        int value1 = 110753;
        System.out.println(value1);
        int value2 = 210753;
        System.out.println(value2);
        int value3 = 310753;
        System.out.println(value3);
        int value4 = 410753;
        System.out.println(value4);
        int value5 = 510753;
        System.out.println(value5);
        int value6 = 610753;
        System.out.println(value6);
        int value7 = 710753;
        System.out.println(value7);
        int value8 = 810753;
        System.out.println(value8);
        int value9 = 910753;
        System.out.println(value9);
        int value10 = 1010753;
        System.out.println(value10);
        int value11 = 1110753;
        System.out.println(value11);
        int value12 = 1210753;
        System.out.println(value12);
        int value13 = 1310753;
        System.out.println(value13);
        int value14 = 1410753;
        System.out.println(value14);
        int value15 = 1510753;
        System.out.println(value15);
    }
    /**
     * The eighth and final copy. Invoking every method once yields 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 110753;
        System.out.println(value1);
        int value2 = 210753;
        System.out.println(value2);
        int value3 = 310753;
        System.out.println(value3);
        int value4 = 410753;
        System.out.println(value4);
        int value5 = 510753;
        System.out.println(value5);
        int value6 = 610753;
        System.out.println(value6);
        int value7 = 710753;
        System.out.println(value7);
        int value8 = 810753;
        System.out.println(value8);
        int value9 = 910753;
        System.out.println(value9);
        int value10 = 1010753;
        System.out.println(value10);
        int value11 = 1110753;
        System.out.println(value11);
        int value12 = 1210753;
        System.out.println(value12);
        int value13 = 1310753;
        System.out.println(value13);
        int value14 = 1410753;
        System.out.println(value14);
        // value15 finishes with 1510753, the same closing line as the other seven methods.
        int value15 = 1510753;
        System.out.println(value15);
    }
}
