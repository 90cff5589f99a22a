/*
 * Prints a fixed ascending series of integers to standard output from a stateless Spring bean.
 * Each of the eight public methods declares fifteen final int locals and prints each right after
 * its declaration, giving fifteen lines from 1111 to 15111. The k-th value is k times 1000 plus
 * 111; for example, value5 is 5000 + 111 = 5111. The methods share no state and do not call each
 * other, so any order of calls is valid and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass111 {

    /**
     * Emits value1 through value15 on separate lines in declaration order, 1111 first and 15111
     * last, each line being the decimal number followed by the platform line separator.
     */
    public void method1() {
        final int value1 = 1111;
        System.out.println(value1);
        final int value2 = 2111;
        System.out.println(value2);
        final int value3 = 3111;
        System.out.println(value3);
        final int value4 = 4111;
        System.out.println(value4);
        final int value5 = 5111;
        System.out.println(value5);
        final int value6 = 6111;
        System.out.println(value6);
        final int value7 = 7111;
        System.out.println(value7);
        final int value8 = 8111;
        System.out.println(value8);
        final int value9 = 9111;
        System.out.println(value9);
        // value10 = 10 × 1000 + 111 = 10111 is the first five-digit value, so the unpadded output
        // widens by one character from this line on; the next one, value11, prints as 11111.
        final int value10 = 10111;
        System.out.println(value10);
        final int value11 = 11111;
        System.out.println(value11);
        final int value12 = 12111;
        System.out.println(value12);
        final int value13 = 13111;
        System.out.println(value13);
        final int value14 = 14111;
        System.out.println(value14);
        final int value15 = 15111;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines that method1 does, so the output by itself gives no way
     * to tell which method produced it.
     */
    public void method2() {
        final int value1 = 1111;
        System.out.println(value1);
        final int value2 = 2111;
        System.out.println(value2);
        final int value3 = 3111;
        System.out.println(value3);
        final int value4 = 4111;
        System.out.println(value4);
        final int value5 = 5111;
        System.out.println(value5);
        final int value6 = 6111;
        System.out.println(value6);
        final int value7 = 7111;
        System.out.println(value7);
        final int value8 = 8111;
        System.out.println(value8);
        final int value9 = 9111;
        System.out.println(value9);
        final int value10 = 10111;
        System.out.println(value10);
        final int value11 = 11111;
        System.out.println(value11);
        final int value12 = 12111;
        System.out.println(value12);
        final int value13 = 13111;
        System.out.println(value13);
        final int value14 = 14111;
        System.out.println(value14);
        final int value15 = 15111;
        System.out.println(value15);
    }

    /**
     * Has no inputs, returns void and reads no fields, so its result depends on nothing but the
     * constants below and the stream System.out points to at the time of the call.
     */
    public void method3() {
        final int value1 = 1111;
        System.out.println(value1);
        final int value2 = 2111;
        System.out.println(value2);
        final int value3 = 3111;
        System.out.println(value3);
        final int value4 = 4111;
        System.out.println(value4);
        final int value5 = 5111;
        System.out.println(value5);
        final int value6 = 6111;
        System.out.println(value6);
        final int value7 = 7111;
        System.out.println(value7);
        final int value8 = 8111;
        System.out.println(value8);
        final int value9 = 9111;
        System.out.println(value9);
        final int value10 = 10111;
        System.out.println(value10);
        final int value11 = 11111;
        System.out.println(value11);
        final int value12 = 12111;
        System.out.println(value12);
        final int value13 = 13111;
        System.out.println(value13);
        final int value14 = 14111;
        System.out.println(value14);
        final int value15 = 15111;
        System.out.println(value15);
    }

    /**
     * The largest number, 15111, is tiny next to Integer.MAX_VALUE of 2147483647, so the int
     * locals cannot overflow; continuing the pattern gives value16 = 16111, still far within
     * range.
     */
    public void method4() {
        final int value1 = 1111;
        System.out.println(value1);
        final int value2 = 2111;
        System.out.println(value2);
        final int value3 = 3111;
        System.out.println(value3);
        final int value4 = 4111;
        System.out.println(value4);
        final int value5 = 5111;
        System.out.println(value5);
        final int value6 = 6111;
        System.out.println(value6);
        final int value7 = 7111;
        System.out.println(value7);
        final int value8 = 8111;
        System.out.println(value8);
        final int value9 = 9111;
        System.out.println(value9);
        final int value10 = 10111;
        System.out.println(value10);
        final int value11 = 11111;
        System.out.println(value11);
        final int value12 = 12111;
        System.out.println(value12);
        final int value13 = 13111;
        System.out.println(value13);
        final int value14 = 14111;
        System.out.println(value14);
        final int value15 = 15111;
        System.out.println(value15);
    }

    /**
     * Each local is final and set exactly once, so changing an output line means editing its
     * initializer, since a later assignment will not compile; the paired println then prints the
     * new number in the same position.
     */
    public void method5() {
        final int value1 = 1111;
        System.out.println(value1);
        final int value2 = 2111;
        System.out.println(value2);
        final int value3 = 3111;
        System.out.println(value3);
        final int value4 = 4111;
        System.out.println(value4);
        final int value5 = 5111;
        System.out.println(value5);
        final int value6 = 6111;
        System.out.println(value6);
        final int value7 = 7111;
        System.out.println(value7);
        final int value8 = 8111;
        System.out.println(value8);
        final int value9 = 9111;
        System.out.println(value9);
        final int value10 = 10111;
        System.out.println(value10);
        final int value11 = 11111;
        System.out.println(value11);
        final int value12 = 12111;
        System.out.println(value12);
        final int value13 = 13111;
        System.out.println(value13);
        final int value14 = 14111;
        System.out.println(value14);
        final int value15 = 15111;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order because each print immediately follows its
     * declaration, so 6111 is the sixth line only as long as value6 and its println stay in sixth
     * place.
     */
    public void method6() {
        final int value1 = 1111;
        System.out.println(value1);
        final int value2 = 2111;
        System.out.println(value2);
        final int value3 = 3111;
        System.out.println(value3);
        final int value4 = 4111;
        System.out.println(value4);
        final int value5 = 5111;
        System.out.println(value5);
        final int value6 = 6111;
        System.out.println(value6);
        final int value7 = 7111;
        System.out.println(value7);
        final int value8 = 8111;
        System.out.println(value8);
        final int value9 = 9111;
        System.out.println(value9);
        final int value10 = 10111;
        System.out.println(value10);
        final int value11 = 11111;
        System.out.println(value11);
        final int value12 = 12111;
        System.out.println(value12);
        final int value13 = 13111;
        System.out.println(value13);
        final int value14 = 14111;
        System.out.println(value14);
        final int value15 = 15111;
        System.out.println(value15);
    }

    /**
     * A standard PrintStream such as System.out does not throw IOException from println; a write
     * failure only sets its error flag, so this method returns normally regardless.
     */
    public void method7() {
        final int value1 = 1111;
        System.out.println(value1);
        final int value2 = 2111;
        System.out.println(value2);
        final int value3 = 3111;
        System.out.println(value3);
        final int value4 = 4111;
        System.out.println(value4);
        final int value5 = 5111;
        System.out.println(value5);
        final int value6 = 6111;
        System.out.println(value6);
        final int value7 = 7111;
        System.out.println(value7);
        final int value8 = 8111;
        System.out.println(value8);
        final int value9 = 9111;
        System.out.println(value9);
        final int value10 = 10111;
        System.out.println(value10);
        final int value11 = 11111;
        System.out.println(value11);
        final int value12 = 12111;
        System.out.println(value12);
        final int value13 = 13111;
        System.out.println(value13);
        final int value14 = 14111;
        System.out.println(value14);
        final int value15 = 15111;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all of them writes 8 × 15 = 120 lines, the same block of
     * fifteen numbers from 1111 to 15111 repeated eight times.
     */
    public void method8() {
        final int value1 = 1111;
        System.out.println(value1);
        final int value2 = 2111;
        System.out.println(value2);
        final int value3 = 3111;
        System.out.println(value3);
        final int value4 = 4111;
        System.out.println(value4);
        final int value5 = 5111;
        System.out.println(value5);
        final int value6 = 6111;
        System.out.println(value6);
        final int value7 = 7111;
        System.out.println(value7);
        final int value8 = 8111;
        System.out.println(value8);
        final int value9 = 9111;
        System.out.println(value9);
        final int value10 = 10111;
        System.out.println(value10);
        final int value11 = 11111;
        System.out.println(value11);
        final int value12 = 12111;
        System.out.println(value12);
        final int value13 = 13111;
        System.out.println(value13);
        final int value14 = 14111;
        System.out.println(value14);
        final int value15 = 15111;
        System.out.println(value15);
    }
}
