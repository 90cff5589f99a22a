/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen values, one per line, rising
 * from 134788 to 1534788. The class has no fields, so the methods share no state and need no call
 * order. Every call gives identical output, however often or concurrently it is invoked. The only
 * collaborator is System.out, so redirecting it in the running program changes where the lines end
 * up.
 */
package org.springframework.samples.petclinic.package11.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope one instance
 * serves every injection point, and sharing it has no effect on output because the instance
 * carries no state.
 */
@Component
class DrillClass34788 {

    /**
     * Prints fifteen lines per call. Each literal is its variable's index times 100000 plus 34788,
     * e.g. value1 = 1*100000+34788 = 134788 and value15 = 15*100000+34788 = 1534788.
     */
    public void method1() {
        // The largest literal, 1534788, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        int value1 = 134788;
        // println(int) writes the decimal digits followed by the line separator, and the order of
        // the assign-then-print pairs fixes the order of the output lines.
        System.out.println(value1);
        int value2 = 234788;
        System.out.println(value2);
        int value3 = 334788;
        System.out.println(value3);
        int value4 = 434788;
        System.out.println(value4);
        int value5 = 534788;
        System.out.println(value5);
        int value6 = 634788;
        System.out.println(value6);
        int value7 = 734788;
        System.out.println(value7);
        int value8 = 834788;
        System.out.println(value8);
        int value9 = 934788;
        System.out.println(value9);
        // value10 is the first seven-digit line, 10*100000+34788 = 1034788, so output width grows
        // from six to seven characters here.
        int value10 = 1034788;
        System.out.println(value10);
        int value11 = 1134788;
        System.out.println(value11);
        int value12 = 1234788;
        System.out.println(value12);
        int value13 = 1334788;
        System.out.println(value13);
        int value14 = 1434788;
        System.out.println(value14);
        int value15 = 1534788;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The two bodies are independent
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 134788;
        System.out.println(value1);
        int value2 = 234788;
        System.out.println(value2);
        int value3 = 334788;
        System.out.println(value3);
        int value4 = 434788;
        System.out.println(value4);
        int value5 = 534788;
        System.out.println(value5);
        int value6 = 634788;
        System.out.println(value6);
        int value7 = 734788;
        System.out.println(value7);
        int value8 = 834788;
        System.out.println(value8);
        int value9 = 934788;
        System.out.println(value9);
        int value10 = 1034788;
        System.out.println(value10);
        int value11 = 1134788;
        System.out.println(value11);
        int value12 = 1234788;
        System.out.println(value12);
        int value13 = 1334788;
        System.out.println(value13);
        int value14 = 1434788;
        System.out.println(value14);
        int value15 = 1534788;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; a caller invoking several of these methods gets fifteen lines
     * per call, so for example three calls yield forty-five lines.
     */
    public void method3() {
        int value1 = 134788;
        System.out.println(value1);
        int value2 = 234788;
        System.out.println(value2);
        int value3 = 334788;
        System.out.println(value3);
        int value4 = 434788;
        System.out.println(value4);
        int value5 = 534788;
        System.out.println(value5);
        int value6 = 634788;
        System.out.println(value6);
        int value7 = 734788;
        System.out.println(value7);
        int value8 = 834788;
        System.out.println(value8);
        int value9 = 934788;
        System.out.println(value9);
        int value10 = 1034788;
        System.out.println(value10);
        int value11 = 1134788;
        System.out.println(value11);
        int value12 = 1234788;
        System.out.println(value12);
        int value13 = 1334788;
        System.out.println(value13);
        int value14 = 1434788;
        System.out.println(value14);
        int value15 = 1534788;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Since nothing is returned or stored, standard output
     * is the only place these values can be observed.
     */
    public void method4() {
        int value1 = 134788;
        System.out.println(value1);
        int value2 = 234788;
        System.out.println(value2);
        int value3 = 334788;
        System.out.println(value3);
        int value4 = 434788;
        System.out.println(value4);
        int value5 = 534788;
        System.out.println(value5);
        int value6 = 634788;
        System.out.println(value6);
        int value7 = 734788;
        System.out.println(value7);
        int value8 = 834788;
        System.out.println(value8);
        int value9 = 934788;
        System.out.println(value9);
        int value10 = 1034788;
        System.out.println(value10);
        int value11 = 1134788;
        System.out.println(value11);
        int value12 = 1234788;
        System.out.println(value12);
        int value13 = 1334788;
        System.out.println(value13);
        int value14 = 1434788;
        System.out.println(value14);
        int value15 = 1534788;
        System.out.println(value15);
    }

    /**
     * Prints the same values. If two threads call any of these methods at once, their lines may
     * interleave on the shared System.out.
     */
    public void method5() {
        int value1 = 134788;
        System.out.println(value1);
        int value2 = 234788;
        System.out.println(value2);
        int value3 = 334788;
        System.out.println(value3);
        int value4 = 434788;
        System.out.println(value4);
        int value5 = 534788;
        System.out.println(value5);
        int value6 = 634788;
        System.out.println(value6);
        int value7 = 734788;
        System.out.println(value7);
        int value8 = 834788;
        System.out.println(value8);
        int value9 = 934788;
        System.out.println(value9);
        int value10 = 1034788;
        System.out.println(value10);
        int value11 = 1134788;
        System.out.println(value11);
        int value12 = 1234788;
        System.out.println(value12);
        int value13 = 1334788;
        System.out.println(value13);
        int value14 = 1434788;
        System.out.println(value14);
        int value15 = 1534788;
        System.out.println(value15);
    }

    /**
     * Another identical copy: value1 through value15 print 134788 up to 1534788 in steps of
     * 100000.
     */
    public void method6() {
        int value1 = 134788;
        System.out.println(value1);
        int value2 = 234788;
        System.out.println(value2);
        int value3 = 334788;
        System.out.println(value3);
        int value4 = 434788;
        System.out.println(value4);
        int value5 = 534788;
        System.out.println(value5);
        int value6 = 634788;
        System.out.println(value6);
        int value7 = 734788;
        System.out.println(value7);
        int value8 = 834788;
        System.out.println(value8);
        int value9 = 934788;
        System.out.println(value9);
        int value10 = 1034788;
        System.out.println(value10);
        int value11 = 1134788;
        System.out.println(value11);
        int value12 = 1234788;
        System.out.println(value12);
        int value13 = 1334788;
        System.out.println(value13);
        int value14 = 1434788;
        System.out.println(value14);
        int value15 = 1534788;
        System.out.println(value15);
    }

    /**
     * Same behaviour as the rest. With no argument, field or return value, there is no null, empty
     * or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 134788;
        System.out.println(value1);
        int value2 = 234788;
        System.out.println(value2);
        int value3 = 334788;
        System.out.println(value3);
        int value4 = 434788;
        System.out.println(value4);
        int value5 = 534788;
        System.out.println(value5);
        int value6 = 634788;
        System.out.println(value6);
        int value7 = 734788;
        System.out.println(value7);
        int value8 = 834788;
        System.out.println(value8);
        int value9 = 934788;
        System.out.println(value9);
        int value10 = 1034788;
        System.out.println(value10);
        int value11 = 1134788;
        System.out.println(value11);
        int value12 = 1234788;
        System.out.println(value12);
        int value13 = 1334788;
        System.out.println(value13);
        int value14 = 1434788;
        System.out.println(value14);
        int value15 = 1534788;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, printing the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 134788;
        System.out.println(value1);
        int value2 = 234788;
        System.out.println(value2);
        int value3 = 334788;
        System.out.println(value3);
        int value4 = 434788;
        System.out.println(value4);
        int value5 = 534788;
        System.out.println(value5);
        int value6 = 634788;
        System.out.println(value6);
        int value7 = 734788;
        System.out.println(value7);
        int value8 = 834788;
        System.out.println(value8);
        int value9 = 934788;
        System.out.println(value9);
        int value10 = 1034788;
        System.out.println(value10);
        int value11 = 1134788;
        System.out.println(value11);
        int value12 = 1234788;
        System.out.println(value12);
        int value13 = 1334788;
        System.out.println(value13);
        int value14 = 1434788;
        System.out.println(value14);
        int value15 = 1534788;
        // The final line printed by any of this class's methods is always 1534788; the method then
        // returns with nothing retained.
        System.out.println(value15);
    }
}
