/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints fifteen constants, one per line, in ascending order. The class holds no fields, so no
 * state passes between methods, and they may be called in any order and any number of times with
 * the same output each time. The constants follow one rule, k times 100000 plus 22269 for k from 1
 * to 15. Every method repeats that same sequence, so calling all eight yields the list eight
 * times.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when its package is covered by component scanning. The
 * instance carries no fields, so sharing it among callers shares no data between them.
 */
@Component
class DrillClass22269 {

    /**
     * Prints 122269 through 1522269, stepping by 100000, as fifteen separate lines. It reads no
     * argument and returns nothing, so there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each local is assigned once and read once by the println just below it, so despite its
        // name it is used. For index 0 the value is 1 * 100000 + 22269 = 122269.
        int unusedVar12269_0 = 122269;
        System.out.println(unusedVar12269_0);
        int unusedVar12269_1 = 222269;
        System.out.println(unusedVar12269_1);
        int unusedVar12269_2 = 322269;
        System.out.println(unusedVar12269_2);
        // Index 3 gives 4 * 100000 + 22269 = 422269; the digits before 22269 are always the index
        // plus one.
        int unusedVar12269_3 = 422269;
        System.out.println(unusedVar12269_3);
        int unusedVar12269_4 = 522269;
        System.out.println(unusedVar12269_4);
        int unusedVar12269_5 = 622269;
        System.out.println(unusedVar12269_5);
        int unusedVar12269_6 = 722269;
        System.out.println(unusedVar12269_6);
        int unusedVar12269_7 = 822269;
        System.out.println(unusedVar12269_7);
        int unusedVar12269_8 = 922269;
        System.out.println(unusedVar12269_8);
        // From index 9 the multiplier reaches 10, so 1022269 is the first seven-digit value, and
        // from here on each printed line is one character wider.
        int unusedVar12269_9 = 1022269;
        System.out.println(unusedVar12269_9);
        int unusedVar12269_10 = 1122269;
        System.out.println(unusedVar12269_10);
        int unusedVar12269_11 = 1222269;
        System.out.println(unusedVar12269_11);
        int unusedVar12269_12 = 1322269;
        System.out.println(unusedVar12269_12);
        int unusedVar12269_13 = 1422269;
        System.out.println(unusedVar12269_13);
        // The last and largest value is 15 * 100000 + 22269 = 1522269, far below Integer.MAX_VALUE
        // of 2147483647, so no constant in the file overflows int.
        int unusedVar12269_14 = 1522269;
        System.out.println(unusedVar12269_14);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1; only the local names
     * differ, so callers cannot tell the two apart by their output.
     */
    public void method2() {
        int unusedVar22269_0 = 122269;
        System.out.println(unusedVar22269_0);
        int unusedVar22269_1 = 222269;
        System.out.println(unusedVar22269_1);
        int unusedVar22269_2 = 322269;
        System.out.println(unusedVar22269_2);
        int unusedVar22269_3 = 422269;
        System.out.println(unusedVar22269_3);
        int unusedVar22269_4 = 522269;
        System.out.println(unusedVar22269_4);
        int unusedVar22269_5 = 622269;
        System.out.println(unusedVar22269_5);
        int unusedVar22269_6 = 722269;
        System.out.println(unusedVar22269_6);
        int unusedVar22269_7 = 822269;
        System.out.println(unusedVar22269_7);
        int unusedVar22269_8 = 922269;
        System.out.println(unusedVar22269_8);
        int unusedVar22269_9 = 1022269;
        System.out.println(unusedVar22269_9);
        int unusedVar22269_10 = 1122269;
        System.out.println(unusedVar22269_10);
        int unusedVar22269_11 = 1222269;
        System.out.println(unusedVar22269_11);
        int unusedVar22269_12 = 1322269;
        System.out.println(unusedVar22269_12);
        int unusedVar22269_13 = 1422269;
        System.out.println(unusedVar22269_13);
        int unusedVar22269_14 = 1522269;
        System.out.println(unusedVar22269_14);
    }

