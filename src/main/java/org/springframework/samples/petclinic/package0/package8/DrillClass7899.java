/*
 * Each of the eight public methods prints the same fifteen integer literals to standard output,
 * one per line and in the same order. There are no fields, so calls share no state, and any call
 * order or count gives the same lines. Spring creates the class as a bean through its component
 * annotation, and none of its methods calls another.
 */
package org.springframework.samples.petclinic.package0.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a bean, by default as one shared
 * instance. Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass7899 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Here the step is 10000, not 100000:
     * each literal equals its index times 10000 plus 7899, so value1 is 17899 and value15 is
     * 150000 + 7899 = 157899. All values are far below Integer.MAX_VALUE.
     */
    public void method1() {
        int value1 = 17899;
        // println(int) prints the decimal form and a line separator, so the first line is 17899.
        System.out.println(value1);
        int value2 = 27899;
        System.out.println(value2);
        int value3 = 37899;
        System.out.println(value3);
        int value4 = 47899;
        System.out.println(value4);
        int value5 = 57899;
        System.out.println(value5);
        int value6 = 67899;
        System.out.println(value6);
        int value7 = 77899;
        System.out.println(value7);
        int value8 = 87899;
        System.out.println(value8);
        int value9 = 97899;
        System.out.println(value9);
        // From index 10 the literal grows from five digits to six: 10 * 10000 + 7899 = 107899.
        int value10 = 107899;
        System.out.println(value10);
        int value11 = 117899;
        System.out.println(value11);
        int value12 = 127899;
        System.out.println(value12);
        int value13 = 137899;
        System.out.println(value13);
        int value14 = 147899;
        System.out.println(value14);
        int value15 = 157899;
        // The method ends after printing 157899; nothing is returned or kept.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The literals are repeated in
     * each method, so all eight must be edited together to keep their output identical.
     */
    public void method2() {
        int value1 = 17899;
        System.out.println(value1);
        int value2 = 27899;
        System.out.println(value2);
        int value3 = 37899;
        System.out.println(value3);
        int value4 = 47899;
        System.out.println(value4);
        int value5 = 57899;
        System.out.println(value5);
        int value6 = 67899;
        System.out.println(value6);
        int value7 = 77899;
        System.out.println(value7);
        int value8 = 87899;
        System.out.println(value8);
        int value9 = 97899;
        System.out.println(value9);
        int value10 = 107899;
        System.out.println(value10);
        int value11 = 117899;
        System.out.println(value11);
        int value12 = 127899;
        System.out.println(value12);
        int value13 = 137899;
        System.out.println(value13);
        int value14 = 147899;
        System.out.println(value14);
        int value15 = 157899;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 17899;
        System.out.println(value1);
        int value2 = 27899;
        System.out.println(value2);
        int value3 = 37899;
        System.out.println(value3);
        int value4 = 47899;
        System.out.println(value4);
        int value5 = 57899;
        System.out.println(value5);
        int value6 = 67899;
        System.out.println(value6);
        int value7 = 77899;
        System.out.println(value7);
        int value8 = 87899;
        System.out.println(value8);
        int value9 = 97899;
        System.out.println(value9);
        int value10 = 107899;
        System.out.println(value10);
        int value11 = 117899;
        System.out.println(value11);
        int value12 = 127899;
        System.out.println(value12);
        int value13 = 137899;
        System.out.println(value13);
        int value14 = 147899;
        System.out.println(value14);
        int value15 = 157899;
        System.out.println(value15);
    }

    /**
     * A repeat of the fixed sequence. With no parameters and no fields, every call prints exactly
     * these fifteen lines.
     */
    public void method4() {
        int value1 = 17899;
        System.out.println(value1);
        int value2 = 27899;
        System.out.println(value2);
        int value3 = 37899;
        System.out.println(value3);
        int value4 = 47899;
        System.out.println(value4);
        int value5 = 57899;
        System.out.println(value5);
        int value6 = 67899;
        System.out.println(value6);
        int value7 = 77899;
        System.out.println(value7);
        int value8 = 87899;
        System.out.println(value8);
        int value9 = 97899;
        System.out.println(value9);
        int value10 = 107899;
        System.out.println(value10);
        int value11 = 117899;
        System.out.println(value11);
        int value12 = 127899;
        System.out.println(value12);
        int value13 = 137899;
        System.out.println(value13);
        int value14 = 147899;
        System.out.println(value14);
        int value15 = 157899;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; statement order alone sets the printing order.
     */
    public void method5() {
        int value1 = 17899;
        System.out.println(value1);
        int value2 = 27899;
        System.out.println(value2);
        int value3 = 37899;
        System.out.println(value3);
        int value4 = 47899;
        System.out.println(value4);
        int value5 = 57899;
        System.out.println(value5);
        int value6 = 67899;
        System.out.println(value6);
        int value7 = 77899;
        System.out.println(value7);
        int value8 = 87899;
        System.out.println(value8);
        int value9 = 97899;
        System.out.println(value9);
        int value10 = 107899;
        System.out.println(value10);
        int value11 = 117899;
        System.out.println(value11);
        int value12 = 127899;
        System.out.println(value12);
        int value13 = 137899;
        System.out.println(value13);
        int value14 = 147899;
        System.out.println(value14);
        int value15 = 157899;
        System.out.println(value15);
    }

    /**
     * Each value is assigned and printed right away, so dropping a println removes exactly one
     * line from the output.
     */
    public void method6() {
        int value1 = 17899;
        System.out.println(value1);
        int value2 = 27899;
        System.out.println(value2);
        int value3 = 37899;
        System.out.println(value3);
        int value4 = 47899;
        System.out.println(value4);
        int value5 = 57899;
        System.out.println(value5);
        int value6 = 67899;
        System.out.println(value6);
        int value7 = 77899;
        System.out.println(value7);
        int value8 = 87899;
        System.out.println(value8);
        int value9 = 97899;
        System.out.println(value9);
        int value10 = 107899;
        System.out.println(value10);
        int value11 = 117899;
        System.out.println(value11);
        int value12 = 127899;
        System.out.println(value12);
        int value13 = 137899;
        System.out.println(value13);
        int value14 = 147899;
        System.out.println(value14);
        int value15 = 157899;
        System.out.println(value15);
    }

    /**
     * Identical output again; the literals have five or six digits and stay well inside the int
     * range.
     */
    public void method7() {
        int value1 = 17899;
        System.out.println(value1);
        int value2 = 27899;
        System.out.println(value2);
        int value3 = 37899;
        System.out.println(value3);
        int value4 = 47899;
        System.out.println(value4);
        int value5 = 57899;
        System.out.println(value5);
        int value6 = 67899;
        System.out.println(value6);
        int value7 = 77899;
        System.out.println(value7);
        int value8 = 87899;
        System.out.println(value8);
        int value9 = 97899;
        System.out.println(value9);
        int value10 = 107899;
        System.out.println(value10);
        int value11 = 117899;
        System.out.println(value11);
        int value12 = 127899;
        System.out.println(value12);
        int value13 = 137899;
        System.out.println(value13);
        int value14 = 147899;
        System.out.println(value14);
        int value15 = 157899;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Nothing in the class calls it, so it runs only when
     * outside code invokes it on the bean.
     */
    public void method8() {
        int value1 = 17899;
        System.out.println(value1);
        int value2 = 27899;
        System.out.println(value2);
        int value3 = 37899;
        System.out.println(value3);
        int value4 = 47899;
        System.out.println(value4);
        int value5 = 57899;
        System.out.println(value5);
        int value6 = 67899;
        System.out.println(value6);
        int value7 = 77899;
        System.out.println(value7);
        int value8 = 87899;
        System.out.println(value8);
        int value9 = 97899;
        System.out.println(value9);
        int value10 = 107899;
        System.out.println(value10);
        int value11 = 117899;
        System.out.println(value11);
        int value12 = 127899;
        System.out.println(value12);
        int value13 = 137899;
        System.out.println(value13);
        int value14 = 147899;
        System.out.println(value14);
        int value15 = 157899;
        // The final printed line is 157899, the same value every method in this class ends on.
        System.out.println(value15);
    }
}
