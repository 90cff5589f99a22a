/*
 * Writes fixed integer constants to standard output; nothing is read, returned or stored. The
 * class is a Spring component with eight public methods that share no state, so callers may invoke
 * them in any order and any number of times. Each call produces the same fifteen lines. Every
 * method prints 121314 through 1521314, stepping by 100000, one value per line in ascending order.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class as a bean. The class has no fields and
 * no constructor arguments, so the default constructor is all the container needs. Package-private
 * visibility does not prevent that reflective instantiation.
 */
@Component
class DrillClass21314 {
    /**
     * Each local holds k * 100000 + 21314 for k from 1 to 15, so value1 = 121314 and value15 =
     * 1521314. Each value is printed right after it is assigned, so the output order follows the
     * declaration order.
     */
    public void method1() {
        // Every constant stays far below Integer.MAX_VALUE (2147483647), so none overflows, and
        // println shows each one as plain decimal digits with no sign or grouping.
        int value1 = 121314;
        // println appends the platform line separator, so each value lands on its own line.
        System.out.println(value1);
        int value2 = 221314;
        System.out.println(value2);
        int value3 = 321314;
        System.out.println(value3);
        int value4 = 421314;
        System.out.println(value4);
        int value5 = 521314;
        System.out.println(value5);
        int value6 = 621314;
        System.out.println(value6);
        int value7 = 721314;
        System.out.println(value7);
        int value8 = 821314;
        System.out.println(value8);
        int value9 = 921314;
        System.out.println(value9);
        // Here the printed width grows from six to seven digits: 10 * 100000 + 21314 = 1021314.
        int value10 = 1021314;
        System.out.println(value10);
        int value11 = 1121314;
        System.out.println(value11);
        int value12 = 1221314;
        System.out.println(value12);
        int value13 = 1321314;
        System.out.println(value13);
        int value14 = 1421314;
        System.out.println(value14);
        int value15 = 1521314;
        // Last write of the method; once it returns, this call has sent exactly fifteen lines to
        // standard output.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, value for value, so calling one instead of
     * the other changes nothing in the output.
     */
    public void method2() {
        int value1 = 121314;
        System.out.println(value1);
        int value2 = 221314;
        System.out.println(value2);
        int value3 = 321314;
        System.out.println(value3);
        int value4 = 421314;
        System.out.println(value4);
        int value5 = 521314;
        System.out.println(value5);
        int value6 = 621314;
        System.out.println(value6);
        int value7 = 721314;
        System.out.println(value7);
        int value8 = 821314;
        System.out.println(value8);
        int value9 = 921314;
        System.out.println(value9);
        int value10 = 1021314;
        System.out.println(value10);
        int value11 = 1121314;
        System.out.println(value11);
        int value12 = 1221314;
        System.out.println(value12);
        int value13 = 1321314;
        System.out.println(value13);
        int value14 = 1421314;
        System.out.println(value14);
        int value15 = 1521314;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence of method1. With no shared fields, calling it before, after or between
     * the other methods has no effect on what they print.
     */
    public void method3() {
        int value1 = 121314;
        System.out.println(value1);
        int value2 = 221314;
        System.out.println(value2);
        int value3 = 321314;
        System.out.println(value3);
        int value4 = 421314;
        System.out.println(value4);
        int value5 = 521314;
        System.out.println(value5);
        int value6 = 621314;
        System.out.println(value6);
        int value7 = 721314;
        System.out.println(value7);
        int value8 = 821314;
        System.out.println(value8);
        int value9 = 921314;
        System.out.println(value9);
        int value10 = 1021314;
        System.out.println(value10);
        int value11 = 1121314;
        System.out.println(value11);
        int value12 = 1221314;
        System.out.println(value12);
        int value13 = 1321314;
        System.out.println(value13);
        int value14 = 1421314;
        System.out.println(value14);
        int value15 = 1521314;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. Two calls print thirty lines, because nothing records
     * earlier calls.
     */
    public void method4() {
        int value1 = 121314;
        System.out.println(value1);
        int value2 = 221314;
        System.out.println(value2);
        int value3 = 321314;
        System.out.println(value3);
        int value4 = 421314;
        System.out.println(value4);
        int value5 = 521314;
        System.out.println(value5);
        int value6 = 621314;
        System.out.println(value6);
        int value7 = 721314;
        System.out.println(value7);
        int value8 = 821314;
        System.out.println(value8);
        int value9 = 921314;
        System.out.println(value9);
        int value10 = 1021314;
        System.out.println(value10);
        int value11 = 1121314;
        System.out.println(value11);
        int value12 = 1221314;
        System.out.println(value12);
        int value13 = 1321314;
        System.out.println(value13);
        int value14 = 1421314;
        System.out.println(value14);
        int value15 = 1521314;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a constant here alters only this method's
     * output.
     */
    public void method5() {
        int value1 = 121314;
        System.out.println(value1);
        int value2 = 221314;
        System.out.println(value2);
        int value3 = 321314;
        System.out.println(value3);
        int value4 = 421314;
        System.out.println(value4);
        int value5 = 521314;
        System.out.println(value5);
        int value6 = 621314;
        System.out.println(value6);
        int value7 = 721314;
        System.out.println(value7);
        int value8 = 821314;
        System.out.println(value8);
        int value9 = 921314;
        System.out.println(value9);
        int value10 = 1021314;
        System.out.println(value10);
        int value11 = 1121314;
        System.out.println(value11);
        int value12 = 1221314;
        System.out.println(value12);
        int value13 = 1321314;
        System.out.println(value13);
        int value14 = 1421314;
        System.out.println(value14);
        int value15 = 1521314;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this call, so concurrent calls on the shared bean never see each
     * other's values, though their lines may interleave on standard output.
     */
    public void method6() {
        int value1 = 121314;
        System.out.println(value1);
        int value2 = 221314;
        System.out.println(value2);
        int value3 = 321314;
        System.out.println(value3);
        int value4 = 421314;
        System.out.println(value4);
        int value5 = 521314;
        System.out.println(value5);
        int value6 = 621314;
        System.out.println(value6);
        int value7 = 721314;
        System.out.println(value7);
        int value8 = 821314;
        System.out.println(value8);
        int value9 = 921314;
        System.out.println(value9);
        int value10 = 1021314;
        System.out.println(value10);
        int value11 = 1121314;
        System.out.println(value11);
        int value12 = 1221314;
        System.out.println(value12);
        int value13 = 1321314;
        System.out.println(value13);
        int value14 = 1421314;
        System.out.println(value14);
        int value15 = 1521314;
        System.out.println(value15);
    }

    /**
     * Ascending order holds because each print directly follows its own assignment.
     */
    public void method7() {
        int value1 = 121314;
        System.out.println(value1);
        int value2 = 221314;
        System.out.println(value2);
        int value3 = 321314;
        System.out.println(value3);
        int value4 = 421314;
        System.out.println(value4);
        int value5 = 521314;
        System.out.println(value5);
        int value6 = 621314;
        System.out.println(value6);
        int value7 = 721314;
        System.out.println(value7);
        int value8 = 821314;
        System.out.println(value8);
        int value9 = 921314;
        System.out.println(value9);
        int value10 = 1021314;
        System.out.println(value10);
        int value11 = 1121314;
        System.out.println(value11);
        int value12 = 1221314;
        System.out.println(value12);
        int value13 = 1321314;
        System.out.println(value13);
        int value14 = 1421314;
        System.out.println(value14);
        int value15 = 1521314;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values, ending with 1521314.
     */
    public void method8() {
        int value1 = 121314;
        System.out.println(value1);
        int value2 = 221314;
        System.out.println(value2);
        int value3 = 321314;
        System.out.println(value3);
        int value4 = 421314;
        System.out.println(value4);
        int value5 = 521314;
        System.out.println(value5);
        int value6 = 621314;
        System.out.println(value6);
        int value7 = 721314;
        System.out.println(value7);
        int value8 = 821314;
        System.out.println(value8);
        int value9 = 921314;
        System.out.println(value9);
        int value10 = 1021314;
        System.out.println(value10);
        int value11 = 1121314;
        System.out.println(value11);
        int value12 = 1221314;
        System.out.println(value12);
        int value13 = 1321314;
        System.out.println(value13);
        int value14 = 1421314;
        System.out.println(value14);
        int value15 = 1521314;
        // Final print: 15 * 100000 + 21314 = 1521314, the largest value this class writes.
        System.out.println(value15);
    }
}
