/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. No fields exist, so the methods share no
 * state, need no initialisation and behave the same whatever order they are called in and however
 * often. Each method prints 141618 up to 1541618, increasing by 100000 each time, one value per
 * line. No input is read and no result is returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package,
 * built through its implicit no-argument constructor. Its package-private access means only code
 * in the same package can name the type.
 */
@Component
class DrillClass41618 {
    /**
     * Prints fifteen values via System.out.println(int), each written in decimal followed by a
     * line separator. The values begin at 141618 and rise by 100000 per line to 1541618, so the
     * output is fixed at compile time and independent of any argument or field.
     */
    public void method1() {
// The local exists only to carry one constant into println; renaming it leaves the output
// unchanged.
int value_11391 = 141618;
        System.out.println(value_11391);

int value_24784 = 241618;
        System.out.println(value_24784);

int value_38177 = 341618;
        System.out.println(value_38177);

int value_51570 = 441618;
        System.out.println(value_51570);

// Fifth value: 141618 plus 4 × 100000 gives 541618, the same increment used between every adjacent
// pair.
int value_64963 = 541618;
        System.out.println(value_64963);

int value_78356 = 641618;
        System.out.println(value_78356);

int value_91749 = 741618;
        System.out.println(value_91749);

int value_105142 = 841618;
        System.out.println(value_105142);

int value_118535 = 941618;
        System.out.println(value_118535);

// Values exceed one million from here on, but the largest, 1541618, is far below the int maximum
// of 2147483647, so none overflows.
int value_131928 = 1041618;
        System.out.println(value_131928);

int value_145321 = 1141618;
        System.out.println(value_145321);

int value_158714 = 1241618;
        System.out.println(value_158714);

int value_172107 = 1341618;
        System.out.println(value_172107);

int value_185500 = 1441618;
        System.out.println(value_185500);

int value_198893 = 1541618;
        System.out.println(value_198893);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; the local names are the only
     * difference, and they never reach the output.
     */
    public void method2() {
int value_11394 = 141618;
        System.out.println(value_11394);

int value_24787 = 241618;
        System.out.println(value_24787);

int value_38180 = 341618;
        System.out.println(value_38180);

int value_51573 = 441618;
        System.out.println(value_51573);

int value_64966 = 541618;
        System.out.println(value_64966);

int value_78359 = 641618;
        System.out.println(value_78359);

int value_91752 = 741618;
        System.out.println(value_91752);

int value_105145 = 841618;
        System.out.println(value_105145);

int value_118538 = 941618;
        System.out.println(value_118538);

int value_131931 = 1041618;
        System.out.println(value_131931);

int value_145324 = 1141618;
        System.out.println(value_145324);

int value_158717 = 1241618;
        System.out.println(value_158717);

int value_172110 = 1341618;
        System.out.println(value_172110);

int value_185503 = 1441618;
        System.out.println(value_185503);

int value_198896 = 1541618;
        System.out.println(value_198896);
    }

    /**
     * Same output once more: fifteen lines from 141618 through 1541618, with no field read or
     * changed.
     */
    public void method3() {
int value_11397 = 141618;
        System.out.println(value_11397);

int value_24790 = 241618;
        System.out.println(value_24790);

int value_38183 = 341618;
        System.out.println(value_38183);

int value_51576 = 441618;
        System.out.println(value_51576);

int value_64969 = 541618;
        System.out.println(value_64969);

int value_78362 = 641618;
        System.out.println(value_78362);

int value_91755 = 741618;
        System.out.println(value_91755);

int value_105148 = 841618;
        System.out.println(value_105148);

int value_118541 = 941618;
        System.out.println(value_118541);

int value_131934 = 1041618;
        System.out.println(value_131934);

int value_145327 = 1141618;
        System.out.println(value_145327);

int value_158720 = 1241618;
        System.out.println(value_158720);

int value_172113 = 1341618;
        System.out.println(value_172113);

int value_185506 = 1441618;
        System.out.println(value_185506);

int value_198899 = 1541618;
        System.out.println(value_198899);
    }

    /**
     * Writes the fixed sequence again; System.out is shared by the whole JVM, so lines from calls
     * running at the same time can interleave.
     */
    public void method4() {
int value_11400 = 141618;
        System.out.println(value_11400);

int value_24793 = 241618;
        System.out.println(value_24793);

int value_38186 = 341618;
        System.out.println(value_38186);

int value_51579 = 441618;
        System.out.println(value_51579);

int value_64972 = 541618;
        System.out.println(value_64972);

int value_78365 = 641618;
        System.out.println(value_78365);

int value_91758 = 741618;
        System.out.println(value_91758);

int value_105151 = 841618;
        System.out.println(value_105151);

int value_118544 = 941618;
        System.out.println(value_118544);

int value_131937 = 1041618;
        System.out.println(value_131937);

int value_145330 = 1141618;
        System.out.println(value_145330);

int value_158723 = 1241618;
        System.out.println(value_158723);

int value_172116 = 1341618;
        System.out.println(value_172116);

int value_185509 = 1441618;
        System.out.println(value_185509);

int value_198902 = 1541618;
        System.out.println(value_198902);
    }

    /**
     * Having no parameters and no state, it produces the same fifteen lines in the same order on
     * every call.
     */
    public void method5() {
int value_11403 = 141618;
        System.out.println(value_11403);

int value_24796 = 241618;
        System.out.println(value_24796);

int value_38189 = 341618;
        System.out.println(value_38189);

int value_51582 = 441618;
        System.out.println(value_51582);

int value_64975 = 541618;
        System.out.println(value_64975);

int value_78368 = 641618;
        System.out.println(value_78368);

int value_91761 = 741618;
        System.out.println(value_91761);

int value_105154 = 841618;
        System.out.println(value_105154);

int value_118547 = 941618;
        System.out.println(value_118547);

int value_131940 = 1041618;
        System.out.println(value_131940);

int value_145333 = 1141618;
        System.out.println(value_145333);

int value_158726 = 1241618;
        System.out.println(value_158726);

int value_172119 = 1341618;
        System.out.println(value_172119);

int value_185512 = 1441618;
        System.out.println(value_185512);

int value_198905 = 1541618;
        System.out.println(value_198905);
    }

    /**
     * Another copy of the sequence from 141618 to 1541618, printed one number per line.
     */
    public void method6() {
int value_11406 = 141618;
        System.out.println(value_11406);

int value_24799 = 241618;
        System.out.println(value_24799);

int value_38192 = 341618;
        System.out.println(value_38192);

int value_51585 = 441618;
        System.out.println(value_51585);

int value_64978 = 541618;
        System.out.println(value_64978);

int value_78371 = 641618;
        System.out.println(value_78371);

int value_91764 = 741618;
        System.out.println(value_91764);

int value_105157 = 841618;
        System.out.println(value_105157);

int value_118550 = 941618;
        System.out.println(value_118550);

int value_131943 = 1041618;
        System.out.println(value_131943);

int value_145336 = 1141618;
        System.out.println(value_145336);

int value_158729 = 1241618;
        System.out.println(value_158729);

int value_172122 = 1341618;
        System.out.println(value_172122);

int value_185515 = 1441618;
        System.out.println(value_185515);

int value_198908 = 1541618;
        System.out.println(value_198908);
    }

    /**
     * Fifteen println calls in ascending value order; moving a declaration-and-print pair would
     * only move its line within the output.
     */
    public void method7() {
int value_11409 = 141618;
        System.out.println(value_11409);

int value_24802 = 241618;
        System.out.println(value_24802);

int value_38195 = 341618;
        System.out.println(value_38195);

int value_51588 = 441618;
        System.out.println(value_51588);

int value_64981 = 541618;
        System.out.println(value_64981);

int value_78374 = 641618;
        System.out.println(value_78374);

int value_91767 = 741618;
        System.out.println(value_91767);

int value_105160 = 841618;
        System.out.println(value_105160);

int value_118553 = 941618;
        System.out.println(value_118553);

int value_131946 = 1041618;
        System.out.println(value_131946);

int value_145339 = 1141618;
        System.out.println(value_145339);

int value_158732 = 1241618;
        System.out.println(value_158732);

int value_172125 = 1341618;
        System.out.println(value_172125);

int value_185518 = 1441618;
        System.out.println(value_185518);

int value_198911 = 1541618;
        System.out.println(value_198911);
    }

    /**
     * Eighth method; its output matches that of each of the other seven exactly.
     */
    public void method8() {
int value_11412 = 141618;
        System.out.println(value_11412);

int value_24805 = 241618;
        System.out.println(value_24805);

int value_38198 = 341618;
        System.out.println(value_38198);

int value_51591 = 441618;
        System.out.println(value_51591);

int value_64984 = 541618;
        System.out.println(value_64984);

int value_78377 = 641618;
        System.out.println(value_78377);

int value_91770 = 741618;
        System.out.println(value_91770);

int value_105163 = 841618;
        System.out.println(value_105163);

int value_118556 = 941618;
        System.out.println(value_118556);

int value_131949 = 1041618;
        System.out.println(value_131949);

int value_145342 = 1141618;
        System.out.println(value_145342);

int value_158735 = 1241618;
        System.out.println(value_158735);

int value_172128 = 1341618;
        System.out.println(value_172128);

int value_185521 = 1441618;
        System.out.println(value_185521);

// Final value: 141618 plus 14 × 100000 gives 1541618, completing the fifteen-value sequence that
// every method in this class prints.
int value_198914 = 1541618;
        System.out.println(value_198914);
    }

}
