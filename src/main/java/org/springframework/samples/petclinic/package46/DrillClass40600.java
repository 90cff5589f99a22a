/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing, and writes the same fifteen values, one per
 * line, from smallest to largest. The class has no fields, so the methods share no state, need no
 * particular order, and print the same lines on every call. Spring creates the instance when
 * component scanning reaches this package, but none of the methods runs until something calls it.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, in the default singleton scope.
 * With no dependencies, the bean is created through the implicit no-argument constructor.
 */
@Component
class DrillClass40600 {

    /**
     * Sends fifteen lines to System.out via println(int), each the decimal form of one constant
     * plus the platform line separator. PrintStream sets an error flag on a failed write instead
     * of throwing, so the call completes normally.
     */
    public void method1() {
        // The constants follow one rule: valueN is N times 100000 plus 40600, giving 140600 for
        // value1 and 1540600 for value15. All of them fit easily in an int, whose maximum is
        // 2147483647.
        int value1 = 140600;
        // Each local is printed immediately after assignment and not used again, so the lines
        // appear in declaration order.
        System.out.println(value1);
        int value2 = 240600;
        System.out.println(value2);
        int value3 = 340600;
        System.out.println(value3);
        int value4 = 440600;
        System.out.println(value4);
        int value5 = 540600;
        System.out.println(value5);
        int value6 = 640600;
        System.out.println(value6);
        int value7 = 740600;
        System.out.println(value7);
        int value8 = 840600;
        System.out.println(value8);
        int value9 = 940600;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 times 100000 plus 40600 equals 1040600),
        // so the printed lines widen by one character here.
        int value10 = 1040600;
        System.out.println(value10);
        int value11 = 1140600;
        System.out.println(value11);
        int value12 = 1240600;
        System.out.println(value12);
        int value13 = 1340600;
        System.out.println(value13);
        int value14 = 1440600;
        System.out.println(value14);
        int value15 = 1540600;
        // Final line for this call. The method returns nothing, so its only effect is the text
        // written to the current System.out stream.
        System.out.println(value15);

    }

    /**
     * Body matches method1 exactly, so both print identical output. The methods do not call each
     * other, so a change to one leaves the others as they are.
     */
    public void method2() {
        int value1 = 140600;
        System.out.println(value1);
        int value2 = 240600;
        System.out.println(value2);
        int value3 = 340600;
        System.out.println(value3);
        int value4 = 440600;
        System.out.println(value4);
        int value5 = 540600;
        System.out.println(value5);
        int value6 = 640600;
        System.out.println(value6);
        int value7 = 740600;
        System.out.println(value7);
        int value8 = 840600;
        System.out.println(value8);
        int value9 = 940600;
        System.out.println(value9);
        int value10 = 1040600;
        System.out.println(value10);
        int value11 = 1140600;
        System.out.println(value11);
        int value12 = 1240600;
        System.out.println(value12);
        int value13 = 1340600;
        System.out.println(value13);
        int value14 = 1440600;
        System.out.println(value14);
        int value15 = 1540600;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines once more. Concurrent calls each write whole lines, but their lines may
     * interleave on the shared output stream.
     */
    public void method3() {
        int value1 = 140600;
        System.out.println(value1);
        int value2 = 240600;
        System.out.println(value2);
        int value3 = 340600;
        System.out.println(value3);
        int value4 = 440600;
        System.out.println(value4);
        int value5 = 540600;
        System.out.println(value5);
        int value6 = 640600;
        System.out.println(value6);
        int value7 = 740600;
        System.out.println(value7);
        int value8 = 840600;
        System.out.println(value8);
        int value9 = 940600;
        System.out.println(value9);
        int value10 = 1040600;
        System.out.println(value10);
        int value11 = 1140600;
        System.out.println(value11);
        int value12 = 1240600;
        System.out.println(value12);
        int value13 = 1340600;
        System.out.println(value13);
        int value14 = 1440600;
        System.out.println(value14);
        int value15 = 1540600;
        System.out.println(value15);

    }

    /**
     * All values are locals scoped to this call, so separate or simultaneous calls cannot see or
     * alter one another's data.
     */
    public void method4() {
        int value1 = 140600;
        System.out.println(value1);
        int value2 = 240600;
        System.out.println(value2);
        int value3 = 340600;
        System.out.println(value3);
        int value4 = 440600;
        System.out.println(value4);
        int value5 = 540600;
        System.out.println(value5);
        int value6 = 640600;
        System.out.println(value6);
        int value7 = 740600;
        System.out.println(value7);
        int value8 = 840600;
        System.out.println(value8);
        int value9 = 940600;
        System.out.println(value9);
        int value10 = 1040600;
        System.out.println(value10);
        int value11 = 1140600;
        System.out.println(value11);
        int value12 = 1240600;
        System.out.println(value12);
        int value13 = 1340600;
        System.out.println(value13);
        int value14 = 1440600;
        System.out.println(value14);
        int value15 = 1540600;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence as the other methods, starting at 140600 and ending at 1540600.
     */
    public void method5() {
        int value1 = 140600;
        System.out.println(value1);
        int value2 = 240600;
        System.out.println(value2);
        int value3 = 340600;
        System.out.println(value3);
        int value4 = 440600;
        System.out.println(value4);
        int value5 = 540600;
        System.out.println(value5);
        int value6 = 640600;
        System.out.println(value6);
        int value7 = 740600;
        System.out.println(value7);
        int value8 = 840600;
        System.out.println(value8);
        int value9 = 940600;
        System.out.println(value9);
        int value10 = 1040600;
        System.out.println(value10);
        int value11 = 1140600;
        System.out.println(value11);
        int value12 = 1240600;
        System.out.println(value12);
        int value13 = 1340600;
        System.out.println(value13);
        int value14 = 1440600;
        System.out.println(value14);
        int value15 = 1540600;
        System.out.println(value15);

    }

    /**
     * Identical output again; this method reads and changes nothing outside itself, so its place
     * in any calling sequence does not matter.
     */
    public void method6() {
        int value1 = 140600;
        System.out.println(value1);
        int value2 = 240600;
        System.out.println(value2);
        int value3 = 340600;
        System.out.println(value3);
        int value4 = 440600;
        System.out.println(value4);
        int value5 = 540600;
        System.out.println(value5);
        int value6 = 640600;
        System.out.println(value6);
        int value7 = 740600;
        System.out.println(value7);
        int value8 = 840600;
        System.out.println(value8);
        int value9 = 940600;
        System.out.println(value9);
        int value10 = 1040600;
        System.out.println(value10);
        int value11 = 1140600;
        System.out.println(value11);
        int value12 = 1240600;
        System.out.println(value12);
        int value13 = 1340600;
        System.out.println(value13);
        int value14 = 1440600;
        System.out.println(value14);
        int value15 = 1540600;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines. With no parameters and only literal values, there is no input that can
     * make it behave differently.
     */
    public void method7() {
        int value1 = 140600;
        System.out.println(value1);
        int value2 = 240600;
        System.out.println(value2);
        int value3 = 340600;
        System.out.println(value3);
        int value4 = 440600;
        System.out.println(value4);
        int value5 = 540600;
        System.out.println(value5);
        int value6 = 640600;
        System.out.println(value6);
        int value7 = 740600;
        System.out.println(value7);
        int value8 = 840600;
        System.out.println(value8);
        int value9 = 940600;
        System.out.println(value9);
        int value10 = 1040600;
        System.out.println(value10);
        int value11 = 1140600;
        System.out.println(value11);
        int value12 = 1240600;
        System.out.println(value12);
        int value13 = 1340600;
        System.out.println(value13);
        int value14 = 1440600;
        System.out.println(value14);
        int value15 = 1540600;
        System.out.println(value15);

    }

    /**
     * Last method, printing the same output as method1. Each body repeats the literals instead of
     * sharing fields, so changing a value means editing all eight methods.
     */
    public void method8() {
        int value1 = 140600;
        System.out.println(value1);
        int value2 = 240600;
        System.out.println(value2);
        int value3 = 340600;
        System.out.println(value3);
        int value4 = 440600;
        System.out.println(value4);
        int value5 = 540600;
        System.out.println(value5);
        int value6 = 640600;
        System.out.println(value6);
        int value7 = 740600;
        System.out.println(value7);
        int value8 = 840600;
        System.out.println(value8);
        int value9 = 940600;
        System.out.println(value9);
        int value10 = 1040600;
        System.out.println(value10);
        int value11 = 1140600;
        System.out.println(value11);
        int value12 = 1240600;
        System.out.println(value12);
        int value13 = 1340600;
        System.out.println(value13);
        int value14 = 1440600;
        System.out.println(value14);
        int value15 = 1540600;
        System.out.println(value15);

    }

}
