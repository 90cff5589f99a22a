/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order from 138904 to 1538904. The methods take no
 * arguments, return nothing and keep no fields, so no call depends on an earlier one, and calls
 * may come in any order or be repeated. The class is marked as a Spring component so that scanning
 * of this package registers it as a bean.
 */
package org.springframework.samples.petclinic.package7.package73;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring instantiate this package-private class during scanning. A
 * shared singleton instance is harmless because the class carries no state between calls.
 */
@Component
class DrillClass38904 {
    /**
     * Prints fifteen lines in a fixed order. Every value is the step number times 100000 plus
     * 38904, so step1 is 138904 and step15 is 15 * 100000 + 38904 = 1538904. That is well inside
     * the int range, so no value overflows.
     */
    public void method1() {
        // Each literal is held in a separate local right before its print, so one edited value
        // affects only its own output line.
        int step1 = 138904;
        // println(int) prints the decimal digits and then the platform line separator. Because
        // every value uses its own call, output from other threads can interleave between these
        // lines.
        System.out.println(step1);
        int step2 = 238904;
        System.out.println(step2);
        int step3 = 338904;
        System.out.println(step3);
        int step4 = 438904;
        System.out.println(step4);
        int step5 = 538904;
        System.out.println(step5);
        int step6 = 638904;
        System.out.println(step6);
        int step7 = 738904;
        System.out.println(step7);
        int step8 = 838904;
        System.out.println(step8);
        int step9 = 938904;
        System.out.println(step9);
        // Step10 is the first seven-digit value (1038904 after 938904), so lines from here onward
        // are one character longer than the first nine.
        int step10 = 1038904;
        System.out.println(step10);
        int step11 = 1138904;
        System.out.println(step11);
        int step12 = 1238904;
        System.out.println(step12);
        int step13 = 1338904;
        System.out.println(step13);
        int step14 = 1438904;
        System.out.println(step14);
        int step15 = 1538904;
        // The last value printed is 1538904. The method returns nothing, so its only effect is
        // this text on System.out.
        System.out.println(step15);
    }

    /**
     * Produces the same fifteen lines as method1, from 138904 to 1538904, so the output cannot
     * tell a caller which method ran.
     */
    public void method2() {
        int step1 = 138904;
        System.out.println(step1);
        int step2 = 238904;
        System.out.println(step2);
        int step3 = 338904;
        System.out.println(step3);
        int step4 = 438904;
        System.out.println(step4);
        int step5 = 538904;
        System.out.println(step5);
        int step6 = 638904;
        System.out.println(step6);
        int step7 = 738904;
        System.out.println(step7);
        int step8 = 838904;
        System.out.println(step8);
        int step9 = 938904;
        System.out.println(step9);
        int step10 = 1038904;
        System.out.println(step10);
        int step11 = 1138904;
        System.out.println(step11);
        int step12 = 1238904;
        System.out.println(step12);
        int step13 = 1338904;
        System.out.println(step13);
        int step14 = 1438904;
        System.out.println(step14);
        int step15 = 1538904;
        System.out.println(step15);
    }

    /**
     * Same values again. A literal changed here affects only this method, since the methods
     * neither call one another nor share a constant.
     */
    public void method3() {
        int step1 = 138904;
        System.out.println(step1);
        int step2 = 238904;
        System.out.println(step2);
        int step3 = 338904;
        System.out.println(step3);
        int step4 = 438904;
        System.out.println(step4);
        int step5 = 538904;
        System.out.println(step5);
        int step6 = 638904;
        System.out.println(step6);
        int step7 = 738904;
        System.out.println(step7);
        int step8 = 838904;
        System.out.println(step8);
        int step9 = 938904;
        System.out.println(step9);
        int step10 = 1038904;
        System.out.println(step10);
        int step11 = 1138904;
        System.out.println(step11);
        int step12 = 1238904;
        System.out.println(step12);
        int step13 = 1338904;
        System.out.println(step13);
        int step14 = 1438904;
        System.out.println(step14);
        int step15 = 1538904;
        System.out.println(step15);
    }

