/*
 * Prints fixed integer literals to standard output: each of the eight public methods writes the
 * same fifteen numbers, one per line, from smallest to largest. The class keeps no fields and its
 * methods take no arguments and return nothing, so the methods have no required call order and
 * each call prints the same text. It uses no other class in this document. As a package-private
 * @Component it becomes a Spring bean under component scanning, but only code in its own package
 * can name its type.
 */
package org.springframework.samples.petclinic.package30.package71;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is enough for the container, as there are no dependencies
 * to supply.
 */
@Component
class DrillClass24158 {

    /**
     * Each literal is its index N written before 24158, so value1 is 124158, value9 is 924158 and
     * value15 is 1524158, and the printed lines rise in value.
     */
    public void method1() {
        int value1 = 124158;
        // Each value prints as decimal digits followed by the platform line separator, giving one
        // number per line.
        System.out.println(value1);
            int value2 = 224158;
        System.out.println(value2);
            int value3 = 324158;
        System.out.println(value3);
            int value4 = 424158;
        System.out.println(value4);
            int value5 = 524158;
        System.out.println(value5);
            int value6 = 624158;
        System.out.println(value6);
            int value7 = 724158;
        System.out.println(value7);
            int value8 = 824158;
        System.out.println(value8);
            int value9 = 924158;
        System.out.println(value9);
            // This is the first seven-digit literal: index 10 followed by 24158 is 1024158.
            int value10 = 1024158;
        System.out.println(value10);
            int value11 = 1124158;
        System.out.println(value11);
            int value12 = 1224158;
        System.out.println(value12);
            int value13 = 1324158;
        System.out.println(value13);
            int value14 = 1424158;
        System.out.println(value14);
            // 1524158, the largest literal, sits far below Integer.MAX_VALUE of 2147483647, so
            // none of the values overflows an int.
            int value15 = 1524158;
        System.out.println(value15);
            }

    /**
     * Prints exactly what method1 prints; because the locals are method-scoped, the repeated names
     * value1 to value15 are independent.
     */
    public void method2() {
        int value1 = 124158;
        System.out.println(value1);
            int value2 = 224158;
        System.out.println(value2);
            int value3 = 324158;
        System.out.println(value3);
            int value4 = 424158;
        System.out.println(value4);
            int value5 = 524158;
        System.out.println(value5);
            int value6 = 624158;
        System.out.println(value6);
            int value7 = 724158;
        System.out.println(value7);
            int value8 = 824158;
        System.out.println(value8);
            int value9 = 924158;
        System.out.println(value9);
            int value10 = 1024158;
        System.out.println(value10);
            int value11 = 1124158;
        System.out.println(value11);
            int value12 = 1224158;
        System.out.println(value12);
            int value13 = 1324158;
        System.out.println(value13);
            int value14 = 1424158;
        System.out.println(value14);
            int value15 = 1524158;
        System.out.println(value15);
            }

    /**
     * The values are declared separately in each method, so changing them here affects only
     * method3's lines.
     */
    public void method3() {
        int value1 = 124158;
        System.out.println(value1);
            int value2 = 224158;
        System.out.println(value2);
            int value3 = 324158;
        System.out.println(value3);
            int value4 = 424158;
        System.out.println(value4);
            int value5 = 524158;
        System.out.println(value5);
            int value6 = 624158;
        System.out.println(value6);
            int value7 = 724158;
        System.out.println(value7);
            int value8 = 824158;
        System.out.println(value8);
            int value9 = 924158;
        System.out.println(value9);
            int value10 = 1024158;
        System.out.println(value10);
            int value11 = 1124158;
        System.out.println(value11);
            int value12 = 1224158;
        System.out.println(value12);
            int value13 = 1324158;
        System.out.println(value13);
            int value14 = 1424158;
        System.out.println(value14);
            int value15 = 1524158;
        System.out.println(value15);
            }

    /**
     * No method reads anything another method leaves behind, so running method4 first or twice
     * gives the same output.
     */
    public void method4() {
        int value1 = 124158;
        System.out.println(value1);
            int value2 = 224158;
        System.out.println(value2);
            int value3 = 324158;
        System.out.println(value3);
            int value4 = 424158;
        System.out.println(value4);
            int value5 = 524158;
        System.out.println(value5);
            int value6 = 624158;
        System.out.println(value6);
            int value7 = 724158;
        System.out.println(value7);
            int value8 = 824158;
        System.out.println(value8);
            int value9 = 924158;
        System.out.println(value9);
            int value10 = 1024158;
        System.out.println(value10);
            int value11 = 1124158;
        System.out.println(value11);
            int value12 = 1224158;
        System.out.println(value12);
            int value13 = 1324158;
        System.out.println(value13);
            int value14 = 1424158;
        System.out.println(value14);
            int value15 = 1524158;
        System.out.println(value15);
            }

