/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. The class has no
 * fields and no shared state, so the methods can be called in any order and any number of times.
 * Each call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package26.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass22287 {

    /**
     * Prints fifteen lines and returns nothing. Each literal is the step number 1 to 15 written in
     * front of the digits 22287, so step 1 prints 122287 and step 15 prints 1522287.
     */
    public void method1() {
        // Each value goes into a local and is printed at once, so the output order is the order of
        // these statements; moving a pair reorders the printed lines.
        int localValue122287 = 122287;
        System.out.println(localValue122287);
        int localValue222287 = 222287;
        System.out.println(localValue222287);
        int localValue322287 = 322287;
        System.out.println(localValue322287);
        int localValue422287 = 422287;
        System.out.println(localValue422287);
        int localValue522287 = 522287;
        System.out.println(localValue522287);
        int localValue622287 = 622287;
        System.out.println(localValue622287);
        int localValue722287 = 722287;
        System.out.println(localValue722287);
        int localValue822287 = 822287;
        System.out.println(localValue822287);
        int localValue922287 = 922287;
        System.out.println(localValue922287);
        // From step 10 onward the literal has one more digit: 1022287 is seven digits where 922287
        // was six. Anything that parses this output by fixed width would see the line length
        // change here.
        int localValue1022287 = 1022287;
        System.out.println(localValue1022287);
        int localValue1122287 = 1122287;
        System.out.println(localValue1122287);
        int localValue1222287 = 1222287;
        System.out.println(localValue1222287);
        int localValue1322287 = 1322287;
        System.out.println(localValue1322287);
        int localValue1422287 = 1422287;
        System.out.println(localValue1422287);
        // The largest value in the class, 1522287, is far below Integer.MAX_VALUE, so none of
        // these int literals can overflow.
        int localValue1522287 = 1522287;
        System.out.println(localValue1522287);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 122287 to 1522287. The locals may
     * reuse method1's names because each method body has its own scope.
     */
    public void method2() {
        int localValue122287 = 122287;
        System.out.println(localValue122287);
        int localValue222287 = 222287;
        System.out.println(localValue222287);
        int localValue322287 = 322287;
        System.out.println(localValue322287);
        int localValue422287 = 422287;
        System.out.println(localValue422287);
        int localValue522287 = 522287;
        System.out.println(localValue522287);
        int localValue622287 = 622287;
        System.out.println(localValue622287);
        int localValue722287 = 722287;
        System.out.println(localValue722287);
        int localValue822287 = 822287;
        System.out.println(localValue822287);
        int localValue922287 = 922287;
        System.out.println(localValue922287);
        int localValue1022287 = 1022287;
        System.out.println(localValue1022287);
        int localValue1122287 = 1122287;
        System.out.println(localValue1122287);
        int localValue1222287 = 1222287;
        System.out.println(localValue1222287);
        int localValue1322287 = 1322287;
        System.out.println(localValue1322287);
        int localValue1422287 = 1422287;
        System.out.println(localValue1422287);
        int localValue1522287 = 1522287;
        System.out.println(localValue1522287);
    }

    /**
     * Same output as method1: fifteen lines ending with 1522287. It reads no fields, so running it
     * before or after any other method gives the same result.
     */
    public void method3() {
        int localValue122287 = 122287;
        System.out.println(localValue122287);
        int localValue222287 = 222287;
        System.out.println(localValue222287);
        int localValue322287 = 322287;
        System.out.println(localValue322287);
        int localValue422287 = 422287;
        System.out.println(localValue422287);
        int localValue522287 = 522287;
        System.out.println(localValue522287);
        int localValue622287 = 622287;
        System.out.println(localValue622287);
        int localValue722287 = 722287;
        System.out.println(localValue722287);
        int localValue822287 = 822287;
        System.out.println(localValue822287);
        int localValue922287 = 922287;
        System.out.println(localValue922287);
        int localValue1022287 = 1022287;
        System.out.println(localValue1022287);
        int localValue1122287 = 1122287;
        System.out.println(localValue1122287);
        int localValue1222287 = 1222287;
        System.out.println(localValue1222287);
        int localValue1322287 = 1322287;
        System.out.println(localValue1322287);
        int localValue1422287 = 1422287;
        System.out.println(localValue1422287);
        int localValue1522287 = 1522287;
        System.out.println(localValue1522287);
    }

    /**
     * Same fifteen values in the same order as method1. Output goes to System.out, so where it
     * appears depends on what System.out is set to at the time of the call.
     */
    public void method4() {
        int localValue122287 = 122287;
        System.out.println(localValue122287);
        int localValue222287 = 222287;
        System.out.println(localValue222287);
        int localValue322287 = 322287;
        System.out.println(localValue322287);
        int localValue422287 = 422287;
        System.out.println(localValue422287);
        int localValue522287 = 522287;
        System.out.println(localValue522287);
        int localValue622287 = 622287;
        System.out.println(localValue622287);
        int localValue722287 = 722287;
        System.out.println(localValue722287);
        int localValue822287 = 822287;
        System.out.println(localValue822287);
        int localValue922287 = 922287;
        System.out.println(localValue922287);
        int localValue1022287 = 1022287;
        System.out.println(localValue1022287);
        int localValue1122287 = 1122287;
        System.out.println(localValue1122287);
        int localValue1222287 = 1222287;
        System.out.println(localValue1222287);
        int localValue1322287 = 1322287;
        System.out.println(localValue1322287);
        int localValue1422287 = 1422287;
        System.out.println(localValue1422287);
        int localValue1522287 = 1522287;
        System.out.println(localValue1522287);
    }

    /**
     * Same fifteen printed lines as method1, starting at 122287 and ending at 1522287.
     */
    public void method5() {
        int localValue122287 = 122287;
        System.out.println(localValue122287);
        int localValue222287 = 222287;
        System.out.println(localValue222287);
        int localValue322287 = 322287;
        System.out.println(localValue322287);
        int localValue422287 = 422287;
        System.out.println(localValue422287);
        int localValue522287 = 522287;
        System.out.println(localValue522287);
        int localValue622287 = 622287;
        System.out.println(localValue622287);
        int localValue722287 = 722287;
        System.out.println(localValue722287);
        int localValue822287 = 822287;
        System.out.println(localValue822287);
        int localValue922287 = 922287;
        System.out.println(localValue922287);
        int localValue1022287 = 1022287;
        System.out.println(localValue1022287);
        int localValue1122287 = 1122287;
        System.out.println(localValue1122287);
        int localValue1222287 = 1222287;
        System.out.println(localValue1222287);
        int localValue1322287 = 1322287;
        System.out.println(localValue1322287);
        int localValue1422287 = 1422287;
        System.out.println(localValue1422287);
        int localValue1522287 = 1522287;
        System.out.println(localValue1522287);
    }

    /**
     * Same output as method1. Each println call ends its value with the line separator, so the
     * fifteen values never share a line.
     */
    public void method6() {
        int localValue122287 = 122287;
        System.out.println(localValue122287);
        int localValue222287 = 222287;
        System.out.println(localValue222287);
        int localValue322287 = 322287;
        System.out.println(localValue322287);
        int localValue422287 = 422287;
        System.out.println(localValue422287);
        int localValue522287 = 522287;
        System.out.println(localValue522287);
        int localValue622287 = 622287;
        System.out.println(localValue622287);
        int localValue722287 = 722287;
        System.out.println(localValue722287);
        int localValue822287 = 822287;
        System.out.println(localValue822287);
        int localValue922287 = 922287;
        System.out.println(localValue922287);
        int localValue1022287 = 1022287;
        System.out.println(localValue1022287);
        int localValue1122287 = 1122287;
        System.out.println(localValue1122287);
        int localValue1222287 = 1222287;
        System.out.println(localValue1222287);
        int localValue1322287 = 1322287;
        System.out.println(localValue1322287);
        int localValue1422287 = 1422287;
        System.out.println(localValue1422287);
        int localValue1522287 = 1522287;
        System.out.println(localValue1522287);
    }

    /**
     * Same fifteen lines as method1; the method takes no input, so it has no empty, null or
     * failing case of its own.
     */
    public void method7() {
        int localValue122287 = 122287;
        System.out.println(localValue122287);
        int localValue222287 = 222287;
        System.out.println(localValue222287);
        int localValue322287 = 322287;
        System.out.println(localValue322287);
        int localValue422287 = 422287;
        System.out.println(localValue422287);
        int localValue522287 = 522287;
        System.out.println(localValue522287);
        int localValue622287 = 622287;
        System.out.println(localValue622287);
        int localValue722287 = 722287;
        System.out.println(localValue722287);
        int localValue822287 = 822287;
        System.out.println(localValue822287);
        int localValue922287 = 922287;
        System.out.println(localValue922287);
        int localValue1022287 = 1022287;
        System.out.println(localValue1022287);
        int localValue1122287 = 1122287;
        System.out.println(localValue1122287);
        int localValue1222287 = 1222287;
        System.out.println(localValue1222287);
        int localValue1322287 = 1322287;
        System.out.println(localValue1322287);
        int localValue1422287 = 1422287;
        System.out.println(localValue1422287);
        int localValue1522287 = 1522287;
        System.out.println(localValue1522287);
    }

    /**
     * Same output as method1, from 122287 to 1522287.
     */
    public void method8() {
        int localValue122287 = 122287;
        System.out.println(localValue122287);
        int localValue222287 = 222287;
        System.out.println(localValue222287);
        int localValue322287 = 322287;
        System.out.println(localValue322287);
        int localValue422287 = 422287;
        System.out.println(localValue422287);
        int localValue522287 = 522287;
        System.out.println(localValue522287);
        int localValue622287 = 622287;
        System.out.println(localValue622287);
        int localValue722287 = 722287;
        System.out.println(localValue722287);
        int localValue822287 = 822287;
        System.out.println(localValue822287);
        int localValue922287 = 922287;
        System.out.println(localValue922287);
        int localValue1022287 = 1022287;
        System.out.println(localValue1022287);
        int localValue1122287 = 1122287;
        System.out.println(localValue1122287);
        int localValue1222287 = 1222287;
        System.out.println(localValue1222287);
        int localValue1322287 = 1322287;
        System.out.println(localValue1322287);
        int localValue1422287 = 1422287;
        System.out.println(localValue1422287);
        int localValue1522287 = 1522287;
        // Last line printed by this class's methods, the value 1522287.
        System.out.println(localValue1522287);
    }
}
