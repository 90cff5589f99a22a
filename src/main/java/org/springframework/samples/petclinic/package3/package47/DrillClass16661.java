/*
 * Writes fixed integer constants to standard output and holds no state between calls. Each of the
 * eight public no-argument methods assigns fifteen int locals in turn and prints each one at once,
 * so a call produces fifteen lines in declaration order. No method reads fields or arguments or
 * calls another method, so the calls are independent and can happen in any order or be repeated.
 * The text sent to System.out is their only visible effect.
 */
package org.springframework.samples.petclinic.package3.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this into a singleton bean when the package falls under a
 * scanned base package. With no explicit constructor, the implicit no-argument one is used to
 * create it.
 */
@Component
class DrillClass16661 {

    /**
     * Writes fifteen lines, from 116661 up to 1516661. Each literal is the local's index in
     * decimal followed by the digits 16661, so localValue2 holds 216661.
     */
    public void method1() {
        // Every local is printed straight after it is assigned, so the output order follows the
        // statement order exactly.
        int localValue1 = 116661;
        // println(int) formats the value in decimal and adds the line separator, so 116661 appears
        // as a six-digit line on its own.
        System.out.println(localValue1);
        int localValue2 = 216661;
        System.out.println(localValue2);
        int localValue3 = 316661;
        System.out.println(localValue3);
        int localValue4 = 416661;
        System.out.println(localValue4);
        int localValue5 = 516661;
        System.out.println(localValue5);
        int localValue6 = 616661;
        System.out.println(localValue6);
        int localValue7 = 716661;
        System.out.println(localValue7);
        int localValue8 = 816661;
        System.out.println(localValue8);
        int localValue9 = 916661;
        System.out.println(localValue9);
        // From here on the index has two digits, so the literal becomes seven digits long: 10
        // followed by 16661 gives 1016661.
        int localValue10 = 1016661;
        System.out.println(localValue10);
        int localValue11 = 1116661;
        System.out.println(localValue11);
        int localValue12 = 1216661;
        System.out.println(localValue12);
        int localValue13 = 1316661;
        System.out.println(localValue13);
        int localValue14 = 1416661;
        System.out.println(localValue14);
        // The largest constant, 1516661, is well below Integer.MAX_VALUE, so no assignment here
        // can overflow an int.
        int localValue15 = 1516661;
        System.out.println(localValue15);
    }

    /**
     * Same statements as method1 and the same fifteen lines. Any edit meant for all of them must
     * be made in each of the eight methods.
     */
    public void method2() {
        int localValue1 = 116661;
        System.out.println(localValue1);
        int localValue2 = 216661;
        System.out.println(localValue2);
        int localValue3 = 316661;
        System.out.println(localValue3);
        int localValue4 = 416661;
        System.out.println(localValue4);
        int localValue5 = 516661;
        System.out.println(localValue5);
        int localValue6 = 616661;
        System.out.println(localValue6);
        int localValue7 = 716661;
        System.out.println(localValue7);
        int localValue8 = 816661;
        System.out.println(localValue8);
        int localValue9 = 916661;
        System.out.println(localValue9);
        int localValue10 = 1016661;
        System.out.println(localValue10);
        int localValue11 = 1116661;
        System.out.println(localValue11);
        int localValue12 = 1216661;
        System.out.println(localValue12);
        int localValue13 = 1316661;
        System.out.println(localValue13);
        int localValue14 = 1416661;
        System.out.println(localValue14);
        int localValue15 = 1516661;
        System.out.println(localValue15);
    }

    /**
     * Repeats the method1 sequence. These locals exist only for this call, so no value leaks into
     * the other methods or into later calls.
     */
    public void method3() {
        int localValue1 = 116661;
        System.out.println(localValue1);
        int localValue2 = 216661;
        System.out.println(localValue2);
        int localValue3 = 316661;
        System.out.println(localValue3);
        int localValue4 = 416661;
        System.out.println(localValue4);
        int localValue5 = 516661;
        System.out.println(localValue5);
        int localValue6 = 616661;
        System.out.println(localValue6);
        int localValue7 = 716661;
        System.out.println(localValue7);
        int localValue8 = 816661;
        System.out.println(localValue8);
        int localValue9 = 916661;
        System.out.println(localValue9);
        int localValue10 = 1016661;
        System.out.println(localValue10);
        int localValue11 = 1116661;
        System.out.println(localValue11);
        int localValue12 = 1216661;
        System.out.println(localValue12);
        int localValue13 = 1316661;
        System.out.println(localValue13);
        int localValue14 = 1416661;
        System.out.println(localValue14);
        int localValue15 = 1516661;
        System.out.println(localValue15);
    }