    /**
     * Printing uses the stream held by System.out at the time of the call, so a prior
     * System.setOut sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 124158;
        System.out.println(value1);
            int value2 = 224158;
        System.out.println(value2);
            int value3 = 324158;
        System.out.println(value3);
            int value4 = 424158;
        System.out.println(value4);
            int value5 = 524158;
        System.out.println(value5);
            int value6 = 624158;
        System.out.println(value6);
            int value7 = 724158;
        System.out.println(value7);
            int value8 = 824158;
        System.out.println(value8);
            int value9 = 924158;
        System.out.println(value9);
            int value10 = 1024158;
        System.out.println(value10);
            int value11 = 1124158;
        System.out.println(value11);
            int value12 = 1224158;
        System.out.println(value12);
            int value13 = 1324158;
        System.out.println(value13);
            int value14 = 1424158;
        System.out.println(value14);
            int value15 = 1524158;
        System.out.println(value15);
            }

    /**
     * The sixth line is 624158, from index 6 placed before 24158, and it comes just after 524158.
     */
    public void method6() {
        int value1 = 124158;
        System.out.println(value1);
            int value2 = 224158;
        System.out.println(value2);
            int value3 = 324158;
        System.out.println(value3);
            int value4 = 424158;
        System.out.println(value4);
            int value5 = 524158;
        System.out.println(value5);
            int value6 = 624158;
        System.out.println(value6);
            int value7 = 724158;
        System.out.println(value7);
            int value8 = 824158;
        System.out.println(value8);
            int value9 = 924158;
        System.out.println(value9);
            int value10 = 1024158;
        System.out.println(value10);
            int value11 = 1124158;
        System.out.println(value11);
            int value12 = 1224158;
        System.out.println(value12);
            int value13 = 1324158;
        System.out.println(value13);
            int value14 = 1424158;
        System.out.println(value14);
            int value15 = 1524158;
        System.out.println(value15);
            }

    /**
     * PrintStream hides write failures behind an error flag read by checkError rather than
     * throwing, so this method returns normally even when the output fails.
     */
    public void method7() {
        int value1 = 124158;
        System.out.println(value1);
            int value2 = 224158;
        System.out.println(value2);
            int value3 = 324158;
        System.out.println(value3);
            int value4 = 424158;
        System.out.println(value4);
            int value5 = 524158;
        System.out.println(value5);
            int value6 = 624158;
        System.out.println(value6);
            int value7 = 724158;
        System.out.println(value7);
            int value8 = 824158;
        System.out.println(value8);
            int value9 = 924158;
        System.out.println(value9);
            int value10 = 1024158;
        System.out.println(value10);
            int value11 = 1124158;
        System.out.println(value11);
            int value12 = 1224158;
        System.out.println(value12);
            int value13 = 1324158;
        System.out.println(value13);
            int value14 = 1424158;
        System.out.println(value14);
            int value15 = 1524158;
        System.out.println(value15);
            }

    /**
     * With a void return and no fields, the printed lines are the only observable result of
     * calling this method.
     */
    public void method8() {
        int value1 = 124158;
        System.out.println(value1);
            int value2 = 224158;
        System.out.println(value2);
            int value3 = 324158;
        System.out.println(value3);
            int value4 = 424158;
        System.out.println(value4);
            int value5 = 524158;
        System.out.println(value5);
            int value6 = 624158;
        System.out.println(value6);
            int value7 = 724158;
        System.out.println(value7);
            int value8 = 824158;
        System.out.println(value8);
            int value9 = 924158;
        System.out.println(value9);
            int value10 = 1024158;
        System.out.println(value10);
            int value11 = 1124158;
        System.out.println(value11);
            int value12 = 1224158;
        System.out.println(value12);
            int value13 = 1324158;
        System.out.println(value13);
            int value14 = 1424158;
        System.out.println(value14);
            int value15 = 1524158;
        System.out.println(value15);
            }

}
