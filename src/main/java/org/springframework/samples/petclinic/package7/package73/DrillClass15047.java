/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order from 115047 to 1515047. The methods take no
 * arguments, return nothing, read no fields and share no state, so they may be called in any order
 * and any number of times, and every call prints the same fifteen lines. The class is marked as a
 * Spring component, so component scanning of this package registers it as a bean.
 */
package org.springframework.samples.petclinic.package7.package73;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class by reflection during scanning. In the default
 * singleton scope one instance is shared, which changes nothing here because the class holds no
 * instance state.
 */
@Component
class DrillClass15047 {
    /**
     * Prints fifteen lines in a fixed order. Every value is the step number times 100000 plus
     * 15047, so step1 is 115047 and step15 is 15 * 100000 + 15047 = 1515047. That is far below the
     * int maximum of 2147483647, so no step can overflow.
     */
    public void method1() {
        // Each value sits in its own local just before it is printed, so changing one literal
        // alters only the line printed right after it.
        int step1 = 115047;
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // value goes out in a separate call, so lines written to System.out by other threads can
        // land between these lines.
        System.out.println(step1);
        int step2 = 215047;
        System.out.println(step2);
        int step3 = 315047;
        System.out.println(step3);
        int step4 = 415047;
        System.out.println(step4);
        int step5 = 515047;
        System.out.println(step5);
        int step6 = 615047;
        System.out.println(step6);
        int step7 = 715047;
        System.out.println(step7);
        int step8 = 815047;
        System.out.println(step8);
        int step9 = 915047;
        System.out.println(step9);
        // Step10 is the first value with seven digits (1015047 after 915047), so from here on each
        // printed line is one character wider than the nine before it.
        int step10 = 1015047;
        System.out.println(step10);
        int step11 = 1115047;
        System.out.println(step11);
        int step12 = 1215047;
        System.out.println(step12);
        int step13 = 1315047;
        System.out.println(step13);
        int step14 = 1415047;
        System.out.println(step14);
        int step15 = 1515047;
        // The final value, 1515047, ends the method. Nothing is returned, so callers can observe
        // only the printed text.
        System.out.println(step15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 115047 to 1515047, so the output
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int step1 = 115047;
        System.out.println(step1);
        int step2 = 215047;
        System.out.println(step2);
        int step3 = 315047;
        System.out.println(step3);
        int step4 = 415047;
        System.out.println(step4);
        int step5 = 515047;
        System.out.println(step5);
        int step6 = 615047;
        System.out.println(step6);
        int step7 = 715047;
        System.out.println(step7);
        int step8 = 815047;
        System.out.println(step8);
        int step9 = 915047;
        System.out.println(step9);
        int step10 = 1015047;
        System.out.println(step10);
        int step11 = 1115047;
        System.out.println(step11);
        int step12 = 1215047;
        System.out.println(step12);
        int step13 = 1315047;
        System.out.println(step13);
        int step14 = 1415047;
        System.out.println(step14);
        int step15 = 1515047;
        System.out.println(step15);
    }

    /**
     * Repeats the same fifteen values. Editing a literal here changes only this method, because
     * none of the methods call one another or share a constant.
     */
    public void method3() {
        int step1 = 115047;
        System.out.println(step1);
        int step2 = 215047;
        System.out.println(step2);
        int step3 = 315047;
        System.out.println(step3);
        int step4 = 415047;
        System.out.println(step4);
        int step5 = 515047;
        System.out.println(step5);
        int step6 = 615047;
        System.out.println(step6);
        int step7 = 715047;
        System.out.println(step7);
        int step8 = 815047;
        System.out.println(step8);
        int step9 = 915047;
        System.out.println(step9);
        int step10 = 1015047;
        System.out.println(step10);
        int step11 = 1115047;
        System.out.println(step11);
        int step12 = 1215047;
        System.out.println(step12);
        int step13 = 1315047;
        System.out.println(step13);
        int step14 = 1415047;
        System.out.println(step14);
        int step15 = 1515047;
        System.out.println(step15);
    }

    /**
     * Same sequence again. If System.setOut has replaced the standard stream, these lines go to
     * that replacement rather than the console.
     */
    public void method4() {
        int step1 = 115047;
        System.out.println(step1);
        int step2 = 215047;
        System.out.println(step2);
        int step3 = 315047;
        System.out.println(step3);
        int step4 = 415047;
        System.out.println(step4);
        int step5 = 515047;
        System.out.println(step5);
        int step6 = 615047;
        System.out.println(step6);
        int step7 = 715047;
        System.out.println(step7);
        int step8 = 815047;
        System.out.println(step8);
        int step9 = 915047;
        System.out.println(step9);
        int step10 = 1015047;
        System.out.println(step10);
        int step11 = 1115047;
        System.out.println(step11);
        int step12 = 1215047;
        System.out.println(step12);
        int step13 = 1315047;
        System.out.println(step13);
        int step14 = 1415047;
        System.out.println(step14);
        int step15 = 1515047;
        System.out.println(step15);
    }

    /**
     * Same fifteen values, each built as step times 100000 plus 15047; step5 is 5 * 100000 + 15047
     * = 515047.
     */
    public void method5() {
        int step1 = 115047;
        System.out.println(step1);
        int step2 = 215047;
        System.out.println(step2);
        int step3 = 315047;
        System.out.println(step3);
        int step4 = 415047;
        System.out.println(step4);
        int step5 = 515047;
        System.out.println(step5);
        int step6 = 615047;
        System.out.println(step6);
        int step7 = 715047;
        System.out.println(step7);
        int step8 = 815047;
        System.out.println(step8);
        int step9 = 915047;
        System.out.println(step9);
        int step10 = 1015047;
        System.out.println(step10);
        int step11 = 1115047;
        System.out.println(step11);
        int step12 = 1215047;
        System.out.println(step12);
        int step13 = 1315047;
        System.out.println(step13);
        int step14 = 1415047;
        System.out.println(step14);
        int step15 = 1515047;
        System.out.println(step15);
    }

    /**
     * Identical output to the other methods. Running it twice prints the fifteen lines twice,
     * since no flag or counter records an earlier call.
     */
    public void method6() {
        int step1 = 115047;
        System.out.println(step1);
        int step2 = 215047;
        System.out.println(step2);
        int step3 = 315047;
        System.out.println(step3);
        int step4 = 415047;
        System.out.println(step4);
        int step5 = 515047;
        System.out.println(step5);
        int step6 = 615047;
        System.out.println(step6);
        int step7 = 715047;
        System.out.println(step7);
        int step8 = 815047;
        System.out.println(step8);
        int step9 = 915047;
        System.out.println(step9);
        int step10 = 1015047;
        System.out.println(step10);
        int step11 = 1115047;
        System.out.println(step11);
        int step12 = 1215047;
        System.out.println(step12);
        int step13 = 1315047;
        System.out.println(step13);
        int step14 = 1415047;
        System.out.println(step14);
        int step15 = 1515047;
        System.out.println(step15);
    }

    /**
     * Same sequence. With no locals kept between calls, concurrent calls each print their own full
     * set of fifteen lines.
     */
    public void method7() {
        int step1 = 115047;
        System.out.println(step1);
        int step2 = 215047;
        System.out.println(step2);
        int step3 = 315047;
        System.out.println(step3);
        int step4 = 415047;
        System.out.println(step4);
        int step5 = 515047;
        System.out.println(step5);
        int step6 = 615047;
        System.out.println(step6);
        int step7 = 715047;
        System.out.println(step7);
        int step8 = 815047;
        System.out.println(step8);
        int step9 = 915047;
        System.out.println(step9);
        int step10 = 1015047;
        System.out.println(step10);
        int step11 = 1115047;
        System.out.println(step11);
        int step12 = 1215047;
        System.out.println(step12);
        int step13 = 1315047;
        System.out.println(step13);
        int step14 = 1415047;
        System.out.println(step14);
        int step15 = 1515047;
        System.out.println(step15);
    }

    /**
     * The last of the eight identical printers. Calling all eight in turn writes 8 * 15 = 120
     * lines to System.out.
     */
    public void method8() {
        int step1 = 115047;
        System.out.println(step1);
        int step2 = 215047;
        System.out.println(step2);
        int step3 = 315047;
        System.out.println(step3);
        int step4 = 415047;
        System.out.println(step4);
        int step5 = 515047;
        System.out.println(step5);
        int step6 = 615047;
        System.out.println(step6);
        int step7 = 715047;
        System.out.println(step7);
        int step8 = 815047;
        System.out.println(step8);
        int step9 = 915047;
        System.out.println(step9);
        int step10 = 1015047;
        System.out.println(step10);
        int step11 = 1115047;
        System.out.println(step11);
        int step12 = 1215047;
        System.out.println(step12);
        int step13 = 1315047;
        System.out.println(step13);
        int step14 = 1415047;
        System.out.println(step14);
        int step15 = 1515047;
        System.out.println(step15);
    }
}
