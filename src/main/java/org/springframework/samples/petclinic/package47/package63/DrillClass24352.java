/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. Each
 * of the eight public methods prints the same fifteen values in the same ascending order, from
 * 124352 up to 1524352, so any of them yields identical output. There are no fields, no parameters
 * and no return values, and the methods never call one another, so they can run in any order and
 * any number of times. The class is marked as a Spring component, so component scanning over this
 * package creates an instance that other beans can have injected.
 */
package org.springframework.samples.petclinic.package47.package63;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with no declared constructor, so Spring creates the bean through
 * the implicit no-argument constructor. With the default singleton scope one instance is shared,
 * and that is harmless because it keeps no state.
 */
@Component
class DrillClass24352 {

    /**
     * Writes fifteen lines to System.out, each a plain decimal number followed by the platform
     * line separator. The k-th local equals k × 100000 + 24352, so value1 prints 124352 and
     * value15 prints 1524352.
     */
    public void method1() {
        // All literals stay far below Integer.MAX_VALUE (2147483647), so even the largest,
        // 1524352, fits in an int and prints exactly as written.
        final int value1 = 124352;
        System.out.println(value1);

        final int value2 = 224352;
        System.out.println(value2);

        final int value3 = 324352;
        System.out.println(value3);

        final int value4 = 424352;
        System.out.println(value4);

        // Lines appear in statement order, so 524352 always sits between 424352 and 624352 and the
        // printed sequence is strictly ascending.
        final int value5 = 524352;
        System.out.println(value5);

        final int value6 = 624352;
        System.out.println(value6);

        final int value7 = 724352;
        System.out.println(value7);

        final int value8 = 824352;
        System.out.println(value8);

        final int value9 = 924352;
        System.out.println(value9);

        // value10 is the first seven-digit entry (10 × 100000 + 24352 = 1024352), so printed lines
        // grow from six to seven characters from here on.
        final int value10 = 1024352;
        System.out.println(value10);

        final int value11 = 1124352;
        System.out.println(value11);

        final int value12 = 1224352;
        System.out.println(value12);

        final int value13 = 1324352;
        System.out.println(value13);

        final int value14 = 1424352;
        System.out.println(value14);

        final int value15 = 1524352;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The methods share no code, so changing one
     * list of constants leaves the others as they were.
     */
    public void method2() {
        final int value1 = 124352;
        System.out.println(value1);

        final int value2 = 224352;
        System.out.println(value2);

        final int value3 = 324352;
        System.out.println(value3);

        final int value4 = 424352;
        System.out.println(value4);

        final int value5 = 524352;
        System.out.println(value5);

        final int value6 = 624352;
        System.out.println(value6);

        final int value7 = 724352;
        System.out.println(value7);

        final int value8 = 824352;
        System.out.println(value8);

        final int value9 = 924352;
        System.out.println(value9);

        final int value10 = 1024352;
        System.out.println(value10);

        final int value11 = 1124352;
        System.out.println(value11);

        final int value12 = 1224352;
        System.out.println(value12);

        final int value13 = 1324352;
        System.out.println(value13);

        final int value14 = 1424352;
        System.out.println(value14);

        final int value15 = 1524352;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Because it holds no state, the result is the
     * same whether it is called first, last or repeatedly.
     */
    public void method3() {
        final int value1 = 124352;
        System.out.println(value1);

        final int value2 = 224352;
        System.out.println(value2);

        final int value3 = 324352;
        System.out.println(value3);

        final int value4 = 424352;
        System.out.println(value4);

        final int value5 = 524352;
        System.out.println(value5);

        final int value6 = 624352;
        System.out.println(value6);

        final int value7 = 724352;
        System.out.println(value7);

        final int value8 = 824352;
        System.out.println(value8);

        // value9 prints 924352, the last six-digit number before the width change at value10.
        final int value9 = 924352;
        System.out.println(value9);

        final int value10 = 1024352;
        System.out.println(value10);

        final int value11 = 1124352;
        System.out.println(value11);

        final int value12 = 1224352;
        System.out.println(value12);

        final int value13 = 1324352;
        System.out.println(value13);

        final int value14 = 1424352;
        System.out.println(value14);

        final int value15 = 1524352;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, 124352 through 1524352, fifteen lines in all.
     */
    public void method4() {
        final int value1 = 124352;
        System.out.println(value1);

        final int value2 = 224352;
        System.out.println(value2);

        final int value3 = 324352;
        System.out.println(value3);

        final int value4 = 424352;
        System.out.println(value4);

        final int value5 = 524352;
        System.out.println(value5);

        final int value6 = 624352;
        System.out.println(value6);

        final int value7 = 724352;
        System.out.println(value7);

        final int value8 = 824352;
        System.out.println(value8);

        final int value9 = 924352;
        System.out.println(value9);

        final int value10 = 1024352;
        System.out.println(value10);

        final int value11 = 1124352;
        System.out.println(value11);

        final int value12 = 1224352;
        System.out.println(value12);

        final int value13 = 1324352;
        System.out.println(value13);

        final int value14 = 1424352;
        System.out.println(value14);

        final int value15 = 1524352;
        System.out.println(value15);
    }

    /**
     * PrintStream.println is synchronized per call. If several threads run methods of this shared
     * bean at once their lines may interleave, but no single number is split across lines.
     */
    public void method5() {
        final int value1 = 124352;
        System.out.println(value1);

        final int value2 = 224352;
        System.out.println(value2);

        final int value3 = 324352;
        System.out.println(value3);

        final int value4 = 424352;
        System.out.println(value4);

        final int value5 = 524352;
        System.out.println(value5);

        final int value6 = 624352;
        System.out.println(value6);

        final int value7 = 724352;
        System.out.println(value7);

        final int value8 = 824352;
        System.out.println(value8);

        final int value9 = 924352;
        System.out.println(value9);

        final int value10 = 1024352;
        System.out.println(value10);

        final int value11 = 1124352;
        System.out.println(value11);

        final int value12 = 1224352;
        System.out.println(value12);

        final int value13 = 1324352;
        System.out.println(value13);

        final int value14 = 1424352;
        System.out.println(value14);

        final int value15 = 1524352;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints; nothing here depends on the earlier methods having
     * run.
     */
    public void method6() {
        final int value1 = 124352;
        System.out.println(value1);

        final int value2 = 224352;
        System.out.println(value2);

        final int value3 = 324352;
        System.out.println(value3);

        final int value4 = 424352;
        System.out.println(value4);

        final int value5 = 524352;
        System.out.println(value5);

        final int value6 = 624352;
        System.out.println(value6);

        final int value7 = 724352;
        System.out.println(value7);

        // value8 prints 824352 here just as in every other method, so line eight of each method's
        // output is the same.
        final int value8 = 824352;
        System.out.println(value8);

        final int value9 = 924352;
        System.out.println(value9);

        final int value10 = 1024352;
        System.out.println(value10);

        final int value11 = 1124352;
        System.out.println(value11);

        final int value12 = 1224352;
        System.out.println(value12);

        final int value13 = 1324352;
        System.out.println(value13);

        final int value14 = 1424352;
        System.out.println(value14);

        final int value15 = 1524352;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values. Since all locals are final constants, the output cannot vary
     * between calls.
     */
    public void method7() {
        final int value1 = 124352;
        System.out.println(value1);

        final int value2 = 224352;
        System.out.println(value2);

        final int value3 = 324352;
        System.out.println(value3);

        final int value4 = 424352;
        System.out.println(value4);

        final int value5 = 524352;
        System.out.println(value5);

        final int value6 = 624352;
        System.out.println(value6);

        final int value7 = 724352;
        System.out.println(value7);

        final int value8 = 824352;
        System.out.println(value8);

        final int value9 = 924352;
        System.out.println(value9);

        final int value10 = 1024352;
        System.out.println(value10);

        final int value11 = 1124352;
        System.out.println(value11);

        final int value12 = 1224352;
        System.out.println(value12);

        final int value13 = 1324352;
        System.out.println(value13);

        final int value14 = 1424352;
        System.out.println(value14);

        final int value15 = 1524352;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. PrintStream does not throw IOException, so a failed
     * write is only recorded in the stream's error flag and this method still returns normally.
     */
    public void method8() {
        final int value1 = 124352;
        System.out.println(value1);

        final int value2 = 224352;
        System.out.println(value2);

        final int value3 = 324352;
        System.out.println(value3);

        final int value4 = 424352;
        System.out.println(value4);

        final int value5 = 524352;
        System.out.println(value5);

        final int value6 = 624352;
        System.out.println(value6);

        final int value7 = 724352;
        System.out.println(value7);

        final int value8 = 824352;
        System.out.println(value8);

        final int value9 = 924352;
        System.out.println(value9);

        final int value10 = 1024352;
        System.out.println(value10);

        final int value11 = 1124352;
        System.out.println(value11);

        final int value12 = 1224352;
        System.out.println(value12);

        final int value13 = 1324352;
        System.out.println(value13);

        final int value14 = 1424352;
        System.out.println(value14);

        // value15 = 15 × 100000 + 24352 = 1524352 ends every method's output, and nothing follows
        // it except the line separator that println adds.
        final int value15 = 1524352;
        System.out.println(value15);
    }
}
