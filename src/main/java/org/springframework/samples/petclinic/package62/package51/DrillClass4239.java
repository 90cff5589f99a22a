/*
 * Prints fixed integer constants to standard output, taking no input and keeping no state. Each of
 * the eight public methods prints the same fifteen numbers, one per line, in ascending order.
 * Methods share nothing, so no call order is required and repeated calls repeat the output. Each
 * printed value follows valueN = N * 10000 + 4239, so value1 is 14239 and value15 is 154239.
 */
package org.springframework.samples.petclinic.package62.package51;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so classpath scanning can create it as a bean; the class itself
 * is package-private, so only code in this package can name it.
 */
@Component
class DrillClass4239 {
    /**
     * Writes fifteen lines from 14239 to 154239. The method has no parameters, branches or loops,
     * so nothing about the caller changes what it prints.
     */
    public void method1() {
        // Each constant is printed right after it is declared, which fixes the output order to the
        // declaration order.
        final int value1 = 14239;
        System.out.println(value1);
        final int value2 = 24239;
        System.out.println(value2);
        final int value3 = 34239;
        System.out.println(value3);
        final int value4 = 44239;
        System.out.println(value4);
        final int value5 = 54239;
        System.out.println(value5);
        final int value6 = 64239;
        System.out.println(value6);
        final int value7 = 74239;
        System.out.println(value7);
        final int value8 = 84239;
        System.out.println(value8);
        final int value9 = 94239;
        System.out.println(value9);
        // Here the index reaches two digits and the values grow from five to six digits: 10 *
        // 10000 + 4239 = 104239. All values stay well inside the int range.
        final int value10 = 104239;
        System.out.println(value10);
        final int value11 = 114239;
        System.out.println(value11);
        final int value12 = 124239;
        System.out.println(value12);
        final int value13 = 134239;
        System.out.println(value13);
        final int value14 = 144239;
        System.out.println(value14);
        final int value15 = 154239;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The constants are repeated rather than shared, so a
     * change in one method does not carry over to the others.
     */
    public void method2() {
        final int value1 = 14239;
        System.out.println(value1);
        final int value2 = 24239;
        System.out.println(value2);
        final int value3 = 34239;
        System.out.println(value3);
        final int value4 = 44239;
        System.out.println(value4);
        final int value5 = 54239;
        System.out.println(value5);
        final int value6 = 64239;
        System.out.println(value6);
        final int value7 = 74239;
        System.out.println(value7);
        final int value8 = 84239;
        System.out.println(value8);
        final int value9 = 94239;
        System.out.println(value9);
        final int value10 = 104239;
        System.out.println(value10);
        final int value11 = 114239;
        System.out.println(value11);
        final int value12 = 124239;
        System.out.println(value12);
        final int value13 = 134239;
        System.out.println(value13);
        final int value14 = 144239;
        System.out.println(value14);
        final int value15 = 154239;
        System.out.println(value15);
    }

    /**
     * Has no dependency on the other methods, so it can be called alone or in any sequence with
     * the same fifteen-line result.
     */
    public void method3() {
        // As a final local initialised with a literal, this is a compile-time constant, and
        // println receives its int value directly.
        final int value1 = 14239;
        System.out.println(value1);
        final int value2 = 24239;
        System.out.println(value2);
        final int value3 = 34239;
        System.out.println(value3);
        final int value4 = 44239;
        System.out.println(value4);
        final int value5 = 54239;
        System.out.println(value5);
        final int value6 = 64239;
        System.out.println(value6);
        final int value7 = 74239;
        System.out.println(value7);
        final int value8 = 84239;
        System.out.println(value8);
        final int value9 = 94239;
        System.out.println(value9);
        final int value10 = 104239;
        System.out.println(value10);
        final int value11 = 114239;
        System.out.println(value11);
        final int value12 = 124239;
        System.out.println(value12);
        final int value13 = 134239;
        System.out.println(value13);
        final int value14 = 144239;
        System.out.println(value14);
        final int value15 = 154239;
        System.out.println(value15);
    }

    /**
     * println(int) formats each value in decimal and ends it with the line separator, so each call
     * of this method adds fifteen lines.
     */
    public void method4() {
        final int value1 = 14239;
        System.out.println(value1);
        final int value2 = 24239;
        System.out.println(value2);
        final int value3 = 34239;
        System.out.println(value3);
        final int value4 = 44239;
        System.out.println(value4);
        final int value5 = 54239;
        System.out.println(value5);
        final int value6 = 64239;
        System.out.println(value6);
        final int value7 = 74239;
        System.out.println(value7);
        final int value8 = 84239;
        System.out.println(value8);
        final int value9 = 94239;
        System.out.println(value9);
        final int value10 = 104239;
        System.out.println(value10);
        final int value11 = 114239;
        System.out.println(value11);
        final int value12 = 124239;
        System.out.println(value12);
        final int value13 = 134239;
        System.out.println(value13);
        final int value14 = 144239;
        System.out.println(value14);
        final int value15 = 154239;
        System.out.println(value15);
    }

    /**
     * Each statement reads System.out afresh, so output follows whatever stream System.setOut has
     * most recently installed.
     */
    public void method5() {
        final int value1 = 14239;
        System.out.println(value1);
        final int value2 = 24239;
        System.out.println(value2);
        final int value3 = 34239;
        System.out.println(value3);
        final int value4 = 44239;
        System.out.println(value4);
        final int value5 = 54239;
        System.out.println(value5);
        final int value6 = 64239;
        System.out.println(value6);
        final int value7 = 74239;
        System.out.println(value7);
        final int value8 = 84239;
        System.out.println(value8);
        final int value9 = 94239;
        System.out.println(value9);
        final int value10 = 104239;
        System.out.println(value10);
        final int value11 = 114239;
        System.out.println(value11);
        final int value12 = 124239;
        System.out.println(value12);
        final int value13 = 134239;
        System.out.println(value13);
        final int value14 = 144239;
        System.out.println(value14);
        final int value15 = 154239;
        System.out.println(value15);
    }

    /**
     * With no instance state, parallel calls on one bean share no data, but their printed lines
     * may interleave on the console.
     */
    public void method6() {
        final int value1 = 14239;
        System.out.println(value1);
        final int value2 = 24239;
        System.out.println(value2);
        final int value3 = 34239;
        System.out.println(value3);
        final int value4 = 44239;
        System.out.println(value4);
        final int value5 = 54239;
        System.out.println(value5);
        final int value6 = 64239;
        System.out.println(value6);
        final int value7 = 74239;
        System.out.println(value7);
        final int value8 = 84239;
        System.out.println(value8);
        final int value9 = 94239;
        System.out.println(value9);
        final int value10 = 104239;
        System.out.println(value10);
        final int value11 = 114239;
        System.out.println(value11);
        final int value12 = 124239;
        System.out.println(value12);
        final int value13 = 134239;
        System.out.println(value13);
        final int value14 = 144239;
        System.out.println(value14);
        final int value15 = 154239;
        System.out.println(value15);
    }

    /**
     * Tests that capture output should expect fifteen lines per call, rising by 10000 from 14239.
     */
    public void method7() {
        final int value1 = 14239;
        System.out.println(value1);
        final int value2 = 24239;
        System.out.println(value2);
        final int value3 = 34239;
        System.out.println(value3);
        final int value4 = 44239;
        System.out.println(value4);
        final int value5 = 54239;
        System.out.println(value5);
        final int value6 = 64239;
        System.out.println(value6);
        final int value7 = 74239;
        System.out.println(value7);
        final int value8 = 84239;
        System.out.println(value8);
        final int value9 = 94239;
        System.out.println(value9);
        final int value10 = 104239;
        System.out.println(value10);
        final int value11 = 114239;
        System.out.println(value11);
        final int value12 = 124239;
        System.out.println(value12);
        final int value13 = 134239;
        System.out.println(value13);
        final int value14 = 144239;
        System.out.println(value14);
        final int value15 = 154239;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final line, 154239, comes from 15 * 10000 + 4239.
     */
    public void method8() {
        final int value1 = 14239;
        System.out.println(value1);
        final int value2 = 24239;
        System.out.println(value2);
        final int value3 = 34239;
        System.out.println(value3);
        final int value4 = 44239;
        System.out.println(value4);
        final int value5 = 54239;
        System.out.println(value5);
        final int value6 = 64239;
        System.out.println(value6);
        final int value7 = 74239;
        System.out.println(value7);
        final int value8 = 84239;
        System.out.println(value8);
        final int value9 = 94239;
        System.out.println(value9);
        final int value10 = 104239;
        System.out.println(value10);
        final int value11 = 114239;
        System.out.println(value11);
        final int value12 = 124239;
        System.out.println(value12);
        final int value13 = 134239;
        System.out.println(value13);
        final int value14 = 144239;
        System.out.println(value14);
        final int value15 = 154239;
        // After this line the method returns normally with nothing to clean up, since it opens no
        // resources and changes no state.
        System.out.println(value15);
    }
}
