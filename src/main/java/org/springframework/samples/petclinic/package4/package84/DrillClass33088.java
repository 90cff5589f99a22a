/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods with the same body. Nothing is passed in, returned or stored in a field, so there
 * is no state between calls, and the methods may be called in any order, any number of times. The
 * k-th local holds k times 100000 plus 33088, giving 133088 up to 1533088 in steps of 100000.
 */
package org.springframework.samples.petclinic.package4.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. The type stays
 * package-private, so outside code reaches it through the container rather than by naming it.
 */
@Component
class DrillClass33088 {

    /**
     * Writes 133088 first and 1533088 last. Each value is printed as soon as it is assigned, so
     * the local order is also the output order.
     */
    public void method1() {
        int value1 = 133088;
        System.out.println(value1);
        int value2 = 233088;
        System.out.println(value2);
        int value3 = 333088;
        System.out.println(value3);
        int value4 = 433088;
        System.out.println(value4);
        int value5 = 533088;
        System.out.println(value5);
        int value6 = 633088;
        System.out.println(value6);
        int value7 = 733088;
        System.out.println(value7);
        int value8 = 833088;
        System.out.println(value8);
        int value9 = 933088;
        System.out.println(value9);
        // First two-digit multiplier: 10 times 100000 plus 33088 is 1033088, the first seven-digit
        // line.
        int value10 = 1033088;
        System.out.println(value10);
        int value11 = 1133088;
        System.out.println(value11);
        int value12 = 1233088;
        System.out.println(value12);
        int value13 = 1333088;
        System.out.println(value13);
        int value14 = 1433088;
        System.out.println(value14);
        int value15 = 1533088;
        // The largest value, 1533088, still fits easily in an int, so no line can wrap to a
        // negative number.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its literals are separate copies, so an edit to one
     * method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 133088;
        System.out.println(value1);
        int value2 = 233088;
        System.out.println(value2);
        int value3 = 333088;
        System.out.println(value3);
        int value4 = 433088;
        System.out.println(value4);
        int value5 = 533088;
        System.out.println(value5);
        int value6 = 633088;
        System.out.println(value6);
        int value7 = 733088;
        System.out.println(value7);
        int value8 = 833088;
        System.out.println(value8);
        int value9 = 933088;
        // Prints 933088, the last six-digit value (9 times 100000 plus 33088), before the run
        // moves to seven digits.
        System.out.println(value9);
        int value10 = 1033088;
        System.out.println(value10);
        int value11 = 1133088;
        System.out.println(value11);
        int value12 = 1233088;
        System.out.println(value12);
        int value13 = 1333088;
        System.out.println(value13);
        int value14 = 1433088;
        System.out.println(value14);
        int value15 = 1533088;
        System.out.println(value15);
    }

