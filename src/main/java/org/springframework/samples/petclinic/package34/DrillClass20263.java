/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * doing fifteen assignments and prints, and keeps no fields. Every method uses the same fifteen
 * literals in the same order, printing each right after it is set, so every call yields the same
 * fifteen output lines. Since no state survives a call, methods can run in any sequence or
 * repeatedly without depending on one another.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Declares a Spring component, so if component scanning includes this package the container
 * instantiates one singleton through the implicit no-argument constructor. The package-private
 * modifier limits direct references to the type to code in this package.
 */
@Component
class DrillClass20263 {

    /**
     * Sends fifteen lines to standard output and returns void. Each local is printed exactly once,
     * just after assignment, so reordering assignment-print pairs reorders the output without
     * changing which values appear.
     */
    public void method1() {
        // Values follow N * 100000 + 20263, where N is the variable's number; N = 1 gives 100000 +
        // 20263 = 120263.
        int value1 = 120263;
        System.out.println(value1);
        int value2 = 220263;
        System.out.println(value2);
        int value3 = 320263;
        System.out.println(value3);
        int value4 = 420263;
        System.out.println(value4);
        int value5 = 520263;
        System.out.println(value5);
        int value6 = 620263;
        System.out.println(value6);
        int value7 = 720263;
        System.out.println(value7);
        int value8 = 820263;
        System.out.println(value8);
        int value9 = 920263;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 20263 = 1020263. The top value,
        // 1520263 at N = 15, is nowhere near Integer.MAX_VALUE (2147483647), so every literal fits
        // in an int.
        int value10 = 1020263;
        // println(int) outputs the decimal text plus the platform line separator. PrintStream
        // never throws IOException here and instead sets an error flag readable through
        // checkError, so this method finishes normally even if writing fails.
        System.out.println(value10);
        int value11 = 1120263;
        System.out.println(value11);
        int value12 = 1220263;
        System.out.println(value12);
        int value13 = 1320263;
        System.out.println(value13);
        int value14 = 1420263;
        System.out.println(value14);
        int value15 = 1520263;
        // Closing print of the fifteen; the method returns with nothing else changed, so no later
        // call relies on this one.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in literals and order, so both print the same lines. Changing the
     * literals in one does not update the other.
     */
    public void method2() {
        int value1 = 120263;
        System.out.println(value1);
        int value2 = 220263;
        System.out.println(value2);
        int value3 = 320263;
        System.out.println(value3);
        int value4 = 420263;
        System.out.println(value4);
        int value5 = 520263;
        System.out.println(value5);
        int value6 = 620263;
        System.out.println(value6);
        int value7 = 720263;
        System.out.println(value7);
        int value8 = 820263;
        System.out.println(value8);
        int value9 = 920263;
        System.out.println(value9);
        int value10 = 1020263;
        System.out.println(value10);
        int value11 = 1120263;
        System.out.println(value11);
        int value12 = 1220263;
        System.out.println(value12);
        int value13 = 1320263;
        System.out.println(value13);
        int value14 = 1420263;
        System.out.println(value14);
        int value15 = 1520263;
        System.out.println(value15);
    }

    /**
     * The fifteen locals exist only inside this method, so sharing the names value1 through
     * value15 with the other methods causes no conflict.
     */
    public void method3() {
        int value1 = 120263;
        System.out.println(value1);
        int value2 = 220263;
        System.out.println(value2);
        int value3 = 320263;
        System.out.println(value3);
        int value4 = 420263;
        System.out.println(value4);
        int value5 = 520263;
        System.out.println(value5);
        int value6 = 620263;
        System.out.println(value6);
        int value7 = 720263;
        System.out.println(value7);
        int value8 = 820263;
        System.out.println(value8);
        int value9 = 920263;
        System.out.println(value9);
        int value10 = 1020263;
        System.out.println(value10);
        int value11 = 1120263;
        System.out.println(value11);
        int value12 = 1220263;
        System.out.println(value12);
        int value13 = 1320263;
        System.out.println(value13);
        int value14 = 1420263;
        System.out.println(value14);
        int value15 = 1520263;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 120263;
        System.out.println(value1);
        int value2 = 220263;
        System.out.println(value2);
        int value3 = 320263;
        System.out.println(value3);
        int value4 = 420263;
        System.out.println(value4);
        int value5 = 520263;
        System.out.println(value5);
        int value6 = 620263;
        System.out.println(value6);
        int value7 = 720263;
        System.out.println(value7);
        int value8 = 820263;
        System.out.println(value8);
        int value9 = 920263;
        System.out.println(value9);
        int value10 = 1020263;
        System.out.println(value10);
        int value11 = 1120263;
        System.out.println(value11);
        int value12 = 1220263;
        System.out.println(value12);
        int value13 = 1320263;
        System.out.println(value13);
        int value14 = 1420263;
        System.out.println(value14);
        int value15 = 1520263;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments and reads no state, so no null, empty or range checks apply; its sole
     * effect is printing to System.out.
     */
    public void method5() {
        int value1 = 120263;
        System.out.println(value1);
        int value2 = 220263;
        System.out.println(value2);
        int value3 = 320263;
        System.out.println(value3);
        int value4 = 420263;
        System.out.println(value4);
        int value5 = 520263;
        System.out.println(value5);
        int value6 = 620263;
        System.out.println(value6);
        int value7 = 720263;
        System.out.println(value7);
        int value8 = 820263;
        System.out.println(value8);
        int value9 = 920263;
        System.out.println(value9);
        int value10 = 1020263;
        System.out.println(value10);
        int value11 = 1120263;
        System.out.println(value11);
        int value12 = 1220263;
        System.out.println(value12);
        int value13 = 1320263;
        System.out.println(value13);
        int value14 = 1420263;
        System.out.println(value14);
        int value15 = 1520263;
        System.out.println(value15);
    }

    /**
     * The output is the same for any instance, since there are no fields to vary it.
     */
    public void method6() {
        int value1 = 120263;
        System.out.println(value1);
        int value2 = 220263;
        System.out.println(value2);
        int value3 = 320263;
        System.out.println(value3);
        int value4 = 420263;
        System.out.println(value4);
        int value5 = 520263;
        System.out.println(value5);
        int value6 = 620263;
        System.out.println(value6);
        int value7 = 720263;
        System.out.println(value7);
        int value8 = 820263;
        System.out.println(value8);
        int value9 = 920263;
        System.out.println(value9);
        int value10 = 1020263;
        System.out.println(value10);
        int value11 = 1120263;
        System.out.println(value11);
        int value12 = 1220263;
        System.out.println(value12);
        int value13 = 1320263;
        System.out.println(value13);
        int value14 = 1420263;
        System.out.println(value14);
        int value15 = 1520263;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 120263;
        System.out.println(value1);
        int value2 = 220263;
        System.out.println(value2);
        int value3 = 320263;
        System.out.println(value3);
        int value4 = 420263;
        System.out.println(value4);
        int value5 = 520263;
        System.out.println(value5);
        int value6 = 620263;
        System.out.println(value6);
        // Seventh printed value: 7 * 100000 + 20263 = 720263, in the same slot as in the other
        // methods.
        int value7 = 720263;
        System.out.println(value7);
        int value8 = 820263;
        System.out.println(value8);
        int value9 = 920263;
        System.out.println(value9);
        int value10 = 1020263;
        System.out.println(value10);
        int value11 = 1120263;
        System.out.println(value11);
        int value12 = 1220263;
        System.out.println(value12);
        int value13 = 1320263;
        System.out.println(value13);
        int value14 = 1420263;
        System.out.println(value14);
        int value15 = 1520263;
        System.out.println(value15);
    }

    /**
     * Last method of the class; changes to its lines affect only what it prints, not the output of
     * the other seven.
     */
    public void method8() {
        int value1 = 120263;
        System.out.println(value1);
        int value2 = 220263;
        System.out.println(value2);
        int value3 = 320263;
        System.out.println(value3);
        int value4 = 420263;
        System.out.println(value4);
        int value5 = 520263;
        System.out.println(value5);
        int value6 = 620263;
        System.out.println(value6);
        int value7 = 720263;
        System.out.println(value7);
        int value8 = 820263;
        System.out.println(value8);
        int value9 = 920263;
        System.out.println(value9);
        int value10 = 1020263;
        System.out.println(value10);
        int value11 = 1120263;
        System.out.println(value11);
        int value12 = 1220263;
        System.out.println(value12);
        int value13 = 1320263;
        System.out.println(value13);
        int value14 = 1420263;
        System.out.println(value14);
        // Final value of the class: 15 * 100000 + 20263 = 1520263, printed as the fifteenth line.
        int value15 = 1520263;
        System.out.println(value15);
    }
}
