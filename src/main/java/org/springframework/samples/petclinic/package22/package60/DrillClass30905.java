/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, in ascending order. The class has no fields, so no method
 * depends on another having run first, and repeated calls print the same text. Nothing is returned
 * and no input is read; console output is the only effect.
 */
package org.springframework.samples.petclinic.package22.package60;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which, where it covers this package, creates a single
 * instance in the default singleton scope. Spring can do this even though the class is
 * package-private, using its implicit no-argument constructor.
 */
@Component
class DrillClass30905 {
    /**
     * Each valueN equals N times 100000 plus 30905, so value1 is 130905 and value15 is 1530905.
     * All fit well inside an int, whose maximum is 2147483647.
     */
    public void method1() {
        int value1 = 130905;
        // Assigning and then printing each value immediately keeps the output in declaration
        // order. println(int) emits the decimal digits followed by the line separator.
        System.out.println(value1);
        int value2 = 230905;
        System.out.println(value2);
        int value3 = 330905;
        System.out.println(value3);
        int value4 = 430905;
        System.out.println(value4);
        int value5 = 530905;
        System.out.println(value5);
        int value6 = 630905;
        System.out.println(value6);
        int value7 = 730905;
        System.out.println(value7);
        int value8 = 830905;
        System.out.println(value8);
        int value9 = 930905;
        System.out.println(value9);
        // Here the literals reach seven digits (10 times 100000 plus 30905 gives 1030905), so the
        // last six lines are one character wider than the first nine.
        int value10 = 1030905;
        System.out.println(value10);
        int value11 = 1130905;
        System.out.println(value11);
        int value12 = 1230905;
        System.out.println(value12);
        int value13 = 1330905;
        System.out.println(value13);
        int value14 = 1430905;
        System.out.println(value14);
        int value15 = 1530905;
        // This is the last of the fifteen prints, and the method then returns without a value.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Its locals belong to this method alone, so
     * changing one literal here affects no other method's output.
     */
    public void method2() {
        int value1 = 130905;
        System.out.println(value1);
        int value2 = 230905;
        System.out.println(value2);
        int value3 = 330905;
        System.out.println(value3);
        int value4 = 430905;
        System.out.println(value4);
        int value5 = 530905;
        System.out.println(value5);
        int value6 = 630905;
        System.out.println(value6);
        int value7 = 730905;
        System.out.println(value7);
        int value8 = 830905;
        System.out.println(value8);
        int value9 = 930905;
        System.out.println(value9);
        int value10 = 1030905;
        System.out.println(value10);
        int value11 = 1130905;
        System.out.println(value11);
        int value12 = 1230905;
        System.out.println(value12);
        int value13 = 1330905;
        System.out.println(value13);
        int value14 = 1430905;
        System.out.println(value14);
        int value15 = 1530905;
        System.out.println(value15);
    }

    /**
     * No field is touched, so the output does not depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 130905;
        System.out.println(value1);
        int value2 = 230905;
        System.out.println(value2);
        int value3 = 330905;
        System.out.println(value3);
        int value4 = 430905;
        System.out.println(value4);
        int value5 = 530905;
        System.out.println(value5);
        int value6 = 630905;
        System.out.println(value6);
        int value7 = 730905;
        System.out.println(value7);
        int value8 = 830905;
        System.out.println(value8);
        int value9 = 930905;
        System.out.println(value9);
        int value10 = 1030905;
        System.out.println(value10);
        int value11 = 1130905;
        System.out.println(value11);
        int value12 = 1230905;
        System.out.println(value12);
        int value13 = 1330905;
        System.out.println(value13);
        int value14 = 1430905;
        System.out.println(value14);
        int value15 = 1530905;
        System.out.println(value15);
    }

    /**
     * The values again climb from 130905 to 1530905 in steps of 100000.
     */
    public void method4() {
        int value1 = 130905;
        System.out.println(value1);
        int value2 = 230905;
        System.out.println(value2);
        int value3 = 330905;
        System.out.println(value3);
        int value4 = 430905;
        System.out.println(value4);
        int value5 = 530905;
        System.out.println(value5);
        int value6 = 630905;
        System.out.println(value6);
        int value7 = 730905;
        System.out.println(value7);
        int value8 = 830905;
        System.out.println(value8);
        int value9 = 930905;
        System.out.println(value9);
        int value10 = 1030905;
        System.out.println(value10);
        int value11 = 1130905;
        System.out.println(value11);
        int value12 = 1230905;
        System.out.println(value12);
        int value13 = 1330905;
        System.out.println(value13);
        int value14 = 1430905;
        System.out.println(value14);
        int value15 = 1530905;
        System.out.println(value15);
    }

    /**
     * println writes to the stream held by System.out at call time, so redirecting it with
     * System.setOut captures these lines.
     */
    public void method5() {
        int value1 = 130905;
        System.out.println(value1);
        int value2 = 230905;
        System.out.println(value2);
        int value3 = 330905;
        System.out.println(value3);
        int value4 = 430905;
        System.out.println(value4);
        int value5 = 530905;
        System.out.println(value5);
        int value6 = 630905;
        System.out.println(value6);
        int value7 = 730905;
        System.out.println(value7);
        int value8 = 830905;
        System.out.println(value8);
        int value9 = 930905;
        System.out.println(value9);
        int value10 = 1030905;
        System.out.println(value10);
        int value11 = 1130905;
        System.out.println(value11);
        int value12 = 1230905;
        System.out.println(value12);
        int value13 = 1330905;
        System.out.println(value13);
        int value14 = 1430905;
        System.out.println(value14);
        int value15 = 1530905;
        System.out.println(value15);
    }

    /**
     * A standard PrintStream sets an internal error flag instead of throwing on write failures, so
     * this method returns normally even if output fails.
     */
    public void method6() {
        int value1 = 130905;
        System.out.println(value1);
        int value2 = 230905;
        System.out.println(value2);
        int value3 = 330905;
        System.out.println(value3);
        int value4 = 430905;
        System.out.println(value4);
        int value5 = 530905;
        System.out.println(value5);
        int value6 = 630905;
        System.out.println(value6);
        int value7 = 730905;
        System.out.println(value7);
        int value8 = 830905;
        System.out.println(value8);
        int value9 = 930905;
        System.out.println(value9);
        int value10 = 1030905;
        System.out.println(value10);
        int value11 = 1130905;
        System.out.println(value11);
        int value12 = 1230905;
        System.out.println(value12);
        int value13 = 1330905;
        System.out.println(value13);
        int value14 = 1430905;
        System.out.println(value14);
        int value15 = 1530905;
        System.out.println(value15);
    }

    /**
     * The locals exist only to be printed and are discarded when the method returns.
     */
    public void method7() {
        int value1 = 130905;
        System.out.println(value1);
        int value2 = 230905;
        System.out.println(value2);
        int value3 = 330905;
        System.out.println(value3);
        int value4 = 430905;
        System.out.println(value4);
        int value5 = 530905;
        System.out.println(value5);
        int value6 = 630905;
        System.out.println(value6);
        int value7 = 730905;
        System.out.println(value7);
        int value8 = 830905;
        System.out.println(value8);
        int value9 = 930905;
        System.out.println(value9);
        int value10 = 1030905;
        System.out.println(value10);
        int value11 = 1130905;
        System.out.println(value11);
        int value12 = 1230905;
        System.out.println(value12);
        int value13 = 1330905;
        System.out.println(value13);
        int value14 = 1430905;
        System.out.println(value14);
        int value15 = 1530905;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each writes 120 lines: eight identical runs of fifteen
     * values.
     */
    public void method8() {
        int value1 = 130905;
        System.out.println(value1);
        int value2 = 230905;
        System.out.println(value2);
        int value3 = 330905;
        System.out.println(value3);
        int value4 = 430905;
        System.out.println(value4);
        int value5 = 530905;
        System.out.println(value5);
        int value6 = 630905;
        System.out.println(value6);
        int value7 = 730905;
        System.out.println(value7);
        int value8 = 830905;
        System.out.println(value8);
        int value9 = 930905;
        System.out.println(value9);
        int value10 = 1030905;
        System.out.println(value10);
        int value11 = 1130905;
        System.out.println(value11);
        int value12 = 1230905;
        System.out.println(value12);
        int value13 = 1330905;
        System.out.println(value13);
        int value14 = 1430905;
        System.out.println(value14);
        int value15 = 1530905;
        System.out.println(value15);
    }
}
