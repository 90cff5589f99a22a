/*
 * Sends a fixed series of int constants to standard output. Each of the eight public methods
 * declares fifteen locals one after another, printing each immediately. The class has no fields,
 * so no call affects another and the order of calls does not matter. Every method in this class
 * prints the same values, from 132437 up to 1532437. Each value is its step number times 100000
 * plus 32437.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class eligible for component scanning as a bean.
 * Spring can construct this package-private class by reflection through its implicit constructor.
 * With no fields, a single shared instance carries no state between callers.
 */
@Component
class DrillClass32437 {

    /**
     * Emits fifteen lines in ascending step order, 132437 first and 1532437 last. It has no
     * parameters, no return value and no field access.
     */
    public void method1() {
        // Worked example: step 1 is 1 * 100000 + 32437 = 132437. Even step 15 stays under 1600000,
        // so no int overflow is possible.
        int value0001 = 132437;
        // Each println(int) call adds one line holding the decimal value. Interleaving declaration
        // and print keeps the printed order equal to the step order.
        System.out.println(value0001);
        int value0002 = 232437;
        System.out.println(value0002);
        int value0003 = 332437;
        System.out.println(value0003);
        int value0004 = 432437;
        System.out.println(value0004);
        int value0005 = 532437;
        System.out.println(value0005);
        int value0006 = 632437;
        System.out.println(value0006);
        int value0007 = 732437;
        System.out.println(value0007);
        int value0008 = 832437;
        System.out.println(value0008);
        int value0009 = 932437;
        System.out.println(value0009);
        // From step 10 the values have seven digits: 10 * 100000 + 32437 = 1032437.
        int value0010 = 1032437;
        System.out.println(value0010);
        int value0011 = 1132437;
        System.out.println(value0011);
        int value0012 = 1232437;
        System.out.println(value0012);
        int value0013 = 1332437;
        System.out.println(value0013);
        int value0014 = 1432437;
        System.out.println(value0014);
        int value0015 = 1532437;
        System.out.println(value0015);
    }

    /**
     * Line for line, the output matches method1.
     */
    public void method2() {
        int value0001 = 132437;
        System.out.println(value0001);
        int value0002 = 232437;
        System.out.println(value0002);
        int value0003 = 332437;
        System.out.println(value0003);
        int value0004 = 432437;
        System.out.println(value0004);
        int value0005 = 532437;
        System.out.println(value0005);
        int value0006 = 632437;
        System.out.println(value0006);
        int value0007 = 732437;
        System.out.println(value0007);
        int value0008 = 832437;
        System.out.println(value0008);
        int value0009 = 932437;
        System.out.println(value0009);
        int value0010 = 1032437;
        System.out.println(value0010);
        int value0011 = 1132437;
        System.out.println(value0011);
        int value0012 = 1232437;
        System.out.println(value0012);
        int value0013 = 1332437;
        System.out.println(value0013);
        int value0014 = 1432437;
        System.out.println(value0014);
        int value0015 = 1532437;
        System.out.println(value0015);
    }

    /**
     * Uses the same fifteen constants as the rest of the class. A change made only here makes this
     * method's output differ from all the others.
     */
    public void method3() {
        int value0001 = 132437;
        System.out.println(value0001);
        int value0002 = 232437;
        System.out.println(value0002);
        int value0003 = 332437;
        System.out.println(value0003);
        int value0004 = 432437;
        System.out.println(value0004);
        int value0005 = 532437;
        System.out.println(value0005);
        int value0006 = 632437;
        System.out.println(value0006);
        int value0007 = 732437;
        System.out.println(value0007);
        int value0008 = 832437;
        System.out.println(value0008);
        int value0009 = 932437;
        System.out.println(value0009);
        int value0010 = 1032437;
        System.out.println(value0010);
        int value0011 = 1132437;
        System.out.println(value0011);
        int value0012 = 1232437;
        System.out.println(value0012);
        int value0013 = 1332437;
        System.out.println(value0013);
        int value0014 = 1432437;
        System.out.println(value0014);
        int value0015 = 1532437;
        System.out.println(value0015);
    }

    /**
     * Locals live only for the duration of the call and each is read once. Apart from the text
     * sent to System.out, nothing persists.
     */
    public void method4() {
        int value0001 = 132437;
        System.out.println(value0001);
        int value0002 = 232437;
        System.out.println(value0002);
        int value0003 = 332437;
        System.out.println(value0003);
        int value0004 = 432437;
        System.out.println(value0004);
        int value0005 = 532437;
        System.out.println(value0005);
        int value0006 = 632437;
        System.out.println(value0006);
        int value0007 = 732437;
        System.out.println(value0007);
        int value0008 = 832437;
        System.out.println(value0008);
        int value0009 = 932437;
        System.out.println(value0009);
        int value0010 = 1032437;
        System.out.println(value0010);
        int value0011 = 1132437;
        System.out.println(value0011);
        int value0012 = 1232437;
        System.out.println(value0012);
        int value0013 = 1332437;
        System.out.println(value0013);
        int value0014 = 1432437;
        System.out.println(value0014);
        int value0015 = 1532437;
        System.out.println(value0015);
    }

