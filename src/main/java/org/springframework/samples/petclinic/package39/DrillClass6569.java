/*
 * Outputs constant integer sequences to standard output. The class keeps no fields and its methods
 * neither take parameters nor return values, so any of the eight methods can run alone, repeatedly
 * or in any order. In each method, fifteen int locals run from 16569 to 156569, increasing by
 * 10000. Each local is printed on its own line directly after it is assigned. As a @Component, the
 * class is turned into a Spring bean when its package is scanned, and that bean is how other code
 * calls these methods.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation causes one singleton instance to be registered.
 * Since the class has no fields, that instance holds nothing between calls.
 */
@Component
class DrillClass6569 {

    /**
     * Emits fifteen lines whose values follow n * 10000 + 6569 for n = 1 through 15. For example,
     * n = 4 gives 46569.
     */
    public void method1() {
        int local_16569 = 16569;
        System.out.println(local_16569);
        int local_26569 = 26569;
        System.out.println(local_26569);
        int local_36569 = 36569;
        System.out.println(local_36569);
        int local_46569 = 46569;
        System.out.println(local_46569);
        int local_56569 = 56569;
        System.out.println(local_56569);
        int local_66569 = 66569;
        System.out.println(local_66569);
        int local_76569 = 76569;
        System.out.println(local_76569);
        int local_86569 = 86569;
        // At n = 8 the value is 8 * 10000 + 6569 = 86569. The fixed step of 10000 keeps the lines
        // in rising order.
        System.out.println(local_86569);
        int local_96569 = 96569;
        System.out.println(local_96569);
        int local_106569 = 106569;
        System.out.println(local_106569);
        int local_116569 = 116569;
        System.out.println(local_116569);
        int local_126569 = 126569;
        System.out.println(local_126569);
        int local_136569 = 136569;
        System.out.println(local_136569);
        int local_146569 = 146569;
        System.out.println(local_146569);
        // The top value, 156569, lies well inside the int range of up to 2147483647, so no literal
        // risks overflow.
        int local_156569 = 156569;
        System.out.println(local_156569);
    }

    /**
     * Repeats method1's literals in the same order, so it prints identical lines. Its locals reuse
     * those names only within its own scope.
     */
    public void method2() {
        int local_16569 = 16569;
        System.out.println(local_16569);
        int local_26569 = 26569;
        System.out.println(local_26569);
        int local_36569 = 36569;
        System.out.println(local_36569);
        int local_46569 = 46569;
        System.out.println(local_46569);
        int local_56569 = 56569;
        System.out.println(local_56569);
        int local_66569 = 66569;
        System.out.println(local_66569);
        int local_76569 = 76569;
        System.out.println(local_76569);
        int local_86569 = 86569;
        System.out.println(local_86569);
        int local_96569 = 96569;
        System.out.println(local_96569);
        int local_106569 = 106569;
        System.out.println(local_106569);
        int local_116569 = 116569;
        System.out.println(local_116569);
        int local_126569 = 126569;
        System.out.println(local_126569);
        int local_136569 = 136569;
        System.out.println(local_136569);
        int local_146569 = 146569;
        System.out.println(local_146569);
        int local_156569 = 156569;
        System.out.println(local_156569);
    }

    /**
     * Because the values are spelled out again rather than shared, editing them here changes only
     * what this method prints.
     */
    public void method3() {
        int local_16569 = 16569;
        System.out.println(local_16569);
        int local_26569 = 26569;
        System.out.println(local_26569);
        int local_36569 = 36569;
        System.out.println(local_36569);
        int local_46569 = 46569;
        System.out.println(local_46569);
        int local_56569 = 56569;
        System.out.println(local_56569);
        int local_66569 = 66569;
        System.out.println(local_66569);
        int local_76569 = 76569;
        System.out.println(local_76569);
        int local_86569 = 86569;
        System.out.println(local_86569);
        int local_96569 = 96569;
        System.out.println(local_96569);
        int local_106569 = 106569;
        System.out.println(local_106569);
        int local_116569 = 116569;
        System.out.println(local_116569);
        int local_126569 = 126569;
        System.out.println(local_126569);
        int local_136569 = 136569;
        System.out.println(local_136569);
        int local_146569 = 146569;
        System.out.println(local_146569);
        int local_156569 = 156569;
        System.out.println(local_156569);
    }

    /**
     * All fifteen printed values end in 6569, with leading digits 1 through 15. That regular shape
     * makes one call's output easy to verify.
     */
    public void method4() {
        int local_16569 = 16569;
        System.out.println(local_16569);
        int local_26569 = 26569;
        System.out.println(local_26569);
        int local_36569 = 36569;
        System.out.println(local_36569);
        int local_46569 = 46569;
        System.out.println(local_46569);
        int local_56569 = 56569;
        System.out.println(local_56569);
        int local_66569 = 66569;
        System.out.println(local_66569);
        int local_76569 = 76569;
        System.out.println(local_76569);
        int local_86569 = 86569;
        System.out.println(local_86569);
        int local_96569 = 96569;
        System.out.println(local_96569);
        int local_106569 = 106569;
        System.out.println(local_106569);
        int local_116569 = 116569;
        System.out.println(local_116569);
        int local_126569 = 126569;
        System.out.println(local_126569);
        int local_136569 = 136569;
        System.out.println(local_136569);
        int local_146569 = 146569;
        System.out.println(local_146569);
        int local_156569 = 156569;
        System.out.println(local_156569);
    }

