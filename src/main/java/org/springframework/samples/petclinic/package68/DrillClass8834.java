/*
 * Spring-managed holder of eight routines that each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class keeps no fields, so no state passes
 * between methods, and they can be called in any order or repeatedly with identical output. Each
 * value follows the pattern index times 10000 plus 8834, so value1 is 18834 and value15 is 158834.
 * Nothing is returned or read from input, so the only effect of a call is fifteen printed lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create a bean of this package-private
 * class when the package is scanned; it has only the implicit no-argument constructor, so nothing
 * is injected into it.
 */
@Component
class DrillClass8834 {
    /**
     * Prints value1 through value15 in declaration order, giving fifteen lines from 18834 up to
     * 158834, each 10000 above the one before.
     */
    public void method1() {
        // Each local is printed right after it is set, so the order of the assignments alone fixes
        // the order of the output lines.
        int value1 = 18834;
        System.out.println(value1);
        int value2 = 28834;
        System.out.println(value2);
        int value3 = 38834;
        System.out.println(value3);
        // Worked example of the pattern: value4 is 4 times 10000 plus 8834, which gives 48834.
        int value4 = 48834;
        System.out.println(value4);
        int value5 = 58834;
        System.out.println(value5);
        int value6 = 68834;
        System.out.println(value6);
        int value7 = 78834;
        System.out.println(value7);
        int value8 = 88834;
        System.out.println(value8);
        int value9 = 98834;
        System.out.println(value9);
        // From here on the printed numbers have six digits rather than five, since 10 times 10000
        // plus 8834 is 108834.
        int value10 = 108834;
        System.out.println(value10);
        int value11 = 118834;
        System.out.println(value11);
        int value12 = 128834;
        System.out.println(value12);
        int value13 = 138834;
        System.out.println(value13);
        int value14 = 148834;
        System.out.println(value14);
        // The largest value, 158834, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int value15 = 158834;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1 because its locals hold the same literals;
     * editing one method's values does not change any other method's output.
     */
    public void method2() {
        int value1 = 18834;
        System.out.println(value1);
        int value2 = 28834;
        System.out.println(value2);
        int value3 = 38834;
        System.out.println(value3);
        int value4 = 48834;
        System.out.println(value4);
        int value5 = 58834;
        System.out.println(value5);
        int value6 = 68834;
        System.out.println(value6);
        int value7 = 78834;
        System.out.println(value7);
        int value8 = 88834;
        System.out.println(value8);
        int value9 = 98834;
        System.out.println(value9);
        int value10 = 108834;
        System.out.println(value10);
        int value11 = 118834;
        System.out.println(value11);
        int value12 = 128834;
        System.out.println(value12);
        int value13 = 138834;
        System.out.println(value13);
        int value14 = 148834;
        System.out.println(value14);
        int value15 = 158834;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals live only for this call, so nothing printed here depends
     * on earlier calls.
     */
    public void method3() {
        int value1 = 18834;
        System.out.println(value1);
        int value2 = 28834;
        System.out.println(value2);
        int value3 = 38834;
        System.out.println(value3);
        int value4 = 48834;
        System.out.println(value4);
        int value5 = 58834;
        System.out.println(value5);
        int value6 = 68834;
        System.out.println(value6);
        int value7 = 78834;
        System.out.println(value7);
        int value8 = 88834;
        System.out.println(value8);
        int value9 = 98834;
        System.out.println(value9);
        int value10 = 108834;
        System.out.println(value10);
        int value11 = 118834;
        System.out.println(value11);
        int value12 = 128834;
        System.out.println(value12);
        int value13 = 138834;
        System.out.println(value13);
        int value14 = 148834;
        System.out.println(value14);
        int value15 = 158834;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values from 18834 to 158834, again with no shared state to set up first.
     */
    public void method4() {
        int value1 = 18834;
        System.out.println(value1);
        int value2 = 28834;
        System.out.println(value2);
        int value3 = 38834;
        System.out.println(value3);
        int value4 = 48834;
        System.out.println(value4);
        int value5 = 58834;
        System.out.println(value5);
        int value6 = 68834;
        System.out.println(value6);
        int value7 = 78834;
        System.out.println(value7);
        int value8 = 88834;
        System.out.println(value8);
        int value9 = 98834;
        System.out.println(value9);
        int value10 = 108834;
        System.out.println(value10);
        int value11 = 118834;
        System.out.println(value11);
        int value12 = 128834;
        System.out.println(value12);
        int value13 = 138834;
        System.out.println(value13);
        int value14 = 148834;
        System.out.println(value14);
        int value15 = 158834;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; a caller that needs the values as data gets nothing back, because the
     * method is void and only prints.
     */
    public void method5() {
        int value1 = 18834;
        System.out.println(value1);
        int value2 = 28834;
        System.out.println(value2);
        int value3 = 38834;
        System.out.println(value3);
        int value4 = 48834;
        System.out.println(value4);
        int value5 = 58834;
        System.out.println(value5);
        int value6 = 68834;
        System.out.println(value6);
        int value7 = 78834;
        System.out.println(value7);
        int value8 = 88834;
        System.out.println(value8);
        int value9 = 98834;
        System.out.println(value9);
        int value10 = 108834;
        System.out.println(value10);
        int value11 = 118834;
        System.out.println(value11);
        int value12 = 128834;
        System.out.println(value12);
        int value13 = 138834;
        System.out.println(value13);
        int value14 = 148834;
        System.out.println(value14);
        int value15 = 158834;
        System.out.println(value15);
    }

    /**
     * Same sequence again: 18834, 28834, and so on in steps of 10000 up to 158834.
     */
    public void method6() {
        int value1 = 18834;
        System.out.println(value1);
        int value2 = 28834;
        System.out.println(value2);
        int value3 = 38834;
        System.out.println(value3);
        int value4 = 48834;
        System.out.println(value4);
        int value5 = 58834;
        System.out.println(value5);
        int value6 = 68834;
        System.out.println(value6);
        int value7 = 78834;
        System.out.println(value7);
        int value8 = 88834;
        System.out.println(value8);
        int value9 = 98834;
        System.out.println(value9);
        int value10 = 108834;
        System.out.println(value10);
        int value11 = 118834;
        System.out.println(value11);
        int value12 = 128834;
        System.out.println(value12);
        int value13 = 138834;
        System.out.println(value13);
        int value14 = 148834;
        System.out.println(value14);
        int value15 = 158834;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; the step between lines stays 10000 throughout.
     */
    public void method7() {
        int value1 = 18834;
        System.out.println(value1);
        int value2 = 28834;
        System.out.println(value2);
        int value3 = 38834;
        System.out.println(value3);
        int value4 = 48834;
        System.out.println(value4);
        int value5 = 58834;
        System.out.println(value5);
        int value6 = 68834;
        System.out.println(value6);
        int value7 = 78834;
        System.out.println(value7);
        int value8 = 88834;
        System.out.println(value8);
        int value9 = 98834;
        System.out.println(value9);
        int value10 = 108834;
        System.out.println(value10);
        int value11 = 118834;
        System.out.println(value11);
        int value12 = 128834;
        System.out.println(value12);
        int value13 = 138834;
        System.out.println(value13);
        int value14 = 148834;
        System.out.println(value14);
        int value15 = 158834;
        System.out.println(value15);
    }

    /**
     * Last of the eight routines, with the same fifteen printed values.
     */
    public void method8() {
        int value1 = 18834;
        System.out.println(value1);
        int value2 = 28834;
        System.out.println(value2);
        int value3 = 38834;
        System.out.println(value3);
        int value4 = 48834;
        System.out.println(value4);
        int value5 = 58834;
        System.out.println(value5);
        int value6 = 68834;
        System.out.println(value6);
        int value7 = 78834;
        System.out.println(value7);
        int value8 = 88834;
        System.out.println(value8);
        int value9 = 98834;
        System.out.println(value9);
        int value10 = 108834;
        System.out.println(value10);
        int value11 = 118834;
        System.out.println(value11);
        int value12 = 128834;
        System.out.println(value12);
        int value13 = 138834;
        System.out.println(value13);
        int value14 = 148834;
        System.out.println(value14);
        int value15 = 158834;
        // The final line written by this method, as by each of the eight, is 158834.
        System.out.println(value15);
    }
}
