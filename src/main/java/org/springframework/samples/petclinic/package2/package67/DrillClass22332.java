/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods whose bodies are identical, so any one of them gives the same
 * output. The class has no fields, and the methods call nothing but System.out.println. They share
 * no state and can be called in any order or repeatedly, and each call writes the same fifteen
 * lines again. The @Component annotation lets Spring's component scanning register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package2.package67;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name its type directly. Spring
 * scanning is what creates the instance, not callers using new.
 */
@Component
class DrillClass22332 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or bad-argument case to
     * handle. Its only effect is fifteen println calls, run in the order written.
     */
    public void method1() {
        // Each literal grows by 100000 per ordinal and keeps the trailing 22332, so the n-th value
        // is n * 100000 + 22332. For example, first is 1 * 100000 + 22332 = 122332, and tenth is
        // 10 * 100000 + 22332 = 1022332.
        int first = 122332;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own output line.
        System.out.println(first);
        int second = 222332;
        System.out.println(second);
        int third = 322332;
        System.out.println(third);
        int fourth = 422332;
        System.out.println(fourth);
        int fifth = 522332;
        System.out.println(fifth);
        int sixth = 622332;
        System.out.println(sixth);
        int seventh = 722332;
        System.out.println(seventh);
        int eighth = 822332;
        System.out.println(eighth);
        int ninth = 922332;
        System.out.println(ninth);
        // From here on the values have seven digits instead of six (1022332 against 922332), so
        // the printed lines are not all the same width.
        int tenth = 1022332;
        System.out.println(tenth);
        int eleventh = 1122332;
        System.out.println(eleventh);
        int twelfth = 1222332;
        System.out.println(twelfth);
        int thirteenth = 1322332;
        System.out.println(thirteenth);
        int fourteenth = 1422332;
        System.out.println(fourteenth);
        // The largest value here, 1522332, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        int fifteenth = 1522332;
        System.out.println(fifteenth);
    }
    /**
     * Repeats method1 statement for statement with the same literals, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int first = 122332;
        System.out.println(first);
        int second = 222332;
        System.out.println(second);
        int third = 322332;
        System.out.println(third);
        int fourth = 422332;
        System.out.println(fourth);
        int fifth = 522332;
        System.out.println(fifth);
        int sixth = 622332;
        System.out.println(sixth);
        int seventh = 722332;
        System.out.println(seventh);
        int eighth = 822332;
        System.out.println(eighth);
        int ninth = 922332;
        System.out.println(ninth);
        int tenth = 1022332;
        System.out.println(tenth);
        int eleventh = 1122332;
        System.out.println(eleventh);
        int twelfth = 1222332;
        System.out.println(twelfth);
        int thirteenth = 1322332;
        System.out.println(thirteenth);
        int fourteenth = 1422332;
        System.out.println(fourteenth);
        int fifteenth = 1522332;
        System.out.println(fifteenth);
    }
    public void method3() {
        int first = 122332;
        System.out.println(first);
        int second = 222332;
        System.out.println(second);
        int third = 322332;
        System.out.println(third);
        int fourth = 422332;
        System.out.println(fourth);
        int fifth = 522332;
        System.out.println(fifth);
        int sixth = 622332;
        System.out.println(sixth);
        int seventh = 722332;
        System.out.println(seventh);
        int eighth = 822332;
        System.out.println(eighth);
        int ninth = 922332;
        System.out.println(ninth);
        int tenth = 1022332;
        System.out.println(tenth);
        int eleventh = 1122332;
        System.out.println(eleventh);
        int twelfth = 1222332;
        System.out.println(twelfth);
        int thirteenth = 1322332;
        System.out.println(thirteenth);
        int fourteenth = 1422332;
        System.out.println(fourteenth);
        int fifteenth = 1522332;
        System.out.println(fifteenth);
    }
    /**
     * Only local variables are used, so concurrent calls from several threads touch no shared
     * field. Whole lines from simultaneous calls can still interleave on System.out, because each
     * println is a separate call.
     */
    public void method4() {
        int first = 122332;
        System.out.println(first);
        int second = 222332;
        System.out.println(second);
        int third = 322332;
        System.out.println(third);
        int fourth = 422332;
        System.out.println(fourth);
        int fifth = 522332;
        System.out.println(fifth);
        int sixth = 622332;
        System.out.println(sixth);
        int seventh = 722332;
        System.out.println(seventh);
        int eighth = 822332;
        System.out.println(eighth);
        int ninth = 922332;
        System.out.println(ninth);
        int tenth = 1022332;
        System.out.println(tenth);
        int eleventh = 1122332;
        System.out.println(eleventh);
        int twelfth = 1222332;
        System.out.println(twelfth);
        int thirteenth = 1322332;
        System.out.println(thirteenth);
        int fourteenth = 1422332;
        System.out.println(fourteenth);
        int fifteenth = 1522332;
        System.out.println(fifteenth);
    }
    /**
     * Each local is assigned once and read only by the println right after it, so changing one
     * literal changes exactly one printed line and nothing else.
     */
    public void method5() {
        int first = 122332;
        System.out.println(first);
        int second = 222332;
        System.out.println(second);
        int third = 322332;
        System.out.println(third);
        int fourth = 422332;
        System.out.println(fourth);
        int fifth = 522332;
        System.out.println(fifth);
        int sixth = 622332;
        System.out.println(sixth);
        int seventh = 722332;
        System.out.println(seventh);
        int eighth = 822332;
        System.out.println(eighth);
        int ninth = 922332;
        System.out.println(ninth);
        int tenth = 1022332;
        System.out.println(tenth);
        int eleventh = 1122332;
        System.out.println(eleventh);
        int twelfth = 1222332;
        System.out.println(twelfth);
        int thirteenth = 1322332;
        System.out.println(thirteenth);
        int fourteenth = 1422332;
        System.out.println(fourteenth);
        int fifteenth = 1522332;
        System.out.println(fifteenth);
    }
    public void method6() {
        int first = 122332;
        System.out.println(first);
        int second = 222332;
        System.out.println(second);
        int third = 322332;
        System.out.println(third);
        int fourth = 422332;
        System.out.println(fourth);
        int fifth = 522332;
        System.out.println(fifth);
        int sixth = 622332;
        System.out.println(sixth);
        int seventh = 722332;
        System.out.println(seventh);
        int eighth = 822332;
        System.out.println(eighth);
        int ninth = 922332;
        System.out.println(ninth);
        int tenth = 1022332;
        System.out.println(tenth);
        int eleventh = 1122332;
        System.out.println(eleventh);
        int twelfth = 1222332;
        System.out.println(twelfth);
        int thirteenth = 1322332;
        System.out.println(thirteenth);
        int fourteenth = 1422332;
        System.out.println(fourteenth);
        int fifteenth = 1522332;
        System.out.println(fifteenth);
    }
    public void method7() {
        int first = 122332;
        System.out.println(first);
        int second = 222332;
        System.out.println(second);
        int third = 322332;
        System.out.println(third);
        int fourth = 422332;
        System.out.println(fourth);
        int fifth = 522332;
        System.out.println(fifth);
        int sixth = 622332;
        System.out.println(sixth);
        int seventh = 722332;
        System.out.println(seventh);
        int eighth = 822332;
        System.out.println(eighth);
        int ninth = 922332;
        System.out.println(ninth);
        int tenth = 1022332;
        System.out.println(tenth);
        int eleventh = 1122332;
        System.out.println(eleventh);
        int twelfth = 1222332;
        System.out.println(twelfth);
        int thirteenth = 1322332;
        System.out.println(thirteenth);
        int fourteenth = 1422332;
        System.out.println(fourteenth);
        int fifteenth = 1522332;
        System.out.println(fifteenth);
    }
    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines, with the same fifteen-line
     * block repeated eight times.
     */
    public void method8() {
        int first = 122332;
        System.out.println(first);
        int second = 222332;
        System.out.println(second);
        int third = 322332;
        System.out.println(third);
        int fourth = 422332;
        System.out.println(fourth);
        int fifth = 522332;
        System.out.println(fifth);
        int sixth = 622332;
        System.out.println(sixth);
        int seventh = 722332;
        System.out.println(seventh);
        int eighth = 822332;
        System.out.println(eighth);
        int ninth = 922332;
        System.out.println(ninth);
        int tenth = 1022332;
        System.out.println(tenth);
        int eleventh = 1122332;
        System.out.println(eleventh);
        int twelfth = 1222332;
        System.out.println(twelfth);
        int thirteenth = 1322332;
        System.out.println(thirteenth);
        int fourteenth = 1422332;
        System.out.println(fourteenth);
        int fifteenth = 1522332;
        // PrintStream.println does not throw IOException; it records a write failure in an
        // internal flag that checkError() reports. So this method returns normally even if the
        // output stream fails.
        System.out.println(fifteenth);
    }
}
