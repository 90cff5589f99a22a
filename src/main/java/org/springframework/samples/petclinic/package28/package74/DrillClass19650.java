/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight public methods prints the same fifteen
 * values, one per line, in ascending order, so calls can come in any order or be repeated and
 * always produce the same lines. No method calls another, and nothing is shared between calls
 * except the process-wide standard output stream.
 */
package org.springframework.samples.petclinic.package28.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean through its implicit no-argument constructor;
 * because the class is package-private, code in other packages can reach it only through the
 * container.
 */
@Component
class DrillClass19650 {

    /**
     * Prints fifteen lines; each value is its index times 100000 plus 19650, so number1 is 100000
     * + 19650 = 119650 and number15 is 1500000 + 19650 = 1519650.
     */
    public void method1() {
        int number1 = 119650;
        // The println(int) overload writes plain decimal digits with no grouping separators, so
        // this line reads 119650 rather than 119,650.
        System.out.println(number1);
        int number2 = 219650;
        System.out.println(number2);
        int number3 = 319650;
        System.out.println(number3);
        int number4 = 419650;
        System.out.println(number4);
        int number5 = 519650;
        System.out.println(number5);
        int number6 = 619650;
        System.out.println(number6);
        int number7 = 719650;
        System.out.println(number7);
        int number8 = 819650;
        System.out.println(number8);
        int number9 = 919650;
        System.out.println(number9);
        // From here on the values gain a digit: number9 is 919650 (six digits) but number10 is
        // 1000000 + 19650 = 1019650 (seven), so anything parsing this output by fixed width must
        // allow for both lengths.
        int number10 = 1019650;
        System.out.println(number10);
        int number11 = 1119650;
        System.out.println(number11);
        int number12 = 1219650;
        System.out.println(number12);
        int number13 = 1319650;
        System.out.println(number13);
        int number14 = 1419650;
        System.out.println(number14);
        int number15 = 1519650;
        // The largest value, 1519650, sits far below Integer.MAX_VALUE (2147483647); the same
        // pattern would stay within int up to index 21474, because 21474 × 100000 + 19650 =
        // 2147419650.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the locals may reuse the same names
     * because each one is scoped to its own method body.
     */
    public void method2() {
        int number1 = 119650;
        System.out.println(number1);
        int number2 = 219650;
        System.out.println(number2);
        int number3 = 319650;
        System.out.println(number3);
        int number4 = 419650;
        System.out.println(number4);
        int number5 = 519650;
        System.out.println(number5);
        int number6 = 619650;
        System.out.println(number6);
        int number7 = 719650;
        System.out.println(number7);
        int number8 = 819650;
        System.out.println(number8);
        int number9 = 919650;
        System.out.println(number9);
        int number10 = 1019650;
        System.out.println(number10);
        int number11 = 1119650;
        System.out.println(number11);
        int number12 = 1219650;
        System.out.println(number12);
        int number13 = 1319650;
        System.out.println(number13);
        int number14 = 1419650;
        System.out.println(number14);
        int number15 = 1519650;
        System.out.println(number15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an internal
     * error flag that checkError reports, so this method returns normally even when output is
     * lost.
     */
    public void method3() {
        int number1 = 119650;
        System.out.println(number1);
        int number2 = 219650;
        System.out.println(number2);
        int number3 = 319650;
        System.out.println(number3);
        int number4 = 419650;
        System.out.println(number4);
        int number5 = 519650;
        System.out.println(number5);
        int number6 = 619650;
        System.out.println(number6);
        int number7 = 719650;
        System.out.println(number7);
        int number8 = 819650;
        System.out.println(number8);
        int number9 = 919650;
        System.out.println(number9);
        int number10 = 1019650;
        System.out.println(number10);
        int number11 = 1119650;
        System.out.println(number11);
        int number12 = 1219650;
        System.out.println(number12);
        int number13 = 1319650;
        System.out.println(number13);
        int number14 = 1419650;
        System.out.println(number14);
        int number15 = 1519650;
        System.out.println(number15);
    }

    /**
     * Each println is synchronized on the stream, so if another thread calls any method here at
     * the same time, whole lines may interleave between the two calls but a single number is never
     * split.
     */
    public void method4() {
        int number1 = 119650;
        System.out.println(number1);
        int number2 = 219650;
        System.out.println(number2);
        int number3 = 319650;
        System.out.println(number3);
        int number4 = 419650;
        System.out.println(number4);
        int number5 = 519650;
        System.out.println(number5);
        int number6 = 619650;
        System.out.println(number6);
        int number7 = 719650;
        System.out.println(number7);
        int number8 = 819650;
        System.out.println(number8);
        int number9 = 919650;
        System.out.println(number9);
        int number10 = 1019650;
        System.out.println(number10);
        int number11 = 1119650;
        System.out.println(number11);
        int number12 = 1219650;
        System.out.println(number12);
        int number13 = 1319650;
        System.out.println(number13);
        int number14 = 1419650;
        System.out.println(number14);
        int number15 = 1519650;
        System.out.println(number15);
    }

    /**
     * Each line ends with the platform line separator that println appends, so the raw bytes
     * differ between systems that use different separators.
     */
    public void method5() {
        int number1 = 119650;
        System.out.println(number1);
        int number2 = 219650;
        System.out.println(number2);
        int number3 = 319650;
        System.out.println(number3);
        int number4 = 419650;
        System.out.println(number4);
        int number5 = 519650;
        System.out.println(number5);
        int number6 = 619650;
        System.out.println(number6);
        int number7 = 719650;
        System.out.println(number7);
        int number8 = 819650;
        System.out.println(number8);
        int number9 = 919650;
        System.out.println(number9);
        int number10 = 1019650;
        System.out.println(number10);
        int number11 = 1119650;
        System.out.println(number11);
        int number12 = 1219650;
        System.out.println(number12);
        int number13 = 1319650;
        System.out.println(number13);
        int number14 = 1419650;
        System.out.println(number14);
        int number15 = 1519650;
        System.out.println(number15);
    }

    /**
     * System.out is read again on every call, so output printed after a System.setOut redirect
     * goes to the new stream, even partway through this method.
     */
    public void method6() {
        int number1 = 119650;
        System.out.println(number1);
        int number2 = 219650;
        System.out.println(number2);
        int number3 = 319650;
        System.out.println(number3);
        int number4 = 419650;
        System.out.println(number4);
        int number5 = 519650;
        System.out.println(number5);
        int number6 = 619650;
        System.out.println(number6);
        int number7 = 719650;
        System.out.println(number7);
        int number8 = 819650;
        System.out.println(number8);
        int number9 = 919650;
        System.out.println(number9);
        int number10 = 1019650;
        System.out.println(number10);
        int number11 = 1119650;
        System.out.println(number11);
        int number12 = 1219650;
        System.out.println(number12);
        int number13 = 1319650;
        System.out.println(number13);
        int number14 = 1419650;
        System.out.println(number14);
        int number15 = 1519650;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, made of the same fifteen-value
     * block repeated eight times.
     */
    public void method7() {
        int number1 = 119650;
        System.out.println(number1);
        int number2 = 219650;
        System.out.println(number2);
        int number3 = 319650;
        System.out.println(number3);
        int number4 = 419650;
        System.out.println(number4);
        int number5 = 519650;
        System.out.println(number5);
        int number6 = 619650;
        System.out.println(number6);
        int number7 = 719650;
        System.out.println(number7);
        int number8 = 819650;
        System.out.println(number8);
        int number9 = 919650;
        System.out.println(number9);
        int number10 = 1019650;
        System.out.println(number10);
        int number11 = 1119650;
        System.out.println(number11);
        int number12 = 1219650;
        System.out.println(number12);
        int number13 = 1319650;
        System.out.println(number13);
        int number14 = 1419650;
        System.out.println(number14);
        int number15 = 1519650;
        System.out.println(number15);
    }

    /**
     * Returns nothing, so the only observable effect is the printed text; a test has to capture
     * standard output to check it.
     */
    public void method8() {
        int number1 = 119650;
        System.out.println(number1);
        int number2 = 219650;
        System.out.println(number2);
        int number3 = 319650;
        System.out.println(number3);
        int number4 = 419650;
        System.out.println(number4);
        int number5 = 519650;
        System.out.println(number5);
        int number6 = 619650;
        System.out.println(number6);
        int number7 = 719650;
        System.out.println(number7);
        int number8 = 819650;
        System.out.println(number8);
        int number9 = 919650;
        System.out.println(number9);
        int number10 = 1019650;
        System.out.println(number10);
        int number11 = 1119650;
        System.out.println(number11);
        int number12 = 1219650;
        System.out.println(number12);
        int number13 = 1319650;
        System.out.println(number13);
        int number14 = 1419650;
        System.out.println(number14);
        int number15 = 1519650;
        // The last value is 1519650, after which the method returns without flushing explicitly;
        // whether the text is visible at once depends on how the current System.out stream
        // buffers.
        System.out.println(number15);
    }
}
