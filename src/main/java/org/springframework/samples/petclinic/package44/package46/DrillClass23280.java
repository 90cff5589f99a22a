/*
 * Writes a fixed series of integers to standard output, one per line, with no parameters, fields
 * or return values. Each of the eight public methods prints the same fifteen values, rising from
 * 123280 to 1523280 in steps of 100000, so every method produces identical output. No method
 * depends on another or on earlier calls, so they can be used in any order and repeatedly, and the
 * only visible effect is text on System.out.
 */
package org.springframework.samples.petclinic.package44.package46;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; being package-private,
 * the type can be named directly only by classes in the same package.
 */
@Component
class DrillClass23280 {

    /**
     * Prints fifteen lines whose k-th value, for k from 1 to 15, equals k * 100000 + 23280: x11 is
     * 1 * 100000 + 23280 = 123280 and x25 is 15 * 100000 + 23280 = 1523280, well inside the int
     * range.
     */
    public void method1() {
        int x11 = 123280;
        System.out.println(x11);
        int x12 = 223280;
        System.out.println(x12);
        int x13 = 323280;
        System.out.println(x13);
        int x14 = 423280;
        System.out.println(x14);
        int x15 = 523280;
        System.out.println(x15);
        int x16 = 623280;
        System.out.println(x16);
        int x17 = 723280;
        System.out.println(x17);
        int x18 = 823280;
        System.out.println(x18);
        int x19 = 923280;
        System.out.println(x19);
        // Tenth step of the series: 10 * 100000 + 23280 = 1023280, the first value with seven
        // digits, so output lines grow by one character from here on.
        int x20 = 1023280;
        System.out.println(x20);
        int x21 = 1123280;
        System.out.println(x21);
        int x22 = 1223280;
        System.out.println(x22);
        int x23 = 1323280;
        System.out.println(x23);
        int x24 = 1423280;
        System.out.println(x24);
        int x25 = 1523280;
        System.out.println(x25);
    }


    /**
     * Produces the same fifteen lines as method1; its variables live only in this method, so
     * changing a constant here does not affect any other method.
     */
    public void method2() {
        int x11 = 123280;
        System.out.println(x11);
        int x12 = 223280;
        System.out.println(x12);
        int x13 = 323280;
        System.out.println(x13);
        int x14 = 423280;
        System.out.println(x14);
        int x15 = 523280;
        System.out.println(x15);
        int x16 = 623280;
        System.out.println(x16);
        int x17 = 723280;
        System.out.println(x17);
        int x18 = 823280;
        System.out.println(x18);
        int x19 = 923280;
        System.out.println(x19);
        int x20 = 1023280;
        System.out.println(x20);
        int x21 = 1123280;
        System.out.println(x21);
        int x22 = 1223280;
        System.out.println(x22);
        int x23 = 1323280;
        System.out.println(x23);
        int x24 = 1423280;
        System.out.println(x24);
        int x25 = 1523280;
        System.out.println(x25);
    }


    /**
     * Same output as method1; each local is written once and printed immediately, so deleting or
     * reordering a pair changes only the printed lines and their order.
     */
    public void method3() {
        int x11 = 123280;
        System.out.println(x11);
        int x12 = 223280;
        System.out.println(x12);
        int x13 = 323280;
        System.out.println(x13);
        int x14 = 423280;
        System.out.println(x14);
        int x15 = 523280;
        System.out.println(x15);
        int x16 = 623280;
        System.out.println(x16);
        int x17 = 723280;
        System.out.println(x17);
        int x18 = 823280;
        System.out.println(x18);
        int x19 = 923280;
        System.out.println(x19);
        int x20 = 1023280;
        System.out.println(x20);
        int x21 = 1123280;
        System.out.println(x21);
        int x22 = 1223280;
        System.out.println(x22);
        int x23 = 1323280;
        System.out.println(x23);
        int x24 = 1423280;
        System.out.println(x24);
        int x25 = 1523280;
        System.out.println(x25);
    }


    /**
     * Same fifteen values as method1; there is no branching, looping or input, so repeated calls
     * give the same text.
     */
    public void method4() {
        int x11 = 123280;
        System.out.println(x11);
        int x12 = 223280;
        System.out.println(x12);
        int x13 = 323280;
        System.out.println(x13);
        int x14 = 423280;
        System.out.println(x14);
        int x15 = 523280;
        System.out.println(x15);
        int x16 = 623280;
        System.out.println(x16);
        int x17 = 723280;
        System.out.println(x17);
        int x18 = 823280;
        System.out.println(x18);
        int x19 = 923280;
        System.out.println(x19);
        int x20 = 1023280;
        System.out.println(x20);
        int x21 = 1123280;
        System.out.println(x21);
        int x22 = 1223280;
        System.out.println(x22);
        int x23 = 1323280;
        System.out.println(x23);
        int x24 = 1423280;
        System.out.println(x24);
        int x25 = 1523280;
        System.out.println(x25);
    }


