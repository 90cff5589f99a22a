/*
 * Prints a constant integer sequence to standard output from a Spring-managed bean. Each of the
 * eight public methods outputs the same fifteen numbers, in increasing order, one per line. The
 * numbers follow k * 100000 + 28960 for k from 1 to 15, running from 128960 to 1528960. With no
 * fields, the methods keep no shared state, and their results do not depend on the order of calls.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create and register the class as a bean. Its package-level access
 * limits direct construction to code in this package.
 */
@Component
class DrillClass28960 {

    /**
     * Writes fifteen lines and returns nothing. It takes no input and holds no state, so repeated
     * calls give identical output.
     */
    public void method1() {
        // With k = 1 the value is 1 * 100000 + 28960 = 128960.
        final int NUMBER_0_20 = 128960;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228960;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328960;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428960;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528960;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628960;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728960;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828960;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928960;
        System.out.println(NUMBER_161_180);
        // k = 10 yields 1028960, the first seven-digit value, so the remaining lines print one
        // digit wider.
        final int NUMBER_181_200 = 1028960;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128960;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228960;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328960;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428960;
        System.out.println(NUMBER_261_280);
        // The top value, 15 * 100000 + 28960 = 1528960, lies far below the int maximum of
        // 2147483647, leaving no overflow concern.
        final int NUMBER_281_300 = 1528960;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Same output as method1. Its final locals with literal initializers are compile-time
     * constants, so each one affects only its own println line.
     */
    public void method2() {
        final int NUMBER_0_20 = 128960;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228960;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328960;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428960;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528960;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628960;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728960;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828960;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928960;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028960;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128960;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228960;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328960;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428960;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528960;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Repeats the run. Single println calls are synchronized on the stream, keeping each line
     * intact, but concurrent callers can interleave whole lines.
     */
    public void method3() {
        final int NUMBER_0_20 = 128960;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228960;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328960;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428960;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528960;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628960;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728960;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828960;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928960;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028960;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128960;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228960;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328960;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428960;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528960;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Prints the same fifteen values from locals scoped to this method, which is why the names
     * repeat across methods without clashing.
     */
    public void method4() {
        final int NUMBER_0_20 = 128960;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228960;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328960;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428960;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528960;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628960;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728960;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828960;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928960;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028960;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128960;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228960;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328960;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428960;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528960;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Output follows the stream currently held by System.out, including one installed through
     * System.setOut.
     */
    public void method5() {
        final int NUMBER_0_20 = 128960;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228960;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328960;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428960;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528960;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628960;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728960;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828960;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928960;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028960;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128960;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228960;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328960;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428960;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528960;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Finishes without throwing on an I/O failure, because PrintStream catches the error
     * internally and exposes it only through checkError.
     */
    public void method6() {
        final int NUMBER_0_20 = 128960;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228960;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328960;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428960;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528960;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628960;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728960;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828960;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928960;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028960;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128960;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228960;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328960;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428960;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528960;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Emits the same numbers. A change to a constant here does not alter the other methods, which
     * declare their own copies.
     */
    public void method7() {
        final int NUMBER_0_20 = 128960;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228960;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328960;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428960;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528960;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628960;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728960;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828960;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928960;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028960;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128960;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228960;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328960;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428960;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528960;
        System.out.println(NUMBER_281_300);
    }

    /**
     * Running all eight methods in sequence yields 120 lines: this fifteen-line run, repeated
     * eight times.
     */
    public void method8() {
        final int NUMBER_0_20 = 128960;
        System.out.println(NUMBER_0_20);
        final int NUMBER_21_40 = 228960;
        System.out.println(NUMBER_21_40);
        final int NUMBER_41_60 = 328960;
        System.out.println(NUMBER_41_60);
        final int NUMBER_61_80 = 428960;
        System.out.println(NUMBER_61_80);
        final int NUMBER_81_100 = 528960;
        System.out.println(NUMBER_81_100);
        final int NUMBER_101_120 = 628960;
        System.out.println(NUMBER_101_120);
        final int NUMBER_121_140 = 728960;
        System.out.println(NUMBER_121_140);
        final int NUMBER_141_160 = 828960;
        System.out.println(NUMBER_141_160);
        final int NUMBER_161_180 = 928960;
        System.out.println(NUMBER_161_180);
        final int NUMBER_181_200 = 1028960;
        System.out.println(NUMBER_181_200);
        final int NUMBER_201_220 = 1128960;
        System.out.println(NUMBER_201_220);
        final int NUMBER_221_240 = 1228960;
        System.out.println(NUMBER_221_240);
        final int NUMBER_241_260 = 1328960;
        System.out.println(NUMBER_241_260);
        final int NUMBER_261_280 = 1428960;
        System.out.println(NUMBER_261_280);
        final int NUMBER_281_300 = 1528960;
        System.out.println(NUMBER_281_300);
    }
}
