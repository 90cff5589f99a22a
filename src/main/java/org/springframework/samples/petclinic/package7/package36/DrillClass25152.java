/*
 * Spring component whose eight public, parameterless, void methods each print one identical run of
 * fifteen int constants to standard output, one number per line. Inside a method, every literal is
 * stored in its own local and printed on the next statement, so the lines appear in declaration
 * order. No fields exist, so no call affects another and the methods can run in any order or
 * repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package7.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton by
 * default. Since it carries no state, one shared instance gives every caller the same behaviour.
 */
@Component
class DrillClass25152 {

    /**
     * Produces fifteen lines of output. Each local is written once and read once by the following
     * println, so replacing a local with its literal would print exactly the same text.
     */
    public void method1() {
        // Each literal is the local's index placed in front of the digits 25152: index 1 gives
        // 125152, and index 15 gives 1525152.
        int localValue1 = 125152;
        // println(int) on the PrintStream prints the number in decimal and then the platform line
        // separator.
        System.out.println(localValue1);
        int localValue2 = 225152;
        System.out.println(localValue2);
        int localValue3 = 325152;
        System.out.println(localValue3);
        int localValue4 = 425152;
        System.out.println(localValue4);
        int localValue5 = 525152;
        System.out.println(localValue5);
        int localValue6 = 625152;
        System.out.println(localValue6);
        int localValue7 = 725152;
        System.out.println(localValue7);
        int localValue8 = 825152;
        System.out.println(localValue8);
        int localValue9 = 925152;
        System.out.println(localValue9);
        // From index 10 on, the values grow from six to seven digits (925152 is followed by
        // 1025152), so line widths differ within one run.
        int localValue10 = 1025152;
        System.out.println(localValue10);
        int localValue11 = 1125152;
        System.out.println(localValue11);
        int localValue12 = 1225152;
        System.out.println(localValue12);
        int localValue13 = 1325152;
        System.out.println(localValue13);
        int localValue14 = 1425152;
        System.out.println(localValue14);
        // The largest value, 1525152, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int localValue15 = 1525152;
        System.out.println(localValue15);
    }

    /**
     * Same statements as method1, printing the same fifteen lines. No method here calls another,
     * so a value changed here changes only this method's output.
     */
    public void method2() {
        int localValue1 = 125152;
        System.out.println(localValue1);
        int localValue2 = 225152;
        System.out.println(localValue2);
        int localValue3 = 325152;
        System.out.println(localValue3);
        int localValue4 = 425152;
        System.out.println(localValue4);
        int localValue5 = 525152;
        System.out.println(localValue5);
        int localValue6 = 625152;
        System.out.println(localValue6);
        int localValue7 = 725152;
        System.out.println(localValue7);
        int localValue8 = 825152;
        System.out.println(localValue8);
        int localValue9 = 925152;
        System.out.println(localValue9);
        int localValue10 = 1025152;
        System.out.println(localValue10);
        int localValue11 = 1125152;
        System.out.println(localValue11);
        int localValue12 = 1225152;
        System.out.println(localValue12);
        int localValue13 = 1325152;
        System.out.println(localValue13);
        int localValue14 = 1425152;
        System.out.println(localValue14);
        int localValue15 = 1525152;
        System.out.println(localValue15);
    }

    /**
     * System.out is looked up at every println, so a System.setOut call made before or during this
     * method sends the remaining lines to the replacement stream.
     */
    public void method3() {
        int localValue1 = 125152;
        System.out.println(localValue1);
        int localValue2 = 225152;
        System.out.println(localValue2);
        int localValue3 = 325152;
        System.out.println(localValue3);
        int localValue4 = 425152;
        System.out.println(localValue4);
        int localValue5 = 525152;
        System.out.println(localValue5);
        int localValue6 = 625152;
        System.out.println(localValue6);
        int localValue7 = 725152;
        System.out.println(localValue7);
        int localValue8 = 825152;
        System.out.println(localValue8);
        int localValue9 = 925152;
        System.out.println(localValue9);
        int localValue10 = 1025152;
        System.out.println(localValue10);
        int localValue11 = 1125152;
        System.out.println(localValue11);
        int localValue12 = 1225152;
        System.out.println(localValue12);
        int localValue13 = 1325152;
        System.out.println(localValue13);
        int localValue14 = 1425152;
        System.out.println(localValue14);
        int localValue15 = 1525152;
        System.out.println(localValue15);
    }

    /**
     * println never throws IOException. A failed write just sets the stream's error flag, visible
     * through System.out.checkError(), so this method completes normally even if the lines are
     * lost.
     */
    public void method4() {
        int localValue1 = 125152;
        System.out.println(localValue1);
        int localValue2 = 225152;
        System.out.println(localValue2);
        int localValue3 = 325152;
        System.out.println(localValue3);
        int localValue4 = 425152;
        System.out.println(localValue4);
        int localValue5 = 525152;
        System.out.println(localValue5);
        int localValue6 = 625152;
        System.out.println(localValue6);
        int localValue7 = 725152;
        System.out.println(localValue7);
        int localValue8 = 825152;
        System.out.println(localValue8);
        int localValue9 = 925152;
        System.out.println(localValue9);
        int localValue10 = 1025152;
        System.out.println(localValue10);
        int localValue11 = 1125152;
        System.out.println(localValue11);
        int localValue12 = 1225152;
        System.out.println(localValue12);
        int localValue13 = 1325152;
        System.out.println(localValue13);
        int localValue14 = 1425152;
        System.out.println(localValue14);
        int localValue15 = 1525152;
        System.out.println(localValue15);
    }

