/*
 * Prints fixed sequences of integers to standard output. The class has no fields, takes no input
 * and returns nothing, so its eight methods are independent and can be called in any order and any
 * number of times. Each method declares fifteen int locals with values from 16005 up to 156005 in
 * steps of 10000. It prints each value on its own line right after declaring it. The @Component
 * annotation lets Spring component scanning create a bean of this class, and other code can reach
 * the methods through that bean.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers one instance under the
 * default singleton scope. With no fields, that one instance carries no state between calls.
 */
@Component
class DrillClass6005 {

    /**
     * Writes fifteen lines to System.out, from 16005 to 156005. Each value is n * 10000 + 6005 for
     * n = 1 through 15; for example, n = 3 gives 36005. Nothing is read or returned, so printing
     * is the only effect.
     */
    public void method1() {
        int local_16005 = 16005;
        System.out.println(local_16005);
        int local_26005 = 26005;
        System.out.println(local_26005);
        int local_36005 = 36005;
        System.out.println(local_36005);
        int local_46005 = 46005;
        System.out.println(local_46005);
        int local_56005 = 56005;
        System.out.println(local_56005);
        int local_66005 = 66005;
        System.out.println(local_66005);
        int local_76005 = 76005;
        System.out.println(local_76005);
        // At n = 8 the formula gives 8 * 10000 + 6005 = 86005. Each literal is exactly 10000 above
        // the one before it, which keeps the output strictly ascending.
        int local_86005 = 86005;
        System.out.println(local_86005);
        int local_96005 = 96005;
        System.out.println(local_96005);
        int local_106005 = 106005;
        System.out.println(local_106005);
        int local_116005 = 116005;
        System.out.println(local_116005);
        int local_126005 = 126005;
        System.out.println(local_126005);
        int local_136005 = 136005;
        System.out.println(local_136005);
        int local_146005 = 146005;
        System.out.println(local_146005);
        // The largest value, 156005, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals comes near int overflow.
        int local_156005 = 156005;
        System.out.println(local_156005);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals reuse the same
     * names, but they live in a separate method scope, so the two methods cannot affect each
     * other.
     */
    public void method2() {
        int local_16005 = 16005;
        System.out.println(local_16005);
        int local_26005 = 26005;
        System.out.println(local_26005);
        int local_36005 = 36005;
        System.out.println(local_36005);
        int local_46005 = 46005;
        System.out.println(local_46005);
        int local_56005 = 56005;
        System.out.println(local_56005);
        int local_66005 = 66005;
        System.out.println(local_66005);
        int local_76005 = 76005;
        System.out.println(local_76005);
        int local_86005 = 86005;
        System.out.println(local_86005);
        int local_96005 = 96005;
        System.out.println(local_96005);
        int local_106005 = 106005;
        System.out.println(local_106005);
        int local_116005 = 116005;
        System.out.println(local_116005);
        int local_126005 = 126005;
        System.out.println(local_126005);
        int local_136005 = 136005;
        System.out.println(local_136005);
        int local_146005 = 146005;
        System.out.println(local_146005);
        int local_156005 = 156005;
        System.out.println(local_156005);
    }

    /**
     * Each method spells out its own literals, so editing the sequence here changes only this
     * method's output and leaves method1 and method2 as they are.
     */
    public void method3() {
        int local_16005 = 16005;
        System.out.println(local_16005);
        int local_26005 = 26005;
        System.out.println(local_26005);
        int local_36005 = 36005;
        System.out.println(local_36005);
        int local_46005 = 46005;
        System.out.println(local_46005);
        int local_56005 = 56005;
        System.out.println(local_56005);
        int local_66005 = 66005;
        System.out.println(local_66005);
        int local_76005 = 76005;
        System.out.println(local_76005);
        int local_86005 = 86005;
        System.out.println(local_86005);
        int local_96005 = 96005;
        System.out.println(local_96005);
        int local_106005 = 106005;
        System.out.println(local_106005);
        int local_116005 = 116005;
        System.out.println(local_116005);
        int local_126005 = 126005;
        System.out.println(local_126005);
        int local_136005 = 136005;
        System.out.println(local_136005);
        int local_146005 = 146005;
        System.out.println(local_146005);
        int local_156005 = 156005;
        System.out.println(local_156005);
    }

    /**
     * Every line it prints ends in 6005, and the leading digits count from 1 to 15. One call's
     * output can therefore be checked by line count and by that pattern.
     */
    public void method4() {
        int local_16005 = 16005;
        System.out.println(local_16005);
        int local_26005 = 26005;
        System.out.println(local_26005);
        int local_36005 = 36005;
        System.out.println(local_36005);
        int local_46005 = 46005;
        System.out.println(local_46005);
        int local_56005 = 56005;
        System.out.println(local_56005);
        int local_66005 = 66005;
        System.out.println(local_66005);
        int local_76005 = 76005;
        System.out.println(local_76005);
        int local_86005 = 86005;
        System.out.println(local_86005);
        int local_96005 = 96005;
        System.out.println(local_96005);
        int local_106005 = 106005;
        System.out.println(local_106005);
        int local_116005 = 116005;
        System.out.println(local_116005);
        int local_126005 = 126005;
        System.out.println(local_126005);
        int local_136005 = 136005;
        System.out.println(local_136005);
        int local_146005 = 146005;
        System.out.println(local_146005);
        int local_156005 = 156005;
        System.out.println(local_156005);
    }

    /**
     * PrintStream does not throw on write errors; it records them for checkError(). This method
     * therefore returns normally even if the output cannot be written.
     */
    public void method5() {
        int local_16005 = 16005;
        System.out.println(local_16005);
        int local_26005 = 26005;
        System.out.println(local_26005);
        int local_36005 = 36005;
        System.out.println(local_36005);
        int local_46005 = 46005;
        System.out.println(local_46005);
        int local_56005 = 56005;
        System.out.println(local_56005);
        int local_66005 = 66005;
        System.out.println(local_66005);
        int local_76005 = 76005;
        System.out.println(local_76005);
        int local_86005 = 86005;
        System.out.println(local_86005);
        int local_96005 = 96005;
        System.out.println(local_96005);
        int local_106005 = 106005;
        System.out.println(local_106005);
        int local_116005 = 116005;
        System.out.println(local_116005);
        int local_126005 = 126005;
        System.out.println(local_126005);
        int local_136005 = 136005;
        System.out.println(local_136005);
        int local_146005 = 146005;
        System.out.println(local_146005);
        int local_156005 = 156005;
        System.out.println(local_156005);
    }

    /**
     * If two threads call methods on the shared bean at the same time, their lines can interleave
     * on System.out. Each println still writes its whole line as a unit.
     */
    public void method6() {
        int local_16005 = 16005;
        System.out.println(local_16005);
        int local_26005 = 26005;
        System.out.println(local_26005);
        int local_36005 = 36005;
        System.out.println(local_36005);
        int local_46005 = 46005;
        System.out.println(local_46005);
        int local_56005 = 56005;
        System.out.println(local_56005);
        int local_66005 = 66005;
        System.out.println(local_66005);
        int local_76005 = 76005;
        System.out.println(local_76005);
        int local_86005 = 86005;
        System.out.println(local_86005);
        int local_96005 = 96005;
        System.out.println(local_96005);
        int local_106005 = 106005;
        System.out.println(local_106005);
        int local_116005 = 116005;
        System.out.println(local_116005);
        int local_126005 = 126005;
        System.out.println(local_126005);
        int local_136005 = 136005;
        System.out.println(local_136005);
        int local_146005 = 146005;
        System.out.println(local_146005);
        int local_156005 = 156005;
        System.out.println(local_156005);
    }

    /**
     * The locals exist only inside the method body. Repeated calls print the same fifteen lines
     * again instead of continuing from an earlier value.
     */
    public void method7() {
        int local_16005 = 16005;
        System.out.println(local_16005);
        int local_26005 = 26005;
        System.out.println(local_26005);
        int local_36005 = 36005;
        System.out.println(local_36005);
        int local_46005 = 46005;
        System.out.println(local_46005);
        int local_56005 = 56005;
        System.out.println(local_56005);
        int local_66005 = 66005;
        System.out.println(local_66005);
        int local_76005 = 76005;
        System.out.println(local_76005);
        int local_86005 = 86005;
        System.out.println(local_86005);
        int local_96005 = 96005;
        System.out.println(local_96005);
        int local_106005 = 106005;
        System.out.println(local_106005);
        int local_116005 = 116005;
        System.out.println(local_116005);
        int local_126005 = 126005;
        System.out.println(local_126005);
        int local_136005 = 136005;
        System.out.println(local_136005);
        int local_146005 = 146005;
        System.out.println(local_146005);
        int local_156005 = 156005;
        System.out.println(local_156005);
    }

    /**
     * Like the other seven methods, this one ends after printing 156005, so that line marks the
     * end of one call's output.
     */
    public void method8() {
        int local_16005 = 16005;
        System.out.println(local_16005);
        int local_26005 = 26005;
        System.out.println(local_26005);
        int local_36005 = 36005;
        System.out.println(local_36005);
        int local_46005 = 46005;
        System.out.println(local_46005);
        int local_56005 = 56005;
        System.out.println(local_56005);
        int local_66005 = 66005;
        System.out.println(local_66005);
        int local_76005 = 76005;
        System.out.println(local_76005);
        int local_86005 = 86005;
        System.out.println(local_86005);
        int local_96005 = 96005;
        System.out.println(local_96005);
        int local_106005 = 106005;
        System.out.println(local_106005);
        int local_116005 = 116005;
        System.out.println(local_116005);
        int local_126005 = 126005;
        System.out.println(local_126005);
        int local_136005 = 136005;
        System.out.println(local_136005);
        int local_146005 = 146005;
        System.out.println(local_146005);
        int local_156005 = 156005;
        System.out.println(local_156005);
    }
}
