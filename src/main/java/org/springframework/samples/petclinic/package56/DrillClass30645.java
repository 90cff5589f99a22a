/*
 * Prints fixed integer constants to standard output, one per line, through eight public methods
 * that each emit the same fifteen values in the same order. The class is marked as a Spring
 * component, so a component scan that covers this package registers it as a bean built with its
 * implicit no-argument constructor. It holds no fields and shares no state, so the methods can be
 * called in any order and any number of times, each call producing exactly fifteen lines. Every
 * value follows one pattern: the variable's index times 100000, plus 30645.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registration makes the instance a container-managed bean; with no scope annotation it takes
 * Spring's default singleton scope, and since nothing is stored per instance, one shared instance
 * behaves the same as many.
 */
@Component
class DrillClass30645 {
    /**
     * Writes fifteen lines, value1 through value15 in ascending order; it takes no input, returns
     * nothing and has no effect beyond standard output.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 30645 = 130645; each later variable adds another 100000.
        int value1 = 130645;
        System.out.println(value1);
        int value2 = 230645;
        System.out.println(value2);
        int value3 = 330645;
        System.out.println(value3);
        int value4 = 430645;
        System.out.println(value4);
        int value5 = 530645;
        System.out.println(value5);
        int value6 = 630645;
        System.out.println(value6);
        int value7 = 730645;
        System.out.println(value7);
        int value8 = 830645;
        System.out.println(value8);
        int value9 = 930645;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 × 100000 + 30645 = 1030645, so printed lines
        // grow from six to seven characters here.
        int value10 = 1030645;
        System.out.println(value10);
        int value11 = 1130645;
        System.out.println(value11);
        int value12 = 1230645;
        System.out.println(value12);
        int value13 = 1330645;
        System.out.println(value13);
        int value14 = 1430645;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 30645 = 1530645, stays far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value15 = 1530645;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // last call ends the method's output on a complete line.
        System.out.println(value15);
    }
    /**
     * Emits exactly the same fifteen lines as method1; the two share no code, so a changed value
     * has to be edited in each method for their outputs to keep matching.
     */
    public void method2() {
        int value1 = 130645;
        System.out.println(value1);
        int value2 = 230645;
        System.out.println(value2);
        int value3 = 330645;
        System.out.println(value3);
        int value4 = 430645;
        System.out.println(value4);
        int value5 = 530645;
        System.out.println(value5);
        int value6 = 630645;
        System.out.println(value6);
        int value7 = 730645;
        System.out.println(value7);
        int value8 = 830645;
        System.out.println(value8);
        int value9 = 930645;
        System.out.println(value9);
        int value10 = 1030645;
        System.out.println(value10);
        int value11 = 1130645;
        System.out.println(value11);
        int value12 = 1230645;
        System.out.println(value12);
        int value13 = 1330645;
        System.out.println(value13);
        int value14 = 1430645;
        System.out.println(value14);
        int value15 = 1530645;
        System.out.println(value15);
    }
    /**
     * Same output as its siblings: fifteen lines from 130645 to 1530645, each variable printed
     * right after it is assigned.
     */
    public void method3() {
        int value1 = 130645;
        System.out.println(value1);
        int value2 = 230645;
        System.out.println(value2);
        int value3 = 330645;
        System.out.println(value3);
        int value4 = 430645;
        System.out.println(value4);
        int value5 = 530645;
        System.out.println(value5);
        int value6 = 630645;
        System.out.println(value6);
        int value7 = 730645;
        System.out.println(value7);
        int value8 = 830645;
        System.out.println(value8);
        int value9 = 930645;
        System.out.println(value9);
        int value10 = 1030645;
        System.out.println(value10);
        int value11 = 1130645;
        System.out.println(value11);
        int value12 = 1230645;
        System.out.println(value12);
        int value13 = 1330645;
        System.out.println(value13);
        int value14 = 1430645;
        System.out.println(value14);
        int value15 = 1530645;
        System.out.println(value15);
    }
    /**
     * Every variable is local and set from a literal, so repeated calls print identical text and
     * no call depends on an earlier one.
     */
    public void method4() {
        int value1 = 130645;
        System.out.println(value1);
        int value2 = 230645;
        System.out.println(value2);
        int value3 = 330645;
        System.out.println(value3);
        int value4 = 430645;
        System.out.println(value4);
        int value5 = 530645;
        System.out.println(value5);
        int value6 = 630645;
        System.out.println(value6);
        int value7 = 730645;
        System.out.println(value7);
        int value8 = 830645;
        System.out.println(value8);
        int value9 = 930645;
        System.out.println(value9);
        int value10 = 1030645;
        System.out.println(value10);
        int value11 = 1130645;
        System.out.println(value11);
        int value12 = 1230645;
        System.out.println(value12);
        int value13 = 1330645;
        System.out.println(value13);
        int value14 = 1430645;
        System.out.println(value14);
        int value15 = 1530645;
        System.out.println(value15);
    }
    /**
     * Output order follows declaration order, so the printed sequence rises by 100000 per line,
     * from 130645 up to 1530645.
     */
    public void method5() {
        int value1 = 130645;
        System.out.println(value1);
        int value2 = 230645;
        System.out.println(value2);
        int value3 = 330645;
        System.out.println(value3);
        int value4 = 430645;
        System.out.println(value4);
        int value5 = 530645;
        System.out.println(value5);
        int value6 = 630645;
        System.out.println(value6);
        int value7 = 730645;
        System.out.println(value7);
        int value8 = 830645;
        System.out.println(value8);
        int value9 = 930645;
        System.out.println(value9);
        int value10 = 1030645;
        System.out.println(value10);
        int value11 = 1130645;
        System.out.println(value11);
        int value12 = 1230645;
        System.out.println(value12);
        int value13 = 1330645;
        System.out.println(value13);
        int value14 = 1430645;
        System.out.println(value14);
        int value15 = 1530645;
        System.out.println(value15);
    }
    /**
     * A caller counting output gets fifteen lines per call, whichever of the eight methods it
     * invokes.
     */
    public void method6() {
        int value1 = 130645;
        System.out.println(value1);
        int value2 = 230645;
        System.out.println(value2);
        int value3 = 330645;
        System.out.println(value3);
        int value4 = 430645;
        System.out.println(value4);
        int value5 = 530645;
        System.out.println(value5);
        int value6 = 630645;
        System.out.println(value6);
        int value7 = 730645;
        System.out.println(value7);
        int value8 = 830645;
        System.out.println(value8);
        int value9 = 930645;
        System.out.println(value9);
        int value10 = 1030645;
        System.out.println(value10);
        int value11 = 1130645;
        System.out.println(value11);
        int value12 = 1230645;
        System.out.println(value12);
        int value13 = 1330645;
        System.out.println(value13);
        int value14 = 1430645;
        System.out.println(value14);
        int value15 = 1530645;
        System.out.println(value15);
    }
    /**
     * Reads and writes nothing outside its own locals and System.out, so it can run before, after
     * or between any of the other methods.
     */
    public void method7() {
        int value1 = 130645;
        System.out.println(value1);
        int value2 = 230645;
        System.out.println(value2);
        int value3 = 330645;
        System.out.println(value3);
        int value4 = 430645;
        System.out.println(value4);
        int value5 = 530645;
        System.out.println(value5);
        int value6 = 630645;
        System.out.println(value6);
        int value7 = 730645;
        System.out.println(value7);
        int value8 = 830645;
        System.out.println(value8);
        int value9 = 930645;
        System.out.println(value9);
        int value10 = 1030645;
        System.out.println(value10);
        int value11 = 1130645;
        System.out.println(value11);
        int value12 = 1230645;
        System.out.println(value12);
        int value13 = 1330645;
        System.out.println(value13);
        int value14 = 1430645;
        System.out.println(value14);
        int value15 = 1530645;
        System.out.println(value15);
    }
    /**
     * Like the others it completes normally even if writing to System.out fails, because
     * PrintStream records such failures in an error flag, readable through checkError, rather than
     * throwing.
     */
    public void method8() {
        int value1 = 130645;
        System.out.println(value1);
        int value2 = 230645;
        System.out.println(value2);
        int value3 = 330645;
        System.out.println(value3);
        int value4 = 430645;
        System.out.println(value4);
        int value5 = 530645;
        System.out.println(value5);
        int value6 = 630645;
        System.out.println(value6);
        int value7 = 730645;
        System.out.println(value7);
        int value8 = 830645;
        System.out.println(value8);
        int value9 = 930645;
        System.out.println(value9);
        int value10 = 1030645;
        System.out.println(value10);
        int value11 = 1130645;
        System.out.println(value11);
        int value12 = 1230645;
        System.out.println(value12);
        int value13 = 1330645;
        System.out.println(value13);
        int value14 = 1430645;
        System.out.println(value14);
        int value15 = 1530645;
        // Final print of the class; the method returns with 1530645 as its last output line.
        System.out.println(value15);
    }
}
