/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen decimal numbers, one per line, in ascending order. None takes arguments, returns a
 * value, or touches fields, so they share no state. Calls can come in any order and any number of
 * times, and always produce identical lines. Spring bean registration is the only link to other
 * code shown here.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean through the implicit no-argument constructor when
 * this package is scanned. The class has package-private access, so code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass17687 {

    /**
     * Each local is assigned once and printed immediately, so the lines appear in declaration
     * order. Value k always equals k × 100000 + 17687; for example, value3 is 3 × 100000 + 17687 =
     * 317687.
     */
    public void method1() {
        int value1 = 117687;
        // println writes the decimal text followed by the platform line separator to the stream
        // held by System.out at call time. Replacing that stream with System.setOut redirects all
        // of this output.
        System.out.println(value1);
        int value2 = 217687;
        // A write failure does not raise an exception. PrintStream sets an error flag, which
        // checkError reports, and execution continues with the next print.
        System.out.println(value2);
        int value3 = 317687;
        System.out.println(value3);
        int value4 = 417687;
        System.out.println(value4);
        int value5 = 517687;
        System.out.println(value5);
        int value6 = 617687;
        System.out.println(value6);
        int value7 = 717687;
        System.out.println(value7);
        int value8 = 817687;
        System.out.println(value8);
        int value9 = 917687;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits, because k has two digits: 10 × 100000
        // + 17687 = 1017687.
        int value10 = 1017687;
        System.out.println(value10);
        int value11 = 1117687;
        System.out.println(value11);
        int value12 = 1217687;
        System.out.println(value12);
        int value13 = 1317687;
        System.out.println(value13);
        int value14 = 1417687;
        System.out.println(value14);
        // The largest value, 1517687, is well below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        int value15 = 1517687;
        // This is the fifteenth and final line written by the method, which then returns without
        // keeping anything.
        System.out.println(value15);
    }

    /**
     * The same assignments and prints as method1, giving the same output line for line. No
     * constant is shared, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 117687;
        System.out.println(value1);
        int value2 = 217687;
        System.out.println(value2);
        int value3 = 317687;
        System.out.println(value3);
        int value4 = 417687;
        System.out.println(value4);
        int value5 = 517687;
        System.out.println(value5);
        int value6 = 617687;
        System.out.println(value6);
        int value7 = 717687;
        System.out.println(value7);
        int value8 = 817687;
        System.out.println(value8);
        int value9 = 917687;
        System.out.println(value9);
        int value10 = 1017687;
        System.out.println(value10);
        int value11 = 1117687;
        System.out.println(value11);
        int value12 = 1217687;
        System.out.println(value12);
        int value13 = 1317687;
        System.out.println(value13);
        int value14 = 1417687;
        System.out.println(value14);
        int value15 = 1517687;
        System.out.println(value15);
    }

    /**
     * The same body once more. When two threads run these methods on the bean at the same time,
     * each println line stays intact, but lines from the two calls can mix.
     */
    public void method3() {
        int value1 = 117687;
        System.out.println(value1);
        int value2 = 217687;
        System.out.println(value2);
        int value3 = 317687;
        System.out.println(value3);
        int value4 = 417687;
        System.out.println(value4);
        int value5 = 517687;
        System.out.println(value5);
        int value6 = 617687;
        System.out.println(value6);
        int value7 = 717687;
        System.out.println(value7);
        int value8 = 817687;
        System.out.println(value8);
        int value9 = 917687;
        System.out.println(value9);
        int value10 = 1017687;
        System.out.println(value10);
        int value11 = 1117687;
        System.out.println(value11);
        int value12 = 1217687;
        System.out.println(value12);
        int value13 = 1317687;
        System.out.println(value13);
        int value14 = 1417687;
        System.out.println(value14);
        int value15 = 1517687;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 117687 to 1517687; neighbouring values always differ by 100000.
     */
    public void method4() {
        int value1 = 117687;
        System.out.println(value1);
        int value2 = 217687;
        System.out.println(value2);
        int value3 = 317687;
        System.out.println(value3);
        int value4 = 417687;
        System.out.println(value4);
        int value5 = 517687;
        System.out.println(value5);
        int value6 = 617687;
        System.out.println(value6);
        int value7 = 717687;
        System.out.println(value7);
        int value8 = 817687;
        System.out.println(value8);
        int value9 = 917687;
        System.out.println(value9);
        int value10 = 1017687;
        System.out.println(value10);
        int value11 = 1117687;
        System.out.println(value11);
        int value12 = 1217687;
        System.out.println(value12);
        int value13 = 1317687;
        System.out.println(value13);
        int value14 = 1417687;
        System.out.println(value14);
        int value15 = 1517687;
        System.out.println(value15);
    }

    /**
     * Every number is a compile-time constant, so nothing read at run time changes what this
     * method prints.
     */
    public void method5() {
        int value1 = 117687;
        System.out.println(value1);
        int value2 = 217687;
        System.out.println(value2);
        int value3 = 317687;
        System.out.println(value3);
        int value4 = 417687;
        System.out.println(value4);
        int value5 = 517687;
        System.out.println(value5);
        int value6 = 617687;
        System.out.println(value6);
        int value7 = 717687;
        System.out.println(value7);
        int value8 = 817687;
        System.out.println(value8);
        int value9 = 917687;
        System.out.println(value9);
        int value10 = 1017687;
        System.out.println(value10);
        int value11 = 1117687;
        System.out.println(value11);
        int value12 = 1217687;
        System.out.println(value12);
        int value13 = 1317687;
        System.out.println(value13);
        int value14 = 1417687;
        System.out.println(value14);
        int value15 = 1517687;
        System.out.println(value15);
    }

    /**
     * Each call emits exactly fifteen lines, so total output rises linearly with the number of
     * calls across these methods.
     */
    public void method6() {
        int value1 = 117687;
        System.out.println(value1);
        int value2 = 217687;
        System.out.println(value2);
        int value3 = 317687;
        System.out.println(value3);
        int value4 = 417687;
        System.out.println(value4);
        int value5 = 517687;
        System.out.println(value5);
        int value6 = 617687;
        System.out.println(value6);
        int value7 = 717687;
        System.out.println(value7);
        int value8 = 817687;
        System.out.println(value8);
        int value9 = 917687;
        System.out.println(value9);
        int value10 = 1017687;
        System.out.println(value10);
        int value11 = 1117687;
        System.out.println(value11);
        int value12 = 1217687;
        System.out.println(value12);
        int value13 = 1317687;
        System.out.println(value13);
        int value14 = 1417687;
        System.out.println(value14);
        int value15 = 1517687;
        System.out.println(value15);
    }

    /**
     * Locals live only for the current call, so concurrent or repeated calls never observe each
     * other's values.
     */
    public void method7() {
        int value1 = 117687;
        System.out.println(value1);
        int value2 = 217687;
        System.out.println(value2);
        int value3 = 317687;
        System.out.println(value3);
        int value4 = 417687;
        System.out.println(value4);
        int value5 = 517687;
        System.out.println(value5);
        int value6 = 617687;
        System.out.println(value6);
        int value7 = 717687;
        System.out.println(value7);
        int value8 = 817687;
        System.out.println(value8);
        int value9 = 917687;
        System.out.println(value9);
        int value10 = 1017687;
        System.out.println(value10);
        int value11 = 1117687;
        System.out.println(value11);
        int value12 = 1217687;
        System.out.println(value12);
        int value13 = 1317687;
        System.out.println(value13);
        int value14 = 1417687;
        System.out.println(value14);
        int value15 = 1517687;
        System.out.println(value15);
    }

    /**
     * The last of eight identical printers. No method here calls another, so removing or renaming
     * any one leaves the rest unaffected.
     */
    public void method8() {
        int value1 = 117687;
        System.out.println(value1);
        int value2 = 217687;
        System.out.println(value2);
        int value3 = 317687;
        System.out.println(value3);
        int value4 = 417687;
        System.out.println(value4);
        int value5 = 517687;
        System.out.println(value5);
        int value6 = 617687;
        System.out.println(value6);
        int value7 = 717687;
        System.out.println(value7);
        int value8 = 817687;
        System.out.println(value8);
        int value9 = 917687;
        System.out.println(value9);
        int value10 = 1017687;
        System.out.println(value10);
        int value11 = 1117687;
        System.out.println(value11);
        int value12 = 1217687;
        System.out.println(value12);
        int value13 = 1317687;
        System.out.println(value13);
        int value14 = 1417687;
        System.out.println(value14);
        int value15 = 1517687;
        // The method's final output line is 1517687, the value for k = 15.
        System.out.println(value15);
    }
}
