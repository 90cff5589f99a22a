/*
 * Sends a fixed sequence of integers to standard output, and holds no other logic. Each of its
 * eight public methods declares fifteen int locals from literals and prints each one on its own
 * line with System.out.println. Because the class has no fields, the methods share nothing and can
 * run in any order or repeatedly with unchanged output. It is registered as a Spring component, so
 * the context supplies the instance.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects this annotation and creates a single bean under the default scope via
 * the implicit no-argument constructor. Package-private access limits direct references to this
 * package only.
 */
@Component
class DrillClass16215 {
    /**
     * Prints fifteen ascending values from 116215 to 1516215. The nth is n × 100000 + 16215, for
     * example value3 = 3 × 100000 + 16215 = 316215. None comes close to int overflow.
     */
    public void method1() {
        // Assigned once and used only by the following println, so each assignment and print pair
        // stands alone and can be edited without touching the rest.
        int value1 = 116215;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // giving one number per line.
        System.out.println(value1);
        int value2 = 216215;
        System.out.println(value2);
        int value3 = 316215;
        System.out.println(value3);
        int value4 = 416215;
        System.out.println(value4);
        int value5 = 516215;
        System.out.println(value5);
        int value6 = 616215;
        System.out.println(value6);
        int value7 = 716215;
        System.out.println(value7);
        int value8 = 816215;
        System.out.println(value8);
        int value9 = 916215;
        System.out.println(value9);
        // Literals reach seven digits from value10 on, so these lines are one character longer
        // than the first nine.
        int value10 = 1016215;
        System.out.println(value10);
        int value11 = 1116215;
        System.out.println(value11);
        int value12 = 1216215;
        System.out.println(value12);
        int value13 = 1316215;
        System.out.println(value13);
        int value14 = 1416215;
        System.out.println(value14);
        int value15 = 1516215;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its literals are the same and
     * appear in the same order.
     */
    public void method2() {
        // The repeated local names do not conflict with method1, since each method body has its
        // own scope.
        int value1 = 116215;
        System.out.println(value1);
        int value2 = 216215;
        System.out.println(value2);
        int value3 = 316215;
        System.out.println(value3);
        int value4 = 416215;
        System.out.println(value4);
        int value5 = 516215;
        System.out.println(value5);
        int value6 = 616215;
        System.out.println(value6);
        int value7 = 716215;
        System.out.println(value7);
        int value8 = 816215;
        System.out.println(value8);
        int value9 = 916215;
        System.out.println(value9);
        int value10 = 1016215;
        System.out.println(value10);
        int value11 = 1116215;
        System.out.println(value11);
        int value12 = 1216215;
        System.out.println(value12);
        int value13 = 1316215;
        System.out.println(value13);
        int value14 = 1416215;
        System.out.println(value14);
        int value15 = 1516215;
        System.out.println(value15);
    }

    /**
     * Same output block again. Consecutive calls to any of these methods write their fifteen-line
     * blocks one after another, in call order.
     */
    public void method3() {
        int value1 = 116215;
        System.out.println(value1);
        int value2 = 216215;
        System.out.println(value2);
        int value3 = 316215;
        System.out.println(value3);
        int value4 = 416215;
        System.out.println(value4);
        int value5 = 516215;
        System.out.println(value5);
        int value6 = 616215;
        System.out.println(value6);
        int value7 = 716215;
        System.out.println(value7);
        int value8 = 816215;
        System.out.println(value8);
        int value9 = 916215;
        System.out.println(value9);
        int value10 = 1016215;
        System.out.println(value10);
        int value11 = 1116215;
        System.out.println(value11);
        int value12 = 1216215;
        System.out.println(value12);
        int value13 = 1316215;
        System.out.println(value13);
        int value14 = 1416215;
        System.out.println(value14);
        int value15 = 1516215;
        System.out.println(value15);
    }

    /**
     * Holds no state, so output never depends on which methods ran before it or how often.
     */
    public void method4() {
        int value1 = 116215;
        System.out.println(value1);
        int value2 = 216215;
        System.out.println(value2);
        int value3 = 316215;
        System.out.println(value3);
        int value4 = 416215;
        System.out.println(value4);
        int value5 = 516215;
        System.out.println(value5);
        int value6 = 616215;
        System.out.println(value6);
        int value7 = 716215;
        System.out.println(value7);
        int value8 = 816215;
        System.out.println(value8);
        int value9 = 916215;
        System.out.println(value9);
        int value10 = 1016215;
        System.out.println(value10);
        int value11 = 1116215;
        System.out.println(value11);
        int value12 = 1216215;
        System.out.println(value12);
        int value13 = 1316215;
        System.out.println(value13);
        int value14 = 1416215;
        System.out.println(value14);
        int value15 = 1516215;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out currently refers to, so redirecting it with
     * System.setOut captures these lines.
     */
    public void method5() {
        int value1 = 116215;
        System.out.println(value1);
        int value2 = 216215;
        System.out.println(value2);
        int value3 = 316215;
        System.out.println(value3);
        int value4 = 416215;
        System.out.println(value4);
        int value5 = 516215;
        System.out.println(value5);
        int value6 = 616215;
        System.out.println(value6);
        int value7 = 716215;
        System.out.println(value7);
        int value8 = 816215;
        System.out.println(value8);
        int value9 = 916215;
        System.out.println(value9);
        int value10 = 1016215;
        System.out.println(value10);
        int value11 = 1116215;
        System.out.println(value11);
        int value12 = 1216215;
        System.out.println(value12);
        int value13 = 1316215;
        System.out.println(value13);
        int value14 = 1416215;
        System.out.println(value14);
        int value15 = 1516215;
        System.out.println(value15);
    }

    /**
     * With no parameters, branches or return value, the fifteen printed lines are the method's
     * only effect.
     */
    public void method6() {
        int value1 = 116215;
        System.out.println(value1);
        int value2 = 216215;
        System.out.println(value2);
        int value3 = 316215;
        System.out.println(value3);
        int value4 = 416215;
        System.out.println(value4);
        int value5 = 516215;
        System.out.println(value5);
        int value6 = 616215;
        System.out.println(value6);
        int value7 = 716215;
        System.out.println(value7);
        int value8 = 816215;
        System.out.println(value8);
        int value9 = 916215;
        System.out.println(value9);
        int value10 = 1016215;
        System.out.println(value10);
        int value11 = 1116215;
        System.out.println(value11);
        int value12 = 1216215;
        System.out.println(value12);
        int value13 = 1316215;
        System.out.println(value13);
        int value14 = 1416215;
        System.out.println(value14);
        int value15 = 1516215;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls are made. Text from other threads writing to System.out
     * concurrently can land between them.
     */
    public void method7() {
        int value1 = 116215;
        System.out.println(value1);
        int value2 = 216215;
        System.out.println(value2);
        int value3 = 316215;
        System.out.println(value3);
        int value4 = 416215;
        System.out.println(value4);
        int value5 = 516215;
        System.out.println(value5);
        int value6 = 616215;
        System.out.println(value6);
        int value7 = 716215;
        System.out.println(value7);
        int value8 = 816215;
        System.out.println(value8);
        int value9 = 916215;
        System.out.println(value9);
        int value10 = 1016215;
        System.out.println(value10);
        int value11 = 1116215;
        System.out.println(value11);
        int value12 = 1216215;
        System.out.println(value12);
        int value13 = 1316215;
        System.out.println(value13);
        int value14 = 1416215;
        System.out.println(value14);
        int value15 = 1516215;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final line prints 1516215, which is 15 × 100000 +
     * 16215, and then it returns.
     */
    public void method8() {
        int value1 = 116215;
        System.out.println(value1);
        int value2 = 216215;
        System.out.println(value2);
        int value3 = 316215;
        System.out.println(value3);
        int value4 = 416215;
        System.out.println(value4);
        int value5 = 516215;
        System.out.println(value5);
        int value6 = 616215;
        System.out.println(value6);
        int value7 = 716215;
        System.out.println(value7);
        int value8 = 816215;
        System.out.println(value8);
        int value9 = 916215;
        System.out.println(value9);
        int value10 = 1016215;
        System.out.println(value10);
        int value11 = 1116215;
        System.out.println(value11);
        int value12 = 1216215;
        System.out.println(value12);
        int value13 = 1316215;
        System.out.println(value13);
        int value14 = 1416215;
        System.out.println(value14);
        int value15 = 1516215;
        System.out.println(value15);
    }
}
