/*
 * Writes constant integers to standard output from a Spring component with eight public void
 * methods. Each method prints the same fifteen values in rising order, one per line. No fields,
 * parameters or calls between methods exist, so no call depends on another having run first.
 * Repeated calls always produce identical text, and that text is the only observable effect.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean. Because the class is package-private,
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass31982 {

    /**
     * Prints fifteen values built as n * 100000 + 31982. For example, n = 1 gives 131982 and n =
     * 15 gives 1531982, well inside the int range.
     */
    public void method1() {
        // Each declaration is followed straight away by its print. That pairing fixes the output
        // order, so reordering the pairs reorders the lines.
        int value1 = 131982;
        // println(int) prints the number in decimal and ends the line. An output error does not
        // throw; it only sets the stream's checkError flag.
        System.out.println(value1);
        int value2 = 231982;
        System.out.println(value2);
        int value3 = 331982;
        System.out.println(value3);
        int value4 = 431982;
        System.out.println(value4);
        int value5 = 531982;
        System.out.println(value5);
        int value6 = 631982;
        System.out.println(value6);
        int value7 = 731982;
        System.out.println(value7);
        int value8 = 831982;
        System.out.println(value8);
        int value9 = 931982;
        System.out.println(value9);
        // The two-digit prefix starts here: 1031982 is seven characters long, while the earlier
        // values are six. A parser that assumes equal widths would misread the last six lines.
        int value10 = 1031982;
        System.out.println(value10);
        int value11 = 1131982;
        System.out.println(value11);
        int value12 = 1231982;
        System.out.println(value12);
        int value13 = 1331982;
        System.out.println(value13);
        int value14 = 1431982;
        System.out.println(value14);
        // This is the final line each method writes; control then leaves the method.
        int value15 = 1531982;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. Its locals live only in this method, so renaming or changing
     * them here affects no other method.
     */
    public void method2() {
        int value1 = 131982;
        System.out.println(value1);
        int value2 = 231982;
        System.out.println(value2);
        int value3 = 331982;
        System.out.println(value3);
        int value4 = 431982;
        System.out.println(value4);
        int value5 = 531982;
        System.out.println(value5);
        int value6 = 631982;
        System.out.println(value6);
        int value7 = 731982;
        System.out.println(value7);
        int value8 = 831982;
        System.out.println(value8);
        int value9 = 931982;
        System.out.println(value9);
        int value10 = 1031982;
        System.out.println(value10);
        int value11 = 1131982;
        System.out.println(value11);
        int value12 = 1231982;
        System.out.println(value12);
        int value13 = 1331982;
        System.out.println(value13);
        int value14 = 1431982;
        System.out.println(value14);
        int value15 = 1531982;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Concurrent calls on the shared bean keep each line intact, but lines
     * from different calls may mix.
     */
    public void method3() {
        int value1 = 131982;
        System.out.println(value1);
        int value2 = 231982;
        System.out.println(value2);
        int value3 = 331982;
        System.out.println(value3);
        int value4 = 431982;
        System.out.println(value4);
        int value5 = 531982;
        System.out.println(value5);
        int value6 = 631982;
        System.out.println(value6);
        int value7 = 731982;
        System.out.println(value7);
        int value8 = 831982;
        System.out.println(value8);
        int value9 = 931982;
        System.out.println(value9);
        int value10 = 1031982;
        System.out.println(value10);
        int value11 = 1131982;
        System.out.println(value11);
        int value12 = 1231982;
        System.out.println(value12);
        int value13 = 1331982;
        System.out.println(value13);
        int value14 = 1431982;
        System.out.println(value14);
        int value15 = 1531982;
        System.out.println(value15);
    }
    /**
     * Same output as method1. The destination is System.out at the moment of the call, so
     * System.setOut beforehand redirects these lines.
     */
    public void method4() {
        int value1 = 131982;
        System.out.println(value1);
        int value2 = 231982;
        System.out.println(value2);
        int value3 = 331982;
        System.out.println(value3);
        int value4 = 431982;
        System.out.println(value4);
        int value5 = 531982;
        System.out.println(value5);
        int value6 = 631982;
        System.out.println(value6);
        int value7 = 731982;
        System.out.println(value7);
        int value8 = 831982;
        System.out.println(value8);
        int value9 = 931982;
        System.out.println(value9);
        int value10 = 1031982;
        System.out.println(value10);
        int value11 = 1131982;
        System.out.println(value11);
        int value12 = 1231982;
        System.out.println(value12);
        int value13 = 1331982;
        System.out.println(value13);
        int value14 = 1431982;
        System.out.println(value14);
        int value15 = 1531982;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines again. Since the method takes no arguments, there is no input to validate
     * or reject.
     */
    public void method5() {
        int value1 = 131982;
        System.out.println(value1);
        int value2 = 231982;
        System.out.println(value2);
        int value3 = 331982;
        System.out.println(value3);
        int value4 = 431982;
        System.out.println(value4);
        int value5 = 531982;
        System.out.println(value5);
        int value6 = 631982;
        System.out.println(value6);
        int value7 = 731982;
        System.out.println(value7);
        int value8 = 831982;
        System.out.println(value8);
        int value9 = 931982;
        System.out.println(value9);
        int value10 = 1031982;
        System.out.println(value10);
        int value11 = 1131982;
        System.out.println(value11);
        int value12 = 1231982;
        System.out.println(value12);
        int value13 = 1331982;
        System.out.println(value13);
        int value14 = 1431982;
        System.out.println(value14);
        int value15 = 1531982;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Its lines cannot be told apart from those of any other method here.
     */
    public void method6() {
        int value1 = 131982;
        System.out.println(value1);
        int value2 = 231982;
        System.out.println(value2);
        int value3 = 331982;
        System.out.println(value3);
        int value4 = 431982;
        System.out.println(value4);
        int value5 = 531982;
        System.out.println(value5);
        int value6 = 631982;
        System.out.println(value6);
        int value7 = 731982;
        System.out.println(value7);
        int value8 = 831982;
        System.out.println(value8);
        int value9 = 931982;
        System.out.println(value9);
        int value10 = 1031982;
        System.out.println(value10);
        int value11 = 1131982;
        System.out.println(value11);
        int value12 = 1231982;
        System.out.println(value12);
        int value13 = 1331982;
        System.out.println(value13);
        int value14 = 1431982;
        System.out.println(value14);
        int value15 = 1531982;
        System.out.println(value15);
    }
    /**
     * Same output as method1. The method reads and writes no instance state, so a single instance
     * can serve all callers.
     */
    public void method7() {
        int value1 = 131982;
        System.out.println(value1);
        int value2 = 231982;
        System.out.println(value2);
        int value3 = 331982;
        System.out.println(value3);
        int value4 = 431982;
        System.out.println(value4);
        int value5 = 531982;
        System.out.println(value5);
        int value6 = 631982;
        System.out.println(value6);
        int value7 = 731982;
        System.out.println(value7);
        int value8 = 831982;
        System.out.println(value8);
        int value9 = 931982;
        System.out.println(value9);
        int value10 = 1031982;
        System.out.println(value10);
        int value11 = 1131982;
        System.out.println(value11);
        int value12 = 1231982;
        System.out.println(value12);
        int value13 = 1331982;
        System.out.println(value13);
        int value14 = 1431982;
        System.out.println(value14);
        int value15 = 1531982;
        System.out.println(value15);
    }
    /**
     * Final method, with output identical to method1. Running all eight methods prints 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 131982;
        System.out.println(value1);
        int value2 = 231982;
        System.out.println(value2);
        int value3 = 331982;
        System.out.println(value3);
        int value4 = 431982;
        System.out.println(value4);
        int value5 = 531982;
        System.out.println(value5);
        int value6 = 631982;
        System.out.println(value6);
        int value7 = 731982;
        System.out.println(value7);
        int value8 = 831982;
        System.out.println(value8);
        int value9 = 931982;
        System.out.println(value9);
        int value10 = 1031982;
        System.out.println(value10);
        int value11 = 1131982;
        System.out.println(value11);
        int value12 = 1231982;
        System.out.println(value12);
        int value13 = 1331982;
        System.out.println(value13);
        int value14 = 1431982;
        System.out.println(value14);
        int value15 = 1531982;
        System.out.println(value15);
    }
}
