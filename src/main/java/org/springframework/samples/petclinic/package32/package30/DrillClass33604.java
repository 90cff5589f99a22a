/*
 * Contains eight public no-argument methods that share one body. Each method assigns fifteen int
 * constants to locals and prints each constant immediately after assigning it, so every call
 * writes fifteen lines to standard output. With no fields there is no shared state, so calls need
 * no setup and may happen in any order or be repeated with identical output. The constants are
 * k*100000 + 33604 for k from 1 to 15, from 133604 up to 1533604. Spring instantiates the class
 * once when component scanning covers this package; its methods run only when a caller invokes
 * them.
 */
package org.springframework.samples.petclinic.package32.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean created by component scanning through the implicit
 * no-argument constructor. Because the type is package-private, only classes in this package can
 * declare it as a dependency for injection.
 */
@Component
class DrillClass33604 {
    /**
     * Prints 133604, 233604 and so on through 1533604, one value per line, in statement order.
     * With no parameters and no fields, it has no null, empty or bad input to handle.
     */
    public void method1() {
        // Worked value for k = 1: 1*100000 + 33604 = 133604. Every later local is 100000 larger
        // than the previous one.
        int value1 = 133604;
        // println(int) emits the decimal form and a platform line separator. Since System.out is
        // shared across the JVM, lines from concurrent calls on this bean may interleave.
        System.out.println(value1);
        int value2 = 233604;
        System.out.println(value2);
        int value3 = 333604;
        System.out.println(value3);
        int value4 = 433604;
        System.out.println(value4);
        int value5 = 533604;
        System.out.println(value5);
        int value6 = 633604;
        System.out.println(value6);
        int value7 = 733604;
        System.out.println(value7);
        int value8 = 833604;
        System.out.println(value8);
        int value9 = 933604;
        System.out.println(value9);
        // From k = 10 the values have seven digits (10*100000 + 33604 = 1033604), so these lines
        // print one character wider. The top value, 1533604, stays far below Integer.MAX_VALUE, so
        // there is no overflow.
        int value10 = 1033604;
        System.out.println(value10);
        int value11 = 1133604;
        System.out.println(value11);
        int value12 = 1233604;
        System.out.println(value12);
        int value13 = 1333604;
        System.out.println(value13);
        int value14 = 1433604;
        System.out.println(value14);
        int value15 = 1533604;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values in the same order as method1, so the output alone cannot show
     * which method ran. Each method owns its locals, so a constant edited here affects only this
     * method.
     */
    public void method2() {
        int value1 = 133604;
        System.out.println(value1);
        int value2 = 233604;
        System.out.println(value2);
        int value3 = 333604;
        System.out.println(value3);
        int value4 = 433604;
        System.out.println(value4);
        int value5 = 533604;
        System.out.println(value5);
        int value6 = 633604;
        System.out.println(value6);
        int value7 = 733604;
        System.out.println(value7);
        int value8 = 833604;
        System.out.println(value8);
        int value9 = 933604;
        System.out.println(value9);
        int value10 = 1033604;
        System.out.println(value10);
        int value11 = 1133604;
        System.out.println(value11);
        int value12 = 1233604;
        System.out.println(value12);
        int value13 = 1333604;
        System.out.println(value13);
        int value14 = 1433604;
        System.out.println(value14);
        int value15 = 1533604;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence 133604 through 1533604 in steps of 100000. Each local is assigned
     * once and used only by the println directly after it.
     */
    public void method3() {
        int value1 = 133604;
        System.out.println(value1);
        int value2 = 233604;
        System.out.println(value2);
        int value3 = 333604;
        System.out.println(value3);
        int value4 = 433604;
        System.out.println(value4);
        int value5 = 533604;
        System.out.println(value5);
        int value6 = 633604;
        System.out.println(value6);
        int value7 = 733604;
        System.out.println(value7);
        int value8 = 833604;
        System.out.println(value8);
        int value9 = 933604;
        System.out.println(value9);
        int value10 = 1033604;
        System.out.println(value10);
        int value11 = 1133604;
        System.out.println(value11);
        int value12 = 1233604;
        System.out.println(value12);
        int value13 = 1333604;
        System.out.println(value13);
        int value14 = 1433604;
        System.out.println(value14);
        int value15 = 1533604;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Write failures do not propagate, because PrintStream keeps an
     * error flag for checkError instead of throwing IOException.
     */
    public void method4() {
        int value1 = 133604;
        System.out.println(value1);
        int value2 = 233604;
        System.out.println(value2);
        int value3 = 333604;
        System.out.println(value3);
        int value4 = 433604;
        System.out.println(value4);
        int value5 = 533604;
        System.out.println(value5);
        int value6 = 633604;
        System.out.println(value6);
        int value7 = 733604;
        System.out.println(value7);
        int value8 = 833604;
        System.out.println(value8);
        int value9 = 933604;
        System.out.println(value9);
        int value10 = 1033604;
        System.out.println(value10);
        int value11 = 1133604;
        System.out.println(value11);
        int value12 = 1233604;
        System.out.println(value12);
        int value13 = 1333604;
        System.out.println(value13);
        int value14 = 1433604;
        System.out.println(value14);
        int value15 = 1533604;
        System.out.println(value15);
    }

    /**
     * Identical body: a call prints fifteen lines, 133604 first and 1533604 last.
     */
    public void method5() {
        int value1 = 133604;
        System.out.println(value1);
        int value2 = 233604;
        System.out.println(value2);
        int value3 = 333604;
        System.out.println(value3);
        int value4 = 433604;
        System.out.println(value4);
        int value5 = 533604;
        System.out.println(value5);
        int value6 = 633604;
        System.out.println(value6);
        int value7 = 733604;
        System.out.println(value7);
        int value8 = 833604;
        System.out.println(value8);
        int value9 = 933604;
        System.out.println(value9);
        int value10 = 1033604;
        System.out.println(value10);
        int value11 = 1133604;
        System.out.println(value11);
        int value12 = 1233604;
        System.out.println(value12);
        int value13 = 1333604;
        System.out.println(value13);
        int value14 = 1433604;
        System.out.println(value14);
        int value15 = 1533604;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints. The values exist only in method-scoped locals, so overlapping
     * calls cannot see each other's data; they share only the output stream.
     */
    public void method6() {
        int value1 = 133604;
        System.out.println(value1);
        int value2 = 233604;
        System.out.println(value2);
        int value3 = 333604;
        System.out.println(value3);
        int value4 = 433604;
        System.out.println(value4);
        int value5 = 533604;
        System.out.println(value5);
        int value6 = 633604;
        System.out.println(value6);
        int value7 = 733604;
        System.out.println(value7);
        int value8 = 833604;
        System.out.println(value8);
        int value9 = 933604;
        System.out.println(value9);
        int value10 = 1033604;
        System.out.println(value10);
        int value11 = 1133604;
        System.out.println(value11);
        int value12 = 1233604;
        System.out.println(value12);
        int value13 = 1333604;
        System.out.println(value13);
        int value14 = 1433604;
        System.out.println(value14);
        int value15 = 1533604;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, with no dependence on whether the other methods
     * have been called.
     */
    public void method7() {
        int value1 = 133604;
        System.out.println(value1);
        int value2 = 233604;
        System.out.println(value2);
        int value3 = 333604;
        System.out.println(value3);
        int value4 = 433604;
        System.out.println(value4);
        int value5 = 533604;
        System.out.println(value5);
        int value6 = 633604;
        System.out.println(value6);
        int value7 = 733604;
        System.out.println(value7);
        int value8 = 833604;
        System.out.println(value8);
        int value9 = 933604;
        System.out.println(value9);
        int value10 = 1033604;
        System.out.println(value10);
        int value11 = 1133604;
        System.out.println(value11);
        int value12 = 1233604;
        System.out.println(value12);
        int value13 = 1333604;
        System.out.println(value13);
        int value14 = 1433604;
        System.out.println(value14);
        int value15 = 1533604;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling all eight in sequence prints 120 lines, the same fifteen
     * values printed eight times.
     */
    public void method8() {
        int value1 = 133604;
        System.out.println(value1);
        int value2 = 233604;
        System.out.println(value2);
        int value3 = 333604;
        System.out.println(value3);
        int value4 = 433604;
        System.out.println(value4);
        int value5 = 533604;
        System.out.println(value5);
        int value6 = 633604;
        System.out.println(value6);
        int value7 = 733604;
        System.out.println(value7);
        int value8 = 833604;
        System.out.println(value8);
        int value9 = 933604;
        System.out.println(value9);
        int value10 = 1033604;
        System.out.println(value10);
        int value11 = 1133604;
        System.out.println(value11);
        int value12 = 1233604;
        System.out.println(value12);
        int value13 = 1333604;
        System.out.println(value13);
        int value14 = 1433604;
        System.out.println(value14);
        int value15 = 1533604;
        System.out.println(value15);
    }
}
