/*
 * Prints a fixed run of integers to standard output whenever any of its methods is called. There
 * are no fields, no parameters and no return values. Each of the eight public methods writes the
 * same fifteen values, one per line, from 19430 to 159430 in ascending order. Every method gives
 * the same output as the others, and none depends on call order. Spring's classpath scanning
 * registers the class as a bean through its stereotype annotation.
 */
package org.springframework.samples.petclinic.package29.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. The implicit no-argument
 * constructor lets the container create it without wiring in anything else.
 */
@Component
class DrillClass9430 {

    /**
     * Writes fifteen lines and returns. All values are local constants, so nothing carries over
     * between calls.
     */
    public void method1() {
        // The step here is 10000, not 100000: 19430, 29430 and so on to 99430, then 109430 through
        // 159430.
        int globalValue1 = 19430;
        // println(int) prints the decimal text and a line separator, so each value gets its own
        // line.
        System.out.println(globalValue1);

        int globalValue2 = 29430;
        System.out.println(globalValue2);

        int globalValue3 = 39430;
        System.out.println(globalValue3);

        int globalValue4 = 49430;
        System.out.println(globalValue4);

        int globalValue5 = 59430;
        System.out.println(globalValue5);

        int globalValue6 = 69430;
        System.out.println(globalValue6);

        int globalValue7 = 79430;
        System.out.println(globalValue7);

        int globalValue8 = 89430;
        System.out.println(globalValue8);

        int globalValue9 = 99430;
        System.out.println(globalValue9);

        // The values move from five digits to six at this point. The largest, 159430, is far
        // inside int range, so no literal overflows.
        int globalValue10 = 109430;
        System.out.println(globalValue10);

        int globalValue11 = 119430;
        System.out.println(globalValue11);

        int globalValue12 = 129430;
        System.out.println(globalValue12);

        int globalValue13 = 139430;
        System.out.println(globalValue13);

        int globalValue14 = 149430;
        System.out.println(globalValue14);

        // This is the final value. The method ends after printing it, giving exactly fifteen lines
        // per call.
        int globalValue15 = 159430;
        System.out.println(globalValue15);

    }

    /**
     * Same fifteen values in the same order as method1, so either one produces identical output.
     */
    public void method2() {
        int globalValue1 = 19430;
        System.out.println(globalValue1);

        int globalValue2 = 29430;
        System.out.println(globalValue2);

        int globalValue3 = 39430;
        System.out.println(globalValue3);

        int globalValue4 = 49430;
        System.out.println(globalValue4);

        int globalValue5 = 59430;
        System.out.println(globalValue5);

        int globalValue6 = 69430;
        System.out.println(globalValue6);

        int globalValue7 = 79430;
        System.out.println(globalValue7);

        int globalValue8 = 89430;
        System.out.println(globalValue8);

        int globalValue9 = 99430;
        System.out.println(globalValue9);

        int globalValue10 = 109430;
        System.out.println(globalValue10);

        int globalValue11 = 119430;
        System.out.println(globalValue11);

        int globalValue12 = 129430;
        System.out.println(globalValue12);

        int globalValue13 = 139430;
        System.out.println(globalValue13);

        int globalValue14 = 149430;
        System.out.println(globalValue14);

        int globalValue15 = 159430;
        System.out.println(globalValue15);

    }

    /**
     * Repeats the sequence. The same local names are legal here because each is scoped to its own
     * method body.
     */
    public void method3() {
        int globalValue1 = 19430;
        System.out.println(globalValue1);

        int globalValue2 = 29430;
        System.out.println(globalValue2);

        int globalValue3 = 39430;
        System.out.println(globalValue3);

        int globalValue4 = 49430;
        System.out.println(globalValue4);

        int globalValue5 = 59430;
        System.out.println(globalValue5);

        int globalValue6 = 69430;
        System.out.println(globalValue6);

        int globalValue7 = 79430;
        System.out.println(globalValue7);

        int globalValue8 = 89430;
        System.out.println(globalValue8);

        int globalValue9 = 99430;
        System.out.println(globalValue9);

        int globalValue10 = 109430;
        System.out.println(globalValue10);

        int globalValue11 = 119430;
        System.out.println(globalValue11);

        int globalValue12 = 129430;
        System.out.println(globalValue12);

        int globalValue13 = 139430;
        System.out.println(globalValue13);

        int globalValue14 = 149430;
        System.out.println(globalValue14);

        int globalValue15 = 159430;
        System.out.println(globalValue15);

    }

    /**
     * Identical output. The separate println calls mean another thread writing to System.out at
     * the same time can slip lines in between these.
     */
    public void method4() {
        int globalValue1 = 19430;
        System.out.println(globalValue1);

        int globalValue2 = 29430;
        System.out.println(globalValue2);

        int globalValue3 = 39430;
        System.out.println(globalValue3);

        int globalValue4 = 49430;
        System.out.println(globalValue4);

        int globalValue5 = 59430;
        System.out.println(globalValue5);

        int globalValue6 = 69430;
        System.out.println(globalValue6);

        int globalValue7 = 79430;
        System.out.println(globalValue7);

        int globalValue8 = 89430;
        System.out.println(globalValue8);

        int globalValue9 = 99430;
        System.out.println(globalValue9);

        int globalValue10 = 109430;
        System.out.println(globalValue10);

        int globalValue11 = 119430;
        System.out.println(globalValue11);

        int globalValue12 = 129430;
        System.out.println(globalValue12);

        int globalValue13 = 139430;
        System.out.println(globalValue13);

        int globalValue14 = 149430;
        System.out.println(globalValue14);

        int globalValue15 = 159430;
        System.out.println(globalValue15);

    }

