/*
 * Writes a fixed run of integers to standard output from a field-less Spring component. Component
 * scanning of this package picks up the package-private class through @Component. Each of its
 * eight no-argument void methods prints the same fifteen constants in the same order, so the
 * methods share no state and impose no call order. Each constant equals k × 100000 + 41387, for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package38.package30;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean with the default constructor because no dependencies are declared.
 * Having no instance state, the bean's output is the same whether Spring shares one instance or
 * creates several.
 */
@Component
class DrillClass41387 {

    /**
     * Prints fifteen lines, from 141387 up to 1541387, stepping by 100000 each time. For example,
     * value3 = 3 × 100000 + 41387 = 341387.
     */
    public void method1() {
        // Every value is a compile-time literal held in its own local, so no earlier line can
        // alter what a later println shows.
        int value1 = 141387;
        System.out.println(value1);
        int value2 = 241387;
        System.out.println(value2);
        int value3 = 341387;
        System.out.println(value3);
        int value4 = 441387;
        System.out.println(value4);
        int value5 = 541387;
        System.out.println(value5);
        int value6 = 641387;
        System.out.println(value6);
        int value7 = 741387;
        System.out.println(value7);
        int value8 = 841387;
        System.out.println(value8);
        int value9 = 941387;
        System.out.println(value9);
        // At k = 10 the output grows from six to seven digits (941387 becomes 1041387), so
        // consumers that parse fixed widths would see a change here.
        int value10 = 1041387;
        System.out.println(value10);
        int value11 = 1141387;
        System.out.println(value11);
        int value12 = 1241387;
        System.out.println(value12);
        int value13 = 1341387;
        System.out.println(value13);
        int value14 = 1441387;
        System.out.println(value14);
        int value15 = 1541387;
        // The largest value, 1541387, fits easily in an int, so each of the fifteen lines prints
        // exactly the literal written.
        System.out.println(value15);
    }

