/*
 * Prints fifteen integers to standard output, one per line, whenever any of its eight public
 * methods runs: 116314, 216314, and so on up to 1516314. Each method holds the same statements, so
 * calling method1 or method8 produces the same output. The class has no fields and shares no
 * state, so it requires no call order and no setup. Annotated as a Spring @Component, it becomes a
 * bean when its package is scanned, and Spring builds it with the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package44.package64;

import org.springframework.stereotype.Component;

/**
 * The class is package-private. Component scanning still picks it up, but only code in this
 * package can name the type.
 */
@Component
class DrillClass16314 {

    /**
     * Step k prints k * 100000 + 16314 for k from 1 to 15. The first value is 116314 and the last
     * is 1516314, well inside int range, so none of the additions can overflow.
     */
    public void method1() {
        int result = 100000 + 16314;
        System.out.println(result);
        // With k = 2: 200000 + 16314 = 216314. Each following line adds another 100000.
        int result2 = 200000 + 16314;
        System.out.println(result2);
        int result3 = 300000 + 16314;
        System.out.println(result3);
        int result4 = 400000 + 16314;
        System.out.println(result4);
        int result5 = 500000 + 16314;
        System.out.println(result5);
        int result6 = 600000 + 16314;
        System.out.println(result6);
        int result7 = 700000 + 16314;
        System.out.println(result7);
        int result8 = 800000 + 16314;
        System.out.println(result8);
        int result9 = 900000 + 16314;
        System.out.println(result9);
        // From step 10 the printed value has seven digits: 1000000 + 16314 = 1016314.
        int result10 = 1000000 + 16314;
        System.out.println(result10);
        int result11 = 1100000 + 16314;
        System.out.println(result11);
        int result12 = 1200000 + 16314;
        System.out.println(result12);
        int result13 = 1300000 + 16314;
        System.out.println(result13);
        int result14 = 1400000 + 16314;
        System.out.println(result14);
        // Final step, k = 15, prints 1516314, the largest value any method here writes.
        int result15 = 1500000 + 16314;
        System.out.println(result15);
    }

    /**
     * Gives the same fifteen-line output as method1. Because the sequence is written out
     * separately in each method, an edit to one does not change the others and must be made in all
     * eight for them to stay alike.
     */
    public void method2() {
        int result = 100000 + 16314;
        System.out.println(result);
        int result2 = 200000 + 16314;
        System.out.println(result2);
        int result3 = 300000 + 16314;
        System.out.println(result3);
        int result4 = 400000 + 16314;
        System.out.println(result4);
        int result5 = 500000 + 16314;
        System.out.println(result5);
        int result6 = 600000 + 16314;
        System.out.println(result6);
        int result7 = 700000 + 16314;
        System.out.println(result7);
        int result8 = 800000 + 16314;
        System.out.println(result8);
        int result9 = 900000 + 16314;
        System.out.println(result9);
        int result10 = 1000000 + 16314;
        System.out.println(result10);
        int result11 = 1100000 + 16314;
        System.out.println(result11);
        int result12 = 1200000 + 16314;
        System.out.println(result12);
        int result13 = 1300000 + 16314;
        System.out.println(result13);
        int result14 = 1400000 + 16314;
        System.out.println(result14);
        int result15 = 1500000 + 16314;
        System.out.println(result15);
    }

    /**
     * Same output as method1, from 116314 rising by 100000 to 1516314. It returns void, so the
     * printed lines are its only observable effect.
     */
    public void method3() {
        int result = 100000 + 16314;
        System.out.println(result);
        int result2 = 200000 + 16314;
        System.out.println(result2);
        int result3 = 300000 + 16314;
        System.out.println(result3);
        int result4 = 400000 + 16314;
        System.out.println(result4);
        int result5 = 500000 + 16314;
        System.out.println(result5);
        int result6 = 600000 + 16314;
        System.out.println(result6);
        int result7 = 700000 + 16314;
        System.out.println(result7);
        int result8 = 800000 + 16314;
        System.out.println(result8);
        int result9 = 900000 + 16314;
        System.out.println(result9);
        int result10 = 1000000 + 16314;
        System.out.println(result10);
        int result11 = 1100000 + 16314;
        System.out.println(result11);
        int result12 = 1200000 + 16314;
        System.out.println(result12);
        int result13 = 1300000 + 16314;
        System.out.println(result13);
        int result14 = 1400000 + 16314;
        System.out.println(result14);
        int result15 = 1500000 + 16314;
        System.out.println(result15);
    }

    /**
     * Mirrors method1 statement for statement. Every local is assigned once and printed
     * immediately, so the lines appear in statement order.
     */
    public void method4() {
        int result = 100000 + 16314;
        System.out.println(result);
        int result2 = 200000 + 16314;
        System.out.println(result2);
        int result3 = 300000 + 16314;
        System.out.println(result3);
        int result4 = 400000 + 16314;
        System.out.println(result4);
        int result5 = 500000 + 16314;
        System.out.println(result5);
        int result6 = 600000 + 16314;
        System.out.println(result6);
        int result7 = 700000 + 16314;
        System.out.println(result7);
        int result8 = 800000 + 16314;
        System.out.println(result8);
        int result9 = 900000 + 16314;
        System.out.println(result9);
        int result10 = 1000000 + 16314;
        System.out.println(result10);
        int result11 = 1100000 + 16314;
        System.out.println(result11);
        int result12 = 1200000 + 16314;
        System.out.println(result12);
        int result13 = 1300000 + 16314;
        System.out.println(result13);
        int result14 = 1400000 + 16314;
        System.out.println(result14);
        int result15 = 1500000 + 16314;
        System.out.println(result15);
    }

