/*
 * Prints a fixed run of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. The methods take no arguments, keep no fields and share no
 * state, so they can be called in any order and any number of times, and each call prints the same
 * fifteen lines. Every printed number follows the pattern N × 100000 + 18753 for N from 1 to 15,
 * running from 118753 up to 1518753. Spring's component annotation lets component scanning
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package46.package61;

import org.springframework.stereotype.Component;

/**
 * With default singleton scope, scanning yields one instance that all injection points share. With
 * no fields there is no per-instance data for callers to disturb.
 */
@Component
class DrillClass18753 {
    /**
     * Prints fifteen lines. Each literal is stored in a local and immediately printed, so the
     * output follows declaration order, value1 through value15. The method returns nothing and
     * reads no input, so it has no edge cases for null, empty or bad input.
     */
    public void method1() {
        // N = 1 gives 1 × 100000 + 18753 = 118753. Each following local is 100000 larger.
        int value1 = 118753;
        System.out.println(value1);
        int value2 = 218753;
        System.out.println(value2);
        int value3 = 318753;
        System.out.println(value3);
        int value4 = 418753;
        System.out.println(value4);
        int value5 = 518753;
        System.out.println(value5);
        int value6 = 618753;
        System.out.println(value6);
        int value7 = 718753;
        System.out.println(value7);
        int value8 = 818753;
        System.out.println(value8);
        int value9 = 918753;
        System.out.println(value9);
        // At N = 10 the pattern reaches 10 × 100000 + 18753 = 1018753, the first seven-digit value
        // printed.
        int value10 = 1018753;
        System.out.println(value10);
        int value11 = 1118753;
        System.out.println(value11);
        int value12 = 1218753;
        System.out.println(value12);
        int value13 = 1318753;
        System.out.println(value13);
        int value14 = 1418753;
        System.out.println(value14);
        // The largest value, 1518753, is well below Integer.MAX_VALUE (2147483647), so an int
        // holds every literal here without overflow.
        int value15 = 1518753;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since the literals are identical one for
     * one. A change here affects only this method's output.
     */
    public void method2() {
        int value1 = 118753;
        System.out.println(value1);
        int value2 = 218753;
        System.out.println(value2);
        int value3 = 318753;
        System.out.println(value3);
        int value4 = 418753;
        System.out.println(value4);
        int value5 = 518753;
        System.out.println(value5);
        int value6 = 618753;
        System.out.println(value6);
        int value7 = 718753;
        System.out.println(value7);
        int value8 = 818753;
        System.out.println(value8);
        int value9 = 918753;
        System.out.println(value9);
        int value10 = 1018753;
        System.out.println(value10);
        int value11 = 1118753;
        System.out.println(value11);
        int value12 = 1218753;
        System.out.println(value12);
        int value13 = 1318753;
        System.out.println(value13);
        int value14 = 1418753;
        System.out.println(value14);
        int value15 = 1518753;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values as method1, from 118753 to 1518753.
     */
    public void method3() {
        int value1 = 118753;
        System.out.println(value1);
        int value2 = 218753;
        System.out.println(value2);
        int value3 = 318753;
        System.out.println(value3);
        int value4 = 418753;
        System.out.println(value4);
        int value5 = 518753;
        System.out.println(value5);
        int value6 = 618753;
        System.out.println(value6);
        int value7 = 718753;
        System.out.println(value7);
        int value8 = 818753;
        System.out.println(value8);
        int value9 = 918753;
        System.out.println(value9);
        int value10 = 1018753;
        System.out.println(value10);
        int value11 = 1118753;
        System.out.println(value11);
        int value12 = 1218753;
        System.out.println(value12);
        int value13 = 1318753;
        System.out.println(value13);
        int value14 = 1418753;
        System.out.println(value14);
        int value15 = 1518753;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods. Each call writes all fifteen lines before it returns.
     */
    public void method4() {
        int value1 = 118753;
        System.out.println(value1);
        int value2 = 218753;
        System.out.println(value2);
        int value3 = 318753;
        System.out.println(value3);
        int value4 = 418753;
        System.out.println(value4);
        int value5 = 518753;
        System.out.println(value5);
        int value6 = 618753;
        System.out.println(value6);
        int value7 = 718753;
        System.out.println(value7);
        int value8 = 818753;
        System.out.println(value8);
        int value9 = 918753;
        System.out.println(value9);
        int value10 = 1018753;
        System.out.println(value10);
        int value11 = 1118753;
        System.out.println(value11);
        int value12 = 1218753;
        System.out.println(value12);
        int value13 = 1318753;
        System.out.println(value13);
        int value14 = 1418753;
        System.out.println(value14);
        int value15 = 1518753;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals live only for this call, so repeated
     * calls print identical output.
     */
    public void method5() {
        int value1 = 118753;
        System.out.println(value1);
        int value2 = 218753;
        System.out.println(value2);
        int value3 = 318753;
        System.out.println(value3);
        int value4 = 418753;
        System.out.println(value4);
        int value5 = 518753;
        System.out.println(value5);
        int value6 = 618753;
        System.out.println(value6);
        int value7 = 718753;
        System.out.println(value7);
        int value8 = 818753;
        System.out.println(value8);
        int value9 = 918753;
        System.out.println(value9);
        int value10 = 1018753;
        System.out.println(value10);
        int value11 = 1118753;
        System.out.println(value11);
        int value12 = 1218753;
        System.out.println(value12);
        int value13 = 1318753;
        System.out.println(value13);
        int value14 = 1418753;
        System.out.println(value14);
        int value15 = 1518753;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Consecutive values differ by exactly 100000, for example
     * value5 is 518753 and value6 is 618753.
     */
    public void method6() {
        int value1 = 118753;
        System.out.println(value1);
        int value2 = 218753;
        System.out.println(value2);
        int value3 = 318753;
        System.out.println(value3);
        int value4 = 418753;
        System.out.println(value4);
        int value5 = 518753;
        System.out.println(value5);
        int value6 = 618753;
        System.out.println(value6);
        int value7 = 718753;
        System.out.println(value7);
        int value8 = 818753;
        System.out.println(value8);
        int value9 = 918753;
        System.out.println(value9);
        int value10 = 1018753;
        System.out.println(value10);
        int value11 = 1118753;
        System.out.println(value11);
        int value12 = 1218753;
        System.out.println(value12);
        int value13 = 1318753;
        System.out.println(value13);
        int value14 = 1418753;
        System.out.println(value14);
        int value15 = 1518753;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and needs no prior call to any other method of this
     * class.
     */
    public void method7() {
        int value1 = 118753;
        System.out.println(value1);
        int value2 = 218753;
        System.out.println(value2);
        int value3 = 318753;
        System.out.println(value3);
        int value4 = 418753;
        System.out.println(value4);
        int value5 = 518753;
        System.out.println(value5);
        int value6 = 618753;
        System.out.println(value6);
        int value7 = 718753;
        System.out.println(value7);
        int value8 = 818753;
        System.out.println(value8);
        int value9 = 918753;
        System.out.println(value9);
        int value10 = 1018753;
        System.out.println(value10);
        int value11 = 1118753;
        System.out.println(value11);
        int value12 = 1218753;
        System.out.println(value12);
        int value13 = 1318753;
        System.out.println(value13);
        int value14 = 1418753;
        System.out.println(value14);
        int value15 = 1518753;
        System.out.println(value15);
    }

    /**
     * Eighth method of the class, again printing 118753 through 1518753.
     */
    public void method8() {
        int value1 = 118753;
        System.out.println(value1);
        int value2 = 218753;
        System.out.println(value2);
        int value3 = 318753;
        System.out.println(value3);
        int value4 = 418753;
        System.out.println(value4);
        int value5 = 518753;
        System.out.println(value5);
        int value6 = 618753;
        System.out.println(value6);
        int value7 = 718753;
        System.out.println(value7);
        int value8 = 818753;
        System.out.println(value8);
        int value9 = 918753;
        System.out.println(value9);
        int value10 = 1018753;
        System.out.println(value10);
        int value11 = 1118753;
        System.out.println(value11);
        int value12 = 1218753;
        System.out.println(value12);
        int value13 = 1318753;
        System.out.println(value13);
        int value14 = 1418753;
        System.out.println(value14);
        int value15 = 1518753;
        // Final line of each call: 1518753, followed by the platform line separator.
        System.out.println(value15);
    }
}
