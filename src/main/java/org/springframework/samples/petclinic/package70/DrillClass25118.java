/*
 * Emits hard-coded integers on standard output through eight public methods that take no
 * parameters and return void, fifteen numbers per method. With no fields there is no shared state,
 * so callers may invoke the methods in any order and get the same output every time. Each method
 * prints the same ordered list, so their observable behaviour is the same. Package-private
 * visibility hides the type from other packages, but Spring can still create it as a component.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan detect the class and register one singleton bean. Construction uses
 * the implicit no-argument constructor, so no collaborators are required.
 */
@Component
class DrillClass25118 {

    /**
     * Produces fifteen output lines by pairing each local assignment with a println of that local.
     * Nothing is returned, and because there are no parameters the output never varies.
     */
    public void method1() {
        // valueK is set to k times 100000 plus 24577 offset to 25118, that is k times 100000 plus
        // 25118, giving 125118 for value1 and 1525118 for value15. The largest is well within int
        // range.
        int value1 = 125118;
        System.out.println(value1);
        int value2 = 225118;
        System.out.println(value2);
        int value3 = 325118;
        System.out.println(value3);
        int value4 = 425118;
        System.out.println(value4);
        int value5 = 525118;
        System.out.println(value5);
        int value6 = 625118;
        System.out.println(value6);
        int value7 = 725118;
        System.out.println(value7);
        int value8 = 825118;
        System.out.println(value8);
        int value9 = 925118;
        System.out.println(value9);
        // The numbers grow from six to seven digits at this step: 925118 has six characters and
        // 1025118 has seven, so later lines are one character longer.
        int value10 = 1025118;
        System.out.println(value10);
        int value11 = 1125118;
        System.out.println(value11);
        int value12 = 1225118;
        System.out.println(value12);
        int value13 = 1325118;
        System.out.println(value13);
        int value14 = 1425118;
        System.out.println(value14);
        // Final print of the fifteen, after which the method simply returns.
        int value15 = 1525118;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly, so its fifteen-line output is the same. A literal changed in one
     * method and not the other would break that match.
     */
    public void method2() {
        int value1 = 125118;
        System.out.println(value1);
        int value2 = 225118;
        System.out.println(value2);
        int value3 = 325118;
        System.out.println(value3);
        int value4 = 425118;
        System.out.println(value4);
        int value5 = 525118;
        System.out.println(value5);
        int value6 = 625118;
        System.out.println(value6);
        int value7 = 725118;
        System.out.println(value7);
        int value8 = 825118;
        System.out.println(value8);
        int value9 = 925118;
        System.out.println(value9);
        int value10 = 1025118;
        System.out.println(value10);
        int value11 = 1125118;
        System.out.println(value11);
        int value12 = 1225118;
        System.out.println(value12);
        int value13 = 1325118;
        System.out.println(value13);
        int value14 = 1425118;
        System.out.println(value14);
        int value15 = 1525118;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. Each method has its own locals, so reusing the value names
     * across methods is legal and independent.
     */
    public void method3() {
        int value1 = 125118;
        System.out.println(value1);
        int value2 = 225118;
        System.out.println(value2);
        int value3 = 325118;
        System.out.println(value3);
        int value4 = 425118;
        System.out.println(value4);
        int value5 = 525118;
        System.out.println(value5);
        int value6 = 625118;
        System.out.println(value6);
        int value7 = 725118;
        System.out.println(value7);
        int value8 = 825118;
        System.out.println(value8);
        int value9 = 925118;
        System.out.println(value9);
        int value10 = 1025118;
        System.out.println(value10);
        int value11 = 1125118;
        System.out.println(value11);
        int value12 = 1225118;
        System.out.println(value12);
        int value13 = 1325118;
        System.out.println(value13);
        int value14 = 1425118;
        System.out.println(value14);
        int value15 = 1525118;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, each println terminating its number with the platform line
     * separator.
     */
    public void method4() {
        int value1 = 125118;
        System.out.println(value1);
        int value2 = 225118;
        System.out.println(value2);
        int value3 = 325118;
        System.out.println(value3);
        int value4 = 425118;
        System.out.println(value4);
        int value5 = 525118;
        System.out.println(value5);
        int value6 = 625118;
        System.out.println(value6);
        int value7 = 725118;
        System.out.println(value7);
        int value8 = 825118;
        System.out.println(value8);
        int value9 = 925118;
        System.out.println(value9);
        int value10 = 1025118;
        System.out.println(value10);
        int value11 = 1125118;
        System.out.println(value11);
        int value12 = 1225118;
        System.out.println(value12);
        int value13 = 1325118;
        System.out.println(value13);
        int value14 = 1425118;
        System.out.println(value14);
        int value15 = 1525118;
        System.out.println(value15);
    }

    /**
     * Identical output again, written to the stream currently installed as System.out, which tests
     * can swap through System.setOut.
     */
    public void method5() {
        int value1 = 125118;
        System.out.println(value1);
        int value2 = 225118;
        System.out.println(value2);
        int value3 = 325118;
        System.out.println(value3);
        int value4 = 425118;
        System.out.println(value4);
        int value5 = 525118;
        System.out.println(value5);
        int value6 = 625118;
        System.out.println(value6);
        int value7 = 725118;
        System.out.println(value7);
        int value8 = 825118;
        System.out.println(value8);
        int value9 = 925118;
        System.out.println(value9);
        int value10 = 1025118;
        System.out.println(value10);
        int value11 = 1125118;
        System.out.println(value11);
        int value12 = 1225118;
        System.out.println(value12);
        int value13 = 1325118;
        System.out.println(value13);
        int value14 = 1425118;
        System.out.println(value14);
        int value15 = 1525118;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers, so two calls produce thirty lines.
     */
    public void method6() {
        int value1 = 125118;
        System.out.println(value1);
        int value2 = 225118;
        System.out.println(value2);
        int value3 = 325118;
        System.out.println(value3);
        int value4 = 425118;
        System.out.println(value4);
        int value5 = 525118;
        System.out.println(value5);
        int value6 = 625118;
        System.out.println(value6);
        int value7 = 725118;
        System.out.println(value7);
        int value8 = 825118;
        System.out.println(value8);
        int value9 = 925118;
        System.out.println(value9);
        int value10 = 1025118;
        System.out.println(value10);
        int value11 = 1125118;
        System.out.println(value11);
        int value12 = 1225118;
        System.out.println(value12);
        int value13 = 1325118;
        System.out.println(value13);
        int value14 = 1425118;
        System.out.println(value14);
        int value15 = 1525118;
        System.out.println(value15);
    }

    /**
     * Identical in behaviour to the methods above, and it accesses no shared state.
     */
    public void method7() {
        int value1 = 125118;
        System.out.println(value1);
        int value2 = 225118;
        System.out.println(value2);
        int value3 = 325118;
        System.out.println(value3);
        int value4 = 425118;
        System.out.println(value4);
        int value5 = 525118;
        System.out.println(value5);
        int value6 = 625118;
        System.out.println(value6);
        int value7 = 725118;
        System.out.println(value7);
        int value8 = 825118;
        System.out.println(value8);
        int value9 = 925118;
        System.out.println(value9);
        int value10 = 1025118;
        System.out.println(value10);
        int value11 = 1125118;
        System.out.println(value11);
        int value12 = 1225118;
        System.out.println(value12);
        int value13 = 1325118;
        System.out.println(value13);
        int value14 = 1425118;
        System.out.println(value14);
        int value15 = 1525118;
        System.out.println(value15);
    }

    /**
     * The final method prints the same ascending run from 125118 to 1525118.
     */
    public void method8() {
        int value1 = 125118;
        System.out.println(value1);
        int value2 = 225118;
        System.out.println(value2);
        int value3 = 325118;
        System.out.println(value3);
        int value4 = 425118;
        System.out.println(value4);
        int value5 = 525118;
        System.out.println(value5);
        int value6 = 625118;
        System.out.println(value6);
        int value7 = 725118;
        System.out.println(value7);
        int value8 = 825118;
        System.out.println(value8);
        int value9 = 925118;
        System.out.println(value9);
        int value10 = 1025118;
        System.out.println(value10);
        int value11 = 1125118;
        System.out.println(value11);
        int value12 = 1225118;
        System.out.println(value12);
        int value13 = 1325118;
        System.out.println(value13);
        int value14 = 1425118;
        System.out.println(value14);
        int value15 = 1525118;
        System.out.println(value15);
    }
}
