/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values in the same ascending order, one per line. The class has no fields, and its
 * methods take no arguments and return nothing, so they share no state and can be called in any
 * order, any number of times, with the same output. Their only effect is on System.out, which is
 * shared by the whole process.
 */
package org.springframework.samples.petclinic.package11.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this class as a bean if the package lies
 * under a scanned base package; the class declares no constructor, so the implicit no-argument one
 * is used.
 */
@Component
class DrillClass31263 {
    /**
     * Each step stores a value and prints it at once, and println writes its decimal digits
     * followed by the line separator. The fifteen values follow one rule, step number times 100000
     * plus 31263; for step 1 that gives 100000 + 31263 = 131263.
     */
    public void method1() {
        int num1 = 131263;
        System.out.println(num1);
        int num2 = 231263;
        System.out.println(num2);
        int num3 = 331263;
        System.out.println(num3);
        int num4 = 431263;
        System.out.println(num4);
        int num5 = 531263;
        System.out.println(num5);
        int num6 = 631263;
        System.out.println(num6);
        int num7 = 731263;
        System.out.println(num7);
        int num8 = 831263;
        System.out.println(num8);
        int num9 = 931263;
        System.out.println(num9);
        // Step 10 is the first value with seven digits, 10 × 100000 + 31263 = 1031263, so the
        // printed lines grow from six to seven characters here.
        int num10 = 1031263;
        System.out.println(num10);
        int num11 = 1131263;
        System.out.println(num11);
        int num12 = 1231263;
        System.out.println(num12);
        int num13 = 1331263;
        System.out.println(num13);
        int num14 = 1431263;
        System.out.println(num14);
        // The largest value, 15 × 100000 + 31263 = 1531263, is far below Integer.MAX_VALUE, so
        // none of these constants can overflow an int.
        int num15 = 1531263;
        System.out.println(num15);
    }
    /**
     * Gives the same output as method1. Only the local names differ, and because locals are scoped
     * to the method, renaming them changes nothing outside it.
     */
    public void method2() {
        int i1 = 131263;
        System.out.println(i1);
        int i2 = 231263;
        System.out.println(i2);
        int i3 = 331263;
        System.out.println(i3);
        int i4 = 431263;
        System.out.println(i4);
        int i5 = 531263;
        System.out.println(i5);
        int i6 = 631263;
        System.out.println(i6);
        int i7 = 731263;
        System.out.println(i7);
        int i8 = 831263;
        System.out.println(i8);
        int i9 = 931263;
        System.out.println(i9);
        int i10 = 1031263;
        System.out.println(i10);
        int i11 = 1131263;
        System.out.println(i11);
        int i12 = 1231263;
        System.out.println(i12);
        int i13 = 1331263;
        System.out.println(i13);
        int i14 = 1431263;
        System.out.println(i14);
        int i15 = 1531263;
        System.out.println(i15);
    }
    /**
     * Passes the literals straight to println with no locals; the output still matches the other
     * methods, because println(int) formats a literal the same way as a variable.
     */
    public void method3() {
        System.out.println(131263);
        System.out.println(231263);
        System.out.println(331263);
        System.out.println(431263);
        System.out.println(531263);
        System.out.println(631263);
        System.out.println(731263);
        System.out.println(831263);
        System.out.println(931263);
        System.out.println(1031263);
        System.out.println(1131263);
        System.out.println(1231263);
        System.out.println(1331263);
        System.out.println(1431263);
        System.out.println(1531263);
    }
    /**
     * Same fifteen lines as method1. Nothing here is synchronized, so if two threads call these
     * methods at once, their lines can interleave on the shared stream.
     */
    public void method4() {
        int val1 = 131263;
        System.out.println(val1);
        int val2 = 231263;
        System.out.println(val2);
        int val3 = 331263;
        System.out.println(val3);
        int val4 = 431263;
        System.out.println(val4);
        int val5 = 531263;
        System.out.println(val5);
        int val6 = 631263;
        System.out.println(val6);
        int val7 = 731263;
        System.out.println(val7);
        int val8 = 831263;
        System.out.println(val8);
        int val9 = 931263;
        System.out.println(val9);
        int val10 = 1031263;
        System.out.println(val10);
        int val11 = 1131263;
        System.out.println(val11);
        int val12 = 1231263;
        System.out.println(val12);
        int val13 = 1331263;
        System.out.println(val13);
        int val14 = 1431263;
        System.out.println(val14);
        int val15 = 1531263;
        System.out.println(val15);
    }
    /**
     * Repeats method1's sequence, and no method depends on another having run first.
     */
    public void method5() {
        int value1 = 131263;
        System.out.println(value1);
        int value2 = 231263;
        System.out.println(value2);
        int value3 = 331263;
        System.out.println(value3);
        int value4 = 431263;
        System.out.println(value4);
        int value5 = 531263;
        System.out.println(value5);
        int value6 = 631263;
        System.out.println(value6);
        int value7 = 731263;
        System.out.println(value7);
        int value8 = 831263;
        System.out.println(value8);
        int value9 = 931263;
        System.out.println(value9);
        int value10 = 1031263;
        System.out.println(value10);
        int value11 = 1131263;
        System.out.println(value11);
        int value12 = 1231263;
        System.out.println(value12);
        int value13 = 1331263;
        System.out.println(value13);
        int value14 = 1431263;
        System.out.println(value14);
        int value15 = 1531263;
        System.out.println(value15);
    }
    /**
     * The ordinal local names match each print's position, so the fifteenth printed line is 15 ×
     * 100000 + 31263 = 1531263.
     */
    public void method6() {
        int first = 131263;
        System.out.println(first);
        int second = 231263;
        System.out.println(second);
        int third = 331263;
        System.out.println(third);
        int fourth = 431263;
        System.out.println(fourth);
        int fifth = 531263;
        System.out.println(fifth);
        int sixth = 631263;
        System.out.println(sixth);
        int seventh = 731263;
        System.out.println(seventh);
        int eighth = 831263;
        System.out.println(eighth);
        int ninth = 931263;
        System.out.println(ninth);
        int tenth = 1031263;
        System.out.println(tenth);
        int eleventh = 1131263;
        System.out.println(eleventh);
        int twelfth = 1231263;
        System.out.println(twelfth);
        int thirteenth = 1331263;
        System.out.println(thirteenth);
        int fourteenth = 1431263;
        System.out.println(fourteenth);
        int fifteenth = 1531263;
        System.out.println(fifteenth);
    }
    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method7() {
        int number1 = 131263;
        System.out.println(number1);
        int number2 = 231263;
        System.out.println(number2);
        int number3 = 331263;
        System.out.println(number3);
        int number4 = 431263;
        System.out.println(number4);
        int number5 = 531263;
        System.out.println(number5);
        int number6 = 631263;
        System.out.println(number6);
        int number7 = 731263;
        System.out.println(number7);
        int number8 = 831263;
        System.out.println(number8);
        int number9 = 931263;
        System.out.println(number9);
        int number10 = 1031263;
        System.out.println(number10);
        int number11 = 1131263;
        System.out.println(number11);
        int number12 = 1231263;
        System.out.println(number12);
        int number13 = 1331263;
        System.out.println(number13);
        int number14 = 1431263;
        System.out.println(number14);
        int number15 = 1531263;
        System.out.println(number15);
    }
    /**
     * If System.out has been replaced with System.setOut before this call, these fifteen lines go
     * to the new stream rather than the console.
     */
    public void method8() {
        int x1 = 131263;
        System.out.println(x1);
        int x2 = 231263;
        System.out.println(x2);
        int x3 = 331263;
        System.out.println(x3);
        int x4 = 431263;
        System.out.println(x4);
        int x5 = 531263;
        System.out.println(x5);
        int x6 = 631263;
        System.out.println(x6);
        int x7 = 731263;
        System.out.println(x7);
        int x8 = 831263;
        System.out.println(x8);
        int x9 = 931263;
        System.out.println(x9);
        int x10 = 1031263;
        System.out.println(x10);
        int x11 = 1131263;
        System.out.println(x11);
        int x12 = 1231263;
        System.out.println(x12);
        int x13 = 1331263;
        System.out.println(x13);
        int x14 = 1431263;
        System.out.println(x14);
        int x15 = 1531263;
        System.out.println(x15);
    }
}