    /**
     * The fifteen prints are not made atomic as a group, so concurrent calls to this or sibling
     * methods can interleave their lines on the shared standard output.
     */
    public void method5() {
        int localValue1 = 125152;
        System.out.println(localValue1);
        int localValue2 = 225152;
        System.out.println(localValue2);
        int localValue3 = 325152;
        System.out.println(localValue3);
        int localValue4 = 425152;
        System.out.println(localValue4);
        int localValue5 = 525152;
        System.out.println(localValue5);
        int localValue6 = 625152;
        System.out.println(localValue6);
        int localValue7 = 725152;
        System.out.println(localValue7);
        int localValue8 = 825152;
        System.out.println(localValue8);
        int localValue9 = 925152;
        System.out.println(localValue9);
        int localValue10 = 1025152;
        System.out.println(localValue10);
        int localValue11 = 1125152;
        System.out.println(localValue11);
        int localValue12 = 1225152;
        System.out.println(localValue12);
        int localValue13 = 1325152;
        System.out.println(localValue13);
        int localValue14 = 1425152;
        System.out.println(localValue14);
        int localValue15 = 1525152;
        System.out.println(localValue15);
    }

    /**
     * Has no return value and touches no state, so the fifteen printed lines are all a caller can
     * observe; verifying it requires capturing System.out.
     */
    public void method6() {
        int localValue1 = 125152;
        System.out.println(localValue1);
        int localValue2 = 225152;
        System.out.println(localValue2);
        int localValue3 = 325152;
        System.out.println(localValue3);
        int localValue4 = 425152;
        System.out.println(localValue4);
        int localValue5 = 525152;
        System.out.println(localValue5);
        int localValue6 = 625152;
        System.out.println(localValue6);
        int localValue7 = 725152;
        System.out.println(localValue7);
        int localValue8 = 825152;
        System.out.println(localValue8);
        int localValue9 = 925152;
        System.out.println(localValue9);
        int localValue10 = 1025152;
        System.out.println(localValue10);
        int localValue11 = 1125152;
        System.out.println(localValue11);
        int localValue12 = 1225152;
        System.out.println(localValue12);
        int localValue13 = 1325152;
        System.out.println(localValue13);
        int localValue14 = 1425152;
        System.out.println(localValue14);
        int localValue15 = 1525152;
        System.out.println(localValue15);
    }

    /**
     * Repeated calls print the same fifteen lines each time. With no fields in the bean, sharing
     * the one instance among callers cannot change the output.
     */
    public void method7() {
        int localValue1 = 125152;
        System.out.println(localValue1);
        int localValue2 = 225152;
        System.out.println(localValue2);
        int localValue3 = 325152;
        System.out.println(localValue3);
        int localValue4 = 425152;
        System.out.println(localValue4);
        int localValue5 = 525152;
        System.out.println(localValue5);
        int localValue6 = 625152;
        System.out.println(localValue6);
        int localValue7 = 725152;
        System.out.println(localValue7);
        int localValue8 = 825152;
        System.out.println(localValue8);
        int localValue9 = 925152;
        System.out.println(localValue9);
        int localValue10 = 1025152;
        System.out.println(localValue10);
        int localValue11 = 1125152;
        System.out.println(localValue11);
        int localValue12 = 1225152;
        System.out.println(localValue12);
        int localValue13 = 1325152;
        System.out.println(localValue13);
        int localValue14 = 1425152;
        System.out.println(localValue14);
        int localValue15 = 1525152;
        System.out.println(localValue15);
    }

    /**
     * Prints the same sequence as every other method in this class, from 125152 through 1525152,
     * as fifteen independent writes to the stream.
     */
    public void method8() {
        int localValue1 = 125152;
        System.out.println(localValue1);
        int localValue2 = 225152;
        System.out.println(localValue2);
        int localValue3 = 325152;
        System.out.println(localValue3);
        int localValue4 = 425152;
        System.out.println(localValue4);
        int localValue5 = 525152;
        System.out.println(localValue5);
        int localValue6 = 625152;
        System.out.println(localValue6);
        int localValue7 = 725152;
        System.out.println(localValue7);
        int localValue8 = 825152;
        System.out.println(localValue8);
        int localValue9 = 925152;
        System.out.println(localValue9);
        int localValue10 = 1025152;
        System.out.println(localValue10);
        int localValue11 = 1125152;
        System.out.println(localValue11);
        int localValue12 = 1225152;
        System.out.println(localValue12);
        int localValue13 = 1325152;
        System.out.println(localValue13);
        int localValue14 = 1425152;
        System.out.println(localValue14);
        int localValue15 = 1525152;
        System.out.println(localValue15);
    }
}
