/*
 * Prints a fixed series of integer constants to standard output and has no other effect. Each of
 * the eight public methods assigns fifteen int locals and prints each one immediately, giving
 * fifteen lines per call. There are no fields, so the methods share no state, do not depend on one
 * another and can be called in any order or repeatedly with unchanged output. No input reaches the
 * class, so null, empty or failing values cannot arise.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one instance through the implicit
 * no-argument constructor. No dependencies are declared, so wiring cannot fail for want of another
 * bean.
 */
@Component
class DrillClass12250 {

    /**
     * Prints 112250 up to 1512250 in ascending order, one number per line. Each assignment is
     * followed directly by its println, so the output sequence follows the source order.
     */
    public void method1() {
        // Each literal here is the variable's index followed by the digits 12250, so value1 is
        // 112250 and value4 is 412250.
        int value1 = 112250;
        System.out.println(value1);
        int value2 = 212250;
        System.out.println(value2);
        int value3 = 312250;
        System.out.println(value3);
        int value4 = 412250;
        System.out.println(value4);
        int value5 = 512250;
        System.out.println(value5);
        int value6 = 612250;
        System.out.println(value6);
        int value7 = 712250;
        System.out.println(value7);
        int value8 = 812250;
        System.out.println(value8);
        int value9 = 912250;
        System.out.println(value9);
        // At value10 the index has two digits, so the literal gains a digit: 10 followed by 12250
        // gives 1012250, which has seven digits.
        int value10 = 1012250;
        System.out.println(value10);
        int value11 = 1112250;
        System.out.println(value11);
        int value12 = 1212250;
        System.out.println(value12);
        int value13 = 1312250;
        System.out.println(value13);
        int value14 = 1412250;
        System.out.println(value14);
        // The largest value, 1512250, stays well inside the int range, whose maximum is
        // 2147483647, so the literals cannot overflow.
        int value15 = 1512250;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two bodies are separate copies, so editing a literal
     * in one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 112250;
        System.out.println(value1);
        int value2 = 212250;
        System.out.println(value2);
        int value3 = 312250;
        System.out.println(value3);
        int value4 = 412250;
        System.out.println(value4);
        int value5 = 512250;
        System.out.println(value5);
        int value6 = 612250;
        System.out.println(value6);
        int value7 = 712250;
        System.out.println(value7);
        int value8 = 812250;
        System.out.println(value8);
        int value9 = 912250;
        System.out.println(value9);
        int value10 = 1012250;
        System.out.println(value10);
        int value11 = 1112250;
        System.out.println(value11);
        int value12 = 1212250;
        System.out.println(value12);
        int value13 = 1312250;
        System.out.println(value13);
        int value14 = 1412250;
        System.out.println(value14);
        int value15 = 1512250;
        System.out.println(value15);
    }

    /**
     * Keeps everything in locals, so parallel calls on the single bean instance cannot corrupt
     * each other. Their console lines may still interleave, because each println is a separate
     * write.
     */
    public void method3() {
        int value1 = 112250;
        System.out.println(value1);
        int value2 = 212250;
        System.out.println(value2);
        int value3 = 312250;
        System.out.println(value3);
        int value4 = 412250;
        System.out.println(value4);
        int value5 = 512250;
        System.out.println(value5);
        int value6 = 612250;
        System.out.println(value6);
        int value7 = 712250;
        System.out.println(value7);
        int value8 = 812250;
        System.out.println(value8);
        int value9 = 912250;
        System.out.println(value9);
        int value10 = 1012250;
        System.out.println(value10);
        int value11 = 1112250;
        System.out.println(value11);
        int value12 = 1212250;
        System.out.println(value12);
        int value13 = 1312250;
        System.out.println(value13);
        int value14 = 1412250;
        System.out.println(value14);
        int value15 = 1512250;
        System.out.println(value15);
    }

    /**
     * println renders each int in plain decimal followed by the platform line separator, with no
     * padding or grouping. For example, 1012250 prints as 1012250.
     */
    public void method4() {
        int value1 = 112250;
        System.out.println(value1);
        int value2 = 212250;
        System.out.println(value2);
        int value3 = 312250;
        System.out.println(value3);
        int value4 = 412250;
        System.out.println(value4);
        int value5 = 512250;
        System.out.println(value5);
        int value6 = 612250;
        System.out.println(value6);
        int value7 = 712250;
        System.out.println(value7);
        int value8 = 812250;
        System.out.println(value8);
        int value9 = 912250;
        System.out.println(value9);
        int value10 = 1012250;
        System.out.println(value10);
        int value11 = 1112250;
        System.out.println(value11);
        int value12 = 1212250;
        System.out.println(value12);
        int value13 = 1312250;
        System.out.println(value13);
        int value14 = 1412250;
        System.out.println(value14);
        int value15 = 1512250;
        System.out.println(value15);
    }

