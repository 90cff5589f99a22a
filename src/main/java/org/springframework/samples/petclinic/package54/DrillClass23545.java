/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean.
 * Without fields, the eight methods share nothing, so call order and repetition do not matter and
 * every call yields the same output. Each method executes fifteen assignment-and-println pairs in
 * sequence. The printed values rise by 100000 each, from 123545 to 1523545. No parameters,
 * branches, loops or return values exist, so no input can alter a call's behavior.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can find this package-private class and make it a bean, a single
 * instance per application context under the default singleton scope. As the class keeps no state,
 * that shared instance prints the same lines for every thread.
 */
@Component
class DrillClass23545 {
    /**
     * Prints fifteen lines on System.out in ascending order; each local is read once, by the
     * println on the next line.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 23545: here 1 × 100000 + 23545 = 123545.
        int value1 = 123545;
        // println(int) outputs the decimal form followed by the platform line separator, giving
        // one value per line.
        System.out.println(value1);
        int value2 = 223545;
        System.out.println(value2);
        int value3 = 323545;
        System.out.println(value3);
        int value4 = 423545;
        System.out.println(value4);
        int value5 = 523545;
        System.out.println(value5);
        int value6 = 623545;
        System.out.println(value6);
        int value7 = 723545;
        System.out.println(value7);
        int value8 = 823545;
        System.out.println(value8);
        int value9 = 923545;
        System.out.println(value9);
        // Index 10 makes the prefix two digits: 10 × 100000 + 23545 = 1023545, a seven-digit line
        // after nine six-digit ones.
        int value10 = 1023545;
        System.out.println(value10);
        int value11 = 1123545;
        System.out.println(value11);
        int value12 = 1223545;
        System.out.println(value12);
        int value13 = 1323545;
        System.out.println(value13);
        int value14 = 1423545;
        System.out.println(value14);
        // The highest value, 15 × 100000 + 23545 = 1523545, is well below Integer.MAX_VALUE
        // (2147483647), so no constant overflows int.
        int value15 = 1523545;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order; which of the eight methods
     * ran cannot be read from the output.
     */
    public void method2() {
        int value1 = 123545;
        System.out.println(value1);
        int value2 = 223545;
        System.out.println(value2);
        int value3 = 323545;
        System.out.println(value3);
        int value4 = 423545;
        System.out.println(value4);
        int value5 = 523545;
        System.out.println(value5);
        int value6 = 623545;
        System.out.println(value6);
        int value7 = 723545;
        System.out.println(value7);
        int value8 = 823545;
        System.out.println(value8);
        int value9 = 923545;
        System.out.println(value9);
        int value10 = 1023545;
        System.out.println(value10);
        int value11 = 1123545;
        System.out.println(value11);
        int value12 = 1223545;
        System.out.println(value12);
        int value13 = 1323545;
        System.out.println(value13);
        int value14 = 1423545;
        System.out.println(value14);
        int value15 = 1523545;
        System.out.println(value15);
    }

    /**
     * Same output. Nothing joins the fifteen println calls into one unit, so output from
     * simultaneous calls on the shared bean can interleave.
     */
    public void method3() {
        int value1 = 123545;
        System.out.println(value1);
        int value2 = 223545;
        System.out.println(value2);
        int value3 = 323545;
        System.out.println(value3);
        int value4 = 423545;
        System.out.println(value4);
        int value5 = 523545;
        System.out.println(value5);
        int value6 = 623545;
        System.out.println(value6);
        int value7 = 723545;
        System.out.println(value7);
        int value8 = 823545;
        System.out.println(value8);
        int value9 = 923545;
        System.out.println(value9);
        int value10 = 1023545;
        System.out.println(value10);
        int value11 = 1123545;
        System.out.println(value11);
        int value12 = 1223545;
        System.out.println(value12);
        int value13 = 1323545;
        System.out.println(value13);
        int value14 = 1423545;
        System.out.println(value14);
        int value15 = 1523545;
        System.out.println(value15);
    }