    /**
     * All methods write to the shared System.out, so output from calls running at the same time on
     * different threads may interleave line by line.
     */
    public void method5() {
        int value0001 = 132437;
        System.out.println(value0001);
        int value0002 = 232437;
        System.out.println(value0002);
        int value0003 = 332437;
        System.out.println(value0003);
        int value0004 = 432437;
        System.out.println(value0004);
        int value0005 = 532437;
        System.out.println(value0005);
        int value0006 = 632437;
        System.out.println(value0006);
        int value0007 = 732437;
        System.out.println(value0007);
        int value0008 = 832437;
        System.out.println(value0008);
        int value0009 = 932437;
        System.out.println(value0009);
        int value0010 = 1032437;
        System.out.println(value0010);
        int value0011 = 1132437;
        System.out.println(value0011);
        int value0012 = 1232437;
        System.out.println(value0012);
        int value0013 = 1332437;
        System.out.println(value0013);
        int value0014 = 1432437;
        System.out.println(value0014);
        int value0015 = 1532437;
        System.out.println(value0015);
    }

    /**
     * Deterministic: any call prints the same fifteen values, independent of what ran before.
     */
    public void method6() {
        int value0001 = 132437;
        System.out.println(value0001);
        int value0002 = 232437;
        System.out.println(value0002);
        int value0003 = 332437;
        System.out.println(value0003);
        int value0004 = 432437;
        System.out.println(value0004);
        int value0005 = 532437;
        System.out.println(value0005);
        int value0006 = 632437;
        System.out.println(value0006);
        int value0007 = 732437;
        System.out.println(value0007);
        int value0008 = 832437;
        System.out.println(value0008);
        int value0009 = 932437;
        System.out.println(value0009);
        int value0010 = 1032437;
        System.out.println(value0010);
        int value0011 = 1132437;
        System.out.println(value0011);
        int value0012 = 1232437;
        System.out.println(value0012);
        int value0013 = 1332437;
        System.out.println(value0013);
        int value0014 = 1432437;
        System.out.println(value0014);
        int value0015 = 1532437;
        System.out.println(value0015);
    }

    /**
     * No state is kept between calls, so invoking it repeatedly reprints the same block each time.
     */
    public void method7() {
        int value0001 = 132437;
        System.out.println(value0001);
        int value0002 = 232437;
        System.out.println(value0002);
        int value0003 = 332437;
        System.out.println(value0003);
        int value0004 = 432437;
        System.out.println(value0004);
        int value0005 = 532437;
        System.out.println(value0005);
        int value0006 = 632437;
        System.out.println(value0006);
        int value0007 = 732437;
        System.out.println(value0007);
        int value0008 = 832437;
        System.out.println(value0008);
        int value0009 = 932437;
        System.out.println(value0009);
        int value0010 = 1032437;
        System.out.println(value0010);
        int value0011 = 1132437;
        System.out.println(value0011);
        int value0012 = 1232437;
        System.out.println(value0012);
        int value0013 = 1332437;
        System.out.println(value0013);
        int value0014 = 1432437;
        System.out.println(value0014);
        // The last step, 15 * 100000 + 32437 = 1532437, is the highest value printed.
        int value0015 = 1532437;
        System.out.println(value0015);
    }

    /**
     * Its body matches method1. Running every method once produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value0001 = 132437;
        System.out.println(value0001);
        int value0002 = 232437;
        System.out.println(value0002);
        int value0003 = 332437;
        System.out.println(value0003);
        int value0004 = 432437;
        System.out.println(value0004);
        int value0005 = 532437;
        System.out.println(value0005);
        int value0006 = 632437;
        System.out.println(value0006);
        int value0007 = 732437;
        System.out.println(value0007);
        int value0008 = 832437;
        System.out.println(value0008);
        int value0009 = 932437;
        System.out.println(value0009);
        int value0010 = 1032437;
        System.out.println(value0010);
        int value0011 = 1132437;
        System.out.println(value0011);
        int value0012 = 1232437;
        System.out.println(value0012);
        int value0013 = 1332437;
        System.out.println(value0013);
        int value0014 = 1432437;
        System.out.println(value0014);
        int value0015 = 1532437;
        // The closing println writes 1532437, so the final line of each call's block is always
        // this value.
        System.out.println(value0015);
    }
}
