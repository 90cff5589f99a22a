/*
 * Writes fixed integer constants to standard output through eight public, argument-free void
 * methods. Each method prints its fifteen locals one after another, so each call emits fifteen
 * lines from value1 through value15. There are no fields and no calls between methods. Output
 * therefore does not depend on call order or on how often a method has already run. The class is
 * annotated as a Spring component, so component scanning of this package creates an instance of
 * it.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class reflectively through its implicit constructor and
 * keeps one shared instance under the default singleton scope. Since there is no state, sharing it
 * across threads changes nothing about what each call prints.
 */
@Component
class DrillClass4499 {

    /**
     * Each value k is k·10000 + 4499, so value1 is 10000 + 4499 = 14499 and value15 is 150000 +
     * 4499 = 154499. The fifteen lines come out in that ascending order.
     */
    public void method1() {
        int value1 = 14499;
        System.out.println(value1);
        int value2 = 24499;
        System.out.println(value2);
        int value3 = 34499;
        System.out.println(value3);
        int value4 = 44499;
        System.out.println(value4);
        int value5 = 54499;
        System.out.println(value5);
        int value6 = 64499;
        System.out.println(value6);
        int value7 = 74499;
        System.out.println(value7);
        int value8 = 84499;
        System.out.println(value8);
        int value9 = 94499;
        System.out.println(value9);
        // value9 (94499) has five digits and value10 (104499) has six, so the printed line width
        // changes at this point.
        int value10 = 104499;
        System.out.println(value10);
        int value11 = 114499;
        System.out.println(value11);
        int value12 = 124499;
        System.out.println(value12);
        int value13 = 134499;
        System.out.println(value13);
        int value14 = 144499;
        System.out.println(value14);
        int value15 = 154499;
        System.out.println(value15);
    }

