/*
 * Writes fixed sequences of integers to standard output and keeps no state. There are no fields,
 * parameters or return values, so the eight methods are independent and can run in any order, or
 * repeatedly, with identical output. Each method prints the same fifteen values, one per line, in
 * the same order.
 */
package org.springframework.samples.petclinic.package26.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * singleton bean of it. The class being package-private does not stop Spring from creating it by
 * reflection.
 */
@Component
class DrillClass28744 {

    /**
     * Writes fifteen lines to System.out and returns. There is no branch, so the output never
     * varies between calls.
     */
    public void method1() {
        // Each literal is a counter from 1 to 15 followed by the digits 28744, so 1028744 is 10
        // then 28744. All of them fit in an int, so the println(int) overload prints them in plain
        // decimal.
        System.out.println(128744); System.out.println(228744); System.out.println(328744); System.out.println(428744); System.out.println(528744); System.out.println(628744); System.out.println(728744); System.out.println(828744); System.out.println(928744); System.out.println(1028744); System.out.println(1128744); System.out.println(1228744); System.out.println(1328744); System.out.println(1428744); System.out.println(1528744); 
    }

    public void method2() {
        System.out.println(128744); System.out.println(228744); System.out.println(328744); System.out.println(428744); System.out.println(528744); System.out.println(628744); System.out.println(728744); System.out.println(828744); System.out.println(928744); System.out.println(1028744); System.out.println(1128744); System.out.println(1228744); System.out.println(1328744); System.out.println(1428744); System.out.println(1528744); 
    }

    /**
     * Each println is a separate call, so two threads running these methods at once may interleave
     * their lines, though no single line is split.
     */
    public void method3() {
        System.out.println(128744); System.out.println(228744); System.out.println(328744); System.out.println(428744); System.out.println(528744); System.out.println(628744); System.out.println(728744); System.out.println(828744); System.out.println(928744); System.out.println(1028744); System.out.println(1128744); System.out.println(1228744); System.out.println(1328744); System.out.println(1428744); System.out.println(1528744); 
    }

    public void method4() {
        System.out.println(128744); System.out.println(228744); System.out.println(328744); System.out.println(428744); System.out.println(528744); System.out.println(628744); System.out.println(728744); System.out.println(828744); System.out.println(928744); System.out.println(1028744); System.out.println(1128744); System.out.println(1228744); System.out.println(1328744); System.out.println(1428744); System.out.println(1528744); 
    }

    public void method5() {
        System.out.println(128744); System.out.println(228744); System.out.println(328744); System.out.println(428744); System.out.println(528744); System.out.println(628744); System.out.println(728744); System.out.println(828744); System.out.println(928744); System.out.println(1028744); System.out.println(1128744); System.out.println(1228744); System.out.println(1328744); System.out.println(1428744); System.out.println(1528744); 
    }

    public void method6() {
        System.out.println(128744); System.out.println(228744); System.out.println(328744); System.out.println(428744); System.out.println(528744); System.out.println(628744); System.out.println(728744); System.out.println(828744); System.out.println(928744); System.out.println(1028744); System.out.println(1128744); System.out.println(1228744); System.out.println(1328744); System.out.println(1428744); System.out.println(1528744); 
    }

    public void method7() {
        System.out.println(128744); System.out.println(228744); System.out.println(328744); System.out.println(428744); System.out.println(528744); System.out.println(628744); System.out.println(728744); System.out.println(828744); System.out.println(928744); System.out.println(1028744); System.out.println(1128744); System.out.println(1228744); System.out.println(1328744); System.out.println(1428744); System.out.println(1528744); 
    }

    /**
     * The last method prints the block once more, so its output ends with 1528744, the largest
     * value printed here.
     */
    public void method8() {
        System.out.println(128744); System.out.println(228744); System.out.println(328744); System.out.println(428744); System.out.println(528744); System.out.println(628744); System.out.println(728744); System.out.println(828744); System.out.println(928744); System.out.println(1028744); System.out.println(1128744); System.out.println(1228744); System.out.println(1328744); System.out.println(1428744); System.out.println(1528744); 
    }

}
