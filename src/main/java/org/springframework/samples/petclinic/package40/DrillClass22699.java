/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in ascending order and prints each one on its
 * own line right after assigning it. The class keeps no fields, so nothing is shared between
 * methods or between calls. The methods can therefore be called in any order, or repeatedly, with
 * the same output each time. All eight method bodies are identical, so the printed lines alone
 * cannot show which method produced them.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates one instance as a bean, singleton-scoped unless configured otherwise. The class being
 * package-private does not stop Spring from building it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass22699 {
    /**
     * Prints exactly fifteen lines, one per local, in declaration order. It takes no input,
     * returns nothing and has no branch, so there is no empty, null or invalid case to handle.
     * PrintStream records write failures internally instead of throwing, so the call completes
     * even if the output cannot be written.
     */
    public void method1() {
        // Every literal follows one pattern: the variable's index times 100000 plus 22699. So
        // value1 is 1 × 100000 + 22699 = 122699, and value15 is 15 × 100000 + 22699 = 1522699.
        int value1 = 122699;
        // Assignment and print alternate, and no local is read again after its print. Only the
        // order of the println calls decides the output.
        System.out.println(value1);
        int value2 = 222699;
        System.out.println(value2);
        int value3 = 322699;
        System.out.println(value3);
        int value4 = 422699;
        System.out.println(value4);
        int value5 = 522699;
        System.out.println(value5);
        int value6 = 622699;
        System.out.println(value6);
        int value7 = 722699;
        System.out.println(value7);
        int value8 = 822699;
        System.out.println(value8);
        int value9 = 922699;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 × 100000 + 22699 = 1022699, so the printed
        // line width grows from six to seven digits at this point.
        int value10 = 1022699;
        System.out.println(value10);
        int value11 = 1122699;
        System.out.println(value11);
        int value12 = 1222699;
        System.out.println(value12);
        int value13 = 1322699;
        System.out.println(value13);
        int value14 = 1422699;
        System.out.println(value14);
        // The largest value, 1522699, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1522699;
        // This fifteenth print ends the call's output. No lock is held across the prints, so lines
        // from concurrent calls on other threads may interleave with these.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Each copy is independent, so editing a literal here changes
     * only this method's output.
     */
    public void method2() {
        int value1 = 122699;
        System.out.println(value1);
        int value2 = 222699;
        System.out.println(value2);
        int value3 = 322699;
        System.out.println(value3);
        int value4 = 422699;
        System.out.println(value4);
        int value5 = 522699;
        System.out.println(value5);
        int value6 = 622699;
        System.out.println(value6);
        int value7 = 722699;
        System.out.println(value7);
        int value8 = 822699;
        System.out.println(value8);
        int value9 = 922699;
        System.out.println(value9);
        int value10 = 1022699;
        System.out.println(value10);
        int value11 = 1122699;
        System.out.println(value11);
        int value12 = 1222699;
        System.out.println(value12);
        int value13 = 1322699;
        System.out.println(value13);
        int value14 = 1422699;
        System.out.println(value14);
        int value15 = 1522699;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 122699 through 1522699 in steps of 100000, printed top to bottom.
     */
    public void method3() {
        int value1 = 122699;
        System.out.println(value1);
        int value2 = 222699;
        System.out.println(value2);
        int value3 = 322699;
        System.out.println(value3);
        int value4 = 422699;
        System.out.println(value4);
        int value5 = 522699;
        System.out.println(value5);
        int value6 = 622699;
        System.out.println(value6);
        int value7 = 722699;
        System.out.println(value7);
        int value8 = 822699;
        System.out.println(value8);
        int value9 = 922699;
        System.out.println(value9);
        int value10 = 1022699;
        System.out.println(value10);
        int value11 = 1122699;
        System.out.println(value11);
        int value12 = 1222699;
        System.out.println(value12);
        int value13 = 1322699;
        System.out.println(value13);
        int value14 = 1422699;
        System.out.println(value14);
        int value15 = 1522699;
        System.out.println(value15);
    }

    /**
     * Reads no field and takes no argument, so every call prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 122699;
        System.out.println(value1);
        int value2 = 222699;
        System.out.println(value2);
        int value3 = 322699;
        System.out.println(value3);
        int value4 = 422699;
        System.out.println(value4);
        int value5 = 522699;
        System.out.println(value5);
        int value6 = 622699;
        System.out.println(value6);
        int value7 = 722699;
        System.out.println(value7);
        int value8 = 822699;
        System.out.println(value8);
        int value9 = 922699;
        System.out.println(value9);
        int value10 = 1022699;
        System.out.println(value10);
        int value11 = 1122699;
        System.out.println(value11);
        int value12 = 1222699;
        System.out.println(value12);
        int value13 = 1322699;
        System.out.println(value13);
        int value14 = 1422699;
        System.out.println(value14);
        int value15 = 1522699;
        System.out.println(value15);
    }

    /**
     * Another identical body. Its output is indistinguishable from the other methods' output when
     * read from the console.
     */
    public void method5() {
        int value1 = 122699;
        System.out.println(value1);
        int value2 = 222699;
        System.out.println(value2);
        int value3 = 322699;
        System.out.println(value3);
        int value4 = 422699;
        System.out.println(value4);
        int value5 = 522699;
        System.out.println(value5);
        int value6 = 622699;
        System.out.println(value6);
        int value7 = 722699;
        System.out.println(value7);
        int value8 = 822699;
        System.out.println(value8);
        int value9 = 922699;
        System.out.println(value9);
        int value10 = 1022699;
        System.out.println(value10);
        int value11 = 1122699;
        System.out.println(value11);
        int value12 = 1222699;
        System.out.println(value12);
        int value13 = 1322699;
        System.out.println(value13);
        int value14 = 1422699;
        System.out.println(value14);
        int value15 = 1522699;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values. Since there is no shared state, calling this before or
     * after any other method changes nothing.
     */
    public void method6() {
        int value1 = 122699;
        System.out.println(value1);
        int value2 = 222699;
        System.out.println(value2);
        int value3 = 322699;
        System.out.println(value3);
        int value4 = 422699;
        System.out.println(value4);
        int value5 = 522699;
        System.out.println(value5);
        int value6 = 622699;
        System.out.println(value6);
        int value7 = 722699;
        System.out.println(value7);
        int value8 = 822699;
        System.out.println(value8);
        int value9 = 922699;
        System.out.println(value9);
        int value10 = 1022699;
        System.out.println(value10);
        int value11 = 1122699;
        System.out.println(value11);
        int value12 = 1222699;
        System.out.println(value12);
        int value13 = 1322699;
        System.out.println(value13);
        int value14 = 1422699;
        System.out.println(value14);
        int value15 = 1522699;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. Each local lives only for this call.
     */
    public void method7() {
        int value1 = 122699;
        System.out.println(value1);
        int value2 = 222699;
        System.out.println(value2);
        int value3 = 322699;
        System.out.println(value3);
        int value4 = 422699;
        System.out.println(value4);
        int value5 = 522699;
        System.out.println(value5);
        int value6 = 622699;
        System.out.println(value6);
        int value7 = 722699;
        System.out.println(value7);
        int value8 = 822699;
        System.out.println(value8);
        int value9 = 922699;
        System.out.println(value9);
        int value10 = 1022699;
        System.out.println(value10);
        int value11 = 1122699;
        System.out.println(value11);
        int value12 = 1222699;
        System.out.println(value12);
        int value13 = 1322699;
        System.out.println(value13);
        int value14 = 1422699;
        System.out.println(value14);
        int value15 = 1522699;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It also ends with 1522699, the value printed after the
     * other fourteen.
     */
    public void method8() {
        int value1 = 122699;
        System.out.println(value1);
        int value2 = 222699;
        System.out.println(value2);
        int value3 = 322699;
        System.out.println(value3);
        int value4 = 422699;
        System.out.println(value4);
        int value5 = 522699;
        System.out.println(value5);
        int value6 = 622699;
        System.out.println(value6);
        int value7 = 722699;
        System.out.println(value7);
        int value8 = 822699;
        System.out.println(value8);
        int value9 = 922699;
        System.out.println(value9);
        int value10 = 1022699;
        System.out.println(value10);
        int value11 = 1122699;
        System.out.println(value11);
        int value12 = 1222699;
        System.out.println(value12);
        int value13 = 1322699;
        System.out.println(value13);
        int value14 = 1422699;
        System.out.println(value14);
        int value15 = 1522699;
        // The final print of method8 and the last statement in the class.
        System.out.println(value15);
    }
}
