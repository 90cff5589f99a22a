/*
 * Prints fixed integers to standard output. It is a Spring component whose eight public methods
 * each emit the same fifteen int constants, one per line, smallest first. The methods have no
 * parameters, no return value and no fields to share, so calls are independent, can come in any
 * order and always print the same text. Position k holds k * 100000 + 30715, the pattern the other
 * two classes use with their own last five digits.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Registered as one Spring bean if component scanning includes this package. Being package-private
 * with only the implicit no-argument constructor, it has no dependencies for the container to
 * supply.
 */
@Component
class DrillClass30715 {
    /**
     * Sends fifteen lines, 130715 to 1530715, to System.out in decimal, each followed by a line
     * separator. It has no inputs or branches, so no edge case can change what it prints.
     */
    public void method1() {
        // Trace of the rule at position 1: 1 * 100000 + 30715 = 130715. The next local is 100000
        // larger, 230715.
        int value1 = 130715;
        System.out.println(value1);
        int value2 = 230715;
        System.out.println(value2);
        int value3 = 330715;
        System.out.println(value3);
        int value4 = 430715;
        System.out.println(value4);
        int value5 = 530715;
        System.out.println(value5);
        int value6 = 630715;
        System.out.println(value6);
        int value7 = 730715;
        System.out.println(value7);
        int value8 = 830715;
        System.out.println(value8);
        int value9 = 930715;
        System.out.println(value9);
        // Here the values reach seven digits: 10 * 100000 + 30715 = 1030715.
        int value10 = 1030715;
        System.out.println(value10);
        int value11 = 1130715;
        System.out.println(value11);
        int value12 = 1230715;
        System.out.println(value12);
        int value13 = 1330715;
        System.out.println(value13);
        int value14 = 1430715;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 30715 = 1530715, is far under Integer.MAX_VALUE, so the int
        // literals cannot overflow.
        int value15 = 1530715;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so either can stand in for the other.
     */
    public void method2() {
        int value1 = 130715;
        System.out.println(value1);
        int value2 = 230715;
        System.out.println(value2);
        int value3 = 330715;
        System.out.println(value3);
        int value4 = 430715;
        System.out.println(value4);
        int value5 = 530715;
        System.out.println(value5);
        int value6 = 630715;
        System.out.println(value6);
        int value7 = 730715;
        System.out.println(value7);
        int value8 = 830715;
        System.out.println(value8);
        int value9 = 930715;
        System.out.println(value9);
        int value10 = 1030715;
        System.out.println(value10);
        int value11 = 1130715;
        System.out.println(value11);
        int value12 = 1230715;
        System.out.println(value12);
        int value13 = 1330715;
        System.out.println(value13);
        int value14 = 1430715;
        System.out.println(value14);
        int value15 = 1530715;
        System.out.println(value15);
    }

    /**
     * All methods share the single System.out stream, so simultaneous calls on different threads
     * can interleave their lines.
     */
    public void method3() {
        int value1 = 130715;
        System.out.println(value1);
        int value2 = 230715;
        System.out.println(value2);
        int value3 = 330715;
        System.out.println(value3);
        int value4 = 430715;
        System.out.println(value4);
        int value5 = 530715;
        System.out.println(value5);
        int value6 = 630715;
        System.out.println(value6);
        int value7 = 730715;
        System.out.println(value7);
        int value8 = 830715;
        System.out.println(value8);
        int value9 = 930715;
        System.out.println(value9);
        int value10 = 1030715;
        System.out.println(value10);
        int value11 = 1130715;
        System.out.println(value11);
        int value12 = 1230715;
        System.out.println(value12);
        int value13 = 1330715;
        System.out.println(value13);
        int value14 = 1430715;
        System.out.println(value14);
        int value15 = 1530715;
        System.out.println(value15);
    }

    /**
     * Each call contributes exactly fifteen lines of output, matching the other methods.
     */
    public void method4() {
        int value1 = 130715;
        System.out.println(value1);
        int value2 = 230715;
        System.out.println(value2);
        int value3 = 330715;
        System.out.println(value3);
        int value4 = 430715;
        System.out.println(value4);
        int value5 = 530715;
        System.out.println(value5);
        int value6 = 630715;
        System.out.println(value6);
        int value7 = 730715;
        System.out.println(value7);
        int value8 = 830715;
        System.out.println(value8);
        int value9 = 930715;
        System.out.println(value9);
        int value10 = 1030715;
        System.out.println(value10);
        int value11 = 1130715;
        System.out.println(value11);
        int value12 = 1230715;
        System.out.println(value12);
        int value13 = 1330715;
        System.out.println(value13);
        int value14 = 1430715;
        System.out.println(value14);
        int value15 = 1530715;
        System.out.println(value15);
    }

    /**
     * Constants live in method-local variables, so an edit here affects this method's output only.
     */
    public void method5() {
        int value1 = 130715;
        System.out.println(value1);
        int value2 = 230715;
        System.out.println(value2);
        int value3 = 330715;
        System.out.println(value3);
        int value4 = 430715;
        System.out.println(value4);
        int value5 = 530715;
        System.out.println(value5);
        int value6 = 630715;
        System.out.println(value6);
        int value7 = 730715;
        System.out.println(value7);
        int value8 = 830715;
        System.out.println(value8);
        int value9 = 930715;
        System.out.println(value9);
        int value10 = 1030715;
        System.out.println(value10);
        int value11 = 1130715;
        System.out.println(value11);
        int value12 = 1230715;
        System.out.println(value12);
        int value13 = 1330715;
        System.out.println(value13);
        int value14 = 1430715;
        System.out.println(value14);
        int value15 = 1530715;
        System.out.println(value15);
    }

    /**
     * Each local is printed straight after assignment and never used again, which gives the same
     * output as printing the fifteen literals one after another.
     */
    public void method6() {
        int value1 = 130715;
        System.out.println(value1);
        int value2 = 230715;
        System.out.println(value2);
        int value3 = 330715;
        System.out.println(value3);
        int value4 = 430715;
        System.out.println(value4);
        int value5 = 530715;
        System.out.println(value5);
        int value6 = 630715;
        System.out.println(value6);
        int value7 = 730715;
        System.out.println(value7);
        int value8 = 830715;
        System.out.println(value8);
        int value9 = 930715;
        System.out.println(value9);
        int value10 = 1030715;
        System.out.println(value10);
        int value11 = 1130715;
        System.out.println(value11);
        int value12 = 1230715;
        System.out.println(value12);
        int value13 = 1330715;
        System.out.println(value13);
        int value14 = 1430715;
        System.out.println(value14);
        int value15 = 1530715;
        System.out.println(value15);
    }

    /**
     * Emits 130715 through 1530715, each 100000 above the last.
     */
    public void method7() {
        int value1 = 130715;
        System.out.println(value1);
        int value2 = 230715;
        System.out.println(value2);
        int value3 = 330715;
        System.out.println(value3);
        int value4 = 430715;
        System.out.println(value4);
        int value5 = 530715;
        System.out.println(value5);
        int value6 = 630715;
        System.out.println(value6);
        int value7 = 730715;
        System.out.println(value7);
        int value8 = 830715;
        System.out.println(value8);
        int value9 = 930715;
        System.out.println(value9);
        int value10 = 1030715;
        System.out.println(value10);
        int value11 = 1130715;
        System.out.println(value11);
        int value12 = 1230715;
        System.out.println(value12);
        int value13 = 1330715;
        System.out.println(value13);
        int value14 = 1430715;
        System.out.println(value14);
        int value15 = 1530715;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same sequence; calling every method once yields 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130715;
        System.out.println(value1);
        int value2 = 230715;
        System.out.println(value2);
        int value3 = 330715;
        System.out.println(value3);
        int value4 = 430715;
        System.out.println(value4);
        int value5 = 530715;
        System.out.println(value5);
        int value6 = 630715;
        System.out.println(value6);
        int value7 = 730715;
        System.out.println(value7);
        int value8 = 830715;
        System.out.println(value8);
        int value9 = 930715;
        System.out.println(value9);
        int value10 = 1030715;
        System.out.println(value10);
        int value11 = 1130715;
        System.out.println(value11);
        int value12 = 1230715;
        System.out.println(value12);
        int value13 = 1330715;
        System.out.println(value13);
        int value14 = 1430715;
        System.out.println(value14);
        int value15 = 1530715;
        // Every method in this class ends by printing 1530715.
        System.out.println(value15);
    }
}