    /**
     * There are fifteen println calls and no branches or parameters, so no input can alter the
     * output. PrintStream never throws IOException; a failed write only sets its error flag, which
     * checkError exposes.
     */
    public void method5() {
        int result = 100000 + 16314;
        System.out.println(result);
        int result2 = 200000 + 16314;
        System.out.println(result2);
        int result3 = 300000 + 16314;
        System.out.println(result3);
        int result4 = 400000 + 16314;
        System.out.println(result4);
        int result5 = 500000 + 16314;
        System.out.println(result5);
        int result6 = 600000 + 16314;
        System.out.println(result6);
        int result7 = 700000 + 16314;
        System.out.println(result7);
        int result8 = 800000 + 16314;
        System.out.println(result8);
        int result9 = 900000 + 16314;
        System.out.println(result9);
        int result10 = 1000000 + 16314;
        System.out.println(result10);
        int result11 = 1100000 + 16314;
        System.out.println(result11);
        int result12 = 1200000 + 16314;
        System.out.println(result12);
        int result13 = 1300000 + 16314;
        System.out.println(result13);
        int result14 = 1400000 + 16314;
        System.out.println(result14);
        int result15 = 1500000 + 16314;
        System.out.println(result15);
    }

    /**
     * Identical to method1. No fields are touched, so concurrent calls cannot disturb each other's
     * values, but their lines may interleave on the shared System.out.
     */
    public void method6() {
        int result = 100000 + 16314;
        System.out.println(result);
        int result2 = 200000 + 16314;
        System.out.println(result2);
        int result3 = 300000 + 16314;
        System.out.println(result3);
        int result4 = 400000 + 16314;
        System.out.println(result4);
        int result5 = 500000 + 16314;
        System.out.println(result5);
        int result6 = 600000 + 16314;
        System.out.println(result6);
        int result7 = 700000 + 16314;
        System.out.println(result7);
        int result8 = 800000 + 16314;
        System.out.println(result8);
        int result9 = 900000 + 16314;
        System.out.println(result9);
        int result10 = 1000000 + 16314;
        System.out.println(result10);
        int result11 = 1100000 + 16314;
        System.out.println(result11);
        int result12 = 1200000 + 16314;
        System.out.println(result12);
        int result13 = 1300000 + 16314;
        System.out.println(result13);
        int result14 = 1400000 + 16314;
        System.out.println(result14);
        int result15 = 1500000 + 16314;
        System.out.println(result15);
    }

    /**
     * Prints the same fifteen values. The offset 16314 is repeated literally in each statement
     * rather than named once, so changing it means editing every line of every method.
     */
    public void method7() {
        int result = 100000 + 16314;
        System.out.println(result);
        int result2 = 200000 + 16314;
        System.out.println(result2);
        int result3 = 300000 + 16314;
        System.out.println(result3);
        int result4 = 400000 + 16314;
        System.out.println(result4);
        int result5 = 500000 + 16314;
        System.out.println(result5);
        int result6 = 600000 + 16314;
        System.out.println(result6);
        int result7 = 700000 + 16314;
        System.out.println(result7);
        int result8 = 800000 + 16314;
        System.out.println(result8);
        int result9 = 900000 + 16314;
        System.out.println(result9);
        int result10 = 1000000 + 16314;
        System.out.println(result10);
        int result11 = 1100000 + 16314;
        System.out.println(result11);
        int result12 = 1200000 + 16314;
        System.out.println(result12);
        int result13 = 1300000 + 16314;
        System.out.println(result13);
        int result14 = 1400000 + 16314;
        System.out.println(result14);
        int result15 = 1500000 + 16314;
        System.out.println(result15);
    }

    /**
     * The eighth copy of the sequence. It prints 116314 through 1516314 in steps of 100000, then
     * returns.
     */
    public void method8() {
        int result = 100000 + 16314;
        System.out.println(result);
        int result2 = 200000 + 16314;
        System.out.println(result2);
        int result3 = 300000 + 16314;
        System.out.println(result3);
        int result4 = 400000 + 16314;
        System.out.println(result4);
        int result5 = 500000 + 16314;
        System.out.println(result5);
        int result6 = 600000 + 16314;
        System.out.println(result6);
        int result7 = 700000 + 16314;
        System.out.println(result7);
        int result8 = 800000 + 16314;
        System.out.println(result8);
        int result9 = 900000 + 16314;
        System.out.println(result9);
        int result10 = 1000000 + 16314;
        System.out.println(result10);
        int result11 = 1100000 + 16314;
        System.out.println(result11);
        int result12 = 1200000 + 16314;
        System.out.println(result12);
        int result13 = 1300000 + 16314;
        System.out.println(result13);
        int result14 = 1400000 + 16314;
        System.out.println(result14);
        int result15 = 1500000 + 16314;
        System.out.println(result15);
    }

}
