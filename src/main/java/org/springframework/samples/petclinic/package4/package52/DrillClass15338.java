/*
 * Prints fifteen integer constants to standard output, one per line, from each of its eight public
 * methods. No method takes arguments, returns a value or touches a field, so the methods share no
 * state and can be called in any order and any number of times. Every call prints the same fifteen
 * lines, and because the eight bodies are identical the output alone cannot show which method ran.
 * Each constant is its step number times 100000 plus 15338, so the values rise from 115338 to
 * 1515338.
 */
package org.springframework.samples.petclinic.package4.package52;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by Spring component scanning, the annotation lets Spring create and
 * hold an instance. The class has no fields, so one shared instance can serve concurrent callers,
 * though their printed lines may interleave on System.out.
 */
@Component
class DrillClass15338 {
    /**
     * Runs fifteen assign-then-print pairs from top to bottom. The order of the statements is the
     * order of the lines on the console, and with no branch or loop no pair can be skipped or
     * repeated.
     */
    public void method1() {
        // Step 1 gives 1 × 100000 + 15338 = 115338. The local exists only to be printed and is not
        // read again.
        int step1 = 115338;
// println writes the decimal form of the int followed by the line separator. PrintStream does not
// throw IOException here; it records an error flag instead, so a failed write does not stop the
// remaining steps.
System.out.println(step1);

        int step2 = 215338;
System.out.println(step2);

        int step3 = 315338;
System.out.println(step3);

        int step4 = 415338;
System.out.println(step4);

        int step5 = 515338;
System.out.println(step5);

        int step6 = 615338;
System.out.println(step6);

        int step7 = 715338;
System.out.println(step7);

        int step8 = 815338;
System.out.println(step8);

        int step9 = 915338;
System.out.println(step9);

        // Step 10 is the first seven-digit value: 10 × 100000 + 15338 = 1015338. That is still far
        // below the int limit of 2147483647, so no step can overflow.
        int step10 = 1015338;
System.out.println(step10);

        int step11 = 1115338;
System.out.println(step11);

        int step12 = 1215338;
System.out.println(step12);

        int step13 = 1315338;
System.out.println(step13);

        int step14 = 1415338;
System.out.println(step14);

        // This is the last pair. Once it prints 1515338 the method returns, and it leaves behind
        // nothing except the console output.
        int step15 = 1515338;
System.out.println(step15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so swapping a call between the
     * two changes nothing that can be observed.
     */
    public void method2() {
        int step1 = 115338;
System.out.println(step1);

        int step2 = 215338;
System.out.println(step2);

        int step3 = 315338;
System.out.println(step3);

        int step4 = 415338;
System.out.println(step4);

        int step5 = 515338;
System.out.println(step5);

        int step6 = 615338;
System.out.println(step6);

        int step7 = 715338;
System.out.println(step7);

        int step8 = 815338;
System.out.println(step8);

        int step9 = 915338;
System.out.println(step9);

        int step10 = 1015338;
System.out.println(step10);

        int step11 = 1115338;
System.out.println(step11);

        int step12 = 1215338;
System.out.println(step12);

        int step13 = 1315338;
System.out.println(step13);

        int step14 = 1415338;
System.out.println(step14);

        int step15 = 1515338;
System.out.println(step15);

    }

    /**
     * Has the same body as method1 and prints 115338 through 1515338 in ascending steps of 100000.
     */
    public void method3() {
        int step1 = 115338;
System.out.println(step1);

        int step2 = 215338;
System.out.println(step2);

        int step3 = 315338;
System.out.println(step3);

        int step4 = 415338;
System.out.println(step4);

        int step5 = 515338;
System.out.println(step5);

        int step6 = 615338;
System.out.println(step6);

        int step7 = 715338;
System.out.println(step7);

        int step8 = 815338;
System.out.println(step8);

        int step9 = 915338;
System.out.println(step9);

        int step10 = 1015338;
System.out.println(step10);

        int step11 = 1115338;
System.out.println(step11);

        int step12 = 1215338;
System.out.println(step12);

        int step13 = 1315338;
System.out.println(step13);

        int step14 = 1415338;
System.out.println(step14);

        int step15 = 1515338;
System.out.println(step15);

    }

    /**
     * Prints the identical fifteen-line sequence, and it keeps no record between calls.
     */
    public void method4() {
        int step1 = 115338;
System.out.println(step1);

        int step2 = 215338;
System.out.println(step2);

        int step3 = 315338;
System.out.println(step3);

        int step4 = 415338;
System.out.println(step4);

        int step5 = 515338;
System.out.println(step5);

        int step6 = 615338;
System.out.println(step6);

        int step7 = 715338;
System.out.println(step7);

        int step8 = 815338;
System.out.println(step8);

        int step9 = 915338;
System.out.println(step9);

        int step10 = 1015338;
System.out.println(step10);

        int step11 = 1115338;
System.out.println(step11);

        int step12 = 1215338;
System.out.println(step12);

        int step13 = 1315338;
System.out.println(step13);

        int step14 = 1415338;
System.out.println(step14);

        int step15 = 1515338;
System.out.println(step15);

    }

    /**
     * Has the same fifteen assign-and-print pairs; a second call repeats the output exactly.
     */
    public void method5() {
        int step1 = 115338;
System.out.println(step1);

        int step2 = 215338;
System.out.println(step2);

        int step3 = 315338;
System.out.println(step3);

        int step4 = 415338;
System.out.println(step4);

        int step5 = 515338;
System.out.println(step5);

        int step6 = 615338;
System.out.println(step6);

        int step7 = 715338;
System.out.println(step7);

        int step8 = 815338;
System.out.println(step8);

        int step9 = 915338;
System.out.println(step9);

        int step10 = 1015338;
System.out.println(step10);

        int step11 = 1115338;
System.out.println(step11);

        int step12 = 1215338;
System.out.println(step12);

        int step13 = 1315338;
System.out.println(step13);

        int step14 = 1415338;
System.out.println(step14);

        int step15 = 1515338;
System.out.println(step15);

    }

    /**
     * Prints the same ascending run. Each local is scoped to this call, so concurrent calls cannot
     * disturb one another's values.
     */
    public void method6() {
        int step1 = 115338;
System.out.println(step1);

        int step2 = 215338;
System.out.println(step2);

        int step3 = 315338;
System.out.println(step3);

        int step4 = 415338;
System.out.println(step4);

        int step5 = 515338;
System.out.println(step5);

        int step6 = 615338;
System.out.println(step6);

        int step7 = 715338;
System.out.println(step7);

        int step8 = 815338;
System.out.println(step8);

        int step9 = 915338;
System.out.println(step9);

        int step10 = 1015338;
System.out.println(step10);

        int step11 = 1115338;
System.out.println(step11);

        int step12 = 1215338;
System.out.println(step12);

        int step13 = 1315338;
System.out.println(step13);

        int step14 = 1415338;
System.out.println(step14);

        int step15 = 1515338;
System.out.println(step15);

    }

    /**
     * Has the same body again, and the output stays fifteen lines ending with 1515338.
     */
    public void method7() {
        int step1 = 115338;
System.out.println(step1);

        int step2 = 215338;
System.out.println(step2);

        int step3 = 315338;
System.out.println(step3);

        int step4 = 415338;
System.out.println(step4);

        int step5 = 515338;
System.out.println(step5);

        int step6 = 615338;
System.out.println(step6);

        int step7 = 715338;
System.out.println(step7);

        int step8 = 815338;
System.out.println(step8);

        int step9 = 915338;
System.out.println(step9);

        int step10 = 1015338;
System.out.println(step10);

        int step11 = 1115338;
System.out.println(step11);

        int step12 = 1215338;
System.out.println(step12);

        int step13 = 1315338;
System.out.println(step13);

        int step14 = 1415338;
System.out.println(step14);

        int step15 = 1515338;
System.out.println(step15);

    }

    /**
     * This is the final method of the class. Like the other seven it prints 115338 through 1515338
     * and then returns.
     */
    public void method8() {
        int step1 = 115338;
System.out.println(step1);

        int step2 = 215338;
System.out.println(step2);

        int step3 = 315338;
System.out.println(step3);

        int step4 = 415338;
System.out.println(step4);

        int step5 = 515338;
System.out.println(step5);

        int step6 = 615338;
System.out.println(step6);

        int step7 = 715338;
System.out.println(step7);

        int step8 = 815338;
System.out.println(step8);

        int step9 = 915338;
System.out.println(step9);

        int step10 = 1015338;
System.out.println(step10);

        int step11 = 1115338;
System.out.println(step11);

        int step12 = 1215338;
System.out.println(step12);

        int step13 = 1315338;
System.out.println(step13);

        int step14 = 1415338;
System.out.println(step14);

        int step15 = 1515338;
System.out.println(step15);

    }

}