    /**
     * Same output as method1; each int is printed in decimal followed by the platform line
     * separator.
     */
    public void method5() {
        int x11 = 123280;
        System.out.println(x11);
        int x12 = 223280;
        System.out.println(x12);
        int x13 = 323280;
        System.out.println(x13);
        int x14 = 423280;
        System.out.println(x14);
        int x15 = 523280;
        System.out.println(x15);
        int x16 = 623280;
        System.out.println(x16);
        int x17 = 723280;
        System.out.println(x17);
        int x18 = 823280;
        System.out.println(x18);
        int x19 = 923280;
        System.out.println(x19);
        int x20 = 1023280;
        System.out.println(x20);
        int x21 = 1123280;
        System.out.println(x21);
        int x22 = 1223280;
        System.out.println(x22);
        int x23 = 1323280;
        System.out.println(x23);
        int x24 = 1423280;
        System.out.println(x24);
        int x25 = 1523280;
        System.out.println(x25);
    }


    /**
     * Same output as method1; it uses no shared fields, though concurrent writers to System.out
     * can have their lines interleaved with these.
     */
    public void method6() {
        int x11 = 123280;
        System.out.println(x11);
        int x12 = 223280;
        System.out.println(x12);
        int x13 = 323280;
        System.out.println(x13);
        int x14 = 423280;
        System.out.println(x14);
        int x15 = 523280;
        System.out.println(x15);
        int x16 = 623280;
        System.out.println(x16);
        int x17 = 723280;
        System.out.println(x17);
        int x18 = 823280;
        System.out.println(x18);
        int x19 = 923280;
        System.out.println(x19);
        int x20 = 1023280;
        System.out.println(x20);
        int x21 = 1123280;
        System.out.println(x21);
        int x22 = 1223280;
        System.out.println(x22);
        int x23 = 1323280;
        System.out.println(x23);
        int x24 = 1423280;
        System.out.println(x24);
        int x25 = 1523280;
        System.out.println(x25);
    }


    /**
     * Same output as method1; no checked exception can arise, since PrintStream keeps write errors
     * in an internal flag rather than throwing.
     */
    public void method7() {
        int x11 = 123280;
        System.out.println(x11);
        int x12 = 223280;
        System.out.println(x12);
        int x13 = 323280;
        System.out.println(x13);
        int x14 = 423280;
        System.out.println(x14);
        int x15 = 523280;
        System.out.println(x15);
        int x16 = 623280;
        System.out.println(x16);
        int x17 = 723280;
        System.out.println(x17);
        int x18 = 823280;
        System.out.println(x18);
        int x19 = 923280;
        System.out.println(x19);
        int x20 = 1023280;
        System.out.println(x20);
        int x21 = 1123280;
        System.out.println(x21);
        int x22 = 1223280;
        System.out.println(x22);
        int x23 = 1323280;
        System.out.println(x23);
        int x24 = 1423280;
        System.out.println(x24);
        int x25 = 1523280;
        System.out.println(x25);
    }


    /**
     * Same output as method1; once it returns, standard output holds fifteen more lines and the
     * bean is otherwise unchanged.
     */
    public void method8() {
        int x11 = 123280;
        System.out.println(x11);
        int x12 = 223280;
        System.out.println(x12);
        int x13 = 323280;
        System.out.println(x13);
        int x14 = 423280;
        System.out.println(x14);
        int x15 = 523280;
        System.out.println(x15);
        int x16 = 623280;
        System.out.println(x16);
        int x17 = 723280;
        System.out.println(x17);
        int x18 = 823280;
        System.out.println(x18);
        int x19 = 923280;
        System.out.println(x19);
        int x20 = 1023280;
        System.out.println(x20);
        int x21 = 1123280;
        System.out.println(x21);
        int x22 = 1223280;
        System.out.println(x22);
        int x23 = 1323280;
        System.out.println(x23);
        int x24 = 1423280;
        System.out.println(x24);
        int x25 = 1523280;
        System.out.println(x25);
    }
}
