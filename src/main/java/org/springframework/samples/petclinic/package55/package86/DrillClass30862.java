/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean that takes no
 * input. All eight public methods write the same fifteen ascending values, one per line, so the
 * output does not depend on which method is called. No method calls another or touches shared
 * fields, so calls can happen in any order or repeatedly. Concurrent calls only risk their lines
 * interleaving on the common System.out stream.
 */
package org.springframework.samples.petclinic.package55.package86;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's classpath scanning; the
 * implicit no-argument constructor is enough because the class holds no fields to inject.
 */
@Component
class DrillClass30862 {

    /**
     * Each of the fifteen literals equals its position times 100000 plus 30862, so value1 is
     * 130862 and value15 is 15 × 100000 + 30862 = 1530862. That is well inside the int range, so
     * the literals compile and print unchanged.
     */
    public void method1() {
        int value1 = 130862;
        System.out.println(value1);
        int value2 = 230862;
        System.out.println(value2);
        int value3 = 330862;
        System.out.println(value3);
        int value4 = 430862;
        System.out.println(value4);
        int value5 = 530862;
        System.out.println(value5);
        int value6 = 630862;
        System.out.println(value6);
        int value7 = 730862;
        System.out.println(value7);
        int value8 = 830862;
        System.out.println(value8);
        int value9 = 930862;
        System.out.println(value9);
        // Here the output widens from six to seven digits (930862 then 1030862), so code that
        // parses these lines must not rely on a fixed column width.
        int value10 = 1030862;
        System.out.println(value10);
        int value11 = 1130862;
        System.out.println(value11);
        int value12 = 1230862;
        System.out.println(value12);
        int value13 = 1330862;
        System.out.println(value13);
        int value14 = 1430862;
        System.out.println(value14);
        int value15 = 1530862;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its values are locals discarded on return, so
     * repeated calls print the identical block each time and leave no trace besides the output.
     */
    public void method2() {
        int value1 = 130862;
        System.out.println(value1);
        int value2 = 230862;
        System.out.println(value2);
        int value3 = 330862;
        System.out.println(value3);
        int value4 = 430862;
        System.out.println(value4);
        int value5 = 530862;
        System.out.println(value5);
        int value6 = 630862;
        System.out.println(value6);
        int value7 = 730862;
        System.out.println(value7);
        int value8 = 830862;
        System.out.println(value8);
        int value9 = 930862;
        System.out.println(value9);
        int value10 = 1030862;
        System.out.println(value10);
        int value11 = 1130862;
        System.out.println(value11);
        int value12 = 1230862;
        System.out.println(value12);
        int value13 = 1330862;
        System.out.println(value13);
        int value14 = 1430862;
        System.out.println(value14);
        int value15 = 1530862;
        System.out.println(value15);
    }

    /**
     * Every value is printed right after it is assigned and never used again, so the statement
     * order alone fixes the order of the printed lines.
     */
    public void method3() {
        int value1 = 130862;
        System.out.println(value1);
        int value2 = 230862;
        System.out.println(value2);
        int value3 = 330862;
        System.out.println(value3);
        int value4 = 430862;
        System.out.println(value4);
        int value5 = 530862;
        System.out.println(value5);
        int value6 = 630862;
        System.out.println(value6);
        int value7 = 730862;
        System.out.println(value7);
        int value8 = 830862;
        System.out.println(value8);
        int value9 = 930862;
        System.out.println(value9);
        int value10 = 1030862;
        System.out.println(value10);
        int value11 = 1130862;
        System.out.println(value11);
        int value12 = 1230862;
        System.out.println(value12);
        int value13 = 1330862;
        System.out.println(value13);
        int value14 = 1430862;
        System.out.println(value14);
        int value15 = 1530862;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) emits each number in decimal followed by the platform line
     * separator; none of the values is negative, so no sign characters appear.
     */
    public void method4() {
        int value1 = 130862;
        System.out.println(value1);
        int value2 = 230862;
        System.out.println(value2);
        int value3 = 330862;
        System.out.println(value3);
        int value4 = 430862;
        System.out.println(value4);
        int value5 = 530862;
        System.out.println(value5);
        int value6 = 630862;
        System.out.println(value6);
        int value7 = 730862;
        System.out.println(value7);
        int value8 = 830862;
        System.out.println(value8);
        int value9 = 930862;
        System.out.println(value9);
        int value10 = 1030862;
        System.out.println(value10);
        int value11 = 1130862;
        System.out.println(value11);
        int value12 = 1230862;
        System.out.println(value12);
        int value13 = 1330862;
        System.out.println(value13);
        int value14 = 1430862;
        System.out.println(value14);
        int value15 = 1530862;
        System.out.println(value15);
    }

    /**
     * Consecutive lines always differ by 100000, for example 530862 − 430862 = 100000, running
     * from 130862 up to 1530862.
     */
    public void method5() {
        int value1 = 130862;
        System.out.println(value1);
        int value2 = 230862;
        System.out.println(value2);
        int value3 = 330862;
        System.out.println(value3);
        int value4 = 430862;
        System.out.println(value4);
        int value5 = 530862;
        System.out.println(value5);
        int value6 = 630862;
        System.out.println(value6);
        int value7 = 730862;
        System.out.println(value7);
        int value8 = 830862;
        System.out.println(value8);
        int value9 = 930862;
        System.out.println(value9);
        int value10 = 1030862;
        System.out.println(value10);
        int value11 = 1130862;
        System.out.println(value11);
        int value12 = 1230862;
        System.out.println(value12);
        int value13 = 1330862;
        System.out.println(value13);
        int value14 = 1430862;
        System.out.println(value14);
        int value15 = 1530862;
        System.out.println(value15);
    }

    /**
     * Has no parameters or fields to validate, so null or empty input cannot occur. PrintStream
     * keeps write failures internal rather than throwing, so this method does not throw even if
     * output cannot be written.
     */
    public void method6() {
        int value1 = 130862;
        System.out.println(value1);
        int value2 = 230862;
        System.out.println(value2);
        int value3 = 330862;
        System.out.println(value3);
        int value4 = 430862;
        System.out.println(value4);
        int value5 = 530862;
        System.out.println(value5);
        int value6 = 630862;
        System.out.println(value6);
        int value7 = 730862;
        System.out.println(value7);
        int value8 = 830862;
        System.out.println(value8);
        int value9 = 930862;
        System.out.println(value9);
        int value10 = 1030862;
        System.out.println(value10);
        int value11 = 1130862;
        System.out.println(value11);
        int value12 = 1230862;
        System.out.println(value12);
        int value13 = 1330862;
        System.out.println(value13);
        int value14 = 1430862;
        System.out.println(value14);
        int value15 = 1530862;
        System.out.println(value15);
    }

    /**
     * Each invocation starts again from value1 with fresh locals, so two calls print two identical
     * fifteen-line blocks one after the other.
     */
    public void method7() {
        int value1 = 130862;
        System.out.println(value1);
        int value2 = 230862;
        System.out.println(value2);
        int value3 = 330862;
        System.out.println(value3);
        int value4 = 430862;
        System.out.println(value4);
        int value5 = 530862;
        System.out.println(value5);
        int value6 = 630862;
        System.out.println(value6);
        int value7 = 730862;
        System.out.println(value7);
        int value8 = 830862;
        System.out.println(value8);
        int value9 = 930862;
        System.out.println(value9);
        int value10 = 1030862;
        System.out.println(value10);
        int value11 = 1130862;
        System.out.println(value11);
        int value12 = 1230862;
        System.out.println(value12);
        int value13 = 1330862;
        System.out.println(value13);
        int value14 = 1430862;
        System.out.println(value14);
        int value15 = 1530862;
        System.out.println(value15);
    }

    /**
     * The eighth method with the same body. Editing a value here affects only this method's
     * output, since no other method reads it.
     */
    public void method8() {
        int value1 = 130862;
        System.out.println(value1);
        int value2 = 230862;
        System.out.println(value2);
        int value3 = 330862;
        System.out.println(value3);
        int value4 = 430862;
        System.out.println(value4);
        int value5 = 530862;
        System.out.println(value5);
        int value6 = 630862;
        System.out.println(value6);
        int value7 = 730862;
        System.out.println(value7);
        int value8 = 830862;
        System.out.println(value8);
        int value9 = 930862;
        System.out.println(value9);
        int value10 = 1030862;
        System.out.println(value10);
        int value11 = 1130862;
        System.out.println(value11);
        int value12 = 1230862;
        System.out.println(value12);
        int value13 = 1330862;
        System.out.println(value13);
        int value14 = 1430862;
        System.out.println(value14);
        // The last line printed is 15 × 100000 + 30862 = 1530862, the largest value in the
        // sequence.
        int value15 = 1530862;
        System.out.println(value15);
    }
}