    /**
     * Same constants, rising by 10000 from 19430 to 159430. No external input feeds them, so the
     * output is fixed.
     */
    public void method5() {
        int globalValue1 = 19430;
        System.out.println(globalValue1);

        int globalValue2 = 29430;
        System.out.println(globalValue2);

        int globalValue3 = 39430;
        System.out.println(globalValue3);

        int globalValue4 = 49430;
        System.out.println(globalValue4);

        int globalValue5 = 59430;
        System.out.println(globalValue5);

        int globalValue6 = 69430;
        System.out.println(globalValue6);

        int globalValue7 = 79430;
        System.out.println(globalValue7);

        int globalValue8 = 89430;
        System.out.println(globalValue8);

        int globalValue9 = 99430;
        System.out.println(globalValue9);

        int globalValue10 = 109430;
        System.out.println(globalValue10);

        int globalValue11 = 119430;
        System.out.println(globalValue11);

        int globalValue12 = 129430;
        System.out.println(globalValue12);

        int globalValue13 = 139430;
        System.out.println(globalValue13);

        int globalValue14 = 149430;
        System.out.println(globalValue14);

        int globalValue15 = 159430;
        System.out.println(globalValue15);

    }

    /**
     * Another copy of the sequence. A literal changed here alters only this method's output.
     */
    public void method6() {
        int globalValue1 = 19430;
        System.out.println(globalValue1);

        int globalValue2 = 29430;
        System.out.println(globalValue2);

        int globalValue3 = 39430;
        System.out.println(globalValue3);

        int globalValue4 = 49430;
        System.out.println(globalValue4);

        int globalValue5 = 59430;
        System.out.println(globalValue5);

        int globalValue6 = 69430;
        System.out.println(globalValue6);

        int globalValue7 = 79430;
        System.out.println(globalValue7);

        int globalValue8 = 89430;
        System.out.println(globalValue8);

        int globalValue9 = 99430;
        System.out.println(globalValue9);

        int globalValue10 = 109430;
        System.out.println(globalValue10);

        int globalValue11 = 119430;
        System.out.println(globalValue11);

        int globalValue12 = 129430;
        System.out.println(globalValue12);

        int globalValue13 = 139430;
        System.out.println(globalValue13);

        int globalValue14 = 149430;
        System.out.println(globalValue14);

        int globalValue15 = 159430;
        System.out.println(globalValue15);

    }

    /**
     * Prints the same fifteen lines as the rest of the class, ending at 159430.
     */
    public void method7() {
        int globalValue1 = 19430;
        System.out.println(globalValue1);

        int globalValue2 = 29430;
        System.out.println(globalValue2);

        int globalValue3 = 39430;
        System.out.println(globalValue3);

        int globalValue4 = 49430;
        System.out.println(globalValue4);

        int globalValue5 = 59430;
        System.out.println(globalValue5);

        int globalValue6 = 69430;
        System.out.println(globalValue6);

        int globalValue7 = 79430;
        System.out.println(globalValue7);

        int globalValue8 = 89430;
        System.out.println(globalValue8);

        int globalValue9 = 99430;
        System.out.println(globalValue9);

        int globalValue10 = 109430;
        System.out.println(globalValue10);

        int globalValue11 = 119430;
        System.out.println(globalValue11);

        int globalValue12 = 129430;
        System.out.println(globalValue12);

        int globalValue13 = 139430;
        System.out.println(globalValue13);

        int globalValue14 = 149430;
        System.out.println(globalValue14);

        int globalValue15 = 159430;
        System.out.println(globalValue15);

    }

    /**
     * Last copy of the sequence. With no state kept, calling it before or after the others makes
     * no difference to what it prints.
     */
    public void method8() {
        int globalValue1 = 19430;
        System.out.println(globalValue1);

        int globalValue2 = 29430;
        System.out.println(globalValue2);

        int globalValue3 = 39430;
        System.out.println(globalValue3);

        int globalValue4 = 49430;
        System.out.println(globalValue4);

        int globalValue5 = 59430;
        System.out.println(globalValue5);

        int globalValue6 = 69430;
        System.out.println(globalValue6);

        int globalValue7 = 79430;
        System.out.println(globalValue7);

        int globalValue8 = 89430;
        System.out.println(globalValue8);

        int globalValue9 = 99430;
        System.out.println(globalValue9);

        int globalValue10 = 109430;
        System.out.println(globalValue10);

        int globalValue11 = 119430;
        System.out.println(globalValue11);

        int globalValue12 = 129430;
        System.out.println(globalValue12);

        int globalValue13 = 139430;
        System.out.println(globalValue13);

        int globalValue14 = 149430;
        System.out.println(globalValue14);

        int globalValue15 = 159430;
        System.out.println(globalValue15);

    }

}
