/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one on its own line right after assigning it. The methods
 * share no fields and call nothing else in the class, so they can run in any order or repeatedly,
 * and each call writes the same fifteen lines. All eight use the same literals in the same order,
 * so their output is identical. The class is a Spring component, so it can be injected wherever
 * its package is scanned.
 */
package org.springframework.samples.petclinic.package12.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class by reflection, but only code in this
 * package can name the type directly.
 */
@Component
class DrillClass26776 {

    /**
     * Writes fifteen lines, from 126776 up to 1526776. Each literal is its index times 100000 plus
     * 26776, for example value1 = 1*100000 + 26776 = 126776 and value15 = 15*100000 + 26776 =
     * 1526776. It takes no input and returns nothing, so no argument or result can change what is
     * printed.
     */
    public void method1() {
        int value1 = 126776;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // on its own line in the order assigned.
        System.out.println(value1);
        int value2 = 226776;
        System.out.println(value2);
        int value3 = 326776;
        System.out.println(value3);
        int value4 = 426776;
        System.out.println(value4);
        int value5 = 526776;
        System.out.println(value5);
        int value6 = 626776;
        System.out.println(value6);
        int value7 = 726776;
        System.out.println(value7);
        int value8 = 826776;
        System.out.println(value8);
        int value9 = 926776;
        System.out.println(value9);
        // From value10 on the literals gain a seventh digit (10*100000 + 26776 = 1026776). All
        // stay far below Integer.MAX_VALUE, so none overflows.
        int value10 = 1026776;
        System.out.println(value10);
        int value11 = 1126776;
        System.out.println(value11);
        int value12 = 1226776;
        System.out.println(value12);
        int value13 = 1326776;
        System.out.println(value13);
        int value14 = 1426776;
        System.out.println(value14);
        int value15 = 1526776;
        // The method ends here with nothing returned. Its only effect is the fifteen lines already
        // written.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals and order as method1, so its output cannot be told apart from
     * method1's. A change meant for every method has to be repeated in all eight.
     */
    public void method2() {
        int value1 = 126776;
        System.out.println(value1);
        int value2 = 226776;
        System.out.println(value2);
        int value3 = 326776;
        System.out.println(value3);
        int value4 = 426776;
        System.out.println(value4);
        int value5 = 526776;
        System.out.println(value5);
        int value6 = 626776;
        System.out.println(value6);
        int value7 = 726776;
        System.out.println(value7);
        int value8 = 826776;
        System.out.println(value8);
        int value9 = 926776;
        // value9 = 9*100000 + 26776 = 926776, the last of the six-digit values in the run.
        System.out.println(value9);
        int value10 = 1026776;
        System.out.println(value10);
        int value11 = 1126776;
        System.out.println(value11);
        int value12 = 1226776;
        System.out.println(value12);
        int value13 = 1326776;
        System.out.println(value13);
        int value14 = 1426776;
        System.out.println(value14);
        int value15 = 1526776;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If two threads call methods at once, each println is a separate
     * write, so lines from the two calls can interleave.
     */
    public void method3() {
        int value1 = 126776;
        System.out.println(value1);
        int value2 = 226776;
        System.out.println(value2);
        int value3 = 326776;
        System.out.println(value3);
        int value4 = 426776;
        System.out.println(value4);
        int value5 = 526776;
        System.out.println(value5);
        int value6 = 626776;
        System.out.println(value6);
        int value7 = 726776;
        System.out.println(value7);
        int value8 = 826776;
        System.out.println(value8);
        int value9 = 926776;
        System.out.println(value9);
        int value10 = 1026776;
        System.out.println(value10);
        int value11 = 1126776;
        System.out.println(value11);
        int value12 = 1226776;
        System.out.println(value12);
        int value13 = 1326776;
        System.out.println(value13);
        int value14 = 1426776;
        System.out.println(value14);
        int value15 = 1526776;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals live only for this call, so nothing carries over
     * to the next call or to other methods.
     */
    public void method4() {
        int value1 = 126776;
        System.out.println(value1);
        int value2 = 226776;
        System.out.println(value2);
        int value3 = 326776;
        System.out.println(value3);
        int value4 = 426776;
        System.out.println(value4);
        int value5 = 526776;
        System.out.println(value5);
        int value6 = 626776;
        System.out.println(value6);
        int value7 = 726776;
        System.out.println(value7);
        int value8 = 826776;
        System.out.println(value8);
        int value9 = 926776;
        System.out.println(value9);
        int value10 = 1026776;
        System.out.println(value10);
        int value11 = 1126776;
        System.out.println(value11);
        int value12 = 1226776;
        System.out.println(value12);
        int value13 = 1326776;
        System.out.println(value13);
        int value14 = 1426776;
        System.out.println(value14);
        int value15 = 1526776;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 126776 first and 1526776 last, one value per line.
     */
    public void method5() {
        int value1 = 126776;
        System.out.println(value1);
        int value2 = 226776;
        System.out.println(value2);
        int value3 = 326776;
        System.out.println(value3);
        int value4 = 426776;
        System.out.println(value4);
        int value5 = 526776;
        System.out.println(value5);
        int value6 = 626776;
        System.out.println(value6);
        int value7 = 726776;
        System.out.println(value7);
        int value8 = 826776;
        System.out.println(value8);
        int value9 = 926776;
        System.out.println(value9);
        int value10 = 1026776;
        System.out.println(value10);
        int value11 = 1126776;
        System.out.println(value11);
        int value12 = 1226776;
        System.out.println(value12);
        int value13 = 1326776;
        System.out.println(value13);
        int value14 = 1426776;
        System.out.println(value14);
        int value15 = 1526776;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each call adds fifteen more lines to standard output.
     */
    public void method6() {
        int value1 = 126776;
        System.out.println(value1);
        int value2 = 226776;
        System.out.println(value2);
        int value3 = 326776;
        System.out.println(value3);
        int value4 = 426776;
        System.out.println(value4);
        int value5 = 526776;
        System.out.println(value5);
        int value6 = 626776;
        System.out.println(value6);
        int value7 = 726776;
        System.out.println(value7);
        int value8 = 826776;
        System.out.println(value8);
        int value9 = 926776;
        System.out.println(value9);
        int value10 = 1026776;
        System.out.println(value10);
        int value11 = 1126776;
        System.out.println(value11);
        int value12 = 1226776;
        System.out.println(value12);
        int value13 = 1326776;
        System.out.println(value13);
        int value14 = 1426776;
        System.out.println(value14);
        int value15 = 1526776;
        System.out.println(value15);
    }

    /**
     * Identical body. Every local is assigned before it is printed, so no default value ever
     * appears.
     */
    public void method7() {
        int value1 = 126776;
        System.out.println(value1);
        int value2 = 226776;
        System.out.println(value2);
        int value3 = 326776;
        System.out.println(value3);
        int value4 = 426776;
        System.out.println(value4);
        int value5 = 526776;
        System.out.println(value5);
        int value6 = 626776;
        System.out.println(value6);
        int value7 = 726776;
        System.out.println(value7);
        int value8 = 826776;
        System.out.println(value8);
        int value9 = 926776;
        System.out.println(value9);
        int value10 = 1026776;
        System.out.println(value10);
        int value11 = 1126776;
        System.out.println(value11);
        int value12 = 1226776;
        System.out.println(value12);
        int value13 = 1326776;
        System.out.println(value13);
        int value14 = 1426776;
        System.out.println(value14);
        int value15 = 1526776;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again writing 126776 through 1526776.
     */
    public void method8() {
        int value1 = 126776;
        System.out.println(value1);
        int value2 = 226776;
        System.out.println(value2);
        int value3 = 326776;
        System.out.println(value3);
        int value4 = 426776;
        System.out.println(value4);
        int value5 = 526776;
        System.out.println(value5);
        int value6 = 626776;
        System.out.println(value6);
        int value7 = 726776;
        System.out.println(value7);
        int value8 = 826776;
        System.out.println(value8);
        int value9 = 926776;
        System.out.println(value9);
        int value10 = 1026776;
        System.out.println(value10);
        int value11 = 1126776;
        System.out.println(value11);
        int value12 = 1226776;
        System.out.println(value12);
        int value13 = 1326776;
        System.out.println(value13);
        int value14 = 1426776;
        System.out.println(value14);
        int value15 = 1526776;
        // Final print of the class's last method. With no shared state, nothing needs resetting
        // before the next call.
        System.out.println(value15);
    }
}
