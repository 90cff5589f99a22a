/*
 * Prints fixed integers to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method writes the same fifteen values in the same order, one value per
 * line. The class keeps no fields, takes no input and returns nothing, so the methods share no
 * state, need no call order and give identical output whichever one is called.
 */
package org.springframework.samples.petclinic.package28.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean of default singleton scope when its package is
 * scanned. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass14078 {

    /**
     * Writes fifteen lines in a fixed order. Each value is its position from 1 to 15 followed by
     * the digits 14078, so the first line is 114078 and the tenth is 1014078.
     */
    public void method1() {
        // println(int) writes the decimal text of the value and then the line separator. The text
        // goes to whatever stream System.out holds at call time, so a System.setOut redirect made
        // before the call captures it.
        System.out.println(114078);
        System.out.println(214078);
        System.out.println(314078);
        System.out.println(414078);
        System.out.println(514078);
        System.out.println(614078);
        System.out.println(714078);
        System.out.println(814078);
        System.out.println(914078);
        System.out.println(1014078);
        System.out.println(1114078);
        System.out.println(1214078);
        System.out.println(1314078);
        System.out.println(1414078);
        // The largest literal here, 1514078, is far below Integer.MAX_VALUE, so every value is a
        // plain int literal and none overflows.
        System.out.println(1514078);
    }

    /**
     * The body matches method1 line for line. The bodies are separate copies, so editing one
     * method changes only that method's output.
     */
    public void method2() {
        System.out.println(114078);
        System.out.println(214078);
        System.out.println(314078);
        System.out.println(414078);
        System.out.println(514078);
        System.out.println(614078);
        System.out.println(714078);
        System.out.println(814078);
        System.out.println(914078);
        System.out.println(1014078);
        System.out.println(1114078);
        System.out.println(1214078);
        System.out.println(1314078);
        System.out.println(1414078);
        System.out.println(1514078);
    }

    public void method3() {
        System.out.println(114078);
        System.out.println(214078);
        System.out.println(314078);
        System.out.println(414078);
        System.out.println(514078);
        System.out.println(614078);
        System.out.println(714078);
        System.out.println(814078);
        System.out.println(914078);
        System.out.println(1014078);
        System.out.println(1114078);
        System.out.println(1214078);
        System.out.println(1314078);
        System.out.println(1414078);
        System.out.println(1514078);
    }

    /**
     * When several threads call these methods, each call still prints its own fifteen lines, but
     * lines from different calls may alternate in the combined output.
     */
    public void method4() {
        System.out.println(114078);
        System.out.println(214078);
        System.out.println(314078);
        System.out.println(414078);
        System.out.println(514078);
        System.out.println(614078);
        System.out.println(714078);
        System.out.println(814078);
        System.out.println(914078);
        System.out.println(1014078);
        System.out.println(1114078);
        System.out.println(1214078);
        System.out.println(1314078);
        System.out.println(1414078);
        System.out.println(1514078);
    }

    public void method5() {
        System.out.println(114078);
        System.out.println(214078);
        System.out.println(314078);
        System.out.println(414078);
        System.out.println(514078);
        System.out.println(614078);
        System.out.println(714078);
        System.out.println(814078);
        System.out.println(914078);
        System.out.println(1014078);
        System.out.println(1114078);
        System.out.println(1214078);
        System.out.println(1314078);
        System.out.println(1414078);
        System.out.println(1514078);
    }

    /**
     * Same fifteen values as method1, from 114078 up to 1514078, each one greater than the one
     * before.
     */
    public void method6() {
        System.out.println(114078);
        System.out.println(214078);
        System.out.println(314078);
        System.out.println(414078);
        System.out.println(514078);
        System.out.println(614078);
        System.out.println(714078);
        System.out.println(814078);
        System.out.println(914078);
        System.out.println(1014078);
        System.out.println(1114078);
        System.out.println(1214078);
        System.out.println(1314078);
        System.out.println(1414078);
        System.out.println(1514078);
    }

    public void method7() {
        System.out.println(114078);
        System.out.println(214078);
        System.out.println(314078);
        System.out.println(414078);
        System.out.println(514078);
        System.out.println(614078);
        System.out.println(714078);
        System.out.println(814078);
        System.out.println(914078);
        System.out.println(1014078);
        System.out.println(1114078);
        System.out.println(1214078);
        System.out.println(1314078);
        System.out.println(1414078);
        System.out.println(1514078);
    }

    public void method8() {
        System.out.println(114078);
        System.out.println(214078);
        System.out.println(314078);
        System.out.println(414078);
        System.out.println(514078);
        System.out.println(614078);
        System.out.println(714078);
        System.out.println(814078);
        System.out.println(914078);
        System.out.println(1014078);
        System.out.println(1114078);
        System.out.println(1214078);
        System.out.println(1314078);
        System.out.println(1414078);
        // This is the last of the fifteen writes. Calling all eight methods once each yields 8 ×
        // 15 = 120 lines.
        System.out.println(1514078);
    }
}
