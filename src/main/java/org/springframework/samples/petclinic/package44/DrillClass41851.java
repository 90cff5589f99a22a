/*
 * Prints fixed integer constants to standard output through a Spring component that has no fields
 * and keeps no state between calls. Each of the eight public methods declares fifteen local int
 * values in order and prints each one on its own line right after assigning it, so one call writes
 * fifteen lines. The methods do not call one another, take no arguments and return nothing, so
 * they can be called in any order or repeatedly and give the same output each time. All eight
 * methods hold the identical sequence of values, so any one of them reproduces the output of the
 * others.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring classpath scanning; with no constructor arguments and
 * no fields, the default constructor is enough to build the bean, and its methods touch only local
 * variables and System.out, so there is no instance state to manage.
 */
@Component
class DrillClass41851 {
    /**
     * Writes fifteen lines to System.out, one per local; the k-th value is k times 100000 plus
     * 41851, e.g. value1 is 1*100000+41851 = 141851 and value15 is 15*100000+41851 = 1541851, well
     * inside the int range, so nothing overflows.
     */
    public void method1() {
        // Each local is printed right after its declaration, so output order follows declaration
        // order; swapping two declaration and print pairs swaps the printed lines.
        int value1 = 141851;
        System.out.println(value1);
        int value2 = 241851;
        System.out.println(value2);
        int value3 = 341851;
        System.out.println(value3);
        int value4 = 441851;
        System.out.println(value4);
        int value5 = 541851;
        System.out.println(value5);
        int value6 = 641851;
        System.out.println(value6);
        int value7 = 741851;
        System.out.println(value7);
        int value8 = 841851;
        System.out.println(value8);
        int value9 = 941851;
        System.out.println(value9);
        // From value10 onward the numbers gain a seventh digit (1041851 against 941851), so the
        // printed lines are not all the same width.
        int value10 = 1041851;
        System.out.println(value10);
        int value11 = 1141851;
        System.out.println(value11);
        int value12 = 1241851;
        System.out.println(value12);
        int value13 = 1341851;
        System.out.println(value13);
        int value14 = 1441851;
        System.out.println(value14);
        // Last value printed; after this the method returns with no other side effect, having
        // written fifteen lines in total.
        int value15 = 1541851;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; changing a constant here alone makes this
     * method's output differ from the other seven.
     */
    public void method2() {
        int value1 = 141851;
        System.out.println(value1);
        int value2 = 241851;
        System.out.println(value2);
        int value3 = 341851;
        System.out.println(value3);
        int value4 = 441851;
        System.out.println(value4);
        int value5 = 541851;
        System.out.println(value5);
        int value6 = 641851;
        System.out.println(value6);
        int value7 = 741851;
        System.out.println(value7);
        int value8 = 841851;
        System.out.println(value8);
        int value9 = 941851;
        System.out.println(value9);
        int value10 = 1041851;
        System.out.println(value10);
        int value11 = 1141851;
        System.out.println(value11);
        int value12 = 1241851;
        System.out.println(value12);
        int value13 = 1341851;
        System.out.println(value13);
        int value14 = 1441851;
        System.out.println(value14);
        int value15 = 1541851;
        System.out.println(value15);
    }

    /**
     * Third copy of the fifteen-line sequence; it reads no input, so two calls print identical
     * text.
     */
    public void method3() {
        int value1 = 141851;
        System.out.println(value1);
        int value2 = 241851;
        System.out.println(value2);
        int value3 = 341851;
        System.out.println(value3);
        int value4 = 441851;
        System.out.println(value4);
        int value5 = 541851;
        System.out.println(value5);
        int value6 = 641851;
        System.out.println(value6);
        int value7 = 741851;
        System.out.println(value7);
        int value8 = 841851;
        System.out.println(value8);
        int value9 = 941851;
        System.out.println(value9);
        int value10 = 1041851;
        System.out.println(value10);
        int value11 = 1141851;
        System.out.println(value11);
        int value12 = 1241851;
        System.out.println(value12);
        int value13 = 1341851;
        System.out.println(value13);
        int value14 = 1441851;
        System.out.println(value14);
        int value15 = 1541851;
        System.out.println(value15);
    }

    /**
     * Prints 141851 first and 1541851 last, the same bounds as every other method in this class.
     */
    public void method4() {
        int value1 = 141851;
        System.out.println(value1);
        int value2 = 241851;
        System.out.println(value2);
        int value3 = 341851;
        System.out.println(value3);
        int value4 = 441851;
        System.out.println(value4);
        int value5 = 541851;
        System.out.println(value5);
        int value6 = 641851;
        System.out.println(value6);
        int value7 = 741851;
        System.out.println(value7);
        int value8 = 841851;
        System.out.println(value8);
        int value9 = 941851;
        System.out.println(value9);
        int value10 = 1041851;
        System.out.println(value10);
        int value11 = 1141851;
        System.out.println(value11);
        int value12 = 1241851;
        System.out.println(value12);
        int value13 = 1341851;
        System.out.println(value13);
        int value14 = 1441851;
        System.out.println(value14);
        int value15 = 1541851;
        System.out.println(value15);
    }

    /**
     * Identical body to method1; its locals are separate from those of the other methods, since
     * each method declares its own.
     */
    public void method5() {
        int value1 = 141851;
        System.out.println(value1);
        int value2 = 241851;
        System.out.println(value2);
        int value3 = 341851;
        System.out.println(value3);
        int value4 = 441851;
        System.out.println(value4);
        int value5 = 541851;
        System.out.println(value5);
        int value6 = 641851;
        System.out.println(value6);
        int value7 = 741851;
        System.out.println(value7);
        int value8 = 841851;
        System.out.println(value8);
        int value9 = 941851;
        System.out.println(value9);
        int value10 = 1041851;
        System.out.println(value10);
        int value11 = 1141851;
        System.out.println(value11);
        int value12 = 1241851;
        System.out.println(value12);
        int value13 = 1341851;
        System.out.println(value13);
        int value14 = 1441851;
        System.out.println(value14);
        int value15 = 1541851;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; println appends the platform line separator after each
     * decimal number.
     */
    public void method6() {
        int value1 = 141851;
        System.out.println(value1);
        int value2 = 241851;
        System.out.println(value2);
        int value3 = 341851;
        System.out.println(value3);
        int value4 = 441851;
        System.out.println(value4);
        int value5 = 541851;
        System.out.println(value5);
        int value6 = 641851;
        System.out.println(value6);
        int value7 = 741851;
        System.out.println(value7);
        int value8 = 841851;
        System.out.println(value8);
        int value9 = 941851;
        System.out.println(value9);
        int value10 = 1041851;
        System.out.println(value10);
        int value11 = 1141851;
        System.out.println(value11);
        int value12 = 1241851;
        System.out.println(value12);
        int value13 = 1341851;
        System.out.println(value13);
        int value14 = 1441851;
        System.out.println(value14);
        int value15 = 1541851;
        System.out.println(value15);
    }

    /**
     * Another repetition of the sequence; calling all eight methods gives 120 lines, the
     * fifteen-line block eight times.
     */
    public void method7() {
        int value1 = 141851;
        System.out.println(value1);
        int value2 = 241851;
        System.out.println(value2);
        int value3 = 341851;
        System.out.println(value3);
        int value4 = 441851;
        System.out.println(value4);
        int value5 = 541851;
        System.out.println(value5);
        int value6 = 641851;
        System.out.println(value6);
        int value7 = 741851;
        System.out.println(value7);
        int value8 = 841851;
        System.out.println(value8);
        int value9 = 941851;
        System.out.println(value9);
        int value10 = 1041851;
        System.out.println(value10);
        int value11 = 1141851;
        System.out.println(value11);
        int value12 = 1241851;
        System.out.println(value12);
        int value13 = 1341851;
        System.out.println(value13);
        int value14 = 1441851;
        System.out.println(value14);
        int value15 = 1541851;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again printing the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 141851;
        System.out.println(value1);
        int value2 = 241851;
        System.out.println(value2);
        int value3 = 341851;
        System.out.println(value3);
        int value4 = 441851;
        System.out.println(value4);
        int value5 = 541851;
        System.out.println(value5);
        int value6 = 641851;
        System.out.println(value6);
        int value7 = 741851;
        System.out.println(value7);
        int value8 = 841851;
        System.out.println(value8);
        int value9 = 941851;
        System.out.println(value9);
        int value10 = 1041851;
        System.out.println(value10);
        int value11 = 1141851;
        System.out.println(value11);
        int value12 = 1241851;
        System.out.println(value12);
        int value13 = 1341851;
        System.out.println(value13);
        int value14 = 1441851;
        System.out.println(value14);
        int value15 = 1541851;
        System.out.println(value15);
    }
}