    /**
     * Each call prints all fifteen values again; nothing records that output has already been
     * written.
     */
    public void method4() {
        int localValue1 = 116661;
        System.out.println(localValue1);
        int localValue2 = 216661;
        System.out.println(localValue2);
        int localValue3 = 316661;
        System.out.println(localValue3);
        int localValue4 = 416661;
        System.out.println(localValue4);
        int localValue5 = 516661;
        System.out.println(localValue5);
        int localValue6 = 616661;
        System.out.println(localValue6);
        int localValue7 = 716661;
        System.out.println(localValue7);
        int localValue8 = 816661;
        System.out.println(localValue8);
        int localValue9 = 916661;
        System.out.println(localValue9);
        int localValue10 = 1016661;
        System.out.println(localValue10);
        int localValue11 = 1116661;
        System.out.println(localValue11);
        int localValue12 = 1216661;
        System.out.println(localValue12);
        int localValue13 = 1316661;
        System.out.println(localValue13);
        int localValue14 = 1416661;
        System.out.println(localValue14);
        int localValue15 = 1516661;
        System.out.println(localValue15);
    }

    /**
     * Concurrent calls from several threads share only the output stream, so their lines may
     * interleave in the console.
     */
    public void method5() {
        int localValue1 = 116661;
        System.out.println(localValue1);
        int localValue2 = 216661;
        System.out.println(localValue2);
        int localValue3 = 316661;
        System.out.println(localValue3);
        int localValue4 = 416661;
        System.out.println(localValue4);
        int localValue5 = 516661;
        System.out.println(localValue5);
        int localValue6 = 616661;
        System.out.println(localValue6);
        int localValue7 = 716661;
        System.out.println(localValue7);
        int localValue8 = 816661;
        System.out.println(localValue8);
        int localValue9 = 916661;
        System.out.println(localValue9);
        int localValue10 = 1016661;
        System.out.println(localValue10);
        int localValue11 = 1116661;
        System.out.println(localValue11);
        int localValue12 = 1216661;
        System.out.println(localValue12);
        int localValue13 = 1316661;
        System.out.println(localValue13);
        int localValue14 = 1416661;
        System.out.println(localValue14);
        int localValue15 = 1516661;
        System.out.println(localValue15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, including one installed
     * through System.setOut.
     */
    public void method6() {
        int localValue1 = 116661;
        System.out.println(localValue1);
        int localValue2 = 216661;
        System.out.println(localValue2);
        int localValue3 = 316661;
        System.out.println(localValue3);
        int localValue4 = 416661;
        System.out.println(localValue4);
        int localValue5 = 516661;
        System.out.println(localValue5);
        int localValue6 = 616661;
        System.out.println(localValue6);
        int localValue7 = 716661;
        System.out.println(localValue7);
        int localValue8 = 816661;
        System.out.println(localValue8);
        int localValue9 = 916661;
        System.out.println(localValue9);
        int localValue10 = 1016661;
        System.out.println(localValue10);
        int localValue11 = 1116661;
        System.out.println(localValue11);
        int localValue12 = 1216661;
        System.out.println(localValue12);
        int localValue13 = 1316661;
        System.out.println(localValue13);
        int localValue14 = 1416661;
        System.out.println(localValue14);
        int localValue15 = 1516661;
        System.out.println(localValue15);
    }

    /**
     * No checked exception can arise here. PrintStream keeps write failures internally and exposes
     * them through checkError, so an output error does not stop the sequence.
     */
    public void method7() {
        int localValue1 = 116661;
        System.out.println(localValue1);
        int localValue2 = 216661;
        System.out.println(localValue2);
        int localValue3 = 316661;
        System.out.println(localValue3);
        int localValue4 = 416661;
        System.out.println(localValue4);
        int localValue5 = 516661;
        System.out.println(localValue5);
        int localValue6 = 616661;
        System.out.println(localValue6);
        int localValue7 = 716661;
        System.out.println(localValue7);
        int localValue8 = 816661;
        System.out.println(localValue8);
        int localValue9 = 916661;
        System.out.println(localValue9);
        int localValue10 = 1016661;
        System.out.println(localValue10);
        int localValue11 = 1116661;
        System.out.println(localValue11);
        int localValue12 = 1216661;
        System.out.println(localValue12);
        int localValue13 = 1316661;
        System.out.println(localValue13);
        int localValue14 = 1416661;
        System.out.println(localValue14);
        int localValue15 = 1516661;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight identical methods, ending like the others with 1516661.
     */
    public void method8() {
        int localValue1 = 116661;
        System.out.println(localValue1);
        int localValue2 = 216661;
        System.out.println(localValue2);
        int localValue3 = 316661;
        System.out.println(localValue3);
        int localValue4 = 416661;
        System.out.println(localValue4);
        int localValue5 = 516661;
        System.out.println(localValue5);
        int localValue6 = 616661;
        System.out.println(localValue6);
        int localValue7 = 716661;
        System.out.println(localValue7);
        int localValue8 = 816661;
        System.out.println(localValue8);
        int localValue9 = 916661;
        System.out.println(localValue9);
        int localValue10 = 1016661;
        System.out.println(localValue10);
        int localValue11 = 1116661;
        System.out.println(localValue11);
        int localValue12 = 1216661;
        System.out.println(localValue12);
        int localValue13 = 1316661;
        System.out.println(localValue13);
        int localValue14 = 1416661;
        System.out.println(localValue14);
        // After this final print the method returns nothing and leaves the instance unchanged.
        int localValue15 = 1516661;
        System.out.println(localValue15);
    }
}