    /**
     * The output goes to the stream held by System.out when the call runs, so a System.setOut call
     * made earlier redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 133088;
        System.out.println(value1);
        int value2 = 233088;
        System.out.println(value2);
        int value3 = 333088;
        System.out.println(value3);
        int value4 = 433088;
        System.out.println(value4);
        int value5 = 533088;
        System.out.println(value5);
        int value6 = 633088;
        System.out.println(value6);
        int value7 = 733088;
        System.out.println(value7);
        int value8 = 833088;
        System.out.println(value8);
        int value9 = 933088;
        System.out.println(value9);
        int value10 = 1033088;
        System.out.println(value10);
        int value11 = 1133088;
        System.out.println(value11);
        int value12 = 1233088;
        System.out.println(value12);
        int value13 = 1333088;
        System.out.println(value13);
        int value14 = 1433088;
        System.out.println(value14);
        int value15 = 1533088;
        System.out.println(value15);
    }

    /**
     * Each println of an int appends its decimal digits and a line separator, so one call adds
     * fifteen complete lines.
     */
    public void method4() {
        int value1 = 133088;
        System.out.println(value1);
        int value2 = 233088;
        System.out.println(value2);
        int value3 = 333088;
        System.out.println(value3);
        int value4 = 433088;
        System.out.println(value4);
        int value5 = 533088;
        System.out.println(value5);
        int value6 = 633088;
        System.out.println(value6);
        int value7 = 733088;
        System.out.println(value7);
        int value8 = 833088;
        System.out.println(value8);
        int value9 = 933088;
        System.out.println(value9);
        int value10 = 1033088;
        System.out.println(value10);
        int value11 = 1133088;
        System.out.println(value11);
        int value12 = 1233088;
        System.out.println(value12);
        int value13 = 1333088;
        System.out.println(value13);
        int value14 = 1433088;
        System.out.println(value14);
        int value15 = 1533088;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so every statement runs on each call. Because
     * PrintStream does not throw on I/O errors, a failed write leaves the later prints still
     * running.
     */
    public void method5() {
        int value1 = 133088;
        System.out.println(value1);
        int value2 = 233088;
        System.out.println(value2);
        int value3 = 333088;
        System.out.println(value3);
        int value4 = 433088;
        System.out.println(value4);
        int value5 = 533088;
        System.out.println(value5);
        int value6 = 633088;
        System.out.println(value6);
        int value7 = 733088;
        System.out.println(value7);
        int value8 = 833088;
        System.out.println(value8);
        int value9 = 933088;
        System.out.println(value9);
        int value10 = 1033088;
        System.out.println(value10);
        int value11 = 1133088;
        System.out.println(value11);
        int value12 = 1233088;
        System.out.println(value12);
        int value13 = 1333088;
        System.out.println(value13);
        int value14 = 1433088;
        System.out.println(value14);
        int value15 = 1533088;
        System.out.println(value15);
    }

    /**
     * Worked check of the rule: value6 is 6 times 100000 plus 33088, which is 633088, the sixth
     * line written.
     */
    public void method6() {
        int value1 = 133088;
        System.out.println(value1);
        int value2 = 233088;
        System.out.println(value2);
        int value3 = 333088;
        System.out.println(value3);
        int value4 = 433088;
        System.out.println(value4);
        int value5 = 533088;
        System.out.println(value5);
        int value6 = 633088;
        System.out.println(value6);
        int value7 = 733088;
        System.out.println(value7);
        int value8 = 833088;
        System.out.println(value8);
        int value9 = 933088;
        System.out.println(value9);
        int value10 = 1033088;
        System.out.println(value10);
        int value11 = 1133088;
        System.out.println(value11);
        int value12 = 1233088;
        System.out.println(value12);
        int value13 = 1333088;
        System.out.println(value13);
        int value14 = 1433088;
        System.out.println(value14);
        int value15 = 1533088;
        System.out.println(value15);
    }

    /**
     * Since no field is shared, concurrent calls need no locking, but their lines may mix together
     * in the output, because the fifteen writes are not grouped.
     */
    public void method7() {
        int value1 = 133088;
        System.out.println(value1);
        int value2 = 233088;
        System.out.println(value2);
        int value3 = 333088;
        System.out.println(value3);
        int value4 = 433088;
        System.out.println(value4);
        int value5 = 533088;
        System.out.println(value5);
        int value6 = 633088;
        System.out.println(value6);
        int value7 = 733088;
        System.out.println(value7);
        int value8 = 833088;
        System.out.println(value8);
        int value9 = 933088;
        System.out.println(value9);
        int value10 = 1033088;
        System.out.println(value10);
        int value11 = 1133088;
        System.out.println(value11);
        int value12 = 1233088;
        System.out.println(value12);
        int value13 = 1333088;
        System.out.println(value13);
        int value14 = 1433088;
        System.out.println(value14);
        int value15 = 1533088;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer. It changes nothing in the bean, so its output does not depend
     * on which methods ran before it.
     */
    public void method8() {
        int value1 = 133088;
        System.out.println(value1);
        int value2 = 233088;
        System.out.println(value2);
        int value3 = 333088;
        System.out.println(value3);
        int value4 = 433088;
        System.out.println(value4);
        int value5 = 533088;
        System.out.println(value5);
        int value6 = 633088;
        System.out.println(value6);
        int value7 = 733088;
        System.out.println(value7);
        int value8 = 833088;
        System.out.println(value8);
        int value9 = 933088;
        System.out.println(value9);
        int value10 = 1033088;
        System.out.println(value10);
        int value11 = 1133088;
        System.out.println(value11);
        int value12 = 1233088;
        System.out.println(value12);
        int value13 = 1333088;
        System.out.println(value13);
        int value14 = 1433088;
        System.out.println(value14);
        int value15 = 1533088;
        // The final line is 1533088, which is 15 times 100000 plus 33088.
        System.out.println(value15);
    }
}
