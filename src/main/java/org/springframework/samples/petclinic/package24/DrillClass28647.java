/*
 * Writes a fixed run of integers to standard output from a Spring component. Its eight public
 * methods each print the same fifteen values in rising order, one per line. Each value is k *
 * 100000 + 28647 for k from 1 to 15, so the run spans 128647 to 1528647. No fields exist, so the
 * methods share no state and need no particular calling order.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a bean when Spring's component scan covers this package.
 * Outside code obtains the instance from the container rather than constructing it.
 */
@Component
class DrillClass28647 {

    /**
     * Prints fifteen values and returns void. There are no parameters, so there is no null, empty
     * or out-of-range input to handle, and every call produces the same lines.
     */
    public void method1() {
        // For k = 1 the formula gives 1 * 100000 + 28647 = 128647, the smallest value printed.
        final int NUMBER_0_20 = 128647;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228647;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328647;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428647;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528647;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628647;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728647;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828647;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928647;
        System.out.println(NUMBER_161_180);
        // At k = 10 the value becomes 1028647, the first with seven digits; later lines are wider
        // by one character.
        final int NUMBER_181_200 = 1028647;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128647;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228647;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328647;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428647;
        System.out.println(NUMBER_261_280);
        // The final value is 15 * 100000 + 28647 = 1528647, well inside the int range, so the
        // literal needs no long suffix.
        final int NUMBER_281_300 = 1528647;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Same output as method1. Because each local is final and initialized from a literal, it is a
     * compile-time constant, and a change here affects only this method.
     */
    public void method2() {
        final int NUMBER_0_20 = 128647;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228647;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328647;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428647;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528647;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628647;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728647;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828647;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928647;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028647;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128647;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228647;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328647;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428647;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528647;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Prints the identical sequence. Individual println calls lock the stream, so lines arrive
     * whole, yet concurrent callers may see their lines mixed together.
     */
    public void method3() {
        final int NUMBER_0_20 = 128647;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228647;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328647;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428647;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528647;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628647;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728647;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828647;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928647;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028647;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128647;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228647;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328647;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428647;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528647;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Repeats the fifteen values. The locals belong to this method alone, so reusing their names
     * across all methods causes no conflict.
     */
    public void method4() {
        final int NUMBER_0_20 = 128647;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228647;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328647;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428647;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528647;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628647;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728647;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828647;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928647;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028647;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128647;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228647;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328647;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428647;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528647;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Sends its lines to the current System.out, which may have been redirected with System.setOut
     * before the call.
     */
    public void method5() {
        final int NUMBER_0_20 = 128647;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228647;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328647;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428647;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528647;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628647;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728647;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828647;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928647;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028647;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128647;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228647;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328647;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428647;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528647;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Completes normally even if the underlying write fails. PrintStream swallows the IOException
     * and sets a flag that checkError reports.
     */
    public void method6() {
        final int NUMBER_0_20 = 128647;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228647;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328647;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428647;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528647;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628647;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728647;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828647;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928647;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028647;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128647;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228647;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328647;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428647;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528647;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Emits the same run. Editing any constant here leaves the other seven methods unchanged,
     * since none of them reads these locals.
     */
    public void method7() {
        final int NUMBER_0_20 = 128647;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228647;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328647;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428647;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528647;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628647;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728647;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828647;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928647;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028647;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128647;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228647;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328647;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428647;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528647;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, the fifteen-value run eight times over.
     */
    public void method8() {
        final int NUMBER_0_20 = 128647;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228647;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328647;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428647;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528647;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628647;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728647;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828647;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928647;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028647;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128647;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228647;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328647;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428647;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528647;
        System.out.println(NUMBER_281_300);
    }
}
