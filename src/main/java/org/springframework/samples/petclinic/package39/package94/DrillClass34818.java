/*
 * Each of eight public no-argument methods, all with the same body, prints one fixed list of
 * fifteen integer constants to standard output, one value per line. The class declares no fields,
 * so calls share no state and no call order matters. The component annotation lets Spring create
 * the single instance that callers obtain as a bean.
 */
package org.springframework.samples.petclinic.package39.package94;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when scanning includes this package. The type is package-private, so
 * outside packages cannot refer to it by name, though the container builds it via the implicit
 * no-argument constructor.
 */
@Component
class DrillClass34818 {

    /**
     * Prints fifteen lines to System.out in the order declared and returns nothing. No arguments
     * and no fields are involved, so every call yields the same output.
     */
    public void method1() {
        // Value n is n*100000 + 34818: first is 1*100000+34818 = 134818, and the values rise by
        // 100000 each step after that.
        int first = 134818;
        // println(int) outputs the decimal digits and then the platform line separator, giving one
        // value per line.
        System.out.println(first);
        int second = 234818;
        System.out.println(second);
        int third = 334818;
        System.out.println(third);
        int fourth = 434818;
        System.out.println(fourth);
        int fifth = 534818;
        System.out.println(fifth);
        int sixth = 634818;
        System.out.println(sixth);
        int seventh = 734818;
        System.out.println(seventh);
        int eighth = 834818;
        System.out.println(eighth);
        int ninth = 934818;
        System.out.println(ninth);
        // Tenth, 10*100000+34818 = 1034818, is the first seven-digit value, so printed lines
        // lengthen by one character from here.
        int tenth = 1034818;
        System.out.println(tenth);
        int eleventh = 1134818;
        System.out.println(eleventh);
        int twelfth = 1234818;
        System.out.println(twelfth);
        int thirteenth = 1334818;
        System.out.println(thirteenth);
        int fourteenth = 1434818;
        System.out.println(fourteenth);
        // The top value, 15*100000+34818 = 1534818, lies well under Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflow.
        int fifteenth = 1534818;
        System.out.println(fifteenth);
    }
    /**
     * Identical output to method1, line for line, so the printed text does not reveal which method
     * was invoked.
     */
    public void method2() {
        int first = 134818;
        System.out.println(first);
        int second = 234818;
        System.out.println(second);
        int third = 334818;
        System.out.println(third);
        int fourth = 434818;
        System.out.println(fourth);
        int fifth = 534818;
        System.out.println(fifth);
        int sixth = 634818;
        System.out.println(sixth);
        int seventh = 734818;
        System.out.println(seventh);
        int eighth = 834818;
        System.out.println(eighth);
        int ninth = 934818;
        System.out.println(ninth);
        int tenth = 1034818;
        System.out.println(tenth);
        int eleventh = 1134818;
        System.out.println(eleventh);
        int twelfth = 1234818;
        System.out.println(twelfth);
        int thirteenth = 1334818;
        System.out.println(thirteenth);
        int fourteenth = 1434818;
        System.out.println(fourteenth);
        int fifteenth = 1534818;
        System.out.println(fifteenth);
    }
    /**
     * Each local holds its literal only until the println after it reads it, so inlining would not
     * change the output. Reordering assign-print pairs would change the line order.
     */
    public void method3() {
        int first = 134818;
        System.out.println(first);
        int second = 234818;
        System.out.println(second);
        int third = 334818;
        System.out.println(third);
        int fourth = 434818;
        System.out.println(fourth);
        int fifth = 534818;
        System.out.println(fifth);
        int sixth = 634818;
        System.out.println(sixth);
        int seventh = 734818;
        System.out.println(seventh);
        int eighth = 834818;
        System.out.println(eighth);
        int ninth = 934818;
        System.out.println(ninth);
        int tenth = 1034818;
        System.out.println(tenth);
        int eleventh = 1134818;
        System.out.println(eleventh);
        int twelfth = 1234818;
        System.out.println(twelfth);
        int thirteenth = 1334818;
        System.out.println(thirteenth);
        int fourteenth = 1434818;
        System.out.println(fourteenth);
        int fifteenth = 1534818;
        System.out.println(fifteenth);
    }
    /**
     * Fifteen independent println calls with no surrounding lock mean lines from concurrent calls
     * on the shared bean can interleave.
     */
    public void method4() {
        int first = 134818;
        System.out.println(first);
        int second = 234818;
        System.out.println(second);
        int third = 334818;
        System.out.println(third);
        int fourth = 434818;
        System.out.println(fourth);
        int fifth = 534818;
        System.out.println(fifth);
        int sixth = 634818;
        System.out.println(sixth);
        int seventh = 734818;
        System.out.println(seventh);
        int eighth = 834818;
        System.out.println(eighth);
        int ninth = 934818;
        System.out.println(ninth);
        int tenth = 1034818;
        System.out.println(tenth);
        int eleventh = 1134818;
        System.out.println(eleventh);
        int twelfth = 1234818;
        System.out.println(twelfth);
        int thirteenth = 1334818;
        System.out.println(thirteenth);
        int fourteenth = 1434818;
        System.out.println(fourteenth);
        int fifteenth = 1534818;
        System.out.println(fifteenth);
    }
    /**
     * Lines go to the stream that System.out refers to when each println executes, so a test can
     * capture them by calling System.setOut first.
     */
    public void method5() {
        int first = 134818;
        System.out.println(first);
        int second = 234818;
        System.out.println(second);
        int third = 334818;
        System.out.println(third);
        int fourth = 434818;
        System.out.println(fourth);
        int fifth = 534818;
        System.out.println(fifth);
        int sixth = 634818;
        System.out.println(sixth);
        int seventh = 734818;
        System.out.println(seventh);
        int eighth = 834818;
        System.out.println(eighth);
        int ninth = 934818;
        System.out.println(ninth);
        int tenth = 1034818;
        System.out.println(tenth);
        int eleventh = 1134818;
        System.out.println(eleventh);
        int twelfth = 1234818;
        System.out.println(twelfth);
        int thirteenth = 1334818;
        System.out.println(thirteenth);
        int fourteenth = 1434818;
        System.out.println(fourteenth);
        int fifteenth = 1534818;
        System.out.println(fifteenth);
    }
    /**
     * An output failure does not surface as an exception, because PrintStream catches IOException
     * and only sets the error flag checked by checkError, so this method still returns normally.
     */
    public void method6() {
        int first = 134818;
        System.out.println(first);
        int second = 234818;
        System.out.println(second);
        int third = 334818;
        System.out.println(third);
        int fourth = 434818;
        System.out.println(fourth);
        int fifth = 534818;
        System.out.println(fifth);
        int sixth = 634818;
        System.out.println(sixth);
        int seventh = 734818;
        System.out.println(seventh);
        int eighth = 834818;
        System.out.println(eighth);
        int ninth = 934818;
        System.out.println(ninth);
        int tenth = 1034818;
        System.out.println(tenth);
        int eleventh = 1134818;
        System.out.println(eleventh);
        int twelfth = 1234818;
        System.out.println(twelfth);
        int thirteenth = 1334818;
        System.out.println(thirteenth);
        int fourteenth = 1434818;
        System.out.println(fourteenth);
        int fifteenth = 1534818;
        System.out.println(fifteenth);
    }
    /**
     * No earlier call leaves anything behind for this one to read, so the order and number of
     * calls across all eight methods do not affect what is printed.
     */
    public void method7() {
        int first = 134818;
        System.out.println(first);
        int second = 234818;
        System.out.println(second);
        int third = 334818;
        System.out.println(third);
        int fourth = 434818;
        System.out.println(fourth);
        int fifth = 534818;
        System.out.println(fifth);
        int sixth = 634818;
        System.out.println(sixth);
        int seventh = 734818;
        System.out.println(seventh);
        int eighth = 834818;
        System.out.println(eighth);
        int ninth = 934818;
        System.out.println(ninth);
        int tenth = 1034818;
        System.out.println(tenth);
        int eleventh = 1134818;
        System.out.println(eleventh);
        int twelfth = 1234818;
        System.out.println(twelfth);
        int thirteenth = 1334818;
        System.out.println(thirteenth);
        int fourteenth = 1434818;
        System.out.println(fourteenth);
        int fifteenth = 1534818;
        System.out.println(fifteenth);
    }
    /**
     * Eighth and last copy of the body. At 15 lines per call, invoking every method once prints
     * 120 lines.
     */
    public void method8() {
        int first = 134818;
        System.out.println(first);
        int second = 234818;
        System.out.println(second);
        int third = 334818;
        System.out.println(third);
        int fourth = 434818;
        System.out.println(fourth);
        int fifth = 534818;
        System.out.println(fifth);
        int sixth = 634818;
        System.out.println(sixth);
        int seventh = 734818;
        System.out.println(seventh);
        int eighth = 834818;
        System.out.println(eighth);
        int ninth = 934818;
        System.out.println(ninth);
        int tenth = 1034818;
        System.out.println(tenth);
        int eleventh = 1134818;
        System.out.println(eleventh);
        int twelfth = 1234818;
        System.out.println(twelfth);
        int thirteenth = 1334818;
        System.out.println(thirteenth);
        int fourteenth = 1434818;
        System.out.println(fourteenth);
        int fifteenth = 1534818;
        System.out.println(fifteenth);
    }
}
