/*
 * Writes a fixed series of integer constants to standard output and has no other effect. The
 * Spring component annotation lets component scanning make one shared instance with the implicit
 * no-argument constructor, and with no fields that instance keeps no state. All eight methods
 * carry out the same fifteen steps, each storing a constant in a local and printing it on its own
 * line. Because no method calls another or depends on call order, each call just appends fifteen
 * lines to the output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning even though the class is package-private, using its implicit
 * constructor.
 */
@Component
class DrillClass18576 {
    /**
     * Fifteen lines are printed in the order written. Each value is its index times 100000 plus
     * 18576: value1 = 118576 and value10 = 1000000 + 18576 = 1018576.
     */
    public void method1() {
        int value1 = 118576;
        // println(int) prints plain decimal digits without separators, so this first line reads
        // 118576.
        System.out.println(value1);
        int value2 = 218576;
        System.out.println(value2);
        int value3 = 318576;
        System.out.println(value3);
        int value4 = 418576;
        System.out.println(value4);
        int value5 = 518576;
        System.out.println(value5);
        int value6 = 618576;
        System.out.println(value6);
        int value7 = 718576;
        System.out.println(value7);
        int value8 = 818576;
        System.out.println(value8);
        int value9 = 918576;
        System.out.println(value9);
        int value10 = 1018576;
        System.out.println(value10);
        int value11 = 1118576;
        System.out.println(value11);
        int value12 = 1218576;
        System.out.println(value12);
        int value13 = 1318576;
        System.out.println(value13);
        int value14 = 1418576;
        System.out.println(value14);
        // The top literal, 1518576, is well within int range; the same pattern would fit up to
        // index 21474, where it gives 2147418576, just below Integer.MAX_VALUE.
        int value15 = 1518576;
        // The method then returns; printed text is its only effect.
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 118576;
        System.out.println(value1);
        int value2 = 218576;
        System.out.println(value2);
        int value3 = 318576;
        System.out.println(value3);
        int value4 = 418576;
        System.out.println(value4);
        int value5 = 518576;
        System.out.println(value5);
        int value6 = 618576;
        System.out.println(value6);
        int value7 = 718576;
        System.out.println(value7);
        int value8 = 818576;
        System.out.println(value8);
        int value9 = 918576;
        System.out.println(value9);
        int value10 = 1018576;
        System.out.println(value10);
        int value11 = 1118576;
        System.out.println(value11);
        int value12 = 1218576;
        System.out.println(value12);
        int value13 = 1318576;
        System.out.println(value13);
        int value14 = 1418576;
        System.out.println(value14);
        int value15 = 1518576;
        System.out.println(value15);
    }

    /**
     * The output comes only from these literals, with no arguments or fields involved, so it is
     * the same on every call.
     */
    public void method3() {
        int value1 = 118576;
        System.out.println(value1);
        int value2 = 218576;
        System.out.println(value2);
        int value3 = 318576;
        System.out.println(value3);
        int value4 = 418576;
        System.out.println(value4);
        int value5 = 518576;
        System.out.println(value5);
        int value6 = 618576;
        System.out.println(value6);
        int value7 = 718576;
        System.out.println(value7);
        int value8 = 818576;
        System.out.println(value8);
        int value9 = 918576;
        System.out.println(value9);
        int value10 = 1018576;
        System.out.println(value10);
        int value11 = 1118576;
        System.out.println(value11);
        int value12 = 1218576;
        System.out.println(value12);
        int value13 = 1318576;
        System.out.println(value13);
        int value14 = 1418576;
        System.out.println(value14);
        int value15 = 1518576;
        System.out.println(value15);
    }

    /**
     * Only locals are used, so simultaneous calls on the single bean each print a whole sequence,
     * although their lines can be mixed on the console.
     */
    public void method4() {
        int value1 = 118576;
        System.out.println(value1);
        int value2 = 218576;
        System.out.println(value2);
        int value3 = 318576;
        System.out.println(value3);
        int value4 = 418576;
        System.out.println(value4);
        int value5 = 518576;
        System.out.println(value5);
        int value6 = 618576;
        System.out.println(value6);
        int value7 = 718576;
        System.out.println(value7);
        int value8 = 818576;
        System.out.println(value8);
        int value9 = 918576;
        System.out.println(value9);
        int value10 = 1018576;
        System.out.println(value10);
        int value11 = 1118576;
        System.out.println(value11);
        int value12 = 1218576;
        System.out.println(value12);
        int value13 = 1318576;
        System.out.println(value13);
        int value14 = 1418576;
        System.out.println(value14);
        int value15 = 1518576;
        System.out.println(value15);
    }

