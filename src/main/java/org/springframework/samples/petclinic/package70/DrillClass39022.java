/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * eight public no-argument methods, and each writes the same fifteen values, one per line, in
 * ascending order from 139022 to 1539022. No method takes input, keeps fields or calls another, so
 * there is no shared state and no required call order. The only effect of any call is the text it
 * adds to System.out.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has no explicit
 * constructor, so the implicit no-argument one is used. Because the class is package-private, code
 * in other packages cannot name the type directly.
 */
@Component
class DrillClass39022 {

    /**
     * Takes nothing, returns nothing and touches no field, so it can be called any number of
     * times, from any caller and in any order. Each call writes exactly fifteen lines.
     */
    public void method1() {
        // The fifteen constants follow one rule: value k equals k * 100000 + 39022. For example,
        // value3 is 3 * 100000 + 39022 = 339022.
        int value = 139022;
        System.out.println(value);
        int value2 = 239022;
        System.out.println(value2);
        int value3 = 339022;
        System.out.println(value3);
        int value4 = 439022;
        System.out.println(value4);
        int value5 = 539022;
        System.out.println(value5);
        int value6 = 639022;
        System.out.println(value6);
        int value7 = 739022;
        System.out.println(value7);
        int value8 = 839022;
        System.out.println(value8);
        int value9 = 939022;
        System.out.println(value9);
        // This is the first seven-digit value (10 * 100000 + 39022 = 1039022), so from this line
        // on the printed text is one character wider.
        int value10 = 1039022;
        System.out.println(value10);
        int value11 = 1139022;
        System.out.println(value11);
        int value12 = 1239022;
        System.out.println(value12);
        int value13 = 1339022;
        System.out.println(value13);
        int value14 = 1439022;
        System.out.println(value14);
        // 1539022 is the largest constant and sits far below Integer.MAX_VALUE (2147483647), so no
        // value overflows int.
        int value15 = 1539022;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so the two produce identical output and cannot be told apart
     * by what they print.
     */
    public void method2() {
        int value = 139022;
        System.out.println(value);
        int value2 = 239022;
        System.out.println(value2);
        int value3 = 339022;
        System.out.println(value3);
        int value4 = 439022;
        System.out.println(value4);
        int value5 = 539022;
        System.out.println(value5);
        int value6 = 639022;
        System.out.println(value6);
        int value7 = 739022;
        System.out.println(value7);
        int value8 = 839022;
        System.out.println(value8);
        int value9 = 939022;
        System.out.println(value9);
        int value10 = 1039022;
        System.out.println(value10);
        int value11 = 1139022;
        System.out.println(value11);
        int value12 = 1239022;
        System.out.println(value12);
        int value13 = 1339022;
        System.out.println(value13);
        int value14 = 1439022;
        System.out.println(value14);
        int value15 = 1539022;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, straight after it is assigned. The print order is therefore
     * the declaration order, and moving a pair of lines changes the output order.
     */
    public void method3() {
        int value = 139022;
        System.out.println(value);
        int value2 = 239022;
        System.out.println(value2);
        int value3 = 339022;
        System.out.println(value3);
        int value4 = 439022;
        System.out.println(value4);
        int value5 = 539022;
        System.out.println(value5);
        int value6 = 639022;
        System.out.println(value6);
        int value7 = 739022;
        System.out.println(value7);
        int value8 = 839022;
        System.out.println(value8);
        int value9 = 939022;
        System.out.println(value9);
        int value10 = 1039022;
        System.out.println(value10);
        int value11 = 1139022;
        System.out.println(value11);
        int value12 = 1239022;
        System.out.println(value12);
        int value13 = 1339022;
        System.out.println(value13);
        int value14 = 1439022;
        System.out.println(value14);
        int value15 = 1539022;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock. Calls made on different threads at
     * the same time can therefore have their lines interleaved in the output.
     */
    public void method4() {
        int value = 139022;
        System.out.println(value);
        int value2 = 239022;
        System.out.println(value2);
        int value3 = 339022;
        System.out.println(value3);
        int value4 = 439022;
        System.out.println(value4);
        int value5 = 539022;
        System.out.println(value5);
        int value6 = 639022;
        System.out.println(value6);
        int value7 = 739022;
        System.out.println(value7);
        int value8 = 839022;
        System.out.println(value8);
        int value9 = 939022;
        System.out.println(value9);
        int value10 = 1039022;
        System.out.println(value10);
        int value11 = 1139022;
        System.out.println(value11);
        int value12 = 1239022;
        System.out.println(value12);
        int value13 = 1339022;
        System.out.println(value13);
        int value14 = 1439022;
        System.out.println(value14);
        int value15 = 1539022;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call. If System.setOut
     * has replaced it, these lines go to the new stream.
     */
    public void method5() {
        int value = 139022;
        System.out.println(value);
        int value2 = 239022;
        System.out.println(value2);
        int value3 = 339022;
        System.out.println(value3);
        int value4 = 439022;
        System.out.println(value4);
        int value5 = 539022;
        System.out.println(value5);
        int value6 = 639022;
        System.out.println(value6);
        int value7 = 739022;
        System.out.println(value7);
        int value8 = 839022;
        System.out.println(value8);
        int value9 = 939022;
        System.out.println(value9);
        int value10 = 1039022;
        System.out.println(value10);
        int value11 = 1139022;
        System.out.println(value11);
        int value12 = 1239022;
        System.out.println(value12);
        int value13 = 1339022;
        System.out.println(value13);
        int value14 = 1439022;
        System.out.println(value14);
        int value15 = 1539022;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so this method finishes normally even when output fails.
     */
    public void method6() {
        int value = 139022;
        System.out.println(value);
        int value2 = 239022;
        System.out.println(value2);
        int value3 = 339022;
        System.out.println(value3);
        int value4 = 439022;
        System.out.println(value4);
        int value5 = 539022;
        System.out.println(value5);
        int value6 = 639022;
        System.out.println(value6);
        int value7 = 739022;
        System.out.println(value7);
        int value8 = 839022;
        System.out.println(value8);
        int value9 = 939022;
        System.out.println(value9);
        int value10 = 1039022;
        System.out.println(value10);
        int value11 = 1139022;
        System.out.println(value11);
        int value12 = 1239022;
        System.out.println(value12);
        int value13 = 1339022;
        System.out.println(value13);
        int value14 = 1439022;
        System.out.println(value14);
        int value15 = 1539022;
        System.out.println(value15);
    }

    /**
     * println(int) converts each number with String.valueOf, which produces plain decimal with no
     * grouping separators. For example, 739022 prints as "739022".
     */
    public void method7() {
        int value = 139022;
        System.out.println(value);
        int value2 = 239022;
        System.out.println(value2);
        int value3 = 339022;
        System.out.println(value3);
        int value4 = 439022;
        System.out.println(value4);
        int value5 = 539022;
        System.out.println(value5);
        int value6 = 639022;
        System.out.println(value6);
        int value7 = 739022;
        System.out.println(value7);
        int value8 = 839022;
        System.out.println(value8);
        int value9 = 939022;
        System.out.println(value9);
        int value10 = 1039022;
        System.out.println(value10);
        int value11 = 1139022;
        System.out.println(value11);
        int value12 = 1239022;
        System.out.println(value12);
        int value13 = 1339022;
        System.out.println(value13);
        int value14 = 1439022;
        System.out.println(value14);
        int value15 = 1539022;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value = 139022;
        System.out.println(value);
        int value2 = 239022;
        System.out.println(value2);
        int value3 = 339022;
        System.out.println(value3);
        int value4 = 439022;
        System.out.println(value4);
        int value5 = 539022;
        System.out.println(value5);
        int value6 = 639022;
        System.out.println(value6);
        int value7 = 739022;
        System.out.println(value7);
        int value8 = 839022;
        System.out.println(value8);
        int value9 = 939022;
        System.out.println(value9);
        int value10 = 1039022;
        System.out.println(value10);
        int value11 = 1139022;
        System.out.println(value11);
        int value12 = 1239022;
        System.out.println(value12);
        int value13 = 1339022;
        System.out.println(value13);
        int value14 = 1439022;
        System.out.println(value14);
        int value15 = 1539022;
        // This prints the class's final line, 1539022, when the methods are called in declaration
        // order.
        System.out.println(value15);
    }

}
