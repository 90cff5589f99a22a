/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * methods, and each method takes no arguments, returns nothing and writes the same fifteen int
 * values, one per line, in ascending order. The value at position N is N * 100000 + 29242, so the
 * output runs 129242, 229242 and so on up to 1529242. The methods keep no fields and share nothing
 * except System.out. They can therefore be called in any order and any number of times, and every
 * call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package20.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass29242 {
    /**
     * Each value gets its own local variable and is printed right after it is assigned, so the
     * lines come out in order from value1 to value15. For example, value3 is 3 * 100000 + 29242 =
     * 329242.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 29242 = 129242, the smallest of the fifteen values.
        int value1 = 129242;
        System.out.println(value1);
        int value2 = 229242;
        System.out.println(value2);
        int value3 = 329242;
        System.out.println(value3);
        int value4 = 429242;
        System.out.println(value4);
        int value5 = 529242;
        System.out.println(value5);
        int value6 = 629242;
        System.out.println(value6);
        int value7 = 729242;
        System.out.println(value7);
        int value8 = 829242;
        System.out.println(value8);
        int value9 = 929242;
        System.out.println(value9);
        // From the tenth value on, N has two digits, so the printed number grows to seven digits:
        // 10 * 100000 + 29242 = 1029242.
        int value10 = 1029242;
        System.out.println(value10);
        int value11 = 1129242;
        System.out.println(value11);
        int value12 = 1229242;
        System.out.println(value12);
        int value13 = 1329242;
        System.out.println(value13);
        int value14 = 1429242;
        System.out.println(value14);
        // This is the largest value, 15 * 100000 + 29242 = 1529242. It is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int value15 = 1529242;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The locals are created fresh on each call, so nothing
     * from an earlier call can change the output.
     */
    public void method2() {
        int value1 = 129242;
        System.out.println(value1);
        int value2 = 229242;
        System.out.println(value2);
        int value3 = 329242;
        System.out.println(value3);
        int value4 = 429242;
        System.out.println(value4);
        int value5 = 529242;
        System.out.println(value5);
        int value6 = 629242;
        System.out.println(value6);
        int value7 = 729242;
        System.out.println(value7);
        int value8 = 829242;
        System.out.println(value8);
        int value9 = 929242;
        System.out.println(value9);
        int value10 = 1029242;
        System.out.println(value10);
        int value11 = 1129242;
        System.out.println(value11);
        int value12 = 1229242;
        System.out.println(value12);
        int value13 = 1329242;
        System.out.println(value13);
        int value14 = 1429242;
        System.out.println(value14);
        int value15 = 1529242;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, each line stays whole because
     * PrintStream.println locks the stream. Lines from different calls can still interleave.
     */
    public void method3() {
        int value1 = 129242;
        System.out.println(value1);
        int value2 = 229242;
        System.out.println(value2);
        int value3 = 329242;
        System.out.println(value3);
        int value4 = 429242;
        System.out.println(value4);
        int value5 = 529242;
        System.out.println(value5);
        int value6 = 629242;
        System.out.println(value6);
        int value7 = 729242;
        System.out.println(value7);
        int value8 = 829242;
        System.out.println(value8);
        int value9 = 929242;
        System.out.println(value9);
        int value10 = 1029242;
        System.out.println(value10);
        int value11 = 1129242;
        System.out.println(value11);
        int value12 = 1229242;
        System.out.println(value12);
        int value13 = 1329242;
        System.out.println(value13);
        int value14 = 1429242;
        System.out.println(value14);
        int value15 = 1529242;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen output lines is a plain decimal number with no sign, padding or
     * separator other than the line ending.
     */
    public void method4() {
        int value1 = 129242;
        System.out.println(value1);
        int value2 = 229242;
        System.out.println(value2);
        int value3 = 329242;
        System.out.println(value3);
        int value4 = 429242;
        System.out.println(value4);
        int value5 = 529242;
        System.out.println(value5);
        int value6 = 629242;
        System.out.println(value6);
        int value7 = 729242;
        System.out.println(value7);
        int value8 = 829242;
        System.out.println(value8);
        int value9 = 929242;
        System.out.println(value9);
        int value10 = 1029242;
        System.out.println(value10);
        int value11 = 1129242;
        System.out.println(value11);
        int value12 = 1229242;
        System.out.println(value12);
        int value13 = 1329242;
        System.out.println(value13);
        int value14 = 1429242;
        System.out.println(value14);
        int value15 = 1529242;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 529242 - 429242. Editing one
     * literal changes only its own line, so nothing checks that this step still holds.
     */
    public void method5() {
        int value1 = 129242;
        System.out.println(value1);
        int value2 = 229242;
        System.out.println(value2);
        int value3 = 329242;
        System.out.println(value3);
        int value4 = 429242;
        System.out.println(value4);
        int value5 = 529242;
        System.out.println(value5);
        int value6 = 629242;
        System.out.println(value6);
        int value7 = 729242;
        System.out.println(value7);
        int value8 = 829242;
        System.out.println(value8);
        int value9 = 929242;
        System.out.println(value9);
        int value10 = 1029242;
        System.out.println(value10);
        int value11 = 1129242;
        System.out.println(value11);
        int value12 = 1229242;
        System.out.println(value12);
        int value13 = 1329242;
        System.out.println(value13);
        int value14 = 1429242;
        System.out.println(value14);
        int value15 = 1529242;
        System.out.println(value15);
    }

    /**
     * Writes go through PrintStream, which records I/O errors in its error flag instead of
     * throwing IOException. A failed write therefore does not stop the method from attempting the
     * remaining values.
     */
    public void method6() {
        int value1 = 129242;
        System.out.println(value1);
        int value2 = 229242;
        System.out.println(value2);
        int value3 = 329242;
        System.out.println(value3);
        int value4 = 429242;
        System.out.println(value4);
        int value5 = 529242;
        System.out.println(value5);
        int value6 = 629242;
        System.out.println(value6);
        int value7 = 729242;
        System.out.println(value7);
        int value8 = 829242;
        System.out.println(value8);
        int value9 = 929242;
        System.out.println(value9);
        int value10 = 1029242;
        System.out.println(value10);
        int value11 = 1129242;
        System.out.println(value11);
        int value12 = 1229242;
        System.out.println(value12);
        int value13 = 1329242;
        System.out.println(value13);
        int value14 = 1429242;
        System.out.println(value14);
        int value15 = 1529242;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no input, so the bean needs no setup before this method runs.
     */
    public void method7() {
        int value1 = 129242;
        System.out.println(value1);
        int value2 = 229242;
        System.out.println(value2);
        int value3 = 329242;
        System.out.println(value3);
        int value4 = 429242;
        System.out.println(value4);
        int value5 = 529242;
        System.out.println(value5);
        int value6 = 629242;
        System.out.println(value6);
        int value7 = 729242;
        System.out.println(value7);
        int value8 = 829242;
        System.out.println(value8);
        int value9 = 929242;
        System.out.println(value9);
        int value10 = 1029242;
        System.out.println(value10);
        int value11 = 1129242;
        System.out.println(value11);
        int value12 = 1229242;
        System.out.println(value12);
        int value13 = 1329242;
        System.out.println(value13);
        int value14 = 1429242;
        System.out.println(value14);
        int value15 = 1529242;
        System.out.println(value15);
    }

    /**
     * A caller that runs all eight methods in turn gets 8 * 15 = 120 lines, made of the same
     * fifteen numbers repeated eight times.
     */
    public void method8() {
        int value1 = 129242;
        System.out.println(value1);
        int value2 = 229242;
        System.out.println(value2);
        int value3 = 329242;
        System.out.println(value3);
        int value4 = 429242;
        System.out.println(value4);
        int value5 = 529242;
        System.out.println(value5);
        int value6 = 629242;
        System.out.println(value6);
        int value7 = 729242;
        System.out.println(value7);
        // value8 is 8 * 100000 + 29242 = 829242, which sits in the middle of the fifteen values.
        int value8 = 829242;
        System.out.println(value8);
        int value9 = 929242;
        System.out.println(value9);
        int value10 = 1029242;
        System.out.println(value10);
        int value11 = 1129242;
        System.out.println(value11);
        int value12 = 1229242;
        System.out.println(value12);
        int value13 = 1329242;
        System.out.println(value13);
        int value14 = 1429242;
        System.out.println(value14);
        int value15 = 1529242;
        System.out.println(value15);
    }
}
