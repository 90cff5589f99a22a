/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. With no fields in the class, the methods
 * share no state, need no preparation and can run in any order or any number of times with the
 * same output. Every method prints 141518 up to 1541518 in steps of 100000, one value per line.
 * Nothing is read and nothing is returned, so what reaches the console is the whole effect of a
 * call.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets classpath scanning of this package register the class as a
 * bean through its implicit no-argument constructor. The class is package-private, so only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass41518 {
    /**
     * Prints fifteen values, each through System.out.println(int), which writes the number in
     * decimal and then a line separator. The sequence starts at 141518 and grows by 100000 per
     * step, so the printed lines are fixed at compile time and do not depend on any input.
     */
    public void method1() {
// Each local holds one constant just long enough to print it; its name has no effect on the
// output.
int value_11291 = 141518;
        System.out.println(value_11291);

int value_24654 = 241518;
        System.out.println(value_24654);

int value_38017 = 341518;
        System.out.println(value_38017);

int value_51380 = 441518;
        System.out.println(value_51380);

// Fifth value: 141518 plus 4 × 100000 gives 541518, the step that holds between every pair of
// neighbouring values here.
int value_64743 = 541518;
        System.out.println(value_64743);

int value_78106 = 641518;
        System.out.println(value_78106);

int value_91469 = 741518;
        System.out.println(value_91469);

int value_104832 = 841518;
        System.out.println(value_104832);

int value_118195 = 941518;
        System.out.println(value_118195);

// The literals pass one million from this point, yet the top value, 1541518, is well inside the
// int range of at most 2147483647, so nothing overflows.
int value_131558 = 1041518;
        System.out.println(value_131558);

int value_144921 = 1141518;
        System.out.println(value_144921);

int value_158284 = 1241518;
        System.out.println(value_158284);

int value_171647 = 1341518;
        System.out.println(value_171647);

int value_185010 = 1441518;
        System.out.println(value_185010);

int value_198373 = 1541518;
        System.out.println(value_198373);
    }

    /**
     * Same fifteen lines as method1 in the same order; only the local names differ, so the printed
     * output of the two methods cannot be told apart.
     */
    public void method2() {
int value_11294 = 141518;
        System.out.println(value_11294);

int value_24657 = 241518;
        System.out.println(value_24657);

int value_38020 = 341518;
        System.out.println(value_38020);

int value_51383 = 441518;
        System.out.println(value_51383);

int value_64746 = 541518;
        System.out.println(value_64746);

int value_78109 = 641518;
        System.out.println(value_78109);

int value_91472 = 741518;
        System.out.println(value_91472);

int value_104835 = 841518;
        System.out.println(value_104835);

int value_118198 = 941518;
        System.out.println(value_118198);

int value_131561 = 1041518;
        System.out.println(value_131561);

int value_144924 = 1141518;
        System.out.println(value_144924);

int value_158287 = 1241518;
        System.out.println(value_158287);

int value_171650 = 1341518;
        System.out.println(value_171650);

int value_185013 = 1441518;
        System.out.println(value_185013);

int value_198376 = 1541518;
        System.out.println(value_198376);
    }

    /**
     * Same output again: 141518 through 1541518, fifteen lines, with no field touched.
     */
    public void method3() {
int value_11297 = 141518;
        System.out.println(value_11297);

int value_24660 = 241518;
        System.out.println(value_24660);

int value_38023 = 341518;
        System.out.println(value_38023);

int value_51386 = 441518;
        System.out.println(value_51386);

int value_64749 = 541518;
        System.out.println(value_64749);

int value_78112 = 641518;
        System.out.println(value_78112);

int value_91475 = 741518;
        System.out.println(value_91475);

int value_104838 = 841518;
        System.out.println(value_104838);

int value_118201 = 941518;
        System.out.println(value_118201);

int value_131564 = 1041518;
        System.out.println(value_131564);

int value_144927 = 1141518;
        System.out.println(value_144927);

int value_158290 = 1241518;
        System.out.println(value_158290);

int value_171653 = 1341518;
        System.out.println(value_171653);

int value_185016 = 1441518;
        System.out.println(value_185016);

int value_198379 = 1541518;
        System.out.println(value_198379);
    }

    /**
     * Prints the fixed sequence once more; because System.out is one stream shared across the JVM,
     * lines from concurrent calls may interleave.
     */
    public void method4() {
int value_11300 = 141518;
        System.out.println(value_11300);

int value_24663 = 241518;
        System.out.println(value_24663);

int value_38026 = 341518;
        System.out.println(value_38026);

int value_51389 = 441518;
        System.out.println(value_51389);

int value_64752 = 541518;
        System.out.println(value_64752);

int value_78115 = 641518;
        System.out.println(value_78115);

int value_91478 = 741518;
        System.out.println(value_91478);

int value_104841 = 841518;
        System.out.println(value_104841);

int value_118204 = 941518;
        System.out.println(value_118204);

int value_131567 = 1041518;
        System.out.println(value_131567);

int value_144930 = 1141518;
        System.out.println(value_144930);

int value_158293 = 1241518;
        System.out.println(value_158293);

int value_171656 = 1341518;
        System.out.println(value_171656);

int value_185019 = 1441518;
        System.out.println(value_185019);

int value_198382 = 1541518;
        System.out.println(value_198382);
    }

    /**
     * Takes no parameters and reads no state, so each call writes the same fifteen lines in the
     * same order.
     */
    public void method5() {
int value_11303 = 141518;
        System.out.println(value_11303);

int value_24666 = 241518;
        System.out.println(value_24666);

int value_38029 = 341518;
        System.out.println(value_38029);

int value_51392 = 441518;
        System.out.println(value_51392);

int value_64755 = 541518;
        System.out.println(value_64755);

int value_78118 = 641518;
        System.out.println(value_78118);

int value_91481 = 741518;
        System.out.println(value_91481);

int value_104844 = 841518;
        System.out.println(value_104844);

int value_118207 = 941518;
        System.out.println(value_118207);

int value_131570 = 1041518;
        System.out.println(value_131570);

int value_144933 = 1141518;
        System.out.println(value_144933);

int value_158296 = 1241518;
        System.out.println(value_158296);

int value_171659 = 1341518;
        System.out.println(value_171659);

int value_185022 = 1441518;
        System.out.println(value_185022);

int value_198385 = 1541518;
        System.out.println(value_198385);
    }

    /**
     * Another copy of the sequence from 141518 to 1541518, one number per line.
     */
    public void method6() {
int value_11306 = 141518;
        System.out.println(value_11306);

int value_24669 = 241518;
        System.out.println(value_24669);

int value_38032 = 341518;
        System.out.println(value_38032);

int value_51395 = 441518;
        System.out.println(value_51395);

int value_64758 = 541518;
        System.out.println(value_64758);

int value_78121 = 641518;
        System.out.println(value_78121);

int value_91484 = 741518;
        System.out.println(value_91484);

int value_104847 = 841518;
        System.out.println(value_104847);

int value_118210 = 941518;
        System.out.println(value_118210);

int value_131573 = 1041518;
        System.out.println(value_131573);

int value_144936 = 1141518;
        System.out.println(value_144936);

int value_158299 = 1241518;
        System.out.println(value_158299);

int value_171662 = 1341518;
        System.out.println(value_171662);

int value_185025 = 1441518;
        System.out.println(value_185025);

int value_198388 = 1541518;
        System.out.println(value_198388);
    }

    /**
     * Fifteen println calls in ascending order of value; swapping two declaration-and-print pairs
     * would only swap the corresponding console lines.
     */
    public void method7() {
int value_11309 = 141518;
        System.out.println(value_11309);

int value_24672 = 241518;
        System.out.println(value_24672);

int value_38035 = 341518;
        System.out.println(value_38035);

int value_51398 = 441518;
        System.out.println(value_51398);

int value_64761 = 541518;
        System.out.println(value_64761);

int value_78124 = 641518;
        System.out.println(value_78124);

int value_91487 = 741518;
        System.out.println(value_91487);

int value_104850 = 841518;
        System.out.println(value_104850);

int value_118213 = 941518;
        System.out.println(value_118213);

int value_131576 = 1041518;
        System.out.println(value_131576);

int value_144939 = 1141518;
        System.out.println(value_144939);

int value_158302 = 1241518;
        System.out.println(value_158302);

int value_171665 = 1341518;
        System.out.println(value_171665);

int value_185028 = 1441518;
        System.out.println(value_185028);

int value_198391 = 1541518;
        System.out.println(value_198391);
    }

    /**
     * Eighth method; it prints the same fifteen values as each of the other seven.
     */
    public void method8() {
int value_11312 = 141518;
        System.out.println(value_11312);

int value_24675 = 241518;
        System.out.println(value_24675);

int value_38038 = 341518;
        System.out.println(value_38038);

int value_51401 = 441518;
        System.out.println(value_51401);

int value_64764 = 541518;
        System.out.println(value_64764);

int value_78127 = 641518;
        System.out.println(value_78127);

int value_91490 = 741518;
        System.out.println(value_91490);

int value_104853 = 841518;
        System.out.println(value_104853);

int value_118216 = 941518;
        System.out.println(value_118216);

int value_131579 = 1041518;
        System.out.println(value_131579);

int value_144942 = 1141518;
        System.out.println(value_144942);

int value_158305 = 1241518;
        System.out.println(value_158305);

int value_171668 = 1341518;
        System.out.println(value_171668);

int value_185031 = 1441518;
        System.out.println(value_185031);

// Final value: 141518 plus 14 × 100000 gives 1541518, ending the fifteen-value sequence that each
// method of this class prints.
int value_198394 = 1541518;
        System.out.println(value_198394);
    }

}
