/*
 * Prints fixed integer literals to standard output, with no fields and no return values. The class
 * is a Spring component in the same package as DrillClass32673 and has the same shape, but the two
 * never reference each other. Each of its eight public methods assigns fifteen int locals in
 * sequence and prints each one immediately, so any call writes the same fifteen lines whatever was
 * called before.
 */
package org.springframework.samples.petclinic.package6.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so the container builds a single instance of this
 * package-private class when scanning includes this package.
 */
@Component
class DrillClass7658 {

    /**
     * Writes fifteen lines, 17658 through 157658. Each literal is 10000 above the one before, so a
     * line's leading digits show which local produced it.
     */
    public void method1() {
        // The print follows each assignment directly, so the output order is fixed by the order of
        // these statement pairs.
        int value1 = 17658;
        System.out.println(value1);
        int value2 = 27658;
        System.out.println(value2);
        int value3 = 37658;
        System.out.println(value3);
        int value4 = 47658;
        System.out.println(value4);
        int value5 = 57658;
        System.out.println(value5);
        int value6 = 67658;
        System.out.println(value6);
        int value7 = 77658;
        System.out.println(value7);
        int value8 = 87658;
        System.out.println(value8);
        int value9 = 97658;
        System.out.println(value9);
        // From value10 on, the literals have six digits instead of five, so the later lines are
        // one character wider. The largest value, 157658, is far inside the int range, so nothing
        // overflows.
        int value10 = 107658;
        System.out.println(value10);
        int value11 = 117658;
        System.out.println(value11);
        int value12 = 127658;
        System.out.println(value12);
        int value13 = 137658;
        System.out.println(value13);
        int value14 = 147658;
        System.out.println(value14);
        int value15 = 157658;
        // After this last write the method returns with nothing kept, so calling it again repeats
        // the same fifteen lines starting from 17658.
        System.out.println(value15);
    }

    /**
     * Statement for statement this matches method1, so it prints identical output. Each copy
     * stands alone, and changing a literal here affects only this method's lines.
     */
    public void method2() {
        int value1 = 17658;
        System.out.println(value1);
        int value2 = 27658;
        System.out.println(value2);
        int value3 = 37658;
        System.out.println(value3);
        int value4 = 47658;
        System.out.println(value4);
        int value5 = 57658;
        System.out.println(value5);
        int value6 = 67658;
        System.out.println(value6);
        int value7 = 77658;
        System.out.println(value7);
        int value8 = 87658;
        System.out.println(value8);
        int value9 = 97658;
        System.out.println(value9);
        int value10 = 107658;
        System.out.println(value10);
        int value11 = 117658;
        System.out.println(value11);
        int value12 = 127658;
        System.out.println(value12);
        int value13 = 137658;
        System.out.println(value13);
        int value14 = 147658;
        System.out.println(value14);
        int value15 = 157658;
        System.out.println(value15);
    }