    /**
     * A separate copy of method1's block that prints the identical fifteen lines. Its locals are
     * scoped to this method, so changes to one copy do not carry over to the others.
     */
    public void method2() {
        int value1 = 14499;
        System.out.println(value1);
        int value2 = 24499;
        System.out.println(value2);
        int value3 = 34499;
        System.out.println(value3);
        int value4 = 44499;
        System.out.println(value4);
        int value5 = 54499;
        System.out.println(value5);
        int value6 = 64499;
        System.out.println(value6);
        int value7 = 74499;
        System.out.println(value7);
        int value8 = 84499;
        System.out.println(value8);
        int value9 = 94499;
        System.out.println(value9);
        int value10 = 104499;
        System.out.println(value10);
        int value11 = 114499;
        System.out.println(value11);
        int value12 = 124499;
        System.out.println(value12);
        int value13 = 134499;
        System.out.println(value13);
        int value14 = 144499;
        System.out.println(value14);
        int value15 = 154499;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so checking this method means redirecting System.out with System.setOut
     * and inspecting the captured text afterwards.
     */
    public void method3() {
        int value1 = 14499;
        System.out.println(value1);
        int value2 = 24499;
        System.out.println(value2);
        int value3 = 34499;
        System.out.println(value3);
        int value4 = 44499;
        System.out.println(value4);
        int value5 = 54499;
        System.out.println(value5);
        int value6 = 64499;
        System.out.println(value6);
        int value7 = 74499;
        System.out.println(value7);
        int value8 = 84499;
        System.out.println(value8);
        int value9 = 94499;
        System.out.println(value9);
        int value10 = 104499;
        System.out.println(value10);
        int value11 = 114499;
        System.out.println(value11);
        int value12 = 124499;
        System.out.println(value12);
        int value13 = 134499;
        System.out.println(value13);
        int value14 = 144499;
        System.out.println(value14);
        int value15 = 154499;
        System.out.println(value15);
    }

    /**
     * All literals lie between 14499 and 154499, well inside the int range, so each prints exactly
     * as typed with no wraparound.
     */
    public void method4() {
        int value1 = 14499;
        System.out.println(value1);
        int value2 = 24499;
        System.out.println(value2);
        int value3 = 34499;
        System.out.println(value3);
        int value4 = 44499;
        System.out.println(value4);
        int value5 = 54499;
        System.out.println(value5);
        int value6 = 64499;
        System.out.println(value6);
        int value7 = 74499;
        System.out.println(value7);
        int value8 = 84499;
        System.out.println(value8);
        int value9 = 94499;
        System.out.println(value9);
        int value10 = 104499;
        System.out.println(value10);
        int value11 = 114499;
        System.out.println(value11);
        int value12 = 124499;
        System.out.println(value12);
        int value13 = 134499;
        System.out.println(value13);
        int value14 = 144499;
        System.out.println(value14);
        int value15 = 154499;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once by the println right after it, so each pair of
     * lines behaves exactly like printing the literal directly.
     */
    public void method5() {
        int value1 = 14499;
        System.out.println(value1);
        int value2 = 24499;
        System.out.println(value2);
        int value3 = 34499;
        System.out.println(value3);
        int value4 = 44499;
        System.out.println(value4);
        int value5 = 54499;
        System.out.println(value5);
        int value6 = 64499;
        System.out.println(value6);
        int value7 = 74499;
        System.out.println(value7);
        int value8 = 84499;
        System.out.println(value8);
        int value9 = 94499;
        System.out.println(value9);
        int value10 = 104499;
        System.out.println(value10);
        int value11 = 114499;
        System.out.println(value11);
        int value12 = 124499;
        System.out.println(value12);
        int value13 = 134499;
        System.out.println(value13);
        int value14 = 144499;
        System.out.println(value14);
        int value15 = 154499;
        System.out.println(value15);
    }

    /**
     * println appends the platform line separator after each number, so tests matching the
     * captured output must account for \n versus \r\n.
     */
    public void method6() {
        int value1 = 14499;
        System.out.println(value1);
        int value2 = 24499;
        System.out.println(value2);
        int value3 = 34499;
        System.out.println(value3);
        int value4 = 44499;
        System.out.println(value4);
        int value5 = 54499;
        System.out.println(value5);
        int value6 = 64499;
        System.out.println(value6);
        int value7 = 74499;
        System.out.println(value7);
        int value8 = 84499;
        System.out.println(value8);
        int value9 = 94499;
        System.out.println(value9);
        int value10 = 104499;
        System.out.println(value10);
        int value11 = 114499;
        System.out.println(value11);
        int value12 = 124499;
        System.out.println(value12);
        int value13 = 134499;
        System.out.println(value13);
        int value14 = 144499;
        System.out.println(value14);
        int value15 = 154499;
        System.out.println(value15);
    }

    /**
     * Because no method records anything, running this before or after the others does not change
     * the fifteen lines it prints.
     */
    public void method7() {
        int value1 = 14499;
        System.out.println(value1);
        int value2 = 24499;
        System.out.println(value2);
        int value3 = 34499;
        System.out.println(value3);
        int value4 = 44499;
        System.out.println(value4);
        int value5 = 54499;
        System.out.println(value5);
        int value6 = 64499;
        System.out.println(value6);
        int value7 = 74499;
        System.out.println(value7);
        int value8 = 84499;
        System.out.println(value8);
        int value9 = 94499;
        System.out.println(value9);
        int value10 = 104499;
        System.out.println(value10);
        int value11 = 114499;
        System.out.println(value11);
        int value12 = 124499;
        System.out.println(value12);
        int value13 = 134499;
        System.out.println(value13);
        int value14 = 144499;
        System.out.println(value14);
        int value15 = 154499;
        System.out.println(value15);
    }

    /**
     * Invoking every method once prints 8 × 15 = 120 lines, which is the same block repeated eight
     * times.
     */
    public void method8() {
        int value1 = 14499;
        System.out.println(value1);
        int value2 = 24499;
        System.out.println(value2);
        int value3 = 34499;
        System.out.println(value3);
        int value4 = 44499;
        System.out.println(value4);
        int value5 = 54499;
        System.out.println(value5);
        int value6 = 64499;
        System.out.println(value6);
        int value7 = 74499;
        System.out.println(value7);
        int value8 = 84499;
        System.out.println(value8);
        int value9 = 94499;
        System.out.println(value9);
        int value10 = 104499;
        System.out.println(value10);
        int value11 = 114499;
        System.out.println(value11);
        int value12 = 124499;
        System.out.println(value12);
        int value13 = 134499;
        System.out.println(value13);
        int value14 = 144499;
        System.out.println(value14);
        // If the underlying stream fails, PrintStream records the error instead of throwing. The
        // failure is visible only through System.out.checkError(), and this method completes
        // either way.
        int value15 = 154499;
        System.out.println(value15);
    }
}
