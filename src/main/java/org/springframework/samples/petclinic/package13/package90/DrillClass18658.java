/*
 * Prints fixed integers to standard output. The class holds no fields, and each of its eight
 * public methods writes the same fifteen values, one per line, in rising order. The values follow
 * one rule: a step count from 1 to 15, times 100000, plus 18658. So the first line is 118658 and
 * the last is 1518658. There is no shared state and no parameter, so the methods can be called in
 * any order or repeatedly, and each call gives the same fifteen-line output.
 */
package org.springframework.samples.petclinic.package13.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so classpath scanning that covers this
 * package registers it as a bean. With no fields and no constructor arguments, the implicit
 * default constructor is all Spring needs to create it.
 */
@Component
class DrillClass18658 {

    /**
     * Writes fifteen lines by reusing one local int, reassigning it before each print. The largest
     * value, 1518658, is far below Integer.MAX_VALUE, so no step comes near overflow.
     */
    public void method1() {
        int i = 118658;
        System.out.println(i);

        // Each reassignment is the previous value plus 100000, for example 118658 + 100000 =
        // 218658. Each print must follow its own assignment; moving it above would write the
        // earlier value twice and drop this one.
        i = 218658;
        System.out.println(i);

        i = 318658;
        System.out.println(i);

        i = 418658;
        System.out.println(i);

        i = 518658;
        System.out.println(i);

        i = 618658;
        System.out.println(i);

        i = 718658;
        System.out.println(i);

        i = 818658;
        System.out.println(i);

        i = 918658;
        System.out.println(i);

        i = 1018658;
        System.out.println(i);

        i = 1118658;
        System.out.println(i);

        i = 1218658;
        System.out.println(i);

        i = 1318658;
        System.out.println(i);

        i = 1418658;
        System.out.println(i);

        i = 1518658;
        // This last print ends the method with nothing returned, so a caller sees only what
        // reached standard output.
        System.out.println(i);
    }

    /**
     * Same fifteen values in the same order as method1, so calling either one gives identical
     * output.
     */
    public void method2() {
        int i = 118658;
        System.out.println(i);

        i = 218658;
        System.out.println(i);

        i = 318658;
        System.out.println(i);

        i = 418658;
        System.out.println(i);

        i = 518658;
        System.out.println(i);

        i = 618658;
        System.out.println(i);

        i = 718658;
        System.out.println(i);

        i = 818658;
        System.out.println(i);

        i = 918658;
        System.out.println(i);

        i = 1018658;
        System.out.println(i);

        i = 1118658;
        System.out.println(i);

        i = 1218658;
        System.out.println(i);

        i = 1318658;
        System.out.println(i);

        i = 1418658;
        System.out.println(i);

        i = 1518658;
        System.out.println(i);
    }

    /**
     * Body identical to the others here: fifteen println calls from 118658 up to 1518658 in steps
     * of 100000.
     */
    public void method3() {
        int i = 118658;
        System.out.println(i);

        i = 218658;
        System.out.println(i);

        i = 318658;
        System.out.println(i);

        i = 418658;
        System.out.println(i);

        i = 518658;
        System.out.println(i);

        i = 618658;
        System.out.println(i);

        i = 718658;
        System.out.println(i);

        i = 818658;
        System.out.println(i);

        i = 918658;
        System.out.println(i);

        i = 1018658;
        System.out.println(i);

        i = 1118658;
        System.out.println(i);

        i = 1218658;
        System.out.println(i);

        i = 1318658;
        System.out.println(i);

        i = 1418658;
        System.out.println(i);

        i = 1518658;
        System.out.println(i);
    }