    /**
     * Same output. Every println fetches System.out anew, so a stream set through System.setOut
     * receives the subsequent lines.
     */
    public void method4() {
        int value1 = 123545;
        System.out.println(value1);
        int value2 = 223545;
        System.out.println(value2);
        int value3 = 323545;
        System.out.println(value3);
        int value4 = 423545;
        System.out.println(value4);
        int value5 = 523545;
        System.out.println(value5);
        int value6 = 623545;
        System.out.println(value6);
        int value7 = 723545;
        System.out.println(value7);
        int value8 = 823545;
        System.out.println(value8);
        int value9 = 923545;
        System.out.println(value9);
        int value10 = 1023545;
        System.out.println(value10);
        int value11 = 1123545;
        System.out.println(value11);
        int value12 = 1223545;
        System.out.println(value12);
        int value13 = 1323545;
        System.out.println(value13);
        int value14 = 1423545;
        System.out.println(value14);
        int value15 = 1523545;
        System.out.println(value15);
    }

    /**
     * Same output. PrintStream stores write errors for checkError instead of throwing them, so
     * later lines are still attempted after a failure.
     */
    public void method5() {
        int value1 = 123545;
        System.out.println(value1);
        int value2 = 223545;
        System.out.println(value2);
        int value3 = 323545;
        System.out.println(value3);
        int value4 = 423545;
        System.out.println(value4);
        int value5 = 523545;
        System.out.println(value5);
        int value6 = 623545;
        System.out.println(value6);
        int value7 = 723545;
        System.out.println(value7);
        int value8 = 823545;
        System.out.println(value8);
        int value9 = 923545;
        System.out.println(value9);
        int value10 = 1023545;
        System.out.println(value10);
        int value11 = 1123545;
        System.out.println(value11);
        int value12 = 1223545;
        System.out.println(value12);
        int value13 = 1323545;
        System.out.println(value13);
        int value14 = 1423545;
        System.out.println(value14);
        int value15 = 1523545;
        System.out.println(value15);
    }

    /**
     * Same output. A constant changed here alone would make this method's lines differ from the
     * rest; matching output requires the same change in all eight bodies.
     */
    public void method6() {
        int value1 = 123545;
        System.out.println(value1);
        int value2 = 223545;
        System.out.println(value2);
        int value3 = 323545;
        System.out.println(value3);
        int value4 = 423545;
        System.out.println(value4);
        int value5 = 523545;
        System.out.println(value5);
        int value6 = 623545;
        System.out.println(value6);
        int value7 = 723545;
        System.out.println(value7);
        int value8 = 823545;
        System.out.println(value8);
        int value9 = 923545;
        System.out.println(value9);
        int value10 = 1023545;
        System.out.println(value10);
        int value11 = 1123545;
        System.out.println(value11);
        int value12 = 1223545;
        System.out.println(value12);
        int value13 = 1323545;
        System.out.println(value13);
        int value14 = 1423545;
        System.out.println(value14);
        int value15 = 1523545;
        System.out.println(value15);
    }

    /**
     * Same output; for example, its fifth line is 5 × 100000 + 23545 = 523545.
     */
    public void method7() {
        int value1 = 123545;
        System.out.println(value1);
        int value2 = 223545;
        System.out.println(value2);
        int value3 = 323545;
        System.out.println(value3);
        int value4 = 423545;
        System.out.println(value4);
        int value5 = 523545;
        System.out.println(value5);
        int value6 = 623545;
        System.out.println(value6);
        int value7 = 723545;
        System.out.println(value7);
        int value8 = 823545;
        System.out.println(value8);
        int value9 = 923545;
        System.out.println(value9);
        int value10 = 1023545;
        System.out.println(value10);
        int value11 = 1123545;
        System.out.println(value11);
        int value12 = 1223545;
        System.out.println(value12);
        int value13 = 1323545;
        System.out.println(value13);
        int value14 = 1423545;
        System.out.println(value14);
        int value15 = 1523545;
        System.out.println(value15);
    }

    /**
     * Last method; like every other, it finishes with 1523545 and gives the caller no return
     * value.
     */
    public void method8() {
        int value1 = 123545;
        System.out.println(value1);
        int value2 = 223545;
        System.out.println(value2);
        int value3 = 323545;
        System.out.println(value3);
        int value4 = 423545;
        System.out.println(value4);
        int value5 = 523545;
        System.out.println(value5);
        int value6 = 623545;
        System.out.println(value6);
        int value7 = 723545;
        System.out.println(value7);
        int value8 = 823545;
        System.out.println(value8);
        int value9 = 923545;
        System.out.println(value9);
        int value10 = 1023545;
        System.out.println(value10);
        int value11 = 1123545;
        System.out.println(value11);
        int value12 = 1223545;
        System.out.println(value12);
        int value13 = 1323545;
        System.out.println(value13);
        int value14 = 1423545;
        System.out.println(value14);
        int value15 = 1523545;
        System.out.println(value15);
    }
}
