/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods writes the same fifteen values, one per line, in the same order. The values share
 * the last five digits 28489 and rise by 100000 per line, from 128489 up to 1528489. The class
 * holds no fields, so no method reads or changes state left by another. Callers may invoke the
 * methods in any order, any number of times, and get the same output each time.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection as a bean by Spring component scanning. Both the class and its
 * default constructor have package access, so code outside this package can reach an instance only
 * through the container.
 */
@Component
class DrillClass28489 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments and touches no
     * fields, so its output never depends on earlier calls to this or any other method.
     */
    public void method1() {
        // Each value in the run is k * 100000 + 28489 for k from 1 to 15; here k is 1, giving
        // 128489.
        final int NUMBER_0_20 = 128489;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228489;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328489;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428489;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528489;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628489;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728489;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828489;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928489;
        System.out.println(NUMBER_161_180);
        // With k = 10 the value reaches seven digits, 10 * 100000 + 28489 = 1028489, so printed
        // lines from here on are one character wider.
        final int NUMBER_181_200 = 1028489;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128489;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228489;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328489;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428489;
        System.out.println(NUMBER_261_280);
        // This is the largest value in the run, 15 * 100000 + 28489 = 1528489, far below
        // Integer.MAX_VALUE of 2147483647, so no constant here comes near int overflow.
        final int NUMBER_281_300 = 1528489;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Produces output identical to method1. The locals are final and set from literals, which
     * makes them compile-time constants that the compiler may fold straight into the println
     * calls. Editing one of them changes only this method's output.
     */
    public void method2() {
        final int NUMBER_0_20 = 128489;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228489;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328489;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428489;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528489;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628489;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728489;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828489;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928489;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028489;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128489;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228489;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328489;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428489;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528489;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Prints the same fifteen-value run. Each PrintStream.println call is synchronized, so a
     * single line stays whole, but when several threads call these methods at once, lines from
     * different calls can interleave.
     */
    public void method3() {
        final int NUMBER_0_20 = 128489;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228489;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328489;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428489;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528489;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628489;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728489;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828489;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928489;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028489;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128489;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228489;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328489;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428489;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528489;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Emits the same sequence again. Every method declares its own locals under the same names, so
     * changing a constant here does not reach any other method.
     */
    public void method4() {
        final int NUMBER_0_20 = 128489;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228489;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328489;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428489;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528489;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628489;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728489;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828489;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928489;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028489;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128489;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228489;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328489;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428489;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528489;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Repeats the run of fifteen values. The locals are scoped to this method body, which is why
     * the same names can be declared again in every method without a clash.
     */
    public void method5() {
        final int NUMBER_0_20 = 128489;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228489;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328489;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428489;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528489;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628489;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728489;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828489;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928489;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028489;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128489;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228489;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328489;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428489;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528489;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call. If System.setOut
     * has replaced the stream, these lines go there instead of the console.
     */
    public void method6() {
        final int NUMBER_0_20 = 128489;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228489;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328489;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428489;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528489;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628489;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728489;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828489;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928489;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028489;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128489;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228489;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328489;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428489;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528489;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Returns only after all fifteen println calls finish. PrintStream does not throw on a write
     * failure; it records an error flag readable through checkError, so this method still
     * completes normally.
     */
    public void method7() {
        final int NUMBER_0_20 = 128489;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228489;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328489;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428489;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528489;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628489;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728489;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828489;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928489;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028489;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128489;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228489;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328489;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428489;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528489;
        System.out.println(NUMBER_281_300);
    }

    /**
     * A caller that runs all eight methods in sequence sees 120 lines: this fifteen-line run,
     * repeated eight times.
     */
    public void method8() {
        final int NUMBER_0_20 = 128489;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228489;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328489;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428489;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528489;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628489;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728489;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828489;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928489;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028489;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128489;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228489;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328489;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428489;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528489;
        System.out.println(NUMBER_281_300);
    }
}
