/*
 * Prints fixed integer constants to standard output, fifteen per call, from each of eight public
 * no-argument methods, one value per line. No method reads input, returns a value or touches
 * shared state, so calls can happen in any order or number and always give the same fifteen lines.
 * Each constant is k * 100000 + 40019 for k from 1 to 15, so a call prints 140019, 240019 and so
 * on up to 1540019, in ascending order.
 */
package org.springframework.samples.petclinic.package70.package0;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers its package. The container
 * uses the implicit no-argument constructor and by default keeps one singleton instance, which
 * holds no fields and so passes nothing between callers.
 */
@Component
class DrillClass40019 {

    /**
     * Pairs each assignment with an immediate println, so the fifteen lines appear in the order
     * value1 to value15. PrintStream.println does not throw on I/O failure but records it for
     * checkError, so the method always runs to its end.
     */
    public void method1() {
        // value1 is 1 * 100000 + 40019, and every following constant is 100000 larger. The
        // biggest, 1540019, sits far below the int limit of 2147483647, so no value can overflow.
        int value1 = 140019;
        System.out.println(value1);
        int value2 = 240019;
        System.out.println(value2);
        int value3 = 340019;
        System.out.println(value3);
        int value4 = 440019;
        System.out.println(value4);
        int value5 = 540019;
        System.out.println(value5);
        int value6 = 640019;
        System.out.println(value6);
        int value7 = 740019;
        System.out.println(value7);
        // value8 works out to 8 * 100000 + 40019 = 840019, the middle of the fifteen printed
        // values.
        int value8 = 840019;
        System.out.println(value8);
        int value9 = 940019;
        System.out.println(value9);
        // Here the multiplier reaches 10: 10 * 100000 + 40019 = 1040019, so lines from this point
        // on carry seven digits instead of six.
        int value10 = 1040019;
        System.out.println(value10);
        int value11 = 1140019;
        System.out.println(value11);
        int value12 = 1240019;
        System.out.println(value12);
        int value13 = 1340019;
        System.out.println(value13);
        int value14 = 1440019;
        System.out.println(value14);
        // The final value, 15 * 100000 + 40019 = 1540019, is the largest number printed anywhere
        // in this class.
        int value15 = 1540019;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 from its own copy of the literals, so editing one
     * method's constants does not change another's output.
     */
    public void method2() {
        int value1 = 140019;
        System.out.println(value1);
        int value2 = 240019;
        System.out.println(value2);
        int value3 = 340019;
        System.out.println(value3);
        int value4 = 440019;
        System.out.println(value4);
        int value5 = 540019;
        System.out.println(value5);
        int value6 = 640019;
        System.out.println(value6);
        int value7 = 740019;
        System.out.println(value7);
        int value8 = 840019;
        System.out.println(value8);
        int value9 = 940019;
        System.out.println(value9);
        int value10 = 1040019;
        System.out.println(value10);
        int value11 = 1140019;
        System.out.println(value11);
        int value12 = 1240019;
        System.out.println(value12);
        int value13 = 1340019;
        System.out.println(value13);
        int value14 = 1440019;
        System.out.println(value14);
        int value15 = 1540019;
        System.out.println(value15);
    }

    /**
     * Identical output again. Each println on System.out is synchronized on the stream, but when
     * threads call these methods concurrently, lines from separate calls can mix between
     * statements.
     */
    public void method3() {
        int value1 = 140019;
        System.out.println(value1);
        int value2 = 240019;
        System.out.println(value2);
        int value3 = 340019;
        System.out.println(value3);
        int value4 = 440019;
        System.out.println(value4);
        int value5 = 540019;
        System.out.println(value5);
        int value6 = 640019;
        System.out.println(value6);
        int value7 = 740019;
        System.out.println(value7);
        int value8 = 840019;
        System.out.println(value8);
        int value9 = 940019;
        System.out.println(value9);
        int value10 = 1040019;
        System.out.println(value10);
        int value11 = 1140019;
        System.out.println(value11);
        int value12 = 1240019;
        System.out.println(value12);
        int value13 = 1340019;
        System.out.println(value13);
        int value14 = 1440019;
        System.out.println(value14);
        int value15 = 1540019;
        System.out.println(value15);
    }

    /**
     * Same sequence. All values are literals, so repeated calls or earlier calls to other methods
     * never change what this method prints.
     */
    public void method4() {
        int value1 = 140019;
        System.out.println(value1);
        int value2 = 240019;
        System.out.println(value2);
        int value3 = 340019;
        System.out.println(value3);
        int value4 = 440019;
        System.out.println(value4);
        int value5 = 540019;
        System.out.println(value5);
        int value6 = 640019;
        System.out.println(value6);
        int value7 = 740019;
        System.out.println(value7);
        int value8 = 840019;
        System.out.println(value8);
        int value9 = 940019;
        System.out.println(value9);
        int value10 = 1040019;
        System.out.println(value10);
        int value11 = 1140019;
        System.out.println(value11);
        int value12 = 1240019;
        System.out.println(value12);
        int value13 = 1340019;
        System.out.println(value13);
        int value14 = 1440019;
        System.out.println(value14);
        int value15 = 1540019;
        System.out.println(value15);
    }

    /**
     * Prints 140019 through 1540019 once more. The locals end with the call, and nothing is kept
     * on the instance.
     */
    public void method5() {
        int value1 = 140019;
        System.out.println(value1);
        int value2 = 240019;
        System.out.println(value2);
        int value3 = 340019;
        System.out.println(value3);
        int value4 = 440019;
        System.out.println(value4);
        int value5 = 540019;
        System.out.println(value5);
        int value6 = 640019;
        System.out.println(value6);
        int value7 = 740019;
        System.out.println(value7);
        int value8 = 840019;
        System.out.println(value8);
        int value9 = 940019;
        System.out.println(value9);
        int value10 = 1040019;
        System.out.println(value10);
        int value11 = 1140019;
        System.out.println(value11);
        int value12 = 1240019;
        System.out.println(value12);
        int value13 = 1340019;
        System.out.println(value13);
        int value14 = 1440019;
        System.out.println(value14);
        int value15 = 1540019;
        System.out.println(value15);
    }

    /**
     * Same fifteen writes, sent to whatever stream System.out refers to at the moment of each
     * call, so redirecting it with System.setOut beforehand captures these lines.
     */
    public void method6() {
        int value1 = 140019;
        System.out.println(value1);
        int value2 = 240019;
        System.out.println(value2);
        int value3 = 340019;
        System.out.println(value3);
        int value4 = 440019;
        System.out.println(value4);
        int value5 = 540019;
        System.out.println(value5);
        int value6 = 640019;
        System.out.println(value6);
        int value7 = 740019;
        System.out.println(value7);
        int value8 = 840019;
        System.out.println(value8);
        int value9 = 940019;
        System.out.println(value9);
        int value10 = 1040019;
        System.out.println(value10);
        int value11 = 1140019;
        System.out.println(value11);
        int value12 = 1240019;
        System.out.println(value12);
        int value13 = 1340019;
        System.out.println(value13);
        int value14 = 1440019;
        System.out.println(value14);
        int value15 = 1540019;
        System.out.println(value15);
    }

    /**
     * Same output. Each line ends with the platform line separator, so the exact bytes produced
     * depend on the operating system even though the numbers do not.
     */
    public void method7() {
        int value1 = 140019;
        System.out.println(value1);
        int value2 = 240019;
        System.out.println(value2);
        int value3 = 340019;
        System.out.println(value3);
        int value4 = 440019;
        System.out.println(value4);
        int value5 = 540019;
        System.out.println(value5);
        int value6 = 640019;
        System.out.println(value6);
        int value7 = 740019;
        System.out.println(value7);
        int value8 = 840019;
        System.out.println(value8);
        int value9 = 940019;
        System.out.println(value9);
        int value10 = 1040019;
        System.out.println(value10);
        int value11 = 1140019;
        System.out.println(value11);
        int value12 = 1240019;
        System.out.println(value12);
        int value13 = 1340019;
        System.out.println(value13);
        int value14 = 1440019;
        System.out.println(value14);
        int value15 = 1540019;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. Calling all eight methods once yields 120 lines in eight
     * identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 140019;
        System.out.println(value1);
        int value2 = 240019;
        System.out.println(value2);
        int value3 = 340019;
        System.out.println(value3);
        int value4 = 440019;
        System.out.println(value4);
        int value5 = 540019;
        System.out.println(value5);
        int value6 = 640019;
        System.out.println(value6);
        int value7 = 740019;
        System.out.println(value7);
        int value8 = 840019;
        System.out.println(value8);
        int value9 = 940019;
        System.out.println(value9);
        int value10 = 1040019;
        System.out.println(value10);
        int value11 = 1140019;
        System.out.println(value11);
        int value12 = 1240019;
        System.out.println(value12);
        int value13 = 1340019;
        System.out.println(value13);
        int value14 = 1440019;
        System.out.println(value14);
        int value15 = 1540019;
        System.out.println(value15);
    }

}
