/*
 * Defines a Spring bean with eight public methods, each of which prints the same fifteen integers
 * to standard output, one per line, in ascending order from 136849 to 1536849. The class keeps no
 * fields, so methods share no state and may run in any order and any number of times, printing
 * their lines again each time. The value for index k is k * 100000 + 36849 for k from 1 to 15, and
 * every method returns void.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates and registers one singleton of this class when the package
 * is scanned, using the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass36849 {

    /**
     * Prints fifteen lines, one int each. The local for index k is k * 100000 + 36849, so value3
     * works out to 3 * 100000 + 36849 = 336849.
     */
    public void method1() {
        // Assignment and print alternate, so the output order matches declaration order, from
        // 136849 at the top to 1536849 at the bottom.
        int value1 = 136849;
        System.out.println(value1);
        int value2 = 236849;
        System.out.println(value2);
        int value3 = 336849;
        System.out.println(value3);
        int value4 = 436849;
        System.out.println(value4);
        int value5 = 536849;
        System.out.println(value5);
        int value6 = 636849;
        System.out.println(value6);
        int value7 = 736849;
        System.out.println(value7);
        int value8 = 836849;
        System.out.println(value8);
        int value9 = 936849;
        System.out.println(value9);
        // At index 10 the value reaches seven digits (10 * 100000 + 36849 = 1036849), so line
        // length steps from six to seven characters here, since println pads nothing.
        int value10 = 1036849;
        System.out.println(value10);
        int value11 = 1136849;
        System.out.println(value11);
        int value12 = 1236849;
        System.out.println(value12);
        int value13 = 1336849;
        System.out.println(value13);
        int value14 = 1436849;
        System.out.println(value14);
        // The biggest value, 1536849, sits well below Integer.MAX_VALUE (2147483647), so int
        // overflow cannot arise from these literals.
        int value15 = 1536849;
        System.out.println(value15);
    }

    /**
     * Writes exactly the fifteen lines that method1 writes. Its locals are scoped to this call, so
     * no value is shared between methods.
     */
    public void method2() {
        int value1 = 136849;
        System.out.println(value1);
        int value2 = 236849;
        System.out.println(value2);
        int value3 = 336849;
        System.out.println(value3);
        int value4 = 436849;
        System.out.println(value4);
        int value5 = 536849;
        System.out.println(value5);
        int value6 = 636849;
        System.out.println(value6);
        int value7 = 736849;
        System.out.println(value7);
        int value8 = 836849;
        System.out.println(value8);
        int value9 = 936849;
        System.out.println(value9);
        int value10 = 1036849;
        System.out.println(value10);
        int value11 = 1136849;
        System.out.println(value11);
        int value12 = 1236849;
        System.out.println(value12);
        int value13 = 1336849;
        System.out.println(value13);
        int value14 = 1436849;
        System.out.println(value14);
        int value15 = 1536849;
        System.out.println(value15);
    }

    /**
     * Because System.out is one stream for the whole JVM, lines from another thread printing at
     * the same moment can be mixed in among these.
     */
    public void method3() {
        int value1 = 136849;
        System.out.println(value1);
        int value2 = 236849;
        System.out.println(value2);
        int value3 = 336849;
        System.out.println(value3);
        int value4 = 436849;
        System.out.println(value4);
        int value5 = 536849;
        System.out.println(value5);
        int value6 = 636849;
        System.out.println(value6);
        int value7 = 736849;
        System.out.println(value7);
        int value8 = 836849;
        System.out.println(value8);
        int value9 = 936849;
        System.out.println(value9);
        int value10 = 1036849;
        System.out.println(value10);
        int value11 = 1136849;
        System.out.println(value11);
        int value12 = 1236849;
        System.out.println(value12);
        int value13 = 1336849;
        System.out.println(value13);
        int value14 = 1436849;
        System.out.println(value14);
        int value15 = 1536849;
        System.out.println(value15);
    }

    /**
     * Without input or branches there is no empty, null or failure case, and each call makes
     * fifteen println calls.
     */
    public void method4() {
        int value1 = 136849;
        System.out.println(value1);
        int value2 = 236849;
        System.out.println(value2);
        int value3 = 336849;
        System.out.println(value3);
        int value4 = 436849;
        System.out.println(value4);
        int value5 = 536849;
        System.out.println(value5);
        int value6 = 636849;
        System.out.println(value6);
        int value7 = 736849;
        System.out.println(value7);
        int value8 = 836849;
        System.out.println(value8);
        int value9 = 936849;
        System.out.println(value9);
        int value10 = 1036849;
        System.out.println(value10);
        int value11 = 1136849;
        System.out.println(value11);
        int value12 = 1236849;
        System.out.println(value12);
        int value13 = 1336849;
        System.out.println(value13);
        int value14 = 1436849;
        System.out.println(value14);
        int value15 = 1536849;
        System.out.println(value15);
    }

    /**
     * Line five of the output is 5 * 100000 + 36849 = 536849, following the same index rule used
     * throughout the class.
     */
    public void method5() {
        int value1 = 136849;
        System.out.println(value1);
        int value2 = 236849;
        System.out.println(value2);
        int value3 = 336849;
        System.out.println(value3);
        int value4 = 436849;
        System.out.println(value4);
        int value5 = 536849;
        System.out.println(value5);
        int value6 = 636849;
        System.out.println(value6);
        int value7 = 736849;
        System.out.println(value7);
        int value8 = 836849;
        System.out.println(value8);
        int value9 = 936849;
        System.out.println(value9);
        int value10 = 1036849;
        System.out.println(value10);
        int value11 = 1136849;
        System.out.println(value11);
        int value12 = 1236849;
        System.out.println(value12);
        int value13 = 1336849;
        System.out.println(value13);
        int value14 = 1436849;
        System.out.println(value14);
        int value15 = 1536849;
        System.out.println(value15);
    }

    /**
     * println(int) renders the number in decimal, so the sixth line here shows 636849 and then the
     * platform line separator.
     */
    public void method6() {
        int value1 = 136849;
        System.out.println(value1);
        int value2 = 236849;
        System.out.println(value2);
        int value3 = 336849;
        System.out.println(value3);
        int value4 = 436849;
        System.out.println(value4);
        int value5 = 536849;
        System.out.println(value5);
        int value6 = 636849;
        System.out.println(value6);
        int value7 = 736849;
        System.out.println(value7);
        int value8 = 836849;
        System.out.println(value8);
        int value9 = 936849;
        System.out.println(value9);
        int value10 = 1036849;
        System.out.println(value10);
        int value11 = 1136849;
        System.out.println(value11);
        int value12 = 1236849;
        System.out.println(value12);
        int value13 = 1336849;
        System.out.println(value13);
        int value14 = 1436849;
        System.out.println(value14);
        int value15 = 1536849;
        System.out.println(value15);
    }

    /**
     * Running this before or after any other method gives the same output, because there is no
     * instance state for any method to change.
     */
    public void method7() {
        int value1 = 136849;
        System.out.println(value1);
        int value2 = 236849;
        System.out.println(value2);
        int value3 = 336849;
        System.out.println(value3);
        int value4 = 436849;
        System.out.println(value4);
        int value5 = 536849;
        System.out.println(value5);
        int value6 = 636849;
        System.out.println(value6);
        int value7 = 736849;
        System.out.println(value7);
        int value8 = 836849;
        System.out.println(value8);
        int value9 = 936849;
        System.out.println(value9);
        int value10 = 1036849;
        System.out.println(value10);
        int value11 = 1136849;
        System.out.println(value11);
        int value12 = 1236849;
        System.out.println(value12);
        int value13 = 1336849;
        System.out.println(value13);
        int value14 = 1436849;
        System.out.println(value14);
        int value15 = 1536849;
        System.out.println(value15);
    }

    /**
     * As with the other seven, this method stops after value15, so invoking all eight once
     * produces 120 lines.
     */
    public void method8() {
        int value1 = 136849;
        System.out.println(value1);
        int value2 = 236849;
        System.out.println(value2);
        int value3 = 336849;
        System.out.println(value3);
        int value4 = 436849;
        System.out.println(value4);
        int value5 = 536849;
        System.out.println(value5);
        int value6 = 636849;
        System.out.println(value6);
        int value7 = 736849;
        System.out.println(value7);
        int value8 = 836849;
        System.out.println(value8);
        int value9 = 936849;
        System.out.println(value9);
        int value10 = 1036849;
        System.out.println(value10);
        int value11 = 1136849;
        System.out.println(value11);
        int value12 = 1236849;
        System.out.println(value12);
        int value13 = 1336849;
        System.out.println(value13);
        int value14 = 1436849;
        System.out.println(value14);
        int value15 = 1536849;
        // This print closes the method, and 1536849 is the last line of any full pass through the
        // class.
        System.out.println(value15);
    }
}
