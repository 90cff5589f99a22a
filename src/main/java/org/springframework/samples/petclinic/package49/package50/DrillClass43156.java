/*
 * Prints fixed integer values to standard output from a Spring-managed bean. With no fields, the
 * eight public methods keep no shared state, need no call order and may run repeatedly, and each
 * call emits the same fifteen lines. The k-th literal in every method is k × 100000 + 43156,
 * giving 143156, 243156 and so on up to 1543156. The methods take no arguments and return nothing,
 * so their whole effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package49.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class as a Spring bean, a singleton
 * unless configured otherwise. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass43156 {
    /**
     * Emits fifteen lines in ascending order, 100000 apart, from 143156 to 1543156. println(int)
     * writes each value in decimal and then ends the line.
     */
    public void method1() {
        int value1 = 143156;
        System.out.println(value1);
        int value2 = 243156;
        System.out.println(value2);
        int value3 = 343156;
        System.out.println(value3);
        int value4 = 443156;
        System.out.println(value4);
        int value5 = 543156;
        System.out.println(value5);
        int value6 = 643156;
        System.out.println(value6);
        int value7 = 743156;
        System.out.println(value7);
        int value8 = 843156;
        System.out.println(value8);
        int value9 = 943156;
        System.out.println(value9);
        // This is where the values reach seven digits: 10 × 100000 + 43156 = 1043156, so these
        // lines are one character wider than the nine before them.
        int value10 = 1043156;
        System.out.println(value10);
        int value11 = 1143156;
        System.out.println(value11);
        int value12 = 1243156;
        System.out.println(value12);
        int value13 = 1343156;
        System.out.println(value13);
        int value14 = 1443156;
        System.out.println(value14);
        int value15 = 1543156;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The value names are local to this body, so the same
     * names in other methods do not interfere, and a change here affects only this method.
     */
    public void method2() {
        int value1 = 143156;
        System.out.println(value1);
        int value2 = 243156;
        System.out.println(value2);
        int value3 = 343156;
        System.out.println(value3);
        int value4 = 443156;
        System.out.println(value4);
        int value5 = 543156;
        System.out.println(value5);
        int value6 = 643156;
        System.out.println(value6);
        int value7 = 743156;
        System.out.println(value7);
        int value8 = 843156;
        System.out.println(value8);
        // Worked example: 9 × 100000 + 43156 = 943156, the last value that prints with six digits.
        int value9 = 943156;
        System.out.println(value9);
        int value10 = 1043156;
        System.out.println(value10);
        int value11 = 1143156;
        System.out.println(value11);
        int value12 = 1243156;
        System.out.println(value12);
        int value13 = 1343156;
        System.out.println(value13);
        int value14 = 1443156;
        System.out.println(value14);
        int value15 = 1543156;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. No field or argument feeds the output, so repeated calls print the
     * identical block each time.
     */
    public void method3() {
        int value1 = 143156;
        System.out.println(value1);
        int value2 = 243156;
        System.out.println(value2);
        int value3 = 343156;
        System.out.println(value3);
        int value4 = 443156;
        System.out.println(value4);
        int value5 = 543156;
        System.out.println(value5);
        int value6 = 643156;
        System.out.println(value6);
        int value7 = 743156;
        System.out.println(value7);
        int value8 = 843156;
        System.out.println(value8);
        int value9 = 943156;
        System.out.println(value9);
        int value10 = 1043156;
        System.out.println(value10);
        int value11 = 1143156;
        System.out.println(value11);
        int value12 = 1243156;
        System.out.println(value12);
        int value13 = 1343156;
        System.out.println(value13);
        int value14 = 1443156;
        System.out.println(value14);
        int value15 = 1543156;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Even the top value, 1543156, sits well inside the int range (up to
     * 2147483647), so no literal here overflows.
     */
    public void method4() {
        int value1 = 143156;
        System.out.println(value1);
        int value2 = 243156;
        System.out.println(value2);
        int value3 = 343156;
        System.out.println(value3);
        int value4 = 443156;
        System.out.println(value4);
        int value5 = 543156;
        System.out.println(value5);
        int value6 = 643156;
        System.out.println(value6);
        int value7 = 743156;
        System.out.println(value7);
        int value8 = 843156;
        System.out.println(value8);
        int value9 = 943156;
        System.out.println(value9);
        int value10 = 1043156;
        System.out.println(value10);
        int value11 = 1143156;
        System.out.println(value11);
        int value12 = 1243156;
        System.out.println(value12);
        int value13 = 1343156;
        System.out.println(value13);
        int value14 = 1443156;
        System.out.println(value14);
        int value15 = 1543156;
        System.out.println(value15);
    }

    /**
     * Another identical block. Concurrent calls on the single shared instance can mix their lines
     * on System.out in any order.
     */
    public void method5() {
        int value1 = 143156;
        System.out.println(value1);
        int value2 = 243156;
        System.out.println(value2);
        int value3 = 343156;
        System.out.println(value3);
        int value4 = 443156;
        System.out.println(value4);
        int value5 = 543156;
        System.out.println(value5);
        int value6 = 643156;
        System.out.println(value6);
        int value7 = 743156;
        System.out.println(value7);
        int value8 = 843156;
        System.out.println(value8);
        int value9 = 943156;
        System.out.println(value9);
        int value10 = 1043156;
        System.out.println(value10);
        int value11 = 1143156;
        System.out.println(value11);
        int value12 = 1243156;
        System.out.println(value12);
        int value13 = 1343156;
        System.out.println(value13);
        int value14 = 1443156;
        System.out.println(value14);
        int value15 = 1543156;
        System.out.println(value15);
    }

    /**
     * Prints the same values. System.out is looked up at each statement, so replacing it through
     * System.setOut before the call redirects all of this output.
     */
    public void method6() {
        int value1 = 143156;
        System.out.println(value1);
        int value2 = 243156;
        System.out.println(value2);
        int value3 = 343156;
        System.out.println(value3);
        int value4 = 443156;
        System.out.println(value4);
        int value5 = 543156;
        System.out.println(value5);
        int value6 = 643156;
        System.out.println(value6);
        int value7 = 743156;
        System.out.println(value7);
        int value8 = 843156;
        System.out.println(value8);
        int value9 = 943156;
        System.out.println(value9);
        int value10 = 1043156;
        System.out.println(value10);
        int value11 = 1143156;
        System.out.println(value11);
        int value12 = 1243156;
        System.out.println(value12);
        int value13 = 1343156;
        System.out.println(value13);
        int value14 = 1443156;
        System.out.println(value14);
        int value15 = 1543156;
        System.out.println(value15);
    }

    /**
     * Identical block. Each local is set once and printed immediately, so swapping pairs alters
     * only the order of the printed lines.
     */
    public void method7() {
        int value1 = 143156;
        System.out.println(value1);
        int value2 = 243156;
        System.out.println(value2);
        int value3 = 343156;
        System.out.println(value3);
        int value4 = 443156;
        System.out.println(value4);
        int value5 = 543156;
        System.out.println(value5);
        int value6 = 643156;
        System.out.println(value6);
        int value7 = 743156;
        System.out.println(value7);
        int value8 = 843156;
        System.out.println(value8);
        int value9 = 943156;
        System.out.println(value9);
        int value10 = 1043156;
        System.out.println(value10);
        int value11 = 1143156;
        System.out.println(value11);
        int value12 = 1243156;
        System.out.println(value12);
        int value13 = 1343156;
        System.out.println(value13);
        int value14 = 1443156;
        System.out.println(value14);
        int value15 = 1543156;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen lines as the other seven.
     */
    public void method8() {
        int value1 = 143156;
        System.out.println(value1);
        int value2 = 243156;
        System.out.println(value2);
        int value3 = 343156;
        System.out.println(value3);
        int value4 = 443156;
        System.out.println(value4);
        int value5 = 543156;
        System.out.println(value5);
        int value6 = 643156;
        System.out.println(value6);
        int value7 = 743156;
        System.out.println(value7);
        int value8 = 843156;
        System.out.println(value8);
        int value9 = 943156;
        System.out.println(value9);
        int value10 = 1043156;
        System.out.println(value10);
        int value11 = 1143156;
        System.out.println(value11);
        int value12 = 1243156;
        System.out.println(value12);
        int value13 = 1343156;
        System.out.println(value13);
        int value14 = 1443156;
        System.out.println(value14);
        // The closing value follows the same rule: 15 × 100000 + 43156 = 1543156.
        int value15 = 1543156;
        System.out.println(value15);
    }
}