    /**
     * Output errors are not thrown by PrintStream; they are kept for checkError(). This method
     * finishes normally even when writing fails.
     */
    public void method5() {
        int local_16569 = 16569;
        System.out.println(local_16569);
        int local_26569 = 26569;
        System.out.println(local_26569);
        int local_36569 = 36569;
        System.out.println(local_36569);
        int local_46569 = 46569;
        System.out.println(local_46569);
        int local_56569 = 56569;
        System.out.println(local_56569);
        int local_66569 = 66569;
        System.out.println(local_66569);
        int local_76569 = 76569;
        System.out.println(local_76569);
        int local_86569 = 86569;
        System.out.println(local_86569);
        int local_96569 = 96569;
        System.out.println(local_96569);
        int local_106569 = 106569;
        System.out.println(local_106569);
        int local_116569 = 116569;
        System.out.println(local_116569);
        int local_126569 = 126569;
        System.out.println(local_126569);
        int local_136569 = 136569;
        System.out.println(local_136569);
        int local_146569 = 146569;
        System.out.println(local_146569);
        int local_156569 = 156569;
        System.out.println(local_156569);
    }

    /**
     * Threads calling the shared bean at once may have their lines alternate on System.out. Each
     * println emits its full line without splitting it.
     */
    public void method6() {
        int local_16569 = 16569;
        System.out.println(local_16569);
        int local_26569 = 26569;
        System.out.println(local_26569);
        int local_36569 = 36569;
        System.out.println(local_36569);
        int local_46569 = 46569;
        System.out.println(local_46569);
        int local_56569 = 56569;
        System.out.println(local_56569);
        int local_66569 = 66569;
        System.out.println(local_66569);
        int local_76569 = 76569;
        System.out.println(local_76569);
        int local_86569 = 86569;
        System.out.println(local_86569);
        int local_96569 = 96569;
        System.out.println(local_96569);
        int local_106569 = 106569;
        System.out.println(local_106569);
        int local_116569 = 116569;
        System.out.println(local_116569);
        int local_126569 = 126569;
        System.out.println(local_126569);
        int local_136569 = 136569;
        System.out.println(local_136569);
        int local_146569 = 146569;
        System.out.println(local_146569);
        int local_156569 = 156569;
        System.out.println(local_156569);
    }

    /**
     * The values are local to each call, so repeating the call reprints the same sequence from
     * 16569.
     */
    public void method7() {
        int local_16569 = 16569;
        System.out.println(local_16569);
        int local_26569 = 26569;
        System.out.println(local_26569);
        int local_36569 = 36569;
        System.out.println(local_36569);
        int local_46569 = 46569;
        System.out.println(local_46569);
        int local_56569 = 56569;
        System.out.println(local_56569);
        int local_66569 = 66569;
        System.out.println(local_66569);
        int local_76569 = 76569;
        System.out.println(local_76569);
        int local_86569 = 86569;
        System.out.println(local_86569);
        int local_96569 = 96569;
        System.out.println(local_96569);
        int local_106569 = 106569;
        System.out.println(local_106569);
        int local_116569 = 116569;
        System.out.println(local_116569);
        int local_126569 = 126569;
        System.out.println(local_126569);
        int local_136569 = 136569;
        System.out.println(local_136569);
        int local_146569 = 146569;
        System.out.println(local_146569);
        int local_156569 = 156569;
        System.out.println(local_156569);
    }

    /**
     * As in the other methods, the last line printed is 156569, which ends the output of each
     * call.
     */
    public void method8() {
        int local_16569 = 16569;
        System.out.println(local_16569);
        int local_26569 = 26569;
        System.out.println(local_26569);
        int local_36569 = 36569;
        System.out.println(local_36569);
        int local_46569 = 46569;
        System.out.println(local_46569);
        int local_56569 = 56569;
        System.out.println(local_56569);
        int local_66569 = 66569;
        System.out.println(local_66569);
        int local_76569 = 76569;
        System.out.println(local_76569);
        int local_86569 = 86569;
        System.out.println(local_86569);
        int local_96569 = 96569;
        System.out.println(local_96569);
        int local_106569 = 106569;
        System.out.println(local_106569);
        int local_116569 = 116569;
        System.out.println(local_116569);
        int local_126569 = 126569;
        System.out.println(local_126569);
        int local_136569 = 136569;
        System.out.println(local_136569);
        int local_146569 = 146569;
        System.out.println(local_146569);
        int local_156569 = 156569;
        System.out.println(local_156569);
    }
}