    /**
     * Has no return value and touches nothing but standard output, so a caller relies only on the
     * fifteen printed lines.
     */
    public void method5() {
        int value1 = 112250;
        System.out.println(value1);
        int value2 = 212250;
        System.out.println(value2);
        int value3 = 312250;
        System.out.println(value3);
        int value4 = 412250;
        System.out.println(value4);
        int value5 = 512250;
        System.out.println(value5);
        int value6 = 612250;
        System.out.println(value6);
        int value7 = 712250;
        System.out.println(value7);
        int value8 = 812250;
        System.out.println(value8);
        int value9 = 912250;
        System.out.println(value9);
        int value10 = 1012250;
        System.out.println(value10);
        int value11 = 1112250;
        System.out.println(value11);
        int value12 = 1212250;
        System.out.println(value12);
        int value13 = 1312250;
        System.out.println(value13);
        int value14 = 1412250;
        System.out.println(value14);
        int value15 = 1512250;
        System.out.println(value15);
    }

    /**
     * No local is reassigned after its declaration, and each is read only by the following
     * println, so the printed number always equals the literal on the line above it.
     */
    public void method6() {
        int value1 = 112250;
        System.out.println(value1);
        int value2 = 212250;
        System.out.println(value2);
        int value3 = 312250;
        System.out.println(value3);
        int value4 = 412250;
        System.out.println(value4);
        int value5 = 512250;
        System.out.println(value5);
        int value6 = 612250;
        System.out.println(value6);
        int value7 = 712250;
        System.out.println(value7);
        int value8 = 812250;
        System.out.println(value8);
        int value9 = 912250;
        System.out.println(value9);
        int value10 = 1012250;
        System.out.println(value10);
        int value11 = 1112250;
        System.out.println(value11);
        int value12 = 1212250;
        System.out.println(value12);
        int value13 = 1312250;
        System.out.println(value13);
        int value14 = 1412250;
        System.out.println(value14);
        int value15 = 1512250;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines. Invoking method1 through method8 in turn writes 120 lines
     * made of the same fifteen-number block eight times.
     */
    public void method7() {
        int value1 = 112250;
        System.out.println(value1);
        int value2 = 212250;
        System.out.println(value2);
        int value3 = 312250;
        System.out.println(value3);
        int value4 = 412250;
        System.out.println(value4);
        int value5 = 512250;
        System.out.println(value5);
        int value6 = 612250;
        System.out.println(value6);
        int value7 = 712250;
        System.out.println(value7);
        int value8 = 812250;
        System.out.println(value8);
        int value9 = 912250;
        System.out.println(value9);
        int value10 = 1012250;
        System.out.println(value10);
        int value11 = 1112250;
        System.out.println(value11);
        int value12 = 1212250;
        System.out.println(value12);
        int value13 = 1312250;
        System.out.println(value13);
        int value14 = 1412250;
        System.out.println(value14);
        int value15 = 1512250;
        System.out.println(value15);
    }

    /**
     * The final method repeats the block again. The class does not track which methods have run,
     * so calling this one first or alone gives the same output.
     */
    public void method8() {
        int value1 = 112250;
        System.out.println(value1);
        int value2 = 212250;
        System.out.println(value2);
        int value3 = 312250;
        System.out.println(value3);
        int value4 = 412250;
        System.out.println(value4);
        int value5 = 512250;
        System.out.println(value5);
        int value6 = 612250;
        System.out.println(value6);
        int value7 = 712250;
        System.out.println(value7);
        int value8 = 812250;
        System.out.println(value8);
        int value9 = 912250;
        System.out.println(value9);
        int value10 = 1012250;
        System.out.println(value10);
        int value11 = 1112250;
        System.out.println(value11);
        int value12 = 1212250;
        System.out.println(value12);
        int value13 = 1312250;
        System.out.println(value13);
        int value14 = 1412250;
        System.out.println(value14);
        int value15 = 1512250;
        System.out.println(value15);
    }
}