    /**
     * Has the same literals and the same order as method1, so both calls produce identical text.
     */
    public void method2() {
        int value1 = 141387;
        System.out.println(value1);
        int value2 = 241387;
        System.out.println(value2);
        int value3 = 341387;
        System.out.println(value3);
        int value4 = 441387;
        System.out.println(value4);
        int value5 = 541387;
        System.out.println(value5);
        int value6 = 641387;
        System.out.println(value6);
        int value7 = 741387;
        System.out.println(value7);
        int value8 = 841387;
        System.out.println(value8);
        int value9 = 941387;
        System.out.println(value9);
        int value10 = 1041387;
        System.out.println(value10);
        int value11 = 1141387;
        System.out.println(value11);
        int value12 = 1241387;
        System.out.println(value12);
        int value13 = 1341387;
        System.out.println(value13);
        int value14 = 1441387;
        System.out.println(value14);
        int value15 = 1541387;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value run. Calling method2 and then method3 prints the 141387…1541387
     * block twice in a row.
     */
    public void method3() {
        int value1 = 141387;
        System.out.println(value1);
        int value2 = 241387;
        System.out.println(value2);
        int value3 = 341387;
        System.out.println(value3);
        int value4 = 441387;
        System.out.println(value4);
        int value5 = 541387;
        System.out.println(value5);
        int value6 = 641387;
        System.out.println(value6);
        int value7 = 741387;
        System.out.println(value7);
        int value8 = 841387;
        System.out.println(value8);
        int value9 = 941387;
        System.out.println(value9);
        int value10 = 1041387;
        System.out.println(value10);
        int value11 = 1141387;
        System.out.println(value11);
        int value12 = 1241387;
        System.out.println(value12);
        int value13 = 1341387;
        System.out.println(value13);
        int value14 = 1441387;
        System.out.println(value14);
        int value15 = 1541387;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so two calls to method4 always print the same
     * fifteen lines.
     */
    public void method4() {
        int value1 = 141387;
        System.out.println(value1);
        int value2 = 241387;
        System.out.println(value2);
        int value3 = 341387;
        System.out.println(value3);
        int value4 = 441387;
        System.out.println(value4);
        int value5 = 541387;
        System.out.println(value5);
        int value6 = 641387;
        System.out.println(value6);
        int value7 = 741387;
        System.out.println(value7);
        int value8 = 841387;
        System.out.println(value8);
        int value9 = 941387;
        System.out.println(value9);
        int value10 = 1041387;
        System.out.println(value10);
        int value11 = 1141387;
        System.out.println(value11);
        int value12 = 1241387;
        System.out.println(value12);
        int value13 = 1341387;
        System.out.println(value13);
        int value14 = 1441387;
        System.out.println(value14);
        int value15 = 1541387;
        System.out.println(value15);
    }

    /**
     * Resolves System.out on every println, so a stream installed with System.setOut before the
     * call receives all fifteen lines.
     */
    public void method5() {
        int value1 = 141387;
        System.out.println(value1);
        int value2 = 241387;
        System.out.println(value2);
        int value3 = 341387;
        System.out.println(value3);
        int value4 = 441387;
        System.out.println(value4);
        int value5 = 541387;
        System.out.println(value5);
        int value6 = 641387;
        System.out.println(value6);
        int value7 = 741387;
        System.out.println(value7);
        int value8 = 841387;
        System.out.println(value8);
        int value9 = 941387;
        System.out.println(value9);
        int value10 = 1041387;
        System.out.println(value10);
        int value11 = 1141387;
        System.out.println(value11);
        int value12 = 1241387;
        System.out.println(value12);
        int value13 = 1341387;
        System.out.println(value13);
        int value14 = 1441387;
        System.out.println(value14);
        int value15 = 1541387;
        System.out.println(value15);
    }

    /**
     * Invoking every method of this class once produces 8 × 15 = 120 output lines.
     */
    public void method6() {
        int value1 = 141387;
        System.out.println(value1);
        int value2 = 241387;
        System.out.println(value2);
        int value3 = 341387;
        System.out.println(value3);
        int value4 = 441387;
        System.out.println(value4);
        int value5 = 541387;
        System.out.println(value5);
        int value6 = 641387;
        System.out.println(value6);
        int value7 = 741387;
        System.out.println(value7);
        int value8 = 841387;
        System.out.println(value8);
        int value9 = 941387;
        System.out.println(value9);
        int value10 = 1041387;
        System.out.println(value10);
        int value11 = 1141387;
        System.out.println(value11);
        int value12 = 1241387;
        System.out.println(value12);
        int value13 = 1341387;
        System.out.println(value13);
        int value14 = 1441387;
        System.out.println(value14);
        int value15 = 1541387;
        System.out.println(value15);
    }

    /**
     * Prints each int in plain decimal followed by the platform line separator. The values are all
     * positive, so no minus sign appears.
     */
    public void method7() {
        int value1 = 141387;
        System.out.println(value1);
        int value2 = 241387;
        System.out.println(value2);
        int value3 = 341387;
        System.out.println(value3);
        int value4 = 441387;
        System.out.println(value4);
        int value5 = 541387;
        System.out.println(value5);
        int value6 = 641387;
        System.out.println(value6);
        int value7 = 741387;
        System.out.println(value7);
        int value8 = 841387;
        System.out.println(value8);
        int value9 = 941387;
        System.out.println(value9);
        int value10 = 1041387;
        System.out.println(value10);
        int value11 = 1141387;
        System.out.println(value11);
        int value12 = 1241387;
        System.out.println(value12);
        int value13 = 1341387;
        System.out.println(value13);
        int value14 = 1441387;
        System.out.println(value14);
        int value15 = 1541387;
        System.out.println(value15);
    }

    /**
     * Closes with 1541387, the same last line as the seven methods above.
     */
    public void method8() {
        int value1 = 141387;
        System.out.println(value1);
        int value2 = 241387;
        System.out.println(value2);
        int value3 = 341387;
        System.out.println(value3);
        int value4 = 441387;
        System.out.println(value4);
        int value5 = 541387;
        System.out.println(value5);
        int value6 = 641387;
        System.out.println(value6);
        int value7 = 741387;
        System.out.println(value7);
        int value8 = 841387;
        System.out.println(value8);
        int value9 = 941387;
        System.out.println(value9);
        int value10 = 1041387;
        System.out.println(value10);
        int value11 = 1141387;
        System.out.println(value11);
        int value12 = 1241387;
        System.out.println(value12);
        int value13 = 1341387;
        System.out.println(value13);
        int value14 = 1441387;
        System.out.println(value14);
        int value15 = 1541387;
        System.out.println(value15);
    }
}
