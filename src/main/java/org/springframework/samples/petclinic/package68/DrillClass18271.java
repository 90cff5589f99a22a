/*
 * Defines a Spring bean with eight public methods, and each method prints one unchanging list of
 * fifteen int values to standard output, one value per line. There are no fields, so no method
 * depends on another having run first, and repeated calls always print the same lines. Each value
 * goes from a literal into a local and then to System.out.println. Nothing comes back to the
 * caller, and there are no branches or loops that could vary the result.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanning context creates one
 * bean through the implicit no-argument constructor. Package-private visibility limits direct
 * references to the type to this package.
 */
@Component
class DrillClass18271 {

    /**
     * Emits fifteen lines, value1 first and value15 last. Each literal equals its index times
     * 100000 plus 18271: value1 is 118271, value2 is 218271, and value15 is 1518271. All fit
     * easily in an int, so overflow cannot occur.
     */
    public void method1() {
        int value1 = 118271;
        // Each println(int) call prints the number in decimal followed by a line separator.
        // PrintStream swallows I/O errors rather than throwing them; a failure shows only through
        // checkError.
        System.out.println(value1);
        int value2 = 218271;
        System.out.println(value2);
        int value3 = 318271;
        System.out.println(value3);
        int value4 = 418271;
        System.out.println(value4);
        int value5 = 518271;
        System.out.println(value5);
        int value6 = 618271;
        System.out.println(value6);
        int value7 = 718271;
        System.out.println(value7);
        int value8 = 818271;
        System.out.println(value8);
        int value9 = 918271;
        System.out.println(value9);
        // Here the literals reach seven digits, since 10 times 100000 plus 18271 is 1018271. Every
        // line from value10 on is one character wider than the earlier ones.
        int value10 = 1018271;
        System.out.println(value10);
        int value11 = 1118271;
        System.out.println(value11);
        int value12 = 1218271;
        System.out.println(value12);
        int value13 = 1318271;
        System.out.println(value13);
        int value14 = 1418271;
        System.out.println(value14);
        int value15 = 1518271;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values in the identical order as method1. Its locals exist only
     * inside this method, so the repeated names cause no conflict.
     */
    public void method2() {
        int value1 = 118271;
        System.out.println(value1);
        int value2 = 218271;
        System.out.println(value2);
        int value3 = 318271;
        System.out.println(value3);
        int value4 = 418271;
        System.out.println(value4);
        int value5 = 518271;
        System.out.println(value5);
        int value6 = 618271;
        System.out.println(value6);
        int value7 = 718271;
        System.out.println(value7);
        int value8 = 818271;
        System.out.println(value8);
        int value9 = 918271;
        System.out.println(value9);
        int value10 = 1018271;
        System.out.println(value10);
        int value11 = 1118271;
        System.out.println(value11);
        int value12 = 1218271;
        System.out.println(value12);
        int value13 = 1318271;
        System.out.println(value13);
        int value14 = 1418271;
        System.out.println(value14);
        int value15 = 1518271;
        System.out.println(value15);
    }

    /**
     * Duplicates the output of the two methods above. Each method carries its own literals, so a
     * change made in one method does not carry over to the others.
     */
    public void method3() {
        int value1 = 118271;
        System.out.println(value1);
        int value2 = 218271;
        System.out.println(value2);
        int value3 = 318271;
        System.out.println(value3);
        int value4 = 418271;
        System.out.println(value4);
        int value5 = 518271;
        System.out.println(value5);
        int value6 = 618271;
        System.out.println(value6);
        int value7 = 718271;
        System.out.println(value7);
        int value8 = 818271;
        System.out.println(value8);
        int value9 = 918271;
        System.out.println(value9);
        int value10 = 1018271;
        System.out.println(value10);
        int value11 = 1118271;
        System.out.println(value11);
        int value12 = 1218271;
        System.out.println(value12);
        int value13 = 1318271;
        System.out.println(value13);
        int value14 = 1418271;
        System.out.println(value14);
        int value15 = 1518271;
        System.out.println(value15);
    }

    /**
     * Starts again at 118271 and ends at 1518271. No code in this class invokes it, so it prints
     * only when called from elsewhere.
     */
    public void method4() {
        int value1 = 118271;
        System.out.println(value1);
        int value2 = 218271;
        System.out.println(value2);
        int value3 = 318271;
        System.out.println(value3);
        int value4 = 418271;
        System.out.println(value4);
        int value5 = 518271;
        System.out.println(value5);
        int value6 = 618271;
        System.out.println(value6);
        int value7 = 718271;
        System.out.println(value7);
        int value8 = 818271;
        System.out.println(value8);
        int value9 = 918271;
        System.out.println(value9);
        int value10 = 1018271;
        System.out.println(value10);
        int value11 = 1118271;
        System.out.println(value11);
        int value12 = 1218271;
        System.out.println(value12);
        int value13 = 1318271;
        System.out.println(value13);
        int value14 = 1418271;
        System.out.println(value14);
        int value15 = 1518271;
        System.out.println(value15);
    }

    /**
     * Reads no parameters and no fields, so its output is fixed by the literals alone.
     */
    public void method5() {
        int value1 = 118271;
        System.out.println(value1);
        int value2 = 218271;
        System.out.println(value2);
        int value3 = 318271;
        System.out.println(value3);
        int value4 = 418271;
        System.out.println(value4);
        int value5 = 518271;
        System.out.println(value5);
        int value6 = 618271;
        System.out.println(value6);
        int value7 = 718271;
        System.out.println(value7);
        int value8 = 818271;
        System.out.println(value8);
        int value9 = 918271;
        System.out.println(value9);
        int value10 = 1018271;
        System.out.println(value10);
        int value11 = 1118271;
        System.out.println(value11);
        int value12 = 1218271;
        System.out.println(value12);
        int value13 = 1318271;
        System.out.println(value13);
        int value14 = 1418271;
        System.out.println(value14);
        int value15 = 1518271;
        System.out.println(value15);
    }

    /**
     * Nothing joins the fifteen print calls into one unit, so concurrent callers of this bean's
     * methods may find their output lines mixed together.
     */
    public void method6() {
        int value1 = 118271;
        System.out.println(value1);
        int value2 = 218271;
        System.out.println(value2);
        int value3 = 318271;
        System.out.println(value3);
        int value4 = 418271;
        System.out.println(value4);
        int value5 = 518271;
        System.out.println(value5);
        int value6 = 618271;
        System.out.println(value6);
        int value7 = 718271;
        System.out.println(value7);
        int value8 = 818271;
        System.out.println(value8);
        int value9 = 918271;
        System.out.println(value9);
        int value10 = 1018271;
        System.out.println(value10);
        int value11 = 1118271;
        System.out.println(value11);
        int value12 = 1218271;
        System.out.println(value12);
        int value13 = 1318271;
        System.out.println(value13);
        int value14 = 1418271;
        System.out.println(value14);
        int value15 = 1518271;
        System.out.println(value15);
    }

    /**
     * Same sequence of fifteen lines. With Spring's default singleton scope all injection points
     * share one instance, which changes nothing here because there is no state.
     */
    public void method7() {
        int value1 = 118271;
        System.out.println(value1);
        int value2 = 218271;
        System.out.println(value2);
        int value3 = 318271;
        System.out.println(value3);
        int value4 = 418271;
        System.out.println(value4);
        int value5 = 518271;
        System.out.println(value5);
        int value6 = 618271;
        System.out.println(value6);
        int value7 = 718271;
        System.out.println(value7);
        int value8 = 818271;
        System.out.println(value8);
        int value9 = 918271;
        System.out.println(value9);
        int value10 = 1018271;
        System.out.println(value10);
        int value11 = 1118271;
        System.out.println(value11);
        int value12 = 1218271;
        System.out.println(value12);
        int value13 = 1318271;
        System.out.println(value13);
        int value14 = 1418271;
        System.out.println(value14);
        int value15 = 1518271;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the sequence. Invoking all eight methods one after another prints
     * 120 lines: fifteen values eight times over.
     */
    public void method8() {
        int value1 = 118271;
        System.out.println(value1);
        int value2 = 218271;
        System.out.println(value2);
        int value3 = 318271;
        System.out.println(value3);
        int value4 = 418271;
        System.out.println(value4);
        int value5 = 518271;
        System.out.println(value5);
        int value6 = 618271;
        System.out.println(value6);
        int value7 = 718271;
        System.out.println(value7);
        int value8 = 818271;
        System.out.println(value8);
        int value9 = 918271;
        System.out.println(value9);
        int value10 = 1018271;
        System.out.println(value10);
        int value11 = 1118271;
        System.out.println(value11);
        int value12 = 1218271;
        System.out.println(value12);
        int value13 = 1318271;
        System.out.println(value13);
        int value14 = 1418271;
        System.out.println(value14);
        int value15 = 1518271;
        // Last value printed, 1518271, or 15 times 100000 plus 18271.
        System.out.println(value15);
    }
}
