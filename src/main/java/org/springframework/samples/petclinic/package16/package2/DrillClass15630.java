/*
 * Sends fifteen constant integers to standard output, one line each, whenever any of the eight
 * public methods is called. Those methods take no parameters, return nothing and share the same
 * literal sequence. Because every value is a local assigned right before its println, calls leave
 * no state behind, need no particular order, and always print the same lines. The class has no
 * fields and no declared constructor, so Spring builds it with the implicit no-argument one.
 */
package org.springframework.samples.petclinic.package16.package2;

import org.springframework.stereotype.Component;

/**
 * Puts the class in reach of Spring component scanning. Spring can instantiate it despite
 * package-private access, while code in other packages cannot name the type.
 */
@Component
class DrillClass15630 {

    /**
     * Prints 115630 rising to 1515630. Each value is the number in its variable name times 100000
     * plus 15630, so value5 is 5 * 100000 + 15630 = 515630.
     */
    public void method1() {
        // No literal is read after its own println, so reordering assign-and-print pairs changes
        // only the order of the output lines.
        int value1 = 115630;
        System.out.println(value1);
        int value2 = 215630;
        System.out.println(value2);
        int value3 = 315630;
        System.out.println(value3);
        int value4 = 415630;
        System.out.println(value4);
        int value5 = 515630;
        System.out.println(value5);
        int value6 = 615630;
        System.out.println(value6);
        int value7 = 715630;
        System.out.println(value7);
        int value8 = 815630;
        System.out.println(value8);
        int value9 = 915630;
        System.out.println(value9);
        // The printed text gains a digit at this point: value9 gave 915630, while value10 gives
        // 1015630, which is 10 * 100000 + 15630.
        int value10 = 1015630;
        System.out.println(value10);
        int value11 = 1115630;
        System.out.println(value11);
        int value12 = 1215630;
        System.out.println(value12);
        int value13 = 1315630;
        System.out.println(value13);
        int value14 = 1415630;
        System.out.println(value14);
        // The largest value, 1515630, sits well under Integer.MAX_VALUE of 2147483647, so these
        // int literals cannot overflow.
        int value15 = 1515630;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. The literals are kept separately in
     * each method, so an edit here alters only this method's output.
     */
    public void method2() {
        int value1 = 115630;
        System.out.println(value1);
        int value2 = 215630;
        System.out.println(value2);
        int value3 = 315630;
        System.out.println(value3);
        int value4 = 415630;
        System.out.println(value4);
        int value5 = 515630;
        System.out.println(value5);
        int value6 = 615630;
        System.out.println(value6);
        int value7 = 715630;
        System.out.println(value7);
        int value8 = 815630;
        System.out.println(value8);
        int value9 = 915630;
        System.out.println(value9);
        int value10 = 1015630;
        System.out.println(value10);
        int value11 = 1115630;
        System.out.println(value11);
        int value12 = 1215630;
        System.out.println(value12);
        int value13 = 1315630;
        System.out.println(value13);
        int value14 = 1415630;
        System.out.println(value14);
        int value15 = 1515630;
        System.out.println(value15);
    }

    /**
     * Each println writes to the stream System.out references when it runs, so replacing it with
     * System.setOut before the call redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 115630;
        System.out.println(value1);
        int value2 = 215630;
        System.out.println(value2);
        int value3 = 315630;
        System.out.println(value3);
        int value4 = 415630;
        System.out.println(value4);
        int value5 = 515630;
        System.out.println(value5);
        int value6 = 615630;
        System.out.println(value6);
        int value7 = 715630;
        System.out.println(value7);
        int value8 = 815630;
        System.out.println(value8);
        int value9 = 915630;
        System.out.println(value9);
        int value10 = 1015630;
        System.out.println(value10);
        int value11 = 1115630;
        System.out.println(value11);
        int value12 = 1215630;
        System.out.println(value12);
        int value13 = 1315630;
        System.out.println(value13);
        int value14 = 1415630;
        System.out.println(value14);
        int value15 = 1515630;
        System.out.println(value15);
    }

    /**
     * Relies on no parameter or field, only on these constants; value8, for example, is 8 * 100000
     * + 15630 = 815630.
     */
    public void method4() {
        int value1 = 115630;
        System.out.println(value1);
        int value2 = 215630;
        System.out.println(value2);
        int value3 = 315630;
        System.out.println(value3);
        int value4 = 415630;
        System.out.println(value4);
        int value5 = 515630;
        System.out.println(value5);
        int value6 = 615630;
        System.out.println(value6);
        int value7 = 715630;
        System.out.println(value7);
        int value8 = 815630;
        System.out.println(value8);
        int value9 = 915630;
        System.out.println(value9);
        int value10 = 1015630;
        System.out.println(value10);
        int value11 = 1115630;
        System.out.println(value11);
        int value12 = 1215630;
        System.out.println(value12);
        int value13 = 1315630;
        System.out.println(value13);
        int value14 = 1415630;
        System.out.println(value14);
        int value15 = 1515630;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments interleave with fifteen prints. Deleting one println removes that number
     * from the output and leaves its local variable unused.
     */
    public void method5() {
        int value1 = 115630;
        System.out.println(value1);
        int value2 = 215630;
        System.out.println(value2);
        int value3 = 315630;
        System.out.println(value3);
        int value4 = 415630;
        System.out.println(value4);
        int value5 = 515630;
        System.out.println(value5);
        int value6 = 615630;
        System.out.println(value6);
        int value7 = 715630;
        System.out.println(value7);
        int value8 = 815630;
        System.out.println(value8);
        int value9 = 915630;
        System.out.println(value9);
        int value10 = 1015630;
        System.out.println(value10);
        int value11 = 1115630;
        System.out.println(value11);
        int value12 = 1215630;
        System.out.println(value12);
        int value13 = 1315630;
        System.out.println(value13);
        int value14 = 1415630;
        System.out.println(value14);
        int value15 = 1515630;
        System.out.println(value15);
    }

    /**
     * Each println ends its number with the platform line separator, so one call yields fifteen
     * distinct lines.
     */
    public void method6() {
        int value1 = 115630;
        System.out.println(value1);
        int value2 = 215630;
        System.out.println(value2);
        int value3 = 315630;
        System.out.println(value3);
        int value4 = 415630;
        System.out.println(value4);
        int value5 = 515630;
        System.out.println(value5);
        int value6 = 615630;
        System.out.println(value6);
        int value7 = 715630;
        System.out.println(value7);
        int value8 = 815630;
        System.out.println(value8);
        int value9 = 915630;
        System.out.println(value9);
        int value10 = 1015630;
        System.out.println(value10);
        int value11 = 1115630;
        System.out.println(value11);
        int value12 = 1215630;
        System.out.println(value12);
        int value13 = 1315630;
        System.out.println(value13);
        int value14 = 1415630;
        System.out.println(value14);
        int value15 = 1515630;
        System.out.println(value15);
    }

    /**
     * Has no loops or branches, so every call runs all thirty statements, first printing 115630
     * and last printing 1515630.
     */
    public void method7() {
        int value1 = 115630;
        System.out.println(value1);
        int value2 = 215630;
        System.out.println(value2);
        int value3 = 315630;
        System.out.println(value3);
        int value4 = 415630;
        System.out.println(value4);
        int value5 = 515630;
        System.out.println(value5);
        int value6 = 615630;
        System.out.println(value6);
        int value7 = 715630;
        System.out.println(value7);
        int value8 = 815630;
        System.out.println(value8);
        int value9 = 915630;
        System.out.println(value9);
        int value10 = 1015630;
        System.out.println(value10);
        int value11 = 1115630;
        System.out.println(value11);
        int value12 = 1215630;
        System.out.println(value12);
        int value13 = 1315630;
        System.out.println(value13);
        int value14 = 1415630;
        System.out.println(value14);
        int value15 = 1515630;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Keeping their outputs equal requires making any change
     * to the sequence in every method.
     */
    public void method8() {
        int value1 = 115630;
        System.out.println(value1);
        int value2 = 215630;
        System.out.println(value2);
        int value3 = 315630;
        System.out.println(value3);
        int value4 = 415630;
        System.out.println(value4);
        int value5 = 515630;
        System.out.println(value5);
        int value6 = 615630;
        System.out.println(value6);
        int value7 = 715630;
        System.out.println(value7);
        int value8 = 815630;
        System.out.println(value8);
        int value9 = 915630;
        System.out.println(value9);
        int value10 = 1015630;
        System.out.println(value10);
        int value11 = 1115630;
        System.out.println(value11);
        int value12 = 1215630;
        System.out.println(value12);
        int value13 = 1315630;
        System.out.println(value13);
        int value14 = 1415630;
        System.out.println(value14);
        int value15 = 1515630;
        System.out.println(value15);
    }
}