    /**
     * Same sequence. If System.setOut has swapped the standard stream, these lines are written to
     * the replacement stream.
     */
    public void method4() {
        int step1 = 138904;
        System.out.println(step1);
        int step2 = 238904;
        System.out.println(step2);
        int step3 = 338904;
        System.out.println(step3);
        int step4 = 438904;
        System.out.println(step4);
        int step5 = 538904;
        System.out.println(step5);
        int step6 = 638904;
        System.out.println(step6);
        int step7 = 738904;
        System.out.println(step7);
        int step8 = 838904;
        System.out.println(step8);
        int step9 = 938904;
        System.out.println(step9);
        int step10 = 1038904;
        System.out.println(step10);
        int step11 = 1138904;
        System.out.println(step11);
        int step12 = 1238904;
        System.out.println(step12);
        int step13 = 1338904;
        System.out.println(step13);
        int step14 = 1438904;
        System.out.println(step14);
        int step15 = 1538904;
        System.out.println(step15);
    }

    /**
     * Same fifteen values, each step times 100000 plus 38904; step5 is 5 * 100000 + 38904 =
     * 538904.
     */
    public void method5() {
        int step1 = 138904;
        System.out.println(step1);
        int step2 = 238904;
        System.out.println(step2);
        int step3 = 338904;
        System.out.println(step3);
        int step4 = 438904;
        System.out.println(step4);
        int step5 = 538904;
        System.out.println(step5);
        int step6 = 638904;
        System.out.println(step6);
        int step7 = 738904;
        System.out.println(step7);
        int step8 = 838904;
        System.out.println(step8);
        int step9 = 938904;
        System.out.println(step9);
        int step10 = 1038904;
        System.out.println(step10);
        int step11 = 1138904;
        System.out.println(step11);
        int step12 = 1238904;
        System.out.println(step12);
        int step13 = 1338904;
        System.out.println(step13);
        int step14 = 1438904;
        System.out.println(step14);
        int step15 = 1538904;
        System.out.println(step15);
    }

    /**
     * Identical output. A repeat call prints all fifteen lines again, because nothing records that
     * the method already ran.
     */
    public void method6() {
        int step1 = 138904;
        System.out.println(step1);
        int step2 = 238904;
        System.out.println(step2);
        int step3 = 338904;
        System.out.println(step3);
        int step4 = 438904;
        System.out.println(step4);
        int step5 = 538904;
        System.out.println(step5);
        int step6 = 638904;
        System.out.println(step6);
        int step7 = 738904;
        System.out.println(step7);
        int step8 = 838904;
        System.out.println(step8);
        int step9 = 938904;
        System.out.println(step9);
        int step10 = 1038904;
        System.out.println(step10);
        int step11 = 1138904;
        System.out.println(step11);
        int step12 = 1238904;
        System.out.println(step12);
        int step13 = 1338904;
        System.out.println(step13);
        int step14 = 1438904;
        System.out.println(step14);
        int step15 = 1538904;
        System.out.println(step15);
    }

    /**
     * Same sequence. Each call uses only its own locals, so concurrent calls each print a complete
     * set of fifteen values.
     */
    public void method7() {
        int step1 = 138904;
        System.out.println(step1);
        int step2 = 238904;
        System.out.println(step2);
        int step3 = 338904;
        System.out.println(step3);
        int step4 = 438904;
        System.out.println(step4);
        int step5 = 538904;
        System.out.println(step5);
        int step6 = 638904;
        System.out.println(step6);
        int step7 = 738904;
        System.out.println(step7);
        int step8 = 838904;
        System.out.println(step8);
        int step9 = 938904;
        System.out.println(step9);
        int step10 = 1038904;
        System.out.println(step10);
        int step11 = 1138904;
        System.out.println(step11);
        int step12 = 1238904;
        System.out.println(step12);
        int step13 = 1338904;
        System.out.println(step13);
        int step14 = 1438904;
        System.out.println(step14);
        int step15 = 1538904;
        System.out.println(step15);
    }

    /**
     * The last of the eight identical printers. Calling every method once writes 8 * 15 = 120
     * lines in total.
     */
    public void method8() {
        int step1 = 138904;
        System.out.println(step1);
        int step2 = 238904;
        System.out.println(step2);
        int step3 = 338904;
        System.out.println(step3);
        int step4 = 438904;
        System.out.println(step4);
        int step5 = 538904;
        System.out.println(step5);
        int step6 = 638904;
        System.out.println(step6);
        int step7 = 738904;
        System.out.println(step7);
        int step8 = 838904;
        System.out.println(step8);
        int step9 = 938904;
        System.out.println(step9);
        int step10 = 1038904;
        System.out.println(step10);
        int step11 = 1138904;
        System.out.println(step11);
        int step12 = 1238904;
        System.out.println(step12);
        int step13 = 1338904;
        System.out.println(step13);
        int step14 = 1438904;
        System.out.println(step14);
        int step15 = 1538904;
        System.out.println(step15);
    }
}