    /**
     * Takes no input and reads no state, so there is no null, empty or failing case to handle,
     * only the fixed print sequence.
     */
    public void method4() {
        int i = 118658;
        System.out.println(i);

        i = 218658;
        System.out.println(i);

        i = 318658;
        System.out.println(i);

        i = 418658;
        System.out.println(i);

        i = 518658;
        System.out.println(i);

        i = 618658;
        System.out.println(i);

        i = 718658;
        System.out.println(i);

        i = 818658;
        System.out.println(i);

        i = 918658;
        System.out.println(i);

        i = 1018658;
        System.out.println(i);

        i = 1118658;
        System.out.println(i);

        i = 1218658;
        System.out.println(i);

        i = 1318658;
        System.out.println(i);

        i = 1418658;
        System.out.println(i);

        i = 1518658;
        System.out.println(i);
    }

    /**
     * Repeats the same sequence; changing one method's values makes it differ from its seven
     * siblings.
     */
    public void method5() {
        int i = 118658;
        System.out.println(i);

        i = 218658;
        System.out.println(i);

        i = 318658;
        System.out.println(i);

        i = 418658;
        System.out.println(i);

        i = 518658;
        System.out.println(i);

        i = 618658;
        System.out.println(i);

        i = 718658;
        System.out.println(i);

        i = 818658;
        System.out.println(i);

        i = 918658;
        System.out.println(i);

        i = 1018658;
        System.out.println(i);

        i = 1118658;
        System.out.println(i);

        i = 1218658;
        System.out.println(i);

        i = 1318658;
        System.out.println(i);

        i = 1418658;
        System.out.println(i);

        i = 1518658;
        System.out.println(i);
    }

    /**
     * Same fifteen prints; the local i is fresh on each call, so nothing carries over between
     * calls.
     */
    public void method6() {
        int i = 118658;
        System.out.println(i);

        i = 218658;
        System.out.println(i);

        i = 318658;
        System.out.println(i);

        i = 418658;
        System.out.println(i);

        i = 518658;
        System.out.println(i);

        i = 618658;
        System.out.println(i);

        i = 718658;
        System.out.println(i);

        i = 818658;
        System.out.println(i);

        i = 918658;
        System.out.println(i);

        i = 1018658;
        System.out.println(i);

        i = 1118658;
        System.out.println(i);

        i = 1218658;
        System.out.println(i);

        i = 1318658;
        System.out.println(i);

        i = 1418658;
        System.out.println(i);

        i = 1518658;
        System.out.println(i);
    }

    /**
     * Same sequence again, starting at 118658 and rising by 100000 per line.
     */
    public void method7() {
        int i = 118658;
        System.out.println(i);

        i = 218658;
        System.out.println(i);

        i = 318658;
        System.out.println(i);

        i = 418658;
        System.out.println(i);

        i = 518658;
        System.out.println(i);

        i = 618658;
        System.out.println(i);

        i = 718658;
        System.out.println(i);

        i = 818658;
        System.out.println(i);

        i = 918658;
        System.out.println(i);

        i = 1018658;
        System.out.println(i);

        i = 1118658;
        System.out.println(i);

        i = 1218658;
        System.out.println(i);

        i = 1318658;
        System.out.println(i);

        i = 1418658;
        System.out.println(i);

        i = 1518658;
        System.out.println(i);
    }

    /**
     * The eighth copy of the fifteen-line sequence; its output matches method1 line for line.
     */
    public void method8() {
        int i = 118658;
        System.out.println(i);

        i = 218658;
        System.out.println(i);

        i = 318658;
        System.out.println(i);

        i = 418658;
        System.out.println(i);

        i = 518658;
        System.out.println(i);

        i = 618658;
        System.out.println(i);

        i = 718658;
        System.out.println(i);

        i = 818658;
        System.out.println(i);

        i = 918658;
        System.out.println(i);

        i = 1018658;
        System.out.println(i);

        i = 1118658;
        System.out.println(i);

        i = 1218658;
        System.out.println(i);

        i = 1318658;
        System.out.println(i);

        i = 1418658;
        System.out.println(i);

        // The final value is 15 × 100000 + 18658 = 1518658, the top of the sequence.
        i = 1518658;
        System.out.println(i);
    }

}
