/*
 * Prints a fixed run of fifteen integer constants to standard output and is registered as a Spring
 * bean. The class has no fields and takes no input, so its eight methods share no state, need no
 * call order and may be called any number of times. Each method runs the same fifteen
 * assign-then-print steps with the same literals, so all eight give identical output, and editing
 * a literal in one method changes only that method.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation, so when this package is scanned one
 * instance is created under the default singleton scope. Spring can build it from the
 * package-private class and its implicit no-argument constructor.
 */
@Component
class DrillClass27937 {

    /**
     * Prints fifteen lines, value1 through value15 in that order. Each literal is n * 100000 +
     * 27937 for n from 1 to 15, so the output climbs in steps of 100000 from 127937 to 1527937.
     */
    public void method1() {
        // Worked case for the pattern: n = 1 gives 1 * 100000 + 27937 = 127937. The largest value,
        // 1527937, is far below Integer.MAX_VALUE, so no literal overflows an int.
        int value1 = 127937;
        // println(int) writes the plain decimal form with no grouping separators, then the
        // platform line separator, so each value is on its own line.
        System.out.println(value1);
        int value2 = 227937;
        System.out.println(value2);
        int value3 = 327937;
        System.out.println(value3);
        int value4 = 427937;
        System.out.println(value4);
        int value5 = 527937;
        System.out.println(value5);
        int value6 = 627937;
        System.out.println(value6);
        int value7 = 727937;
        System.out.println(value7);
        int value8 = 827937;
        System.out.println(value8);
        int value9 = 927937;
        System.out.println(value9);
        // From n = 10 on, the values gain a seventh digit (10 * 100000 + 27937 = 1027937), so the
        // printed lines are not all the same width.
        int value10 = 1027937;
        System.out.println(value10);
        int value11 = 1127937;
        System.out.println(value11);
        int value12 = 1227937;
        System.out.println(value12);
        int value13 = 1327937;
        System.out.println(value13);
        int value14 = 1427937;
        System.out.println(value14);
        int value15 = 1527937;
        // This is the last line this method prints. PrintStream records write failures in its
        // error flag instead of throwing, so the method returns normally even if the output cannot
        // be written.
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so either call prints the same fifteen
     * lines.
     */
    public void method2() {
        int value1 = 127937;
        System.out.println(value1);
        int value2 = 227937;
        System.out.println(value2);
        int value3 = 327937;
        System.out.println(value3);
        int value4 = 427937;
        System.out.println(value4);
        int value5 = 527937;
        System.out.println(value5);
        int value6 = 627937;
        System.out.println(value6);
        int value7 = 727937;
        System.out.println(value7);
        int value8 = 827937;
        System.out.println(value8);
        int value9 = 927937;
        System.out.println(value9);
        int value10 = 1027937;
        System.out.println(value10);
        int value11 = 1127937;
        System.out.println(value11);
        int value12 = 1227937;
        System.out.println(value12);
        int value13 = 1327937;
        System.out.println(value13);
        int value14 = 1427937;
        System.out.println(value14);
        int value15 = 1527937;
        System.out.println(value15);
    }

    /**
     * Repeats the n * 100000 + 27937 sequence. If two threads call these methods at the same time,
     * their lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 127937;
        System.out.println(value1);
        int value2 = 227937;
        System.out.println(value2);
        int value3 = 327937;
        System.out.println(value3);
        int value4 = 427937;
        System.out.println(value4);
        int value5 = 527937;
        System.out.println(value5);
        int value6 = 627937;
        System.out.println(value6);
        int value7 = 727937;
        System.out.println(value7);
        int value8 = 827937;
        System.out.println(value8);
        int value9 = 927937;
        System.out.println(value9);
        int value10 = 1027937;
        System.out.println(value10);
        int value11 = 1127937;
        System.out.println(value11);
        int value12 = 1227937;
        System.out.println(value12);
        int value13 = 1327937;
        System.out.println(value13);
        int value14 = 1427937;
        System.out.println(value14);
        int value15 = 1527937;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 127937;
        System.out.println(value1);
        int value2 = 227937;
        System.out.println(value2);
        int value3 = 327937;
        System.out.println(value3);
        int value4 = 427937;
        System.out.println(value4);
        int value5 = 527937;
        System.out.println(value5);
        int value6 = 627937;
        System.out.println(value6);
        int value7 = 727937;
        System.out.println(value7);
        int value8 = 827937;
        System.out.println(value8);
        int value9 = 927937;
        System.out.println(value9);
        int value10 = 1027937;
        System.out.println(value10);
        int value11 = 1127937;
        System.out.println(value11);
        int value12 = 1227937;
        System.out.println(value12);
        int value13 = 1327937;
        System.out.println(value13);
        int value14 = 1427937;
        System.out.println(value14);
        int value15 = 1527937;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is fifteen lines on
     * standard output, ending with 1527937.
     */
    public void method5() {
        int value1 = 127937;
        System.out.println(value1);
        int value2 = 227937;
        System.out.println(value2);
        int value3 = 327937;
        System.out.println(value3);
        int value4 = 427937;
        System.out.println(value4);
        int value5 = 527937;
        System.out.println(value5);
        int value6 = 627937;
        System.out.println(value6);
        int value7 = 727937;
        System.out.println(value7);
        int value8 = 827937;
        System.out.println(value8);
        int value9 = 927937;
        System.out.println(value9);
        int value10 = 1027937;
        System.out.println(value10);
        int value11 = 1127937;
        System.out.println(value11);
        int value12 = 1227937;
        System.out.println(value12);
        int value13 = 1327937;
        System.out.println(value13);
        int value14 = 1427937;
        System.out.println(value14);
        int value15 = 1527937;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each statement, so after System.setOut these lines go to
     * whichever stream is installed at that moment.
     */
    public void method6() {
        int value1 = 127937;
        System.out.println(value1);
        int value2 = 227937;
        System.out.println(value2);
        int value3 = 327937;
        System.out.println(value3);
        int value4 = 427937;
        System.out.println(value4);
        int value5 = 527937;
        System.out.println(value5);
        int value6 = 627937;
        System.out.println(value6);
        int value7 = 727937;
        System.out.println(value7);
        int value8 = 827937;
        System.out.println(value8);
        int value9 = 927937;
        System.out.println(value9);
        int value10 = 1027937;
        System.out.println(value10);
        int value11 = 1127937;
        System.out.println(value11);
        int value12 = 1227937;
        System.out.println(value12);
        int value13 = 1327937;
        System.out.println(value13);
        int value14 = 1427937;
        System.out.println(value14);
        int value15 = 1527937;
        System.out.println(value15);
    }

    /**
     * Its seventh line is value7 = 7 * 100000 + 27937 = 727937, as in every other method here.
     */
    public void method7() {
        int value1 = 127937;
        System.out.println(value1);
        int value2 = 227937;
        System.out.println(value2);
        int value3 = 327937;
        System.out.println(value3);
        int value4 = 427937;
        System.out.println(value4);
        int value5 = 527937;
        System.out.println(value5);
        int value6 = 627937;
        System.out.println(value6);
        int value7 = 727937;
        System.out.println(value7);
        int value8 = 827937;
        System.out.println(value8);
        int value9 = 927937;
        System.out.println(value9);
        int value10 = 1027937;
        System.out.println(value10);
        int value11 = 1127937;
        System.out.println(value11);
        int value12 = 1227937;
        System.out.println(value12);
        int value13 = 1327937;
        System.out.println(value13);
        int value14 = 1427937;
        System.out.println(value14);
        int value15 = 1527937;
        System.out.println(value15);
    }

    /**
     * None of the methods calls another, so each call prints exactly one run of fifteen lines,
     * from 127937 to 1527937.
     */
    public void method8() {
        int value1 = 127937;
        System.out.println(value1);
        int value2 = 227937;
        System.out.println(value2);
        int value3 = 327937;
        System.out.println(value3);
        int value4 = 427937;
        System.out.println(value4);
        int value5 = 527937;
        System.out.println(value5);
        int value6 = 627937;
        System.out.println(value6);
        int value7 = 727937;
        System.out.println(value7);
        int value8 = 827937;
        System.out.println(value8);
        int value9 = 927937;
        System.out.println(value9);
        int value10 = 1027937;
        System.out.println(value10);
        int value11 = 1127937;
        System.out.println(value11);
        int value12 = 1227937;
        System.out.println(value12);
        int value13 = 1327937;
        System.out.println(value13);
        int value14 = 1427937;
        System.out.println(value14);
        int value15 = 1527937;
        // No value is returned or stored, so nothing carries over to the next call.
        System.out.println(value15);
    }
}
