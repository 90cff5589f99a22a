/*
 * Prints fixed integer constants to standard output when its methods are called, and does nothing
 * else. Each of the eight public methods writes the same fifteen lines, from 17337 up to 157337 in
 * steps of 10000, one value per line in ascending order. The class has no fields and its methods
 * take no arguments, so no state passes between calls. They may be invoked in any order or any
 * number of times, and the only thing they share is System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. With the default singleton scope one
 * instance is shared by all callers, which changes nothing here because the class holds no state.
 */
@Component
class DrillClass7337 {
    /**
     * Writes fifteen lines, where value n equals n times 10000 plus 7337. So value1 is 10000 +
     * 7337 = 17337 and value15 is 150000 + 7337 = 157337.
     */
    public void method1() {
        int value1 = 17337;
        System.out.println(value1);
        int value2 = 27337;
        System.out.println(value2);
        int value3 = 37337;
        System.out.println(value3);
        int value4 = 47337;
        System.out.println(value4);
        int value5 = 57337;
        System.out.println(value5);
        int value6 = 67337;
        System.out.println(value6);
        int value7 = 77337;
        System.out.println(value7);
        int value8 = 87337;
        System.out.println(value8);
        int value9 = 97337;
        System.out.println(value9);
        // From value10 on the numbers have six digits, since 10 times 10000 plus 7337 gives
        // 107337.
        int value10 = 107337;
        System.out.println(value10);
        int value11 = 117337;
        System.out.println(value11);
        int value12 = 127337;
        System.out.println(value12);
        int value13 = 137337;
        System.out.println(value13);
        int value14 = 147337;
        System.out.println(value14);
        // The largest constant, 157337, lies far below Integer.MAX_VALUE of 2147483647, so no int
        // here can overflow.
        int value15 = 157337;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 17337;
        System.out.println(value1);
        int value2 = 27337;
        System.out.println(value2);
        int value3 = 37337;
        System.out.println(value3);
        int value4 = 47337;
        System.out.println(value4);
        int value5 = 57337;
        System.out.println(value5);
        int value6 = 67337;
        System.out.println(value6);
        int value7 = 77337;
        System.out.println(value7);
        int value8 = 87337;
        System.out.println(value8);
        int value9 = 97337;
        System.out.println(value9);
        int value10 = 107337;
        System.out.println(value10);
        int value11 = 117337;
        System.out.println(value11);
        int value12 = 127337;
        System.out.println(value12);
        int value13 = 137337;
        System.out.println(value13);
        int value14 = 147337;
        System.out.println(value14);
        int value15 = 157337;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no field, so a second call repeats the same fifteen lines and two
     * calls give thirty lines.
     */
    public void method3() {
        int value1 = 17337;
        System.out.println(value1);
        int value2 = 27337;
        System.out.println(value2);
        int value3 = 37337;
        System.out.println(value3);
        int value4 = 47337;
        System.out.println(value4);
        int value5 = 57337;
        System.out.println(value5);
        int value6 = 67337;
        System.out.println(value6);
        int value7 = 77337;
        System.out.println(value7);
        int value8 = 87337;
        System.out.println(value8);
        int value9 = 97337;
        System.out.println(value9);
        int value10 = 107337;
        System.out.println(value10);
        int value11 = 117337;
        System.out.println(value11);
        int value12 = 127337;
        System.out.println(value12);
        int value13 = 137337;
        System.out.println(value13);
        int value14 = 147337;
        System.out.println(value14);
        int value15 = 157337;
        System.out.println(value15);
    }

    /**
     * Nothing here orders calls made from several threads. Lines from concurrent calls to these
     * methods, or from other code writing to System.out, may interleave.
     */
    public void method4() {
        int value1 = 17337;
        System.out.println(value1);
        int value2 = 27337;
        System.out.println(value2);
        int value3 = 37337;
        System.out.println(value3);
        int value4 = 47337;
        System.out.println(value4);
        int value5 = 57337;
        System.out.println(value5);
        int value6 = 67337;
        System.out.println(value6);
        int value7 = 77337;
        System.out.println(value7);
        int value8 = 87337;
        System.out.println(value8);
        int value9 = 97337;
        System.out.println(value9);
        int value10 = 107337;
        System.out.println(value10);
        int value11 = 117337;
        System.out.println(value11);
        int value12 = 127337;
        System.out.println(value12);
        int value13 = 137337;
        System.out.println(value13);
        int value14 = 147337;
        System.out.println(value14);
        int value15 = 157337;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println. If the program has replaced it with System.setOut,
     * these lines go to the new stream.
     */
    public void method5() {
        int value1 = 17337;
        System.out.println(value1);
        int value2 = 27337;
        System.out.println(value2);
        int value3 = 37337;
        System.out.println(value3);
        int value4 = 47337;
        System.out.println(value4);
        int value5 = 57337;
        System.out.println(value5);
        int value6 = 67337;
        System.out.println(value6);
        int value7 = 77337;
        System.out.println(value7);
        int value8 = 87337;
        System.out.println(value8);
        int value9 = 97337;
        System.out.println(value9);
        int value10 = 107337;
        System.out.println(value10);
        int value11 = 117337;
        System.out.println(value11);
        int value12 = 127337;
        System.out.println(value12);
        int value13 = 137337;
        System.out.println(value13);
        int value14 = 147337;
        System.out.println(value14);
        int value15 = 157337;
        System.out.println(value15);
    }

    /**
     * Lines always appear in the order value1 through value15, rising by 10000 per line.
     */
    public void method6() {
        int value1 = 17337;
        System.out.println(value1);
        int value2 = 27337;
        System.out.println(value2);
        int value3 = 37337;
        System.out.println(value3);
        int value4 = 47337;
        System.out.println(value4);
        int value5 = 57337;
        System.out.println(value5);
        int value6 = 67337;
        System.out.println(value6);
        int value7 = 77337;
        System.out.println(value7);
        int value8 = 87337;
        System.out.println(value8);
        int value9 = 97337;
        System.out.println(value9);
        int value10 = 107337;
        System.out.println(value10);
        int value11 = 117337;
        System.out.println(value11);
        int value12 = 127337;
        System.out.println(value12);
        int value13 = 137337;
        System.out.println(value13);
        int value14 = 147337;
        System.out.println(value14);
        int value15 = 157337;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception. PrintStream.println reports write failures
     * through its error flag, seen with checkError, rather than by throwing.
     */
    public void method7() {
        int value1 = 17337;
        System.out.println(value1);
        int value2 = 27337;
        System.out.println(value2);
        int value3 = 37337;
        System.out.println(value3);
        int value4 = 47337;
        System.out.println(value4);
        int value5 = 57337;
        System.out.println(value5);
        int value6 = 67337;
        System.out.println(value6);
        int value7 = 77337;
        System.out.println(value7);
        int value8 = 87337;
        System.out.println(value8);
        int value9 = 97337;
        System.out.println(value9);
        int value10 = 107337;
        System.out.println(value10);
        int value11 = 117337;
        System.out.println(value11);
        int value12 = 127337;
        System.out.println(value12);
        int value13 = 137337;
        System.out.println(value13);
        int value14 = 147337;
        System.out.println(value14);
        int value15 = 157337;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in this class: the first line is 17337 and the eighth is
     * 80000 + 7337 = 87337.
     */
    public void method8() {
        int value1 = 17337;
        System.out.println(value1);
        int value2 = 27337;
        System.out.println(value2);
        int value3 = 37337;
        System.out.println(value3);
        int value4 = 47337;
        System.out.println(value4);
        int value5 = 57337;
        System.out.println(value5);
        int value6 = 67337;
        System.out.println(value6);
        int value7 = 77337;
        System.out.println(value7);
        int value8 = 87337;
        System.out.println(value8);
        int value9 = 97337;
        System.out.println(value9);
        int value10 = 107337;
        System.out.println(value10);
        int value11 = 117337;
        System.out.println(value11);
        int value12 = 127337;
        System.out.println(value12);
        int value13 = 137337;
        System.out.println(value13);
        int value14 = 147337;
        System.out.println(value14);
        // The last value, 157337, ends the method. Nothing is kept afterwards, so a later call
        // starts from the same constants.
        int value15 = 157337;
        System.out.println(value15);
    }
}