    /**
     * Same sequence again; each println writes a complete line, so a reader of standard output
     * sees fifteen lines per call whichever method is invoked.
     */
    public void method3() {
        int unusedVar32269_0 = 122269;
        System.out.println(unusedVar32269_0);
        int unusedVar32269_1 = 222269;
        System.out.println(unusedVar32269_1);
        int unusedVar32269_2 = 322269;
        System.out.println(unusedVar32269_2);
        int unusedVar32269_3 = 422269;
        System.out.println(unusedVar32269_3);
        int unusedVar32269_4 = 522269;
        System.out.println(unusedVar32269_4);
        int unusedVar32269_5 = 622269;
        System.out.println(unusedVar32269_5);
        int unusedVar32269_6 = 722269;
        System.out.println(unusedVar32269_6);
        int unusedVar32269_7 = 822269;
        System.out.println(unusedVar32269_7);
        int unusedVar32269_8 = 922269;
        System.out.println(unusedVar32269_8);
        int unusedVar32269_9 = 1022269;
        System.out.println(unusedVar32269_9);
        int unusedVar32269_10 = 1122269;
        System.out.println(unusedVar32269_10);
        int unusedVar32269_11 = 1222269;
        System.out.println(unusedVar32269_11);
        int unusedVar32269_12 = 1322269;
        System.out.println(unusedVar32269_12);
        int unusedVar32269_13 = 1422269;
        System.out.println(unusedVar32269_13);
        int unusedVar32269_14 = 1522269;
        System.out.println(unusedVar32269_14);
    }

    /**
     * Repeats the sequence; the method touches no field or parameter, so what it prints depends
     * only on the literals written here.
     */
    public void method4() {
        int unusedVar42269_0 = 122269;
        System.out.println(unusedVar42269_0);
        int unusedVar42269_1 = 222269;
        System.out.println(unusedVar42269_1);
        int unusedVar42269_2 = 322269;
        System.out.println(unusedVar42269_2);
        int unusedVar42269_3 = 422269;
        System.out.println(unusedVar42269_3);
        int unusedVar42269_4 = 522269;
        System.out.println(unusedVar42269_4);
        int unusedVar42269_5 = 622269;
        System.out.println(unusedVar42269_5);
        int unusedVar42269_6 = 722269;
        System.out.println(unusedVar42269_6);
        int unusedVar42269_7 = 822269;
        System.out.println(unusedVar42269_7);
        int unusedVar42269_8 = 922269;
        System.out.println(unusedVar42269_8);
        int unusedVar42269_9 = 1022269;
        System.out.println(unusedVar42269_9);
        int unusedVar42269_10 = 1122269;
        System.out.println(unusedVar42269_10);
        int unusedVar42269_11 = 1222269;
        System.out.println(unusedVar42269_11);
        int unusedVar42269_12 = 1322269;
        System.out.println(unusedVar42269_12);
        int unusedVar42269_13 = 1422269;
        System.out.println(unusedVar42269_13);
        int unusedVar42269_14 = 1522269;
        System.out.println(unusedVar42269_14);
    }

    /**
     * Same fifteen lines. No shared constant or loop produces them, so changing what any method
     * prints means editing each literal where it is assigned.
     */
    public void method5() {
        int unusedVar52269_0 = 122269;
        System.out.println(unusedVar52269_0);
        int unusedVar52269_1 = 222269;
        System.out.println(unusedVar52269_1);
        int unusedVar52269_2 = 322269;
        System.out.println(unusedVar52269_2);
        int unusedVar52269_3 = 422269;
        System.out.println(unusedVar52269_3);
        int unusedVar52269_4 = 522269;
        System.out.println(unusedVar52269_4);
        int unusedVar52269_5 = 622269;
        System.out.println(unusedVar52269_5);
        int unusedVar52269_6 = 722269;
        System.out.println(unusedVar52269_6);
        int unusedVar52269_7 = 822269;
        System.out.println(unusedVar52269_7);
        int unusedVar52269_8 = 922269;
        System.out.println(unusedVar52269_8);
        int unusedVar52269_9 = 1022269;
        System.out.println(unusedVar52269_9);
        int unusedVar52269_10 = 1122269;
        System.out.println(unusedVar52269_10);
        int unusedVar52269_11 = 1222269;
        System.out.println(unusedVar52269_11);
        int unusedVar52269_12 = 1322269;
        System.out.println(unusedVar52269_12);
        int unusedVar52269_13 = 1422269;
        System.out.println(unusedVar52269_13);
        int unusedVar52269_14 = 1522269;
        System.out.println(unusedVar52269_14);
    }

