/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen numbers, one per line, in ascending order, and returns nothing. The class has no fields,
 * so the methods share no state, need no setup and can be called in any order or any number of
 * times, each call repeating the same block of lines. Spring builds the single instance; because
 * the type is package-private, code outside this package can't name it directly.
 */
package org.springframework.samples.petclinic.package56.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass41733 {
    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; System.out
     * is a PrintStream, which never throws IOException, so a failed write passes silently and
     * shows only through System.out.checkError().
     */
    public void method1() {
        // Every constant follows one rule, index times 100000 plus 41733: value1 is 1 * 100000 +
        // 41733 = 141733, and value15 is 15 * 100000 + 41733 = 1541733.
        int value1 = 141733;
        // println writes the number in decimal and then the platform line separator, so one call
        // of this method adds exactly fifteen lines, in statement order.
        System.out.println(value1);
        int value2 = 241733;
        System.out.println(value2);
        int value3 = 341733;
        System.out.println(value3);
        int value4 = 441733;
        System.out.println(value4);
        int value5 = 541733;
        System.out.println(value5);
        int value6 = 641733;
        System.out.println(value6);
        int value7 = 741733;
        System.out.println(value7);
        int value8 = 841733;
        System.out.println(value8);
        int value9 = 941733;
        System.out.println(value9);
        // From here the numbers have seven digits (10 * 100000 + 41733 = 1041733); the largest,
        // 1541733, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1041733;
        System.out.println(value10);
        int value11 = 1141733;
        System.out.println(value11);
        int value12 = 1241733;
        System.out.println(value12);
        int value13 = 1341733;
        System.out.println(value13);
        int value14 = 1441733;
        System.out.println(value14);
        int value15 = 1541733;
        // Last line of this method's block; in the output, 1541733 ends one call and the next call
        // of any method starts again at 141733.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output alone doesn't show which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 141733;
        System.out.println(value1);
        int value2 = 241733;
        System.out.println(value2);
        int value3 = 341733;
        System.out.println(value3);
        int value4 = 441733;
        System.out.println(value4);
        int value5 = 541733;
        System.out.println(value5);
        int value6 = 641733;
        System.out.println(value6);
        int value7 = 741733;
        System.out.println(value7);
        int value8 = 841733;
        System.out.println(value8);
        int value9 = 941733;
        System.out.println(value9);
        int value10 = 1041733;
        System.out.println(value10);
        int value11 = 1141733;
        System.out.println(value11);
        int value12 = 1241733;
        System.out.println(value12);
        int value13 = 1341733;
        System.out.println(value13);
        int value14 = 1441733;
        System.out.println(value14);
        int value15 = 1541733;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of one call, so nothing carries over between calls or
     * threads; concurrent calls on the shared bean share no data, though their lines can
     * interleave on System.out.
     */
    public void method3() {
        int value1 = 141733;
        System.out.println(value1);
        int value2 = 241733;
        System.out.println(value2);
        int value3 = 341733;
        System.out.println(value3);
        int value4 = 441733;
        System.out.println(value4);
        int value5 = 541733;
        System.out.println(value5);
        int value6 = 641733;
        System.out.println(value6);
        int value7 = 741733;
        System.out.println(value7);
        int value8 = 841733;
        System.out.println(value8);
        int value9 = 941733;
        System.out.println(value9);
        int value10 = 1041733;
        System.out.println(value10);
        int value11 = 1141733;
        System.out.println(value11);
        int value12 = 1241733;
        System.out.println(value12);
        int value13 = 1341733;
        System.out.println(value13);
        int value14 = 1441733;
        System.out.println(value14);
        int value15 = 1541733;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the fifteen literals, so editing one here changes only
     * this method's output.
     */
    public void method4() {
        int value1 = 141733;
        System.out.println(value1);
        int value2 = 241733;
        System.out.println(value2);
        int value3 = 341733;
        System.out.println(value3);
        int value4 = 441733;
        System.out.println(value4);
        int value5 = 541733;
        System.out.println(value5);
        int value6 = 641733;
        System.out.println(value6);
        int value7 = 741733;
        System.out.println(value7);
        int value8 = 841733;
        System.out.println(value8);
        int value9 = 941733;
        System.out.println(value9);
        int value10 = 1041733;
        System.out.println(value10);
        int value11 = 1141733;
        System.out.println(value11);
        int value12 = 1241733;
        System.out.println(value12);
        int value13 = 1341733;
        System.out.println(value13);
        int value14 = 1441733;
        System.out.println(value14);
        int value15 = 1541733;
        System.out.println(value15);
    }

    /**
     * No branch or loop: each call runs all thirty statements in the same order and always returns
     * normally unless System.out itself throws.
     */
    public void method5() {
        int value1 = 141733;
        System.out.println(value1);
        int value2 = 241733;
        System.out.println(value2);
        int value3 = 341733;
        System.out.println(value3);
        int value4 = 441733;
        System.out.println(value4);
        int value5 = 541733;
        System.out.println(value5);
        int value6 = 641733;
        System.out.println(value6);
        int value7 = 741733;
        System.out.println(value7);
        int value8 = 841733;
        System.out.println(value8);
        int value9 = 941733;
        System.out.println(value9);
        int value10 = 1041733;
        System.out.println(value10);
        int value11 = 1141733;
        System.out.println(value11);
        int value12 = 1241733;
        System.out.println(value12);
        int value13 = 1341733;
        System.out.println(value13);
        int value14 = 1441733;
        System.out.println(value14);
        int value15 = 1541733;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out holds when the call runs, so a System.setOut made
     * earlier, such as in a test, captures this output.
     */
    public void method6() {
        int value1 = 141733;
        System.out.println(value1);
        int value2 = 241733;
        System.out.println(value2);
        int value3 = 341733;
        System.out.println(value3);
        int value4 = 441733;
        System.out.println(value4);
        int value5 = 541733;
        System.out.println(value5);
        int value6 = 641733;
        System.out.println(value6);
        int value7 = 741733;
        System.out.println(value7);
        int value8 = 841733;
        System.out.println(value8);
        int value9 = 941733;
        System.out.println(value9);
        int value10 = 1041733;
        System.out.println(value10);
        int value11 = 1141733;
        System.out.println(value11);
        int value12 = 1241733;
        System.out.println(value12);
        int value13 = 1341733;
        System.out.println(value13);
        int value14 = 1441733;
        System.out.println(value14);
        int value15 = 1541733;
        System.out.println(value15);
    }

    /**
     * Same sequence from 141733 to 1541733 in steps of 100000; the gap between neighbouring lines
     * is always 100000.
     */
    public void method7() {
        int value1 = 141733;
        System.out.println(value1);
        int value2 = 241733;
        System.out.println(value2);
        int value3 = 341733;
        System.out.println(value3);
        int value4 = 441733;
        System.out.println(value4);
        int value5 = 541733;
        System.out.println(value5);
        int value6 = 641733;
        System.out.println(value6);
        int value7 = 741733;
        System.out.println(value7);
        int value8 = 841733;
        System.out.println(value8);
        int value9 = 941733;
        System.out.println(value9);
        int value10 = 1041733;
        System.out.println(value10);
        int value11 = 1141733;
        System.out.println(value11);
        int value12 = 1241733;
        System.out.println(value12);
        int value13 = 1341733;
        System.out.println(value13);
        int value14 = 1441733;
        System.out.println(value14);
        int value15 = 1541733;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen-line output as the seven before it.
     */
    public void method8() {
        int value1 = 141733;
        System.out.println(value1);
        int value2 = 241733;
        System.out.println(value2);
        int value3 = 341733;
        System.out.println(value3);
        int value4 = 441733;
        System.out.println(value4);
        int value5 = 541733;
        System.out.println(value5);
        int value6 = 641733;
        System.out.println(value6);
        int value7 = 741733;
        System.out.println(value7);
        int value8 = 841733;
        System.out.println(value8);
        int value9 = 941733;
        System.out.println(value9);
        int value10 = 1041733;
        System.out.println(value10);
        int value11 = 1141733;
        System.out.println(value11);
        int value12 = 1241733;
        System.out.println(value12);
        int value13 = 1341733;
        System.out.println(value13);
        int value14 = 1441733;
        System.out.println(value14);
        int value15 = 1541733;
        // Ends the class's last block at 1541733; after this println the method returns and the
        // bean holds no record of the call.
        System.out.println(value15);
    }
}