    /**
     * Every method has its own copy of the literals; changing one here affects this method's
     * output alone.
     */
    public void method5() {
        int value1 = 118576;
        System.out.println(value1);
        int value2 = 218576;
        System.out.println(value2);
        int value3 = 318576;
        System.out.println(value3);
        int value4 = 418576;
        System.out.println(value4);
        int value5 = 518576;
        System.out.println(value5);
        int value6 = 618576;
        System.out.println(value6);
        int value7 = 718576;
        System.out.println(value7);
        int value8 = 818576;
        System.out.println(value8);
        int value9 = 918576;
        System.out.println(value9);
        int value10 = 1018576;
        System.out.println(value10);
        int value11 = 1118576;
        System.out.println(value11);
        int value12 = 1218576;
        System.out.println(value12);
        int value13 = 1318576;
        System.out.println(value13);
        int value14 = 1418576;
        System.out.println(value14);
        int value15 = 1518576;
        System.out.println(value15);
    }

    /**
     * Printing goes to whatever System.out refers to when the call runs, so an earlier
     * System.setOut sends these lines elsewhere.
     */
    public void method6() {
        int value1 = 118576;
        System.out.println(value1);
        int value2 = 218576;
        System.out.println(value2);
        int value3 = 318576;
        System.out.println(value3);
        int value4 = 418576;
        System.out.println(value4);
        int value5 = 518576;
        System.out.println(value5);
        int value6 = 618576;
        System.out.println(value6);
        int value7 = 718576;
        System.out.println(value7);
        int value8 = 818576;
        System.out.println(value8);
        int value9 = 918576;
        System.out.println(value9);
        int value10 = 1018576;
        System.out.println(value10);
        int value11 = 1118576;
        System.out.println(value11);
        int value12 = 1218576;
        System.out.println(value12);
        int value13 = 1318576;
        System.out.println(value13);
        int value14 = 1418576;
        System.out.println(value14);
        int value15 = 1518576;
        System.out.println(value15);
    }

    /**
     * Prints the run once more, each value 100000 above the last, from 118576 up to 1518576.
     */
    public void method7() {
        int value1 = 118576;
        System.out.println(value1);
        int value2 = 218576;
        System.out.println(value2);
        int value3 = 318576;
        System.out.println(value3);
        int value4 = 418576;
        System.out.println(value4);
        int value5 = 518576;
        System.out.println(value5);
        int value6 = 618576;
        System.out.println(value6);
        int value7 = 718576;
        System.out.println(value7);
        int value8 = 818576;
        System.out.println(value8);
        int value9 = 918576;
        System.out.println(value9);
        int value10 = 1018576;
        System.out.println(value10);
        int value11 = 1118576;
        System.out.println(value11);
        int value12 = 1218576;
        System.out.println(value12);
        int value13 = 1318576;
        System.out.println(value13);
        int value14 = 1418576;
        System.out.println(value14);
        int value15 = 1518576;
        System.out.println(value15);
    }

    /**
     * With no input, no return value and no field to change, each call just prints the same
     * fifteen lines again.
     */
    public void method8() {
        int value1 = 118576;
        System.out.println(value1);
        int value2 = 218576;
        System.out.println(value2);
        int value3 = 318576;
        System.out.println(value3);
        int value4 = 418576;
        System.out.println(value4);
        int value5 = 518576;
        System.out.println(value5);
        int value6 = 618576;
        System.out.println(value6);
        int value7 = 718576;
        System.out.println(value7);
        int value8 = 818576;
        System.out.println(value8);
        int value9 = 918576;
        System.out.println(value9);
        int value10 = 1018576;
        System.out.println(value10);
        int value11 = 1118576;
        System.out.println(value11);
        int value12 = 1218576;
        System.out.println(value12);
        int value13 = 1318576;
        System.out.println(value13);
        int value14 = 1418576;
        System.out.println(value14);
        int value15 = 1518576;
        System.out.println(value15);
    }
}