    /**
     * Identical output to the other methods. PrintStream does not throw IOException, so a failed
     * write only sets the stream's error state and the method still returns normally.
     */
    public void method6() {
        int unusedVar62269_0 = 122269;
        System.out.println(unusedVar62269_0);
        int unusedVar62269_1 = 222269;
        System.out.println(unusedVar62269_1);
        int unusedVar62269_2 = 322269;
        System.out.println(unusedVar62269_2);
        int unusedVar62269_3 = 422269;
        System.out.println(unusedVar62269_3);
        int unusedVar62269_4 = 522269;
        System.out.println(unusedVar62269_4);
        int unusedVar62269_5 = 622269;
        System.out.println(unusedVar62269_5);
        int unusedVar62269_6 = 722269;
        System.out.println(unusedVar62269_6);
        int unusedVar62269_7 = 822269;
        System.out.println(unusedVar62269_7);
        int unusedVar62269_8 = 922269;
        System.out.println(unusedVar62269_8);
        int unusedVar62269_9 = 1022269;
        System.out.println(unusedVar62269_9);
        int unusedVar62269_10 = 1122269;
        System.out.println(unusedVar62269_10);
        int unusedVar62269_11 = 1222269;
        System.out.println(unusedVar62269_11);
        int unusedVar62269_12 = 1322269;
        System.out.println(unusedVar62269_12);
        int unusedVar62269_13 = 1422269;
        System.out.println(unusedVar62269_13);
        int unusedVar62269_14 = 1522269;
        System.out.println(unusedVar62269_14);
    }

    /**
     * Same sequence. The order of the fifteen println calls is the order of the output lines, so
     * swapping two statements reorders the printed list.
     */
    public void method7() {
        int unusedVar72269_0 = 122269;
        System.out.println(unusedVar72269_0);
        int unusedVar72269_1 = 222269;
        System.out.println(unusedVar72269_1);
        int unusedVar72269_2 = 322269;
        System.out.println(unusedVar72269_2);
        int unusedVar72269_3 = 422269;
        System.out.println(unusedVar72269_3);
        int unusedVar72269_4 = 522269;
        System.out.println(unusedVar72269_4);
        int unusedVar72269_5 = 622269;
        System.out.println(unusedVar72269_5);
        int unusedVar72269_6 = 722269;
        System.out.println(unusedVar72269_6);
        int unusedVar72269_7 = 822269;
        System.out.println(unusedVar72269_7);
        int unusedVar72269_8 = 922269;
        System.out.println(unusedVar72269_8);
        int unusedVar72269_9 = 1022269;
        System.out.println(unusedVar72269_9);
        int unusedVar72269_10 = 1122269;
        System.out.println(unusedVar72269_10);
        int unusedVar72269_11 = 1222269;
        System.out.println(unusedVar72269_11);
        int unusedVar72269_12 = 1322269;
        System.out.println(unusedVar72269_12);
        int unusedVar72269_13 = 1422269;
        System.out.println(unusedVar72269_13);
        int unusedVar72269_14 = 1522269;
        System.out.println(unusedVar72269_14);
    }

    /**
     * Last of the eight methods, with the same fifteen values. A caller invoking method1 through
     * method8 in turn gets 120 lines, eight copies of 122269 up to 1522269.
     */
    public void method8() {
        int unusedVar82269_0 = 122269;
        System.out.println(unusedVar82269_0);
        int unusedVar82269_1 = 222269;
        System.out.println(unusedVar82269_1);
        int unusedVar82269_2 = 322269;
        System.out.println(unusedVar82269_2);
        int unusedVar82269_3 = 422269;
        System.out.println(unusedVar82269_3);
        int unusedVar82269_4 = 522269;
        System.out.println(unusedVar82269_4);
        int unusedVar82269_5 = 622269;
        System.out.println(unusedVar82269_5);
        int unusedVar82269_6 = 722269;
        System.out.println(unusedVar82269_6);
        int unusedVar82269_7 = 822269;
        System.out.println(unusedVar82269_7);
        int unusedVar82269_8 = 922269;
        System.out.println(unusedVar82269_8);
        int unusedVar82269_9 = 1022269;
        System.out.println(unusedVar82269_9);
        int unusedVar82269_10 = 1122269;
        System.out.println(unusedVar82269_10);
        int unusedVar82269_11 = 1222269;
        System.out.println(unusedVar82269_11);
        int unusedVar82269_12 = 1322269;
        System.out.println(unusedVar82269_12);
        int unusedVar82269_13 = 1422269;
        System.out.println(unusedVar82269_13);
        int unusedVar82269_14 = 1522269;
        // This final line ends the method with 1522269 printed, and nothing is left behind to
        // affect a later call.
        System.out.println(unusedVar82269_14);
    }

}
