/*
 * Emits a fixed set of integer values to standard output from a bean that Spring can manage. With
 * no fields, the eight public methods keep no shared state and need no particular call order;
 * repeated calls print the same thing. Each method stores fifteen int literals in locals and
 * prints each one as soon as it is stored, fifteen lines per call. Every method holds the same
 * literals in the same order, so their outputs are identical.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The component annotation allows Spring's scanning to build an instance using the implicit
 * no-argument constructor if this package is scanned. Because the class is package-private, only
 * classes in this package can refer to the type by name.
 */
@Component
class DrillClass31453 {
    /**
     * Accepts nothing and returns nothing. Its result is the fifteen lines it prints, ordered
     * value1 to value15.
     */
    public void method1() {

        // Each literal is a positive int. The largest, in value15, is 1531453, much smaller than
        // Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value1 = 131453;
        System.out.println(value1);

        int value2 = 231453;
        System.out.println(value2);

        int value3 = 331453;
        System.out.println(value3);

        int value4 = 431453;
        System.out.println(value4);

        int value5 = 531453;
        System.out.println(value5);

        int value6 = 631453;
        System.out.println(value6);

        int value7 = 731453;
        System.out.println(value7);

        int value8 = 831453;
        System.out.println(value8);

        int value9 = 931453;
        System.out.println(value9);

        // Starting at value10, the literals have seven digits rather than six. println pads
        // nothing, so these lines come out one character longer.
        int value10 = 1031453;
        System.out.println(value10);

        int value11 = 1131453;
        System.out.println(value11);

        int value12 = 1231453;
        System.out.println(value12);

        int value13 = 1331453;
        System.out.println(value13);

        int value14 = 1431453;
        System.out.println(value14);

        // This is the final assignment and print of the method. The return follows, with fifteen
        // lines written and nothing to separate them from the next caller's output.
        int value15 = 1531453;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each body has its own literals,
     * so changes to one method do not carry over to the others.
     */
    public void method2() {

        int value1 = 131453;
        System.out.println(value1);

        int value2 = 231453;
        System.out.println(value2);

        int value3 = 331453;
        System.out.println(value3);

        int value4 = 431453;
        System.out.println(value4);

        int value5 = 531453;
        System.out.println(value5);

        int value6 = 631453;
        System.out.println(value6);

        int value7 = 731453;
        System.out.println(value7);

        int value8 = 831453;
        System.out.println(value8);

        int value9 = 931453;
        System.out.println(value9);

        int value10 = 1031453;
        System.out.println(value10);

        int value11 = 1131453;
        System.out.println(value11);

        int value12 = 1231453;
        System.out.println(value12);

        int value13 = 1331453;
        System.out.println(value13);

        int value14 = 1431453;
        System.out.println(value14);

        int value15 = 1531453;
        System.out.println(value15);

    }

    /**
     * Values are held only in locals, so simultaneous calls on the single bean instance do not
     * disturb one another, though their lines may be mixed on System.out.
     */
    public void method3() {

        int value1 = 131453;
        System.out.println(value1);

        int value2 = 231453;
        System.out.println(value2);

        int value3 = 331453;
        System.out.println(value3);

        int value4 = 431453;
        System.out.println(value4);

        int value5 = 531453;
        System.out.println(value5);

        int value6 = 631453;
        System.out.println(value6);

        int value7 = 731453;
        System.out.println(value7);

        int value8 = 831453;
        System.out.println(value8);

        int value9 = 931453;
        System.out.println(value9);

        int value10 = 1031453;
        System.out.println(value10);

        int value11 = 1131453;
        System.out.println(value11);

        int value12 = 1231453;
        System.out.println(value12);

        int value13 = 1331453;
        System.out.println(value13);

        int value14 = 1431453;
        System.out.println(value14);

        int value15 = 1531453;
        System.out.println(value15);

    }

    /**
     * Its output cannot be told apart from the other methods' output, so the printed lines do not
     * identify the method that ran.
     */
    public void method4() {

        int value1 = 131453;
        System.out.println(value1);

        int value2 = 231453;
        System.out.println(value2);

        int value3 = 331453;
        System.out.println(value3);

        int value4 = 431453;
        System.out.println(value4);

        int value5 = 531453;
        System.out.println(value5);

        int value6 = 631453;
        System.out.println(value6);

        int value7 = 731453;
        System.out.println(value7);

        int value8 = 831453;
        System.out.println(value8);

        int value9 = 931453;
        System.out.println(value9);

        int value10 = 1031453;
        System.out.println(value10);

        int value11 = 1131453;
        System.out.println(value11);

        int value12 = 1231453;
        System.out.println(value12);

        int value13 = 1331453;
        System.out.println(value13);

        int value14 = 1431453;
        System.out.println(value14);

        int value15 = 1531453;
        System.out.println(value15);

    }

    /**
     * No input, field or return value exists that could change the lines printed here.
     */
    public void method5() {

        int value1 = 131453;
        System.out.println(value1);

        int value2 = 231453;
        System.out.println(value2);

        int value3 = 331453;
        System.out.println(value3);

        int value4 = 431453;
        System.out.println(value4);

        int value5 = 531453;
        System.out.println(value5);

        int value6 = 631453;
        System.out.println(value6);

        int value7 = 731453;
        System.out.println(value7);

        int value8 = 831453;
        System.out.println(value8);

        int value9 = 931453;
        System.out.println(value9);

        int value10 = 1031453;
        System.out.println(value10);

        int value11 = 1131453;
        System.out.println(value11);

        int value12 = 1231453;
        System.out.println(value12);

        int value13 = 1331453;
        System.out.println(value13);

        int value14 = 1431453;
        System.out.println(value14);

        int value15 = 1531453;
        System.out.println(value15);

    }

    /**
     * The body runs straight through with no branches or loops, so every call performs all fifteen
     * assignment-and-print pairs.
     */
    public void method6() {

        int value1 = 131453;
        System.out.println(value1);

        int value2 = 231453;
        System.out.println(value2);

        int value3 = 331453;
        System.out.println(value3);

        int value4 = 431453;
        System.out.println(value4);

        int value5 = 531453;
        System.out.println(value5);

        int value6 = 631453;
        System.out.println(value6);

        int value7 = 731453;
        System.out.println(value7);

        int value8 = 831453;
        System.out.println(value8);

        int value9 = 931453;
        System.out.println(value9);

        int value10 = 1031453;
        System.out.println(value10);

        int value11 = 1131453;
        System.out.println(value11);

        int value12 = 1231453;
        System.out.println(value12);

        int value13 = 1331453;
        System.out.println(value13);

        int value14 = 1431453;
        System.out.println(value14);

        int value15 = 1531453;
        System.out.println(value15);

    }

    /**
     * Because each method scopes its own locals, reusing the names value1 to value15 in every
     * method causes no clash.
     */
    public void method7() {

        int value1 = 131453;
        System.out.println(value1);

        int value2 = 231453;
        System.out.println(value2);

        int value3 = 331453;
        System.out.println(value3);

        int value4 = 431453;
        System.out.println(value4);

        int value5 = 531453;
        System.out.println(value5);

        int value6 = 631453;
        System.out.println(value6);

        int value7 = 731453;
        System.out.println(value7);

        int value8 = 831453;
        System.out.println(value8);

        int value9 = 931453;
        System.out.println(value9);

        int value10 = 1031453;
        System.out.println(value10);

        int value11 = 1131453;
        System.out.println(value11);

        int value12 = 1231453;
        System.out.println(value12);

        int value13 = 1331453;
        System.out.println(value13);

        int value14 = 1431453;
        System.out.println(value14);

        int value15 = 1531453;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight methods. Running all of them in sequence prints 8 × 15 = 120
     * lines.
     */
    public void method8() {

        int value1 = 131453;
        System.out.println(value1);

        int value2 = 231453;
        System.out.println(value2);

        int value3 = 331453;
        System.out.println(value3);

        int value4 = 431453;
        System.out.println(value4);

        int value5 = 531453;
        System.out.println(value5);

        int value6 = 631453;
        System.out.println(value6);

        int value7 = 731453;
        System.out.println(value7);

        int value8 = 831453;
        System.out.println(value8);

        int value9 = 931453;
        System.out.println(value9);

        int value10 = 1031453;
        System.out.println(value10);

        int value11 = 1131453;
        System.out.println(value11);

        int value12 = 1231453;
        System.out.println(value12);

        int value13 = 1331453;
        System.out.println(value13);

        int value14 = 1431453;
        System.out.println(value14);

        int value15 = 1531453;
        // This is the last print in the class, and value15 holds the largest literal of the
        // sequence.
        System.out.println(value15);

    }

}
