/*
 * Writes a fixed list of fifteen integers to standard output from each of its eight public
 * methods, and has no other effect. There are no fields, so the methods share no state. None takes
 * arguments or returns a value, so calls can come in any order and repeat with identical output.
 * Within a method, value k equals k times 10000 plus 5119, printed from value1 = 15119 up to
 * value15 = 155119, one number per line.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register one singleton bean of
 * it, even though the class is package-private. With only the implicit no-argument constructor, it
 * has no dependencies to inject.
 */
@Component
class DrillClass5119 {
    /**
     * Declares and prints the fifteen locals in order. println(int) writes the decimal digits and
     * then a line separator, so each call adds fifteen lines to System.out.
     */
    public void method1() {
        // Start of the arithmetic run: 1 × 10000 + 5119 = 15119. Every following value adds
        // another 10000.
        int value1 = 15119;
        System.out.println(value1);
        int value2 = 25119;
        System.out.println(value2);
        int value3 = 35119;
        System.out.println(value3);
        int value4 = 45119;
        System.out.println(value4);
        int value5 = 55119;
        System.out.println(value5);
        int value6 = 65119;
        System.out.println(value6);
        // Seventh value: 7 × 10000 + 5119 = 75119.
        int value7 = 75119;
        System.out.println(value7);
        int value8 = 85119;
        System.out.println(value8);
        int value9 = 95119;
        System.out.println(value9);
        // 95119 is the last five-digit value, and 105119 is the first six-digit one, so output
        // lines grow by one character at this point.
        int value10 = 105119;
        System.out.println(value10);
        int value11 = 115119;
        System.out.println(value11);
        int value12 = 125119;
        System.out.println(value12);
        int value13 = 135119;
        System.out.println(value13);
        int value14 = 145119;
        System.out.println(value14);
        // The top value, 15 × 10000 + 5119 = 155119, stays well inside the int range, so none of
        // these literals overflows.
        int value15 = 155119;
        System.out.println(value15);
    }
    /**
     * Gives exactly the output of method1. Its locals are separate from every other method's, so
     * editing one literal affects only this method.
     */
    public void method2() {
        int value1 = 15119;
        System.out.println(value1);
        int value2 = 25119;
        System.out.println(value2);
        int value3 = 35119;
        System.out.println(value3);
        int value4 = 45119;
        System.out.println(value4);
        int value5 = 55119;
        System.out.println(value5);
        int value6 = 65119;
        System.out.println(value6);
        int value7 = 75119;
        System.out.println(value7);
        int value8 = 85119;
        System.out.println(value8);
        int value9 = 95119;
        System.out.println(value9);
        int value10 = 105119;
        System.out.println(value10);
        int value11 = 115119;
        System.out.println(value11);
        int value12 = 125119;
        System.out.println(value12);
        int value13 = 135119;
        System.out.println(value13);
        int value14 = 145119;
        System.out.println(value14);
        int value15 = 155119;
        System.out.println(value15);
    }
    /**
     * Another copy of the same fifteen-line output. With no return value, the output stream is the
     * only observable result.
     */
    public void method3() {
        int value1 = 15119;
        System.out.println(value1);
        int value2 = 25119;
        System.out.println(value2);
        int value3 = 35119;
        System.out.println(value3);
        int value4 = 45119;
        System.out.println(value4);
        int value5 = 55119;
        System.out.println(value5);
        int value6 = 65119;
        System.out.println(value6);
        int value7 = 75119;
        System.out.println(value7);
        int value8 = 85119;
        System.out.println(value8);
        int value9 = 95119;
        System.out.println(value9);
        int value10 = 105119;
        System.out.println(value10);
        int value11 = 115119;
        System.out.println(value11);
        int value12 = 125119;
        System.out.println(value12);
        int value13 = 135119;
        System.out.println(value13);
        int value14 = 145119;
        System.out.println(value14);
        int value15 = 155119;
        System.out.println(value15);
    }
    /**
     * Prints the same run. The stream is whatever System.out holds at call time, so a redirection
     * made with System.setOut applies here too.
     */
    public void method4() {
        int value1 = 15119;
        System.out.println(value1);
        int value2 = 25119;
        System.out.println(value2);
        int value3 = 35119;
        System.out.println(value3);
        int value4 = 45119;
        System.out.println(value4);
        int value5 = 55119;
        System.out.println(value5);
        int value6 = 65119;
        System.out.println(value6);
        int value7 = 75119;
        System.out.println(value7);
        int value8 = 85119;
        System.out.println(value8);
        int value9 = 95119;
        System.out.println(value9);
        int value10 = 105119;
        System.out.println(value10);
        int value11 = 115119;
        System.out.println(value11);
        int value12 = 125119;
        System.out.println(value12);
        int value13 = 135119;
        System.out.println(value13);
        int value14 = 145119;
        System.out.println(value14);
        int value15 = 155119;
        System.out.println(value15);
    }
    /**
     * Same output. All values live in locals, so two threads calling this on the one bean instance
     * cannot disturb each other's numbers, only how their lines mix.
     */
    public void method5() {
        int value1 = 15119;
        System.out.println(value1);
        int value2 = 25119;
        System.out.println(value2);
        int value3 = 35119;
        System.out.println(value3);
        int value4 = 45119;
        System.out.println(value4);
        int value5 = 55119;
        System.out.println(value5);
        int value6 = 65119;
        System.out.println(value6);
        int value7 = 75119;
        System.out.println(value7);
        int value8 = 85119;
        System.out.println(value8);
        int value9 = 95119;
        System.out.println(value9);
        int value10 = 105119;
        System.out.println(value10);
        int value11 = 115119;
        System.out.println(value11);
        int value12 = 125119;
        System.out.println(value12);
        int value13 = 135119;
        System.out.println(value13);
        int value14 = 145119;
        System.out.println(value14);
        int value15 = 155119;
        System.out.println(value15);
    }
    /**
     * Again prints 15119 through 155119 in steps of 10000.
     */
    public void method6() {
        int value1 = 15119;
        System.out.println(value1);
        int value2 = 25119;
        System.out.println(value2);
        int value3 = 35119;
        System.out.println(value3);
        int value4 = 45119;
        System.out.println(value4);
        int value5 = 55119;
        System.out.println(value5);
        int value6 = 65119;
        System.out.println(value6);
        int value7 = 75119;
        System.out.println(value7);
        int value8 = 85119;
        System.out.println(value8);
        int value9 = 95119;
        System.out.println(value9);
        int value10 = 105119;
        System.out.println(value10);
        int value11 = 115119;
        System.out.println(value11);
        int value12 = 125119;
        System.out.println(value12);
        int value13 = 135119;
        System.out.println(value13);
        int value14 = 145119;
        System.out.println(value14);
        int value15 = 155119;
        System.out.println(value15);
    }
    /**
     * Same behaviour: value1 always comes first and value15 last, which matters to anything
     * parsing the output by position.
     */
    public void method7() {
        int value1 = 15119;
        System.out.println(value1);
        int value2 = 25119;
        System.out.println(value2);
        int value3 = 35119;
        System.out.println(value3);
        int value4 = 45119;
        System.out.println(value4);
        int value5 = 55119;
        System.out.println(value5);
        int value6 = 65119;
        System.out.println(value6);
        int value7 = 75119;
        System.out.println(value7);
        int value8 = 85119;
        System.out.println(value8);
        int value9 = 95119;
        System.out.println(value9);
        int value10 = 105119;
        System.out.println(value10);
        int value11 = 115119;
        System.out.println(value11);
        int value12 = 125119;
        System.out.println(value12);
        int value13 = 135119;
        System.out.println(value13);
        int value14 = 145119;
        System.out.println(value14);
        int value15 = 155119;
        System.out.println(value15);
    }
    /**
     * The eighth and final method, with output identical to the seven before it.
     */
    public void method8() {
        int value1 = 15119;
        System.out.println(value1);
        int value2 = 25119;
        System.out.println(value2);
        int value3 = 35119;
        System.out.println(value3);
        int value4 = 45119;
        System.out.println(value4);
        int value5 = 55119;
        System.out.println(value5);
        int value6 = 65119;
        System.out.println(value6);
        int value7 = 75119;
        System.out.println(value7);
        int value8 = 85119;
        System.out.println(value8);
        int value9 = 95119;
        System.out.println(value9);
        int value10 = 105119;
        System.out.println(value10);
        int value11 = 115119;
        System.out.println(value11);
        int value12 = 125119;
        System.out.println(value12);
        int value13 = 135119;
        System.out.println(value13);
        int value14 = 145119;
        System.out.println(value14);
        // Closes each run with 155119, the largest number this class prints.
        int value15 = 155119;
        System.out.println(value15);
    }

}
