/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes them in order from value1 to value15, one per line, through
 * System.out.println. The class has no fields, so the methods share no state, need no setup and
 * can be called in any order or repeatedly with the same output. The @Component annotation lets
 * Spring's classpath scanning create it as a bean; no method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package40.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean under Spring's default naming
 * and builds it with the implicit no-argument constructor. Adding a constructor with parameters
 * would require Spring to resolve those parameters as beans.
 */
@Component
class DrillClass40105 {

    /**
     * Writes fifteen lines and returns nothing. Each local is assigned once and printed straight
     * away, so swapping two pairs changes the order of the lines but not their content. The
     * constants follow one digit pattern: value k equals k * 100000 + 40105, so value3 = 3 *
     * 100000 + 40105 = 340105.
     */
    public void method1() {
        int value1 = 140105;
        System.out.println(value1);
        int value2 = 240105;
        System.out.println(value2);
        int value3 = 340105;
        System.out.println(value3);
        int value4 = 440105;
        System.out.println(value4);
        int value5 = 540105;
        System.out.println(value5);
        int value6 = 640105;
        System.out.println(value6);
        int value7 = 740105;
        System.out.println(value7);
        int value8 = 840105;
        System.out.println(value8);
        int value9 = 940105;
        System.out.println(value9);
        // From value10 onward the constants have seven digits (1040105 up to 1540105), still far
        // below Integer.MAX_VALUE of 2147483647, so the int literals compile and print without
        // overflow.
        int value10 = 1040105;
        System.out.println(value10);
        int value11 = 1140105;
        System.out.println(value11);
        int value12 = 1240105;
        System.out.println(value12);
        int value13 = 1340105;
        System.out.println(value13);
        int value14 = 1440105;
        System.out.println(value14);
        int value15 = 1540105;
        // This is the last of the fifteen lines written per call; a reader of the stream sees
        // 1540105 as the final value of each call.
        System.out.println(value15);
    }