    /**
     * Because no method touches shared state, this method's output does not depend on when it is
     * called relative to the others.
     */
    public void method3() {
        int value1 = 17658;
        System.out.println(value1);
        int value2 = 27658;
        System.out.println(value2);
        int value3 = 37658;
        System.out.println(value3);
        int value4 = 47658;
        System.out.println(value4);
        int value5 = 57658;
        System.out.println(value5);
        int value6 = 67658;
        System.out.println(value6);
        int value7 = 77658;
        System.out.println(value7);
        int value8 = 87658;
        System.out.println(value8);
        int value9 = 97658;
        System.out.println(value9);
        int value10 = 107658;
        System.out.println(value10);
        int value11 = 117658;
        System.out.println(value11);
        int value12 = 127658;
        System.out.println(value12);
        int value13 = 137658;
        System.out.println(value13);
        int value14 = 147658;
        System.out.println(value14);
        int value15 = 157658;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines interleave on System.out, since each of the fifteen
     * println calls is written separately.
     */
    public void method4() {
        int value1 = 17658;
        System.out.println(value1);
        int value2 = 27658;
        System.out.println(value2);
        int value3 = 37658;
        System.out.println(value3);
        int value4 = 47658;
        System.out.println(value4);
        int value5 = 57658;
        System.out.println(value5);
        int value6 = 67658;
        System.out.println(value6);
        int value7 = 77658;
        System.out.println(value7);
        int value8 = 87658;
        System.out.println(value8);
        int value9 = 97658;
        System.out.println(value9);
        int value10 = 107658;
        System.out.println(value10);
        int value11 = 117658;
        System.out.println(value11);
        int value12 = 127658;
        System.out.println(value12);
        int value13 = 137658;
        System.out.println(value13);
        int value14 = 147658;
        System.out.println(value14);
        int value15 = 157658;
        System.out.println(value15);
    }

    /**
     * Captured output from one call of this or any of the other seven methods is exactly fifteen
     * lines.
     */
    public void method5() {
        int value1 = 17658;
        System.out.println(value1);
        int value2 = 27658;
        System.out.println(value2);
        int value3 = 37658;
        System.out.println(value3);
        int value4 = 47658;
        System.out.println(value4);
        int value5 = 57658;
        System.out.println(value5);
        int value6 = 67658;
        System.out.println(value6);
        int value7 = 77658;
        System.out.println(value7);
        int value8 = 87658;
        System.out.println(value8);
        int value9 = 97658;
        System.out.println(value9);
        int value10 = 107658;
        System.out.println(value10);
        int value11 = 117658;
        System.out.println(value11);
        int value12 = 127658;
        System.out.println(value12);
        int value13 = 137658;
        System.out.println(value13);
        int value14 = 147658;
        System.out.println(value14);
        int value15 = 157658;
        System.out.println(value15);
    }

    /**
     * These locals live only inside this method, so reusing the names value1 through value15 in
     * every method causes no conflict.
     */
    public void method6() {
        int value1 = 17658;
        System.out.println(value1);
        int value2 = 27658;
        System.out.println(value2);
        int value3 = 37658;
        System.out.println(value3);
        int value4 = 47658;
        System.out.println(value4);
        int value5 = 57658;
        System.out.println(value5);
        int value6 = 67658;
        System.out.println(value6);
        int value7 = 77658;
        System.out.println(value7);
        int value8 = 87658;
        System.out.println(value8);
        int value9 = 97658;
        System.out.println(value9);
        int value10 = 107658;
        System.out.println(value10);
        int value11 = 117658;
        System.out.println(value11);
        int value12 = 127658;
        System.out.println(value12);
        int value13 = 137658;
        System.out.println(value13);
        int value14 = 147658;
        System.out.println(value14);
        int value15 = 157658;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 17658;
        System.out.println(value1);
        int value2 = 27658;
        System.out.println(value2);
        int value3 = 37658;
        System.out.println(value3);
        int value4 = 47658;
        System.out.println(value4);
        int value5 = 57658;
        System.out.println(value5);
        int value6 = 67658;
        System.out.println(value6);
        int value7 = 77658;
        System.out.println(value7);
        int value8 = 87658;
        System.out.println(value8);
        int value9 = 97658;
        System.out.println(value9);
        int value10 = 107658;
        System.out.println(value10);
        int value11 = 117658;
        System.out.println(value11);
        int value12 = 127658;
        System.out.println(value12);
        int value13 = 137658;
        System.out.println(value13);
        int value14 = 147658;
        System.out.println(value14);
        int value15 = 157658;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, each reached directly through the injected
     * instance.
     */
    public void method8() {
        int value1 = 17658;
        System.out.println(value1);
        int value2 = 27658;
        System.out.println(value2);
        int value3 = 37658;
        System.out.println(value3);
        int value4 = 47658;
        System.out.println(value4);
        int value5 = 57658;
        System.out.println(value5);
        int value6 = 67658;
        System.out.println(value6);
        int value7 = 77658;
        System.out.println(value7);
        int value8 = 87658;
        System.out.println(value8);
        int value9 = 97658;
        System.out.println(value9);
        int value10 = 107658;
        System.out.println(value10);
        int value11 = 117658;
        System.out.println(value11);
        int value12 = 127658;
        System.out.println(value12);
        int value13 = 137658;
        System.out.println(value13);
        int value14 = 147658;
        System.out.println(value14);
        int value15 = 157658;
        // This is the final write of method8. Calling all eight methods once gives 120 lines, and
        // none of them returns a value to check.
        System.out.println(value15);
    }
}