    /**
     * The body repeats method1 exactly, so a call prints the same fifteen values, 140105 through
     * 1540105, in the same order. Editing a constant here does not change the other seven methods,
     * which each hold their own copy.
     */
    public void method2() {
        int value1 = 140105;
        System.out.println(value1);
        int value2 = 240105;
        System.out.println(value2);
        int value3 = 340105;
        System.out.println(value3);
        int value4 = 440105;
        System.out.println(value4);
        int value5 = 540105;
        System.out.println(value5);
        int value6 = 640105;
        System.out.println(value6);
        int value7 = 740105;
        System.out.println(value7);
        int value8 = 840105;
        System.out.println(value8);
        int value9 = 940105;
        System.out.println(value9);
        int value10 = 1040105;
        System.out.println(value10);
        int value11 = 1140105;
        System.out.println(value11);
        int value12 = 1240105;
        System.out.println(value12);
        int value13 = 1340105;
        System.out.println(value13);
        int value14 = 1440105;
        System.out.println(value14);
        int value15 = 1540105;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1; value1 here is 1 * 100000 + 40105 = 140105,
     * and each following value adds 100000.
     */
    public void method3() {
        int value1 = 140105;
        System.out.println(value1);
        int value2 = 240105;
        System.out.println(value2);
        int value3 = 340105;
        System.out.println(value3);
        int value4 = 440105;
        System.out.println(value4);
        int value5 = 540105;
        System.out.println(value5);
        int value6 = 640105;
        System.out.println(value6);
        int value7 = 740105;
        System.out.println(value7);
        int value8 = 840105;
        System.out.println(value8);
        int value9 = 940105;
        System.out.println(value9);
        int value10 = 1040105;
        System.out.println(value10);
        int value11 = 1140105;
        System.out.println(value11);
        int value12 = 1240105;
        System.out.println(value12);
        int value13 = 1340105;
        System.out.println(value13);
        int value14 = 1440105;
        System.out.println(value14);
        int value15 = 1540105;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Each println call writes separately, so if two threads call
     * these methods at once their output lines can interleave, though each number stays on its own
     * line.
     */
    public void method4() {
        int value1 = 140105;
        System.out.println(value1);
        int value2 = 240105;
        System.out.println(value2);
        int value3 = 340105;
        System.out.println(value3);
        int value4 = 440105;
        System.out.println(value4);
        int value5 = 540105;
        System.out.println(value5);
        int value6 = 640105;
        System.out.println(value6);
        int value7 = 740105;
        System.out.println(value7);
        int value8 = 840105;
        System.out.println(value8);
        int value9 = 940105;
        System.out.println(value9);
        int value10 = 1040105;
        System.out.println(value10);
        int value11 = 1140105;
        System.out.println(value11);
        int value12 = 1240105;
        System.out.println(value12);
        int value13 = 1340105;
        System.out.println(value13);
        int value14 = 1440105;
        System.out.println(value14);
        int value15 = 1540105;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: fifteen decimal lines, with no leading zeros or separators
     * beyond the platform line separator that println appends.
     */
    public void method5() {
        int value1 = 140105;
        System.out.println(value1);
        int value2 = 240105;
        System.out.println(value2);
        int value3 = 340105;
        System.out.println(value3);
        int value4 = 440105;
        System.out.println(value4);
        int value5 = 540105;
        System.out.println(value5);
        int value6 = 640105;
        System.out.println(value6);
        int value7 = 740105;
        System.out.println(value7);
        int value8 = 840105;
        System.out.println(value8);
        int value9 = 940105;
        System.out.println(value9);
        int value10 = 1040105;
        System.out.println(value10);
        int value11 = 1140105;
        System.out.println(value11);
        int value12 = 1240105;
        System.out.println(value12);
        int value13 = 1340105;
        System.out.println(value13);
        int value14 = 1440105;
        System.out.println(value14);
        int value15 = 1540105;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence 140105, 240105 and so on up to 1540105; the locals go out of scope
     * at return, so nothing persists between calls.
     */
    public void method6() {
        int value1 = 140105;
        System.out.println(value1);
        int value2 = 240105;
        System.out.println(value2);
        int value3 = 340105;
        System.out.println(value3);
        int value4 = 440105;
        System.out.println(value4);
        int value5 = 540105;
        System.out.println(value5);
        int value6 = 640105;
        System.out.println(value6);
        int value7 = 740105;
        System.out.println(value7);
        int value8 = 840105;
        System.out.println(value8);
        int value9 = 940105;
        System.out.println(value9);
        int value10 = 1040105;
        System.out.println(value10);
        int value11 = 1140105;
        System.out.println(value11);
        int value12 = 1240105;
        System.out.println(value12);
        int value13 = 1340105;
        System.out.println(value13);
        int value14 = 1440105;
        System.out.println(value14);
        int value15 = 1540105;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints; calling it twice writes thirty lines, because
     * nothing records that the values were already printed.
     */
    public void method7() {
        int value1 = 140105;
        System.out.println(value1);
        int value2 = 240105;
        System.out.println(value2);
        int value3 = 340105;
        System.out.println(value3);
        int value4 = 440105;
        System.out.println(value4);
        int value5 = 540105;
        System.out.println(value5);
        int value6 = 640105;
        System.out.println(value6);
        int value7 = 740105;
        System.out.println(value7);
        int value8 = 840105;
        System.out.println(value8);
        int value9 = 940105;
        System.out.println(value9);
        int value10 = 1040105;
        System.out.println(value10);
        int value11 = 1140105;
        System.out.println(value11);
        int value12 = 1240105;
        System.out.println(value12);
        int value13 = 1340105;
        System.out.println(value13);
        int value14 = 1440105;
        System.out.println(value14);
        int value15 = 1540105;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body. The output depends only on the literals
     * below, never on bean state or arguments.
     */
    public void method8() {
        int value1 = 140105;
        System.out.println(value1);
        int value2 = 240105;
        System.out.println(value2);
        int value3 = 340105;
        System.out.println(value3);
        int value4 = 440105;
        System.out.println(value4);
        int value5 = 540105;
        System.out.println(value5);
        int value6 = 640105;
        System.out.println(value6);
        int value7 = 740105;
        System.out.println(value7);
        int value8 = 840105;
        System.out.println(value8);
        int value9 = 940105;
        System.out.println(value9);
        int value10 = 1040105;
        System.out.println(value10);
        int value11 = 1140105;
        System.out.println(value11);
        int value12 = 1240105;
        System.out.println(value12);
        int value13 = 1340105;
        System.out.println(value13);
        int value14 = 1440105;
        System.out.println(value14);
        int value15 = 1540105;
        // Printing value15 = 15 * 100000 + 40105 = 1540105 ends the method and the class's output
        // pattern.
        System.out.println(value15);
    }
}
